/*
 * Robolectric test: the splash screen starts EmulatorActivity once after ten seconds, then
 * finishes.
 */
package com.garteza.nes;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void opensEmulatorAfterTenSecondsOnce() {
		var splash = Robolectric.buildActivity(SplashActivity.class).setup().recreate().get();
		// Runs main-looper tasks that are delayed by up to ten seconds.
		Shadows.shadowOf(splash.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
		assertEquals(EmulatorActivity.class.getName(), Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
		// Each call removes one recorded start, so null means there was no second launch.
		assertNull(Shadows.shadowOf(splash).getNextStartedActivity());
	}
}
