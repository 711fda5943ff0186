// Stand-in for kotlinx.coroutines.CoroutineScope (renamed d7.y_2): a scope the Java code names by this type.
package d7;

import kotlinx.coroutines.CoroutineScope;

public interface y_2 extends CoroutineScope {
}
