/*
 * Builds lookups for the procurement organization and plant entity. Each field method records a
 * value for that field through addFieldValue and returns the loader, so calls can be chained. The
 * load methods pass either the loader itself or a primary key to EntityContext.findBillEntity.
 * load() may return null, while load(Long) and loadNotNull raise an error when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class StandardProcurementOrganizationAndPlantRelation_Loader extends AbstractBillLoader<StandardProcurementOrganizationAndPlantRelation_Loader> {

	protected StandardProcurementOrganizationAndPlantRelation_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "StandardProcurementOrganizationAndPlantRelation");
	}
	
	/**
	 * Reports false here and an empty string from clusterKey.
	 */
	public boolean existCluster() {
 		return false;
	} 
	
	public String clusterKey() {
		return "";
	}

	/**
	 * Field names match the entity's column constants; VERID and DVERID take int values, the ID
	 * fields take Long values.
	 */
	public StandardProcurementOrganizationAndPlantRelation_Loader IsSelect(int value) throws Throwable {
         addFieldValue("IsSelect", value);
         return this;
    }

    public StandardProcurementOrganizationAndPlantRelation_Loader PurchasingOrganizationID(Long value) throws Throwable {
         addFieldValue("PurchasingOrganizationID", value);
         return this;
    }

    public StandardProcurementOrganizationAndPlantRelation_Loader Dtl_OID(Long value) throws Throwable {
         addFieldValue("Dtl_OID", value);
         return this;
    }

    public StandardProcurementOrganizationAndPlantRelation_Loader OID(Long value) throws Throwable {
         addFieldValue("OID", value);
         return this;
    }

    public StandardProcurementOrganizationAndPlantRelation_Loader POID(Long value) throws Throwable {
         addFieldValue("POID", value);
         return this;
    }

    public StandardProcurementOrganizationAndPlantRelation_Loader VERID(int value) throws Throwable {
         addFieldValue("VERID", value);
         return this;
    }

    public StandardProcurementOrganizationAndPlantRelation_Loader DVERID(int value) throws Throwable {
         addFieldValue("DVERID", value);
         return this;
    }



    public StandardProcurementOrganizationAndPlantRelation load(Long primaryValue) throws Throwable {
        // A key lookup may not be combined with conditions; any where expression already set makes
        // it throw a checked Exception.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        StandardProcurementOrganizationAndPlantRelation result = (StandardProcurementOrganizationAndPlantRelation)EntityContext.findBillEntity(this.context, StandardProcurementOrganizationAndPlantRelation.class, primaryValue);
        if (result == null) {
			throwBillEntityNotNullError(StandardProcurementOrganizationAndPlantRelation.class, primaryValue);
        }
        return result;
    }

    @Override
    public StandardProcurementOrganizationAndPlantRelation load() throws Throwable {
        // Passes the loader so its recorded field values select the entity; the result can be
        // null.
        return (StandardProcurementOrganizationAndPlantRelation)EntityContext.findBillEntity(this.context, StandardProcurementOrganizationAndPlantRelation.class, this);
    }
	
	@Override
	public StandardProcurementOrganizationAndPlantRelation loadNotNull() throws Throwable {
        StandardProcurementOrganizationAndPlantRelation result = load();
        if (result == null) {
			throwBillEntityNotNullError(StandardProcurementOrganizationAndPlantRelation.class);
        }
        return result;
    }	
}
