/*
 * Builds lookup conditions for SD_CheckSaleScope entities and then fetches them, naming fields
 * through the constants declared on SD_CheckSaleScope. Each fluent method adds one field value and
 * returns the loader for chaining. load(Long) fetches by primary key and refuses once a where
 * expression is set, while load() and loadNotNull() query by the accumulated conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_CheckSaleScope_Loader extends
		AbstractBillLoader<SD_CheckSaleScope_Loader> {
	
	protected SD_CheckSaleScope_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, SD_CheckSaleScope.SD_CheckSaleScope);
	}
	
	 /**
	  * Overrides existCluster to report false for this bill.
	  */
	 public boolean existCluster() {
	        return false;
	    }
	
	 public String clusterKey() {
	        return "";
	    }
	
	/**
	 * Unlike the Long fields, IsSelect, VERID and DVERID take an int and so cannot be null.
	 */
	public SD_CheckSaleScope_Loader IsSelect(int isSelect)
			throws Throwable {
		addFieldValue(SD_CheckSaleScope.IsSelect,
				isSelect);
		return this;
	}
	
	public SD_CheckSaleScope_Loader DistributionChannelID(Long distributionChannelID)
			throws Throwable {
		addFieldValue(SD_CheckSaleScope.DistributionChannelID,
				distributionChannelID);
		return this;
	}
	
	public SD_CheckSaleScope_Loader SaleOrganizationID(Long saleOrganizationID)
			throws Throwable {
		addFieldValue(SD_CheckSaleScope.SaleOrganizationID,
				saleOrganizationID);
		return this;
	}
	
	public SD_CheckSaleScope_Loader DivisionID(Long divisionID)
			throws Throwable {
		addFieldValue(SD_CheckSaleScope.DivisionID,
				divisionID);
		return this;
	}
	
	public SD_CheckSaleScope_Loader OID(Long oID) throws Throwable {
		addFieldValue(SD_CheckSaleScope.OID, oID);
		return this;
	}
	
	public SD_CheckSaleScope_Loader SOID(Long sOID) throws Throwable {
		addFieldValue(SD_CheckSaleScope.SOID, sOID);
		return this;
	}
	
	public SD_CheckSaleScope_Loader POID(Long pOID) throws Throwable {
		addFieldValue(SD_CheckSaleScope.POID, pOID);
		return this;
	}
	
	public SD_CheckSaleScope_Loader VERID(int vERID)
			throws Throwable {
		addFieldValue(SD_CheckSaleScope.VERID, vERID);
		return this;
	}
	
	public SD_CheckSaleScope_Loader DVERID(int dVERID)
			throws Throwable {
		addFieldValue(SD_CheckSaleScope.DVERID, dVERID);
		return this;
	}
	
	
	/**
	 * The guard runs first because a primary-key fetch passes only the oid and ignores any
	 * conditions already added. A missing entity raises the not-found error with the oid rather
	 * than returning null.
	 */
	public SD_CheckSaleScope load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_CheckSaleScope entity = (SD_CheckSaleScope) EntityContext
				.findBillEntity(this.context, SD_CheckSaleScope.class, oid);
		if (entity == null) {
			this.throwBillEntityNotNullError(SD_CheckSaleScope.class,
					oid);
		}
		return entity;
	}
	
	
	/**
	 * Queries with this loader's conditions and may return null; loadNotNull below turns that null
	 * into the not-found error.
	 */
	@Override
	public SD_CheckSaleScope load() throws Throwable {
		return (SD_CheckSaleScope) EntityContext.findBillEntity(this.context,
				SD_CheckSaleScope.class, this);
	}
	
	@Override
	public SD_CheckSaleScope loadNotNull() throws Throwable {
		SD_CheckSaleScope entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(SD_CheckSaleScope.class);
		}
		return entity;
	}
	
}
