/*
 * Builds a query for DM_SaleOrgChannelPriceCategory entities. Each field method records a field
 * value through addFieldValue and returns the loader for chaining. load and loadNotNull then
 * resolve the query through EntityContext.findBillEntity. load(OID) instead looks up by primary
 * key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_SaleOrgChannelPriceCategory_Loader extends AbstractBillLoader<DM_SaleOrgChannelPriceCategory_Loader> {
	
	/**
	 * Reached through DM_SaleOrgChannelPriceCategory.loader or its static load; binds the loader
	 * to that form key.
	 */
	protected  DM_SaleOrgChannelPriceCategory_Loader(RichDocumentContext context) throws Throwable {
		super(context, DM_SaleOrgChannelPriceCategory.DM_SaleOrgChannelPriceCategory);
	}

	/**
	 * Reports that this entity has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	public DM_SaleOrgChannelPriceCategory_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(DM_SaleOrgChannelPriceCategory.IsSelect, IsSelect);
		return this;
	}
	
	public DM_SaleOrgChannelPriceCategory_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue(DM_SaleOrgChannelPriceCategory.SaleOrganizationID, SaleOrganizationID);
		return this;
	}
	
	public DM_SaleOrgChannelPriceCategory_Loader ChannelPriceCategoryID(Long ChannelPriceCategoryID) throws Throwable {
		addFieldValue(DM_SaleOrgChannelPriceCategory.ChannelPriceCategoryID, ChannelPriceCategoryID);
		return this;
	}
	
	/**
	 * 内码
	 * @throws Throwable
	 */
	public DM_SaleOrgChannelPriceCategory_Loader OID(Long OID) throws Throwable {
		addFieldValue(DM_SaleOrgChannelPriceCategory.OID, OID);
		return this;
	}

	public DM_SaleOrgChannelPriceCategory_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(DM_SaleOrgChannelPriceCategory.SOID, SOID);
		return this;
	}

	public DM_SaleOrgChannelPriceCategory_Loader POID(Long POID) throws Throwable {
		addFieldValue(DM_SaleOrgChannelPriceCategory.POID, POID);
		return this;
	}

	public DM_SaleOrgChannelPriceCategory_Loader VERID(int VERID) throws Throwable {
		addFieldValue(DM_SaleOrgChannelPriceCategory.VERID, VERID);
		return this;
	}

	public DM_SaleOrgChannelPriceCategory_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(DM_SaleOrgChannelPriceCategory.DVERID, DVERID);
		return this;
	}

	/**
	 * Primary-key lookup only: a whereExpression set beforehand makes it throw, and a missing
	 * entity goes to throwBillEntityNotNullError with the OID.
	 */
	public DM_SaleOrgChannelPriceCategory load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_SaleOrgChannelPriceCategory dm_saleOrgChannelPriceCategory = (DM_SaleOrgChannelPriceCategory) EntityContext
				.findBillEntity(this.context, DM_SaleOrgChannelPriceCategory.class, OID);
		if (dm_saleOrgChannelPriceCategory == null){
			throwBillEntityNotNullError(DM_SaleOrgChannelPriceCategory.class ,OID);
		}
		return dm_saleOrgChannelPriceCategory;
	}

	@Override
	public DM_SaleOrgChannelPriceCategory load() throws Throwable {
		// Uses the conditions added on this loader; a null result is possible here and is what
		// loadNotNull checks for.
		return (DM_SaleOrgChannelPriceCategory) EntityContext.findBillEntity(this.context,
				DM_SaleOrgChannelPriceCategory.class, this);
	}

	@Override
	public DM_SaleOrgChannelPriceCategory loadNotNull() throws Throwable {
		// Same query as load, but a null result is passed to throwBillEntityNotNullError.
		DM_SaleOrgChannelPriceCategory dm_saleOrgChannelPriceCategory = this.load();
		if (dm_saleOrgChannelPriceCategory == null) {
			throwBillEntityNotNullError(DM_SaleOrgChannelPriceCategory.class);
		}
		return dm_saleOrgChannelPriceCategory;
	}
}
