/*
 * Collects field conditions for fetching SD_AssignSaleArea2SaleType entities, passing each one to
 * the inherited addFieldValue and returning this so calls chain. load(Long) fetches by primary key
 * and is refused once a where expression exists. load() and loadNotNull() pass the loader itself
 * as criteria to EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_AssignSaleArea2SaleType_Loader extends AbstractBillLoader<SD_AssignSaleArea2SaleType_Loader> {


	protected SD_AssignSaleArea2SaleType_Loader(RichDocumentContext context) throws Throwable {
	    // The entity's form key tells the base loader which form to query.
	    super(context,SD_AssignSaleArea2SaleType.SD_AssignSaleArea2SaleType);
	}

	/**
	 * Reports that this form has no cluster.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

	/**
	 * 设置复选标志
	 */
	public SD_AssignSaleArea2SaleType_Loader IsSelect(int IsSelect) throws Throwable {
		// Records the field value as a query condition under the entity's field key.
		addFieldValue(SD_AssignSaleArea2SaleType.IsSelect, IsSelect);
		return this;
	}

	/**
	 * 设置销售凭证类型
	 */
	public SD_AssignSaleArea2SaleType_Loader SaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		addFieldValue(SD_AssignSaleArea2SaleType.SaleDocumentTypeID, SaleDocumentTypeID);
		return this;
	}

	/**
	 * 设置ClientID
	 */
	public SD_AssignSaleArea2SaleType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(SD_AssignSaleArea2SaleType.ClientID, ClientID);
		return this;
	}

	/**
	 * 设置分销渠道
	 */
	public SD_AssignSaleArea2SaleType_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue(SD_AssignSaleArea2SaleType.DistributionChannelID, DistributionChannelID);
		return this;
	}

	/**
	 * 设置销售组织
	 */
	public SD_AssignSaleArea2SaleType_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue(SD_AssignSaleArea2SaleType.SaleOrganizationID, SaleOrganizationID);
		return this;
	}

	/**
	 * 设置DivisionID
	 */
	public SD_AssignSaleArea2SaleType_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue(SD_AssignSaleArea2SaleType.DivisionID, DivisionID);
		return this;
	}

	public SD_AssignSaleArea2SaleType_Loader OID(Long oid) throws Throwable {
		addFieldValue(SD_AssignSaleArea2SaleType.OID, oid);
		return this;
	}
	
	public SD_AssignSaleArea2SaleType_Loader SOID(Long soid) throws Throwable {
		addFieldValue(SD_AssignSaleArea2SaleType.SOID, soid);
		return this;
	}

	public SD_AssignSaleArea2SaleType_Loader POID(Long poid) throws Throwable {
		addFieldValue(SD_AssignSaleArea2SaleType.POID, poid);
		return this;
	}

	/**
	 * Version fields take an int, unlike the Long ID fields.
	 */
	public SD_AssignSaleArea2SaleType_Loader VERID(int verid) throws Throwable {
		addFieldValue(SD_AssignSaleArea2SaleType.VERID, verid);
		return this;
	}

	public SD_AssignSaleArea2SaleType_Loader DVERID(int dverid) throws Throwable {
		addFieldValue(SD_AssignSaleArea2SaleType.DVERID, dverid);
		return this;
	}

	/**
	 * 按主键取数.
	 */
	public SD_AssignSaleArea2SaleType load(Long primaryValue) throws Throwable {
		// A key load cannot be combined with other criteria, so an already set where expression
		// raises an Exception.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_AssignSaleArea2SaleType result = (SD_AssignSaleArea2SaleType) EntityContext.findBillEntity(this.context, SD_AssignSaleArea2SaleType.class, primaryValue);
		if (result == null) {
			// A failed key lookup is passed with its key to throwBillEntityNotNullError.
			throwBillEntityNotNullError(SD_AssignSaleArea2SaleType.class, primaryValue);
		}
        return result;
	}

	/**
	 * 按查询条件取数.
	 */
	@Override
	public SD_AssignSaleArea2SaleType load() throws Throwable {
		// The loader itself carries the collected conditions into the lookup, and a missing match
		// gives null.
		return (SD_AssignSaleArea2SaleType) EntityContext.findBillEntity(this.context, SD_AssignSaleArea2SaleType.class, this);
	}

	/**
	 * 按查询条件取数, 为空则抛错.
	 */
	@Override
	public SD_AssignSaleArea2SaleType loadNotNull() throws Throwable {
	    // Same query as load(), but a null result is handed to throwBillEntityNotNullError.
	    SD_AssignSaleArea2SaleType result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(SD_AssignSaleArea2SaleType.class);
		}
        return result;
	}

}
