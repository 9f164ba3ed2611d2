// Replacement for Corail Pillar's DataPillar, written from Main's calls: one pillar's data.
package corail_pillar.block;

import java.util.Arrays;
import java.util.List;

public class DataPillar {
	public enum TypePillar { ROCK, SPECIAL, GEM, WOOD_LOG, WOOD_PLANK }
	
	public enum PropertyPillar { ANIMATED, FIRE_PROOF }
	
	public final String name;
	public final String block;
	public final TypePillar type;
	public final List<PropertyPillar> properties;
	
	public DataPillar(String name, String block, TypePillar type, PropertyPillar... properties) {
		this.name = name;
		this.block = block;
		this.type = type;
		this.properties = Arrays.asList(properties);
	}
}
