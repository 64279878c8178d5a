/*
 * Builds queries for ImprotResultLogInfo bill entities. Each field method records a condition
 * through addFieldValue, under the entity's own field-name constant, and returns the loader so
 * conditions chain before load() resolves them with EntityContext.findBillEntity. load(Long)
 * fetches by primary key instead and refuses to run once a where expression exists. loadNotNull
 * turns an empty result into an error through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ImprotResultLogInfo_Loader extends AbstractBillLoader<ImprotResultLogInfo_Loader> {

	protected ImprotResultLogInfo_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the ImprotResultLogInfo form key.
		super(context, "ImprotResultLogInfo");
	}

	/**
	 * This bill has no cluster, so the cluster key is the empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Field names come from the entity constants, so loader conditions use the same keys as the
	 * entity's accessors.
	 */
	public ImprotResultLogInfo_Loader TaskID(String TaskID) throws Throwable {
		this.addFieldValue(ImprotResultLogInfo.TaskID, TaskID);
		return this;
	}

	public ImprotResultLogInfo_Loader FileName(String FileName) throws Throwable {
		this.addFieldValue(ImprotResultLogInfo.FileName, FileName);
		return this;
	}

	public ImprotResultLogInfo_Loader CauseError(String CauseError) throws Throwable {
		this.addFieldValue(ImprotResultLogInfo.CauseError, CauseError);
		return this;
	}

	public ImprotResultLogInfo_Loader SequenceNumber(int SequenceNumber) throws Throwable {
		this.addFieldValue(ImprotResultLogInfo.SequenceNumber, SequenceNumber);
		return this;
	}

	public ImprotResultLogInfo_Loader SheetName(String SheetName) throws Throwable {
		this.addFieldValue(ImprotResultLogInfo.SheetName, SheetName);
		return this;
	}

	public ImprotResultLogInfo_Loader MessageType(int MessageType) throws Throwable {
		this.addFieldValue(ImprotResultLogInfo.MessageType, MessageType);
		return this;
	}

	public ImprotResultLogInfo_Loader OID(Long OID) throws Throwable {
		this.addFieldValue(ImprotResultLogInfo.OID, OID);
		return this;
	}

	public ImprotResultLogInfo_Loader SOID(Long SOID) throws Throwable {
		this.addFieldValue(ImprotResultLogInfo.SOID, SOID);
		return this;
	}

	public ImprotResultLogInfo_Loader POID(Long POID) throws Throwable {
		this.addFieldValue(ImprotResultLogInfo.POID, POID);
		return this;
	}

	public ImprotResultLogInfo_Loader VERID(int VERID) throws Throwable {
		this.addFieldValue(ImprotResultLogInfo.VERID, VERID);
		return this;
	}

	public ImprotResultLogInfo_Loader DVERID(int DVERID) throws Throwable {
		this.addFieldValue(ImprotResultLogInfo.DVERID, DVERID);
		return this;
	}

	public ImprotResultLogInfo load(Long oid) throws Throwable {
		// A primary-key load cannot be combined with earlier conditions; a set where expression
		// raises a checked Exception saying no other condition may be set before fetching by
		// primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ImprotResultLogInfo billEntity = (ImprotResultLogInfo) EntityContext.findBillEntity(this.context, ImprotResultLogInfo.class, oid);
		// A missing entity is never returned as null here; an error is raised with the OID.
		if (billEntity == null) {
			throwBillEntityNotNullError(ImprotResultLogInfo.class, oid);
		}
		return billEntity;
	}

	public ImprotResultLogInfo load() throws Throwable {
		// May return null when nothing matches; loadNotNull is the variant that raises an error
		// instead.
		return (ImprotResultLogInfo) EntityContext.findBillEntity(this.context, ImprotResultLogInfo.class, this);
	}

	public ImprotResultLogInfo loadNotNull() throws Throwable {
		ImprotResultLogInfo entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(ImprotResultLogInfo.class);
		}
		return entity;
	}

}
