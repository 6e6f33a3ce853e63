/*
 * Binds worn-armor textures to the four dark oak armor items for the client. The event handler
 * passes each item, fetched with get(), to registerItem together with an anonymous
 * IClientItemExtensions holding one parsed texture location, and getArmorTexture returns that
 * location for every call. Three pieces share dark_oak_layer_1; the leggings use dark_oak_layer_2.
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
 * Only the client distribution subscribes this class, so the registration never runs on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DarkOakArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location is created once for this object; invalid characters in the string would
			// throw while the event is being handled.
			private final ResourceLocation armorTexture = ResourceLocation.parse("overworld_forests:textures/models/armor/dark_oak_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OverworldForestsModItems.DARK_OAK_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("overworld_forests:textures/models/armor/dark_oak_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OverworldForestsModItems.DARK_OAK_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings take the second sheet, the leg-only texture of this set.
			private final ResourceLocation armorTexture = ResourceLocation.parse("overworld_forests:textures/models/armor/dark_oak_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OverworldForestsModItems.DARK_OAK_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("overworld_forests:textures/models/armor/dark_oak_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, OverworldForestsModItems.DARK_OAK_ARMOR_BOOTS.get());
	}
}
