/*
 * Maps each bamboo armor item to the texture drawn when it is worn. The client-only event handler
 * registers four independent extension objects, one per item, and each returns a texture location
 * parsed once when that object was created. The leggings read bamboo_layer_2 while the other three
 * read bamboo_layer_1, matching the vanilla practice of keeping the leg texture apart.
 */
package net.mcreator.overworldforests.client.renderer.item;

import net.mcreator.overworldforests.init.OverworldForestsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * The handler is subscribed on the client distribution only.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BambooArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Because this is an instance field, the string is parsed when the anonymous object is
			// constructed, so invalid characters in it would throw during registration rather than
			// at render time.
			private final ResourceLocation armorTexture = ResourceLocation.parse("overworld_forests:textures/models/armor/bamboo_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OverworldForestsModItems.BAMBOO_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("overworld_forests:textures/models/armor/bamboo_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OverworldForestsModItems.BAMBOO_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings differ from the rest of the set only in using the second layer sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("overworld_forests:textures/models/armor/bamboo_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OverworldForestsModItems.BAMBOO_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("overworld_forests:textures/models/armor/bamboo_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OverworldForestsModItems.BAMBOO_ARMOR_BOOTS.get());
	}
}
