/*
 * Builds lookups for PP_ControlCycle bill entities. A caller chains the field methods, and each
 * one records one field name and value through addFieldValue and returns the same loader. The
 * caller then ends the chain with one of the load methods. load() and loadNotNull() hand the whole
 * loader to EntityContext.findBillEntity, so the recorded values become the search. load(Long) and
 * loadByCode instead search by key or by code, and both throw if whereExpression is already set on
 * the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ControlCycle_Loader extends AbstractBillLoader<PP_ControlCycle_Loader> {
    
    /**
     * The constructor is protected, so instances come from code in this package or from
     * subclasses. The string passed to the base constructor ties the loader to the PP_ControlCycle
     * key, and the load methods cast their results to the PP_ControlCycle class of the same name.
     */
    protected PP_ControlCycle_Loader(RichDocumentContext _context) throws Throwable{
        super(_context, "PP_ControlCycle");
    }
    /**
     * Every field method follows this pattern: it passes its argument under a field name spelled
     * exactly like the method name, then returns this. A chain such as
     * MaterialID(5L).PlantID(7L).load() therefore records two values on one loader before the
     * lookup runs.
     */
    public PP_ControlCycle_Loader ExternalProcurementID(Long ExternalProcurementID) throws Throwable{
        addFieldValue("ExternalProcurementID", ExternalProcurementID);
        return this;
    }
    public PP_ControlCycle_Loader Creator(Long Creator) throws Throwable{
        addFieldValue("Creator", Creator);
        return this;
    }
    public PP_ControlCycle_Loader CostCenterID(Long CostCenterID) throws Throwable{
        addFieldValue("CostCenterID", CostCenterID);
        return this;
    }
    /**
     * IsCL and the other int-typed methods take a primitive, so these fields can never be given
     * null through this loader. The Long and String methods accept null and pass it to
     * addFieldValue as it is.
     */
    public PP_ControlCycle_Loader IsCL(int IsCL) throws Throwable{
        addFieldValue("IsCL", IsCL);
        return this;
    }
    public PP_ControlCycle_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable{
        addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
        return this;
    }
    /**
     * BulletinBoardNumber, LastBulletinBoardNumber and BulletinBoardNo (below) record under three
     * different strings. Similar-looking names here are distinct fields and are not
     * interchangeable.
     */
    public PP_ControlCycle_Loader BulletinBoardNumber(int BulletinBoardNumber) throws Throwable{
        addFieldValue("BulletinBoardNumber", BulletinBoardNumber);
        return this;
    }
    public PP_ControlCycle_Loader IsGR(int IsGR) throws Throwable{
        addFieldValue("IsGR", IsGR);
        return this;
    }
    public PP_ControlCycle_Loader ReplenishStrategy(int ReplenishStrategy) throws Throwable{
        addFieldValue("ReplenishStrategy", ReplenishStrategy);
        return this;
    }
    public PP_ControlCycle_Loader MRPControllerID(Long MRPControllerID) throws Throwable{
        addFieldValue("MRPControllerID", MRPControllerID);
        return this;
    }
    public PP_ControlCycle_Loader LastBulletinBoardNumber(int LastBulletinBoardNumber) throws Throwable{
        addFieldValue("LastBulletinBoardNumber", LastBulletinBoardNumber);
        return this;
    }
    public PP_ControlCycle_Loader BulletinBoardStatus(int BulletinBoardStatus) throws Throwable{
        addFieldValue("BulletinBoardStatus", BulletinBoardStatus);
        return this;
    }
    public PP_ControlCycle_Loader Code(String Code) throws Throwable{
        addFieldValue("Code", Code);
        return this;
    }
    /**
     * ApprovalDate, CreatedDate, LockDate and ChangeDate are passed as Long, while ChangeTime
     * further down takes a String. Each value reaches addFieldValue with whatever type its method
     * declares.
     */
    public PP_ControlCycle_Loader ApprovalDate(Long ApprovalDate) throws Throwable{
        addFieldValue("ApprovalDate", ApprovalDate);
        return this;
    }
    public PP_ControlCycle_Loader LastState(int LastState) throws Throwable{
        addFieldValue("LastState", LastState);
        return this;
    }
    public PP_ControlCycle_Loader SupplyAreaID(Long SupplyAreaID) throws Throwable{
        addFieldValue("SupplyAreaID", SupplyAreaID);
        return this;
    }
    public PP_ControlCycle_Loader NodeType(int NodeType) throws Throwable{
        addFieldValue("NodeType", NodeType);
        return this;
    }
    public PP_ControlCycle_Loader CreatedDate(Long CreatedDate) throws Throwable{
        addFieldValue("CreatedDate", CreatedDate);
        return this;
    }
    public PP_ControlCycle_Loader ClientID(Long ClientID) throws Throwable{
        addFieldValue("ClientID", ClientID);
        return this;
    }
    public PP_ControlCycle_Loader SourceSupplyAreaID(Long SourceSupplyAreaID) throws Throwable{
        addFieldValue("SourceSupplyAreaID", SourceSupplyAreaID);
        return this;
    }
    public PP_ControlCycle_Loader LockDate(Long LockDate) throws Throwable{
        addFieldValue("LockDate", LockDate);
        return this;
    }
    public PP_ControlCycle_Loader InHouseProductionID(Long InHouseProductionID) throws Throwable{
        addFieldValue("InHouseProductionID", InHouseProductionID);
        return this;
    }
    public PP_ControlCycle_Loader IsSG(int IsSG) throws Throwable{
        addFieldValue("IsSG", IsSG);
        return this;
    }
    public PP_ControlCycle_Loader MaterialID(Long MaterialID) throws Throwable{
        addFieldValue("MaterialID", MaterialID);
        return this;
    }
    public PP_ControlCycle_Loader StockTransferID(Long StockTransferID) throws Throwable{
        addFieldValue("StockTransferID", StockTransferID);
        return this;
    }
    /**
     * The field string matches the method name character for character. Callers and any matching
     * metadata must use this same spelling, and the Dtl_ variant below does the same.
     */
    public PP_ControlCycle_Loader ProcuctIssuingPlantID(Long ProcuctIssuingPlantID) throws Throwable{
        addFieldValue("ProcuctIssuingPlantID", ProcuctIssuingPlantID);
        return this;
    }
    public PP_ControlCycle_Loader Enable(int Enable) throws Throwable{
        addFieldValue("Enable", Enable);
        return this;
    }
    public PP_ControlCycle_Loader StorageLocation(String StorageLocation) throws Throwable{
        addFieldValue("StorageLocation", StorageLocation);
        return this;
    }
    public PP_ControlCycle_Loader Modifier(Long Modifier) throws Throwable{
        addFieldValue("Modifier", Modifier);
        return this;
    }
    public PP_ControlCycle_Loader Notes(String Notes) throws Throwable{
        addFieldValue("Notes", Notes);
        return this;
    }
    public PP_ControlCycle_Loader IssuingPlantID(Long IssuingPlantID) throws Throwable{
        addFieldValue("IssuingPlantID", IssuingPlantID);
        return this;
    }
    public PP_ControlCycle_Loader VendorID(Long VendorID) throws Throwable{
        addFieldValue("VendorID", VendorID);
        return this;
    }
    public PP_ControlCycle_Loader DocumentNumber(String DocumentNumber) throws Throwable{
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
    public PP_ControlCycle_Loader PlantID(Long PlantID) throws Throwable{
        addFieldValue("PlantID", PlantID);
        return this;
    }
    public PP_ControlCycle_Loader StorageLocationID(Long StorageLocationID) throws Throwable{
        addFieldValue("StorageLocationID", StorageLocationID);
        return this;
    }
    public PP_ControlCycle_Loader DefineStateSequenceID(Long DefineStateSequenceID) throws Throwable{
        addFieldValue("DefineStateSequenceID", DefineStateSequenceID);
        return this;
    }
    public PP_ControlCycle_Loader ProductionVersionID(Long ProductionVersionID) throws Throwable{
        addFieldValue("ProductionVersionID", ProductionVersionID);
        return this;
    }
    public PP_ControlCycle_Loader UnitID(Long UnitID) throws Throwable{
        addFieldValue("UnitID", UnitID);
        return this;
    }
    public PP_ControlCycle_Loader ReplenishmentCondition(int ReplenishmentCondition) throws Throwable{
        addFieldValue("ReplenishmentCondition", ReplenishmentCondition);
        return this;
    }
    /**
     * Methods with the Dtl_ prefix record under names that include the prefix.
     * Dtl_BulletinBoardStatus and BulletinBoardStatus are therefore two separate field conditions,
     * as are Dtl_PlantID and PlantID.
     */
    public PP_ControlCycle_Loader Dtl_BulletinBoardStatus(int Dtl_BulletinBoardStatus) throws Throwable{
        addFieldValue("Dtl_BulletinBoardStatus", Dtl_BulletinBoardStatus);
        return this;
    }
    public PP_ControlCycle_Loader ChangeTime(String ChangeTime) throws Throwable{
        addFieldValue("ChangeTime", ChangeTime);
        return this;
    }
    public PP_ControlCycle_Loader IdentificationNumber(int IdentificationNumber) throws Throwable{
        addFieldValue("IdentificationNumber", IdentificationNumber);
        return this;
    }
    /**
     * ToBulletinBoardStatus and FromBulletinBoardStatus are independent int fields. Nothing in
     * this loader relates one value to the other.
     */
    public PP_ControlCycle_Loader ToBulletinBoardStatus(int ToBulletinBoardStatus) throws Throwable{
        addFieldValue("ToBulletinBoardStatus", ToBulletinBoardStatus);
        return this;
    }
    public PP_ControlCycle_Loader Dtl_SupplyAreaID(Long Dtl_SupplyAreaID) throws Throwable{
        addFieldValue("Dtl_SupplyAreaID", Dtl_SupplyAreaID);
        return this;
    }
    public PP_ControlCycle_Loader PlanOrderSOID(Long PlanOrderSOID) throws Throwable{
        addFieldValue("PlanOrderSOID", PlanOrderSOID);
        return this;
    }
    public PP_ControlCycle_Loader IsDeletePlanOrder(int IsDeletePlanOrder) throws Throwable{
        addFieldValue("IsDeletePlanOrder", IsDeletePlanOrder);
        return this;
    }
    public PP_ControlCycle_Loader FromBulletinBoardStatus(int FromBulletinBoardStatus) throws Throwable{
        addFieldValue("FromBulletinBoardStatus", FromBulletinBoardStatus);
        return this;
    }
    public PP_ControlCycle_Loader BulletinBoardNo(int BulletinBoardNo) throws Throwable{
        addFieldValue("BulletinBoardNo", BulletinBoardNo);
        return this;
    }
    public PP_ControlCycle_Loader IsGenVoucher(int IsGenVoucher) throws Throwable{
        addFieldValue("IsGenVoucher", IsGenVoucher);
        return this;
    }
    public PP_ControlCycle_Loader Dtl_ProductionVersionID(Long Dtl_ProductionVersionID) throws Throwable{
        addFieldValue("Dtl_ProductionVersionID", Dtl_ProductionVersionID);
        return this;
    }
    public PP_ControlCycle_Loader Dtl_ProcuctIssuingPlantID(Long Dtl_ProcuctIssuingPlantID) throws Throwable{
        addFieldValue("Dtl_ProcuctIssuingPlantID", Dtl_ProcuctIssuingPlantID);
        return this;
    }
    public PP_ControlCycle_Loader ReservationSOID(Long ReservationSOID) throws Throwable{
        addFieldValue("ReservationSOID", ReservationSOID);
        return this;
    }
    public PP_ControlCycle_Loader BaseUnitID(Long BaseUnitID) throws Throwable{
        addFieldValue("BaseUnitID", BaseUnitID);
        return this;
    }
    public PP_ControlCycle_Loader RepeatManufactureConfirmSOID(Long RepeatManufactureConfirmSOID) throws Throwable{
        addFieldValue("RepeatManufactureConfirmSOID", RepeatManufactureConfirmSOID);
        return this;
    }
    public PP_ControlCycle_Loader GoodsReceiptImage(String GoodsReceiptImage) throws Throwable{
        addFieldValue("GoodsReceiptImage", GoodsReceiptImage);
        return this;
    }
    public PP_ControlCycle_Loader Dtl_PlantID(Long Dtl_PlantID) throws Throwable{
        addFieldValue("Dtl_PlantID", Dtl_PlantID);
        return this;
    }
    public PP_ControlCycle_Loader IsLock(int IsLock) throws Throwable{
        addFieldValue("IsLock", IsLock);
        return this;
    }
    public PP_ControlCycle_Loader Dtl_OID(Long Dtl_OID) throws Throwable{
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    public PP_ControlCycle_Loader IsSelect(int IsSelect) throws Throwable{
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    public PP_ControlCycle_Loader ChangeDate(Long ChangeDate) throws Throwable{
        addFieldValue("ChangeDate", ChangeDate);
        return this;
    }
    public PP_ControlCycle_Loader PurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable{
        addFieldValue("PurchaseOrderSOID", PurchaseOrderSOID);
        return this;
    }
    public PP_ControlCycle_Loader Dtl_DefineStateSequenceID(Long Dtl_DefineStateSequenceID) throws Throwable{
        addFieldValue("Dtl_DefineStateSequenceID", Dtl_DefineStateSequenceID);
        return this;
    }
    public PP_ControlCycle_Loader IsError(int IsError) throws Throwable{
        addFieldValue("IsError", IsError);
        return this;
    }
    public PP_ControlCycle_Loader Dtl_MaterialID(Long Dtl_MaterialID) throws Throwable{
        addFieldValue("Dtl_MaterialID", Dtl_MaterialID);
        return this;
    }
    public PP_ControlCycle_Loader ErrorMessage(String ErrorMessage) throws Throwable{
        addFieldValue("ErrorMessage", ErrorMessage);
        return this;
    }
    public PP_ControlCycle_Loader Dtl_MRPControllerID(Long Dtl_MRPControllerID) throws Throwable{
        addFieldValue("Dtl_MRPControllerID", Dtl_MRPControllerID);
        return this;
    }
    /**
     * SOID and POID take Long, while VERID and DVERID take int. All four use the same
     * record-and-return pattern as the other field methods.
     */
    public PP_ControlCycle_Loader SOID(Long SOID) throws Throwable{
        addFieldValue("SOID", SOID);
        return this;
    }
    public PP_ControlCycle_Loader POID(Long POID) throws Throwable{
        addFieldValue("POID", POID);
        return this;
    }
    public PP_ControlCycle_Loader VERID(int VERID) throws Throwable{
        addFieldValue("VERID", VERID);
        return this;
    }
    public PP_ControlCycle_Loader DVERID(int DVERID) throws Throwable{
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * Looks up a single entity by primary key. On a miss it calls throwBillEntityNotNullError with
     * both the class and the key that was not found, and it returns the found entity otherwise.
     */
    public PP_ControlCycle load(Long primaryValue) throws Throwable{
        // findBillEntity here receives only the key, not this loader, so any recorded
        // where-conditions would be dropped silently. The guard throws instead, which means a key
        // lookup must start on a loader that has no whereExpression.
        if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        // The cast holds because the class argument passed in is PP_ControlCycle.class.
        PP_ControlCycle result = (PP_ControlCycle)EntityContext.findBillEntity(this.context, PP_ControlCycle.class, primaryValue);
        if(result == null){
            throwBillEntityNotNullError(PP_ControlCycle.class, primaryValue);
        }
        return result;
    }
    
    /**
     * Looks up a single entity by its Code value through findBillEntityByCode. The same guard as
     * load(Long) applies, for the same reason: the loader's conditions are not passed to this
     * lookup.
     */
    public PP_ControlCycle loadByCode(String code) throws Throwable{
        if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        PP_ControlCycle result = (PP_ControlCycle)EntityContext.findBillEntityByCode(this.context, PP_ControlCycle.class, code);
        if(result == null){
            // On a miss the code is recorded as a field value before the error call. That call is
            // the one-argument form and, unlike the one in load(Long), it is given no key, so the
            // recorded Code is the only place the searched value is stored on the loader.
            this.addFieldValue("Code", code);
            throwBillEntityNotNullError(PP_ControlCycle.class);
        }
        return result;
    }
    
    @Override
    public PP_ControlCycle load() throws Throwable{
        return (PP_ControlCycle)EntityContext.findBillEntity(this.context, PP_ControlCycle.class, this);
    }
    
    @Override
    public PP_ControlCycle loadNotNull() throws Throwable{
        // Delegates to load() and turns a null result into a throwBillEntityNotNullError call.
        // Callers that need a guaranteed entity should use this method rather than load().
        PP_ControlCycle result = this.load();
        if(result == null) throwBillEntityNotNullError(PP_ControlCycle.class);
        return result;
    }
}
