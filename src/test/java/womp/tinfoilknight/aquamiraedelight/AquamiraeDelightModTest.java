/*
 * Checks the mod against the stub classes: a static block constructs the mod so every register
 * entry exists. One test right-clicks the delicacy block six times; the other gathers tooltip
 * lines for a soup and, with shift held, for the fin filleter.
 */
package womp.tinfoilknight.aquamiraedelight;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import org.junit.Test;

import womp.tinfoilknight.aquamiraedelight.init.AquamiraeDelightModBlocks;
import womp.tinfoilknight.aquamiraedelight.init.AquamiraeDelightModItems;
import womp.tinfoilknight.aquamiraedelight.procedures.TooltipsProcedure;

public class AquamiraeDelightModTest {
	static {
		// Must run before any test calls get() on an entry, since otherwise get() returns null.
		new AquamiraeDelightMod();
	}

	@Test
	public void eatingSixSlicesFeedsThePlayerAndRemovesTheDelicacy() {
		Level world = new Level();
		Player player = new Player();
		BlockPos pos = new BlockPos(1, 64, 1);
		world.m_7731_(pos, AquamiraeDelightModBlocks.FISHERMANS_DELICACY.get().m_49966_(), 3);
		for (int click = 0; click < 6; click++) {
			var state = world.m_8055_(pos);
			state.m_60734_().m_6227_(state, world, pos, player, null, null);
		}
		// The stub player starts at food 20 and saturation 5, so saturation must rise by 15 over
		// the six clicks while food ends at 20.
		assertEquals(20, player.m_36324_().m_38702_());
		assertEquals(20, player.m_36324_().m_38722_(), 0.001);
		assertEquals(Blocks.f_50016_, world.m_8055_(pos).m_60734_());
	}

	@Test
	public void tooltipsListTheDishAndExpandTheToolWithShift() {
		List<Component> tooltip = new ArrayList<>();
		TooltipsProcedure.onItemTooltip(new ItemTooltipEvent(new ItemStack(AquamiraeDelightModItems.ESCA_GELIUM_SOUP.get()), tooltip));
		// The flag is static, so it stays set after this test.
		Screen.shiftDown = true;
		TooltipsProcedure.onItemTooltip(new ItemTooltipEvent(new ItemStack(AquamiraeDelightModItems.FIN_FILLETER.get()), tooltip));
		// Both events fill one list, so the soup's two lines come before the tool's three.
		assertEquals(List.of("esca_gelium_soup", "esca_gelium_soup_2", "collapse", "fin_filleter.abilitytitle", "fin_filleter.abilitydesc"),
				tooltip.stream().map(line -> line.getString().replace("tooltip.aquamirae_delight.", "")).toList());
	}
}
