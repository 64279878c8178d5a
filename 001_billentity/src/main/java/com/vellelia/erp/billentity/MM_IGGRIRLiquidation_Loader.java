/*
 * Collects field conditions for the MM_IGGRIRLiquidation bill and then fetches the matching entity
 * through EntityContext.findBillEntity. Each setter hands its field key and value to addFieldValue
 * and returns the same loader, so conditions can be chained before a single load call. load(Long)
 * looks the bill up by primary key and refuses to run once a where condition exists. load() passes
 * the loader itself to the lookup so the recorded conditions drive the search, and loadNotNull
 * wraps load() and reports a missing result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_IGGRIRLiquidation_Loader extends AbstractBillLoader<MM_IGGRIRLiquidation_Loader> {
	
	/**
	 * Binds the base loader to the form key MM_IGGRIRLiquidation; the constructor is protected, so
	 * instances come from code in this package or from subclasses.
	 */
	protected MM_IGGRIRLiquidation_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_IGGRIRLiquidation");
	}
	
	/**
	 * Constant false, matched by the empty string from clusterKey, so this loader reports no
	 * cluster.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";
	}
	
	/**
	 * 是否选择发票
	 * @param IsSelect
	 * @return
	*/
	public MM_IGGRIRLiquidation_Loader IsSelect(int IsSelect) throws Throwable {
		// Every setter below has this shape: record one key/value pair, then return this so the
		// next condition can be chained in the same expression.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	/**
	 * 物料
	 * @param MaterialID
	 * @return
	*/
	public MM_IGGRIRLiquidation_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	/**
	 * 供应商
	 * @param VendorID
	 * @return
	*/
	public MM_IGGRIRLiquidation_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}
	
	/**
	 * 发票号
	 * @param DocumentNumber
	 * @return
	*/
	public MM_IGGRIRLiquidation_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	/**
	 * 分配收货
	 * @param PlantID
	 * @return
	*/
	public MM_IGGRIRLiquidation_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	/**
	 * 发票日期
	 * @param OrderDate
	 * @return
	*/
	public MM_IGGRIRLiquidation_Loader OrderDate(Long OrderDate) throws Throwable {
		addFieldValue("OrderDate", OrderDate);
		return this;
	}
	
	/**
	 * SOID
	 * @param SOID
	 * @return
	*/
	public MM_IGGRIRLiquidation_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 付款企业ID
	 * @param CompanyCodeID
	 * @return
	*/
	public MM_IGGRIRLiquidation_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/**
	 * ReferenceID
	 * @param ReferenceID
	 * @return
	*/
	public MM_IGGRIRLiquidation_Loader ReferenceID(Long ReferenceID) throws Throwable {
		addFieldValue("ReferenceID", ReferenceID);
		return this;
	}
	
	/**
	 * 行号
	 * @param ItemNo
	 * @return
	*/
	public MM_IGGRIRLiquidation_Loader ItemNo(int ItemNo) throws Throwable {
		addFieldValue("ItemNo", ItemNo);
		return this;
	}
	
	/**
	 * 定价ID
	 * @param ConditionRecordID
	 * @return
	*/
	public MM_IGGRIRLiquidation_Loader ConditionRecordID(Long ConditionRecordID) throws Throwable {
		addFieldValue("ConditionRecordID", ConditionRecordID);
		return this;
	}
	
	/**
	 * 短文本
	 * @param ShortText
	 * @return
	*/
	public MM_IGGRIRLiquidation_Loader ShortText(String ShortText) throws Throwable {
		addFieldValue("ShortText", ShortText);
		return this;
	}
	
	/**
	 * 科目分配类别
	 * @param AccountAssignmentCategoryID
	 * @return
	*/
	public MM_IGGRIRLiquidation_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		addFieldValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}
	
	/**
	 * Dtl_OID
	 * @param Dtl_OID
	 * @return
	*/
	public MM_IGGRIRLiquidation_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	/**
	 * 采购订单ID
	 * @param POID
	 * @return
	*/
	public MM_IGGRIRLiquidation_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * 入库单据版本号
	 * @param VERID
	 * @return
	*/
	public MM_IGGRIRLiquidation_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 估价单据版本号
	 * @param DVERID
	 * @return
	*/
	public MM_IGGRIRLiquidation_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 生成实体
	 * @param primaryValue
	 * @return
	*/
	public MM_IGGRIRLiquidation load(Long primaryValue) throws Throwable {
		// A primary-key lookup cannot be mixed with other conditions: if whereExpression is
		// already set on this loader, an Exception is thrown before any lookup happens.
		if (whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_IGGRIRLiquidation result_entity = EntityContext.findBillEntity(this.context, MM_IGGRIRLiquidation.class, primaryValue);
		if (result_entity == null){
			// On a miss the entity class and the requested key are handed to
			// throwBillEntityNotNullError.
			throwBillEntityNotNullError(MM_IGGRIRLiquidation.class, primaryValue);
		}
		return result_entity;
	}
	
	/**
	 * 生成实体.
	 * @return
	*/
	public MM_IGGRIRLiquidation load() throws Throwable {
		// Passes this loader instead of a key, so the conditions recorded by the setters select
		// the bill; the result comes back unchecked, and loadNotNull is the variant that tests it
		// for null.
		return EntityContext.findBillEntity(this.context, MM_IGGRIRLiquidation.class, this);
	}
	
	/**
	 * 确保返回实体存在.
	 * @return
	*/
	public MM_IGGRIRLiquidation loadNotNull() throws Throwable {
		// Reuses load(), so the same recorded conditions apply; only the empty outcome is handled
		// differently.
		MM_IGGRIRLiquidation result_entity = this.load();
		if (result_entity == null){
			throwBillEntityNotNullError(MM_IGGRIRLiquidation.class);
		}
		return result_entity;
	}
	
}
