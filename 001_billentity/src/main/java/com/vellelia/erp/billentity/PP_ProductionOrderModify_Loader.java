/*
 * Builds lookup conditions for the PP_ProductionOrderModify bill and fetches one matching bill
 * through EntityContext. The setters pass a fixed field key and the caller's value to
 * addFieldValue and return the same loader for chaining. load(Long) looks up by primary key alone
 * and refuses to run if a where expression is already present. load() and loadNotNull() pass the
 * whole loader to EntityContext.findBillEntity, and the second adds a null check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unused")
public class PP_ProductionOrderModify_Loader extends AbstractBillLoader<PP_ProductionOrderModify_Loader> {
    
	/**
	 * Protected, so the loader is built from within this package or a subclass; the bill key
	 * passed to the superclass names the bill whose fields the setter keys refer to.
	 */
	protected PP_ProductionOrderModify_Loader(RichDocumentContext _context) throws Throwable {
         super(_context, "PP_ProductionOrderModify");
    }
    
    /**
     * Always returns false and reads no state, so setter calls on this loader cannot change its
     * answer.
     */
    public boolean existCluster() {
        return false;
    }
    
    /**
     * Returns a fixed literal and reads no field values, so the result is the same for every
     * loader instance.
     */
    public java.lang.String clusterKey() {
        return "";
    }
    
    public PP_ProductionOrderModify_Loader IsSelect(int IsSelect) throws Throwable {
        this.addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    public PP_ProductionOrderModify_Loader MaterialID(Long MaterialID) throws Throwable {
        this.addFieldValue("MaterialID", MaterialID);
        return this;
    }
    
    public PP_ProductionOrderModify_Loader MakerID(Long MakerId) throws Throwable {
        this.addFieldValue("MakerID", MakerId);
        return this;
    }
    
    public PP_ProductionOrderModify_Loader BOM_IsSelect(int BOM_IsSelect) throws Throwable {
        this.addFieldValue("BOM_IsSelect", BOM_IsSelect);
        return this;
    }
    
    public PP_ProductionOrderModify_Loader BasicEndDate(Long BasicEndDate) throws Throwable {
        this.addFieldValue("BasicEndDate", BasicEndDate);
        return this;
    }
    
    public PP_ProductionOrderModify_Loader BOM_PlantID(Long BOMPlantID) throws Throwable {
        this.addFieldValue("BOM_PlantID", BOMPlantID);
        return this;
    }
    
    public PP_ProductionOrderModify_Loader BOM_MaterialID(Long BOMMaterialID) throws Throwable {
        this.addFieldValue("BOM_MaterialID", BOMMaterialID);
        return this;
    }
    
    /**
     * The parameter is named PlantId, but the value is stored under "ProductPlantID". BOM_PlantID
     * is a separate key, so setting one does not set the other.
     */
    public PP_ProductionOrderModify_Loader ProductPlantID(Long PlantId) throws Throwable {
        this.addFieldValue("ProductPlantID", PlantId);
        return this;
    }
    
    public PP_ProductionOrderModify_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        this.addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
    
    public PP_ProductionOrderModify_Loader FactIssuedDate(Long FactIssuedDate) throws Throwable {
        this.addFieldValue("FactIssuedDate", FactIssuedDate);
        return this;
    }
    
    public PP_ProductionOrderModify_Loader StorageLocationID(Long SLocationId) throws Throwable {
        this.addFieldValue("StorageLocationID", SLocationId);
        return this;
    }
    
    public PP_ProductionOrderModify_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
        this.addFieldValue("BaseUnitID", BaseUnitID);
        return this;
    }
    
    public PP_ProductionOrderModify_Loader BasicStartDate(Long BasicStartDate) throws Throwable {
        this.addFieldValue("BasicStartDate", BasicStartDate);
        return this;
    }
    
    public PP_ProductionOrderModify_Loader ProductOrderTypeID(Long ProductOrderTypeId) throws Throwable {
        this.addFieldValue("ProductOrderTypeID", ProductOrderTypeId);
        return this;
    }
    
    public PP_ProductionOrderModify_Loader BOM_UnitID(Long BOM_UnitID) throws Throwable {
        this.addFieldValue("BOM_UnitID", BOM_UnitID);
        return this;
    }
    
    public PP_ProductionOrderModify_Loader ReceiptHandleTime(int ReceiptHandleTime) throws Throwable {
        this.addFieldValue("ReceiptHandleTime", ReceiptHandleTime);
        return this;
    }
    
    public PP_ProductionOrderModify_Loader BOM_DocumentNumber(String BOM_DocumentNumber) throws Throwable {
        this.addFieldValue("BOM_DocumentNumber", BOM_DocumentNumber);
        return this;
    }
    
    public PP_ProductionOrderModify_Loader SystemStatusText(String SystemStatusText) throws Throwable {
        this.addFieldValue("SystemStatusText", SystemStatusText);
        return this;
    }
    
    /**
     * OID, SOID and POID are three separate Long keys set through addFieldValue. Setting OID here
     * is not the same as calling load(Long): the value only travels with the loader when load() or
     * loadNotNull() is used.
     */
    public PP_ProductionOrderModify_Loader OID(Long OID) throws Throwable {
        this.addFieldValue("OID", OID);
        return this;
    }
    
    public PP_ProductionOrderModify_Loader SOID(Long SOID) throws Throwable {
        this.addFieldValue("SOID", SOID);
        return this;
    }
    
    public PP_ProductionOrderModify_Loader POID(Long POID) throws Throwable {
        this.addFieldValue("POID", POID);
        return this;
    }
    
    public PP_ProductionOrderModify_Loader VERID(int VERID) throws Throwable {
        this.addFieldValue("VERID", VERID);
        return this;
    }
    
    public PP_ProductionOrderModify_Loader DVERID(int DVERID) throws Throwable {
        this.addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * 按主键值加载单据. 若未找到, 则抛出异常.
     */
    public PP_ProductionOrderModify load(Long oid) throws Throwable {
        // The key lookup below receives only the context, the class and oid. Any existing where
        // expression would have no effect on the result, so the method throws instead of quietly
        // ignoring it.
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_ProductionOrderModify result = EntityContext.findBillEntity(this.context, PP_ProductionOrderModify.class, oid);
        if(result == null) {
            // Passes both the class and the missing oid to the error helper when the key lookup
            // finds nothing.
            throwBillEntityNotNullError(PP_ProductionOrderModify.class, oid);
        }
        return result; 
    }
    
    @Override
    public PP_ProductionOrderModify load() throws Throwable {
        // The loader, with every value recorded by the setters, is the lookup argument. A null
        // result is returned to the caller unchanged.
        return EntityContext.findBillEntity(this.context, PP_ProductionOrderModify.class, this);
    }
     
    @Override
    public PP_ProductionOrderModify loadNotNull() throws Throwable {
        // Reuses load() so the two methods cannot drift apart. Only the class goes to the error
        // helper below, because no single key exists.
        PP_ProductionOrderModify result = load();
        if(result == null) {
            throwBillEntityNotNullError(PP_ProductionOrderModify.class);
        }
        return result;
    }
}
