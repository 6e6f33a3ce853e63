/*
 * A leather-material helmet whose armor tick passes the level and the player to
 * RadMushroomArmorHelmetTickEventProcedure. HelmetTickTest expects strength and poison together
 * every 40 ticks, timed by a redmushroom_poison_cd entry separate from the plain mushroom
 * helmet's.
 */
package net.mcreator.overworldforests.item;

import net.mcreator.overworldforests.procedures.RadMushroomArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RadMushroomArmorItem extends ArmorItem {
	public RadMushroomArmorItem() {
		super(ArmorMaterials.LEATHER, EquipmentSlot.HEAD, new Item.Properties());
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		RadMushroomArmorHelmetTickEventProcedure.execute(world, entity);
	}
}
