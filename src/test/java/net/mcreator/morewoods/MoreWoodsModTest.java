/*
 * Loads the mod once for all tests and checks what registration leaves behind: registry contents
 * and order, filled holder fields, tab membership and tool tiers. It also checks the portal
 * igniter's placement, refusals and wear, and the lava biome's settings and tree decorators.
 * Registries and holders are static and shared, so the igniter and decorator tests build their own
 * World, player and stack.
 */
package net.mcreator.morewoods;

import static net.minecraft.util.ActionResultType.*;
import static net.minecraft.util.Direction.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.morewoods.block.*;
import net.mcreator.morewoods.item.*;
import net.mcreator.morewoods.itemgroup.MoreWoodLavaItemGroup;
import net.mcreator.morewoods.world.biome.LavaBiomeBiome;
import net.mcreator.morewoods.world.dimension.LavaDimentionDimension;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;

class MoreWoodsModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(MoreWoodsMod.class);
	}

	/**
	 * Copies the values in registration order, since Registry keeps a LinkedHashMap, so the
	 * indexes used below follow sortid order.
	 */
	static List<Object> values(Registry<?> registry) {
		return List.copyOf(registry.entries.values());
	}

	@Test
	void loadRegistersEveryPartByNameAndFillsTheHolders() {
		// Adding "" turns the first key set into a String so the rest concatenate. The replace
		// then shortens more_woods:lava_wood_planks to wood_planks.
		assertEquals("[wood_planks, wood_log, wood_leaves, dirt, grass, dimention_portal][wood_planks, wood_log, wood_leaves, dirt, grass, pickaxe, axe, sword, shovel, hoe, dimention][biome][biome_lvtd, biome_tvtd, biome_ctd]",
				(BLOCKS.entries.keySet() + "" + ITEMS.entries.keySet() + BIOMES.entries.keySet() + TREE_DECORATOR_TYPES.entries.keySet()).replace("more_woods:lava_", ""));
		assertEquals(List.of(Lava_WoodPlanksBlock.block, Lava_WoodLogBlock.block, Lava_WoodLeavesBlock.block, LavaDirtBlock.block, LavaGrassBlock.block, LavaDimentionDimension.portal), values(BLOCKS));
		assertEquals(List.of(LavaPickaxeItem.block, LavaAxeItem.block, LavaSwordItem.block, LavaShovelItem.block, LavaHoeItem.block, LavaDimentionItem.block), values(ITEMS).subList(5, 11));
	}

	@Test
	void everyItemIsInTheLogTabAndEachBlockStackHoldsItsBlockItem() {
		ItemGroup tab = MoreWoodLavaItemGroup.tab;
		assertEquals("tabmore_wood_lava", tab.label);
		ITEMS.entries.values().forEach(item -> assertSame(tab, item.properties.group));
		assertSame(values(ITEMS).get(1), tab.func_78016_d().item);
		// ItemStack(Block) reads the item linked to the block, so block i must link to item i.
		// This holds because the blocks and their block items register in the same order.
		for (int i = 0; i < 5; i++)
			assertSame(values(ITEMS).get(i), new ItemStack((Block) values(BLOCKS).get(i)).item);
	}

	@Test
	void lavaToolsHaveTheirTierAttackAndPlanksRepair() {
		// These are expected totals, from pickaxe to hoe, since TieredItem adds the tier's
		// func_200929_c to the value each tool passes.
		float[] attack = { 0, 4, 4, 0, -1 };
		for (int i = 0; i < 5; i++) {
			TieredItem tool = (TieredItem) values(ITEMS).get(i + 5);
			IItemTier tier = tool.tier;
			// Each expected value is boxed as the same type as its actual value, because
			// List.equals uses equals and Integer 95 never equals Float 95.
			assertEquals(List.of(95, 95, 4f, 1, 7, attack[i], -3f), List.of(tool.properties.maxDamage, tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e(), tool.attack, tool.speed));
			assertTrue(tier.func_200924_f().test(new ItemStack(Lava_WoodPlanksBlock.block)));
			// The log check shows the ingredient accepts only the planks, not any lava wood.
			assertFalse(tier.func_200924_f().test(new ItemStack(Lava_WoodLogBlock.block)));
		}
	}

	static ActionResultType use(PlayerEntity player, World world, Direction face, ItemStack stack) {
		return ((LavaDimentionItem) LavaDimentionItem.block).func_195939_a(new ItemUseContext(player, Hand.OFF_HAND, world, new BlockPos(0, 0, 0), face, stack));
	}

	@Test
	void igniterPutsThePortalBesideTheClickedFace() {
		World world = new World();
		ItemStack stack = new ItemStack(LavaDimentionItem.block);
		// UP targets (0,1,0) and WEST targets (-1,0,0), which is the origin moved one step along
		// the clicked face.
		assertEquals(List.of(SUCCESS, SUCCESS), List.of(use(new PlayerEntity(), world, UP, stack), use(new PlayerEntity(), world, WEST, stack)));
		BlockState portal = LavaDimentionDimension.portal.func_176223_P();
		assertEquals(Map.of(new BlockPos(0, 1, 0), portal, new BlockPos(-1, 0, 0), portal), world.blocks);
		assertEquals(2, stack.damage);
	}

	@Test
	void igniterFailsUnchangedWhereTheSpotIsTakenOrMayNotBeEdited() {
		World world = new World();
		world.func_180501_a(new BlockPos(0, 1, 0), LavaDirtBlock.block.func_176223_P(), 3);
		PlayerEntity barred = new PlayerEntity();
		barred.mayEdit = false;
		ItemStack stack = new ItemStack(LavaDimentionItem.block);
		assertEquals(List.of(FAIL, FAIL), List.of(use(new PlayerEntity(), world, UP, stack), use(barred, world, DOWN, stack)));
		// The 1 is the dirt alone plus zero damage, so neither refused use placed a block or wore
		// the stack.
		assertEquals(1, world.blocks.size() + stack.damage);
	}

	@Test
	void igniterBreaksOnItsLastUse() {
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(LavaDimentionItem.block);
		// A fresh World keeps the UP spot free, and the null check shows that uses 1 to 63 leave
		// the igniter whole.
		for (int i = 0; i < 64; i++) {
			assertNull(player.brokenHand);
			use(player, new World(), UP, stack);
		}
		// The 64th use breaks it, taking count from 1 to 0 and reporting the off hand that use()
		// passes.
		assertEquals(0, stack.count);
		assertEquals(Hand.OFF_HAND, player.brokenHand);
	}

	@Test
	void lavaBiomeIsBuiltOnceWithItsSettingsAndJoinsTheDesertList() throws Exception {
		Biome biome = LavaBiomeBiome.biome;
		// Biome.Builder keeps settings in call order, so index 6 is the ambience and index 8 is
		// the generation settings read below.
		assertEquals("[NONE, NONE, 0.1, 0.2, 0.5, 0.0]", biome.settings.subList(0, 6).toString());
		assertSame(values(SOUND_EVENTS).get(0), ((SoundAdditionsAmbience) ((BiomeAmbience) biome.settings.get(6)).settings().get(6)).sound());
		BlockState dirt = LavaDirtBlock.block.func_176223_P();
		assertEquals(new SurfaceBuilderConfig(LavaGrassBlock.block.func_176223_P(), dirt, dirt), ((ConfiguredSurfaceBuilder<?>) ((BiomeGenerationSettings) biome.settings.get(8)).settings().get(0)).config());
		// Posting the biome event again checks that a second registration adds neither a second
		// biome nor a second desert entry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, BIOMES));
		assertEquals(List.of(biome), values(BIOMES));
		assertEquals(List.of(new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName()), 10)), BiomeManager.biomes.get(BiomeManager.BiomeType.DESERT));
	}

	@Test
	void treeDecoratorsPutAirWhereVinesAndCocoaWouldGo() throws Exception {
		// Setting 4 is a (stage, feature) pair, and the tree config keeps its decorators at index
		// 5, after its five constructor arguments.
		List<?> tree = (List<?>) ((BiomeGenerationSettings) LavaBiomeBiome.biome.settings.get(8)).settings().get(4);
		List<?> decorators = (List<?>) ((BaseTreeFeatureConfig) ((ConfiguredFeature<?>) tree.get(1)).config()).settings().get(5);
		// setAccessible is needed to call this non-public method, which must report the type
		// registered at the decorator's own index.
		var type = TreeDecorator.class.getDeclaredMethod("func_230380_a_");
		type.setAccessible(true);
		World world = new World();
		world.func_180501_a(new BlockPos(1, 4, 0), LavaDirtBlock.block.func_176223_P(), 3);
		List<Integer> changes = new ArrayList<>();
		// Each run may draw only its listed floats, because one more nextFloat call runs past the
		// array and throws.
		for (float[] draws : new float[][] { {}, {}, { 0.2f }, { 0.1f, 0, 0.5f, 0, 0.5f, 0, 0.5f, 0, 0.5f, 0, 0.5f, 0, 0.5f } }) {
			// Runs decorators 0, 1, 2 and 2 as changes grows, so the cocoa decorator gets two draw
			// lists.
			TreeDecorator decorator = (TreeDecorator) decorators.get(Math.min(changes.size(), 2));
			assertSame(values(TREE_DECORATOR_TYPES).get(decorators.indexOf(decorator)), type.invoke(decorator));
			Set<BlockPos> changed = new HashSet<>();
			decorator.func_225576_a_(world, new Random() {
				int next;

				public float nextFloat() {
					return draws[next++];
				}
			}, List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0)), List.of(new BlockPos(0, 4, 0)), changed, null);
			// Every reported spot must have been written and must read as empty through
			// func_175623_d.
			changed.forEach(pos -> assertTrue(world.blocks.containsKey(pos) && world.func_175623_d(pos)));
			// The 100 marks a spot above y 2, so 103 is three spots with one above that level, and
			// 6 is six spots with none above it.
			changes.add(changed.size() + (changed.stream().anyMatch(pos -> pos.y() > 2) ? 100 : 0));
		}
		// leaf vines, trunk vines, cocoa not drawn, cocoa drawn on every other side; 100 more where above the lowest three levels
		assertEquals(List.of(103, 116, 0, 6), changes);
	}
}
