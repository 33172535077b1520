package dev.ralvifen.sppets;

import dev.ralvifen.spcore.api.admin.AdminHandler;

/** /spadmin reload sp_pets: reloads the settings and the acquisition rules. */
public final class PetAdmin implements AdminHandler {
	@Override
	public void reload() throws Exception {
		SpPets.reload();
		PetAcquisition.reload();
	}
}
