/*
 * Builds one IArmorMaterial from two per-slot lookup tables and fixed values, then queues four
 * ArmorItem suppliers for HEAD, CHEST, LEGS and FEET that all share it. Forge injects each
 * registered piece into the static field whose ObjectHolder id matches its registry name. Every
 * piece overrides getArmorTexture with the same rule, which picks the second texture layer only
 * when asked for the leg slot. Repair uses the emerald ingot item read through its own holder
 * field.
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
public class UpgradenetheriteemerauldItem extends ThedemonmodModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge from its ObjectHolder id and reads null before
	 * injection; the path after the colon must equal the matching setRegistryName call below.
	 */
	@ObjectHolder("thedemonmod:upgradenetheriteemerauld_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thedemonmod:upgradenetheriteemerauld_chestplate")
	public static final Item body = null;
	@ObjectHolder("thedemonmod:upgradenetheriteemerauld_leggings")
	public static final Item legs = null;
	@ObjectHolder("thedemonmod:upgradenetheriteemerauld_boots")
	public static final Item boots = null;
	public UpgradenetheriteemerauldItem(ThedemonmodModElements instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so a change here
		// affects every piece together.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the four-entry table by the slot's func_188454_b value and multiplies by
				// 40; index 1 gives 15 * 40 = 600 and index 3 gives 11 * 40 = 440. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so index 2 yields 8 and index 0 yields 4.
				return new int[]{4, 9, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Read at call time, so the emerald ingot holder has been injected instead of
				// holding its initial null.
				return Ingredient
						.func_193369_a(new ItemStack(UpgradenetheriteemerauldingotItem.block, 1));
			}

			// Forge removes OnlyIn(Dist.CLIENT) members when running on a dedicated server, so
			// only client-side code may call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "upgradenetheriteemerauld";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The suppliers defer building each ArmorItem until elements.items is consumed; only the
		// slot and registry name differ between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UpgradenetheriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 for LEGS and layer 1 for any other slot, so a LEGS request
				// yields thedemonmod:textures/models/armor/netherite_emerald__layer_2.png.
				return "thedemonmod:textures/models/armor/netherite_emerald__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgradenetheriteemerauld_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(UpgradenetheriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thedemonmod:textures/models/armor/netherite_emerald__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgradenetheriteemerauld_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(UpgradenetheriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thedemonmod:textures/models/armor/netherite_emerald__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgradenetheriteemerauld_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(UpgradenetheriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thedemonmod:textures/models/armor/netherite_emerald__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgradenetheriteemerauld_boots"));
	}
}
