/*
 * Adds a rare-rarity netherite apple that follows the same pattern as the enderite apple, with
 * food value 4 and saturation 0.7. Once it has been eaten, its procedure receives the eater.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.test.ThedemonmodModElements;
import net.mcreator.test.itemgroup.TheDEMONmodItemGroup;
import net.mcreator.test.procedures.NetheriteappleQuandLaNourritureEstMangeeProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThedemonmodModElements.ModElement.Tag
public class NetheriteappleItem extends ThedemonmodModElements.ModElement {
	@ObjectHolder("thedemonmod:netheriteapple")
	public static final Item block = null;
	public NetheriteappleItem(ThedemonmodModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The same food builder chain as the enderite apple, but it restores 4 with a
			// saturation of 0.7, and it is also edible when the eater is not hungry.
			super(new Item.Properties().func_200916_a(TheDEMONmodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.7f).func_221455_b().func_221453_d()));
			setRegistryName("netheriteapple");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent result is computed before the procedure runs, so the procedure fires
			// after the stack has been handled and cannot change what gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The eater goes in under "entity", the only key the procedure is given.
				$_dependencies.put("entity", entity);
				NetheriteappleQuandLaNourritureEstMangeeProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
