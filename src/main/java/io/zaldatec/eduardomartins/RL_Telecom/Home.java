/*
 * Builds the Home screen of an App Inventor app as a Form whose layout, properties and event
 * handlers are wired through Kawa's Scheme runtime. $define drives startup by calling run(). When
 * the runtime's repl flag is set, run() applies each item at once; otherwise it queues
 * global-variable thunks, property promises, event names and component descriptions into the
 * form's lists. $define then registers the events, creates each component in its container,
 * evaluates the globals, forces the promises, runs the per-component property thunks and calls
 * callInitialize. At runtime, dispatchEvent and dispatchGenericEvent find handlers by symbol in
 * the form environment and report failures through processException. The static lambdas hold the
 * handler and property bodies: a connectivity check, the side-menu items, screen switches, a
 * support message, dialogs and sharing.
 */
package io.zaldatec.eduardomartins.RL_Telecom;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each Home is one screen. Form supplies the component host and the hooks used below, such as
 * callInitialize and PermissionDenied. The Runnable run() is the entry that $define calls to build
 * the registration lists before any component is instantiated.
 */
public class Home extends Form implements Runnable {
    /**
     * Holds the live screen once $define has finished calling run(). run() resets it to null, so
     * it stays null while the component plan is being built. It is set just before the form binds
     * itself under the symbol Home.
     */
    public static Home Home;
    /**
     * These handles are static but are filled by the constructor, not at class load. They stay
     * null until a Home is constructed, and run() passes them as thunks into the queues, so run()
     * only works after construction. Building a second Home replaces every one of them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings, numbers and argument-type lists used by the calls below. All of
     * them are built once in the static block and shared by every instance.
     */
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final FString Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit165;
    static final PairWithPosition Lit164;
    static final PairWithPosition Lit163;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final PairWithPosition Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final PairWithPosition Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final PairWithPosition Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final IntNum Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final IntNum Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final IntNum Lit24;
    static final PairWithPosition Lit23;
    static final IntNum Lit22;
    static final PairWithPosition Lit21;
    static final IntNum Lit20;
    static final PairWithPosition Lit19;
    static final IntNum Lit18;
    static final PairWithPosition Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to Boolean.FALSE each time run() starts.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field starts null and is assigned by $define through SlotSet, using the
     * component's symbol as the field name. Each field name must therefore match, letter for
     * letter, the name given to addToComponents in run(). Renaming only one side leaves the field
     * null.
     */
    public Button Fast;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Network Network1;
    public Notifier Notifier1;
    public Button Planos;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public SpaceView Space11;
    public SpaceView Space12;
    public SpaceView Space13;
    public SpaceView Space14;
    public SpaceView Space2;
    public SpaceView Space8;
    public SpaceView Space9;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public WhatsappMessage WhatsappMessage1;
    public Button central;
    /**
     * Each entry is a four-element list: container symbol, class-name string, component symbol,
     * and a property thunk or Boolean.FALSE. Entries are consed at the front, so the list is
     * newest-first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds pairs of (component symbol . event symbol), newest first. $define walks this list
     * without reversing it, so events are registered in the reverse of the order in which run()
     * queued them.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises whose forcing applies the screen's own properties. $define reverses and forces them
     * after the global variables are evaluated and before any component property thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to this form under Home, and to handler procedures under
     * names such as central$Click. dispatchEvent and lookupHandler read from it, so a missing
     * binding means the event is never handled.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the evaluated values of the screen's globals, keyed by symbols such as p$fechar. run()
     * names it by appending -global-vars to the form name.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a two-element list (variable symbol, value thunk). $define calls each thunk
     * once and binds the thunk's result, not the thunk itself.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button suporte;
    public Button velocidade;
    /**
     * Procedure wrappers around this form's methods, each built in the constructor with the shared
     * frame and its own selector number. run() binds handler wrappers such as central$Click into
     * the form environment as values, and dispatchEvent later applies them.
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
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod central$Click;
    public final ModuleMethod suporte$Click;
    public final ModuleMethod Planos$Click;
    public final ModuleMethod velocidade$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        try {
            // readResolve returns the interned copy of each symbol. Symbols built here are
            // therefore the same objects as symbols of the same name made elsewhere, and they can
            // act as environment keys.
            Lit200 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component types are given as fully qualified class-name strings. $define passes the
            // string to Invoke.make, so a misspelt name only fails at startup. Constants with
            // identical text serve the two branches of each component entry in run().
            Lit185 = new FString("com.google.appinventor.components.runtime.Network");
            Lit184 = new FString("com.google.appinventor.components.runtime.Network");
            Lit183 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit182 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit180 = new FString("io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage");
            Lit179 = new FString("io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage");
            Lit178 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit177 = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit175 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition chain is a list of argument type names (text, boolean, number
            // or any) for one component or primitive call, tagged with a source position. This one
            // types the single text argument of ShareMessage.
            Lit173 = PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    997399);
            Lit172 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            // (any any) types the two operands of one yail-equal? test in the side-menu handler,
            // so neither the tapped title nor the label is restricted to one type. Lit158 to
            // Lit168 in even steps serve the other tests.
            Lit170 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    997234),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    997229);
            Lit169 = PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    997101);
            Lit168 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    996989),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    996984);
            Lit167 = PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    996862);
            Lit166 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    996749),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    996744);
            // (text text text) matches the three arguments of ShowMessageDialog: message, title
            // and button label. This one is used by the About dialog in the side-menu handler.
            Lit165 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    996633),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    996628),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    996622);
            Lit164 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    996275),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    996270);
            Lit163 = PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    996149);
            Lit162 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    996033),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    996028);
            Lit161 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    995916),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    995910);
            Lit160 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    995681),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    995676);
            Lit159 = PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    995544);
            Lit158 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    995434),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    995429);
            // The symbol $title appears only in the error text that the side-menu handler can
            // build.
            Lit157 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit155 = IntNum.make(new int[] { -32555359, 0 });
            Lit154 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = IntNum.make(100);
            Lit145 = (SimpleSymbol) new SimpleSymbol("Fast").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = (SimpleSymbol) new SimpleSymbol("velocidade$Click").readResolve();
            Lit142 = PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    860262);
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = (SimpleSymbol) new SimpleSymbol("velocidade").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit137 = IntNum.make(-1003);
            Lit136 = (SimpleSymbol) new SimpleSymbol("Space13").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Planos$Click").readResolve();
            Lit133 = PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    770146);
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Planos").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = IntNum.make(16777215);
            Lit127 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit124 = IntNum.make(-1002);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit121 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit119 = IntNum.make(-1003);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Space12").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit116 = (SimpleSymbol) new SimpleSymbol("suporte$Click").readResolve();
            // (text text) types the phone number and the message text passed to
            // SendIndividualMessage from suporte$Click.
            Lit115 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    590045),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    590039);
            Lit114 = (SimpleSymbol) new SimpleSymbol("SendIndividualMessage").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("WhatsappMessage1").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = (SimpleSymbol) new SimpleSymbol("suporte").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit108 = IntNum.make(-1003);
            Lit107 = (SimpleSymbol) new SimpleSymbol("Space11").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("central$Click").readResolve();
            Lit103 = PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    499811);
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit100 = IntNum.make(115);
            Lit99 = (SimpleSymbol) new SimpleSymbol("central").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = IntNum.make(16777215);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit92 = IntNum.make(-1008);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Space14").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit89 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit88 = IntNum.make(-1012);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit85 = new FString("com.google.appinventor.components.runtime.Image");
            Lit84 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit83 = IntNum.make(-1080);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Image");
            Lit80 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit79 = IntNum.make(-1008);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit75 = IntNum.make(16777215);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit70 = IntNum.make(-2);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit68 = IntNum.make(16777215);
            Lit67 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit64 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit56 = IntNum.make(new int[] { -31383263, 0 });
            Lit55 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit54 = IntNum.make(new int[] { -16777216, 0 });
            Lit53 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit44 = IntNum.make(new int[] { -16777216, 0 });
            Lit43 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit37 = IntNum.make(new int[] { -1, 0 });
            Lit36 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // (text text boolean boolean number) matches the five-element argument lists passed to
            // AddItem: label, icon file, two flags and a number. Lit29 to Lit35 serve lambda11 and
            // Lit17 to Lit28 serve lambda9, with identical shapes.
            Lit35 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    42058),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    42050),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    42042),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    42037),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    42031);
            Lit34 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41914),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41906),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41898),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41893),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41887);
            Lit33 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41766),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41758),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41750),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41745),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41739);
            Lit32 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41619),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41611),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41603),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41598),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41592);
            Lit31 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41448),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41440),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41432),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41427),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41421);
            Lit30 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41279),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41271),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41263),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41258),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41252);
            Lit29 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41120),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41112),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41104),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41099),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41093);
            Lit28 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    42058),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    42050),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    42042),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    42037),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    42031);
            Lit27 = IntNum.make(6);
            Lit26 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41914),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41906),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41898),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41893),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41887);
            Lit25 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41766),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41758),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41750),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41745),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41739);
            Lit24 = IntNum.make(5);
            Lit23 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41619),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41611),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41603),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41598),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41592);
            Lit22 = IntNum.make(4);
            Lit21 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41448),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41440),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41432),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41427),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41421);
            Lit20 = IntNum.make(3);
            Lit19 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41279),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41271),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41263),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41258),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41252);
            Lit18 = IntNum.make(2);
            Lit17 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit38, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41120),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41112),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41104),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41099),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    41093);
            // Lit16, Lit18, Lit20, Lit22, Lit24 and Lit27 hold 1 to 6 and are the last AddItem
            // argument. Lit20 (3) is also the alignment value used by several arrangements, and
            // Lit16 (1) is also the TitleBarFontTypeface value.
            Lit16 = IntNum.make(1);
            // Side_Menu_Layout1 and its AddItem method are addressed through these symbols. The
            // two p$ symbols below, with Lit3, name the screen's three global variables.
            Lit15 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("p$listar").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("p$fechar").readResolve();
            Lit11 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    33155),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    33150),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    33144);
            Lit10 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    32941),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    32936);
            Lit9 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    33155),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    33150),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    33144);
            // Notifier1's ShowMessageDialog is used both for the offline alert and for the About
            // dialog.
            Lit8 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit6 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    32941),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appauthor/ProviderApp/Home.yail",
                    32936);
            // Network1's IsConnected is called with no arguments and an empty type list.
            Lit5 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            // Key under which the connectivity global is bound. Home$Initialize looks it up before
            // p$listar.
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$verifica_internet").readResolve();
            // Bound by $define after the three p$ globals, using lambda$Fn1 as its thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on an exception through GetNamedPart.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name: it names the form environment and is the container symbol of
            // every top-level component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (Throwable exception) {
            // A failure while building the constants is rethrown unchanged and surfaces as an
            // ExceptionInInitializerError for the class.
            throw rethrow(exception);
        }
    }

    /**
     * Builds the screen plan by resetting the form's lists and environments, then handling each
     * global, property set, handler, event and component in turn. Each item is either applied at
     * once, with its value written to the context's consumer, or queued for $define. The order of
     * the addToComponents calls is the creation order, so each container is listed before its
     * children.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // Runs the runtime module's body so that its globals, including the repl flag read below,
        // are set before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made fresh on each run(), so bindings from an earlier run are not
        // carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Home = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty here. Every later add conses onto the front, so each list
        // ends up newest-first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below branches on the runtime's repl flag. When the flag is not FALSE the
        // item goes straight into the current form; otherwise it is queued. Here
        // p$verifica_internet gets a value thunk: $define calls the thunk and binds its result,
        // which Home$Initialize later applies, so the thunk must yield a procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        // p$fechar is applied with no arguments before most screen switches below, so it must be
        // bound before any click or menu handler runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, lambda$Fn5), result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn6);
        }
        // p$listar is the second global that Home$Initialize applies, after the connectivity
        // check.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn8), result);
        } else {
            addToGlobalVars(Lit13, lambda$Fn9);
        }
        // Screen properties. Each call names the property, the value and the type to coerce to
        // (number, boolean or text). In the queued branch the same writes sit inside a Promise and
        // nothing is set until $define forces it, after the globals have been evaluated.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.TRUE, Lit40);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "", Lit42);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit20, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit20, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "APP_ID_PLACEHOLDER", Lit42);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Seu Provedor", Lit42);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "skin.png", Lit42);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.TRUE, Lit40);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "fade", Lit42);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "com.example.seuprovedorv1", Lit42);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Lit56, Lit38);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "none", Lit42);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "portrait", Lit42);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Boolean.FALSE, Lit40);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Boolean.FALSE, Lit40);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "Home", Lit42);
            // Only the value of the last write goes to the consumer; the earlier writes are
            // applied for their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Lit16, Lit38), result);
        } else {
            // The Promise delays lambda$Fn11 until $define forces the form-do-after-creation list.
            addToFormDoAfterCreation(new Promise(lambda$Fn11));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under Home$Initialize, the full event name that lookupHandler
            // builds for component Home and event Initialize.
            runtime.addToCurrentFormEnvironment(Lit63, Home$Initialize);
        } else {
            addToFormEnvironment(Lit63, Home$Initialize);
        }
        // The event is either registered with EventDispatcher now or queued as the pair (Home .
        // Initialize) for $define to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit64);
        }
        // Each component field is cleared before its entry is queued. The real object is assigned
        // only when $define creates it.
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement2 sits directly in Home. Later entries name it as their
            // container, so it must be queued before them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn12), result);
        } else {
            addToComponents(Lit0, Lit72, Lit66, lambda$Fn13);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement3 goes inside Vertical_Arrangement2, which is why it follows it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit73, Lit74, lambda$Fn14), result);
        } else {
            addToComponents(Lit66, Lit76, Lit74, lambda$Fn15);
        }
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space9, Image1, Space8 and Space14 go into Vertical_Arrangement3 in this order,
            // which is also the order in which $define creates and initializes them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit77, Lit78, lambda$Fn16), result);
        } else {
            addToComponents(Lit74, Lit80, Lit78, lambda$Fn17);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit81, Lit82, lambda$Fn18), result);
        } else {
            addToComponents(Lit74, Lit85, Lit82, lambda$Fn19);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit86, Lit87, lambda$Fn20), result);
        } else {
            addToComponents(Lit74, Lit89, Lit87, lambda$Fn21);
        }
        Space14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit90, Lit91, lambda$Fn22), result);
        } else {
            addToComponents(Lit74, Lit93, Lit91, lambda$Fn23);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is the second child of Vertical_Arrangement2 and holds the
            // central, Space11, suporte and Space12 entries that follow.
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit94, Lit95, lambda$Fn24), result);
        } else {
            addToComponents(Lit66, Lit97, Lit95, lambda$Fn25);
        }
        central = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit98, Lit99, lambda$Fn26), result);
        } else {
            addToComponents(Lit95, Lit102, Lit99, lambda$Fn27);
        }
        // The handler is bound as central$Click before the event is queued. The symbol central
        // must equal the name that dispatchEvent receives and checks for identity.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, central$Click);
        } else {
            addToFormEnvironment(Lit104, central$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "central",
                    "Click");
        } else {
            addToEvents(Lit99, Lit105);
        }
        Space11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit106, Lit107, lambda$Fn28), result);
        } else {
            addToComponents(Lit95, Lit109, Lit107, lambda$Fn29);
        }
        suporte = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit110, Lit111, lambda$Fn30), result);
        } else {
            addToComponents(Lit95, Lit112, Lit111, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, suporte$Click);
        } else {
            addToFormEnvironment(Lit116, suporte$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "suporte",
                    "Click");
        } else {
            addToEvents(Lit111, Lit105);
        }
        Space12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit117, Lit118, lambda$Fn32), result);
        } else {
            addToComponents(Lit95, Lit121, Lit118, lambda$Fn33);
        }
        // Space2 is placed in Vertical_Arrangement2 between the two horizontal arrangements.
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit122, Lit123, lambda$Fn34), result);
        } else {
            addToComponents(Lit66, Lit125, Lit123, lambda$Fn35);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit126, Lit127, lambda$Fn36), result);
        } else {
            addToComponents(Lit66, Lit129, Lit127, lambda$Fn37);
        }
        // Planos, Space13, velocidade and Fast fill Horizontal_Arrangement2, which must already be
        // queued.
        Planos = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit130, Lit131, lambda$Fn38), result);
        } else {
            addToComponents(Lit127, Lit132, Lit131, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, Planos$Click);
        } else {
            addToFormEnvironment(Lit134, Planos$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Planos",
                    "Click");
        } else {
            addToEvents(Lit131, Lit105);
        }
        Space13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit135, Lit136, lambda$Fn40), result);
        } else {
            addToComponents(Lit127, Lit138, Lit136, lambda$Fn41);
        }
        velocidade = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit139, Lit140, lambda$Fn42), result);
        } else {
            addToComponents(Lit127, Lit141, Lit140, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit143, velocidade$Click);
        } else {
            addToFormEnvironment(Lit143, velocidade$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "velocidade", "Click");
        } else {
            addToEvents(Lit140, Lit105);
        }
        Fast = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit127, Lit144, Lit145, lambda$Fn44), result);
        } else {
            addToComponents(Lit127, Lit147, Lit145, lambda$Fn45);
        }
        Side_Menu_Layout1 = null;
        // Side_Menu_Layout1 is a direct child of Home, so its container lookup finds the form
        // itself.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit14, lambda$Fn46), result);
        } else {
            addToComponents(Lit0, Lit156, Lit14, lambda$Fn47);
        }
        // OnMenuItemClick is the only handler here that takes an argument: the tapped item's
        // title.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit174, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit174, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit14, Lit175);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit176, Lit171, lambda$Fn48), result);
        } else {
            addToComponents(Lit0, Lit178, Lit171, lambda$Fn49);
        }
        WhatsappMessage1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WhatsappMessage1 is queued with Boolean.FALSE instead of a property thunk, so
            // $define creates it but skips its property step. Network1 below is handled the same
            // way.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit113, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit180, Lit113, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit7, lambda$Fn50), result);
        } else {
            addToComponents(Lit0, Lit183, Lit7, lambda$Fn51);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit4, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit185, Lit4, Boolean.FALSE);
        }
        // runtime.initRuntime() runs last, after every item has been applied or queued.
        runtime.initRuntime();
    }

    // Shows an alert when the device is not connected to the internet.
    static Object lambda3() {
        // Compares the IsConnected result with Boolean.TRUE using yail-not-equal?, typed (any any)
        // by Lit6. Any result other than true therefore shows the dialog, with message, title and
        // button label coerced as text by Lit9. When the device is connected the method returns
        // Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty), Boolean.TRUE), Lit6, "=")
                != Boolean.FALSE
                ? runtime.callComponentMethod(Lit7, Lit8,
                LList.list3("Voc\u00ea n\u00e3o est\u00e1 conectado a internet, verifique o WiFi ou 3G do seu aparelho",
                "Alerta!", "Ok"), Lit9) : Values.empty;
    }

    /**
     * Returns the procedure object itself rather than calling it, so a value thunk built on this
     * yields a procedure that a later caller can apply.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Performs the same connectivity check and dialog as lambda3, differing only in the
     * position-tagged type lists it passes (Lit10 and Lit11).
     */
    static Object lambda5() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty), Boolean.TRUE), Lit10,
                "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit7, Lit8,
                LList.list3("Voc\u00ea n\u00e3o est\u00e1 conectado a internet, verifique o WiFi ou 3G do seu aparelho",
                "Alerta!", "Ok"), Lit11) : Values.empty;
    }

    // Closes the current screen.
    static Object lambda6() {
        // close-screen takes no arguments, so both the argument list and the type list are empty.
        // The final string is the primitive's display name.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns lambda$Fn7 as a value, in the same way as lambda4.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * Makes the same close-screen call as lambda6.
     */
    static Object lambda8() {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns lambda$Fn10 as a value, in the same way as lambda4.
     */
    static Procedure lambda10() {
        return lambda$Fn10;
    }

    // Fills the side menu with its items.
    static Object lambda11() {
        // list1 makes a one-element list and chain4 appends four more cells after it. homeItem
        // becomes ("Início" "home-run.png" #t #f 1), the five arguments that Lit29 types as text,
        // text, boolean, boolean and number.
        Pair homeItem = LList.list1("In\u00edcio");
        LList.chain4(homeItem, "home-run.png", Boolean.TRUE, Boolean.FALSE, Lit16);
        // Items are added in this order, which is their order in the menu. The labels are the
        // exact strings that Side_Menu_Layout1$OnMenuItemClick compares against, so renaming one
        // here needs the same change there.
        runtime.callComponentMethod(Lit14, Lit15, homeItem, Lit29);
        Pair supportItem = LList.list1("Suporte Whatsapp");
        LList.chain4(supportItem, "Icone-Suporte.png", Boolean.TRUE, Boolean.FALSE, Lit18);
        runtime.callComponentMethod(Lit14, Lit15, supportItem, Lit30);
        Pair centralItem = LList.list1("Central do Cliente");
        LList.chain4(centralItem, "Icone-Central-Cliente.png", Boolean.TRUE,
                Boolean.FALSE, Lit20);
        runtime.callComponentMethod(Lit14, Lit15, centralItem, Lit31);
        Pair speedTestItem = LList.list1("Teste de Velocidade");
        LList.chain4(speedTestItem, "Icone-Teste-Velocidade.png", Boolean.TRUE,
                Boolean.FALSE, Lit22);
        runtime.callComponentMethod(Lit14, Lit15, speedTestItem, Lit32);
        Pair shareItem = LList.list1("Compartilhar");
        LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, Lit24);
        runtime.callComponentMethod(Lit14, Lit15, shareItem, Lit33);
        Pair plansItem = LList.list1("Planos");
        LList.chain4(plansItem, "Icone-Planos.png", Boolean.TRUE, Boolean.FALSE, Lit24);
        runtime.callComponentMethod(Lit14, Lit15, plansItem, Lit34);
        Pair aboutItem = LList.list1("Sobre");
        LList.chain4(aboutItem, "interface.png", Boolean.TRUE, Boolean.FALSE, Lit27);
        // Only the result of the last AddItem is returned; the earlier results are discarded.
        return runtime.callComponentMethod(Lit14, Lit15, aboutItem, Lit35);
    }

    /**
     * Adds the same seven items, with the same labels, icons, flags and numbers, as lambda11; only
     * the type lists differ (Lit17 to Lit28). A change to the menu has to be made in both.
     */
    static Object lambda9() {
        Pair homeItem = LList.list1("In\u00edcio");
        LList.chain4(homeItem, "home-run.png", Boolean.TRUE, Boolean.FALSE, Lit16);
        runtime.callComponentMethod(Lit14, Lit15, homeItem, Lit17);
        Pair supportItem = LList.list1("Suporte Whatsapp");
        LList.chain4(supportItem, "Icone-Suporte.png", Boolean.TRUE, Boolean.FALSE, Lit18);
        runtime.callComponentMethod(Lit14, Lit15, supportItem, Lit19);
        Pair centralItem = LList.list1("Central do Cliente");
        LList.chain4(centralItem, "Icone-Central-Cliente.png", Boolean.TRUE,
                Boolean.FALSE, Lit20);
        runtime.callComponentMethod(Lit14, Lit15, centralItem, Lit21);
        Pair speedTestItem = LList.list1("Teste de Velocidade");
        LList.chain4(speedTestItem, "Icone-Teste-Velocidade.png", Boolean.TRUE,
                Boolean.FALSE, Lit22);
        runtime.callComponentMethod(Lit14, Lit15, speedTestItem, Lit23);
        Pair shareItem = LList.list1("Compartilhar");
        LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, Lit24);
        runtime.callComponentMethod(Lit14, Lit15, shareItem, Lit25);
        Pair plansItem = LList.list1("Planos");
        LList.chain4(plansItem, "Icone-Planos.png", Boolean.TRUE, Boolean.FALSE, Lit24);
        runtime.callComponentMethod(Lit14, Lit15, plansItem, Lit26);
        Pair aboutItem = LList.list1("Sobre");
        LList.chain4(aboutItem, "interface.png", Boolean.TRUE, Boolean.FALSE, Lit27);
        return runtime.callComponentMethod(Lit14, Lit15, aboutItem, Lit28);
    }

    /**
     * Applies the same twenty screen properties, with the same values and types, as the immediate
     * branch in run(). Keeping the two lists equal keeps both startup paths alike.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "", Lit42);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, Lit20, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit20, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, "APP_ID_PLACEHOLDER", Lit42);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Seu Provedor", Lit42);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "skin.png", Lit42);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "fade", Lit42);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "com.example.seuprovedorv1", Lit42);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Lit56, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit57, "none", Lit42);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "portrait", Lit42);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Boolean.FALSE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit60, Boolean.FALSE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "Home", Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit62, Lit16, Lit38);
    }

    /**
     * Handler for Home's Initialize event. setThisForm first makes this the current form, so the
     * two lookups read this screen's globals. It then applies p$verifica_internet and p$listar in
     * that order with no arguments and returns the second result. The lookup default is the
     * runtime's null value.
     */
    public Object Home$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Vertical_Arrangement2 properties: AlignHorizontal gets 3, BackgroundColor gets Lit68, and
     * Height and Width both get Lit70, all coerced as numbers.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit45, Lit20, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit70, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit71, Lit70, Lit38);
    }

    /**
     * Repeats lambda13's writes exactly; a layout change has to be made in both.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit45, Lit20, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit69, Lit70, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit71, Lit70, Lit38);
    }

    /**
     * Vertical_Arrangement3 gets an alignment, a background colour and a width. No Height is
     * written, so its height stays at the component default.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit45, Lit20, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit67, Lit75, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit71, Lit70, Lit38);
    }

    /**
     * Repeats lambda15's writes exactly.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit45, Lit20, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit67, Lit75, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit71, Lit70, Lit38);
    }

    /**
     * Space9 gets height Lit79 and width Lit70, both as numbers.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit69, Lit79, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit71, Lit70, Lit38);
    }

    /**
     * Repeats lambda17's writes exactly.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit69, Lit79, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit71, Lit70, Lit38);
    }

    /**
     * Image1 gets height Lit70, width Lit83 and the picture file Logomarca.png; the file name is
     * coerced as text.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit69, Lit70, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit71, Lit83, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit84, "Logomarca.png", Lit42);
    }

    /**
     * Repeats lambda19's writes exactly.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit69, Lit70, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit71, Lit83, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit84, "Logomarca.png", Lit42);
    }

    /**
     * Space8 gets height Lit88 and width Lit70.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit69, Lit88, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit71, Lit70, Lit38);
    }

    /**
     * Repeats lambda21's writes exactly.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit69, Lit88, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit71, Lit70, Lit38);
    }

    /**
     * Space14 gets height Lit92 and width Lit70.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit69, Lit92, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit71, Lit70, Lit38);
    }

    /**
     * Repeats lambda23's writes exactly.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit69, Lit92, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit71, Lit70, Lit38);
    }

    /**
     * Horizontal_Arrangement1 gets alignment 3, background Lit96 and width Lit70.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit45, Lit20, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit67, Lit96, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit71, Lit70, Lit38);
    }

    /**
     * Repeats lambda25's writes exactly.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit45, Lit20, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit67, Lit96, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit71, Lit70, Lit38);
    }

    /**
     * The central button is 115 by 115, because Lit100 is used for both Height and Width, and it
     * shows CENTRAL-CLIENTE.png as its image.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit69, Lit100, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit71, Lit100, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit101, "CENTRAL-CLIENTE.png", Lit42);
    }

    /**
     * Repeats lambda27's writes exactly.
     */
    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit69, Lit100, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit71, Lit100, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit101, "CENTRAL-CLIENTE.png", Lit42);
    }

    /**
     * Click handler for central. It applies p$fechar first and then opens the screen named
     * Central, with Lit103 typing that one name as text. The same pair of steps runs for the
     * side-menu item Central do Cliente.
     */
    public Object central$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Central"), Lit103,
                "open another screen");
    }

    /**
     * Space11 gets height Lit70 and width Lit108.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit69, Lit70, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit71, Lit108, Lit38);
    }

    /**
     * Repeats lambda29's writes exactly.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit69, Lit70, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit71, Lit108, Lit38);
    }

    /**
     * The suporte button is 115 by 115 and shows SUPORTE.png.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit69, Lit100, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit71, Lit100, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit101, "SUPORTE.png", Lit42);
    }

    /**
     * Repeats lambda31's writes exactly.
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit69, Lit100, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit71, Lit100, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit101, "SUPORTE.png", Lit42);
    }

    /**
     * Unlike the other click handlers, this one does not apply p$fechar, so the current screen
     * stays open. It passes a fixed phone number and greeting text, both typed as text by Lit115,
     * to WhatsappMessage1's SendIndividualMessage. The side-menu item Suporte Whatsapp sends the
     * same two values, so edit both places together.
     */
    public Object suporte$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit113, Lit114,
                LList.list2("+5500900000000",
                "Ol\u00e1, estou acessando pelo *Aplicativo Provedor Exemplo*\n\n Estou precisando de suporte. Pode me ajudar?"),
                Lit115);
    }

    /**
     * Space12 is sized by Lit70 and Lit119, and Visible is set to false.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit69, Lit70, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit71, Lit119, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit120, Boolean.FALSE, Lit40);
    }

    /**
     * Repeats lambda33's writes exactly.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit69, Lit70, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit71, Lit119, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit120, Boolean.FALSE, Lit40);
    }

    /**
     * Space2 gets height Lit124 and width Lit70.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit69, Lit124, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit71, Lit70, Lit38);
    }

    /**
     * Repeats lambda35's writes exactly.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit69, Lit124, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit71, Lit70, Lit38);
    }

    /**
     * Horizontal_Arrangement2 gets alignment 3, background Lit128 and width Lit70.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit45, Lit20, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit67, Lit128, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit71, Lit70, Lit38);
    }

    /**
     * Repeats lambda37's writes exactly.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit45, Lit20, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit67, Lit128, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit71, Lit70, Lit38);
    }

    /**
     * The Planos button is 115 by 115 and shows PLANOS.png.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit69, Lit100, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit71, Lit100, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit101, "PLANOS.png", Lit42);
    }

    /**
     * Repeats lambda39's writes exactly.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit69, Lit100, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit71, Lit100, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit101, "PLANOS.png", Lit42);
    }

    /**
     * Applies p$fechar, then opens the screen named Planos, the same steps as the side-menu item
     * Planos.
     */
    public Object Planos$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Planos"), Lit133,
                "open another screen");
    }

    /**
     * Space13 gets height Lit70 and width Lit137.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit69, Lit70, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit71, Lit137, Lit38);
    }

    /**
     * Repeats lambda41's writes exactly.
     */
    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit69, Lit70, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit71, Lit137, Lit38);
    }

    /**
     * The velocidade button is 115 by 115 and shows VELOCIDADE.png.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit69, Lit100, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit71, Lit100, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit101, "VELOCIDADE.png", Lit42);
    }

    /**
     * Repeats lambda43's writes exactly.
     */
    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit69, Lit100, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit140, Lit71, Lit100, Lit38);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit101, "VELOCIDADE.png", Lit42);
    }

    /**
     * Applies p$fechar, then opens the screen named Velocidade, the same steps as the side-menu
     * item Teste de Velocidade.
     */
    public Object velocidade$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Velocidade"), Lit142,
                "open another screen");
    }

    /**
     * Fast is 100 by 100, since Lit146 is used for both sizes, shows FAST.png, and is hidden by
     * setting Visible to false.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit69, Lit146, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit71, Lit146, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit101, "FAST.png", Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit120, Boolean.FALSE, Lit40);
    }

    /**
     * Repeats lambda45's writes exactly.
     */
    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit69, Lit146, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit71, Lit146, Lit38);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit101, "FAST.png", Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit120, Boolean.FALSE, Lit40);
    }

    /**
     * Side-menu header: a circular header picture, a background image, a picture, a subtitle, a
     * title, and a selected-item colour from Lit155.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit149, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit150, "topo-sidemenu.png", Lit42);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit151, "icon.png", Lit42);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit152, "Conectando voc\u00ea!", Lit42);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit153, "Provedor Exemplo", Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit154, Lit155, Lit38);
    }

    /**
     * Repeats lambda47's writes exactly.
     */
    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit149, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit150, "topo-sidemenu.png", Lit42);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit151, "icon.png", Lit42);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit152, "Conectando voc\u00ea!", Lit42);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit153, "Provedor Exemplo", Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit154, Lit155, Lit38);
    }

    /**
     * Tests the tapped title against each menu label with separate if statements, not an else
     * chain, so every test runs; the labels differ, so at most one action fires. For example, the
     * title Teste de Velocidade fails the first two tests, applies p$fechar and opens Velocidade,
     * then fails the rest. The method then returns Values.empty from the final Compartilhar test.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // The raw title goes through sanitizeComponentData before setThisForm, and every test
        // below uses the sanitized value.
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        Object titleForHome;
        if (sanitizedTitle instanceof Package) {
            titleForHome = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit157), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            titleForHome = sanitizedTitle;
        }
        // Início applies p$fechar and then reopens the screen named Home.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForHome, "In\u00edcio"), Lit158, "=")
                != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit159,
                    "open another screen");
        }
        Object titleForSupport;
        if (sanitizedTitle instanceof Package) {
            titleForSupport = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit157), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            titleForSupport = sanitizedTitle;
        }
        // Suporte Whatsapp makes the same SendIndividualMessage call as suporte$Click, typed by
        // Lit161 instead of Lit115.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForSupport, "Suporte Whatsapp"), Lit160,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit113, Lit114,
                    LList.list2("+5500900000000",
                    "Ol\u00e1, estou acessando pelo *Aplicativo Provedor Exemplo*\n\n Estou precisando de suporte. Pode me ajudar?"),
                    Lit161);
        }
        Object titleForSpeedTest;
        if (sanitizedTitle instanceof Package) {
            titleForSpeedTest = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit157), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            titleForSpeedTest = sanitizedTitle;
        }
        // Teste de Velocidade leads to the screen named Velocidade, as the velocidade button does.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForSpeedTest, "Teste de Velocidade"),
                Lit162, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Velocidade"), Lit163,
                    "open another screen");
        }
        Object titleForAbout;
        if (sanitizedTitle instanceof Package) {
            titleForAbout = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit157), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            titleForAbout = sanitizedTitle;
        }
        // Sobre only shows an About dialog through Notifier1, with title Sobre o App and button
        // Ok; the screen does not change.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForAbout, "Sobre"), Lit164, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit7, Lit8,
                    LList.list3("Aplicativo desenvolvido pela Empresa Exemplo - Solu\u00e7\u00f5es \u00e1geis para Provedores de Internet. Acesse nosso site https://www.app-maker.example e conhe\u00e7a todos os nossos servi\u00e7os e produtos.",
                    "Sobre o App", "Ok"), Lit165);
        }
        Object titleForCentral;
        if (sanitizedTitle instanceof Package) {
            titleForCentral = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit157), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            titleForCentral = sanitizedTitle;
        }
        // Central do Cliente leads to the screen named Central, as the central button does.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForCentral, "Central do Cliente"),
                Lit166, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Central"), Lit167,
                    "open another screen");
        }
        Object titleForPlans;
        if (sanitizedTitle instanceof Package) {
            titleForPlans = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit157), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            titleForPlans = sanitizedTitle;
        }
        // Planos leads to the screen named Planos, as the Planos button does.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleForPlans, "Planos"), Lit168, "=")
                != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Planos"), Lit169,
                    "open another screen");
        }
        if (sanitizedTitle instanceof Package) {
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit157), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // The Compartilhar test is the method's return value. On a match it returns the result of
        // Sharing1.ShareMessage with a store link; otherwise it returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Compartilhar"), Lit170,
                "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit171, Lit172,
                LList.list1("https://play.google.com/store/apps/details?id=com.example.provider"), Lit173)
                : Values.empty;
    }

    /**
     * Sets the title that Sharing1 uses for its chooser dialog, coerced as text.
     */
    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit177, "Enviar usando...", Lit42);
    }

    /**
     * Repeats lambda49's write exactly.
     */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit177, "Enviar usando...", Lit42);
    }

    /**
     * Sets Notifier1's LightTheme to true.
     */
    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit182, Boolean.TRUE, Lit40);
    }

    /**
     * Repeats lambda51's write exactly.
     */
    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit182, Boolean.TRUE, Lit40);
    }

    /**
     * Returns the simple name of the object's runtime class, such as Button for a Button.
     * dispatchGenericEvent builds handler names from it, and a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    // Intentionally does nothing.
    public void androidLogForm(Object message) {}

    /**
     * Formats a log line and passes it to androidLogForm, which discards it, then binds name to
     * object. A second call with the same name replaces the earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value for name, or defaultValue when name is unbound. The one-argument
     * form passes Boolean.FALSE, which callers test for.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Before run() creates the environment, every lookup returns the default instead of
        // throwing.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so run() must have created the
     * environment first. dispatchEvent calls it before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Logs through androidLogForm, then binds the evaluated value of a global, replacing any
     * earlier value for the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses (componentName . eventName) onto the front of the list. After run() queues
     * Home/Initialize and then central/Click, for example, the list starts with (central . Click).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Stores the four values as one list at the front of the queue. $define reads them back by
     * position (car is the container, cadr the type, caddr the name, cadddr the thunk), so the
     * argument order here is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues (var valThunk) newest-first; $define reverses the list so the globals are evaluated
     * in the order run() added them.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise newest-first; $define reverses the list before forcing, so promises run in
     * the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts error to a string, or passes null when error is null, and hands the result to
     * RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on ex by name through GetNamedPart and applies the result. It then shows a
     * RuntimeErrorAlert on this form with that message, with the YailRuntimeError's own error type
     * or the text Runtime Error, and with the button label End Application. Any throwable raised
     * while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. It first checks that the registered
     * name is bound, then that the bound object is this very component instance (==). A name that
     * now belongs to another object is ignored without being unregistered. For example, a tap on
     * central arrives as (central, Click, no args), finds the same Button bound, looks up
     * central$Click and applies it.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // The string name becomes an interned symbol so that it matches the symbols run() used as
        // keys.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler builds the full event name, such as central$Click, under which
                // run() bound the handler.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole argument array into a list, and
                    // Scheme.apply spreads it into the handler's parameters.
                    // Side_Menu_Layout1$OnMenuItemClick, for example, receives the title as its
                    // single argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a PermissionException raised by the form's own PermissionNeeded
                    // handler is reported as an error. Every other event turns into a
                    // PermissionDenied event for the component.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name with no binding in the form environment has its delegation for this event
            // removed from EventDispatcher, and the event counts as unhandled.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up a handler named any$<simple class name>$<event>, for example any$Button$Click for a
     * Button's Click. If one is bound, it is applied to the component, the notAlreadyHandled flag
     * as a Boolean, and the event arguments. None of the names that run() binds has this form.
     * Failures are handled as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        // The one-argument lookup yields Boolean.FALSE when nothing is bound, and that is the
        // value tested next.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Converts both names to strings, passing null through unchanged, builds the full event name
     * with EventDispatcher.makeFullEventName, and looks it up. The result is Boolean.FALSE when no
     * handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Startup sequence in a fixed order: run() fills the queues, the form binds itself as Home,
     * events are registered, components are created in declaration order, global thunks are
     * evaluated, property promises are forced, component property thunks run, and callInitialize
     * is called on each component. Each step depends on the earlier ones, because containers must
     * be bound before their children and thunks address components by name.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run(), so the Kawa calls inside it follow
            // Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported through processException, and startup then
                // continues with whatever the queues already hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding this form under Home lets every top-level component find its container,
            // since their container symbol is Home.
            Home = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks events$Mnto$Mnregister as stored, newest first. A list cell that is not a Pair
            // raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores run()'s order. For example, Vertical_Arrangement2 is then
                // created before Vertical_Arrangement3, whose container lookup would otherwise get
                // Boolean.FALSE.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued after run() has queued its three globals, so after
                // the reversal below it is evaluated last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is fetched by symbol with Boolean.FALSE as the miss value, so
                    // a container that has not been created yet yields FALSE here.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string and passes the
                    // container object as the constructor argument. For central, this builds a
                    // Button inside Horizontal_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored both in the Java field of the same name and in the
                    // form environment. The field and the binding therefore hold the same
                    // instance, which dispatchEvent's identity check needs.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // The global descriptors are reversed to run()'s order before evaluation:
                // p$verifica_internet, then p$fechar, then p$listar, then *the-null-value*.
                LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called exactly once and its result, not the thunk, is bound.
                    // These values are what Home$Initialize and the click handlers later apply.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates each promise, so the screen's own properties are
                    // applied before any component's properties.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with Boolean.FALSE, namely WhatsappMessage1 and Network1, are
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, in creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError raised while building components or running thunks is shown
                // through processException. Any other throwable reaches the outer handler and is
                // rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, the symbols any
     * and Button give anyButton. Names are collected in reverse and reversed in place before
     * string-append. An argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
            while (rest != LList.Empty) {
                Pair symbolPair;
                try {
                    symbolPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = symbolPair.getCdr();
                Object car = symbolPair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable exception) {
            throw rethrow(exception);
        }
    }

    /**
     * Yields Java null as its value.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module with ModuleInfo and builds one frame linked back to this instance.
     * Kawa routes each ModuleMethod call to its frame by the method's selector number, so those
     * numbers must stay distinct. The lambda fields are static, so each new Home replaces the
     * handles used by every later run().
     */
    public Home() {
        ModuleInfo.register(this);
        Home$frame frame = new Home$frame();
        frame.$main = this;
        // Each wrapper is named by a symbol such as get-simple-name. run() and $define use the
        // handler wrappers, such as Home$Initialize and central$Click, as values rather than
        // calling the Java methods directly.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit186, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit187, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit188, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit189, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit190, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit191, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit192, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit193, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit194, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit195, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit196, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit197, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit198, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit199, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        // lambda$Fn1 carries a source-location property that points into the runtime's Scheme
        // source rather than this screen's.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime7791418189785646463.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        Home$Initialize = new ModuleMethod(frame, 29, Lit63, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        central$Click = new ModuleMethod(frame, 46, Lit104, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        suporte$Click = new ModuleMethod(frame, 51, Lit116, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        Planos$Click = new ModuleMethod(frame, 60, Lit134, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        velocidade$Click = new ModuleMethod(frame, 65, Lit143, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 70, Lit174, 4097);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the miss value, which dispatchGenericEvent and the container lookups
     * in $define receive when a name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point that $define calls. It swaps in a VoidConsumer so the values written by the
     * immediate branch are discarded, catches any throwable from run(context), and passes the
     * saved consumer and that failure to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable exception) {
            failure = exception;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged even
        // when it is checked. Callers write throw rethrow(e) so that javac sees the branch end
        // there.
        throw (T) thrown;
    }
}
