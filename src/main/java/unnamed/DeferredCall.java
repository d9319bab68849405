/*
 * Runnable that, when run, passes holder.b.a the netAvailable flag fixed at construction, not a
 * value read later.
 */
package unnamed;

public final class DeferredCall implements Runnable {
  public final t90.e holder;
  public final boolean netAvailable;

  public DeferredCall(t90.e holder , boolean netAvailable) {
    this.holder = holder;
    this.netAvailable = netAvailable;
  }

  @Override
  public final void run() {
    holder.b.a(netAvailable);
  }
}
