/*
 * Implements the authentication hook for OAuth, yet applying it leaves query and header parameters
 * unchanged.
 */
package org.torsavan.dbeac.client.v_1_0.invoker.auth;

import java.util.List;
import java.util.Map;

import org.torsavan.dbeac.client.v_1_0.invoker.Pair;

public class OAuth implements Authentication {
    @Override
    public void applyToParams(List<Pair> queryParams, Map<String, String> headerParams) {

    }
}
