// Stand-in for Minecraft Forge's @Mod annotation: only the elements Main sets.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();
	String name();
	String version();
	String acceptedMinecraftVersions();
	String updateJSON();
	String dependencies();
	
	public @interface Instance {
		String value();
	}
	
	public @interface EventHandler {}
}
