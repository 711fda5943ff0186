// Stand-in for SheetState.hide's launched block (renamed O.w0_2): the sheet is hidden at once.
package O;

public final class w0_2 extends L6.i_2 implements S6.e_2 {
    private final l1_2 sheet;

    public w0_2(l1_2 sheet, J6.d_2 completion) {
        super(2, completion);
        this.sheet = sheet;
    }

    @Override
    public J6.d_2 create(Object value, J6.d_2 completion) {
        return new w0_2(sheet, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((w0_2) create(scope, (J6.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Compose's hide animates the sheet to Hidden; this stub settles there at once.
        sheet.settle(m1_2.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
