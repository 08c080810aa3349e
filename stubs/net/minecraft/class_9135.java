// Stand-in for Minecraft's stream codecs.
package net.minecraft;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

public class class_9135 {
    public static final Object field_48550 = null;

    public static final class_9139<ByteBuf, Object> field_48556 = new class_9139<>() {
        @Override
        public Object decode(ByteBuf buf) {
            return new class_2487(buf.readCharSequence(buf.readInt(), StandardCharsets.UTF_8).toString());
        }

        @Override
        public void encode(ByteBuf buf, Object value) {
            byte[] bytes = ((class_2487) value).text().getBytes(StandardCharsets.UTF_8);
            // Writes length-prefixed UTF-8 text, unlike Minecraft, which writes binary NBT.
            buf.writeInt(bytes.length).writeBytes(bytes);
        }
    };
}
