/*
 * Builds query conditions for loading FM_ActiveFundManagement bill entities. Each fluent setter
 * hands one field name and value to the inherited addFieldValue and returns the loader, so calls
 * can be chained. The load methods resolve the result through EntityContext.findBillEntity.
 * Loading by primary key is allowed only on a loader with no condition set, and loadNotNull
 * reports an empty result as an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_ActiveFundManagement_Loader extends AbstractBillLoader<FM_ActiveFundManagement_Loader> {
	
	/**
	 * Binds the loader to the FM_ActiveFundManagement form key; the typed setters below add field
	 * conditions against it.
	 */
	protected FM_ActiveFundManagement_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FM_ActiveFundManagement");
	}

	/**
	* 如果和其它实体组合成业务含义更明确的实体,call这个方法返回true
	*/
	public boolean existCluster() {
		return false;
	}

	/**
	* 如果existCluster返回true,返回entity在simpleMap中的key
	*/
	public String clusterKey() {
		return "";
	}

	/**
	 * Flags such as IsSelect, IsAADerivation and IsUpdate take an int rather than a boolean, and
	 * the value is passed on unchanged.
	 */
	public FM_ActiveFundManagement_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public FM_ActiveFundManagement_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	public FM_ActiveFundManagement_Loader IsAADerivation(int value) throws Throwable {
		addFieldValue("IsAADerivation", value);
		return this;
	}

	public FM_ActiveFundManagement_Loader IsUpdate(int value) throws Throwable {
		addFieldValue("IsUpdate", value);
		return this;
	}

	public FM_ActiveFundManagement_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addFieldValue("FinancialManagementAreaID", value);
		return this;
	}

	public FM_ActiveFundManagement_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this; 
	}

	public FM_ActiveFundManagement_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this; 
	}

	public FM_ActiveFundManagement_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this; 
	}

	public FM_ActiveFundManagement_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this; 
	}

	public FM_ActiveFundManagement_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this; 
	}

	public FM_ActiveFundManagement load(Long primaryValue) throws Throwable {
		// A key lookup does not use the field conditions, so a loader that already has a
		// whereExpression is rejected with an exception rather than having its conditions silently
		// dropped.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_ActiveFundManagement result = EntityContext.findBillEntity(context, FM_ActiveFundManagement.class, primaryValue);
		// A missing bill is reported through throwBillEntityNotNullError, with both the class and
		// the key that was asked for.
		if (result == null) {
			throwBillEntityNotNullError(FM_ActiveFundManagement.class, primaryValue);
		}
		return result;
	}

	@Override
	public FM_ActiveFundManagement load() throws Throwable {
		// Passes the loader itself, carrying the conditions gathered by the setters, and casts the
		// found entity, which may be null.
		return (FM_ActiveFundManagement)EntityContext.findBillEntity(this.context, FM_ActiveFundManagement.class, this);
	}
	
	@Override
	public FM_ActiveFundManagement loadNotNull() throws Throwable {
		// Reuses the condition-based load, so the only difference from load() is the handling of
		// an empty result.
		FM_ActiveFundManagement result = load();
		if (result == null) {
			throwBillEntityNotNullError(FM_ActiveFundManagement.class);
		}
		return result;
	}
}
