// Stand-in for androidx.compose.ui.Modifier.Node as a chain member, as named in SwitchLambda.
package node;

public class ModifierNode extends modifiers.Node {
}
