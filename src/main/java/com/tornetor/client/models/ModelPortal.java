/*
 * Entity model made of one box 16 by 32 by 1 units, spanning x -8 to 8, y -8 to 24 and z -0.5 to
 * 0.5, drawn at the scale passed in.
 */
package com.tornetor.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPortal extends ModelBase {

	private final ModelRenderer panel = new ModelRenderer(this, 0, 0).func_78789_a(-8.0F, -8.0F, -0.5F, 16, 32, 1);

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		panel.func_78785_a(scale);
	}
}
