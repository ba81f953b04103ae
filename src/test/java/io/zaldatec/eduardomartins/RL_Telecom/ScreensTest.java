/*
 * Drives each screen through Robolectric as a user would: it opens screens, clicks their views and
 * side menu rows, and reads the intents and dialogs they produce. The static helpers (open,
 * goOffline, menuItems, tapMenu, startedScreen) are also imported by RulesTest. Intents are read
 * with getNextStartedActivity, which removes each launch from the queue, so several checks after
 * one action read launches in the order they happened. Connectivity is online unless goOffline
 * runs before the screen opens.
 */
package io.zaldatec.eduardomartins.RL_Telecom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** One test for each job the app must do, driven through the screens as a user would. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Home lists "Compartilhar" before "Planos"; the other screens have the two in the opposite
     * order.
     */
    static final List<String> HOME_MENU = List.of("Início", "Suporte Whatsapp", "Central do Cliente",
            "Teste de Velocidade", "Compartilhar", "Planos", "Sobre");
    static final List<String> MENU = List.of("Início", "Suporte Whatsapp", "Central do Cliente",
            "Teste de Velocidade", "Planos", "Compartilhar", "Sobre");

    static <T extends Activity> T open(Class<T> screen) {
        // setup() runs the full start-up, so each screen's Initialize has run, including its
        // connectivity check.
        return Robolectric.buildActivity(screen).setup().get();
    }

    static void goOffline() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The shadowed manager now reports a disconnected Wi-Fi network as active. This must
        // happen before open, because the screens check connectivity while they initialise.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
    }

    /** The texts of the side menu's rows. */
    static List<String> menuItems(View sideMenu) {
        // Child 1 of the side menu view holds the rows; each row must be a TextView, or the cast
        // throws.
        ViewGroup rows = (ViewGroup) ((ViewGroup) sideMenu).getChildAt(1);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            titles.add(((TextView) rows.getChildAt(i)).getText().toString());
        }
        return titles;
    }

    /** Taps the side menu row with this title. */
    static void tapMenu(View sideMenu, String title) {
        ViewGroup rows = (ViewGroup) ((ViewGroup) sideMenu).getChildAt(1);
        // An unknown title gives index -1 and no row, so the click throws; the title must be one
        // of the menu entries.
        rows.getChildAt(menuItems(sideMenu).indexOf(title)).performClick();
    }

    static String startedScreen(Activity from) {
        // Throws NullPointerException if nothing was started since the last read, so a missing
        // launch fails the test.
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    static void assertWhatsApp(Intent intent, String digits, String message) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        Uri chat = intent.getData();
        assertEquals("wa.me", chat.getHost());
        // A wa.me chat link is "/<digits>" with the message in the "text" query parameter;
        // getQueryParameter returns it already decoded.
        assertEquals("/" + digits, chat.getPath());
        assertEquals(message, chat.getQueryParameter("text"));
    }

    static void assertDialog(String title, String message) {
        // This is the most recent dialog shown during the test, so the checks fail if another
        // dialog appeared after the expected one.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(dialog).getTitle().toString());
        assertEquals(message, shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void homeStartsWithLogoButtonsAndMenu() {
        Home home = open(Home.class);
        assertEquals("Home", home.getTitle().toString());
        assertEquals("Logomarca.png", home.Image1.getView().getTag());
        for (View button : List.of(home.central.getView(), home.suporte.getView(), home.Planos.getView(),
                home.velocidade.getView())) {
            assertEquals(View.VISIBLE, button.getVisibility());
        }
        // Fast starts hidden, and Visible(false) maps it to GONE rather than INVISIBLE.
        assertEquals(View.GONE, home.Fast.getView().getVisibility());
        assertEquals(HOME_MENU, menuItems(home.Side_Menu_Layout1.getView()));
        assertFalse(home.isFinishing());
        // No dialog appears, because the default emulated network is connected.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void homeWarnsWhenOffline() {
        goOffline();
        open(Home.class);
        assertDialog("Alerta!", "Você não está conectado a internet, verifique o WiFi ou 3G do seu aparelho");
    }

    @Test
    public void homeButtonsCloseHomeAndOpenTheirScreens() {
        // Each button finishes Home, so every pass opens a fresh Home.
        for (String screen : List.of("Central", "Planos", "Velocidade")) {
            Home home = open(Home.class);
            View button = screen.equals("Central") ? home.central.getView()
                    : screen.equals("Planos") ? home.Planos.getView() : home.velocidade.getView();
            button.performClick();
            assertTrue(home.isFinishing());
            assertEquals(Home.class.getPackage().getName() + "." + screen, startedScreen(home));
        }
        Home home = open(Home.class);
        home.suporte.getView().performClick();
        assertWhatsApp(shadowOf(home).getNextStartedActivity(), "5500900000000",
                "Olá, estou acessando pelo *Aplicativo Provedor Exemplo*\n\n Estou precisando de suporte. Pode me ajudar?");
        // Unlike the screen buttons, the WhatsApp button leaves Home open.
        assertFalse(home.isFinishing());
    }

    @Test
    public void sideMenuWorksOnEveryScreen() {
        // Columns are the screen name, the WhatsApp number, the app name in the message and the
        // package id in the share link; each screen has its own values.
        String[][] screens = {
            { "Home", "5500900000000", "Provedor Exemplo", "com.example.provider" },
            { "Planos", "5500000000000", "Exemplo Net", "br.com.example.app" },
            { "Velocidade", "5500000000000", "Exemplo Net", "com.example.provedor" } };
        for (String[] expected : screens) {
            Form form = (Form) open(screenClass(expected[0]));
            View menu = sideMenuOf(form);
            assertEquals(form instanceof Home ? HOME_MENU : MENU, menuItems(menu));
            for (String[] item : new String[][] { { "Início", "Home" }, { "Central do Cliente", "Central" },
                    { "Teste de Velocidade", "Velocidade" }, { "Planos", "Planos" } }) {
                tapMenu(menu, item[0]);
                assertEquals(Home.class.getPackage().getName() + "." + item[1], startedScreen(form));
            }
            assertTrue(form.isFinishing());
            tapMenu(menu, "Suporte Whatsapp");
            assertWhatsApp(shadowOf(form).getNextStartedActivity(), expected[1],
                    "Olá, estou acessando pelo *Aplicativo " + expected[2]
                    + "*\n\n Estou precisando de suporte. Pode me ajudar?");
            tapMenu(menu, "Compartilhar");
            // Share goes through a chooser whose EXTRA_INTENT is the actual plain-text SEND
            // intent.
            Intent chooser = shadowOf(form).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("Enviar usando...", chooser.getStringExtra(Intent.EXTRA_TITLE));
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            assertEquals("https://play.google.com/store/apps/details?id=" + expected[3],
                    share.getStringExtra(Intent.EXTRA_TEXT));
            tapMenu(menu, "Sobre");
            assertEquals("Sobre o App", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
            // reset clears the latest dialog, so the null check below sees only what the unknown
            // title produced.
            ShadowAlertDialog.reset();
            // "Ajuda" is not a menu row, so it is dispatched directly; the handler must ignore it,
            // starting nothing and showing nothing.
            EventDispatcher.dispatchEvent(sideMenuComponent(form), "OnMenuItemClick", "Ajuda");
            assertNull(shadowOf(form).getNextStartedActivity());
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
        }
    }

    static Class<? extends Activity> screenClass(String name) {
        // Any name other than Home or Planos gives Velocidade.
        return name.equals("Home") ? Home.class : name.equals("Planos") ? Planos.class : Velocidade.class;
    }

    /**
     * The three forms have no shared type that declares Side_Menu_Layout1, so the field is read
     * after an instanceof check.
     */
    static com.google.appinventor.components.runtime.MakeroidSideMenuLayout sideMenuComponent(Form form) {
        return form instanceof Home ? ((Home) form).Side_Menu_Layout1
                : form instanceof Planos ? ((Planos) form).Side_Menu_Layout1 : ((Velocidade) form).Side_Menu_Layout1;
    }

    static View sideMenuOf(Form form) {
        return sideMenuComponent(form).getView();
    }

    @Test
    public void planosListsThePlansAndAsksAboutTheTappedOne() {
        Planos planos = open(Planos.class);
        assertEquals("Nossos Planos", planos.getTitle().toString());
        String[] titles = { "PLANO 100 MEGA - R$ 65,00", "PLANO 200 MEGA - R$ 80,00", "PLANO 300 MEGA - R$ 99,90" };
        View[] lists = { planos.Plano1.getView(), planos.Plano2.getView(), planos.Plano3.getView() };
        for (int i = 0; i < 3; i++) {
            // Inside each plan list, child 0 is the row and its child 1 holds two texts: the
            // title, then the description.
            ViewGroup texts = (ViewGroup) ((ViewGroup) ((ViewGroup) lists[i]).getChildAt(0)).getChildAt(1);
            assertEquals(titles[i], ((TextView) texts.getChildAt(0)).getText().toString());
            assertTrue(((TextView) texts.getChildAt(1)).getText().toString()
                    .startsWith("Internet banda larga de até " + (i + 1) + "00MB\n"));
        }
        for (View hidden : List.of(planos.Plano4.getView(), planos.Plano5.getView(), planos.Plano6.getView(),
                planos.Plano7.getView())) {
            assertEquals(View.GONE, hidden.getVisibility());
        }
        for (int i = 0; i < 3; i++) {
            ((ViewGroup) lists[i]).getChildAt(0).performClick();
            assertTrue(planos.isFinishing());
            assertWhatsApp(shadowOf(planos).getNextStartedActivity(), "5500000000000",
                    "Olá, vi os planos de internet pelo *Aplicativo Exemplo Net*\n\n Poderia me passar mais detalhes do *PLANO "
                    + (i + 1) + "00 MEGA?*");
        }

        // A fresh Planos is opened because the first one is already finishing.
        Planos back = open(Planos.class);
        back.onBackPressed();
        assertTrue(back.isFinishing());
        assertEquals(Home.class.getName(), startedScreen(back));
    }

    @Test
    public void velocidadeLoadsTheSpeedTestAndGoesBackHome() {
        Velocidade velocidade = open(Velocidade.class);
        assertEquals("Teste de Velocidade - SpeedTest", velocidade.getTitle().toString());
        // The screen loads its page during Initialize, so the WebView's last loaded URL is set by
        // the time open returns.
        assertEquals("https://speedtest.example/",
                shadowOf((WebView) velocidade.Web_Viewer1.getView()).getLastLoadedUrl());
        velocidade.onBackPressed();
        assertTrue(velocidade.isFinishing());
        assertEquals(Home.class.getName(), startedScreen(velocidade));
        assertEquals(MENU, menuItems(velocidade.Side_Menu_Layout1.getView()));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        goOffline();
        Velocidade offline = open(Velocidade.class);
        // When offline, Velocidade warns with its own text and closes itself, going back to Home.
        assertDialog("Aviso", "Seu smartphone não está conectado a internet. Verifique sua conectividade");
        assertTrue(offline.isFinishing());
        assertEquals(Home.class.getName(), startedScreen(offline));
    }

    @Test
    public void centralShowsTheCustomerArea() {
        Central central = open(Central.class);
        assertEquals("Central do Cliente", central.getTitle().toString());
        WebView page = (WebView) central.Web_Viewer1.getView();
        assertEquals("https://central.example/", shadowOf(page).getLastLoadedUrl());
        // The page's height fills its parent, so its layout height is MATCH_PARENT.
        assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, page.getLayoutParams().height);
        central.onBackPressed();
        assertTrue(central.isFinishing());
        assertEquals(Home.class.getName(), startedScreen(central));
    }

    @Test
    public void aFailingHandlerIsReportedAndTheAppGoesOn() {
        Home home = open(Home.class);
        // A java.lang.Package is passed instead of a title; the handler's failure is shown as an
        // "Unbound Variable" dialog rather than crashing, and the form stays open.
        EventDispatcher.dispatchEvent(home.Side_Menu_Layout1, "OnMenuItemClick", String.class.getPackage());
        assertDialog("Unbound Variable", "The variable $title is not bound in the current context");
        assertFalse(home.isFinishing());
        // The same handler still works afterwards, so one failure does not break later events.
        tapMenu(home.Side_Menu_Layout1.getView(), "Sobre");
        assertEquals("Sobre o App", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void replRunAppliesAScreenToTheLiveForm() {
        Velocidade live = open(Velocidade.class);
        View oldPage = live.Web_Viewer1.getView();
        // The flag is static and shared by all tests, so the finally block resets it. While it is
        // set, new Velocidade().run() applies its screen to the form already open rather than to
        // itself, as the assertions below show.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            // The title is cleared so that seeing it again proves run set it.
            live.setTitle("");
            new Velocidade().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertEquals("Teste de Velocidade - SpeedTest", live.getTitle().toString());
        WebView page = (WebView) live.Web_Viewer1.getView();
        // run builds a new WebView in place of the old one, and the new view loads the same page.
        assertFalse(page == oldPage);
        assertEquals("https://speedtest.example/", shadowOf(page).getLastLoadedUrl());
        live.onBackPressed();
        assertTrue(live.isFinishing());
        assertEquals(Home.class.getName(), startedScreen(live));
    }
}
