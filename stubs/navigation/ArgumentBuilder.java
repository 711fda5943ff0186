// Stand-in for navigation's NavArgument.Builder: the type and nullability of one argument.
package navigation;

import coretypes.CoreNavType;

public final class ArgumentBuilder {
    public CoreNavType type;
    public boolean nullable;
}
