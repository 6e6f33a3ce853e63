package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Stand-in of the game's CompoundTag: named values, of which the mod stores doubles. */
public class CompoundTag {
	private final Map<String, Double> values = new HashMap<>();

	/** getDouble: the stored value, or 0 when the key holds none. */
	public double m_128459_(String key) {
		return values.getOrDefault(key, 0d);
	}

	/** putDouble */
	public void m_128347_(String key, double value) {
		values.put(key, value);
	}
}
