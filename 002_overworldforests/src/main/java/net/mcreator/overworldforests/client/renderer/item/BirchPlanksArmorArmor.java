/*
 * Tells the client which texture to draw for each piece of birch planks armor while it is worn. On
 * the client extension registration event the handler registers four extension objects, one per
 * item, and each one returns a single precomputed location for any request. Leggings get
 * birch_planks_layer_2 and the helmet, chestplate and boots get birch_planks_layer_1.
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
 * Restricting the subscriber to Dist.CLIENT keeps this client rendering hook out of dedicated
 * server runs.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BirchPlanksArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The extensions are separate objects even where two pieces share a texture, so each keeps
		// its own parsed location.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("overworld_forests:textures/models/armor/birch_planks_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OverworldForestsModItems.BIRCH_PLANKS_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("overworld_forests:textures/models/armor/birch_planks_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OverworldForestsModItems.BIRCH_PLANKS_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the single piece in this set pointed at layer_2.
			private final ResourceLocation armorTexture = ResourceLocation.parse("overworld_forests:textures/models/armor/birch_planks_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OverworldForestsModItems.BIRCH_PLANKS_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("overworld_forests:textures/models/armor/birch_planks_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OverworldForestsModItems.BIRCH_PLANKS_ARMOR_BOOTS.get());
	}
}
