/*
 * Assigns worn textures to the jungle planks armor pieces on the client. When the client extension
 * registration event arrives, the handler registers four separate extension objects, one per item,
 * and each returns the one texture location it parsed at construction. The helmet, chestplate and
 * boots use jungle_planks_layer_1, while the leggings use jungle_planks_layer_2.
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
 * Dist.CLIENT means a dedicated server never subscribes this handler.
 */
@EventBusSubscriber(Dist.CLIENT)
public class JunglePlanksArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Held as a final instance field so the string is parsed once, when the extension is
			// built, not on each call below.
			private final ResourceLocation armorTexture = ResourceLocation.parse("overworld_forests:textures/models/armor/jungle_planks_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OverworldForestsModItems.JUNGLE_PLANKS_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("overworld_forests:textures/models/armor/jungle_planks_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OverworldForestsModItems.JUNGLE_PLANKS_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone use the layer_2 sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("overworld_forests:textures/models/armor/jungle_planks_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OverworldForestsModItems.JUNGLE_PLANKS_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots reuse the layer_1 sheet, same as the helmet and chestplate.
			private final ResourceLocation armorTexture = ResourceLocation.parse("overworld_forests:textures/models/armor/jungle_planks_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OverworldForestsModItems.JUNGLE_PLANKS_ARMOR_BOOTS.get());
	}
}
