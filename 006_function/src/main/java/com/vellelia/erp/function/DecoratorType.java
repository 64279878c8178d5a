/*
 * The two placements that a Decorator's value can take relative to its formula.
 */
package com.vellelia.erp.function;

/**
 * When a Decorator runs: before or after the formula it decorates.
 */
public enum DecoratorType {
	PRE, POST
}
