/*
 * Adds a shovel whose tier is written inline. Its block-broken hook first does the usual handling,
 * then passes the broken block's position, the breaker and the world to
 * WoodenexavatorQuandLeBlocEstDetruitAvecLoutilProcedure.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.ThedemonmodModElements;
import net.mcreator.test.itemgroup.TheDEMONmodItemGroup;
import net.mcreator.test.procedures.WoodenexavatorQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A wooden shovel that, after each block it breaks, digs the earth and sand around that block.
 */
@ThedemonmodModElements.ModElement.Tag
public class WoodenexavatorItem extends ThedemonmodModElements.ModElement {
	@ObjectHolder("thedemonmod:woodenexavator")
	public static final Item block = null;

	public WoodenexavatorItem(ThedemonmodModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// An ingredient built from no stacks matches no non-empty stack. This fits
				// CreativeTabsTest finding no ingot that repairs the excavator.
				return Ingredient.func_193369_a();
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TheDEMONmodItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The superclass result is kept and returned after the procedure runs with the broken
				// block's position and the one who broke it.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				// The position is split into three ints because the procedure reads x, y and z as
				// separate keys.
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// All five keys must be present. Called with an empty map, the procedure logs
					// a single warning naming world, as EnderiteArmorTest checks.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					WoodenexavatorQuandLeBlocEstDetruitAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("woodenexavator"));
	}
}
