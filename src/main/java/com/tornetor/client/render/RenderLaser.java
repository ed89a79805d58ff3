/*
 * Draws each laser entity as a one-block glowing line anchored at its render position and pointing
 * back along the path it moved over the last tick. Util's lightning setup and finish calls bracket
 * every GL change made in between.
 */
package com.tornetor.client.render;

import com.tornetor.common.entity.EntityLaser;
import com.tornetor.util.helpers.Util;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;

public class RenderLaser extends Render<EntityLaser> {

    public RenderLaser(RenderManager renderManager) {
        super(renderManager);
    }

    /**
     * Left empty so the laser casts no shadow and shows no fire.
     */
    @Override
    public void func_76979_b(Entity entityIn, double x, double y, double z, float entityYaw, float partialTicks) {

    }

    @Override
    public void func_76986_a(EntityLaser entity, double x, double y, double z, float entityYaw, float partialTicks) {
        Util.setupRenderLightning();
        GlStateManager.func_179137_b(x, y, z);

        Vec3d vec1 = new Vec3d(entity.field_70142_S, entity.field_70137_T, entity.field_70136_U);
        Vec3d vec2 = new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);

        // vec1 becomes the last-tick motion and vec2 becomes zero, so x_, y_ and z_ below are the
        // negated unit motion; e.g. moving from (0,0,0) to (2,0,0) gives (-1,0,0), yaw 180 - 90 =
        // 90 and pitch 0, turning the +Z segment to point along -X.
        vec1 = vec2.func_178788_d(vec1);
        vec2 = vec2.func_178788_d(vec2);
        vec1 = vec1.func_72432_b();
        double x_ = vec2.field_72450_a - vec1.field_72450_a;
        double y_ = vec2.field_72448_b - vec1.field_72448_b;
        double z_ = vec2.field_72449_c - vec1.field_72449_c;
        double diff = MathHelper.func_76133_a(x_ * x_ + z_ * z_);
        float yaw = (float) (Math.atan2(z_, x_) * 180 / Math.PI) - 90;
        float pitch = (float) -(Math.atan2(y_, diff) * 180 / Math.PI);

        GlStateManager.func_179114_b(-yaw, 0, 1, 0);
        GlStateManager.func_179114_b(pitch, 1, 0, 0);

        Util.drawGlowingLine(Vec3d.field_186680_a,
                new Vec3d(0, 0, 1),
                0.5f, entity.color);

        Util.finishRenderLightning();
    }

    /**
     * Returns no texture; the beam is drawn only through the Util helpers.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityLaser entity) {
        return null;
    }
}
