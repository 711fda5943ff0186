package app.sqlcache;

import functions.Action;
import jvm.Checks;
import jvm.FunctionBase;

public final class ExecuteLambda extends FunctionBase implements Action {
    public static final ExecuteLambda INSTANCE = new ExecuteLambda(1);

    @Override
    public final Object invoke(Object argument) {
        // Runs the statement as an insert and returns its result; a null statement fails the
        // parameter check.
        SqlStatement statement = (SqlStatement) argument;
        Checks.checkParameter("$this$execute", statement);
        return statement.executeInsert();
    }

    public ExecuteLambda(int arity) {
        super(arity);
    }
}
