// Stand-in for androidx.compose.ui.autofill.AutofillTree (named ui.autofill.AutofillCallbacks): the autofill
// nodes that AutofillHelper holds; no member is called on it.
package ui.autofill;

public final class AutofillCallbacks {
}
