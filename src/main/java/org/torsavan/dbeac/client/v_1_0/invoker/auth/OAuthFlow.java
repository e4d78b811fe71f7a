/*
 * Enumerates four OAuth flow kinds as plain constants carrying no data.
 */
package org.torsavan.dbeac.client.v_1_0.invoker.auth;

public enum OAuthFlow {

	accessCode,

	implicit,

	password,

	application

}
