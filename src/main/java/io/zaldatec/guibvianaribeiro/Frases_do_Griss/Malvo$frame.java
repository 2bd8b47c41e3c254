/*
 * Maps Kawa procedure calls onto the form class Malvo by the numeric selector that each
 * ModuleMethod carries. Each match method (match0, match1, match2, match4) checks whether a call
 * with that many arguments is accepted. On success it stores the arguments, the method and the
 * argument count in the CallContext and returns 0. Each apply method with the same arity then runs
 * the selected target. Most targets are static lambdaN methods or instance handlers reached
 * through the Malvo held in $main. Casts that fail become WrongType errors, and checked exceptions
 * escape from the one-, two- and four-argument apply methods through rethrow$.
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
 * Routes the form's module methods, by selector, to the matching members of {@link Malvo}.
 */
public class Malvo$frame extends ModuleBody {
    /**
     * The form instance that every instance call (handlers, environment lookups, dispatch) goes
     * through; it must be set before any such selector runs, while the static lambdaN cases never
     * read it.
     */
    Malvo $main;

    /**
     * Runs zero-argument selectors; unlike the other apply methods it declares Throwable itself,
     * so it needs no try block or rethrow$. Selectors missing from this switch, such as 20, 72,
     * 79, 80 and 83, are the two-argument ones handled in apply2.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Cases that call Malvo.lambdaN are static and do not depend on $main; cases that call
        // this.$main.X need the form instance.
        switch (moduleMethod.selector) {
            case 17:
                return Malvo.lambda2();
            case 18:
                // $define returns nothing, so the Kawa empty-values object is returned to stand
                // for "no result" rather than null.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Malvo.lambda3();
            case 21:
                return Malvo.lambda4();
            case 22:
                return Malvo.lambda5();
            case 23:
                return Malvo.lambda6();
            case 24:
                // Handlers with no arguments, such as this click handler, return whatever the
                // Malvo method returns, so their result goes back to the Kawa caller unchanged.
                return this.$main.Malvo$Initialize();
            case 25:
                return Malvo.lambda7();
            case 26:
                return Malvo.lambda8();
            case 27:
                return Malvo.lambda9();
            case 28:
                return Malvo.lambda10();
            case 29:
                return Malvo.lambda11();
            case 30:
                return Malvo.lambda12();
            case 31:
                return Malvo.lambda13();
            case 32:
                return Malvo.lambda14();
            case 33:
                return Malvo.lambda15();
            case 34:
                return Malvo.lambda16();
            case 35:
                return this.$main.VOLTAR$Click();
            case 36:
                return Malvo.lambda17();
            case 37:
                return Malvo.lambda18();
            case 38:
                // Each named button here has a pair of neighbouring selectors, one for Click and
                // one for LongClick, in either order, so check the called method rather than
                // assuming the order when adding or renumbering cases.
                return this.$main.grampeado$LongClick();
            case 39:
                return this.$main.grampeado$Click();
            case 40:
                return Malvo.lambda19();
            case 41:
                return Malvo.lambda20();
            case 42:
                return this.$main.srtsua_que$LongClick();
            case 43:
                return this.$main.srtsua_que$Click();
            case 44:
                return Malvo.lambda21();
            case 45:
                return Malvo.lambda22();
            case 46:
                return this.$main.naosesevcpode$LongClick();
            case 47:
                return this.$main.naosesevcpode$Click();
            case 48:
                return Malvo.lambda23();
            case 49:
                return Malvo.lambda24();
            case 50:
                return this.$main.lojadearmas$LongClick();
            case 51:
                return this.$main.lojadearmas$Click();
            case 52:
                return Malvo.lambda25();
            case 53:
                return Malvo.lambda26();
            case 54:
                return this.$main.arrombar$LongClick();
            case 55:
                return this.$main.arrombar$Click();
            case 56:
                return Malvo.lambda27();
            case 57:
                return Malvo.lambda28();
            case 58:
                return this.$main.dentesdasuamae$Click();
            case 59:
                return this.$main.dentesdasuamae$LongClick();
            case 60:
                return Malvo.lambda29();
            case 61:
                return Malvo.lambda30();
            case 62:
                return this.$main.irprocolegio$Click();
            case 63:
                return this.$main.irprocolegio$LongClick();
            case 64:
                return Malvo.lambda31();
            case 65:
                return Malvo.lambda32();
            case 66:
                return this.$main.souespecialista_mal$LongClick();
            case 67:
                return this.$main.souespecialista_mal$Click();
            case 68:
                return Malvo.lambda33();
            case 69:
                return Malvo.lambda34();
            case 70:
                return Malvo.lambda35();
            case 71:
                return Malvo.lambda36();
            // Selector 72 is skipped here because its handler takes two arguments and is
            // dispatched in apply2.
            case 73:
                return Malvo.lambda37();
            case 74:
                return Malvo.lambda38();
            case 75:
                return this.$main.Internet$OnDisconnect();
            case 76:
                return Malvo.lambda39();
            case 77:
                return Malvo.lambda40();
            case 78:
                return this.$main.AdMobCompartilharAudio$AdOpened();
            // Selectors 79 and 80 are likewise two-argument handlers and live in apply2, which is
            // why numbering jumps from 78 to 81.
            case 81:
                return Malvo.lambda41();
            case 82:
                return Malvo.lambda42();
            // Selector 83 is absent for the same reason: its handler receives two arguments and is
            // routed through apply2.
            case 84:
                return Malvo.lambda43();
            case 85:
                return Malvo.lambda44();
            case 86:
                return Malvo.lambda45();
            case 87:
                return Malvo.lambda46();
            // Any selector not listed is passed to ModuleBody's own zero-argument handling, so an
            // unknown number is not silently ignored here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector that apply0 handles; the case list must match
     * apply0's exactly, or a call is accepted here and then falls to the default there.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Every accepted case only records the method and sets pc to 0, the number of stored
            // arguments, with no type checks because there are no arguments.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 signals that the call matched; the CallContext now holds what is
                // needed to invoke apply0 later.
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
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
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
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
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
            // Unlisted selectors defer to ModuleBody, which decides whether a zero-argument call
            // is accepted.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument selectors for the form's runtime services such as naming, logging,
     * environment lookup, error reporting and post-creation actions.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // Everything is wrapped so that any Throwable from a Malvo call, checked or not, can leave
        // this method even though it declares no checked exceptions.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Selector 1 returns the Malvo result directly; the other one-argument
                    // services return nothing and so answer with Values.empty.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 appears here and again in apply2: with one argument it calls the
                // one-argument lookupInFormEnvironment, and with two it passes the second argument
                // on as well.
                case 4: {
                    Malvo malvo = this.$main;
                    Symbol symbol;
                    try {
                        // The cast is done separately from the call so that a wrong type can be
                        // reported against argument 1 of the Scheme-named procedure rather than as
                        // a bare ClassCastException.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType records the procedure name, the 1-based argument position and
                        // the offending value; for example a String passed as arg1 reports
                        // position 1 of lookup-in-form-environment.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return malvo.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Malvo malvo = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // objects, so callers that compare by identity see the usual constants.
                    return malvo.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // The argument is passed through uncast, so any type reaches
                // addToFormDoAfterCreation; the same holds for selectors 12 and 13 below.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // Other selectors go to ModuleBody's one-argument handling.
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow$ rethrows the original Throwable unchanged, not wrapped; the throw keyword
            // only tells the compiler this path ends.
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks one-argument calls before apply1 runs them; where a type test exists it mirrors the
     * cast done later, so a bad value is rejected at match time instead of raising WrongType.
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
            case 4:
                // Only a Symbol is accepted as the lookup key, matching the cast in apply1's
                // selector 4.
                if (!(arg1 instanceof Symbol)) {
                    // A nonzero result rejects the call; the value itself is returned as it stands
                    // and nothing else is stored in the context.
                    return -786431;
                }
                // On success the argument is stored in value1 and pc is set to 1, the number of
                // stored arguments.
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
            case 13:
                if (!(arg1 instanceof Malvo)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors are matched by ModuleBody.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs two-argument selectors, covering environment and global-variable registration, the
     * handler lookup and the event handlers that receive two values.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                // Selectors 3, 4 and 7 require a Symbol as the first argument; the second is
                // passed uncast as the value or default.
                case 3: {
                    Malvo malvo = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    malvo.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // The two-argument form of the lookup passes arg2 on to lookupInFormEnvironment
                // along with the Symbol key.
                case 4: {
                    Malvo malvo = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return malvo.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Malvo malvo = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    malvo.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8 and 10 register values without casting either argument, so any
                // object types reach Malvo.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // The lookup result is returned directly, so whatever lookupHandler produces,
                // including null, goes back to the caller.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                // A handler shared by every Button's long click, given two arguments that are
                // passed through without casts.
                case 20:
                    return this.$main.any$Button$LongClick(arg1, arg2);
                case 72:
                    // Event handlers with two parameters, such as these ad and dialog callbacks,
                    // return their Malvo result unchanged.
                    return this.$main.AdMobBanner$AdFailedToLoad(arg1, arg2);
                case 79:
                    return this.$main.AdMobCompartilharAudio$Rewarded(arg1, arg2);
                case 80:
                    return this.$main.AdMobCompartilharAudio$AdFailedToLoad(arg1, arg2);
                case 83:
                    return this.$main.NotificadorCompartilhar$GotCustomChooseDialog(arg1, arg2);
                // Unlisted selectors go to ModuleBody's two-argument handling.
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // As in apply1, any Throwable from the Malvo call or from WrongType leaves unchanged
            // through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks two-argument calls; only selectors 3, 4 and 7 test a type, the Symbol in arg1,
     * matching the casts in apply2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // If arg1 is not a Symbol the call is refused before anything is written to the
                // context.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc is set to 2 so the context records that two values, in value1 and value2,
                // were stored.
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
            case 72:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 79:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 80:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 83:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other selectors are matched by ModuleBody.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs four-argument selectors: component registration and the two event-dispatch entry
     * points.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // All four arguments are passed through uncast to addToComponents.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Each of the four arguments is cast in order, and the first failing cast raises
                // WrongType with its own position (1 to 4), so later arguments are not checked
                // once one fails.
                case 14: {
                    Malvo malvo = this.$main;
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
                        // The event arguments must arrive as a Java Object array; a Kawa list or
                        // any other type fails this cast.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent becomes the shared Boolean constant, as in
                    // apply1.
                    return malvo.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Malvo malvo = this.$main;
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
                    // Defaults to true, so the third argument is never cast and no WrongType can
                    // arise from it.
                    boolean notAlreadyHandled = true;
                    // Only the identical Boolean.FALSE object turns the flag off, following
                    // Scheme's rule that just false is false; for example arg3 = Boolean.FALSE
                    // gives false, while null, 0 or "no" give true.
                    if (arg3 == Boolean.FALSE) {
                        notAlreadyHandled = false;
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so Values.empty is returned.
                    malvo.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Other selectors go to ModuleBody's four-argument handling.
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // Any failure, including a WrongType from the casts above, leaves through rethrow$
            // unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks four-argument calls; selector 9 accepts any values, while 14 and 15 test their
     * arguments one at a time.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Arguments are tested in order and each passing value is stored before the next test,
            // so a failure at a later position leaves the earlier values already written in the
            // context; the return code differs by position.
            case 14:
                if (!(arg1 instanceof Malvo)) {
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
            // The same step-by-step tests as selector 14, except that arg4 is stored without any
            // type test.
            case 15:
                if (!(arg1 instanceof Malvo)) {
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
                // pc is set to 4 once all four values are stored, the same count used for
                // selectors 9 and 14.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * The unchecked cast to T is what lets a checked Throwable pass through methods that do not
     * declare it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is not checked at run time, so the very Throwable passed
        // in is thrown, with its type and stack trace unchanged.
        throw (T) thrown;
    }
}
