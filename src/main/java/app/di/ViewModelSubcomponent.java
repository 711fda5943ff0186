/*
 * Holds the app component and one provider, made by wrapping ObjectProvider with D6.a_2.a;
 * ComponentMap keeps this subcomponent and passes it to each ComponentBuilder.
 */
package app.di;

public final class ViewModelSubcomponent implements A6.a_2, A6.f_2, C6.a_2 {

    public final AppComponent appComponent;
    public final ViewModelSubcomponent self;
    public final D6.c_2 lazyProvider;

    public ViewModelSubcomponent(final AppComponent appComponent) {
        this.self = this;
        this.appComponent = appComponent;
        this.lazyProvider = D6.a_2.a(new ObjectProvider());
    }

}
