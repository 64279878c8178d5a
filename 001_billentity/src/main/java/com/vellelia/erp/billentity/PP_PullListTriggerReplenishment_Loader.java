/*
 * Builds queries for the PP_PullListTriggerReplenishment bill and reads matching bill objects
 * through EntityContext. Each field method records a value under that field's name through the
 * inherited addFieldValue and returns the same loader, so calls can be chained before a final
 * read. There are three ways to read. load(Long) looks a bill up by key, load() returns the first
 * match for the conditions set so far, and loadNotNull() wraps load() and turns a null result into
 * an error. The key path refuses to run when whereExpression is non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self type given to AbstractBillLoader matches the return type of every setter here, so a
 * chain such as PlantID(...).IsSelect(1).load() keeps this concrete loader type from start to end.
 */
public class PP_PullListTriggerReplenishment_Loader extends AbstractBillLoader<PP_PullListTriggerReplenishment_Loader> {
    /**
     * Protected, so instances come from this package or from a subclass. The string passed up is
     * the bill key, and it matches the entity class name used by the load methods below.
     */
    protected PP_PullListTriggerReplenishment_Loader(RichDocumentContext context) throws Throwable {
        super(context, "PP_PullListTriggerReplenishment");
    }

    /**
     * Fixed to false for this bill, whatever fields have been set.
     */
    public boolean existCluster() {
        return false;
    }

    /**
     * Returns a constant that does not depend on any loader state.
     */
    public String clusterKey() {
        return "";
    }

    /**
     * Every setter has the same shape: it passes the field name, spelled as the method name, and
     * the value to addFieldValue, then returns this. Long parameters are boxed, so a caller can
     * pass null; what happens then is decided by addFieldValue.
     */
    public PP_PullListTriggerReplenishment_Loader RE_RequirementDate(Long RE_RequirementDate) throws Throwable {
        addFieldValue("RE_RequirementDate", RE_RequirementDate);
        return this;
    }

    /**
     * Flags like this one take a primitive int, so unlike the Long fields they can never be given
     * null. For example, IsSelect(1) hands the value 1 to addFieldValue.
     */
    public PP_PullListTriggerReplenishment_Loader RE_IsSelect(int RE_IsSelect) throws Throwable {
        addFieldValue("RE_IsSelect", RE_IsSelect);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader Dtl_RequirementDate(Long Dtl_RequirementDate) throws Throwable {
        addFieldValue("Dtl_RequirementDate", Dtl_RequirementDate);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader RE_StoragePointID(Long RE_StoragePointID) throws Throwable {
        addFieldValue("RE_StoragePointID", RE_StoragePointID);
        return this;
    }

    /**
     * String fields such as this document number are passed on exactly as given, with no trimming
     * or format check here.
     */
    public PP_PullListTriggerReplenishment_Loader ReservationDoNo(String ReservationDoNo) throws Throwable {
        addFieldValue("ReservationDoNo", ReservationDoNo);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader ProductionLineID(Long ProductionLineID) throws Throwable {
        addFieldValue("ProductionLineID", ProductionLineID);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader RE_UnitID(Long RE_UnitID) throws Throwable {
        addFieldValue("RE_UnitID", RE_UnitID);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader MRPControllerID(Long MRPControllerID) throws Throwable {
        addFieldValue("MRPControllerID", MRPControllerID);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader Dtl_WorkCenterID(Long Dtl_WorkCenterID) throws Throwable {
        addFieldValue("Dtl_WorkCenterID", Dtl_WorkCenterID);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader Dtl_UnitID(Long Dtl_UnitID) throws Throwable {
        addFieldValue("Dtl_UnitID", Dtl_UnitID);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader PlanOrderDocNumber(String PlanOrderDocNumber) throws Throwable {
        addFieldValue("PlanOrderDocNumber", PlanOrderDocNumber);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader RE_BatchCode_Btn(String RE_BatchCode_Btn) throws Throwable {
        addFieldValue("RE_BatchCode_Btn", RE_BatchCode_Btn);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader MRPIndicator(String MRPIndicator) throws Throwable {
        addFieldValue("MRPIndicator", MRPIndicator);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader IssueStorageLocationID(Long IssueStorageLocationID)
            throws Throwable {
        addFieldValue("IssueStorageLocationID", IssueStorageLocationID);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
        addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader RE_SourceStorageLocationID(Long RE_SourceStorageLocationID)
            throws Throwable {
        addFieldValue("RE_SourceStorageLocationID", RE_SourceStorageLocationID);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader BatchCode(String BatchCode) throws Throwable {
        addFieldValue("BatchCode", BatchCode);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader Dtl_PlanOrderDocNo(String Dtl_PlanOrderDocNo) throws Throwable {
        addFieldValue("Dtl_PlanOrderDocNo", Dtl_PlanOrderDocNo);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader RE_MaterialID(Long RE_MaterialID) throws Throwable {
        addFieldValue("RE_MaterialID", RE_MaterialID);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader RE_IsRepBatchManagement(int RE_IsRepBatchManagement)
            throws Throwable {
        addFieldValue("RE_IsRepBatchManagement", RE_IsRepBatchManagement);
        return this;
    }

    /**
     * Long ID fields hold references like this one. The loader passes the number through and does
     * not check that the referenced record exists.
     */
    public PP_PullListTriggerReplenishment_Loader RE_StockAndRequirementListOID(Long RE_StockAndRequirementListOID)
            throws Throwable {
        addFieldValue("RE_StockAndRequirementListOID", RE_StockAndRequirementListOID);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader RE_MRPIndicator(String RE_MRPIndicator) throws Throwable {
        addFieldValue("RE_MRPIndicator", RE_MRPIndicator);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader RE_PlantID(Long RE_PlantID) throws Throwable {
        addFieldValue("RE_PlantID", RE_PlantID);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader RequirementDate(Long RequirementDate) throws Throwable {
        addFieldValue("RequirementDate", RequirementDate);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader Dtl_ProductionVersionID(Long Dtl_ProductionVersionID)
            throws Throwable {
        addFieldValue("Dtl_ProductionVersionID", Dtl_ProductionVersionID);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader Dtl_ProductionOrderDocNo(String Dtl_ProductionOrderDocNo)
            throws Throwable {
        addFieldValue("Dtl_ProductionOrderDocNo", Dtl_ProductionOrderDocNo);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader RE_IssueStorageLocationID(Long RE_IssueStorageLocationID)
            throws Throwable {
        addFieldValue("RE_IssueStorageLocationID", RE_IssueStorageLocationID);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader RE_VendorID(Long RE_VendorID) throws Throwable {
        addFieldValue("RE_VendorID", RE_VendorID);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader SubMaterialID(Long SubMaterialID) throws Throwable {
        addFieldValue("SubMaterialID", SubMaterialID);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader IsBatchManagement(int IsBatchManagement) throws Throwable {
        addFieldValue("IsBatchManagement", IsBatchManagement);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader VendorID(Long VendorID) throws Throwable {
        addFieldValue("VendorID", VendorID);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader IsMoveStockCheck(int IsMoveStockCheck) throws Throwable {
        addFieldValue("IsMoveStockCheck", IsMoveStockCheck);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }

    /**
     * DtlOID, SOID and POID are ordinary query fields here. This loader has no OID setter, so a
     * lookup by key goes only through load(Long).
     */
    public PP_PullListTriggerReplenishment_Loader DtlOID(Long DtlOID) throws Throwable {
        addFieldValue("DtlOID", DtlOID);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader ProductionVersionID(Long ProductionVersionID) throws Throwable {
        addFieldValue("ProductionVersionID", ProductionVersionID);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID", UnitID);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader Dtl_MaterialID(Long Dtl_MaterialID) throws Throwable {
        addFieldValue("Dtl_MaterialID", Dtl_MaterialID);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader Dtl_MRPControllerID(Long Dtl_MRPControllerID) throws Throwable {
        addFieldValue("Dtl_MRPControllerID", Dtl_MRPControllerID);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are ints like the flags, so a version condition set through these methods
     * can never be null.
     */
    public PP_PullListTriggerReplenishment_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public PP_PullListTriggerReplenishment_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * 按主键读取单据对象.
     * <p>
     * 只能在未调用任何其它设置条件的方法的前提下，再调用此方法。否则会报错.
     * 
     * @param OID
     *        主键值.
     * @return 找到的BillEntity对象.
     */
    public PP_PullListTriggerReplenishment load(Long OID) throws Throwable {
        // This check must come before the lookup. The key lookup passes only the OID to
        // EntityContext, not this loader, so a condition already held in whereExpression would
        // otherwise be silently ignored.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        PP_PullListTriggerReplenishment result = (PP_PullListTriggerReplenishment) EntityContext
                .findBillEntity(context, PP_PullListTriggerReplenishment.class, OID);
        // A key that finds nothing is reported through throwBillEntityNotNullError with the class
        // and the key. For example, load(10L) with no bill 10 passes
        // PP_PullListTriggerReplenishment.class and 10.
        if (result == null) {
            this.throwBillEntityNotNullError(PP_PullListTriggerReplenishment.class, OID);
        }

        return result;
    }

    /**
     * 读取查询语句对应的第一个单据对象.
     * 
     * @return 本方法调用前，查询语句所对应的第一个BillEntity对象.
     */
    @Override
    public PP_PullListTriggerReplenishment load() throws Throwable {
        // Passes the loader itself as the query, so the conditions recorded by the setters above
        // apply. Unlike load(Long), this path can return null when nothing matches, and
        // loadNotNull depends on that.
        return (PP_PullListTriggerReplenishment) EntityContext.findBillEntity(context,
                PP_PullListTriggerReplenishment.class, this);
    }

    /**
     * 读取查询语句对应的非空的第一个单据对象.
     * 
     * @return 本方法调用前，查询语句所对应的第一个BillEntity对象.
     */
    @Override
    public PP_PullListTriggerReplenishment loadNotNull() throws Throwable {
        // Reuses load() so that both read paths run the same query.
        PP_PullListTriggerReplenishment result = load();
        // Uses the error variant without a key, since a query read has no single OID to report.
        if (result == null) {
            this.throwBillEntityNotNullError(PP_PullListTriggerReplenishment.class);
        }

        return result;
    }
}
