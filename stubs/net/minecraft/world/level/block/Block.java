// Stand-in for Minecraft's Block: a block and the item that stands for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	/** Set by the block's BlockItem. */
	public Item item;

	public Block(Properties properties) {
	}

	public Item m_5456_() {
		return item;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
