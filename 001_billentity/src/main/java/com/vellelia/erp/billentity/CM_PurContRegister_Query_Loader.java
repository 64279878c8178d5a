/*
 * Builds lookups for the purchase-contract registration query entity. Each field method hands a
 * value to addFieldValue under the matching column key and returns the loader for chaining. load()
 * and loadNotNull() then resolve the entity through EntityContext using those conditions.
 * load(oid) instead looks the entity up by primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CM_PurContRegister_Query_Loader
		 extends AbstractBillLoader<CM_PurContRegister_Query_Loader> {

	/**
	 * Protected; obtain instances through CM_PurContRegister_Query.loader(context). The form key
	 * passed up selects the form to query.
	 */
	protected CM_PurContRegister_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, CM_PurContRegister_Query.CM_PurContRegister_Query);
	}

	/**
	 * This form has no clustering: existCluster is false and clusterKey is empty.
	 */
	public boolean existCluster()  {
		return false;
	}
	
	public String clusterKey()  {
		return "";
	}

	/**
	 * Each field method records one condition for its column through addFieldValue and returns
	 * this, so conditions chain, for example loader(ctx).VendorID(v).Status(1).load().
	 */
	public CM_PurContRegister_Query_Loader Status(int value) throws Throwable {
		addFieldValue(CM_PurContRegister_Query.Status, value);
		return this;
	}
	
	public CM_PurContRegister_Query_Loader VendorName(String value) throws Throwable {
		addFieldValue(CM_PurContRegister_Query.VendorName, value);
		return this;
	}
	
	public CM_PurContRegister_Query_Loader VendorID(Long value) throws Throwable {
		addFieldValue(CM_PurContRegister_Query.VendorID, value);
		return this;
	}
	
	public CM_PurContRegister_Query_Loader ContractTypeID(Long value) throws Throwable {
		addFieldValue(CM_PurContRegister_Query.ContractTypeID, value);
		return this;
	}
	
	public CM_PurContRegister_Query_Loader SignDate(Long value) throws Throwable {
		addFieldValue(CM_PurContRegister_Query.SignDate, value);
		return this;
	}
	
	public CM_PurContRegister_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue(CM_PurContRegister_Query.DocumentNumber, value);
		return this;
	}
	
	public CM_PurContRegister_Query_Loader EndDate(Long value) throws Throwable {
		addFieldValue(CM_PurContRegister_Query.EndDate, value);
		return this;
	}
	
	public CM_PurContRegister_Query_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue(CM_PurContRegister_Query.CurrencyID, value);
		return this;
	}
	
	public CM_PurContRegister_Query_Loader ContractName(String value) throws Throwable {
		addFieldValue(CM_PurContRegister_Query.ContractName, value);
		return this;
	}
	
	public CM_PurContRegister_Query_Loader StartDate(Long value) throws Throwable {
		addFieldValue(CM_PurContRegister_Query.StartDate, value);
		return this;
	}
	
	public CM_PurContRegister_Query_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue(CM_PurContRegister_Query.CompanyCodeID, value);
		return this;
	}
	
	public CM_PurContRegister_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue(CM_PurContRegister_Query.SOID, value);
		return this;
	}
	
	public CM_PurContRegister_Query_Loader VendorCode(String value) throws Throwable {
		addFieldValue(CM_PurContRegister_Query.VendorCode, value);
		return this;
	}
	
	public CM_PurContRegister_Query_Loader OID(Long value) throws Throwable {
		addFieldValue(CM_PurContRegister_Query.OID, value);
		return this;
	}
	
	public CM_PurContRegister_Query_Loader POID(Long value) throws Throwable {
		addFieldValue(CM_PurContRegister_Query.POID, value);
		return this;
	}
	
	public CM_PurContRegister_Query_Loader VERID(int value) throws Throwable {
		addFieldValue(CM_PurContRegister_Query.VERID, value);
		return this;
	}
	
	public CM_PurContRegister_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue(CM_PurContRegister_Query.DVERID, value);
		return this;
	}
	


	/**
	 * A primary-key load refuses to run once a where expression is set, throwing a checked
	 * Exception. A missing entity raises the not-null error for that OID instead of returning
	 * null.
	 */
	public CM_PurContRegister_Query load(Long oid) throws Throwable {
		if(this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CM_PurContRegister_Query entity = (CM_PurContRegister_Query)EntityContext.findBillEntity(this.context, CM_PurContRegister_Query.class, oid);
		if(entity == null) {
			throwBillEntityNotNullError(CM_PurContRegister_Query.class,oid);
		}
		return entity;
	}

	@Override
	public CM_PurContRegister_Query load() throws Throwable {
		// Resolves using this loader's own conditions and can return null when nothing matches.
		return (CM_PurContRegister_Query)EntityContext.findBillEntity(this.context, CM_PurContRegister_Query.class, this);
	}

	@Override
	public CM_PurContRegister_Query loadNotNull() throws Throwable {
		CM_PurContRegister_Query entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(CM_PurContRegister_Query.class);
		}
		return entity;
	}
	
}
