// Stand-in of Forge 1.12.2's Loader: the host's part, loading one mod as FML does, then printing what it registered; not Forge.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private ModContainer active;
	private ModContainer loaded;
	private Object mod;

	public static Loader instance() {
		return INSTANCE;
	}

	public ModContainer activeModContainer() {
		return active;
	}

	/** Starts the client with the @Mod class named by the first argument and prints what the mod registered. */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		printSummary(INSTANCE.loaded.getModId());
	}

	/** Loads the @Mod class once per JVM, on the client side, in Forge's order; returns the mod's instance. */
	public static synchronized Object load(String modClassName) throws Exception {
		// Once a load has succeeded, every later call returns that mod whatever class it names;
		// after a failure mod stays null and the next call starts again.
		if (INSTANCE.mod != null)
			return INSTANCE.mod;
		Bootstrap.func_151354_b();
		Class<?> modClass = Class.forName(modClassName);
		Mod info = modClass.getAnnotation(Mod.class);
		if (info == null)
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		// The class's jar or folder becomes the mod source, which roots both the class scan and
		// the recipe search.
		File source = new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		INSTANCE.loaded = INSTANCE.active = new ModContainer() {
			public String getModId() {
				return info.modid();
			}

			public File getSource() {
				return source;
			}
		};
		try {
			Object mod = modClass.getConstructor().newInstance();
			List<Class<?>> classes = new ArrayList<Class<?>>();
			// Every class file under the source is loaded uninitialised, where Forge reads
			// annotations from class bytes; a class the mod's loader cannot find aborts the load.
			CraftingHelper.findFiles(INSTANCE.active, "", (root, file) -> {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class"))
					try {
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, modClass.getClassLoader()));
					} catch (ClassNotFoundException e) {
						throw new IllegalStateException(e);
					}
				return true;
			});
			for (Class<?> cls : classes)
				for (Field field : cls.getDeclaredFields())
					if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(Mod.Instance.class))
						field.set(null, mod);
					else if (Modifier.isStatic(field.getModifiers()) && field.isAnnotationPresent(SidedProxy.class))
						field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
			ObjectHolderRegistry.INSTANCE.findObjectHolders(classes);
			fire(mod, new FMLPreInitializationEvent());
			// Only these four registries get a Register event; Forge posts one for every registry,
			// biomes and recipes included.
			register(new ResourceLocation("blocks"), ForgeRegistries.BLOCKS);
			register(new ResourceLocation("items"), ForgeRegistries.ITEMS);
			register(new ResourceLocation("soundevents"), ForgeRegistries.SOUND_EVENTS);
			register(new ResourceLocation("entities"), ForgeRegistries.ENTITIES);
			CraftingHelper.loadRecipes(INSTANCE.active);
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
			RenderingRegistry.loadEntityRenderers(renderManager, renderManager.field_78729_o);
			fire(mod, new FMLInitializationEvent());
			INSTANCE.mod = mod;
			return mod;
		} finally {
			// activeModContainer() is null again once load ends, on success or failure.
			INSTANCE.active = null;
		}
	}

	private static <T extends IForgeRegistryEntry<T>> void register(ResourceLocation name, IForgeRegistry<T> registry) {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(name, registry));
		ObjectHolderRegistry.INSTANCE.applyObjectHolders();
	}

	private static void fire(Object mod, FMLEvent event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static void printSummary(String modId) {
		System.out.println("Loaded mod " + modId);
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS)
			if (modId.equals(block.getRegistryName().func_110624_b()))
				System.out.println("  " + block.getRegistryName() + "  tab " + block.func_149708_J() + ", " + block.getHarvestTool(block.func_176223_P())
						+ " level " + block.getHarvestLevel(block.func_176223_P()) + ", hardness " + block.func_176195_g(block.func_176223_P(), null, null)
						+ ", resistance " + block.func_149638_a(null));
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS)
			if (modId.equals(item.getRegistryName().func_110624_b()))
				System.out.println("  " + item.getRegistryName() + "  tab " + item.func_77640_w() + ", max damage " + item.func_77612_l() + ", tools "
						+ item.getToolClasses(new ItemStack(item)));
		System.out.println("Entities:");
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			System.out.println("  " + entry.getRegistryName() + "  network id " + EntityRegistry.instance().lookupModSpawn(entry.getEntityClass(), false).getModEntityId()
					+ (entry.getEgg() == null ? ", no egg" : String.format(", egg #%06x/#%06x", entry.getEgg().field_75611_b & 0xFFFFFF, entry.getEgg().field_75612_c & 0xFFFFFF)));
		System.out.println("Sound events:");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS)
			if (modId.equals(sound.getRegistryName().func_110624_b()))
				System.out.println("  " + sound.getRegistryName());
		System.out.println("Smelting:");
		for (Map.Entry<ItemStack, ItemStack> entry : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("  " + entry.getKey() + " -> " + entry.getValue() + ", " + FurnaceRecipes.func_77602_a().func_151398_b(entry.getValue()) + " xp");
		System.out.println("Crafting:");
		for (IRecipe recipe : ForgeRegistries.RECIPES)
			System.out.println("  " + recipe.getRegistryName() + " -> " + recipe.func_77571_b());
		System.out.println("Biome spawns:");
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("  " + biome.getRegistryName() + " " + type + ": " + spawn.field_76300_b.getName() + ", weight " + spawn.field_76292_a
							+ ", " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		System.out.println("Dungeon mobs:");
		for (DungeonHooks.DungeonMob dungeonMob : DungeonHooks.getDungeonMobs())
			System.out.println("  " + dungeonMob.type + ", rarity " + dungeonMob.field_76292_a);
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.getDomains());
		System.out.println("Renderers:");
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> entry : Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet()) {
			Render<?> render = entry.getValue();
			System.out.println("  " + entry.getKey().getName() + " -> " + render.getClass().getSuperclass().getSimpleName()
					+ (render instanceof RenderLivingBase ? " with " + ((RenderLivingBase<?>) render).func_177087_b().getClass().getName() : ""));
		}
		System.out.println("Inventory models: " + ModelLoader.getCustomModels().size() + ", without a model file: " + ModelLoader.getMissingModels());
	}
}
