// Stand-in for SheetState.expand's launched block under its readable name: the same as O.A0_2.
package components;

public final class ExpandTask extends O.A0_2 {
    public ExpandTask(SheetState sheet, J6.d_2 completion) {
        super(sheet, completion);
    }
}
