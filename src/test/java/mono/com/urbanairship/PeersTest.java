/*
 * Tests the Java peers of the SDK listener interfaces, run under Robolectric so Android views can
 * be built. Each call test first installs a Recorder under one peer's managed type name. It then
 * builds the peer, calls its SDK methods and checks through Recorder.assertCall which connector
 * each call reached, in what order and with which arguments. Installed types live in TypeManager's
 * static map, which all tests share, so each test installs its own before building peers. Two
 * further tests cover the IGCUserPeer reference list and check that anonymous subclasses activate
 * nothing.
 */
package mono.com.urbanairship;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.urbanairship.PreferenceDataStore_PreferenceChangeListener;
import com.urbanairship.UAirship;
import com.urbanairship.UAirship_AirshipReadyCallback;
import com.urbanairship.actions.ActionArguments;
import com.urbanairship.actions.ActionRegistry_FuncPredicate;
import com.urbanairship.analytics.CustomEvent;
import com.urbanairship.analytics.Event;
import com.urbanairship.iam.ButtonInfo;
import com.urbanairship.iam.InAppMessage;
import com.urbanairship.iam.ResolutionInfo;
import com.urbanairship.iam.banner.BannerView;
import com.urbanairship.location.RegionEvent;
import java.lang.ref.WeakReference;
import mono.android.IGCUserPeer;
import mono.com.urbanairship.analytics.AnalyticsListenerImplementor;
import mono.com.urbanairship.analytics.Analytics_EventListenerImplementor;
import mono.com.urbanairship.app.ApplicationListenerImplementor;
import mono.com.urbanairship.automation.AutomationEngine_ScheduleListenerImplementor;
import mono.com.urbanairship.channel.AirshipChannelListenerImplementor;
import mono.com.urbanairship.channel.TagGroupRegistrar_ListenerImplementor;
import mono.com.urbanairship.iam.InAppMessageListenerImplementor;
import mono.com.urbanairship.iam.banner.BannerDismissLayout_ListenerImplementor;
import mono.com.urbanairship.iam.banner.BannerView_ListenerImplementor;
import mono.com.urbanairship.iam.view.InAppButtonLayout_ButtonClickListenerImplementor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each peer hands every SDK call to the managed type it activates, through the connector of its table line. */
@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	// Suffix of each assembly-qualified managed type name below; TypeManager looks a type up by
	// the whole string, so each name must match exactly the one its peer activates.
	static final String CORE = ", AirshipBindings.Android.Core";
	static final String CHANNEL = "UrbanAirship.Channel.IAirshipChannelListenerImplementor" + CORE;
	static final String TAG_GROUP = "UrbanAirship.Channel.TagGroupRegistrar+IListenerImplementor" + CORE;
	static final String SCHEDULE = "UrbanAirship.Automation.AutomationEngine+IScheduleListenerImplementor" + CORE;
	static final String APPLICATION = "UrbanAirship.App.IApplicationListenerImplementor" + CORE;
	static final String IN_APP_MESSAGE = "UrbanAirship.Iam.IInAppMessageListenerImplementor" + CORE;
	static final String BUTTON_CLICK = "UrbanAirship.Iam.View.InAppButtonLayout+IButtonClickListenerImplementor" + CORE;
	static final String BANNER_VIEW = "UrbanAirship.Iam.Banner.BannerView+IListenerImplementor" + CORE;
	static final String BANNER_DISMISS = "UrbanAirship.Iam.Banner.BannerDismissLayout+IListenerImplementor" + CORE;
	static final String EVENT = "UrbanAirship.Analytics.AnalyticsClass+IEventListenerImplementor" + CORE;
	static final String ANALYTICS = "UrbanAirship.Analytics.IAnalyticsListenerImplementor" + CORE;
	static final String PREDICATE = "UrbanAirship.Actions.ActionRegistry+FuncPredicate" + CORE;
	static final String READY = "UrbanAirship.UAirship+AirshipReadyCallback" + CORE;
	static final String PREFERENCE = "UrbanAirship.PreferenceDataStore+PreferenceChangeListener" + CORE;
	// The thirteen names, in the same order as the peer arrays built in the last two tests; a new
	// peer class needs an entry here and in both arrays.
	static final String[] ALL = { CHANNEL, TAG_GROUP, SCHEDULE, APPLICATION, IN_APP_MESSAGE, BUTTON_CLICK, BANNER_VIEW, BANNER_DISMISS, EVENT, ANALYTICS, PREDICATE, READY, PREFERENCE };

	@Test
	public void channelListener ()
	{
		// Installed before the peer is built, since activation binds the instance to whatever type
		// is installed under the name at that moment; this also replaces any Recorder an earlier
		// test left in the shared map.
		Recorder managed = new Recorder (CHANNEL);
		AirshipChannelListenerImplementor peer = new AirshipChannelListenerImplementor ();
		// Fresh String objects rather than literals, so the identity check in assertCall fails if
		// the peer passes on any other string with the same text, such as an interned copy.
		String created = new String ("chan-1"), updated = new String ("chan-2");
		peer.onChannelCreated (created);
		peer.onChannelUpdated (updated);
		// Indexes 0 and 1 check the order of the calls as well as the connector each method
		// reached.
		managed.assertCall (0, "GetOnChannelCreated_Ljava_lang_String_Handler", created);
		managed.assertCall (1, "GetOnChannelUpdated_Ljava_lang_String_Handler", updated);
	}

	@Test
	public void tagGroupListener ()
	{
		Recorder managed = new Recorder (TAG_GROUP);
		com.urbanairship.channel.TagGroupsMutation mutation = new com.urbanairship.channel.TagGroupsMutation ();
		new TagGroupRegistrar_ListenerImplementor ().onMutationUploaded (mutation);
		managed.assertCall (0, "GetOnMutationUploaded_Lcom_urbanairship_channel_TagGroupsMutation_Handler", mutation);
	}

	@Test
	public void scheduleListener ()
	{
		Recorder managed = new Recorder (SCHEDULE);
		AutomationEngine_ScheduleListenerImplementor peer = new AutomationEngine_ScheduleListenerImplementor ();
		// Four distinct objects, one per method, so an argument routed through the wrong connector
		// fails the identity check.
		Object[] schedules = { new Object (), new Object (), new Object (), new Object () };
		peer.onNewSchedule (schedules [0]);
		peer.onScheduleCancelled (schedules [1]);
		peer.onScheduleExpired (schedules [2]);
		peer.onScheduleLimitReached (schedules [3]);
		managed.assertCall (0, "GetOnNewSchedule_Ljava_lang_Object_Handler", schedules [0]);
		managed.assertCall (1, "GetOnScheduleCancelled_Ljava_lang_Object_Handler", schedules [1]);
		managed.assertCall (2, "GetOnScheduleExpired_Ljava_lang_Object_Handler", schedules [2]);
		managed.assertCall (3, "GetOnScheduleLimitReached_Ljava_lang_Object_Handler", schedules [3]);
	}

	@Test
	public void applicationListener ()
	{
		Recorder managed = new Recorder (APPLICATION);
		ApplicationListenerImplementor peer = new ApplicationListenerImplementor ();
		// 1765550000123 lies above the int maximum of 2147483647, so truncation to int would
		// change it; assertCall compares numbers by value, so the boxed Long need not be the same
		// object.
		peer.onForeground (1765550000123L);
		// A negative value checks that the sign survives the call.
		peer.onBackground (-7L);
		managed.assertCall (0, "GetOnForeground_JHandler", 1765550000123L);
		managed.assertCall (1, "GetOnBackground_JHandler", -7L);
	}

	@Test
	public void inAppMessageListener ()
	{
		Recorder managed = new Recorder (IN_APP_MESSAGE);
		InAppMessageListenerImplementor peer = new InAppMessageListenerImplementor ();
		String id = new String ("schedule-1");
		InAppMessage message = new InAppMessage ();
		ResolutionInfo info = new ResolutionInfo ();
		peer.onMessageDisplayed (id, message);
		// The same id and message objects go to both calls, and each call's arguments are checked
		// in order against them.
		peer.onMessageFinished (id, message, info);
		managed.assertCall (0, "GetOnMessageDisplayed_Ljava_lang_String_Lcom_urbanairship_iam_InAppMessage_Handler", id, message);
		managed.assertCall (1, "GetOnMessageFinished_Ljava_lang_String_Lcom_urbanairship_iam_InAppMessage_Lcom_urbanairship_iam_ResolutionInfo_Handler", id, message, info);
	}

	@Test
	public void buttonClickListener ()
	{
		Recorder managed = new Recorder (BUTTON_CLICK);
		// Robolectric's application context lets a real View be constructed off device.
		View view = new View (RuntimeEnvironment.getApplication ());
		ButtonInfo button = new ButtonInfo ();
		new InAppButtonLayout_ButtonClickListenerImplementor ().onButtonClicked (view, button);
		managed.assertCall (0, "GetOnButtonClicked_Landroid_view_View_Lcom_urbanairship_iam_ButtonInfo_Handler", view, button);
	}

	@Test
	public void bannerViewListener ()
	{
		Recorder managed = new Recorder (BANNER_VIEW);
		BannerView_ListenerImplementor peer = new BannerView_ListenerImplementor ();
		BannerView banner = new BannerView ();
		ButtonInfo button = new ButtonInfo ();
		peer.onBannerClicked (banner);
		peer.onButtonClicked (banner, button);
		peer.onTimedOut (banner);
		peer.onUserDismissed (banner);
		managed.assertCall (0, "GetOnBannerClicked_Lcom_urbanairship_iam_banner_BannerView_Handler", banner);
		managed.assertCall (1, "GetOnButtonClicked_Lcom_urbanairship_iam_banner_BannerView_Lcom_urbanairship_iam_ButtonInfo_Handler", banner, button);
		managed.assertCall (2, "GetOnTimedOut_Lcom_urbanairship_iam_banner_BannerView_Handler", banner);
		managed.assertCall (3, "GetOnUserDismissed_Lcom_urbanairship_iam_banner_BannerView_Handler", banner);
	}

	@Test
	public void bannerDismissListener ()
	{
		Recorder managed = new Recorder (BANNER_DISMISS);
		BannerDismissLayout_ListenerImplementor peer = new BannerDismissLayout_ListenerImplementor ();
		View view = new View (RuntimeEnvironment.getApplication ());
		peer.onDismissed (view);
		// The int 2 is expected back boxed as an Integer; a Long 2 would fail assertEquals, since
		// an Integer never equals a Long.
		peer.onDragStateChanged (view, 2);
		managed.assertCall (0, "GetOnDismissed_Landroid_view_View_Handler", view);
		managed.assertCall (1, "GetOnDragStateChanged_Landroid_view_View_IHandler", view, 2);
	}

	@Test
	public void eventListener ()
	{
		Recorder managed = new Recorder (EVENT);
		Event event = new Event ();
		String session = new String ("session-1");
		new Analytics_EventListenerImplementor ().onEventAdded (event, session);
		managed.assertCall (0, "GetOnEventAdded_Lcom_urbanairship_analytics_Event_Ljava_lang_String_Handler", event, session);
	}

	@Test
	public void analyticsListener ()
	{
		Recorder managed = new Recorder (ANALYTICS);
		AnalyticsListenerImplementor peer = new AnalyticsListenerImplementor ();
		CustomEvent custom = new CustomEvent ();
		RegionEvent region = new RegionEvent ();
		String screen = new String ("home");
		peer.onCustomEventAdded (custom);
		peer.onRegionEventAdded (region);
		peer.onScreenTracked (screen);
		managed.assertCall (0, "GetOnCustomEventAdded_Lcom_urbanairship_analytics_CustomEvent_Handler", custom);
		managed.assertCall (1, "GetOnRegionEventAdded_Lcom_urbanairship_location_RegionEvent_Handler", region);
		managed.assertCall (2, "GetOnScreenTracked_Ljava_lang_String_Handler", screen);
	}

	@Test
	public void predicateAnswersWhatTheManagedPredicateAnswers ()
	{
		Recorder managed = new Recorder (PREDICATE);
		// Recorder returns this value from every call, so the boolean that apply gives back shows
		// whether the managed result reaches the SDK caller.
		managed.answer = true;
		ActionArguments arguments = new ActionArguments ();
		assertTrue (new ActionRegistry_FuncPredicate ().apply (arguments));
		managed.assertCall (0, "GetApply_Lcom_urbanairship_actions_ActionArguments_Handler", arguments);
	}

	@Test
	public void readyCallback ()
	{
		Recorder managed = new Recorder (READY);
		UAirship airship = new UAirship ();
		new UAirship_AirshipReadyCallback ().onAirshipReady (airship);
		managed.assertCall (0, "GetOnAirshipReady_Lcom_urbanairship_UAirship_Handler", airship);
	}

	@Test
	public void preferenceChangeListener ()
	{
		Recorder managed = new Recorder (PREFERENCE);
		String key = new String ("com.example.key");
		new PreferenceDataStore_PreferenceChangeListener ().onPreferenceChange (key);
		managed.assertCall (0, "GetOnPreferenceChange_Ljava_lang_String_Handler", key);
	}

	@Test
	public void referencesAreKeptUntilCleared ()
	{
		// Installs a type for every name so each peer built below can activate; TypeManager's map
		// keeps these Recorders reachable.
		for (String name : ALL)
			new Recorder (name);
		// One peer of each class, in the order of ALL; building them activates against the
		// Recorders just installed.
		IGCUserPeer[] peers = { new AirshipChannelListenerImplementor (), new TagGroupRegistrar_ListenerImplementor (), new AutomationEngine_ScheduleListenerImplementor (), new ApplicationListenerImplementor (), new InAppMessageListenerImplementor (), new InAppButtonLayout_ButtonClickListenerImplementor (), new BannerView_ListenerImplementor (), new BannerDismissLayout_ListenerImplementor (), new Analytics_EventListenerImplementor (), new AnalyticsListenerImplementor (), new ActionRegistry_FuncPredicate (), new UAirship_AirshipReadyCallback (), new PreferenceDataStore_PreferenceChangeListener () };
		for (IGCUserPeer peer : peers) {
			// Clearing while nothing is held must not fail, and it starts each peer with an empty
			// list.
			peer.monodroidClearReferences ();
			WeakReference<Object> held = addReference (peer);
			// The object's only strong reference is now the peer's list, so if it stays
			// uncollected the peer must be holding it.
			assertFalse (peer.getClass ().getName (), collected (held));
			peer.monodroidClearReferences ();
			// After clearing, nothing holds the object, so garbage collection reclaims it and the
			// WeakReference reads null.
			assertTrue (peer.getClass ().getName (), collected (held));
		}
	}

	// Creating the object in a separate method leaves no local of the test referring to it once
	// this returns, so only the peer can keep it reachable.
	private static WeakReference<Object> addReference (IGCUserPeer peer)
	{
		Object reference = new Object ();
		peer.monodroidAddReference (reference);
		return new WeakReference<> (reference);
	}

	// System.gc is only a request, so it is called up to five times, stopping as soon as the
	// reference clears; if the second call reclaims it, the loop ends with i at 2 and true is
	// returned, while a peer that never lets go yields false after five tries.
	private static boolean collected (WeakReference<Object> reference)
	{
		for (int i = 0; i < 5 && reference.get () != null; i++)
			System.gc ();
		return reference.get () == null;
	}

	// Passes only if no constructor below activates, since each anonymous subclass is built after
	// every managed type name is removed; the test asserts nothing beyond the absence of an
	// exception.
	@Test
	public void subclassesActivateNoManagedType ()
	{
		// Installing null removes each name, including any Recorder an earlier test left in the
		// shared map.
		for (String name : ALL)
			mono.android.TypeManager.install (name, null);
		// With none installed, an activation would throw.
		IGCUserPeer[] subclasses = { new AirshipChannelListenerImplementor () {}, new TagGroupRegistrar_ListenerImplementor () {}, new AutomationEngine_ScheduleListenerImplementor () {}, new ApplicationListenerImplementor () {}, new InAppMessageListenerImplementor () {}, new InAppButtonLayout_ButtonClickListenerImplementor () {}, new BannerView_ListenerImplementor () {}, new BannerDismissLayout_ListenerImplementor () {}, new Analytics_EventListenerImplementor () {}, new AnalyticsListenerImplementor () {}, new ActionRegistry_FuncPredicate () {}, new UAirship_AirshipReadyCallback () {}, new PreferenceDataStore_PreferenceChangeListener () {} };
	}
}
