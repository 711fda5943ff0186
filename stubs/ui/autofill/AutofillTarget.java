// Stand-in for androidx.compose.ui.autofill.Autofill (named ui.autofill.AutofillTarget): what AutofillHelper is.
package ui.autofill;

public interface AutofillTarget {
}
