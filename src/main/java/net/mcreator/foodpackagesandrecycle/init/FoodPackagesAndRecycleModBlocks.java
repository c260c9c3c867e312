/*
 * Declares the mod's plain blocks and, for each, a block item under the same name in the item
 * register. Each block() call only queues suppliers, so nothing exists until the mod bus posts;
 * blocks are built before their items because the mod class attaches this register first.
 */
package net.mcreator.foodpackagesandrecycle.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FoodPackagesAndRecycleModBlocks {
	/**
	 * Must come before the fields below: static fields are set in textual order, and block() reads
	 * REGISTRY, which would still be null otherwise.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "food_packages_and_recycle");
	public static final RegistryObject<Block> CARDBOARD_BOX = block("cardboard_box"),
			PETROLEUM_ORE = block("petroleum_ore"),
			CARDBOARD_BOX_BEEF = block("cardboard_box_beef"),
			CARDBOARD_BOX_CHICKEN = block("cardboard_box_chicken"),
			CARDBOARD_BOX_MUTTON = block("cardboard_box_mutton"),
			CARDBOARD_BOX_PORKCHOP = block("cardboard_box_porkchop"),
			CARDBOARD_BOX_RABBIT = block("cardboard_box_rabbit"),
			USED_CARDBOARD_BOX = block("used_cardboard_box"),
			COD_BOX = block("cod_box"),
			SALMON_BOX = block("salmon_box"),
			TROPICAL_FISH_BOX = block("tropical_fish_box"),
			PUFFERFISH_BOX = block("pufferfish_box"),
			KELP_BOX = block("kelp_box"),
			CARDBOARDBOXSUGAR = block("cardboardboxsugar"),
			CARDBOARDBOX_COCOA_BEANS = block("cardboardbox_cocoa_beans"),
			CARDBOARDBOX_MELON = block("cardboardbox_melon"),
			CARDBOARDBOX_MELON_SLICE = block("cardboardbox_melon_slice");

	/** Registers the block and, under the same name, the item that stands for it. */
	private static RegistryObject<Block> block(String name) {
		RegistryObject<Block> block = REGISTRY.register(name, () -> new Block(Block.Properties.m_284310_()));
		// The first use of the item register here runs that class's initializer, so all its plain
		// items are queued before any block item. block.get() is deferred inside the supplier
		// because the block is absent until its own listener runs.
		FoodPackagesAndRecycleModItems.REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return block;
	}
}
