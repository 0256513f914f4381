/*
 * Handles a right-click on a block that holds a slice counter. For a player, it raises two
 * m_36324_ values by the FISHERMANS_DELICACY_SLICE item's m_38744_ value. It then advances the
 * block's integer property named "blockstate" and replaces the block with Blocks.f_50016_ once the
 * value passed in was 5. A null entity ends the call before anything runs, including the counter.
 */
package womp.tinfoilknight.aquamiraedelight.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

import womp.tinfoilknight.aquamiraedelight.init.AquamiraeDelightModItems;

public class FishermansDelicacyOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The raised value is capped at 20; for example, 18 plus a slice value of 4 gives 20,
			// not 22.
			_player.m_36324_().m_38705_(Math.min(20, _player.m_36324_().m_38702_()
					+ (AquamiraeDelightModItems.FISHERMANS_DELICACY_SLICE.get().m_41472_() ? AquamiraeDelightModItems.FISHERMANS_DELICACY_SLICE.get().m_41473_().m_38744_() : 0)));
		}
		// Adds the slice's value scaled by 1.2 and cast to float, so 4 becomes 4.8, up to the food
		// level. It adds 0 when the slice item's check fails.
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_((float) Math.min(_player.m_36324_().m_38702_(), _player.m_36324_().m_38722_()
					+ (AquamiraeDelightModItems.FISHERMANS_DELICACY_SLICE.get().m_41472_() ? AquamiraeDelightModItems.FISHERMANS_DELICACY_SLICE.get().m_41473_().m_38744_() : 0) * 1.2));
		// advance the slice counter; the block is removed once the last slice is taken
		{
			// If the passed state has no such property, -1 plus 1 gives 0.
			int _value = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
					? blockstate.m_61143_(_getip)
					: -1) + 1;
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			// The state is read again from the world, and the write is skipped when the new value
			// is not among the property's allowed values.
			if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _property && _property.m_6908_().contains(_value))
				world.m_7731_(_bp, _bs.m_61124_(_property, _value), 3);
		}
		// This tests the value from before the increment, so a passed value of 5 first tries to
		// write 6 and then replaces the block.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
				? blockstate.m_61143_(_getip)
				: -1) == 5) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
