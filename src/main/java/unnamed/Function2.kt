package unnamed

/**
A 2-arity function that returns a result
 */
interface Function2<P1, P2, R> : Function02<R> {
	/**
	 * Takes two arguments and returns a single result of type R.
	 */
	operator fun invoke(p1: P1, p2: P2): R
}
