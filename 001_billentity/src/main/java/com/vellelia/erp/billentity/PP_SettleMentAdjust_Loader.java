/*
 * Builds queries for PP_SettleMentAdjust bills: each field method records a condition through
 * addFieldValue and returns the same loader for chaining. The load methods hand either a primary
 * key or the loader with its recorded conditions to EntityContext.findBillEntity. Loading by
 * primary key and loading by conditions are separate paths and cannot be mixed.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_SettleMentAdjust_Loader extends AbstractBillLoader<PP_SettleMentAdjust_Loader> {
	
	protected PP_SettleMentAdjust_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, "PP_SettleMentAdjust");
	}

	/**
	 * No cluster applies to this bill, so clusterKey has no key to give.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	

	/**
	 * Field names come from the entity's constants, so the entity accessors and these conditions
	 * always name the same fields.
	 */
	public PP_SettleMentAdjust_Loader SrcOID(Long value) throws Throwable {
     	addFieldValue(PP_SettleMentAdjust.SrcOID,value);
     	return this;
  	}
	
	public PP_SettleMentAdjust_Loader ProductionOrderDocNo(String value) throws Throwable {
     	addFieldValue(PP_SettleMentAdjust.ProductionOrderDocNo,value);
     	return this;
  	}
	
	public PP_SettleMentAdjust_Loader AssemblyBomItemID(Long value) throws Throwable {
     	addFieldValue(PP_SettleMentAdjust.AssemblyBomItemID,value);
     	return this;
  	}
	
	public PP_SettleMentAdjust_Loader MaterialID(Long value) throws Throwable {
     	addFieldValue(PP_SettleMentAdjust.MaterialID,value);
     	return this;
  	}
	
	public PP_SettleMentAdjust_Loader FiscalYear(int value) throws Throwable {
     	addFieldValue(PP_SettleMentAdjust.FiscalYear,value);
     	return this;
  	}
	
	public PP_SettleMentAdjust_Loader ProductPlantID(Long value) throws Throwable {
     	addFieldValue(PP_SettleMentAdjust.ProductPlantID,value);
     	return this;
  	}
	
	public PP_SettleMentAdjust_Loader SrcSOID(Long value) throws Throwable {
     	addFieldValue(PP_SettleMentAdjust.SrcSOID,value);
     	return this;
  	}
	
	public PP_SettleMentAdjust_Loader ProductionOrderSOID(Long value) throws Throwable {
     	addFieldValue(PP_SettleMentAdjust.ProductionOrderSOID,value);
     	return this;
  	}
	
	public PP_SettleMentAdjust_Loader FiscalPeriod(int value) throws Throwable {
     	addFieldValue(PP_SettleMentAdjust.FiscalPeriod,value);
     	return this;
  	}
	
	public PP_SettleMentAdjust_Loader OID(Long value) throws Throwable {
     	addFieldValue(PP_SettleMentAdjust.OID,value);
     	return this;
  	}
	
	public PP_SettleMentAdjust_Loader SOID(Long value) throws Throwable {
     	addFieldValue(PP_SettleMentAdjust.SOID,value);
     	return this;
  	}
	
	public PP_SettleMentAdjust_Loader POID(Long value) throws Throwable {
     	addFieldValue(PP_SettleMentAdjust.POID,value);
     	return this;
  	}
	
	public PP_SettleMentAdjust_Loader VERID(int value) throws Throwable {
     	addFieldValue(PP_SettleMentAdjust.VERID,value);
     	return this;
  	}
	
	public PP_SettleMentAdjust_Loader DVERID(int value) throws Throwable {
     	addFieldValue(PP_SettleMentAdjust.DVERID,value);
     	return this;
  	}
	

	/**
	 * Refuses to run once any condition has set whereExpression, since the key alone must select
	 * the bill; a missing bill raises an error through throwBillEntityNotNullError rather than
	 * returning null.
	 */
	public PP_SettleMentAdjust load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_SettleMentAdjust result = (PP_SettleMentAdjust) EntityContext.findBillEntity(this.context, PP_SettleMentAdjust.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PP_SettleMentAdjust.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Queries with the conditions recorded on this loader and may return null when nothing
	 * matches.
	 */
	@Override
	public PP_SettleMentAdjust load() throws Throwable {
		return (PP_SettleMentAdjust) EntityContext.findBillEntity(this.context, PP_SettleMentAdjust.class, this);
	}
	
	/**
	 * Runs the same query as load(), but an empty result raises the not-found error, which carries
	 * no key here.
	 */
	@Override
	public PP_SettleMentAdjust loadNotNull() throws Throwable {
		PP_SettleMentAdjust result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(PP_SettleMentAdjust.class);
		}
		return result;
	}
}
