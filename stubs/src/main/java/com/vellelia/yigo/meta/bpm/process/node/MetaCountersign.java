// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.bpm.process.node;

/** A countersign node: several participants decide, by its pass and valid types. */
public class MetaCountersign extends MetaNode {
	private String createTrigger;
	private String finishTrigger;
	private String passCondition;
	private String validCondition;
	private String finishCondition;
	private int passType;
	private int validType;

	public String getCreateTrigger() {
		return createTrigger;
	}

	public void setCreateTrigger(String createTrigger) {
		this.createTrigger = createTrigger;
	}

	public String getFinishTrigger() {
		return finishTrigger;
	}

	public void setFinishTrigger(String finishTrigger) {
		this.finishTrigger = finishTrigger;
	}

	public String getPassCondition() {
		return passCondition;
	}

	public void setPassCondition(String passCondition) {
		this.passCondition = passCondition;
	}

	public String getValidCondition() {
		return validCondition;
	}

	public void setValidCondition(String validCondition) {
		this.validCondition = validCondition;
	}

	public String getFinishCondition() {
		return finishCondition;
	}

	public void setFinishCondition(String finishCondition) {
		this.finishCondition = finishCondition;
	}

	public int getPassType() {
		return passType;
	}

	public void setPassType(int passType) {
		this.passType = passType;
	}

	public int getValidType() {
		return validType;
	}

	public void setValidType(int validType) {
		this.validType = validType;
	}
}
