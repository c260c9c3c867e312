/*
 * Declares the mod's plain items, each built with default properties, in the item register that
 * the blocks class also fills with its block items. Registering only queues suppliers; the items
 * are built in declaration order when the mod bus posts, and get() on any of these fields throws
 * until then.
 */
package net.mcreator.foodpackagesandrecycle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FoodPackagesAndRecycleModItems {
	/**
	 * Must precede the item fields: they are set in textual order during class initialization, and
	 * each one calls item(), which uses REGISTRY. The blocks class adds its block items to this
	 * same register and, on first access, triggers this initializer.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "food_packages_and_recycle");
	/**
	 * Registration order follows this list. For example, the first id is
	 * food_packages_and_recycle:petroleum, and the block items come after melon_package_open
	 * because the blocks class queues them only after this initializer finishes.
	 */
	public static final RegistryObject<Item> PETROLEUM = item("petroleum"),
			PLASTIC = item("plastic"),
			CARDBOX_SHEET = item("cardbox_sheet"),
			USED_PAPER = item("used_paper"),
			USED_BOOK = item("used_book"),
			LAYERD_PLASTIC = item("layerd_plastic"),
			BOOK_COVER = item("book_cover"),
			RAW_BEEF_PACKAGE = item("raw_beef_package"),
			RAW_CHICKEN_PACKAGE = item("raw_chicken_package"),
			RAWMUTTON_PACKAGE = item("rawmutton_package"),
			RAW_PORKCHOPPACKAGE = item("raw_porkchoppackage"),
			RAW_RABBIT_PACKAGE = item("raw_rabbit_package"),
			USED_PLASTIC_MEATS = item("used_plastic_meats"),
			PLASTIC_FIBERS = item("plastic_fibers"),
			CARDBOARD_BOX_BEEFITEM = item("cardboard_box_beefitem"),
			CARDBOARD_BOX_CHICKEN_ITEM = item("cardboard_box_chicken_item"),
			CARDBOARD_BOX_MUTTON_ITEM = item("cardboard_box_mutton_item"),
			CARDBOARD_BOX_PORKCHOP_ITEM = item("cardboard_box_porkchop_item"),
			CARDBOARD_BOX_RABBIT_ITEM = item("cardboard_box_rabbit_item"),
			USED_PLASTICDRIED = item("used_plasticdried"),
			KELP_PACKAGE = item("kelp_package"),
			PUFFERFISH_PACKAGE = item("pufferfish_package"),
			TROPICAL_FISH_PACKAGE = item("tropical_fish_package"),
			SALMON_PACKAGE = item("salmon_package"),
			COD_PACKAGE = item("cod_package"),
			CARDBOARD_BOX_COD_ITEM = item("cardboard_box_cod_item"),
			CARDBOARD_BOX_SALMON_ITEM = item("cardboard_box_salmon_item"),
			CARDBOARD_BOX_TROPICAL_FISH_ITEM = item("cardboard_box_tropical_fish_item"),
			CARDBOARD_BOX_PUFFERFISH_ITEM = item("cardboard_box_pufferfish_item"),
			CARDBOARD_BOX_KELP_ITEM = item("cardboard_box_kelp_item"),
			KELP_PACKAGE_OPEN = item("kelp_package_open"),
			PUFFERFISH_PACKAGE_OPEN = item("pufferfish_package_open"),
			MUTTON_PACKAGE_OPEN = item("mutton_package_open"),
			TROPICAL_FISH_PACKAGE_OPEN = item("tropical_fish_package_open"),
			SALMON_PACKAGE_OPEN = item("salmon_package_open"),
			COD_PACKAGE_OPEN = item("cod_package_open"),
			CHICKEN_PACKAGE_OPEN = item("chicken_package_open"),
			RABBIT_PACKAGE_OPEN = item("rabbit_package_open"),
			BEEF_PACKAGE_OPEN = item("beef_package_open"),
			PORKCHOP_PACKAGE_OPEN = item("porkchop_package_open"),
			CARDBOARDBOX_SUGARITEM = item("cardboardbox_sugaritem"),
			GLASS_JAR = item("glass_jar"),
			GLASS_SHARDS = item("glass_shards"),
			SUGAR_JAR = item("sugar_jar"),
			SUGAR_JAR_OPEN = item("sugar_jar_open"),
			CARDBOARD_COCOA_BEANS_ITEM = item("cardboard_cocoa_beans_item"),
			CARDBOARD_MELON_SLICE_ITEM = item("cardboard_melon_slice_item"),
			CARDBOARD_MELON_ITEM = item("cardboard_melon_item"),
			COCOA_BEANSJAR_OPEN = item("cocoa_beansjar_open"),
			USED_PLASTIC_NO_LAYERD_PLASTIC = item("used_plastic_no_layerd_plastic"),
			MELON_SLICEPACKAGE_OPEN = item("melon_slicepackage_open"),
			MELON_PACKAGE_OPEN = item("melon_package_open");

	/**
	 * The supplier creates a new Item with default properties when the mod bus posts, not when the
	 * field is set, so the returned RegistryObject stays empty until then.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
