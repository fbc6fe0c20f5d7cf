package app.settings;

import com.velrador.photocompress.domain.OutputFormat;
import kotlin.Unit;


/**
 * Index 0 selects JPEG and every other index selects WebP. The call returns as soon as the view
 * model has been asked to store the choice.
 */
public final class SetOutputFormatAction implements z7.a_2 {
    public final int index;
    public final SettingsViewModel viewModel;

    public SetOutputFormatAction(SettingsViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        int index = this.index;
        SettingsViewModel viewModel = this.viewModel;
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
