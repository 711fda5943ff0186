// Stand-in for kotlinx.serialization.json.Json (renamed s7.b_2): d is Json.Default, held in a.
package s7;

import kotlinx.serialization.json.Json;

public final class b_2 {
    public static final b_2 d = new b_2(Json.Default);

    public final Json a;

    public b_2(Json json) {
        this.a = json;
    }
}
