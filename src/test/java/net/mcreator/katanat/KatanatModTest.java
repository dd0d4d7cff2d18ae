/*
 * Runs the game's Main holding the splitter, then no item, and compares the lines it prints.
 */
package net.mcreator.katanat;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class KatanatModTest {
	@Test
	public void gameTicksEachHeldItem() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Main reports only by printing, hence the capture.
		System.setOut(new PrintStream(printed));
		Main.main(new String[] {KatanatMod.class.getName(), "katanat:soul_splitter", "none"});
		System.setOut(out);
		String effects = " [MobEffectInstance[effect=speed, duration=2, amplifier=3], MobEffectInstance[effect=strength, duration=2, amplifier=3]]";
		String holld = " [KeyframeAnimationPlayer[animation=assets/katanat/player_animation/holld.json]]", stand = holld.replace("holld", "stand");
		// With the splitter held the layer stays holld after both ticks; with no item held it ends
		// as stand, and the client never gains effects.
		assertEquals("katanat:soul_splitter:" + effects + holld + holld + " []\nnone:" + effects + holld + stand + " []\n", printed.toString());
	}
}
