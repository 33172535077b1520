/*
 * accent returns one colour for each SPECIAL id and a single shared default for every other id,
 * including unknown ones.
 */
package dev.ralvifen.sppets;

import java.util.Set;

/** Presentation-only fragment rarity categories and accent colours. */
public final class PetRarity {
	public static final Set<String>SPECIAL=Set.of("ender_dragon","wither","warden","elder_guardian");
	private PetRarity(){}
	public static int accent(String id){return switch(id){case"ender_dragon"->0xFFB67BEA;case"wither"->0xFFA3A2B5;case"warden"->0xFF53BDB6;case"elder_guardian"->0xFF77B5CF;default->0xFFD7B563;};}
}
