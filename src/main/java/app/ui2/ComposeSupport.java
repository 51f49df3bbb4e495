package app.ui2;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.integration.android.AndroidKeystoreKmsClient;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

/**
 * Base of the app's WorkerFactory, and the Android Keystore helpers: AES-256-GCM keys by alias.
 */
public abstract class ComposeSupport extends androidx.work.WorkerFactory {
    /** The loaded "AndroidKeyStore" KeyStore. */
    public static KeyStore loadAndroidKeyStore() throws GeneralSecurityException, IOException {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        return keyStore;
    }

    /** Aead of the Keystore key under alias; the key is created if the alias has none. */
    public static crypto.AeadConfig createKeyStoreEntry(String alias) throws GeneralSecurityException, IOException {
        Aead aead = AndroidKeystoreKmsClient.getOrGenerateNewAeadKey(AndroidKeystoreKmsClient.PREFIX + alias);
        return new crypto.AeadConfig() {
            @Override
            public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                return aead.encrypt(plaintext, associatedData);
            }

            @Override
            public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                return aead.decrypt(ciphertext, associatedData);
            }
        };
    }

    /** Creates a new AES-256-GCM Keystore key under alias, replacing any key it had. */
    public static void createAesKey(String alias) throws GeneralSecurityException, IOException {
        KeyStore keyStore = loadAndroidKeyStore();
        if (keyStore.containsAlias(alias)) {
            keyStore.deleteEntry(alias);
        }
        AndroidKeystoreKmsClient.generateNewAeadKey(AndroidKeystoreKmsClient.PREFIX + alias);
    }

    // Calculator keypad keys (app/ui/wrappers): each is a button that runs onClick.

    /** One calculator key: a button showing label that runs onClick. */
    public static void CalculatorKey(String label, h0.r_2 modifier, kotlin.jvm.functions.Function0 onClick, V.o_2 composer) {
        androidx.compose.material3.MaterialStandIn.button(onClick, modifier, true,
                (kotlin.jvm.functions.Function2) (c, changed) -> {
                    androidx.compose.material3.MaterialStandIn.text(label, null, (androidx.compose.runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, null, false, composer);
    }

    /** The clear key. */
    public static void ActionIconButton(h0.r_2 modifier, N7.a_2 onClick, V.o_2 composer, int changed) {
        CalculatorKey("AC", modifier, onClick, composer);
    }

    /** The backspace key. */
    public static void DeleteButton(h0.r_2 modifier, N7.a_2 onClick, V.o_2 composer, int changed) {
        CalculatorKey("⌫", modifier, onClick, composer);
    }

    public static void DivideButton(h0.r_2 modifier, N7.a_2 onClick, V.o_2 composer, int changed) {
        CalculatorKey("÷", modifier, onClick, composer);
    }

    /** The multiply key. */
    public static void CloseButton(h0.r_2 modifier, N7.a_2 onClick, V.o_2 composer, int changed) {
        CalculatorKey("×", modifier, onClick, composer);
    }

    public static void MinusButton(h0.r_2 modifier, N7.a_2 onClick, V.o_2 composer, int changed) {
        CalculatorKey("−", modifier, onClick, composer);
    }

    public static void PlusButton(h0.r_2 modifier, N7.a_2 onClick, V.o_2 composer, int changed) {
        CalculatorKey("+", modifier, onClick, composer);
    }

    public static void DotButton(h0.r_2 modifier, N7.a_2 onClick, V.o_2 composer, int changed) {
        CalculatorKey(".", modifier, onClick, composer);
    }

    public static void EqualsButton(h0.r_2 modifier, N7.a_2 onClick, V.o_2 composer, int changed) {
        CalculatorKey("=", modifier, onClick, composer);
    }

    /** The clear key, as the AC / backspace / divide row names it. */
    public static void BottomOptionButton(h0.r_2 modifier, kotlin.jvm.functions.Function0 onClick, V.o_2 composer, int changed) {
        CalculatorKey("AC", modifier, onClick, composer);
    }

    /** The backspace key. */
    public static void EndOptionButton(h0.r_2 modifier, kotlin.jvm.functions.Function0 onClick, V.o_2 composer, int changed) {
        CalculatorKey("⌫", modifier, onClick, composer);
    }

    /** The divide key. */
    public static void SideOptionButton(h0.r_2 modifier, kotlin.jvm.functions.Function0 onClick, V.o_2 composer, int changed) {
        CalculatorKey("÷", modifier, onClick, composer);
    }

    /** The decimal point key. */
    public static void NoneOptionButton(h0.r_2 modifier, kotlin.jvm.functions.Function0 onClick, V.o_2 composer, int changed) {
        CalculatorKey(".", modifier, onClick, composer);
    }

    /** The "=" key. */
    public static void TopOptionButton(h0.r_2 modifier, kotlin.jvm.functions.Function0 onClick, V.o_2 composer, int changed) {
        CalculatorKey("=", modifier, onClick, composer);
    }

    /** applyCompositeKeyHash: records the group's key and hands the hash to the node's setter. */
    public static void applyKeyHash(int hash, runtime.Composer composer, int key, node.KeyHashSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(key));
        runtime.ComposerKt.set(setter, composer, Integer.valueOf(hash));
    }

    /** RowScope.weight: the modifier sized by weight within the row (layout is not modelled, so it stays as is). */
    public static h0.r_2 weight(layouts.RowScopeImpl rowScope, h0.r_2 modifier, float weight) {
        return modifier;
    }

    /**
     * The scaffold's bottom tab bar: while visible, one item per tab, the current one selected;
     * a click on another tab goes to onTabClick. The scroll behaviour is the bar's (nothing
     * scrolls in the stand-in).
     */
    public static void TabItem(boolean visible, navigation.BottomTab currentTab, app.navstate.NavStateHolder scrollBehavior,
            kotlin.jvm.functions.Function1 onTabClick, V.o_2 composer, int changed) {
        if (!visible) {
            return;
        }
        androidx.compose.material3.MaterialStandIn.begin("bottomBar", null, composer);
        for (navigation.BottomTab tab : navigation.BottomTab.entries) {
            // Choosing the tab that is already current does nothing.
            androidx.compose.material3.MaterialStandIn.toggle("tab", tab == currentTab,
                    (kotlin.jvm.functions.Function0) () -> {
                        if (tab != currentTab) {
                            onTabClick.invoke(tab);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, null, true, composer).label = tab.name();
        }
        androidx.compose.material3.MaterialStandIn.end(composer);
    }

    /** Collects events while composed: each value of the flow is handed to the suspend action. */
    public static void ActionEffect(d8.d_2 events, kotlin.jvm.functions.Function2 action, V.o_2 composer, int changed) {
        androidx.compose.runtime.StandInRuntime.launchedEffect(composer, new Object[] {events, action},
                (kotlin.jvm.functions.Function2) (scope, continuation) -> events.collect(
                        (value, cont) -> action.invoke(value, cont), (kotlin.coroutines.Continuation) continuation));
    }
}
