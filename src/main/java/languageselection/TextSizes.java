/*
 * Fixed text sizes built once through ComposeAppUtils.sp: largeSize is 24, smallSize is 14 and
 * mediumSize is 16.
 */
package languageselection;

import ui.common.ComposeAppUtils;

public abstract class TextSizes {
  public static final long largeSize;
  static {
    largeSize = ComposeAppUtils.sp(24);
  }

  public static final long smallSize;
  static {
    smallSize = ComposeAppUtils.sp(14);
  }

  public static final long mediumSize;
  static {
    mediumSize = ComposeAppUtils.sp(16);
  }

}
