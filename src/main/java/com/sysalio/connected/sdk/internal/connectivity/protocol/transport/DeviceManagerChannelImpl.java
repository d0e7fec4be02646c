/*
 * Connects its transport on a reader thread, then reads frames until the stream ends. Parsed
 * messages go to the service listeners, frames that do not parse to onCorruptedMessage; a stream
 * that ends or fails while the channel is open is reported as a lost connection.
 */
package com.sysalio.connected.sdk.internal.connectivity.protocol.transport;

import com.sysalio.connected.sdk.internal.connectivity.protocol.BtPairingRequestMessage;
import com.sysalio.connected.sdk.internal.connectivity.protocol.ConnectivityMessage;
import com.sysalio.connected.sdk.internal.connectivity.protocol.DeviceManagerServiceListener;
import com.sysalio.connected.sdk.internal.connectivity.protocol.ErrorMessageHUCE;
import com.sysalio.connected.sdk.internal.connectivity.protocol.HeadUnitHelloMessage;
import com.sysalio.connected.sdk.internal.connectivity.protocol.InvalidBinaryMessageFormatException;
import com.sysalio.connected.sdk.internal.connectivity.protocol.WifiPairingRequestMessage;
import com.sysalio.connected.sdk.internal.connectivity.transport.TransportService;
import com.sysalio.connected.sdk.internal.connectivity.transport.TransportServiceType;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.CopyOnWriteArrayList;

import timber.log.Timber;

/**
 * Callers of connect, close and send run on their own threads, while each connect starts one
 * reader thread. The copy-on-write listener lists let listeners register while the reader iterates
 * them.
 */
public class DeviceManagerChannelImpl implements DeviceManagerChannel {

    private final TransportService mTransportService;
    private final CopyOnWriteArrayList<DeviceManagerChannelListener> mChannelListeners =
            new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<DeviceManagerServiceListener> mServiceListeners =
            new CopyOnWriteArrayList<>();
    /**
     * True from connect until close, a failed connect or a lost stream; the reader checks it
     * before each frame and before reporting anything.
     */
    private volatile boolean mIsOpen;
    /**
     * Marks the reader of the latest connect, so a reader left over from an earlier connect that
     * ends late reports no loss.
     */
    private volatile Thread mReaderThread;

    public DeviceManagerChannelImpl(TransportService transportService) {
        mTransportService = transportService;
    }

    @Override
    public synchronized void connect() {
        // A second connect while the channel is open starts no second reader.
        if (mIsOpen) {
            return;
        }
        mIsOpen = true;
        mReaderThread = new Thread(this::run, "DeviceManagerChannel");
        mReaderThread.start();
    }

    @Override
    public synchronized void close() {
        // The flag is cleared before the transport closes. The reader's read then ends or fails,
        // and the reader sees a closed channel and reports no lost connection.
        mIsOpen = false;
        mTransportService.close();
    }

    @Override
    public void send(ConnectivityMessage message) {
        try {
            final byte[] bytes = message.getBytes();
            // Locking the transport keeps frames from different callers from interleaving. Any
            // failure is only logged, so callers never learn that a send was lost.
            synchronized (mTransportService) {
                mTransportService.getOutputStream().write(bytes);
                mTransportService.getOutputStream().flush();
            }
        } catch (InvalidBinaryMessageFormatException | IOException | RuntimeException e) {
            Timber.e(e, "send(%s) failed", message);
        }
    }

    @Override
    public void register(DeviceManagerChannelListener listener) {
        mChannelListeners.add(listener);
    }

    @Override
    public void register(DeviceManagerServiceListener listener) {
        mServiceListeners.add(listener);
    }

    @Override
    public TransportServiceType getTransportServiceType() {
        return mTransportService.getTransportServiceType();
    }

    private void run() {
        final InputStream in;
        try {
            // Connecting blocks, which is why it runs here on the reader thread rather than in
            // connect.
            mTransportService.connect();
            in = mTransportService.getInputStream();
        } catch (IOException | RuntimeException e) {
            Timber.e(e, "Could not connect to the device manager");
            // A close during connecting clears the flag, so a failure that follows it is not
            // reported as onConnectFailed.
            if (mIsOpen) {
                mIsOpen = false;
                for (DeviceManagerChannelListener listener : mChannelListeners) {
                    listener.onConnectFailed();
                }
            }
            return;
        }
        // close may have run before the transport stored its new socket, leaving that socket
        // connected; it is closed here.
        if (!mIsOpen) {
            mTransportService.close();
            return;
        }
        for (DeviceManagerChannelListener listener : mChannelListeners) {
            listener.onReadyToStart();
        }
        try {
            byte[] frame;
            // An empty array marks a corrupted frame that has already been reported, so reading
            // goes on; null, the end of the stream, leaves the loop.
            while (mIsOpen && (frame = readFrame(in)) != null) {
                if (frame.length > 0) {
                    dispatch(frame);
                }
            }
        } catch (IOException e) {
            Timber.v("Device manager stream closed: %s", e.getMessage());
        }
        final boolean lost;
        synchronized (this) {
            // This check runs under the lock that close also takes, so a concurrent close and a
            // loss cannot both act. Only a reader that is still open and current reports the loss.
            lost = mIsOpen && mReaderThread == Thread.currentThread();
            if (lost) {
                mIsOpen = false;
                mTransportService.close();
            }
        }
        if (lost) {
            // Listeners run outside the lock.
            for (DeviceManagerChannelListener listener : mChannelListeners) {
                listener.onConnectionLost();
            }
        }
    }

    /** Returns the next frame, an empty array after a corrupted one, or null at the end. */
    private byte[] readFrame(InputStream in) throws IOException {
        try {
            return ConnectivityMessage.readFrame(in);
        } catch (InvalidBinaryMessageFormatException e) {
            Timber.w("Corrupted message: %s", e.getMessage());
            for (DeviceManagerChannelListener listener : mChannelListeners) {
                listener.onCorruptedMessage(new byte[0]);
            }
            return new byte[0];
        }
    }

    /**
     * A frame that fails parse goes whole to onCorruptedMessage; otherwise each service listener
     * gets the one callback matching the message type.
     */
    private void dispatch(byte[] frame) {
        final ConnectivityMessage message;
        try {
            message = ConnectivityMessage.parse(frame);
        } catch (InvalidBinaryMessageFormatException e) {
            Timber.w("Corrupted message: %s", e.getMessage());
            for (DeviceManagerChannelListener listener : mChannelListeners) {
                listener.onCorruptedMessage(frame);
            }
            return;
        }
        Timber.d("HU Message read: %s", message);
        for (DeviceManagerServiceListener listener : mServiceListeners) {
            if (message instanceof HeadUnitHelloMessage) {
                listener.onHeadUnitHello((HeadUnitHelloMessage) message);
            } else if (message instanceof WifiPairingRequestMessage) {
                listener.onWifiPairingRequest((WifiPairingRequestMessage) message);
            } else if (message instanceof BtPairingRequestMessage) {
                listener.onBtPairingRequest((BtPairingRequestMessage) message);
            } else if (message instanceof ErrorMessageHUCE) {
                listener.onErrorMessage((ErrorMessageHUCE) message);
            }
        }
    }
}
