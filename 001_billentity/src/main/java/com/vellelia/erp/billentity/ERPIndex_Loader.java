/*
 * Builds and runs lookups of a single ERPIndex bill in the current rich document context. Each
 * fluent setter passes a field name and value to addFieldValue and returns the same loader, so
 * calls can be chained. load() or loadNotNull() then asks EntityContext to find the bill that
 * matches what was gathered. load(Long) is a separate primary-key path and must be called on a
 * loader that has no condition set yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ERPIndex_Loader extends AbstractBillLoader<ERPIndex_Loader> {

	/**
	 * Binds the loader to the context and to the "ERPIndex" form key held by the base class.
	 */
	protected ERPIndex_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "ERPIndex");
	}

	/**
	 * Returns false, so this bill is reported as having no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public ERPIndex_Loader WorkItemName(String WorkItemName) throws Throwable {
		addFieldValue("WorkItemName", WorkItemName);
		return this;
	}
	public ERPIndex_Loader InstanceID(Long InstanceID) throws Throwable {
		addFieldValue("InstanceID", InstanceID);
		return this;
	}
	public ERPIndex_Loader WorkItemID(Long WorkItemID) throws Throwable {
		addFieldValue("WorkItemID", WorkItemID);
		return this;
	}
	public ERPIndex_Loader WorkItemState(int WorkItemState) throws Throwable {
		addFieldValue("WorkItemState", WorkItemState);
		return this;
	}
	public ERPIndex_Loader FormKey(String FormKey) throws Throwable {
		addFieldValue("FormKey", FormKey);
		return this;
	}
	public ERPIndex_Loader FormName(String FormName) throws Throwable {
		addFieldValue("FormName", FormName);
		return this;
	}
	public ERPIndex_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	public ERPIndex_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public ERPIndex_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public ERPIndex_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public ERPIndex_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public ERPIndex_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}




	/**
	 * 主键加载单据
	 */
	public ERPIndex load(Long oid) throws Throwable {
		// The key lookup passes only the OID, so conditions set earlier would not be applied; the
		// call fails instead of quietly dropping them.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ERPIndex result = EntityContext.findBillEntity(context, ERPIndex.class, oid);
		// A missing bill goes to the base class error helper together with the requested OID.
		if (result == null) {
			this.throwBillEntityNotNullError(ERPIndex.class, oid);
		}
		return result;
	}

	/**
	 * 条件加载单据
	 */
	@Override
	public ERPIndex load() throws Throwable {
		// Passes the loader itself so EntityContext can read the field values gathered by the
		// setters; the result may be null when nothing matches.
		return EntityContext.findBillEntity(context, ERPIndex.class, this);
	}


	/**
	 * 非空条件加载单据
	 */
	@Override
	public ERPIndex loadNotNull() throws Throwable {
		ERPIndex result = load();
		// Works like load(), except that an empty result goes to the error helper instead of being
		// returned as null.
		if (result == null) {
			this.throwBillEntityNotNullError(ERPIndex.class);
		}
		return result;
	}



}
