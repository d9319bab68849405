/*
 * Builds the Main coroutine dispatcher once, on the object's first use, by picking the factory
 * with the highest loadPriority among DispatcherFactories.
 */
package unnamed

object MainDispatcherHolder {
    @JvmField
    val mainDispatcher: MainCoroutineDispatcher = loadMainDispatcher()

    private fun loadMainDispatcher(): MainCoroutineDispatcher {
        SystemProps.availableProcessors
        val fastServiceLoaderProperty = try {
            System.getProperty("kotlinx.coroutines.fast.service.loader")
        } catch (e: SecurityException) {
            null
        }
        if (fastServiceLoaderProperty != null) {
            java.lang.Boolean.parseBoolean(fastServiceLoaderProperty)
        }
        // The factories go into a list because the chosen factory receives all of them; a tie in
        // loadPriority goes to the first one in iteration order.
        val factories = DispatcherFactories.iterator().asSequence().toList()
        val factory = factories.maxByOrNull { it.loadPriority() }
        var dispatcher: MainCoroutineDispatcher? = null
        if (factory != null) {
            try {
                dispatcher = factory.createDispatcher(factories)
            } catch (e: Throwable) {
                factory.hintOnError()
            }
        }
        // Reached with null when there is no factory or createDispatcher threw, in which case
        // hintOnError has already run.
        return dispatcher
            ?: throw IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'")
    }
}
