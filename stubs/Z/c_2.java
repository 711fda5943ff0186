// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed Z.c_2): b is
// rememberComposableLambda, the lambda object kept in the composition with its latest body.
package Z;

public final class c_2 {
    private c_2() {
    }

    public static b_2 b(int key, R.q_2 composer, Object block) {
        Object remembered = composer.K();
        if (remembered == R.m_2.a) {
            remembered = new b_2(key, block, true);
            composer.f0(remembered);
        }
        b_2 lambda = (b_2) remembered;
        lambda.block = block;
        return lambda;
    }
}
