/*
 * Declares the mod's five items in a Forge deferred register, one RegistryObject handle per item;
 * the creative tab class reads these handles to fill its tab and pick its icon.
 */
package net.mcreator.croptopia_banana_splits.init;

import net.mcreator.croptopia_banana_splits.item.AlmondextractItem;
import net.mcreator.croptopia_banana_splits.item.BananasplitItem;
import net.mcreator.croptopia_banana_splits.item.ChocolatesauceItem;
import net.mcreator.croptopia_banana_splits.item.MirashinoCherriesItem;
import net.mcreator.croptopia_banana_splits.item.VodkaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CroptopiaBananaSplitsModItems {
   /**
    * Every name registered below becomes an id in this namespace, e.g.
    * croptopia_banana_splits:vodka; the register does nothing until it is attached to a mod event
    * bus.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "croptopia_banana_splits");

   /**
    * Each supplier builds a new item only when registration runs, so get() on these handles is
    * only valid after that point.
    */
   public static final RegistryObject<Item> CHOCOLATESAUCE = CroptopiaBananaSplitsModItems.REGISTRY.register("chocolatesauce", () -> new ChocolatesauceItem());
   public static final RegistryObject<Item> MIRASHINO_CHERRIES = CroptopiaBananaSplitsModItems.REGISTRY.register("mirashino_cherries", () -> new MirashinoCherriesItem());
   public static final RegistryObject<Item> VODKA = CroptopiaBananaSplitsModItems.REGISTRY.register("vodka", () -> new VodkaItem());
   public static final RegistryObject<Item> ALMONDEXTRACT = CroptopiaBananaSplitsModItems.REGISTRY.register("almondextract", () -> new AlmondextractItem());
   public static final RegistryObject<Item> BANANASPLIT = CroptopiaBananaSplitsModItems.REGISTRY.register("bananasplit", () -> new BananasplitItem());
}
