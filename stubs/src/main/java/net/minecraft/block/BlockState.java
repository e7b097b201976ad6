// Stand-in for Minecraft's BlockState: a block in the one state the stand-in knows.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Material func_185904_a() {
		return block.material;
	}

	public Block func_177230_c() {
		return block;
	}
}
