// Does Forge's part: marks the given mod ids as loaded, creates the mod, fires its events, then lists the pillars.
import corail_pillar.block.DataPillar;
import corail_pillar.core.PillarManager;

import java.util.Arrays;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import zendara.Main;

public class Example {
	public static void main(String[] args) {
		Loader.loadedMods.addAll(Arrays.asList(args));
		Main.instance = new Main();
		Main.instance.preInit(new FMLPreInitializationEvent());
		Main.instance.init(new FMLInitializationEvent());
		Main.instance.postInit(new FMLPostInitializationEvent());
		for (DataPillar p : PillarManager.getInstance().pillars.values()) {
			System.out.println(p.name + " " + p.block + " " + p.type + " " + p.properties);
		}
	}
}
