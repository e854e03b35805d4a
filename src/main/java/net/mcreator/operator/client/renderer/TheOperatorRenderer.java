/*
 * Draws the operator mob on the client with the Modeloperatorrr model, baked from its registered
 * layer, and one fixed texture. Render states come from the plain living-entity state, filled by
 * the parent class each frame.
 */
package net.mcreator.operator.client.renderer;

import net.mcreator.operator.client.model.Modeloperatorrr;
import net.mcreator.operator.entity.TheOperatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheOperatorRenderer extends MobRenderer<TheOperatorEntity, LivingEntityRenderState, Modeloperatorrr> {
	private TheOperatorEntity entity = null;
	/**
	 * Parsed once and reused for every render, whatever the entity's state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("operator:textures/entities/u.png");

	public TheOperatorRenderer(EntityRendererProvider.Context context) {
		// The baked layer must already be registered, which OperatorModModels does; 0.5f is the
		// shadow radius.
		super(context, new Modeloperatorrr(context.bakeLayer(Modeloperatorrr.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The base state is enough because no operator-specific data is copied into it.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheOperatorEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
