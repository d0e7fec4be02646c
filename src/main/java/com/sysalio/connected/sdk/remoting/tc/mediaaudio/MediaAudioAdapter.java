package com.sysalio.connected.sdk.remoting.tc.mediaaudio;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.Adapter;
import com.sysalio.connected.sdk.remoting.tc.structs.MainConnectionWrapper;

import java.util.Collection;

/**
 * Adapter interface for the remoting method group MediaAudio.
 */

public interface MediaAudioAdapter extends Adapter {

    /**
     * Method for calling ConnectMainConnection.
     *
     * @param sourceId sourceId
     * @param sinkIndex sinkIndex
     * @return returnValue
     */
    Integer connectMainConnection(Integer sourceId, TouchCommand.MediaPlayer sinkIndex);

    /**
     * Method for calling DisconnectMainConnection.
     *
     * @param id id
     */
    void disconnectMainConnection(Integer id);

    /**
     * Method for calling GetListOfMainConnections.
     *
     * @return Collection<MainConnectionWrapper>
     */
    Collection<MainConnectionWrapper> getListOfMainConnections();

    /**
     * Method for calling SetEntertainmentMode.
     *
     * @param entertainmentMode entertainmentMode
     * @param sinkIndex sinkIndex
     */
    void setEntertainmentMode(TouchCommand.EntertainmentMode entertainmentMode, TouchCommand.MediaPlayer sinkIndex);

    /**
     * Method for calling SetMuted.
     *
     * @param sinkIndex sinkIndex
     * @param mute mute
     */
    void setMuted(TouchCommand.MediaPlayer sinkIndex, Boolean mute);

    /**
     * Method for calling ShareSourceWithCar.
     *
     * @param sinkIndex sinkIndex
     */
    void shareSourceWithCar(TouchCommand.MediaPlayer sinkIndex);

    /**
     * Method for calling Volume.
     *
     * @param sinkIndex sinkIndex
     */
    void increaseVolume(TouchCommand.MediaPlayer sinkIndex);

    /**
     * Method for calling Volume.
     *
     * @param sinkIndex sinkIndex
     */
    void decreaseVolume(TouchCommand.MediaPlayer sinkIndex);

    /**
     * Method for subscribing to GlobalAudioStatus signal.
     *
     * @param listener
     *            the listener.
     */
    void subscribeGlobalAudioStatus(MediaAudioGlobalAudioStatusChangedListener listener);

    /**
     * Method for unsubscribing from GlobalAudioStatus signal.
     *
     * @param listener
     *            the listener.
     */
    void unsubscribeGlobalAudioStatus(MediaAudioGlobalAudioStatusChangedListener listener);

    /**
     * Method for subscribing to InstanceAudioStatus signal.
     *
     * @param listener
     *            the listener.
     */
    void subscribeInstanceAudioStatus(MediaAudioInstanceAudioStatusChangedListener listener);

    /**
     * Method for unsubscribing from InstanceAudioStatus signal.
     *
     * @param listener
     *            the listener.
     */
    void unsubscribeInstanceAudioStatus(MediaAudioInstanceAudioStatusChangedListener listener);

    /**
     * Method for subscribing to ListOfMainConnections signal.
     *
     * @param listener
     *            the listener.
     */
    void subscribeListOfMainConnections(MediaAudioListOfMainConnectionsChangedListener listener);

    /**
     * Method for unsubscribing from ListOfMainConnections signal.
     *
     * @param listener
     *            the listener.
     */
    void unsubscribeListOfMainConnections(MediaAudioListOfMainConnectionsChangedListener listener);

    /**
     * Method for subscribing to NewSinkEvent signal.
     *
     * @param listener
     *            the listener.
     */
    void subscribeNewSinkEvent(MediaAudioNewSinkEventChangedListener listener);

    /**
     * Method for unsubscribing from NewSinkEvent signal.
     *
     * @param listener
     *            the listener.
     */
    void unsubscribeNewSinkEvent(MediaAudioNewSinkEventChangedListener listener);

    /**
     * Method for subscribing to NewSourceEvent signal.
     *
     * @param listener
     *            the listener.
     */
    void subscribeNewSourceEvent(MediaAudioNewSourceEventChangedListener listener);

    /**
     * Method for unsubscribing from NewSourceEvent signal.
     *
     * @param listener
     *            the listener.
     */
    void unsubscribeNewSourceEvent(MediaAudioNewSourceEventChangedListener listener);

    /**
     * Method for subscribing to RemovedSinkEvent signal.
     *
     * @param listener
     *            the listener.
     */
    void subscribeRemovedSinkEvent(MediaAudioRemovedSinkEventChangedListener listener);

    /**
     * Method for unsubscribing from RemovedSinkEvent signal.
     *
     * @param listener
     *            the listener.
     */
    void unsubscribeRemovedSinkEvent(MediaAudioRemovedSinkEventChangedListener listener);

    /**
     * Method for subscribing to RemovedSourceEvent signal.
     *
     * @param listener
     *            the listener.
     */
    void subscribeRemovedSourceEvent(MediaAudioRemovedSourceEventChangedListener listener);

    /**
     * Method for unsubscribing from RemovedSourceEvent signal.
     *
     * @param listener
     *            the listener.
     */
    void unsubscribeRemovedSourceEvent(MediaAudioRemovedSourceEventChangedListener listener);
}
