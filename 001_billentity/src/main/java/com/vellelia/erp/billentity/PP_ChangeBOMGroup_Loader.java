/*
 * Builds queries for PP_ChangeBOMGroup bills through a chainable loader bound to a
 * RichDocumentContext. Each field method passes its column name and value to the inherited
 * addFieldValue and returns the same loader, so conditions are chained before a terminal call. All
 * three terminal calls go through EntityContext.findBillEntity. load(Long) looks up by primary key
 * and refuses to run once whereExpression is set, and load() passes the loader itself as the
 * criteria and may return null. loadNotNull() wraps load() and hands an empty result to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-type argument lets AbstractBillLoader refer to this concrete loader type.
 */
public class PP_ChangeBOMGroup_Loader extends AbstractBillLoader<PP_ChangeBOMGroup_Loader> {
    
    /**
     * Protected, so instances are made from within this package; the context and the form key
     * PP_ChangeBOMGroup are handed to the base loader.
     */
    protected PP_ChangeBOMGroup_Loader(RichDocumentContext context) throws Throwable {
        super(context, "PP_ChangeBOMGroup");
    }

    /**
     * Returns a fixed false, so lookups for this bill do not use a cluster; clusterKey below
     * supplies no key to go with it.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }   
    
    /**
     * Every field method follows one pattern: the literal column name and the value go to
     * addFieldValue, then this loader is returned so calls chain, e.g.
     * loader.MaterialID(id).ItemNo(no).load(). Renaming the method is harmless, but changing the
     * string changes which column the condition targets.
     */
    public PP_ChangeBOMGroup_Loader ItemCategoryID(Long value) throws Throwable {
      addFieldValue("ItemCategoryID", value);
      return this;
    }
    
    public PP_ChangeBOMGroup_Loader MaterialSupplyLogo(String value) throws Throwable {
      addFieldValue("MaterialSupplyLogo", value);
      return this;
    }
    
    public PP_ChangeBOMGroup_Loader MaterialID(Long value) throws Throwable {
      addFieldValue("MaterialID", value);
      return this;
    }
    
    public PP_ChangeBOMGroup_Loader MaterialGroupID(Long value) throws Throwable {
      addFieldValue("MaterialGroupID", value);
      return this;
    }
    
    public PP_ChangeBOMGroup_Loader MaterialBOMDtlOID(Long value) throws Throwable {
      addFieldValue("MaterialBOMDtlOID", value);
      return this;
    }
    
    public PP_ChangeBOMGroup_Loader PurchasingGroupID(Long value) throws Throwable {
      addFieldValue("PurchasingGroupID", value);
      return this;
    }
    
    public PP_ChangeBOMGroup_Loader RelevancyToSaleID(Long value) throws Throwable {
      addFieldValue("RelevancyToSaleID", value);
      return this;
    }
    
    /**
     * Flag and count fields such as this one take a primitive int, so null cannot be passed. The
     * Long-typed ID and date fields accept null and pass it unchanged to addFieldValue.
     */
    public PP_ChangeBOMGroup_Loader BaseUnitNumerator(int value) throws Throwable {
      addFieldValue("BaseUnitNumerator", value);
      return this;
    }
    
    public PP_ChangeBOMGroup_Loader ValidEndDate(Long value) throws Throwable {
      addFieldValue("ValidEndDate", value);
      return this;
    }
    
    public PP_ChangeBOMGroup_Loader IsNetID(int value) throws Throwable {
      addFieldValue("IsNetID", value);
      return this;
    }
    
    public PP_ChangeBOMGroup_Loader BaseUnitID(Long value) throws Throwable {
      addFieldValue("BaseUnitID", value);
      return this;
    }
    
    public PP_ChangeBOMGroup_Loader IsAssembly(int value) throws Throwable {
      addFieldValue("IsAssembly", value);
      return this;
    }
    
    public PP_ChangeBOMGroup_Loader PriceUnitID(Long value) throws Throwable {
      addFieldValue("PriceUnitID", value);
      return this;
    }
    
    public PP_ChangeBOMGroup_Loader IsCheck(int value) throws Throwable {
      addFieldValue("IsCheck", value);
      return this;
    }
    
    public PP_ChangeBOMGroup_Loader IsSelect(int value) throws Throwable {
      addFieldValue("IsSelect", value);
      return this;
    }
    
    public PP_ChangeBOMGroup_Loader ValidStartDate(Long value) throws Throwable {
      addFieldValue("ValidStartDate", value);
      return this;
    }
    
    public PP_ChangeBOMGroup_Loader FormulaID(Long value) throws Throwable {
      addFieldValue("FormulaID", value);
      return this;
    }
    
    public PP_ChangeBOMGroup_Loader IsVirtualAssembly(int value) throws Throwable {
      addFieldValue("IsVirtualAssembly", value);
      return this;
    }
    
    public PP_ChangeBOMGroup_Loader Standby(int value) throws Throwable {
      addFieldValue("Standby", value);
      return this;
    }
    
    public PP_ChangeBOMGroup_Loader SparePartIndicatorID(Long value) throws Throwable {
      addFieldValue("SparePartIndicatorID", value);
      return this;
    }
    
    public PP_ChangeBOMGroup_Loader StorageLocationID(Long value) throws Throwable {
      addFieldValue("StorageLocationID", value);
      return this;
    }
    
    public PP_ChangeBOMGroup_Loader SizeUnitID(Long value) throws Throwable {
      addFieldValue("SizeUnitID", value);
      return this;
    }
    
    public PP_ChangeBOMGroup_Loader UnitID(Long value) throws Throwable {
      addFieldValue("UnitID", value);
      return this;
    }
    
    public PP_ChangeBOMGroup_Loader BaseUnitDenominator(int value) throws Throwable {
      addFieldValue("BaseUnitDenominator", value);
      return this;
    }
    
    public PP_ChangeBOMGroup_Loader CostElementID(Long value) throws Throwable {
      addFieldValue("CostElementID", value);
      return this;
    }
    
    public PP_ChangeBOMGroup_Loader ItemNo(String value) throws Throwable {
      addFieldValue("ItemNo", value);
      return this;
    }
    
    public PP_ChangeBOMGroup_Loader IsProductionRelevnc(int value) throws Throwable {
      addFieldValue("IsProductionRelevnc", value);
      return this;
    }
    
    public PP_ChangeBOMGroup_Loader IsPlantMaintenanceRelevnc(int value) throws Throwable {
      addFieldValue("IsPlantMaintenanceRelevnc", value);
      return this;
    }
    
    public PP_ChangeBOMGroup_Loader IsEngineeringdesignRelevnc(int value) throws Throwable {
      addFieldValue("IsEngineeringdesignRelevnc", value);
      return this;
    }
    
    public PP_ChangeBOMGroup_Loader RelevancyToCostingID(Long value) throws Throwable {
      addFieldValue("RelevancyToCostingID", value);
      return this;
    }
    
    public PP_ChangeBOMGroup_Loader IsFixQuantity(int value) throws Throwable {
      addFieldValue("IsFixQuantity", value);
      return this;
    }
    
    /**
     * Filtering on OID through this chained call is not the same as load(Long). It adds an
     * ordinary condition, so the result comes from load() or loadNotNull(), and load(Long) refuses
     * to run once whereExpression is set.
     */
    public PP_ChangeBOMGroup_Loader OID(Long value) throws Throwable {
      addFieldValue("OID", value);
      return this;
    }
    
    public PP_ChangeBOMGroup_Loader SOID(Long value) throws Throwable {
      addFieldValue("SOID", value);
      return this;
    }
    
    public PP_ChangeBOMGroup_Loader POID(Long value) throws Throwable {
      addFieldValue("POID", value);
      return this;
    }
    
    public PP_ChangeBOMGroup_Loader VERID(int value) throws Throwable {
      addFieldValue("VERID", value);
      return this;
    }
    
    public PP_ChangeBOMGroup_Loader DVERID(int value) throws Throwable {
      addFieldValue("DVERID", value);
      return this;
    }

    
    /**
     * Primary-key lookup. The key goes straight to findBillEntity and is never combined with
     * chained conditions, so it must be the only criterion on this loader.
     */
    public PP_ChangeBOMGroup load(Long primaryValue) throws Throwable {
        // A non-null whereExpression means conditions were built earlier; the Exception text
        // states that a key load may not follow other conditions.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_ChangeBOMGroup result = (PP_ChangeBOMGroup)EntityContext.findBillEntity(this.context, PP_ChangeBOMGroup.class, primaryValue);
        // A missing key is not simply returned as null. The class and key go to
        // throwBillEntityNotNullError, so the reported failure names both what was sought and
        // which key was used.
        if (result == null) {
            throwBillEntityNotNullError(PP_ChangeBOMGroup.class, primaryValue);
        }
        return result;
    }

    
    /**
     * Criteria lookup: the loader itself is passed to findBillEntity as the set of conditions. A
     * miss comes back as null, unlike with load(Long).
     */
    public PP_ChangeBOMGroup load() throws Throwable {
        return (PP_ChangeBOMGroup)EntityContext.findBillEntity(context, PP_ChangeBOMGroup.class, this);
    }
    
    /**
     * Runs the same lookup as load(); for a null result only the class, with no key, is passed to
     * throwBillEntityNotNullError.
     */
    public PP_ChangeBOMGroup loadNotNull() throws Throwable {
        PP_ChangeBOMGroup result = load();
        if (result == null) {
            throwBillEntityNotNullError(PP_ChangeBOMGroup.class);
        }
        return result;
    }
}
