/*
 * Registers a four-piece armor set built on one shared anonymous material, and places every piece
 * in the UpgradenetheriteItemGroup tab. Durability and defense come from per-slot tables indexed
 * by the slot's armor index, and the ingot item serves as the repair ingredient. None of the
 * pieces adds tick behavior, so each one is just an armor item with a texture path chosen by slot.
 * The static fields are filled by registry injection under the names given below.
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
public class UpgradenetheritediamondItem extends ThedemonmodModElements.ModElement {
	@ObjectHolder("thedemonmod:upgradenetheritediamond_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thedemonmod:upgradenetheritediamond_chestplate")
	public static final Item body = null;
	@ObjectHolder("thedemonmod:upgradenetheritediamond_leggings")
	public static final Item legs = null;
	@ObjectHolder("thedemonmod:upgradenetheritediamond_boots")
	public static final Item boots = null;
	public UpgradenetheritediamondItem(ThedemonmodModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 42; index 2, for example, gives 16 * 42 =
				// 672.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense per slot, using the same armor-index order as the durability table.
				return new int[]{4, 9, 8, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 14;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repairs with the upgrade ingot, read from that item's injected static field.
				return Ingredient.func_193369_a(new ItemStack(UpgradenetheritediamondingotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "upgradenetheritediamond";
			}

			@Override
			public float func_200901_e() {
				return 0.2f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		// The helmet, like the three pieces after it, shares the material above and differs only
		// in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(UpgradenetheriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Texture layer 2 is for leggings and layer 1 for every other slot, under the
				// netherite_diamond texture prefix.
				return "thedemonmod:textures/models/armor/netherite_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgradenetheritediamond_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(UpgradenetheriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thedemonmod:textures/models/armor/netherite_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgradenetheritediamond_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(UpgradenetheriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thedemonmod:textures/models/armor/netherite_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgradenetheritediamond_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(UpgradenetheriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thedemonmod:textures/models/armor/netherite_diamond__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("upgradenetheritediamond_boots"));
	}
}
