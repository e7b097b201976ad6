/*
 * Defines four armor pieces (head, chest, legs and feet) that share one anonymous IArmorMaterial
 * created in initElements. Each piece is added to elements.items as a lambda, so no ArmorItem is
 * constructed until that lambda runs. The static fields are filled by Forge from the registered
 * ids, not by this code. The material mirrors the gold armor's apart from the multiplier at 383,
 * its name and its ingredient, which reads UpgradenetheriteironingotItem.block only when
 * requested.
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
public class UpgradenetheriteironArmorItem extends ThedemonmodModElements.ModElement {
	/**
	 * These fields stay null until Forge registers items with these ids; keep each path matching
	 * the setRegistryName calls below.
	 */
	@ObjectHolder("thedemonmod:upgradenetheriteiron_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thedemonmod:upgradenetheriteiron_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thedemonmod:upgradenetheriteiron_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thedemonmod:upgradenetheriteiron_armor_boots")
	public static final Item boots = null;
	public UpgradenetheriteironArmorItem(ThedemonmodModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this single material, so every piece reports identical values
		// from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array by slot.func_188454_b() and multiplies by 38, e.g. index 2
				// gives 16 * 38 = 608 where the gold armor gives 624; an index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, e.g. index 2 gives 8.
				return new int[]{3, 9, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new one-item stack is built per call, reading the iron ingot field at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(UpgradenetheriteironingotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "upgradenetheriteiron_armor";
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
				// Returns layer 2 only for the LEGS slot and layer 1 for every other slot, e.g.
				// HEAD yields netherite_iron__layer_1.png; all four pieces repeat this override.
				return "thedemonmod:textures/models/armor/netherite_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgradenetheriteiron_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(UpgradenetheriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thedemonmod:textures/models/armor/netherite_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgradenetheriteiron_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(UpgradenetheriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thedemonmod:textures/models/armor/netherite_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgradenetheriteiron_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(UpgradenetheriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thedemonmod:textures/models/armor/netherite_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgradenetheriteiron_armor_boots"));
	}
}
