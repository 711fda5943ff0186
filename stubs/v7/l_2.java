// Stand-in for an R8-renamed source (v7.l_2) read only by ActionTask's default branch: a() gives the parameter list.
package v7;

import java.util.List;

public interface l_2 {
    List a();
}
