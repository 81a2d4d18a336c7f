// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.ItemMonsterPlacer;

public class Items { public static final ItemMonsterPlacer field_151063_bx = new ItemMonsterPlacer(); }
