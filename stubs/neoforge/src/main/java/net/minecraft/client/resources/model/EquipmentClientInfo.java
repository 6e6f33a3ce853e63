package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

/** Stand-in of the game's EquipmentClientInfo: how worn equipment is drawn. */
public class EquipmentClientInfo {
	/** The model layer that a piece is drawn on. */
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	/** One texture layer of a piece, by the id of its texture. */
	public record Layer(ResourceLocation textureId) {
	}
}
