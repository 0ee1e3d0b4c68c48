/*
 * Contract for objects that need a setup step which may fail with InitException.
 */
package com.melrerex.framework.core.config;

public interface Initializable {

	void init() throws InitException;
	
}
