/*
 * Queries PP_SetDefaultPurReqNum entities: each field method passes a field value to addFieldValue
 * and returns the loader, so conditions can be chained before load resolves them through
 * EntityContext.findBillEntity. load(oid) fetches by primary key and refuses to run once a where
 * expression exists. load() may return null, while loadNotNull reports a missing entity through
 * the inherited error helper.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// PP_SetDefaultPurReqNum_Loader
public class PP_SetDefaultPurReqNum_Loader extends AbstractBillLoader<PP_SetDefaultPurReqNum_Loader> {
	protected PP_SetDefaultPurReqNum_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_SetDefaultPurReqNum.PP_SetDefaultPurReqNum);
	}

	/**
	 * The entity has no cluster, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

    public PP_SetDefaultPurReqNum_Loader IsSelect(int IsSelect) throws Throwable {
        this.addFieldValue("IsSelect", IsSelect);
        return this;
    }
    public PP_SetDefaultPurReqNum_Loader PlantID(Long PlantID) throws Throwable {
        this.addFieldValue("PlantID", PlantID);
        return this;
    }
    public PP_SetDefaultPurReqNum_Loader OrderQuantity(int OrderQuantity) throws Throwable {
        this.addFieldValue("OrderQuantity", OrderQuantity);
        return this;
    }
    public PP_SetDefaultPurReqNum_Loader OID(Long OID) throws Throwable {
        this.addFieldValue("OID", OID);
        return this;
    }
    public PP_SetDefaultPurReqNum_Loader POID(Long POID) throws Throwable {
        this.addFieldValue("POID", POID);
        return this;
    }
    public PP_SetDefaultPurReqNum_Loader VERID(int VERID) throws Throwable {
        this.addFieldValue("VERID", VERID);
        return this;
    }
    public PP_SetDefaultPurReqNum_Loader DVERID(int DVERID) throws Throwable {
        this.addFieldValue("DVERID", DVERID);
        return this;
    }
	public PP_SetDefaultPurReqNum load(Long oid) throws Throwable {
		// A primary-key load cannot be combined with other conditions, so it throws once any where
		// expression is present.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_SetDefaultPurReqNum billEntity = (PP_SetDefaultPurReqNum) EntityContext.findBillEntity(this.context, PP_SetDefaultPurReqNum.class, oid);
		if (billEntity == null) {
			// A missing OID is reported through the inherited error helper, with the class and the
			// OID that was looked up.
			throwBillEntityNotNullError(PP_SetDefaultPurReqNum.class, oid);
		}
		return billEntity;
	}
	@Override
	public PP_SetDefaultPurReqNum load() throws Throwable {
		// The loader itself, with its accumulated field conditions, is passed as the lookup
		// criteria; the result may be null.
		return  (PP_SetDefaultPurReqNum) EntityContext.findBillEntity(this.context, PP_SetDefaultPurReqNum.class, this);
	}
	@Override
	public PP_SetDefaultPurReqNum loadNotNull() throws Throwable {
		PP_SetDefaultPurReqNum entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PP_SetDefaultPurReqNum.class);
		}
		return entity;
	}
}
