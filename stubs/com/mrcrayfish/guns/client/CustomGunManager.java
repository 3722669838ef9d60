// Gun mod stand-in.
package com.mrcrayfish.guns.client;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class CustomGunManager {
    /**
     * Seen by this stub's fill; the gun mod's list differs.
     */
    public static final NonNullList<ItemStack> GUNS = new NonNullList<>();
    public static void fill(NonNullList<ItemStack> items) { items.addAll(GUNS); }
}
