package net.mcreator.idk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModLoadTest {
	@BeforeClass
	public static void load() {
		ModTestSupport.load();
	}

	@Test
	public void theModLoadsEveryElementWithItsHoldersRenderersAndModels() throws IllegalAccessException {
		assertNotNull(idk.instance);
		assertNotNull(idk.proxy);
		for (String id : new String[]{"blockoframie", "blockoftannedramie", "blockofdarkramie", "blockofsilver", "silverbricks"})
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("idk", id)),
					((ItemBlock) ForgeRegistries.ITEMS.getValue(new ResourceLocation("idk", id))).func_179223_d());
		Class<?>[] holding = {MCreatorBlockoframie.class, MCreatorBlockoftannedramie.class, MCreatorBlockofdarkramie.class, MCreatorBlockofsilver.class,
				MCreatorSilverbricks.class, MCreatorSilveringot.class, MCreatorRamie.class, MCreatorSilverpickaxe.class, MCreatorSilveraxe.class,
				MCreatorSilvershovel.class, MCreatorSilverHoe.class, MCreatorSilversword.class, MCreatorSilverarmour.class};
		int holders = 0;
		for (Class<?> element : holding)
			for (Field field : element.getFields()) {
				Object held = field.get(null);
				String id = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
				assertSame(id, held, held instanceof Block ? ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id))
						: ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)));
				assertNotNull(id, held);
				holders++;
			}
		assertEquals(16, holders);
		assertEquals(11, ForgeRegistries.ENTITIES.getValues().size());
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("idk"));
		int living = 0;
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			Render<?> render = Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entry.getEntityClass());
			assertNotNull(entry.getRegistryName() + " has no renderer", render);
			if (EntityLiving.class.isAssignableFrom(entry.getEntityClass())) {
				assertNotNull(((RenderLivingBase<?>) render).func_177087_b());
				living++;
			}
		}
		assertEquals(9, living);
		assertEquals(16, ModelLoader.getCustomModels().size());
		assertTrue(ModelLoader.getMissingModels().isEmpty());
	}

	@Test
	public void everyEntityOfTheModHasItsOwnNetworkId() {
		Set<Integer> ids = new HashSet<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			assertTrue(entry.getRegistryName() + " shares its id",
					ids.add(EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false).getModEntityId()));
	}

	@Test
	public void everySoundTheEntitiesNameResolves() {
		WorldServer world = new WorldServer();
		Object[] mobs = {new MCreatorMutt.EntityCustom(world), new MCreatorPillager.EntityCustom(world), new MCreatorPillagertruehostile.EntityCustom(world),
				new MCreatorRaider.EntityCustom(world), new MCreatorRaidertruehostile.EntityCustom(world), new MCreatorRavager.EntityCustom(world),
				new MCreatorVardian.EntityCustom(world)};
		for (Object mob : mobs)
			try {
				assertNotNull(mob.getClass().getName(), mob.getClass().getMethod("func_184639_G").invoke(mob));
				assertNotNull(mob.getClass().getName(), mob.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(mob, DamageSource.field_76377_j));
				assertNotNull(mob.getClass().getName(), mob.getClass().getMethod("func_184615_bR").invoke(mob));
			} catch (ReflectiveOperationException e) {
				throw new AssertionError(e);
			}
		for (String name : new String[]{"pillageridle", "pillagerhurt", "pillagerdeath", "idle8", "hurt1", "death1"})
			assertNotNull(name, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("idk", name)));
	}
}
