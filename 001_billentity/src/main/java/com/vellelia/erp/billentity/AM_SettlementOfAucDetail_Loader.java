/*
 * Builds a query for the AM_SettlementOfAucDetail bill. Field methods record conditions through
 * addFieldValue and return this, so they can be chained. load and loadNotNull then resolve the
 * bill through EntityContext.findBillEntity, passing the loader itself as the criteria. load(Long)
 * is a separate primary-key path that refuses to run once a where expression exists. The loader
 * reports no cluster, and its cluster key is an empty string.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 在建工程资本化明细表(AM_SettlementOfAucDetail)
 */
public class AM_SettlementOfAucDetail_Loader extends AbstractBillLoader<AM_SettlementOfAucDetail_Loader> {
	
	/**
	 * Protected, so callers obtain loaders through AM_SettlementOfAucDetail.loader or load.
	 */
	protected AM_SettlementOfAucDetail_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AM_SettlementOfAucDetail");
	}

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}


	/**
	 * Each method below records one equality condition on the named column. VERID and DVERID take
	 * int values, and the rest take Long or String values.
	 */
	public AM_SettlementOfAucDetail_Loader BusinessDocumentDtlOID(Long BusinessDocumentDtlOID) throws Throwable {
		addFieldValue("BusinessDocumentDtlOID", BusinessDocumentDtlOID);
		return this;
	}
	public AM_SettlementOfAucDetail_Loader RuleID(Long RuleID) throws Throwable {
		addFieldValue("RuleID", RuleID);
		return this;
	}
	public AM_SettlementOfAucDetail_Loader TransactionTypeID(Long TransactionTypeID) throws Throwable {
		addFieldValue("TransactionTypeID", TransactionTypeID);
		return this;
	}
	public AM_SettlementOfAucDetail_Loader BusinessDocumentFormKey(String BusinessDocumentFormKey) throws Throwable {
		addFieldValue("BusinessDocumentFormKey", BusinessDocumentFormKey);
		return this;
	}
	public AM_SettlementOfAucDetail_Loader AMDocumentNo(String AMDocumentNo) throws Throwable {
		addFieldValue("AMDocumentNo", AMDocumentNo);
		return this;
	}
	public AM_SettlementOfAucDetail_Loader AssetValueDate(Long AssetValueDate) throws Throwable {
		addFieldValue("AssetValueDate", AssetValueDate);
		return this;
	}
	public AM_SettlementOfAucDetail_Loader DepreciationAreaID(Long DepreciationAreaID) throws Throwable {
		addFieldValue("DepreciationAreaID", DepreciationAreaID);
		return this;
	}
	public AM_SettlementOfAucDetail_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	public AM_SettlementOfAucDetail_Loader BusinessDocumentSOID(Long BusinessDocumentSOID) throws Throwable {
		addFieldValue("BusinessDocumentSOID", BusinessDocumentSOID);
		return this;
	}
	public AM_SettlementOfAucDetail_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public AM_SettlementOfAucDetail_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID", AssetCardSOID);
		return this;
	}
	public AM_SettlementOfAucDetail_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	public AM_SettlementOfAucDetail_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	public AM_SettlementOfAucDetail_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public AM_SettlementOfAucDetail_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public AM_SettlementOfAucDetail_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	 
	@Override
	public AM_SettlementOfAucDetail load() throws Throwable {
		// May return null when nothing matches the recorded conditions.
		return (AM_SettlementOfAucDetail)EntityContext.findBillEntity(this.context, AM_SettlementOfAucDetail.class, this);
	}
	
	@Override
	public AM_SettlementOfAucDetail loadNotNull() throws Throwable {
		// Turns an empty result into the framework's not-found error, so callers never see null.
		AM_SettlementOfAucDetail entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(AM_SettlementOfAucDetail.class);
		}
		return entity;
	}

	/**
	 * 按主键读取数据对象,不存在时报错.
	 */
		
	public AM_SettlementOfAucDetail load(Long oid) throws Throwable {
		// A non-null where expression makes this throw, so a lookup by primary key cannot be mixed
		// with field conditions on the same loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_SettlementOfAucDetail entity =  (AM_SettlementOfAucDetail)EntityContext.findBillEntity(this.context, AM_SettlementOfAucDetail.class, oid);
		if (entity == null) {
			// A missing OID raises the not-found error for that ID instead of returning null.
			throwBillEntityNotNullError(AM_SettlementOfAucDetail.class, oid);
		}
		return entity;
	}

	
}
