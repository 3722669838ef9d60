/*
 * A gun item subclass that adds no behaviour and only forwards its properties.
 */
package com.pelteto.stabxmodernguns.item;

import com.mrcrayfish.guns.item.GunItem;

public class StabxModernGunsItem extends GunItem {
    public StabxModernGunsItem(Properties properties) {
        super(properties);
    }
}
