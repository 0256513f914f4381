/*
 * Appends item-specific lines to item tooltips. The Forge event handler and the public overload
 * both feed one private method, which compares the stack's m_41720_ result against the mod's
 * registered items and adds lines for each match. Most items get one or two fixed lines. SEPERATOR
 * and FIN_FILLETER switch between a single expand line and a three-line expanded view, depending
 * on Screen.m_96638_().
 */
package womp.tinfoilknight.aquamiraedelight.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import womp.tinfoilknight.aquamiraedelight.init.AquamiraeDelightModItems;

/**
 * This annotation registers the class on the Forge event bus, so the static onItemTooltip handler
 * is picked up without manual registration.
 */
@Mod.EventBusSubscriber
public class TooltipsProcedure {
	/**
	 * Client-only handler that passes the event's stack and its tooltip list, so lines added to
	 * that list become part of the shown tooltip.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event; the private method never reads the null event.
	 */
	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null list ends the call before any item check.
		if (tooltip == null)
			return;
		if (itemstack.m_41720_() == AquamiraeDelightModItems.ABYSSAL_RISOTTO.get()) {
			// Each line resolves a key through m_237115_, flattens it with getString and wraps the
			// result with m_237113_, so the list holds plain text fixed at the moment the tooltip
			// is built.
			tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.aquamirae_delight.abyssal_risotto").getString()));
		}
		if (itemstack.m_41720_() == AquamiraeDelightModItems.ANGLED_KEBAB.get()) {
			tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.aquamirae_delight.angled_kebab").getString()));
		}
		if (itemstack.m_41720_() == AquamiraeDelightModItems.ANGLERS_SOUP.get()) {
			tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.aquamirae_delight.anglers_soup").getString()));
		}
		if (itemstack.m_41720_() == AquamiraeDelightModItems.ESCA_GELIUM_SOUP.get()) {
			// Two keys give two lines, added in this order.
			tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.aquamirae_delight.esca_gelium_soup").getString()));
			tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.aquamirae_delight.esca_gelium_soup_2").getString()));
		}
		if (itemstack.m_41720_() == AquamiraeDelightModItems.GLAZED_GRILLED_SPINEFISH.get()) {
			tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.aquamirae_delight.glazed_grilled_spinefish").getString()));
			tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.aquamirae_delight.glazed_grilled_spinefish_2").getString()));
		}
		if (itemstack.m_41720_() == AquamiraeDelightModItems.GOLDEN_PUREE_PASTA.get()) {
			tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.aquamirae_delight.golden_puree_pasta").getString()));
		}
		if (itemstack.m_41720_() == AquamiraeDelightModItems.OXYGELIUMBULBS.get()) {
			tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.aquamirae_delight.oxygeliumbulbs").getString()));
		}
		if (itemstack.m_41720_() == AquamiraeDelightModItems.SPINEFISH_ALFREDO.get()) {
			tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.aquamirae_delight.spinefish_alfredo").getString()));
			tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.aquamirae_delight.spinefish_alfredo_2").getString()));
		}
		if (itemstack.m_41720_() == AquamiraeDelightModItems.SEPERATOR.get()) {
			// When Screen.m_96638_() is true, the list gets the collapse line, then the ability
			// title and description; otherwise it gets only the expand line.
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.aquamirae_delight.collapse").getString()));
				tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.aquamirae_delight.seperator.abilitytitle").getString()));
				tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.aquamirae_delight.seperator.abilitydesc").getString()));
			} else {
				tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.aquamirae_delight.expand").getString()));
			}
		}
		// Same expand and collapse pattern as SEPERATOR, sharing its collapse and expand keys.
		if (itemstack.m_41720_() == AquamiraeDelightModItems.FIN_FILLETER.get()) {
			if (Screen.m_96638_()) {
				tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.aquamirae_delight.collapse").getString()));
				tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.aquamirae_delight.fin_filleter.abilitytitle").getString()));
				tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.aquamirae_delight.fin_filleter.abilitydesc").getString()));
			} else {
				tooltip.add(Component.m_237113_(Component.m_237115_("tooltip.aquamirae_delight.expand").getString()));
			}
		}
	}
}
