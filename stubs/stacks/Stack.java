// Stand-in for androidx.compose.runtime.collection.MutableVector under a readable name: a growable
// stack over content, size elements in use.
package stacks;

import java.util.Arrays;

public final class Stack {
    public Object[] content;
    public int size;

    public Stack(Object[] content) {
        this.content = content;
    }

    public void push(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }
}
