/*
 * Renders the body of a module detail section: three label-value rows for the captured module's
 * developer, signature and package file, then the module's action controls. Each label comes from
 * a string resource. Each value falls back to "-" when it is null or blank, so every row is always
 * drawn. The whole body is skipped when the change flags match the skip test and the composer
 * reports that it may skip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;

public final class ModuleDetailContent2 extends Lambda implements ThreeArgFunction {
    final ModuleInfo3 $module;

    public ModuleDetailContent2(ModuleInfo3 module) {
        super(3);
        $module = module;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ColumnScope $this$ModuleDetailSection, Composer composer, int changed) {
        // When this branch is taken the previous output is reused, and none of the module's fields
        // are read in this call.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(42370460, changed, -1,
                        "com.example.app.ModuleDetailScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ModuleMarketActivity.kt:820)");
            }
            String developerLabel = ResourceStrings.stringResource(StringResources2.s_market_developer_label, composer, 0);
            String developer = $module.developer;
            ModuleMarketScreens.infoRow(developerLabel, StringUtils2.isNullOrBlank(developer) ? "-" : developer, composer, 0);
            String signatureLabel = ResourceStrings.stringResource(StringResources2.s_market_signature, composer, 0);
            String signature = $module.signature;
            ModuleMarketScreens.infoRow(signatureLabel, StringUtils2.isNullOrBlank(signature) ? "-" : signature, composer, 0);
            String packageFileLabel = ResourceStrings.stringResource(StringResources2.s_market_package_file, composer, 0);
            String packageFile = $module.fileName;
            // The test is written negated here, but the result matches the two rows above: a null
            // or blank value gives "-".
            ModuleMarketScreens.infoRow(packageFileLabel, !StringUtils2.isNullOrBlank(packageFile) ? packageFile : "-", composer, 0);
            ModuleMarketScreens.moduleInfoActions($module, composer, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
