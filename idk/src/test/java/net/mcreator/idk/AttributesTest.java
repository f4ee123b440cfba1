package net.mcreator.idk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.WorldServer;

/** Each mob sets the attributes its base registers and skips the ones it doesn't. */
public class AttributesTest {
	@BeforeClass
	public static void load() {
		ModTestSupport.load();
	}

	private static void assertAttributes(EntityLivingBase mob, double health, double speed, double armour, Double attack) {
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(health, mob.func_110143_aJ(), 0);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		assertEquals(armour, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		if (attack == null)
			assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
		else
			assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
	}

	@Test
	public void attackDamageIsSetOnlyWhereTheBaseRegistersIt() {
		WorldServer world = new WorldServer();
		assertAttributes(new MCreatorVardian.EntityCustom(world), 30, 0.2, 0.5, null);
		assertAttributes(new MCreatorPillager.EntityCustom(world), 20, 0.2, 0, null);
		assertAttributes(new MCreatorRaider.EntityCustom(world), 24, 0.3, 0, 4.0);
		assertAttributes(new MCreatorMutt.EntityCustom(world), 5, 0.4, 0, 2.0);
		assertAttributes(new MCreatorRavager.EntityCustom(world), 100, 0.1, 0, 12.0);
		assertAttributes(new MCreatorPotionbud.EntityCustom(world), 9, 0.3, 0, 2.0);
	}
}
