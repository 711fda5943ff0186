// Stand-in for SheetState.expand's launched block (renamed O.A0_2); also components.ExpandTask. The sheet
// reaches its value at once: partially expanded unless skipped, else expanded.
package O;

public class A0_2 extends L6.i_2 implements S6.e_2 {
    public final components.SheetState sheet;

    public A0_2(components.SheetState sheet, J6.d_2 completion) {
        super(2, completion);
        this.sheet = sheet;
    }

    @Override
    public J6.d_2 create(Object value, J6.d_2 completion) {
        return new A0_2(sheet, completion);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((A0_2) create(scope, (J6.d_2) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        boolean skipPartial = sheet instanceof l1_2 && ((l1_2) sheet).a;
        sheet.settle(skipPartial ? m1_2.Expanded : m1_2.PartiallyExpanded);
        return kotlin.Unit.INSTANCE;
    }
}
