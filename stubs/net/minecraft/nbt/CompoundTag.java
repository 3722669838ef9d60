// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.TreeMap;

/**
 * Only int values here.
 */
public class CompoundTag extends TreeMap<String, Integer> {
    public void m_128405_(String key, int value) { put(key, value); }
}
