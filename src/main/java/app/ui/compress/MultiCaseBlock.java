/*
 * One Function1 class serves six unrelated callbacks, chosen by caseIndex and applied to subject.
 * They are the quality slider handler, the results list builder, an alpha setter for a graphics
 * layer, a SettingsViewModel boolean handler, and the element and entry formatters used when
 * collections and maps are turned into strings. The type of subject depends on the case, so each
 * caller must pair the right object with its index.
 */
package app.ui.compress;

import androidx.lifecycle.ViewModelKt;
import b1.k0_2;

import java.util.List;
import java.util.Map;

import app.compress2.CompressViewModel;
import app.compress2.PreviewRefreshCoroutine;
import app.compress2.ScopedLaunchCoroutine;
import app.results.ui.CallbackFanOut;
import app.results.ui.ResultItemContent;
import app.settings.SettingsViewModel;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MultiCaseBlock implements Function1<Object, Object> {

    public final int caseIndex;

    public final Object subject;

    public MultiCaseBlock(Object subject, int caseIndex) {
        this.caseIndex = caseIndex;
        this.subject = subject;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                final CompressViewModel viewModel = (CompressViewModel) subject;
                // The slider delivers a Float, and the cast truncates it, so 42.7 becomes quality
                // 42. The state is set first, then ScopedLaunchCoroutine is launched with that
                // value, and restartPreview(true) runs without waiting for it.
                final int quality = (int) ((Float) obj).floatValue();
                viewModel.qualityState.setValue(quality);
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new ScopedLaunchCoroutine(viewModel, quality, null, 0));
                viewModel.restartPreview(true);
                return Unit.INSTANCE;

            case 1:
                final List results = (List) subject;
                t.h_2 LazyColumn = (t.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Three results add three item entries and then one footer entry, four in all,
                // because intervals.a receives the result count first and then 1.
                int levels = results.size();
                final CallbackFanOut items = new CallbackFanOut(0, results);
                final ResultItemContent itemContent = new ResultItemContent(results, 1);
                q0.a_2 itemLambda = new q0.a_2(-1091073711, itemContent, true);
                c0.l_2 intervals = LazyColumn.a;
                intervals.a(levels, new y6.e(null, items, itemLambda));
                final t.n_2 footerType = new t.n_2(1, 2);
                final t.g_2 footerContent = new t.g_2(4);
                q0.a_2 footerLambda = new q0.a_2(-1010194746, footerContent, true);
                intervals.a(1, new y6.e(null, footerType, footerLambda));
                return Unit.INSTANCE;

            case 2:
                final n.d_2 alpha = (n.d_2) subject;
                k0_2 graphicsLayer = (k0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The value is read through alpha.d() at call time and passed to the layer as a
                // float.
                graphicsLayer.b(((Number) alpha.d()).floatValue());
                return Unit.INSTANCE;

            case 3:
                final SettingsViewModel viewModel2 = (SettingsViewModel) subject;
                boolean updatedValue = (Boolean) obj;
                // The boolean is handed to PreviewRefreshCoroutine in the settings view model's
                // scope; nothing is changed here synchronously.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new PreviewRefreshCoroutine(viewModel2, updatedValue, null));
                return Unit.INSTANCE;

            case 4:
                AbstractCollection receiver = (AbstractCollection) subject;
                Object item = obj;

                // An element that is the collection itself prints as "(this Collection)", because
                // String.valueOf on it would call the collection's toString again and recurse
                // without end.
                if (item == receiver) return "(this Collection)";
                return String.valueOf(item);

            default:
                AbstractMap receiver2 = (AbstractMap) subject;
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");

                StringBuilder textToStringKey = new StringBuilder();
                Object key = entry.getKey();
                // Keys and values get the same self-reference guard. An entry mapping a to 1
                // yields "a=1", and a value that is the map itself yields "a=(this Map)".
                textToStringKey.append(key == receiver2 ? "(this Map)" : String.valueOf(key));

                textToStringKey.append('=');

                Object value = entry.getValue();
                textToStringKey.append(value == receiver2 ? "(this Map)" : String.valueOf(value));

                return textToStringKey.toString();
        }
    }
}
