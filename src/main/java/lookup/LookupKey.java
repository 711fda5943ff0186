/*
 * Value key made of a language code, a flag style and a tag, any of which may be null. The hash is
 * computed once in the constructor from the same three fields that equals compares. Because the
 * fields are final, the cached value stays consistent with equals.
 */
package lookup;

import domain.LanguageCode;

import ui.flags.FlagStyle;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class LookupKey {
  public final LanguageCode first;

  public final String tag;

  public final FlagStyle second;

  public final int hash;
  public LookupKey(final LanguageCode lang, final FlagStyle style, final String tag) {
    this.first = lang;
    this.second = style;
    this.tag = tag;
    this.hash = Arrays.hashCode(new Object[] { lang, style, tag });
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof LookupKey)) {
      return false;
    }
    LookupKey other = (LookupKey) obj;
    return Intrinsics.areEqual(this.first, other.first) && Intrinsics.areEqual(this.second, other.second) && Intrinsics.areEqual(this.tag, other.tag);
  }

  @Override
  public final int hashCode() {
    return this.hash;
  }
}
