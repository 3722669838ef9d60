// Gun mod stand-in.
package com.mrcrayfish.guns.item;

import net.minecraft.world.item.Item;

public class GunItem extends Item {
    public int maxAmmo;
    public GunItem(Properties properties) { super(properties); }
    /**
     * Returns the item itself, unlike the gun mod's Gun.
     */
    public GunItem getGun() { return this; }
    public GunItem getGeneral() { return this; }
    public int getMaxAmmo() { return maxAmmo; }
}
