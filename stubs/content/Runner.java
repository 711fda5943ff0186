// Stand-in for the owner that runs a content layout, as named in SwitchLambda (content.Runner); every Coordinator is one.
package content;

public interface Runner {
}
