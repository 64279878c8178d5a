/*
 * Collects field conditions for the PP_MaterialBOM_Query bill and loads the matching entity
 * through EntityContext. Each field method records one value with addFieldValue and returns this,
 * so conditions can be chained before calling load(). load(oid) instead fetches by key and refuses
 * to run once a where condition exists, throwing when nothing is found. load() can return null,
 * and loadNotNull turns that into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MaterialBOM_Query_Loader extends AbstractBillLoader<PP_MaterialBOM_Query_Loader> {
  
	protected PP_MaterialBOM_Query_Loader(RichDocumentContext context) throws Throwable {
        // The form key passed to the base loader matches the constant
        // PP_MaterialBOM_Query.parseDocument checks.
        super(context, "PP_MaterialBOM_Query");
        
    }

    /**
     * Reports that this bill has no cluster, so clusterKey carries no key.
     */
    public boolean existCluster() {
    	return false;
    }

    public String clusterKey() {
    	return "";
    }

    /**
     * Each field method records its value under the matching column key; calling the same method
     * twice passes both values to addFieldValue.
     */
    public PP_MaterialBOM_Query_Loader EquipmentSOID(Long EquipmentSOID) throws Throwable {
        addFieldValue("EquipmentSOID", EquipmentSOID);
        return this;
    }

    public PP_MaterialBOM_Query_Loader WBSElementID(Long WBSElementID) throws Throwable {
        addFieldValue("WBSElementID", WBSElementID);
        return this;
    }

    public PP_MaterialBOM_Query_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }

    public PP_MaterialBOM_Query_Loader BOMUsageID(Long BOMUsageID) throws Throwable {
        addFieldValue("BOMUsageID", BOMUsageID);
        return this;
    }

     public PP_MaterialBOM_Query_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
        addFieldValue("ValidStartDate", ValidStartDate);
        return this;
    }

     public PP_MaterialBOM_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }

     public PP_MaterialBOM_Query_Loader SelectBOM(int SelectBOM) throws Throwable {
        addFieldValue("SelectBOM", SelectBOM);
        return this;
    }

     public PP_MaterialBOM_Query_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }

     public PP_MaterialBOM_Query_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

     public PP_MaterialBOM_Query_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
        addFieldValue("ValidEndDate", ValidEndDate);
        return this;
    }

     public PP_MaterialBOM_Query_Loader BOMType(String BOMType) throws Throwable {
        addFieldValue("BOMType", BOMType);
        return this;
    }

     public PP_MaterialBOM_Query_Loader FunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
        addFieldValue("FunctionalLocationSOID", FunctionalLocationSOID);
        return this;
    }

     public PP_MaterialBOM_Query_Loader IsDeleteFlag(int IsDeleteFlag) throws Throwable {
        addFieldValue("IsDeleteFlag", IsDeleteFlag);
        return this;
    }

     public PP_MaterialBOM_Query_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
        addFieldValue("SaleOrderDtlOID", SaleOrderDtlOID);
        return this;
    }

     public PP_MaterialBOM_Query_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

     public PP_MaterialBOM_Query_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

     /**
      * VERID and DVERID take int, unlike the Long ID fields.
      */
     public PP_MaterialBOM_Query_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

     public PP_MaterialBOM_Query_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    public PP_MaterialBOM_Query load(Long oid) throws Throwable {
        // A where condition already present makes loading by key throw a checked Exception, whose
        // message says no other conditions may be set before loading by primary key.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_MaterialBOM_Query entity = (PP_MaterialBOM_Query)EntityContext.findBillEntity(this.context, PP_MaterialBOM_Query.class, oid);
        if (entity == null) {
            // A missing bill for the given OID is reported through the base class error rather
            // than a null return.
            throwBillEntityNotNullError(PP_MaterialBOM_Query.class, oid);
        }
        return entity;
    }

	@Override
    public PP_MaterialBOM_Query load() throws Throwable {
        // Passes the loader itself, so every condition added by the field methods becomes the
        // search criteria.
        PP_MaterialBOM_Query entity = (PP_MaterialBOM_Query)EntityContext.findBillEntity(this.context, PP_MaterialBOM_Query.class, this);
        return entity;
    }

    @Override
    public PP_MaterialBOM_Query loadNotNull() throws Throwable {
        // Same search as load(), but a missing entity is reported through
        // throwBillEntityNotNullError instead of a null return.
        PP_MaterialBOM_Query entity = load();
        if (entity == null) {
            throwBillEntityNotNullError(PP_MaterialBOM_Query.class);
        }
        return entity;
    }

  
}
