/*
 * Two hooks, each returning an array of classes or throwing ClassNotFoundException.
 */
package com.vellelia.erp.function;

public interface IRegisterFunction  {
	/* 参数不允许超过127个*/
	Class<?>[] functionClsInit() throws ClassNotFoundException;
	Class<?>[] shortFunctionClsInit() throws ClassNotFoundException;
}
