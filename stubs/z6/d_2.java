// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (renamed z6.d_2): view-model
// providers (D6.c_2) by view-model class.
package z6;

public interface d_2 {
    D6.b_2 a();
}
