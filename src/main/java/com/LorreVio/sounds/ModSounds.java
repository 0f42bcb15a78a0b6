/*
 * Shared sound types for the decorative blocks; DecorativeBlocksTest compares blocks to these
 * exact instances, so several blocks share one.
 */
package com.LorreVio.sounds;

import net.minecraft.block.Block;

public class ModSounds
{
	public static final Block.SoundType soundSculkBricks = new CustomSoundGrimstone("sculk_bricks", 1.0F, 1.0F);
	public static final Block.SoundType soundFrontierslateBricks = new CustomSoundGrimstone("frontierslate_bricks", 1.0F, 1.0F);
	public static final Block.SoundType soundGrimstoneBricks = new CustomSoundGrimstone("deepslate_bricks", 1.0F, 1.0F);
}
