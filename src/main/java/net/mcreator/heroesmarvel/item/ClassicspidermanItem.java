/*
 * Four armor items, one nested class per slot, all built on the iron material with default
 * properties through the abstract base. The chestplate and boots override onArmorTick, which Forge
 * calls each tick while the piece is worn, to run one procedure each. The helmet and leggings add
 * nothing to the base.
 */
package net.mcreator.heroesmarvel.item;

import net.mcreator.heroesmarvel.procedures.ClassicspidermanAlTenerPuestasLasBotasProcedure;
import net.mcreator.heroesmarvel.procedures.ClassicspidermanEventoCadaTickDelPetoDeArmaduraProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ClassicspidermanItem extends ArmorItem {
	public ClassicspidermanItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ClassicspidermanItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ClassicspidermanItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Passes none of the tick's stack, level or player on.
			ClassicspidermanEventoCadaTickDelPetoDeArmaduraProcedure.execute();
		}
	}

	public static class Leggings extends ClassicspidermanItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ClassicspidermanItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Hands on only the wearer; the stack and level are dropped.
			ClassicspidermanAlTenerPuestasLasBotasProcedure.execute(entity);
		}
	}
}
