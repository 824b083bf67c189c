/*
 * Client renderer that draws Zeroeighteen2Entity with the mod's Modelsphere model and one fixed
 * texture.
 */
package net.mcreator.hyperversescps.client.renderer;

import net.mcreator.hyperversescps.client.model.Modelsphere;
import net.mcreator.hyperversescps.entity.Zeroeighteen2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Zeroeighteen2Renderer extends MobRenderer<Zeroeighteen2Entity, Modelsphere<Zeroeighteen2Entity>> {
	public Zeroeighteen2Renderer(EntityRendererProvider.Context context) {
		// The model is built from Modelsphere.LAYER_LOCATION, and 0.5f is the radius of the shadow
		// under the mob.
		super(context, new Modelsphere(context.m_174023_(Modelsphere.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Zeroeighteen2Entity entity) {
		// Every instance gets this same texture.
		return new ResourceLocation("hyperversescps:textures/entities/itsaballitsarubberballitsaball.png");
	}
}
