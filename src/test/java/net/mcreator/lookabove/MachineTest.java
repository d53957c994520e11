/*
 * Drives the two machine blocks from end to end. open right-clicks a placed block as the server
 * player, which opens the menu on both sides and the screen on the client. fill writes stacks into
 * the first menu slots, press clicks the screen's first button, and slots reads the contents back
 * as strings. The host starts again before each test. Each recipe is checked for its exact result
 * and for leaving every other input untouched.
 */
package net.mcreator.lookabove;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lookabove.client.gui.CloudCompressorGUIScreen;
import net.mcreator.lookabove.client.gui.SkyOreBuilderGUIScreen;
import net.mcreator.lookabove.init.LookaboveModBlocks;
import net.mcreator.lookabove.init.LookaboveModItems;
import net.mcreator.lookabove.world.inventory.CloudCompressorGUIMenu;
import net.mcreator.lookabove.world.inventory.SkyOreBuilderGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MachineTest {
	@BeforeEach
	void start() {
		Host.start();
	}

	/** Right-clicks the machine placed at pos and gives back the screen the client opened. */
	private static Screen open(RegistryObject<Block> machine, BlockPos pos) {
		// The block is placed before it is used, so the use call acts on a block that is actually
		// at pos; it must report SUCCESS before the client's current screen is returned.
		BlockState state = machine.get().m_49966_();
		Host.overworld.m_7731_(pos, state, 3);
		assertSame(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, Host.overworld, pos, Host.player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		return Host.client.f_91080_;
	}

	private static AbstractContainerMenu fill(Item... items) {
		// Writes into whatever menu the player has open, so open must run first; a null item sets
		// that slot to the empty stack.
		AbstractContainerMenu menu = Host.player.f_36096_;
		for (int i = 0; i < items.length; i++)
			menu.m_38853_(i).m_5852_(items[i] == null ? ItemStack.f_41583_ : new ItemStack(items[i]));
		return menu;
	}

	private static List<String> slots(AbstractContainerMenu menu, int count) {
		List<String> contents = new ArrayList<>();
		// Slot contents are compared as strings because ItemStack has no value equality.
		for (int i = 0; i < count; i++)
			contents.add(menu.m_38853_(i).m_7993_().toString());
		return contents;
	}

	/**
	 * Clicks the screen's first widget, which these tests treat as the machine's button.
	 */
	private static void press(Screen screen) {
		((Button) screen.f_169369_.get(0)).m_5691_();
	}

	@Test
	void eachBlockOpensItsMenuAtItsPosition() {
		assertInstanceOf(CloudCompressorGUIScreen.class, open(LookaboveModBlocks.CLOUD_COMPRESSOR, new BlockPos(3, 64, -7)));
		CloudCompressorGUIMenu compressor = (CloudCompressorGUIMenu) Host.player.f_36096_;
		// The menu keeps the block's coordinates and the player who opened it; the compressor has
		// 3 machine slots plus 36 player slots.
		assertEquals(List.of(3, 64, -7), List.of(compressor.x, compressor.y, compressor.z));
		assertEquals(3 + 36, compressor.f_38839_.size());
		assertSame(Host.player, compressor.entity);
		assertInstanceOf(SkyOreBuilderGUIScreen.class, open(LookaboveModBlocks.SKY_ORE_BUILDER, new BlockPos(-1, 70, 2)));
		SkyOreBuilderGUIMenu builder = (SkyOreBuilderGUIMenu) Host.player.f_36096_;
		assertEquals(List.of(-1, 70, 2), List.of(builder.x, builder.y, builder.z));
		assertEquals(4 + 36, builder.f_38839_.size());
		// The client's menu is built from the opening buffer, so matching coordinates show that
		// the position was written into it.
		SkyOreBuilderGUIMenu onClient = (SkyOreBuilderGUIMenu) Host.client.f_91074_.f_36096_;
		assertEquals(List.of(-1, 70, 2), List.of(onClient.x, onClient.y, onClient.z));
	}

	@Test
	void screensShowTheirButtonDrawAndCloseOnEscape() {
		for (RegistryObject<Block> machine : List.of(LookaboveModBlocks.CLOUD_COMPRESSOR, LookaboveModBlocks.SKY_ORE_BUILDER)) {
			Screen screen = open(machine, new BlockPos(0, 64, 0));
			assertEquals(machine == LookaboveModBlocks.CLOUD_COMPRESSOR ? "Compress" : "Melt", ((Button) screen.f_169369_.get(0)).message.m_6111_());
			// Opening a screen turns on key repeats. Escape, key 256, must then close the screen
			// and return the player to its own inventory menu.
			assertTrue(Host.client.f_91068_.sendRepeatsToGui);
			// One draw with zero arguments must finish without throwing.
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(Host.client.f_91080_);
			assertSame(Host.player.f_36095_, Host.player.f_36096_);
		}
	}

	@Test
	void compressTurnsACloudAndABucketIntoAWaterBucket() {
		Screen screen = open(LookaboveModBlocks.CLOUD_COMPRESSOR, new BlockPos(0, 64, 0));
		AbstractContainerMenu menu = fill(LookaboveModItems.CLOUD.get(), Items.f_42446_);
		// m_41774_(-1) leaves two clouds, so after one cloud is used one remains, the bucket slot
		// empties, and slot 2 holds the water bucket.
		menu.m_38853_(0).m_7993_().m_41774_(-1);
		press(screen);
		assertEquals(List.of(new ItemStack(LookaboveModItems.CLOUD.get()).toString(), ItemStack.f_41583_.toString(), new ItemStack(Items.f_42447_).toString()), slots(menu, 3));
	}

	@Test
	void compressLeavesAnyOtherInput() {
		Screen screen = open(LookaboveModBlocks.CLOUD_COMPRESSOR, new BlockPos(0, 64, 0));
		// Each case must leave the slots unchanged: a wrong first item, a missing bucket, and an
		// output slot that is already taken.
		for (Item[] input : List.of(new Item[] {LookaboveModItems.MARBLE.get(), Items.f_42446_, null}, new Item[] {LookaboveModItems.CLOUD.get(), null, null},
				new Item[] {LookaboveModItems.CLOUD.get(), Items.f_42446_, Items.f_42447_})) {
			List<String> before = slots(fill(input), 3);
			press(screen);
			assertEquals(before, slots(Host.player.f_36096_, 3));
		}
	}

	@Test
	void meltTurnsIngotsAndLavaIntoRawClouderite() {
		Screen screen = open(LookaboveModBlocks.SKY_ORE_BUILDER, new BlockPos(0, 64, 0));
		// Platinum, heatium and lava are in slots 0 to 2, with one raw clouderite already in the
		// output. Melt must empty both ingot slots, leave an empty bucket and raise the output to
		// 2.
		AbstractContainerMenu menu = fill(LookaboveModItems.PLATINUM_INGOT.get(), LookaboveModItems.HEATIUM_INGOT.get(), Items.f_42448_, LookaboveModItems.RAW_CLOUDERITE.get());
		press(screen);
		assertEquals(List.of(ItemStack.f_41583_.toString(), ItemStack.f_41583_.toString(), new ItemStack(Items.f_42446_).toString(),
				new ItemStack(LookaboveModItems.RAW_CLOUDERITE.get(), 2).toString()), slots(menu, 4));
	}

	@Test
	void meltLeavesAnyOtherInput() {
		Screen screen = open(LookaboveModBlocks.SKY_ORE_BUILDER, new BlockPos(0, 64, 0));
		Item platinum = LookaboveModItems.PLATINUM_INGOT.get(), heatium = LookaboveModItems.HEATIUM_INGOT.get();
		// Rejected cases: a water bucket in place of lava, missing heatium, the two ingots
		// swapped, and a different item sitting in the output.
		for (Item[] input : List.of(new Item[] {platinum, heatium, Items.f_42447_, null}, new Item[] {platinum, null, Items.f_42448_, null},
				new Item[] {heatium, platinum, Items.f_42448_, null}, new Item[] {platinum, heatium, Items.f_42448_, LookaboveModItems.MARBLE.get()})) {
			List<String> before = slots(fill(input), 4);
			press(screen);
			assertEquals(before, slots(Host.player.f_36096_, 4));
		}
		// Growing the output by 63 leaves 64 raw clouderite, and Melt must then leave every slot
		// as it was.
		fill(platinum, heatium, Items.f_42448_, LookaboveModItems.RAW_CLOUDERITE.get()).m_38853_(3).m_7993_().m_41774_(-63);
		List<String> full = slots(Host.player.f_36096_, 4);
		press(screen);
		assertEquals(full, slots(Host.player.f_36096_, 4));
	}

	@Test
	void closingGivesTheMachinesItemsBack() {
		Screen screen = open(LookaboveModBlocks.SKY_ORE_BUILDER, new BlockPos(0, 64, 0));
		AbstractContainerMenu menu = fill(LookaboveModItems.PLATINUM_INGOT.get(), null, Items.f_42448_);
		// Escape closes the screen. The machine slots must end empty, and their items land in the
		// player's first inventory slots in order, with the empty middle slot skipped.
		screen.m_7933_(256, 0, 0);
		assertEquals(List.of(ItemStack.f_41583_.toString(), ItemStack.f_41583_.toString(), ItemStack.f_41583_.toString()), slots(menu, 3));
		assertSame(LookaboveModItems.PLATINUM_INGOT.get(), Host.player.m_150109_().m_8020_(0).m_41720_());
		assertSame(Items.f_42448_, Host.player.m_150109_().m_8020_(1).m_41720_());
	}
}
