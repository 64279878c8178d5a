/*
 * Builds lookups for FM_BudgetAddressQuery entities. The field methods record conditions through
 * addFieldValue and return the loader so calls can be chained. The load methods resolve an entity
 * with EntityContext.findBillEntity, using the context given to the constructor.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_BudgetAddressQuery_Loader extends AbstractBillLoader<FM_BudgetAddressQuery_Loader> {
	
	protected FM_BudgetAddressQuery_Loader(RichDocumentContext context) throws Throwable {
		super(context, FM_BudgetAddressQuery.FM_BudgetAddressQuery);
	}
	
	/**
	 * Reports that this bill has no cluster, so clusterKey supplies an empty key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public FM_BudgetAddressQuery_Loader OID(Long OID) throws Throwable {
		addFieldValue(FM_BudgetAddressQuery.OID,OID);
		return this;
	}
	
	public FM_BudgetAddressQuery_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(FM_BudgetAddressQuery.SOID,SOID);
		return this;
	}
	
	public FM_BudgetAddressQuery_Loader POID(Long POID) throws Throwable {
		addFieldValue(FM_BudgetAddressQuery.POID,POID);
		return this;
	}
	
	public FM_BudgetAddressQuery_Loader VERID(int VERID) throws Throwable {
		addFieldValue(FM_BudgetAddressQuery.VERID,VERID);
		return this;
	}
	
	public FM_BudgetAddressQuery_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(FM_BudgetAddressQuery.DVERID,DVERID);
		return this;
	}
	
	public FM_BudgetAddressQuery load(Long OID) throws Throwable {
		// Loading by primary key rejects a loader that already holds a where expression, rather
		// than mixing the two kinds of lookup.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_BudgetAddressQuery entity = (FM_BudgetAddressQuery)EntityContext.findBillEntity(this.context, FM_BudgetAddressQuery.class, OID);
		// A missing entity is passed to throwBillEntityNotNullError instead of being returned
		// silently.
		if(entity==null){
			throwBillEntityNotNullError(FM_BudgetAddressQuery.class, OID);
		}
		return entity;
	}
	
	public FM_BudgetAddressQuery load() throws Throwable {
		// Passes the loader itself, so the conditions added by the field methods drive the lookup.
		return (FM_BudgetAddressQuery)EntityContext.findBillEntity(this.context, FM_BudgetAddressQuery.class, this);
	}
	
	public FM_BudgetAddressQuery loadNotNull() throws Throwable {
		FM_BudgetAddressQuery entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(FM_BudgetAddressQuery.class);
		}
		return entity;
	}
	
}
