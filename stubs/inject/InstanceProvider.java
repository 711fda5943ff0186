// Stand-in for javax.inject.Provider (renamed inject.InstanceProvider): hands out an instance on get().
package inject;

public interface InstanceProvider {
    Object get();
}
