// Stand-in of Minecraft 1.12.2's BlockStateContainer, plain (one state a block, no properties), for building and running the mod; not the game.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class BlockStateContainer {
	private final Block field_177627_c;
	private final IBlockState baseState;

	public BlockStateContainer(Block blockIn) {
		this.field_177627_c = blockIn;
		this.baseState = new StateImplementation(blockIn);
	}

	public IBlockState func_177621_b() {
		return baseState;
	}

	public Block func_177622_c() {
		return field_177627_c;
	}

	static class StateImplementation implements IBlockState {
		private final Block field_177239_a;

		StateImplementation(Block blockIn) {
			this.field_177239_a = blockIn;
		}

		public Block func_177230_c() {
			return field_177239_a;
		}

		public String toString() {
			return String.valueOf(field_177239_a.getRegistryName());
		}
	}
}
