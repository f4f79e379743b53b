package com.garteza.nes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void opensEmulatorAfterTenSeconds() {
		var splash = Robolectric.buildActivity(SplashActivity.class).setup();
		shadowOf(splash.get().getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
		assertEquals(EmulatorActivity.class.getName(), shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.get().isFinishing());
		splash.destroy();
	}
}
