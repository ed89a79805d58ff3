// Minecraft 1.12.2 stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    protected final EntityCreature field_75457_a;
    protected final double field_75455_e;

    public EntityAIWander(EntityCreature creatureIn, double speedIn) {
        field_75457_a = creatureIn;
        field_75455_e = speedIn;
    }
}
