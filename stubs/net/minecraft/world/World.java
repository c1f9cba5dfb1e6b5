// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<World.PlayedSound> sounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return field_72996_f.add(entity);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Always stores the state and returns true here, while Minecraft returns false for a position
	 * outside the world or a state already set.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		sounds.add(new PlayedSound(sound, x, y, z));
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final double x, y, z;

		PlayedSound(SoundEvent sound, double x, double y, double z) {
			this.sound = sound;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
