/*
 * Holds a single int that the payroll steps read and write in turn. It starts at 1, so steps run
 * until a condition changes it.
 */
package com.vellelia.erp.hr.py.structure;

/**
 * The shared state of a payroll calculation run: the condition of the current IF/ELSE/ENDIF block.
 * Positive runs the steps, negative skips them, and 0 rejects the employee.
 */
public class StructureAS {
	private int condition = 1;

	public int getCondition() {
		return condition;
	}

	public void setCondition(int condition) {
		this.condition = condition;
	}
}
