/*
 * Builds queries for HR_WageItemConst bills through chained calls. Each named setter records a
 * field value with addFieldValue and returns the loader. load(Long) fetches by primary key only
 * and rejects any earlier condition. load() and loadNotNull() run the recorded values through
 * EntityContext, and loadNotNull also raises an error when nothing matches.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_WageItemConst_Loader extends AbstractBillLoader<HR_WageItemConst_Loader> {
	
	protected HR_WageItemConst_Loader(RichDocumentContext context) throws Throwable {
		super(context,"HR_WageItemConst");
	}
	
	/**
	 * Fixed answers: the bill reports no cluster, and clusterKey gives an empty key.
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
	public HR_WageItemConst_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	/**
	* 起始日期
	*/
	public HR_WageItemConst_Loader StartDate(Long StartDate) throws Throwable {
		addFieldValue("StartDate", StartDate);
		return this;
	}
	/**
	* 国家组
	*/
	public HR_WageItemConst_Loader CountryGroupID(Long CountryGroupID) throws Throwable {
		addFieldValue("CountryGroupID", CountryGroupID);
		return this;
	}
	/**
	* 工资项
	*/
	public HR_WageItemConst_Loader WageItemID(Long WageItemID) throws Throwable {
		addFieldValue("WageItemID", WageItemID);
		return this;
	}
	/**
	* 所属销售组织
	*/
	public HR_WageItemConst_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	/**
	* 常量OID
	*/
	public HR_WageItemConst_Loader Const_OID(Long Const_OID) throws Throwable {
		addFieldValue("Const_OID", Const_OID);
		return this;
	}
	/**
	* 结束日期
	*/
	public HR_WageItemConst_Loader EndDate(Long EndDate) throws Throwable {
		addFieldValue("EndDate", EndDate);
		return this;
	}
	/**
	*来源OID
	*/
	public HR_WageItemConst_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	 * POID, VERID and DVERID take no description but are recorded the same way as the other
	 * fields.
	 */
	public HR_WageItemConst_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_WageItemConst_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_WageItemConst_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Throws an Exception before querying if whereExpression is already set. A null result goes to
	 * throwBillEntityNotNullError with the oid.
	 */
	public HR_WageItemConst load(Long oid) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_WageItemConst object = (HR_WageItemConst)EntityContext.findBillEntity(this.context, HR_WageItemConst.class, oid);
		if(object == null) {
			throwBillEntityNotNullError(HR_WageItemConst.class, oid);
		}
		return object;
	}
	
	@Override
	public HR_WageItemConst load() throws Throwable {
		// Returns null when no row matches the recorded values; loadNotNull below routes that case
		// to throwBillEntityNotNullError.
		return (HR_WageItemConst)EntityContext.findBillEntity(this.context, HR_WageItemConst.class, this);
	}
	
	@Override
	public HR_WageItemConst loadNotNull() throws Throwable {
		HR_WageItemConst object = this.load();
		if(object == null) {
			throwBillEntityNotNullError(HR_WageItemConst.class);
		}
		return object;
	}
	
}
