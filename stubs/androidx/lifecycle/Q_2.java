// Stand-in for androidx.lifecycle.LifecycleRegistry (renamed androidx.lifecycle.Q_2; a = addObserver), with
// viewModelScope (static l) merged in: l hands on to the real ViewModelKt.getViewModelScope.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Keeps one lifecycle state and steps each added observer, one event at a time, from its own
 * recorded state to that state.
 */
public class Q_2 extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleObserver> observers = new ArrayList<>();
    private final List<State> observerStates = new ArrayList<>();
    private State state = State.INITIALIZED;

    public Q_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public static d7.y_2 l(ViewModel viewModel) {
        final CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return new d7.y_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }

    public void a(LifecycleEventObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        observerStates.add(state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        int index = observers.indexOf(observer);
        if (index >= 0) {
            observers.remove(index);
            observerStates.remove(index);
        }
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        sync();
    }

    // Moves every observer one event at a time to the current state, as LifecycleRegistry does.
    private void sync() {
        for (int i = 0; i < observers.size(); i++) {
            LifecycleObserver observer = observers.get(i);
            while (i < observers.size() && observers.get(i) == observer && observerStates.get(i) != state) {
                State from = observerStates.get(i);
                Event event = from.compareTo(state) < 0 ? Event.upFrom(from) : Event.downFrom(from);
                if (event == null) {
                    break;
                }
                observerStates.set(i, event.getTargetState());
                // Other observer kinds get no events in this stub, unlike LifecycleRegistry, which
                // also adapts types such as DefaultLifecycleObserver.
                if (observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged(owner, event);
                }
            }
        }
    }
}
