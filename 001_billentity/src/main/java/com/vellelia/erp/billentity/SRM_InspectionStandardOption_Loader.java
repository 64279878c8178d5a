/*
 * Builds queries for SRM_InspectionStandardOption bills: field methods add conditions by chaining,
 * and load methods pass the loader or a primary key to EntityContext.findBillEntity. Primary-key
 * loading refuses a loader that already has conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_InspectionStandardOption_Loader extends AbstractBillLoader<SRM_InspectionStandardOption_Loader> {
    
    protected SRM_InspectionStandardOption_Loader(RichDocumentContext context) throws Throwable {
        super(context, "SRM_InspectionStandardOption");
    }

	/**
	 * Reports no cluster for this form, and clusterKey returns an empty key to match.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

    /**
     * Each field method records a field/value pair through addFieldValue and returns this, so
     * conditions chain before a single load call.
     */
    public SRM_InspectionStandardOption_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public SRM_InspectionStandardOption_Loader SO_IsSelect(int value) throws Throwable {
        addFieldValue("SO_IsSelect", value);
        return this;
    }

    public SRM_InspectionStandardOption_Loader OptionNumber(String value) throws Throwable {
        addFieldValue("OptionNumber", value);
        return this;
    }

    public SRM_InspectionStandardOption_Loader OptionName(String value) throws Throwable {
        addFieldValue("OptionName", value);
        return this;
    }

    public SRM_InspectionStandardOption_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public SRM_InspectionStandardOption_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    public SRM_InspectionStandardOption_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public SRM_InspectionStandardOption_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    public SRM_InspectionStandardOption load(Long primaryValue) throws Throwable {
        // A primary-key load cannot be combined with a where expression already set on this
        // loader; it throws instead.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SRM_InspectionStandardOption result = (SRM_InspectionStandardOption) EntityContext.findBillEntity(this.context, SRM_InspectionStandardOption.class, primaryValue);
        // A missing bill is reported through throwBillEntityNotNullError with the class and key
        // rather than returned as null.
        if (result == null) {
            throwBillEntityNotNullError(SRM_InspectionStandardOption.class, primaryValue);
        }
        return result;
    }

    @Override
    public SRM_InspectionStandardOption load() throws Throwable {
        return (SRM_InspectionStandardOption) EntityContext.findBillEntity(this.context, SRM_InspectionStandardOption.class, this);
    }

    @Override
    public SRM_InspectionStandardOption loadNotNull() throws Throwable {
        // Same search as load(), but an empty result raises an error instead of returning null.
        SRM_InspectionStandardOption result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(SRM_InspectionStandardOption.class);
        }
        return result;
    }
}
