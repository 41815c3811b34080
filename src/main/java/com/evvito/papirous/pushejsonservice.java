/*
 * Turns incoming push messages into on-screen actions: a receiver forwards broadcasts into the
 * service, the service start event checks the action, extracts the JSON payload and parses it into
 * a shared map. Messages of type "dialog" download an icon and an optional banner, then write the
 * text to a file and open the push activity. Any other message opens its "intent" URL, either in
 * the first installed messenger client or in a store app when the advertised package is missing.
 * All message state lives in static fields, so one message is processed at a time, and the wake
 * state stays held from parsing until the path ends.
 */
package com.evvito.papirous;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.IBinder;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.phone.PackageManagerWrapper;
import anywheresoftware.b4a.phone.Phone;
import anywheresoftware.b4a.samples.httputils2.httpjob;
import anywheresoftware.b4a.samples.httputils2.httputils2service;
import anywheresoftware.b4j.object.JavaObject;

import co.ronash.pushe.wrapper.PusheWrapper;

import java.lang.reflect.Method;
import java.util.Arrays;

import misafen.magnet.SMMagnetSDKWrapper;
import misafen.util.activityfinishutil;

public class pushejsonservice extends Service {
	/**
	 * Wraps the received broadcast as the extra "b4a_internal_intent" so that handleStart can hand
	 * the original intent, not the service intent, to the start event.
	 */
	public static class pushejsonservice_BR extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			Intent in = new Intent(context, pushejsonservice.class);
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			context.startService(in);
		}

	}
    /**
     * Set in onCreate and cleared in onDestroy; _openpushactivity reaches the activity handles
     * through it, so that path needs the service to be alive.
     */
    static pushejsonservice mostCurrent;
	/**
	 * Shared by every instance of the service in the process and created only on the first
	 * onCreate.
	 */
	public static BA processBA;
    private ServiceHelper _service;
    public static Class<?> getObject() {
		return pushejsonservice.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // The guard means globals are initialized and subs are loaded once per process, even if
        // the service is destroyed and created again.
        if (processBA == null) {
		    processBA = new BA(this, null, null, "com.evvito.papirous", "com.evvito.papirous.pushejsonservice");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
		    try {
                // Calls main.initializeProcessGlobals by reflection; any failure is rethrown
                // unchecked, so the service cannot start with uninitialized globals.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Builds the name-to-method table that handleStart reads to find "service_start".
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "com.evvito.papirous.pushejsonservice", processBA, _service, Common.Density);
		}
        // Raises the create event now only if the starter is ready; otherwise the queued runnable
        // in onStartCommand raises it later.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (pushejsonservice) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
		
	}
		
    @Override
    public void onStart(Intent intent, int startId) {
        // Routes the legacy start callback through the same path with zero flags and id.
        onStartCommand(intent, 0, 0);
    }
    
    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }})) {
                
            // the starter service is not ready yet: run the create/start events once it is
            ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
                public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (pushejsonservice) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
                }
            });
        }
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
        // The system will not recreate the service after killing it, so a push arriving then is
        // handled only through a new broadcast.
        return Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        
    }
    private void handleStart(Intent intent) {
        BA.LogInfo("** Service (pushejsonservice) Start **");
        // Returns without raising anything when no start sub is loaded.
        Method startEvent = processBA.htSubs.get("service_start");
        if (startEvent != null) {
            // The start sub receives an IntentWrapper only if it declares a parameter; a null
            // intent leaves that wrapper uninitialized.
            if (startEvent.getParameterTypes().length > 0) {
                IntentWrapper iw = new IntentWrapper();
                if (intent != null) {
                    if (intent.hasExtra("b4a_internal_intent"))
                        iw.setObject((Intent) intent.getParcelableExtra("b4a_internal_intent"));
                    else
                        iw.setObject(intent);
                }
                processBA.raiseEvent(null, "service_start", iw);
            } else {
                processBA.raiseEvent(null, "service_start");
            }
        }
    }
	
	@Override
	public void onDestroy() {
        super.onDestroy();
		BA.LogInfo("** Service (pushejsonservice) Destroy **");
		processBA.raiseEvent(null, "service_destroy");
        // Clearing these after the destroy event lets the event still use the service, while later
        // code sees it as gone.
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
	}

@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
/**
 * Static message state shared by the subs below; _process_globals fills it before any push is
 * handled.
 */
public static PusheWrapper.PusheB4AUtil _pusheutil = null;
public static String _packagename = "";
public static String _inturl = "";
public static String _msgtype = "";
public static Map _messagemap = null;
public static Phone.PhoneWakeState _wakestate = null;
public static JavaObject _intentobject = null;
/**
 * Candidate messenger package names, 53 slots that start as empty strings.
 */
public static String[] _tele_yab = null;
public static IntentWrapper _intentwrapper = null;
public static httpjob _job = null;
public static CanvasWrapper.BitmapWrapper _iconbitmap = null;
public static CanvasWrapper.BitmapWrapper _bannerbitmap = null;
public Common __c = null;
public httputils2service _httputils2service = null;
public SMMagnetSDKWrapper _magnetsdk = null;
public activityfinishutil _activityfinish = null;
public com.evvito.papirous.main _main = null;
public com.evvito.papirous.editpictureactivity _editpictureactivity = null;
public com.evvito.papirous.editpicture _editpicture = null;
public com.evvito.papirous.edit _edit = null;
public com.evvito.papirous.mycode _mycode = null;
public com.evvito.papirous.home_service _home_service = null;
public com.evvito.papirous.otherapp _otherapp = null;
public com.evvito.papirous.my_image _my_image = null;
public com.evvito.papirous.show_image _show_image = null;
public com.evvito.papirous.education _education = null;
public com.evvito.papirous.show_video _show_video = null;
public com.evvito.papirous.pushactivity _pushactivity = null;
public com.evvito.papirous.download_service _download_service = null;
public com.evvito.papirous.starter _starter = null;
public static String  _service_create() throws Exception{
return "";
}
public static String  _service_start(IntentWrapper _startingintent) throws Exception{
// pushes are handled only while the "save_pushe.stg" flag file is absent
if (Common.File.Exists(Common.File.getDirInternal(),"save_pushe.stg")==Common.False) { 
// switchObjectToInt returns 0 only when the action equals the receive action, so other actions
// fall through and nothing happens.
switch (BA.switchObjectToInt(_startingintent.getAction(),"com.google.android.c2dm.intent.RECEIVE")) {
case 0: {
_handlepusheintent(_startingintent);
 break; }
}
;
 }
return "";
}
public static String  _handlepusheintent(IntentWrapper _intentw) throws Exception{
String _message = "";
// An empty string means the intent carried no JSON payload, and the message is skipped.
_message = _pusheutil.getPusheJsonMsg(_intentw.getObject());
if (_message.equals("")==Common.False) { 
_parsejsonmessage(_message);
 };
return "";
}
public static String  _parsejsonmessage(String _jsonmessage) throws Exception{
JSONParser _json = null;
try { 
// Acquired here with a bright screen and released on each branch's end: directly in
// _json_mostaqim, after the download in _jobdone, or in the catch below.
_wakestate.KeepAlive(processBA,Common.True);
_json = new JSONParser();
_json.Initialize(_jsonmessage);
// Only the first JSON object is read; "type" and "intent" default to the string form of a missing
// value when absent.
_messagemap = _json.NextObject();
_msgtype = BA.ObjectToString(_messagemap.Get((Object)("type")));
_inturl = BA.ObjectToString(_messagemap.Get((Object)("intent")));
// The type must equal "dialog" exactly; any other value, including an absent one, takes the
// direct-link path.
if (_msgtype.equals("dialog")==Common.True) { 
_dialog_mostaqim();
 }else {
_json_mostaqim();
 };
 } 
       catch (Exception e14) {
			processBA.setLastException(e14);
_wakestate.ReleaseKeepAlive();
 };
return "";
}
public static String  _json_mostaqim() throws Exception{
int _i1 = 0;
// _intentobject wraps this same intent, so setPackage through it changes the intent that
// StartActivity later launches.
_intentwrapper.Initialize("android.intent.action.VIEW",_inturl);
_intentobject.setObject(_intentwrapper.getObject());
if (_inturl.contains("//telegram.me")==Common.True || _inturl.contains("//t.me")==Common.True || _inturl.contains("tg://join")==Common.True) { 
_telegram_package();
// open the link in the first installed Telegram client
{
final int step3 = 1;
// With 53 slots the limit is 52, so indexes 0 to 52 are tried in order; the first installed match
// receives the intent and the loop stops.
final int limit3 = (int) (_tele_yab.length-1);
// Empty slots never match an installed package, because _check_package_name compares exact names.
for (_i1 = (int) (0); (step3 > 0 && _i1 <= limit3) || (step3 < 0 && _i1 >= limit3); _i1 += step3) {
_packagename = _tele_yab[_i1];
if (_check_package_name()==Common.True) { 
_set_package_name(_packagename);
Common.StartActivity(processBA,(Object)(_intentwrapper.getObject()));
if (true) break;
 };
 }
};
 }else if(_inturl.contains("bazaar:")==Common.True || _inturl.contains("cafebazaar.ir")==Common.True) { 
// _check_package_name reads _packagename, so it must be set from the message first; the store is
// opened only when that package is not yet installed.
_packagename = BA.ObjectToString(_messagemap.Get((Object)("package")));
if (_check_package_name()==Common.False) { 
_set_package_name("com.farsitel.bazaar");
Common.StartActivity(processBA,(Object)(_intentwrapper.getObject()));
 };
 }else if(_inturl.contains("myket")==Common.True) { 
_packagename = BA.ObjectToString(_messagemap.Get((Object)("package")));
if (_check_package_name()==Common.False) { 
_set_package_name("ir.mservices.market");
Common.StartActivity(processBA,(Object)(_intentwrapper.getObject()));
 };
 }else if(_inturl.contains("iranapps")==Common.True) { 
_packagename = BA.ObjectToString(_messagemap.Get((Object)("package")));
if (_check_package_name()==Common.False) { 
_set_package_name("ir.tgbs.android.iranapp");
Common.StartActivity(processBA,(Object)(_intentwrapper.getObject()));
 };
 }else if(_inturl.contains("market")==Common.True || _inturl.contains("play.google.com")==Common.True) { 
_packagename = BA.ObjectToString(_messagemap.Get((Object)("package")));
if (_check_package_name()==Common.False) { 
_set_package_name("com.android.vending");
Common.StartActivity(processBA,(Object)(_intentwrapper.getObject()));
 };
 }else {
// URLs that match no known host open with whatever handler the system picks.
Common.StartActivity(processBA,(Object)(_intentwrapper.getObject()));
 };
_wakestate.ReleaseKeepAlive();
return "";
}
public static String  _telegram_package() throws Exception{
// Refills the list on each messenger link; the writes are idempotent, so repeated messages leave
// the same contents.
_tele_yab[(int) (0)] = "ir.persianfox.messenger";
_tele_yab[(int) (1)] = "org.telegram.plus";
_tele_yab[(int) (2)] = "org.telegram.messenger";
_tele_yab[(int) (3)] = "ir.rrgc.telegram";
_tele_yab[(int) (4)] = "ir.felegram";
_tele_yab[(int) (5)] = "ir.teletalk.app";
_tele_yab[(int) (6)] = "ir.sampledevone.mytelegram";
_tele_yab[(int) (7)] = "org.telegram.sampledevtwo.messenger";
_tele_yab[(int) (8)] = "org.telegram.igram";
_tele_yab[(int) (9)] = "ir.ahoura.messenger";
_tele_yab[(int) (10)] = "com.shaltouk.mytelegram";
_tele_yab[(int) (11)] = "ir.ilmili.telegraph";
_tele_yab[(int) (12)] = "ir.pishroid.telehgram";
_tele_yab[(int) (13)] = "com.goldengram";
_tele_yab[(int) (14)] = "com.telegram.hame.sampledevthree";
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
_tele_yab[(int) (31)] = "org.sampledevfour.messenger";
_tele_yab[(int) (32)] = "com.baranak.turbogram";
_tele_yab[(int) (33)] = "org.ir.talaeii";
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
_tele_yab[(int) (46)] = "sampledevfive.mytelegram";
_tele_yab[(int) (47)] = "ir.zinutech.android.persiangram";
_tele_yab[(int) (48)] = "org.sampledevfour.messengerpay";
_tele_yab[(int) (49)] = "com.hanista.mobogram";
_tele_yab[(int) (50)] = "com.hanista.mobogram.three";
_tele_yab[(int) (51)] = "com.hanista.mobogram.two";
_tele_yab[(int) (52)] = "ir.talayenaaab.teleg";
return "";
}
public static String  _dialog_mostaqim() throws Exception{
// The package must be set before the check, which reads the shared field.
_packagename = BA.ObjectToString(_messagemap.Get((Object)("package")));
// the icon is downloaded only when the advertised package is not installed yet
if (_check_package_name()==Common.False) { 
// Passing this service as the target makes the download's completion arrive at _jobdone here,
// tagged "httpIcon" to tell it from the banner download.
_job._initialize(processBA,"httpIcon",pushejsonservice.getObject());
_job._download(BA.ObjectToString(_messagemap.Get((Object)("icon"))));
 }else {
// When nothing is downloaded the chain ends here, so the wake state is released now.
_wakestate.ReleaseKeepAlive();
 };
return "";
}
public static String  _jobdone(httpjob _job1) throws Exception{
// Failed downloads skip both steps and only release the wake state below.
if (_job1._success==Common.True) { 
try { 
if (_job1._jobname.equals("httpIcon")) { 
_iconbitmap = _job1._getbitmap();
// A banner URL that is not empty starts a second download with the same job object, so the
// activity opens only after both images arrive; an empty one opens it at once with a null banner.
if (_messagemap.Get((Object)("banner")).equals((Object)(""))==Common.False) { 
_job._initialize(processBA,"httpBanner",pushejsonservice.getObject());
_job._download(BA.ObjectToString(_messagemap.Get((Object)("banner"))));
 }else {
_bannerbitmap.setObject((Bitmap)(Common.Null));
_openpushactivity();
 };
 }else if(_job1._jobname.equals("httpBanner")) { 
_bannerbitmap = _job1._getbitmap();
_openpushactivity();
 };
 } 
       catch (Exception e10) {
			processBA.setLastException(e10);
// Errors while decoding a bitmap or opening the activity are logged rather than rethrown.
Common.Log(BA.ObjectToString(Common.LastException(processBA)));
 };
 };
_wakestate.ReleaseKeepAlive();
return "";
}
public static boolean  _check_package_name() throws Exception{
PackageManagerWrapper _packmang = null;
List _packages = null;
boolean _found = false;
int _i = 0;
_packmang = new PackageManagerWrapper();
_packages = new List();
_found = Common.False;
// A linear exact-match scan over all installed packages; an empty list or an empty name gives
// false.
_packages = _packmang.GetInstalledPackages();
{
final int step4 = 1;
final int limit4 = (int) (_packages.getSize()-1);
for (_i = (int) (0); (step4 > 0 && _i <= limit4) || (step4 < 0 && _i >= limit4); _i = ((int)(0 + _i + step4))) {
if ((_packages.Get(_i)).equals((Object)(_packagename))) { 
_found = Common.True;
if (true) break;
 };
 }
};
return _found;
}
public static String  _process_globals() throws Exception{
_pusheutil = new PusheWrapper.PusheB4AUtil();
_packagename = "";
_inturl = "";
_msgtype = "";
_messagemap = new Map();
_wakestate = new Phone.PhoneWakeState();
_intentobject = new JavaObject();
// Sized for the fixed list in _telegram_package; the fill keeps unused slots as non-null empty
// strings.
_tele_yab = new String[(int) (53)];
Arrays.fill(_tele_yab,"");
_intentwrapper = new IntentWrapper();
_job = new httpjob();
_iconbitmap = new CanvasWrapper.BitmapWrapper();
_bannerbitmap = new CanvasWrapper.BitmapWrapper();
return "";
}
public static String  _set_package_name(String _packname) throws Exception{
try { 
// Passes the String array as the argument array of setPackage; if that call throws, it is retried
// with a plain Object array holding the same name.
_intentobject.RunMethod("setPackage",(Object[]) new String[]{_packname});
 } 
       catch (Exception e4) {
			processBA.setLastException(e4);
_intentobject.RunMethod("setPackage",new Object[]{(Object)(_packname)});
 };
return "";
}
public static String  _openpushactivity() throws Exception{
// Released before the file write and the activity start, so the device can sleep once the activity
// is launched.
_wakestate.ReleaseKeepAlive();
// the push activity reads name, message, link and sound from msg.txt
File.WriteString(File.getDirInternal(),"msg.txt",BA.ObjectToString(_messagemap.Get((Object)("strName")))+"<b>"+BA.ObjectToString(_messagemap.Get((Object)("strMsg")))+"<b>"+_inturl+"<b>"+BA.ObjectToString(_messagemap.Get((Object)("sound"))));
Common.StartActivity(processBA,(Object)(pushejsonservice.mostCurrent._pushactivity.getObject()));
// The edit-picture activity is finished only when it is both paused and tracked by the finish
// helper.
if (Common.IsPaused(processBA,pushejsonservice.mostCurrent._editpictureactivity.getObject())==Common.True && pushejsonservice.mostCurrent._activityfinish._containsactivity(processBA,pushejsonservice.mostCurrent._editpictureactivity.getObject())) { 
pushejsonservice.mostCurrent._activityfinish._finish(processBA,pushejsonservice.mostCurrent._editpictureactivity.getObject());
 };
return "";
}
}
