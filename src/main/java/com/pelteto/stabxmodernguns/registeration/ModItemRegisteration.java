/*
 * Declares the mod's creative tab and its single gun item, and attaches the item register to the
 * mod event bus when the mod class is constructed.
 */
package com.pelteto.stabxmodernguns.registeration;

import com.pelteto.stabxmodernguns.StabxModernGunsTab;
import com.pelteto.stabxmodernguns.item.StabxModernGunsItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("stabxmodernguns")
public class ModItemRegisteration {
    public static final StabxModernGunsTab TAB = new StabxModernGunsTab("stabxmodernguns");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "stabxmodernguns");

    /**
     * The supplier only records how to build the item, so the item is created later, through the
     * event bus, and M_FOUR holds nothing before then.
     */
    public static final RegistryObject<Item> M_FOUR = ITEMS.register("m_four",
            () -> new StabxModernGunsItem(new Item.Properties().m_41491_(TAB)));

    public ModItemRegisteration() {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
