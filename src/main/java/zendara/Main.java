/*
 * Registers extra pillar variants with the shared pillar manager during Forge pre-initialization,
 * each pairing a pillar name with a block from the biomesoplenty mod and a pillar type. Nothing is
 * registered unless that mod is loaded. The init and post-init handlers do nothing.
 */
package zendara;

import corail_pillar.block.DataPillar;
import corail_pillar.core.PillarManager;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Loads after biomesoplenty under either spelling of its id, and needs corail_pillar loaded first
 * so that its PillarManager is available when preInit runs.
 */
@Mod(modid = ModProps.MOD_ID, name = ModProps.MOD_NAME, version = ModProps.MOD_VER, acceptedMinecraftVersions = "[1.8.9,1.11.2]", updateJSON = ModProps.MOD_UPDATE,
	dependencies = "after:biomesoplenty;after:BiomesOPlenty;required-before:corail_pillar@[2.2.0,)")
public class Main {
	
	/**
	 * Forge sets this to the loaded instance of this mod.
	 */
	@Mod.Instance(ModProps.MOD_ID)
	public static Main instance;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Both spellings of the id are checked, matching the two dependency entries; if neither is
		// loaded, registration is skipped entirely.
		if (Loader.isModLoaded("biomesoplenty") || Loader.isModLoaded("BiomesOPlenty")) {
			PillarManager pm = PillarManager.getInstance();
			// Blocks are named as mod:block:meta; an optional fourth argument adds a pillar
			// property.
			pm.addPillar("limestone", "biomesoplenty:stone:0", DataPillar.TypePillar.ROCK);
			pm.addPillar("siltstone", "biomesoplenty:stone:1", DataPillar.TypePillar.ROCK);
			pm.addPillar("shale", "biomesoplenty:stone:2", DataPillar.TypePillar.ROCK);
			pm.addPillar("polished_limestone", "biomesoplenty:stone:8", DataPillar.TypePillar.ROCK);
			pm.addPillar("polished_siltstone", "biomesoplenty:stone:9", DataPillar.TypePillar.ROCK);
			pm.addPillar("polished_shale", "biomesoplenty:stone:10", DataPillar.TypePillar.ROCK);
			pm.addPillar("hard_ice", "biomesoplenty:hard_ice:0", DataPillar.TypePillar.ROCK);
			pm.addPillar("ash", "biomesoplenty:ash_block:0", DataPillar.TypePillar.SPECIAL, DataPillar.PropertyPillar.ANIMATED);
			pm.addPillar("flesh", "biomesoplenty:flesh:0", DataPillar.TypePillar.SPECIAL);
			pm.addPillar("celestial_crystal", "biomesoplenty:crystal:0", DataPillar.TypePillar.SPECIAL);
			// Gem blocks with metas 0 to 7 become gem_0 through gem_7.
			for (int i = 0 ; i < 8 ; i++) {
				pm.addPillar("gem_"+i, "biomesoplenty:gem_block:"+i, DataPillar.TypePillar.GEM);
			}
			// Covers metas 4 to 7 of log_0 through log_3; for example, i = 5 yields log_0_5,
			// log_1_5, log_2_5 and log_3_5.
			for (int i = 4 ; i < 8 ; i++) {
				pm.addPillar("log_0_"+i, "biomesoplenty:log_0:"+i, DataPillar.TypePillar.WOOD_LOG);
				pm.addPillar("log_1_"+i, "biomesoplenty:log_1:"+i, DataPillar.TypePillar.WOOD_LOG);
				// Only log_2 meta 7 is marked FIRE_PROOF.
				if (i == 7) {
					pm.addPillar("log_2_"+i, "biomesoplenty:log_2:"+i, DataPillar.TypePillar.WOOD_LOG, DataPillar.PropertyPillar.FIRE_PROOF);
				} else {
					pm.addPillar("log_2_"+i, "biomesoplenty:log_2:"+i, DataPillar.TypePillar.WOOD_LOG);
				}
				pm.addPillar("log_3_"+i, "biomesoplenty:log_3:"+i, DataPillar.TypePillar.WOOD_LOG);
			}
			// A single log_4 entry with meta 5, outside the loop.
			pm.addPillar("log_4_5", "biomesoplenty:log_4:5", DataPillar.TypePillar.WOOD_LOG);
			for (int i = 0 ; i < 16 ; i++) {
				// All 16 plank metas are registered, and only meta 11 is FIRE_PROOF.
				if (i == 11) {
					pm.addPillar("planks_0_"+i, "biomesoplenty:planks_0:"+i, DataPillar.TypePillar.WOOD_PLANK, DataPillar.PropertyPillar.FIRE_PROOF);
				} else {
					pm.addPillar("planks_0_"+i, "biomesoplenty:planks_0:"+i, DataPillar.TypePillar.WOOD_PLANK);
				}
			}
		}
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}
}
