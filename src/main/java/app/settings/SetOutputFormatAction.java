/*
 * Zero-argument callback that holds a view model and an index and, when invoked, calls
 * setOutputFormat on that view model and returns Unit.
 */
package app.settings;

import com.velrador.photocompress.domain.OutputFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetOutputFormatAction implements Function0<Object> {
    public final int index;
    public final SettingsViewModel viewModel;

    public SetOutputFormatAction(SettingsViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        SettingsViewModel viewModel = this.viewModel;
        // Only index 0 selects JPEG; every other value, such as 1 or -1, falls to the default
        // branch and selects WebP.
        switch (index) {
            case 0:
                viewModel.setOutputFormat(OutputFormat.JPEG);
                break;
            default:
                viewModel.setOutputFormat(OutputFormat.WEBP);
                break;
        }
        return Unit.INSTANCE;
    }
}
