/*
 * Entry point for the aquamirae_delight mod: constructing it attaches the block and item registers
 * to the mod event bus.
 */
package womp.tinfoilknight.aquamiraedelight;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import womp.tinfoilknight.aquamiraedelight.init.AquamiraeDelightModBlocks;
import womp.tinfoilknight.aquamiraedelight.init.AquamiraeDelightModItems;

@Mod("aquamirae_delight")
public class AquamiraeDelightMod {
	/**
	 * Without these calls, neither register's entries are ever created.
	 */
	public AquamiraeDelightMod() {
		AquamiraeDelightModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		AquamiraeDelightModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
