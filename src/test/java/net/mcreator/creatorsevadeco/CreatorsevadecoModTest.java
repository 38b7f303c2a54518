/*
 * JUnit tests that load the mod once in a static block and then check the loaded content: holders
 * and item-group icons, the disc's sound and tooltip, two tools' numbers, the spear, the life
 * igniter, a procedure that sets the off hand, the acras biome and three tree decorators. Every
 * test reads static holders that the loading filled, so all of them depend on that block having
 * run first.
 */
package net.mcreator.creatorsevadeco;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.creatorsevadeco.block.*;
import net.mcreator.creatorsevadeco.item.*;
import net.mcreator.creatorsevadeco.itemgroup.*;
import net.mcreator.creatorsevadeco.procedures.*;
import net.mcreator.creatorsevadeco.world.biome.AcrasBiome;
import net.mcreator.creatorsevadeco.world.dimension.LifeDimension;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraftforge.common.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

class CreatorsevadecoModTest {
	static {
		// A static initialiser runs once, before any test in the class reads a holder.
		ModLoader.load();
	}

	@Test
	void loadingFillsEveryHolderAndTab() {
		for (Object holder : new Object[]{DisciplineItem.block, HammerItem.block, IronspearItem.block, SikleItem.block, LifeItem.block, BronzeItem.block,
				ChiselItem.block, MapItem.block, GreenscreenBlock.block, AcrawoodBlock.block, AcraleavesBlock.block, LifeDimension.portal})
			assertNotNull(holder);
		// GreenscreenBlock.block.item is the BlockItem that the BlockItem constructor linked back
		// to the block, so items are compared here, not blocks.
		assertSame(GreenscreenBlock.block.item, CrsevadecoblocksItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(BronzeItem.block, LrlItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(ChiselItem.block, SevadecoitemsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void disciplinePlaysTheRegisteredOggAndAddsOhYesAfterItsOwnLine() {
		MusicDiscItem disc = (MusicDiscItem) DisciplineItem.block;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creatorsevadeco:ogg")), disc.getSound());
		List<ITextComponent> lines = new ArrayList<>();
		// The world and flag are passed as null, so the disc must not read them. MusicDiscItem's
		// own tooltip adds the first line, so "oh yes" has to be appended after that line, at
		// index 1.
		disc.func_77624_a(new ItemStack(disc), null, lines, null);
		assertEquals(2, lines.size());
		assertEquals("oh yes", lines.get(1).getString());
	}

	@Test
	void hammerDigsStone() {
		tool(HammerItem.block, 1000, 10000f, 5, -3, Blocks.field_150348_b);
	}

	@Test
	void sikleCutsPumpkinCactusAndMelon() {
		tool(SikleItem.block, 256, 4f, 10, -2.9, Blocks.field_150423_aK, Blocks.field_150434_aF, Blocks.field_150440_ba);
	}

	/**
	 * Checks one tool. It must have the given speed on every listed block and speed 1 on
	 * field_150346_d. Mining once plus hitting once must cost 3 damage. It must have exactly one
	 * damage modifier and one speed modifier in the main hand and none in the off hand. Its
	 * container item must wear by one step or break.
	 */
	private static void tool(Item tool, int maxDamage, float speed, double damage, double attackSpeed, Block... fastBlocks) {
		ItemStack stack = new ItemStack(tool);
		for (Block block : fastBlocks)
			assertEquals(speed, tool.func_150893_a(stack, block.func_176223_P()));
		assertEquals(1f, tool.func_150893_a(stack, Blocks.field_150346_d.func_176223_P()));
		// The world, state, position and entities are passed as null, so the tool must not read
		// them.
		tool.func_179218_a(stack, null, null, null, null);
		tool.func_77644_a(stack, null, null);
		// The stack started at damage 0, so the two calls together must add 3, for example 1 for
		// the block and 2 for the hit.
		assertEquals(3, stack.func_77952_i());
		Multimap<Attribute, AttributeModifier> modifiers = tool.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(damage, Iterables.getOnlyElement(modifiers.get(Attributes.field_233823_f_)).getAmount());
		assertEquals(attackSpeed, Iterables.getOnlyElement(modifiers.get(Attributes.field_233825_h_)).getAmount());
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		stack.func_196085_b(maxDamage - 2);
		// For the hammer, damage 998 must give a container stack at damage 999, one use more worn.
		assertEquals(maxDamage - 1, tool.getContainerItem(stack).func_77952_i());
		stack.func_196085_b(maxDamage - 1);
		// At 999 one more use reaches maxDamage 1000, so the container must be empty and the tool
		// gone.
		assertTrue(tool.getContainerItem(stack).isEmpty());
	}

	@Test
	void ironspearThrustsAlongTheLookAndCoolsDownOnlyWithBothDependencies() {
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(IronspearItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Using the spear must hand back the very stack the player holds.
		assertSame(stack, IronspearItem.block.func_77659_a(null, player, Hand.MAIN_HAND).func_188398_b());
		// lookVec starts at (0, 0, 1). After the use, func_213322_ci must return that same object.
		assertSame(player.lookVec, player.func_213322_ci());
		// CooldownTracker entries never count down, so the cooldown can be checked right after the
		// use.
		assertTrue(player.func_184811_cZ().func_185141_a(IronspearItem.block));
		player = new PlayerEntity();
		IronspearKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure(Collections.singletonMap("entity", player));
		IronspearKoghdaNazhataPkmPoVozdukhuProcedure.executeProcedure(Collections.singletonMap("itemstack", new ItemStack(IronspearItem.block)));
		// Each call above lacks one dependency and returns early, so the fresh player's z stays 0
		// rather than the look's 1.
		assertEquals(0, player.func_213322_ci().z);
	}

	@Test
	void lifeLightsAPortalOnAirBesideTheFaceAndOnlyWhereThePlayerMayEdit() {
		World world = new World();
		// Stone at (1, 1, 0) makes the click at y 1 target a block that is not air.
		world.func_180501_a(new BlockPos(1, 1, 0), Blocks.field_150348_b.func_176223_P(), 3);
		PlayerEntity player = new PlayerEntity();
		ItemStack igniter = new ItemStack(LifeItem.block);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		assertEquals(ActionResultType.SUCCESS, use(world, player, 0));
		assertEquals(ActionResultType.SUCCESS, use(world, player, 1));
		player.mayEdit = false;
		assertEquals(ActionResultType.FAIL, use(world, player, 2));
		// Damage 2 means each of the two SUCCESS uses cost one point and the FAIL cost none.
		assertEquals(2, igniter.func_77952_i());
		// The click at y 0 lit the portal on air at (1, 0, 0). The click at y 1 returned SUCCESS
		// yet left the stone. With mayEdit false, (1, 2, 0) stays air.
		assertSame(LifeDimension.portal, world.func_180495_p(new BlockPos(1, 0, 0)).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(1, 1, 0)).func_177230_c());
		assertTrue(world.func_175623_d(new BlockPos(1, 2, 0)));
	}

	/**
	 * Every click is on the east face of (0, y, 0), so the block beside it is (1, y, 0).
	 */
	private static ActionResultType use(World world, PlayerEntity player, int y) {
		return LifeItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, new BlockPos(0, y, 0), Direction.EAST));
	}

	@Test
	void marowwkaiPutsOneMapInTheOffHandOfLivingEntitiesOnly() {
		ServerPlayerEntity player = new ServerPlayerEntity();
		// Five bronze in the off hand show that the procedure replaces the stack with a single map
		// instead of adding to it.
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(BronzeItem.block, 5));
		MarowwkaiKoghdaOnPorazhienMolniieiProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertSame(MapItem.block, player.func_184586_b(Hand.OFF_HAND).func_77973_b());
		assertEquals(1, player.func_184586_b(Hand.OFF_HAND).getCount());
		// A plain Entity is not a LivingEntity. The test passes if this call returns without
		// throwing and changes nothing.
		MarowwkaiKoghdaOnPorazhienMolniieiProcedure.executeProcedure(Collections.singletonMap("entity", new Entity()));
	}

	@Test
	void acrasIsOneWarmPlainsBiome() {
		Biome biome = AcrasBiome.biome;
		// Posting the biome registry event again must not replace the biome instance already held.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, AcrasBiome.biome);
		// The biome's name comes from the world-gen registry and is turned into the key used to
		// query both BiomeDictionary and BiomeManager.
		ResourceLocation name = WorldGenRegistries.field_243657_i.func_177774_c(biome);
		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, name);
		assertEquals(Collections.singleton(BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(key));
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(key, entry.getKey());
		assertEquals(10, entry.weight);
	}

	@Test
	void vineDecoratorsClearTheAirBesideLeavesAndTrunk() {
		World world = new World();
		List<BlockPos> trunk = Arrays.asList(new BlockPos(0, 0, 0)), leaves = Arrays.asList(new BlockPos(0, 5, 0));
		Set<BlockPos> changed = new HashSet<>();
		decorator("acras_lvtd").func_225576_a_(world, null, trunk, leaves, changed, null);
		decorator("acras_tvtd").func_225576_a_(world, null, trunk, leaves, changed, null);
		// Both decorators add to one set, so a position that both touch counts only once toward
		// the 8. Every counted position must be air afterwards.
		assertEquals(8, changed.size());
		for (BlockPos pos : changed)
			assertTrue(world.func_175623_d(pos));
	}

	@Test
	void cocoaGrowsOnAirBesideTheLowestThreeTrunkLayersOfOneTreeInFive() {
		World world = new World();
		List<BlockPos> trunk = new ArrayList<>();
		for (int y = 0; y < 5; y++)
			trunk.add(new BlockPos(0, y, 0));
		// Stone on all four sides of the bottom trunk block leaves cocoa only the layers at y 1
		// and 2 of the lowest three.
		for (Direction side : Direction.Plane.HORIZONTAL)
			world.func_180501_a(new BlockPos(side.x, 0, side.z), Blocks.field_150348_b.func_176223_P(), 3);
		Set<BlockPos> changed = new HashSet<>();
		// The trunk list is passed as the leaves as well. Seed 0 must fail the one-in-five roll
		// and place nothing, while seed 4099 must pass it.
		decorator("acras_ctd").func_225576_a_(world, new Random(0), trunk, trunk, changed, null);
		assertTrue(changed.isEmpty());
		decorator("acras_ctd").func_225576_a_(world, new Random(4099), trunk, trunk, changed, null);
		// All four expected positions are at y 1 or 2 beside the trunk. None is at y 0, where
		// stone fills every side.
		assertEquals(new HashSet<>(Arrays.asList(new BlockPos(0, 1, 1), new BlockPos(0, 1, -1), new BlockPos(0, 2, -1), new BlockPos(1, 2, 0))), changed);
		for (BlockPos pos : changed)
			assertSame(Blocks.field_150414_aQ, world.func_180495_p(pos).func_177230_c());
		// The stone at (1, 0, 0) must survive, which shows cocoa goes only onto air.
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(1, 0, 0)).func_177230_c());
	}

	/**
	 * Looks up a decorator type under the creatorsevadeco namespace and builds an instance from
	 * its codec's decode.
	 */
	private static TreeDecorator decorator(String type) {
		return ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("creatorsevadeco:" + type)).getCodec().decode();
	}
}
