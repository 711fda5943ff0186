/*
 * Wraps each LanguageScreenLambdas instance once in a b_2 together with a fixed numeric key and
 * false, so screens reuse these three objects.
 */
package languageselection;

import Z.b_2;

public abstract class ScreenLambdas {
  public static final b_2 lambdaOne;
  static {
    lambdaOne = new b_2(46833337, LanguageScreenLambdas.itemOne, false);
  }

  public static final b_2 lambdaTwo;
  static {
    lambdaTwo = new b_2(-1956513040, LanguageScreenLambdas.itemTwo, false);
  }

  public static final b_2 lambdaThree;
  static {
    lambdaThree = new b_2(906701281, LanguageScreenLambdas.button, false);
  }

}
