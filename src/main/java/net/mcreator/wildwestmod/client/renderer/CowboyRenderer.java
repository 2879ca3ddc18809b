/*
 * Draws the cowboy mob on the client with the vanilla villager model, baked from the villager
 * layer. It shrinks the model slightly and binds one fixed texture for every cowboy.
 */
package net.mcreator.wildwestmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wildwestmod.entity.CowboyEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowboyRenderer extends MobRenderer<CowboyEntity, VillagerModel<CowboyEntity>> {
	public CowboyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer casts under the mob.
		super(context, new VillagerModel<>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	protected void scale(CowboyEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform scale on all three axes, so a part 32 units tall renders 30 units tall.
		poseStack.scale(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation getTextureLocation(CowboyEntity entity) {
		// The entity argument is ignored, so every cowboy looks the same whatever its state.
		return new ResourceLocation("wild_west_mod:textures/entities/download.png");
	}
}
