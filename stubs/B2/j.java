package B2;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** ViewModelProvider's implementation under its shrunk name: t gets the view model by class and key. */
public final class j {
    public final ViewModelProvider provider;

    public j(ViewModelProvider provider) {
        this.provider = provider;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object t(Object modelClass, String key) {
        Class type = modelClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) modelClass) : (Class) modelClass;
        return provider.get(key, type);
    }
}
