/*
 * Builds the customer-area screen and routes its events. The constructor creates ModuleMethods
 * bound to Central$frame; $define then calls run to fill the registration queues, binds the form
 * under "Central", registers event delegation, creates Web_Viewer1, evaluates the globals p$fechar
 * and *the-null-value*, forces the queued screen properties, runs the viewer's property thunk and
 * calls Initialize on it. When an event arrives, dispatchEvent checks that the component is still
 * the one bound under its name, looks up the handler by full event name and applies it. Handler
 * failures end in processException, which shows a runtime error alert.
 */
package io.zaldatec.eduardomartins.RL_Telecom;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class for the "Central" form, the customer area: one WebViewer filling the screen. It
 * works in the same two modes as the other screens. In the REPL, run(CallContext) applies every
 * property, handler and component to the live form at once. Otherwise run only queues
 * registrations, and $define later creates the component, evaluates the globals, applies the
 * properties and registers the events from those queues.
 */
public class Central extends Form implements Runnable {
    /**
     * Holds this instance only after $define has finished collecting registrations.
     * run(CallContext) sets it to null first, so it stays null while the queues are being built.
     */
    public static Central Central = null;
    /**
     * These static fields are written by every constructor call, so they always hold the methods
     * of the most recently constructed Central and its frame.
     */
    static ModuleMethod theNullValueThunk = null;
    /**
     * Value of the p$fechar global; applying it runs selector 2, which closes the screen.
     */
    static ModuleMethod closeScreenProcedure = null;
    /**
     * Queued outside the REPL as p$fechar's value thunk; its selector 3 returns
     * closeScreenProcedure, so evaluating the global stores the procedure without closing
     * anything.
     */
    static ModuleMethod fecharThunk = null;
    /**
     * Body of the screen's Title setting; run wraps it in a Promise before queueing it.
     */
    static ModuleMethod screenPropertiesThunk = null;
    /**
     * Fourth element of Web_Viewer1's component entry; $define calls it only after the component
     * is created and bound by name.
     */
    static ModuleMethod webViewerInit = null;
    static final SimpleSymbol symText;
    static final SimpleSymbol symNumber;
    static final FString webViewerType;
    static final SimpleSymbol symHomeUrl;
    static final SimpleSymbol symWebViewer1;
    static final SimpleSymbol symWidth;
    /**
     * Used as both Height and Width of Web_Viewer1, passed with the number type.
     */
    static final IntNum intFillParent;
    static final SimpleSymbol symHeight;
    static final SimpleSymbol symBackPressed;
    static final SimpleSymbol symBackPressedHandler;
    /**
     * (text), the type of the single screen-name argument of "open another screen".
     */
    static final PairWithPosition backPressedOpenScreenTypes;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symFechar;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symCentral;
    public Boolean $Stdebug$Mnform$St;
    public WebViewer Web_Viewer1;
    /**
     * These are the registration queues. Each add-to-* method prepends its entry, so every list is
     * in reverse registration order. $define reverses the components, global vars and
     * after-creation lists before use; it walks the events list as it is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component by name and to handlers by full event
     * name; it is null until run creates it, which lookupInFormEnvironment checks for and the
     * other accessors do not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment named "Central-global-vars", so globals are not bound in the form
     * environment that components and handlers use.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Built in the constructor with selector 5 and named by symBackPressedHandler; run binds it
     * under that same symbol so lookupHandler finds it.
     */
    public final ModuleMethod Central$BackPressed;

    // Interned symbols, the component class name and the source-positioned type list of the block
    static {
        try {
            // readResolve yields the interned symbol for the name, the same object the runtime
            // produces for the same text.
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // $define instantiates the component from this fully qualified class name.
            webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
            symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            symWebViewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intFillParent = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // A handler symbol is the component name, "$" and the event name, the full name
            // dispatchEvent builds to find the handler.
            symBackPressedHandler = (SimpleSymbol) new SimpleSymbol("Central$BackPressed").readResolve();
            // Built once here so every back press reuses the same type list; the file name and
            // position are attached as source information.
            backPressedOpenScreenTypes = PairWithPosition.make(symText, LList.Empty,
                    "Central.yail",
                    49270);
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // The same symbol registers p$fechar in run and looks it up in the handler.
            symFechar = (SimpleSymbol) new SimpleSymbol("p$fechar").readResolve();
            // Bound by $define as a global whose value thunk returns Java null.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symCentral = (SimpleSymbol) new SimpleSymbol("Central").readResolve();
        } catch (Throwable undeclared$) {
            // A static initializer cannot throw checked exceptions, so any failure is rethrown
            // unchecked and the class fails to initialize.
            throw rethrow$(undeclared$);
        }
    }

    // In the REPL everything is applied at once; otherwise it is queued for $define
    public final void run(CallContext $ctx) {
        // Results of the REPL-mode calls are written here; when run() is the caller this is
        // VoidConsumer, so they are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module before its fields, such as the REPL flag and the current form,
        // are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Named after the symbol, so the form environment is called "Central".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symCentral));
        // Example: "Central" plus "-global-vars" gives "Central-global-vars", the name of the
        // separate global-var environment.
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(symCentral), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Central = null;
        this.form$Mnname$Mnsymbol = symCentral;
        // Every queue is reset, so running this again starts from empty lists instead of adding
        // duplicate registrations.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL stores the procedure itself as p$fechar; the queued thunk returns it when
        // $define evaluates the globals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symFechar, closeScreenProcedure), $result);
        } else {
            addToGlobalVars(symFechar, fecharThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symCentral, symTitle, "Central do Cliente", symText), $result);
        } else {
            // A Promise is evaluated at most once, so the Title is set once even if the Promise is
            // forced again.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the handler goes into the runtime's current form environment; otherwise
            // into this form's own, where dispatchEvent and lookupHandler look.
            runtime.addToCurrentFormEnvironment(symBackPressedHandler, this.Central$BackPressed);
        } else {
            addToFormEnvironment(symBackPressedHandler, this.Central$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL delegation targets the runtime's current form rather than this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Central", "BackPressed");
        } else {
            // Registered later by $define's event loop, once the queues are complete.
            addToEvents(symCentral, symBackPressed);
        }
        // The field stays null until $define sets it by name through set-field, so its name must
        // equal the component symbol Web_Viewer1.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCentral, webViewerType, symWebViewer1, webViewerInit), $result);
        } else {
            // Queued outside the REPL; $define later creates, binds and initializes the viewer
            // from this entry.
            addToComponents(symCentral, webViewerType, symWebViewer1, webViewerInit);
        }
        runtime.initRuntime();
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Swapped for VoidConsumer so the values written in REPL mode are dropped; the saved
        // consumer goes to runCleanup.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable ex) {
            // Any throwable is captured rather than escaping, so runCleanup is reached on both
            // paths with the failure, or null on success.
            failure = ex;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * A missing name yields Boolean.FALSE. dispatchGenericEvent relies on that value to detect
     * that no handler exists.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Value thunk for the *the-null-value* global, which is therefore bound to Java null.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Selector 3's body; it returns the static field, so the result is the procedure made by the
     * latest constructor call.
     */
    static Procedure getCloseScreenProcedure() {
        return closeScreenProcedure;
    }

    /**
     * Closes the current screen through the runtime primitive. It takes no arguments, so the type
     * list is empty.
     */
    static Object closeScreen() {
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Form properties, applied once by forcing the Promise queued in run. The value repeats run's
     * REPL branch, so the two must be changed together.
     */
    static Object screenProperties() {
        return runtime.setAndCoerceProperty$Ex(symCentral, symTitle, "Central do Cliente", symText);
    }

    /**
     * Applies p$fechar, then opens the screen "Home". The global is looked up when the back press
     * happens.
     */
    public Object Central$BackPressed() throws Throwable {
        // Called before the global lookup, which reads the current form environment.
        runtime.setThisForm();
        // Outside the REPL, p$fechar holds closeScreenProcedure after $define's global loop, so
        // applying it runs closeScreen; the runtime's null value is the default when the name is
        // unbound.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symFechar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Runs only after p$fechar returns; the one-element list ("Home") pairs with the single
        // text type in backPressedOpenScreenTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backPressedOpenScreenTypes, "open another screen");
    }

    /**
     * Size and start page of Web_Viewer1: both dimensions fill the parent.
     */
    static Object webViewerProperties() {
        // Runs as Web_Viewer1's init thunk, after $define has created the component and bound it
        // under Web_Viewer1, so the property calls can resolve that symbol.
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, intFillParent, symNumber);
        runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, intFillParent, symNumber);
        return runtime.setAndCoerceProperty$Ex(symWebViewer1, symHomeUrl, "https://central.example/", symText);
    }

    /**
     * Returns the runtime class's simple name, which dispatchGenericEvent uses to build "any$"
     * handler names. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so messages passed here are not written anywhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding through androidLogForm, then puts var into the form environment. run must
     * have created that environment first.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", var, this.form$Mnenvironment, val }));
        // A later put with the same symbol replaces the earlier value, so the last binding wins.
        this.form$Mnenvironment.put(var, val);
    }

    /**
     * Returns notFound when the environment has not been created yet or when var is not bound in
     * it.
     */
    public Object lookupInFormEnvironment(Symbol var, Object notFound) {
        if (this.form$Mnenvironment != null) {
            // isBound is tested first so an unbound name yields notFound instead of whatever get
            // would return for it.
            return isBoundInFormEnvironment(var) ? this.form$Mnenvironment.get(var) : notFound;
        }
        return notFound;
    }

    /**
     * Precondition: run has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        // Throws NullPointerException if called before run has created the environment;
        // dispatchEvent calls it without a null check.
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Same steps as addToFormEnvironment, but it binds var in the "-global-vars" environment.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", var, this.global$Mnvar$Mnenvironment, val }));
        this.global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Entries are (component . event) pairs.
     */
    public void addToEvents(Object component, Object eventName) {
        // Example: adding (Central . BackPressed) to an empty queue gives ((Central .
        // BackPressed)); a second pair would be placed in front of it.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Entry layout is (container type name init-thunk). $define reads it with car, cadr, caddr and
     * cadddr, so the element order is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Example from run: (Central "com.google.appinventor.components.runtime.WebViewer"
        // Web_Viewer1 webViewerInit).
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entry layout is (var thunk). $define calls the thunk once and stores its result as the value
     * of var.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        // Example: after run and $define's own call the queue is ((*the-null-value*
        // theNullValueThunk) (p$fechar fecharThunk)).
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are Promises. $define forces them in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // Run queues one Promise here, the Title setting from screenPropertiesThunk.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * getMessage is looked up by name on the throwable. The alert title is YailRuntimeError's
     * error type, or "Runtime Error" for anything else.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart resolves getMessage by name at run time, so ex needs no static type; a
            // null message gives null alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // An unbound name means the component no longer belongs to this form, so delegation for
        // the pair is removed.
        if (!isBoundInFormEnvironment(misc.string$To$Symbol(componentName))) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(misc.string$To$Symbol(componentName)) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // args become the handler's argument list; a ModuleMethod made with 0 as numArgs,
                // such as Central$BackPressed, expects that list to be empty.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // Only a failure in the form's own PermissionNeeded handler goes to the error
                // alert; every other one is passed to PermissionDenied with the permission named
                // in the exception.
                if (this == component) {
                    if (IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                        return false;
                    }
                }
                PermissionDenied(component, eventName, e.getPermissionNeeded());
                return false;
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException, and the
                // event counts as not handled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: for this form firing BackPressed, the simple name is Central and the symbol is
        // any$Central$BackPressed.
        SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
        Object handler = lookupInFormEnvironment(eventSymbol);
        // Boolean.FALSE is the default from the one-argument lookup, so it means no generic
        // handler is bound.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives (component notAlreadyHandled arg ...), with the flag boxed
                // as Boolean.TRUE or Boolean.FALSE.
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
     * Builds the same full event name that run binds handlers under.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Example: ("Central", "BackPressed") becomes Central$BackPressed, the symbol run bound
        // the handler under; null names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run and the runtime's dynamic calls are
            // made.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run throws an Exception, it is logged and reported, and $define still goes on
                // with whatever the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only once the queues are complete.
            Central = this;
            // Web_Viewer1's container is "Central", so the form must be bound before the creation
            // loop.
            addToFormEnvironment(symCentral, this);
            // Each pair registers delegation of one event for this form; for Central that is
            // (Central . BackPressed).
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into creation order and reused by the three component loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so it sits first in the queue and last after reversal: p$fechar
                // is evaluated before *the-null-value*.
                addToGlobalVars(symTheNullValue, theNullValueThunk);
                // Create each component inside its container and bind it to its field and name
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol must already be bound; for Web_Viewer1 it is Central,
                    // bound above to this form.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs an instance of the named class with the container as
                    // its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the field whose name equals the component symbol,
                    // here Web_Viewer1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Globals are evaluated only after every component exists.
                for (Object o = lists.reverse(this.global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object varVal = ((Pair) o).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each thunk is called once; for p$fechar it yields closeScreenProcedure, so
                    // the global holds the procedure, not a call result.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                // Screen properties are applied after components and globals exist.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
                    // Forcing the Promise runs screenProperties, which sets the Title.
                    misc.force(((Pair) o).getCar());
                }
                // Component property blocks run in creation order. A FALSE thunk means there is
                // nothing to run.
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
                    Object componentInfo = ((Pair) o).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from its field, so the field set in the creation
                    // loop must still hold it.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is shown as an alert here; any other throwable reaches the
                // outer catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public Central() {
        // Registers this instance as a Kawa module before its methods are built.
        ModuleInfo.register(this);
        Central$frame frame = new Central$frame();
        // Set before any ModuleMethod exists, so selector 5 always finds its instance.
        frame.$main = this;
        // Each selector number identifies which body the frame runs for this method, so the
        // numbers must stay unique and unchanged. 0 as numArgs means no arguments.
        theNullValueThunk = new ModuleMethod(frame, 1, null, 0);
        closeScreenProcedure = new ModuleMethod(frame, 2, null, 0);
        fecharThunk = new ModuleMethod(frame, 3, null, 0);
        screenPropertiesThunk = new ModuleMethod(frame, 4, null, 0);
        // Only this method gets a name, the handler symbol; the others are made with null as their
        // name.
        this.Central$BackPressed = new ModuleMethod(frame, 5, symBackPressedHandler, 0);
        webViewerInit = new ModuleMethod(frame, 6, null, 0);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates unchanged,
        // checked or not; the return type only lets callers write throw rethrow$(x).
        throw (T) thrown;
    }
}
