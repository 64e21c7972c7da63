package unnamed;

import ai.fenmero.pandagenie.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ModFilePickerLauncher extends Lambda implements NoArgAction {
    final MainActivity activity;

    public ModFilePickerLauncher(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.modFilePicker.launch("*/*");
        return Unit.INSTANCE;
    }
}
