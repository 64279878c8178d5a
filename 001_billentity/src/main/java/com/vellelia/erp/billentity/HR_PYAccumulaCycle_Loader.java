/*
 * Builds lookup conditions for HR_PYAccumulaCycle and fetches a matching entity through
 * EntityContext.findBillEntity. Each field method records a value with addFieldValue under the
 * same names as the entity's column constants and returns the loader, so conditions can be
 * chained. load(Long) fetches by primary key and rejects a loader that already has a where
 * expression. load() uses the recorded conditions and may return null, while loadNotNull turns
 * that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 定义累计周期(HR_PYAccumulaCycle)实体Loader类
 */
@SuppressWarnings("unused")
public class HR_PYAccumulaCycle_Loader extends AbstractBillLoader<HR_PYAccumulaCycle_Loader> {

	protected HR_PYAccumulaCycle_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"HR_PYAccumulaCycle");
	}	

	/**
	 * The loader reports no cluster, and clusterKey is the matching answer for that case.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * 选择
	 */
	public HR_PYAccumulaCycle_Loader IsSelect(int IsSelect) throws Throwable {
		// Field names passed here match the column keys declared in HR_PYAccumulaCycle.
		addFieldValue("IsSelect",IsSelect);
		return this;
	}
	/**
	 * 月
	 */
	public HR_PYAccumulaCycle_Loader Month(int Month) throws Throwable {
		addFieldValue("Month",Month);
		return this;
	}
	/**
	 * 累计类型ID
	 */
	public HR_PYAccumulaCycle_Loader CumulativeTypeID(Long CumulativeTypeID) throws Throwable {
		addFieldValue("CumulativeTypeID",CumulativeTypeID);
		return this;
	}
	/**
	 * 累计月份
	 */
	public HR_PYAccumulaCycle_Loader AccumulateMonth(int AccumulateMonth) throws Throwable {
		addFieldValue("AccumulateMonth",AccumulateMonth);
		return this;
	}
	/**
	 * 累计截至日期
	 */
	public HR_PYAccumulaCycle_Loader AccumulateYearDate(Long AccumulateYearDate) throws Throwable {
		addFieldValue("AccumulateYearDate",AccumulateYearDate);
		return this;
	}
	/**
	 * 对象ID
	 */
	public HR_PYAccumulaCycle_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	/**
	 * 源对象标识
	 */
	public HR_PYAccumulaCycle_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	/**
	 * 目标对象标识
	 */
	public HR_PYAccumulaCycle_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	/**
	 * VERID
	 */
	public HR_PYAccumulaCycle_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	/**
	 * 传入起始版本
	 */
	public HR_PYAccumulaCycle_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	public HR_PYAccumulaCycle load(Long OID) throws Throwable {
		// A primary-key fetch cannot be combined with other conditions, so an already set where
		// expression throws before any lookup.
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		HR_PYAccumulaCycle entity = (HR_PYAccumulaCycle)EntityContext.findBillEntity(this.context, HR_PYAccumulaCycle.class, OID);
		// A key with no matching entity goes to throwBillEntityNotNullError together with the key.
		if (entity == null)
			throwBillEntityNotNullError(HR_PYAccumulaCycle.class,OID);
		return entity;
	}
	
	public HR_PYAccumulaCycle load() throws Throwable {
		// Passes the loader so its recorded field values form the query; the result is null when
		// nothing matches.
		return (HR_PYAccumulaCycle)EntityContext.findBillEntity(this.context, HR_PYAccumulaCycle.class, this);
	}
	
    public HR_PYAccumulaCycle loadNotNull() throws Throwable {
    	HR_PYAccumulaCycle entity = this.load();
		// A null result from load() goes to throwBillEntityNotNullError instead of being returned
		// to the caller.
		if (entity == null)
			throwBillEntityNotNullError(HR_PYAccumulaCycle.class);
		return entity;
	}
}
