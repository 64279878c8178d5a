/*
 * Builds lookups for SD_AssignProcedure4BillingDocumentType entities. Each field method records a
 * column condition through addFieldValue and returns the loader, so conditions can be chained
 * before load() or loadNotNull() resolve the entity with EntityContext.findBillEntity. load(Long)
 * fetches by primary key instead and throws if a whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 *  定义发票类型生成对象
 */
@SuppressWarnings("unchecked")
public class SD_AssignProcedure4BillingDocumentType_Loader extends AbstractBillLoader<SD_AssignProcedure4BillingDocumentType_Loader> {
	

	protected SD_AssignProcedure4BillingDocumentType_Loader(RichDocumentContext context) throws Throwable {
		super(context,"SD_AssignProcedure4BillingDocumentType");
	}

	/**
	 * Entities of this form are not clustered, so clusterKey supplies no key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {

		return "";
	}
	
	/**
	 * Each method below adds an equality condition on one column and returns this loader for
	 * chaining.
	 */
	public SD_AssignProcedure4BillingDocumentType_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect",value);
		return this;
	}
		
	public SD_AssignProcedure4BillingDocumentType_Loader AccountDetermineProcedureID(Long value) throws Throwable {
		addFieldValue("AccountDetermineProcedureID",value);
		return this;
	}
		
	public SD_AssignProcedure4BillingDocumentType_Loader AdjustAccountProcedureID(Long value) throws Throwable {
		addFieldValue("AdjustAccountProcedureID",value);
		return this;
	}
		
	public SD_AssignProcedure4BillingDocumentType_Loader AccountKeyID(Long value) throws Throwable {
		addFieldValue("AccountKeyID",value);
		return this;
	}
		
	public SD_AssignProcedure4BillingDocumentType_Loader IsRebateProActive(int value) throws Throwable {
		addFieldValue("IsRebateProActive",value);
		return this;
	}
		
	public SD_AssignProcedure4BillingDocumentType_Loader BillingDocumentTypeID(Long value) throws Throwable {
		addFieldValue("BillingDocumentTypeID",value);
		return this;
	}
		
	public SD_AssignProcedure4BillingDocumentType_Loader CashAccountProcedureID(Long value) throws Throwable {
		addFieldValue("CashAccountProcedureID",value);
		return this;
	}
		
	public SD_AssignProcedure4BillingDocumentType_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID",value);
		return this;
	}
		
	public SD_AssignProcedure4BillingDocumentType_Loader OID(Long value) throws Throwable {
		addFieldValue("OID",value);
		return this;
	}
		
	public SD_AssignProcedure4BillingDocumentType_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}
		
	public SD_AssignProcedure4BillingDocumentType_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}
		
	public SD_AssignProcedure4BillingDocumentType_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}
		
	
	/**
	 * Key lookup cannot be combined with conditions: a non-null whereExpression raises an
	 * Exception first. A missing entity is reported through throwBillEntityNotNullError instead of
	 * returning null.
	 */
	public SD_AssignProcedure4BillingDocumentType load(Long OID) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_AssignProcedure4BillingDocumentType result = EntityContext.findBillEntity(this.context, SD_AssignProcedure4BillingDocumentType.class, OID);
		if(result == null) {
			throwBillEntityNotNullError(SD_AssignProcedure4BillingDocumentType.class,OID);
		}
		return result;
	}
	
	@Override
	public SD_AssignProcedure4BillingDocumentType load() throws Throwable {
		// Resolves the entity from the conditions collected on this loader; the result can be null
		// when nothing matches.
		return EntityContext.findBillEntity(this.context, SD_AssignProcedure4BillingDocumentType.class, this);
	}

	@Override
	public SD_AssignProcedure4BillingDocumentType loadNotNull() throws Throwable {
		// Wraps load() and turns a null result into the not-found error, so callers never receive
		// null.
		SD_AssignProcedure4BillingDocumentType result = this.load();
		if(result == null) {
			throwBillEntityNotNullError(SD_AssignProcedure4BillingDocumentType.class);
		}
		return result;
	}
	
}
