/*
 * Binder interface with an abstract Stub that extends Binder and a nested Proxy2 that keeps a
 * remote IBinder and returns it from asBinder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IdentifierInterface extends IInterface {
	abstract class Stub extends Binder implements IdentifierInterface {
		/**
		 * Fixed at 0 for every use of this constant.
		 */
		public static final int transactionCode = 0;

		public static final class Proxy2 implements IdentifierInterface {
			public final IBinder remote;

			public Proxy2(IBinder binder) {
				remote = binder;
			}

			@Override
			public final IBinder asBinder() {
				return remote;
			}
		}

	}
}
