/*
 * Covers the client side: the HUD layer and renderers registered at start, the bonus panel with
 * its layout, editor and hidden cases, and pet rendering with its model, texture, light and
 * particles, plus fragment item models. Tests start with fresh() and read the host's text dumps of
 * the HUD, screen and render passes.
 */
package dev.ralvifen.sppets.client;

import static dev.ralvifen.sppets.TestHost.HOST;
import static dev.ralvifen.sppets.TestHost.action;
import static dev.ralvifen.sppets.TestHost.fragments;
import static dev.ralvifen.sppets.TestHost.fresh;
import static dev.ralvifen.sppets.TestHost.own;
import static dev.ralvifen.sppets.TestHost.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

import javax.imageio.ImageIO;

import dev.ralvifen.sppets.PetAcquisition;
import dev.ralvifen.sppets.PetFragments;
import dev.ralvifen.sppets.PetStore;
import dev.ralvifen.sppets.SpPets;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

/** One test a client HUD or render job, then the HUD rules they rest on. */
class PetHudRenderTest {
	/**
	 * Unlocks the pet through the screen, summons it, then runs 12 ticks before any dump reads it.
	 */
	private static void summon(String id) throws Exception {
		own(id);
		run("/pets summon " + id, "tick 12");
	}

	/**
	 * Returns the first line of out that starts with start, or an empty string, so a missing line
	 * fails the caller's contains or endsWith check instead of throwing.
	 */
	private static String line(String out, String start) { return out.lines().filter(l -> l.startsWith(start)).findFirst().orElse(""); }

	/**
	 * The panel counts as shown only when the cow title is present, so this check only means
	 * something with cow as the pet.
	 */
	private static boolean shown() { return run("hud").contains("Pet Bonus: Cow"); }

	@Test void clientStartRegistersHudLayerAndRenderers() throws Exception {
		fresh();
		// The bonus layer must sit between the hotbar and chat layers.
		assertTrue(run("hud").startsWith("hud minecraft:hotbar, sp_pets:bonus, minecraft:chat"));
		SpPets.TYPES.forEach((id, type) -> assertInstanceOf(PetRenderer.class, EntityRendererRegistry.renderer(type), id));
	}

	@Test void ghastLightsThroughLambDynamicLightsAndNeedsIt() throws Exception {
		fresh();
		summon("ghast");
		// A ghast pet renders with light 15, the ghast's default bonus, while a cow renders with
		// light 0.
		assertTrue(line(run("render"), "entity sp_pets:ghast_pet").contains(" light 15"));
		summon("cow");
		assertTrue(line(run("render"), "entity sp_pets:cow_pet").contains(" light 0"));
		Path dir = Files.createTempDirectory("sp-pets-nolights");
		var data = new PetStore.Data();
		data.players.put(HOST.player.getUUID().toString(), new PetStore.State(Set.of("ghast"), ""));
		PetStore.write(dir.resolve("world/sp-pets.json"), data);
		// A second JVM starts with this run's java agent and class path, the dynamic lights mod
		// left out, and a store where ghast is already owned. Its HUD must name the bonus and say
		// the mod is needed.
		String agent = ManagementFactory.getRuntimeMXBean().getInputArguments().stream().filter(a -> a.startsWith("-javaagent:")).findFirst().orElseThrow();
		var p = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), agent, "-cp", System.getProperty("java.class.path"),
			"stubs.host.Host", dir.toString(), "--without", "lambdynlights").redirectErrorStream(true).start();
		// Closing stdin after the two commands ends the child's input, and readAllBytes returns
		// once the child's output closes.
		try (var in = p.getOutputStream()) { in.write("/pets summon ghast\nhud\n".getBytes()); }
		String out = new String(p.getInputStream().readAllBytes());
		assertTrue(out.contains("text \"Pet Bonus: Ghast\"") && out.contains("text \"Needs LambDynamicLights\""), out);
	}

	@Test void fragmentStacksUseTheirPetsItemModel() throws Exception {
		fresh();
		HOST.player.getInventory().setItem(0, PetFragments.stack("wither", 2));
		HOST.player.getInventory().setItem(1, new ItemStack(Items.EMERALD));
		String out = run("render");
		assertTrue(line(out, "item slot 0").endsWith(" model sp_pets:fragment/wither"), out);
		assertTrue(line(out, "item slot 1").endsWith(" model minecraft:emerald"), out);
	}

	@Test void hudDrawsTheBonusPanelInGameAndOverPetScreensWithItsTooltip() throws Exception {
		fresh();
		summon("cow");
		// The cow's default 25 shows as +25% with no .0, with the title at 33,71 and the effect
		// line below it at 33,81.
		assertTrue(run("hud").contains("text \"Pet Bonus: Cow\" 33,71\n  text \"+25% food and saturation\" 33,81"));
		Path png = HOST.runDir.resolve("hud.png");
		run("shot " + png);
		var image = ImageIO.read(png.toFile());
		// The pixels at x 300 and x 200 on row 80 differ, which places the panel's right edge
		// between them.
		assertNotEquals(image.getRGB(300, 80), image.getRGB(200, 80), "the panel ends between x 200 and 300");
		long tooltips = PetHud.tooltips;
		// Moving the mouse to 15,75 over the panel on the menu screen must add exactly one
		// tooltip.
		run("/pets menu", "move 15 75");
		String out = run("screen");
		assertTrue(out.contains("text \"Pet Bonus: Cow\" 33,71") && out.contains("text \"Only the active companion grants its bonus.\""), out);
		assertEquals(tooltips + 1, PetHud.tooltips);
	}

	@Test void hudEditorSavesAValidStateAndRefusesAnInvalidOne() throws Exception {
		fresh();
		// The arguments are x, y, scale, opacity and visibility. Next, a scale of 160 or an x of
		// 101 is refused, and the saved file stays the same.
		assertTrue(run("hudedit sp_pets:bonus 50 50 150 80 off").contains("saved\n  state off x 50 y 50 scale 150 opacity 80"));
		String saved = Files.readString(HudSettings.file());
		assertTrue(saved.contains("\"scale\": 150") && saved.contains("\"visible\": false"), saved);
		for (String[] bad : new String[][] {{"50 50 160 80 on", "Scale must be 75-150"}, {"101 50 100 80 on", "Invalid pet HUD"}}) {
			assertTrue(run("hudedit sp_pets:bonus " + bad[0]).contains("refused: " + bad[1] + "\n  state off x 50 y 50 scale 150"), bad[0]);
			assertEquals(saved, Files.readString(HudSettings.file()));
		}
	}

	@Test void renderDrawsThePetWithItsModelAndTexture() throws Exception {
		fresh();
		summon("wither");
		// The expected count is summed from the model itself, so the render line must report every
		// cube in it.
		int cubes = PetGeometry.create("wither").getAllParts().stream().mapToInt(p -> p.cubes().size()).sum();
		assertTrue(line(run("render"), "entity sp_pets:wither_pet").contains(" renderer PetRenderer model " + cubes + " cubes texture sp_pets:textures/entity/wither_companion.png shadow 0.0"));
	}

	@Test void specialPetsEmitParticlesAndOthersNone() throws Exception {
		fresh();
		summon("wither");
		Minecraft.getInstance().level.particles.clear();
		// The wither gives two smoke particles over 12 ticks, and the cow gives none over 24.
		assertEquals("particles 2 {minecraft:smoke=2}", line(run("tick 12", "render"), "particles"));
		summon("cow");
		Minecraft.getInstance().level.particles.clear();
		assertEquals("particles 0", line(run("tick 24", "render"), "particles"));
	}

	@Test void vitalViewDrawsNoLifeBarForPets() throws Exception {
		fresh();
		summon("cow");
		var zombie = EntityType.ZOMBIE.create(HOST.level);
		zombie.setPos(3, 0, 3);
		HOST.level.addFreshEntity(zombie);
		String out = run("render");
		// The pet gets no life bar, while an ordinary zombie still does.
		assertTrue(line(out, "entity sp_pets:cow_pet").endsWith(" lifebar no") && line(out, "entity minecraft:zombie").endsWith(" lifebar yes"), out);
	}

	/**
	 * Each refusal message names the condition that hides the panel at that step.
	 */
	@Test void hudHiddenCasesAndLayout() throws Exception {
		fresh();
		assertFalse(shown(), "no frame");
		own("cow");
		assertFalse(shown(), "no active pet");
		run("/pets summon cow", "tick");
		PetClient.settings.visible = false;
		assertFalse(shown(), "HUD off");
		PetClient.settings.visible = true;
		PetClient.settings.opacity = 0;
		assertFalse(shown(), "transparent");
		PetClient.settings.opacity = 90;
		Minecraft.getInstance().gui.hud.hidden = true;
		assertFalse(shown(), "hidden HUD");
		Minecraft.getInstance().gui.hud.hidden = false;
		run("/pets menu");
		assertFalse(shown(), "a screen is open");
		run("esc", "spectator on", "tick 20");
		assertFalse(shown(), "spectator");
		run("spectator off", "tick 20");
		assertTrue(shown());
		run("die", "tick 20");
		assertFalse(shown(), "dead");
		run("respawn", "tick 20");
		// With x and y at 50 and scale 150, the title moves from 33,71 to 200,168.
		PetClient.settings.x = PetClient.settings.y = 50;
		PetClient.settings.scale = 150;
		assertTrue(run("hud").contains("text \"Pet Bonus: Cow\" 200,168"));
	}
}
