/*
 * Supplies the client with fixed textures for the dark oak planks armor set when worn. Its one
 * handler answers the client extension registration event by attaching a distinct
 * IClientItemExtensions to each of the four items, each holding a location parsed once and
 * returned unchanged. Helmet, chestplate and boots resolve to dark_oak_planks_layer_1 and leggings
 * to dark_oak_planks_layer_2.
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
 * The handler is only subscribed on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DarkOakPlanksArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// registerItem receives the extension first and the item second; the item is resolved
		// through get() at the moment this handler runs.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("overworld_forests:textures/models/armor/dark_oak_planks_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OverworldForestsModItems.DARK_OAK_PLANKS_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("overworld_forests:textures/models/armor/dark_oak_planks_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OverworldForestsModItems.DARK_OAK_PLANKS_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Of the four pieces, only the leggings read the layer_2 texture.
			private final ResourceLocation armorTexture = ResourceLocation.parse("overworld_forests:textures/models/armor/dark_oak_planks_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OverworldForestsModItems.DARK_OAK_PLANKS_ARMOR_LEGGINGS.get());
		// Boots share the layer_1 texture with the helmet and chestplate.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("overworld_forests:textures/models/armor/dark_oak_planks_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OverworldForestsModItems.DARK_OAK_PLANKS_ARMOR_BOOTS.get());
	}
}
