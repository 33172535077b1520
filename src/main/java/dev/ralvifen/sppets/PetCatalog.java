/*
 * Holds the fixed list of pet ids and turns an id into a display name. IDS keeps its order, so
 * anything that iterates it, such as the acquisition defaults, sees the pets in this order. ALL is
 * an unordered copy of the same ids for membership checks, such as refusing an acquisition file
 * that names an unknown pet.
 */
package dev.ralvifen.sppets;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;

/** Every pet id, in the order of PetGeometry.create. */
public final class PetCatalog {
	/**
	 * Ninety ids; the server tests expect 90 registered pet types and 90 creative-tab fragments,
	 * so adding or removing an id here changes what they count.
	 */
	public static final List<String> IDS = List.of("allay", "armadillo", "axolotl", "bat", "bogged", "breeze", "camel", "camel_husk", "cat",
			"cave_spider", "chicken", "cod", "copper_golem", "creaking", "dolphin", "donkey", "drowned",
			"elder_guardian", "ender_dragon", "endermite", "evoker", "fox", "frog", "giant", "glow_squid",
			"goat", "guardian", "happy_ghast", "hoglin", "horse", "husk", "illusioner", "iron_golem", "llama",
			"magma_cube", "mooshroom", "mule", "nautilus", "ocelot", "panda", "parched", "parrot", "phantom",
			"piglin", "piglin_brute", "pillager", "polar_bear", "pufferfish", "rabbit", "ravager", "salmon",
			"sheep", "shulker", "silverfish", "skeleton_horse", "sniffer", "snow_golem", "squid", "stray",
			"strider", "sulfur_cube", "tadpole", "trader_llama", "tropical_fish", "turtle", "vex", "villager",
			"vindicator", "wandering_trader", "warden", "witch", "wither", "zoglin", "zombie_horse",
			"zombie_nautilus", "zombie_villager", "zombified_piglin", "bee", "blaze", "cow", "creeper",
			"enderman", "ghast", "pig", "skeleton", "slime", "spider", "wither_skeleton", "wolf", "zombie");
	/**
	 * Set.copyOf keeps one of any repeated id instead of failing, so a duplicate in IDS would
	 * leave ALL smaller than IDS.
	 */
	public static final Set<String> ALL = Set.copyOf(IDS);
	private PetCatalog() { }
	/** Words of the id capitalised, "_" as a space: wither_skeleton gives Wither Skeleton. */
	public static String name(String id) { return Arrays.stream(id.split("_")).map(w -> w.isEmpty() ? w : w.substring(0, 1).toUpperCase(Locale.ROOT) + w.substring(1)).collect(Collectors.joining(" ")); }
}
