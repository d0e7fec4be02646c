/*
 * Base object for a car-side application. It holds the application name, version, security service
 * settings, Android context and an a.u_2 compatibility value, and it owns an InternalApplication
 * that does the actual work. beforeOnCreate sets up the Rhmi part only when a ui description asset
 * exists and always sends the create broadcast. create runs the subclass's onCreate hook.
 * terminateInternalApp undoes the setup, tearing down the Rhmi part only if it was set up, and
 * always sends the terminate broadcast. The contacts, hmi, navigation, notification and speech
 * managers are built on first request and then reused.
 */
package com.sysalio.connected;

import android.content.Context;
import android.os.Bundle;

import com.sysalio.connected.internal.remoting.etch.HMIInfo;
import com.sysalio.connected.internal.speech.InternalSpeechManager;
import com.sysalio.connected.internal.speech.SpeechManager;
import com.sysalio.connected.internal.ui.InternalApplication;
import com.sysalio.connected.internal.ui.InternalContactsManager;
import com.sysalio.connected.internal.ui.InternalHmiManager;
import com.sysalio.connected.internal.ui.InternalNavigationManager;
import com.sysalio.connected.internal.ui.NotificationCenter;
import com.sysalio.connected.internal.ui.resource.CarAssetManagerAndroid;
import com.sysalio.connected.internal.util.Logger;
import com.sysalio.connected.ui.CarActivity;
import com.sysalio.connected.ui.CarAssetManager;
import com.sysalio.connected.ui.CarUiException;
import com.sysalio.connected.ui.ContactsManager;
import com.sysalio.connected.ui.HmiManager;
import com.sysalio.connected.ui.NavigationManager;
import com.sysalio.connected.ui.widget.CarEntryButton;

import k.b.a.a;

/**
 * This class is the super class of all Connected SDK based applications.
 * Applications override {@link #onCreate()}, which is invoked through
 * {@link #create()}, to set up their controller classes.
 */
public class CarApplication extends CarContext {

    /**
     * Android logger for this application.
     */
    private static final Logger sLogger = Logger
            .getLogger("connected.library.ui");

    /**
     * Both constructors assign a CarAssetManagerAndroid here. beforeOnCreate and setHmiInfo depend
     * on that when they cast this field.
     */
    private final CarAssetManager mCarAssetManager;

    private ContactsManager mContactsManager;

    private NotificationCenter mNotificationCenter;

    private SpeechManager mSpeechManager;

    /**
     * Left null by the deprecated constructor, which never assigns it, so getAppVersion can return
     * null.
     */
    private String mAppVersion;

    /**
     * Returned by getRHMIVersion. Like mAppVersion, it stays null when the deprecated constructor
     * is used.
     */
    protected a.u_2 mAppCompatiblity;

    /**
     * Created in both constructors with this as argument. The lifecycle methods, activity calls
     * and most managers delegate to it.
     */
    private final InternalApplication mInternalApplication;

    /**
     * True only between a beforeOnCreate that found a ui description and the next
     * terminateInternalApp. It keeps the Rhmi teardown from running when setup never happened.
     */
    private boolean isRhmiApp;

    private HmiManager mHmiManager;

    private HMIInfo mHmiInfo;

    private NavigationManager mNavigationManager;

    /**
     * Constructor to be used by classes extending {@link CarApplication}.
     * 
     * @param applicationName    The application name.
     * @param mAppVersion          Specifies the version of the Application which is checked against the
     *            RHMI the AppInfo has stored for this particular app.
     * @param securityServicePkgName             The Security Access Service package name.
     * @param securityServiceAction The Security Access Service action.
     * @param context Android context holding necessary runtime values
     * @param aTArc the RHMI compatibility of the application.
     */
    public CarApplication(String applicationName, String mAppVersion,
            String securityServicePkgName, String securityServiceAction,
            Context context, a.u_2 aTArc) {
        sLogger.d("Constructor(%s,%s)", applicationName, mAppVersion);

        // this. is required here because the parameter has the same name as the field and shadows
        // it.
        this.mAppVersion = mAppVersion;
        setApplicationName(applicationName);
        setSecurityServicePkgName(securityServicePkgName);
        setSecurityServiceAction(securityServiceAction);

        setAndroidContext(context);
        this.mAppCompatiblity = aTArc;

        // Created after the name, security settings and context are set, so these are already in
        // place when InternalApplication receives this.
        mInternalApplication = new InternalApplication(this);
        // The asset manager is built from the same context and application name, and it later
        // decides whether beforeOnCreate sets up Rhmi.
        mCarAssetManager = new CarAssetManagerAndroid(context,
                applicationName);
    }


    /**
     * Constructor to be used by classes extending {@link CarApplication}.
     * 
     * @param applicationName
     *            The application name.
     * @param securityServicePkgName
     *            Used as the Security Access Service action; the package name
     *            is taken from the context.
     */
    @Deprecated
    public CarApplication(String applicationName,
            String securityServicePkgName, Context context) {
        setApplicationName(applicationName);
        // In this form, the package name is taken from the context and the second argument becomes
        // the security action. For example, passing "x" makes "x" the action, not the package
        // name.
        setSecurityServicePkgName(context.getPackageName());
        setSecurityServiceAction(securityServicePkgName);

        setAndroidContext(context);

        mInternalApplication = new InternalApplication(this);
        mCarAssetManager = new CarAssetManagerAndroid(context,
                applicationName);
    }

    /**
     * The function is called before the onCreate and initializes the
     * Rhmi interactions if a ui description exists, then sends the
     * onCreate broadcast.
     */
    void beforeOnCreate() {
        sLogger.d("CarApplication: beforeOnCreate()");
        // check ui_description exists
        if (((CarAssetManagerAndroid) mCarAssetManager).uiDescriptionExists()) {
            // Rhmi setup happens only when ui_description is present. isRhmiApp records the
            // outcome, so that terminateInternalApp knows whether there is anything to tear down.
            mInternalApplication.initializeRhmi();
            isRhmiApp = true;
        } else {
            // Without a ui description the app still continues: the create broadcast below is sent
            // either way.
            sLogger.d("%s - no ui_description.xml found for appversion %s",
                    getApplicationName(), getAppVersion());
        }

        // anyway send onCreate broadcast
        mInternalApplication.sendOnCreateBroadcast();
    }

    public void create() {
        // Only runs the protected onCreate hook. It does not call beforeOnCreate, so that step
        // must happen separately if the Rhmi setup is wanted.
        onCreate();
    }

    public String getAppVersion() {
        return mAppVersion;
    }

    /**
     * @return the {@link CarAssetManager} of this application.
     */
    public final CarAssetManager getCarAssetManager() {
        return mCarAssetManager;
    }

    /**
     * Provides a singleton of the {@link ContactsManager}. Use this method to
     * access the {@link ContactsManager}.
     * 
     * @see ContactsManager
     * 
     * @return the {@link ContactsManager}.
     */
    public ContactsManager getContactsManager() {
        // Built on the first call with the shared InternalApplication. Later calls return the same
        // instance.
        if (mContactsManager == null) {
            mContactsManager = new InternalContactsManager(
                    mInternalApplication);
        }

        return mContactsManager;
    }

    /**
     * Provides a singleton of the {@link HmiManager}. Use this method to access
     * the {@link HmiManager}.
     * 
     * @see HmiManager
     * 
     * @return the {@link HmiManager}.
     */
    public HmiManager getHmiManager() {
        if (mHmiManager == null) {
            // Unlike the other managers, this one also receives the Android context from
            // CarContext.
            mHmiManager = new InternalHmiManager(mInternalApplication, getAndroidContext());
        }
        return mHmiManager;
    }

    public Object getInternal() {
        // Returned as Object, so a caller has to cast it to use InternalApplication's methods.
        return mInternalApplication;
    }

    /**
     * Method to be entered by the app for getting the
     * {@link NavigationManager}.
     * 
     * @return {@link NavigationManager}
     */
    public NavigationManager getNavigationManager() {
        if (mNavigationManager == null) {
            mNavigationManager = new InternalNavigationManager(
                    mInternalApplication);
        }

        return mNavigationManager;
    }

    /**
     * Provides a singleton of the {@link NotificationCenter}. Use this method
     * to access the {@link NotificationCenter}.
     * 
     * @see NotificationCenter
     * 
     * @return the {@link NotificationCenter}.
     */
    public NotificationCenter getNotificationCenter() {
        if (mNotificationCenter == null) {
            // Built from the application name alone, without InternalApplication, so it does not
            // depend on Rhmi having been set up.
            mNotificationCenter = new NotificationCenter(getApplicationName());
        }
        return mNotificationCenter;
    }

    /**
     * @return the RHMI compatibility given on construction.
     */
    public a.u_2 getRHMIVersion() {
        // Returns exactly the value passed to the first constructor, or null after the deprecated
        // one.
        return mAppCompatiblity;
    }

    /**
     * @return the {@link SpeechManager} to process incoming voice commands.
     */
    public SpeechManager getSpeechManager() {
        if (mSpeechManager == null) {
            // This manager is given the CarApplication itself rather than the InternalApplication.
            mSpeechManager = new InternalSpeechManager(this);
        }

        return mSpeechManager;
    }

    /**
     * This method must be overridden to react on the applications
     * onCreate-call.
     */
    @Override
    protected void onCreate() {
        // The default only logs. A subclass that overrides it and does not call super drops this
        // log line.
        sLogger.d("CarApplication: onCreate()");
    }

    /**
     * This method gets called on a click of an entry button of this
     * application.
     * 
     * @param entryButton
     *            the clicked (mounted) entry button.
     */
    public void onEntryButtonClicked(CarEntryButton entryButton) {
        // "" + getId() turns the id into a String for the %s format. A null entryButton throws
        // NullPointerException before anything is logged.
        sLogger.d("onEntryButtonClicked( %s )", "" + entryButton.getId());
    }

    /**
     * This method gets called on a selection (focus changed) of an entry button
     * of this application.
     * 
     * @param entryButton
     *            the selected (mounted) entry button.
     */
    public void onEntryButtonSelected(CarEntryButton entryButton) {
        // Same logging pattern as onEntryButtonClicked. Subclasses override this to react to focus
        // changes.
        sLogger.d("onEntryButtonSelected( %s )", "" + entryButton.getId());
    }

    /**
     * This method must be overridden to react on the applications
     * onTerminate-call.
     */
    @Override
    protected void onTerminate() {
        sLogger.d("CarApplication: onTerminate()");
    }

    /**
     * This method must be overridden to react on the applications
     * onTerminating-call.
     */
    @Override
    public void onTerminating() {
        sLogger.d("CarApplication: onTerminating()");
    }

    public void setHmiInfo(HMIInfo object) {
        // The info is stored here and also passed on to the asset manager. The cast below holds
        // because both constructors create a CarAssetManagerAndroid.
        mHmiInfo = object;
        
        ((CarAssetManagerAndroid) mCarAssetManager).setHmiInfo(object);

        }

    /**
     * Starts an CarActivity with the given Bundle.
     * 
     * @param appCarActivity
     *            CarActivity (given by the calling HMIApplication).
     * @param bundle
     *            Bundle which is passed to the CarActivity.
     * @throws CarUiException
     *             if an activity identified by the given class is not present
     *             in the corresponding HmiApplication.
     * @throws NullPointerException
     *             if a null value is given for the <code>HmiApplication</code>
     *             or <code>CarActivity</code> class.
     */
    public final void startCarActivity(
            Class<? extends CarActivity> appCarActivity, Bundle bundle)
            throws CarUiException, NullPointerException {
        // Pure delegation. The CarUiException and NullPointerException listed in the doc come from
        // InternalApplication.startCarActivity.
        mInternalApplication.startCarActivity(appCarActivity, bundle);
    }

    /**
     * Terminates the Rhmi part of the application, if initialized, and sends
     * the onTerminate broadcast.
     */
    public void terminateInternalApp() {
        // The flag is reset after teardown. A second call therefore skips terminate and only sends
        // the broadcast again.
        if (isRhmiApp) {
            mInternalApplication.terminate();
            isRhmiApp = false;
        }
        // anyway send onterminate broadcast
        mInternalApplication.sendOnTerminateBroadcast();
    }

    /**
     * Sets the given CarActivity's preview image with the given bundle
     * arguments.
     * 
     * @param appCarActivity
     *            The CarActivity which preview image will be changed.
     * @param bundle
     *            Bundle with arguments which will be passed to the
     *            CarActivity's onUpdatePreviewImage() method.
     * @throws CarUiException
     *             If the HmiApplication or one of it's CarActivities
     *             does not exist.
     * @throws NullPointerException
     *             If the given CarActivity or arguments are null.
     */
    public final void updateCarActivityPreview(
            Class<? extends CarActivity> appCarActivity, Bundle bundle)
            throws CarUiException, NullPointerException {
        // Pure delegation to InternalApplication, which raises the documented exceptions.
        mInternalApplication.updateCarActivityPreview(appCarActivity, bundle);
    }

    public boolean allowApplicationLum() {
        // Always true in this class; a subclass can override it to return something else.
        return true;
    }

    // This callback informs that a new application is in audio foreground
    public void onApplicationAudioLum(String packageName, String audioLum) {
    }

    // This callback informs that a new application is in foreground
    public void onApplicationLum(String packageName) {
    }

    // This callback informs another installed application has started
    public void onApplicationStarted(String packageName) {
    }

    // This callback informs another installed application has stopped
    public void onApplicationStopped(String packageName) {
    }
}
