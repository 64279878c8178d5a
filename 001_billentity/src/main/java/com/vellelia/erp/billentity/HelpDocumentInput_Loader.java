/*
 * Builds lookups for HelpDocumentInput bills: callers chain OID, SOID, POID, VERID or DVERID to
 * add field values through the inherited addFieldValue, then call load() for a nullable result or
 * loadNotNull() to require one. load(Long) is the primary-key path and throws if the inherited
 * whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HelpDocumentInput_Loader extends AbstractBillLoader<HelpDocumentInput_Loader> {

	protected HelpDocumentInput_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key so the base loader queries HelpDocumentInput bills.
		super(context, HelpDocumentInput.HelpDocumentInput);
	}

	/**
	 * No cluster applies to this bill, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

   	/**
   	 * Each condition method adds a value for one field and returns this for chaining.
   	 */
   	public HelpDocumentInput_Loader OID(Long value) throws Throwable {
   		addFieldValue(HelpDocumentInput.OID, value);
   		return this;
   	}

   	public HelpDocumentInput_Loader SOID(Long value) throws Throwable {
   		addFieldValue(HelpDocumentInput.SOID, value);
   		return this;
   	}

   	public HelpDocumentInput_Loader POID(Long value) throws Throwable {
   		addFieldValue(HelpDocumentInput.POID, value);
   		return this;
   	}

   	public HelpDocumentInput_Loader VERID(int value) throws Throwable {
   		addFieldValue(HelpDocumentInput.VERID, value);
   		return this;
   	}

   	public HelpDocumentInput_Loader DVERID(int value) throws Throwable {
   		addFieldValue(HelpDocumentInput.DVERID, value);
   		return this;
   	}

	/**
	 * 按主键值加载，在设置了主键值后，不得设置其它条件，否则会抛出异常。
	 */
    public HelpDocumentInput load(Long primaryValue) throws Throwable {
    	// A primary-key load cannot be combined with other conditions: a where expression already
    	// present raises an Exception.
    	if (whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	HelpDocumentInput result = (HelpDocumentInput) EntityContext.findBillEntity(context, HelpDocumentInput.class, primaryValue);
		// Unlike load(), a primary key with no matching bill is an error raised through
		// throwBillEntityNotNullError.
		if (result == null) {
			throwBillEntityNotNullError(HelpDocumentInput.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * 通过设置的加载条件，返回一个帮助信息维护的实体对象。如果没有符合条件的单据基础数据，返回null。
	 */
	@Override
	@SuppressWarnings("unchecked")
	public HelpDocumentInput load() throws Throwable {
		// Passes this loader to findBillEntity so its accumulated field values select the bill; no
		// match returns null.
		return (HelpDocumentInput) EntityContext.findBillEntity(context, HelpDocumentInput.class, this);
    }
	
	@Override
	@SuppressWarnings("unchecked")
	public HelpDocumentInput loadNotNull() throws Throwable {
		HelpDocumentInput result = load();
    	if (result == null) {
    		throwBillEntityNotNullError(HelpDocumentInput.class);
    	}
    	return result;
	}
	
}
