/*
 * Supplies the content bodies for the settings screen as thirteen shared Function2 instances that
 * differ only in their index. When invoked with a p_2 composer and an integer of flags, each
 * instance runs the switch case for its index: most pass a string resource value to q5.b, cases 8
 * and 9 pass fixed labels, and cases 1, 3 and 5 pass an icon to f1_2.b. Cases 1 and 3 build their
 * vectors lazily and keep them in static fields, so later invocations reuse them.
 * SettingsComposableSingletons wraps every instance once.
 */
package app.settings;

import b1.o0_2;
import b1.t_2;

import com.velrador.photocompress.R;

import f0.f1_2;
import f0.q5;

import g1.c0_2;
import g1.m_2;
import g1.s_2;
import g1.v_2;

import i0.p_2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Declaration order differs from index order; the switch keys only on the index, so titleContent
 * (0) and rateAppContent (12) keep their behaviour whatever order the fields are in.
 */
public final class SettingsLambdas implements Function2<Object, Object, Object> {
    public static final SettingsLambdas titleContent = new SettingsLambdas(0);
    public static final SettingsLambdas starIconContent = new SettingsLambdas(1);
    public static final SettingsLambdas privacyPolicyContent = new SettingsLambdas(2);
    public static final SettingsLambdas policyIconContent = new SettingsLambdas(3);
    public static final SettingsLambdas versionContent = new SettingsLambdas(4);
    public static final SettingsLambdas backContent = new SettingsLambdas(5);
    public static final SettingsLambdas outputFormatContent = new SettingsLambdas(6);
    public static final SettingsLambdas outputFormatHintContent = new SettingsLambdas(7);
    public static final SettingsLambdas jpegOptionContent = new SettingsLambdas(8);
    public static final SettingsLambdas webpOptionContent = new SettingsLambdas(9);
    public static final SettingsLambdas preserveMetadataContent = new SettingsLambdas(10);
    public static final SettingsLambdas preserveMetadataHintContent = new SettingsLambdas(11);
    public static final SettingsLambdas rateAppContent = new SettingsLambdas(12);
    /**
     * Set once in the constructor and read on every invoke; there is no range check, so an index
     * above 11 or below 0 takes the default case.
     */
    public final int index;

    public SettingsLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        // Each case skips composition when nothing changed and the composer allows skipping.
        switch (index) {
            case 0:
                {
                    p_2 composer = (p_2) o1;
                    // Only the low two bits of the flags are tested: flags 2 or 6 give 2 and lead
                    // to the composer.x() check, while flags 0, 1 or 3 always take the else
                    // branch.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The string comes from w1.d_2.d for R.string.settings_title; the zeros,
                        // nulls and the final 131070 are passed unchanged in every resource case.
                        q5.b(w1.d_2.d(R.string.settings_title, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    p_2 composer = (p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Star icon vector, built once and cached.
                        g1.e icon = v8.b_2.c;
                        // The vector is built only while v8.b_2.c is null; after the first build
                        // every invocation reuses the stored icon, so a change to the path below
                        // takes effect only while that field is still null.
                        if (icon == null) {
                            g1.d_2 builder = new g1.d_2("Filled.Star");
                            int fillType = c0_2.a;
                            o0_2 fill = new o0_2(t_2.b);
                            // Each call on path appends a node to path.a; path.b() closes the
                            // outline before that node list and the fill are added to the builder.
                            g1.f_2 path = new g1.f_2(0);
                            path.h(12.0F, 17.27F);
                            path.f(18.18F, 21.0F);
                            path.g(-1.64F, -7.03F);
                            path.f(22.0F, 9.24F);
                            path.g(-7.19F, -0.61F);
                            path.f(12.0F, 2.0F);
                            path.f(9.19F, 8.63F);
                            path.f(2.0F, 9.24F);
                            path.g(5.46F, 4.73F);
                            path.f(5.82F, 21.0F);
                            path.b();
                            g1.d_2.a(builder, path.a, fill);
                            icon = builder.b();
                            v8.b_2.c = icon;
                        }
                        // Icon cases 1 and 3 pass null as the second argument and 48 as the flags,
                        // while the back icon in case 5 passes a content description and 0.
                        f1_2.b(icon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    p_2 composer = (p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        q5.b(w1.d_2.d(R.string.settings_privacy_policy, composer), null, 0L, 0L, null, 0L, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    p_2 composer = (p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Policy icon vector, built once and cached.
                        g1.e icon = a.a_2.e_2;
                        if (icon == null) {
                            g1.d_2 builder = new g1.d_2("Filled.Policy");
                            int fillType = c0_2.a;
                            long color;
                            // The color is kept in a local so the second node group below gets a
                            // fill with the same value.
                            o0_2 fill = new o0_2(color = t_2.b);
                            g1.f_2 path = new g1.f_2(0);
                            path.h(21.0F, 5.0F);
                            path.g(-9.0F, -4.0F);
                            path.f(3.0F, 5.0F);
                            path.k(6.0F);
                            path.d(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                            path.d(2.3F, -0.56F, 4.33F, -1.9F, 5.88F, -3.71F);
                            path.g(-3.12F, -3.12F);
                            path.d(-1.94F, 1.29F, -4.58F, 1.07F, -6.29F, -0.64F);
                            path.d(-1.95F, -1.95F, -1.95F, -5.12F, 0.0F, -7.07F);
                            path.d(1.95F, -1.95F, 5.12F, -1.95F, 7.07F, 0.0F);
                            path.d(1.71F, 1.71F, 1.92F, 4.35F, 0.64F, 6.29F);
                            path.g(2.9F, 2.9F);
                            path.c(20.29F, 15.69F, 21.0F, 13.38F, 21.0F, 11.0F);
                            // This node is added straight to path.a rather than through a path
                            // method, so it sits before the close that path.b() appends.
                            v_2 node = new v_2(5.0F);
                            ArrayList nodes = path.a;
                            nodes.add(node);
                            path.b();
                            g1.d_2.a(builder, nodes, fill);
                            o0_2 innerFill = new o0_2(color);
                            // The second group is a plain list of four nodes, not a g1.f_2 path,
                            // and is added to the same builder as a separate entry with innerFill.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new m_2(12.0F, 12.0F));
                            list.add(new s_2(3));
                            list.add(new g1.o_2(6.0F));
                            list.add(new g1.o_2(-6.0F));
                            g1.d_2.a(builder, list, innerFill);
                            // builder.b() runs only after both groups are added, so the cached
                            // icon holds both.
                            icon = builder.b();
                            a.a_2.e_2 = icon;
                        }
                        f1_2.b(icon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    p_2 composer = (p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Uses w1.d_2.e with the literal "1.0" as the single format argument for
                        // R.string.settings_version; the value is fixed in code.
                        q5.b(w1.d_2.e(R.string.settings_version, new Object[]{"1.0"}, composer), null, 0L, 0L, null,
                                0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    p_2 composer = (p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The icon comes from u6.a_2.y() and the content description from
                        // R.string.cd_back, the only case here that passes one.
                        f1_2.b(u6.a_2.y(), w1.d_2.d(R.string.cd_back, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 6:
                {
                    p_2 composer = (p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        q5.b(w1.d_2.d(R.string.settings_output_format, composer), null, 0L, 0L, null, 0L, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 7:
                {
                    p_2 composer = (p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        q5.b(w1.d_2.d(R.string.settings_output_format_hint, composer), null, 0L, 0L, null, 0L, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    p_2 composer = (p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Cases 8 and 9 pass fixed labels instead of resource lookups and give 6
                        // in the argument where the resource cases give 0.
                        q5.b("JPEG", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    p_2 composer = (p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        q5.b("WebP", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    p_2 composer = (p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        q5.b(w1.d_2.d(R.string.settings_preserve_metadata, composer), null, 0L, 0L, null, 0L, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 11:
                {
                    p_2 composer = (p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        q5.b(w1.d_2.d(R.string.settings_preserve_metadata_hint, composer), null, 0L, 0L, null, 0L, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Reached by index 12 and by any index outside 0 to 11, e.g. 13, all of which pass
            // R.string.settings_rate_app.
            default:
                {
                    p_2 composer = (p_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        q5.b(w1.d_2.d(R.string.settings_rate_app, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
