package dev.ralvifen.sppets.client.lighting;

import dev.lambdaurora.lambdynlights.api.DynamicLightsContext;
import dev.lambdaurora.lambdynlights.api.DynamicLightsInitializer;
import dev.lambdaurora.lambdynlights.api.entity.luminance.EntityLuminance;
import dev.lambdaurora.lambdynlights.api.item.ItemLightSourceManager;
import dev.ralvifen.sppets.PetZombie;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;

/**
 * Dynamic light for pets, driven by LambDynamicLights' per-entity luminance API:
 * a pet emits the light level it reports, anything else emits none.
 */
public final class GhastLights implements DynamicLightsInitializer, EntityLuminance {
	/**
	 * Set only once LambDynamicLights calls the initializer, so type() returns null before that.
	 */
	private static EntityLuminance.Type TYPE;

	@Override
	public void onInitializeDynamicLights(DynamicLightsContext context) {
		TYPE = EntityLuminance.Type.registerSimple(Identifier.parse("sp_pets:ghast_lantern"), this);
	}

	@Override
	public EntityLuminance.Type type() {
		return TYPE;
	}

	@Override
	public int getLuminance(ItemLightSourceManager manager, Entity entity) {
		// Non-pet entities report 0, so only pets ever emit light through this luminance.
		return entity instanceof PetZombie pet ? pet.light() : 0;
	}
}
