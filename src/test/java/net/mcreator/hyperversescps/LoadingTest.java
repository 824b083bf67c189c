/*
 * Boots the server entry point with standard input replaced by a single "scpinfo" line and
 * standard output captured. It then checks the captured text for the registry counts, the creative
 * tab's item list in its exact order, and a give command run at permission level 4. Finally it
 * checks one block's registry key and that the renderer keys match the registered entity types
 * exactly.
 */
package net.mcreator.hyperversescps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.HashSet;

import net.mcreator.hyperversescps.init.HyperversescpsModBlocks;
import net.minecraft.server.Main;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void startLoadsTheModAndRunsScpinfoFromTheConsole() throws Exception {
		// Both streams are saved so that the finally block restores them even if the boot throws;
		// otherwise later tests would keep reading and printing through the swapped streams.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream("scpinfo\n".getBytes()));
			System.setOut(new PrintStream(printed, true));
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// Removing carriage returns lets the "\n"-joined expectations also match output that uses
		// CRLF line ends.
		String text = printed.toString().replace("\r", "");
		assertTrue(text.contains("minecraft:block: 16\nminecraft:item: 35\nminecraft:entity_type: 12\nminecraft:mob_effect: 1\nminecraft:sound_event: 17\nminecraft:menu: 2\n"
				+ "minecraft:creative_mode_tab: 1\n"), text);
		String tab = "  tab hyperversescps:sc_ps \"item_group.hyperversescps.sc_ps\":\n";
		for (String item : ("scp_682_spawn_egg scp_173_spawn_egg scp_049_spawn_egg scp_096_spawn_egg scp_035_spawn_egg scp_2521_spawn_egg scp_106_spawn_egg "
				+ "electromagnetic_lead_lined_steel shipping_container_682 shipping_container_173 shipping_container_049 shipping_container_096 shipping_container_035 "
				+ "shipping_container_106 zerosevennine shipping_container_079 shippingcontainer_002 scp_018 scp_0088 shippingcontainer_008 shippingcontainer_018 scramblers_helmet").split(" "))
			tab += "    hyperversescps:" + item + "\n";
		assertTrue(text.contains(tab), text);
		assertTrue(text.contains("[[Minecraft] at 0.0, 0.0, 0.0, permission level 4] /give @p written_book{pages:['{\"text\":\" \\\\u0020 \\\\u0020 \\\\u0020 SCP-002"), text);
		assertEquals("hyperversescps:zerosevennine", ForgeRegistries.BLOCKS.getKey(HyperversescpsModBlocks.ZEROSEVENNINE.get()).toString());
		// Because both sides are sets, order is ignored, but an entity type with no renderer, or a
		// renderer key that is not a registered type, fails the test.
		assertEquals(new HashSet<>(ForgeRegistries.ENTITY_TYPES.getValues()), ModLoader.RENDERERS.keySet());
	}
}
