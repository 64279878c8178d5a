/*
 * Builds lookups for PS_NetworkList_Rpt entities. Each field method records a condition through
 * addFieldValue and returns the loader for chaining. load(), loadNotNull() or load(oid) then
 * resolves the entity through EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_NetworkList_Rpt_Loader extends AbstractBillLoader<PS_NetworkList_Rpt_Loader> {
	
	/**
	 * Protected; callers get an instance through PS_NetworkList_Rpt.loader or
	 * PS_NetworkList_Rpt.load.
	 */
	protected PS_NetworkList_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, PS_NetworkList_Rpt.PS_NetworkList_Rpt);
	}

    /**
     * Reports no clustering, and clusterKey returns an empty key to match.
     */
    public boolean existCluster() {
        return false;
    }
	
    public String clusterKey(){
        return "";
    }
    
	public PS_NetworkList_Rpt_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addFieldValue(PS_NetworkList_Rpt.WBSElementID, WBSElementID);
		return this;
	}

	public PS_NetworkList_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue(PS_NetworkList_Rpt.CompanyCodeID, CompanyCodeID);
		return this;
	}

	public PS_NetworkList_Rpt_Loader NetworkName(String NetworkName) throws Throwable {
		addFieldValue(PS_NetworkList_Rpt.NetworkName, NetworkName);
		return this;
	}

	public PS_NetworkList_Rpt_Loader NetworkStatus(String NetworkStatus) throws Throwable {
		addFieldValue(PS_NetworkList_Rpt.NetworkStatus, NetworkStatus);
		return this;
	}

	public PS_NetworkList_Rpt_Loader ProjectID(Long ProjectID) throws Throwable {
		addFieldValue(PS_NetworkList_Rpt.ProjectID, ProjectID);
		return this;
	}

	public PS_NetworkList_Rpt_Loader NetworkProfileID(Long NetworkProfileID) throws Throwable {
		addFieldValue(PS_NetworkList_Rpt.NetworkProfileID, NetworkProfileID);
		return this;
	}

	public PS_NetworkList_Rpt_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue(PS_NetworkList_Rpt.FunctionalAreaID, FunctionalAreaID);
		return this;
	}

	public PS_NetworkList_Rpt_Loader NetworkTypeID(Long NetworkTypeID) throws Throwable {
		addFieldValue(PS_NetworkList_Rpt.NetworkTypeID, NetworkTypeID);
		return this;
	}

	public PS_NetworkList_Rpt_Loader NetworkID(Long NetworkID) throws Throwable {
		addFieldValue(PS_NetworkList_Rpt.NetworkID, NetworkID);
		return this;
	}

	public PS_NetworkList_Rpt_Loader NetworkCode(String NetworkCode) throws Throwable {
		addFieldValue(PS_NetworkList_Rpt.NetworkCode, NetworkCode);
		return this;
	}

	public PS_NetworkList_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue(PS_NetworkList_Rpt.OID, OID);
		return this;
	}

	public PS_NetworkList_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(PS_NetworkList_Rpt.SOID, SOID);
		return this;
	}

	public PS_NetworkList_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue(PS_NetworkList_Rpt.POID, POID);
		return this;
	}

	/**
	 * VERID and DVERID take int values, while the ID fields take Long.
	 */
	public PS_NetworkList_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue(PS_NetworkList_Rpt.VERID, VERID);
		return this;
	}

	public PS_NetworkList_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(PS_NetworkList_Rpt.DVERID, DVERID);
		return this;
	}

	/**
	 * Primary-key lookup. If whereExpression is already set, it throws an Exception instead of
	 * mixing conditions. A missing entity is reported through throwBillEntityNotNullError.
	 */
	public PS_NetworkList_Rpt load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_NetworkList_Rpt result = EntityContext.findBillEntity(this.context, PS_NetworkList_Rpt.class, oid);
		if (result == null) {
			this.throwBillEntityNotNullError(PS_NetworkList_Rpt.class, oid);
		}
		return result;
	}

	@Override
	public PS_NetworkList_Rpt load() throws Throwable {
		return EntityContext.findBillEntity(this.context, PS_NetworkList_Rpt.class, this);
	}

	@Override
	public PS_NetworkList_Rpt loadNotNull() throws Throwable {
		PS_NetworkList_Rpt result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(PS_NetworkList_Rpt.class);
		}
		return result;
	}

	
}
