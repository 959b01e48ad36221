// Stand-in for Minecraft 1.15.2.
package net.minecraft.block;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) { super(properties); }
}
