// Stand-in for Forge's part in starting a mod: constructs the mod class named by args[0], runs the mod bus's
// registration, then prints each creative tab registered (id, title key, icon's item id) and its entries' item ids.
package net.minecraftforge.fml;

import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post();
		Map<Object, String> ids = DeferredRegister.IDS;
		for (Object entry : ids.keySet())
			if (entry instanceof CreativeModeTab tab) {
				System.out.println(ids.get(tab) + " " + tab.title.key() + " " + ids.get(tab.icon.get().item()));
				for (Item item : tab.entries())
					System.out.println(ids.get(item));
			}
	}
}
