/*
 * Tests that drive the pet collection, unlock, pet menu and HUD settings screens through
 * TestHost's scripted input ("/pets", "type", "click", "scroll", "drag", "move", "esc") and the
 * text dump that "screen" returns. Each test begins with fresh(); fragments and action set up pet
 * state on the host side before the screens are checked. The helpers read whichever screen
 * Minecraft currently shows. The tests check the dump's text and button states and also read the
 * live screen's fields, such as visibleIds and scrollOffset.
 */
package dev.ralvifen.sppets.client;

import static dev.ralvifen.sppets.TestHost.action;
import static dev.ralvifen.sppets.TestHost.fragments;
import static dev.ralvifen.sppets.TestHost.fresh;
import static dev.ralvifen.sppets.TestHost.run;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.List;

import dev.ralvifen.sppets.PetDimension;
import dev.ralvifen.sppets.PetFragments;
import dev.ralvifen.sppets.TestHost;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.MouseButtonEvent;
import org.junit.jupiter.api.Test;

/** One test a screen job, then the rules they rest on; the collection grid starts at 60,80 in 85x100 cells. */
class PetScreensTest {
	private static Screen screen() { return Minecraft.getInstance().gui.screen(); }
	/**
	 * Fails the test unless the collection grid is the open screen, so a bare grid() call is
	 * itself an assertion.
	 */
	private static PetCollectionScreen grid() { return assertInstanceOf(PetCollectionScreen.class, screen()); }
	/**
	 * Rounds the id count up to whole rows of six, at 100 pixels a row, less 238: 90 ids give (95
	 * / 6) = 15 rows, so 1500 - 238 = 1262. This holds only while the grid has six columns.
	 */
	private static int max() { return (grid().visibleIds().size() + 5) / 6 * 100 - 238; }
	/**
	 * (?s) lets .* cross the dump's newlines. The two \S+ fields skip the button's next two
	 * values. The space before the state keeps "inactive" from matching "active", and \b keeps
	 * "active" from matching a longer word.
	 */
	private static boolean button(String out, String label, String state) { return out.matches("(?s).*button \"" + label + "\" \\S+ \\S+ " + state + "\\b.*"); }

	@Test void petsOpensTheCollection() throws Exception {
		fresh();
		String out = run("/pets", "screen");
		assertTrue(out.contains("text \"0 / 90 unlocked\"") && button(out, "Overworld", "inactive"), out);
		// Escape closes the screen, which the host reports as "-> no screen".
		assertTrue(run("esc").endsWith("-> no screen\n"));
	}

	@Test void collectionTabsSearchScrollTooltipAndCells() throws Exception {
		fresh();
		run("/pets", "type wither");
		assertEquals(List.of("wither", "wither_skeleton"), grid().visibleIds());
		// "_s" is added to the earlier "wither", so typing extends the search text rather than
		// replacing it.
		run("type _s");
		assertEquals(List.of("wither_skeleton"), grid().visibleIds());
		run("/pets", "click Nether");
		assertTrue(grid().visibleIds().contains("blaze") && grid().visibleIds().stream().allMatch(id -> PetDimension.of(id) == PetDimension.NETHER));
		// One notch down (-1) moves the grid 32 pixels; +5 then clamps at 0, and -100 clamps at
		// max().
		run("/pets", "scroll 300 200 -1");
		assertEquals(32, grid().scrollOffset());
		run("scroll 300 200 5");
		assertEquals(0, grid().scrollOffset());
		run("scroll 300 200 -100");
		assertEquals(max(), grid().scrollOffset());
		// The scrollbar at x 580: a click at its top jumps to 0, and dragging to y 199 lands
		// halfway.
		run("click 580 80");
		assertEquals(0, grid().scrollOffset());
		run("drag 580 199");
		assertEquals(max() / 2.0, grid().scrollOffset());
		run("drag 580 999");
		assertEquals(max(), grid().scrollOffset());
		run("drag 580 -50", "release", "drag 580 999");
		assertEquals(0, grid().scrollOffset(), "clamped at 0, then a drag after release does nothing");
		// (100 - 60) / 85 = 0 and (130 - 80) / 100 = 0, so this is the first cell. Its tooltip
		// gives the name, then the locked line.
		assertTrue(run("move 100 130", "screen").matches("(?s).*text \"Allay\" \\S+\n  text \"Locked · 0 / 10 fragments\".*"));
		assertTrue(run("click 100 130", "screen").contains("text \"0 / 10 fragments\""));
		assertInstanceOf(PetUnlockScreen.class, screen());
		run("esc");
		grid();
		// Both Escape and the Back button return to the grid.
		run("click 100 130", "click Back");
		grid();
		fragments("cow", 10);
		action("unlock:cow");
		Thread.sleep(160);
		// Clicking an unlocked pet's cell makes it the active pet.
		run("type cow", "click 100 130");
		assertEquals("cow", PetClient.frame.activeId());
	}

	@Test void unlockIsPendingThenReturnsWithThePetUnlocked() throws Exception {
		fresh();
		fragments("allay", 10);
		run("/pets", "click 100 130");
		// The first child is taken to be the Unlock button. Calling mouseClicked directly lets no
		// host frame pass before the next run.
		var unlock = (AbstractWidget) screen().children().get(0);
		screen().mouseClicked(new MouseButtonEvent(unlock.getX() + 1, unlock.getY() + 1, 0), false);
		// The host renders this line's frame before the reply is delivered.
		String out = run("screen");
		assertTrue(button(out, "Unlock", "inactive") && out.contains("text \"Unlocking...\""), out);
		// Fragments are spent and the world's sp-pets.json is written before the pending screen's
		// reply arrives.
		assertEquals(0, PetFragments.count(TestHost.HOST.player, "allay"));
		assertTrue(Files.readString(TestHost.HOST.runDir.resolve("world/sp-pets.json")).contains("\"allay\""));
		// The second frame delivers the reply and shows the grid again, with Allay unlocked.
		out = run("screen");
		assertTrue(out.contains("text \"1 / 90 unlocked\"") && out.contains("text \"Allay\" 64,145\n  text \"Unlocked\""), out);
	}

	@Test void hudSettingsScreenSavesHudJson() throws Exception {
		fresh();
		// One Scale click moves the default 100 to 125, and the HUD click turns visibility off.
		// HudSettings.load shows that both are already saved.
		run("/sppethud", "click Scale", "click HUD");
		String out = run("screen");
		assertTrue(button(out, "Scale: 125%", "active") && button(out, "HUD: Off", "active"), out);
		var saved = HudSettings.load();
		assertTrue(saved.scale == 125 && !saved.visible);
		assertTrue(run("click Close").endsWith("-> no screen\n"));
	}

	@Test void hudSettingsFallBackToDefaultsAndKeepABadFile() throws Exception {
		fresh();
		// An out-of-range scale, a negative x and unparsable JSON each load as the default scale
		// of 100, and the file is left as written.
		for (String bad : new String[] {"{\"format\":1,\"scale\":200}", "{\"format\":1,\"x\":-1}", "{broken"}) {
			Files.writeString(HudSettings.file(), bad);
			assertEquals(100, HudSettings.load().scale, bad);
			assertEquals(bad, Files.readString(HudSettings.file()));
		}
	}

	@Test void menuPicksSummonsAndDismisses() throws Exception {
		fresh();
		fragments("cow", 10);
		fragments("zombie", 10);
		run("/pets", "type cow", "click 100 130", "click Unlock", "/pets menu");
		assertTrue(button(run("screen"), "Summon Zombie", "inactive"));
		action("unlock:zombie");
		// The unlock arrives while the menu stays open, yet its button becomes active.
		assertTrue(button(run("screen"), "Summon Zombie", "active"), "a non-opening frame refreshes the open PetScreen");
		run("click Choose pet", "type cow", "click 100 130", "click Close");
		assertTrue(button(run("screen"), "Summon Cow", "active"));
		Thread.sleep(160);
		run("click Summon");
		assertEquals("cow", PetClient.frame.activeId());
		Thread.sleep(160);
		run("click Dismiss");
		// Dismiss clears the active id to an empty string.
		assertEquals("", PetClient.frame.activeId());
		run("/pets");
		grid();
		run("esc");
		assertNull(screen());
	}

	@Test void narrowScreensKeepOneColumnAndClampScrollAndMissesPastThePartialRow() throws Exception {
		fresh();
		run("/pets");
		grid().init(100, 360);
		assertEquals(1, grid().columnCount());
		run("scroll 20 200 -1000");
		// With one column each id is a full 100-pixel row, so 90 ids clamp at 9000 - 238 = 8762.
		assertEquals(grid().visibleIds().size() * 100 - 238, grid().scrollOffset());
		grid().init(640, 360);
		assertEquals(max(), grid().scrollOffset(), "scroll is clamped again on layout");
		run("click Nether");
		assertEquals(11, grid().visibleIds().size());
		// Column (520 - 60) / 85 = 5 and row (230 - 80) / 100 = 1 give index 6 + 5 = 11, the 12th
		// cell. The Nether tab has only 11, so the click is ignored.
		assertTrue(run("click 520 230").contains("(ignored) -> \"Pet collection\""), "no cell after the 11th");
	}
}
