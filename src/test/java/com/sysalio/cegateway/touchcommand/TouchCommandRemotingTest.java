package com.sysalio.cegateway.touchcommand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import headunit.CallLog;
import headunit.HeadUnitServices;
import headunit.TouchCommandStandIn;

import org.apache.etch.util.Resources;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TouchCommandRemotingTest {

	/**
	 * The client callback fills this queue on the remoting side, and the test thread drains it
	 * with a timed poll, so it must be a blocking queue.
	 */
	private final BlockingQueue<TouchCommand.ClimateFondSettings> received = new LinkedBlockingQueue<>();
	private HeadUnitServices headUnit;
	private TouchCommandStandIn touchCommand;
	private RemoteTouchCommandServer server;

	@Before
	public void setUp() throws Exception {
		headUnit = new HeadUnitServices().start(false);
		touchCommand = headUnit.touchCommand;
		server = TouchCommandHelper.newServer("tcp://127.0.0.1:" + headUnit.getTouchCommandPort(), new Resources(),
				s -> new BaseTouchCommandClient() {
					@Override
					public void Climate_onFondSettingsChanged(ClimateFondSettings settings) {
						received.add(settings);
					}
				});
		// Waits up to 4000 ms for the link to come up, so no test calls before it exists.
		server._startAndWaitUp(4000);
	}

	@After
	public void tearDown() throws Exception {
		server._stopAndWaitDown(4000);
		headUnit.stop();
	}

	@Test
	public void unservedCallComesBackAsException() throws Exception {
		try {
			server.Climate_requestSeatCapabilities(7);
			fail("served");
		} catch (RuntimeException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("UnsupportedOperationException: Climate_requestSeatCapabilities"));
		}
	}

	@Test
	public void structAndEnumsCrossBothWays() throws Exception {
		// The null member and the enum values check that absent fields and enums survive both
		// directions. Values are compared by toString because the wire yields a new object.
		final TouchCommand.ClimateFondSettings sent = new TouchCommand.ClimateFondSettings(5,
				TouchCommand.ClimateAirDistribution.MIDDOWN, null, TouchCommand.ClimateBlowerStrength.LEVEL3,
				TouchCommand.ClimateMode.AUTO, true, new TouchCommand.ClimateTemperature(44),
				new TouchCommand.ClimateTemperature(41));
		touchCommand.on("Climate_setFondSettings", (phone, args) -> null);
		touchCommand.on("Climate_subscribeFondSettings", (phone, args) -> {
			phone.Climate_onFondSettingsChanged(sent);
			return null;
		});

		server.Climate_setFondSettings(sent);
		final CallLog.Call call = touchCommand.calls.await("Climate_setFondSettings", 4000);
		assertNotNull(call);
		assertEquals(sent.toString(), String.valueOf(call.args[0]));

		server.Climate_subscribeFondSettings();
		// poll returns null after 4 s, and String.valueOf turns that into "null", so a missing
		// callback fails the equality instead of throwing.
		assertEquals(sent.toString(), String.valueOf(received.poll(4, TimeUnit.SECONDS)));
	}
}
