/* Stand-in for androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha (androidx.hilt.lifecycle), which no
   registry serves: the modules named in the pre-generated Hilt component. Their binding is the
   static provideFactory of ViewModelFactoryModules_{Activity,Fragment}Module_ProvideFactoryFactory. */
package androidx.hilt.lifecycle;

import dagger.Module;

public final class ViewModelFactoryModules {

    private ViewModelFactoryModules() {
    }

    @Module
    public abstract static class ActivityModule {
        private ActivityModule() {
        }
    }

    @Module
    public abstract static class FragmentModule {
        private FragmentModule() {
        }
    }
}
