/*
 * Armor whose material is an anonymous ArmorMaterial that gives every armor type the same values.
 * Helmet is the one subclass declared here.
 */
package net.mcreator.hyperversescps.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ScramblersItem extends ArmorItem {
	public ScramblersItem(ArmorItem.Type type, Item.Properties properties) {
		// Each override ignores the type: any slot gets durability 165 and defense 2, the
		// enchantment value is 9, and there is no toughness or knockback resistance.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 165;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The empty ingredient, so no item matches it for anvil repair.
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Material name, which ArmorItem uses to find the armor texture.
				return "scramblers";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ScramblersItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
