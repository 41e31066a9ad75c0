import net.mcreator.repairworkbench.RepairWorkbenchMod;
import net.mcreator.repairworkbench.init.RepairWorkbenchModScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Does Forge's part at start-up: constructs the mod, then runs its client setup.
public class RepairWorkbenchExample {
	public static void main(String[] args) {
		new RepairWorkbenchMod();
		RepairWorkbenchModScreens.clientLoad(new FMLClientSetupEvent());
	}
}
