/*
 * Shows a pushed message as a popup activity with a title, an icon, an optional banner and
 * buttons, all on one centred panel. On each creation the lifecycle code waits until the root
 * layout has a size, then runs process globals, globals, activity_create and activity_resume in
 * that order. _activity_create reads the title, body, link and sound flag from msg.txt in internal
 * storage and takes the icon and banner bitmaps from pushejsonservice. It builds the panel and
 * picks the open button's caption and colors from the link's host. The open button passes the link
 * to _json_mostaqim, which points an intent at one installed app or starts download_service.
 */
package com.evvito.papirous;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.Regex;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.drawable.ColorDrawable;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.PackageManagerWrapper;
import anywheresoftware.b4a.samples.httputils2.httputils2service;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;

import misafen.magnet.SMMagnetSDKWrapper;
import misafen.util.activityfinishutil;

public class pushactivity extends Activity implements B4AActivity{
	/**
	 * Holds the instance that is currently active. onCreate and onResume set it, and onPause
	 * clears it to null, so code that runs later checks it before touching views.
	 */
	public static pushactivity mostCurrent;
	/**
	 * Stays false until WaitForLayout sees a non-zero layout width. onCreate resets it, which
	 * stops a stale poll from running afterFirstLayout twice.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create has been raised in this process. On that first
	 * pass onCreate builds processBA; on later passes it finishes any earlier instance instead.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Both of these are null until the first key event. That event asks processBA once whether the
	 * handler sub exists, and the answer is cached for the life of the instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	ActivityWrapper _activity;
	BA activityBA;
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		@Override
		public boolean onMenuItemClick(MenuItem item) {
			// The menu title is passed as the event sender, and the event name gets the _click
			// suffix after the lowercase conversion done when the listener is attached.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
	/**
	 * Shared by every instance in the process. It is created only on the first onCreate, so each
	 * later method depends on that first launch having happened.
	 */
	public static BA processBA;
	BALayout layout;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing. The next onCreate finishes
     * it, so at most one instance stays alive.
     */
    public static WeakReference<Activity> previousOne;

    @Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFirst) {
            // Built from the application context rather than the activity, so it can outlive this
            // instance. The subs are loaded once from this class.
            processBA = new BA(this.getApplicationContext(), null, null, "com.evvito.papirous", "com.evvito.papirous.pushactivity");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this check stops a recreated instance from finishing itself.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (pushactivity).");
				p.finish();
			}
		}
        processBA.runHook("oncreate", this, null);
        this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        mostCurrent = this;
		// Left empty until afterFirstLayout stores a weak reference to the new activity BA, so the
		// shared BA points at no activity while the layout is still sizing.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is posted here only when startFromActivity returns true. Otherwise it is left with
        // the starter helper and nothing is posted from this method.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            // Polls every 5 ms until the root layout has been measured. Freezing its current size
            // into the layout params then keeps later view sizes tied to the first measurement.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // The instance may have been replaced while the poll was waiting, and only the current one
        // may build its BA and raise events.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.evvito.papirous", "com.evvito.papirous.pushactivity");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets view ids before the create handlers add views, so numbering starts again for each
        // instance.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.evvito.papirous.pushactivity", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals must come before globals, and both before activity_create. The create
        // code uses the player from _process_globals and the wrappers from _globals.
        initializeProcessGlobals();		
        initializeGlobals();
		
        BA.LogInfo("** Activity (pushactivity) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can pause or replace this instance, so resume is raised only if it is
		// still the current one.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (pushactivity) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			try {
				// Called through reflection so the options menu is rebuilt with any items added
				// during activity_create.
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	ArrayList<B4AMenuItem> menuItems;
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
    	   processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	public static Class<?> getObject() {
		return pushactivity.class;
	}
	@Override
	 public boolean onCreateOptionsMenu(Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when a handler for its click exists.
            // Reflection failures are printed and otherwise ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean res = processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu});
		// When a hook has handled the menu, or no items were registered, the hook's result is
		// returned and no items are added.
		if (res || menuItems == null)
			return res;
		for (final B4AMenuItem bmi : menuItems) {
			final MenuItem mi = menu.add(bmi.title);
            if (bmi.drawable != null)
			    mi.setIcon(bmi.drawable);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
				try {
                    if (bmi.addToBar) {
				        // Items flagged addToBar ask to be shown in the action bar when there is
				        // room.
				        MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, MenuItem.SHOW_AS_ACTION_IF_ROOM);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // Only the home button is handled here, and it raises activity_actionbarhomeclick. Every other
    // item falls through to the platform.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 @Override
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 @Override
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
    	// A hook that returns true consumes the key before the activity_keypress logic runs.
    	if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;

		if (onKeySubExist == null)
			onKeySubExist =  processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// From Jelly Bean MR2 on, the back key is handled on a later message-loop turn and
			// reported as consumed right away. Other keys get their answer synchronously.
			if (keyCode == KeyCodes.KEYCODE_BACK &&
					Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event); 
	}
    private class HandleKeyDelayed implements Runnable {
    	int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result consumes the key. A false result on the back key finishes the
		 * activity. Any other false result lets the platform handle the key.
		 */
		public boolean runDirectly(int kc) {
	    	Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, kc);
			if (res == null || res == true) {
				return true;
	        }
			else if (kc == KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
	    }
	}
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist =  processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			// As with key presses, a null or true result from activity_keyup consumes the event.
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event); 
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent, so later getIntent calls see the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
  @Override 
 public void onPause() {
	super.onPause();
    // _activity is null until afterFirstLayout has run, so a pause during the layout wait raises
    // no events.
    if (_activity == null)
        return;
    Msgbox.dismiss(true);
        BA.LogInfo("** Activity (pushactivity) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance that is not finishing is kept as previousOne, to be finished by the
        // next onCreate.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
 } 

@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
@Override
	public void onResume() {
	super.onResume();
    mostCurrent = this;
    Msgbox.isDismissing = false;
    // During first creation the resume event comes from afterFirstLayout instead, so it is posted
    // here only once activityBA exists.
    if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        ResumeMessage rm = new ResumeMessage(mostCurrent);
        BA.handler.post(rm);
    }
    processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
        public ResumeMessage(Activity activity) {
            this.activity = new WeakReference<Activity>(activity);
        }
		public void run() {
            // The activity may have paused or been replaced before this message runs. Resume is
            // raised only if it is still the current instance.
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (pushactivity) Resume **");
		    processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        // The hook receives the request and result codes but not the data intent, which goes only
        // to processBA.
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[]) null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            // The two arrays are read in parallel by index.
            Object[] o = new Object[] {permissions[i], grantResults[i] == PackageManager.PERMISSION_GRANTED};
            // Each permission raises its own event with its name and a granted flag. Three
            // permissions produce three events.
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    public static void initializeProcessGlobals() {
        try {
            // Looks up the initializer on the main class by reflection. Any failure is rethrown
            // unchecked and aborts the activity setup.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * The player is created once per process in _process_globals and shared by every instance.
 */
public static MediaPlayerWrapper _player = null;
public static String[] _messages = null;
public static String _fontname = "";
public static String _titletext = "";
public static String _bodytext = "";
public static String _playsound = "";
public static String _packagename = "";
public static String _linkurl = "";
/**
 * Holds the candidate package names that _telegram_package fills and _json_mostaqim walks in index
 * order.
 */
public static String[] _tele_yab = null;
/**
 * These hold the banner bitmap's pixel size, used only to keep its aspect ratio when the banner is
 * placed.
 */
public static short _bannerwidth = 0;
public static short _bannerheight = 0;
/**
 * The instance fields below are recreated by _globals on each activity creation. The static ones
 * keep their values across instances until they are reassigned.
 */
public Common __c = null;
public PanelWrapper _mainpanel = null;
public LabelWrapper _iconlabel = null;
public LabelWrapper _bannerlabel = null;
public LabelWrapper _closebutton = null;
public LabelWrapper _openbutton = null;
public LabelWrapper _secondarybutton = null;
public LabelWrapper _lbltitle = null;
public LabelWrapper _messagelabel = null;
public ColorDrawable _panelbg = null;
public ColorDrawable _buttonbg = null;
public ColorDrawable _secondarybg = null;
public StringUtils _stringutils = null;
public JavaObject _intentobject = null;
public IntentWrapper _intentwrapper = null;
public httputils2service _httputils2service = null;
public SMMagnetSDKWrapper _smmagnetsdkwrapper = null;
public activityfinishutil _activityfinishutil = null;
public main _main = null;
public editpictureactivity _editpictureactivity = null;
public editpicture _editpicture = null;
public edit _edit = null;
public mycode _mycode = null;
public home_service _home_service = null;
public otherapp _otherapp = null;
public my_image _my_image = null;
public show_image _show_image = null;
public education _education = null;
public show_video _show_video = null;
public pushejsonservice _pushejsonservice = null;
public download_service _download_service = null;
public starter _starter = null;

public static String  _activity_click() throws Exception{
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
// Any exception in this block, such as msg.txt holding fewer than four "<b>"-separated parts, is
// caught below. The catch stops the player and finishes the activity.
try {
// msg.txt holds title, body, link and sound flag separated by "<b>"
_messages = Regex.Split("<b>",File.ReadString(File.getDirInternal(),"msg.txt"));
_titletext = _messages[(int) (0)];
_bodytext = _messages[(int) (1)];
_linkurl = _messages[(int) (2)];
_playsound = _messages[(int) (3)];
// The player must be initialized before Load and Play, and also before the Stop calls in the click
// handlers; the catch block stops it only once it is initialized.
_player.Initialize2(processBA,"MP");
if ((_playsound).equals("yes")) { 
_player.Load(File.getDirAssets(),"notification-sound.mp3");
_player.Play();
 };
// Sets the whole activity to a translucent gray with alpha 100, so whatever lies behind shows
// through around the panel.
mostCurrent._activity.setColor(Colors.ARGB((int) (100),(int) (117),(int) (117),(int) (117)));
// Views with the "btnClose" and "btnOpen" event prefixes route clicks to _btnclose_click and
// _btnopen_click. The views initialized with an empty prefix raise no handlers in this class.
mostCurrent._mainpanel.Initialize(mostCurrent.activityBA,"pnlAsli");
mostCurrent._iconlabel.Initialize(mostCurrent.activityBA,"");
mostCurrent._bannerlabel.Initialize(mostCurrent.activityBA,"");
mostCurrent._closebutton.Initialize(mostCurrent.activityBA,"btnClose");
mostCurrent._openbutton.Initialize(mostCurrent.activityBA,"btnOpen");
mostCurrent._secondarybutton.Initialize(mostCurrent.activityBA,"");
mostCurrent._lbltitle.Initialize(mostCurrent.activityBA,"");
mostCurrent._messagelabel.Initialize(mostCurrent.activityBA,"");
// The panel starts at 5%x, 15%y with a size of 90%x by 70%y. Its height and top are recomputed
// further down once its content is sized.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._mainpanel.getObject()),Common.PerXToCurrent((float) (5),mostCurrent.activityBA),Common.PerYToCurrent((float) (15),mostCurrent.activityBA),Common.PerXToCurrent((float) (90),mostCurrent.activityBA),Common.PerYToCurrent((float) (70),mostCurrent.activityBA));
// A 10%x square placed at a small negative offset, so it overlaps the panel's top-left corner.
mostCurrent._mainpanel.AddView((android.view.View)(mostCurrent._closebutton.getObject()),(int) (-Common.PerXToCurrent((float) (0.6),mostCurrent.activityBA)),(int) (-Common.PerXToCurrent((float) (0.6),mostCurrent.activityBA)),Common.PerXToCurrent((float) (10),mostCurrent.activityBA),Common.PerXToCurrent((float) (10),mostCurrent.activityBA));
mostCurrent._mainpanel.AddView((android.view.View)(mostCurrent._lbltitle.getObject()),Common.PerXToCurrent((float) (12),mostCurrent.activityBA),Common.PerYToCurrent((float) (1),mostCurrent.activityBA),Common.PerXToCurrent((float) (53),mostCurrent.activityBA),Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._mainpanel.AddView((android.view.View)(mostCurrent._iconlabel.getObject()),Common.PerXToCurrent((float) (67),mostCurrent.activityBA),Common.PerYToCurrent((float) (1),mostCurrent.activityBA),Common.PerXToCurrent((float) (20),mostCurrent.activityBA),Common.PerXToCurrent((float) (20),mostCurrent.activityBA));
// The title and icon are both 20%x tall, so the message starts 3%y below them at 20%x+3%y.
mostCurrent._mainpanel.AddView((android.view.View)(mostCurrent._messagelabel.getObject()),Common.PerXToCurrent((float) (7),mostCurrent.activityBA),(int) (Common.PerXToCurrent((float) (20),mostCurrent.activityBA)+Common.PerYToCurrent((float) (3),mostCurrent.activityBA)),Common.PerXToCurrent((float) (76),mostCurrent.activityBA),Common.PerYToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._mainpanel.AddView((android.view.View)(mostCurrent._secondarybutton.getObject()),Common.PerXToCurrent((float) (15),mostCurrent.activityBA),(int) (Common.PerXToCurrent((float) (60),mostCurrent.activityBA)+Common.PerYToCurrent((float) (23),mostCurrent.activityBA)),Common.PerXToCurrent((float) (60),mostCurrent.activityBA),Common.PerYToCurrent((float) (8.5),mostCurrent.activityBA));
// The open button shares its position with the secondary button and is added after it, so it is
// drawn on top. The secondary is 0.5%y taller, so a band of its color shows beneath the open
// button.
mostCurrent._mainpanel.AddView((android.view.View)(mostCurrent._openbutton.getObject()),Common.PerXToCurrent((float) (15),mostCurrent.activityBA),(int) (Common.PerXToCurrent((float) (60),mostCurrent.activityBA)+Common.PerYToCurrent((float) (23),mostCurrent.activityBA)),Common.PerXToCurrent((float) (60),mostCurrent.activityBA),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
// Each ColorDrawable is filled with one color, has corners rounded by 5 dip and has no border.
mostCurrent._panelbg.Initialize2((int) (-2039584),Common.DipToCurrent((int) (5)),(int) (0),(int) (0));
mostCurrent._buttonbg.Initialize2((int) (-1754827),Common.DipToCurrent((int) (5)),(int) (0),(int) (0));
mostCurrent._secondarybg.Initialize2((int) (-4776932),Common.DipToCurrent((int) (5)),(int) (0),(int) (0));
mostCurrent._mainpanel.setBackground((mostCurrent._panelbg.getObject()));
mostCurrent._openbutton.setBackground((mostCurrent._buttonbg.getObject()));
mostCurrent._secondarybutton.setBackground((mostCurrent._secondarybg.getObject()));
mostCurrent._closebutton.SetBackgroundImage((Bitmap)(Common.LoadBitmap(File.getDirAssets(),"enseraf.png").getObject()));
mostCurrent._iconlabel.SetBackgroundImage((Bitmap)(mostCurrent._pushejsonservice._iconbitmap.getObject()));
_stylelabel(mostCurrent._lbltitle,_titletext,(float) (3.3),_fontname,"c",Colors.RGB((int) (33),(int) (33),(int) (33)));
_stylelabel(mostCurrent._messagelabel,_bodytext,(float) (2.9),_fontname,"c",Colors.RGB((int) (77),(int) (77),(int) (77)));
// The open button gets a default caption here. The link-host checks below replace it.
_stylelabel(mostCurrent._openbutton,"\u0645\u0634\u0627\u0647\u062f\u0647",(float) (3.1),_fontname,"c",Colors.White);
// An empty body shrinks the message label to 1 dip. Otherwise the label is set to the measured
// height of its wrapped text, so everything placed below it moves with the body length.
if ((mostCurrent._messagelabel.getText()).equals("")) { 
mostCurrent._messagelabel.setHeight(Common.DipToCurrent((int) (1)));
 }else {
mostCurrent._messagelabel.setHeight(mostCurrent._stringutils.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._messagelabel.getObject()),BA.ObjectToCharSequence(mostCurrent._messagelabel.getText())));
 };
// A banner counts only when pushejsonservice holds an initialized banner bitmap.
if (mostCurrent._pushejsonservice._bannerbitmap.IsInitialized()) { 
_bannerwidth = (short) (mostCurrent._pushejsonservice._bannerbitmap.getWidth());
_bannerheight = (short) (mostCurrent._pushejsonservice._bannerbitmap.getHeight());
// banner keeps the bitmap's aspect ratio at 90%x width
mostCurrent._mainpanel.AddView((android.view.View)(mostCurrent._bannerlabel.getObject()),(int) (0),(int) (Common.PerXToCurrent((float) (20),mostCurrent.activityBA)+Common.PerYToCurrent((float) (21),mostCurrent.activityBA)),Common.PerXToCurrent((float) (90),mostCurrent.activityBA),(int) (Common.PerXToCurrent((float) (90),mostCurrent.activityBA)/(double)(((double)_bannerwidth/(double)_bannerheight))));
mostCurrent._bannerlabel.SetBackgroundImage((Bitmap)(mostCurrent._pushejsonservice._bannerbitmap.getObject()));
// Stacks the banner 3%y below the message, then the buttons 3%y below the banner.
mostCurrent._bannerlabel.setTop((int) (mostCurrent._messagelabel.getTop()+mostCurrent._messagelabel.getHeight()+Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
mostCurrent._openbutton.setTop((int) (mostCurrent._bannerlabel.getTop()+mostCurrent._bannerlabel.getHeight()+Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
mostCurrent._secondarybutton.setTop((int) (mostCurrent._bannerlabel.getTop()+mostCurrent._bannerlabel.getHeight()+Common.PerYToCurrent((float) (3),mostCurrent.activityBA)));
// The panel height is the sum of the child heights plus 12%y of spacing. It must be computed after
// every child's height is known, because the panel is centred below using this value.
mostCurrent._mainpanel.setHeight((int) (mostCurrent._lbltitle.getHeight()+mostCurrent._messagelabel.getHeight()+mostCurrent._bannerlabel.getHeight()+mostCurrent._secondarybutton.getHeight()+Common.PerYToCurrent((float) (12),mostCurrent.activityBA)));
// Clears the service's bitmap once it is shown, so a later popup with no new banner takes the
// no-banner branch.
mostCurrent._pushejsonservice._bannerbitmap.setObject((Bitmap)(Common.Null));
 }else {
// Without a banner the buttons sit 5%y below the message, and the panel height uses 11%y of
// spacing instead of 12%y.
mostCurrent._openbutton.setTop((int) (mostCurrent._messagelabel.getTop()+mostCurrent._messagelabel.getHeight()+Common.PerYToCurrent((float) (5),mostCurrent.activityBA)));
mostCurrent._secondarybutton.setTop((int) (mostCurrent._messagelabel.getTop()+mostCurrent._messagelabel.getHeight()+Common.PerYToCurrent((float) (5),mostCurrent.activityBA)));
mostCurrent._mainpanel.setHeight((int) (mostCurrent._lbltitle.getHeight()+mostCurrent._messagelabel.getHeight()+mostCurrent._secondarybutton.getHeight()+Common.PerYToCurrent((float) (11),mostCurrent.activityBA)));
 };
// Centres the panel vertically. With a screen 2000 px tall and a panel 800 px tall, the top is
// 1000 - 400 = 600.
mostCurrent._mainpanel.setTop((int) ((Common.PerYToCurrent((float) (50),mostCurrent.activityBA))-(mostCurrent._mainpanel.getHeight()/(double)2)));
// button caption and colors depend on where the link points
if (_linkurl.contains("//telegram.me") || _linkurl.contains("//t.me") || _linkurl.contains("tg://join")) { 
// Each branch gives the open and secondary buttons a pair of colors and, in all but the last
// branch, a caption. The checks run in the same order as the routing in _json_mostaqim, so the
// caption shown matches the action taken.
mostCurrent._openbutton.setText(BA.ObjectToCharSequence("\u0648\u0631\u0648\u062f \u0628\u0647 \u06a9\u0627\u0646\u0627\u0644"));
mostCurrent._openbutton.setColor((int) (-14776091));
mostCurrent._secondarybutton.setColor((int) (-15906911));
 }else if (_linkurl.contains("bazaar:") || _linkurl.contains("cafebazaar.ir")) { 
mostCurrent._openbutton.setText(BA.ObjectToCharSequence("\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0632 \u0628\u0627\u0632\u0627\u0631"));
mostCurrent._openbutton.setColor((int) (-8604862));
mostCurrent._secondarybutton.setColor((int) (-13407970));
 }else if (_linkurl.contains("myket")) { 
mostCurrent._openbutton.setText(BA.ObjectToCharSequence("\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0632 \u0645\u0627\u06cc\u06a9\u062a"));
mostCurrent._openbutton.setColor((int) (-16732991));
mostCurrent._secondarybutton.setColor((int) (-16752540));
 }else if (_linkurl.contains("iranapps")) { 
mostCurrent._openbutton.setText(BA.ObjectToCharSequence("\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0632 \u0627\u06cc\u0631\u0627\u0646 \u0627\u067e\u0633"));
mostCurrent._openbutton.setColor((int) (-13022805));
mostCurrent._secondarybutton.setColor((int) (-15064194));
 }else if (_linkurl.contains("market") || _linkurl.contains("play.google.com")) { 
mostCurrent._openbutton.setText(BA.ObjectToCharSequence("\u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0632 \u06af\u0648\u06af\u0644 \u067e\u0644\u06cc"));
mostCurrent._openbutton.setColor((int) (-9079435));
mostCurrent._secondarybutton.setColor((int) (-14606047));
 }else if (_linkurl.contains(".apk") || _linkurl.contains(".mp3") || _linkurl.contains(".mp4")) { 
mostCurrent._openbutton.setText(BA.ObjectToCharSequence("\u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u0633\u062a\u0642\u06cc\u0645"));
mostCurrent._openbutton.setColor((int) (-1754827));
mostCurrent._secondarybutton.setColor((int) (-4776932));
 }else {
mostCurrent._openbutton.setText(BA.ObjectToCharSequence("\u0645\u0634\u0627\u0647\u062f\u0647"));
mostCurrent._openbutton.setColor((int) (-2614432));
mostCurrent._secondarybutton.setColor((int) (-7860657));
 };
 } 
       catch (Exception e114) {
			processBA.setLastException(e114);
if (_player.IsInitialized()) { 
_player.Stop();
 };
// Reached only through the catch, so a message that cannot be read or laid out closes the popup.
mostCurrent._activity.Finish();
 };
return "";
}
public static boolean  _activity_keypress(int _keycode) throws Exception{
// The back key returns true, which consumes it, so the popup closes only through its buttons.
// Other keys return false and get default handling.
if (_keycode==KeyCodes.KEYCODE_BACK) { 
if (true) return Common.True;
 };
return false;
}
public static String  _btnclose_click() throws Exception{
// Stopping before finishing ends any notification sound as the popup closes.
_player.Stop();
mostCurrent._activity.Finish();
return "";
}
public static String  _btnopen_click() throws Exception{
// The link is launched before the player stops and the activity finishes.
_json_mostaqim();
_player.Stop();
mostCurrent._activity.Finish();
return "";
}
public static boolean  _check_package_name() throws Exception{
PackageManagerWrapper _pm = null;
boolean _b = false;
List _lst = null;
int _i = 0;
_pm = new PackageManagerWrapper();
_b = false;
_lst = new List();
// Scans the installed packages in order and stops at the first entry equal to _packagename. The
// result is false for an empty list.
_lst = _pm.GetInstalledPackages();
{
final int step5 = 1;
final int limit5 = (int) (_lst.getSize()-1);
for (_i = (int) (0) ; (step5 > 0 && _i <= limit5) || (step5 < 0 && _i >= limit5); _i = ((int)(0 + _i + step5)) ) {
if (_lst.Get(_i).equals(_packagename)) { 
_b = Common.True;
if (true) break;
 };
 }
};
if (true) return _b;
return false;
}
public static String  _download_buttonpress(int _result) throws Exception{
// Only a result of 1 starts download_service. Every result stops the player and closes the popup.
if (_result==1) { 
Common.StartService(processBA,(Object)(download_service.getObject()));
 };
_player.Stop();
mostCurrent._activity.Finish();
return "";
}
public static String  _globals() throws Exception{
// Runs on each creation through initializeGlobals. It resets the message state and builds fresh
// view and drawable wrappers before activity_create uses them.
_messages = new String[(int) (0)];
Arrays.fill(_messages,"");
// The font name is combined with a .ttf or .otf extension when _stylelabel loads it from assets.
_fontname = "samim-bold";
_titletext = "";
_bodytext = "";
_playsound = "";
mostCurrent._mainpanel = new PanelWrapper();
mostCurrent._iconlabel = new LabelWrapper();
mostCurrent._messagelabel = new LabelWrapper();
mostCurrent._closebutton = new LabelWrapper();
mostCurrent._openbutton = new LabelWrapper();
mostCurrent._secondarybutton = new LabelWrapper();
mostCurrent._lbltitle = new LabelWrapper();
mostCurrent._bannerlabel = new LabelWrapper();
_bannerwidth = 0;
_bannerheight = 0;
mostCurrent._panelbg = new ColorDrawable();
mostCurrent._buttonbg = new ColorDrawable();
mostCurrent._secondarybg = new ColorDrawable();
mostCurrent._stringutils = new StringUtils();
_packagename = "";
_linkurl = "";
mostCurrent._intentobject = new JavaObject();
// Fifty-three slots are allocated, matching the highest index of 52 that _telegram_package
// assigns.
_tele_yab = new String[(int) (53)];
Arrays.fill(_tele_yab,"");
mostCurrent._intentwrapper = new IntentWrapper();
return "";
}
public static String  _json_mostaqim() throws Exception{
int _i = 0;
// Builds a VIEW intent for the link and wraps the same object in a JavaObject, so setPackage can
// later be called on it by reflection.
mostCurrent._intentwrapper.Initialize(mostCurrent._intentwrapper.ACTION_VIEW,_linkurl);
mostCurrent._intentobject.setObject(mostCurrent._intentwrapper.getObject());
if (_linkurl.contains("//telegram.me") || _linkurl.contains("//t.me") || _linkurl.contains("tg://join")) { 
// Fills the candidate list on each call. The loop then does a full installed-package scan for each
// candidate until one matches, and starts nothing if none is installed.
_telegram_package();
// open the link with the first installed Telegram client from the list
{
final int step3 = 1;
final int limit3 = (int) (_tele_yab.length-1);
for (_i = (int) (0) ; (step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3); _i = ((int)(0 + _i + step3)) ) {
_packagename = _tele_yab[_i];
// _check_package_name reads _packagename, so that field has to be assigned just before each check.
if (_check_package_name()) { 
_set_package_name(_packagename);
Common.StartActivity(processBA,(Object)(mostCurrent._intentwrapper.getObject()));
if (true) break;
 };
 }
};
 }else {
if (_linkurl.contains("bazaar:") || _linkurl.contains("cafebazaar.ir")) { 
// Each store branch restricts the intent to one package, so only that app can handle the link.
_set_package_name("com.farsitel.bazaar");
Common.StartActivity(processBA,(Object)(mostCurrent._intentwrapper.getObject()));
 }else {
if (_linkurl.contains("myket")) { 
_set_package_name("ir.mservices.market");
Common.StartActivity(processBA,(Object)(mostCurrent._intentwrapper.getObject()));
 }else {
if (_linkurl.contains("iranapps")) { 
_set_package_name("ir.tgbs.android.iranapp");
Common.StartActivity(processBA,(Object)(mostCurrent._intentwrapper.getObject()));
 }else {
if (_linkurl.contains("market") || _linkurl.contains("play.google.com")) { 
_set_package_name("com.android.vending");
Common.StartActivity(processBA,(Object)(mostCurrent._intentwrapper.getObject()));
 }else {
if (_linkurl.contains(".apk") || _linkurl.contains(".mp3") || _linkurl.contains(".mp4")) { 
// Links ending in these media or package extensions start download_service instead of a VIEW
// intent.
Common.StartService(processBA,(Object)(download_service.getObject()));
 }else {
// Any other link goes out as a plain VIEW intent, and the system picks the handler.
Common.StartActivity(processBA,(Object)(mostCurrent._intentwrapper.getObject()));
 }}}}}}
return "";
}
public static String  _process_globals() throws Exception{
// Created once per process. _activity_create initializes it on each show, and the button handlers
// stop it.
_player = new MediaPlayerWrapper();
return "";
}
public static String  _set_package_name(String _packname) throws Exception{
try {
// Calls setPackage by reflection with the name as its single argument. On an exception the error
// is recorded and the call is retried with the argument array typed as Object[].
mostCurrent._intentobject.RunMethod("setPackage",(Object[]) new String[]{_packname});
 } 
       catch (Exception e3) {
			processBA.setLastException(e3);
mostCurrent._intentobject.RunMethod("setPackage",(Object[])(new Object[]{_packname}));
 };
return "";
}
public static String  _stylelabel(LabelWrapper _lbl,String _text,float _size,String _fontname,String _align,int _color) throws Exception{
_lbl.setTextColor(_color);
_lbl.setText(BA.ObjectToCharSequence(_text));
// The text size scales with the approximate screen size. A screen of size 5 with _size 3.3 gives 5
// × 3.3 + 1.5 = 18.
_lbl.setTextSize((float) (Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()*_size+1.5));
try {
// Tries a .ttf font from assets first and falls back to .otf. If the .otf load also throws, the
// exception leaves this method.
_lbl.setTypeface(TypefaceWrapper.LoadFromAssets(_fontname+".ttf"));
 } 
       catch (Exception e6) {
			processBA.setLastException(e6);
_lbl.setTypeface(TypefaceWrapper.LoadFromAssets(_fontname+".otf"));
 };
try {
if (_align.equals("l")) { 
// Each alignment code becomes a Gravity sum written as a string and parsed back below. An unknown
// code such as "x" stays unchanged, parseDouble throws, and the catch shows a toast while the
// label keeps its gravity.
_align = BA.NumberToString(Gravity.CENTER_VERTICAL+Gravity.LEFT);
 }else if(_align.equals("r")) { 
_align = BA.NumberToString((Gravity.CENTER_VERTICAL+Gravity.RIGHT));
 }else if(_align.equals("c")) { 
_align = BA.NumberToString(Gravity.CENTER);
 }else if(_align.equals("b")) { 
_align = BA.NumberToString(Gravity.CENTER_HORIZONTAL+Gravity.BOTTOM);
 }else if(_align.equals("t")) { 
_align = BA.NumberToString(Gravity.CENTER_HORIZONTAL+Gravity.TOP);
 }else if(_align.equals("t-r")) { 
_align = BA.NumberToString(Gravity.TOP+Gravity.RIGHT);
 };
_lbl.setGravity((int)(Double.parseDouble(_align)));
 } 
       catch (Exception e23) {
			processBA.setLastException(e23);
Common.ToastMessageShow(BA.ObjectToCharSequence("Gravity parameter is not correct"),Common.False);
 };
return "";
}
public static String  _telegram_package() throws Exception{
// The array order sets the priority, since _json_mostaqim opens the link with the lowest-index
// package that is installed.
_tele_yab[(int) (0)] = "ir.persianfox.messenger";
_tele_yab[(int) (1)] = "org.telegram.plus";
_tele_yab[(int) (2)] = "org.telegram.messenger";
_tele_yab[(int) (3)] = "ir.rrgc.telegram";
_tele_yab[(int) (4)] = "ir.felegram";
_tele_yab[(int) (5)] = "ir.teletalk.app";
_tele_yab[(int) (6)] = "ir.devalpha.mytelegram";
_tele_yab[(int) (7)] = "org.telegram.devbeta.messenger";
_tele_yab[(int) (8)] = "org.telegram.igram";
_tele_yab[(int) (9)] = "ir.ahoura.messenger";
_tele_yab[(int) (10)] = "com.shaltouk.mytelegram";
_tele_yab[(int) (11)] = "ir.ilmili.telegraph";
_tele_yab[(int) (12)] = "ir.pishroid.telehgram";
_tele_yab[(int) (13)] = "com.goldengram";
_tele_yab[(int) (14)] = "com.telegram.hame.devgamma";
_tele_yab[(int) (15)] = "ir.amatis.vistagram";
_tele_yab[(int) (16)] = "org.mygram";
_tele_yab[(int) (17)] = "org.securetelegram.messenger";
_tele_yab[(int) (18)] = "com.mihan.mihangram";
_tele_yab[(int) (19)] = "com.telepersian.behdadsystem";
_tele_yab[(int) (20)] = "com.negaheno.mrtelegram";
_tele_yab[(int) (21)] = "com.telegram.messenger";
_tele_yab[(int) (23)] = "ir.samaanak.purpletg";
_tele_yab[(int) (24)] = "com.ongram";
_tele_yab[(int) (25)] = "com.parmik.mytelegram";
_tele_yab[(int) (26)] = "life.telegram.messenger";
_tele_yab[(int) (27)] = "com.baranak.turbogramf";
_tele_yab[(int) (28)] = "com.baranak.tsupergram";
_tele_yab[(int) (29)] = "com.negahetazehco.cafetelegram";
_tele_yab[(int) (30)] = "ir.javan.messenger";
_tele_yab[(int) (31)] = "org.devdelta.messenger";
_tele_yab[(int) (32)] = "com.baranak.turbogram";
_tele_yab[(int) (33)] = "org.ir.devzeta";
_tele_yab[(int) (34)] = "org.vidogram.messenger";
_tele_yab[(int) (35)] = "com.parsitelg.telegram";
_tele_yab[(int) (36)] = "ir.android.telegram.post";
_tele_yab[(int) (37)] = "telegram.plus";
_tele_yab[(int) (38)] = "com.eightgroup.torbo_geram";
_tele_yab[(int) (39)] = "org.khalkhaloka.messenger";
_tele_yab[(int) (40)] = "com.groohan.telegrampronew";
_tele_yab[(int) (41)] = "com.goftagram.telegram";
_tele_yab[(int) (42)] = "com.Dorgram";
_tele_yab[(int) (43)] = "com.bartarinhagp.telenashenas";
_tele_yab[(int) (44)] = "org.kral.gram";
_tele_yab[(int) (45)] = "com.farishsoft.phono";
_tele_yab[(int) (46)] = "devepsilon.mytelegram";
_tele_yab[(int) (47)] = "ir.zinutech.android.persiangram";
_tele_yab[(int) (48)] = "org.devdelta.messengerpay";
_tele_yab[(int) (49)] = "com.hanista.mobogram";
_tele_yab[(int) (50)] = "com.hanista.mobogram.three";
_tele_yab[(int) (51)] = "com.hanista.mobogram.two";
_tele_yab[(int) (52)] = "ir.talayenaaab.teleg";
return "";
}
}
