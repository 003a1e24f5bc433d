package N;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

/**
 * Material3's Text under its shrunk name: b is Text(String) with the parameters the shrinker kept;
 * the change and default masks keep the real layout and are handed on as they are.
 */
public final class j1 {
    private static final MethodHandle TEXT = find(TextKt.class, "Text--4IGK_g", String.class);

    private j1() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        try {
            TEXT.invoke(text, modifier, color, fontSize, (FontStyle) null, fontWeight, (FontFamily) null, letterSpacing,
                    (TextDecoration) null, (TextAlign) null, lineHeight, overflow, softWrap, maxLines, minLines,
                    (Function1) null, style, composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The compiled form of a Kotlin function whose name carries an inline-class suffix (Java can't
     * name it): the public method of owner called name whose first parameter is first.
     */
    static MethodHandle find(Class<?> owner, String name, Class<?> first) {
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterTypes()[0] == first) {
                try {
                    return MethodHandles.publicLookup().unreflect(m);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no " + owner.getName() + "." + name);
    }

    /** Throws what the real call threw, unchanged. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
