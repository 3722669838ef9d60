/*
 * Draws the rifle model for the stack, then draws its charging handle as a second model shifted
 * along z by an amount derived from the item's cooldown, so the handle moves while the cooldown
 * runs.
 */
package com.pelteto.stabxmodernguns.client.render.gun.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mrcrayfish.guns.client.render.gun.IOverrideModel;
import com.mrcrayfish.guns.client.util.RenderUtil;
import com.pelteto.stabxmodernguns.client.SpecialModels;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class Stg44GunModel implements IOverrideModel {
   @Override
   public void render(float partialTicks, ItemDisplayContext display, ItemStack stack, ItemStack parent, LivingEntity entity, PoseStack matrix, MultiBufferSource renderTypeBuffer, int light, int overlay) {
	   RenderUtil.renderModel(SpecialModels.STG44.getModel(), stack, matrix,renderTypeBuffer,light, overlay);
	   matrix.m_85836_();
	   matrix.m_85837_(0.0, -0.3625, 0.0);
	   ItemCooldowns tracker = Minecraft.m_91087_().f_91074_.m_36335_();
	   float cooldown = tracker.m_41521_(stack.m_41720_(), Minecraft.m_91087_().m_91296_());
	   // Passing through ease turns the cooldown value into an out-and-back motion; at the curve's
	   // peak of 1 the z shift below is 1/6 of a unit.
	   cooldown = (float)ease(cooldown);
	   // Slide the charging handle back along the barrel while the gun cools down
	   matrix.m_252880_(0.0F, 0.0F, cooldown / 6.0F);
	   matrix.m_85837_(0.0, 0.3625, 0.0);
	   // The body was drawn before any shift, so only the handle takes the cooldown offset.
	   RenderUtil.renderModel(SpecialModels.STG44_CHARGING_HANDLE.getModel(), stack, matrix,renderTypeBuffer,light, overlay);
	   matrix.m_85849_();
  }
   	/**
   	 * For x from 0 to 1 the curve rises and then falls: 0 gives 0, 0.25 gives 0.9375, 0.5 gives 1,
   	 * and 1 gives 0 again.
   	 */
   	private double ease(double x) {
   		return (1-Math.pow(1-2*x, 4));
   }
}
