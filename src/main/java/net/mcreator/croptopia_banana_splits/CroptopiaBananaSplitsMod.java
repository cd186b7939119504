/*
 * Entry point that Forge constructs for the mod id "croptopia_banana_splits". It attaches the item
 * and creative-tab deferred registers to the mod event bus, so their entries get registered.
 */
package net.mcreator.croptopia_banana_splits;

import net.mcreator.croptopia_banana_splits.init.CroptopiaBananaSplitsModItems;
import net.mcreator.croptopia_banana_splits.init.CroptopiaBananaSplitsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("croptopia_banana_splits")
public class CroptopiaBananaSplitsMod {
	public CroptopiaBananaSplitsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CroptopiaBananaSplitsModItems.REGISTRY.register(bus);
		CroptopiaBananaSplitsModTabs.REGISTRY.register(bus);
	}
}
