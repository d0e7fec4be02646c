// Stands in for the head unit's TouchCommand service on the project's BaseTouchCommandServer: it
// answers TC_getVersion with the IDL version (settable to provoke a mismatch), logs every call, and
// runs the reaction a test registered for a call (for example an event sent back through the
// RemoteTouchCommandClient). Calls without reaction keep the base class behaviour.
package headunit;

import com.sysalio.cegateway.touchcommand.BaseTouchCommandServer;
import com.sysalio.cegateway.touchcommand.RemoteTouchCommandClient;
import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.cegateway.touchcommand.TouchCommandServer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.etch.bindings.java.support.ObjSession;

public class TouchCommandStandIn extends BaseTouchCommandServer {

    /** What the stand-in does when a call arrives; the result is returned to the phone. */
    public interface Reaction {
        Object react(RemoteTouchCommandClient phone, Object[] args) throws Exception;
    }

    public final CallLog calls = new CallLog();
    private final Map<String, Reaction> mReactions = new ConcurrentHashMap<>();
    private volatile int mVersion = TouchCommand.TC_IDL_VERSION;
    private volatile RemoteTouchCommandClient mPhone;

    public void setVersion(int version) {
        mVersion = version;
    }

    /** Registers the reaction to a server call, named like {@code Climate_subscribeFondSettings}. */
    public void on(String method, Reaction reaction) {
        mReactions.put(method, reaction);
    }

    @Override
    public Integer TC_getVersion() {
        return mVersion;
    }

    @Override
    public void Diagnosis_setDtcStatus(TouchCommand.DtcEnum dtc, TouchCommand.DtcStatusEnum status, byte[] data) {
        // logged by the connection's proxy
    }

    /** The last phone that connected, to send it events without a call. */
    public RemoteTouchCommandClient phone() {
        return mPhone;
    }

    /** The server object for one phone connection: logs, then reacts or falls back to this object. */
    TouchCommandServer serverFor(final RemoteTouchCommandClient phone) {
        mPhone = phone;
        return (TouchCommandServer) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {TouchCommandServer.class, ObjSession.class}, (proxy, method, args) -> {
                    if (method.getDeclaringClass() == ObjSession.class || method.getDeclaringClass() == Object.class) {
                        return method.invoke(this, args);
                    }
                    calls.add(method.getName(), args);
                    final Reaction reaction = mReactions.get(method.getName());
                    if (reaction != null) {
                        return reaction.react(phone, args);
                    }
                    try {
                        return method.invoke(this, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
