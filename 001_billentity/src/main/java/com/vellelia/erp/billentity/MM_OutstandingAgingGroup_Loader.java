/*
 * Collects field conditions for MM_OutstandingAgingGroup bills and resolves them to an entity
 * through EntityContext.findBillEntity. Each field method passes its value to addFieldValue and
 * returns the loader, so conditions can be chained before load() or loadNotNull(). load(Long)
 * instead looks up by primary key and throws if a where expression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_OutstandingAgingGroup_Loader extends AbstractBillLoader<MM_OutstandingAgingGroup_Loader> {
	
	/**
	 * Protected, so instances come from MM_OutstandingAgingGroup.loader or load. The constructor
	 * passes the form key to the base loader.
	 */
	protected MM_OutstandingAgingGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, MM_OutstandingAgingGroup.MM_OutstandingAgingGroup);
	}

	/**
	 * Tells the base loader this form has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}
    
    public String clusterKey() {
        return "";
    }

	/**
	 * Each field method records one column value through addFieldValue and returns this for
	 * chaining.
	 */
	public MM_OutstandingAgingGroup_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}
	public MM_OutstandingAgingGroup_Loader DisplayOrder(int value) throws Throwable {
		addFieldValue("DisplayOrder", value);
		return this;
	}
	public MM_OutstandingAgingGroup_Loader IntervalType(int value) throws Throwable {
		addFieldValue("IntervalType", value);
		return this;
	}
	public MM_OutstandingAgingGroup_Loader AgingGroup(String value) throws Throwable {
		addFieldValue("AgingGroup", value);
		return this;
	}
	public MM_OutstandingAgingGroup_Loader IntervalDays(int value) throws Throwable {
		addFieldValue("IntervalDays", value);
		return this;
	}
	public MM_OutstandingAgingGroup_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	public MM_OutstandingAgingGroup_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	public MM_OutstandingAgingGroup_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	public MM_OutstandingAgingGroup_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public MM_OutstandingAgingGroup_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public MM_OutstandingAgingGroup load(Long primaryValue) throws Throwable {
		// A primary-key load cannot be combined with other conditions, so it throws when
		// whereExpression is already set.
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		MM_OutstandingAgingGroup result = (MM_OutstandingAgingGroup) EntityContext.findBillEntity(context, MM_OutstandingAgingGroup.class, primaryValue);
		// A missing bill is passed to throwBillEntityNotNullError together with the key that was
		// asked for.
		if (result == null) {
			throwBillEntityNotNullError(MM_OutstandingAgingGroup.class, primaryValue);
		}
		return result;
	}


	
	/**
	 * Resolves the collected conditions and may return null when no bill matches.
	 */
	public MM_OutstandingAgingGroup load() throws Throwable {
		return (MM_OutstandingAgingGroup) EntityContext.findBillEntity(context, MM_OutstandingAgingGroup.class, this);
	}

	/**
	 * Same as load(), but a null result goes to throwBillEntityNotNullError.
	 */
	public MM_OutstandingAgingGroup loadNotNull() throws Throwable {
		MM_OutstandingAgingGroup result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_OutstandingAgingGroup.class);
		}
		return result;
	}

}
