/*
 * Creates instances by reflectively calling a stored static method with the target class and
 * Object.class, after the base class has checked that the class is instantiable.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveCreator extends BaseLoadMoreAdapter {
    public final Method method;

    @Override // unnamed.BaseLoadMoreAdapter
    public final <T> T createInstance(Class<T> mSharedPreViewText) throws IllegalAccessException, InvocationTargetException {
        // This check runs first, so an unsuitable class is rejected before the method is called.
        BaseLoadMoreAdapter.checkInstantiable(mSharedPreViewText);
        Object[] byType = {mSharedPreViewText, Object.class};
        // A null receiver requires the method to be static. The cast is unchecked, so a wrongly
        // typed result fails only where it is used, and exceptions thrown by the method arrive
        // wrapped in InvocationTargetException.
        T t = (T) this.method.invoke(null, byType);
        return t;
    }

    public ReflectiveCreator(Method packSerializer) {
        this.method = packSerializer;
    }
}
