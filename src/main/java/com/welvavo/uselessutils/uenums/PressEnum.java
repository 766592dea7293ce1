/*
 * Three press types, each serialized as its lower-case constant name; for example, OPTIMUM becomes
 * optimum.
 */
package com.welvavo.uselessutils.uenums;

import net.minecraft.util.IStringSerializable;

public class PressEnum {

	public enum PressTypes implements IStringSerializable {
		PLATINUM, OPTIMUM, SILICON;

		@Override
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
