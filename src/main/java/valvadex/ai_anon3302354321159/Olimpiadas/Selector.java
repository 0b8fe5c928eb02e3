/*
 * Builds one App Inventor screen through the Kawa Scheme runtime: a grid of image buttons, each of
 * which opens another screen by name when clicked. run(CallContext) describes the screen step by
 * step. When the runtime's REPL flag is set it applies properties and adds components at once;
 * otherwise it queues property thunks, component descriptors and event registrations on this
 * instance's lists. $define calls run, binds the form itself, registers the queued events, and
 * drains the queues in a fixed order: deferred screen properties, component creation, global
 * variables, per-component property thunks, then Initialize. At event time dispatchEvent and
 * dispatchGenericEvent look handlers up by symbol in the form environment, so a handler is found
 * only if its symbol was bound there, and processException turns failures into an error alert.
 */
package valvadex.ai_anon3302354321159.Olimpiadas;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass that is also a Runnable. run() runs the screen body under a CallContext with its
 * output discarded, and $define calls run() and then builds everything the body queued. The static
 * Selector field refers to the instance once $define has bound it.
 */
public class Selector extends Form implements Runnable {
	/**
	 * Cleared to null at the start of run(CallContext) and set to this in $define right after run
	 * returns, so it is null while the screen body is being described.
	 */
	public static Selector Selector;
	/**
	 * Static thunk slots, each holding a zero-argument ModuleMethod assigned by the constructor,
	 * so constructing a second instance replaces the ones the first installed. run passes the
	 * plain versions to the immediate REPL calls and the Copy versions to the descriptors it
	 * queues; thunkProps is only queued outside the REPL, and thunkNullValue is used only by
	 * $define.
	 */
	static ModuleMethod thunkNullValue = null;
	static ModuleMethod thunkProps = null;
	static ModuleMethod thunkVertical1 = null;
	static ModuleMethod thunkVertical1Copy = null;
	static ModuleMethod thunkHorizontal1 = null;
	static ModuleMethod thunkHorizontal1Copy = null;
	static ModuleMethod thunkBaloncesto = null;
	static ModuleMethod thunkBaloncestoCopy = null;
	static ModuleMethod thunkAtletismo = null;
	static ModuleMethod thunkAtletismoCopy = null;
	static ModuleMethod thunkBoxeo = null;
	static ModuleMethod thunkBoxeoCopy = null;
	static ModuleMethod thunkHorizontal3 = null;
	static ModuleMethod thunkHorizontal3Copy = null;
	static ModuleMethod thunkExgrima = null;
	static ModuleMethod thunkExgrimaCopy = null;
	static ModuleMethod thunkGRit = null;
	static ModuleMethod thunkGRitCopy = null;
	static ModuleMethod thunkTrampolin = null;
	static ModuleMethod thunkTrampolinCopy = null;
	static ModuleMethod thunkHorizontal4 = null;
	static ModuleMethod thunkHorizontal4Copy = null;
	static ModuleMethod thunkBatminton = null;
	static ModuleMethod thunkBatmintonCopy = null;
	static ModuleMethod thunkHipica = null;
	static ModuleMethod thunkHipicaCopy = null;
	static ModuleMethod thunkCiclismo = null;
	static ModuleMethod thunkCiclismoCopy = null;
	static ModuleMethod thunkSalida = null;
	static ModuleMethod thunkSalidaCopy = null;
	static ModuleMethod thunkBoton1 = null;
	static ModuleMethod thunkBoton1Copy = null;

	/**
	 * Interned symbols for runtime procedure names, property names, type tags and component names,
	 * all built once in the static initializer. The form environment keys bindings by Symbol, so
	 * the symbol bound in run and the one looked up in dispatchEvent must be the same interned
	 * object.
	 */
	static final SimpleSymbol SYM_LOOKUP_HANDLER;
	static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
	static final SimpleSymbol SYM_DISPATCH_EVENT;
	static final SimpleSymbol SYM_SEND_ERROR;
	static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
	static final SimpleSymbol SYM_ADD_TO_EVENTS;
	static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol SYM_ANDROID_LOG_FORM;
	static final SimpleSymbol SYM_GET_SIMPLE_NAME;
	static final SimpleSymbol SYM_BOTON1_CLICK;
	static final SimpleSymbol SYM_TEXT;
	/**
	 * Source positions handed to each Click handler's open another screen call. Each wraps
	 * SYM_TEXT in a one-element list together with a source file name and an offset, and is passed
	 * along as is.
	 */
	static final PairWithPosition POS_BOTON1_CLICK;
	/**
	 * Each component has an A and a B copy of its class name: the A string goes into the
	 * descriptor queued by addToComponents, the B string into the immediate addComponentWithinRepl
	 * call. Both copies hold the same class name, so changing a component's type means changing
	 * both.
	 */
	static final FString CLASS_BUTTON_BOTON1_A;
	/**
	 * Botón1's sizes: NEG_1010_A is passed as Width and NEG_1010_B as Height. Both hold -1010 and
	 * are coerced by the runtime as numbers.
	 */
	static final IntNum NEG_1010_A;
	static final IntNum NEG_1010_B;
	static final SimpleSymbol SYM_BOTON1;
	static final FString CLASS_BUTTON_BOTON1_B;
	static final SimpleSymbol SYM_SALIDA_CLICK;
	static final PairWithPosition POS_SALIDA_CLICK;
	static final FString CLASS_BUTTON_SALIDA_A;
	/**
	 * Salida is the only button sized with positive numbers, Width 100 and Height 50, where every
	 * other button gets negative values.
	 */
	static final IntNum INT_100;
	static final IntNum INT_50;
	static final SimpleSymbol SYM_SALIDA;
	static final FString CLASS_BUTTON_SALIDA_B;
	static final FString CLASS_HORIZONTAL_ARRANGEMENT_5A;
	static final SimpleSymbol SYM_HORIZONTAL5_NAME;
	static final FString CLASS_HORIZONTAL_ARRANGEMENT_5B;
	static final SimpleSymbol SYM_CICLISMO_CLICK;
	static final PairWithPosition POS_CICLISMO_CLICK;
	static final FString CLASS_BUTTON_CICLISMO_A;
	static final IntNum NEG_1020_CICLISMO_A;
	static final IntNum NEG_1030_CICLISMO_A;
	static final SimpleSymbol SYM_CICLISMO;
	static final FString CLASS_BUTTON_CICLISMO_B;
	static final SimpleSymbol SYM_HIPICA_CLICK;
	static final PairWithPosition POS_HIPICA_CLICK;
	static final FString CLASS_BUTTON_HIPICA_A;
	static final IntNum NEG_1020_HIPICA_A;
	static final IntNum NEG_1030_HIPICA_A;
	static final SimpleSymbol SYM_HIPICA;
	static final FString CLASS_BUTTON_HIPICA_B;
	static final SimpleSymbol SYM_BATMINTON_CLICK;
	static final PairWithPosition POS_BATMINTON_CLICK;
	static final FString CLASS_BUTTON_BATMINTON_A;
	static final IntNum NEG_1020_BATMINTON_A;
	static final IntNum NEG_1030_BATMINTON_A;
	static final SimpleSymbol SYM_BATMINTON;
	static final FString CLASS_BUTTON_BATMINTON_B;
	static final FString CLASS_HORIZONTAL_ARRANGEMENT_4A;
	static final SimpleSymbol SYM_HORIZONTAL4_NAME;
	static final FString CLASS_HORIZONTAL_ARRANGEMENT_4B;
	static final SimpleSymbol SYM_TRAMPOLIN_CLICK;
	static final PairWithPosition POS_TRAMPOLIN_CLICK;
	static final FString CLASS_BUTTON_TRAMPOLIN_A;
	static final IntNum NEG_1020_TRAMPOLIN_A;
	static final IntNum NEG_1030_TRAMPOLIN_A;
	static final SimpleSymbol SYM_TRAMPOLIN;
	static final FString CLASS_BUTTON_TRAMPOLIN_B;
	static final SimpleSymbol SYM_G_RIT_CLICK;
	static final PairWithPosition POS_G_RIT_CLICK;
	static final FString CLASS_BUTTON_G_RIT_A;
	static final IntNum NEG_1020_G_RIT_A;
	static final IntNum NEG_1030_G_RIT_A;
	static final SimpleSymbol SYM_G_RIT;
	static final FString CLASS_BUTTON_G_RIT_B;
	static final SimpleSymbol SYM_EXGRIMA_CLICK;
	static final PairWithPosition POS_EXGRIMA_CLICK;
	static final FString CLASS_BUTTON_EXGRIMA_A;
	static final IntNum NEG_1020_EXGRIMA_A;
	static final IntNum NEG_1030_EXGRIMA_A;
	static final SimpleSymbol SYM_EXGRIMA;
	static final FString CLASS_BUTTON_EXGRIMA_B;
	static final FString CLASS_HORIZONTAL_ARRANGEMENT_3A;
	static final SimpleSymbol SYM_HORIZONTAL3_NAME;
	static final FString CLASS_HORIZONTAL_ARRANGEMENT_3B;
	static final SimpleSymbol SYM_BOXEO_CLICK;
	static final PairWithPosition POS_BOXEO_CLICK;
	static final FString CLASS_BUTTON_BOXEO_A;
	static final IntNum NEG_1020_BOXEO_A;
	static final IntNum NEG_1030_BOXEO_A;
	static final SimpleSymbol SYM_BOXEO;
	static final FString CLASS_BUTTON_BOXEO_B;
	static final SimpleSymbol SYM_ATLETISMO_CLICK;
	static final PairWithPosition POS_ATLETISMO_CLICK;
	static final FString CLASS_BUTTON_ATLETISMO_A;
	static final IntNum NEG_1020_ATLETISMO_A;
	static final IntNum NEG_1030_ATLETISMO_A;
	static final SimpleSymbol SYM_ATLETISMO;
	static final FString CLASS_BUTTON_ATLETISMO_B;
	static final SimpleSymbol SYM_CLICK;
	static final SimpleSymbol SYM_BALONCESTO_CLICK;
	static final PairWithPosition POS_BALONCESTO_CLICK;
	static final FString CLASS_BUTTON_BALONCESTO_A;
	/**
	 * baloncesto gets Width -1025 while the other sport buttons get -1020; its Height of -1030
	 * matches theirs.
	 */
	static final IntNum NEG_1025;
	static final SimpleSymbol SYM_IMAGE;
	static final IntNum NEG_1030_BALONCESTO;
	static final SimpleSymbol SYM_BALONCESTO;
	static final FString CLASS_BUTTON_BALONCESTO_B;
	static final FString CLASS_HORIZONTAL_ARRANGEMENT_1A;
	static final SimpleSymbol SYM_HORIZONTAL1_NAME;
	static final FString CLASS_HORIZONTAL_ARRANGEMENT_1B;
	static final FString CLASS_VERTICAL_ARRANGEMENT_A;
	static final SimpleSymbol SYM_WIDTH;
	/**
	 * Used as both Height and Width for DisposiciónVertical1 and for the three horizontal rows
	 * that hold the sport buttons; DisposiciónHorizontal5 gets no sizes at all.
	 */
	static final IntNum NEG_2;
	static final SimpleSymbol SYM_HEIGHT;
	static final SimpleSymbol SYM_VERTICAL1_NAME;
	static final FString CLASS_VERTICAL_ARRANGEMENT_B;
	static final SimpleSymbol SYM_TITLE_VISIBLE;
	static final SimpleSymbol SYM_TITLE;
	static final SimpleSymbol SYM_SIZING;
	static final SimpleSymbol SYM_SHOW_STATUS_BAR;
	static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
	static final SimpleSymbol SYM_SCREEN_ORIENTATION;
	/**
	 * Passed as BackgroundColor in both screenPropsBody and the REPL branch of run; the static
	 * initializer shows how it is built.
	 */
	static final IntNum COLOR_BACKGROUND;
	static final SimpleSymbol SYM_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_APP_NAME;
	/**
	 * INT_2 is the AlignVertical value and INT_3 the AlignHorizontal value, applied to the screen
	 * itself and to rows 1, 3 and 4.
	 */
	static final IntNum INT_2;
	static final SimpleSymbol SYM_ALIGN_VERTICAL;
	static final SimpleSymbol SYM_NUMBER;
	static final IntNum INT_3;
	static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
	static final SimpleSymbol SYM_BOOLEAN;
	static final SimpleSymbol SYM_ACTION_BAR;
	static final SimpleSymbol SYM_NULL_VALUE;
	/**
	 * Method name that processException asks for through GetNamedPart, so any exception object
	 * with a getMessage method yields its message.
	 */
	static final SimpleSymbol SYM_GET_MESSAGE;
	/**
	 * This screen's name. $define binds the form itself under it, the two top-level arrangements
	 * name it as their container, and every screen property set targets it.
	 */
	static final SimpleSymbol SYM_SELECTOR;

	/**
	 * Set to FALSE by run; nothing else in this class reads it.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * One field per component described in run. $define stores each created component with SlotSet
	 * under the field whose name equals the component's symbol text, then reads it back with
	 * SlotGet for callInitialize. A field's name must therefore match its symbol exactly, accents
	 * and case included, as with Botón1, DisposiciónVertical1 and baloncesto.
	 */
	public Button Atletismo;
	public Button Batminton;
	public Button Botón1;
	public Button Ciclismo;
	public HorizontalArrangement DisposiciónHorizontal1;
	public HorizontalArrangement DisposiciónHorizontal3;
	public HorizontalArrangement DisposiciónHorizontal4;
	public HorizontalArrangement DisposiciónHorizontal5;
	public VerticalArrangement DisposiciónVertical1;
	public Button Exgrima;
	public Button G_Rit;
	public Button Hipica;
	public Button Salida;
	public Button Trampolin;
	public Button baloncesto;
	public Button boxeo;
	/**
	 * Queues filled by run outside the REPL. Each add method conses onto the front, so the lists
	 * hold entries newest first. $define reverses the component, do-after-creation and global-var
	 * lists to handle them in the order added, but walks the events list as stored.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to components, Click handlers and the form itself. run creates it and binds
	 * handlers into it, $define binds the form and components, and dispatchEvent, lookupHandler
	 * and the creation loop read it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Named from the form symbol plus "-global-vars", so "Selector-global-vars" for this screen;
	 * holds the values $define computes from the global var thunks.
	 */
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Procedure objects built by the constructor for the methods that have a Scheme-side name. The
	 * Click ones are what run binds in the form environment under the matching component$Click
	 * symbols.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod onCreate;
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
	public final ModuleMethod baloncesto$Click;
	public final ModuleMethod Atletismo$Click;
	public final ModuleMethod boxeo$Click;
	public final ModuleMethod Exgrima$Click;
	public final ModuleMethod G_Rit$Click;
	public final ModuleMethod Trampolin$Click;
	public final ModuleMethod Batminton$Click;
	public final ModuleMethod Hipica$Click;
	public final ModuleMethod Ciclismo$Click;
	public final ModuleMethod Salida$Click;
	public final ModuleMethod Botón1$Click;

	/**
	 * Describes the whole screen in one pass. Each component is added only after its container,
	 * because $define creates components in this same order and finds each container by looking up
	 * its symbol. Each button is followed by binding its Click handler and registering its Click
	 * event. The REPL flag is tested again at every step, and any value but Boolean.FALSE takes
	 * the immediate path, whose results are written to the context's consumer.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// Fetches the com.google.youngandroid.runtime module and runs it as a Runnable before any
		// runtime call below; a module object that is not a Runnable raises WrongType.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runtimeRunnable.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		SimpleSymbol formSymbol = SYM_SELECTOR;
		// A fresh form environment named "Selector" and a global one named "Selector-global-vars"
		// replace whatever an earlier call left; the null check only guards turning the appended
		// string into a Java String.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Stays null until $define assigns the instance after run returns.
		Selector = null;
		form$Mnname$Mnsymbol = formSymbol;
		// All four queues start empty, so a second call on the same instance drops anything an
		// earlier call queued.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// Runs the runtime module again after the state above has been reset, with the same
		// WrongType check.
		Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable1;
		try {
			runtimeRunnable1 = (Runnable) runtimeModule1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
		}
		runtimeRunnable1.run();
		// In the REPL all eleven screen properties are set at once on the current form, and only
		// the last call's result is written to the consumer.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_SELECTOR, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_SELECTOR, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_SELECTOR, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_SELECTOR, SYM_APP_NAME, "Olimpiadas", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SELECTOR, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND, SYM_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_SELECTOR, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SELECTOR, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_SELECTOR, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_SELECTOR, SYM_SIZING, "Responsive", SYM_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_SELECTOR, SYM_TITLE, "Selector", SYM_TEXT);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SELECTOR, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
		} else {
			// Outside the REPL the same settings are wrapped in a Promise around thunkProps and
			// queued. $define forces it after binding the form under SYM_SELECTOR and before
			// creating any component.
			addToFormDoAfterCreation(new Promise(thunkProps));
		}
		// Each component field is nulled before its descriptor is added; outside the REPL
		// $define's creation loop fills it in.
		DisposiciónVertical1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// DisposiciónVertical1 sits directly in the screen and holds the three rows of sport
			// buttons.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SELECTOR, CLASS_VERTICAL_ARRANGEMENT_B, SYM_VERTICAL1_NAME, thunkVertical1), $result);
		} else {
			addToComponents(SYM_SELECTOR, CLASS_VERTICAL_ARRANGEMENT_A, SYM_VERTICAL1_NAME, thunkVertical1Copy);
		}
		DisposiciónHorizontal1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Row 1 goes inside DisposiciónVertical1 and holds baloncesto, Atletismo and boxeo.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL1_NAME, CLASS_HORIZONTAL_ARRANGEMENT_1B, SYM_HORIZONTAL1_NAME, thunkHorizontal1), $result);
		} else {
			addToComponents(SYM_VERTICAL1_NAME, CLASS_HORIZONTAL_ARRANGEMENT_1A, SYM_HORIZONTAL1_NAME, thunkHorizontal1Copy);
		}
		baloncesto = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL1_NAME, CLASS_BUTTON_BALONCESTO_B, SYM_BALONCESTO, thunkBaloncesto), $result);
		} else {
			addToComponents(SYM_HORIZONTAL1_NAME, CLASS_BUTTON_BALONCESTO_A, SYM_BALONCESTO, thunkBaloncestoCopy);
		}
		// The handler is bound under the symbol baloncesto$Click, which joins the component name
		// and the event with $. Renaming the component means renaming this symbol too, or
		// dispatchEvent will not find the handler.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BALONCESTO_CLICK, baloncesto$Click);
		} else {
			addToFormEnvironment(SYM_BALONCESTO_CLICK, baloncesto$Click);
		}
		// In the REPL the event is registered with the current form at once; otherwise the
		// component and event pair is queued for $define to register.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "baloncesto", "Click");
		} else {
			addToEvents(SYM_BALONCESTO, SYM_CLICK);
		}
		Atletismo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL1_NAME, CLASS_BUTTON_ATLETISMO_B, SYM_ATLETISMO, thunkAtletismo), $result);
		} else {
			addToComponents(SYM_HORIZONTAL1_NAME, CLASS_BUTTON_ATLETISMO_A, SYM_ATLETISMO, thunkAtletismoCopy);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_ATLETISMO_CLICK, Atletismo$Click);
		} else {
			addToFormEnvironment(SYM_ATLETISMO_CLICK, Atletismo$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Atletismo", "Click");
		} else {
			addToEvents(SYM_ATLETISMO, SYM_CLICK);
		}
		boxeo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL1_NAME, CLASS_BUTTON_BOXEO_B, SYM_BOXEO, thunkBoxeo), $result);
		} else {
			addToComponents(SYM_HORIZONTAL1_NAME, CLASS_BUTTON_BOXEO_A, SYM_BOXEO, thunkBoxeoCopy);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BOXEO_CLICK, boxeo$Click);
		} else {
			addToFormEnvironment(SYM_BOXEO_CLICK, boxeo$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boxeo", "Click");
		} else {
			addToEvents(SYM_BOXEO, SYM_CLICK);
		}
		DisposiciónHorizontal3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Row 3 also goes inside DisposiciónVertical1 and holds Exgrima, G_Rit and Trampolin.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL1_NAME, CLASS_HORIZONTAL_ARRANGEMENT_3B, SYM_HORIZONTAL3_NAME, thunkHorizontal3), $result);
		} else {
			addToComponents(SYM_VERTICAL1_NAME, CLASS_HORIZONTAL_ARRANGEMENT_3A, SYM_HORIZONTAL3_NAME, thunkHorizontal3Copy);
		}
		Exgrima = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL3_NAME, CLASS_BUTTON_EXGRIMA_B, SYM_EXGRIMA, thunkExgrima), $result);
		} else {
			addToComponents(SYM_HORIZONTAL3_NAME, CLASS_BUTTON_EXGRIMA_A, SYM_EXGRIMA, thunkExgrimaCopy);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_EXGRIMA_CLICK, Exgrima$Click);
		} else {
			addToFormEnvironment(SYM_EXGRIMA_CLICK, Exgrima$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exgrima", "Click");
		} else {
			addToEvents(SYM_EXGRIMA, SYM_CLICK);
		}
		G_Rit = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL3_NAME, CLASS_BUTTON_G_RIT_B, SYM_G_RIT, thunkGRit), $result);
		} else {
			addToComponents(SYM_HORIZONTAL3_NAME, CLASS_BUTTON_G_RIT_A, SYM_G_RIT, thunkGRitCopy);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_G_RIT_CLICK, G_Rit$Click);
		} else {
			addToFormEnvironment(SYM_G_RIT_CLICK, G_Rit$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "G_Rit", "Click");
		} else {
			addToEvents(SYM_G_RIT, SYM_CLICK);
		}
		Trampolin = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL3_NAME, CLASS_BUTTON_TRAMPOLIN_B, SYM_TRAMPOLIN, thunkTrampolin), $result);
		} else {
			addToComponents(SYM_HORIZONTAL3_NAME, CLASS_BUTTON_TRAMPOLIN_A, SYM_TRAMPOLIN, thunkTrampolinCopy);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_TRAMPOLIN_CLICK, Trampolin$Click);
		} else {
			addToFormEnvironment(SYM_TRAMPOLIN_CLICK, Trampolin$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Trampolin", "Click");
		} else {
			addToEvents(SYM_TRAMPOLIN, SYM_CLICK);
		}
		DisposiciónHorizontal4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Row 4, the last one inside DisposiciónVertical1, holds Batminton, Hipica and
			// Ciclismo.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL1_NAME, CLASS_HORIZONTAL_ARRANGEMENT_4B, SYM_HORIZONTAL4_NAME, thunkHorizontal4), $result);
		} else {
			addToComponents(SYM_VERTICAL1_NAME, CLASS_HORIZONTAL_ARRANGEMENT_4A, SYM_HORIZONTAL4_NAME, thunkHorizontal4Copy);
		}
		Batminton = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL4_NAME, CLASS_BUTTON_BATMINTON_B, SYM_BATMINTON, thunkBatminton), $result);
		} else {
			addToComponents(SYM_HORIZONTAL4_NAME, CLASS_BUTTON_BATMINTON_A, SYM_BATMINTON, thunkBatmintonCopy);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BATMINTON_CLICK, Batminton$Click);
		} else {
			addToFormEnvironment(SYM_BATMINTON_CLICK, Batminton$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Batminton", "Click");
		} else {
			addToEvents(SYM_BATMINTON, SYM_CLICK);
		}
		Hipica = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL4_NAME, CLASS_BUTTON_HIPICA_B, SYM_HIPICA, thunkHipica), $result);
		} else {
			addToComponents(SYM_HORIZONTAL4_NAME, CLASS_BUTTON_HIPICA_A, SYM_HIPICA, thunkHipicaCopy);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_HIPICA_CLICK, Hipica$Click);
		} else {
			addToFormEnvironment(SYM_HIPICA_CLICK, Hipica$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hipica", "Click");
		} else {
			addToEvents(SYM_HIPICA, SYM_CLICK);
		}
		Ciclismo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL4_NAME, CLASS_BUTTON_CICLISMO_B, SYM_CICLISMO, thunkCiclismo), $result);
		} else {
			addToComponents(SYM_HORIZONTAL4_NAME, CLASS_BUTTON_CICLISMO_A, SYM_CICLISMO, thunkCiclismoCopy);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_CICLISMO_CLICK, Ciclismo$Click);
		} else {
			addToFormEnvironment(SYM_CICLISMO_CLICK, Ciclismo$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ciclismo", "Click");
		} else {
			addToEvents(SYM_CICLISMO, SYM_CLICK);
		}
		DisposiciónHorizontal5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// DisposiciónHorizontal5 is added to the screen itself with Boolean.FALSE in place of
			// a property thunk, so $define's property pass skips it and it keeps its defaults. It
			// holds Salida and Botón1.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_SELECTOR, CLASS_HORIZONTAL_ARRANGEMENT_5B, SYM_HORIZONTAL5_NAME, Boolean.FALSE), $result);
		} else {
			addToComponents(SYM_SELECTOR, CLASS_HORIZONTAL_ARRANGEMENT_5A, SYM_HORIZONTAL5_NAME, Boolean.FALSE);
		}
		Salida = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL5_NAME, CLASS_BUTTON_SALIDA_B, SYM_SALIDA, thunkSalida), $result);
		} else {
			addToComponents(SYM_HORIZONTAL5_NAME, CLASS_BUTTON_SALIDA_A, SYM_SALIDA, thunkSalidaCopy);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_SALIDA_CLICK, Salida$Click);
		} else {
			addToFormEnvironment(SYM_SALIDA_CLICK, Salida$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Salida", "Click");
		} else {
			addToEvents(SYM_SALIDA, SYM_CLICK);
		}
		Botón1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL5_NAME, CLASS_BUTTON_BOTON1_B, SYM_BOTON1, thunkBoton1), $result);
		} else {
			addToComponents(SYM_HORIZONTAL5_NAME, CLASS_BUTTON_BOTON1_A, SYM_BOTON1, thunkBoton1Copy);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BOTON1_CLICK, Botón1$Click);
		} else {
			addToFormEnvironment(SYM_BOTON1_CLICK, Botón1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Botón1", "Click");
		} else {
			addToEvents(SYM_BOTON1, SYM_CLICK);
		}
		// Runs only after every component, handler and event has been described or queued.
		runtime.initRuntime();
	}

	/**
	 * Holds the same eleven screen settings as the REPL branch of run and returns the result of
	 * the last one; the two lists must be edited together for the REPL and non-REPL screens to
	 * match.
	 */
	static Object screenPropsBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SELECTOR, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SELECTOR, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SELECTOR, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SELECTOR, SYM_APP_NAME, "Olimpiadas", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SELECTOR, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SELECTOR, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SELECTOR, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SELECTOR, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_SELECTOR, SYM_SIZING, "Responsive", SYM_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_SELECTOR, SYM_TITLE, "Selector", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_SELECTOR, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Like every Body method here, returns whatever the last setAndCoerceProperty$Ex call returns
	 * and has a CopyBody twin with the same calls. This one sets Height before Width, both to -2.
	 */
	static Object vertical1Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL1_NAME, SYM_HEIGHT, NEG_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL1_NAME, SYM_WIDTH, NEG_2, SYM_NUMBER);
	}

	/**
	 * Outside the REPL this copy is used in place of vertical1Body. Any change must go into
	 * both.
	 */
	static Object vertical1CopyBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL1_NAME, SYM_HEIGHT, NEG_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL1_NAME, SYM_WIDTH, NEG_2, SYM_NUMBER);
	}

	/**
	 * Aligns the first row with AlignHorizontal 3 and AlignVertical 2, the same values the screen
	 * uses, then sizes it -2 by -2; horizontal3Body and horizontal4Body repeat these four settings
	 * for the other two rows.
	 */
	static Object horizontal1Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL1_NAME, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL1_NAME, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL1_NAME, SYM_HEIGHT, NEG_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL1_NAME, SYM_WIDTH, NEG_2, SYM_NUMBER);
	}

	/**
	 * Must match horizontal1Body call for call.
	 */
	static Object horizontal1CopyBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL1_NAME, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL1_NAME, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL1_NAME, SYM_HEIGHT, NEG_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL1_NAME, SYM_WIDTH, NEG_2, SYM_NUMBER);
	}

	/**
	 * The Image value names an asset file. Each button has its own Height and Width constants,
	 * even where the values are equal, so one button's size can change without moving the others.
	 */
	static Object baloncestoBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BALONCESTO, SYM_HEIGHT, NEG_1030_BALONCESTO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BALONCESTO, SYM_IMAGE, "baloncesto-removebg-preview.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BALONCESTO, SYM_WIDTH, NEG_1025, SYM_NUMBER);
	}

	/**
	 * Must match baloncestoBody call for call.
	 */
	static Object baloncestoCopyBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BALONCESTO, SYM_HEIGHT, NEG_1030_BALONCESTO, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BALONCESTO, SYM_IMAGE, "baloncesto-removebg-preview.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BALONCESTO, SYM_WIDTH, NEG_1025, SYM_NUMBER);
	}

	/**
	 * Every Click handler here has the same shape: setThisForm, then the open another screen
	 * primitive with a one-element argument list holding the target screen's name, the handler's
	 * source position and the primitive's display name. This one opens "balonces", which differs
	 * from the component's own name.
	 */
	public Object baloncesto$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("balonces"), POS_BALONCESTO_CLICK, "open another screen");
	}

	/**
	 * Same three settings as the other sport buttons: Height -1030, an image asset, Width -1020.
	 */
	static Object atletismoBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ATLETISMO, SYM_HEIGHT, NEG_1030_ATLETISMO_A, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ATLETISMO, SYM_IMAGE, "at-removebg-preview.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ATLETISMO, SYM_WIDTH, NEG_1020_ATLETISMO_A, SYM_NUMBER);
	}

	static Object atletismoCopyBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ATLETISMO, SYM_HEIGHT, NEG_1030_ATLETISMO_A, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_ATLETISMO, SYM_IMAGE, "at-removebg-preview.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_ATLETISMO, SYM_WIDTH, NEG_1020_ATLETISMO_A, SYM_NUMBER);
	}

	/**
	 * Opens the screen named "atletismo", lower case, while the component is Atletismo.
	 */
	public Object Atletismo$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("atletismo"), POS_ATLETISMO_CLICK, "open another screen");
	}

	/**
	 * Height -1030, image asset, Width -1020, as for Atletismo.
	 */
	static Object boxeoBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BOXEO, SYM_HEIGHT, NEG_1030_BOXEO_A, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BOXEO, SYM_IMAGE, "boxeo-removebg-preview.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BOXEO, SYM_WIDTH, NEG_1020_BOXEO_A, SYM_NUMBER);
	}

	static Object boxeoCopyBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BOXEO, SYM_HEIGHT, NEG_1030_BOXEO_A, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BOXEO, SYM_IMAGE, "boxeo-removebg-preview.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BOXEO, SYM_WIDTH, NEG_1020_BOXEO_A, SYM_NUMBER);
	}

	/**
	 * Opens the screen named "boxeo".
	 */
	public Object boxeo$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("boxeo"), POS_BOXEO_CLICK, "open another screen");
	}

	/**
	 * Row 3 gets the same alignment and -2 sizes as row 1.
	 */
	static Object horizontal3Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL3_NAME, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL3_NAME, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL3_NAME, SYM_HEIGHT, NEG_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL3_NAME, SYM_WIDTH, NEG_2, SYM_NUMBER);
	}

	static Object horizontal3CopyBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL3_NAME, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL3_NAME, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL3_NAME, SYM_HEIGHT, NEG_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL3_NAME, SYM_WIDTH, NEG_2, SYM_NUMBER);
	}

	/**
	 * The asset here is "esg.png", while the component is named Exgrima.
	 */
	static Object exgrimaBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_EXGRIMA, SYM_HEIGHT, NEG_1030_EXGRIMA_A, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_EXGRIMA, SYM_IMAGE, "esg.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_EXGRIMA, SYM_WIDTH, NEG_1020_EXGRIMA_A, SYM_NUMBER);
	}

	static Object exgrimaCopyBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_EXGRIMA, SYM_HEIGHT, NEG_1030_EXGRIMA_A, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_EXGRIMA, SYM_IMAGE, "esg.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_EXGRIMA, SYM_WIDTH, NEG_1020_EXGRIMA_A, SYM_NUMBER);
	}

	/**
	 * Opens "esgrima", spelled differently from the component name Exgrima; the string has to
	 * match the target screen's name, not the button's.
	 */
	public Object Exgrima$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("esgrima"), POS_EXGRIMA_CLICK, "open another screen");
	}

	/**
	 * Height -1030, the "rit.png" asset, Width -1020.
	 */
	static Object gRitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_G_RIT, SYM_HEIGHT, NEG_1030_G_RIT_A, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_G_RIT, SYM_IMAGE, "rit.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_G_RIT, SYM_WIDTH, NEG_1020_G_RIT_A, SYM_NUMBER);
	}

	static Object gRitCopyBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_G_RIT, SYM_HEIGHT, NEG_1030_G_RIT_A, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_G_RIT, SYM_IMAGE, "rit.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_G_RIT, SYM_WIDTH, NEG_1020_G_RIT_A, SYM_NUMBER);
	}

	/**
	 * Opens "Mantenimiento", the same screen that Trampolin, Batminton and Hipica open.
	 */
	public Object G_Rit$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mantenimiento"), POS_G_RIT_CLICK, "open another screen");
	}

	/**
	 * Height -1030, the "tramp.png" asset, Width -1020.
	 */
	static Object trampolinBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TRAMPOLIN, SYM_HEIGHT, NEG_1030_TRAMPOLIN_A, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TRAMPOLIN, SYM_IMAGE, "tramp.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_TRAMPOLIN, SYM_WIDTH, NEG_1020_TRAMPOLIN_A, SYM_NUMBER);
	}

	static Object trampolinCopyBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TRAMPOLIN, SYM_HEIGHT, NEG_1030_TRAMPOLIN_A, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_TRAMPOLIN, SYM_IMAGE, "tramp.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_TRAMPOLIN, SYM_WIDTH, NEG_1020_TRAMPOLIN_A, SYM_NUMBER);
	}

	/**
	 * Also opens "Mantenimiento".
	 */
	public Object Trampolin$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mantenimiento"), POS_TRAMPOLIN_CLICK, "open another screen");
	}

	/**
	 * Row 4 gets the same alignment and -2 sizes as rows 1 and 3.
	 */
	static Object horizontal4Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL4_NAME, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL4_NAME, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL4_NAME, SYM_HEIGHT, NEG_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL4_NAME, SYM_WIDTH, NEG_2, SYM_NUMBER);
	}

	static Object horizontal4CopyBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL4_NAME, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL4_NAME, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL4_NAME, SYM_HEIGHT, NEG_2, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL4_NAME, SYM_WIDTH, NEG_2, SYM_NUMBER);
	}

	/**
	 * Height -1030, the "bad.png" asset, Width -1020.
	 */
	static Object batmintonBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BATMINTON, SYM_HEIGHT, NEG_1030_BATMINTON_A, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BATMINTON, SYM_IMAGE, "bad.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BATMINTON, SYM_WIDTH, NEG_1020_BATMINTON_A, SYM_NUMBER);
	}

	static Object batmintonCopyBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BATMINTON, SYM_HEIGHT, NEG_1030_BATMINTON_A, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BATMINTON, SYM_IMAGE, "bad.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BATMINTON, SYM_WIDTH, NEG_1020_BATMINTON_A, SYM_NUMBER);
	}

	/**
	 * Also opens "Mantenimiento".
	 */
	public Object Batminton$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mantenimiento"), POS_BATMINTON_CLICK, "open another screen");
	}

	/**
	 * Height -1030, the "h.png" asset, Width -1020.
	 */
	static Object hipicaBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HIPICA, SYM_HEIGHT, NEG_1030_HIPICA_A, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HIPICA, SYM_IMAGE, "h.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_HIPICA, SYM_WIDTH, NEG_1020_HIPICA_A, SYM_NUMBER);
	}

	static Object hipicaCopyBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_HIPICA, SYM_HEIGHT, NEG_1030_HIPICA_A, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_HIPICA, SYM_IMAGE, "h.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_HIPICA, SYM_WIDTH, NEG_1020_HIPICA_A, SYM_NUMBER);
	}

	/**
	 * Also opens "Mantenimiento".
	 */
	public Object Hipica$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Mantenimiento"), POS_HIPICA_CLICK, "open another screen");
	}

	/**
	 * Height -1030, the "cicl.png" asset, Width -1020.
	 */
	static Object ciclismoBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_CICLISMO, SYM_HEIGHT, NEG_1030_CICLISMO_A, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_CICLISMO, SYM_IMAGE, "cicl.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_CICLISMO, SYM_WIDTH, NEG_1020_CICLISMO_A, SYM_NUMBER);
	}

	static Object ciclismoCopyBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_CICLISMO, SYM_HEIGHT, NEG_1030_CICLISMO_A, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_CICLISMO, SYM_IMAGE, "cicl.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_CICLISMO, SYM_WIDTH, NEG_1020_CICLISMO_A, SYM_NUMBER);
	}

	/**
	 * Opens the screen named "ciclismo".
	 */
	public Object Ciclismo$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ciclismo"), POS_CICLISMO_CLICK, "open another screen");
	}

	/**
	 * Salida uses the positive sizes 50 high by 100 wide and an arrow image asset.
	 */
	static Object salidaBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SALIDA, SYM_HEIGHT, INT_50, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SALIDA, SYM_IMAGE, "flecha_2-removebg-preview.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_SALIDA, SYM_WIDTH, INT_100, SYM_NUMBER);
	}

	static Object salidaCopyBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_SALIDA, SYM_HEIGHT, INT_50, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_SALIDA, SYM_IMAGE, "flecha_2-removebg-preview.png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_SALIDA, SYM_WIDTH, INT_100, SYM_NUMBER);
	}

	/**
	 * Opens "Screen1", the only handler here that targets that screen.
	 */
	public Object Salida$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), POS_SALIDA_CLICK, "open another screen");
	}

	/**
	 * Botón1 uses -1010 for both Height and Width and an image asset whose name contains
	 * parentheses.
	 */
	static Object boton1Body() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_HEIGHT, NEG_1010_B, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_IMAGE, "imagen-removebg-preview(2).png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_WIDTH, NEG_1010_A, SYM_NUMBER);
	}

	static Object boton1CopyBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_HEIGHT, NEG_1010_B, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_IMAGE, "imagen-removebg-preview(2).png", SYM_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BOTON1, SYM_WIDTH, NEG_1010_A, SYM_NUMBER);
	}

	/**
	 * Opens the screen named "Pintura".
	 */
	public Object Botón1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pintura"), POS_BOTON1_CLICK, "open another screen");
	}

	/**
	 * Returns the runtime class's simple name, e.g. "Button" for a Button component;
	 * dispatchGenericEvent uses it to build handler names. A null argument throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object o) {
		return o.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle icicle) {
		// Called before super.onCreate, so the mode is set ahead of anything the base Form does
		// while it is created.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	/**
	 * Receives the messages built by the add-to-environment methods and the error paths; the body
	 * does nothing with them.
	 */
	public void androidLogForm(Object text) {
	}

	/**
	 * Logs, then binds. Binding a symbol that is already bound replaces its value, so the last
	 * binding for a name wins. run binds Click handlers here and $define binds the form and every
	 * component it creates.
	 */
	public void addToFormEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
		form$Mnenvironment.put(symbol, value);
	}

	/**
	 * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
	 * so a caller recognizes a missing binding only by the default it passed.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		Environment environment = form$Mnenvironment;
		return (environment != null && environment.isBound(symbol))
				? form$Mnenvironment.get(symbol)
				: defaultValue;
	}

	/**
	 * The one-argument form uses Boolean.FALSE as the missing marker, which dispatchGenericEvent
	 * and lookupHandler's callers test for.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Has no null check, unlike lookupInFormEnvironment, so it expects run to have created
	 * form$Mnenvironment first.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Logs, then binds in the global variable environment; a repeated symbol replaces the earlier
	 * value.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
		global$Mnvar$Mnenvironment.put(symbol, value);
	}

	/**
	 * Pushes a (component . event) pair onto the front; $define takes the car as the component
	 * name and the cdr as the event name.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Pushes a four-element descriptor of container, type, name and init thunk or FALSE. $define
	 * reads them back by position with car, cadr, caddr and cadddr, so the order of the four must
	 * not change.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
		components$Mnto$Mncreate);
	}

	/**
	 * Pushes a two-element list of symbol and value thunk; $define calls the thunk with no
	 * arguments and binds its result.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues a thunk or Promise; $define forces each in the order added, before any component
	 * exists.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's text to RetValManager; a null error is passed on as null rather than
	 * converted.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Calls getMessage on the exception through Scheme, then shows an alert with that text, a
	 * title taken from getErrorType for a YailRuntimeError or "Runtime Error" otherwise, and an
	 * "End Application" button.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
			RuntimeErrorAlert.alert(this,
					message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable th) {
			// Anything thrown while building or showing the alert propagates unchanged through
			// rethrow$.
			throw rethrow$(th);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// The component name is turned into a symbol and checked in the form environment, where
		// $define bound each component under its own name.
		SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
		boolean handled = false;
		// If the name is not bound at all, the delegation for that name and event is unregistered
		// from this form and false is returned.
		if (isBoundInFormEnvironment(registeredObject)) {
			// The binding must be this very component object, compared with ==; a name bound to
			// some other object returns false without unregistering.
			if (lookupInFormEnvironment(registeredObject) == component) {
				// An unbound handler comes back as Boolean.FALSE, the lookup's missing marker.
				Object handler = lookupHandler(componentName, eventName);
				try {
					// args is converted from index 0, so every event argument is passed in order
					// and zero arguments give the empty list. handled becomes true only if the
					// handler returns normally.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (StopBlocksExecution execution) {
					// the blocks stopped on purpose
				} catch (PermissionException exception) {
					// When the form itself reports PermissionNeeded the error goes to
					// processException; for any other component or event PermissionDenied is
					// called with the permission the exception names. handled stays false either
					// way.
					exception.printStackTrace();
					if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
						processException(exception);
					} else {
						PermissionDenied(component, eventName, exception.getPermissionNeeded());
					}
				} catch (Throwable exception) {
					// Any other failure is logged, printed and shown through processException, and
					// handled stays false.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// Builds the name any$<simple class name>$<event>, e.g. any$Button$Click for a Button's
		// Click.
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$",
				eventName));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		// run binds no any$ symbols on this screen, so the lookup returns Boolean.FALSE and
		// generic events do nothing unless such a handler is bound.
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
				// then the event arguments; the catch blocks below mirror dispatchEvent's.
				Scheme.apply.apply2(handler,
						lists.cons(component,
						lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution execution) {
				// the blocks stopped on purpose
			} catch (PermissionException exception) {
				exception.printStackTrace();
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(exception);
				} else {
					PermissionDenied(component, eventName, exception.getPermissionNeeded());
				}
			} catch (Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
		}
	}

	/**
	 * Converts both names to strings, keeping null as null, asks EventDispatcher for the full
	 * event name and looks that symbol up, giving Boolean.FALSE when unbound. The handlers bound
	 * in run use names of the form component$Event, e.g. baloncesto$Click.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
				? null : componentName.toString(),
				eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Builds the screen in fixed order: Scheme defaults, the screen body, binding the form,
	 * registering events, then five passes over the queues. Deferred screen properties need the
	 * form bound, creation needs parents before children, property thunks need every component
	 * bound, and Initialize comes last. A YailRuntimeError in any pass is shown through
	 * processException and skips the passes after it, while other throwables propagate.
	 */
	@Override
	public void $define() {
		try {
			// Sets Scheme as the default language before run, so the screen body's Scheme calls
			// run under it.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Only Exception is caught, so the build goes on with whatever run had queued
				// before it failed; Errors reach the outer catch and are rethrown.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			// Must happen before the passes below, because the top-level arrangements name
			// Selector as their container and the creation loop finds containers by looking up
			// that symbol.
			Selector = this;
			addToFormEnvironment(SYM_SELECTOR, this);
			Pair eventPair;
			// The events list is walked without reversing, so registration runs in the reverse of
			// run's order, Botón1's Click first and baloncesto's last. A tail that is not a pair
			// raises WrongType.
			for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
				try {
					eventPair = (Pair) events;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, events);
				}
				Object eventInfo = eventPair.getCar();
				// Each entry is the pair pushed by addToEvents: component name in the car, event
				// name in the cdr, both turned into strings for registration.
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversed once and reused by the three component passes, so each pass sees
				// components in run's order: DisposiciónVertical1, DisposiciónHorizontal1,
				// baloncesto and so on down to Botón1.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// Added after run, so it becomes the last entry once the global list is reversed;
				// run queues no other globals on this screen, so it is the only one.
				addToGlobalVars(SYM_NULL_VALUE, thunkNullValue);
				// run the deferred form property setters
				Pair thunkPair;
				// Reversed so queued thunks run in the order added; forcing the Promise runs the
				// deferred screen property setters.
				for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) thunks;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, thunks);
					}
					misc.force(thunkPair.getCar());
				}
				// create each component inside its container
				Pair componentPair;
				// Creates each component and binds it before the next descriptor is read, so a
				// child's container is always already bound.
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
					try {
						componentPair = (Pair) descriptors;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, descriptors);
					}
					Object componentInfo = componentPair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					// Must find a bound object: the form itself for Selector, or an arrangement
					// created earlier in this loop.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Invoke.make takes the class name string and the container, constructing the
					// component with its container as the argument.
					Object componentObject = Invoke.make.apply2(componentType, container);
					// Stores the new component in the field named by its symbol; a symbol with no
					// matching field fails here.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					// Binds the component under its own name, which is the key dispatchEvent later
					// compares against.
					addToFormEnvironment(componentSymbol, componentObject);
				}
				// define the global variables
				Pair varPair;
				// Reversed so globals are bound in the order added; a variable that is not a
				// Symbol raises WrongType.
				for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
					try {
						varPair = (Pair) varValPairs;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, varValPairs);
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
					// The thunk is applied with no arguments, and its result is bound, not the
					// thunk itself.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
				}
				// apply each component's designer properties
				Pair initPair;
				// Runs each component's property thunk once every component is bound. A FALSE in
				// the thunk slot, as queued for DisposiciónHorizontal5, means no properties and is
				// skipped.
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
					try {
						initPair = (Pair) descriptors;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, descriptors);
					}
					Object componentInfo = initPair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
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
					lists.cadddr.apply1(componentInfo);
					// Reads each component back from its field and passes it to callInitialize, in
					// creation order.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError e6) {
				// Only YailRuntimeError is shown as an alert here; the remaining passes are
				// skipped.
				processException(e6);
			}
		} catch (Throwable th) {
			// Any other throwable, including a WrongType from a malformed queue entry, is rethrown
			// unchanged.
			throw rethrow$(th);
		}
	}

	/**
	 * Joins the names of the given symbols and interns the result. For the symbols any and Button
	 * it collects "any" and "Button", appends them to "anyButton" and returns that symbol. An
	 * element that is not a Symbol raises WrongType naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
		LList symbols = LList.makeList(argsArray, 0);
		Object result = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) rest;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, rest);
			}
			rest = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e) {
				throw new WrongType(e, "symbol->string", 1, car);
			}
			// Each string is pushed on the front, so the list is built reversed and put back in
			// order with reverseInPlace before appending.
			result = Pair.make(misc.symbol$To$String(symbol), result);
		}
		// string-append is applied to the whole list at once, so any number of symbols is joined
		// in one call.
		Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
		CharSequence sequence;
		try {
			sequence = (CharSequence) appended;
		} catch (ClassCastException e) {
			throw new WrongType(e, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Returns Java null.
	 */
	static Object nullValueBody() {
		return null;
	}

	static {
        // Builds every constant once when the class loads. A failure is rethrown through rethrow$,
        // and because the catch always throws, the static finals are definitely assigned after the
        // try.
        try {
            // readResolve replaces the new SimpleSymbol with the interned one of the same name, so
            // these constants are the same objects as symbols made from strings elsewhere, such as
            // by string->symbol in dispatchEvent.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_BOTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Botón1$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The position pairs SYM_TEXT with a source file name and an offset number; both are
            // kept as given.
            POS_BOTON1_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
			"/tmp/1710841693966_0.6087848494004969-0/youngandroidproject/../src/valvadex/ai_anon3302354321159/Olimpiadas/Selector.yail", 893006);
            // Class names are kept as FString values, which $define passes to Invoke.make as the
            // component type.
            CLASS_BUTTON_BOTON1_A = new FString("com.google.appinventor.components.runtime.Button");
            NEG_1010_A = IntNum.make(-1010);
            NEG_1010_B = IntNum.make(-1010);
            SYM_BOTON1 = (SimpleSymbol) new SimpleSymbol("Botón1").readResolve();
            CLASS_BUTTON_BOTON1_B = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SALIDA_CLICK = (SimpleSymbol) new SimpleSymbol("Salida$Click").readResolve();
            POS_SALIDA_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
			"/tmp/1710841693966_0.6087848494004969-0/youngandroidproject/../src/valvadex/ai_anon3302354321159/Olimpiadas/Selector.yail", 839758);
            CLASS_BUTTON_SALIDA_A = new FString("com.google.appinventor.components.runtime.Button");
            INT_100 = IntNum.make(100);
            INT_50 = IntNum.make(50);
            SYM_SALIDA = (SimpleSymbol) new SimpleSymbol("Salida").readResolve();
            CLASS_BUTTON_SALIDA_B = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT_5A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL5_NAME = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal5").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_5B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CICLISMO_CLICK = (SimpleSymbol) new SimpleSymbol("Ciclismo$Click").readResolve();
            POS_CICLISMO_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
			"/tmp/1710841693966_0.6087848494004969-0/youngandroidproject/../src/valvadex/ai_anon3302354321159/Olimpiadas/Selector.yail", 766031);
            CLASS_BUTTON_CICLISMO_A = new FString("com.google.appinventor.components.runtime.Button");
            NEG_1020_CICLISMO_A = IntNum.make(-1020);
            NEG_1030_CICLISMO_A = IntNum.make(-1030);
            SYM_CICLISMO = (SimpleSymbol) new SimpleSymbol("Ciclismo").readResolve();
            CLASS_BUTTON_CICLISMO_B = new FString("com.google.appinventor.components.runtime.Button");
            SYM_HIPICA_CLICK = (SimpleSymbol) new SimpleSymbol("Hipica$Click").readResolve();
            POS_HIPICA_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
			"/tmp/1710841693966_0.6087848494004969-0/youngandroidproject/../src/valvadex/ai_anon3302354321159/Olimpiadas/Selector.yail", 712788);
            CLASS_BUTTON_HIPICA_A = new FString("com.google.appinventor.components.runtime.Button");
            NEG_1020_HIPICA_A = IntNum.make(-1020);
            NEG_1030_HIPICA_A = IntNum.make(-1030);
            SYM_HIPICA = (SimpleSymbol) new SimpleSymbol("Hipica").readResolve();
            CLASS_BUTTON_HIPICA_B = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BATMINTON_CLICK = (SimpleSymbol) new SimpleSymbol("Batminton$Click").readResolve();
            POS_BATMINTON_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
			"/tmp/1710841693966_0.6087848494004969-0/youngandroidproject/../src/valvadex/ai_anon3302354321159/Olimpiadas/Selector.yail", 659540);
            CLASS_BUTTON_BATMINTON_A = new FString("com.google.appinventor.components.runtime.Button");
            NEG_1020_BATMINTON_A = IntNum.make(-1020);
            NEG_1030_BATMINTON_A = IntNum.make(-1030);
            SYM_BATMINTON = (SimpleSymbol) new SimpleSymbol("Batminton").readResolve();
            CLASS_BUTTON_BATMINTON_B = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT_4A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL4_NAME = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal4").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_4B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_TRAMPOLIN_CLICK = (SimpleSymbol) new SimpleSymbol("Trampolin$Click").readResolve();
            POS_TRAMPOLIN_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
			"/tmp/1710841693966_0.6087848494004969-0/youngandroidproject/../src/valvadex/ai_anon3302354321159/Olimpiadas/Selector.yail", 553044);
            CLASS_BUTTON_TRAMPOLIN_A = new FString("com.google.appinventor.components.runtime.Button");
            NEG_1020_TRAMPOLIN_A = IntNum.make(-1020);
            NEG_1030_TRAMPOLIN_A = IntNum.make(-1030);
            SYM_TRAMPOLIN = (SimpleSymbol) new SimpleSymbol("Trampolin").readResolve();
            CLASS_BUTTON_TRAMPOLIN_B = new FString("com.google.appinventor.components.runtime.Button");
            SYM_G_RIT_CLICK = (SimpleSymbol) new SimpleSymbol("G_Rit$Click").readResolve();
            POS_G_RIT_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
			"/tmp/1710841693966_0.6087848494004969-0/youngandroidproject/../src/valvadex/ai_anon3302354321159/Olimpiadas/Selector.yail", 499796);
            CLASS_BUTTON_G_RIT_A = new FString("com.google.appinventor.components.runtime.Button");
            NEG_1020_G_RIT_A = IntNum.make(-1020);
            NEG_1030_G_RIT_A = IntNum.make(-1030);
            SYM_G_RIT = (SimpleSymbol) new SimpleSymbol("G_Rit").readResolve();
            CLASS_BUTTON_G_RIT_B = new FString("com.google.appinventor.components.runtime.Button");
            SYM_EXGRIMA_CLICK = (SimpleSymbol) new SimpleSymbol("Exgrima$Click").readResolve();
            POS_EXGRIMA_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
			"/tmp/1710841693966_0.6087848494004969-0/youngandroidproject/../src/valvadex/ai_anon3302354321159/Olimpiadas/Selector.yail", 446542);
            CLASS_BUTTON_EXGRIMA_A = new FString("com.google.appinventor.components.runtime.Button");
            NEG_1020_EXGRIMA_A = IntNum.make(-1020);
            NEG_1030_EXGRIMA_A = IntNum.make(-1030);
            SYM_EXGRIMA = (SimpleSymbol) new SimpleSymbol("Exgrima").readResolve();
            CLASS_BUTTON_EXGRIMA_B = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT_3A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL3_NAME = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal3").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_3B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BOXEO_CLICK = (SimpleSymbol) new SimpleSymbol("boxeo$Click").readResolve();
            POS_BOXEO_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
			"/tmp/1710841693966_0.6087848494004969-0/youngandroidproject/../src/valvadex/ai_anon3302354321159/Olimpiadas/Selector.yail", 340044);
            CLASS_BUTTON_BOXEO_A = new FString("com.google.appinventor.components.runtime.Button");
            NEG_1020_BOXEO_A = IntNum.make(-1020);
            NEG_1030_BOXEO_A = IntNum.make(-1030);
            SYM_BOXEO = (SimpleSymbol) new SimpleSymbol("boxeo").readResolve();
            CLASS_BUTTON_BOXEO_B = new FString("com.google.appinventor.components.runtime.Button");
            SYM_ATLETISMO_CLICK = (SimpleSymbol) new SimpleSymbol("Atletismo$Click").readResolve();
            POS_ATLETISMO_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
			"/tmp/1710841693966_0.6087848494004969-0/youngandroidproject/../src/valvadex/ai_anon3302354321159/Olimpiadas/Selector.yail", 286800);
            CLASS_BUTTON_ATLETISMO_A = new FString("com.google.appinventor.components.runtime.Button");
            NEG_1020_ATLETISMO_A = IntNum.make(-1020);
            NEG_1030_ATLETISMO_A = IntNum.make(-1030);
            SYM_ATLETISMO = (SimpleSymbol) new SimpleSymbol("Atletismo").readResolve();
            CLASS_BUTTON_ATLETISMO_B = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BALONCESTO_CLICK = (SimpleSymbol) new SimpleSymbol("baloncesto$Click").readResolve();
            POS_BALONCESTO_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
            "/tmp/1710841693966_0.6087848494004969-0/youngandroidproject/../src/valvadex/ai_anon3302354321159/Olimpiadas/Selector.yail", 233551);
            CLASS_BUTTON_BALONCESTO_A = new FString("com.google.appinventor.components.runtime.Button");
            NEG_1025 = IntNum.make(-1025);
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            NEG_1030_BALONCESTO = IntNum.make(-1030);
            SYM_BALONCESTO = (SimpleSymbol) new SimpleSymbol("baloncesto").readResolve();
            CLASS_BUTTON_BALONCESTO_B = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_HORIZONTAL_ARRANGEMENT_1A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL1_NAME = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_1B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_VERTICAL_ARRANGEMENT_A = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NEG_2 = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_VERTICAL1_NAME = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical1").readResolve();
            CLASS_VERTICAL_ARRANGEMENT_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // two words: the ARGB color as a positive number
            COLOR_BACKGROUND = IntNum.make(new int[]{-20561, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SELECTOR = (SimpleSymbol) new SimpleSymbol("Selector").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

	/**
	 * Registers this module, creates the frame that backs every ModuleMethod and points the
	 * frame's $main back at this instance. Each ModuleMethod gets its own index and a name, or
	 * null for the unnamed thunks.
	 */
	public Selector() {
		ModuleInfo.register(this);
		Selector$frame frame = new Selector$frame();
		frame.$main = this;
		// The last argument packs the arity as (max << 12) | min: 4097 is exactly one argument,
		// 8194 exactly two, 16388 exactly four, and 0 none.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		// 8193 means at least one and at most two arguments, matching the one- and two-argument
		// lookupInFormEnvironment overloads.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
		// The static null-value thunk is rebuilt here and tagged with a source-location property;
		// $define queues it as the value thunk of *the-null-value*.
		thunkNullValue = new ModuleMethod(frame, 18, null, 0);
		thunkNullValue.setProperty("source-location", "/tmp/runtime13323609351452912797.scm:634");
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		// The remaining thunks take no arguments and have no name; the Click methods keep their
		// component$Click symbol as their name, the same symbol run binds them under.
		thunkProps = new ModuleMethod(frame, 20, null, 0);
		thunkVertical1 = new ModuleMethod(frame, 21, null, 0);
		thunkVertical1Copy = new ModuleMethod(frame, 22, null, 0);
		thunkHorizontal1 = new ModuleMethod(frame, 23, null, 0);
		thunkHorizontal1Copy = new ModuleMethod(frame, 24, null, 0);
		thunkBaloncesto = new ModuleMethod(frame, 25, null, 0);
		thunkBaloncestoCopy = new ModuleMethod(frame, 26, null, 0);
		this.baloncesto$Click = new ModuleMethod(frame, 27, SYM_BALONCESTO_CLICK, 0);
		thunkAtletismo = new ModuleMethod(frame, 28, null, 0);
		thunkAtletismoCopy = new ModuleMethod(frame, 29, null, 0);
		this.Atletismo$Click = new ModuleMethod(frame, 30, SYM_ATLETISMO_CLICK, 0);
		thunkBoxeo = new ModuleMethod(frame, 31, null, 0);
		thunkBoxeoCopy = new ModuleMethod(frame, 32, null, 0);
		this.boxeo$Click = new ModuleMethod(frame, 33, SYM_BOXEO_CLICK, 0);
		thunkHorizontal3 = new ModuleMethod(frame, 34, null, 0);
		thunkHorizontal3Copy = new ModuleMethod(frame, 35, null, 0);
		thunkExgrima = new ModuleMethod(frame, 36, null, 0);
		thunkExgrimaCopy = new ModuleMethod(frame, 37, null, 0);
		this.Exgrima$Click = new ModuleMethod(frame, 38, SYM_EXGRIMA_CLICK, 0);
		thunkGRit = new ModuleMethod(frame, 39, null, 0);
		thunkGRitCopy = new ModuleMethod(frame, 40, null, 0);
		this.G_Rit$Click = new ModuleMethod(frame, 41, SYM_G_RIT_CLICK, 0);
		thunkTrampolin = new ModuleMethod(frame, 42, null, 0);
		thunkTrampolinCopy = new ModuleMethod(frame, 43, null, 0);
		this.Trampolin$Click = new ModuleMethod(frame, 44, SYM_TRAMPOLIN_CLICK, 0);
		thunkHorizontal4 = new ModuleMethod(frame, 45, null, 0);
		thunkHorizontal4Copy = new ModuleMethod(frame, 46, null, 0);
		thunkBatminton = new ModuleMethod(frame, 47, null, 0);
		thunkBatmintonCopy = new ModuleMethod(frame, 48, null, 0);
		this.Batminton$Click = new ModuleMethod(frame, 49, SYM_BATMINTON_CLICK, 0);
		thunkHipica = new ModuleMethod(frame, 50, null, 0);
		thunkHipicaCopy = new ModuleMethod(frame, 51, null, 0);
		this.Hipica$Click = new ModuleMethod(frame, 52, SYM_HIPICA_CLICK, 0);
		thunkCiclismo = new ModuleMethod(frame, 53, null, 0);
		thunkCiclismoCopy = new ModuleMethod(frame, 54, null, 0);
		this.Ciclismo$Click = new ModuleMethod(frame, 55, SYM_CICLISMO_CLICK, 0);
		thunkSalida = new ModuleMethod(frame, 56, null, 0);
		thunkSalidaCopy = new ModuleMethod(frame, 57, null, 0);
		this.Salida$Click = new ModuleMethod(frame, 58, SYM_SALIDA_CLICK, 0);
		thunkBoton1 = new ModuleMethod(frame, 59, null, 0);
		thunkBoton1Copy = new ModuleMethod(frame, 60, null, 0);
		this.Botón1$Click = new ModuleMethod(frame, 61, SYM_BOTON1_CLICK, 0);
	}

	@Override
	public void run() {
		// Swaps the context's consumer for VoidConsumer while the screen body runs, so values
		// written by the REPL branches of run(CallContext) are discarded.
		CallContext context = CallContext.getInstance();
		Consumer consumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable thrown) {
			failure = thrown;
		}
		// Hands the saved consumer and any failure, or null, to ModuleBody.runCleanup once the
		// body has finished.
		ModuleBody.runCleanup(context, failure, consumer);
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to the type parameter is unchecked, so the original throwable propagates
		// unchanged. The method never returns, and callers write throw rethrow$(th) so that Java
		// treats the statement as ending the path.
		throw (T) thrown;
	}
}
