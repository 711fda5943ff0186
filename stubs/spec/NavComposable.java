// Stand-in for compose-destinations' DestinationSpec content: the composable a destination shows.
package spec;

import runtime.Composer;
import scope.ContentScope;

public interface NavComposable {
    void Compose(ContentScope scope, Composer composer, int changed);
}
