/*
 * Client-only renderer that draws each portal entity with ModelPortal and one fixed texture,
 * passing a shadow size of 0.0F so no shadow appears beneath it.
 */
package com.tornetor.client.render;

import com.tornetor.client.models.ModelPortal;
import com.tornetor.common.entity.EntityPortal;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderPortal extends RenderLiving<EntityPortal> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("tornetor:textures/entity/portal.png");

    public RenderPortal(RenderManager renderManager) {
        super(renderManager, new ModelPortal(), 0.0F);
    }

    /**
     * Delegates unchanged to the living-entity rotation, so the portal is turned like any other
     * living entity.
     */
    @Override
    protected void func_77043_a(EntityPortal entityLiving, float limbSwing, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
    }

    /**
     * Every portal uses the same texture regardless of its state.
     */
    @Nullable
    @Override
    protected ResourceLocation func_110775_a(EntityPortal entity) {
        return TEXTURES;
    }
}
