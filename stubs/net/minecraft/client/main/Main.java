// Minecraft stand-in: starts the game with the mod and prints its creative tab.
package net.minecraft.client.main;

import com.mrcrayfish.guns.client.CustomGunManager;
import com.mrcrayfish.guns.item.GunItem;
import com.pelteto.stabxmodernguns.registeration.ModItemRegisteration;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Main {
    /**
     * Unlike the game's launcher, this only builds the mod's items and prints their tags.
     */
    public static void main(String[] args) {
        new ModItemRegisteration();
        GunItem m4 = (GunItem) ModItemRegisteration.M_FOUR.get();
        m4.maxAmmo = Integer.parseInt(args[0]);
        ItemStack custom = new ItemStack(m4);
        custom.m_41784_().m_128405_("Custom", 1);
        CustomGunManager.GUNS.add(custom);
        NonNullList<ItemStack> items = new NonNullList<>();
        ModItemRegisteration.TAB.m_6151_(items);
        System.out.println(ModItemRegisteration.TAB.m_6976_().m_41784_());
        items.forEach(stack -> System.out.println(stack.m_41784_()));
    }
}
