/*
 * Immutable pair that holds an AppComponent and an ActivityModule, both set once in the
 * constructor.
 */
package unnamed;

public final class ServicePair {

    public final AppComponent first;
    public final ActivityModule second;

    public ServicePair(AppComponent first, ActivityModule second) {
        super();
        this.first = first;
        this.second = second;
    }

}
