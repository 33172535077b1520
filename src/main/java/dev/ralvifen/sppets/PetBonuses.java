package dev.ralvifen.sppets;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** The active pet's bonuses, other than the zombie's health (SpPets.update). */
public final class PetBonuses {
	/**
	 * cow: % more nutrition and saturation; pig: % less exhaustion; enderman: % more movement
	 * speed; ghast: light level.
	 */
	public static final Map<String, Double> DEFAULTS;
	static { var d = new LinkedHashMap<String, Double>(); d.put("cow", 25D); d.put("pig", 20D); d.put("enderman", 20D); d.put("ghast", 15D); DEFAULTS = Collections.unmodifiableMap(d); }
	public static final Identifier SPEED = Identifier.parse("sp_pets:enderman_speed");
	/** Server tick of each player's last combat. */
	private static final Map<UUID, Integer> COMBAT = new HashMap<>();
	private PetBonuses() { }
	public static double value(String id) { return SpPets.CONFIG.bonuses().getOrDefault(id, 0D); }
	public static boolean has(ServerPlayer p, String id) { return SpPets.active(p) && SpPets.store(p.level().getServer()).state(p.getUUID()).active().equals(id); }
	public static boolean supported(String id) { return id.equals("zombie") || DEFAULTS.containsKey(id); }
	/** One short line; whole numbers are shown without ".0". */
	public static String effect(String id, double value) {
		String n = value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
		return switch (id) { case "zombie" -> "+" + n + " max health"; case "cow" -> "+" + n + "% food and saturation"; case "pig" -> "-" + n + "% hunger exhaustion"; case "enderman" -> "+" + n + "% movement speed"; case "ghast" -> "Light level " + n; default -> "No bonus yet"; };
	}
	/** Hands the player to its food data, and keeps the enderman speed on only outside combat. */
	public static void update(ServerPlayer p) {
		((PetFoodAccess) p.getFoodData()).spPets$owner(p);
		var speed = p.getAttribute(Attributes.MOVEMENT_SPEED);
		if (has(p, "enderman") && combatReady(p)) speed.addOrUpdateTransientModifier(new AttributeModifier(SPEED, value("enderman") / 100, AttributeModifier.Operation.ADD_MULTIPLIED_BASE));
		else speed.removeModifier(SPEED);
	}
	/** Damage above 0 puts the hurt player, and the attacking player, in combat now. */
	public static void combat(LivingEntity entity, DamageSource source, float taken) {
		if (taken <= 0) return;
		if (entity instanceof ServerPlayer p) COMBAT.put(p.getUUID(), p.level().getServer().getTickCount());
		if (source.getEntity() instanceof ServerPlayer a) COMBAT.put(a.getUUID(), a.level().getServer().getTickCount());
	}
	/** Speed resumes 5 seconds (100 server ticks) after dealing or taking damage. */
	public static boolean combatReady(ServerPlayer p) { Integer last = COMBAT.get(p.getUUID()); return last == null || p.level().getServer().getTickCount() - last >= 100; }
	public static void cleanup(ServerPlayer p) { var speed = p.getAttribute(Attributes.MOVEMENT_SPEED); if (speed != null) speed.removeModifier(SPEED); COMBAT.remove(p.getUUID()); }
	public static void clear() { COMBAT.clear(); }
}
