/*
 * A JobState that always reports itself inactive and only carries its parent list.
 */
package unnamed

class InactiveJobHandle(override val parent: ParentJobList) : JobState {
    override val isActive: Boolean get() = false
    override fun toString(): String = super.toString()
}
