/*
 * Collects column conditions for HR_CusSpecialStatus and fetches matching entities through
 * EntityContext. Each field method records one value with addFieldValue and returns the loader, so
 * calls chain. load() and loadNotNull() search with those values. load(Long) and loadByCode
 * resolve one entity by key and refuse to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_CusSpecialStatus_Loader extends AbstractBillLoader<HR_CusSpecialStatus_Loader> {
	
	/**
	 * Uses the entity class's HR_CusSpecialStatus constant as the form key, so both classes share
	 * one name. Instances come from HR_CusSpecialStatus.loader or HR_CusSpecialStatus.load.
	 */
	protected HR_CusSpecialStatus_Loader(RichDocumentContext context) throws Throwable {
		super(context, HR_CusSpecialStatus.HR_CusSpecialStatus);
	}
	
	/**
	 * Each field method adds one condition under its exact column key and returns this for
	 * chaining.
	 */
	public HR_CusSpecialStatus_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public HR_CusSpecialStatus_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public HR_CusSpecialStatus_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public HR_CusSpecialStatus_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public HR_CusSpecialStatus_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public HR_CusSpecialStatus_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public HR_CusSpecialStatus_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public HR_CusSpecialStatus_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public HR_CusSpecialStatus_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public HR_CusSpecialStatus_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_CusSpecialStatus_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_CusSpecialStatus_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
    /**
     * Throws if whereExpression is set, then finds the entity by OID. A miss raises the not-found
     * error with the OID, so a normal return is never null.
     */
    public HR_CusSpecialStatus load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_CusSpecialStatus ret = (HR_CusSpecialStatus) EntityContext.findBillEntity(this.context, HR_CusSpecialStatus.class, OID);
		if (ret == null) {
			throwBillEntityNotNullError(HR_CusSpecialStatus.class, OID);
		}
		return ret;
	}

	/**
	 * Looks up by the Code column behind the same guard. On a miss the code is added as a field
	 * value before the error call, which takes no key.
	 */
	public HR_CusSpecialStatus loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_CusSpecialStatus ret = (HR_CusSpecialStatus) EntityContext.findBillEntityByCode(this.context, HR_CusSpecialStatus.class, Code);
		if (ret == null) {
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(HR_CusSpecialStatus.class);
		}
		return ret;
	}

	@Override
	public HR_CusSpecialStatus load() throws Throwable {
		return (HR_CusSpecialStatus) EntityContext.findBillEntity(this.context, HR_CusSpecialStatus.class, this);
	}

	@Override
	public HR_CusSpecialStatus loadNotNull() throws Throwable {
		HR_CusSpecialStatus obj = load();
		if (obj == null) {
			throwBillEntityNotNullError(HR_CusSpecialStatus.class);
		}
		return obj;
	}
	
}
