// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.meta.bpm.process.node;

import com.vellelia.yigo.meta.base.AbstractMetaObject;
import com.vellelia.yigo.meta.bpm.process.attribute.participator.MetaParticipatorCollection;
import com.vellelia.yigo.meta.bpm.process.attribute.timer.MetaTimerItemCollection;
import com.vellelia.yigo.meta.bpm.process.perm.MetaPerm;

/** A node of a workflow where people work: its permissions, operations, participants and timers. */
public class MetaNode extends AbstractMetaObject {
	private int ID;
	private String caption;
	private MetaPerm perm;
	private com.vellelia.yigo.meta.bpm.process.attribute.MetaOperationCollection operationCollection;
	private MetaParticipatorCollection participatorCollection;
	private MetaTimerItemCollection timerItemCollection;
	private String BPMKey;
	private String templateKey;
	private boolean inUse;
	private boolean autoIgnoreNoParticipator;

	public int getID() {
		return ID;
	}

	public void setID(int ID) {
		this.ID = ID;
	}

	public String getCaption() {
		return caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public MetaPerm getPerm() {
		return perm;
	}

	public void setPerm(MetaPerm perm) {
		this.perm = perm;
	}

	public com.vellelia.yigo.meta.bpm.process.attribute.MetaOperationCollection getOperationCollection() {
		return operationCollection;
	}

	public void setOperationCollection(com.vellelia.yigo.meta.bpm.process.attribute.MetaOperationCollection operationCollection) {
		this.operationCollection = operationCollection;
	}

	public MetaParticipatorCollection getParticipatorCollection() {
		return participatorCollection;
	}

	public void setParticipatorCollection(MetaParticipatorCollection participatorCollection) {
		this.participatorCollection = participatorCollection;
	}

	public MetaTimerItemCollection getTimerItemCollection() {
		return timerItemCollection;
	}

	public void setTimerItemCollection(MetaTimerItemCollection timerItemCollection) {
		this.timerItemCollection = timerItemCollection;
	}

	public String getBPMKey() {
		return BPMKey;
	}

	public void setBPMKey(String BPMKey) {
		this.BPMKey = BPMKey;
	}

	public String getTemplateKey() {
		return templateKey;
	}

	public void setTemplateKey(String templateKey) {
		this.templateKey = templateKey;
	}

	public boolean isInUse() {
		return inUse;
	}

	public void setInUse(boolean inUse) {
		this.inUse = inUse;
	}

	public boolean isAutoIgnoreNoParticipator() {
		return autoIgnoreNoParticipator;
	}

	public void setAutoIgnoreNoParticipator(boolean autoIgnoreNoParticipator) {
		this.autoIgnoreNoParticipator = autoIgnoreNoParticipator;
	}
}
