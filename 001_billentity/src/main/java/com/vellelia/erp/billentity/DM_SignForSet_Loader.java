/*
 * Builds lookups for DM_SignForSet bills: each field method records a column and value condition
 * through addFieldValue and returns the loader, so calls can be chained. load() and loadNotNull()
 * resolve the bill through EntityContext.findBillEntity using those conditions. load(Long) looks
 * up by primary key alone and refuses to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 签收设置
 */
public class DM_SignForSet_Loader extends AbstractBillLoader<DM_SignForSet_Loader> {

	protected DM_SignForSet_Loader(RichDocumentContext context) throws Throwable {
		super(context,DM_SignForSet.DM_SignForSet);
	}
	
	public boolean existCluster() {
		// This bill is treated as having no cluster.
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public DM_SignForSet_Loader OID(Long oid) throws Throwable {
		// Uses the entity's column constant, as do the bill field methods below; the system
		// columns use literal keys.
		addFieldValue(DM_SignForSet.OID,oid);
		return this;
	}

	public DM_SignForSet_Loader SOID(Long soid) throws Throwable {
		addFieldValue("SOID",soid);
		return this;
	}

	public DM_SignForSet_Loader POID(Long poid) throws Throwable {
		addFieldValue("POID",poid);
		return this;
	}

	public DM_SignForSet_Loader VERID(int verid) throws Throwable {
		addFieldValue("VERID",verid);
		return this;
	}
	
	public DM_SignForSet_Loader DVERID(int dverid) throws Throwable {
		addFieldValue("DVERID",dverid);
		return this;
	}
	
	public DM_SignForSet_Loader IsSelect(int value) throws Throwable {
		addFieldValue(DM_SignForSet.IsSelect, value);
		return this;
	}
	public DM_SignForSet_Loader SignForSet(int value) throws Throwable {
		addFieldValue(DM_SignForSet.SignForSet, value);
		return this;
	}
	public DM_SignForSet_Loader CustomerID(Long value) throws Throwable {
		addFieldValue(DM_SignForSet.CustomerID, value);
		return this;
	}
	
	
	public DM_SignForSet load(Long oid) throws Throwable {
		// A primary-key load cannot be combined with field conditions, so a set whereExpression
		// throws.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_SignForSet entity = (DM_SignForSet)EntityContext.findBillEntity(this.context, DM_SignForSet.class, oid);
		if(entity == null){
			// A missing bill is reported through throwBillEntityNotNullError instead of returning
			// null.
			this.throwBillEntityNotNullError(DM_SignForSet.class, oid);
		}
		return entity;
	}
	
	public DM_SignForSet load() throws Throwable {
		// May return null when no bill matches the recorded conditions.
		return (DM_SignForSet)EntityContext.findBillEntity(this.context, DM_SignForSet.class, this);
	}
	
	public DM_SignForSet loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result becomes an error.
		DM_SignForSet entity = this.load();
		if(entity == null){
			this.throwBillEntityNotNullError(DM_SignForSet.class);
		}
		return entity;
	}
}
