// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.bpm.total;

import com.vellelia.yigo.meta.base.AbstractMetaObject;
import com.vellelia.yigo.meta.bpm.process.perm.MetaPerm;

/** A bind of a form (type 1) or a data object to a workflow: its key, the workflow's key or formula, how it starts and its permissions. */
public class MetaProcessMap extends AbstractMetaObject {
	private Integer type = ProcessMapType.FORM;
	private String processKey;
	private String processKeyFormula;
	private boolean dynamicBinding;
	private String startAction;
	private String startCaption;
	private MetaPerm perm;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getProcessKey() {
		return processKey;
	}

	public void setProcessKey(String processKey) {
		this.processKey = processKey;
	}

	public String getProcessKeyFormula() {
		return processKeyFormula;
	}

	public void setProcessKeyFormula(String processKeyFormula) {
		this.processKeyFormula = processKeyFormula;
	}

	public boolean isDynamicBinding() {
		return dynamicBinding;
	}

	public void setDynamicBinding(boolean dynamicBinding) {
		this.dynamicBinding = dynamicBinding;
	}

	public String getStartAction() {
		return startAction;
	}

	public void setStartAction(String startAction) {
		this.startAction = startAction;
	}

	public String getStartCaption() {
		return startCaption;
	}

	public void setStartCaption(String startCaption) {
		this.startCaption = startCaption;
	}

	public MetaPerm getPerm() {
		return perm;
	}

	public void setPerm(MetaPerm perm) {
		this.perm = perm;
	}
}
