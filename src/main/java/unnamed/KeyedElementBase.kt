package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * safeCast returns null for elements that are not E, so a lookup through the base key can reject
 * them.
 */
public abstract class KeyedElementBase<B : CoroutineContext.Element, E : B>
constructor(
    baseKey: CoroutineContext.Key<B>,
    val safeCast: (CoroutineContext.Element) -> E?
) : CoroutineContext.Key<E> {
    // nested keys share the key of their topmost base
    val baseKey: CoroutineContext.Key<*> =
        if (baseKey is KeyedElementBase<*, *>) baseKey.baseKey else baseKey
}
