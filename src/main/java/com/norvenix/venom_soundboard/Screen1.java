/*
 * Builds and runs the main screen of a soundboard app on the App Inventor runtime: nine buttons
 * each start a Player on click and stop it on long click, a list picker opens other screens, and
 * further buttons share a message, start an external view activity or open another screen.
 * run(CallContext) describes every component with its container, property initializer and event
 * handlers. In REPL mode it applies each step at once through the runtime; otherwise it queues the
 * steps on the lists components$Mnto$Mncreate, events$Mnto$Mnregister, global$Mnvars$Mnto$Mncreate
 * and form$Mndo$Mnafter$Mncreation. $define runs that description, then binds the form, registers
 * events, creates the components in declaration order, sets their properties and calls their
 * Initialize. Events return through dispatchEvent, which applies the handler ModuleMethod bound
 * under a Component$Event symbol in form$Mnenvironment.
 */
package com.norvenix.venom_soundboard;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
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

/**
 * A Form subclass that is also Runnable: run() executes the screen description with its output
 * discarded, and the overridden $define turns the queued description into live components. The
 * public component fields are written and read reflectively by the field name held in each
 * component symbol, so a field such as Button1 must keep exactly the name of its symbol.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run resets it to null and $define sets it to this only
     * after run has finished, so it stays null for the whole time the description runs.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethod thunks, filled in by the constructor. For each component the
     * plain ...Thunk is handed to addComponentWithinRepl in REPL mode and the ...AltThunk to
     * addToComponents otherwise, while nullValueThunk supplies the value of *the-null-value*.
     * Because these fields are static and set in the instance constructor, constructing another
     * Screen1 replaces them with thunks on the newer instance's frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod setButton2PropertiesAltThunk = null;
    static ModuleMethod setButton3PropertiesThunk = null;
    static ModuleMethod setButton3PropertiesAltThunk = null;
    static ModuleMethod setButton4PropertiesThunk = null;
    static ModuleMethod setButton4PropertiesAltThunk = null;
    static ModuleMethod setButton5PropertiesThunk = null;
    static ModuleMethod setButton5PropertiesAltThunk = null;
    static ModuleMethod setButton6PropertiesThunk = null;
    static ModuleMethod setButton6PropertiesAltThunk = null;
    static ModuleMethod setButton7PropertiesThunk = null;
    static ModuleMethod setScreenPropertiesThunk = null;
    static ModuleMethod setButton7PropertiesAltThunk = null;
    static ModuleMethod setButton8PropertiesThunk = null;
    static ModuleMethod setButton8PropertiesAltThunk = null;
    static ModuleMethod setButton9PropertiesThunk = null;
    static ModuleMethod setButton9PropertiesAltThunk = null;
    static ModuleMethod setButton13PropertiesThunk = null;
    static ModuleMethod setButton13PropertiesAltThunk = null;
    static ModuleMethod setLabel1PropertiesThunk = null;
    static ModuleMethod setLabel1PropertiesAltThunk = null;
    static ModuleMethod setButton10PropertiesThunk = null;
    static ModuleMethod setAdMobBanner2PropertiesThunk = null;
    static ModuleMethod setButton10PropertiesAltThunk = null;
    static ModuleMethod setLabel3PropertiesThunk = null;
    static ModuleMethod setLabel3PropertiesAltThunk = null;
    static ModuleMethod setButton12PropertiesThunk = null;
    static ModuleMethod setButton12PropertiesAltThunk = null;
    static ModuleMethod setAdMobBanner1PropertiesThunk = null;
    static ModuleMethod setAdMobBanner1PropertiesAltThunk = null;
    static ModuleMethod setPlayer1SourceThunk = null;
    static ModuleMethod setPlayer1SourceAltThunk = null;
    static ModuleMethod setPlayer2SourceThunk = null;
    static ModuleMethod setAdMobBanner2PropertiesAltThunk = null;
    static ModuleMethod setPlayer2SourceAltThunk = null;
    static ModuleMethod setPlayer3SourceThunk = null;
    static ModuleMethod setPlayer3SourceAltThunk = null;
    static ModuleMethod setPlayer4SourceThunk = null;
    static ModuleMethod setPlayer4SourceAltThunk = null;
    static ModuleMethod setPlayer5SourceThunk = null;
    static ModuleMethod setPlayer5SourceAltThunk = null;
    static ModuleMethod setPlayer6SourceThunk = null;
    static ModuleMethod setPlayer6SourceAltThunk = null;
    static ModuleMethod setPlayer7SourceThunk = null;
    static ModuleMethod setListPickerPropertiesThunk = null;
    static ModuleMethod setPlayer7SourceAltThunk = null;
    static ModuleMethod setPlayer8SourceThunk = null;
    static ModuleMethod setPlayer8SourceAltThunk = null;
    static ModuleMethod setPlayer9SourceThunk = null;
    static ModuleMethod setPlayer9SourceAltThunk = null;
    static ModuleMethod setPushNotificationPropertiesThunk = null;
    static ModuleMethod setPushNotificationPropertiesAltThunk = null;
    static ModuleMethod setActivityStarterPropertiesThunk = null;
    static ModuleMethod setActivityStarterPropertiesAltThunk = null;
    static ModuleMethod setAdMobInterstitialPropertiesThunk = null;
    static ModuleMethod setListPickerPropertiesAltThunk = null;
    static ModuleMethod setAdMobInterstitialPropertiesAltThunk = null;
    static ModuleMethod setButton1PropertiesThunk = null;
    static ModuleMethod setButton1PropertiesAltThunk = null;
    static ModuleMethod setButton2PropertiesThunk = null;
    /**
     * Interned Scheme symbols used as environment keys, procedure names, component names, property
     * names and type tags such as text, number, boolean and any. Lookups in the form environment
     * match on these symbols, so a component symbol must spell its component's name exactly, for
     * example Button1 for the field Button1.
     */
    static final SimpleSymbol typeAny;
    static final SimpleSymbol procLookupHandler;
    static final SimpleSymbol procDispatchEvent;
    static final SimpleSymbol procSendError;
    static final SimpleSymbol procAddToFormDoAfterCreation;
    static final SimpleSymbol procAddToGlobalVars;
    static final SimpleSymbol procAddToComponents;
    static final SimpleSymbol procAddToEvents;
    static final SimpleSymbol procAddToGlobalVarEnvironment;
    static final SimpleSymbol procIsBoundInFormEnvironment;
    static final SimpleSymbol procLookupInFormEnvironment;
    static final SimpleSymbol procAddToFormEnvironment;
    static final SimpleSymbol procAndroidLogForm;
    /**
     * Fully qualified component class names, kept in two copies per component: the Repl copy goes
     * to addComponentWithinRepl, the other to addToComponents, from where $define passes it to
     * Invoke.make to construct the component inside its container.
     */
    static final FString classSharing1;
    static final FString classSharing1Repl;
    static final FString classAdMobInterstitial1;
    static final FString classAdMobInterstitial1Repl;
    static final FString classActivityStarter1;
    static final SimpleSymbol propDataUri;
    static final SimpleSymbol propAction;
    static final FString classActivityStarter1Repl;
    static final FString classPushNotification1;
    static final SimpleSymbol propOneSignalAppId;
    static final SimpleSymbol compPushNotification1;
    static final FString classPushNotification1Repl;
    static final SimpleSymbol handlerPlayer9OtherPlayerStarted;
    static final FString classPlayer9;
    static final FString classPlayer9Repl;
    static final SimpleSymbol handlerPlayer8OtherPlayerStarted;
    static final FString classPlayer8;
    static final FString classPlayer8Repl;
    static final SimpleSymbol handlerPlayer7OtherPlayerStarted;
    static final FString classPlayer7;
    static final FString classPlayer7Repl;
    static final SimpleSymbol handlerPlayer6OtherPlayerStarted;
    static final FString classPlayer6;
    static final FString classPlayer6Repl;
    static final SimpleSymbol handlerPlayer5OtherPlayerStarted;
    static final FString classPlayer5;
    static final FString classPlayer5Repl;
    static final SimpleSymbol handlerPlayer4OtherPlayerStarted;
    static final FString classPlayer4;
    static final FString classPlayer4Repl;
    static final SimpleSymbol handlerPlayer3OtherPlayerStarted;
    static final FString classPlayer3;
    static final FString classPlayer3Repl;
    static final SimpleSymbol handlerPlayer2OtherPlayerStarted;
    static final FString classPlayer2;
    static final FString classPlayer2Repl;
    /**
     * Event name shared by all nine players; each addToEvents call pairs it with one player
     * symbol, while the handler symbols above carry the player name in front, as in
     * Player1$OtherPlayerStarted.
     */
    static final SimpleSymbol eventOtherPlayerStarted;
    static final SimpleSymbol handlerPlayer1OtherPlayerStarted;
    static final FString classPlayer1;
    static final SimpleSymbol propSource;
    static final FString classPlayer1Repl;
    static final SimpleSymbol handlerAdMobBanner1AdLoaded;
    static final FString classAdMobBanner1;
    static final FString classAdMobBanner1Repl;
    static final SimpleSymbol handlerButton12Click;
    static final SimpleSymbol typeText;
    static final PairWithPosition locShareMessage;
    static final SimpleSymbol methodShareMessage;
    static final SimpleSymbol compSharing1;
    static final FString classButton12;
    /**
     * Colour values are IntNum objects built in the static block and passed to TextColor or
     * BackgroundColor with the number type tag.
     */
    static final IntNum colorButton12Text;
    static final IntNum colorButton12Background;
    static final SimpleSymbol compButton12;
    static final FString classButton12Repl;
    static final FString classLabel3;
    static final IntNum colorLabel3Text;
    static final SimpleSymbol compLabel3;
    static final FString classLabel3Repl;
    static final SimpleSymbol handlerButton10Click;
    static final SimpleSymbol methodStartActivity;
    static final SimpleSymbol compActivityStarter1;
    static final FString classButton10;
    static final IntNum colorButton10Text;
    static final IntNum numberOne;
    static final SimpleSymbol propShape;
    static final IntNum fontSize25;
    static final IntNum colorButton10Background;
    static final SimpleSymbol propBackgroundColor;
    static final SimpleSymbol compButton10;
    static final FString classButton10Repl;
    static final FString classLabel1;
    static final IntNum colorLabel1Text;
    static final SimpleSymbol propTextColor;
    static final IntNum fontSize30;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol compLabel1;
    static final FString classLabel1Repl;
    static final SimpleSymbol handlerButton13Click;
    static final PairWithPosition locOpenScreen5;
    static final FString classButton13;
    static final SimpleSymbol compButton13;
    static final FString classButton13Repl;
    static final SimpleSymbol handlerButton9Click;
    static final SimpleSymbol handlerButton9LongClick;
    static final SimpleSymbol compPlayer9;
    static final FString classButton9;
    static final SimpleSymbol compButton9;
    static final FString classButton9Repl;
    static final SimpleSymbol handlerButton8Click;
    static final SimpleSymbol handlerButton8LongClick;
    static final SimpleSymbol compPlayer8;
    static final FString classButton8;
    static final SimpleSymbol compButton8;
    static final FString classButton8Repl;
    static final SimpleSymbol handlerButton7Click;
    static final SimpleSymbol handlerButton7LongClick;
    static final SimpleSymbol compPlayer7;
    static final FString classButton7;
    static final SimpleSymbol compButton7;
    static final FString classButton7Repl;
    static final FString classHorizontalArrangement6;
    static final SimpleSymbol compHorizontalArrangement6;
    static final FString classHorizontalArrangement6Repl;
    static final FString classHorizontalArrangement5;
    static final SimpleSymbol compHorizontalArrangement5;
    static final FString classHorizontalArrangement5Repl;
    static final SimpleSymbol handlerButton6LongClick;
    static final SimpleSymbol handlerButton6Click;
    static final SimpleSymbol compPlayer6;
    static final FString classButton6;
    static final SimpleSymbol compButton6;
    static final FString classButton6Repl;
    static final SimpleSymbol handlerButton5LongClick;
    static final SimpleSymbol handlerButton5Click;
    static final SimpleSymbol compPlayer5;
    static final FString classButton5;
    static final SimpleSymbol compButton5;
    static final FString classButton5Repl;
    static final SimpleSymbol handlerButton4LongClick;
    static final SimpleSymbol handlerButton4Click;
    static final SimpleSymbol compPlayer4;
    static final FString classButton4;
    static final SimpleSymbol compButton4;
    static final FString classButton4Repl;
    static final FString classHorizontalArrangement4;
    static final SimpleSymbol compHorizontalArrangement4;
    static final FString classHorizontalArrangement4Repl;
    static final FString classHorizontalArrangement3;
    static final SimpleSymbol compHorizontalArrangement3;
    static final FString classHorizontalArrangement3Repl;
    static final SimpleSymbol handlerButton3LongClick;
    static final SimpleSymbol handlerButton3Click;
    static final SimpleSymbol compPlayer3;
    static final FString classButton3;
    static final SimpleSymbol compButton3;
    static final FString classButton3Repl;
    static final SimpleSymbol handlerButton2LongClick;
    static final SimpleSymbol handlerButton2Click;
    static final SimpleSymbol compPlayer2;
    static final FString classButton2;
    static final SimpleSymbol compButton2;
    static final FString classButton2Repl;
    static final SimpleSymbol eventLongClick;
    static final SimpleSymbol handlerButton1LongClick;
    static final SimpleSymbol methodStop;
    static final SimpleSymbol eventClick;
    static final SimpleSymbol handlerButton1Click;
    static final SimpleSymbol methodStart;
    static final SimpleSymbol compPlayer1;
    static final FString classButton1;
    static final SimpleSymbol propText;
    /**
     * Side length shared by the nine sound buttons, set as both their Height and Width.
     */
    static final IntNum buttonSize;
    static final SimpleSymbol compButton1;
    static final FString classButton1Repl;
    static final FString classHorizontalArrangement2;
    static final SimpleSymbol compHorizontalArrangement2;
    static final FString classHorizontalArrangement2Repl;
    static final FString classHorizontalArrangement1;
    static final SimpleSymbol compHorizontalArrangement1;
    static final FString classHorizontalArrangement1Repl;
    static final SimpleSymbol eventAfterPicking;
    static final SimpleSymbol handlerListPicker1AfterPicking;
    static final PairWithPosition locOpenScreen3;
    static final PairWithPosition locHelpEqual;
    static final PairWithPosition locOpenScreen2;
    static final PairWithPosition locContactEqual;
    static final PairWithPosition locOpenScreen1;
    static final PairWithPosition locSoundboardEqual;
    static final PairWithPosition locOpenScreen4;
    static final PairWithPosition locWallpaperEqual;
    static final SimpleSymbol propSelection;
    static final FString classListPicker1;
    static final IntNum numberZero;
    static final SimpleSymbol propTextAlignment;
    static final SimpleSymbol propImage;
    static final SimpleSymbol propWidth;
    static final IntNum listPickerSize;
    static final SimpleSymbol propHeight;
    static final SimpleSymbol propElementsFromString;
    static final SimpleSymbol compListPicker1;
    static final FString classListPicker1Repl;
    static final SimpleSymbol eventAdLoaded;
    static final SimpleSymbol handlerAdMobBanner2AdLoaded;
    static final SimpleSymbol propVisible;
    static final FString classAdMobBanner2;
    static final SimpleSymbol propTestMode;
    static final SimpleSymbol propAdUnitId;
    static final FString classAdMobBanner2Repl;
    static final SimpleSymbol eventInitialize;
    static final SimpleSymbol handlerScreen1Initialize;
    static final SimpleSymbol compAdMobBanner2;
    static final SimpleSymbol compAdMobInterstitial1;
    static final SimpleSymbol methodLoadAd;
    static final SimpleSymbol compAdMobBanner1;
    static final SimpleSymbol propVersionName;
    static final SimpleSymbol typeNumber;
    static final IntNum versionCode;
    static final SimpleSymbol propVersionCode;
    static final SimpleSymbol propTitleVisible;
    static final SimpleSymbol propSizing;
    static final SimpleSymbol propScrollable;
    static final SimpleSymbol propIcon;
    static final SimpleSymbol propBackgroundImage;
    static final SimpleSymbol propAppName;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol propActionBar;
    static final SimpleSymbol nullValueName;
    static final SimpleSymbol partGetMessage;
    static final SimpleSymbol compScreen1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start out null; in compiled mode $define constructs each component and
     * stores it here by name through set-field!, then reads it back by the same name to call
     * Initialize.
     */
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobBanner AdMob_Banner2;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button10;
    public Button Button12;
    public Button Button13;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public Label Label1;
    public Label Label3;
    public ListPicker ListPicker1;
    public Player Player1;
    public Player Player2;
    public Player Player3;
    public Player Player4;
    public Player Player5;
    public Player Player6;
    public Player Player7;
    public Player Player8;
    public Player Player9;
    public ThunkablePushNotification Push_Notification1;
    public Sharing Sharing1;
    /**
     * Component descriptors, each a four-element list of container symbol, class name, component
     * symbol and initializer thunk or Boolean.FALSE. addToComponents conses onto the front, so the
     * newest descriptor comes first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol waiting for registration, newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces, in queue order, after events and global variables
     * and before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named after the screen that maps component symbols to component objects, handler
     * symbols such as Button1$Click to handler ModuleMethods, and the Screen1 symbol to this form.
     * dispatchEvent and lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the Screen1 symbol once run has started.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named by appending -global-vars to the screen
     * name.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of variable symbol and value thunk waiting for creation, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that expose this form's procedures under the symbols above. The
     * constructor builds each one on the same frame with its own selector number.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler ModuleMethods, bound in the form environment under the matching handler symbols;
     * dispatchEvent applies them with the event's arguments as a Scheme list.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button1$LongClick;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button2$LongClick;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button3$LongClick;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button4$LongClick;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button5$LongClick;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button6$LongClick;
    public final ModuleMethod Button7$LongClick;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$LongClick;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$LongClick;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Player1$OtherPlayerStarted;
    public final ModuleMethod Player2$OtherPlayerStarted;
    public final ModuleMethod Player3$OtherPlayerStarted;
    public final ModuleMethod Player4$OtherPlayerStarted;
    public final ModuleMethod Player5$OtherPlayerStarted;
    public final ModuleMethod Player6$OtherPlayerStarted;
    public final ModuleMethod Player7$OtherPlayerStarted;
    public final ModuleMethod Player8$OtherPlayerStarted;
    public final ModuleMethod Player9$OtherPlayerStarted;

    static {
        // The block is wrapped because readResolve declares the checked ObjectStreamException; the
        // catch hands any throwable to rethrow, which passes it on unchanged.
        try {
            // readResolve returns the interned symbol for the name, so every SimpleSymbol built
            // here is the same object as any other use of that name, which lets environment
            // lookups and identity tests match.
            typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            procLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            procDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            procSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            procAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            procAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            procAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            procAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            procAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            procIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            procLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            procAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            procAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            classSharing1 = new FString("com.google.appinventor.components.runtime.Sharing");
            classSharing1Repl = new FString("com.google.appinventor.components.runtime.Sharing");
            classAdMobInterstitial1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            classAdMobInterstitial1Repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            classActivityStarter1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            propDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            propAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            classActivityStarter1Repl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            classPushNotification1 = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            propOneSignalAppId = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            compPushNotification1 = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
            classPushNotification1Repl = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            handlerPlayer9OtherPlayerStarted = (SimpleSymbol) new SimpleSymbol("Player9$OtherPlayerStarted").readResolve();
            classPlayer9 = new FString("com.google.appinventor.components.runtime.Player");
            classPlayer9Repl = new FString("com.google.appinventor.components.runtime.Player");
            handlerPlayer8OtherPlayerStarted = (SimpleSymbol) new SimpleSymbol("Player8$OtherPlayerStarted").readResolve();
            classPlayer8 = new FString("com.google.appinventor.components.runtime.Player");
            classPlayer8Repl = new FString("com.google.appinventor.components.runtime.Player");
            handlerPlayer7OtherPlayerStarted = (SimpleSymbol) new SimpleSymbol("Player7$OtherPlayerStarted").readResolve();
            classPlayer7 = new FString("com.google.appinventor.components.runtime.Player");
            classPlayer7Repl = new FString("com.google.appinventor.components.runtime.Player");
            handlerPlayer6OtherPlayerStarted = (SimpleSymbol) new SimpleSymbol("Player6$OtherPlayerStarted").readResolve();
            classPlayer6 = new FString("com.google.appinventor.components.runtime.Player");
            classPlayer6Repl = new FString("com.google.appinventor.components.runtime.Player");
            handlerPlayer5OtherPlayerStarted = (SimpleSymbol) new SimpleSymbol("Player5$OtherPlayerStarted").readResolve();
            classPlayer5 = new FString("com.google.appinventor.components.runtime.Player");
            classPlayer5Repl = new FString("com.google.appinventor.components.runtime.Player");
            handlerPlayer4OtherPlayerStarted = (SimpleSymbol) new SimpleSymbol("Player4$OtherPlayerStarted").readResolve();
            classPlayer4 = new FString("com.google.appinventor.components.runtime.Player");
            classPlayer4Repl = new FString("com.google.appinventor.components.runtime.Player");
            handlerPlayer3OtherPlayerStarted = (SimpleSymbol) new SimpleSymbol("Player3$OtherPlayerStarted").readResolve();
            classPlayer3 = new FString("com.google.appinventor.components.runtime.Player");
            classPlayer3Repl = new FString("com.google.appinventor.components.runtime.Player");
            handlerPlayer2OtherPlayerStarted = (SimpleSymbol) new SimpleSymbol("Player2$OtherPlayerStarted").readResolve();
            classPlayer2 = new FString("com.google.appinventor.components.runtime.Player");
            classPlayer2Repl = new FString("com.google.appinventor.components.runtime.Player");
            // One event symbol for OtherPlayerStarted, reused for each player's registration
            // instead of a copy per player.
            eventOtherPlayerStarted = (SimpleSymbol) new SimpleSymbol("OtherPlayerStarted").readResolve();
            handlerPlayer1OtherPlayerStarted = (SimpleSymbol) new SimpleSymbol("Player1$OtherPlayerStarted").readResolve();
            classPlayer1 = new FString("com.google.appinventor.components.runtime.Player");
            propSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            classPlayer1Repl = new FString("com.google.appinventor.components.runtime.Player");
            handlerAdMobBanner1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            classAdMobBanner1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            classAdMobBanner1Repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            handlerButton12Click = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the type symbol text, tagged with a source position.
            // Button12$Click passes it as the argument-type list of ShareMessage, so the single
            // argument is coerced as text.
            locShareMessage = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1546073527097_0.6307499324190114-0/youngandroidproject/../src/com/norvenix/venom_soundboard/Screen1.yail",
                    1155224);
            methodShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            compSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            classButton12 = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are unsigned 32-bit ARGB values, built from two words
            int[] button12TextWords = new int[2];
            // The low word holds the colour's bit pattern and the high word stays 0 from array
            // initialization, which keeps the resulting IntNum non-negative.
            button12TextWords[0] = -43230;
            colorButton12Text = IntNum.make(button12TextWords);
            int[] button12BackgroundWords = new int[2];
            button12BackgroundWords[0] = -16777216;
            colorButton12Background = IntNum.make(button12BackgroundWords);
            compButton12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            classButton12Repl = new FString("com.google.appinventor.components.runtime.Button");
            classLabel3 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3TextWords = new int[2];
            label3TextWords[0] = -6543440;
            colorLabel3Text = IntNum.make(label3TextWords);
            compLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            classLabel3Repl = new FString("com.google.appinventor.components.runtime.Label");
            handlerButton10Click = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            methodStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            compActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            classButton10 = new FString("com.google.appinventor.components.runtime.Button");
            int[] button10TextWords = new int[2];
            // Worked example: words -1 and 0 give the IntNum 4294967295 rather than -1, because
            // the zero high word makes the value read as unsigned.
            button10TextWords[0] = -1;
            colorButton10Text = IntNum.make(button10TextWords);
            // Shared constant 1, used for the Shape of Button10 and Button12 and for the
            // TextAlignment of Label3.
            numberOne = IntNum.make(1);
            propShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Font sizes: 25 is used by Button10 only, 30 by Label1, Label3 and Button12.
            fontSize25 = IntNum.make(25);
            int[] button10BackgroundWords = new int[2];
            button10BackgroundWords[0] = -6543440;
            colorButton10Background = IntNum.make(button10BackgroundWords);
            propBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            compButton10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            classButton10Repl = new FString("com.google.appinventor.components.runtime.Button");
            classLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextWords = new int[2];
            label1TextWords[0] = -5317;
            colorLabel1Text = IntNum.make(label1TextWords);
            propTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            fontSize30 = IntNum.make(30);
            propFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            compLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            classLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
            handlerButton13Click = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            // One-element (text) type list for the open another screen call in Button13$Click,
            // whose single argument is the screen name.
            locOpenScreen5 = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1546073527097_0.6307499324190114-0/youngandroidproject/../src/com/norvenix/venom_soundboard/Screen1.yail",
                    917582);
            classButton13 = new FString("com.google.appinventor.components.runtime.Button");
            compButton13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            classButton13Repl = new FString("com.google.appinventor.components.runtime.Button");
            handlerButton9Click = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            handlerButton9LongClick = (SimpleSymbol) new SimpleSymbol("Button9$LongClick").readResolve();
            compPlayer9 = (SimpleSymbol) new SimpleSymbol("Player9").readResolve();
            classButton9 = new FString("com.google.appinventor.components.runtime.Button");
            compButton9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            classButton9Repl = new FString("com.google.appinventor.components.runtime.Button");
            handlerButton8Click = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            handlerButton8LongClick = (SimpleSymbol) new SimpleSymbol("Button8$LongClick").readResolve();
            compPlayer8 = (SimpleSymbol) new SimpleSymbol("Player8").readResolve();
            classButton8 = new FString("com.google.appinventor.components.runtime.Button");
            compButton8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            classButton8Repl = new FString("com.google.appinventor.components.runtime.Button");
            handlerButton7Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            handlerButton7LongClick = (SimpleSymbol) new SimpleSymbol("Button7$LongClick").readResolve();
            compPlayer7 = (SimpleSymbol) new SimpleSymbol("Player7").readResolve();
            classButton7 = new FString("com.google.appinventor.components.runtime.Button");
            compButton7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            classButton7Repl = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            compHorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            classHorizontalArrangement6Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            compHorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            classHorizontalArrangement5Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            handlerButton6LongClick = (SimpleSymbol) new SimpleSymbol("Button6$LongClick").readResolve();
            handlerButton6Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            compPlayer6 = (SimpleSymbol) new SimpleSymbol("Player6").readResolve();
            classButton6 = new FString("com.google.appinventor.components.runtime.Button");
            compButton6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            classButton6Repl = new FString("com.google.appinventor.components.runtime.Button");
            handlerButton5LongClick = (SimpleSymbol) new SimpleSymbol("Button5$LongClick").readResolve();
            handlerButton5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            compPlayer5 = (SimpleSymbol) new SimpleSymbol("Player5").readResolve();
            classButton5 = new FString("com.google.appinventor.components.runtime.Button");
            compButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            classButton5Repl = new FString("com.google.appinventor.components.runtime.Button");
            handlerButton4LongClick = (SimpleSymbol) new SimpleSymbol("Button4$LongClick").readResolve();
            handlerButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            compPlayer4 = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
            classButton4 = new FString("com.google.appinventor.components.runtime.Button");
            compButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            classButton4Repl = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            compHorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            classHorizontalArrangement4Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            compHorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            classHorizontalArrangement3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            handlerButton3LongClick = (SimpleSymbol) new SimpleSymbol("Button3$LongClick").readResolve();
            handlerButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            compPlayer3 = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
            classButton3 = new FString("com.google.appinventor.components.runtime.Button");
            compButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            classButton3Repl = new FString("com.google.appinventor.components.runtime.Button");
            handlerButton2LongClick = (SimpleSymbol) new SimpleSymbol("Button2$LongClick").readResolve();
            handlerButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            compPlayer2 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
            classButton2 = new FString("com.google.appinventor.components.runtime.Button");
            compButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            classButton2Repl = new FString("com.google.appinventor.components.runtime.Button");
            eventLongClick = (SimpleSymbol) new SimpleSymbol("LongClick").readResolve();
            handlerButton1LongClick = (SimpleSymbol) new SimpleSymbol("Button1$LongClick").readResolve();
            methodStop = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            eventClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            handlerButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            methodStart = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            compPlayer1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            classButton1 = new FString("com.google.appinventor.components.runtime.Button");
            propText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Used as both Height and Width for Button1 through Button9, so each sound button is
            // 100 by 100; the other buttons set no size.
            buttonSize = IntNum.make(100);
            compButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            classButton1Repl = new FString("com.google.appinventor.components.runtime.Button");
            classHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            compHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            classHorizontalArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            classHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            compHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            classHorizontalArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            eventAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            handlerListPicker1AfterPicking = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            locOpenScreen3 = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1546073527097_0.6307499324190114-0/youngandroidproject/../src/com/norvenix/venom_soundboard/Screen1.yail",
                    205727);
            // Two-element (any any) type list, one type per compared value, passed with the
            // yail-equal? test in ListPicker1$AfterPicking; the Contact, Soundboard and Free
            // Wallpaper tests use lists of the same shape built below.
            locHelpEqual = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1546073527097_0.6307499324190114-0/youngandroidproject/../src/com/norvenix/venom_soundboard/Screen1.yail",
                    205635),
                    "/tmp/1546073527097_0.6307499324190114-0/youngandroidproject/../src/com/norvenix/venom_soundboard/Screen1.yail",
                    205630);
            // One-element (text) type list for opening Screen2; each open another screen call in
            // ListPicker1$AfterPicking has its own.
            locOpenScreen2 = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1546073527097_0.6307499324190114-0/youngandroidproject/../src/com/norvenix/venom_soundboard/Screen1.yail",
                    205493);
            locContactEqual = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1546073527097_0.6307499324190114-0/youngandroidproject/../src/com/norvenix/venom_soundboard/Screen1.yail",
                    205401),
                    "/tmp/1546073527097_0.6307499324190114-0/youngandroidproject/../src/com/norvenix/venom_soundboard/Screen1.yail",
                    205396);
            locOpenScreen1 = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1546073527097_0.6307499324190114-0/youngandroidproject/../src/com/norvenix/venom_soundboard/Screen1.yail",
                    205257);
            locSoundboardEqual = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1546073527097_0.6307499324190114-0/youngandroidproject/../src/com/norvenix/venom_soundboard/Screen1.yail",
                    205165),
                    "/tmp/1546073527097_0.6307499324190114-0/youngandroidproject/../src/com/norvenix/venom_soundboard/Screen1.yail",
                    205160);
            locOpenScreen4 = PairWithPosition.make(typeText, LList.Empty,
                    "/tmp/1546073527097_0.6307499324190114-0/youngandroidproject/../src/com/norvenix/venom_soundboard/Screen1.yail",
                    205018);
            locWallpaperEqual = PairWithPosition.make(typeAny,
                    PairWithPosition.make(typeAny, LList.Empty,
                    "/tmp/1546073527097_0.6307499324190114-0/youngandroidproject/../src/com/norvenix/venom_soundboard/Screen1.yail",
                    204926),
                    "/tmp/1546073527097_0.6307499324190114-0/youngandroidproject/../src/com/norvenix/venom_soundboard/Screen1.yail",
                    204921);
            propSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            classListPicker1 = new FString("com.google.appinventor.components.runtime.ListPicker");
            // TextAlignment value for ListPicker1; Label3 uses numberOne instead.
            numberZero = IntNum.make(0);
            propTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            propImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            propWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Used as both Height and Width of ListPicker1, giving a 40 by 40 picker.
            listPickerSize = IntNum.make(40);
            propHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            propElementsFromString = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            compListPicker1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            classListPicker1Repl = new FString("com.google.appinventor.components.runtime.ListPicker");
            eventAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            handlerAdMobBanner2AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            propVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            classAdMobBanner2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            propTestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            propAdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            classAdMobBanner2Repl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            eventInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            handlerScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            compAdMobBanner2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            compAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            methodLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            compAdMobBanner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            propVersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Applied as the screen's VersionCode; VersionName is set separately as the text 7.
            versionCode = IntNum.make(7);
            propVersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            propTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            propSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            propScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            propIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            propBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            propAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            propActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Name of the one global variable $define creates, bound to the value of
            // nullValueThunk.
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name looked up by processException through GetNamedPart to reach the
            // exception's getMessage method.
            partGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            compScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants escapes from class initialization
            // unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the whole screen in declaration order. Each step tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not Boolean.FALSE the component, handler or
     * event is applied to the running form at once, otherwise it is queued for $define. Containers
     * are described before their children, which $define depends on after reversing the queues.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values written with Values.writeValues go to this consumer; when entered through run()
        // it is VoidConsumer, so they are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // symbol->string of compScreen1 gives Screen1, so the form environment is named Screen1.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(compScreen1));
        // Builds the name Screen1-global-vars; the null test only guards the conversion to a Java
        // string.
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(compScreen1), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Cleared so the static handle does not point at a form whose description is being
        // rebuilt; $define sets it again afterwards.
        Screen1 = null;
        form$Mnname$Mnsymbol = compScreen1;
        // Resetting all four queues to empty keeps a repeated run from appending to entries left
        // by an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than the Boolean.FALSE object selects the REPL branch, following Scheme
        // truthiness, so even null counts as true here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(compScreen1, propActionBar, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(compScreen1, propAppName, "Venom Soundboard(2018)", typeText);
            runtime.setAndCoerceProperty$Ex(compScreen1, propBackgroundImage, "venom.jpg", typeText);
            runtime.setAndCoerceProperty$Ex(compScreen1, propIcon, "image_crop.jpg", typeText);
            runtime.setAndCoerceProperty$Ex(compScreen1, propScrollable, Boolean.TRUE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(compScreen1, propSizing, "Responsive", typeText);
            runtime.setAndCoerceProperty$Ex(compScreen1, propTitleVisible, Boolean.FALSE, typeBoolean);
            runtime.setAndCoerceProperty$Ex(compScreen1, propVersionCode, versionCode, typeNumber);
            // Only the result of the last setter is written to the consumer; the other eight
            // results are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(compScreen1, propVersionName, "7", typeText), $result);
        } else {
            // In compiled mode the screen properties are wrapped in a Promise so $define's force
            // applies them after event registration and global variables but before any component
            // is constructed.
            addToFormDoAfterCreation(new Promise(setScreenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler ModuleMethod is bound under Screen1$Initialize: in REPL mode in the
            // runtime's current form environment, otherwise in this form's own environment.
            runtime.addToCurrentFormEnvironment(handlerScreen1Initialize, Screen1$Initialize);
        } else {
            addToFormEnvironment(handlerScreen1Initialize, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered with EventDispatcher immediately for the
            // runtime's current form; in compiled mode the (Screen1 . Initialize) pair is queued
            // and registered by $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(compScreen1, eventInitialize);
        }
        // In compiled mode the field stays null until $define constructs the banner and writes it
        // here by name.
        AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arguments are container symbol, class name, component symbol and property
            // initializer; the REPL call's result goes to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(compScreen1, classAdMobBanner2Repl, compAdMobBanner2,
                    setAdMobBanner2PropertiesThunk), $result);
        } else {
            addToComponents(compScreen1, classAdMobBanner2, compAdMobBanner2, setAdMobBanner2PropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerAdMobBanner2AdLoaded, AdMob_Banner2$AdLoaded);
        } else {
            addToFormEnvironment(handlerAdMobBanner2AdLoaded, AdMob_Banner2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner2", "AdLoaded");
        } else {
            addToEvents(compAdMobBanner2, eventAdLoaded);
        }
        ListPicker1 = null;
        // ListPicker1 sits directly in the screen and gets one AfterPicking handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compScreen1, classListPicker1Repl, compListPicker1,
                    setListPickerPropertiesThunk), $result);
        } else {
            addToComponents(compScreen1, classListPicker1, compListPicker1, setListPickerPropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerListPicker1AfterPicking, ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(handlerListPicker1AfterPicking, ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ListPicker1", "AfterPicking");
        } else {
            addToEvents(compListPicker1, eventAfterPicking);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands where an initializer thunk would go: the arrangement has no
            // properties to set, and $define skips it in the property pass.
            Values.writeValues(runtime.addComponentWithinRepl(compScreen1, classHorizontalArrangement1Repl,
                    compHorizontalArrangement1, Boolean.FALSE), $result);
        } else {
            addToComponents(compScreen1, classHorizontalArrangement1, compHorizontalArrangement1, Boolean.FALSE);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 is nested in HorizontalArrangement1, which is described
            // first; after $define reverses the queue the parent is created and bound before this
            // child looks it up as its container.
            Values.writeValues(runtime.addComponentWithinRepl(compHorizontalArrangement1,
                    classHorizontalArrangement2Repl, compHorizontalArrangement2, Boolean.FALSE), $result);
        } else {
            addToComponents(compHorizontalArrangement1, classHorizontalArrangement2, compHorizontalArrangement2,
                    Boolean.FALSE);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Buttons 1 to 3 form the first row inside HorizontalArrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(compHorizontalArrangement2, classButton1Repl,
                    compButton1, setButton1PropertiesThunk), $result);
        } else {
            addToComponents(compHorizontalArrangement2, classButton1, compButton1, setButton1PropertiesAltThunk);
        }
        // Binding and registration go together: the first step binds the handler that
        // lookupHandler will find, the second asks EventDispatcher to route Button1 Click events
        // to this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerButton1Click, Button1$Click);
        } else {
            addToFormEnvironment(handlerButton1Click, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(compButton1, eventClick);
        }
        // The same two steps for LongClick bind a second handler, so one button can start and stop
        // its player.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerButton1LongClick, Button1$LongClick);
        } else {
            addToFormEnvironment(handlerButton1LongClick, Button1$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "LongClick");
        } else {
            addToEvents(compButton1, eventLongClick);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compHorizontalArrangement2, classButton2Repl,
                    compButton2, setButton2PropertiesThunk), $result);
        } else {
            addToComponents(compHorizontalArrangement2, classButton2, compButton2, setButton2PropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerButton2Click, Button2$Click);
        } else {
            addToFormEnvironment(handlerButton2Click, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(compButton2, eventClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerButton2LongClick, Button2$LongClick);
        } else {
            addToFormEnvironment(handlerButton2LongClick, Button2$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "LongClick");
        } else {
            addToEvents(compButton2, eventLongClick);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compHorizontalArrangement2, classButton3Repl,
                    compButton3, setButton3PropertiesThunk), $result);
        } else {
            addToComponents(compHorizontalArrangement2, classButton3, compButton3, setButton3PropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerButton3Click, Button3$Click);
        } else {
            addToFormEnvironment(handlerButton3Click, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(compButton3, eventClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerButton3LongClick, Button3$LongClick);
        } else {
            addToFormEnvironment(handlerButton3LongClick, Button3$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "LongClick");
        } else {
            addToEvents(compButton3, eventLongClick);
        }
        // Second row: HorizontalArrangement3 in the screen, HorizontalArrangement4 inside it, and
        // Buttons 4 to 6 inside that.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compScreen1, classHorizontalArrangement3Repl,
                    compHorizontalArrangement3, Boolean.FALSE), $result);
        } else {
            addToComponents(compScreen1, classHorizontalArrangement3, compHorizontalArrangement3, Boolean.FALSE);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compHorizontalArrangement3,
                    classHorizontalArrangement4Repl, compHorizontalArrangement4, Boolean.FALSE), $result);
        } else {
            addToComponents(compHorizontalArrangement3, classHorizontalArrangement4, compHorizontalArrangement4,
                    Boolean.FALSE);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compHorizontalArrangement4, classButton4Repl,
                    compButton4, setButton4PropertiesThunk), $result);
        } else {
            addToComponents(compHorizontalArrangement4, classButton4, compButton4, setButton4PropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerButton4Click, Button4$Click);
        } else {
            addToFormEnvironment(handlerButton4Click, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(compButton4, eventClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerButton4LongClick, Button4$LongClick);
        } else {
            addToFormEnvironment(handlerButton4LongClick, Button4$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "LongClick");
        } else {
            addToEvents(compButton4, eventLongClick);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compHorizontalArrangement4, classButton5Repl,
                    compButton5, setButton5PropertiesThunk), $result);
        } else {
            addToComponents(compHorizontalArrangement4, classButton5, compButton5, setButton5PropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerButton5Click, Button5$Click);
        } else {
            addToFormEnvironment(handlerButton5Click, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(compButton5, eventClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerButton5LongClick, Button5$LongClick);
        } else {
            addToFormEnvironment(handlerButton5LongClick, Button5$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "LongClick");
        } else {
            addToEvents(compButton5, eventLongClick);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compHorizontalArrangement4, classButton6Repl,
                    compButton6, setButton6PropertiesThunk), $result);
        } else {
            addToComponents(compHorizontalArrangement4, classButton6, compButton6, setButton6PropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerButton6Click, Button6$Click);
        } else {
            addToFormEnvironment(handlerButton6Click, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(compButton6, eventClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerButton6LongClick, Button6$LongClick);
        } else {
            addToFormEnvironment(handlerButton6LongClick, Button6$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "LongClick");
        } else {
            addToEvents(compButton6, eventLongClick);
        }
        // Third row: HorizontalArrangement5 in the screen, HorizontalArrangement6 inside it, and
        // Buttons 7 to 9 inside that.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compScreen1, classHorizontalArrangement5Repl,
                    compHorizontalArrangement5, Boolean.FALSE), $result);
        } else {
            addToComponents(compScreen1, classHorizontalArrangement5, compHorizontalArrangement5, Boolean.FALSE);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compHorizontalArrangement5,
                    classHorizontalArrangement6Repl, compHorizontalArrangement6, Boolean.FALSE), $result);
        } else {
            addToComponents(compHorizontalArrangement5, classHorizontalArrangement6, compHorizontalArrangement6,
                    Boolean.FALSE);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compHorizontalArrangement6, classButton7Repl,
                    compButton7, setButton7PropertiesThunk), $result);
        } else {
            addToComponents(compHorizontalArrangement6, classButton7, compButton7, setButton7PropertiesAltThunk);
        }
        // Buttons 7 to 9 bind LongClick before Click; each handler has its own symbol and event
        // pair, so the order of these two steps does not change which handler runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerButton7LongClick, Button7$LongClick);
        } else {
            addToFormEnvironment(handlerButton7LongClick, Button7$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "LongClick");
        } else {
            addToEvents(compButton7, eventLongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerButton7Click, Button7$Click);
        } else {
            addToFormEnvironment(handlerButton7Click, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(compButton7, eventClick);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compHorizontalArrangement6, classButton8Repl,
                    compButton8, setButton8PropertiesThunk), $result);
        } else {
            addToComponents(compHorizontalArrangement6, classButton8, compButton8, setButton8PropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerButton8LongClick, Button8$LongClick);
        } else {
            addToFormEnvironment(handlerButton8LongClick, Button8$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "LongClick");
        } else {
            addToEvents(compButton8, eventLongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerButton8Click, Button8$Click);
        } else {
            addToFormEnvironment(handlerButton8Click, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(compButton8, eventClick);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compHorizontalArrangement6, classButton9Repl,
                    compButton9, setButton9PropertiesThunk), $result);
        } else {
            addToComponents(compHorizontalArrangement6, classButton9, compButton9, setButton9PropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerButton9LongClick, Button9$LongClick);
        } else {
            addToFormEnvironment(handlerButton9LongClick, Button9$LongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "LongClick");
        } else {
            addToEvents(compButton9, eventLongClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerButton9Click, Button9$Click);
        } else {
            addToFormEnvironment(handlerButton9Click, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(compButton9, eventClick);
        }
        // Button13 sits directly in the screen and has a Click handler only.
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compScreen1, classButton13Repl, compButton13,
                    setButton13PropertiesThunk), $result);
        } else {
            addToComponents(compScreen1, classButton13, compButton13, setButton13PropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerButton13Click, Button13$Click);
        } else {
            addToFormEnvironment(handlerButton13Click, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                    "Click");
        } else {
            addToEvents(compButton13, eventClick);
        }
        // Label1 registers no events; it only gets its properties.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compScreen1, classLabel1Repl, compLabel1,
                    setLabel1PropertiesThunk), $result);
        } else {
            addToComponents(compScreen1, classLabel1, compLabel1, setLabel1PropertiesAltThunk);
        }
        // Button10 has a Click handler that starts the activity configured on Activity_Starter1.
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compScreen1, classButton10Repl, compButton10,
                    setButton10PropertiesThunk), $result);
        } else {
            addToComponents(compScreen1, classButton10, compButton10, setButton10PropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerButton10Click, Button10$Click);
        } else {
            addToFormEnvironment(handlerButton10Click, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(compButton10, eventClick);
        }
        // Label3, like Label1, only gets properties.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compScreen1, classLabel3Repl, compLabel3,
                    setLabel3PropertiesThunk), $result);
        } else {
            addToComponents(compScreen1, classLabel3, compLabel3, setLabel3PropertiesAltThunk);
        }
        // Button12 has a Click handler that shares a message through Sharing1.
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compScreen1, classButton12Repl, compButton12,
                    setButton12PropertiesThunk), $result);
        } else {
            addToComponents(compScreen1, classButton12, compButton12, setButton12PropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerButton12Click, Button12$Click);
        } else {
            addToFormEnvironment(handlerButton12Click, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(compButton12, eventClick);
        }
        // AdMob_Banner1 is placed in the screen, after the three button rows, and gets an AdLoaded
        // handler like AdMob_Banner2.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compScreen1, classAdMobBanner1Repl, compAdMobBanner1,
                    setAdMobBanner1PropertiesThunk), $result);
        } else {
            addToComponents(compScreen1, classAdMobBanner1, compAdMobBanner1, setAdMobBanner1PropertiesAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(handlerAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(compAdMobBanner1, eventAdLoaded);
        }
        // Player1 to Player9 are added directly to the screen; each initializer sets only the
        // Source, and each player registers OtherPlayerStarted.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compScreen1, classPlayer1Repl, compPlayer1,
                    setPlayer1SourceThunk), $result);
        } else {
            addToComponents(compScreen1, classPlayer1, compPlayer1, setPlayer1SourceAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerPlayer1OtherPlayerStarted, Player1$OtherPlayerStarted);
        } else {
            addToFormEnvironment(handlerPlayer1OtherPlayerStarted, Player1$OtherPlayerStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1",
                    "OtherPlayerStarted");
        } else {
            addToEvents(compPlayer1, eventOtherPlayerStarted);
        }
        Player2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compScreen1, classPlayer2Repl, compPlayer2,
                    setPlayer2SourceThunk), $result);
        } else {
            addToComponents(compScreen1, classPlayer2, compPlayer2, setPlayer2SourceAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerPlayer2OtherPlayerStarted, Player2$OtherPlayerStarted);
        } else {
            addToFormEnvironment(handlerPlayer2OtherPlayerStarted, Player2$OtherPlayerStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player2",
                    "OtherPlayerStarted");
        } else {
            addToEvents(compPlayer2, eventOtherPlayerStarted);
        }
        Player3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compScreen1, classPlayer3Repl, compPlayer3,
                    setPlayer3SourceThunk), $result);
        } else {
            addToComponents(compScreen1, classPlayer3, compPlayer3, setPlayer3SourceAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerPlayer3OtherPlayerStarted, Player3$OtherPlayerStarted);
        } else {
            addToFormEnvironment(handlerPlayer3OtherPlayerStarted, Player3$OtherPlayerStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player3",
                    "OtherPlayerStarted");
        } else {
            addToEvents(compPlayer3, eventOtherPlayerStarted);
        }
        Player4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compScreen1, classPlayer4Repl, compPlayer4,
                    setPlayer4SourceThunk), $result);
        } else {
            addToComponents(compScreen1, classPlayer4, compPlayer4, setPlayer4SourceAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerPlayer4OtherPlayerStarted, Player4$OtherPlayerStarted);
        } else {
            addToFormEnvironment(handlerPlayer4OtherPlayerStarted, Player4$OtherPlayerStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player4",
                    "OtherPlayerStarted");
        } else {
            addToEvents(compPlayer4, eventOtherPlayerStarted);
        }
        Player5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compScreen1, classPlayer5Repl, compPlayer5,
                    setPlayer5SourceThunk), $result);
        } else {
            addToComponents(compScreen1, classPlayer5, compPlayer5, setPlayer5SourceAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerPlayer5OtherPlayerStarted, Player5$OtherPlayerStarted);
        } else {
            addToFormEnvironment(handlerPlayer5OtherPlayerStarted, Player5$OtherPlayerStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player5",
                    "OtherPlayerStarted");
        } else {
            addToEvents(compPlayer5, eventOtherPlayerStarted);
        }
        Player6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compScreen1, classPlayer6Repl, compPlayer6,
                    setPlayer6SourceThunk), $result);
        } else {
            addToComponents(compScreen1, classPlayer6, compPlayer6, setPlayer6SourceAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerPlayer6OtherPlayerStarted, Player6$OtherPlayerStarted);
        } else {
            addToFormEnvironment(handlerPlayer6OtherPlayerStarted, Player6$OtherPlayerStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player6",
                    "OtherPlayerStarted");
        } else {
            addToEvents(compPlayer6, eventOtherPlayerStarted);
        }
        Player7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compScreen1, classPlayer7Repl, compPlayer7,
                    setPlayer7SourceThunk), $result);
        } else {
            addToComponents(compScreen1, classPlayer7, compPlayer7, setPlayer7SourceAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerPlayer7OtherPlayerStarted, Player7$OtherPlayerStarted);
        } else {
            addToFormEnvironment(handlerPlayer7OtherPlayerStarted, Player7$OtherPlayerStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player7",
                    "OtherPlayerStarted");
        } else {
            addToEvents(compPlayer7, eventOtherPlayerStarted);
        }
        Player8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compScreen1, classPlayer8Repl, compPlayer8,
                    setPlayer8SourceThunk), $result);
        } else {
            addToComponents(compScreen1, classPlayer8, compPlayer8, setPlayer8SourceAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerPlayer8OtherPlayerStarted, Player8$OtherPlayerStarted);
        } else {
            addToFormEnvironment(handlerPlayer8OtherPlayerStarted, Player8$OtherPlayerStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player8",
                    "OtherPlayerStarted");
        } else {
            addToEvents(compPlayer8, eventOtherPlayerStarted);
        }
        Player9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compScreen1, classPlayer9Repl, compPlayer9,
                    setPlayer9SourceThunk), $result);
        } else {
            addToComponents(compScreen1, classPlayer9, compPlayer9, setPlayer9SourceAltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerPlayer9OtherPlayerStarted, Player9$OtherPlayerStarted);
        } else {
            addToFormEnvironment(handlerPlayer9OtherPlayerStarted, Player9$OtherPlayerStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player9",
                    "OtherPlayerStarted");
        } else {
            addToEvents(compPlayer9, eventOtherPlayerStarted);
        }
        // Push_Notification1, Activity_Starter1, AdMob_Interstitial1 and Sharing1 register no
        // events here; they are configured or called from other handlers.
        Push_Notification1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compScreen1, classPushNotification1Repl,
                    compPushNotification1, setPushNotificationPropertiesThunk), $result);
        } else {
            addToComponents(compScreen1, classPushNotification1, compPushNotification1,
                    setPushNotificationPropertiesAltThunk);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compScreen1, classActivityStarter1Repl,
                    compActivityStarter1, setActivityStarterPropertiesThunk), $result);
        } else {
            addToComponents(compScreen1, classActivityStarter1, compActivityStarter1,
                    setActivityStarterPropertiesAltThunk);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compScreen1, classAdMobInterstitial1Repl,
                    compAdMobInterstitial1, setAdMobInterstitialPropertiesThunk), $result);
        } else {
            addToComponents(compScreen1, classAdMobInterstitial1, compAdMobInterstitial1,
                    setAdMobInterstitialPropertiesAltThunk);
        }
        // Sharing1 gets Boolean.FALSE as its initializer, so none of its properties are set.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(compScreen1, classSharing1Repl, compSharing1,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(compScreen1, classSharing1, compSharing1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    // Each component has one initializer for the REPL and one for the compiled app.
    static Object setScreenProperties() throws Throwable {
        // The same nine settings as the REPL branch of run; in compiled mode this runs when
        // $define forces the Promise built around setScreenPropertiesThunk.
        runtime.setAndCoerceProperty$Ex(compScreen1, propActionBar, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compScreen1, propAppName, "Venom Soundboard(2018)", typeText);
        runtime.setAndCoerceProperty$Ex(compScreen1, propBackgroundImage, "venom.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(compScreen1, propIcon, "image_crop.jpg", typeText);
        runtime.setAndCoerceProperty$Ex(compScreen1, propScrollable, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compScreen1, propSizing, "Responsive", typeText);
        runtime.setAndCoerceProperty$Ex(compScreen1, propTitleVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(compScreen1, propVersionCode, versionCode, typeNumber);
        // The last setter's result becomes the value of the thunk and the forced Promise.
        return runtime.setAndCoerceProperty$Ex(compScreen1, propVersionName, "7", typeText);
    }

    /**
     * Requests ads in the order Banner1, Interstitial1, Banner2 and returns the result of
     * Banner2's LoadAd; the banners are made visible later by their AdLoaded handlers.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes this form the one the runtime resolves component symbols against; every handler in
        // this class starts the same way before touching a component.
        runtime.setThisForm();
        // LList.Empty serves as both the argument list and the argument-type list, since LoadAd
        // takes no arguments.
        runtime.callComponentMethod(compAdMobBanner1, methodLoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(compAdMobInterstitial1, methodLoadAd, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(compAdMobBanner2, methodLoadAd, LList.Empty, LList.Empty);
    }

    /**
     * REPL initializer for AdMob_Banner2: the ad unit ID is coerced as text and TestMode is set to
     * false.
     */
    static Object setAdMobBanner2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compAdMobBanner2, propAdUnitId, "<ADMOB_BANNER2_AD_UNIT_ID>", typeText);
        return runtime.setAndCoerceProperty$Ex(compAdMobBanner2, propTestMode, Boolean.FALSE, typeBoolean);
    }

    /**
     * Compiled-mode copy, reached through setAdMobBanner2PropertiesAltThunk from the descriptor
     * queued by addToComponents; keeping it equal to the REPL version makes both modes configure
     * the banner alike.
     */
    static Object setAdMobBanner2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compAdMobBanner2, propAdUnitId, "<ADMOB_BANNER2_AD_UNIT_ID>", typeText);
        return runtime.setAndCoerceProperty$Ex(compAdMobBanner2, propTestMode, Boolean.FALSE, typeBoolean);
    }

    /**
     * Runs when AdMob_Banner2 reports a loaded ad and sets its Visible property to true;
     * AdMob_Banner1$AdLoaded does the same for the other banner.
     */
    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(compAdMobBanner2, propVisible, Boolean.TRUE, typeBoolean);
    }

    /**
     * ElementsFromString yields the four comma-separated items Contact, Soundboard, help? and Free
     * Wallpaper!, which must match the texts compared in ListPicker1$AfterPicking; renaming an
     * item here without changing its comparison makes that choice open nothing. The picker shows
     * an image and is 40 by 40.
     */
    static Object setListPickerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compListPicker1, propElementsFromString,
                "Contact,Soundboard,help?,Free Wallpaper!", typeText);
        runtime.setAndCoerceProperty$Ex(compListPicker1, propHeight, listPickerSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(compListPicker1, propWidth, listPickerSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(compListPicker1, propImage, "listpicker.png", typeText);
        return runtime.setAndCoerceProperty$Ex(compListPicker1, propTextAlignment, numberZero, typeNumber);
    }

    /**
     * Compiled-mode copy of the picker settings, reached through setListPickerPropertiesAltThunk.
     */
    static Object setListPickerPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compListPicker1, propElementsFromString,
                "Contact,Soundboard,help?,Free Wallpaper!", typeText);
        runtime.setAndCoerceProperty$Ex(compListPicker1, propHeight, listPickerSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(compListPicker1, propWidth, listPickerSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(compListPicker1, propImage, "listpicker.png", typeText);
        return runtime.setAndCoerceProperty$Ex(compListPicker1, propTextAlignment, numberZero, typeNumber);
    }

    /**
     * Compares Selection with each item text and opens the matching screen: Free Wallpaper! opens
     * Screen4, Soundboard Screen1, Contact Screen2 and help? Screen3. The tests are separate if
     * statements, not else-if, but the texts differ, so at most one screen opens; with no match
     * the method returns Values.empty.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Selection is read again for each test through get-property; yail-equal? runs through
        // callYailPrimitive with the (any any) type list, and any result other than Boolean.FALSE
        // counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(compListPicker1, propSelection), "Free Wallpaper!"),
                locWallpaperEqual, "=") != Boolean.FALSE) {
            // The screen name is the only argument, typed by locOpenScreen4; the final string is
            // the block name passed along with the primitive.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), locOpenScreen4,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(compListPicker1, propSelection), "Soundboard"),
                locSoundboardEqual, "=") != Boolean.FALSE) {
            // Choosing Soundboard opens Screen1, the screen this class builds.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), locOpenScreen1,
                    "open another screen");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(compListPicker1, propSelection), "Contact"),
                locContactEqual, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), locOpenScreen2,
                    "open another screen");
        }
        // The last test is written as a conditional expression so its outcome, or Values.empty
        // when nothing matched, becomes the return value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(compListPicker1, propSelection), "help?"), locHelpEqual,
                "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), locOpenScreen3,
                "open another screen") : Values.empty;
    }

    /**
     * Button1 gets the shared 100 by 100 size and its label; Button2 to Button9 follow the same
     * pattern with their own labels.
     */
    static Object setButton1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton1, propHeight, buttonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton1, propWidth, buttonSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compButton1, propText, "We are Venom", typeText);
    }

    /**
     * Compiled-mode copy reached through setButton1PropertiesAltThunk; it must change together
     * with the REPL version.
     */
    static Object setButton1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton1, propHeight, buttonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton1, propWidth, buttonSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compButton1, propText, "We are Venom", typeText);
    }

    /**
     * A click starts Player1, whose Source is we-are-venom.mp3; Start and Stop take no arguments,
     * hence the two empty lists.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(compPlayer1, methodStart, LList.Empty, LList.Empty);
    }

    /**
     * A long click stops Player1, so a playing clip can be cut off by holding its button.
     */
    public Object Button1$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(compPlayer1, methodStop, LList.Empty, LList.Empty);
    }

    /**
     * Same layout as Button1 with Button2's label; the button drives Player2.
     */
    static Object setButton2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton2, propHeight, buttonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton2, propWidth, buttonSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compButton2, propText, "Mask copy", typeText);
    }

    static Object setButton2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton2, propHeight, buttonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton2, propWidth, buttonSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compButton2, propText, "Mask copy", typeText);
    }

    /**
     * Starts Player2, whose Source is maskcopy.mp3.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(compPlayer2, methodStart, LList.Empty, LList.Empty);
    }

    /**
     * Stops Player2 on a long click.
     */
    public Object Button2$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(compPlayer2, methodStop, LList.Empty, LList.Empty);
    }

    /**
     * Same layout as Button1 with Button3's label; the button drives Player3.
     */
    static Object setButton3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton3, propHeight, buttonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton3, propWidth, buttonSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compButton3, propText, "You do not wanna do this", typeText);
    }

    static Object setButton3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton3, propHeight, buttonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton3, propWidth, buttonSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compButton3, propText, "You do not wanna do this", typeText);
    }

    /**
     * Starts Player3, whose Source is youdonotwannadothis.mp3.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(compPlayer3, methodStart, LList.Empty, LList.Empty);
    }

    /**
     * Stops Player3 on a long click.
     */
    public Object Button3$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(compPlayer3, methodStop, LList.Empty, LList.Empty);
    }

    /**
     * Same layout as Button1 with Button4's label; the button drives Player4.
     */
    static Object setButton4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton4, propHeight, buttonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton4, propWidth, buttonSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compButton4, propText, "Pussy", typeText);
    }

    static Object setButton4PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton4, propHeight, buttonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton4, propWidth, buttonSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compButton4, propText, "Pussy", typeText);
    }

    /**
     * Starts Player4, whose Source is pussy.mp3.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(compPlayer4, methodStart, LList.Empty, LList.Empty);
    }

    /**
     * Stops Player4 on a long click.
     */
    public Object Button4$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(compPlayer4, methodStop, LList.Empty, LList.Empty);
    }

    /**
     * Same layout as Button1 with Button5's label; the button drives Player5.
     */
    static Object setButton5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton5, propHeight, buttonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton5, propWidth, buttonSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compButton5, propText, "Jump", typeText);
    }

    static Object setButton5PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton5, propHeight, buttonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton5, propWidth, buttonSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compButton5, propText, "Jump", typeText);
    }

    /**
     * Starts Player5, whose Source is jump.mp3.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(compPlayer5, methodStart, LList.Empty, LList.Empty);
    }

    /**
     * Stops Player5 on a long click.
     */
    public Object Button5$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(compPlayer5, methodStop, LList.Empty, LList.Empty);
    }

    /**
     * Same layout as Button1 with Button6's label; the button drives Player6.
     */
    static Object setButton6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton6, propHeight, buttonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton6, propWidth, buttonSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compButton6, propText, "I have a parasyte", typeText);
    }

    static Object setButton6PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton6, propHeight, buttonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton6, propWidth, buttonSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compButton6, propText, "I have a parasyte", typeText);
    }

    /**
     * Starts Player6, whose Source is ihaveaparasyte.mp3.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(compPlayer6, methodStart, LList.Empty, LList.Empty);
    }

    /**
     * Stops Player6 on a long click.
     */
    public Object Button6$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(compPlayer6, methodStop, LList.Empty, LList.Empty);
    }

    /**
     * Same layout as Button1 with Button7's label; Button7 sits in the third row and drives
     * Player7.
     */
    static Object setButton7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton7, propHeight, buttonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton7, propWidth, buttonSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compButton7, propText, "Apologize", typeText);
    }

    static Object setButton7PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton7, propHeight, buttonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton7, propWidth, buttonSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compButton7, propText, "Apologize", typeText);
    }

    /**
     * Stops Player7 on a long click; in this row the LongClick handler is declared before the
     * Click handler.
     */
    public Object Button7$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(compPlayer7, methodStop, LList.Empty, LList.Empty);
    }

    /**
     * Starts Player7, whose Source is apologize.mp3.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(compPlayer7, methodStart, LList.Empty, LList.Empty);
    }

    /**
     * Same layout as Button1 with Button8's label; the button drives Player8.
     */
    static Object setButton8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton8, propHeight, buttonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton8, propWidth, buttonSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compButton8, propText, "Bite all the heads of", typeText);
    }

    static Object setButton8PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton8, propHeight, buttonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton8, propWidth, buttonSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compButton8, propText, "Bite all the heads of", typeText);
    }

    /**
     * Stops Player8 on a long click.
     */
    public Object Button8$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(compPlayer8, methodStop, LList.Empty, LList.Empty);
    }

    /**
     * Starts Player8, whose Source is Pilealltheheadsof.mp3.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(compPlayer8, methodStart, LList.Empty, LList.Empty);
    }

    /**
     * Same layout as Button1 with Button9's label; the button drives Player9.
     */
    static Object setButton9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton9, propHeight, buttonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton9, propWidth, buttonSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compButton9, propText, "What are you doing", typeText);
    }

    static Object setButton9PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton9, propHeight, buttonSize, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton9, propWidth, buttonSize, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compButton9, propText, "What are you doing", typeText);
    }

    /**
     * Stops Player9 on a long click.
     */
    public Object Button9$LongClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(compPlayer9, methodStop, LList.Empty, LList.Empty);
    }

    /**
     * Starts Player9, whose Source is whatareyoudoing.mp3.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(compPlayer9, methodStart, LList.Empty, LList.Empty);
    }

    /**
     * Button13 sets only its text, so it keeps the component's default size and colours.
     */
    static Object setButton13Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compButton13, propText, "Download", typeText);
    }

    static Object setButton13PropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compButton13, propText, "Download", typeText);
    }

    /**
     * Opens Screen5, passing the name as the single text argument typed by locOpenScreen5.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), locOpenScreen5,
                "open another screen");
    }

    /**
     * Label1 gets font size 30, its text and the colorLabel1Text value as TextColor, coerced as a
     * number.
     */
    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel1, propFontSize, fontSize30, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLabel1, propText, "Follow us on instagram!", typeText);
        return runtime.setAndCoerceProperty$Ex(compLabel1, propTextColor, colorLabel1Text, typeNumber);
    }

    static Object setLabel1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel1, propFontSize, fontSize30, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLabel1, propText, "Follow us on instagram!", typeText);
        return runtime.setAndCoerceProperty$Ex(compLabel1, propTextColor, colorLabel1Text, typeNumber);
    }

    /**
     * Button10 gets a background colour, font size 25, Shape 1, its text and a text colour; clicks
     * go to Button10$Click.
     */
    static Object setButton10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton10, propBackgroundColor, colorButton10Background, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton10, propFontSize, fontSize25, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton10, propShape, numberOne, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton10, propText, "@Follow", typeText);
        return runtime.setAndCoerceProperty$Ex(compButton10, propTextColor, colorButton10Text, typeNumber);
    }

    static Object setButton10PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton10, propBackgroundColor, colorButton10Background, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton10, propFontSize, fontSize25, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton10, propShape, numberOne, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton10, propText, "@Follow", typeText);
        return runtime.setAndCoerceProperty$Ex(compButton10, propTextColor, colorButton10Text, typeNumber);
    }

    /**
     * Starts the activity described by Activity_Starter1's Action and DataUri, which
     * setActivityStarterProperties sets; changing where the button leads means changing DataUri
     * there, since this call passes no arguments.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(compActivityStarter1, methodStartActivity, LList.Empty, LList.Empty);
    }

    /**
     * Label3 uses font size 30 and TextAlignment 1, unlike ListPicker1, which uses 0.
     */
    static Object setLabel3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel3, propFontSize, fontSize30, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLabel3, propText, "Do not forget to share the app with your friends!",
                typeText);
        runtime.setAndCoerceProperty$Ex(compLabel3, propTextAlignment, numberOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel3, propTextColor, colorLabel3Text, typeNumber);
    }

    static Object setLabel3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compLabel3, propFontSize, fontSize30, typeNumber);
        runtime.setAndCoerceProperty$Ex(compLabel3, propText, "Do not forget to share the app with your friends!",
                typeText);
        runtime.setAndCoerceProperty$Ex(compLabel3, propTextAlignment, numberOne, typeNumber);
        return runtime.setAndCoerceProperty$Ex(compLabel3, propTextColor, colorLabel3Text, typeNumber);
    }

    /**
     * Button12 uses the same Shape as Button10 but font size 30 and its own colours.
     */
    static Object setButton12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton12, propBackgroundColor, colorButton12Background, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton12, propFontSize, fontSize30, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton12, propShape, numberOne, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton12, propText, "Share!", typeText);
        return runtime.setAndCoerceProperty$Ex(compButton12, propTextColor, colorButton12Text, typeNumber);
    }

    static Object setButton12PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compButton12, propBackgroundColor, colorButton12Background, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton12, propFontSize, fontSize30, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton12, propShape, numberOne, typeNumber);
        runtime.setAndCoerceProperty$Ex(compButton12, propText, "Share!", typeText);
        return runtime.setAndCoerceProperty$Ex(compButton12, propTextColor, colorButton12Text, typeNumber);
    }

    /**
     * Shares one text message through Sharing1; the single argument is coerced as text by the
     * locShareMessage type list.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(compSharing1, methodShareMessage,
                LList.list1("https://play.google.com/store/apps/details?id=com.example.soundboard"), locShareMessage);
    }

    /**
     * REPL initializer for AdMob_Banner1: ad unit ID as text and TestMode false, matching the
     * settings of the other banner.
     */
    static Object setAdMobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compAdMobBanner1, propAdUnitId, "<ADMOB_BANNER1_AD_UNIT_ID>", typeText);
        return runtime.setAndCoerceProperty$Ex(compAdMobBanner1, propTestMode, Boolean.FALSE, typeBoolean);
    }

    static Object setAdMobBanner1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compAdMobBanner1, propAdUnitId, "<ADMOB_BANNER1_AD_UNIT_ID>", typeText);
        return runtime.setAndCoerceProperty$Ex(compAdMobBanner1, propTestMode, Boolean.FALSE, typeBoolean);
    }

    /**
     * Makes AdMob_Banner1 visible once it reports a loaded ad; the ad is requested in
     * Screen1$Initialize.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(compAdMobBanner1, propVisible, Boolean.TRUE, typeBoolean);
    }

    /**
     * Source is an asset file name coerced as text; Button1 starts and stops this player.
     */
    static Object setPlayer1Source() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compPlayer1, propSource, "we-are-venom.mp3", typeText);
    }

    static Object setPlayer1SourceAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compPlayer1, propSource, "we-are-venom.mp3", typeText);
    }

    /**
     * When another Player reports that it started, Player1 stops itself, so starting one clip cuts
     * off this one instead of letting them overlap; Player2 to Player9 have the same handler.
     */
    public Object Player1$OtherPlayerStarted() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(compPlayer1, methodStop, LList.Empty, LList.Empty);
    }

    /**
     * Source for the player behind Button2.
     */
    static Object setPlayer2Source() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compPlayer2, propSource, "maskcopy.mp3", typeText);
    }

    static Object setPlayer2SourceAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compPlayer2, propSource, "maskcopy.mp3", typeText);
    }

    public Object Player2$OtherPlayerStarted() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(compPlayer2, methodStop, LList.Empty, LList.Empty);
    }

    /**
     * Source for the player behind Button3.
     */
    static Object setPlayer3Source() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compPlayer3, propSource, "youdonotwannadothis.mp3", typeText);
    }

    static Object setPlayer3SourceAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compPlayer3, propSource, "youdonotwannadothis.mp3", typeText);
    }

    public Object Player3$OtherPlayerStarted() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(compPlayer3, methodStop, LList.Empty, LList.Empty);
    }

    /**
     * Source for the player behind Button4.
     */
    static Object setPlayer4Source() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compPlayer4, propSource, "pussy.mp3", typeText);
    }

    static Object setPlayer4SourceAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compPlayer4, propSource, "pussy.mp3", typeText);
    }

    public Object Player4$OtherPlayerStarted() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(compPlayer4, methodStop, LList.Empty, LList.Empty);
    }

    /**
     * Source for the player behind Button5.
     */
    static Object setPlayer5Source() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compPlayer5, propSource, "jump.mp3", typeText);
    }

    static Object setPlayer5SourceAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compPlayer5, propSource, "jump.mp3", typeText);
    }

    public Object Player5$OtherPlayerStarted() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(compPlayer5, methodStop, LList.Empty, LList.Empty);
    }

    /**
     * Source for the player behind Button6.
     */
    static Object setPlayer6Source() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compPlayer6, propSource, "ihaveaparasyte.mp3", typeText);
    }

    static Object setPlayer6SourceAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compPlayer6, propSource, "ihaveaparasyte.mp3", typeText);
    }

    public Object Player6$OtherPlayerStarted() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(compPlayer6, methodStop, LList.Empty, LList.Empty);
    }

    /**
     * Source for the player behind Button7.
     */
    static Object setPlayer7Source() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compPlayer7, propSource, "apologize.mp3", typeText);
    }

    static Object setPlayer7SourceAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compPlayer7, propSource, "apologize.mp3", typeText);
    }

    public Object Player7$OtherPlayerStarted() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(compPlayer7, methodStop, LList.Empty, LList.Empty);
    }

    /**
     * Source for the player behind Button8.
     */
    static Object setPlayer8Source() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compPlayer8, propSource, "Pilealltheheadsof.mp3", typeText);
    }

    static Object setPlayer8SourceAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compPlayer8, propSource, "Pilealltheheadsof.mp3", typeText);
    }

    public Object Player8$OtherPlayerStarted() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(compPlayer8, methodStop, LList.Empty, LList.Empty);
    }

    /**
     * Source for the player behind Button9.
     */
    static Object setPlayer9Source() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compPlayer9, propSource, "whatareyoudoing.mp3", typeText);
    }

    static Object setPlayer9SourceAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compPlayer9, propSource, "whatareyoudoing.mp3", typeText);
    }

    public Object Player9$OtherPlayerStarted() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(compPlayer9, methodStop, LList.Empty, LList.Empty);
    }

    /**
     * Sets the push-notification app ID property, coerced as text; no other property of the
     * component is set.
     */
    static Object setPushNotificationProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compPushNotification1, propOneSignalAppId, "<ONESIGNAL_APP_ID>",
                typeText);
    }

    static Object setPushNotificationPropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(compPushNotification1, propOneSignalAppId, "<ONESIGNAL_APP_ID>",
                typeText);
    }

    /**
     * Action is the Android VIEW intent action and DataUri the address to view; StartActivity in
     * Button10$Click then asks Android to open that URI.
     */
    static Object setActivityStarterProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compActivityStarter1, propAction, "android.intent.action.VIEW", typeText);
        return runtime.setAndCoerceProperty$Ex(compActivityStarter1, propDataUri,
                "https://instagram.com/example_account", typeText);
    }

    static Object setActivityStarterPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compActivityStarter1, propAction, "android.intent.action.VIEW", typeText);
        return runtime.setAndCoerceProperty$Ex(compActivityStarter1, propDataUri,
                "https://instagram.com/example_account", typeText);
    }

    /**
     * Interstitial settings mirror the banners: ad unit ID as text and TestMode false; its ad is
     * requested in Screen1$Initialize.
     */
    static Object setAdMobInterstitialProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compAdMobInterstitial1, propAdUnitId, "<ADMOB_INTERSTITIAL1_AD_UNIT_ID>",
                typeText);
        return runtime.setAndCoerceProperty$Ex(compAdMobInterstitial1, propTestMode, Boolean.FALSE, typeBoolean);
    }

    static Object setAdMobInterstitialPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(compAdMobInterstitial1, propAdUnitId, "<ADMOB_INTERSTITIAL1_AD_UNIT_ID>",
                typeText);
        return runtime.setAndCoerceProperty$Ex(compAdMobInterstitial1, propTestMode, Boolean.FALSE, typeBoolean);
    }

    public void androidLogForm(Object text) {

    }

    /**
     * Formats a log line, then binds the symbol. Environment.put replaces an existing binding, so
     * adding the same symbol twice keeps the later value.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment,
                object));
        form$Mnenvironment.put(symbol, object);
    }

    // Falls back to the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // The one-argument overload passes Boolean.FALSE as the default, so an unbound name yields
        // FALSE, which never equals a component in dispatchEvent.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol)
                : defaultValue;
    }

    /**
     * Unlike the lookup there is no null test, so form$Mnenvironment must already exist; run
     * creates it first, and dispatchEvent calls this before anything else.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment but for the global variable environment; $define stores
     * each variable's computed value here.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol,
                global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Records the pair (component . event) at the front of the list; $define walks the list as
     * stored, newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Example descriptor: (HorizontalArrangement2, Button class name, Button1,
     * setButton1PropertiesAltThunk); $define reads these positions with car, cadr, caddr and
     * cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) pair; $define reverses the list and calls each thunk once to get the
     * variable's value.
     */
    public void addToGlobalVars(Object name, Object getter) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getter), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * run passes a Promise here, and $define evaluates each entry with misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage by name with no arguments and shows an alert whose
     * title is the YailRuntimeError's error type, or Runtime Error for other exceptions, with End
     * Application as the button text. Any throwable from this path is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, partGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                            : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. An unbound component name unregisters
     * the event and returns false; a name bound to a different object returns false without
     * unregistering; otherwise the handler is applied.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result;
        // string->symbol returns the interned symbol, the same object as compButton1 and the other
        // component symbols, so the environment test matches.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            // Unregistering stops EventDispatcher from routing this component's event to this form
            // again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            // Reached when the name is bound to another object: the event must come from the exact
            // instance bound under its name, so events from any other object with that name are
            // ignored.
            result = false;
        } else {
            // Finds the handler bound under the full event name and applies it to the event
            // arguments converted to a Scheme list.
            Object handler = lookupHandler(componentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                result = true;
            } catch (Throwable exception) {
                // A failing handler is logged, its stack trace printed and an alert shown through
                // processException, and the event reports false.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                result = false;
            }
        }
        return result;
    }

    /**
     * Null names are passed on as null; makeFullEventName builds the full name, which is turned
     * into a symbol such as Button1$Click and looked up, yielding Boolean.FALSE when no handler is
     * bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Order matters: run the description, bind this form, register events, create global
     * variables, force the after-creation thunks, then create every component, set every
     * component's properties and call every component's Initialize, each in its own pass.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language so apply, format and the list procedures used
            // below behave as Scheme defines them.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported, but setup continues with whatever run had
                // queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run, because run clears the static handle.
            Screen1 = this;
            // The screen must be bound before components are created: descriptors name Screen1 as
            // their container, and without this binding the lookup would return Boolean.FALSE as
            // the container.
            addToFormEnvironment(compScreen1, this);
            Pair pair;
            // Walks the list until LList.Empty; a cell that is not a Pair throws WrongType.
            for (Object lst = events$Mnto$Mnregister; lst != LList.Empty; lst = pair.getCdr()) {
                try {
                    pair = (Pair) lst;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, lst);
                }
                Object eventInfo = pair.getCar();
                // car is the component symbol and cdr the event symbol, both turned into strings
                // for EventDispatcher.
                Object componentName = lists.car.apply1(eventInfo);
                String componentString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Run queues no global variables on this screen, so *the-null-value* is the only
                // one created; it is added here, after run, so it sits at the head of the list.
                addToGlobalVars(nullValueName, nullValueThunk);
                // Reversing restores the order in which the variables were queued.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object lst = varValPairs; lst != LList.Empty; lst = varPair.getCdr()) {
                    try {
                        varPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        // A variable name that is not a Symbol throws WrongType, named after
                        // add-to-global-var-environment.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the value thunk with no arguments and stores its result under the
                    // variable's name.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the queued thunks in the order they were added; in compiled mode this
                // applies the screen properties before any component exists, while in REPL mode
                // the list is empty.
                for (Object lst = lists.reverse(form$Mndo$Mnafter$Mncreation); lst != LList.Empty;
                        lst = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes below, so each pass follows
                // declaration order, for example HorizontalArrangement1, then
                // HorizontalArrangement2, then Button1.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                // First pass: construct and bind every component before any property is set.
                for (Object lst = componentDescriptors; lst != LList.Empty; lst = createPair.getCdr()) {
                    try {
                        createPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is either Screen1, bound above, or a component bound earlier
                    // in this same pass.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the class name and constructs the component with its
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // set-field! writes into the public field named by the component symbol, for
                    // example Button1; a field renamed without its symbol makes this step fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the new component lets later children use it as a container and lets
                    // the property setters and dispatchEvent find it by name.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass: run each initializer only after every component exists, since the
                // setters address components by their symbols.
                for (Object lst = componentDescriptors; lst != LList.Empty; lst = initPair.getCdr()) {
                    try {
                        initPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component without initializer, as for the six
                    // arrangements and Sharing1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: call Initialize on each component after all properties are set.
                for (Object lst = componentDescriptors; lst != LList.Empty; lst = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads the component back from its public field by name and passes it to
                    // callInitialize inherited from Form.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here keeps the catch below for a YailRuntimeError thrown during the
                // passes.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError in any pass is shown as an alert and the remaining steps are
                // skipped; other throwables reach the outer catch and are rethrown.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, for example symbols a and b
     * give ab. An argument that is not a Symbol throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
        LList list = LList.Empty;
        Object lst = LList.makeList(args, 0);
        while (lst != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) lst;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, lst);
            }
            lst = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is consed onto the front, so the list is built backwards; reverseInPlace
            // restores argument order before string-append joins the names.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, links a frame back to this instance and builds every ModuleMethod on
     * that frame, each with its own selector number, which is how Kawa's ModuleBody tells the
     * methods apart when one is applied.
     */
    public Screen1() {
        // Records this instance with Kawa's module registry.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // Points the frame at this instance so the frame's method bodies act on this form's
        // fields.
        frame.$main = this;
        // Arguments are frame, selector, name and an integer encoding the accepted argument
        // counts; the selector numbers must stay distinct.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, procAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, procAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, procLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, procIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, procAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, procAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, procAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, procAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, procAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, procSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, procDispatchEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, procLookupHandler, 8194);
        // Thunks are built with a null name; nullValueThunk also carries a source-location
        // property.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2027855238283453352.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        setScreenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // Handler ModuleMethods are named with their handler symbols, the same symbols they are
        // bound under in the form environment.
        Screen1$Initialize = new ModuleMethod(frame, 18, handlerScreen1Initialize, 0);
        setAdMobBanner2PropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        setAdMobBanner2PropertiesAltThunk = new ModuleMethod(frame, 20, null, 0);
        AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 21, handlerAdMobBanner2AdLoaded, 0);
        setListPickerPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        setListPickerPropertiesAltThunk = new ModuleMethod(frame, 23, null, 0);
        ListPicker1$AfterPicking = new ModuleMethod(frame, 24, handlerListPicker1AfterPicking, 0);
        setButton1PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
        setButton1PropertiesAltThunk = new ModuleMethod(frame, 26, null, 0);
        Button1$Click = new ModuleMethod(frame, 27, handlerButton1Click, 0);
        Button1$LongClick = new ModuleMethod(frame, 28, handlerButton1LongClick, 0);
        setButton2PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
        setButton2PropertiesAltThunk = new ModuleMethod(frame, 30, null, 0);
        Button2$Click = new ModuleMethod(frame, 31, handlerButton2Click, 0);
        Button2$LongClick = new ModuleMethod(frame, 32, handlerButton2LongClick, 0);
        setButton3PropertiesThunk = new ModuleMethod(frame, 33, null, 0);
        setButton3PropertiesAltThunk = new ModuleMethod(frame, 34, null, 0);
        Button3$Click = new ModuleMethod(frame, 35, handlerButton3Click, 0);
        Button3$LongClick = new ModuleMethod(frame, 36, handlerButton3LongClick, 0);
        setButton4PropertiesThunk = new ModuleMethod(frame, 37, null, 0);
        setButton4PropertiesAltThunk = new ModuleMethod(frame, 38, null, 0);
        Button4$Click = new ModuleMethod(frame, 39, handlerButton4Click, 0);
        Button4$LongClick = new ModuleMethod(frame, 40, handlerButton4LongClick, 0);
        setButton5PropertiesThunk = new ModuleMethod(frame, 41, null, 0);
        setButton5PropertiesAltThunk = new ModuleMethod(frame, 42, null, 0);
        Button5$Click = new ModuleMethod(frame, 43, handlerButton5Click, 0);
        Button5$LongClick = new ModuleMethod(frame, 44, handlerButton5LongClick, 0);
        setButton6PropertiesThunk = new ModuleMethod(frame, 45, null, 0);
        setButton6PropertiesAltThunk = new ModuleMethod(frame, 46, null, 0);
        Button6$Click = new ModuleMethod(frame, 47, handlerButton6Click, 0);
        Button6$LongClick = new ModuleMethod(frame, 48, handlerButton6LongClick, 0);
        setButton7PropertiesThunk = new ModuleMethod(frame, 49, null, 0);
        setButton7PropertiesAltThunk = new ModuleMethod(frame, 50, null, 0);
        Button7$LongClick = new ModuleMethod(frame, 51, handlerButton7LongClick, 0);
        Button7$Click = new ModuleMethod(frame, 52, handlerButton7Click, 0);
        setButton8PropertiesThunk = new ModuleMethod(frame, 53, null, 0);
        setButton8PropertiesAltThunk = new ModuleMethod(frame, 54, null, 0);
        Button8$LongClick = new ModuleMethod(frame, 55, handlerButton8LongClick, 0);
        Button8$Click = new ModuleMethod(frame, 56, handlerButton8Click, 0);
        setButton9PropertiesThunk = new ModuleMethod(frame, 57, null, 0);
        setButton9PropertiesAltThunk = new ModuleMethod(frame, 58, null, 0);
        Button9$LongClick = new ModuleMethod(frame, 59, handlerButton9LongClick, 0);
        Button9$Click = new ModuleMethod(frame, 60, handlerButton9Click, 0);
        setButton13PropertiesThunk = new ModuleMethod(frame, 61, null, 0);
        setButton13PropertiesAltThunk = new ModuleMethod(frame, 62, null, 0);
        Button13$Click = new ModuleMethod(frame, 63, handlerButton13Click, 0);
        setLabel1PropertiesThunk = new ModuleMethod(frame, 64, null, 0);
        setLabel1PropertiesAltThunk = new ModuleMethod(frame, 65, null, 0);
        setButton10PropertiesThunk = new ModuleMethod(frame, 66, null, 0);
        setButton10PropertiesAltThunk = new ModuleMethod(frame, 67, null, 0);
        Button10$Click = new ModuleMethod(frame, 68, handlerButton10Click, 0);
        setLabel3PropertiesThunk = new ModuleMethod(frame, 69, null, 0);
        setLabel3PropertiesAltThunk = new ModuleMethod(frame, 70, null, 0);
        setButton12PropertiesThunk = new ModuleMethod(frame, 71, null, 0);
        setButton12PropertiesAltThunk = new ModuleMethod(frame, 72, null, 0);
        Button12$Click = new ModuleMethod(frame, 73, handlerButton12Click, 0);
        setAdMobBanner1PropertiesThunk = new ModuleMethod(frame, 74, null, 0);
        setAdMobBanner1PropertiesAltThunk = new ModuleMethod(frame, 75, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 76, handlerAdMobBanner1AdLoaded, 0);
        setPlayer1SourceThunk = new ModuleMethod(frame, 77, null, 0);
        setPlayer1SourceAltThunk = new ModuleMethod(frame, 78, null, 0);
        Player1$OtherPlayerStarted = new ModuleMethod(frame, 79, handlerPlayer1OtherPlayerStarted, 0);
        setPlayer2SourceThunk = new ModuleMethod(frame, 80, null, 0);
        setPlayer2SourceAltThunk = new ModuleMethod(frame, 81, null, 0);
        Player2$OtherPlayerStarted = new ModuleMethod(frame, 82, handlerPlayer2OtherPlayerStarted, 0);
        setPlayer3SourceThunk = new ModuleMethod(frame, 83, null, 0);
        setPlayer3SourceAltThunk = new ModuleMethod(frame, 84, null, 0);
        Player3$OtherPlayerStarted = new ModuleMethod(frame, 85, handlerPlayer3OtherPlayerStarted, 0);
        setPlayer4SourceThunk = new ModuleMethod(frame, 86, null, 0);
        setPlayer4SourceAltThunk = new ModuleMethod(frame, 87, null, 0);
        Player4$OtherPlayerStarted = new ModuleMethod(frame, 88, handlerPlayer4OtherPlayerStarted, 0);
        setPlayer5SourceThunk = new ModuleMethod(frame, 89, null, 0);
        setPlayer5SourceAltThunk = new ModuleMethod(frame, 90, null, 0);
        Player5$OtherPlayerStarted = new ModuleMethod(frame, 91, handlerPlayer5OtherPlayerStarted, 0);
        setPlayer6SourceThunk = new ModuleMethod(frame, 92, null, 0);
        setPlayer6SourceAltThunk = new ModuleMethod(frame, 93, null, 0);
        Player6$OtherPlayerStarted = new ModuleMethod(frame, 94, handlerPlayer6OtherPlayerStarted, 0);
        setPlayer7SourceThunk = new ModuleMethod(frame, 95, null, 0);
        setPlayer7SourceAltThunk = new ModuleMethod(frame, 96, null, 0);
        Player7$OtherPlayerStarted = new ModuleMethod(frame, 97, handlerPlayer7OtherPlayerStarted, 0);
        setPlayer8SourceThunk = new ModuleMethod(frame, 98, null, 0);
        setPlayer8SourceAltThunk = new ModuleMethod(frame, 99, null, 0);
        Player8$OtherPlayerStarted = new ModuleMethod(frame, 100, handlerPlayer8OtherPlayerStarted, 0);
        setPlayer9SourceThunk = new ModuleMethod(frame, 101, null, 0);
        setPlayer9SourceAltThunk = new ModuleMethod(frame, 102, null, 0);
        Player9$OtherPlayerStarted = new ModuleMethod(frame, 103, handlerPlayer9OtherPlayerStarted, 0);
        setPushNotificationPropertiesThunk = new ModuleMethod(frame, 104, null, 0);
        setPushNotificationPropertiesAltThunk = new ModuleMethod(frame, 105, null, 0);
        setActivityStarterPropertiesThunk = new ModuleMethod(frame, 106, null, 0);
        setActivityStarterPropertiesAltThunk = new ModuleMethod(frame, 107, null, 0);
        setAdMobInterstitialPropertiesThunk = new ModuleMethod(frame, 108, null, 0);
        setAdMobInterstitialPropertiesAltThunk = new ModuleMethod(frame, 109, null, 0);
    }

    /**
     * Convenience overload whose default is Boolean.FALSE, used by dispatchEvent and by $define's
     * container lookup.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(callContext);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(callContext, th, consumer);
    }

    /**
     * The unchecked cast to T is erased, so a checked Throwable is thrown without being declared;
     * the RuntimeException return type lets callers write throw rethrow(x) so the compiler sees
     * the branch ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
