/*
 * Checks two things. Constructing the mod lists its five items in the creative tab, in order.
 * Eating banana splits shrinks the stack and leaves Items.f_42399_ stacks.
 */
package net.mcreator.croptopia_banana_splits;

import static net.mcreator.croptopia_banana_splits.init.CroptopiaBananaSplitsModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.croptopia_banana_splits.init.CroptopiaBananaSplitsModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.BeforeClass;
import org.junit.Test;

public class CroptopiaBananaSplitsModTest {
	@BeforeClass
	public static void loadTheMod() {
		// Runs once before the tests so that every RegistryObject they read already holds its
		// value.
		new CroptopiaBananaSplitsMod();
	}

	@Test
	public void loadingTheModFillsItsTab() {
		assertEquals(List.of(CHOCOLATESAUCE.get(), MIRASHINO_CHERRIES.get(), VODKA.get(), ALMONDEXTRACT.get(), BANANASPLIT.get()), CroptopiaBananaSplitsModTabs.CROPTOPIABANANASPLITS.get().items);
	}

	@Test
	public void eatingBananaSplitsLeavesBowls() {
		Player player = new Player();
		ItemStack stack = new ItemStack(BANANASPLIT.get());
		// Starting from two, the same stack must come back with a count of 1, and an
		// Items.f_42399_ stack goes to the inventory.
		stack.count = 2;
		assertSame(stack, stack.item.m_5922_(stack, null, player));
		assertEquals(1, stack.count);
		assertSame(Items.f_42399_, player.inventory.get(0).item);
		// Eating the last one returns an Items.f_42399_ stack instead of the emptied one.
		assertSame(Items.f_42399_, stack.item.m_5922_(stack, null, player).item);
	}
}
