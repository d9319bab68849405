package unnamed

import com.blankj.utilcode.util.LogUtils
import java.io.File
import java.io.FileFilter

/**
 * Accepts the log files that LogUtils writes: files named with its prefix and extension.
 */
class LogFileFilter : FileFilter {
    override fun accept(file: File): Boolean {
        val config = LogUtils.getConfig()
        // Directories and files with other names are skipped; the prefix and extension come from
        // LogUtils' current config.
        return file.isFile && file.name.startsWith(config.filePrefix) && file.name.endsWith(config.fileExtension)
    }
}

/**
 * Orders log files newest first.
 */
class LogFileComparator : Comparator<File> {
    /**
     * b before a: a later lastModified sorts first; equal times compare as 0.
     */
    override fun compare(a: File, b: File): Int = b.lastModified().compareTo(a.lastModified())
}
