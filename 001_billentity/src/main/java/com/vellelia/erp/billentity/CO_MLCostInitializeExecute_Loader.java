/*
 * Looks up CO_MLCostInitializeExecute entities. OID, SOID, POID, VERID and DVERID record values
 * through addFieldValue and return the loader so calls can chain, and load() passes the whole
 * loader to EntityContext.findBillEntity. load(Long) is a direct OID lookup that refuses to run
 * once a where expression is set, and loadNotNull turns a null result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MLCostInitializeExecute_Loader extends AbstractBillLoader<CO_MLCostInitializeExecute_Loader> {
	
	protected CO_MLCostInitializeExecute_Loader( RichDocumentContext _context) throws Throwable {
		// Binds the loader to the entity's form key constant.
		super(_context, CO_MLCostInitializeExecute.CO_MLCostInitializeExecute);
	}

	/**
	 * No cluster: existCluster is false and clusterKey is empty.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}
	
	public CO_MLCostInitializeExecute_Loader OID(Long oid) throws Throwable {
		addFieldValue(CO_MLCostInitializeExecute.OID, oid);
		return this;
	}

	public CO_MLCostInitializeExecute_Loader SOID(Long SOID) throws Throwable{
		addFieldValue(CO_MLCostInitializeExecute.SOID, SOID);
		return this;
	}
	
	public CO_MLCostInitializeExecute_Loader POID(Long POID) throws Throwable{
		addFieldValue(CO_MLCostInitializeExecute.POID, POID);
		return this;
	}
	
	public CO_MLCostInitializeExecute_Loader VERID(int VERID) throws Throwable{
		addFieldValue(CO_MLCostInitializeExecute.VERID, VERID);
		return this;
	}
	
	public CO_MLCostInitializeExecute_Loader DVERID(int DVERID) throws Throwable{
		addFieldValue(CO_MLCostInitializeExecute.DVERID, DVERID);
		return this;
	}

	/**
	 * 重写本方法时，应该要有"if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");"这行代码
	 */
	public CO_MLCostInitializeExecute load(Long oid) throws Throwable {
		// An OID lookup cannot be mixed with a where expression, so any earlier condition makes
		// this throw before the lookup runs.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		CO_MLCostInitializeExecute result = (CO_MLCostInitializeExecute)EntityContext.findBillEntity(this.context, CO_MLCostInitializeExecute.class, oid);
		// A missing OID is reported as an error instead of being returned as null.
		if(result == null) {
			throwBillEntityNotNullError(CO_MLCostInitializeExecute.class, oid);
		}
		return result;
	}
	
	@Override
	public CO_MLCostInitializeExecute load() throws Throwable {
		// May return null when nothing matches; loadNotNull reports that case as an error instead.
		return (CO_MLCostInitializeExecute)EntityContext.findBillEntity(this.context, CO_MLCostInitializeExecute.class, this);
	}
	
	@Override
	public CO_MLCostInitializeExecute loadNotNull() throws Throwable {
		CO_MLCostInitializeExecute result = this.load();
		if(result == null) {
			throwBillEntityNotNullError(CO_MLCostInitializeExecute.class);
		}
		return result;
	}
}
