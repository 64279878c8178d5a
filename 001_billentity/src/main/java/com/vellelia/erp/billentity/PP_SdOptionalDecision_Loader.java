/*
 * Builds queries for PP_SdOptionalDecision bills. Each field method hands one name and value to
 * the base loader's addFieldValue and returns this, so calls chain. load(Long) looks up by primary
 * key and refuses to run once a where expression is set. load() searches with the loader itself
 * and may return null; loadNotNull raises an error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_SdOptionalDecision_Loader extends AbstractBillLoader<PP_SdOptionalDecision_Loader> {
	
	/**
	 * Binds the base loader to the PP_SdOptionalDecision form key.
	 */
	protected PP_SdOptionalDecision_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_SdOptionalDecision.PP_SdOptionalDecision);
	}

	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * The int and Long setters below differ only in the field name given to addFieldValue.
	 */
	public PP_SdOptionalDecision_Loader IsSelect(int value) throws Throwable {
		super.addFieldValue("IsSelect", value);
		return this;
	}
	
	public PP_SdOptionalDecision_Loader IsManualSelection(int value) throws Throwable {
		super.addFieldValue("IsManualSelection", value);
		return this;
	}
	
	public PP_SdOptionalDecision_Loader ClientID(Long value) throws Throwable {
		super.addFieldValue("ClientID", value);
		return this;
	}
	
	public PP_SdOptionalDecision_Loader ApplicationID(Long value) throws Throwable {
		super.addFieldValue("ApplicationID", value);
		return this;
	}
	
	public PP_SdOptionalDecision_Loader Code(String value) throws Throwable {
		super.addFieldValue("Code", value);
		return this;
	}
	
	public PP_SdOptionalDecision_Loader Name(String value) throws Throwable {
		super.addFieldValue("Name", value);
		return this;
	}
	
	
	public PP_SdOptionalDecision_Loader OID(Long value) throws Throwable {
		super.addFieldValue("OID", value);
		return this;
	}

	public PP_SdOptionalDecision_Loader SOID(Long value) throws Throwable {
		super.addFieldValue("SOID", value);
		return this;
	}

	public PP_SdOptionalDecision_Loader POID(Long value) throws Throwable {
		super.addFieldValue("POID", value);
		return this;
	}
	
	public PP_SdOptionalDecision_Loader VERID(int value) throws Throwable {
		super.addFieldValue("VERID", value);
		return this;
	}
	
	public PP_SdOptionalDecision_Loader DVERID(int value) throws Throwable {
		super.addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * Throws an Exception when a where expression exists, since key lookup ignores other
	 * conditions; a missing bill goes to throwBillEntityNotNullError.
	 */
	public PP_SdOptionalDecision load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_SdOptionalDecision result = (PP_SdOptionalDecision)EntityContext.findBillEntity(this.context, PP_SdOptionalDecision.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PP_SdOptionalDecision.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Passes this loader to findBillEntity and returns its result, which can be null.
	 */
	public PP_SdOptionalDecision load() throws Throwable {
		return (PP_SdOptionalDecision)EntityContext.findBillEntity(this.context, PP_SdOptionalDecision.class, this);
	}

	/**
	 * Same search as load(), but a null result goes to throwBillEntityNotNullError.
	 */
	public PP_SdOptionalDecision loadNotNull() throws Throwable {
		PP_SdOptionalDecision result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(PP_SdOptionalDecision.class);
		}
		return result;
	}
	
}
