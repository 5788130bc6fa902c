/*
 * Defines a block that plays gravel sounds, has hardness 1 and blast resistance 10, and reports a
 * light-blocking value of 15 for every state.
 */
package net.mcreator.coolcraftrecreated.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BundleOfPotatoBlock extends Block {
	public BundleOfPotatoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * 15 is the top of Minecraft's 0–15 light scale, so this block stops light completely whatever
	 * its state.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
