/*
 * Holds the block register for the aquamirae_delight namespace; its one entry,
 * fishermans_delicacy, builds a new FishermansDelicacyBlock only when the register is attached to
 * the bus.
 */
package womp.tinfoilknight.aquamiraedelight.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import womp.tinfoilknight.aquamiraedelight.block.FishermansDelicacyBlock;

public class AquamiraeDelightModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aquamirae_delight");
	public static final RegistryObject<Block> FISHERMANS_DELICACY = REGISTRY.register("fishermans_delicacy", () -> new FishermansDelicacyBlock());
}
