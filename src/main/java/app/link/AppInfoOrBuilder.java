/*
 * Read accessors shared by AppInfo and its Builder, with each text field available as a String or
 * as UTF-8 bytes.
 */
package app.link;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AppInfoOrBuilder extends MessageOrBuilder {
    String getHostName();

    ByteString getHostNameBytes();

    String getAppName();

    ByteString getAppNameBytes();

    int getAppVersion();
}
