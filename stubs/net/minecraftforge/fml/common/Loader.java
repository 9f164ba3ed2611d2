// Stand-in for Minecraft Forge's Loader: answers from the mod ids that Forge's part (Example) marks as loaded.
package net.minecraftforge.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader {
	public static final Set<String> loadedMods = new HashSet<String>();
	
	public static boolean isModLoaded(String modid) {
		return loadedMods.contains(modid);
	}
}
