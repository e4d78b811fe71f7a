package org.torsavan.dbeac.client.v_1_0.invoker.auth;

import java.util.List;
import java.util.Map;

import org.torsavan.dbeac.client.v_1_0.invoker.Pair;

/**
 * Implementations must modify the passed query list and header map in place, since nothing is
 * returned.
 */
public interface Authentication {
    /**
     * Apply authentication settings to header and / or query parameters.
     * @param queryParams The query parameters for the request
     * @param headerParams The header parameters for the request
     */
    void applyToParams(List<Pair> queryParams, Map<String, String> headerParams);
}
