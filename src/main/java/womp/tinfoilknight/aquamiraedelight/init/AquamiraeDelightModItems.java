/*
 * Declares the mod's items in one register under the aquamirae_delight namespace: one food slice
 * built with its own properties, and ten more items made through the item helper with default
 * properties. Nothing is built until the register is attached to the bus; until then each
 * RegistryObject holds no item.
 */
package womp.tinfoilknight.aquamiraedelight.init;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquamiraeDelightModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aquamirae_delight");
	/**
	 * The only item here given food properties; the food builder receives just the value 4.
	 */
	public static final RegistryObject<Item> FISHERMANS_DELICACY_SLICE = REGISTRY.register("fishermans_delicacy_slice", () -> new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38767_())));
	public static final RegistryObject<Item> ABYSSAL_RISOTTO = item("abyssal_risotto");
	public static final RegistryObject<Item> ANGLED_KEBAB = item("angled_kebab");
	public static final RegistryObject<Item> ANGLERS_SOUP = item("anglers_soup");
	public static final RegistryObject<Item> ESCA_GELIUM_SOUP = item("esca_gelium_soup");
	public static final RegistryObject<Item> GLAZED_GRILLED_SPINEFISH = item("glazed_grilled_spinefish");
	public static final RegistryObject<Item> GOLDEN_PUREE_PASTA = item("golden_puree_pasta");
	public static final RegistryObject<Item> OXYGELIUMBULBS = item("oxygeliumbulbs");
	public static final RegistryObject<Item> SPINEFISH_ALFREDO = item("spinefish_alfredo");
	public static final RegistryObject<Item> SEPERATOR = item("seperator");
	public static final RegistryObject<Item> FIN_FILLETER = item("fin_filleter");

	/**
	 * Each name must be unique in this register; the supplier makes a fresh Item with default
	 * properties at registration.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
