/*
 * Loads the mod once through Loader and checks what ended up in its registries, object holders,
 * model map, spawn lists, render factories and a freshly built zombie. All tests share the static
 * state left by that single load and only read it. Expected counts, names and numbers are written
 * out literally, so changing an element means changing the matching assertion here.
 */
package welmevio;

import static org.junit.Assert.*;

import java.lang.reflect.*;
import java.util.*;

import org.junit.*;

import welmevio.entity.EntityCharredZombie.EntityCustom;
import welmevio.item.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;

public class MachinesAndAlloysTest {
	/**
	 * Runs once before all tests, so a failure here fails every test in the class.
	 */
	@BeforeClass public static void load() throws Exception {
		Loader.load();
	}

	/**
	 * Looks up the name in the registry kept for type; a name without a colon falls into the
	 * minecraft domain, so "plains" reads minecraft:plains. A type with no registry makes
	 * registries.get return null and the lookup throw.
	 */
	private static Object registered(Class<?> type, String name) {
		return Loader.registries.get(type).func_82594_a(new ResourceLocation(name));
	}

	/**
	 * ModelResourceLocation keeps no variant in these runs, so only welmevio:name is compared; the
	 * model JSON must also be on the test classpath.
	 */
	private static void assertShown(Item item, String name) {
		assertEquals(new ResourceLocation("welmevio", name), ModelLoader.models.get(item));
		assertNotNull(name, Loader.class.getResource("/assets/welmevio/models/item/" + name + ".json"));
	}

	@Test public void loadsInSortidOrderAndFillsEveryHolder() throws Exception {
		// Loader.mod is the instance built for the @Mod class, so this is the sorted element list.
		List<ElementsMachinesAndAlloys.ModElement> elements = ((MachinesAndAlloys) Loader.mod).elements.elements;
		assertEquals(11, elements.size());
		int holders = 0;
		for (ElementsMachinesAndAlloys.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// field.get(null) works because holders are static; getFields returns only
					// public fields, so a non-public holder would go uncounted here.
					assertNotNull(field.toString(), field.get(null));
					assertSame(registered(field.getType(), field.getAnnotation(GameRegistry.ObjectHolder.class).value()), field.get(null));
					holders++;
				}
		// Every element and holder is counted, so adding one means raising 11 or 12.
		assertEquals(12, holders);
		// The check is strict, so no two elements may share a sortid even though the sort itself
		// allows it.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test public void carbonIsTheOnlyFuel() {
		// ItemStack keeps no count in these runs, so the 64 does not change the expected 2250; the
		// hoe stack must give 0.
		assertEquals(2250, GameRegistry.getFuelValue(new ItemStack(ItemCarbon.item, 64)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemDiasteelHoe.item, 1)));
	}

	@Test public void toolsSitInTheirTabWithTheirOneToolClass() {
		String[][] tools = {{"rubeelalloy_toolspickaxe", "pickaxe"}, {"rubeelalloy_toolsshovel", "shovel"}, {"diasteelpickaxe", "pickaxe"},
				{"diasteelshovel", "shovel"}, {"diasteelhoe", "hoe"}, {"rubeelalloy_toolssword", "sword"}};
		for (String[] tool : tools) {
			Item item = (Item) registered(Item.class, "welmevio:" + tool[0]);
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item, 1)));
			// Swords must sit in field_78037_j and the other tools in field_78040_i.
			assertSame(item instanceof ItemSword ? CreativeTabs.field_78037_j : CreativeTabs.field_78040_i, item.tab);
			// Only ItemTool subclasses carry field_185065_c, so the hoe and the sword skip this
			// check; the delta of 0 demands exactly -3.
			if (item instanceof ItemTool)
				assertEquals(-3f, ((ItemTool) item).field_185065_c, 0f);
			assertShown(item, tool[0]);
		}
	}

	@Test public void steelArmourPiecesShareOneMaterialEachInItsSlot() {
		String[] pieces = {"helmet", "body", "legs", "boots"};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor piece = (ItemArmor) registered(Item.class, "welmevio:steel_armorarmor" + pieces[i]);
			// Pieces are matched to EntityEquipmentSlot.values() by index, so helmet, body, legs
			// and boots must pair with HEAD, CHEST, LEGS and FEET in the enum's order.
			assertSame(EntityEquipmentSlot.values()[i], piece.armorType);
			// All four must hold the very same material object as the helmet.
			assertSame(((ItemArmor) ItemSteel_ArmorArmor.helmet).material, piece.material);
			assertSame(CreativeTabs.field_78037_j, piece.tab);
			assertShown(piece, "steel_armorarmor" + pieces[i]);
		}
	}

	@Test public void charredZombieSpawnsInCharredlandsAndPlains() {
		EntityEntry entry = (EntityEntry) registered(EntityEntry.class, "welmevio:charredzombie");
		assertSame(EntityCustom.class, entry.entity);
		assertEquals(1, entry.networkId);
		assertNotNull(entry.egg);
		// "plains" has no domain, so it resolves to the vanilla minecraft:plains.
		for (String biome : new String[]{"welmevio:charredlands", "plains"}) {
			List<Biome.SpawnListEntry> spawns = ((Biome) registered(Biome.class, biome)).getSpawnableList(EnumCreatureType.MONSTER);
			assertSame(biome, EntityCustom.class, spawns.get(0).entityClass);
			// Each biome's monster list must hold exactly this one entry, with weight 10 and
			// groups of 1 to 5, giving [1, 10, 1, 5].
			assertEquals(Arrays.asList(1, 10, 1, 5), Arrays.asList(spawns.size(), spawns.get(0).itemWeight, spawns.get(0).minGroupCount, spawns.get(0).maxGroupCount));
		}
	}

	@Test public void charredZombieIsDrawnWithItsSkin() throws Exception {
		RenderBiped render = RenderingRegistry.factories.get(EntityCustom.class).apply(new RenderManager());
		// getDeclaredMethod finds only methods declared on the concrete renderer class, so the
		// texture method must be overridden there.
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// A null entity is passed, so the texture method must not read it.
		ResourceLocation skin = (ResourceLocation) texture.invoke(render, (Object) null);
		assertEquals(new ResourceLocation("welmevio", "textures/skin64x32.png"), skin);
		// The texture file must exist under assets/welmevio on the classpath.
		assertNotNull(Loader.class.getResource("/assets/welmevio/" + skin.path));
	}

	@Test public void charredZombieFightsAsItsCodeSays() throws Exception {
		EntityCustom zombie = new EntityCustom(new World());
		// The main hand must already hold the sword right after construction.
		assertSame(ItemRubeelalloy_toolsSword.item, zombie.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(EnumCreatureAttribute.UNDEAD, zombie.func_70668_bt());
		Method drop = EntityCustom.class.getDeclaredMethod("func_146068_u");
		drop.setAccessible(true);
		// The drop method is protected, hence the reflection, and it must return the carbon item.
		assertSame(ItemCarbon.item, drop.invoke(zombie));
		assertNotNull(zombie.func_184615_bR());
		assertEquals(0, zombie.func_110148_a(SharedMonsterAttributes.field_188791_g).baseValue, 0);
		assertEquals(0.3, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertEquals(3, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0);
		// EntityZombie sets health from the max-health attribute during construction, so 7 here
		// means the zombie's attributes set a maximum of 7.
		assertEquals(7f, zombie.getHealth(), 0f);
		// EntityZombie's own handler always subtracts and returns true, so the potion and
		// field_180137_b hits must be refused before it; only the player hit counts, taking health
		// from 7 to 7 - 3 = 4.
		assertFalse(zombie.func_70097_a(new DamageSource(new EntityPotion(new World())), 5));
		assertFalse(zombie.func_70097_a(DamageSource.field_180137_b, 5));
		assertTrue(zombie.func_70097_a(new DamageSource(new EntityPlayer(new World())), 3));
		assertEquals(4f, zombie.getHealth(), 0f);
	}
}
