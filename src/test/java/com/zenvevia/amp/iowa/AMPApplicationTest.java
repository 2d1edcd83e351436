/*
 * Robolectric test checking that the application object the simulated Android environment creates
 * is an AMPApplication.
 */
package com.zenvevia.amp.iowa;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AMPApplicationTest {
    @Test
    public void hostStartsAMPApplication() {
        // The instanceof check also passes for any subclass of AMPApplication.
        assertTrue(RuntimeEnvironment.getApplication() instanceof AMPApplication);
    }
}
