/*
 * Defines four armor pieces, one nested class per slot, all on ArmorMaterials.DIAMOND through the
 * shared abstract constructor. Each piece sets only its slot and properties with m_41491_ applied
 * to CreativeModeTab.f_40757_.
 */
package net.mcreator.lookabove.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class LightniteArmorItem extends ArmorItem {
	/**
	 * The material is set only here, so one change updates the helmet, chestplate, leggings and
	 * boots together.
	 */
	public LightniteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, slot, properties);
	}

	public static class Helmet extends LightniteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends LightniteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends LightniteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends LightniteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
