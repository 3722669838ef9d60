// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
    /**
     * Joins its tab's list, unlike Minecraft.
     */
    public Item(Properties properties) { properties.tab.items.add(this); }
    public ItemStack m_7968_() { return new ItemStack(this); }
    public static class Properties {
        CreativeModeTab tab;
        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
