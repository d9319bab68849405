/*
 * One string value is used two ways: as a package prefix that decides whether an SSL socket's
 * class belongs to that provider, and as the separator when joining items into text. create walks
 * the socket's class hierarchy up to a class named OpenSSLSocketImpl and builds an OkHttp
 * AndroidSocketAdapter for that class. join feeds an iterable's items to appendTo, which writes
 * them with the value between consecutive items.
 */
package unnamed;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

import javax.net.ssl.SSLSocket;

public class ConscryptPlatformAdapter implements DeferredSocketAdapter.Factory {
    public final String value;

    public ConscryptPlatformAdapter(String value) {
        Objects.requireNonNull(value);
        this.value = value;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        String name = sslSocket.getClass().getName();
        // Appending '.' makes the prefix match a whole package segment: with the default value,
        // com.google.android.gms.org.conscrypt.X matches but com.google.android.gms.org.conscryptX
        // does not.
        return StringsKt.startsWith(name, this.value + ".", false);
    }

    @Override
    public SocketAdapter create(SSLSocket sslSocket) {
        Class socketClass = sslSocket.getClass();
        Class current = socketClass;
        // Only simple names are compared, so a class named OpenSSLSocketImpl in any package ends
        // the walk.
        while (!Intrinsics.areEqual(current.getSimpleName(), "OpenSSLSocketImpl")) {
            current = current.getSuperclass();
            // Running past the top of the hierarchy without a match is treated as an error, not a
            // soft failure.
            if (current == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + socketClass);
            }
        }
        return new AndroidSocketAdapter(current);
    }

    @CanIgnoreReturnValue
    public void appendTo(StringBuilder builder, Iterator iterator) {
        try {
            // The first item is written without a separator and each later item is preceded by the
            // value; an empty iterator leaves the builder unchanged.
            if (iterator.hasNext()) {
                ((Appendable) builder).append(toCharSequence(iterator.next()));
                while (iterator.hasNext()) {
                    ((Appendable) builder).append((CharSequence) value);
                    ((Appendable) builder).append(toCharSequence(iterator.next()));
                }
            }
            return;
        } catch (IOException e) {
            // StringBuilder's append does not throw IOException; this catch only satisfies the
            // Appendable signature.
            throw new AssertionError(e);
        }
    }

    public String join(Iterable iterable) {
        Iterator iterator = iterable.iterator();
        StringBuilder builder = new StringBuilder();
        appendTo(builder, iterator);
        return builder.toString();
    }

    public CharSequence toCharSequence(Object part) {
        Objects.requireNonNull(part);
        // Null items are rejected; items that are not CharSequences are converted with toString.
        return part instanceof CharSequence ? (CharSequence) part : part.toString();
    }

    /**
     * The no-argument form uses the gms Conscrypt package name as its prefix.
     */
    public ConscryptPlatformAdapter() {
        value = "com.google.android.gms.org.conscrypt";
    }
}
