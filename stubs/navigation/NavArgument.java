// Stand-in for navigation's NamedNavArgument: an argument's name, type and nullability.
package navigation;

import coretypes.CoreNavType;

public final class NavArgument {
    public final String name;
    public final CoreNavType type;
    public final boolean nullable;

    public NavArgument(String name, CoreNavType type, boolean nullable) {
        this.name = name;
        this.type = type;
        this.nullable = nullable;
    }
}
