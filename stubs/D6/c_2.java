// Stand-in for dagger.internal.Provider (renamed D6.c_2): a javax.inject.Provider (inject.InstanceProvider).
package D6;

public interface c_2 extends inject.InstanceProvider {
}
