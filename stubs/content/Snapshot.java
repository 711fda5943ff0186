// Stand-in for the state value a layout inspector reads, as named in SwitchLambda (content.Snapshot).
package content;

public class Snapshot {
}
