/*
 * Checks that a vardian spawned from its egg has a tempt task that accepts poppies but not silver
 * ingots, and that it drops a poppy on death. The tempting check is a private method of
 * EntityAITempt, so the test reaches it by reflection.
 */
package net.mcreator.idk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;

public class VardianTest {
	@BeforeClass
	public static void load() {
		ModTestSupport.load();
	}

	@Test
	public void aVardianFromItsEggIsTemptedByPoppiesAndDropsOne() throws Exception {
		WorldServer world = new WorldServer();
		MCreatorVardian.EntityCustom vardian = ModTestSupport.spawnFromEgg(world, "vardian", 0.5, 64, 0.5);
		Item poppy = Item.func_150898_a(Blocks.field_150328_O);
		Method isTempting = EntityAITempt.class.getDeclaredMethod("func_188508_a", ItemStack.class);
		isTempting.setAccessible(true);
		boolean tempted = false;
		// Every tempt task must reject the silver ingot, and tempted keeps the poppy result of the
		// last tempt task found.
		for (EntityAITasks.EntityAITaskEntry task : vardian.field_70714_bg.field_75782_a)
			if (task.field_75733_a instanceof EntityAITempt) {
				tempted = (boolean) isTempting.invoke(task.field_75733_a, new ItemStack(poppy));
				assertFalse((boolean) isTempting.invoke(task.field_75733_a, new ItemStack(MCreatorSilveringot.block)));
			}
		assertTrue(tempted);
		// 1000 damage kills it, and its drop is then the first item entity in the world.
		vardian.func_70097_a(DamageSource.field_76377_j, 1000F);
		assertSame(poppy, ModTestSupport.entities(world, EntityItem.class).get(0).func_92059_d().func_77973_b());
	}
}
