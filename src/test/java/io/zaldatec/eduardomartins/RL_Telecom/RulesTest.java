/*
 * Checks the runtime rules the screens depend on: that each form's public ModuleMethod fields
 * reach the right form method, that events only go to the component registered under a name, that
 * properties are coerced to their declared types, and how yail-equal? compares values. The helpers
 * look up interned symbols and read method fields by their Kawa-mangled names. Screens are opened
 * through ScreensTest.open, so each test starts from a fully initialised form.
 */
package io.zaldatec.eduardomartins.RL_Telecom;

import static io.zaldatec.eduardomartins.RL_Telecom.ScreensTest.open;
import static io.zaldatec.eduardomartins.RL_Telecom.ScreensTest.startedScreen;
import static io.zaldatec.eduardomartins.RL_Telecom.ScreensTest.tapMenu;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the jobs rest on: the frames' selectors, event dispatch, coercion and yail-equal?. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    static SimpleSymbol symbol(String name) {
        // intern returns the same symbol object for the same name, so these symbols match the keys
        // the form used when it filled its environment.
        return SimpleSymbol.intern(name);
    }

    static ModuleMethod method(Form form, String field) throws Exception {
        // Kawa mangles '-' as "$Mn", so this field is the procedure lookup-in-form-environment;
        // getField finds only public fields and throws NoSuchFieldException for a wrong name.
        return (ModuleMethod) form.getClass().getField(field).get(form);
    }

    @Test
    public void framesRunTheFormMethodEachSelectorNames() throws Throwable {
        // The same checks run on all three screens, so each screen's frame is tested.
        for (Form form : new Form[] { open(Home.class), open(Planos.class), open(Velocidade.class) }) {
            Object notifier = form.getClass().getField("Notifier1").get(form);
            ModuleMethod lookup = method(form, "lookup$Mnin$Mnform$Mnenvironment");
            assertSame(notifier, lookup.apply1(symbol("Notifier1")));
            // An unbound name gives Boolean.FALSE with one argument, while the two-argument call
            // returns the given default.
            assertEquals(Boolean.FALSE, lookup.apply1(symbol("Nothing")));
            assertEquals("default", lookup.apply2(symbol("Nothing"), "default"));
            assertEquals(Boolean.TRUE, method(form, "is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(symbol("Notifier1")));
            assertEquals("Notifier", method(form, "get$Mnsimple$Mnname").apply1(notifier));
            method(form, "add$Mnto$Mnform$Mnenvironment").apply2(symbol("Extra"), "value");
            assertEquals("value", lookup.apply1(symbol("Extra")));
            // "Extra" is now bound to a string rather than to the notifier, so dispatch finds no
            // matching component and returns FALSE.
            assertEquals(Boolean.FALSE, method(form, "dispatchEvent").apply4(notifier, "Extra", "Click", new Object[0]));
        }
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheRegisteredName() {
        Home home = open(Home.class);
        // Ghost is registered for Click but is bound to no component at this point.
        EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
        home.central.getView().performClick();
        // getNextStartedActivity removes each launch it returns, so the null that follows proves
        // the click started only Central and no Ghost handler ran.
        assertEquals(Central.class.getName(), startedScreen(home));
        assertNull(shadowOf(home).getNextStartedActivity());

        // Ghost was unbound at that click, so it was unregistered: binding it now changes nothing.
        home.addToFormEnvironment(symbol("Ghost"), home.central);
        // The suporte click handler is bound as Ghost's handler, which would open WhatsApp if it
        // were ever called.
        home.addToFormEnvironment(symbol("Ghost$Click"), home.suporte$Click);
        home.central.getView().performClick();
        assertEquals(Central.class.getName(), startedScreen(home));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void propertiesAreCoercedToTheirTypes() {
        Home home = open(Home.class);
        View logo = home.Image1.getView();
        // Image1's width uses the percent encoding of 80 percent of the screen width: a
        // 1000-pixel-wide screen gives 800.
        assertEquals(logo.getResources().getDisplayMetrics().widthPixels * 80 / 100, logo.getLayoutParams().width);
        tapMenu(home.Side_Menu_Layout1.getView(), "Sobre");
        // Child 1 of the side menu holds the rows, and row 6 is "Sobre", the last entry of the
        // Home menu.
        View row = ((ViewGroup) ((ViewGroup) home.Side_Menu_Layout1.getView()).getChildAt(1)).getChildAt(6);
        assertEquals(0xFE0F3EA1, ((ColorDrawable) row.getBackground()).getColor());

        // The text "50" becomes the number 50, while "tall" cannot become a number, so the next
        // call throws YailRuntimeError.
        runtime.setAndCoerceProperty$Ex(symbol("Space9"), symbol("Height"), "50", symbol("number"));
        assertEquals(50, home.Space9.getView().getLayoutParams().height);
        // Coercing to text turns the integer 7 into "7".
        runtime.setAndCoerceProperty$Ex(symbol("Home"), symbol("Title"), IntNum.make(7), symbol("text"));
        assertEquals("7", home.getTitle().toString());
        assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(symbol("Space9"), symbol("Height"), "tall", symbol("number")));
        assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(symbol("Fast"), symbol("Visible"), IntNum.make(1), symbol("boolean")));

        Planos planos = open(Planos.class);
        // Same path as in ScreensTest: the list view's first child is the row, and that row's
        // child 1 holds the title and the description.
        ViewGroup texts = (ViewGroup) ((ViewGroup) ((ViewGroup) planos.Plano1.getView()).getChildAt(0)).getChildAt(1);
        assertEquals(0xFF000000, ((TextView) texts.getChildAt(0)).getCurrentTextColor());
        assertEquals(0xFF616161, ((TextView) texts.getChildAt(1)).getCurrentTextColor());
    }

    @Test
    public void yailEqualComparesNumbersByValueAndTextByContent() {
        Home home = open(Home.class);
        // The title arrives as an FString rather than a String, yet the handler still matches
        // "Sobre" and shows the about dialog, so text is compared by content.
        EventDispatcher.dispatchEvent(home.Side_Menu_Layout1, "OnMenuItemClick", new FString("Sobre"));
        assertEquals("Sobre o App", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        LList anyAny = LList.list2(symbol("any"), symbol("any"));
        // 5 and "5.0" are equal because both are read as the same number.
        assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(IntNum.make(5), "5.0"), anyAny, "="));
        assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(IntNum.make(5), IntNum.make(6)), anyAny, "="));
        // not-equal? on two TRUE values gives FALSE.
        assertEquals(Boolean.FALSE, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(Boolean.TRUE, Boolean.TRUE), anyAny, "="));
    }
}
