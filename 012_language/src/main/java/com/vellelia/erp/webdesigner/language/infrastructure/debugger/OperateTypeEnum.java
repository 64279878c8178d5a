/*
 * hit keeps its thread waiting only while the type is HIT.
 */
package com.vellelia.erp.webdesigner.language.infrastructure.debugger;

/**
 * What the debugger is doing: HIT while an evaluation stands at a breakpoint, OFF once it is
 * switched off.
 */
public enum OperateTypeEnum {
    HIT, OFF
}
