/*
 * Adds an edible, epic-rarity enderite apple. After the normal eating logic finishes, it hands the
 * eater to a procedure. The static field is filled by registry injection under the name
 * "enderiteapple".
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.ThedemonmodModElements;
import net.mcreator.test.itemgroup.TheDEMONmodItemGroup;
import net.mcreator.test.procedures.EnderiteappleQuandLaNourritureEstMangeeProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThedemonmodModElements.ModElement.Tag
public class EnderiteappleItem extends ThedemonmodModElements.ModElement {
	@ObjectHolder("thedemonmod:enderiteapple")
	public static final Item block = null;
	public EnderiteappleItem(ThedemonmodModElements instance) {
		super(instance, 237);
	}

	@Override
	public void initElements() {
		// A new ItemCustom is built each time the supplier is called, so item creation waits until
		// the element list is consumed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Edible item that stacks to 64. It restores 8 with a saturation of 1.0, and it can
			// always be eaten, even when its eater is not hungry.
			super(new Item.Properties().func_200916_a(TheDEMONmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(1f).func_221455_b().func_221453_d()));
			setRegistryName("enderiteapple");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A fixed 32 that does not depend on the stack.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent handles the finished use and returns the resulting stack, and that stack
			// is returned unchanged after the procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure reads its inputs by name from the map, and "entity" is the only
				// key supplied.
				$_dependencies.put("entity", entity);
				EnderiteappleQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
