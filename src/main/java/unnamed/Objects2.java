/*
 * Null-handling helpers and a toString builder. ToStringHelper keeps name and value pairs in a
 * singly linked list that starts at a sentinel head, and renders them as ClassName{name=value,
 * ...}. firstNonNull returns the first argument that is not null.
 */
package unnamed;

import java.util.Arrays;

public final class Objects2 {
    /**
     * Nodes are linked after tail; toString walks the list from the node after head.
     */
    public static final class ToStringHelper {
        public final String className;
        public final ValueHolder head = new ValueHolder();
        /**
         * Starts at the sentinel, so an empty helper renders as ClassName{}.
         */
        public ValueHolder tail = this.head;

        public ToStringHelper(String className) {
            this.className = className;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder(32);
            builder.append(this.className);
            builder.append('{');
            // The separator is empty before the first entry and ", " after it, so no comma leads
            // or trails.
            String str = "";
            // Starts at head.next because head is a sentinel and carries no value.
            for (ValueHolder holder = this.head.next; holder != null; holder = holder.next) {
                Object obj = holder.value;
                if (holder instanceof ValueNode) {
                }
                builder.append(str);
                String str2 = holder.name;
                // An entry with a null name prints only its value, for example {a=1, 2}.
                if (str2 != null) {
                    builder.append(str2);
                    builder.append('=');
                }
                // A null value prints as null.
                if (obj == null || !obj.getClass().isArray()) {
                    builder.append(obj);
                } else {
                    // Wrap in an array so deepToString also handles primitive arrays, then strip the outer brackets
                    String deepToString = Arrays.deepToString(new Object[]{obj});
                    // For int[]{1, 2}, deepToString gives [[1, 2]], and dropping the first and
                    // last characters leaves [1, 2].
                    builder.append((CharSequence) deepToString, 1, deepToString.length() - 1);
                }
                str = ", ";
            }
            builder.append('}');
            return builder.toString();
        }

        public static final class ValueNode extends ValueHolder {
        }

        /**
         * One list node holding an optional name, the value, and the link to the next node.
         */
        public static class ValueHolder {
            public String name;
            public ValueHolder next;
            public Object value;
        }
    }

    /**
     * Returns the first argument if it is not null, otherwise the second; if both are null it
     * throws NullPointerException.
     */
    public static <T> T firstNonNull(T atlasCyInterInitIterator, T thread) {
        if (atlasCyInterInitIterator != null) {
            return atlasCyInterInitIterator;
        }
        if (thread != null) {
            return thread;
        }
        throw new NullPointerException("Both parameters are null");
    }
}
