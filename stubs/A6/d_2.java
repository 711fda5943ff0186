// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (renamed
// A6.d_2): marks the singleton component that activity-retained components are made from.
package A6;

public interface d_2 {
}
