// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;

public abstract class CreativeModeTab {
    final NonNullList<Item> items = new NonNullList<>();
    /**
     * The label is ignored here.
     */
    public CreativeModeTab(String label) { }
    public abstract ItemStack m_6976_();
    public void m_6151_(NonNullList<ItemStack> items) { this.items.forEach(item -> items.add(new ItemStack(item))); }
}
