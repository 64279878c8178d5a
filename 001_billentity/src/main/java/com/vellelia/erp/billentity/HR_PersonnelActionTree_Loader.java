/*
 * Builds lookups for HR_PersonnelActionTree bills. OID, SOID, POID, VERID and DVERID setters store
 * conditions for load(), and loadNotNull raises an error where load() would return null.
 * load(Long) fetches by id, refuses to run once a where expression exists, and raises a not-found
 * error when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PersonnelActionTree_Loader extends AbstractBillLoader<HR_PersonnelActionTree_Loader> {	

    protected HR_PersonnelActionTree_Loader(RichDocumentContext context) throws Throwable {
        super(context,HR_PersonnelActionTree.HR_PersonnelActionTree);
    }

	/**
	 * 是否存在属性字段组
	 */
	public boolean existCluster() {
		// Reports that this form has no attribute field group. clusterKey returns an empty key to
		// match.
		return false;
	}

	public String clusterKey() {
		return "";
	}
  
	/**
	 * OID
	 */
	public HR_PersonnelActionTree_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * SOID
	 */
	public HR_PersonnelActionTree_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * POID
	 */
	public HR_PersonnelActionTree_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * VERID
	 */
	public HR_PersonnelActionTree_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * DVERID
	 */
	public HR_PersonnelActionTree_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public HR_PersonnelActionTree load(Long primaryValue) throws Throwable {
		// Lookup by id throws if a where expression is already set, so start from a fresh loader.
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		HR_PersonnelActionTree result = (HR_PersonnelActionTree)EntityContext.findBillEntity(context, HR_PersonnelActionTree.class, primaryValue);
		if (result == null) {
			// A missing id raises the not-found error carrying that id.
			throwBillEntityNotNullError(HR_PersonnelActionTree.class, primaryValue);
		}
		return result;
	}
  
    @Override
    public HR_PersonnelActionTree load() throws Throwable {
		// Searches by the accumulated conditions and may return null.
		return (HR_PersonnelActionTree)EntityContext.findBillEntity(context, HR_PersonnelActionTree.class, this);
    }

    @Override
    public HR_PersonnelActionTree loadNotNull() throws Throwable {
		// Wraps load() and raises the not-found error when it returns null.
		HR_PersonnelActionTree result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_PersonnelActionTree.class);
		}
		return result;
    }
}
