/*
 * One coroutine lambda class whose id picks among six bodies. Case 0 replaces the stored job with
 * a newly launched CompressTask. Cases 1 to 4 write preferences: they increment the
 * successful-compression count or store the last mode, resolution preset and output format by enum
 * name. The default case compares two f3.h0_2 values. create copies captured and id into a fresh
 * instance holding the receiver, invoke calls create and then invokeSuspend, and invokeSuspend
 * reads receiver and captured to do the work.
 */
package app.compress;

import app.preferences.PreferenceKeys;

import com.velrador.photocompress.domain.CompressionMode;
import com.velrador.photocompress.domain.OutputFormat;
import com.velrador.photocompress.domain.ResolutionPreset;

import java.util.concurrent.atomic.AtomicReference;

import k8.p1_2;
import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.IntRef;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Suspend lambda shared by several call sites; {@code id} selects which body runs.
 */
public final class SettingsSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from the first invoke argument: a CoroutineScope for id 0, a j3.b_2 for ids 1
     * to 4, and an f3.h0_2 otherwise.
     */
    public Object receiver;
    public final int id;
    /**
     * Its type must match id, since create and invokeSuspend cast it without checking.
     */
    public final Object captured;

    public SettingsSaver(Object captured, Continuation cont, int id) {
        super(2, cont);
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Continuation create(Object obj, Continuation cont) {
        switch (this.id) {
            case 0: {
                SettingsSaver saver = new SettingsSaver((CompressionJobState) this.captured, cont, 0);
                saver.receiver = obj;
                return saver;
            }
            case 1: {
                SettingsSaver saver = new SettingsSaver((IntRef) this.captured, cont, 1);
                saver.receiver = obj;
                return saver;
            }
            case 2: {
                SettingsSaver saver = new SettingsSaver((CompressionMode) this.captured, cont, 2);
                saver.receiver = obj;
                return saver;
            }
            case 3: {
                SettingsSaver saver = new SettingsSaver((ResolutionPreset) this.captured, cont, 3);
                saver.receiver = obj;
                return saver;
            }
            case 4: {
                SettingsSaver saver = new SettingsSaver((OutputFormat) this.captured, cont, 4);
                saver.receiver = obj;
                return saver;
            }
            // Every id above 4 lands here and the copy is built with id 5, so all such lambdas run
            // the comparison body.
            default: {
                SettingsSaver saver = new SettingsSaver((f3.h0_2) this.captured, cont, 5);
                saver.receiver = obj;
                return saver;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                // Returns the Boolean from invokeSuspend, telling whether the new job was stored.
                return ((SettingsSaver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
            case 2:
            case 3:
            // These bodies only write preferences and end with Unit, so Unit is returned directly.
            case 4: {
                SettingsSaver saver = (SettingsSaver) create((j3.b_2) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                saver.invokeSuspend(unit);
                return unit;
            }
            default:
                return ((SettingsSaver) create((f3.h0_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure.
        ResultKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        Object value = this.captured;
        switch (this.id) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.receiver;
                CompressionJobState state = (CompressionJobState) value;
                // The old job is taken out of the slot and handed to the new CompressTask, so the
                // slot is empty while the new task is launched.
                Job previous = (Job) state.job.getAndSet(null);
                final AtomicReference atomicReference = state.job;
                Job launched = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new CompressTask(previous, state, null, 1));
                boolean stored;
                // Retry while the slot is still empty; give up once another job has taken it.
                while (!(stored = atomicReference.compareAndSet(null, launched)) && atomicReference.get() == null) {
                }
                // False means another caller filled the slot first. That job is kept and this one
                // is not recorded, though it has already been launched.
                return stored;
            }
            case 1: {
                j3.b_2 prefs = (j3.b_2) this.receiver;
                IntRef counter = (IntRef) value;
                androidx.datastore.preferences.core.Preferences.Key key = PreferenceKeys.successfulCompressionCountKey;
                Integer current = (Integer) prefs.c(key);
                // A missing value counts as 0, so the first save writes 1; a stored 4 becomes 5.
                // The new value is also left in counter.element.
                counter.element = (current != null ? current.intValue() : 0) + 1;
                prefs.d(key, Integer.valueOf(counter.element));
                return unit;
            }
            case 2: {
                j3.b_2 prefs = (j3.b_2) this.receiver;
                // Saved as the enum constant's name string, so renaming a CompressionMode constant
                // changes what is written.
                String name = ((CompressionMode) value).name();
                prefs.d(PreferenceKeys.lastModeKey, name);
                return unit;
            }
            case 3: {
                j3.b_2 prefs = (j3.b_2) this.receiver;
                // Stored by name under its own key, in the same way as the mode.
                String name = ((ResolutionPreset) value).name();
                prefs.d(PreferenceKeys.lastResolutionPresetKey, name);
                return unit;
            }
            case 4: {
                j3.b_2 prefs = (j3.b_2) this.receiver;
                // Stored by name, as with the mode and the preset.
                String name = ((OutputFormat) value).name();
                prefs.d(PreferenceKeys.outputFormatKey, name);
                return unit;
            }
            default: {
                f3.h0_2 current = (f3.h0_2) this.receiver;
                // True only when the receiver is an f3.c_2 whose a is at most the captured value's
                // a. For example, a receiver a of 3 against a captured 5 gives true, and any other
                // receiver type gives false.
                return current instanceof f3.c_2 && current.a <= ((f3.h0_2) value).a;
            }
        }
    }
}
