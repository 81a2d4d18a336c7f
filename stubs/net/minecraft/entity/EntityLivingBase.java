// Minecraft stand-in.
package net.minecraft.entity;

public class EntityLivingBase
{
    public Object field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    String name;
    EnumCreatureType type;
    public EntityLivingBase(String name, EnumCreatureType type) { this.name = name; this.type = type; }
    public String func_70005_c_() { return name; }
    public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) { return type == this.type; }
}
