/*
 * A plain holder for the wage item that an operator acts on. The three keys start as null and the
 * flag starts as false until a caller sets it.
 */
package com.vellelia.erp.hr.py.structure;

/**
 * The wage item that a payroll operator works on: its cycle (Ccycl), its employee subgroup
 * grouping (Abart), its wage item (Lgart), and whether the operator has run on it.
 */
public class StructureI52C5 {
	private String ccycl;
	private Long abart;
	private Long lgart;
	private boolean excuted;

	public String getCcycl() {
		return ccycl;
	}

	public void setCcycl(String ccycl) {
		this.ccycl = ccycl;
	}

	public Long getAbart() {
		return abart;
	}

	public void setAbart(Long abart) {
		this.abart = abart;
	}

	public Long getLgart() {
		return lgart;
	}

	public void setLgart(Long lgart) {
		this.lgart = lgart;
	}

	public boolean getExcuted() {
		return excuted;
	}

	public void setExcuted(boolean excuted) {
		this.excuted = excuted;
	}
}
