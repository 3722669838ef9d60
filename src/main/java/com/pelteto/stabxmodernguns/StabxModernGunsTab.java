/*
 * A creative mode tab whose icon is an M4 stack with its ammo count preset, and whose listing
 * appends CustomGunManager's entries.
 */
package com.pelteto.stabxmodernguns;

import com.mrcrayfish.guns.client.CustomGunManager;
import com.pelteto.stabxmodernguns.item.StabxModernGunsItem;
import com.pelteto.stabxmodernguns.registeration.ModItemRegisteration;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class StabxModernGunsTab extends CreativeModeTab {
    public StabxModernGunsTab(String label) {
        super(label);
    }

    // Tab icon: a fully loaded M4
    public ItemStack m_6976_() {
        // The cast requires M_FOUR to be registered as a StabxModernGunsItem, or a
        // ClassCastException is thrown.
        StabxModernGunsItem gunItem = (StabxModernGunsItem) ModItemRegisteration.M_FOUR.get();
        final ItemStack stack = gunItem.m_7968_();
        // The gun's maximum ammo goes under the "AmmoCount" key.
        stack.m_41784_().m_128405_("AmmoCount", gunItem.getGun().getGeneral().getMaxAmmo());
        return stack;
    }

    // Adds the custom gun variants after the regular tab items
    @Override
    public void m_6151_(NonNullList<ItemStack> items) {
        // Swapping these two calls would place the custom guns first.
        super.m_6151_(items);
        CustomGunManager.fill(items);
    }
}
