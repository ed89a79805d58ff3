/*
 * Client-only renderer that draws each squirrel girl entity with ModelSquirrelGirl and one fixed
 * texture, passing a shadow size of 0.0F so no shadow is drawn beneath her.
 */
package com.tornetor.client.render;

import com.tornetor.client.models.ModelSquirrelGirl;
import com.tornetor.common.entity.EntitySquirrelGirl;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderSquirrelGirl extends RenderLiving<EntitySquirrelGirl> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("tornetor:textures/entity/squirrelgirl.png");

    public RenderSquirrelGirl(RenderManager renderManager) {
        super(renderManager, new ModelSquirrelGirl(), 0.0F);
    }

    /**
     * Delegates unchanged to the living-entity rotation, so body turning follows the standard
     * living-entity behaviour.
     */
    @Override
    protected void func_77043_a(EntitySquirrelGirl entityLiving, float limbSwing, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
    }

    /**
     * Every squirrel girl uses the same texture regardless of her state.
     */
    @Nullable
    @Override
    protected ResourceLocation func_110775_a(EntitySquirrelGirl entity) {
        return TEXTURES;
    }
}
