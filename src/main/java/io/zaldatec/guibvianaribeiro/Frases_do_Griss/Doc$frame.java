/*
 * Routes calls on the form's Kawa module procedures to members of Doc, choosing the target by the
 * procedure's numeric selector and by how many arguments the call carries. Each arity has a matchN
 * method, which checks arguments and records them in the CallContext, and an applyN method, which
 * performs the call. The applyN methods cast raw arguments to the parameter types, turning a
 * failed cast into WrongType. They return Values.empty for calls with no result and map Java
 * booleans to Boolean.TRUE or Boolean.FALSE. Only the instance-member cases read the shared $main
 * Doc; selectors the switches do not list go to ModuleBody.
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
 * Routes the form's module methods, by selector, to the matching members of {@link Doc}.
 */
public class Doc$frame extends ModuleBody {
    /**
     * The Doc instance that instance-member selectors call into, such as $define, Doc$Initialize
     * and the click, timer and ad handlers. Cases that call static Doc methods never read it, so
     * it only has to be assigned before one of the instance selectors is applied; if it is still
     * null, those cases fail with a NullPointerException.
     */
    Doc $main;

    /**
     * Runs a zero-argument procedure. Every selector listed here also appears in match0 with pc
     * set to 0. That matches the arity: a selector that reaches this method is expected to need no
     * arguments.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // $define returns nothing, so the case returns Values.empty as the empty result
                // for the caller.
                return Doc.nullValue();
            case 18:
                // A number of selectors form pairs, such as 26 and 27 or 34 and 35, where the
                // first calls the Repl-suffixed static method and the second calls the plain one.
                // Each pair keeps its own selector, so the two can be called on their own.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Doc.whiteColor();
            case 20:
                return Doc.toastAndStartIntroRepl();
            case 21:
                return Doc.toastAndStartIntro();
            case 22:
                return Doc.toastProcedure();
            case 23:
                return Doc.blueColor();
            case 24:
                return Doc.initialProperties();
            case 25:
                // Instance calls like this one go through $main and return whatever the Doc
                // handler returns, unchanged. The handler's result becomes the procedure's value.
                return this.$main.Doc$Initialize();
            case 26:
                return Doc.espaco1SizeRepl();
            case 27:
                return Doc.espaco1Size();
            case 28:
                return Doc.organizacaoSizeRepl();
            case 29:
                return Doc.organizacaoSize();
            case 30:
                return Doc.espaco2SizeRepl();
            case 31:
                return Doc.espaco2Size();
            case 32:
                return Doc.botoesSizeRepl();
            case 33:
                return Doc.botoesSize();
            case 34:
                return Doc.voltarPropsRepl();
            case 35:
                return Doc.voltarProps();
            case 36:
                // Handlers invoked through $main run against the live form state held by that Doc.
                // Static selectors in the same switch build or return values without touching it.
                return this.$main.VOLTAR$Click();
            case 37:
                return Doc.rapidaPropsRepl();
            case 38:
                return Doc.rapidaProps();
            case 39:
                return this.$main.rapida$Click();
            case 40:
                return Doc.padraoPropsRepl();
            case 41:
                return Doc.padraoProps();
            case 42:
                return this.$main.padrao$Click();
            case 43:
                return Doc.umversaoPropsRepl();
            case 44:
                return Doc.umversaoProps();
            case 45:
                return this.$main.umversao$Click();
            case 46:
                return Doc.completaPropsRepl();
            case 47:
                return Doc.completaProps();
            case 48:
                return this.$main.completa$Click();
            case 49:
                return Doc.djsPropsRepl();
            case 50:
                return Doc.djsProps();
            case 51:
                return this.$main.djs$Click();
            case 52:
                return Doc.egregPropsRepl();
            case 53:
                return Doc.egregProps();
            case 54:
                return this.$main.egreg$Click();
            case 55:
                return Doc.genePropsRepl();
            case 56:
                return Doc.geneProps();
            case 57:
                return this.$main.gene$Click();
            case 58:
                return Doc.ultimaPropsRepl();
            case 59:
                return Doc.ultimaProps();
            case 60:
                return this.$main.ultima$Click();
            case 61:
                return Doc.espaco2CopySizeRepl();
            case 62:
                return Doc.espaco2CopySize();
            case 63:
                return Doc.adBannerPropsRepl();
            case 64:
                return Doc.adBannerProps();
            case 65:
                return this.$main.AdMobBanner$AdClosed();
            case 66:
                return Doc.exoPlayerVolumeRepl();
            case 67:
                return Doc.exoPlayerVolume();
            case 68:
                return this.$main.Internet$OnDisconnect();
            case 69:
                return Doc.admobCompartilharPropsRepl();
            case 70:
                return Doc.admobCompartilharProps();
            case 71:
                return Doc.notificadorPropsRepl();
            case 72:
                return Doc.notificadorProps();
            case 73:
                return Doc.taifunSharingPropsRepl();
            case 74:
                return Doc.taifunSharingProps();
            case 75:
                return Doc.tinyDbPropsRepl();
            case 76:
                return Doc.tinyDbProps();
            case 77:
                return Doc.admobInterstitialPropsRepl();
            case 78:
                return Doc.admobInterstitialProps();
            case 80:
                return Doc.ad1PropsRepl();
            case 81:
                return Doc.ad1Props();
            case 82:
                // Selector 79 is absent from this switch because its target takes two arguments;
                // apply2 handles it.
                return this.$main.Ad1$Timer();
            default:
                // Selectors not listed fall back to ModuleBody's own zero-argument handling.
                // Adding a zero-argument selector therefore needs a case both here and in match0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Prepares a zero-argument call: it stores the procedure in callContext.proc and sets pc to
     * the argument count, 0. It returns 0 to signal a match. No case inspects arguments, so every
     * listed selector matches without condition.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The many cases are identical on purpose. Each listed selector must be named so the
            // default branch does not reject it, and they all record the same proc and pc.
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
            case 20:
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
            case 80:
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
            default:
                // An unknown selector is left to ModuleBody, which decides how to report it.
                // Nothing is written to callContext by this method in that path.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. Calls with no useful result return Values.empty, and the
     * boolean query returns a shared Boolean constant. Any throwable is passed through rethrow$,
     * so checked exceptions leave this method unchanged even though its signature declares none.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 is also handled in apply2 with a second argument; which method runs
                // depends only on how many arguments the call supplies.
                case 4: {
                    Doc doc = this.$main;
                    Symbol symbol;
                    try {
                        // The explicit cast, with its ClassCastException caught right here, lets
                        // the failure be reported as WrongType. The report names the procedure and
                        // the argument position (1), instead of surfacing a bare cast error.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType carries the procedure name, the argument index and the
                        // offending value. For example, passing the string "x" where a Symbol is
                        // required reports "lookup-in-form-environment", position 1 and "x".
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return doc.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Doc doc = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean from isBoundInFormEnvironment is mapped to the two
                    // shared Boolean constants. Callers can then compare the result by identity,
                    // as apply4 does with Boolean.FALSE.
                    return doc.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // These three cases pass arg1 through untyped. Any checking of its type is left to
                // the Doc method.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // Wrapping the whole switch means any Throwable from a Doc method or from WrongType is
            // rethrown as is. The rethrow happens through the generic helper, so the exception's
            // type is kept and it is not wrapped.
            throw rethrow$(thrown);
        }
    }

    /**
     * Prepares a one-argument call: it stores arg1 in value1, records the procedure and sets pc to
     * 1. Cases with a type check return a nonzero code before filling the context when the
     * argument has the wrong type.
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
                // Rejecting non-Symbol arguments here lets the caller see the mismatch before
                // apply1 runs. The cast in apply1 is therefore normally reached only with a
                // Symbol.
                if (!(arg1 instanceof Symbol)) {
                    // A nonzero result means no match, and callContext is left without value1 or
                    // proc for this call. The same constant is used for every first-argument
                    // rejection in this file.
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
            case 13:
                // For this selector, arg1 must be a Doc instance for the call to match. Any other
                // value is rejected with the first-argument code.
                if (!(arg1 instanceof Doc)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs a two-argument procedure. It uses the same pattern as apply1: casts that report
     * WrongType with the argument position, Values.empty for calls with no result, and any
     * throwable passed through rethrow$.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Doc doc = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    doc.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // This is the two-argument form of selector 4. It casts arg1 to Symbol and hands
                // arg2 to lookupInFormEnvironment as its second parameter.
                case 4: {
                    Doc doc = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return doc.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Doc doc = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    doc.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // addToEvents and addToGlobalVars take untyped arguments, so no cast or WrongType
                // check happens here.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                case 79:
                    // This handler is dispatched only with two arguments, which is why its
                    // selector appears in apply2 and match2 and not in the zero-argument switches.
                    return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Prepares a two-argument call: it stores arg1 and arg2 in value1 and value2, records the
     * procedure and sets pc to 2. Only the cases that cast to Symbol in apply2 check a type here,
     * and only the first argument.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 3, 4 and 7 reject a non-Symbol first argument. The second argument is
            // never inspected.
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
            case 79:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure. Selectors 14 and 15 cast each argument to its parameter type
     * in order, so the first failing cast decides which position the WrongType names. Results
     * follow the same rules as the other apply methods.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                // addToComponents receives all four arguments as they arrive, with no casts.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Casts run in argument order. If arg1 is a Component but arg2 is not a String,
                // the WrongType reports position 2, and arg3 and arg4 are not examined.
                case 14: {
                    Doc doc = this.$main;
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
                        // arg4 must be an actual Object array; a list or other sequence fails this
                        // cast and is reported as argument 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent becomes a shared Boolean constant, in the
                    // same way as the boolean query in apply1.
                    return doc.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Doc doc = this.$main;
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
                    // The third argument is not cast but turned into a flag. Only the exact
                    // Boolean.FALSE instance clears it: passing Boolean.FALSE gives false, while
                    // null, the string "false" or any other object gives true.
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
                    // This call produces no result the caller receives, so the case returns
                    // Values.empty whatever the outcome.
                    doc.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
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
     * Prepares a four-argument call: it stores the arguments in value1 to value4, records the
     * procedure and sets pc to 4. Checks happen in argument order, and each value is stored only
     * after its own check passes.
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
            // A failed check returns a code that depends on the argument position, -786431 for the
            // first through -786428 for the fourth. The caller can then tell which argument did
            // not match, and values after it are never stored.
            case 14:
                if (!(arg1 instanceof Doc)) {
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
            case 15:
                if (!(arg1 instanceof Doc)) {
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
                // For selector 15 the fourth argument is stored without a type check, so its cast
                // to Object[] in apply4 is the only place a wrong type there is caught.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * The unchecked cast to the type variable T is erased, so it never fails at run time, and the
     * original Throwable, checked or not, propagates unchanged. Declaring a RuntimeException
     * return type lets callers write throw rethrow$(x), which tells the compiler the path ends
     * there, though the method itself never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
