/*
 * Wraps a RichDocument for the repeat-manufacturing profile form as a typed entity. parseDocument
 * checks the form key and attaches the document. After that, each typed field accessor reads or
 * writes one named field through the inherited value_Long, value_Int, value_String,
 * value_Timestamp and setValue helpers. The single head table, EPP_REMProfile, is wrapped lazily
 * on first use by initEPP_REMProfile, though parseRowSet can also fill it straight from a result
 * set. Each getter named get...ID is paired with two lookups that turn the stored ID into a loaded
 * entity. The form's MetaForm is cached in a static field after the first metaForm call.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds no field values of its own apart from the head-table wrapper and a grouping key. All field
 * data lives in the inherited document, so accessors only work on an instance whose document has
 * been set.
 */
public class PP_RepeatManufactureProfile extends AbstractBillEntity {

    /**
     * Form key of this entity. parseDocument compares it with the document's source key, and
     * metaForm passes it to the meta factory to look up the form definition.
     */
    public static final String PP_RepeatManufactureProfile = "PP_RepeatManufactureProfile";

    /**
     * Operation keys for the form. Each constant's value is the text after the Opt_ prefix.
     */
    public static final String Opt_DicNew = "DicNew";

    public static final String Opt_DicCopyNew = "DicCopyNew";

    public static final String Opt_DicModify = "DicModify";

    public static final String Opt_DicSave = "DicSave";

    public static final String Opt_DicCancel = "DicCancel";

    public static final String Opt_DicEnabled = "DicEnabled";

    public static final String Opt_DicDisabled = "DicDisabled";

    public static final String Opt_DicInvalid = "DicInvalid";

    public static final String Opt_DicDelete = "DicDelete";

    public static final String Opt_DicRefresh = "DicRefresh";

    public static final String Opt_Lang = "Lang";

    public static final String Opt_ShowDataLog = "ShowDataLog";

    public static final String Opt_TRRequest = "TRRequest";

    public static final String Opt_AddTRRequest = "AddTRRequest";

    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

    public static final String Opt_BatchTRRequest = "BatchTRRequest";

    public static final String Opt_DicExit = "DicExit";

    /**
     * Field keys passed to the value_ and setValue helpers. Each constant's value equals its own
     * name, spelled as it stands, so renaming a constant's value changes which document field is
     * read.
     */
    public static final String ScrapRewersalMoveTypeID = "ScrapRewersalMoveTypeID";

    public static final String VERID = "VERID";

    public static final String IsConfirmWithKanpanOrByHand = "IsConfirmWithKanpanOrByHand";

    public static final String IsOptionalReport = "IsOptionalReport";

    public static final String IsMandatoryCorrect = "IsMandatoryCorrect";

    public static final String IsPhantomAssReqmtsCreate = "IsPhantomAssReqmtsCreate";

    public static final String Creator = "Creator";

    public static final String Name = "Name";

    public static final String ProductionType = "ProductionType";

    public static final String IsConfirmWithoutKanban = "IsConfirmWithoutKanban";

    public static final String ScrapMoveTypeID = "ScrapMoveTypeID";

    public static final String IsCreateSingleRecords = "IsCreateSingleRecords";

    public static final String PlannedOrders = "PlannedOrders";

    public static final String IsConfirmOnlyKanban = "IsConfirmOnlyKanban";

    public static final String GoodsIssueReversMoveTypeID = "GoodsIssueReversMoveTypeID";

    public static final String IsAutomaticGoodsReceipt = "IsAutomaticGoodsReceipt";

    public static final String MaterialRequirements = "MaterialRequirements";

    public static final String OID = "OID";

    public static final String Code = "Code";

    public static final String NodeType = "NodeType";

    public static final String BatchSearchProcedureID = "BatchSearchProcedureID";

    public static final String PlannedOrderReduction = "PlannedOrderReduction";

    public static final String General = "General";

    public static final String ClientID = "ClientID";

    public static final String ErrorCorrectionBackflushing = "ErrorCorrectionBackflushing";

    public static final String IsUpdateBatchUsedList = "IsUpdateBatchUsedList";

    public static final String ReductionPeriod = "ReductionPeriod";

    public static final String IsPlOAssignedToOtherVersions = "IsPlOAssignedToOtherVersions";

    public static final String ModifyTime = "ModifyTime";

    public static final String IsByRequirement = "IsByRequirement";

    public static final String IsCreatePostProcessRecords = "IsCreatePostProcessRecords";

    public static final String SOID = "SOID";

    public static final String IsCorrectInDialogMode = "IsCorrectInDialogMode";

    public static final String IsMandatoryReport = "IsMandatoryReport";

    public static final String IsAggregateRequirement = "IsAggregateRequirement";

    public static final String Days = "Days";

    public static final String IsPostActivity = "IsPostActivity";

    public static final String Enable = "Enable";

    public static final String CostAccounting = "CostAccounting";

    public static final String FirmingLogic = "FirmingLogic";

    public static final String Modifier = "Modifier";

    public static final String GoodsIssueMoveTypeID = "GoodsIssueMoveTypeID";

    public static final String StockDetermineRuleID = "StockDetermineRuleID";

    public static final String BatchWhereUsedList = "BatchWhereUsedList";

    public static final String Notes = "Notes";

    public static final String ByProductMoveTypeID = "ByProductMoveTypeID";

    public static final String IsReducePlOAssignedToVersion = "IsReducePlOAssignedToVersion";

    public static final String GoodsReceiptMoveTypeID = "GoodsReceiptMoveTypeID";

    public static final String CreatingPlannedOrersWhenReversing = "CreatingPlannedOrersWhenReversing";

    public static final String CreateTime = "CreateTime";

    public static final String ByProductReversalMoveTypeID = "ByProductReversalMoveTypeID";

    public static final String IsBackFlush = "IsBackFlush";

    public static final String GoodsReceiptReversMoveTypeID = "GoodsReceiptReversMoveTypeID";

    public static final String MovementTypes = "MovementTypes";

    public static final String IsForCurrentGRAmount = "IsForCurrentGRAmount";

    public static final String IsPlusPlONotAssigned = "IsPlusPlONotAssigned";

    public static final String IsCreatePlanOrder = "IsCreatePlanOrder";

    public static final String DVERID = "DVERID";

    public static final String IsProductionCostCollector = "IsProductionCostCollector";

    public static final String IsOptionalCorrect = "IsOptionalCorrect";

    public static final String IsReportPointBacklash = "IsReportPointBacklash";

    public static final String IsStandardCost = "IsStandardCost";

    public static final String POID = "POID";

    /**
     * Wrapper around the head-table row. It stays null until initEPP_REMProfile or parseRowSet
     * assigns it, and toString reads it without initialising it first.
     */
    private EPP_REMProfile epp_rEMProfile;

    /**
     * Grouping key set only by parseRowSet. It lets rows that share one OID land on the same
     * entity; instances from parseDocument leave it null.
     */
    private Long idForParseRowSet;

    /**
     * Shared by every instance in the JVM. It is filled by the first metaForm call and reused
     * afterwards, whatever context later calls pass.
     */
    private static MetaForm metaForm;

    /**
     * Not public. Instances come from parseDocument, parseRowSet or the loader returned by
     * loader(context).
     */
    protected PP_RepeatManufactureProfile() {

    }

    /**
     * Builds the head-table wrapper at most once per instance. Later calls return at once because
     * the field is already non-null.
     */
    private void initEPP_REMProfile() throws Throwable {
        if (epp_rEMProfile != null) {
            return;
        }
        // Takes the head table from the attached document, so parseDocument or another path that
        // sets document must have run first.
        DataTable rst = document.get_impl("EPP_REMProfile");
        // The wrapper is created only when the table has a first row. With an empty table the
        // field stays null and a later call tries again.
        if (rst.first()) {
            // Binds the wrapper to the first row, using that row's OID, row index 0 and the table
            // key.
            this.epp_rEMProfile = new EPP_REMProfile(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_REMProfile");
        }
    }

    /**
     * Convenience entry that unwraps the context's RichDocument and delegates to parseDocument, so
     * the same form-key check applies.
     */
    public static PP_RepeatManufactureProfile parseEntity(RichDocumentContext _context) throws Throwable {
        PP_RepeatManufactureProfile result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Builds an entity around an existing document without copying or reading any field. Values
     * are read only when accessors are called.
     */
    public static PP_RepeatManufactureProfile parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects a document built for any other form by comparing its source key with
        // PP_RepeatManufactureProfile. The RuntimeException message names this entity.
        if (!IDLookup.getSourceKey(metaForm).equals(PP_RepeatManufactureProfile)) {
            throw new RuntimeException("数据对象不是定义重复制造参数文件(PP_RepeatManufactureProfile)的数据对象,无法生成定义重复制造参数文件(PP_RepeatManufactureProfile)实体.");
        }
        PP_RepeatManufactureProfile result = new PP_RepeatManufactureProfile();
        // Sets the inherited document field that every accessor and lookup in this class reads
        // through.
        result.document = doc;
        return result;
    }

    /**
     * Turns a flat result set into one entity per distinct OID. For OIDs 5, 5 and 7 on rows 0 to
     * 2, it yields two entities: the first holds the wrapper for row 1, the second for row 2.
     * Entities keep first-seen order.
     */
    public static List<PP_RepeatManufactureProfile> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        // A null table gives null, while an empty table gives an empty list. Callers must handle
        // both.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<PP_RepeatManufactureProfile> result = new ArrayList<PP_RepeatManufactureProfile>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID column groups rows. Each row's OID is compared with the grouping key of
            // entities already built.
            Long oid = rst.getLong(rowIndex, OID);
            PP_RepeatManufactureProfile entity = null;
            // Linear scan over the entities built so far. Work grows with rows times distinct
            // OIDs.
            for (PP_RepeatManufactureProfile tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // First row for this OID: a new entity is created, keyed by the OID and appended to
            // the result.
            if (entity == null) {
                entity = new PP_RepeatManufactureProfile();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The head wrapper is attached only when the result set carries the EPP_REMProfile_ID
            // column. Otherwise the entity keeps a null wrapper.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EPP_REMProfile_ID")) {
                // Replaces any wrapper set for an earlier row with the same OID, so the last such
                // row wins.
                entity.epp_rEMProfile = new EPP_REMProfile(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {

    }

    /**
     * Returns the form definition, asking the context's meta factory only while the static cache
     * is still null.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(PP_RepeatManufactureProfile);
        }
        return metaForm;
    }

    /**
     * Public access to the head-table wrapper. It initialises the wrapper on first call and
     * returns null if the head table has no row.
     */
    public EPP_REMProfile epp_rEMProfile() throws Throwable {
        this.initEPP_REMProfile();
        return this.epp_rEMProfile;
    }

    /**
     * Reads the stored move type ID through value_Long. The lookups below call this same read
     * again rather than caching it.
     */
    public Long getScrapRewersalMoveTypeID() throws Throwable {
        return value_Long(ScrapRewersalMoveTypeID);
    }

    /**
     * Like every setter here, writes through setValue and returns this, so calls can be chained,
     * for example setCode(c).setName(n).
     */
    public PP_RepeatManufactureProfile setScrapRewersalMoveTypeID(Long value) throws Throwable {
        setValue(ScrapRewersalMoveTypeID, value);
        return this;
    }

    /**
     * Uses ID 0 as the empty case and returns EMM_MoveType.getInstance() without calling load. Any
     * other ID is loaded from the document's context.
     */
    public EMM_MoveType getScrapRewersalMoveType() throws Throwable {
        if (value_Long(ScrapRewersalMoveTypeID).longValue() == 0) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load(document.getContext(), value_Long(ScrapRewersalMoveTypeID));
    }

    /**
     * Passes the stored ID straight to EMM_MoveType.load with no zero check. Its behaviour for ID
     * 0 depends on load.
     */
    public EMM_MoveType getScrapRewersalMoveTypeNotNull() throws Throwable {
        return EMM_MoveType.load(document.getContext(), value_Long(ScrapRewersalMoveTypeID));
    }

    /**
     * Flag fields like this one are read and written as plain ints. Their allowed values are not
     * checked here.
     */
    public int getIsConfirmWithKanpanOrByHand() throws Throwable {
        return value_Int(IsConfirmWithKanpanOrByHand);
    }

    public PP_RepeatManufactureProfile setIsConfirmWithKanpanOrByHand(int value)
            throws Throwable {
        setValue(IsConfirmWithKanpanOrByHand, value);
        return this;
    }

    public int getIsOptionalReport() throws Throwable {
        return value_Int(IsOptionalReport);
    }

    public PP_RepeatManufactureProfile setIsOptionalReport(int value) throws Throwable {
        setValue(IsOptionalReport, value);
        return this;
    }

    public int getIsMandatoryCorrect() throws Throwable {
        return value_Int(IsMandatoryCorrect);
    }

    public PP_RepeatManufactureProfile setIsMandatoryCorrect(int value) throws Throwable {
        setValue(IsMandatoryCorrect, value);
        return this;
    }

    public int getIsPhantomAssReqmtsCreate() throws Throwable {
        return value_Int(IsPhantomAssReqmtsCreate);
    }

    public PP_RepeatManufactureProfile setIsPhantomAssReqmtsCreate(int value) throws Throwable {
        setValue(IsPhantomAssReqmtsCreate, value);
        return this;
    }

    /**
     * Creator, Modifier, CreateTime and ModifyTime have getters but no setters in this class.
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    public String getName() throws Throwable {
        return value_String(Name);
    }

    public PP_RepeatManufactureProfile setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }

    /**
     * Named value for the ProductionType string field. setProductionType accepts any string and
     * does not check it against this constant.
     */
    public final static String ProductionType_PKMN = "PKMN";

    public String getProductionType() throws Throwable {
        return value_String(ProductionType);
    }

    public PP_RepeatManufactureProfile setProductionType(String value) throws Throwable {
        setValue(ProductionType, value);
        return this;
    }

    public int getIsConfirmWithoutKanban() throws Throwable {
        return value_Int(IsConfirmWithoutKanban);
    }

    public PP_RepeatManufactureProfile setIsConfirmWithoutKanban(int value) throws Throwable {
        setValue(IsConfirmWithoutKanban, value);
        return this;
    }

    public Long getScrapMoveTypeID() throws Throwable {
        return value_Long(ScrapMoveTypeID);
    }

    public PP_RepeatManufactureProfile setScrapMoveTypeID(Long value) throws Throwable {
        setValue(ScrapMoveTypeID, value);
        return this;
    }

    /**
     * Same zero-or-load pattern as the other move type lookups, keyed by ScrapMoveTypeID.
     */
    public EMM_MoveType getScrapMoveType() throws Throwable {
        if (value_Long(ScrapMoveTypeID).longValue() == 0) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load(document.getContext(), value_Long(ScrapMoveTypeID));
    }

    public EMM_MoveType getScrapMoveTypeNotNull() throws Throwable {
        return EMM_MoveType.load(document.getContext(), value_Long(ScrapMoveTypeID));
    }

    public int getIsCreateSingleRecords() throws Throwable {
        return value_Int(IsCreateSingleRecords);
    }

    public PP_RepeatManufactureProfile setIsCreateSingleRecords(int value) throws Throwable {
        setValue(IsCreateSingleRecords, value);
        return this;
    }

    /**
     * Several fields such as this one are read and written as strings. They are not tied to any
     * constant defined here.
     */
    public String getPlannedOrders() throws Throwable {
        return value_String(PlannedOrders);
    }

    public PP_RepeatManufactureProfile setPlannedOrders(String value) throws Throwable {
        setValue(PlannedOrders, value);
        return this;
    }

    public int getIsConfirmOnlyKanban() throws Throwable {
        return value_Int(IsConfirmOnlyKanban);
    }

    public PP_RepeatManufactureProfile setIsConfirmOnlyKanban(int value) throws Throwable {
        setValue(IsConfirmOnlyKanban, value);
        return this;
    }

    public Long getGoodsIssueReversMoveTypeID() throws Throwable {
        return value_Long(GoodsIssueReversMoveTypeID);
    }

    public PP_RepeatManufactureProfile setGoodsIssueReversMoveTypeID(Long value)
            throws Throwable {
        setValue(GoodsIssueReversMoveTypeID, value);
        return this;
    }

    public EMM_MoveType getGoodsIssueReversMoveType() throws Throwable {
        if (value_Long(GoodsIssueReversMoveTypeID).longValue() == 0) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load(document.getContext(), value_Long(GoodsIssueReversMoveTypeID));
    }

    public EMM_MoveType getGoodsIssueReversMoveTypeNotNull() throws Throwable {
        return EMM_MoveType.load(document.getContext(), value_Long(GoodsIssueReversMoveTypeID));
    }

    public int getIsAutomaticGoodsReceipt() throws Throwable {
        return value_Int(IsAutomaticGoodsReceipt);
    }

    public PP_RepeatManufactureProfile setIsAutomaticGoodsReceipt(int value) throws Throwable {
        setValue(IsAutomaticGoodsReceipt, value);
        return this;
    }

    public String getMaterialRequirements() throws Throwable {
        return value_String(MaterialRequirements);
    }

    public PP_RepeatManufactureProfile setMaterialRequirements(String value) throws Throwable {
        setValue(MaterialRequirements, value);
        return this;
    }

    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public PP_RepeatManufactureProfile setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }

    /**
     * Named values for the NodeType int field. setNodeType does not check its argument against
     * them.
     */
    public final static int NodeType_0 = 0;

    public final static int NodeType_1 = 1;

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public PP_RepeatManufactureProfile setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }

    public Long getBatchSearchProcedureID() throws Throwable {
        return value_Long(BatchSearchProcedureID);
    }

    public PP_RepeatManufactureProfile setBatchSearchProcedureID(Long value) throws Throwable {
        setValue(BatchSearchProcedureID, value);
        return this;
    }

    /**
     * Batch search procedure lookup. ID 0 yields EGS_Procedure.getInstance(); any other ID is
     * loaded through EGS_Procedure.load.
     */
    public EGS_Procedure getBatchSearchProcedure() throws Throwable {
        if (value_Long(BatchSearchProcedureID).longValue() == 0) {
            return EGS_Procedure.getInstance();
        }
        return EGS_Procedure.load(document.getContext(), value_Long(BatchSearchProcedureID));
    }

    /**
     * No zero check here, unlike getBatchSearchProcedure.
     */
    public EGS_Procedure getBatchSearchProcedureNotNull() throws Throwable {
        return EGS_Procedure.load(document.getContext(), value_Long(BatchSearchProcedureID));
    }

    public String getPlannedOrderReduction() throws Throwable {
        return value_String(PlannedOrderReduction);
    }

    public PP_RepeatManufactureProfile setPlannedOrderReduction(String value) throws Throwable {
        setValue(PlannedOrderReduction, value);
        return this;
    }

    public String getGeneral() throws Throwable {
        return value_String(General);
    }

    public PP_RepeatManufactureProfile setGeneral(String value) throws Throwable {
        setValue(General, value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public PP_RepeatManufactureProfile setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    /**
     * Client lookup with the same rule: ID 0 gives BK_Client.getInstance(), anything else is
     * loaded by ID.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

    public String getErrorCorrectionBackflushing() throws Throwable {
        return value_String(ErrorCorrectionBackflushing);
    }

    public PP_RepeatManufactureProfile setErrorCorrectionBackflushing(String value)
            throws Throwable {
        setValue(ErrorCorrectionBackflushing, value);
        return this;
    }

    public int getIsUpdateBatchUsedList() throws Throwable {
        return value_Int(IsUpdateBatchUsedList);
    }

    public PP_RepeatManufactureProfile setIsUpdateBatchUsedList(int value) throws Throwable {
        setValue(IsUpdateBatchUsedList, value);
        return this;
    }

    /**
     * ReductionPeriod is held as an int, whereas Days is held as a string.
     */
    public int getReductionPeriod() throws Throwable {
        return value_Int(ReductionPeriod);
    }

    public PP_RepeatManufactureProfile setReductionPeriod(int value) throws Throwable {
        setValue(ReductionPeriod, value);
        return this;
    }

    public int getIsPlOAssignedToOtherVersions() throws Throwable {
        return value_Int(IsPlOAssignedToOtherVersions);
    }

    public PP_RepeatManufactureProfile setIsPlOAssignedToOtherVersions(int value)
            throws Throwable {
        setValue(IsPlOAssignedToOtherVersions, value);
        return this;
    }

    /**
     * Read-only timestamp taken from the document through value_Timestamp.
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    public int getIsByRequirement() throws Throwable {
        return value_Int(IsByRequirement);
    }

    public PP_RepeatManufactureProfile setIsByRequirement(int value) throws Throwable {
        setValue(IsByRequirement, value);
        return this;
    }

    public int getIsCreatePostProcessRecords() throws Throwable {
        return value_Int(IsCreatePostProcessRecords);
    }

    public PP_RepeatManufactureProfile setIsCreatePostProcessRecords(int value) throws Throwable {
        setValue(IsCreatePostProcessRecords, value);
        return this;
    }

    public int getIsCorrectInDialogMode() throws Throwable {
        return value_Int(IsCorrectInDialogMode);
    }

    public PP_RepeatManufactureProfile setIsCorrectInDialogMode(int value) throws Throwable {
        setValue(IsCorrectInDialogMode, value);
        return this;
    }

    public int getIsMandatoryReport() throws Throwable {
        return value_Int(IsMandatoryReport);
    }

    public PP_RepeatManufactureProfile setIsMandatoryReport(int value) throws Throwable {
        setValue(IsMandatoryReport, value);
        return this;
    }

    public int getIsAggregateRequirement() throws Throwable {
        return value_Int(IsAggregateRequirement);
    }

    public PP_RepeatManufactureProfile setIsAggregateRequirement(int value) throws Throwable {
        setValue(IsAggregateRequirement, value);
        return this;
    }

    public String getDays() throws Throwable {
        return value_String(Days);
    }

    public PP_RepeatManufactureProfile setDays(String value) throws Throwable {
        setValue(Days, value);
        return this;
    }

    public int getIsPostActivity() throws Throwable {
        return value_Int(IsPostActivity);
    }

    public PP_RepeatManufactureProfile setIsPostActivity(int value) throws Throwable {
        setValue(IsPostActivity, value);
        return this;
    }

    /**
     * Named values for the Enable int field, including -1. setEnable stores any int it is given.
     */
    public final static int Enable_0 = 0;

    public final static int Enable_1 = 1;

    public final static int Enable_Neg1 = -1;

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public PP_RepeatManufactureProfile setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }

    public String getCostAccounting() throws Throwable {
        return value_String(CostAccounting);
    }

    public PP_RepeatManufactureProfile setCostAccounting(String value) throws Throwable {
        setValue(CostAccounting, value);
        return this;
    }

    /**
     * Named values 0 to 2 for the FirmingLogic field. Their meanings are not defined in this
     * class.
     */
    public final static int FirmingLogic_0 = 0;

    public final static int FirmingLogic_1 = 1;

    public final static int FirmingLogic_2 = 2;

    public int getFirmingLogic() throws Throwable {
        return value_Int(FirmingLogic);
    }

    public PP_RepeatManufactureProfile setFirmingLogic(int value) throws Throwable {
        setValue(FirmingLogic, value);
        return this;
    }

    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    public Long getGoodsIssueMoveTypeID() throws Throwable {
        return value_Long(GoodsIssueMoveTypeID);
    }

    public PP_RepeatManufactureProfile setGoodsIssueMoveTypeID(Long value) throws Throwable {
        setValue(GoodsIssueMoveTypeID, value);
        return this;
    }

    public EMM_MoveType getGoodsIssueMoveType() throws Throwable {
        if (value_Long(GoodsIssueMoveTypeID).longValue() == 0) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load(document.getContext(), value_Long(GoodsIssueMoveTypeID));
    }

    public EMM_MoveType getGoodsIssueMoveTypeNotNull() throws Throwable {
        return EMM_MoveType.load(document.getContext(), value_Long(GoodsIssueMoveTypeID));
    }

    public Long getStockDetermineRuleID() throws Throwable {
        return value_Long(StockDetermineRuleID);
    }

    public PP_RepeatManufactureProfile setStockDetermineRuleID(Long value) throws Throwable {
        setValue(StockDetermineRuleID, value);
        return this;
    }

    /**
     * Stock determination rule lookup. ID 0 gives EMM_StockDeterminationRule.getInstance(); any
     * other ID is loaded by that ID.
     */
    public EMM_StockDeterminationRule getStockDetermineRule() throws Throwable {
        if (value_Long(StockDetermineRuleID).longValue() == 0) {
            return EMM_StockDeterminationRule.getInstance();
        }
        return EMM_StockDeterminationRule.load(document.getContext(), value_Long(StockDetermineRuleID));
    }

    public EMM_StockDeterminationRule getStockDetermineRuleNotNull() throws Throwable {
        return EMM_StockDeterminationRule.load(document.getContext(), value_Long(StockDetermineRuleID));
    }

    public String getBatchWhereUsedList() throws Throwable {
        return value_String(BatchWhereUsedList);
    }

    public PP_RepeatManufactureProfile setBatchWhereUsedList(String value) throws Throwable {
        setValue(BatchWhereUsedList, value);
        return this;
    }

    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public PP_RepeatManufactureProfile setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }

    public Long getByProductMoveTypeID() throws Throwable {
        return value_Long(ByProductMoveTypeID);
    }

    public PP_RepeatManufactureProfile setByProductMoveTypeID(Long value) throws Throwable {
        setValue(ByProductMoveTypeID, value);
        return this;
    }

    public EMM_MoveType getByProductMoveType() throws Throwable {
        if (value_Long(ByProductMoveTypeID).longValue() == 0) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load(document.getContext(), value_Long(ByProductMoveTypeID));
    }

    public EMM_MoveType getByProductMoveTypeNotNull() throws Throwable {
        return EMM_MoveType.load(document.getContext(), value_Long(ByProductMoveTypeID));
    }

    public int getIsReducePlOAssignedToVersion() throws Throwable {
        return value_Int(IsReducePlOAssignedToVersion);
    }

    public PP_RepeatManufactureProfile setIsReducePlOAssignedToVersion(int value)
            throws Throwable {
        setValue(IsReducePlOAssignedToVersion, value);
        return this;
    }

    public Long getGoodsReceiptMoveTypeID() throws Throwable {
        return value_Long(GoodsReceiptMoveTypeID);
    }

    public PP_RepeatManufactureProfile setGoodsReceiptMoveTypeID(Long value) throws Throwable {
        setValue(GoodsReceiptMoveTypeID, value);
        return this;
    }

    public EMM_MoveType getGoodsReceiptMoveType() throws Throwable {
        if (value_Long(GoodsReceiptMoveTypeID).longValue() == 0) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load(document.getContext(), value_Long(GoodsReceiptMoveTypeID));
    }

    public EMM_MoveType getGoodsReceiptMoveTypeNotNull() throws Throwable {
        return EMM_MoveType.load(document.getContext(), value_Long(GoodsReceiptMoveTypeID));
    }

    public String getCreatingPlannedOrersWhenReversing() throws Throwable {
        return value_String(CreatingPlannedOrersWhenReversing);
    }

    public PP_RepeatManufactureProfile setCreatingPlannedOrersWhenReversing(String value)
            throws Throwable {
        setValue(CreatingPlannedOrersWhenReversing, value);
        return this;
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    public Long getByProductReversalMoveTypeID() throws Throwable {
        return value_Long(ByProductReversalMoveTypeID);
    }

    public PP_RepeatManufactureProfile setByProductReversalMoveTypeID(Long value)
            throws Throwable {
        setValue(ByProductReversalMoveTypeID, value);
        return this;
    }

    /**
     * Same zero-or-load rule for the by-product reversal move type.
     */
    public EMM_MoveType getByProductReversalMoveType() throws Throwable {
        if (value_Long(ByProductReversalMoveTypeID).longValue() == 0) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load(document.getContext(), value_Long(ByProductReversalMoveTypeID));
    }

    public EMM_MoveType getByProductReversalMoveTypeNotNull() throws Throwable {
        return EMM_MoveType.load(document.getContext(), value_Long(ByProductReversalMoveTypeID));
    }

    public int getIsBackFlush() throws Throwable {
        return value_Int(IsBackFlush);
    }

    public PP_RepeatManufactureProfile setIsBackFlush(int value) throws Throwable {
        setValue(IsBackFlush, value);
        return this;
    }

    public Long getGoodsReceiptReversMoveTypeID() throws Throwable {
        return value_Long(GoodsReceiptReversMoveTypeID);
    }

    public PP_RepeatManufactureProfile setGoodsReceiptReversMoveTypeID(Long value)
            throws Throwable {
        setValue(GoodsReceiptReversMoveTypeID, value);
        return this;
    }

    /**
     * Same zero-or-load rule for the goods receipt reversal move type.
     */
    public EMM_MoveType getGoodsReceiptReversMoveType() throws Throwable {
        if (value_Long(GoodsReceiptReversMoveTypeID).longValue() == 0) {
            return EMM_MoveType.getInstance();
        }
        return EMM_MoveType.load(document.getContext(), value_Long(GoodsReceiptReversMoveTypeID));
    }

    public EMM_MoveType getGoodsReceiptReversMoveTypeNotNull() throws Throwable {
        return EMM_MoveType.load(document.getContext(), value_Long(GoodsReceiptReversMoveTypeID));
    }

    public String getMovementTypes() throws Throwable {
        return value_String(MovementTypes);
    }

    public PP_RepeatManufactureProfile setMovementTypes(String value) throws Throwable {
        setValue(MovementTypes, value);
        return this;
    }

    public int getIsForCurrentGRAmount() throws Throwable {
        return value_Int(IsForCurrentGRAmount);
    }

    public PP_RepeatManufactureProfile setIsForCurrentGRAmount(int value) throws Throwable {
        setValue(IsForCurrentGRAmount, value);
        return this;
    }

    public int getIsPlusPlONotAssigned() throws Throwable {
        return value_Int(IsPlusPlONotAssigned);
    }

    public PP_RepeatManufactureProfile setIsPlusPlONotAssigned(int value) throws Throwable {
        setValue(IsPlusPlONotAssigned, value);
        return this;
    }

    public int getIsCreatePlanOrder() throws Throwable {
        return value_Int(IsCreatePlanOrder);
    }

    public PP_RepeatManufactureProfile setIsCreatePlanOrder(int value) throws Throwable {
        setValue(IsCreatePlanOrder, value);
        return this;
    }

    public int getIsProductionCostCollector() throws Throwable {
        return value_Int(IsProductionCostCollector);
    }

    public PP_RepeatManufactureProfile setIsProductionCostCollector(int value) throws Throwable {
        setValue(IsProductionCostCollector, value);
        return this;
    }

    public int getIsOptionalCorrect() throws Throwable {
        return value_Int(IsOptionalCorrect);
    }

    public PP_RepeatManufactureProfile setIsOptionalCorrect(int value) throws Throwable {
        setValue(IsOptionalCorrect, value);
        return this;
    }

    public int getIsReportPointBacklash() throws Throwable {
        return value_Int(IsReportPointBacklash);
    }

    public PP_RepeatManufactureProfile setIsReportPointBacklash(int value) throws Throwable {
        setValue(IsReportPointBacklash, value);
        return this;
    }

    public int getIsStandardCost() throws Throwable {
        return value_Int(IsStandardCost);
    }

    public PP_RepeatManufactureProfile setIsStandardCost(int value) throws Throwable {
        setValue(IsStandardCost, value);
        return this;
    }

    /**
     * Joins the head row's code and name with one space, so code "A1" and name "Pump" give "A1
     * Pump". It calls initEPP_REMProfile first and relies on the head table holding a row.
     */
    public String getCodeName() throws Throwable {
        this.initEPP_REMProfile();
        return new StringBuilder().append(this.epp_rEMProfile.getCode()).append(" ").append(this.epp_rEMProfile.getName()).toString();
    }

    /**
     * Supports only EPP_REMProfile. It returns a one-element list holding the cached wrapper after
     * initialising it, and any other class gets a RuntimeException with no message.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPP_REMProfile.class) {
            this.initEPP_REMProfile();
            List<T> result = new ArrayList<T>(1);
            result.add((T) epp_rEMProfile);
            return result;
        }
        throw new RuntimeException();
    }

    /**
     * Never creates a row. The head table type and any other type each throw a RuntimeException
     * with its own message.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPP_REMProfile.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Never deletes. A head-table wrapper and any other table entity both end in a
     * RuntimeException with a different message for each case.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EPP_REMProfile) {
            throw new RuntimeException("头表不能删除");
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    /**
     * Lists the table classes this entity exposes, which is only EPP_REMProfile, matching what
     * tableEntities accepts.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EPP_REMProfile.class);
        return result;
    }

    /**
     * Reads the cached wrapper without initialising it, so it prints "Null" when the head row has
     * not yet been loaded.
     */
    public String toString() {
        return new StringBuilder().append("PP_RepeatManufactureProfile:").append(epp_rEMProfile == null ? "Null" : epp_rEMProfile.toString()).toString();
    }

    /**
     * Returns a fresh loader bound to the given context on each call. No loader state is shared
     * between calls.
     */
    public static PP_RepeatManufactureProfile_Loader loader(RichDocumentContext context) throws Throwable {
        return new PP_RepeatManufactureProfile_Loader(context);
    }

    /**
     * Shorthand for a new loader that loads the entity with the given primary key value.
     */
    public static PP_RepeatManufactureProfile load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return loader(context).load(primaryValue);
    }

}
