// Minecraft stand-in.
package net.minecraft.entity;

public class EntityList { public static String func_75621_b(EntityLivingBase entity) { return entity.id; } }
