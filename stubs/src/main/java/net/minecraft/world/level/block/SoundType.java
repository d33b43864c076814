// Stand-in for Minecraft 1.20.1's SoundType: the block sound groups the mod names; no sound plays here.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Unlike vanilla's, these carry no sounds.
	 */
	public static final SoundType f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(),
			f_56744_ = new SoundType(), f_56745_ = new SoundType(), f_56721_ = new SoundType(), f_56725_ = new SoundType(), f_56726_ = new SoundType(),
			f_56728_ = new SoundType(), f_56730_ = new SoundType(), f_56749_ = new SoundType(), f_56762_ = new SoundType(), f_154674_ = new SoundType(),
			f_243772_ = new SoundType(), f_279557_ = new SoundType(), f_271132_ = new SoundType();
}
