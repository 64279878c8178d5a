package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 检验点的评估
 */
public class QM_InspectionPointsValuation_Loader extends AbstractBillLoader<QM_InspectionPointsValuation_Loader> {
	
	/**
	 * Key of the QM_InspectionPointsValuation form, separate from the valuation-and-distribution
	 * form.
	 */
	protected QM_InspectionPointsValuation_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "QM_InspectionPointsValuation");
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	* 检验点评估文本
	 * @throws Throwable
	 * @param value 检验点评估文本
	 */
	public QM_InspectionPointsValuation_Loader InspectionPointValuationText(String value) throws Throwable {
		// Each filter method adds one field condition and returns this, so calls chain. After any
		// of them, load(primaryValue) throws.
		this.addFieldValue("InspectionPointValuationText", value);
		return this;
	}
	
	/**
	* 关键字2
	 * @throws Throwable
	 * @param value 关键字2
	 */
	public QM_InspectionPointsValuation_Loader Keyword2(String value) throws Throwable {
		this.addFieldValue("Keyword2", value);
		return this;
	}
	
	/**
	* 上级工序编号
	 * @throws Throwable
	 * @param value 上级工序编号
	 */
	public QM_InspectionPointsValuation_Loader ParentProcessNo(String value) throws Throwable {
		this.addFieldValue("ParentProcessNo", value);
		return this;
	}
	
	/**
	* 关键字1
	 * @throws Throwable
	 * @param value 关键字1
	 */
	public QM_InspectionPointsValuation_Loader Keyword1(String value) throws Throwable {
		this.addFieldValue("Keyword1", value);
		return this;
	}
	
	/**
	* 关键字4
	 * @throws Throwable
	 * @param value 关键字4
	 */
	public QM_InspectionPointsValuation_Loader Keyword4(int value) throws Throwable {
		// Keyword4 and Keyword5 take int, unlike Keyword1 to Keyword3, which take String.
		this.addFieldValue("Keyword4", value);
		return this;
	}
	
	/**
	* 关键字3
	 * @throws Throwable
	 * @param value 关键字3
	 */
	public QM_InspectionPointsValuation_Loader Keyword3(String value) throws Throwable {
		this.addFieldValue("Keyword3", value);
		return this;
	}
	
	/**
	* 关键字5
	 * @throws Throwable
	 * @param value 关键字5
	 */
	public QM_InspectionPointsValuation_Loader Keyword5(int value) throws Throwable {
		this.addFieldValue("Keyword5", value);
		return this;
	}
	
	/**
	* 检验点记录时间标识
	 * @throws Throwable
	 * @param value 检验点记录时间标识
	 */
	public QM_InspectionPointsValuation_Loader InspectionPointTimeID(Long value) throws Throwable {
		this.addFieldValue("InspectionPointTimeID", value);
		return this;
	}
	
	/**
	* 检验点文本
	 * @throws Throwable
	 * @param value 检验点文本
	 */
	public QM_InspectionPointsValuation_Loader InspectionPointText(String value) throws Throwable {
		// InspectionPointText and InspectionPointsText are separate fields, so the exact name
		// decides which one is filtered.
		this.addFieldValue("InspectionPointText", value);
		return this;
	}
	
	/**
	* 关键字6/日期
	 * @throws Throwable
	 * @param value 关键字6/日期
	 */
	public QM_InspectionPointsValuation_Loader Keyword6Date(Long value) throws Throwable {
		// Keyword6Date is passed as a Long and Keyword7Time as a String. Both go into the
		// condition as given.
		this.addFieldValue("Keyword6Date", value);
		return this;
	}
	
	/**
	* 关键字7/时间
	 * @throws Throwable
	 * @param value 关键字7/时间
	 */
	public QM_InspectionPointsValuation_Loader Keyword7Time(String value) throws Throwable {
		this.addFieldValue("Keyword7Time", value);
		return this;
	}
	
	/**
	* 检验点
	 * @throws Throwable
	 * @param value 检验点
	 */
	public QM_InspectionPointsValuation_Loader InspectionPointID(Long value) throws Throwable {
		this.addFieldValue("InspectionPointID", value);
		return this;
	}
	
	/**
	* 检验点文本
	 * @throws Throwable
	 * @param value 检验点文本
	 */
	public QM_InspectionPointsValuation_Loader InspectionPointsText(String value) throws Throwable {
		this.addFieldValue("InspectionPointsText", value);
		return this;
	}
	
	/**
	* 通过OID,指定读取某一行数据.
	 * @throws Throwable
	 * @param value 具体的的OID值
	 */
	public QM_InspectionPointsValuation_Loader OID(Long value) throws Throwable {
		this.addFieldValue("OID", value);
		return this;
	}
	/**
	* 通过SOID,指定读取某一行数据.
	 * @throws Throwable
	 * @param value 具体的的SOID值
	 */
	public QM_InspectionPointsValuation_Loader SOID(Long value) throws Throwable {
		this.addFieldValue("SOID", value);
		return this;
	}
	/**
	* 通过POID,指定读取某一行数据.
	 * @throws Throwable
	 * @param value 具体的的POID值
	 */
	public QM_InspectionPointsValuation_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}
	/**
	* 通过VERID,指定读取某一行数据.
	 * @throws Throwable
	 * @param value 具体的的VERID值
	 */
	public QM_InspectionPointsValuation_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}
	/**
	* 通过DVERID,指定读取某一行数据.
	 * @throws Throwable
	 * @param value 具体的的DVERID值
	 */
	public QM_InspectionPointsValuation_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	* 根据主键读取实体
	*/
	public QM_InspectionPointsValuation load(Long primaryValue) throws Throwable {
		// The key lookup ignores any filters, so it refuses to run when a condition is already
		// set.
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
	 	QM_InspectionPointsValuation result = (QM_InspectionPointsValuation)EntityContext.findBillEntity(context, QM_InspectionPointsValuation.class, primaryValue);
	    if(result == null) {
	    	throwBillEntityNotNullError(QM_InspectionPointsValuation.class, primaryValue);
	    }
	    return result;
	}
	
	/**
	* 根据条件,读取实体
	*/
	@Override
	public QM_InspectionPointsValuation load() throws Throwable {
	   	// Returns null when no row matches the conditions.
	   	return (QM_InspectionPointsValuation)EntityContext.findBillEntity(context, QM_InspectionPointsValuation.class, this);
	}
	
	/**
	* 根据条件,读取实体,如果为空,报错误并返回.
	*/
	@Override
	public QM_InspectionPointsValuation loadNotNull() throws Throwable {
		// Reports a missing entity through throwBillEntityNotNullError instead of passing null on.
		QM_InspectionPointsValuation result = load();
		if(result == null) { 
			throwBillEntityNotNullError(QM_InspectionPointsValuation.class);
		}
		return result;
	}
	
}
