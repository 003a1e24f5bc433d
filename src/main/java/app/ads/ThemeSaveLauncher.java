/*
 * A Function0 that starts a theme save without waiting. Each invoke launches a new SaveThemeJob
 * with the stored context, theme name, key and state in the given scope, then returns Unit at
 * once.
 */
package app.ads;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;

public final class ThemeSaveLauncher implements Function0 {

    public final kotlinx.coroutines.CoroutineScope scope;

    public final Context context;

    public final String theme;
    public final androidx.datastore.preferences.core.Preferences.Key themeKey;
    /**
     * Must be a MutableState, because invoke casts it before creating the job.
     */
    public final Q.b0_2 themeState;

    public ThemeSaveLauncher(kotlinx.coroutines.CoroutineScope scope, Context context, String theme, androidx.datastore.preferences.core.Preferences.Key themeKey, Q.b0_2 themeState) {
        this.scope = scope;
        this.context = context;
        this.theme = theme;
        this.themeKey = themeKey;
        this.themeState = themeState;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        androidx.datastore.preferences.core.Preferences.Key key = this.themeKey;
        Q.b0_2 state = this.themeState;
        String themeName = this.theme;
        SaveThemeJob job = new SaveThemeJob(context, themeName, key, (androidx.compose.runtime.MutableState) state);
        // Repeated invokes launch separate jobs; nothing here cancels earlier ones or orders them.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
        return Unit.INSTANCE;
    }
}
