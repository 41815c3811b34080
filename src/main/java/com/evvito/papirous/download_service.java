/*
 * Runs a background download of the link held by pushactivity and writes it to the app's external
 * files folder. onCreate sets up the process-wide BA once and raises service_create.
 * onStartCommand sends each start to handleStart, either directly or after the starter's layout
 * wait, and handleStart raises service_start with the starting intent. _service_start begins an
 * httpjob named "download" that targets this class, so its completion arrives as _jobdone, which
 * copies the response stream to a file. mostCurrent ties the static event subs to the live service
 * instance.
 */
package com.evvito.papirous;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.streams.File;
import anywheresoftware.b4a.samples.httputils2.httpjob;

import java.lang.reflect.Method;

public class download_service extends Service {
    static download_service mostCurrent;
	public static BA processBA;
    private ServiceHelper _service;
    public static Class<?> getObject() {
		return download_service.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // processBA is static, so this branch runs once per process; later creations reuse the
        // same BA, its loaded subs and the globals already set up.
        if (processBA == null) {
		    processBA = new BA(this, null, null, "com.evvito.papirous", "com.evvito.papirous.download_service");
		    try {
                // Runs main's process-globals setup by reflection before any event sub can read
                // those globals; any failure stops the create with a RuntimeException.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        // When this returns false the create event is not raised here, and onStartCommand raises
        // it from the queued runnable just before the first start.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (download_service) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
	}
		
    @Override
    public void onStart(Intent intent, int startId) {
        onStartCommand(intent, 0, 0);
    }
    
    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        // If the starter helper accepts the runnable it runs handleStart itself; on false, create
        // and start are queued together until the layout wait ends.
        if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }})) {
            ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
                public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (download_service) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
                }
            });
        }
        // Not sticky, so a killed service is not restarted with a null intent.
        return Service.START_NOT_STICKY;
    }
    private void handleStart(Intent intent) {
        BA.LogInfo("** Service (download_service) Start **");
        Method startEvent = processBA.htSubs.get("service_start");
        if (startEvent != null) {
            // The start sub may be declared with or without an intent parameter, and only the
            // first form gets a wrapper.
            if (startEvent.getParameterTypes().length > 0) {
                IntentWrapper iw = new IntentWrapper();
                if (intent != null) {
                    // An intent forwarded under this extra is unwrapped so the sub sees the inner
                    // one; a null intent leaves the wrapper uninitialized.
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
		BA.LogInfo("** Service (download_service) Destroy **");
		processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
		mostCurrent = null;
		processBA.setActivityPaused(true);
	}

@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
public Common __c = null;
public com.evvito.papirous.pushactivity _pushactivity = null;
public static String  _service_start(IntentWrapper _startingintent) throws Exception{
httpjob _job = null;
// downloads the file link that the push popup handed on
_job = new httpjob();
// Because the target is this class, completion calls _jobdone here, so the link must already be
// set in pushactivity when the service starts.
_job._initialize(processBA,"download",download_service.getObject());
_job._download(download_service.mostCurrent._pushactivity._linkurl);
return "";
}
public static String  _jobdone(httpjob _job) throws Exception{
String _filename = "";
File.OutputStreamWrapper _out = null;
if (_job._success==Common.True) { 
// saved under the link's file name in the app's external files folder
_filename = download_service.mostCurrent._pushactivity._linkurl.substring((int) (download_service.mostCurrent._pushactivity._linkurl.lastIndexOf("/")+1));
_out = File.OpenOutput(File.getDirDefaultExternal(),_filename,Common.False);
File.Copy2((java.io.InputStream)(_job._getinputstream().getObject()),(java.io.OutputStream)(_out.getObject()));
_out.Close();
 };
return "";
}
}
