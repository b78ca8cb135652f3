/*
 * Checks that each of the four flow names, exactly as written, maps through valueOf to its
 * constant.
 */
package io.renvavan.api.v2.auth;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OAuthFlowTest {

    @Test
    public void valueOfFindsEachNameAsWritten() {
        for (String name : new String[] {"accessCode", "implicit", "password", "application"}) {
            assertEquals(name, OAuthFlow.valueOf(name).name());
        }
    }
}
