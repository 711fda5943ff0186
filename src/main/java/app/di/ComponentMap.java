package app.di;

public final class ComponentMap implements ComponentProvider, z6.a_2, z6.f_2, C6.a_2 {

    public final AppComponent appComponent;
    public final ViewModelSubcomponent viewModelComponent;

    public ComponentMap(final AppComponent appComponent, final ViewModelSubcomponent viewModelComponent) {
        this.appComponent = appComponent;
        this.viewModelComponent = viewModelComponent;
    }

    // Keys are the class names of the view models that can be created.
    public final D6.b_2 a() {
        // Sized for exactly eight entries. Adding a key means raising this and the builder
        // capacity together.
        u0.c_2.k("expectedSize", 8);
        final A7.i_2 builder = new A7.i_2(8);
        final Boolean value = Boolean.TRUE;
        // Keep these keys in step with the classes the SwitchingFactory cases construct.
        builder.k("c3.h", value);
        builder.k("d3.j", value);
        builder.k("e3.g", value);
        builder.k("g3.i", value);
        builder.k("Q2.r", value);
        builder.k("k3.k", value);
        builder.k("h3.n", value);
        builder.k("j3.h", value);
        final H4.m_2 map = builder.f();
        return new D6.b_2(map);
    }

}
