/*
 * Draws the cheese dude mob on the client. The constructor builds the model from a baked layer,
 * and every entity uses one fixed texture.
 */
package net.mcreator.thecheeserealm.client.renderer;

import net.mcreator.thecheeserealm.client.model.ModelCheeseDudeModel;
import net.mcreator.thecheeserealm.entity.CheeseDudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheeseDudeRenderer extends MobRenderer<CheeseDudeEntity, ModelCheeseDudeModel<CheeseDudeEntity>> {
	public CheeseDudeRenderer(EntityRendererProvider.Context context) {
		// The layer is baked from the definition registered under LAYER_LOCATION, and 0.5f is the
		// shadow radius.
		super(context, new ModelCheeseDudeModel<>(context.bakeLayer(ModelCheeseDudeModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CheeseDudeEntity entity) {
		return ResourceLocation.parse("the_cheese_realm:textures/entities/texture.png");
	}
}
