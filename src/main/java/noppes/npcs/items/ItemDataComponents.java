/*
 * Registers three item data component types by name in class_7923.field_49658, each built by a
 * builder function. The static fields run once when the class initializes. Calling init() forces
 * that to happen.
 */
package noppes.npcs.items;

import io.netty.buffer.ByteBuf;

import java.util.function.UnaryOperator;

import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_5699;
import net.minecraft.class_7923;
import net.minecraft.class_9135;
import net.minecraft.class_9139;
import net.minecraft.class_9279;
import net.minecraft.class_9331;

public class ItemDataComponents {
    /**
     * The value goes over a buffer as the class_2487 held inside it, using class_9135.field_48556,
     * and decode casts what that codec returns back to class_2487.
     */
    public static final class_9139<ByteBuf, class_9279> CUSTOM_DATA_CODEC = new class_9139<>() {
        @Override
        public class_9279 decode(ByteBuf buf) {
            return class_9279.method_57456((class_2487) class_9135.field_48556.decode(buf));
        }

        @Override
        public void encode(ByteBuf buf, class_9279 data) {
            class_9135.field_48556.encode(buf, data.method_57461());
        }
    };

    public static final class_9331<Integer> NPCID = register("npc_id", (builder) -> builder.method_57881(class_5699.field_33441).method_57882(class_9135.field_48550));
    /**
     * Only the first codec is set here, unlike its neighbours.
     */
    public static final class_9331<class_9279> SOULSTONE_DATA = register("soulstone_data", builder -> builder.method_57881(class_9279.field_49303));
    public static final class_9331<class_9279> SCRIPTED_DATA = register("scripted_data", builder -> builder.method_57881(class_9279.field_49303).method_57882(CUSTOM_DATA_CODEC));

    /**
     * Left empty on purpose: calling it loads the class, which registers the components.
     */
    public static void init() {
    }

    /**
     * Starts a fresh builder, lets the caller configure it, builds it, and returns what the
     * registry call returns.
     */
    private static <T> class_9331<T> register(String name, UnaryOperator<class_9331.class_9332<T>> builder) {
        return class_2378.method_10226(class_7923.field_49658, name,
                builder.apply(class_9331.method_57873()).method_57880()
        );
    }
}
