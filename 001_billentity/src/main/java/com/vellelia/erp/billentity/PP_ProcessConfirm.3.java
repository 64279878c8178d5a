package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed access to one PP_ProcessConfirm bill. Each getter and setter reads or writes a header
 * field through value_* or setValue, using the string key that matches its name. The
 * EGS_CndProcessFieldDtl detail rows are tracked separately in a list and an OID map.
 */
public class PP_ProcessConfirm extends AbstractBillEntity {
    
    /**
     * Holds the same text as the class name.
     */
    public static final String PP_ProcessConfirm = "PP_ProcessConfirm";

	/**
	 * Wrappers for the detail rows. The list keeps them in insertion order and the map finds them
	 * by OID.
	 */
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
    /**
     * Rows queued by deleteEGS_CndProcessFieldDtl.
     */
    private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
    private Map<Long,EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
    private boolean egs_cndProcessFieldDtl_init;
    
    
   
    /**
     * Filters the detail rows by one column. The key is turned into a column name through
     * key2ColumnNames first, so callers pass the field key, not the database column.
     */
    public List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(String key, Object value) throws Throwable{
        String columnName = EGS_CndProcessFieldDtl.key2ColumnNames.get(key);
        return EntityUtil.<EGS_CndProcessFieldDtl>filter(this.egs_cndProcessFieldDtls(), columnName, value);
    }

    /**
     * Appends a detail row to the document, wraps it and tracks the wrapper in both the list and
     * the OID map. deleteALLTmp runs first, so rows queued by deleteEGS_CndProcessFieldDtl are
     * handled before the new row exists.
     */
    public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl() throws Throwable { 
       deleteALLTmp();
       int rowIndex = document.appendDetail("EGS_CndProcessFieldDtl", runValueChanged);
       DataTable rst = document.get_impl("EGS_CndProcessFieldDtl");
       // The OID is read back from the new row only after appendDetail, because the wrapper and
       // the map key both need it.
       Long oid = rst.getLong(rowIndex, "OID");
       EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(document.getContext(),this,rst,oid,rowIndex,"EGS_CndProcessFieldDtl");
       // While the init flag is false, a new list and map are created on every call, so each holds
       // only the row added here. Nothing in this class sets the flag to true.
       if(!this.egs_cndProcessFieldDtl_init) {
          this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
          this.egs_cndProcessFieldDtlMap = new HashMap<Long,EGS_CndProcessFieldDtl>();
       }
       this.egs_cndProcessFieldDtls.add(dtl);
       this.egs_cndProcessFieldDtlMap.put(oid, dtl);
       return dtl;
    }
    
    /**
     * Deleting a row adds it to the tmp list, clears its map entry and removes it from the
     * document, but leaves it in egs_cndProcessFieldDtls. The next newEGS_CndProcessFieldDtl call
     * runs deleteALLTmp first, before it appends anything.
     */
    public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl dtl) throws Throwable {
    	if (this.egs_cndProcessFieldDtl_tmp == null) {
            this.egs_cndProcessFieldDtl_tmp = new ArrayList<EGS_CndProcessFieldDtl>();
        }
        this.egs_cndProcessFieldDtl_tmp.add(dtl);
    	// Only an EntityArrayList gets initAll; any other list type is left untouched here.
    	if (this.egs_cndProcessFieldDtls instanceof EntityArrayList) {
            ((EntityArrayList<EGS_CndProcessFieldDtl>)this.egs_cndProcessFieldDtls).initAll();
        }
        // The map stays null until the first newEGS_CndProcessFieldDtl call, so the check keeps a
        // delete before any add from failing.
        if (this.egs_cndProcessFieldDtlMap != null) {
            this.egs_cndProcessFieldDtlMap.remove(dtl.oid);
        }
        // The document row is removed last, by the same OID used as the map key.
        document.deleteDetail("EGS_CndProcessFieldDtl", dtl.oid);
    }
       
    /**
     * The execution, forecast and confirm dates are held as Long values, while CreateTime is read
     * as a Timestamp.
     */
    public Long getExecutionEndDate() throws Throwable {
        return value_Long("ExecutionEndDate");
    }

    /**
     * Setters return this, so several fields can be set in one chained call.
     */
    public PP_ProcessConfirm setExecutionEndDate(Long ExecutionEndDate) throws Throwable {
        setValue("ExecutionEndDate", ExecutionEndDate);
        return this;
    }

    public BigDecimal getConfirmBaseQuantity() throws Throwable {
        return value_BigDecimal("ConfirmBaseQuantity");
    }

    public PP_ProcessConfirm setConfirmBaseQuantity(BigDecimal ConfirmBaseQuantity) throws Throwable {
        setValue("ConfirmBaseQuantity", ConfirmBaseQuantity);
        return this;
    }

    public Long getForecastFinishDate() throws Throwable {
        return value_Long("ForecastFinishDate");
    }

    public PP_ProcessConfirm setForecastFinishDate(Long ForecastFinishDate) throws Throwable {
        setValue("ForecastFinishDate", ForecastFinishDate);
        return this;
    }

    public int getConfirmType() throws Throwable {
        return value_Int("ConfirmType");
    }

    public PP_ProcessConfirm setConfirmType(int ConfirmType) throws Throwable {
        setValue("ConfirmType", ConfirmType);
        return this;
    }

    public Long getCostValidID() throws Throwable {
        return value_Long("CostValidID");
    }

    public PP_ProcessConfirm setCostValidID(Long CostValidID) throws Throwable {
        setValue("CostValidID", CostValidID);
        return this;
    }

    /**
     * The head numerator and denominator are stored as two separate ints. Nothing here checks the
     * denominator for 0, and setting one leaves the other unchanged.
     */
    public int getOrder2BaseDenominator_Head() throws Throwable {
        return value_Int("Order2BaseDenominator_Head");
    }

    public PP_ProcessConfirm setOrder2BaseDenominator_Head(int Order2BaseDenominator_Head) throws Throwable {
        setValue("Order2BaseDenominator_Head", Order2BaseDenominator_Head);
        return this;
    }

    public Long getMRPControllerID() throws Throwable {
        return value_Long("MRPControllerID");
    }

    public PP_ProcessConfirm setMRPControllerID(Long MRPControllerID) throws Throwable {
        setValue("MRPControllerID", MRPControllerID);
        return this;
    }

    /**
     * An ID of 0 means no reference is set. In that case the shared getInstance() object is
     * returned and nothing is loaded. Every other ID is loaded from the document context.
     */
    public EPP_MRPController getMRPController() throws Throwable {
        if (value_Long("MRPControllerID").longValue() == 0L) {
            return EPP_MRPController.getInstance();
        }
        return EPP_MRPController.load(document.getContext(), value_Long("MRPControllerID"));
    }

    /**
     * Unlike getMRPController, there is no 0 check here, so an unset ID is passed straight to
     * load.
     */
    public EPP_MRPController getMRPControllerNotNull() throws Throwable {
        return EPP_MRPController.load(document.getContext(), value_Long("MRPControllerID"));
    }

    /**
     * Process2Numerator pairs with Process2Denominator, and the two are set independently. A 0
     * denominator is not rejected here.
     */
    public int getProcess2Numerator() throws Throwable {
        return value_Int("Process2Numerator");
    }

    public PP_ProcessConfirm setProcess2Numerator(int Process2Numerator) throws Throwable {
        setValue("Process2Numerator", Process2Numerator);
        return this;
    }

    public Long getProductionOrderSOID() throws Throwable {
        return value_Long("ProductionOrderSOID");
    }

    public PP_ProcessConfirm setProductionOrderSOID(Long ProductionOrderSOID) throws Throwable {
        setValue("ProductionOrderSOID", ProductionOrderSOID);
        return this;
    }

    public BigDecimal getBaseQuantity() throws Throwable {
        return value_BigDecimal("BaseQuantity");
    }

    public PP_ProcessConfirm setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
        setValue("BaseQuantity", BaseQuantity);
        return this;
    }

    public Long getMovement_HeadWorkCenterID() throws Throwable {
        return value_Long("Movement_HeadWorkCenterID");
    }

    public PP_ProcessConfirm setMovement_HeadWorkCenterID(Long Movement_HeadWorkCenterID) throws Throwable {
        setValue("Movement_HeadWorkCenterID", Movement_HeadWorkCenterID);
        return this;
    }

    /**
     * Same rule as the other reference getters: ID 0 gives getInstance(), anything else is loaded.
     */
    public BK_WorkCenter getMovement_HeadWorkCenter() throws Throwable {
        if (value_Long("Movement_HeadWorkCenterID").longValue() == 0L) {
            return BK_WorkCenter.getInstance();
        }
        return BK_WorkCenter.load(document.getContext(), value_Long("Movement_HeadWorkCenterID"));
    }

    /**
     * Skips the 0 check and always calls load with the stored ID.
     */
    public BK_WorkCenter getMovement_HeadWorkCenterNotNull() throws Throwable {
        return BK_WorkCenter.load(document.getContext(), value_Long("Movement_HeadWorkCenterID"));
    }
    public Long getExecutionStartDate() throws Throwable {
        return value_Long("ExecutionStartDate");
    }

    public PP_ProcessConfirm setExecutionStartDate(Long ExecutionStartDate) throws Throwable {
        setValue("ExecutionStartDate", ExecutionStartDate);
        return this;
    }

    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }

    public PP_ProcessConfirm setSequenceValue(int SequenceValue) throws Throwable {
        setValue("SequenceValue", SequenceValue);
        return this;
    }

    public Long getHead_UnitID() throws Throwable {
        return value_Long("Head_UnitID");
    }

    public PP_ProcessConfirm setHead_UnitID(Long Head_UnitID) throws Throwable {
        setValue("Head_UnitID", Head_UnitID);
        return this;
    }

    /**
     * Head_UnitID and ProProcessUnitID both resolve to BK_Unit and follow the same 0-means-unset
     * rule.
     */
    public BK_Unit getHead_Unit() throws Throwable {
        if (value_Long("Head_UnitID").longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("Head_UnitID"));
    }

    public BK_Unit getHead_UnitNotNull() throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("Head_UnitID"));
    }

    public Long getProductOrderTypeID() throws Throwable {
        return value_Long("ProductOrderTypeID");
    }

    public PP_ProcessConfirm setProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
        setValue("ProductOrderTypeID", ProductOrderTypeID);
        return this;
    }

    public EPP_ProductOrderType getProductOrderType() throws Throwable {
        if (value_Long("ProductOrderTypeID").longValue() == 0L) {
            return EPP_ProductOrderType.getInstance();
        }
        return EPP_ProductOrderType.load(document.getContext(), value_Long("ProductOrderTypeID"));
    }

    public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {
        return EPP_ProductOrderType.load(document.getContext(), value_Long("ProductOrderTypeID"));
    }
    public Long getMovement_HeadPlantID() throws Throwable {
        return value_Long("Movement_HeadPlantID");
    }

    public PP_ProcessConfirm setMovement_HeadPlantID(Long Movement_HeadPlantID) throws Throwable {
        setValue("Movement_HeadPlantID", Movement_HeadPlantID);
        return this;
    }

    public BK_Plant getMovement_HeadPlant() throws Throwable {
        if (value_Long("Movement_HeadPlantID").longValue() == 0L) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long("Movement_HeadPlantID"));
    }

    public BK_Plant getMovement_HeadPlantNotNull() throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long("Movement_HeadPlantID"));
    }

    public String getSubProcessNo() throws Throwable {
        return value_String("SubProcessNo");
    }

    public PP_ProcessConfirm setSubProcessNo(String SubProcessNo) throws Throwable {
        setValue("SubProcessNo", SubProcessNo);
        return this;
    }

    public String getCheckConfirmProcess_NODB4Other() throws Throwable {
        return value_String("CheckConfirmProcess_NODB4Other");
    }

    public PP_ProcessConfirm setCheckConfirmProcess_NODB4Other(String CheckConfirmProcess_NODB4Other) throws Throwable {
        setValue("CheckConfirmProcess_NODB4Other", CheckConfirmProcess_NODB4Other);
        return this;
    }

    public Long getSrcConfirmBillID() throws Throwable {
        return value_Long("SrcConfirmBillID");
    }

    public PP_ProcessConfirm setSrcConfirmBillID(Long SrcConfirmBillID) throws Throwable {
        setValue("SrcConfirmBillID", SrcConfirmBillID);
        return this;
    }

    /**
     * Typed as String, whereas ProductionOrderSOID is a Long, so the two cannot be copied into
     * each other without conversion.
     */
    public String getMovement_HeadProductionOrderSOID() throws Throwable {
        return value_String("Movement_HeadProductionOrderSOID");
    }

    public PP_ProcessConfirm setMovement_HeadProductionOrderSOID(String Movement_HeadProductionOrderSOID) throws Throwable {
        setValue("Movement_HeadProductionOrderSOID", Movement_HeadProductionOrderSOID);
        return this;
    }

    public Long getDifferenceReasonID() throws Throwable {
        return value_Long("DifferenceReasonID");
    }

    public PP_ProcessConfirm setDifferenceReasonID(Long DifferenceReasonID) throws Throwable {
        setValue("DifferenceReasonID", DifferenceReasonID);
        return this;
    }

    public EPP_DifferenceReason getDifferenceReason() throws Throwable {
        if (value_Long("DifferenceReasonID").longValue() == 0L) {
            return EPP_DifferenceReason.getInstance();
        }
        return EPP_DifferenceReason.load(document.getContext(), value_Long("DifferenceReasonID"));
    }

    public EPP_DifferenceReason getDifferenceReasonNotNull() throws Throwable {
        return EPP_DifferenceReason.load(document.getContext(), value_Long("DifferenceReasonID"));
    }

    public int getOrder2BaseNumerator_Head() throws Throwable {
        return value_Int("Order2BaseNumerator_Head");
    }

    public PP_ProcessConfirm setOrder2BaseNumerator_Head(int Order2BaseNumerator_Head) throws Throwable {
        setValue("Order2BaseNumerator_Head", Order2BaseNumerator_Head);
        return this;
    }

    /**
     * A separate field from ScrapBaseQuantity and ScrapQuantity, and no setter here updates the
     * others.
     */
    public BigDecimal getHasScrapBaseQuantity() throws Throwable {
        return value_BigDecimal("HasScrapBaseQuantity");
    }

    public PP_ProcessConfirm setHasScrapBaseQuantity(BigDecimal HasScrapBaseQuantity) throws Throwable {
        setValue("HasScrapBaseQuantity", HasScrapBaseQuantity);
        return this;
    }

    public BigDecimal getProcessScrapRate() throws Throwable {
        return value_BigDecimal("ProcessScrapRate");
    }

    public PP_ProcessConfirm setProcessScrapRate(BigDecimal ProcessScrapRate) throws Throwable {
        setValue("ProcessScrapRate", ProcessScrapRate);
        return this;
    }

    public BigDecimal getScrapQuantity() throws Throwable {
        return value_BigDecimal("ScrapQuantity");
    }

    public PP_ProcessConfirm setScrapQuantity(BigDecimal ScrapQuantity) throws Throwable {
        setValue("ScrapQuantity", ScrapQuantity);
        return this;
    }
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public PP_ProcessConfirm setSOID(Long SOID) throws Throwable {
        setValue("SOID", SOID);
        return this;
    }

    public String getOrderStatus() throws Throwable {
        return value_String("OrderStatus");
    }

    public PP_ProcessConfirm setOrderStatus(String OrderStatus) throws Throwable {
        setValue("OrderStatus", OrderStatus);
        return this;
    }

    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    public PP_ProcessConfirm setResetPattern(String ResetPattern) throws Throwable {
        setValue("ResetPattern", ResetPattern);
        return this;
    }

    /**
     * Stored on its own; nothing in this class derives it from ProcessScrapRate and a base
     * quantity.
     */
    public BigDecimal getProcessScrapQuantity() throws Throwable {
        return value_BigDecimal("ProcessScrapQuantity");
    }

    public PP_ProcessConfirm setProcessScrapQuantity(BigDecimal ProcessScrapQuantity) throws Throwable {
        setValue("ProcessScrapQuantity", ProcessScrapQuantity);
        return this;
    }

    /**
     * Stored as given, not computed from ConfirmBaseQuantity in this class.
     */
    public BigDecimal getNeedConfirmBaseQuantity() throws Throwable {
        return value_BigDecimal("NeedConfirmBaseQuantity");
    }

    public PP_ProcessConfirm setNeedConfirmBaseQuantity(BigDecimal NeedConfirmBaseQuantity) throws Throwable {
        setValue("NeedConfirmBaseQuantity", NeedConfirmBaseQuantity);
        return this;
    }

    public Long getWorkCenterID() throws Throwable {
        return value_Long("WorkCenterID");
    }

    public PP_ProcessConfirm setWorkCenterID(Long WorkCenterID) throws Throwable {
        setValue("WorkCenterID", WorkCenterID);
        return this;
    }

    /**
     * WorkCenterID and Movement_HeadWorkCenterID resolve to the same entity type but are separate
     * fields. Setting one leaves the other unchanged.
     */
    public BK_WorkCenter getWorkCenter() throws Throwable {
        if (value_Long("WorkCenterID").longValue() == 0L) {
            return BK_WorkCenter.getInstance();
        }
        return BK_WorkCenter.load(document.getContext(), value_Long("WorkCenterID"));
    }

    public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
        return BK_WorkCenter.load(document.getContext(), value_Long("WorkCenterID"));
    }
    /**
     * Read-only here; no setter exists for CreateTime, Creator or ProcessIndex.
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public PP_ProcessConfirm setDocumentNumber(String DocumentNumber) throws Throwable {
        setValue("DocumentNumber", DocumentNumber);
        return this;
    }

    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }

    public PP_ProcessConfirm setPlantID(Long PlantID) throws Throwable {
        setValue("PlantID", PlantID);
        return this;
    }

    /**
     * PlantID and Movement_HeadPlantID are independent fields, and each is loaded on its own.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long("PlantID").longValue() == 0L) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long("PlantID"));
    }

    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long("PlantID"));
    }
    /**
     * Read and written as an int through value_Int, not as a Long like the other ID fields.
     */
    public int getOld_ProductionOrderOID_NODB4Other() throws Throwable {
        return value_Int("Old_ProductionOrderOID_NODB4Other");
    }

    public PP_ProcessConfirm setOld_ProductionOrderOID_NODB4Other(int Old_ProductionOrderOID_NODB4Other) throws Throwable {
        setValue("Old_ProductionOrderOID_NODB4Other", Old_ProductionOrderOID_NODB4Other);
        return this;
    }

    public Long getSrcOID() throws Throwable {
        return value_Long("SrcOID");
    }

    public PP_ProcessConfirm setSrcOID(Long SrcOID) throws Throwable {
        setValue("SrcOID", SrcOID);
        return this;
    }

    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    public PP_ProcessConfirm setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        setValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long("CompanyCodeID").longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
    }
    public String getMapKey() throws Throwable {
        return value_String("MapKey");
    }

    public PP_ProcessConfirm setMapKey(String MapKey) throws Throwable {
        setValue("MapKey", MapKey);
        return this;
    }

    /**
     * Separate from SrcConfirmBillID and SrcOID. Each source reference is set on its own.
     */
    public Long getSourceBillID_CancelProcess() throws Throwable {
        return value_Long("SourceBillID_CancelProcess");
    }

    public PP_ProcessConfirm setSourceBillID_CancelProcess(Long SourceBillID_CancelProcess) throws Throwable {
        setValue("SourceBillID_CancelProcess", SourceBillID_CancelProcess);
        return this;
    }

    public BigDecimal getReworkQuantity() throws Throwable {
        return value_BigDecimal("ReworkQuantity");
    }

    public PP_ProcessConfirm setReworkQuantity(BigDecimal ReworkQuantity) throws Throwable {
        setValue("ReworkQuantity", ReworkQuantity);
        return this;
    }

    /**
     * Flag stored as an int, read through value_Int.
     */
    public int getIsClearOpenReservation() throws Throwable {
        return value_Int("IsClearOpenReservation");
    }

    public PP_ProcessConfirm setIsClearOpenReservation(int IsClearOpenReservation) throws Throwable {
        setValue("IsClearOpenReservation", IsClearOpenReservation);
        return this;
    }

    public Long getConfirmDate() throws Throwable {
        return value_Long("ConfirmDate");
    }

    public PP_ProcessConfirm setConfirmDate(Long ConfirmDate) throws Throwable {
        setValue("ConfirmDate", ConfirmDate);
        return this;
    }

    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }

    public Long getCostCenterID() throws Throwable {
        return value_Long("CostCenterID");
    }

    public PP_ProcessConfirm setCostCenterID(Long CostCenterID) throws Throwable {
        setValue("CostCenterID", CostCenterID);
        return this;
    }

    public BK_CostCenter getCostCenter() throws Throwable {
        if (value_Long("CostCenterID").longValue() == 0L) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID"));
    }

    public BK_CostCenter getCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID"));
    }
    public BigDecimal getScrapBaseQuantity() throws Throwable {
        return value_BigDecimal("ScrapBaseQuantity");
    }

    public PP_ProcessConfirm setScrapBaseQuantity(BigDecimal ScrapBaseQuantity) throws Throwable {
        setValue("ScrapBaseQuantity", ScrapBaseQuantity);
        return this;
    }

    public Long getProProcessUnitID() throws Throwable {
        return value_Long("ProProcessUnitID");
    }

    public PP_ProcessConfirm setProProcessUnitID(Long ProProcessUnitID) throws Throwable {
        setValue("ProProcessUnitID", ProProcessUnitID);
        return this;
    }

    public BK_Unit getProProcessUnit() throws Throwable {
        if (value_Long("ProProcessUnitID").longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("ProProcessUnitID"));
    }

    public BK_Unit getProProcessUnitNotNull() throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("ProProcessUnitID"));
    }

    /**
     * Flag stored as an int, like IsClearOpenReservation.
     */
    public int getIsFromReverse() throws Throwable { 
        return value_Int("IsFromReverse");
    }

    public PP_ProcessConfirm setIsFromReverse(int IsFromReverse) throws Throwable { 
        setValue("IsFromReverse", IsFromReverse);
        return this;
    }

    public String getImportantConfirm() throws Throwable { 
        return value_String("ImportantConfirm");
    }

    public PP_ProcessConfirm setImportantConfirm(String ImportantConfirm) throws Throwable { 
        setValue("ImportantConfirm", ImportantConfirm);
        return this;
    }

    public String getProcessNote() throws Throwable { 
        return value_String("ProcessNote");
    }

    public PP_ProcessConfirm setProcessNote(String ProcessNote) throws Throwable { 
        setValue("ProcessNote", ProcessNote);
        return this;
    }

    public int getProcess2Denominator() throws Throwable {
        return value_Int("Process2Denominator");
    }

    public PP_ProcessConfirm setProcess2Denominator(int Process2Denominator) throws Throwable {
        setValue("Process2Denominator", Process2Denominator);
        return this;
    }

    public String getProcessIndex() throws Throwable {
        return value_String("ProcessIndex");
    }

}
