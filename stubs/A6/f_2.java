// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (renamed A6.f_2): marks the
// activity-retained component that activity components are made from.
package A6;

public interface f_2 {
}
