/*
 * Provides fixed worn-armor textures for the birch armor set on the client side. One handler, run
 * when the client extension registration event fires, gives each of the four items its own
 * IClientItemExtensions whose getArmorTexture always returns the same location. Helmet, chestplate
 * and boots use birch_layer_1; leggings use birch_layer_2.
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

@EventBusSubscriber(Dist.CLIENT)
public class BirchArmorArmor {
	/**
	 * Called by the event bus during client setup; it makes four registerItem calls, one per armor
	 * slot, each pairing a fresh extension with an item fetched through get().
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once with the extension object; ResourceLocation.parse reads the text before
			// the colon as the namespace and the rest as the path.
			private final ResourceLocation armorTexture = ResourceLocation.parse("overworld_forests:textures/models/armor/birch_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OverworldForestsModItems.BIRCH_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("overworld_forests:textures/models/armor/birch_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OverworldForestsModItems.BIRCH_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The second sheet is reserved for the leggings in this set.
			private final ResourceLocation armorTexture = ResourceLocation.parse("overworld_forests:textures/models/armor/birch_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OverworldForestsModItems.BIRCH_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("overworld_forests:textures/models/armor/birch_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OverworldForestsModItems.BIRCH_ARMOR_BOOTS.get());
	}
}
