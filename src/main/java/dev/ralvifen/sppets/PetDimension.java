/*
 * Sorts each pet id into one of the three collection-screen tabs, using two fixed id sets.
 */
package dev.ralvifen.sppets;

import java.util.Set;

/** The collection screen's tabs: the dimension each pet comes from. */
public enum PetDimension {
	OVERWORLD("Overworld"), NETHER("Nether"), END("End");

	private static final Set<String> NETHER_IDS = Set.of("blaze", "ghast", "hoglin", "magma_cube", "piglin", "piglin_brute", "strider", "wither", "wither_skeleton", "zoglin", "zombified_piglin");
	private static final Set<String> END_IDS = Set.of("ender_dragon", "enderman", "endermite", "shulker");
	public final String title;

	PetDimension(String title) { this.title = title; }

	/**
	 * Nether is checked before End, and any id in neither set, even one outside the catalog, falls
	 * to Overworld.
	 */
	public static PetDimension of(String id) { return NETHER_IDS.contains(id) ? NETHER : END_IDS.contains(id) ? END : OVERWORLD; }
}
