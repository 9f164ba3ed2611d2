/*
 * Runs Main's pre-initialization with chosen mod ids marked as loaded, then checks the pillars it
 * registered in the PillarManager singleton. The loaded-mod set and the pillar map are both static
 * shared state, so each test starts from clear().
 */
package zendara;

import static org.junit.Assert.*;

import corail_pillar.block.DataPillar;
import corail_pillar.block.DataPillar.PropertyPillar;
import corail_pillar.core.PillarManager;

import java.util.Arrays;
import java.util.Map;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.junit.Before;
import org.junit.Test;

public class MainTest {
	private final Map<String, DataPillar> pillars = PillarManager.getInstance().pillars;
	
	@Before
	public void clear() {
		// Without this reset, mod ids and pillars from an earlier test would carry over into the
		// next one.
		Loader.loadedMods.clear();
		pillars.clear();
	}
	
	private void preInit(String... mods) {
		Loader.loadedMods.addAll(Arrays.asList(mods));
		// Only preInit is fired, so every expected pillar must be registered during that phase.
		new Main().preInit(new FMLPreInitializationEvent());
	}
	
	@Test
	public void addsBiomesOPlentyPillars() {
		preInit("biomesoplenty");
		assertEquals(51, pillars.size());
		DataPillar ash = pillars.get("ash");
		assertEquals(DataPillar.TypePillar.SPECIAL, ash.type);
		assertEquals(Arrays.asList(PropertyPillar.ANIMATED), ash.properties);
		assertEquals(Arrays.asList(PropertyPillar.FIRE_PROOF), pillars.get("log_2_7").properties);
		assertTrue(pillars.get("log_2_6").properties.isEmpty());
		assertEquals(Arrays.asList(PropertyPillar.FIRE_PROOF), pillars.get("planks_0_11").properties);
		assertEquals("biomesoplenty:gem_block:7", pillars.get("gem_7").block);
	}
	
	@Test
	public void addsPillarsOnlyWithBiomesOPlenty() {
		preInit();
		assertTrue(pillars.isEmpty());
		// The first call leaves the map and the mod set empty, so this call starts clean and
		// expects the mixed-case id to be recognised too.
		preInit("BiomesOPlenty");
		assertEquals(51, pillars.size());
	}
}
