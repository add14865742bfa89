// Stand-in for the mod loader: builds the mod bus, constructs the mod on it.
import net.mcreator.homeutils.HomeUtilsMod;
import net.mcreator.homeutils.init.HomeUtilsModSounds;
import net.mcreator.homeutils.init.HomeUtilsModTabs;
import net.neoforged.bus.api.BusBuilder;

public class Launcher {
	public static void main(String[] args) {
		new HomeUtilsMod(BusBuilder.builder().build());
		System.out.println(HomeUtilsModSounds.OPEN.get() + " " + HomeUtilsModSounds.CLOSE.get());
		System.out.println(HomeUtilsModTabs.HOME_UTILS.get().getDisplayItems());
	}
}
