// Minecraft stand-in.
package net.minecraft.item;

public class ItemMonsterPlacer
{
    /**
     * The id goes into a plain field; Minecraft writes it to the stack's NBT tag.
     */
    public static void func_185078_a(ItemStack stack, String entityId) { stack.entityId = entityId; }
}
