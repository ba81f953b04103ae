/*
 * Builds one App Inventor screen on the Kawa runtime: a header image, a column of seven plan list
 * views (four set invisible) with spacers, a side menu, a sharing component, a WhatsappMessage
 * component and a notifier. run(CallContext) either applies each step at once when the runtime's
 * REPL flag is not FALSE, or queues event names, component descriptors, global-variable thunks and
 * deferred form settings on the instance. $define then replays those queues in a fixed order to
 * create, configure and initialize the components. Events come in through dispatchEvent and
 * dispatchGenericEvent, which look up handlers by symbol in form$Mnenvironment. The click and menu
 * handlers apply the global procedure p$fechar before they send a message or open another screen.
 */
package io.zaldatec.eduardomartins.RL_Telecom;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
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
 * Implements Runnable so that run() can drive run(CallContext) inside a Kawa CallContext. From
 * Form it takes the screen itself, PermissionDenied and callInitialize, which $define and the
 * dispatch methods call without qualification.
 */
public class Planos extends Form implements Runnable {
    /**
     * Static handle to the live screen. run(CallContext) sets it to null, and $define assigns this
     * only after run has returned, so it stays null while components are being queued and created.
     */
    public static Planos Planos;
    /**
     * These static ModuleMethod slots stay null until the constructor fills them, so
     * run(CallContext) must not execute before an instance exists. Each wraps a zero-argument body
     * that run hands to the runtime as a property thunk, a global value thunk or a component init
     * thunk. Building a second instance overwrites all of them.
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
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols, class-name strings and numeric constants are all created once in the static block
     * below. The *Sym fields name components, properties, events and methods in the form the YAIL
     * runtime looks them up by. The *Type strings are fully qualified class names that $define
     * instantiates by reflection.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    static final FString notifierType;
    static final SimpleSymbol lightThemeSym;
    static final FString notifierTypeRepl;
    static final FString whatsappType;
    static final FString whatsappTypeRepl;
    static final FString sharingType;
    static final SimpleSymbol shareDialogMessageSym;
    static final FString sharingTypeRepl;
    static final SimpleSymbol onMenuItemClickSym;
    static final SimpleSymbol sideMenuOnMenuItemClickSym;
    static final SimpleSymbol textSym;
    static final PairWithPosition shareMessageTypes;
    static final SimpleSymbol shareMessageSym;
    static final SimpleSymbol sharing1Sym;
    static final PairWithPosition shareEqualTypes;
    static final PairWithPosition plansOpenScreenTypes;
    static final PairWithPosition plansEqualTypes;
    static final PairWithPosition customerOpenScreenTypes;
    static final PairWithPosition customerEqualTypes;
    static final PairWithPosition aboutDialogTypes;
    static final SimpleSymbol showMessageDialogSym;
    static final SimpleSymbol notifier1Sym;
    static final PairWithPosition aboutEqualTypes;
    static final PairWithPosition speedOpenScreenTypes;
    static final PairWithPosition speedEqualTypes;
    static final PairWithPosition supportMessageTypes;
    static final PairWithPosition supportEqualTypes;
    static final PairWithPosition homeOpenScreenTypes;
    static final PairWithPosition homeEqualTypes;
    static final SimpleSymbol titleVarSym;
    static final FString sideMenuType;
    /**
     * Color and size constants are passed to setAndCoerceProperty$Ex along with numberSym, which
     * tells the runtime to coerce them as numbers.
     */
    static final IntNum SelectedColorInt;
    static final SimpleSymbol selectedColorSym;
    static final SimpleSymbol headerTitleSym;
    static final SimpleSymbol headerSubtitleSym;
    static final SimpleSymbol headerPictureSym;
    static final SimpleSymbol headerBackgroundImageSym;
    static final SimpleSymbol circleHeaderPictureSym;
    static final FString sideMenuTypeRepl;
    static final FString space8Type;
    static final SimpleSymbol space8Sym;
    static final FString space8TypeRepl;
    static final FString plano7Type;
    static final SimpleSymbol Plano7Sym;
    static final FString plano7TypeRepl;
    static final FString space7Type;
    static final SimpleSymbol space7Sym;
    static final FString space7TypeRepl;
    static final FString plano6Type;
    static final SimpleSymbol Plano6Sym;
    static final FString plano6TypeRepl;
    static final FString space6Type;
    static final SimpleSymbol space6Sym;
    static final FString space6TypeRepl;
    static final FString plano5Type;
    static final SimpleSymbol Plano5Sym;
    static final FString plano5TypeRepl;
    static final FString space5Type;
    static final IntNum thirtyInt;
    static final SimpleSymbol space5Sym;
    static final FString space5TypeRepl;
    static final FString plano4Type;
    static final SimpleSymbol visibleSym;
    static final SimpleSymbol Plano4Sym;
    static final FString plano4TypeRepl;
    static final FString space4Type;
    static final IntNum twentyInt;
    static final SimpleSymbol space4Sym;
    static final FString space4TypeRepl;
    static final SimpleSymbol plano3ClickSym;
    static final PairWithPosition plano3MessageTypes;
    static final FString plano3Type;
    static final IntNum Plano3DividerColorInt;
    static final FString plano3TypeRepl;
    static final FString space3Type;
    static final SimpleSymbol space3Sym;
    static final FString space3TypeRepl;
    static final SimpleSymbol plano2ClickSym;
    static final PairWithPosition plano2MessageTypes;
    static final FString plano2Type;
    static final IntNum Plano2DividerColorInt;
    static final FString plano2TypeRepl;
    static final FString space2Type;
    static final SimpleSymbol space2Sym;
    static final FString space2TypeRepl;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol plano1ClickSym;
    static final PairWithPosition plano1MessageTypes;
    static final SimpleSymbol sendIndividualMessageSym;
    static final SimpleSymbol whatsappMessage1Sym;
    static final FString plano1Type;
    static final IntNum seventeenInt;
    static final SimpleSymbol titleTextSizeSym;
    static final IntNum TitleColorInt;
    static final SimpleSymbol titleColorSym;
    static final SimpleSymbol subtitleTextSizeSym;
    static final SimpleSymbol subtitleItalicSym;
    static final IntNum SubtitleColorInt;
    static final SimpleSymbol subtitleColorSym;
    static final IntNum DividerColorInt;
    static final SimpleSymbol dividerColorSym;
    static final FString plano1TypeRepl;
    static final FString verticalArrangement2Type;
    static final SimpleSymbol verticalArrangement2Sym;
    static final FString verticalArrangement2TypeRepl;
    static final FString space1Type;
    static final IntNum fifteenInt;
    static final SimpleSymbol space1Sym;
    static final FString space1TypeRepl;
    static final FString imageType;
    static final SimpleSymbol pictureSym;
    static final SimpleSymbol widthSym;
    static final IntNum minusTwoInt;
    static final SimpleSymbol heightSym;
    static final SimpleSymbol image1Sym;
    static final FString imageTypeRepl;
    static final FString verticalArrangement1Type;
    static final SimpleSymbol verticalArrangement1Sym;
    static final FString verticalArrangement1TypeRepl;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol planosInitializeSym;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol planosBackPressedSym;
    static final PairWithPosition backPressedOpenScreenTypes;
    static final SimpleSymbol titleBarFontTypefaceSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol splashEnabledSym;
    static final SimpleSymbol showOptionsMenuSym;
    static final SimpleSymbol scrollableSym;
    static final SimpleSymbol screenOrientationSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final IntNum PrimaryColorDarkInt;
    static final SimpleSymbol primaryColorDarkSym;
    static final IntNum PrimaryColorInt;
    static final SimpleSymbol primaryColorSym;
    static final SimpleSymbol packageNameSym;
    static final SimpleSymbol openScreenAnimationSym;
    static final SimpleSymbol highQualitySym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    static final SimpleSymbol alignHorizontalSym;
    static final IntNum AccentColorInt;
    static final SimpleSymbol accentColorSym;
    static final SimpleSymbol aboutScreenTitleSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol aboutScreenLightThemeSym;
    static final SimpleSymbol numberSym;
    static final IntNum AboutScreenBackgroundColorInt;
    static final SimpleSymbol aboutScreenBackgroundColorSym;
    static final PairWithPosition plano3ItemTypes;
    static final PairWithPosition plano2ItemTypes;
    static final PairWithPosition plano1ItemTypes;
    static final PairWithPosition plano3ItemTypesRepl;
    static final SimpleSymbol Plano3Sym;
    static final PairWithPosition plano2ItemTypesRepl;
    static final SimpleSymbol Plano2Sym;
    static final PairWithPosition plano1ItemTypesRepl;
    static final SimpleSymbol Plano1Sym;
    static final SimpleSymbol p$chama_planosSym;
    static final PairWithPosition aboutItemTypes;
    static final PairWithPosition shareItemTypes;
    static final PairWithPosition plansItemTypes;
    static final PairWithPosition speedItemTypes;
    static final PairWithPosition customerItemTypes;
    static final PairWithPosition supportItemTypes;
    static final PairWithPosition homeItemTypes;
    static final PairWithPosition aboutItemTypesRepl;
    static final IntNum sevenInt;
    static final PairWithPosition shareItemTypesRepl;
    static final IntNum sixInt;
    static final PairWithPosition plansItemTypesRepl;
    static final IntNum fiveInt;
    static final PairWithPosition speedItemTypesRepl;
    static final IntNum fourInt;
    static final PairWithPosition customerItemTypesRepl;
    static final IntNum threeInt;
    static final PairWithPosition supportItemTypesRepl;
    static final IntNum twoInt;
    static final PairWithPosition homeItemTypesRepl;
    static final IntNum oneInt;
    static final SimpleSymbol addItemSym;
    static final SimpleSymbol Side_Menu_Layout1Sym;
    static final SimpleSymbol p$listarSym;
    static final SimpleSymbol p$fecharSym;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formSym;
    /**
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null in run(CallContext). $define fills them through
     * SlotSet.set$Mnfield$Ex, which finds the field by the component's symbol name, so each field
     * name must equal the symbol given to addToComponents (Plano1 for Plano1Sym, and so on).
     * Renaming only one side stops that component from being stored. callInitialize later reads
     * the same fields back by name.
     */
    public Image Image1;
    public Notifier Notifier1;
    public MakeroidListViewImageText Plano1;
    public MakeroidListViewImageText Plano2;
    public MakeroidListViewImageText Plano3;
    public MakeroidListViewImageText Plano4;
    public MakeroidListViewImageText Plano5;
    public MakeroidListViewImageText Plano6;
    public MakeroidListViewImageText Plano7;
    public Sharing Sharing1;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public WhatsappMessage WhatsappMessage1;
    /**
     * Queues built by the addTo* methods. Each is a Kawa list grown by cons at the front, so it
     * holds entries newest first. $define reverses the component, global-variable and
     * after-creation queues to replay them in registration order, but walks events$Mnto$Mnregister
     * as stored, which is newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler procedures, component objects and the form itself. run(CallContext)
     * creates it under the form's name. dispatchEvent, dispatchGenericEvent, lookupHandler and
     * $define read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variable values, named after the form with -global-vars
     * appended, for example Planos-global-vars. It is filled in $define by applying each queued
     * value thunk once.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that expose the instance methods to Scheme code under their hyphenated
     * names. The constructor creates each one with a frame index, which picks the body to run, and
     * a packed argument-count code.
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
    /**
     * Event handler wrappers. They are bound in form$Mnenvironment under full event names such as
     * Planos$BackPressed, the same key lookupHandler builds for that component and event, so the
     * declared argument count must match what the event delivers.
     */
    public final ModuleMethod Planos$BackPressed;
    public final ModuleMethod Planos$Initialize;
    public final ModuleMethod Plano1$Click;
    public final ModuleMethod Plano2$Click;
    public final ModuleMethod Plano3$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        // Any failure while building these constants is passed on unchanged through rethrow$, so
        // class loading fails with the original exception.
        try {
            // readResolve returns the shared symbol for this name. Symbols created here are
            // therefore the same objects as those the runtime makes for the same names, which
            // matters because environment lookups and event keys match symbols by identity.
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each *Type and *TypeRepl pair holds the same class name as two separate FString
            // objects. run(CallContext) passes the Repl one to addComponentWithinRepl and the
            // other to addToComponents, so editing one without the other makes the two paths
            // create different classes.
            notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
            lightThemeSym = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
            // Class name of the WhatsappMessage component. $define instantiates it by this name,
            // so the string must match the imported class exactly.
            whatsappType = new FString("io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage");
            whatsappTypeRepl = new FString("io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage");
            sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
            shareDialogMessageSym = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
            sharingTypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
            onMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            sideMenuOnMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each *Types constant is a list of argument type names, paired with source positions,
            // that is handed to callComponentMethod or callYailPrimitive. The length of each list
            // must equal the number of arguments at its call. shareMessageTypes has one text entry
            // for the single ShareMessage argument.
            shareMessageTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    1083382);
            shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            // Two any entries, one for each operand of a yail-equal? comparison in the menu
            // handler. Every *EqualTypes list below has the same two-entry shape.
            shareEqualTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    1083217),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    1083212);
            // Each *OpenScreenTypes list holds one text entry, for the single screen-name argument
            // passed to the open another screen primitive.
            plansOpenScreenTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    1083084);
            plansEqualTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    1082972),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    1082967);
            customerOpenScreenTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    1082845);
            customerEqualTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    1082732),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    1082727);
            // Three text entries for the three ShowMessageDialog arguments in the Sobre branch:
            // message, title and button text, in that order.
            aboutDialogTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    1082616),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    1082611),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    1082605);
            showMessageDialogSym = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            aboutEqualTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    1082291),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    1082286);
            speedOpenScreenTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    1082165);
            speedEqualTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    1082049),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    1082044);
            // Two text entries for the two SendIndividualMessage arguments in the support branch
            // of the menu handler.
            supportMessageTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    1081932),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    1081926);
            supportEqualTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    1081697),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    1081692);
            homeOpenScreenTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    1081560);
            homeEqualTypes = PairWithPosition.make(anySym,
                    PairWithPosition.make(anySym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    1081450),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    1081445);
            // The name $title appears only in the unbound-variable error text the menu handler
            // builds. It is not used for any lookup.
            titleVarSym = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            sideMenuType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            // IntNum.make with a word array reads the words least significant first, so {x, 0}
            // gives the 32-bit pattern of x read as an unsigned number. Every color constant here
            // is built this way.
            SelectedColorInt = IntNum.make(new int[] { -32555359, 0 });
            selectedColorSym = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            headerTitleSym = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            headerSubtitleSym = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            headerPictureSym = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
            headerBackgroundImageSym = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            circleHeaderPictureSym = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
            sideMenuTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            space8Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space8Sym = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
            space8TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            plano7Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Plano7Sym = (SimpleSymbol) new SimpleSymbol("Plano7").readResolve();
            plano7TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            space7Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space7Sym = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
            space7TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            plano6Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Plano6Sym = (SimpleSymbol) new SimpleSymbol("Plano6").readResolve();
            plano6TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            space6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space6Sym = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            space6TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            plano5Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Plano5Sym = (SimpleSymbol) new SimpleSymbol("Plano5").readResolve();
            plano5TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Small integers used as property values: 30 for the Space5 height, 20 for Space4 and
            // Space8, 15 for the Space1 height and every plan subtitle size, 17 for title sizes
            // and 5 for the other spacer heights.
            thirtyInt = IntNum.make(30);
            space5Sym = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            space5TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            plano4Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // Visible is set to FALSE on Plano4 to Plano7 and on Space6 to Space8, so only the
            // first three plan lists and the spacers around them show.
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Plano4Sym = (SimpleSymbol) new SimpleSymbol("Plano4").readResolve();
            plano4TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            twentyInt = IntNum.make(20);
            space4Sym = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            space4TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Handler names have the form Component$Event. lookupHandler rebuilds the same string
            // from the component and event names, so this symbol is what dispatchEvent finds for a
            // Plano3 Click.
            plano3ClickSym = (SimpleSymbol) new SimpleSymbol("Plano3$Click").readResolve();
            // This two-entry text list matches SendIndividualMessage's two text arguments in
            // Plano3$Click. plano1MessageTypes and plano2MessageTypes do the same for Plano1 and
            // Plano2.
            plano3MessageTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    598275),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    598269);
            plano3Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            // Plano2DividerColorInt, Plano3DividerColorInt and DividerColorInt are built from the
            // same words, so the three visible plan lists share one divider color value.
            Plano3DividerColorInt = IntNum.make(new int[] { -18620449, 0 });
            plano3TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Sym = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            space3TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            plano2ClickSym = (SimpleSymbol) new SimpleSymbol("Plano2$Click").readResolve();
            plano2MessageTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    491779),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    491773);
            plano2Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            Plano2DividerColorInt = IntNum.make(new int[] { -18620449, 0 });
            plano2TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            plano1ClickSym = (SimpleSymbol) new SimpleSymbol("Plano1$Click").readResolve();
            plano1MessageTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    385283),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    385277);
            sendIndividualMessageSym = (SimpleSymbol) new SimpleSymbol("SendIndividualMessage").readResolve();
            whatsappMessage1Sym = (SimpleSymbol) new SimpleSymbol("WhatsappMessage1").readResolve();
            plano1Type = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            seventeenInt = IntNum.make(17);
            titleTextSizeSym = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
            TitleColorInt = IntNum.make(new int[] { -16777216, 0 });
            titleColorSym = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            subtitleTextSizeSym = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
            subtitleItalicSym = (SimpleSymbol) new SimpleSymbol("SubtitleItalic").readResolve();
            SubtitleColorInt = IntNum.make(new int[] { -10395295, 0 });
            subtitleColorSym = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
            DividerColorInt = IntNum.make(new int[] { -18620449, 0 });
            dividerColorSym = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
            plano1TypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            fifteenInt = IntNum.make(15);
            space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            imageType = new FString("com.google.appinventor.components.runtime.Image");
            pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Passed as Width and Height for the header image, the second arrangement, the plan
            // lists and the spacers.
            minusTwoInt = IntNum.make(-2);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Initialize and BackPressed are registered under the form's own name, which gives the
            // handler keys Planos$Initialize and Planos$BackPressed.
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            planosInitializeSym = (SimpleSymbol) new SimpleSymbol("Planos$Initialize").readResolve();
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            planosBackPressedSym = (SimpleSymbol) new SimpleSymbol("Planos$BackPressed").readResolve();
            // One text entry for the screen name that the BackPressed handler opens.
            backPressedOpenScreenTypes = PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    143456);
            titleBarFontTypefaceSym = (SimpleSymbol) new SimpleSymbol("TitleBarFontTypeface").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashEnabledSym = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            scrollableSym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSym = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // PrimaryColorInt, TitleColorInt and AccentColorInt share the same word array.
            // PrimaryColorDarkInt differs.
            PrimaryColorDarkInt = IntNum.make(new int[] { -31383263, 0 });
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PrimaryColorInt = IntNum.make(new int[] { -16777216, 0 });
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            packageNameSym = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            highQualitySym = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            AccentColorInt = IntNum.make(new int[] { -16777216, 0 });
            accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            aboutScreenTitleSym = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            aboutScreenLightThemeSym = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // {-1, 0} gives 2^32 - 1 = 4294967295, the unsigned reading of all 32 bits set.
            AboutScreenBackgroundColorInt = IntNum.make(new int[] { -1, 0 });
            aboutScreenBackgroundColorSym = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // Three text entries that match the image, title and subtitle strings in each plan's
            // AddItem call. The *Repl copies below have the same contents and positions, and
            // lambda9 and lambda11 each use one set.
            plano3ItemTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    41897),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    41892),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    41886);
            plano2ItemTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    41591),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    41586),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    41580);
            plano1ItemTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    41285),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    41280),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    41274);
            plano3ItemTypesRepl = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    41897),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    41892),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    41886);
            Plano3Sym = (SimpleSymbol) new SimpleSymbol("Plano3").readResolve();
            plano2ItemTypesRepl = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    41591),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    41586),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    41580);
            Plano2Sym = (SimpleSymbol) new SimpleSymbol("Plano2").readResolve();
            plano1ItemTypesRepl = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    41285),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    41280),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    41274);
            Plano1Sym = (SimpleSymbol) new SimpleSymbol("Plano1").readResolve();
            // The global variable names share a p$ prefix. The Initialize handler applies p$listar
            // and then p$chama_planos, and the click, back and menu handlers apply p$fechar.
            p$chama_planosSym = (SimpleSymbol) new SimpleSymbol("p$chama_planos").readResolve();
            // Five entries (text, text, boolean, boolean, number) that match the five-element list
            // built for each side-menu AddItem call. The six lists that follow have the same
            // shape.
            aboutItemTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37962),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37954),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37946),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37941),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37935);
            shareItemTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37818),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37810),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37802),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37797),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37791);
            plansItemTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37671),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37663),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37655),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37650),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37644);
            speedItemTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37523),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37515),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37507),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37502),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37496);
            customerItemTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37352),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37344),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37336),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37331),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37325);
            supportItemTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37183),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37175),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37167),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37162),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37156);
            homeItemTypes = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37024),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37016),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37008),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37003),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    36997);
            aboutItemTypesRepl = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37962),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37954),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37946),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37941),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37935);
            // sevenInt down to oneInt are the numeric last argument of the seven side-menu items,
            // 1 to 7 in the order they are added. oneInt is also the TitleBarFontTypeface value.
            sevenInt = IntNum.make(7);
            shareItemTypesRepl = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37818),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37810),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37802),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37797),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37791);
            sixInt = IntNum.make(6);
            plansItemTypesRepl = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37671),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37663),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37655),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37650),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37644);
            fiveInt = IntNum.make(5);
            speedItemTypesRepl = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37523),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37515),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37507),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37502),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37496);
            fourInt = IntNum.make(4);
            customerItemTypesRepl = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37352),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37344),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37336),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37331),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37325);
            threeInt = IntNum.make(3);
            supportItemTypesRepl = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37183),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37175),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37167),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37162),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37156);
            twoInt = IntNum.make(2);
            homeItemTypesRepl = PairWithPosition.make(textSym,
                    PairWithPosition.make(textSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(booleanSym,
                    PairWithPosition.make(numberSym, LList.Empty,
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37024),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37016),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37008),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    37003),
                    "/tmp/1607610476865_0.9013821028434831-0/youngandroidproject/../src/io/zaldatec/appdev/Provedor/Planos.yail",
                    36997);
            oneInt = IntNum.make(1);
            // AddItem is the method name for both the side menu and the plan list views, and
            // callComponentMethod resolves it against whichever component is named.
            addItemSym = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Side_Menu_Layout1Sym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            p$listarSym = (SimpleSymbol) new SimpleSymbol("p$listar").readResolve();
            p$fecharSym = (SimpleSymbol) new SimpleSymbol("p$fechar").readResolve();
            // $define adds *the-null-value* as a global variable after run has queued the others,
            // so it is the last one evaluated.
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. run(CallContext) names both environments from it, and $define
            // binds it to this, so components whose container is formSym find their parent at
            // creation.
            formSym = (SimpleSymbol) new SimpleSymbol("Planos").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the whole screen. For each item, the REPL flag chooses between applying it now
     * through runtime calls, writing each result to the context's consumer, and queuing it on this
     * instance for $define. The steps run in source order, and in compiled mode that order becomes
     * the component creation order, because $define reverses the cons-built queue. A container
     * must therefore be registered before its children.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // Runs the runtime module's body so that its module-level values, including the REPL flag
        // tested below, are set before they are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment name comes from the form symbol, so it is Planos.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
        // Appends -global-vars to the form name, giving Planos-global-vars.
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSym), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static handle so that nothing sees this instance as the live screen until
        // $define has finished running this method.
        Planos = null;
        form$Mnname$Mnsymbol = formSym;
        // Emptying the four queues means that running this method again starts from nothing
        // instead of adding duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The flag is compared with FALSE by identity, so any other value, including TRUE, selects
        // the immediate path. The same test is repeated for every item below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The immediate path binds p$fechar in the current form's environment right away. The
            // queued path stores a different thunk, lambda$Fn3, which $define applies later to
            // compute the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(p$fecharSym, lambda$Fn2), result);
        } else {
            addToGlobalVars(p$fecharSym, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(p$listarSym, lambda$Fn5), result);
        } else {
            addToGlobalVars(p$listarSym, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(p$chama_planosSym, lambda$Fn8), result);
        } else {
            addToGlobalVars(p$chama_planosSym, lambda$Fn9);
        }
        // Form-level properties. The immediate path sets each one now. The queued path wraps
        // lambda$Fn11 in a Promise, and $define forces it after the components and globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSym, aboutScreenBackgroundColorSym, AboutScreenBackgroundColorInt, numberSym);
            runtime.setAndCoerceProperty$Ex(formSym, aboutScreenLightThemeSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formSym, aboutScreenTitleSym, "", textSym);
            runtime.setAndCoerceProperty$Ex(formSym, accentColorSym, AccentColorInt, numberSym);
            runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, threeInt, numberSym);
            runtime.setAndCoerceProperty$Ex(formSym, appIdSym, "YOUR_APP_ID", textSym);
            runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "Seu Provedor", textSym);
            runtime.setAndCoerceProperty$Ex(formSym, highQualitySym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formSym, openScreenAnimationSym, "fade", textSym);
            runtime.setAndCoerceProperty$Ex(formSym, packageNameSym, "br.com.example.seuprovedorv1", textSym);
            runtime.setAndCoerceProperty$Ex(formSym, primaryColorSym, PrimaryColorInt, numberSym);
            runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkSym, PrimaryColorDarkInt, numberSym);
            runtime.setAndCoerceProperty$Ex(formSym, receiveSharedTextSym, "none", textSym);
            runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "portrait", textSym);
            runtime.setAndCoerceProperty$Ex(formSym, scrollableSym, Boolean.TRUE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formSym, splashEnabledSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Nossos Planos", textSym);
            // Only the last setter's result is written to the consumer. The others are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleBarFontTypefaceSym, oneInt, numberSym), result);
        } else {
            // A Promise evaluates its body at most once, on the first force in $define.
            addToFormDoAfterCreation(new Promise(lambda$Fn11));
        }
        // Each handler is bound under its full event name before its event is registered, so that
        // dispatchEvent can find it. In compiled mode both steps are queued, and $define registers
        // events before it creates any component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(planosBackPressedSym, Planos$BackPressed);
        } else {
            addToFormEnvironment(planosBackPressedSym, Planos$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the event against the runtime's current form object instead of this, since
            // in REPL mode that is the form receiving events.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Planos",
                    "BackPressed");
        } else {
            addToEvents(formSym, backPressedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(planosInitializeSym, Planos$Initialize);
        } else {
            addToFormEnvironment(planosInitializeSym, Planos$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Planos",
                    "Initialize");
        } else {
            addToEvents(formSym, initializeSym);
        }
        // Each component field is reset to null before registration. In compiled mode $define
        // later assigns the real object through its name.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, verticalArrangement1TypeRepl, verticalArrangement1Sym, lambda$Fn12), result);
        } else {
            addToComponents(formSym, verticalArrangement1Type, verticalArrangement1Sym, lambda$Fn13);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container symbol. Image1 goes inside
            // Vertical_Arrangement1, which must already exist when $define looks it up.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, imageTypeRepl, image1Sym, lambda$Fn14), result);
        } else {
            addToComponents(verticalArrangement1Sym, imageType, image1Sym, lambda$Fn15);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1 sits directly on the form, between the two arrangements.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, space1TypeRepl, space1Sym, lambda$Fn16), result);
        } else {
            addToComponents(formSym, space1Type, space1Sym, lambda$Fn17);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, verticalArrangement2TypeRepl, verticalArrangement2Sym, lambda$Fn18), result);
        } else {
            addToComponents(formSym, verticalArrangement2Type, verticalArrangement2Sym, lambda$Fn19);
        }
        Plano1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Plano1 to Plano7 and Space2 to Space8 all go inside Vertical_Arrangement2,
            // alternating list and spacer in this order.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, plano1TypeRepl, Plano1Sym, lambda$Fn20), result);
        } else {
            addToComponents(verticalArrangement2Sym, plano1Type, Plano1Sym, lambda$Fn21);
        }
        // Only Plano1, Plano2 and Plano3 get Click handlers. No event is registered for Plano4 to
        // Plano7.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(plano1ClickSym, Plano1$Click);
        } else {
            addToFormEnvironment(plano1ClickSym, Plano1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Plano1",
                    "Click");
        } else {
            addToEvents(Plano1Sym, clickSym);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, space2TypeRepl, space2Sym, lambda$Fn22), result);
        } else {
            addToComponents(verticalArrangement2Sym, space2Type, space2Sym, lambda$Fn23);
        }
        Plano2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, plano2TypeRepl, Plano2Sym, lambda$Fn24), result);
        } else {
            addToComponents(verticalArrangement2Sym, plano2Type, Plano2Sym, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(plano2ClickSym, Plano2$Click);
        } else {
            addToFormEnvironment(plano2ClickSym, Plano2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Plano2",
                    "Click");
        } else {
            addToEvents(Plano2Sym, clickSym);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, space3TypeRepl, space3Sym, lambda$Fn26), result);
        } else {
            addToComponents(verticalArrangement2Sym, space3Type, space3Sym, lambda$Fn27);
        }
        Plano3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, plano3TypeRepl, Plano3Sym, lambda$Fn28), result);
        } else {
            addToComponents(verticalArrangement2Sym, plano3Type, Plano3Sym, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(plano3ClickSym, Plano3$Click);
        } else {
            addToFormEnvironment(plano3ClickSym, Plano3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Plano3",
                    "Click");
        } else {
            addToEvents(Plano3Sym, clickSym);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, space4TypeRepl, space4Sym, lambda$Fn30), result);
        } else {
            addToComponents(verticalArrangement2Sym, space4Type, space4Sym, lambda$Fn31);
        }
        Plano4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, plano4TypeRepl, Plano4Sym, lambda$Fn32), result);
        } else {
            addToComponents(verticalArrangement2Sym, plano4Type, Plano4Sym, lambda$Fn33);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, space5TypeRepl, space5Sym, lambda$Fn34), result);
        } else {
            addToComponents(verticalArrangement2Sym, space5Type, space5Sym, lambda$Fn35);
        }
        Plano5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, plano5TypeRepl, Plano5Sym, lambda$Fn36), result);
        } else {
            addToComponents(verticalArrangement2Sym, plano5Type, Plano5Sym, lambda$Fn37);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, space6TypeRepl, space6Sym, lambda$Fn38), result);
        } else {
            addToComponents(verticalArrangement2Sym, space6Type, space6Sym, lambda$Fn39);
        }
        Plano6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, plano6TypeRepl, Plano6Sym, lambda$Fn40), result);
        } else {
            addToComponents(verticalArrangement2Sym, plano6Type, Plano6Sym, lambda$Fn41);
        }
        Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, space7TypeRepl, space7Sym, lambda$Fn42), result);
        } else {
            addToComponents(verticalArrangement2Sym, space7Type, space7Sym, lambda$Fn43);
        }
        Plano7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, plano7TypeRepl, Plano7Sym, lambda$Fn44), result);
        } else {
            addToComponents(verticalArrangement2Sym, plano7Type, Plano7Sym, lambda$Fn45);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, space8TypeRepl, space8Sym, lambda$Fn46), result);
        } else {
            addToComponents(verticalArrangement2Sym, space8Type, space8Sym, lambda$Fn47);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The side menu is a direct child of the form and is created after every plan list.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, sideMenuTypeRepl, Side_Menu_Layout1Sym, lambda$Fn48), result);
        } else {
            addToComponents(formSym, sideMenuType, Side_Menu_Layout1Sym, lambda$Fn49);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickSym, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(sideMenuOnMenuItemClickSym, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Side_Menu_Layout1Sym, onMenuItemClickSym);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, sharingTypeRepl, sharing1Sym, lambda$Fn50), result);
        } else {
            addToComponents(formSym, sharingType, sharing1Sym, lambda$Fn51);
        }
        WhatsappMessage1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE replaces an init thunk, so $define creates WhatsappMessage1 and calls
            // callInitialize on it but sets no properties.
            Values.writeValues(runtime.addComponentWithinRepl(formSym, whatsappTypeRepl, whatsappMessage1Sym, Boolean.FALSE), result);
        } else {
            addToComponents(formSym, whatsappType, whatsappMessage1Sym, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, notifierTypeRepl, notifier1Sym, lambda$Fn52), result);
        } else {
            addToComponents(formSym, notifierType, notifier1Sym, lambda$Fn53);
        }
        // Called last, after every item has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Calls the close screen primitive with empty argument and type lists and returns whatever the
     * primitive returns.
     */
    static Object lambda3() {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the ModuleMethod object itself instead of calling it, so a global computed by this
     * thunk holds a procedure that callers later apply with Scheme.applyToArgs. lambda7 and
     * lambda10 follow the same pattern with other slots.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same body as lambda3: closes the screen with no arguments.
     */
    static Object lambda5() {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Adds seven side-menu items in menu order. Each item starts as list1(label), and chain4
     * appends four more cells in place. For example, list1 of Planos plus the icon file, TRUE,
     * FALSE and fiveInt gives a five-element list that lines up with the five entries of
     * plansItemTypesRepl. The method returns the result of the seventh call.
     */
    static Object lambda6() {
        Pair homeItem = LList.list1("In\u00edcio");
        // The value chain4 returns is ignored: homeItem still heads the list it extended, so
        // homeItem is what gets passed.
        LList.chain4(homeItem, "home-run.png", Boolean.TRUE, Boolean.FALSE, oneInt);
        runtime.callComponentMethod(Side_Menu_Layout1Sym, addItemSym, homeItem, homeItemTypesRepl);
        Pair supportItem = LList.list1("Suporte Whatsapp");
        LList.chain4(supportItem, "Icone-Suporte.png", Boolean.TRUE, Boolean.FALSE, twoInt);
        runtime.callComponentMethod(Side_Menu_Layout1Sym, addItemSym, supportItem, supportItemTypesRepl);
        Pair customerItem = LList.list1("Central do Cliente");
        LList.chain4(customerItem, "Icone-Central-Cliente.png", Boolean.TRUE,
                Boolean.FALSE, threeInt);
        runtime.callComponentMethod(Side_Menu_Layout1Sym, addItemSym, customerItem, customerItemTypesRepl);
        Pair speedItem = LList.list1("Teste de Velocidade");
        LList.chain4(speedItem, "Icone-Teste-Velocidade.png", Boolean.TRUE,
                Boolean.FALSE, fourInt);
        runtime.callComponentMethod(Side_Menu_Layout1Sym, addItemSym, speedItem, speedItemTypesRepl);
        Pair plansItem = LList.list1("Planos");
        LList.chain4(plansItem, "Icone-Planos.png", Boolean.TRUE, Boolean.FALSE, fiveInt);
        runtime.callComponentMethod(Side_Menu_Layout1Sym, addItemSym, plansItem, plansItemTypesRepl);
        Pair shareItem = LList.list1("Compartilhar");
        LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, sixInt);
        runtime.callComponentMethod(Side_Menu_Layout1Sym, addItemSym, shareItem, shareItemTypesRepl);
        Pair aboutItem = LList.list1("Sobre");
        LList.chain4(aboutItem, "interface.png", Boolean.TRUE, Boolean.FALSE, sevenInt);
        return runtime.callComponentMethod(Side_Menu_Layout1Sym, addItemSym, aboutItem, aboutItemTypesRepl);
    }

    /**
     * Returns the procedure held in lambda$Fn7 without applying it.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    static Object lambda8() {
        // This is the same item list as above. The only differences are the type lists, separate
        // objects with the same types and source positions.
        Pair homeItem = LList.list1("In\u00edcio");
        LList.chain4(homeItem, "home-run.png", Boolean.TRUE, Boolean.FALSE, oneInt);
        runtime.callComponentMethod(Side_Menu_Layout1Sym, addItemSym, homeItem, homeItemTypes);
        Pair supportItem = LList.list1("Suporte Whatsapp");
        LList.chain4(supportItem, "Icone-Suporte.png", Boolean.TRUE, Boolean.FALSE, twoInt);
        runtime.callComponentMethod(Side_Menu_Layout1Sym, addItemSym, supportItem, supportItemTypes);
        Pair customerItem = LList.list1("Central do Cliente");
        LList.chain4(customerItem, "Icone-Central-Cliente.png", Boolean.TRUE,
                Boolean.FALSE, threeInt);
        runtime.callComponentMethod(Side_Menu_Layout1Sym, addItemSym, customerItem, customerItemTypes);
        Pair speedItem = LList.list1("Teste de Velocidade");
        LList.chain4(speedItem, "Icone-Teste-Velocidade.png", Boolean.TRUE,
                Boolean.FALSE, fourInt);
        runtime.callComponentMethod(Side_Menu_Layout1Sym, addItemSym, speedItem, speedItemTypes);
        Pair plansItem = LList.list1("Planos");
        LList.chain4(plansItem, "Icone-Planos.png", Boolean.TRUE, Boolean.FALSE, fiveInt);
        runtime.callComponentMethod(Side_Menu_Layout1Sym, addItemSym, plansItem, plansItemTypes);
        Pair shareItem = LList.list1("Compartilhar");
        LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, sixInt);
        runtime.callComponentMethod(Side_Menu_Layout1Sym, addItemSym, shareItem, shareItemTypes);
        Pair aboutItem = LList.list1("Sobre");
        LList.chain4(aboutItem, "interface.png", Boolean.TRUE, Boolean.FALSE, sevenInt);
        // Only this seventh AddItem result is returned to the caller.
        return runtime.callComponentMethod(Side_Menu_Layout1Sym, addItemSym, aboutItem, aboutItemTypes);
    }

    /**
     * Returns the procedure held in lambda$Fn10 without applying it.
     */
    static Procedure lambda10() {
        return lambda$Fn10;
    }

    /**
     * Adds one entry to each of Plano1, Plano2 and Plano3. Each list3 holds an image file, a title
     * and a multi-line subtitle, which line up with the three text entries of the matching type
     * list. Plano4 to Plano7 get no entries here. The value returned is the result of the Plano3
     * call.
     */
    static Object lambda11() {
        runtime.callComponentMethod(Plano1Sym, addItemSym,
                LList.list3("icon.png", "PLANO 100 MEGA - R$ 65,00",
                "Internet banda larga de at\u00e9 100MB\n Sem limite de uso\n N\u00e3o precisa linha telef\u00f4nixa\n Suporte qualificado\n Apenas R$ 65,00 mensais\n Clique e consulte disponibilidade"),
                plano1ItemTypes);
        runtime.callComponentMethod(Plano2Sym, addItemSym,
                LList.list3("icon.png", "PLANO 200 MEGA - R$ 80,00",
                "Internet banda larga de at\u00e9 200MB\n Sem limite de uso\n N\u00e3o precisa linha telef\u00f4nixa\n Suporte qualificado\n Apenas R$ 80,00 mensais\n Clique e consulte disponibilidade"),
                plano2ItemTypes);
        return runtime.callComponentMethod(Plano3Sym, addItemSym,
                LList.list3("icon.png", "PLANO 300 MEGA - R$ 99,90",
                "Internet banda larga de at\u00e9 300MB\n Sem limite de uso\n N\u00e3o precisa linha telef\u00f4nixa\n Suporte qualificado\n Apenas R$ 99,90 mensais\n Clique e consulte disponibilidade"),
                plano3ItemTypes);
    }

    static Object lambda9() {
        // This has the same three AddItem calls as above, differing only in the type lists
        // passed.
        runtime.callComponentMethod(Plano1Sym, addItemSym,
                LList.list3("icon.png", "PLANO 100 MEGA - R$ 65,00",
                "Internet banda larga de at\u00e9 100MB\n Sem limite de uso\n N\u00e3o precisa linha telef\u00f4nixa\n Suporte qualificado\n Apenas R$ 65,00 mensais\n Clique e consulte disponibilidade"),
                plano1ItemTypesRepl);
        runtime.callComponentMethod(Plano2Sym, addItemSym,
                LList.list3("icon.png", "PLANO 200 MEGA - R$ 80,00",
                "Internet banda larga de at\u00e9 200MB\n Sem limite de uso\n N\u00e3o precisa linha telef\u00f4nixa\n Suporte qualificado\n Apenas R$ 80,00 mensais\n Clique e consulte disponibilidade"),
                plano2ItemTypesRepl);
        return runtime.callComponentMethod(Plano3Sym, addItemSym,
                LList.list3("icon.png", "PLANO 300 MEGA - R$ 99,90",
                "Internet banda larga de at\u00e9 300MB\n Sem limite de uso\n N\u00e3o precisa linha telef\u00f4nixa\n Suporte qualificado\n Apenas R$ 99,90 mensais\n Clique e consulte disponibilidade"),
                plano3ItemTypesRepl);
    }

    /**
     * Applies the same nineteen form property settings, in the same order, as the immediate branch
     * of run(CallContext). Each call names the target, the property, the value and the type used
     * to coerce it, and the method returns the last setter's result.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(formSym, aboutScreenBackgroundColorSym, AboutScreenBackgroundColorInt, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, aboutScreenLightThemeSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formSym, aboutScreenTitleSym, "", textSym);
        runtime.setAndCoerceProperty$Ex(formSym, accentColorSym, AccentColorInt, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, threeInt, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, appIdSym, "YOUR_APP_ID", textSym);
        runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "Seu Provedor", textSym);
        runtime.setAndCoerceProperty$Ex(formSym, highQualitySym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formSym, openScreenAnimationSym, "fade", textSym);
        runtime.setAndCoerceProperty$Ex(formSym, packageNameSym, "br.com.example.seuprovedorv1", textSym);
        runtime.setAndCoerceProperty$Ex(formSym, primaryColorSym, PrimaryColorInt, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkSym, PrimaryColorDarkInt, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, receiveSharedTextSym, "none", textSym);
        runtime.setAndCoerceProperty$Ex(formSym, screenOrientationSym, "portrait", textSym);
        runtime.setAndCoerceProperty$Ex(formSym, scrollableSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formSym, splashEnabledSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Nossos Planos", textSym);
        return runtime.setAndCoerceProperty$Ex(formSym, titleBarFontTypefaceSym, oneInt, numberSym);
    }

    /**
     * Handler for the form's BackPressed event. setThisForm makes this the current form, so the
     * global lookup below reads this screen's variables. p$fechar is fetched, with the null value
     * as the fallback, and applied with no arguments. Its result is discarded. Only then is the
     * Home screen opened, so p$fechar always runs before the switch.
     */
    public Object Planos$BackPressed() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(p$fecharSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backPressedOpenScreenTypes,
                "open another screen");
    }

    /**
     * Handler for the form's Initialize event. It applies p$listar and then p$chama_planos, each
     * with no arguments, in that order, and returns the second result. Both lookups fall back to
     * the null value if the name is unbound.
     */
    public Object Planos$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(p$listarSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(p$chama_planosSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets AlignHorizontal on Vertical_Arrangement1 to threeInt. lambda14 has the identical body.
     */
    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, threeInt, numberSym);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, threeInt, numberSym);
    }

    /**
     * Sets Image1's Height and Width to minusTwoInt, then sets its Picture to an asset file name.
     * lambda16 is identical.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, minusTwoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, minusTwoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "topo-planos.png", textSym);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, minusTwoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, minusTwoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "topo-planos.png", textSym);
    }

    /**
     * Sets Space1's Height to 15. lambda18 is identical.
     */
    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, fifteenInt, numberSym);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, fifteenInt, numberSym);
    }

    /**
     * Sets AlignHorizontal, Height and Width on Vertical_Arrangement2. lambda20 is identical.
     */
    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignHorizontalSym, threeInt, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, minusTwoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, minusTwoInt, numberSym);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignHorizontalSym, threeInt, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightSym, minusTwoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, minusTwoInt, numberSym);
    }

    /**
     * Styles Plano1 with seven properties. Plano1 is the only list that also sets SubtitleColor
     * and TitleColor. Plano2 and Plano3 keep their default colors for those. lambda22 is
     * identical.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Plano1Sym, dividerColorSym, DividerColorInt, numberSym);
        runtime.setAndCoerceProperty$Ex(Plano1Sym, widthSym, minusTwoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(Plano1Sym, subtitleColorSym, SubtitleColorInt, numberSym);
        runtime.setAndCoerceProperty$Ex(Plano1Sym, subtitleItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Plano1Sym, subtitleTextSizeSym, fifteenInt, numberSym);
        runtime.setAndCoerceProperty$Ex(Plano1Sym, titleColorSym, TitleColorInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(Plano1Sym, titleTextSizeSym, seventeenInt, numberSym);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Plano1Sym, dividerColorSym, DividerColorInt, numberSym);
        runtime.setAndCoerceProperty$Ex(Plano1Sym, widthSym, minusTwoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(Plano1Sym, subtitleColorSym, SubtitleColorInt, numberSym);
        runtime.setAndCoerceProperty$Ex(Plano1Sym, subtitleItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Plano1Sym, subtitleTextSizeSym, fifteenInt, numberSym);
        runtime.setAndCoerceProperty$Ex(Plano1Sym, titleColorSym, TitleColorInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(Plano1Sym, titleTextSizeSym, seventeenInt, numberSym);
    }

    /**
     * Receives four event values and passes each one through sanitizeComponentData, discarding the
     * result. None of them is used afterwards, so the message sent is the same whichever entry was
     * tapped. After setThisForm it applies p$fechar and then calls SendIndividualMessage on
     * WhatsappMessage1 with a two-element text list that lines up with plano1MessageTypes.
     */
    public Object Plano1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(p$fecharSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(whatsappMessage1Sym, sendIndividualMessageSym,
                LList.list2("+5500000000000",
                "Ol\u00e1, vi os planos de internet pelo *Aplicativo Exemplo Net*\n\n Poderia me passar mais detalhes do *PLANO 100 MEGA?*"),
                plano1MessageTypes);
    }

    /**
     * Sets Space2's Height to 5 and Width to minusTwoInt. lambda24 is identical.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, fiveInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, minusTwoInt, numberSym);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, fiveInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, minusTwoInt, numberSym);
    }

    /**
     * Styles Plano2 with five properties. It sets no subtitle or title color, unlike Plano1.
     * lambda26 is identical.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Plano2Sym, dividerColorSym, Plano2DividerColorInt, numberSym);
        runtime.setAndCoerceProperty$Ex(Plano2Sym, widthSym, minusTwoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(Plano2Sym, subtitleItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Plano2Sym, subtitleTextSizeSym, fifteenInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(Plano2Sym, titleTextSizeSym, seventeenInt, numberSym);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Plano2Sym, dividerColorSym, Plano2DividerColorInt, numberSym);
        runtime.setAndCoerceProperty$Ex(Plano2Sym, widthSym, minusTwoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(Plano2Sym, subtitleItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Plano2Sym, subtitleTextSizeSym, fifteenInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(Plano2Sym, titleTextSizeSym, seventeenInt, numberSym);
    }

    /**
     * Same flow as Plano1$Click: the inputs are sanitized and ignored, p$fechar runs, then a fixed
     * two-text message about the second plan is sent through WhatsappMessage1.
     */
    public Object Plano2$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(p$fecharSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(whatsappMessage1Sym, sendIndividualMessageSym,
                LList.list2("+5500000000000",
                "Ol\u00e1, vi os planos de internet pelo *Aplicativo Exemplo Net*\n\n Poderia me passar mais detalhes do *PLANO 200 MEGA?*"),
                plano2MessageTypes);
    }

    /**
     * Sets Space3's Height to 5 and Width to minusTwoInt. lambda28 is identical.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, fiveInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(space3Sym, widthSym, minusTwoInt, numberSym);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, fiveInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(space3Sym, widthSym, minusTwoInt, numberSym);
    }

    /**
     * Styles Plano3 the same way as Plano2, using Plano3DividerColorInt. lambda30 is identical.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Plano3Sym, dividerColorSym, Plano3DividerColorInt, numberSym);
        runtime.setAndCoerceProperty$Ex(Plano3Sym, widthSym, minusTwoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(Plano3Sym, subtitleItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Plano3Sym, subtitleTextSizeSym, fifteenInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(Plano3Sym, titleTextSizeSym, seventeenInt, numberSym);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Plano3Sym, dividerColorSym, Plano3DividerColorInt, numberSym);
        runtime.setAndCoerceProperty$Ex(Plano3Sym, widthSym, minusTwoInt, numberSym);
        runtime.setAndCoerceProperty$Ex(Plano3Sym, subtitleItalicSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Plano3Sym, subtitleTextSizeSym, fifteenInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(Plano3Sym, titleTextSizeSym, seventeenInt, numberSym);
    }

    /**
     * Same flow as the other two click handlers. The message text names the third plan and uses
     * plano3MessageTypes.
     */
    public Object Plano3$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        runtime.sanitizeComponentData(position);
        runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(p$fecharSym,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(whatsappMessage1Sym, sendIndividualMessageSym,
                LList.list2("+5500000000000",
                "Ol\u00e1, vi os planos de internet pelo *Aplicativo Exemplo Net*\n\n Poderia me passar mais detalhes do *PLANO 300 MEGA?*"),
                plano3MessageTypes);
    }

    /**
     * Sets Space4's Height to 20, the gap after the three visible plans. lambda32 is identical.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, twentyInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(space4Sym, widthSym, minusTwoInt, numberSym);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, twentyInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(space4Sym, widthSym, minusTwoInt, numberSym);
    }

    /**
     * Sets text sizes on Plano4 and hides it by setting Visible to FALSE. lambda34 is identical.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Plano4Sym, subtitleTextSizeSym, fifteenInt, numberSym);
        runtime.setAndCoerceProperty$Ex(Plano4Sym, titleTextSizeSym, seventeenInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(Plano4Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Plano4Sym, subtitleTextSizeSym, fifteenInt, numberSym);
        runtime.setAndCoerceProperty$Ex(Plano4Sym, titleTextSizeSym, seventeenInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(Plano4Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Sets Space5's Height to 30. Space5 is not hidden, although the lists on both sides of it
     * are.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(space5Sym, heightSym, thirtyInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(space5Sym, widthSym, minusTwoInt, numberSym);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(space5Sym, heightSym, thirtyInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(space5Sym, widthSym, minusTwoInt, numberSym);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Plano5Sym, subtitleTextSizeSym, fifteenInt, numberSym);
        runtime.setAndCoerceProperty$Ex(Plano5Sym, titleTextSizeSym, seventeenInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(Plano5Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Plano5Sym, subtitleTextSizeSym, fifteenInt, numberSym);
        runtime.setAndCoerceProperty$Ex(Plano5Sym, titleTextSizeSym, seventeenInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(Plano5Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Space6 gets the usual 5 by minusTwoInt size but is hidden. lambda40 is identical.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(space6Sym, heightSym, fiveInt, numberSym);
        runtime.setAndCoerceProperty$Ex(space6Sym, widthSym, minusTwoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(space6Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(space6Sym, heightSym, fiveInt, numberSym);
        runtime.setAndCoerceProperty$Ex(space6Sym, widthSym, minusTwoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(space6Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Plano6 gets the same sizes and hidden state as Plano4 and Plano5. lambda42 is identical.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Plano6Sym, subtitleTextSizeSym, fifteenInt, numberSym);
        runtime.setAndCoerceProperty$Ex(Plano6Sym, titleTextSizeSym, seventeenInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(Plano6Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Plano6Sym, subtitleTextSizeSym, fifteenInt, numberSym);
        runtime.setAndCoerceProperty$Ex(Plano6Sym, titleTextSizeSym, seventeenInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(Plano6Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Space7 is sized and hidden like Space6. lambda44 is identical.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(space7Sym, heightSym, fiveInt, numberSym);
        runtime.setAndCoerceProperty$Ex(space7Sym, widthSym, minusTwoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(space7Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(space7Sym, heightSym, fiveInt, numberSym);
        runtime.setAndCoerceProperty$Ex(space7Sym, widthSym, minusTwoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(space7Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Plano7 gets the same sizes and hidden state as the other extra plan lists. lambda46 is
     * identical.
     */
    static Object lambda45() {
        runtime.setAndCoerceProperty$Ex(Plano7Sym, subtitleTextSizeSym, fifteenInt, numberSym);
        runtime.setAndCoerceProperty$Ex(Plano7Sym, titleTextSizeSym, seventeenInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(Plano7Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(Plano7Sym, subtitleTextSizeSym, fifteenInt, numberSym);
        runtime.setAndCoerceProperty$Ex(Plano7Sym, titleTextSizeSym, seventeenInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(Plano7Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Space8 has Height 20 and is hidden. lambda48 is identical.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(space8Sym, heightSym, twentyInt, numberSym);
        runtime.setAndCoerceProperty$Ex(space8Sym, widthSym, minusTwoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(space8Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(space8Sym, heightSym, twentyInt, numberSym);
        runtime.setAndCoerceProperty$Ex(space8Sym, widthSym, minusTwoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(space8Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Sets the side menu's header: a circular header picture, a background image, a picture, a
     * subtitle and a title, plus the SelectedColor value. lambda50 is identical.
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Side_Menu_Layout1Sym, circleHeaderPictureSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Side_Menu_Layout1Sym, headerBackgroundImageSym, "topo-sidemenu.png", textSym);
        runtime.setAndCoerceProperty$Ex(Side_Menu_Layout1Sym, headerPictureSym, "icon.png", textSym);
        runtime.setAndCoerceProperty$Ex(Side_Menu_Layout1Sym, headerSubtitleSym, "Conectando voc\u00ea!", textSym);
        runtime.setAndCoerceProperty$Ex(Side_Menu_Layout1Sym, headerTitleSym, "Exemplo Net", textSym);
        return runtime.setAndCoerceProperty$Ex(Side_Menu_Layout1Sym, selectedColorSym, SelectedColorInt, numberSym);
    }

    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Side_Menu_Layout1Sym, circleHeaderPictureSym, Boolean.TRUE, booleanSym);
        runtime.setAndCoerceProperty$Ex(Side_Menu_Layout1Sym, headerBackgroundImageSym, "topo-sidemenu.png", textSym);
        runtime.setAndCoerceProperty$Ex(Side_Menu_Layout1Sym, headerPictureSym, "icon.png", textSym);
        runtime.setAndCoerceProperty$Ex(Side_Menu_Layout1Sym, headerSubtitleSym, "Conectando voc\u00ea!", textSym);
        runtime.setAndCoerceProperty$Ex(Side_Menu_Layout1Sym, headerTitleSym, "Exemplo Net", textSym);
        return runtime.setAndCoerceProperty$Ex(Side_Menu_Layout1Sym, selectedColorSym, SelectedColorInt, numberSym);
    }

    /**
     * Compares the tapped item's title with each side-menu label in turn. The seven comparisons
     * are separate ifs, not else-ifs, so every test still runs after a match; because the labels
     * differ, at most one branch fires for a given title. Screen-opening branches apply p$fechar
     * first, while the support and Sobre branches leave the screen open. Only the final
     * Compartilhar test decides the return value.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        Object homeTitle;
        // If the sanitized value is an instance of java.lang.Package, signalRuntimeError reports
        // $title as unbound, with the error type Unbound Variable. Any other value, null included,
        // is compared as it is. This check is repeated before every comparison.
        if (sanitizedTitle instanceof Package) {
            homeTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            homeTitle = sanitizedTitle;
        }
        // yail-equal? is called through callYailPrimitive, and its result is tested against FALSE
        // by identity. For the title Início the result is TRUE, so p$fechar runs and then the Home
        // screen opens.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(homeTitle, "In\u00edcio"), homeEqualTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(p$fecharSym,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), homeOpenScreenTypes,
                    "open another screen");
        }
        Object supportTitle;
        if (sanitizedTitle instanceof Package) {
            supportTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            supportTitle = sanitizedTitle;
        }
        // On a match it sends a fixed support message through WhatsappMessage1. It does not apply
        // p$fechar and does not leave the screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(supportTitle, "Suporte Whatsapp"), supportEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(whatsappMessage1Sym, sendIndividualMessageSym,
                    LList.list2("+5500000000000",
                    "Ol\u00e1, estou acessando pelo *Aplicativo Exemplo Net*\n\n Estou precisando de suporte. Pode me ajudar?"),
                    supportMessageTypes);
        }
        Object speedTitle;
        if (sanitizedTitle instanceof Package) {
            speedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            speedTitle = sanitizedTitle;
        }
        // On a match it applies p$fechar and then opens the Velocidade screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(speedTitle, "Teste de Velocidade"), speedEqualTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(p$fecharSym,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Velocidade"), speedOpenScreenTypes,
                    "open another screen");
        }
        Object aboutTitle;
        if (sanitizedTitle instanceof Package) {
            aboutTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            aboutTitle = sanitizedTitle;
        }
        // On a match it shows a three-text message dialog through Notifier1, whose three texts
        // line up with aboutDialogTypes. The screen stays open.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(aboutTitle, "Sobre"), aboutEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(notifier1Sym, showMessageDialogSym,
                    LList.list3("Aplicativo desenvolvido pela Empresa Exemplo - Tudo para Provedores de Internet. Acesse nosso site www.empresa.example e conhe\u00e7a todos os nossos servi\u00e7os e produtos.",
                    "Sobre o App", "Ok"), aboutDialogTypes);
        }
        Object customerTitle;
        if (sanitizedTitle instanceof Package) {
            customerTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            customerTitle = sanitizedTitle;
        }
        // On a match it applies p$fechar and then opens the Central screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(customerTitle, "Central do Cliente"), customerEqualTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(p$fecharSym,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Central"), customerOpenScreenTypes,
                    "open another screen");
        }
        Object plansTitle;
        if (sanitizedTitle instanceof Package) {
            plansTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context" }),
                    "Unbound Variable");
        } else {
            plansTitle = sanitizedTitle;
        }
        // On a match it applies p$fechar and then opens a screen named Planos, the same name as
        // formSym.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(plansTitle, "Planos"), plansEqualTypes, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(p$fecharSym,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Planos"), plansOpenScreenTypes,
                    "open another screen");
        }
        // The last check writes its result back into sanitizedTitle instead of into a new local.
        if (sanitizedTitle instanceof Package) {
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(titleVarSym), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // Returns the ShareMessage result when the title is Compartilhar and Values.empty
        // otherwise, so any title other than Compartilhar, matched earlier or not, yields
        // Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Compartilhar"), shareEqualTypes, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(sharing1Sym, shareMessageSym,
                LList.list1("https://play.google.com/store/apps/details?id=br.com.example.app"), shareMessageTypes)
                : Values.empty;
    }

    /**
     * Sets Sharing1's ShareDialogMessage text. lambda52 is identical.
     */
    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(sharing1Sym, shareDialogMessageSym, "Enviar usando...", textSym);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(sharing1Sym, shareDialogMessageSym, "Enviar usando...", textSym);
    }

    /**
     * Sets Notifier1's LightTheme to TRUE. lambda54 is identical.
     */
    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(notifier1Sym, lightThemeSym, Boolean.TRUE, booleanSym);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(notifier1Sym, lightThemeSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Returns the runtime class's simple name; a Notifier component, for example, gives Notifier.
     * dispatchGenericEvent builds its handler names from this value.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the messages passed in by addToFormEnvironment,
     * addToGlobalVarEnvironment and the error paths have no visible effect.
     */
    public void androidLogForm(Object message) {}

    /**
     * Builds a log line with Format's ~A directives and binds the name. Environment.put replaces
     * any earlier binding, so registering the same name twice keeps only the later value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound. A
     * name bound to the same value as the default cannot be told apart from a missing one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
     * needs run(CallContext) to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put pattern as addToFormEnvironment, applied to the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0,
                new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a dotted pair (component . event), for example (Plano1 . Click). $define reads the
     * car as the component name and the cdr as the event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container type name thunk). $define reads these fields back
     * with car, cadr, caddr and cadddr, so the order here must not change. The thunk may be FALSE
     * to mean no property step.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list (name thunk). $define applies the thunk once and stores its
     * result under the name.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define runs each one with misc.force after all components and globals
     * exist.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's getMessage through GetNamedPart and calls it, then shows a
     * RuntimeErrorAlert. The title is the YailRuntimeError's error type when there is one and
     * Runtime Error otherwise, and the button reads End Application. If any of this throws, the
     * throwable is passed on through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler registered for one component event and returns true only when it completes.
     * If the name is no longer bound, the event is unregistered so that it is not delegated here
     * again. If the name is bound to a different object, the event is ignored. If the handler
     * throws, the error is reported and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity. An event from a component that is not the one bound under its
            // name is dropped without calling any handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array becomes a Scheme list, and Scheme.apply spreads it
                    // over the handler's parameters, so a Click with four values calls a
                    // four-argument handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is reported through
                    // processException. Any other permission failure goes to Form's
                    // PermissionDenied with the permission that was needed.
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
            // After unregistering, later events with this component and event name are no longer
            // routed to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up a handler for every component of the same class under any$, the class's simple
     * name, $ and the event name. A Notifier AfterChoosing event, for example, looks for
     * any$Notifier$AfterChoosing. The handler receives the component, the notAlreadyHandled flag
     * as a Boolean, and then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns FALSE when nothing is bound, so classes without a
        // generic handler are skipped silently.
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
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. Plano1
     * and Click give the symbol Plano1$Click, which run(CallContext) bound to the Plano1$Click
     * method. If no handler is bound, FALSE is returned.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Replays the queues from run(CallContext) in a fixed order: register events, create
     * components in declaration order, evaluate globals, force the deferred form settings, apply
     * each component's init thunk, then call callInitialize on each component. Globals are
     * evaluated after creation so their thunks can reach components, and callInitialize comes last
     * so every property is already set.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language, which Scheme.apply and the symbol helpers used
            // below depend on.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run is logged and reported, but setup continues with
                // whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle is assigned only after run has finished queuing.
            Planos = this;
            // Binding the form symbol to this is what lets components whose container is formSym
            // find their parent in the loop below.
            addToFormEnvironment(formSym, this);
            Pair eventPair;
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    // Each cell must be a Pair. Anything else raises WrongType, carrying the
                    // offending value.
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Events are registered in the order the queue holds them, which is the reverse of
                // the order they were added.
                EventDispatcher.registerEventForDelegation(this,
                        eventComponent == null ? null : eventComponent.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order of addToComponents calls, so Vertical_Arrangement1
                // is created before Image1 and Vertical_Arrangement2 before the plan lists.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // After run, the globals queue holds p$chama_planos, p$listar and p$fechar in that
                // order, newest first. This cons puts *the-null-value* in front of them, and the
                // reverse below gives p$fechar, p$listar, p$chama_planos, *the-null-value*.
                addToGlobalVars(nullValueSym, lambda$Fn1);
                Pair componentPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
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
                    // Finds the container object by symbol. It is either the form, bound above, or
                    // an arrangement bound earlier in this loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the instance field named by the component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the object under its name is what makes dispatchEvent's identity
                    // check pass for this component.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object vars = globalVars; vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object varValue = varPair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied exactly once, and its result, not the thunk, is
                    // stored in the global environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forces the Promise queued by run, which applies all nineteen form properties
                    // in one step.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // WhatsappMessage1 was queued with FALSE, so this test skips it. Every other
                    // component's property thunk runs in creation order.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name, so the field-name rule in
                    // the declarations applies here as well.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, Plano1 and
     * $Click give Plano1$Click. An argument that is not a Symbol raises WrongType. An empty array
     * gives the symbol of the empty string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object remaining = LList.makeList(argsArray, 0);
            while (remaining != LList.Empty) {
                Pair symbolPair;
                try {
                    symbolPair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                remaining = symbolPair.getCdr();
                Object car = symbolPair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are prepended as they are read, so the list is reversed here.
                // reverseInPlace below puts them back in argument order before they are joined.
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Zero-argument body that returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Creates the frame that routes every ModuleMethod call back to this instance, then builds
     * each wrapper with a frame index and Kawa's packed argument count, computed as min + max *
     * 4096. For example, 4097 means exactly one argument, 8194 exactly two, 8193 one or two (which
     * fits the two lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
     */
    public Planos() {
        // Registers this module instance with Kawa's module table.
        ModuleInfo.register(this);
        // The frame keeps this instance in $main so that the bodies it dispatches to can reach
        // instance fields and methods.
        Planos$frame frame = new Planos$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        // Records a source location on this one lambda as a ModuleMethod property. No other
        // wrapper gets one.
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
        Planos$BackPressed = new ModuleMethod(frame, 29, planosBackPressedSym, 0);
        Planos$Initialize = new ModuleMethod(frame, 30, planosInitializeSym, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        Plano1$Click = new ModuleMethod(frame, 41, plano1ClickSym, 16388);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        Plano2$Click = new ModuleMethod(frame, 46, plano2ClickSym, 16388);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        Plano3$Click = new ModuleMethod(frame, 51, plano3ClickSym, 16388);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 72, sideMenuOnMenuItemClickSym, 4097);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    }

    /**
     * One-argument form that uses FALSE as the default, which dispatchGenericEvent relies on to
     * detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, which silences
     * the values the immediate path writes. The saved consumer and any caught throwable then go to
     * ModuleBody.runCleanup.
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
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Java erases T, so the cast to T is never checked and any throwable, checked or not,
     * propagates without a throws clause. The RuntimeException return type only lets callers write
     * throw rethrow$(e) so the compiler treats the path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
