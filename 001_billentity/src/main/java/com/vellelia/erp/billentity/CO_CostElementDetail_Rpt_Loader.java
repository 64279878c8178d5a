/*
 * Builds filter conditions for loading a CO_CostElementDetail_Rpt entity. Each fluent setter
 * records a field name and value through addFieldValue and returns the same loader, so the calls
 * can be chained. load() and loadNotNull() then pass the loader to EntityContext.findBillEntity.
 * load(Long) instead looks up by primary key and throws if whereExpression is already non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public  class CO_CostElementDetail_Rpt_Loader extends AbstractBillLoader<CO_CostElementDetail_Rpt_Loader> {
	

	protected CO_CostElementDetail_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		// The entity key passed to the base constructor is the same name as the entity class that
		// every load method requests.
		super(_context,"CO_CostElementDetail_Rpt");
	}
	
	/**
	 * Always false, so this loader reports no cluster.
	 */
	public boolean existCluster() {
		return false;	
	}
	
	public String clusterKey() {
		return "";	
	}

	/**
	 * 版本ID
	 */
	public CO_CostElementDetail_Rpt_Loader VersionID(Long VersionID) throws Throwable {
		// Each setter records one named condition and hands back this same loader, so conditions
		// build up over a chain of calls.
		addFieldValue("VersionID",VersionID);
		return this;
	}
	/**
	 * 会计年度
	 */
	public CO_CostElementDetail_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear",FiscalYear);
		return this;
	}
	/**
	 * 借贷标识
	 */
	public CO_CostElementDetail_Rpt_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction",Direction);
		return this;
	}
	/**
	 * 成本中心ID
	 */
	public CO_CostElementDetail_Rpt_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID",CostCenterID);
		return this;
	}
	/**
	 * SOID
	 */
	public CO_CostElementDetail_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	/**
	 * 记录类型
	 */
	public CO_CostElementDetail_Rpt_Loader RecordType(int RecordType) throws Throwable {
		addFieldValue("RecordType",RecordType);
		return this;
	}
	/**
	 * 成本控制范围ID
	 */
	public CO_CostElementDetail_Rpt_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID",ControllingAreaID);
		return this;
	}
	/**
	 * 币种ID
	 */
	public CO_CostElementDetail_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",CurrencyID);
		return this;
	}
	/**
	 * 会计期间
	 */
	public CO_CostElementDetail_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod",FiscalPeriod);
		return this;
	}
	/**
	 * 成本要素ID
	 */
	public CO_CostElementDetail_Rpt_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID",CostElementID);
		return this;
	}
	public CO_CostElementDetail_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	public CO_CostElementDetail_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	/**
	 * Takes an int, unlike the Long-typed ID setters above.
	 */
	public CO_CostElementDetail_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	public CO_CostElementDetail_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**
	 * 按主键取值,在调用该加载方法前,不得调用本类中的其它方法
	 */
	public CO_CostElementDetail_Rpt load(Long oid) throws Throwable {
		// A key lookup never passes this loader, so any conditions already recorded would go
		// unused; failing early keeps them from being silently ignored.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		CO_CostElementDetail_Rpt entity = (CO_CostElementDetail_Rpt)EntityContext.findBillEntity(this.context, CO_CostElementDetail_Rpt.class, oid);
		// Unlike load(), a missing key raises the base-class error instead of returning null.
		if(entity == null) throwBillEntityNotNullError(CO_CostElementDetail_Rpt.class, oid);
		return entity;
	}

	@Override
	public CO_CostElementDetail_Rpt load() throws Throwable {
		// Passes this loader itself so the lookup can use the recorded conditions; the result may
		// be null, which loadNotNull checks for.
		return (CO_CostElementDetail_Rpt)EntityContext.findBillEntity(this.context, CO_CostElementDetail_Rpt.class, this);
	}

	@Override
	public CO_CostElementDetail_Rpt loadNotNull() throws Throwable {
		CO_CostElementDetail_Rpt entity = this.load();
		if(entity == null) {
			// Turns a null result into an error, so callers of this method never receive null.
			throwBillEntityNotNullError(CO_CostElementDetail_Rpt.class);
		}
		return entity;
	}

}
