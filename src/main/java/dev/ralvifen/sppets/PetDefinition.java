package dev.ralvifen.sppets;

/** Bounds of the pets' bonuses. */
public final class PetDefinition {
	private PetDefinition() { }
	/** The zombie pet's health bonus: finite and between 0 and 100, like every other bonus. */
	public static double zombie(double health) { if (!Double.isFinite(health) || health < 0 || health > 100) throw new IllegalArgumentException("Invalid zombie health"); return health; }
}
