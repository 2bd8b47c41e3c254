/*
 * Connects the Kawa runtime's calls to the Caruso form. Each ModuleMethod carries an integer
 * selector, and the matchN/applyN pair for its argument count maps that selector to a static
 * Caruso.lambdaN or to a method on the $main instance. A call first goes through matchN, which
 * type-checks where needed, stores the arguments and the method in the CallContext, sets pc to the
 * argument count and returns 0 on success; Kawa's ModuleBody then uses pc to pick the applyN of
 * that arity. In every pair the applyN and matchN handle the same selectors, and any other
 * selector falls to ModuleBody. In apply1, apply2 and apply4 a failed cast becomes a WrongType
 * naming the procedure and argument position, and every throwable leaves unchanged through
 * rethrow$.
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
 * Routes the form's module methods, by selector, to the matching members of {@link Caruso}.
 */
public class Caruso$frame extends ModuleBody {
    /**
     * The form instance that every non-static case calls into. It is read on each dispatch and is
     * not assigned in this class, so it must be set before any selector that reaches an instance
     * method runs. Cases that call the static Caruso.lambdaN methods never read it.
     */
    Caruso $main;

    /**
     * Runs a zero-argument procedure by its selector and returns the target's own result, so an
     * event handler's value becomes the procedure's value. It declares throws Throwable, so unlike
     * the other applyN methods it needs no catch-and-rethrow wrapper. Selectors below 17, and 20,
     * 80, 89, 90 and 97, are not listed and reach ModuleBody's default.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Static lambdaN targets don't go through $main, so these cases don't depend on
                // the field being set.
                return Caruso.lambda2();
            case 18:
                // $define yields no value, so the case returns Values.empty to satisfy apply0's
                // Object return type. Selector 18 is the only zero-argument case that discards a
                // result this way.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Caruso.lambda3();
            case 21:
                return Caruso.lambda4();
            case 22:
                return Caruso.lambda5();
            case 23:
                return Caruso.lambda6();
            case 24:
                return this.$main.Caruso$Initialize();
            case 25:
                return Caruso.lambda7();
            case 26:
                return Caruso.lambda8();
            case 27:
                return Caruso.lambda9();
            case 28:
                return Caruso.lambda10();
            case 29:
                return Caruso.lambda11();
            case 30:
                return Caruso.lambda12();
            case 31:
                return Caruso.lambda13();
            case 32:
                return Caruso.lambda14();
            case 33:
                return Caruso.lambda15();
            case 34:
                return Caruso.lambda16();
            case 35:
                // Cases like this call a handler on $main. apply0 has no catch, so a null $main
                // would surface directly as a NullPointerException.
                return this.$main.VOLTAR$Click();
            case 36:
                return Caruso.lambda17();
            case 37:
                return Caruso.lambda18();
            case 38:
                return this.$main.ligeirinhoqueimadao$Click();
            // From 36 to 75 the selectors come in groups of four per button: two static lambdas,
            // then that button's Click and LongClick handlers. Click comes before LongClick up to
            // selector 47 but after it from 50 on, so a handler's selector can't be worked out
            // from its name alone.
            case 39:
                return this.$main.ligeirinhoqueimadao$LongClick();
            case 40:
                return Caruso.lambda19();
            case 41:
                return Caruso.lambda20();
            case 42:
                return this.$main.pisantebacana$Click();
            case 43:
                return this.$main.pisantebacana$LongClick();
            case 44:
                return Caruso.lambda21();
            case 45:
                return Caruso.lambda22();
            case 46:
                return this.$main.vagabundo$Click();
            case 47:
                return this.$main.vagabundo$LongClick();
            case 48:
                return Caruso.lambda23();
            case 49:
                return Caruso.lambda24();
            case 50:
                return this.$main.naodevemosjulgar$LongClick();
            case 51:
                return this.$main.naodevemosjulgar$Click();
            case 52:
                return Caruso.lambda25();
            case 53:
                return Caruso.lambda26();
            case 54:
                return this.$main.pisounabola$LongClick();
            case 55:
                return this.$main.pisounabola$Click();
            case 56:
                return Caruso.lambda27();
            case 57:
                return Caruso.lambda28();
            case 58:
                return this.$main.giriadenegro$LongClick();
            case 59:
                return this.$main.giriadenegro$Click();
            case 60:
                return Caruso.lambda29();
            case 61:
                return Caruso.lambda30();
            case 62:
                return this.$main.vcnaoiagostar$LongClick();
            case 63:
                return this.$main.vcnaoiagostar$Click();
            case 64:
                return Caruso.lambda31();
            case 65:
                return Caruso.lambda32();
            case 66:
                return this.$main.vcvaipassarorestodavida$LongClick();
            case 67:
                return this.$main.vcvaipassarorestodavida$Click();
            case 68:
                return Caruso.lambda33();
            case 69:
                return Caruso.lambda34();
            case 70:
                return this.$main.carvão$LongClick();
            case 71:
                return this.$main.carvão$Click();
            case 72:
                return Caruso.lambda35();
            case 73:
                return Caruso.lambda36();
            case 74:
                return this.$main.olha_o_lencinho$LongClick();
            case 75:
                return this.$main.olha_o_lencinho$Click();
            case 76:
                return Caruso.lambda37();
            case 77:
                return Caruso.lambda38();
            case 78:
                return Caruso.lambda39();
            case 79:
                return Caruso.lambda40();
            // Selector 80 is skipped because it is the two-argument AdMobBanner$AdFailedToLoad
            // handler, dispatched in apply2.
            case 81:
                return Caruso.lambda41();
            case 82:
                return Caruso.lambda42();
            case 83:
                return this.$main.Internet$OnDisconnect();
            case 84:
                return Caruso.lambda43();
            case 85:
                return Caruso.lambda44();
            case 86:
                return Caruso.lambda45();
            case 87:
                return Caruso.lambda46();
            case 88:
                return this.$main.AdMobCompartilharAudio$AdOpened();
            // The numbering jumps from 88 to 91 because 89 and 90 are two-argument AdMob handlers
            // that live in apply2.
            case 91:
                return Caruso.lambda47();
            case 92:
                return Caruso.lambda48();
            case 93:
                return Caruso.lambda49();
            case 94:
                return Caruso.lambda50();
            case 95:
                return Caruso.lambda51();
            case 96:
                return Caruso.lambda52();
            // Selector 97 is the two-argument NotificadorCompartilhar$GotCustomChooseDialog
            // handler in apply2, hence the gap after 96.
            case 98:
                return Caruso.lambda53();
            case 99:
                return Caruso.lambda54();
            case 100:
                return Caruso.lambda55();
            case 101:
                return Caruso.lambda56();
            case 102:
                return Caruso.lambda57();
            case 103:
                return Caruso.lambda58();
            // Any selector not listed above falls to ModuleBody.apply0 rather than producing a
            // value here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for each selector apply0 handles. It records the method in
     * proc, sets pc to 0 to match the count of stored arguments, and returns 0 to report a match.
     * With nothing to type-check, every case is identical. A selector added to apply0 must also be
     * added here, or the call is handed to ModuleBody.match0 instead.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 79:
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
            case 83:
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
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed here are left to ModuleBody's own matching.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument procedures. Cases 4 and 6 first cast arg1 to Symbol, turning a
     * ClassCastException into a WrongType that names the hyphenated procedure, such as
     * lookup-in-form-environment, and argument 1. The remaining cases forward arg1 as a plain
     * Object. Members with no result return Values.empty, and the boolean one is boxed to a
     * Boolean constant.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                // Selectors 1, 2, 11 and 12 pass arg1 uncast, and match1 stores it without a
                // check, so any Object, including null, reaches the Caruso method.
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 is also handled in apply2 with a second argument. This one-argument
                // form calls the single-parameter lookupInFormEnvironment overload.
                case 4: {
                    Caruso caruso = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return caruso.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Caruso caruso = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                    // instances. Identity tests such as the arg3 == Boolean.FALSE check in apply4
                    // rely on those canonical objects.
                    return caruso.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // processException receives arg1 uncast. The type restriction for this
                    // selector lives in match1, which accepts only a Caruso argument.
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // Every throwable from the switch, including the WrongType built above, is rethrown as
            // is. apply1 declares no checked exceptions, so rethrow$ is what lets checked ones
            // pass through.
            throw rethrow$(thrown);
        }
    }

    /**
     * Pre-checks a one-argument call. On success it stores arg1 in value1 and the method in proc,
     * sets pc to 1 and returns 0. Selectors 4 and 6 reject a non-Symbol up front, so the Symbol
     * cast in apply1 only fails when apply1 is reached without this match. Selector 13 likewise
     * refuses anything that isn't a Caruso.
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
                if (!(arg1 instanceof Symbol)) {
                    // A nonzero result refuses the match before anything is written to
                    // callContext. The same code marks a bad first argument in match2 and match4,
                    // and it rises by one for each later position.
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
                if (!(arg1 instanceof Caruso)) {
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
     * Runs two-argument procedures: the symbol-keyed environment methods (3, 4 and 7 cast arg1 to
     * Symbol), the registration and lookup methods, and the two-argument event handlers, whose
     * return value is passed back. arg2 is never cast, so any value, including null, is forwarded
     * unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Caruso caruso = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    caruso.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Caruso caruso = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // With two arguments, selector 4 calls the two-parameter overload and passes
                    // arg2 through as its second argument.
                    return caruso.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Caruso caruso = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    caruso.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8, 10 and 16 pass both arguments uncast, matching match2, which checks
                // neither for them.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                case 20:
                    // This generic handler for any Button takes two arguments, while each named
                    // button's LongClick in apply0 takes none.
                    return this.$main.any$Button$LongClick(arg1, arg2);
                case 80:
                    return this.$main.AdMobBanner$AdFailedToLoad(arg1, arg2);
                case 89:
                    return this.$main.AdMobCompartilharAudio$Rewarded(arg1, arg2);
                case 90:
                    return this.$main.AdMobCompartilharAudio$AdFailedToLoad(arg1, arg2);
                case 97:
                    return this.$main.NotificadorCompartilhar$GotCustomChooseDialog(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // As in apply1, the caught throwable leaves through rethrow$ unchanged, so WrongType
            // and checked exceptions alike reach the caller intact.
            throw rethrow$(thrown);
        }
    }

    /**
     * Stores both arguments with pc set to 2 and returns 0. Only selectors 3, 4 and 7 check a
     * type, requiring a Symbol first argument to match the casts in apply2. The second argument is
     * never checked.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // The check runs before value1 is written, so a rejected call leaves callContext
                // untouched.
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
            case 20:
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
            case 89:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 90:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 97:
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
     * Runs four-argument procedures. Selector 9 forwards all four arguments uncast to
     * addToComponents. Selectors 14 and 15 cast each argument in turn to the parameter type of
     * dispatchEvent or dispatchGenericEvent. A failed cast is reported as a WrongType carrying the
     * 1-based position of the bad argument.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Caruso caruso = this.$main;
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
                    // A non-String arg3, for example an Integer, fails this cast and is reported
                    // as dispatchEvent argument 3. The casts of arg1 and arg2 have already
                    // succeeded by then.
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is boxed to the shared Boolean constants, as
                    // in apply1.
                    return caruso.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Caruso caruso = this.$main;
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
                    // arg3 is compared by identity, not cast. Only the Boolean.FALSE instance
                    // yields false; any other value, including null, Boolean.TRUE or a separately
                    // constructed Boolean, leaves notAlreadyHandled true. This argument therefore
                    // never raises a WrongType, and no position-3 error exists for
                    // dispatchGenericEvent.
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
                    // dispatchGenericEvent yields no value, so the case returns Values.empty.
                    caruso.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // Any throwable, including the WrongType errors built above, leaves unchanged through
            // rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks and stores four arguments one at a time, with pc set to 4 on success. Selector 9
     * accepts any values. For 14 and 15 each check runs just before its value is stored. When a
     * later check fails, the earlier valueN fields have already been written, but proc and pc have
     * not. The code returned names the position, from -786431 for the first argument to -786428
     * for the fourth. Selector 15 leaves arg4 unchecked.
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
            case 14:
                if (!(arg1 instanceof Caruso)) {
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
                if (!(arg1 instanceof Caruso)) {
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
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails and the original throwable
        // propagates. At each throw rethrow$(...) call site T is inferred as RuntimeException, so
        // the callers need no throws clause. The throw keyword there only tells the compiler that
        // control doesn't continue.
        throw (T) thrown;
    }
}
