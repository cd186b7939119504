// Does Forge's part: constructs the @Mod class, then prints what the tab lists.
import net.mcreator.croptopia_banana_splits.CroptopiaBananaSplitsMod;
import net.mcreator.croptopia_banana_splits.init.CroptopiaBananaSplitsModTabs;

public class Game {
	public static void main(String[] args) {
		new CroptopiaBananaSplitsMod();
		for (var item : CroptopiaBananaSplitsModTabs.CROPTOPIABANANASPLITS.get().items)
			System.out.println(item.getClass().getSimpleName());
	}
}
