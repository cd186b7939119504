/*
 * Builds the mod's single creative tab through a deferred register, titling it from a translation
 * key, showing a banana split stack as its icon and listing all five items from the items class.
 */
package net.mcreator.croptopia_banana_splits.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CroptopiaBananaSplitsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "croptopia_banana_splits");
	/**
	 * The icon and item-list lambdas run lazily, after item registration, which is why they can
	 * call get() on the item handles.
	 */
	public static final RegistryObject<CreativeModeTab> CROPTOPIABANANASPLITS = CroptopiaBananaSplitsModTabs.REGISTRY.register("croptopiabananasplits", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.croptopia_banana_splits.croptopiabananasplits")).m_257737_(() -> new ItemStack(CroptopiaBananaSplitsModItems.BANANASPLIT.get())).m_257501_((parameters, tabData) -> {
		// Items appear in the tab in the order they are added here.
		tabData.m_246326_(CroptopiaBananaSplitsModItems.CHOCOLATESAUCE.get());
		tabData.m_246326_(CroptopiaBananaSplitsModItems.MIRASHINO_CHERRIES.get());
		tabData.m_246326_(CroptopiaBananaSplitsModItems.VODKA.get());
		tabData.m_246326_(CroptopiaBananaSplitsModItems.ALMONDEXTRACT.get());
		tabData.m_246326_(CroptopiaBananaSplitsModItems.BANANASPLIT.get());
	}).m_257652_());
}
