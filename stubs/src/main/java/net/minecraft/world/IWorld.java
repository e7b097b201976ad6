// Stand-in for Minecraft's IWorld: what the mod reads and changes in a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);

	boolean func_175655_b(BlockPos pos, boolean dropBlock);
}
