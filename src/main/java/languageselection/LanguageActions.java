/*
 * Applies user actions to the language selection state held by the view model. When classId is 0,
 * the argument is a Language and becomes the selection; any other classId treats it as a search
 * string and replaces the filtered list. Each action reads the current state, builds a new one
 * with LanguageSelectionScreenState.copy, and loops until the holder's k call accepts the old and
 * new values.
 */
package languageselection;

import kotlin.Unit;

import com.garrato.flashcards.domain.model.Language;

import g7.U_2;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LanguageActions extends Lambda implements Function1 {
  public final int classId;

  public final LanguageSelectionViewModel viewModel;

  public LanguageActions(final LanguageSelectionViewModel viewModel, int classId) {
    super(1);
    this.classId = classId;
    this.viewModel = viewModel;
  }
  @Override
  public final Object invoke(Object p1) {
    switch($classIdSwitch()) {
    case 0:
        return invoke((Language) p1);
    default:
        return invoke((String) p1);
}
  }

  private int $classIdSwitch() {
    return classId;
  }

  /**
   * Mask 3 sets bit 2, so copy keeps the current filtered list, and leaves bit 4 clear, so the
   * selection becomes it.
   */
  private Object invoke(Language it) {
    Intrinsics.checkNotNullParameter(it, "it");
    LanguageSelectionViewModel languageSelectionViewModel = this.viewModel;
    U_2 mutableStateFlow = languageSelectionViewModel.state;
    // Retry until the new selection is set on an unchanged state.
    while (true) {
        Object value = mutableStateFlow.getValue();
if (mutableStateFlow.k(value, LanguageSelectionScreenState.copy((LanguageSelectionScreenState) value, null, it, 3))) {
break;
}
}
return Unit.INSTANCE;
}

private Object invoke(String it) {
    Intrinsics.checkNotNullParameter(it, "it");
    LanguageSelectionViewModel languageSelectionViewModel = this.viewModel;
    U_2 mutableStateFlow = languageSelectionViewModel.state;
    while (true) {
        Object value = mutableStateFlow.getValue();
        // Filters the full languages list rather than filteredLanguages, so each query starts
        // over. The match ignores case, so "an" keeps both "Spanish" and "GERMAN", and an empty
        // query keeps every language.
        final Iterator iterator = ((Iterable) ((LanguageSelectionScreenState) mutableStateFlow.getValue()).languages).iterator();
        final ArrayList arrayList = new ArrayList();
        while (true) {
  if (iterator.hasNext()) {
    final Object element = iterator.next();
    if (StringsKt.contains(((Language) element).getName(), it, true)) {
      arrayList.add(element);
    }
  } else {
        break;
      }
    }
    if (mutableStateFlow.k(value, LanguageSelectionScreenState.copy((LanguageSelectionScreenState) value, arrayList, null, 5))) {
      break;
    }
  }
  return Unit.INSTANCE;
}
}
