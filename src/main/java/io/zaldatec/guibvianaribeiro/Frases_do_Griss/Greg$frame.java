/*
 * Connects the Kawa runtime to one Greg form by dispatching on each ModuleMethod's numeric
 * selector. For a given argument count, matchN checks the arguments for a selector, stores them in
 * the CallContext, sets pc to that count and returns 0, and the applyN of the same arity casts
 * them and calls the Greg member. Zero-argument selectors reach static lambdaN helpers or event
 * handlers on $main, and the one-, two- and four-argument selectors reach the form's environment,
 * registration and event-dispatch methods. Selectors not listed in a switch go to the ModuleBody
 * default. A selector added to an applyN switch also needs a case in the matchN switch of the same
 * arity.
 */
package io.zaldatec.guibvianaribeiro.Frases_do_Griss;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the form's module methods, by selector, to the matching members of {@link Greg}.
 */
public class Greg$frame extends ModuleBody {
    /**
     * Form instance that receives every call made through this.$main in the apply methods. It has
     * to be set before any of those selectors is applied. The cases that call static Greg.lambdaN
     * methods do not read it.
     */
    Greg $main;

    /**
     * Runs a zero-argument call by calling the Greg member for its selector and returning that
     * member's result. Selectors missing here (20, 74, 81, 82 and 85) are two-argument calls and
     * are handled in apply2.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Static helpers such as this one need no form instance, so they work even when
                // $main has not been set.
                return Greg.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is returned as the result that the
                // runtime expects from a call with no value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Greg.lambda3();
            case 21:
                return Greg.lambda4();
            case 22:
                return Greg.lambda5();
            case 23:
                return Greg.lambda6();
            case 24:
                // Runs the form's Initialize handler on the shared instance, unlike the static
                // lambda cases around it.
                return this.$main.Greg$Initialize();
            case 25:
                return Greg.lambda7();
            case 26:
                return Greg.lambda8();
            case 27:
                return Greg.lambda9();
            case 28:
                return Greg.lambda10();
            case 29:
                return Greg.lambda11();
            case 30:
                return Greg.lambda12();
            case 31:
                return Greg.lambda13();
            case 32:
                return Greg.lambda14();
            case 33:
                // Click and LongClick handlers for each button are reached through neighbouring
                // selectors, for example 36 and 37 for one button and 40 and 41 for the next. Each
                // pair of buttons is separated by two static lambda cases.
                return this.$main.VOLTAR$Click();
            case 34:
                return Greg.lambda15();
            case 35:
                return Greg.lambda16();
            case 36:
                return this.$main.ela_ta_tao_na_sua$LongClick();
            case 37:
                return this.$main.ela_ta_tao_na_sua$Click();
            case 38:
                return Greg.lambda17();
            case 39:
                return Greg.lambda18();
            case 40:
                return this.$main.tem_q_comprar$Click();
            case 41:
                return this.$main.tem_q_comprar$LongClick();
            case 42:
                return Greg.lambda19();
            case 43:
                return Greg.lambda20();
            case 44:
                return this.$main.elandissesooi$Click();
            case 45:
                return this.$main.elandissesooi$LongClick();
            case 46:
                return Greg.lambda21();
            case 47:
                return Greg.lambda22();
            case 48:
                return this.$main.chutacachorromorto$LongClick();
            case 49:
                return this.$main.chutacachorromorto$Click();
            case 50:
                return Greg.lambda23();
            case 51:
                return Greg.lambda24();
            case 52:
                return this.$main.vergonha$LongClick();
            case 53:
                return this.$main.vergonha$Click();
            case 54:
                return Greg.lambda25();
            case 55:
                return Greg.lambda26();
            case 56:
                return this.$main.terapeuta$LongClick();
            case 57:
                return this.$main.terapeuta$Click();
            case 58:
                return Greg.lambda27();
            case 59:
                return Greg.lambda28();
            case 60:
                return this.$main.preta$LongClick();
            case 61:
                return this.$main.preta$Click();
            case 62:
                return Greg.lambda29();
            case 63:
                return Greg.lambda30();
            case 64:
                return this.$main.clarkkent$LongClick();
            case 65:
                return this.$main.clarkkent$Click();
            case 66:
                return Greg.lambda31();
            case 67:
                return Greg.lambda32();
            case 68:
                return this.$main.adoção$LongClick();
            case 69:
                return this.$main.adoção$Click();
            case 70:
                return Greg.lambda33();
            case 71:
                return Greg.lambda34();
            case 72:
                return Greg.lambda35();
            case 73:
                return Greg.lambda36();
            case 75:
                return Greg.lambda37();
            case 76:
                return Greg.lambda38();
            case 77:
                // Connectivity and ad event handlers from here to the end of the switch have no
                // arguments; their two-argument counterparts (74, 81, 82) are handled in apply2.
                return this.$main.Internet$OnDisconnect();
            case 78:
                return Greg.lambda39();
            case 79:
                return Greg.lambda40();
            case 80:
                return this.$main.AdMobCompartilharAudio$AdOpened();
            case 83:
                return Greg.lambda41();
            case 84:
                return Greg.lambda42();
            case 86:
                return Greg.lambda43();
            case 87:
                return Greg.lambda44();
            case 88:
                return Greg.lambda45();
            case 89:
                return Greg.lambda46();
            // Any selector without a case here, including every selector used only by apply1,
            // apply2 or apply4, is passed to ModuleBody's own handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector that apply0 handles. Returning 0 means the
     * call matched, and pc = 0 records that no argument values were stored. The case list must
     * stay equal to apply0's, so that a matched selector always has a method to run.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The cases below are identical. Each one only records the procedure and the argument
            // count, because there are no arguments to check.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors without a case here fall back to ModuleBody's match0 instead of being
            // accepted.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument calls. Every call goes through the try block so that any Throwable,
     * checked or not, leaves through rethrow$ unchanged and is not wrapped.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                // getSimpleName returns its result directly. The void members below return
                // Values.empty instead.
                case 1:
                    return this.$main.getSimpleName(arg1);
                // The log call produces no value, so the caller receives Values.empty.
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 also appears in apply2. With one argument it calls the one-argument
                // lookupInFormEnvironment, and with two arguments apply2 passes the second
                // argument on to the two-argument overload.
                case 4: {
                    Greg greg = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // A failed cast becomes a WrongType error that carries the Scheme
                        // procedure name, the failing position (1) and the bad value. This gives
                        // the runtime a typed error instead of a bare ClassCastException.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return greg.lookupInFormEnvironment(symbol);
                }
                // Checks whether a symbol is bound in the form environment and boxes the answer
                // for the runtime.
                case 6: {
                    Greg greg = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // object, because the dispatcher returns Object.
                    return greg.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Adds the argument to the form's do-after-creation list. It returns Values.empty
                // because the member has no result.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                // processException is called with the raw argument and no cast. match1 is what
                // limits the argument to a Greg instance for this selector.
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns. Writing throw in front of it tells the compiler that this
            // path ends, so the method needs no return after the catch block.
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks one-argument calls before apply1 runs. On success it stores the argument in value1
     * and sets pc = 1. Selectors that need a Symbol or a Greg reject other values with a non-zero
     * code, and these calls never reach apply1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // When arg1 is not a Symbol, the method returns before anything is written to
            // callContext, so a rejected call leaves value1 and proc as they were.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only a Greg instance is accepted here, so apply1 can call processException without a
            // cast of its own.
            case 13:
                if (!(arg1 instanceof Greg)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors are passed to ModuleBody's match1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs two-argument calls, in the same way as apply1, for environment updates, registration of
     * events and global variables, handler lookup and the event handlers that receive two values.
     * Only the first argument is ever cast. arg2 is passed through as it is.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                // Binds a symbol in the form environment. Only the symbol is checked, and the
                // bound value arg2 can be any object, null included.
                case 3: {
                    Greg greg = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    greg.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Two-argument form of lookup. arg2 is passed to the Greg overload, which uses it
                // in place of the one-argument call used by apply1.
                case 4: {
                    Greg greg = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return greg.lookupInFormEnvironment(symbol, arg2);
                }
                // Same symbol check as selector 3, but the binding goes into the global variable
                // environment instead of the form environment.
                case 7: {
                    Greg greg = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    greg.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Registration calls with two arguments return nothing, so the runtime receives
                // Values.empty.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // lookupHandler returns its result to the caller as it is.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                // One handler shared by all buttons: it receives the button and a second value as
                // its two arguments. Per-button LongClick handlers are reached through apply0.
                case 20:
                    return this.$main.any$Button$LongClick(arg1, arg2);
                case 74:
                    return this.$main.AdMobBanner$AdFailedToLoad(arg1, arg2);
                case 81:
                    return this.$main.AdMobCompartilharAudio$Rewarded(arg1, arg2);
                case 82:
                    return this.$main.AdMobCompartilharAudio$AdFailedToLoad(arg1, arg2);
                case 85:
                    return this.$main.NotificadorCompartilhar$GotCustomChooseDialog(arg1, arg2);
                // Selectors 14 and 15, which take four arguments, are not handled here; they go
                // through apply4.
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Accepts two-argument calls. Only selectors 3, 4 and 7 check a type, namely that arg1 is a
     * Symbol. The others store both values without checks, so any mismatch shows up later, inside
     * the called Greg member.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The same Symbol check on arg1 appears under 3, 4 and 7, matching the casts that
            // apply2 makes for those selectors.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // No type check here: addToEvents takes Object arguments in apply2, so every pair of
            // values matches.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 20:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 74:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 81:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 82:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 85:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors are passed to ModuleBody's match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs the four-argument calls: component registration and the two event dispatch entry
     * points. Each cast is done separately, so a WrongType error names the exact position (1 to 4)
     * that failed.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                // addToComponents takes four arguments without casts, and its void result becomes
                // Values.empty.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Dispatches a named event. The four casts run in order, so the first bad argument
                // stops the call before dispatchEvent runs. The boolean result is boxed into
                // Boolean.TRUE or Boolean.FALSE.
                case 14: {
                    Greg greg = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument has to be an Object array holding the event's own
                        // arguments. A list or other collection fails this cast with position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return greg.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Dispatches an event to generic handlers. It returns Values.empty because
                // dispatchGenericEvent has no result.
                case 15: {
                    Greg greg = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the exact Boolean.FALSE object (an identity comparison) clears the
                    // flag. Any other value in arg3, null included, leaves notAlreadyHandled true,
                    // so this argument is never cast and cannot raise WrongType.
                    boolean notAlreadyHandled = true;
                    if (arg3 == Boolean.FALSE) {
                        notAlreadyHandled = false;
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // arg3 has already been turned into a primitive boolean, so only the
                    // component, the name and the array need casts.
                    greg.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks four-argument calls. Positions are checked from left to right, and each value is
     * stored as soon as its check passes. The first failure returns a different negative code for
     * each position, for example the value that ends in 30 for position 2, so a rejected call can
     * leave earlier values written.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // addToComponents takes four untyped values, so this case accepts anything.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The type checks here and the casts in apply4 both cover selector 14. Changing one of
            // them means checking the other, because matchN decides which calls can reach applyN.
            case 14:
                if (!(arg1 instanceof Greg)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Position 4 is stored without a check, so any value reaches apply4, where the
            // Object[] cast is the only guard.
            case 15:
                if (!(arg1 instanceof Greg)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted selectors are passed to ModuleBody's match4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Lets checked exceptions leave methods that cannot declare them. Generic erasure removes the
     * cast to T when the code runs, so the original Throwable is thrown unchanged. The
     * RuntimeException return type only allows callers to write throw rethrow$(...); no value is
     * ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T never fails when the code runs, so the same exception object
        // reaches the caller with its type and stack trace unchanged.
        throw (T) thrown;
    }
}
