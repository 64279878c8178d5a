/*
 * Builds lookups for RoleOwnTCode entities. Each field method records a field and value through
 * addFieldValue and returns the loader for chaining, and load() resolves the collected conditions
 * through EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class RoleOwnTCode_Loader extends AbstractBillLoader<RoleOwnTCode_Loader> {
	
	protected RoleOwnTCode_Loader(RichDocumentContext context) throws Throwable {
		super(context, RoleOwnTCode.RoleOwnTCode);
	}
	
	/**
	 * Reports no clustering, paired with an empty cluster key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	public RoleOwnTCode_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public RoleOwnTCode_Loader TCodeCode(String TCodeCode) throws Throwable {
		addFieldValue("TCodeCode", TCodeCode);
		return this;
	}

	public RoleOwnTCode_Loader TCodeID(Long TCodeID) throws Throwable {
		addFieldValue("TCodeID", TCodeID);
		return this;
	}

	public RoleOwnTCode_Loader RoleID(Long RoleID) throws Throwable {
		addFieldValue("RoleID", RoleID);
		return this;
	}

	public RoleOwnTCode_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public RoleOwnTCode_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public RoleOwnTCode_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public RoleOwnTCode_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public RoleOwnTCode_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public RoleOwnTCode load(Long OID) throws Throwable {
		// A primary key lookup is refused once a where expression has been set, so the key is not
		// combined with other conditions.
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		RoleOwnTCode  result = (RoleOwnTCode)EntityContext.findBillEntity(this.context,  RoleOwnTCode.class, OID);
		if(result == null) {
			// A null result goes to throwBillEntityNotNullError with the class and the key.
			throwBillEntityNotNullError(RoleOwnTCode.class, OID);
		}
		return result;
	}
	
	@Override
	public RoleOwnTCode load() throws Throwable {
		// May return null when nothing matches; loadNotNull passes that case to
		// throwBillEntityNotNullError.
		return (RoleOwnTCode)EntityContext.findBillEntity(this.context,  RoleOwnTCode.class, this);
	}

	@Override
	public RoleOwnTCode loadNotNull() throws Throwable {
		RoleOwnTCode result = load();
		if(result == null) {
			throwBillEntityNotNullError(RoleOwnTCode.class);
		}
		return result;
	}
}
