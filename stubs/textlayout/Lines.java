// Stand-in for a laid-out text's lines under a readable name: each line's top and bottom.
package textlayout;

public interface Lines {
    float lineTop(int line);

    float lineBottom(int line);
}
