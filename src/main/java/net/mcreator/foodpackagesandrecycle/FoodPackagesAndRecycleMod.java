/*
 * Hooks the block, item and tab registers to the one mod bus at construction; their entries are
 * only built later, when that bus posts.
 */
package net.mcreator.foodpackagesandrecycle;

import net.mcreator.foodpackagesandrecycle.init.FoodPackagesAndRecycleModBlocks;
import net.mcreator.foodpackagesandrecycle.init.FoodPackagesAndRecycleModItems;
import net.mcreator.foodpackagesandrecycle.init.FoodPackagesAndRecycleModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("food_packages_and_recycle")
public class FoodPackagesAndRecycleMod {
	public FoodPackagesAndRecycleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FoodPackagesAndRecycleModBlocks.REGISTRY.register(bus);
		// Stays after the blocks' line, since listeners run in the order added: each block item's
		// supplier calls block.get(), which throws until the block listener has run.
		FoodPackagesAndRecycleModItems.REGISTRY.register(bus);
		FoodPackagesAndRecycleModTabs.REGISTRY.register(bus);
	}
}
