/*
 * Checks the ravager mob: what it wears when spawned from its egg, which blocks around its head it
 * breaks while it ticks, the roar it plays over a kill, and what it drops. Each test uses its own
 * WorldServer. The block test drives the ravager only by ticking the world, not by calling its
 * update directly.
 */
package net.mcreator.idk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class RavagerTest {
	@BeforeClass
	public static void load() {
		ModTestSupport.load();
	}

	@Test
	public void aRavagerFromItsEggWearsASaddleAndRamie() {
		MCreatorRavager.EntityCustom ravager = ModTestSupport.spawnFromEgg(new WorldServer(), "ravager", 0.5, 64, 0.5);
		assertSame(Items.field_151141_av, ravager.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// The off hand and all four armour slots hold ramie, while the main hand, checked above,
		// holds a different item.
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[]{EntityEquipmentSlot.OFFHAND, EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST,
				EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET})
			assertSame(MCreatorRamie.block, ravager.func_184582_a(slot).func_77973_b());
	}

	/** Blocks of ramie (axe level 2) one and two above it and beside it go, and drop; blocks of silver (level 3) stay. */
	@Test
	public void aRavagerBreaksTheBlocksAroundItsHeadBelowHarvestLevelThree() {
		WorldServer world = new WorldServer();
		ModTestSupport.spawnFromEgg(world, "ravager", 0.5, 64, 0.5);
		// The ravager stands at (0, 64, 0). On each of the four sides, one of heights 65 and 66
		// holds ramie and the other holds silver, swapped from side to side. Straight above, both
		// 65 and 66 are ramie and 67 is silver.
		BlockPos[] ramie = {new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 65, 1), new BlockPos(0, 66, -1), new BlockPos(1, 65, 0),
				new BlockPos(-1, 66, 0)};
		BlockPos[] silver = {new BlockPos(0, 66, 1), new BlockPos(0, 65, -1), new BlockPos(1, 66, 0), new BlockPos(-1, 65, 0), new BlockPos(0, 67, 0)};
		for (BlockPos pos : ramie)
			world.func_175656_a(pos, MCreatorBlockoframie.block.func_176223_P());
		for (BlockPos pos : silver)
			world.func_175656_a(pos, MCreatorBlockofsilver.block.func_176223_P());
		// Sixty world ticks let the ravager's per-tick update run many times.
		for (int tick = 0; tick < 60; tick++)
			world.func_72835_b();
		for (BlockPos pos : ramie)
			assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		for (BlockPos pos : silver)
			assertSame(MCreatorBlockofsilver.block, world.func_180495_p(pos).func_177230_c());
		// There must be six drops, all block-of-ramie items: one per broken ramie block and none
		// from silver.
		assertEquals(ramie.length, ModTestSupport.entities(world, EntityItem.class).size());
		for (EntityItem drop : ModTestSupport.entities(world, EntityItem.class))
			assertSame(Item.func_150898_a(MCreatorBlockoframie.block), drop.func_92059_d().func_77973_b());
	}

	@Test
	public void aRavagerRoarsOverItsKillAndDropsRamie() {
		WorldServer world = new WorldServer();
		MCreatorRavager.EntityCustom ravager = new MCreatorRavager.EntityCustom(world);
		ravager.func_70012_b(7.9, 64, 3.2, 0F, 0F);
		new EntityZombie(world).func_70097_a(DamageSource.func_76358_a(ravager), 1000F);
		World.PlayedSound roar = world.playedSounds.get(0);
		assertEquals(new ResourceLocation("idk:idle8"), roar.sound.getRegistryName());
		assertSame(SoundCategory.NEUTRAL, roar.category);
		// The ravager stands at x 7.9, z 3.2, and the roar is played at 7 and 3, the floored block
		// coordinates.
		assertEquals(7, roar.x, 0);
		assertEquals(3, roar.z, 0);
		ravager.func_70097_a(DamageSource.field_76377_j, 1000F);
		assertSame(MCreatorRamie.block, ModTestSupport.entities(world, EntityItem.class).get(0).func_92059_d().func_77973_b());
	}
}
