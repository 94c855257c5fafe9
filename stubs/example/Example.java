// The start: plays the game's part in loading the mod.
package example;

import com.syrevan.saplanting.Saplanting;
import com.syrevan.saplanting.SaplantingClient;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;

public class Example {
    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        new Saplanting(BusBuilder.builder().build(), container);
        new SaplantingClient(container);
    }
}
