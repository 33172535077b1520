package dev.ralvifen.sppets;

/** Implemented on LivingEntity by FragmentDeathMixin: rolls the entity's fragment drop once. */
public interface FragmentDeath {
	void spPets$rollFragment(boolean credit);
}
