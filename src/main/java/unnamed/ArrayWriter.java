/*
 * Writes each element of an array to a target by handing every element, in index order, to a
 * single element writer.
 */
package unnamed;

import java.lang.reflect.Array;

public final class ArrayWriter extends ParameterWriter<Object> {
    public final ParameterWriter elementWriter;

    @Override // unnamed.ParameterWriter
    public final void write(ParameterTarget jsonValue, Object obj) {
        // A null array writes nothing, and an empty array skips the loop.
        if (obj == null) {
            return;
        }
        // Reflective access lets this accept primitive arrays such as int[]; Array.get boxes each
        // element before it is written.
        int length = Array.getLength(obj);
        for (int i = 0; i < length; i++) {
            this.elementWriter.write(jsonValue, Array.get(obj, i));
        }
    }

    public ArrayWriter(ParameterWriter adapter) {
        this.elementWriter = adapter;
    }
}
