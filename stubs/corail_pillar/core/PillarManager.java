// Replacement for Corail Pillar's PillarManager, written from Main's calls: keeps the pillars added, by name, in order.
package corail_pillar.core;

import corail_pillar.block.DataPillar;

import java.util.LinkedHashMap;
import java.util.Map;

public class PillarManager {
	private static final PillarManager INSTANCE = new PillarManager();
	
	public final Map<String, DataPillar> pillars = new LinkedHashMap<String, DataPillar>();
	
	public static PillarManager getInstance() {
		return INSTANCE;
	}
	
	public void addPillar(String name, String block, DataPillar.TypePillar type, DataPillar.PropertyPillar... properties) {
		pillars.put(name, new DataPillar(name, block, type, properties));
	}
}
