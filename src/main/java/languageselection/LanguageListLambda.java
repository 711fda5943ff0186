/*
 * Renders one row of a lazy language list per call: the index picks a Language from languages, and
 * ComposeAppUtils.LanguageItem draws it, marked selected when it equals selectedLanguage and wired
 * to onSelect. Every classId branch runs the same code.
 */
package languageselection;

import kotlin.Unit;

import R.q_2;

import com.garrato.flashcards.domain.model.Language;

import java.util.List;

import ui.common.ComposeAppUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;

public final class LanguageListLambda extends Lambda implements Function4 {
  public final int classId;

  public final List languages;

  public final Language selectedLanguage;

  public final Function1 onSelect;

  public final int flags;
  public LanguageListLambda(final List languages, final Language selectedLanguage, final Function1 onSelect, final int flags, int classId) {
    super(4);
    this.classId = classId;
    this.languages = languages;
    this.selectedLanguage = selectedLanguage;
    this.onSelect = onSelect;
    this.flags = flags;
  }
  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    switch(classId) {
    case 0:
        return invoke((A.c_2) p1, ((Number) p2).intValue(), (q_2) p3, ((Number) p4).intValue());
    case 1:
        return invoke((A.c_2) p1, ((Number) p2).intValue(), (q_2) p3, ((Number) p4).intValue());
    default:
        return invoke((A.c_2) p1, ((Number) p2).intValue(), (q_2) p3, ((Number) p4).intValue());
}
  }

private Object invoke(A.c_2 LazyColumn, int index, q_2 $composer, int $changed) {
    int $dirty;
    Object language;
    // Builds the dirty mask: when the caller left the scope bits (6) or the index bits (0x30)
    // unset, the results of g and e choose between two values for each.
    if (($changed & 6) == 0) {
$dirty = $changed | (($composer.g(LazyColumn) ? 4 : 2));
} else {
$dirty = $changed;
}
if (($changed & 0x30) == 0) {
$dirty |= ($composer.e(index) ? 32 : 16);
}
// Skip when neither the scope nor the index changed and the composer may skip.
if (($dirty & 0x93) == 146 && $composer.A()) {
$composer.P();
} else {
language = languages.get(index);
// A null selectedLanguage marks no row, and (flags >> 3) & 0x380 moves flag bits 0x1C00 down to
// 0x380 for LanguageItem's change mask.
ComposeAppUtils.LanguageItem((Language) language, Intrinsics.areEqual(this.selectedLanguage, language), this.onSelect, $composer, (this.flags >> 3) & 0x380);}
return Unit.INSTANCE;
}
}
