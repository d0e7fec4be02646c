package com.sysalio.cegateway.touchcommand;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.InetSocketAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.etch.bindings.java.support.ServerFactory;
import org.apache.etch.util.Resources;
import org.apache.etch.util.core.io.Transport;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TouchCommandRemotingTest {

	/** Head-unit side: serves the version, the fond settings and a refused DTC read. */
	static class HeadUnit extends BaseTouchCommandServer {
		private final RemoteTouchCommandClient client;
		private volatile ClimateFondSettings settings;

		HeadUnit(RemoteTouchCommandClient client) {
			this.client = client;
		}

		@Override
		public Integer TC_getVersion() {
			return TC_IDL_VERSION;
		}

		@Override
		public void Climate_setFondSettings(ClimateFondSettings setting) {
			settings = setting;
		}

		@Override
		public void Climate_subscribeFondSettings() {
			client.Climate_onFondSettingsChanged(settings);
		}

		@Override
		public ReadDtcStatusEnum Diagnosis_readDtcStatus(DtcEnum dtc) throws TouchCommandException {
			throw new TouchCommandException(TouchCommandError.PERMISSION_DENIED, dtc.name());
		}
	}

	private final BlockingQueue<TouchCommand.ClimateFondSettings> received = new LinkedBlockingQueue<>();
	private ServerFactory listener;
	private RemoteTouchCommandServer server;

	@Before
	public void setUp() throws Exception {
		listener = TouchCommandHelper.newListener("tcp://127.0.0.1:0", new Resources(), HeadUnit::new);
		listener.transportControl(Transport.START_AND_WAIT_UP, 4000);
		int port = ((InetSocketAddress) listener.transportQuery(Transport.LOCAL_ADDRESS)).getPort();
		server = TouchCommandHelper.newServer("tcp://127.0.0.1:" + port, new Resources(), s -> new BaseTouchCommandClient() {
			@Override
			public void Climate_onFondSettingsChanged(ClimateFondSettings settings) {
				received.add(settings);
			}
		});
		server._startAndWaitUp(4000);
	}

	@After
	public void tearDown() throws Exception {
		server._stopAndWaitDown(4000);
		listener.transportControl(Transport.STOP_AND_WAIT_DOWN, 4000);
	}

	@Test
	public void getVersionReturnsServerVersion() throws Exception {
		assertEquals(Integer.valueOf(TouchCommand.TC_IDL_VERSION), server.TC_getVersion());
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
	public void declaredExceptionKeepsItsFields() {
		try {
			server.Diagnosis_readDtcStatus(TouchCommand.DtcEnum.DTC_TOUCH_COMMAND_COMM_ERR);
			fail("no exception");
		} catch (TouchCommand.TouchCommandException e) {
			assertEquals(TouchCommand.TouchCommandError.PERMISSION_DENIED, e.getError());
			assertEquals("DTC_TOUCH_COMMAND_COMM_ERR", e.getErrorMsg());
		}
	}

	@Test
	public void serverEventBringsBackTheStructAndEnums() throws Exception {
		TouchCommand.ClimateFondSettings sent = new TouchCommand.ClimateFondSettings(5,
				TouchCommand.ClimateAirDistribution.MIDDOWN, null, TouchCommand.ClimateBlowerStrength.LEVEL3,
				TouchCommand.ClimateMode.AUTO, true, new TouchCommand.ClimateTemperature(44),
				new TouchCommand.ClimateTemperature(41));
		server.Climate_setFondSettings(sent);
		server.Climate_subscribeFondSettings();
		TouchCommand.ClimateFondSettings got = received.poll(4, TimeUnit.SECONDS);
		assertEquals(sent.toString(), String.valueOf(got));
	}
}
