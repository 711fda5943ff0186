// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (renamed z6.a_2): marks the activity component.
package z6;

public interface a_2 {
}
