// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.TaskScope (the same thing as d7.y_2).
package coroutines;

public interface TaskScope extends d7.y_2 {
}
