/*
 * Builds and runs lookups of FM_CommitmentItemLevel_Rpt bills through EntityContext. Each field
 * setter records one condition with addFieldValue and returns the same loader, so calls chain
 * until one of the load methods ends the chain. load(Long) fetches a single bill by primary key
 * and refuses a loader that already carries a where expression. load() and loadNotNull() search by
 * the recorded conditions, and the latter turns a missing result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_CommitmentItemLevel_Rpt_Loader extends AbstractBillLoader<FM_CommitmentItemLevel_Rpt_Loader> {
	
	protected FM_CommitmentItemLevel_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// Hands the context and the bill key "FM_CommitmentItemLevel_Rpt" to the base loader; the
		// load methods later read the context as this.context.
		super(context,"FM_CommitmentItemLevel_Rpt");
	}

	/**
	 * Always false: this loader declares no cluster.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	* 承诺项目
	*/
	public FM_CommitmentItemLevel_Rpt_Loader CommitmentItemOID(Long CommitmentItemOID) throws Throwable {
		// Records the value as a condition on CommitmentItemOID and returns this so setters chain,
		// e.g. loader.CommitmentItemOID(a).UseCode(b).load().
		addFieldValue("CommitmentItemOID", CommitmentItemOID);
		return this;
	}
	
	/**
	* 自关联项目层级
	*/
	public FM_CommitmentItemLevel_Rpt_Loader SrcCorrelationID(Long SrcCorrelationID) throws Throwable {
		addFieldValue("SrcCorrelationID", SrcCorrelationID);
		return this;
	}
	
	/**
	* 变式
	*/
	public FM_CommitmentItemLevel_Rpt_Loader CommitmentItemVariantID(Long CommitmentItemVariantID) throws Throwable {
		addFieldValue("CommitmentItemVariantID", CommitmentItemVariantID);
		return this;
	}
	
	/**
	* 使用码
	*/
	public FM_CommitmentItemLevel_Rpt_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}
	
	/**
	* 财务管理范围
	*/
	public FM_CommitmentItemLevel_Rpt_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addFieldValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}
	
	/**
	* 描述
	*/
	public FM_CommitmentItemLevel_Rpt_Loader Name(String Name) throws Throwable {
		addFieldValue("Name", Name);
		return this;
	}
	
	public FM_CommitmentItemLevel_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public FM_CommitmentItemLevel_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public FM_CommitmentItemLevel_Rpt_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take a primitive int, so unlike the Long and String setters they can
		// never be given null.
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public FM_CommitmentItemLevel_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* 使用主键查找单据
	* @param	FM_CommitmentItemLevel_RptOID	单据主键
	* @return	单据的一个对象
	*/
	public FM_CommitmentItemLevel_Rpt load(Long FM_CommitmentItemLevel_RptOID) throws Throwable {
		// A primary-key lookup cannot be combined with conditions, so if a where expression
		// already exists it throws before any lookup.
		if(this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		FM_CommitmentItemLevel_Rpt entity = (FM_CommitmentItemLevel_Rpt)EntityContext.findBillEntity(this.context, FM_CommitmentItemLevel_Rpt.class, FM_CommitmentItemLevel_RptOID);
		if (entity == null) {
			// A missing bill is reported through throwBillEntityNotNullError with both the class
			// and the key that was asked for.
			throwBillEntityNotNullError(FM_CommitmentItemLevel_Rpt.class, FM_CommitmentItemLevel_RptOID);
		}
		return entity;
	}
	
	/**
	* 使用已设置的条件查找单据
	* @return	单据的一个对象
	*/
	@Override
	public FM_CommitmentItemLevel_Rpt load() throws Throwable {
		// Passes the loader itself, with every recorded condition, as the search criteria; unlike
		// load(Long) this returns null when nothing matches.
		return (FM_CommitmentItemLevel_Rpt)EntityContext.findBillEntity(this.context, FM_CommitmentItemLevel_Rpt.class, this);
	}
	
	/**
	* 使用已设置的条件查找单据,找不到时报错
	* @return	单据的一个对象
	*/
	@Override
	public FM_CommitmentItemLevel_Rpt loadNotNull() throws Throwable {
		// Reuses load() and adds only the not-found check, which passes the class but no key
		// because the search was by conditions.
		FM_CommitmentItemLevel_Rpt entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(FM_CommitmentItemLevel_Rpt.class);
		}
		return entity;
	}
}
