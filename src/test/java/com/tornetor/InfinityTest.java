/*
 * Loads the mod once on the client side through the test host, then checks the finished state. It
 * covers registry contents and counts, item models and the tab, tile and entity classes, and
 * renderers. It also checks the dwarf biome and dimension, block hardness and tool rules, and the
 * mod's damage source.
 */
package com.tornetor;

import static com.tornetor.init.InfinityBlocks.*;
import static org.junit.Assert.*;

import com.tornetor.client.render.*;
import com.tornetor.common.entity.*;
import com.tornetor.common.tileentity.*;
import com.tornetor.init.*;
import com.tornetor.proxy.ClientProxy;
import com.tornetor.tabs.InfinityTabs;
import com.tornetor.util.ModDamageSource;
import host.GameHost;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class InfinityTest {
	@BeforeClass
	public static void load() throws Exception {
		// Loaded on the client side, so the proxy resolves to ClientProxy and the renderer and
		// model tables are filled.
		GameHost.load(Side.CLIENT);
	}

	@Test
	public void loadingRegistersBlocksItemsTilesEntitiesRenderersAndTheDimension() {
		assertTrue(Infinity.proxy instanceof ClientProxy);
		// Ten matches the ten constants in InfinityBlocks, so adding or removing a block changes
		// this number.
		assertEquals(10, ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (Block block : BLOCKS) assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
		// The registry holds fourteen items while InfinityItems declares four, so this total also
		// moves with registrations outside that list.
		assertEquals(14, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : InfinityItems.ITEMS) {
			assertSame(InfinityTabs.infinityTabs, item.func_77640_w());
			// Built by ItemBase.registerModels through ClientProxy: the registry name followed by
			// #inventory.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.customModels.get(item).toString());
		}
		// The stack the tab returns from func_78016_d must hold the gauntlet.
		assertSame(InfinityItems.INFINITY_GAUNTLET, InfinityTabs.infinityTabs.func_78016_d().func_77973_b());
		// Exactly these three tile classes, compared as sets so their order does not matter.
		assertEquals(new HashSet<>(Arrays.asList(TileAshPile.class, TileQuickSand.class, TileTesseract.class)), new HashSet<>(TileEntity.field_190562_f.values()));
		Set<Class<?>> entities = new HashSet<>(Arrays.asList(EntityLaser.class, EntityPortal.class, EntitySquirrelGirl.class));
		assertEquals(entities, new HashSet<>(EntityRegistry.ENTITIES.values()));
		// Both the entity registry and the renderer table must hold exactly the three classes
		// registered in Infinity.preInit and ClientProxy.preInit.
		assertEquals(entities, RenderingRegistry.entityRenderers.keySet());
		assertSame(InfinityBiomes.DWARF_DIMENSION, ForgeRegistries.BIOMES.getValue(InfinityBiomes.DWARF_DIMENSION.getRegistryName()));
		// This holds only after registerDimensions has tied DWARF_ID to the type.
		assertSame(InfinityDimensions.DWARF, DimensionManager.getProviderType(InfinityDimensions.DWARF_ID));
	}

	@Test
	public void buildingBlocksAreHardAndMinedWithAnIronPickaxe() {
		// Only these five blocks are checked; ash pile, forge, manipulator, tesseract and quick
		// sand are not.
		for (Block block : new Block[] {DWARF_STONE, DWARF_DIRT, DWARF_COBBLE, DWARF_WOOD, URU_ORE}) {
			assertEquals(15.0F, block.func_176195_g(block.func_176223_P(), null, null), 0);
			assertEquals(15.0F * 3 / 5, block.func_149638_a(null), 0); // resistance 15, as the game scales it
			assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
			// Level 2 is the iron tier of vanilla pickaxes.
			assertEquals(2, block.getHarvestLevel(block.func_176223_P()));
		}
	}

	@Test
	public void dwarfDimensionHasOneBareBiomeAndNoRespawn() {
		WorldProvider provider = DimensionManager.createProviderFor(InfinityDimensions.DWARF_ID);
		assertSame(InfinityDimensions.DWARF, provider.func_186058_p());
		assertFalse(provider.func_76567_e());
		// At one sample position, the biome provider must answer with the dwarf biome.
		Biome biome = provider.func_177499_m().func_180631_a(new BlockPos(100, 64, -30));
		assertSame(InfinityBiomes.DWARF_DIMENSION, biome);
		assertSame(DWARF_STONE.func_176223_P(), biome.field_76752_A);
		assertSame(DWARF_DIRT.func_176223_P(), biome.field_76753_B);
		// Both checked spawn lists must be empty.
		assertTrue(biome.field_76762_K.isEmpty() && biome.field_76761_J.isEmpty());
		assertFalse(biome.field_76760_I.field_76808_K);
	}

	@Test
	public void squirrelGirlWandersAndEachEntityIsDrawnByItsRenderer() {
		// The squirrel girl is built in a server world, and her task list must include a wander
		// task.
		EntitySquirrelGirl girl = new EntitySquirrelGirl(new WorldServer());
		assertTrue(girl.field_70714_bg.field_75782_a.stream().anyMatch(task -> task instanceof EntityAIWander));
		assertRendered(girl, RenderSquirrelGirl.class);
		assertRendered(new EntityPortal(new World(true)), RenderPortal.class);
		assertRendered(new EntityLaser(new World(true)), RenderLaser.class);
	}

	@Test
	public void modDamageSourceNamesTheVictimAndIsUnblockableUnlessMadeBlockable() {
		EntityCow cow = new EntityCow(new WorldServer());
		TextComponentTranslation message = (TextComponentTranslation) new ModDamageSource("laser").func_151519_b(cow);
		// The key is damagesrc, then the mod id, then the name, and the only format argument is
		// the victim's name.
		assertEquals("damagesrc.tornetor.laser", message.func_150268_i());
		assertArrayEquals(new Object[] {cow.func_70005_c_()}, message.func_150271_j());
		// The one-argument form yields true here, while the form given true yields false.
		assertTrue(new ModDamageSource("laser").func_76363_c());
		assertFalse(new ModDamageSource("laser", true).func_76363_c());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void assertRendered(Entity entity, Class<?> rendererClass) {
		// The registry's factory gets a fresh RenderManager, and one draw at the origin must
		// finish without throwing.
		Render render = RenderingRegistry.entityRenderers.get(entity.getClass()).createRenderFor(new RenderManager());
		assertSame(rendererClass, render.getClass());
		render.func_76986_a(entity, 0, 0, 0, 0, 1);
	}
}
