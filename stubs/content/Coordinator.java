// Stand-in for the coordinator a content layout is built for, as named in SwitchLambda: context holds its document.
package content;

public class Coordinator implements Runner {
    public final Context context;

    public Coordinator(Context context) {
        this.context = context;
    }

    public static final class Context {
        public final holders.ValueHolder documentHolder;

        public Context(holders.ValueHolder documentHolder) {
            this.documentHolder = documentHolder;
        }
    }
}
