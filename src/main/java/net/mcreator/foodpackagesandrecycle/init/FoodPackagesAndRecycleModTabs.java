/*
 * Declares one creative-inventory tab for the mod through a Forge deferred register, so the tab is
 * built when the register fires rather than when the class loads. The tab's title comes from a
 * translatable key, its icon is the cardboard box block's item, and its contents are filled by a
 * callback that looks up entries from the mod's item and block holders. The icon and contents are
 * passed as lambdas, so their get() lookups run only when the game asks for the icon or the tab's
 * contents, not at class load.
 */
package net.mcreator.foodpackagesandrecycle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields; the tab reaches the game only once REGISTRY has been registered with
 * the mod event bus.
 */
public class FoodPackagesAndRecycleModTabs {
	/**
	 * Register for creative tabs, keyed by the registry key passed first; the namespace string
	 * prefixes every id registered through it, so it must match the mod id used by the rest of the
	 * mod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "food_packages_and_recycle");
	/**
	 * Registers the tab under the path food_packages_and_recycling, giving the id
	 * food_packages_and_recycle:food_packages_and_recycling; the RegistryObject holds the built
	 * tab only after the register has fired, and calling get() before then throws.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD_PACKAGES_AND_RECYCLING = REGISTRY.register("food_packages_and_recycling",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.food_packages_and_recycle.food_packages_and_recycling"))
					.m_257737_(() -> new ItemStack(FoodPackagesAndRecycleModBlocks.CARDBOARD_BOX.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order they are passed here, so
						// reordering these calls reorders the tab.
						tabData.m_246326_(FoodPackagesAndRecycleModItems.PETROLEUM.get());
						// A block is added through the item returned by its m_5456_ call rather
						// than as the block itself, the same pattern used for every block entry
						// below.
						tabData.m_246326_(FoodPackagesAndRecycleModBlocks.PETROLEUM_ORE.get().m_5456_());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.PLASTIC.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.CARDBOX_SHEET.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.USED_PAPER.get());
						tabData.m_246326_(FoodPackagesAndRecycleModBlocks.CARDBOARD_BOX.get().m_5456_());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.USED_BOOK.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.LAYERD_PLASTIC.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.BOOK_COVER.get());
						// Entries come from two holders, items and blocks, and each get() resolves
						// its registry object at the moment the tab contents are built.
						tabData.m_246326_(FoodPackagesAndRecycleModItems.RAW_BEEF_PACKAGE.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.RAW_CHICKEN_PACKAGE.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.RAWMUTTON_PACKAGE.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.RAW_PORKCHOPPACKAGE.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.RAW_RABBIT_PACKAGE.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.USED_PLASTIC_MEATS.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.PLASTIC_FIBERS.get());
						// The five meat box blocks are listed here, and their matching item
						// entries follow after USED_CARDBOARD_BOX; adding a meat type means adding
						// to both groups to keep that pairing.
						tabData.m_246326_(FoodPackagesAndRecycleModBlocks.CARDBOARD_BOX_BEEF.get().m_5456_());
						tabData.m_246326_(FoodPackagesAndRecycleModBlocks.CARDBOARD_BOX_CHICKEN.get().m_5456_());
						tabData.m_246326_(FoodPackagesAndRecycleModBlocks.CARDBOARD_BOX_MUTTON.get().m_5456_());
						tabData.m_246326_(FoodPackagesAndRecycleModBlocks.CARDBOARD_BOX_PORKCHOP.get().m_5456_());
						tabData.m_246326_(FoodPackagesAndRecycleModBlocks.CARDBOARD_BOX_RABBIT.get().m_5456_());
						tabData.m_246326_(FoodPackagesAndRecycleModBlocks.USED_CARDBOARD_BOX.get().m_5456_());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.CARDBOARD_BOX_BEEFITEM.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.CARDBOARD_BOX_CHICKEN_ITEM.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.CARDBOARD_BOX_MUTTON_ITEM.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.CARDBOARD_BOX_PORKCHOP_ITEM.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.CARDBOARD_BOX_RABBIT_ITEM.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.USED_PLASTICDRIED.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.KELP_PACKAGE.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.PUFFERFISH_PACKAGE.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.TROPICAL_FISH_PACKAGE.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.SALMON_PACKAGE.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.COD_PACKAGE.get());
						// Fish boxes keep the same block-then-item split as the meat boxes, listed
						// in cod, salmon, tropical fish, pufferfish, kelp order, the reverse of
						// the package entries just above.
						tabData.m_246326_(FoodPackagesAndRecycleModBlocks.COD_BOX.get().m_5456_());
						tabData.m_246326_(FoodPackagesAndRecycleModBlocks.SALMON_BOX.get().m_5456_());
						tabData.m_246326_(FoodPackagesAndRecycleModBlocks.TROPICAL_FISH_BOX.get().m_5456_());
						tabData.m_246326_(FoodPackagesAndRecycleModBlocks.PUFFERFISH_BOX.get().m_5456_());
						tabData.m_246326_(FoodPackagesAndRecycleModBlocks.KELP_BOX.get().m_5456_());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.CARDBOARD_BOX_COD_ITEM.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.CARDBOARD_BOX_SALMON_ITEM.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.CARDBOARD_BOX_TROPICAL_FISH_ITEM.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.CARDBOARD_BOX_PUFFERFISH_ITEM.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.CARDBOARD_BOX_KELP_ITEM.get());
						// Opened package variants are grouped here: ten entries covering kelp, the
						// four fish and the five meats.
						tabData.m_246326_(FoodPackagesAndRecycleModItems.KELP_PACKAGE_OPEN.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.PUFFERFISH_PACKAGE_OPEN.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.MUTTON_PACKAGE_OPEN.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.TROPICAL_FISH_PACKAGE_OPEN.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.SALMON_PACKAGE_OPEN.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.COD_PACKAGE_OPEN.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.CHICKEN_PACKAGE_OPEN.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.RABBIT_PACKAGE_OPEN.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.BEEF_PACKAGE_OPEN.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.PORKCHOP_PACKAGE_OPEN.get());
						tabData.m_246326_(FoodPackagesAndRecycleModBlocks.CARDBOARDBOXSUGAR.get().m_5456_());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.CARDBOARDBOX_SUGARITEM.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.GLASS_JAR.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.GLASS_SHARDS.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.SUGAR_JAR.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.SUGAR_JAR_OPEN.get());
						tabData.m_246326_(FoodPackagesAndRecycleModBlocks.CARDBOARDBOX_COCOA_BEANS.get().m_5456_());
						tabData.m_246326_(FoodPackagesAndRecycleModBlocks.CARDBOARDBOX_MELON.get().m_5456_());
						tabData.m_246326_(FoodPackagesAndRecycleModBlocks.CARDBOARDBOX_MELON_SLICE.get().m_5456_());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.CARDBOARD_COCOA_BEANS_ITEM.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.CARDBOARD_MELON_SLICE_ITEM.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.CARDBOARD_MELON_ITEM.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.COCOA_BEANSJAR_OPEN.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.USED_PLASTIC_NO_LAYERD_PLASTIC.get());
						tabData.m_246326_(FoodPackagesAndRecycleModItems.MELON_SLICEPACKAGE_OPEN.get());
						// Last entry; m_257652_ on the next line builds the tab from the title,
						// icon and this callback, and that built tab is what the supplier returns
						// to the register.
						tabData.m_246326_(FoodPackagesAndRecycleModItems.MELON_PACKAGE_OPEN.get());
					}).m_257652_());
}
