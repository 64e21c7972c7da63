/*
 * The FlatBuffers table reader emoji2's metadata is read with (flatbuffer's Table): a table at
 * position in buffer, whose vtable gives each field's offset.
 */
package unnamed;

import java.nio.ByteBuffer;

public class ByteBufferReader {
    public ByteBuffer buffer;
    public int position;

    // The field's offset from position, or 0 where the table lacks the field.
    public final int offset(int vtableOffset) {
        int vtable = this.position - this.buffer.getInt(this.position);
        return vtableOffset < this.buffer.getShort(vtable) ? this.buffer.getShort(vtable + vtableOffset) : 0;
    }
}
