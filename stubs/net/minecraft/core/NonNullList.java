// Minecraft stand-in.
package net.minecraft.core;

import java.util.ArrayList;

/**
 * Accepts nulls, unlike Minecraft's.
 */
public class NonNullList<E> extends ArrayList<E> {
}
