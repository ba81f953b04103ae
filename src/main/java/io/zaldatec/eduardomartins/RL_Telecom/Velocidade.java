/*
 * Builds one app screen and runs its event handling on the App Inventor runtime: screen
 * properties, a vertical arrangement holding a web viewer, a side menu, and sharing, messaging,
 * notifier and network components. `$define` calls `run()`, which calls `run(CallContext)`. When
 * the runtime's REPL flag is set, each global, property set, component and event is applied at
 * once. Otherwise each is queued on one of four instance lists, and `$define` then works through
 * them in a fixed order: register events, create components, evaluate globals, force deferred
 * screen properties, run each component's property procedure, then call `callInitialize`. Handlers
 * and components are found by symbol in the shared form environment, and globals live in a
 * separate global-variable environment. Incoming events reach handlers through `dispatchEvent` and
 * `dispatchGenericEvent`, which look handlers up by name.
 */
package io.zaldatec.eduardomartins.RL_Telecom;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen class is also a Runnable. The static ModuleMethod fields below are assigned in the
 * constructor, so each new instance replaces them. The static field `Velocidade` has the same name
 * as the class; it holds the instance that last got through `$define`.
 */
public class Velocidade extends Form implements Runnable {
    /**
     * Cleared to null at the start of `run(CallContext)` and set to `this` in `$define` after
     * `run()` returns or its exception is handled. It is therefore null while the setup lists are
     * being filled.
     */
    public static Velocidade Velocidade = null;
    /**
     * Wraps `theNullValue`. `$define` queues it under `*the-null-value*` after `run()` has queued
     * the form's own globals.
     */
    static ModuleMethod theNullValueThunk = null;
    static ModuleMethod menuItemsProcedure = null;
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Each component has a REPL variant and a plain variant of its property procedure. `run`
     * passes the REPL one to `addComponentWithinRepl` and the plain one to `addComponentsQueue`
     * via `addToComponents`. The two variants set identical values.
     */
    static ModuleMethod verticalArrangementInitRepl = null;
    static ModuleMethod verticalArrangementInit = null;
    static ModuleMethod webViewerInitRepl = null;
    static ModuleMethod webViewerInit = null;
    static ModuleMethod sideMenuInitRepl = null;
    static ModuleMethod sideMenuInit = null;
    static ModuleMethod sharingInitRepl = null;
    static ModuleMethod sharingInit = null;
    /**
     * In the REPL this procedure itself is bound as the value of `p$verifica_internet`. Outside
     * the REPL, `verificaInternetThunk` is queued instead, and `$define` stores whatever it
     * returns. The handlers later apply that stored value, so it must be callable.
     */
    static ModuleMethod verificaInternetReplProcedure = null;
    static ModuleMethod notifierInitRepl = null;
    static ModuleMethod notifierInit = null;
    static ModuleMethod verificaInternetThunk = null;
    static ModuleMethod verificaInternetProcedure = null;
    static ModuleMethod closeScreenReplProcedure = null;
    static ModuleMethod fecharThunk = null;
    static ModuleMethod closeScreenProcedure = null;
    static ModuleMethod menuItemsReplProcedure = null;
    static ModuleMethod listarThunk = null;
    /**
     * Symbols used as argument-type tags for runtime calls. "any", "text", "boolean" and "number"
     * appear in the type lists passed alongside each primitive or component call.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Fully qualified class names of the components. `$define` hands the non-REPL string to
     * `Invoke.make`, so it must name a loadable class whose constructor accepts the container. The
     * REPL copy holds the same text and goes to `addComponentWithinRepl`.
     */
    static final FString networkType;
    static final FString networkTypeRepl;
    static final FString notifierType;
    static final SimpleSymbol symLightTheme;
    static final FString notifierTypeRepl;
    static final FString whatsappMessageType;
    static final FString whatsappMessageTypeRepl;
    static final FString sharingType;
    static final SimpleSymbol symShareDialogMessage;
    static final FString sharingTypeRepl;
    static final SimpleSymbol symOnMenuItemClick;
    static final SimpleSymbol symOnMenuItemClickHandler;
    static final SimpleSymbol symText;
    /**
     * Argument-type list for `ShareMessage`. Each PairWithPosition cell also records a source file
     * and position alongside its element.
     */
    static final PairWithPosition shareMessageTypes;
    static final SimpleSymbol symShareMessage;
    static final SimpleSymbol symSharing1;
    /**
     * One "any" per operand of the yail equality primitive, used when the clicked menu title is
     * compared with the "Compartilhar" label.
     */
    static final PairWithPosition compartilharEqualTypes;
    static final PairWithPosition planosOpenScreenTypes;
    static final PairWithPosition planosEqualTypes;
    static final PairWithPosition centralOpenScreenTypes;
    static final PairWithPosition centralEqualTypes;
    /**
     * Three "text" entries, matching the three `ShowMessageDialog` arguments built in the click
     * handler: message, title and button text.
     */
    static final PairWithPosition sobreDialogTypes;
    static final PairWithPosition sobreEqualTypes;
    static final PairWithPosition testeOpenScreenTypes;
    static final PairWithPosition testeEqualTypes;
    /**
     * Two "text" entries for the two `SendIndividualMessage` arguments: the number and the message
     * body.
     */
    static final PairWithPosition suporteMessageTypes;
    static final SimpleSymbol symSendIndividualMessage;
    static final SimpleSymbol symWhatsappMessage1;
    static final PairWithPosition suporteEqualTypes;
    static final PairWithPosition inicioOpenScreenTypes;
    static final PairWithPosition inicioEqualTypes;
    /**
     * Names the handler parameter in the "not bound in the current context" runtime error built in
     * `Side_Menu_Layout1$OnMenuItemClick`.
     */
    static final SimpleSymbol symTitleParam;
    static final FString sideMenuLayoutType;
    /**
     * Passed as the number value of the side menu's `SelectedColor` property.
     */
    static final IntNum selectedColorValue;
    static final SimpleSymbol symSelectedColor;
    static final SimpleSymbol symHeaderTitle;
    static final SimpleSymbol symHeaderSubtitle;
    static final SimpleSymbol symHeaderPicture;
    static final SimpleSymbol symHeaderBackgroundImage;
    static final SimpleSymbol symCircleHeaderPicture;
    static final FString sideMenuLayoutTypeRepl;
    static final FString webViewerType;
    static final SimpleSymbol symZoomEnabled;
    static final SimpleSymbol symZoomDisplay;
    static final SimpleSymbol symHomeUrl;
    static final SimpleSymbol symWebViewer1;
    static final FString webViewerTypeRepl;
    static final FString verticalArrangementType;
    static final SimpleSymbol symWidth;
    /**
     * Used as both the Height and the Width value of the vertical arrangement and of the web
     * viewer.
     */
    static final IntNum intFillParent;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symVerticalArrangement1;
    static final FString verticalArrangementTypeRepl;
    /**
     * The event symbols pair with handler symbols of the form component + "$" + event. The handler
     * symbol is the key under which the handler procedure is stored in the form environment, and
     * `lookupHandler` must produce the same key for dispatch to find it.
     */
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symInitializeHandler;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symBackPressedHandler;
    static final PairWithPosition backPressedOpenScreenTypes;
    static final SimpleSymbol symTitleBarFontTypeface;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSplashEnabled;
    static final SimpleSymbol symShowOptionsMenu;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symReceiveSharedText;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum primaryColorBlack;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symPackageName;
    static final SimpleSymbol symOpenScreenAnimation;
    static final SimpleSymbol symHighQuality;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final SimpleSymbol symAlignHorizontal;
    static final IntNum accentColorBlack;
    static final SimpleSymbol symAccentColor;
    static final SimpleSymbol symAboutScreenTitle;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symAboutScreenLightTheme;
    static final SimpleSymbol symNumber;
    static final IntNum colorWhite;
    static final SimpleSymbol symAboutScreenBackgroundColor;
    /**
     * Five-element type lists, one per menu item, matching the five `AddItem` arguments built in
     * `menuItems`: title, icon file, two booleans and a number.
     */
    static final PairWithPosition sobreItemTypes;
    static final PairWithPosition compartilharItemTypes;
    static final PairWithPosition planosItemTypes;
    static final PairWithPosition testeItemTypes;
    static final PairWithPosition centralItemTypes;
    static final PairWithPosition suporteItemTypes;
    static final PairWithPosition inicioItemTypes;
    static final PairWithPosition sobreItemTypesRepl;
    /**
     * The small integers double as menu item numbers in `AddItem`. `intOne` also sets
     * `TitleBarFontTypeface`, and `intThree` sets `AlignHorizontal` on the screen and on the
     * arrangement.
     */
    static final IntNum intSix;
    static final PairWithPosition compartilharItemTypesRepl;
    static final PairWithPosition planosItemTypesRepl;
    static final IntNum intFive;
    static final PairWithPosition testeItemTypesRepl;
    static final IntNum intFour;
    static final PairWithPosition centralItemTypesRepl;
    static final IntNum intThree;
    static final PairWithPosition suporteItemTypesRepl;
    static final IntNum intTwo;
    static final PairWithPosition inicioItemTypesRepl;
    static final IntNum intOne;
    static final SimpleSymbol symAddItem;
    static final SimpleSymbol symSideMenuLayout1;
    /**
     * Global names carry the "p$" prefix. `Velocidade$Initialize`, the back handler and the click
     * handler look these globals up by symbol at call time rather than holding the procedures
     * directly.
     */
    static final SimpleSymbol symListar;
    static final PairWithPosition verificaInternetOpenScreenTypes;
    static final PairWithPosition verificaInternetDialogTypes;
    static final PairWithPosition verificaInternetEqualTypes;
    static final PairWithPosition verificaInternetOpenScreenTypesRepl;
    static final SimpleSymbol symFechar;
    static final PairWithPosition verificaInternetDialogTypesRepl;
    static final SimpleSymbol symShowMessageDialog;
    static final SimpleSymbol symNotifier1;
    static final PairWithPosition verificaInternetEqualTypesRepl;
    static final SimpleSymbol symIsConnected;
    static final SimpleSymbol symNetwork1;
    static final SimpleSymbol symVerificaInternet;
    /**
     * Global name under which `$define` stores the result of `theNullValueThunk`.
     */
    static final SimpleSymbol symTheNullValue;
    /**
     * Method name that `processException` looks up on the exception object and invokes to obtain
     * the alert text.
     */
    static final SimpleSymbol symGetMessage;
    /**
     * Form name. It is used to name both environments, as the container of every top-level
     * component, as the target of the screen property setters, and as the key binding the form to
     * itself.
     */
    static final SimpleSymbol symVelocidade;
    /**
     * The component fields are cleared in `run` and, outside the REPL, filled by `$define` through
     * SlotSet using the component's symbol name. Each field name must therefore match its
     * component symbol exactly, as with "Web_Viewer1" and `Web_Viewer1`.
     */
    public Boolean $Stdebug$Mnform$St;
    public Network Network1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public VerticalArrangement Vertical_Arrangement1;
    public WebViewer Web_Viewer1;
    public WhatsappMessage WhatsappMessage1;
    /**
     * The four setup queues are built by consing onto the head, so they hold entries newest first.
     * `$define` reverses three of them, and the `components` list it builds, so that processing
     * follows queue order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler symbols, component names and the form's own name to objects.
     * `addToFormEnvironment` writes to it, and `lookupInFormEnvironment` and `dispatchEvent` read
     * it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each ModuleMethod wraps one callable of this screen under its symbol. All of them share the
     * one frame object created in the constructor, each with its own index.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Velocidade$BackPressed;
    public final ModuleMethod Velocidade$Initialize;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    /**
     * Joins the print names of the given symbols into one string and returns it as a symbol. For
     * the symbols `a` and `bc`, the temporary list becomes ("bc" "a"), is reversed to ("a" "bc"),
     * and string-append yields the symbol `abc`. A non-Symbol element fails the cast, and that
     * exception is rethrown unchanged.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            Object remaining = LList.makeList(symbols, 0);
            LList list = LList.Empty;
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                // Prepending reverses the order, which is why `reverseInPlace` runs before
                // `string-append`.
                list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Interned symbols, component class names and the source-positioned type lists of the blocks
    static {
        // Any throwable raised while building these constants escapes the static initializer, so
        // class loading fails before any instance can be created.
        try {
            // `readResolve` returns the canonical symbol for the name, so these constants are the
            // same objects the runtime compares against when it looks names up.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            networkType = new FString("com.google.appinventor.components.runtime.Network");
            networkTypeRepl = new FString("com.google.appinventor.components.runtime.Network");
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            symLightTheme = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            whatsappMessageType = new FString("io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage");
            whatsappMessageTypeRepl = new FString("io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage");
            sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
            symShareDialogMessage = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
            sharingTypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
            symOnMenuItemClick = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            // The key `Side_Menu_Layout1$OnMenuItemClick` under which the click handler is stored
            // in the form environment.
            symOnMenuItemClickHandler = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            shareMessageTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    333814);
            symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            // Each `*EqualTypes` list tags the two operands of one equality test in the click
            // handler. The REPL and non-REPL copies exist so that each code path passes its own
            // list.
            compartilharEqualTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    333649),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    333644);
            planosOpenScreenTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    333516);
            planosEqualTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    333404),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    333399);
            centralOpenScreenTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    333277);
            centralEqualTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    333164),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    333159);
            // For the "Sobre" dialog: message, title and button text.
            sobreDialogTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    333048),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    333043),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    333037);
            sobreEqualTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    332723),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    332718);
            testeOpenScreenTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    332597);
            testeEqualTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    332481),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    332476);
            suporteMessageTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    332364),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    332358);
            symSendIndividualMessage = (SimpleSymbol) new SimpleSymbol("SendIndividualMessage").readResolve();
            symWhatsappMessage1 = (SimpleSymbol) new SimpleSymbol("WhatsappMessage1").readResolve();
            suporteEqualTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    332129),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    332124);
            inicioOpenScreenTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    331992);
            inicioEqualTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    331882),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    331877);
            // The leading "$" matches the parameter name `$title`, the form in which the raw
            // argument arrives before sanitising.
            symTitleParam = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            sideMenuLayoutType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            selectedColorValue = IntNum.make(new int[]{-32555359, 0});
            symSelectedColor = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            symHeaderTitle = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            symHeaderSubtitle = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            symHeaderPicture = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            symHeaderBackgroundImage = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            symCircleHeaderPicture = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            sideMenuLayoutTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
            symZoomEnabled = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            symZoomDisplay = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intFillParent = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Handler key for the screen's Initialize event, bound by `run` and looked up again
            // when the event is dispatched.
            symInitializeHandler = (SimpleSymbol) new SimpleSymbol("Velocidade$Initialize").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Handler key for the back button. The handler behind it closes the screen and opens
            // "Home".
            symBackPressedHandler = (SimpleSymbol) new SimpleSymbol("Velocidade$BackPressed").readResolve();
            backPressedOpenScreenTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    139360);
            symTitleBarFontTypeface = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-31383263, 0});
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorBlack = IntNum.make(new int[]{-16777216, 0});
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symPackageName = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symHighQuality = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            accentColorBlack = IntNum.make(new int[]{-16777216, 0});
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            symAboutScreenTitle = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symAboutScreenLightTheme = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            colorWhite = IntNum.make(new int[]{-1, 0});
            symAboutScreenBackgroundColor = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // The `*ItemTypesRepl` lists below repeat these elements and positions so that
            // `menuItemsRepl` passes its own copies.
            sobreItemTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    42058),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    42050),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    42042),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    42037),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    42031);
            compartilharItemTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41914),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41906),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41898),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41893),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41887);
            planosItemTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41767),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41759),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41751),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41746),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41740);
            testeItemTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41619),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41611),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41603),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41598),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41592);
            centralItemTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41448),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41440),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41432),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41427),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41421);
            suporteItemTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41279),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41271),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41263),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41258),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41252);
            inicioItemTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41120),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41112),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41104),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41099),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41093);
            sobreItemTypesRepl = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    42058),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    42050),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    42042),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    42037),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    42031);
            intSix = IntNum.make(6);
            compartilharItemTypesRepl = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41914),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41906),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41898),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41893),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41887);
            planosItemTypesRepl = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41767),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41759),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41751),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41746),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41740);
            intFive = IntNum.make(5);
            testeItemTypesRepl = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41619),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41611),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41603),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41598),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41592);
            intFour = IntNum.make(4);
            centralItemTypesRepl = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41448),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41440),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41432),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41427),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41421);
            intThree = IntNum.make(3);
            suporteItemTypesRepl = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41279),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41271),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41263),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41258),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41252);
            intTwo = IntNum.make(2);
            inicioItemTypesRepl = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symBoolean,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41120),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41112),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41104),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41099),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    41093);
            intOne = IntNum.make(1);
            symAddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            symSideMenuLayout1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            // Global holding the menu builder, applied by `Velocidade$Initialize` after the
            // connectivity check.
            symListar = (SimpleSymbol) new SimpleSymbol("p$listar").readResolve();
            verificaInternetOpenScreenTypes = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    33245);
            // Types for the offline warning dialog: message, title and button label, all text.
            verificaInternetDialogTypes = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    33148),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    33143),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    33137);
            verificaInternetEqualTypes = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    32937),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    32932);
            verificaInternetOpenScreenTypesRepl = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    33245);
            // Global holding the close-screen procedure. Several handlers apply it just before
            // opening another screen.
            symFechar = (SimpleSymbol) new SimpleSymbol("p$fechar").readResolve();
            verificaInternetDialogTypesRepl = PairWithPosition.make(symText,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    33148),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    33143),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    33137);
            symShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            verificaInternetEqualTypesRepl = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    32937),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/exemplo/Provedor/Velocidade.yail",
                    32932);
            symIsConnected = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            symNetwork1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            // Global holding the connectivity check, applied first in `Velocidade$Initialize`.
            symVerificaInternet = (SimpleSymbol) new SimpleSymbol("p$verifica_internet").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symVelocidade = (SimpleSymbol) new SimpleSymbol("Velocidade").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // In the REPL everything is applied at once; otherwise it is queued for $define
    public final void run(CallContext $ctx) {
        // Only the REPL branches write results to `$result`. In the non-REPL path nothing is
        // produced here, and the work happens later in `$define`.
        Consumer $result = $ctx.consumer;
        // The runtime module is run before any of its fields, such as the REPL flag, are read. It
        // is run again after the setup fields are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symVelocidade));
        // Builds the global environment name from the form name. For "Velocidade" this gives
        // "Velocidade-global-vars", which keeps globals separate from the form environment created
        // just above.
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(symVelocidade), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static self-reference until `$define` finishes this run.
        Velocidade = null;
        this.form$Mnname$Mnsymbol = symVelocidade;
        // The queues are reset to empty on each run, so a second run starts from fresh lists
        // instead of adding duplicate entries to the old ones.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below tests the REPL flag on its own and chooses between applying
        // immediately and queuing for `$define`.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symVerificaInternet, verificaInternetReplProcedure), $result);
        } else {
            // Queued as a (name thunk) entry. `$define` applies the thunk only after all
            // components exist, and binds the result as the global.
            addToGlobalVars(symVerificaInternet, verificaInternetThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symFechar, closeScreenReplProcedure), $result);
        } else {
            addToGlobalVars(symFechar, fecharThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symListar, menuItemsReplProcedure), $result);
        } else {
            addToGlobalVars(symListar, listarThunk);
        }
        // The REPL branch sets the screen properties here directly, with the same values that
        // `screenProperties` applies in the other path. Only the final setter's result goes to
        // `$result`.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symVelocidade, symAboutScreenBackgroundColor, colorWhite, symNumber);
            runtime.setAndCoerceProperty$Ex(symVelocidade, symAboutScreenLightTheme, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symVelocidade, symAboutScreenTitle, "", symText);
            runtime.setAndCoerceProperty$Ex(symVelocidade, symAccentColor, accentColorBlack, symNumber);
            runtime.setAndCoerceProperty$Ex(symVelocidade, symAlignHorizontal, intThree, symNumber);
            runtime.setAndCoerceProperty$Ex(symVelocidade, symAppId, "YOUR_APP_ID", symText);
            runtime.setAndCoerceProperty$Ex(symVelocidade, symAppName, "Seu Provedor", symText);
            runtime.setAndCoerceProperty$Ex(symVelocidade, symHighQuality, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symVelocidade, symOpenScreenAnimation, "fade", symText);
            runtime.setAndCoerceProperty$Ex(symVelocidade, symPackageName, "com.example.seuprovedorv1", symText);
            runtime.setAndCoerceProperty$Ex(symVelocidade, symPrimaryColor, primaryColorBlack, symNumber);
            runtime.setAndCoerceProperty$Ex(symVelocidade, symPrimaryColorDark, primaryColorDarkValue, symNumber);
            runtime.setAndCoerceProperty$Ex(symVelocidade, symReceiveSharedText, "none", symText);
            runtime.setAndCoerceProperty$Ex(symVelocidade, symScreenOrientation, "portrait", symText);
            runtime.setAndCoerceProperty$Ex(symVelocidade, symShowOptionsMenu, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symVelocidade, symSplashEnabled, Boolean.FALSE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symVelocidade, symTitle, "Teste de Velocidade - SpeedTest", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symVelocidade, symTitleBarFontTypeface, intOne, symNumber), $result);
        } else {
            // Wrapping the thunk in a Promise lets `$define` force it once. Forcing happens after
            // the globals are evaluated and before any component property procedure runs.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Stores the handler procedure under its full event name so that `lookupHandler` can
            // find it.
            runtime.addToCurrentFormEnvironment(symBackPressedHandler, this.Velocidade$BackPressed);
        } else {
            addToFormEnvironment(symBackPressedHandler, this.Velocidade$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the dispatcher at once. Otherwise a
            // (component . event) pair is queued, and `$define` registers it after `run` returns.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Velocidade", "BackPressed");
        } else {
            addToEvents(symVelocidade, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symInitializeHandler, this.Velocidade$Initialize);
        } else {
            addToFormEnvironment(symInitializeHandler, this.Velocidade$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Velocidade", "Initialize");
        } else {
            addToEvents(symVelocidade, symInitialize);
        }
        // Each component field is cleared before its component is queued. Outside the REPL, the
        // field is assigned only when `$define` creates the component.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVelocidade, verticalArrangementTypeRepl, symVerticalArrangement1, verticalArrangementInitRepl), $result);
        } else {
            // The container is the form itself, found in the form environment by name. `$define`
            // binds the form under "Velocidade" before creating any component.
            addToComponents(symVelocidade, verticalArrangementType, symVerticalArrangement1, verticalArrangementInit);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The web viewer's container is the arrangement. Because the arrangement is queued
            // earlier and the list is reversed in `$define`, the arrangement is already created
            // and bound when the viewer is built.
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, webViewerTypeRepl, symWebViewer1, webViewerInitRepl), $result);
        } else {
            addToComponents(symVerticalArrangement1, webViewerType, symWebViewer1, webViewerInit);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVelocidade, sideMenuLayoutTypeRepl, symSideMenuLayout1, sideMenuInitRepl), $result);
        } else {
            addToComponents(symVelocidade, sideMenuLayoutType, symSideMenuLayout1, sideMenuInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the menu click handler under its full event name, and on the next
            // statement registers the event for dispatch, following the same pattern as the
            // screen's own events.
            runtime.addToCurrentFormEnvironment(symOnMenuItemClickHandler, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(symOnMenuItemClickHandler, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(symSideMenuLayout1, symOnMenuItemClick);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVelocidade, sharingTypeRepl, symSharing1, sharingInitRepl), $result);
        } else {
            addToComponents(symVelocidade, sharingType, symSharing1, sharingInit);
        }
        this.WhatsappMessage1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // `Boolean.FALSE` takes the place of a property procedure. `$define` skips any
            // component whose init entry is FALSE, so WhatsappMessage1 keeps its constructor
            // defaults.
            Values.writeValues(runtime.addComponentWithinRepl(symVelocidade, whatsappMessageTypeRepl, symWhatsappMessage1, Boolean.FALSE), $result);
        } else {
            addToComponents(symVelocidade, whatsappMessageType, symWhatsappMessage1, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVelocidade, notifierTypeRepl, symNotifier1, notifierInitRepl), $result);
        } else {
            addToComponents(symVelocidade, notifierType, symNotifier1, notifierInit);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Network1 likewise has no property procedure. `verificaInternet` calls its
            // `IsConnected` method.
            Values.writeValues(runtime.addComponentWithinRepl(symVelocidade, networkTypeRepl, symNetwork1, Boolean.FALSE), $result);
        } else {
            addToComponents(symVelocidade, networkType, symNetwork1, Boolean.FALSE);
        }
        // Called after every queue entry or immediate REPL action has been issued.
        runtime.initRuntime();
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so that values
     * written during setup are discarded. The throwable from `run(ctx)`, if any, goes to
     * `ModuleBody.runCleanup` together with the saved consumer, and `$define` catches the
     * Exception that `run()` surfaces.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable ex) {
            failure = ex;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Uses `Boolean.FALSE` as the not-found marker. `dispatchGenericEvent` tests the result
     * against FALSE, and `dispatchEvent` compares the result with the event's component.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Provides the value bound to the `*the-null-value*` global when `$define` applies
     * `theNullValueThunk`.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Same logic as `verificaInternet`, but with the REPL copies of the type lists. When
     * `IsConnected` equals false, it shows the warning dialog, applies the `p$fechar` global, then
     * opens the screen "Home". When connected it returns `Values.empty` and does nothing.
     */
    static Object verificaInternetRepl() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(symNetwork1, symIsConnected, LList.Empty, LList.Empty), Boolean.FALSE),
                verificaInternetEqualTypesRepl, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symNotifier1, symShowMessageDialog,
                    LList.list3("Seu smartphone n\u00e3o est\u00e1 conectado a internet. Verifique sua conectividade",
                    "Aviso", "Entendi"), verificaInternetDialogTypesRepl);
            // The global is resolved at call time with the null value as default, so rebinding
            // `p$fechar` changes what runs here.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symFechar, runtime.$Stthe$Mnnull$Mnvalue$St));
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), verificaInternetOpenScreenTypesRepl, "open another screen");
        }
        return Values.empty;
    }

    /**
     * Returns the static non-REPL connectivity procedure, assigned in the constructor.
     */
    static Procedure getVerificaInternetProcedure() {
        return verificaInternetProcedure;
    }

    /**
     * The test asks whether `IsConnected`'s result equals false via yail equality. Any other
     * result, including true, falls through to `Values.empty`. The offline branch returns the
     * result of opening "Home".
     */
    static Object verificaInternet() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(symNetwork1, symIsConnected, LList.Empty, LList.Empty), Boolean.FALSE),
                verificaInternetEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symNotifier1, symShowMessageDialog,
                    LList.list3("Seu smartphone n\u00e3o est\u00e1 conectado a internet. Verifique sua conectividade",
                    "Aviso", "Entendi"), verificaInternetDialogTypes);
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symFechar, runtime.$Stthe$Mnnull$Mnvalue$St));
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), verificaInternetOpenScreenTypes, "open another screen");
        }
        return Values.empty;
    }

    /**
     * Calls the close-screen primitive with no arguments and an empty type list. It is the body
     * behind the `p$fechar` global in the REPL.
     */
    static Object closeScreenRepl() {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Procedure getCloseScreenProcedure() {
        return closeScreenProcedure;
    }

    /**
     * Non-REPL twin of `closeScreenRepl`, invoking the same primitive.
     */
    static Object closeScreen() {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the static menu-building procedure created in the constructor.
     */
    static Procedure getMenuItemsProcedure() {
        return menuItemsProcedure;
    }

    /**
     * Adds seven side-menu entries in display order, one `AddItem` call each, and returns the
     * result of the last call. The titles must match the strings compared in
     * `Side_Menu_Layout1$OnMenuItemClick`, or a click on that entry does nothing.
     */
    static Object menuItems() {
        Pair inicio = LList.list1("In\u00edcio");
        // `list1` makes a one-cell list and `chain4` appends four cells after it. `inicio` becomes
        // ("Início" "home-run.png" #t #f 1), the five arguments typed by `inicioItemTypes`.
        LList.chain4(inicio, "home-run.png", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(symSideMenuLayout1, symAddItem, inicio, inicioItemTypes);
        Pair suporte = LList.list1("Suporte Whatsapp");
        LList.chain4(suporte, "Icone-Suporte.png", Boolean.TRUE, Boolean.FALSE, intTwo);
        runtime.callComponentMethod(symSideMenuLayout1, symAddItem, suporte, suporteItemTypes);
        Pair central = LList.list1("Central do Cliente");
        LList.chain4(central, "Icone-Central-Cliente.png", Boolean.TRUE, Boolean.FALSE, intThree);
        runtime.callComponentMethod(symSideMenuLayout1, symAddItem, central, centralItemTypes);
        Pair teste = LList.list1("Teste de Velocidade");
        LList.chain4(teste, "Icone-Teste-Velocidade.png", Boolean.TRUE, Boolean.FALSE, intFour);
        runtime.callComponentMethod(symSideMenuLayout1, symAddItem, teste, testeItemTypes);
        Pair planos = LList.list1("Planos");
        LList.chain4(planos, "Icone-Planos.png", Boolean.TRUE, Boolean.FALSE, intFive);
        runtime.callComponentMethod(symSideMenuLayout1, symAddItem, planos, planosItemTypes);
        Pair compartilhar = LList.list1("Compartilhar");
        // Same shape as the other entries: title, icon, true, false, then the item number taken
        // from `intFive`.
        LList.chain4(compartilhar, "share.png", Boolean.TRUE, Boolean.FALSE, intFive);
        runtime.callComponentMethod(symSideMenuLayout1, symAddItem, compartilhar, compartilharItemTypes);
        Pair sobre = LList.list1("Sobre");
        LList.chain4(sobre, "interface.png", Boolean.TRUE, Boolean.FALSE, intSix);
        return runtime.callComponentMethod(symSideMenuLayout1, symAddItem, sobre, sobreItemTypes);
    }

    /**
     * REPL variant of `menuItems`: same items, labels and numbers, but passing the `*Repl` type
     * lists.
     */
    static Object menuItemsRepl() {
        Pair inicio = LList.list1("In\u00edcio");
        LList.chain4(inicio, "home-run.png", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(symSideMenuLayout1, symAddItem, inicio, inicioItemTypesRepl);
        Pair suporte = LList.list1("Suporte Whatsapp");
        LList.chain4(suporte, "Icone-Suporte.png", Boolean.TRUE, Boolean.FALSE, intTwo);
        runtime.callComponentMethod(symSideMenuLayout1, symAddItem, suporte, suporteItemTypesRepl);
        Pair central = LList.list1("Central do Cliente");
        LList.chain4(central, "Icone-Central-Cliente.png", Boolean.TRUE, Boolean.FALSE, intThree);
        runtime.callComponentMethod(symSideMenuLayout1, symAddItem, central, centralItemTypesRepl);
        Pair teste = LList.list1("Teste de Velocidade");
        LList.chain4(teste, "Icone-Teste-Velocidade.png", Boolean.TRUE, Boolean.FALSE, intFour);
        runtime.callComponentMethod(symSideMenuLayout1, symAddItem, teste, testeItemTypesRepl);
        Pair planos = LList.list1("Planos");
        LList.chain4(planos, "Icone-Planos.png", Boolean.TRUE, Boolean.FALSE, intFive);
        runtime.callComponentMethod(symSideMenuLayout1, symAddItem, planos, planosItemTypesRepl);
        Pair compartilhar = LList.list1("Compartilhar");
        LList.chain4(compartilhar, "share.png", Boolean.TRUE, Boolean.FALSE, intFive);
        runtime.callComponentMethod(symSideMenuLayout1, symAddItem, compartilhar, compartilharItemTypesRepl);
        Pair sobre = LList.list1("Sobre");
        LList.chain4(sobre, "interface.png", Boolean.TRUE, Boolean.FALSE, intSix);
        return runtime.callComponentMethod(symSideMenuLayout1, symAddItem, sobre, sobreItemTypesRepl);
    }

    /**
     * Sets the seventeen screen properties in order, the same values the REPL branch of `run`
     * applies. It runs when `$define` forces the queued Promise, after globals exist and before
     * component properties.
     */
    static Object screenProperties() {
        runtime.setAndCoerceProperty$Ex(symVelocidade, symAboutScreenBackgroundColor, colorWhite, symNumber);
        runtime.setAndCoerceProperty$Ex(symVelocidade, symAboutScreenLightTheme, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symVelocidade, symAboutScreenTitle, "", symText);
        runtime.setAndCoerceProperty$Ex(symVelocidade, symAccentColor, accentColorBlack, symNumber);
        runtime.setAndCoerceProperty$Ex(symVelocidade, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symVelocidade, symAppId, "YOUR_APP_ID", symText);
        runtime.setAndCoerceProperty$Ex(symVelocidade, symAppName, "Seu Provedor", symText);
        runtime.setAndCoerceProperty$Ex(symVelocidade, symHighQuality, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symVelocidade, symOpenScreenAnimation, "fade", symText);
        runtime.setAndCoerceProperty$Ex(symVelocidade, symPackageName, "com.example.seuprovedorv1", symText);
        runtime.setAndCoerceProperty$Ex(symVelocidade, symPrimaryColor, primaryColorBlack, symNumber);
        runtime.setAndCoerceProperty$Ex(symVelocidade, symPrimaryColorDark, primaryColorDarkValue, symNumber);
        runtime.setAndCoerceProperty$Ex(symVelocidade, symReceiveSharedText, "none", symText);
        runtime.setAndCoerceProperty$Ex(symVelocidade, symScreenOrientation, "portrait", symText);
        runtime.setAndCoerceProperty$Ex(symVelocidade, symShowOptionsMenu, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symVelocidade, symSplashEnabled, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symVelocidade, symTitle, "Teste de Velocidade - SpeedTest", symText);
        return runtime.setAndCoerceProperty$Ex(symVelocidade, symTitleBarFontTypeface, intOne, symNumber);
    }

    /**
     * Applies p$fechar, then opens the screen "Home". The global is looked up when the back press
     * happens.
     */
    public Object Velocidade$BackPressed() throws Throwable {
        // Makes this screen the current form, so that the global lookup on the next line resolves
        // against this screen's global environment.
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symFechar, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backPressedOpenScreenTypes, "open another screen");
    }

    /**
     * Initialize handler. It first applies the `p$verifica_internet` global, which may close this
     * screen and open "Home" when offline. It then applies `p$listar` to fill the side menu, and
     * returns that call's result.
     */
    public Object Velocidade$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symVerificaInternet, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The menu build runs whatever the connectivity check did, because the two calls are
        // sequential and neither result is tested.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symListar, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * REPL property procedure for the arrangement: horizontal alignment from `intThree`, then
     * Height and Width from `intFillParent`.
     */
    static Object verticalArrangementPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, intFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intFillParent, symNumber);
    }

    /**
     * Runs from `$define`'s property loop, after the arrangement was created by `Invoke.make` and
     * bound under its name.
     */
    static Object verticalArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, intThree, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, intFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intFillParent, symNumber);
    }

    /**
     * Sets size, home page and both zoom flags of the web viewer, in that order. The returned
     * value is the result of the last setter.
     */
    static Object webViewerPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, intFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, intFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://speedtest.example/", symText);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomEnabled, Boolean.FALSE, symBoolean);
    }

    /**
     * Non-REPL twin of `webViewerPropertiesRepl`, run in `$define`'s property loop after the
     * viewer exists inside the arrangement.
     */
    static Object webViewerProperties() {
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, intFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, intFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://speedtest.example/", symText);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomDisplay, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symZoomEnabled, Boolean.FALSE, symBoolean);
    }

    /**
     * Sets the side menu header (circle picture flag, background image, picture, subtitle, title)
     * and the selected-item colour.
     */
    static Object sideMenuPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symCircleHeaderPicture, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderBackgroundImage, "topo-sidemenu.png", symText);
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderPicture, "icon.png", symText);
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderSubtitle, "Conectando voc\u00ea!", symText);
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderTitle, "Exemplo Net", symText);
        return runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symSelectedColor, selectedColorValue, symNumber);
    }

    /**
     * Non-REPL twin of `sideMenuPropertiesRepl`, setting the same header values and colour.
     */
    static Object sideMenuProperties() {
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symCircleHeaderPicture, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderBackgroundImage, "topo-sidemenu.png", symText);
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderPicture, "icon.png", symText);
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderSubtitle, "Conectando voc\u00ea!", symText);
        runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderTitle, "Exemplo Net", symText);
        return runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symSelectedColor, selectedColorValue, symNumber);
    }

    // An unbound lexical variable is represented by a java.lang.Package value
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        // The raw event argument is sanitised before use. Every comparison below goes through this
        // value.
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        Object inicioTitle;
        // The unbound-variable check is repeated before each comparison. If it fails,
        // `signalRuntimeError` is called and its result takes the place of the title.
        if (title instanceof Package) {
            inicioTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            inicioTitle = title;
        }
        // The tests are separate `if`s rather than an else-chain, so every comparison runs even
        // after an earlier one has closed the screen. With distinct labels, at most one branch
        // fires for a given title.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(inicioTitle, "In\u00edcio"), inicioEqualTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symFechar, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), inicioOpenScreenTypes, "open another screen");
        }
        Object suporteTitle;
        if (title instanceof Package) {
            suporteTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            suporteTitle = title;
        }
        // Sends a fixed support message through WhatsappMessage1 with the two text arguments. The
        // screen stays open.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(suporteTitle, "Suporte Whatsapp"), suporteEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symWhatsappMessage1, symSendIndividualMessage,
                    LList.list2("+5500000000000",
                    "Ol\u00e1, estou acessando pelo *Aplicativo Exemplo Net*\n\n Estou precisando de suporte. Pode me ajudar?"),
                    suporteMessageTypes);
        }
        Object testeTitle;
        if (title instanceof Package) {
            testeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            testeTitle = title;
        }
        // "Teste de Velocidade" closes this screen and opens "Velocidade", which is this same
        // screen, so a fresh instance is started.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(testeTitle, "Teste de Velocidade"), testeEqualTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symFechar, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Velocidade"), testeOpenScreenTypes, "open another screen");
        }
        Object sobreTitle;
        if (title instanceof Package) {
            sobreTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            sobreTitle = title;
        }
        // "Sobre" only shows a three-text dialog. No screen change occurs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sobreTitle, "Sobre"), sobreEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(symNotifier1, symShowMessageDialog,
                    LList.list3("Aplicativo desenvolvido pela Studio Exemplo - Tudo para Provedores de Internet. Acesse nosso site www.studio.example e conhe\u00e7a todos os nossos servi\u00e7os e produtos.",
                    "Sobre o App", "Ok"), sobreDialogTypes);
        }
        Object centralTitle;
        if (title instanceof Package) {
            centralTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            centralTitle = title;
        }
        // "Central do Cliente" closes the screen and opens "Central". The label and the target
        // screen name differ, so both must be kept in step.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(centralTitle, "Central do Cliente"), centralEqualTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symFechar, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Central"), centralOpenScreenTypes, "open another screen");
        }
        Object planosTitle;
        if (title instanceof Package) {
            planosTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            planosTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(planosTitle, "Planos"), planosEqualTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symFechar, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Planos"), planosOpenScreenTypes, "open another screen");
        }
        // The final check reassigns `title` itself, because no later comparison needs the original
        // value.
        if (title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // Only the "Compartilhar" branch gives a return value: the result of `ShareMessage` with a
        // store link. Every other click returns `Values.empty`.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Compartilhar"), compartilharEqualTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(symSharing1, symShareMessage,
                LList.list1("https://play.google.com/store/apps/details?id=com.example.provedor"), shareMessageTypes)
                : Values.empty;
    }

    /**
     * Sets the Sharing component's dialog prompt text. The REPL and non-REPL versions use the same
     * value.
     */
    static Object sharingPropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(symSharing1, symShareDialogMessage, "Enviar usando...", symText);
    }

    static Object sharingProperties() {
        return runtime.setAndCoerceProperty$Ex(symSharing1, symShareDialogMessage, "Enviar usando...", symText);
    }

    /**
     * Turns on the Notifier's light theme. It is applied before any dialog can be shown, because
     * property procedures run during `$define`.
     */
    static Object notifierPropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(symNotifier1, symLightTheme, Boolean.TRUE, symBoolean);
    }

    static Object notifierProperties() {
        return runtime.setAndCoerceProperty$Ex(symNotifier1, symLightTheme, Boolean.TRUE, symBoolean);
    }

    /**
     * Supplies the class name part of generic event keys. For a WebViewer component and the event
     * "PageLoaded", `dispatchGenericEvent` builds "any$WebViewer$PageLoaded".
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so log calls have no effect. Callers still build their formatted message
     * before the call.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs through `androidLogForm`, then binds the symbol in the form environment. `put` replaces
     * an existing binding under the same symbol.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val }));
        this.form$Mnenvironment.put(var, val);
    }

    /**
     * Returns `notFound` both when the environment has not been created yet and when the symbol is
     * unbound. Callers cannot tell those two cases apart.
     */
    public Object lookupInFormEnvironment(Symbol var, Object notFound) {
        if (this.form$Mnenvironment != null) {
            return isBoundInFormEnvironment(var) ? this.form$Mnenvironment.get(var) : notFound;
        }
        return notFound;
    }

    /**
     * Reads the form environment directly, without the null check that `lookupInFormEnvironment`
     * performs.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * `$define` calls this once per queued global, with the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val }));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Queues a (component . event) pair. `$define` takes the car and cdr back out and registers
     * each with the EventDispatcher.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list (container type name initThunk). `$define` reads it with car,
     * cadr, caddr and cadddr, so the order of the elements must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) list. The thunk is applied later, not stored as the value itself.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are forced in `$define`. `run` passes a Promise here for the screen properties.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by invoking `getMessage` on the exception through named-part lookup. It
     * uses the error type of a YailRuntimeError, and "Runtime Error" for any other type, and shows
     * an alert with "End Application" as the button label. A throwable from the lookup is rethrown
     * unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns false without running a handler in two cases: the component name is unbound, in
     * which case the event is also unregistered; or the name is bound to a different object than
     * the event's component. Otherwise it applies the handler to the event arguments and returns
     * true, unless the handler throws.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (!isBoundInFormEnvironment(misc.string$To$Symbol(componentName))) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(misc.string$To$Symbol(componentName)) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionException raised during the form's own "PermissionNeeded" event is
                // reported through `processException`. All other permission failures go to
                // `PermissionDenied` with the permission the exception names.
                if (this == component) {
                    if (IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                        return false;
                    }
                }
                PermissionDenied(component, eventName, e.getPermissionNeeded());
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Generic handlers are keyed by class name, not component name, and are called with the
     * component, the not-already-handled flag as a Boolean, and then the event arguments. If no
     * such key is bound, the lookup returns FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
        Object handler = lookupInFormEnvironment(eventSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    if (IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                        return;
                    }
                }
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings (null stays null), joins them with
     * `EventDispatcher.makeFullEventName`, and looks up the resulting symbol. The result is
     * `Boolean.FALSE` when nothing is bound under it.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Setup sequence for the non-REPL path. The order matters: containers must exist before their
     * children, components must exist before globals and property procedures that reference them,
     * and all properties are set before `callInitialize`.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the Scheme-side procedures queued by
            // `run` are applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside `run` is logged and alerted, and setup then continues with
                // whatever entries were queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Velocidade = this;
            // Binding the form under its own name lets top-level components find "Velocidade" as
            // their container in the creation loop.
            addToFormEnvironment(symVelocidade, this);
            // Walks the event queue newest first; each entry's car is the component name and its
            // cdr is the event name.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores queue order: arrangement, web viewer, side menu, sharing,
                // WhatsappMessage1, notifier, network. The reversed list is reused by the three
                // loops over components.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Consed after the form's three globals, so after reversal it is evaluated last:
                // p$verifica_internet, p$fechar, p$listar, then *the-null-value*.
                addToGlobalVars(symTheNullValue, theNullValueThunk);
                // Create each component inside its container and bind it to its field and name
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // `Invoke.make` constructs the component's class with its container as
                    // argument. A container that is not yet bound would be passed as FALSE.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Each global's thunk is applied once, and its result is stored in the global
                // environment.
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object varVal = ((Pair) o).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Forces the deferred screen-property Promise, and any other queued thunks, in the
                // order they were queued.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    misc.force(((Pair) o).getCar());
                }
                // Runs each component's property procedure in creation order. FALSE entries, such
                // as those of WhatsappMessage1 and Network1, are skipped.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Reads each component back from its field by name and passes it to
                // `callInitialize`, in creation order.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Velocidade() {
        // Registers this instance as a module, then builds every ModuleMethod over one shared
        // frame whose `$main` points back here. The integer index passed with each ModuleMethod
        // distinguishes the callables that share the frame.
        ModuleInfo.register(this);
        Velocidade$frame frame = new Velocidade$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        // The static procedures are reassigned on every construction, so they always refer to the
        // frame of the most recently built instance.
        theNullValueThunk = new ModuleMethod(frame, 17, null, 0);
        theNullValueThunk.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        verificaInternetReplProcedure = new ModuleMethod(frame, 19, null, 0);
        verificaInternetProcedure = new ModuleMethod(frame, 20, null, 0);
        verificaInternetThunk = new ModuleMethod(frame, 21, null, 0);
        closeScreenReplProcedure = new ModuleMethod(frame, 22, null, 0);
        closeScreenProcedure = new ModuleMethod(frame, 23, null, 0);
        fecharThunk = new ModuleMethod(frame, 24, null, 0);
        menuItemsReplProcedure = new ModuleMethod(frame, 25, null, 0);
        menuItemsProcedure = new ModuleMethod(frame, 26, null, 0);
        listarThunk = new ModuleMethod(frame, 27, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
        // Handler procedures are stored on the instance. `run` binds them in the form environment
        // under these same symbols.
        this.Velocidade$BackPressed = new ModuleMethod(frame, 29, symBackPressedHandler, 0);
        this.Velocidade$Initialize = new ModuleMethod(frame, 30, symInitializeHandler, 0);
        verticalArrangementInitRepl = new ModuleMethod(frame, 31, null, 0);
        verticalArrangementInit = new ModuleMethod(frame, 32, null, 0);
        webViewerInitRepl = new ModuleMethod(frame, 33, null, 0);
        webViewerInit = new ModuleMethod(frame, 34, null, 0);
        sideMenuInitRepl = new ModuleMethod(frame, 35, null, 0);
        sideMenuInit = new ModuleMethod(frame, 36, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 37, symOnMenuItemClickHandler, 4097);
        sharingInitRepl = new ModuleMethod(frame, 38, null, 0);
        sharingInit = new ModuleMethod(frame, 39, null, 0);
        notifierInitRepl = new ModuleMethod(frame, 40, null, 0);
        notifierInit = new ModuleMethod(frame, 41, null, 0);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets the compiler infer an unchecked type for T at call sites.
        // Callers can then write `throw rethrow$(e)` inside catch blocks, and checked throwables
        // pass through unwrapped.
        throw (T) thrown;
    }
}
