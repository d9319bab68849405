package unnamed

interface KProperty<out V> : KProperty2<V> {
	/**
	 * Whether this property is `const`.
	 */
	val isConst: Boolean

	/**
	 * Whether this property is `lateinit`.
	 */
	val isLateinit: Boolean

	/**
	 * Getter declares no members beyond PropertyAccessor.
	 */
	interface Getter<out V> : PropertyAccessor<V> {
	}
}
