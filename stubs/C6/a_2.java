// Stand-in for dagger.hilt.internal.GeneratedComponent (renamed C6.a_2): marks a generated component.
package C6;

public interface a_2 {
}
