// Does Forge's part: fills ACContent, then posts ModelRegistryEvent.
import com.mr208.arcanumcore.common.ACContent;
import com.mr208.arcanumcore.proxy.ClientProxy;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class Example
{
    /**
     * Expects two arguments, item names then block names, each comma-separated; with fewer,
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void main(String[] args)
    {
        for (String name : args[0].split(","))
        {
            // An empty segment, as in "a,,b", gives an item whose registry name is null.
            ACContent.registeredItems.add(new Item(name.isEmpty() ? null : name));
        }
        for (String name : args[1].split(","))
        {
            ACContent.registeredblocks.add(new Block(name));
        }
        // Called directly, not through an event bus, after both lists are filled.
        ClientProxy.onModelRegistry(new ModelRegistryEvent());
    }
}
