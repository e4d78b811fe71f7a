/*
 * Tests that OAuth's applyToParams leaves a query list and header map as they were, and that
 * OAuthFlow's constants print in a fixed order.
 */
package org.torsavan.dbeac.client.v_1_0.invoker.auth;

import static org.junit.Assert.assertEquals;

import java.util.*;

import org.junit.Test;
import org.torsavan.dbeac.client.v_1_0.invoker.Pair;

public class OAuthTest {
    @Test
    public void leavesRequestUnchanged() {
        Pair a = new Pair("a", "1"), b = new Pair("b", "2");
        List<Pair> query = new ArrayList<>(Arrays.asList(a, b));
        Map<String, String> headers = new HashMap<>(Collections.singletonMap("Accept", "json"));
        Authentication auth = new OAuth();
        auth.applyToParams(query, headers);
        // Pair does not override equals, so this passes only if the same Pair instances remain, in
        // order.
        assertEquals(Arrays.asList(a, b), query);
        assertEquals(Collections.singletonMap("Accept", "json"), headers);
    }

    @Test
    public void flowSpellings() {
        assertEquals("[accessCode, implicit, password, application]", Arrays.toString(OAuthFlow.values()));
    }
}
