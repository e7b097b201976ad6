// Stand-in for Minecraft's Block: a material, one state, and an item that it drops as.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	final Material material;
	private final BlockState defaultState = new BlockState(this);
	private final Item item = new Item(new Item.Properties());

	public Block(Material material) {
		this.material = material;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public Item asItem() {
		return item;
	}

	/** Drops the block of the state as an item entity at the middle of pos. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		// No loot table or random offset here, unlike Minecraft.
		world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5,
				new ItemStack(state.func_177230_c().item)));
	}
}
