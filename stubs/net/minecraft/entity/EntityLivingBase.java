// Minecraft stand-in.
package net.minecraft.entity;

public class EntityLivingBase
{
    public Object field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    String id;
    EnumCreatureType type;
    public EntityLivingBase(String id, EnumCreatureType type) { this.id = id; this.type = type; }
    /**
     * The forSpawnCount flag is ignored here, and the type is compared with the one given to the
     * constructor; Forge instead checks the entity's class against the type's creature class.
     */
    public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) { return type == this.type; }
}
