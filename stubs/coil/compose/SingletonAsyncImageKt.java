// Stand-in for coil's AsyncImage (coil.compose.SingletonAsyncImageKt, AAR only): nothing is fetched; the image
// is recorded as an "Image" leaf showing its model (the URL).
package coil.compose;

public final class SingletonAsyncImageKt {
    private SingletonAsyncImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier). */
    public static void AsyncImage(Object model, String contentDescription, d0.o_2 modifier, R.q_2 composer, int changed) {
        composer.show("Image", String.valueOf(model), androidx.compose.foundation.a_2.Click.of(modifier));
    }
}
