/*
 * Defines four armor pieces (head, chest, legs and feet) that share one anonymous IArmorMaterial
 * built inside initElements. Each piece is added to elements.items as a lambda, so no ArmorItem
 * exists until that lambda is invoked. The static fields are filled by Forge from the registered
 * ids rather than by this code. The material reads UpgradenetheritegoldingotItem.block only when
 * its ingredient method runs, which defers that lookup until it is asked for.
 */
package net.mcreator.test.item;

import net.mcreator.test.ThedemonmodModElements;
import net.mcreator.test.itemgroup.UpgradenetheriteItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThedemonmodModElements.ModElement.Tag
public class UpgradenetheritegoldItem extends ThedemonmodModElements.ModElement {
	@ObjectHolder("thedemonmod:upgradenetheritegold_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thedemonmod:upgradenetheritegold_chestplate")
	public static final Item body = null;
	@ObjectHolder("thedemonmod:upgradenetheritegold_leggings")
	public static final Item legs = null;
	@ObjectHolder("thedemonmod:upgradenetheritegold_boots")
	public static final Item boots = null;
	public UpgradenetheritegoldItem(ThedemonmodModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four lambdas, so every piece reports the same
		// values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the entry at index slot.func_188454_b() and scales it by 39, e.g. index 2
				// gives 16 * 39 = 624; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 39;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 1 gives 9.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh one-item stack on every call, reading the ingot field at call
				// time, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(UpgradenetheritegoldingotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "upgradenetheritegold";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(UpgradenetheriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Gives layer 2 only for the LEGS slot and layer 1 otherwise, e.g. FEET yields
				// netherite_gold__layer_1.png; all four pieces repeat this override.
				return "thedemonmod:textures/models/armor/netherite_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgradenetheritegold_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UpgradenetheriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thedemonmod:textures/models/armor/netherite_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgradenetheritegold_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UpgradenetheriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thedemonmod:textures/models/armor/netherite_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgradenetheritegold_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UpgradenetheriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thedemonmod:textures/models/armor/netherite_gold__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgradenetheritegold_boots"));
	}
}
