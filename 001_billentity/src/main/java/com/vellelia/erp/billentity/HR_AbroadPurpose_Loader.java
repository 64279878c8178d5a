/*
 * Builds queries for HR_AbroadPurpose bill entities. The chained setters record field values on
 * the inherited AbstractBillLoader, and the load methods pass either the loader or a single key to
 * EntityContext to fetch the entity. Lookups by key or by code ignore recorded values and refuse
 * to run once a where expression exists. load() matches on the recorded values, and loadNotNull()
 * turns an empty result into the not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_AbroadPurpose_Loader extends AbstractBillLoader<HR_AbroadPurpose_Loader> {
	
	/**
	 * Protected, so only this package and subclasses can construct it; the string names the form
	 * that the inherited loader targets.
	 */
	protected HR_AbroadPurpose_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_AbroadPurpose");
	}
	
	/**
	 * Each setter stores one value under its field name and returns this, so conditions can chain,
	 * for example Code(c).Enable(1).load().
	 */
	public HR_AbroadPurpose_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	public HR_AbroadPurpose_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	public HR_AbroadPurpose_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	public HR_AbroadPurpose_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	public HR_AbroadPurpose_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	public HR_AbroadPurpose_Loader LongText(String value) throws Throwable {
		addFieldValue("LongText", value);
		return this;
	}
	public HR_AbroadPurpose_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	public HR_AbroadPurpose_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	public HR_AbroadPurpose_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	public HR_AbroadPurpose_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	public HR_AbroadPurpose_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	public HR_AbroadPurpose_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	public HR_AbroadPurpose_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public HR_AbroadPurpose load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		HR_AbroadPurpose result = (HR_AbroadPurpose) EntityContext.findBillEntity(this.context, HR_AbroadPurpose.class, primaryValue);
		if (result == null) throwBillEntityNotNullError(HR_AbroadPurpose.class, primaryValue);
		return result;
	}
	@SuppressWarnings("unchecked")
	public HR_AbroadPurpose loadByCode(java.lang.String code) throws Throwable {
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		HR_AbroadPurpose result = (HR_AbroadPurpose) EntityContext.findBillEntityByCode(this.context, HR_AbroadPurpose.class, code);
		if (result == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(HR_AbroadPurpose.class);
		}
		return result;
	}
	@Override
	@SuppressWarnings("unchecked")
	public HR_AbroadPurpose load() throws Throwable {
		return (HR_AbroadPurpose) EntityContext.findBillEntity(this.context, HR_AbroadPurpose.class, this);
	}
	@Override
	public HR_AbroadPurpose loadNotNull() throws Throwable {
		HR_AbroadPurpose result = load();
		if (result == null) throwBillEntityNotNullError(HR_AbroadPurpose.class);
		return result;
	}
}
