// Stand-in for the game.
package net.minecraft.client.main;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		// Unlike the game's entry point, this only builds the named class and prints each tab's
		// items.
		Class.forName(args[0]).getConstructor().newInstance();
		Registries.f_279569_.forEach((tabId, tab) -> {
			System.out.println(tabId);
			tab.items().forEach(item -> ForgeRegistries.ITEMS.forEach((id, registered) -> {
				if (registered == item)
					System.out.println("  " + id);
			}));
		});
	}
}
