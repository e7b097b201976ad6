/*
 * Registers a four-piece armor set that shares one anonymous armor material, with durability and
 * defense tables indexed by the slot's armor index. Each piece is queued as a supplier and has its
 * texture chosen by slot. The helmet and boots run procedures each tick while worn, each passing
 * the wearer in a dependency map. The static item fields are filled by registry injection using
 * the registry names given below.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.ThedemonmodModElements;
import net.mcreator.test.itemgroup.TheDEMONmodItemGroup;
import net.mcreator.test.procedures.EnderiteArmorEvenementDeTickDesBottesProcedure;
import net.mcreator.test.procedures.EnderiteArmorEvenementDeTickDuCasqueProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThedemonmodModElements.ModElement.Tag
public class EnderiteArmorItem extends ThedemonmodModElements.ModElement {
	/**
	 * Stays null in the code; the object holder annotation lets the registry inject the item whose
	 * name matches.
	 */
	@ObjectHolder("thedemonmod:enderite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thedemonmod:enderite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thedemonmod:enderite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thedemonmod:enderite_armor_boots")
	public static final Item boots = null;
	public EnderiteArmorItem(ThedemonmodModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 50, picked by the slot's armor index; index
				// 2, for example, gives 16 * 50 = 800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense per slot, indexed the same way as the durability table above.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repairs with the enderite ingot, read from that item's injected field when the
				// ingredient is built.
				return Ingredient.func_193369_a(new ItemStack(EnderiteingotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "enderite_armor";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// All four pieces share the single material instance created above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TheDEMONmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use texture layer 2 and every other slot uses layer 1; the same rule is
				// repeated for each piece.
				return "thedemonmod:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the normal armor tick first and the helmet procedure after it, and the
				// procedure gets only the wearing player, under the key "entity".
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EnderiteArmorEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("enderite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TheDEMONmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thedemonmod:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TheDEMONmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thedemonmod:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TheDEMONmodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thedemonmod:textures/models/armor/enderite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// The boots tick override calls only the boots procedure and does not call the parent
			// tick.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					EnderiteArmorEvenementDeTickDesBottesProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("enderite_armor_boots"));
	}
}
