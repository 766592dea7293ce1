/*
 * Declares a single no-argument method, registerModels, for implementers to supply.
 */
package com.welvavo.uselessutils.util;

public interface IHasModel {
	void registerModels();
}
