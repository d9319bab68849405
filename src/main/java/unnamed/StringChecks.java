/*
 * Static string helpers: a null-tolerant emptiness test and a formatter that falls back to the raw
 * format string.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.IllegalFormatException;

public final class StringChecks {
  //------------非空字符串判空相关---------------

  /**
   * 判断是否为空字符串
   */
  public static boolean isEmpty(String target) {
    // 也可以使用TextUtils.isEmpty()

    return target == null || target.length() == 0;
  }

  /**
   * 字符串格式化
   *
   * @param format 格式，参考String.format
   * @param args   参数
   */
  public static @Nullable String format(@Nullable String format, Object... args) {
    // Returns format unchanged if format or args is null, if args is empty, or if String.format
    // throws. Example: format("%d", "x") prints the stack trace and returns "%d".
    if (format != null && args != null && args.length > 0) {
      try {
        format = String.format(format, args);
      } catch (IllegalFormatException e) {
        e.printStackTrace();
      }
    }
    return format;
  }
}
