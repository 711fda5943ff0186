// Stand-in for the compiler's when-mapping over text.SelectionHandle under a readable name: ordinal to
// branch number (1 Cursor, 2 SelectionStart, 3 SelectionEnd).
package selection;

public final class WhenMappings {
    public static final int[] $SwitchMap$text$SelectionHandle;

    static {
        text.SelectionHandle[] handles = text.SelectionHandle.values();
        $SwitchMap$text$SelectionHandle = new int[handles.length];
        for (int i = 0; i < handles.length; i++) {
            $SwitchMap$text$SelectionHandle[handles[i].ordinal()] = i + 1;
        }
    }

    private WhenMappings() {
    }
}
