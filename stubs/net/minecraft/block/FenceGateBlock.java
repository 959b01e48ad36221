// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final IProperty<Direction> field_185512_D = new IProperty<Direction>() {
	};
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}
	public static boolean func_220253_a(BlockState state, Direction face) { return state.func_177229_b(field_185512_D).ordinal() / 2 != face.ordinal() / 2; }
}
