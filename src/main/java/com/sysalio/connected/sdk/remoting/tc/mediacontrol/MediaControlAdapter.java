package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.Adapter;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlMainSoundPropertyWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlNotificationConfigurationWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlSystemPropertyWrapper;

/**
 * Adapter interface for the remoting method group MediaControl.
 *
 */

public interface MediaControlAdapter extends Adapter {

    /**
     * Method for requesting Connect.
     *
     * @param listener
     *            the listener.
     * @param connectionId
     *            connectionId
     * @param sourceId
     *            sourceId
     * @param sinkId
     *            sinkId
     */
    void requestConnect(MediaControlConnectResponseListener listener, Integer connectionId, Integer sourceId, Integer sinkId);

    /**
     * Method for calling Disconnect.
     *
     * @param connectionId connectionId
     */
    void disconnect(Integer connectionId);

    /**
     * Method for requesting ListMainConnections.
     *
     * @param listener
     *            the listener.
     * @param sinkId
     *            sinkId
     */
    void requestListMainConnections(MediaControlListMainConnectionsResponseListener listener, Integer sinkId);

    /**
     * Method for requesting ListMainSinkNotificationConfigurations.
     *
     * @param listener
     *            the listener.
     * @param connectionId
     *            connectionId
     * @param sinkId
     *            sinkId
     */
    void requestListMainSinkNotificationConfigurations(MediaControlListMainSinkNotificationConfigurationsResponseListener listener, Integer connectionId,
            Integer sinkId);

    /**
     * Method for requesting ListMainSinkSoundProperties.
     *
     * @param listener
     *            the listener.
     * @param connectionId
     *            connectionId
     * @param sinkId
     *            sinkId
     */
    void requestListMainSinkSoundProperties(MediaControlListMainSinkSoundPropertiesResponseListener listener, Integer connectionId, Integer sinkId);

    /**
     * Method for requesting ListMainSinks.
     *
     * @param listener
     *            the listener.
     * @param connectionId
     *            connectionId
     */
    void requestListMainSinks(MediaControlListMainSinksResponseListener listener, Integer connectionId);

    /**
     * Method for requesting ListMainSourceNotificationConfigurations.
     *
     * @param listener
     *            the listener.
     * @param connectionId
     *            connectionId
     * @param sourceId
     *            sourceId
     */
    void requestListMainSourceNotificationConfigurations(MediaControlListMainSourceNotificationConfigurationsResponseListener listener, Integer connectionId,
            Integer sourceId);

    /**
     * Method for requesting ListMainSourceSoundProperties.
     *
     * @param listener
     *            the listener.
     * @param connectionId
     *            connectionId
     * @param sourceId
     *            sourceId
     */
    void requestListMainSourceSoundProperties(MediaControlListMainSourceSoundPropertiesResponseListener listener, Integer connectionId, Integer sourceId);

    /**
     * Method for requesting ListMainSources.
     *
     * @param listener
     *            the listener.
     * @param sinkId
     *            sinkId
     */
    void requestListMainSources(MediaControlListMainSourcesResponseListener listener, Integer sinkId);

    /**
     * Method for requesting ListSinkClasses.
     *
     * @param listener
     *            the listener.
     * @param connectionId
     *            connectionId
     */
    void requestListSinkClasses(MediaControlListSinkClassesResponseListener listener, Integer connectionId);

    /**
     * Method for requesting ListSourceClasses.
     *
     * @param listener
     *            the listener.
     * @param connectionId
     *            connectionId
     */
    void requestListSourceClasses(MediaControlListSourceClassesResponseListener listener, Integer connectionId);

    /**
     * Method for requesting ListSystemProperties.
     *
     * @param listener
     *            the listener.
     * @param connectionId
     *            connectionId
     */
    void requestListSystemProperties(MediaControlListSystemPropertiesResponseListener listener, Integer connectionId);

    /**
     * Method for requesting SinkMuteState.
     *
     * @param listener
     *            the listener.
     * @param sinkId
     *            sinkId
     * @param sinkId1
     *            sinkId1
     */
    void requestSinkMuteState(MediaControlSinkMuteStateResponseListener listener, Integer sinkId, Integer sinkId1);

    /**
     * Method for requesting TimingInformation.
     *
     * @param listener
     *            the listener.
     * @param connectionId
     *            connectionId
     * @param sinkId
     *            sinkId
     */
    void requestTimingInformation(MediaControlTimingInformationResponseListener listener, Integer connectionId, Integer sinkId);

    /**
     * Method for calling SetMainSinkNotificationConfiguration.
     *
     * @param sinkId sinkId
     * @param notificationConfiguration notificationConfiguration
     */
    void setMainSinkNotificationConfiguration(Integer sinkId, MediaControlNotificationConfigurationWrapper notificationConfiguration);

    /**
     * Method for calling SetMainSinkSoundProperty.
     *
     * @param sinkId sinkId
     * @param soundProperty soundProperty
     */
    void setMainSinkSoundProperty(Integer sinkId, MediaControlMainSoundPropertyWrapper soundProperty);

    /**
     * Method for calling SetMainSourceNotificationConfiguration.
     *
     * @param sourceId sourceId
     * @param notificationConfiguration notificationConfiguration
     */
    void setMainSourceNotificationConfiguration(Integer sourceId, MediaControlNotificationConfigurationWrapper notificationConfiguration);

    /**
     * Method for calling SetMainSourceSoundProperty.
     *
     * @param sourceId sourceId
     * @param soundProperty soundProperty
     */
    void setMainSourceSoundProperty(Integer sourceId, MediaControlMainSoundPropertyWrapper soundProperty);

    /**
     * Method for calling SetSinkMuteState.
     *
     * @param sinkId sinkId
     * @param muteState muteState
     */
    void setSinkMuteState(Integer sinkId, TouchCommand.MediaControlMuteState muteState);

    /**
     * Method for calling SetSystemProperty.
     *
     * @param key key
     */
    void setSystemProperty(MediaControlSystemPropertyWrapper key);

    /**
     * Method for calling SetVolume.
     *
     * @param sinkId sinkId
     * @param volume volume
     */
    void setVolume(Integer sinkId, Integer volume);

    /**
     * Method for calling VolumeStep.
     *
     * @param sinkId sinkId
     * @param volumeStepInteger volumeStepInteger
     */
    void volumeStep(Integer sinkId, Integer volumeStepInteger);

    /**
     * Method for subscribing to ListOfMainConnection signal.
     *
     * @param listener
     *            the listener.
     */
    void subscribeListOfMainConnection(MediaControlListOfMainConnectionChangedListener listener);

    /**
     * Method for unsubscribing from ListOfMainConnection signal.
     *
     * @param listener
     *            the listener.
     */
    void unsubscribeListOfMainConnection(MediaControlListOfMainConnectionChangedListener listener);

    /**
     * Method for subscribing to MainConnectionState signal.
     *
     * @param listener
     *            the listener.
     */
    void subscribeMainConnectionState(MediaControlMainConnectionStateChangedListener listener);

    /**
     * Method for unsubscribing from MainConnectionState signal.
     *
     * @param listener
     *            the listener.
     */
    void unsubscribeMainConnectionState(MediaControlMainConnectionStateChangedListener listener);

    /**
     * Method for subscribing to MainSinkNotificationConfiguration signal.
     *
     * @param listener
     *            the listener.
     */
    void subscribeMainSinkNotificationConfiguration(MediaControlMainSinkNotificationConfigurationChangedListener listener);

    /**
     * Method for unsubscribing from MainSinkNotificationConfiguration signal.
     *
     * @param listener
     *            the listener.
     */
    void unsubscribeMainSinkNotificationConfiguration(MediaControlMainSinkNotificationConfigurationChangedListener listener);

    /**
     * Method for subscribing to MainSinkSoundProperty signal.
     *
     * @param listener
     *            the listener.
     */
    void subscribeMainSinkSoundProperty(MediaControlMainSinkSoundPropertyChangedListener listener);

    /**
     * Method for unsubscribing from MainSinkSoundProperty signal.
     *
     * @param listener
     *            the listener.
     */
    void unsubscribeMainSinkSoundProperty(MediaControlMainSinkSoundPropertyChangedListener listener);

    /**
     * Method for subscribing to MainSourceNotificationConfiguration signal.
     *
     * @param listener
     *            the listener.
     */
    void subscribeMainSourceNotificationConfiguration(MediaControlMainSourceNotificationConfigurationChangedListener listener);

    /**
     * Method for unsubscribing from MainSourceNotificationConfiguration signal.
     *
     * @param listener
     *            the listener.
     */
    void unsubscribeMainSourceNotificationConfiguration(MediaControlMainSourceNotificationConfigurationChangedListener listener);

    /**
     * Method for subscribing to MainSourceSoundProperty signal.
     *
     * @param listener
     *            the listener.
     */
    void subscribeMainSourceSoundProperty(MediaControlMainSourceSoundPropertyChangedListener listener);

    /**
     * Method for unsubscribing from MainSourceSoundProperty signal.
     *
     * @param listener
     *            the listener.
     */
    void unsubscribeMainSourceSoundProperty(MediaControlMainSourceSoundPropertyChangedListener listener);

    /**
     * Method for subscribing to NewMainConnection signal.
     *
     * @param listener
     *            the listener.
     */
    void subscribeNewMainConnection(MediaControlNewMainConnectionChangedListener listener);

    /**
     * Method for unsubscribing from NewMainConnection signal.
     *
     * @param listener
     *            the listener.
     */
    void unsubscribeNewMainConnection(MediaControlNewMainConnectionChangedListener listener);

    /**
     * Method for subscribing to NewSink signal.
     *
     * @param listener
     *            the listener.
     */
    void subscribeNewSink(MediaControlNewSinkChangedListener listener);

    /**
     * Method for unsubscribing from NewSink signal.
     *
     * @param listener
     *            the listener.
     */
    void unsubscribeNewSink(MediaControlNewSinkChangedListener listener);

    /**
     * Method for subscribing to NewSource signal.
     *
     * @param listener
     *            the listener.
     */
    void subscribeNewSource(MediaControlNewSourceChangedListener listener);

    /**
     * Method for unsubscribing from NewSource signal.
     *
     * @param listener
     *            the listener.
     */
    void unsubscribeNewSource(MediaControlNewSourceChangedListener listener);

    /**
     * Method for subscribing to NumberOfSinkClasses signal.
     *
     * @param listener
     *            the listener.
     */
    void subscribeNumberOfSinkClasses(MediaControlNumberOfSinkClassesChangedListener listener);

    /**
     * Method for unsubscribing from NumberOfSinkClasses signal.
     *
     * @param listener
     *            the listener.
     */
    void unsubscribeNumberOfSinkClasses(MediaControlNumberOfSinkClassesChangedListener listener);

    /**
     * Method for subscribing to NumberOfSourceClasses signal.
     *
     * @param listener
     *            the listener.
     */
    void subscribeNumberOfSourceClasses(MediaControlNumberOfSourceClassesChangedListener listener);

    /**
     * Method for unsubscribing from NumberOfSourceClasses signal.
     *
     * @param listener
     *            the listener.
     */
    void unsubscribeNumberOfSourceClasses(MediaControlNumberOfSourceClassesChangedListener listener);

    /**
     * Method for subscribing to RemovedMainConnection signal.
     *
     * @param listener
     *            the listener.
     */
    void subscribeRemovedMainConnection(MediaControlRemovedMainConnectionChangedListener listener);

    /**
     * Method for unsubscribing from RemovedMainConnection signal.
     *
     * @param listener
     *            the listener.
     */
    void unsubscribeRemovedMainConnection(MediaControlRemovedMainConnectionChangedListener listener);

    /**
     * Method for subscribing to RemovedSink signal.
     *
     * @param listener
     *            the listener.
     */
    void subscribeRemovedSink(MediaControlRemovedSinkChangedListener listener);

    /**
     * Method for unsubscribing from RemovedSink signal.
     *
     * @param listener
     *            the listener.
     */
    void unsubscribeRemovedSink(MediaControlRemovedSinkChangedListener listener);

    /**
     * Method for subscribing to RemovedSource signal.
     *
     * @param listener
     *            the listener.
     */
    void subscribeRemovedSource(MediaControlRemovedSourceChangedListener listener);

    /**
     * Method for unsubscribing from RemovedSource signal.
     *
     * @param listener
     *            the listener.
     */
    void unsubscribeRemovedSource(MediaControlRemovedSourceChangedListener listener);

    /**
     * Method for subscribing to SinkAvailability signal.
     *
     * @param listener
     *            the listener.
     */
    void subscribeSinkAvailability(MediaControlSinkAvailabilityChangedListener listener);

    /**
     * Method for unsubscribing from SinkAvailability signal.
     *
     * @param listener
     *            the listener.
     */
    void unsubscribeSinkAvailability(MediaControlSinkAvailabilityChangedListener listener);

    /**
     * Method for subscribing to SinkMuteState signal.
     *
     * @param listener
     *            the listener.
     */
    void subscribeSinkMuteState(MediaControlSinkMuteStateChangedListener listener);

    /**
     * Method for unsubscribing from SinkMuteState signal.
     *
     * @param listener
     *            the listener.
     */
    void unsubscribeSinkMuteState(MediaControlSinkMuteStateChangedListener listener);

    /**
     * Method for subscribing to SinkNotification signal.
     *
     * @param listener
     *            the listener.
     */
    void subscribeSinkNotification(MediaControlSinkNotificationChangedListener listener);

    /**
     * Method for unsubscribing from SinkNotification signal.
     *
     * @param listener
     *            the listener.
     */
    void unsubscribeSinkNotification(MediaControlSinkNotificationChangedListener listener);

    /**
     * Method for subscribing to SinkUpdate signal.
     *
     * @param listener
     *            the listener.
     */
    void subscribeSinkUpdate(MediaControlSinkUpdateChangedListener listener);

    /**
     * Method for unsubscribing from SinkUpdate signal.
     *
     * @param listener
     *            the listener.
     */
    void unsubscribeSinkUpdate(MediaControlSinkUpdateChangedListener listener);

    /**
     * Method for subscribing to SourceAvailability signal.
     *
     * @param listener
     *            the listener.
     */
    void subscribeSourceAvailability(MediaControlSourceAvailabilityChangedListener listener);

    /**
     * Method for unsubscribing from SourceAvailability signal.
     *
     * @param listener
     *            the listener.
     */
    void unsubscribeSourceAvailability(MediaControlSourceAvailabilityChangedListener listener);

    /**
     * Method for subscribing to SourceNotification signal.
     *
     * @param listener
     *            the listener.
     */
    void subscribeSourceNotification(MediaControlSourceNotificationChangedListener listener);

    /**
     * Method for unsubscribing from SourceNotification signal.
     *
     * @param listener
     *            the listener.
     */
    void unsubscribeSourceNotification(MediaControlSourceNotificationChangedListener listener);

    /**
     * Method for subscribing to SourceUpdate signal.
     *
     * @param listener
     *            the listener.
     */
    void subscribeSourceUpdate(MediaControlSourceUpdateChangedListener listener);

    /**
     * Method for unsubscribing from SourceUpdate signal.
     *
     * @param listener
     *            the listener.
     */
    void unsubscribeSourceUpdate(MediaControlSourceUpdateChangedListener listener);

    /**
     * Method for subscribing to SystemProperty signal.
     *
     * @param listener
     *            the listener.
     */
    void subscribeSystemProperty(MediaControlSystemPropertyChangedListener listener);

    /**
     * Method for unsubscribing from SystemProperty signal.
     *
     * @param listener
     *            the listener.
     */
    void unsubscribeSystemProperty(MediaControlSystemPropertyChangedListener listener);

    /**
     * Method for subscribing to TimingInformation signal.
     *
     * @param listener
     *            the listener.
     */
    void subscribeTimingInformation(MediaControlTimingInformationChangedListener listener);

    /**
     * Method for unsubscribing from TimingInformation signal.
     *
     * @param listener
     *            the listener.
     */
    void unsubscribeTimingInformation(MediaControlTimingInformationChangedListener listener);

    /**
     * Method for subscribing to Volume signal.
     *
     * @param listener
     *            the listener.
     */
    void subscribeVolume(MediaControlVolumeChangedListener listener);

    /**
     * Method for unsubscribing from Volume signal.
     *
     * @param listener
     *            the listener.
     */
    void unsubscribeVolume(MediaControlVolumeChangedListener listener);
}
