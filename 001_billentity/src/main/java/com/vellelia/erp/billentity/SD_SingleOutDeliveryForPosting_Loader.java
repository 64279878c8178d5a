/*
 * Builds lookups of SD_SingleOutDeliveryForPosting. The fluent methods add filters on the key and
 * version columns and return the loader for chaining, and the load methods resolve entities
 * through EntityContext. The loader also reports that this form has no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_SingleOutDeliveryForPosting_Loader extends AbstractBillLoader<SD_SingleOutDeliveryForPosting_Loader> {
    protected SD_SingleOutDeliveryForPosting_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "SD_SingleOutDeliveryForPosting");
	}

    /**
     * Reports no cluster for this form; clusterKey below returns a constant.
     */
    public boolean existCluster(){
		return false;
	}

	public String clusterKey(){
		return "";
	}

    public SD_SingleOutDeliveryForPosting_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    public SD_SingleOutDeliveryForPosting_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public SD_SingleOutDeliveryForPosting_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public SD_SingleOutDeliveryForPosting_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public SD_SingleOutDeliveryForPosting_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

	/**
	 * Refuses to run once a where expression is set. A missing row raises the not-found error with
	 * the key.
	 */
	public SD_SingleOutDeliveryForPosting load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_SingleOutDeliveryForPosting result = EntityContext.findBillEntity(this.context,
				SD_SingleOutDeliveryForPosting.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(SD_SingleOutDeliveryForPosting.class, primaryValue);
		}
		return result;
	}

	/**
	 * Filters by the values collected so far and may return null, unlike loadNotNull.
	 */
	public SD_SingleOutDeliveryForPosting load() throws Throwable {
		return EntityContext.findBillEntity(this.context,
				SD_SingleOutDeliveryForPosting.class, this);
	}

	public SD_SingleOutDeliveryForPosting loadNotNull() throws Throwable {
		SD_SingleOutDeliveryForPosting result = load();
		if (result == null) {
			throwBillEntityNotNullError(SD_SingleOutDeliveryForPosting.class);
		}
		return result;
	}
}
