/*
 * A Gson factory that returns one fixed adapter when the requested raw class exactly equals either
 * of two classes. For every other type it returns null, so Gson moves on to its next factory.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class ClassTypeAdapterFactory implements TypeAdapterFactory {
    public final TypeAdapter delegate;
    public final Class rawType;
    public final Class secondaryType;

    @Override // com.google.gson.TypeAdapterFactory
    public final <T> TypeAdapter<T> create(Gson loadCount, TypeToken<T> decodeJob) {
        Class<? super T> cls = decodeJob.getRawType();
        // Uses identity comparison, so subclasses and interfaces of the two classes do not match.
        if (cls == this.rawType || cls == this.secondaryType) {
            return this.delegate;
        }
        // Null tells Gson that this factory does not handle the type.
        return null;
    }

    @Override
    public final String toString() {
        // Prints secondaryType before rawType, which is the reverse of the constructor argument
        // order.
        return "Factory[type=" + this.secondaryType.getName() + "+" + this.rawType.getName() + ",adapter=" + this.delegate + "]";
    }

    /**
     * The first argument becomes rawType and the second becomes secondaryType; since both are
     * matched the same way, swapping them changes only toString.
     */
    public ClassTypeAdapterFactory(Class builderStatefulLayout, Class audioFile, TypeAdapter guild) {
        this.rawType = builderStatefulLayout;
        this.secondaryType = audioFile;
        this.delegate = guild;
    }
}
