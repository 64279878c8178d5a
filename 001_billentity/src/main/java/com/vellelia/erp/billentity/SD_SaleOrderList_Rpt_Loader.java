/*
 * Fluent lookup that finds one SD_SaleOrderList_Rpt entity through EntityContext. Callers chain
 * field setters, each passing a field name and value to the inherited addFieldValue and returning
 * this same loader. They then finish with load or loadNotNull, which hand the whole loader to
 * findBillEntity as the lookup criteria. Or they call load(Long) to look the entity up by primary
 * key alone, which is refused once a where expression exists on the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_SaleOrderList_Rpt_Loader extends AbstractBillLoader<SD_SaleOrderList_Rpt_Loader> {
    
    /**
     * Protected, so instances are created from outside only by code with access. The fixed key
     * passed to the superclass ties every setter and query on this loader to that one entity type.
     */
    protected SD_SaleOrderList_Rpt_Loader(RichDocumentContext context) throws Throwable {
        super(context, "SD_SaleOrderList_Rpt");
    }

    /**
     * Always reports that this entity has no cluster, so clusterKey's result is a constant rather
     * than something derived from the loader's fields.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }    

    /**
     * Every setter below follows this pattern: it records one field under the exact name given as
     * the literal, then returns this so calls can be chained, for example
     * MaterialID(5L).PlantID(7L).load(). The literal must match the entity's field name, because
     * the method name itself is never used.
     */
    public SD_SaleOrderList_Rpt_Loader ItemCategoryID(Long value) throws Throwable {
        addFieldValue("ItemCategoryID",value);
        return this;
    }

    public SD_SaleOrderList_Rpt_Loader MaterialID(Long value) throws Throwable {
        addFieldValue("MaterialID",value);
        return this;
    }

    public SD_SaleOrderList_Rpt_Loader ShippingPointID(Long value) throws Throwable {
        addFieldValue("ShippingPointID",value);
        return this;
    }

    public SD_SaleOrderList_Rpt_Loader ReasonForRejectionID(Long value) throws Throwable {
        addFieldValue("ReasonForRejectionID",value);
        return this;
    }

    public SD_SaleOrderList_Rpt_Loader SoldToPartyID(Long value) throws Throwable {
        addFieldValue("SoldToPartyID",value);
        return this;
    }

    /**
     * Dates are taken as Long here and in DocumentDate, not as a date type, so callers must pass
     * the numeric form the entity stores.
     */
    public SD_SaleOrderList_Rpt_Loader DeliveryDate(Long value) throws Throwable {
        addFieldValue("DeliveryDate",value);
        return this;
    }

    public SD_SaleOrderList_Rpt_Loader Creator(String value) throws Throwable {
        addFieldValue("Creator",value);
        return this;
    }

    public SD_SaleOrderList_Rpt_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID",value);
        return this;
    }

    public SD_SaleOrderList_Rpt_Loader SaleDocumentTypeID(Long value) throws Throwable {
        addFieldValue("SaleDocumentTypeID",value);
        return this;
    }

    public SD_SaleOrderList_Rpt_Loader SoldToPartyName(String value) throws Throwable {
        addFieldValue("SoldToPartyName",value);
        return this;
    }

    public SD_SaleOrderList_Rpt_Loader SaleGroupID(Long value) throws Throwable {
        addFieldValue("SaleGroupID",value);
        return this;
    }

    public SD_SaleOrderList_Rpt_Loader RequirementTypeID(Long value) throws Throwable {
        addFieldValue("RequirementTypeID",value);
        return this;
    }

    public SD_SaleOrderList_Rpt_Loader PriceCurrencyID(Long value) throws Throwable {
        addFieldValue("PriceCurrencyID",value);
        return this;
    }

    public SD_SaleOrderList_Rpt_Loader PriceUnitID(Long value) throws Throwable {
        addFieldValue("PriceUnitID",value);
        return this;
    }

    public SD_SaleOrderList_Rpt_Loader DistributionChannelID(Long value) throws Throwable {
        addFieldValue("DistributionChannelID",value);
        return this;
    }

    public SD_SaleOrderList_Rpt_Loader SaleOrganizationID(Long value) throws Throwable {
        addFieldValue("SaleOrganizationID",value);
        return this;
    }

    public SD_SaleOrderList_Rpt_Loader MaterialName(String value) throws Throwable {
        addFieldValue("MaterialName",value);
        return this;
    }

    public SD_SaleOrderList_Rpt_Loader PricingProcedureID(Long value) throws Throwable {
        addFieldValue("PricingProcedureID",value);
        return this;
    }

    public SD_SaleOrderList_Rpt_Loader SaleOfficeID(Long value) throws Throwable {
        addFieldValue("SaleOfficeID",value);
        return this;
    }

    public SD_SaleOrderList_Rpt_Loader DocumentNumber(String value) throws Throwable {
        addFieldValue("DocumentNumber",value);
        return this;
    }

    public SD_SaleOrderList_Rpt_Loader RelevantForBilling(String value) throws Throwable {
        addFieldValue("RelevantForBilling",value);
        return this;
    }

    public SD_SaleOrderList_Rpt_Loader DivisionID(Long value) throws Throwable {
        addFieldValue("DivisionID",value);
        return this;
    }

    public SD_SaleOrderList_Rpt_Loader PlantID(Long value) throws Throwable {
        addFieldValue("PlantID",value);
        return this;
    }

    public SD_SaleOrderList_Rpt_Loader CurrencyID(Long value) throws Throwable {
        addFieldValue("CurrencyID",value);
        return this;
    }

    public SD_SaleOrderList_Rpt_Loader UnitID(Long value) throws Throwable {
        addFieldValue("UnitID",value);
        return this;
    }

    public SD_SaleOrderList_Rpt_Loader ScheduleLineCategoryID(Long value) throws Throwable {
        addFieldValue("ScheduleLineCategoryID",value);
        return this;
    }

    public SD_SaleOrderList_Rpt_Loader SoldToPartyCode(String value) throws Throwable {
        addFieldValue("SoldToPartyCode",value);
        return this;
    }

    public SD_SaleOrderList_Rpt_Loader ItemNo(String value) throws Throwable {
        addFieldValue("ItemNo",value);
        return this;
    }

    public SD_SaleOrderList_Rpt_Loader CustomerMaterialCode(String value) throws Throwable {
        addFieldValue("CustomerMaterialCode",value);
        return this;
    }

    public SD_SaleOrderList_Rpt_Loader DocumentDate(Long value) throws Throwable {
        addFieldValue("DocumentDate",value);
        return this;
    }

    public SD_SaleOrderList_Rpt_Loader MaterialCode(String value) throws Throwable {
        addFieldValue("MaterialCode",value);
        return this;
    }

    public SD_SaleOrderList_Rpt_Loader OID(Long value) throws Throwable {
        addFieldValue("OID",value);
        return this;
    }

    public SD_SaleOrderList_Rpt_Loader POID(Long value) throws Throwable {
        addFieldValue("POID",value);
        return this;
    }

    /**
     * Unlike the other setters, VERID and DVERID take a primitive int, so they cannot be given
     * null.
     */
    public SD_SaleOrderList_Rpt_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID",value);
        return this;
    }
    
    public SD_SaleOrderList_Rpt_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID",value);
        return this;
    }

    /**
     * Primary-key lookup that ignores any field values set through the setters and searches on
     * primaryValue alone.
     */
    public SD_SaleOrderList_Rpt load(Long primaryValue) throws Throwable {
        // The exception is thrown whenever whereExpression is non-null at this point, so a key
        // lookup cannot be combined with filter conditions held in whereExpression; a caller that
        // wants both must use separate loaders.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        SD_SaleOrderList_Rpt result = (SD_SaleOrderList_Rpt)EntityContext.findBillEntity(this.context, SD_SaleOrderList_Rpt.class, primaryValue);
        // A missing row is not returned as null here: throwBillEntityNotNullError is called with
        // the class and the key, so the caller sees the key that failed.
        if(result == null) {
            throwBillEntityNotNullError(SD_SaleOrderList_Rpt.class, primaryValue);
        }
        return result;        
    }
    
    @Override
    public SD_SaleOrderList_Rpt load() throws Throwable {
        return (SD_SaleOrderList_Rpt)EntityContext.findBillEntity(this.context, SD_SaleOrderList_Rpt.class, this);
    }
    
    @Override
    public SD_SaleOrderList_Rpt loadNotNull() throws Throwable {
        SD_SaleOrderList_Rpt result = load();
        if(result == null) {
            throwBillEntityNotNullError(SD_SaleOrderList_Rpt.class);
        }
        return result;        
    }

}
