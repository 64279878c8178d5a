/*
 * Builds lookups for the inspection-point valuation and partial-lot assignment bill. Filter
 * methods add a field condition and return the same loader, so calls chain before load() searches
 * through EntityContext with those conditions. load(Long) instead searches by primary key and
 * refuses to run once a where expression exists. Both load(Long) and loadNotNull pass a missing
 * result to throwBillEntityNotNullError; plain load() returns whatever the search yields.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 评估和部分批分配
 */
public class QM_InspectionPointsValuationAndDistribution_Loader extends AbstractBillLoader<QM_InspectionPointsValuationAndDistribution_Loader> {
	
	protected QM_InspectionPointsValuationAndDistribution_Loader(RichDocumentContext context) throws Throwable {
	    // This key string matches the constant that the entity's parseDocument compares against
	    // the form's source key.
	    super(context, "QM_InspectionPointsValuationAndDistribution");
	}
	
	/**
	 * No cluster applies to this bill, which is why clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	* 通过OID,指定读取某一行数据.
	 * @throws Throwable
	 * @param value 具体的的OID值
	 */
	public QM_InspectionPointsValuationAndDistribution_Loader OID(Long value) throws Throwable {
		// Returning this lets filters chain, for example loader(ctx).SOID(s).VERID(v).load().
		this.addFieldValue("OID", value);
		return this;
	}
	/**
	* 通过SOID,指定读取某一行数据.
	 * @throws Throwable
	 * @param value 具体的的SOID值
	 */
	public QM_InspectionPointsValuationAndDistribution_Loader SOID(Long value) throws Throwable {
		this.addFieldValue("SOID", value);
		return this;
	}
	/**
	* 通过POID,指定读取某一行数据.
	 * @throws Throwable
	 * @param value 具体的的POID值
	 */
	public QM_InspectionPointsValuationAndDistribution_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}
	/**
	* 通过VERID,指定读取某一行数据.
	 * @throws Throwable
	 * @param value 具体的的VERID值
	 */
	public QM_InspectionPointsValuationAndDistribution_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}
	/**
	* 通过DVERID,指定读取某一行数据.
	 * @throws Throwable
	 * @param value 具体的的DVERID值
	 */
	public QM_InspectionPointsValuationAndDistribution_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	* 根据主键读取实体
	*/
	public QM_InspectionPointsValuationAndDistribution load(Long primaryValue) throws Throwable {
		// The primary-key path rejects earlier conditions with an exception before any lookup
		// runs.
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
	 	QM_InspectionPointsValuationAndDistribution result = (QM_InspectionPointsValuationAndDistribution)EntityContext.findBillEntity(context, QM_InspectionPointsValuationAndDistribution.class, primaryValue);
	    if(result == null) {
	    	throwBillEntityNotNullError(QM_InspectionPointsValuationAndDistribution.class, primaryValue);
	    }
	    return result;
	}
	
	/**
	* 根据条件,读取实体
	*/
	@Override
	public QM_InspectionPointsValuationAndDistribution load() throws Throwable {
	   	// The loader itself is passed as the search criteria, so every field value added earlier
	   	// constrains the result.
	   	return (QM_InspectionPointsValuationAndDistribution)EntityContext.findBillEntity(context, QM_InspectionPointsValuationAndDistribution.class, this);
	}
	
	/**
	* 根据条件,读取实体,如果为空,报错误并返回.
	*/
	@Override
	public QM_InspectionPointsValuationAndDistribution loadNotNull() throws Throwable {
		QM_InspectionPointsValuationAndDistribution result = load();
		// This null check is the only difference from load().
		if(result == null) { 
			throwBillEntityNotNullError(QM_InspectionPointsValuationAndDistribution.class);
		}
		return result;
	}
	
}
