/*
 * Declares a single accessor for the Java annotations attached to an implementer.
 */
package unnamed

import java.lang.annotation.Annotation

interface Annotated {
    fun getAnnotations(): List<Annotation>
}
