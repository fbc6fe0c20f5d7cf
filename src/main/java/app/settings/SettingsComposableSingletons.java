/*
 * Builds thirteen static values once, in the class's static initializer, each by passing one
 * SettingsLambdas singleton, a fixed integer and false to the q0.a_2 constructor. Other settings
 * code reads these fields directly; SettingsSection, for instance, hands jpegOptionLambda and
 * webpOptionLambda to e0_2.a alongside each format option's selected flag and click callback.
 * Every field is final and set in the initializer, so each one is the same instance for the life
 * of the class.
 */
package app.settings;

public abstract class SettingsComposableSingletons {
    public static final q0.a_2 titleLambda;
    public static final q0.a_2 backLambda;
    public static final q0.a_2 outputFormatLambda;
    public static final q0.a_2 outputFormatHintLambda;
    public static final q0.a_2 jpegOptionLambda;
    public static final q0.a_2 webpOptionLambda;
    public static final q0.a_2 preserveMetadataLambda;
    public static final q0.a_2 preserveMetadataHintLambda;
    public static final q0.a_2 rateAppLambda;
    public static final q0.a_2 starIconLambda;
    public static final q0.a_2 privacyPolicyLambda;
    public static final q0.a_2 policyIconLambda;
    public static final q0.a_2 versionLambda;

    static {
        // Reading SettingsLambdas.titleContent here triggers that class's own static
        // initialization first, so all its singletons exist before any wrapper is built.
        SettingsLambdas title = SettingsLambdas.titleContent;
        titleLambda = new q0.a_2(2094186844, title, false);
        SettingsLambdas back = SettingsLambdas.backContent;
        backLambda = new q0.a_2(-1664105093, back, false);
        SettingsLambdas outputFormat = SettingsLambdas.outputFormatContent;
        outputFormatLambda = new q0.a_2(1972034305, outputFormat, false);
        SettingsLambdas outputFormatHint = SettingsLambdas.outputFormatHintContent;
        outputFormatHintLambda = new q0.a_2(-774708988, outputFormatHint, false);
        SettingsLambdas jpegOption = SettingsLambdas.jpegOptionContent;
        jpegOptionLambda = new q0.a_2(-1651769571, jpegOption, false);
        SettingsLambdas webpOption = SettingsLambdas.webpOptionContent;
        // Fields pair with SettingsLambdas by name, not by position: webpOptionContent is the
        // instance with index 9, whose case passes the literal "WebP".
        webpOptionLambda = new q0.a_2(-1537053932, webpOption, false);
        SettingsLambdas preserveMetadata = SettingsLambdas.preserveMetadataContent;
        preserveMetadataLambda = new q0.a_2(-876702408, preserveMetadata, false);
        SettingsLambdas preserveMetadataHint = SettingsLambdas.preserveMetadataHintContent;
        preserveMetadataHintLambda = new q0.a_2(907880059, preserveMetadataHint, false);
        SettingsLambdas rateApp = SettingsLambdas.rateAppContent;
        rateAppLambda = new q0.a_2(50052345, rateApp, false);
        SettingsLambdas starIcon = SettingsLambdas.starIconContent;
        starIconLambda = new q0.a_2(997839869, starIcon, false);
        SettingsLambdas privacyPolicy = SettingsLambdas.privacyPolicyContent;
        privacyPolicyLambda = new q0.a_2(976807098, privacyPolicy, false);
        SettingsLambdas policyIcon = SettingsLambdas.policyIconContent;
        policyIconLambda = new q0.a_2(1924594622, policyIcon, false);
        SettingsLambdas version = SettingsLambdas.versionContent;
        versionLambda = new q0.a_2(1903561851, version, false);
    }
}
