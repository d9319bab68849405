/*
 * Implements three listener interfaces at once and adds no members of its own.
 */
package unnamed;

public final class CompositeListener implements PrimaryListener, SecondaryListener, TertiaryListener {
}
