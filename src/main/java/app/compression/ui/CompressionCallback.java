/*
 * Dispatches one Function1 over nine behaviours chosen by kind, with the bound receiver in the
 * inherited field k. Kinds 0 to 3 forward a mode, keyboard text or resolution preset to a
 * CompressViewModel receiver. A mode change also launches a CompressTask in the view model's
 * coroutine scope and restarts the preview. Kinds 4, 5 and 7 move Android focus with FocusFinder
 * and requestFocus, kind 6 queues a Function0, and any other kind turns a KeyEvent into typed text
 * or an editing command. The settings screen builds kinds 0, 1 and 2 and caches them between
 * passes.
 */
package app.compression.ui;

import a2.j0_2;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.ViewModelKt;

import app.compress.CompressTask;
import app.compress2.CompressViewModel;

import b1.i0_2;

import c0.a1_2;
import c0.o0_2;

import com.velrador.photocompress.domain.CompressionMode;
import com.velrador.photocompress.domain.ResolutionPreset;

import g2.w_2;

import i0.o1;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import s1.u_2;

import y.b1_2;
import y.s0_2;
import y.z_2;

/**
 * invoke reads only kind and the receiver field k; the name and signature strings are handed to
 * the superclass and not used here.
 */
public final class CompressionCallback extends a8.i_2 implements Function1<Object, Object> {
    // Selects which bound function this reference dispatches to.
    public final int kind;

    /**
     * The first seven arguments go to a8.i_2 unchanged. Values 0 to 7 for kind select a specific
     * case, and any other value falls to the key-event branch.
     */
    public CompressionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Each case casts obj and k to the types its kind expects, so pairing a kind with the
        // wrong receiver or argument fails with ClassCastException.
        switch (this.kind) {
            case 0:
                CompressionMode mode = (CompressionMode) obj;
                Intrinsics.checkNotNullParameter(mode, "p0");
                CompressViewModel compressViewModel = (CompressViewModel) this.k;
                // Calling getClass() makes a null receiver fail here with NullPointerException
                // before any state changes.
                compressViewModel.getClass();
                // modeState is written before the launch. launch does not wait for the
                // CompressTask to finish, so restartPreview(false) runs while that task may still
                // be pending.
                compressViewModel.modeState.setValue(mode);
                BuildersKt.launch(ViewModelKt.getViewModelScope(compressViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new CompressTask(compressViewModel, mode, null, 15));
                compressViewModel.restartPreview(false);
                return Unit.INSTANCE;
            // Kinds 1 and 3 behave the same: both pass the string to setKbInput unchanged, with no
            // parsing here.
            case 1:
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "p0");
                ((CompressViewModel) this.k).setKbInput(input);
                return Unit.INSTANCE;
            case 2:
                ResolutionPreset resolutionPreset = (ResolutionPreset) obj;
                Intrinsics.checkNotNullParameter(resolutionPreset, "p0");
                ((CompressViewModel) this.k).setPreset(resolutionPreset);
                return Unit.INSTANCE;
            case 3:
                String kbText = (String) obj;
                Intrinsics.checkNotNullParameter(kbText, "p0");
                ((CompressViewModel) this.k).setKbInput(kbText);
                return Unit.INSTANCE;
            case 4:
                int enterDirection = ((z0.b_2) obj).a;
                p2.l_2 enterNode = (p2.l_2) this.k;
                enterNode.getClass();
                View enterView = p2.i_2.c(enterNode);
                z0.n_2 enterResult;
                // A view that is focused, or already holds a focused descendant, counts as entered
                // and yields z0.n_2.b without a request. Otherwise z0.d_2.D is asked to focus it,
                // using the direction mapped by z0.d_2.I and a rectangle from p2.i_2.b; true gives
                // z0.n_2.b and false gives z0.n_2.c.
                if (!enterView.isFocused() && !enterView.hasFocus()) {
                    z0.g_2 focusOwner = r1.f_2.w(enterNode).getFocusOwner();
                    View hostView = (View) r1.f_2.w(enterNode);
                    enterResult = z0.d_2.D(enterView, z0.d_2.I(enterDirection), p2.i_2.b(focusOwner, hostView, enterView)) ? z0.n_2.b : z0.n_2.c;
                } else {
                    enterResult = z0.n_2.b;
                }
                return enterResult;
            case 5:
                int exitDirection = ((z0.b_2) obj).a;
                p2.l_2 exitNode = (p2.l_2) this.k;
                exitNode.getClass();
                View exitView = p2.i_2.c(exitNode);
                z0.n_2 exitResult;
                // When nothing inside the view holds focus there is nothing to leave, so the
                // result is z0.n_2.b and focus is not touched.
                if (!exitView.hasFocus()) {
                    exitResult = z0.n_2.b;
                } else {
                    z0.g_2 exitFocusOwner = r1.f_2.w(exitNode).getFocusOwner();
                    View exitHostView = (View) r1.f_2.w(exitNode);
                    // Only a ViewGroup can contain a child to step to, so any other view sends
                    // focus straight back to the host view. If the host refuses the request, the
                    // call throws IllegalStateException instead of returning a result.
                    if (!(exitView instanceof ViewGroup)) {
                        if (!exitHostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        exitResult = z0.n_2.b;
                    } else {
                        Rect focusedRect = p2.i_2.b(exitFocusOwner, exitHostView, exitView);
                        Integer mappedDirection = z0.d_2.I(exitDirection);
                        // If z0.d_2.I gives no Android direction, the search uses 130, the value
                        // of View.FOCUS_DOWN.
                        int finderDirection = mappedDirection != null ? mappedDirection.intValue() : 130;
                        FocusFinder finder = FocusFinder.getInstance();
                        View focusedChild = exitNode.w;
                        // When exitNode.w holds a view, the search steps from that view; otherwise
                        // it starts from the rectangle. Both searches cover the whole host view.
                        View nextFocus = focusedChild != null ? finder.findNextFocus((ViewGroup) exitHostView, focusedChild, finderDirection) : finder.findNextFocusFromRect((ViewGroup) exitHostView, focusedRect, finderDirection);
                        // A candidate is used only when p2.i_2.a accepts it for exitView. The
                        // boolean from its requestFocus is not checked, and the result is
                        // z0.n_2.c. Any other outcome returns focus to the host view, as in the
                        // non-ViewGroup path.
                        if (nextFocus != null && p2.i_2.a(exitView, nextFocus)) {
                            nextFocus.requestFocus(finderDirection, focusedRect);
                            exitResult = z0.n_2.c;
                        } else {
                            if (!exitHostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            exitResult = z0.n_2.b;
                        }
                    }
                }
                return exitResult;
            case 6:
                Function0 task = (Function0) obj;
                // The Function0 is passed to c of the receiver's z0_3 field only when j returns
                // false for it. A task for which j reports true adds nothing.
                k0.d_2 pendingTasks = ((u_2) this.k).z0_3;
                if (!pendingTasks.j(task)) {
                    pendingTasks.c(task);
                }
                return Unit.INSTANCE;
            case 7:
                int moveDirection = ((z0.b_2) obj).a;
                u_2 composeView = (u_2) this.k;
                composeView.getClass();
                boolean moved;
                // Directions 7 and 8 give false before any mapping. Every other value must map
                // through z0.d_2.I, or the call throws IllegalStateException.
                if (moveDirection != 7 && moveDirection != 8) {
                    Integer androidDirection = z0.d_2.I(moveDirection);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int focusDirection = androidDirection.intValue();
                    a1.d_2 focusBounds = composeView.v();
                    // When v() returns bounds, they are converted with i0_2.s and the search
                    // starts from that rectangle. When v() returns null, the search starts from
                    // the view that findFocus returns inside composeView.
                    Rect rect = focusBounds != null ? i0_2.s(focusBounds) : null;
                    FocusFinder moveFinder = FocusFinder.getInstance();
                    View nextView = rect == null ? moveFinder.findNextFocus(composeView, composeView.findFocus(), focusDirection) : moveFinder.findNextFocusFromRect(composeView, rect, focusDirection);
                    // No candidate means false. Otherwise the boolean from z0.d_2.D decides, given
                    // the same direction and the rectangle, which may be null.
                    if (nextView != null) {
                        moved = z0.d_2.D(nextView, Integer.valueOf(focusDirection), rect);
                    } else {
                        moved = false;
                    }
                } else {
                    moved = false;
                }
                return moved;
            default:
                // The returned flag says whether the key was consumed. It starts true and is
                // cleared on each path that does nothing.
                KeyEvent event = ((j1.b_2) obj).a;
                s0_2 keyInput = (s0_2) this.k;
                a1_2 state = keyInput.f;
                boolean enabled = keyInput.d;
                int keyAction = event.getAction();
                boolean handled = true;
                g2.a_2 typed;
                // Only action 0 (KeyEvent.ACTION_DOWN) with a non-control Unicode value can
                // produce text. A dead key's value has the high bit set, which makes it negative
                // as an int, so it passes the control check.
                if (keyAction == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    z_2 deadKeys = keyInput.i;
                    deadKeys.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key that combines with the next character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is stored without the flag bit and nothing is typed yet; the
                        // next printable key press combines with it.
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeys.a;
                        if (pendingDeadChar != null) {
                            deadKeys.a = null;
                            // getDeadChar returns 0 when the pair has no composed form. In that
                            // case the plain character is typed and the accent is lost, because
                            // deadKeys.a was already cleared. For example, a stored grave accent
                            // followed by 'e' yields 'è'.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a surrogate pair for values above 0xFFFF, so text
                        // can be two chars long.
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        typed = new g2.a_2(text, 1);
                    } else {
                        typed = null;
                    }
                } else {
                    typed = null;
                }
                if (typed != null) {
                    // Typed text goes to keyInput.a as a one-element list, and state.a is reset to
                    // null. When d is false, nothing is sent and the key is reported unhandled.
                    if (enabled) {
                        keyInput.a(CollectionsKt.listOf(typed));
                        state.a = null;
                    } else {
                        handled = false;
                    }
                } else if (j1.c_2.w(event) == 2) {
                    int command = keyInput.j.a(event);
                    if (command != 0) {
                        // 1 for commands that edit the text, 0 for those that only move or select.
                        int editCommand = 1;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editCommand = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            // Any command value outside 1 to 48 reaches throw null, which raises
                            // NullPointerException.
                            default:
                                throw null;
                        }
                        // Commands that leave the text alone run even when d is false, while
                        // commands 18 to 25 and 44 to 48 need d to be true. For example, command
                        // 20 with d false returns false without running.
                        if (editCommand == 0 || enabled) {
                            BooleanRef result = new BooleanRef();
                            result.element = true;
                            // result starts true and is handed to the o1 command object, which may
                            // clear it; its final value becomes the return value.
                            o1 applyCommand = new o1(command, keyInput, result);
                            w_2 value = keyInput.c;
                            o0_2 editState = new o0_2(value, keyInput.g, keyInput.a.d(), state);
                            applyCommand.e(editState);
                            // onValueChange fires only when the selection (compared with j0_2.a)
                            // or the text differs from the starting value, so a command with no
                            // effect sends no update.
                            if (!j0_2.a(editState.f, value.b) || !Intrinsics.areEqual(editState.g, value.a)) {
                                Function1 onValueChange = keyInput.k;
                                long selection = editState.f;
                                onValueChange.invoke(w_2.a(value, editState.g, selection, 4));
                            }
                            b1_2 undoManager = keyInput.h;
                            // The e flag of field h is set after every command that ran, whether
                            // or not that command changed anything.
                            if (undoManager != null) {
                                undoManager.e = true;
                            }
                            handled = result.element;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
        }
    }
}
