// Stand-in for the game: starts the mod, then sends scripted data as a server and reads it as a client.
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.class_2487;
import net.minecraft.class_7923;
import net.minecraft.class_9279;
import noppes.npcs.items.ItemDataComponents;

public class Game {
    public static void main(String[] args) {
        ItemDataComponents.init();
        System.out.println(class_7923.field_49658.keySet());
        ByteBuf buf = Unpooled.buffer();
        ItemDataComponents.CUSTOM_DATA_CODEC.encode(buf, class_9279.method_57456(new class_2487(args[0])));
        System.out.println(ItemDataComponents.CUSTOM_DATA_CODEC.decode(buf).method_57461().text());
    }
}
