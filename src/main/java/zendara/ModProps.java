/*
 * Holds the constants read by the Mod annotation in Main: the id, display name, version and update
 * location.
 */
package zendara;

public class ModProps {
	public static final String MOD_ID = "zendara";
	public static final String MOD_NAME = "Corail Pillar - Biomes O'Plenty Extension";
	public static final String MOD_VER = "2.2.0";
	
	public static final String MOD_UPDATE = "https://updates.example/pillar/update_zendara.json";
	
}
