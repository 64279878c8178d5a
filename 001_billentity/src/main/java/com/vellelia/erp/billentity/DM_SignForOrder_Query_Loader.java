/*
 * Builds a query for DM_SignForOrder_Query entities by collecting field conditions through chained
 * calls, then resolves them with EntityContext.findBillEntity. Each condition method passes its
 * field name and value to addFieldValue and returns this. Lookup by primary key is a separate path
 * that refuses to run once a where expression exists, and loadNotNull adds a missing-result check
 * to load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 签收单查询 SignForOrder_Query loader*/
public class DM_SignForOrder_Query_Loader extends AbstractBillLoader<DM_SignForOrder_Query_Loader> {
	
	protected DM_SignForOrder_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context,"DM_SignForOrder_Query");
	}
	/**
	 * Reports that this bill has no cluster, and clusterKey returns an empty key to match.
	 */
	public boolean existCluster(){
		return false;
	}
	public String clusterKey(){
		return "";
	}
	
    /**
     * The field names passed here match the constants declared on DM_SignForOrder_Query.
     */
    public DM_SignForOrder_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public DM_SignForOrder_Query_Loader SignForStatus(int SignForStatus) throws Throwable {
		addFieldValue("SignForStatus", SignForStatus);
		return this;
	}
	public DM_SignForOrder_Query_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	public DM_SignForOrder_Query_Loader ShipToPartyID(Long ShipToPartyID) throws Throwable {
		addFieldValue("ShipToPartyID", ShipToPartyID);
		return this;
	}
	public DM_SignForOrder_Query_Loader SoldToPartyID(Long SoldToPartyID) throws Throwable {
		addFieldValue("SoldToPartyID", SoldToPartyID);
		return this;
	}
	public DM_SignForOrder_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	public DM_SignForOrder_Query_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	public DM_SignForOrder_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	public DM_SignForOrder_Query_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}
	
	public DM_SignForOrder_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public DM_SignForOrder_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public DM_SignForOrder_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public DM_SignForOrder_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 返回指定主键的单据实体
	 * @param 单据实体主键的值
	 * @return 需要加载的单据实体
	 */
	public DM_SignForOrder_Query load(Long oid) throws Throwable {
		// A key lookup cannot be combined with other conditions, so any non-null whereExpression
		// makes it throw before the search.
		if(whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		DM_SignForOrder_Query result = EntityContext.findBillEntity(context, DM_SignForOrder_Query.class, oid);
		// A missing entity is passed to throwBillEntityNotNullError instead of being returned as
		// null.
		if(result==null) {
			throwBillEntityNotNullError(DM_SignForOrder_Query.class, oid);
		}
		return result;
	}
	
	/**
	 * 根据查询条件返回唯一的单据实体，可能会抛出相关条件的单据实体不唯一的异常
	 * @return 需要加载的单据实体
	 */
	@Override
	public DM_SignForOrder_Query load() throws Throwable {
		// Searches with the conditions collected on this loader and may return null when nothing
		// matches.
		return EntityContext.findBillEntity(context, DM_SignForOrder_Query.class, this);
	}
	
	/**
	 * 根据查询条件返回唯一的单据实体，如果没有符合查询条件的单据实体则抛出异常，可能会抛出相关条件的单据实体不唯一的异常
	 * @return 需要加载的单据实体
	 */
	@Override
	public DM_SignForOrder_Query loadNotNull() throws Throwable {
		DM_SignForOrder_Query entity = load();
		// Unlike load(), an empty result is passed to throwBillEntityNotNullError.
		if(entity == null) {
			throwBillEntityNotNullError(DM_SignForOrder_Query.class);
		}
		return entity;
	}
}
