/*
 * Query builder for CO_Commitment_Rpt entities. Each named method adds a condition on the field of
 * the same name through addFieldValue and returns this loader, so calls can be chained. The
 * conditions cover report attributes such as version, fiscal year and period, order, WBS element,
 * company code and currency, as well as the OID and version columns. load() and loadNotNull() run
 * the collected conditions, while load(Long) finds a single record by key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * <p>Title: 承诺报表实体加载器</p>
 */ 
@SuppressWarnings("unchecked")
public class CO_Commitment_Rpt_Loader extends AbstractBillLoader<CO_Commitment_Rpt_Loader> {

	/**
	 * Cluster表达式
	 * 	
	*/
	public boolean existCluster() {
		// Reports that no cluster expression applies; clusterKey returns an empty key to match.
		return false;
	}
	/**
	 * Cluster表达式
	 * 	
	*/
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Protected; the literal form key selects the CO_Commitment_Rpt data.
	 */
	protected CO_Commitment_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_Commitment_Rpt");
	}
	
	public CO_Commitment_Rpt_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID", VersionID);
		return this;
	}
	
	/**
	 * FiscalYear and FiscalPeriod take int values, most ID fields take Long, and OrderNum,
	 * RefDocType and OrderCategory take strings; each value is passed on unchanged.
	 */
	public CO_Commitment_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}
	
	public CO_Commitment_Rpt_Loader NetworkID(Long NetworkID) throws Throwable {
		addFieldValue("NetworkID", NetworkID);
		return this;
	}
	
	public CO_Commitment_Rpt_Loader CommitmentID(Long CommitmentID) throws Throwable {
		addFieldValue("CommitmentID", CommitmentID);
		return this;
	}
	
	public CO_Commitment_Rpt_Loader OrderNum(String OrderNum) throws Throwable {
		addFieldValue("OrderNum", OrderNum);
		return this;
	}
	
	public CO_Commitment_Rpt_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue("WBSElementID", WBSElementID);
		return this;
	}
	
	public CO_Commitment_Rpt_Loader ActivityID(Long ActivityID) throws Throwable {
		addFieldValue("ActivityID", ActivityID);
		return this;
	}
	
	public CO_Commitment_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public CO_Commitment_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
	public CO_Commitment_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public CO_Commitment_Rpt_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
	
	public CO_Commitment_Rpt_Loader RefDocType(String RefDocType) throws Throwable {
		addFieldValue("RefDocType", RefDocType);
		return this;
	}
	
	public CO_Commitment_Rpt_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public CO_Commitment_Rpt_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory", OrderCategory);
		return this;
	}
	
	public CO_Commitment_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public CO_Commitment_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public CO_Commitment_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public CO_Commitment_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public CO_Commitment_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* 按主键值加载数据对象 @param Long OID  @return 对应的数据对象
	*/
	public CO_Commitment_Rpt load(Long OID) throws Throwable {
		// A loader that already has a where expression cannot be used for a key lookup, which
		// takes only the OID; it throws before any search runs.
		if(this.whereExpression!= null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_Commitment_Rpt obj = (CO_Commitment_Rpt) EntityContext.findBillEntity(this.context, CO_Commitment_Rpt.class, OID);
		// This method never returns null: a missing OID goes to the not-found error along with the
		// OID.
		if(obj == null) {
			throwBillEntityNotNullError(CO_Commitment_Rpt.class, OID);
		}
		return obj;
	}
	
	
	/**
	*  @return 对应的数据对象
	*/
	public CO_Commitment_Rpt load() throws Throwable {
		// Searches with the conditions recorded on this loader and returns null when nothing
		// matches.
		return (CO_Commitment_Rpt) EntityContext.findBillEntity(this.context, CO_Commitment_Rpt.class, this);
	}
	
	/**
	*  @return 对应的数据对象,如果对象不存在抛出异常
	*/
	public CO_Commitment_Rpt loadNotNull() throws Throwable {
		// Wraps load() and turns a null result into the not-found error, which is raised without
		// an OID.
		CO_Commitment_Rpt obj = this.load();
		if(obj == null){
			throwBillEntityNotNullError(CO_Commitment_Rpt.class);
		}
		return obj;
	}
	
	
}
