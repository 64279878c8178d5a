/*
 * Typed wrapper over a RichDocument whose form key is PP_PlannedIndependentRequirement. Header
 * values are read and written by key alone, row values by key plus a row OID, and four detail
 * tables are exposed as entity lists. Each table has its own list, pending-delete list,
 * OID-to-entity map and init flag. Its list, size, lookup and creation calls first run
 * deleteALLTmp, then load lazily through the matching init method. A deletion updates the map and
 * the document at once but leaves the list until the next such call. Instances come from
 * parseDocument, parseEntity, parseRowSet or the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 计划独立需求
 */
@SuppressWarnings("unused")
public class PP_PlannedIndependentRequirement extends AbstractBillEntity {

    /**
     * Form key with three uses: parseDocument compares it with IDLookup.getSourceKey, metaForm()
     * passes it to getMetaForm, and toString prints it first. Changing the text affects all three
     * at once.
     */
    public static final String PP_PlannedIndependentRequirement = "PP_PlannedIndependentRequirement";

    /**
     * Operation keys of the form, held as plain strings whose text equals the constant name.
     */
    public static final String Opt_BillEdit = "BillEdit";

    public static final String Opt_BillSave = "BillSave";

    public static final String Opt_BillCancel = "BillCancel";

    public static final String Opt_ShowDataLog = "ShowDataLog";

    public static final String Opt_UIClose = "UIClose";

    /**
     * Column keys: every string from here on matches its constant's name and is the key handed to
     * value_* and setValue. The Head_ keys are read without a row OID; the others are read per row
     * with one.
     */
    public static final String VERID = "VERID";

    public static final String MenderID = "MenderID";

    /**
     * Keys with IR_, CR_ or Head_ prefixes sit beside unprefixed keys of the same stem
     * (IR_PlantID, Head_PlantID, PlantID), and each has its own accessors, so use the constant
     * that matches the getter you call.
     */
    public static final String IR_PlannedBaseQuantity = "IR_PlannedBaseQuantity";

    public static final String GroupKey = "GroupKey";

    public static final String PlanIdentify = "PlanIdentify";

    public static final String WithdrawalQuantity = "WithdrawalQuantity";

    public static final String IsPlanRelation = "IsPlanRelation";

    public static final String Head_PlanningPeriod = "Head_PlanningPeriod";

    public static final String IR_IsSelect = "IR_IsSelect";

    public static final String RequirementTypeID = "RequirementTypeID";

    public static final String IR_DemandPlan = "IR_DemandPlan";

    public static final String Head_RequirementTypeID = "Head_RequirementTypeID";

    public static final String Dtl_OID = "Dtl_OID";

    public static final String IR_IsActive = "IR_IsActive";

    public static final String Head_FromRequirementDate = "Head_FromRequirementDate";

    public static final String IR_PlantID = "IR_PlantID";

    public static final String EditDate = "EditDate";

    public static final String Head_PlanVersionID = "Head_PlanVersionID";

    public static final String CharacteristicID = "CharacteristicID";

    public static final String Period = "Period";

    public static final String IR_RequireVersionID = "IR_RequireVersionID";

    public static final String Head_IsActive = "Head_IsActive";

    public static final String SumUseProportion = "SumUseProportion";

    public static final String Head_RequireTypeID = "Head_RequireTypeID";

    /**
     * cell13 keeps its odd name as the key text; getcell13 and setcell13 read and write it per row
     * OID.
     */
    public static final String cell13 = "cell13";

    public static final String ConsumeIdentify = "ConsumeIdentify";

    public static final String ClientID = "ClientID";

    public static final String PlanningProfileSOID = "PlanningProfileSOID";

    public static final String IsFixed = "IsFixed";

    public static final String Head_InputQuantity = "Head_InputQuantity";

    public static final String Head_MaterialID = "Head_MaterialID";

    public static final String IR_ClientID = "IR_ClientID";

    public static final String PlannedBaseQuantity = "PlannedBaseQuantity";

    public static final String MakeTime = "MakeTime";

    public static final String MaterialID = "MaterialID";

    public static final String Head_ToRequirementDate = "Head_ToRequirementDate";

    public static final String IsActive = "IsActive";

    public static final String Head_DemandPlan = "Head_DemandPlan";

    public static final String DemandPlan = "DemandPlan";

    public static final String RequirementDate = "RequirementDate";

    public static final String SOID = "SOID";

    public static final String ConsumptionArea = "ConsumptionArea";

    public static final String IR_OID = "IR_OID";

    public static final String Head_InputDate = "Head_InputDate";

    public static final String UseProportion = "UseProportion";

    public static final String IsHasData = "IsHasData";

    public static final String CR_OID = "CR_OID";

    public static final String IsSelect = "IsSelect";

    public static final String RequireQuantity = "RequireQuantity";

    public static final String DemandPlanNo = "DemandPlanNo";

    public static final String MakerID = "MakerID";

    public static final String PlanningPeriod = "PlanningPeriod";

    public static final String PlantID = "PlantID";

    public static final String ParentBillDtlID = "ParentBillDtlID";

    public static final String ClassificationID = "ClassificationID";

    public static final String CompanyCodeID = "CompanyCodeID";

    public static final String UnitID = "UnitID";

    public static final String SumRequireQuantity = "SumRequireQuantity";

    public static final String CharacteristicValue = "CharacteristicValue";

    public static final String CR_IsSelect = "CR_IsSelect";

    public static final String IR_MaterialID = "IR_MaterialID";

    public static final String IsMRP = "IsMRP";

    public static final String CategoryTypeID = "CategoryTypeID";

    public static final String DVERID = "DVERID";

    public static final String RequireVersionID = "RequireVersionID";

    public static final String Head_PlantID = "Head_PlantID";

    public static final String PlanningProfileDtlOID = "PlanningProfileDtlOID";

    public static final String IR_PlanningPeriod = "IR_PlanningPeriod";

    /**
     * Loaded EPP_PlanIndependentRequire rows; null until an init, a lookup, a creation or
     * parseRowSet fills it, and toString prints "Null" while it is.
     */
    private List<EPP_PlanIndependentRequire> epp_planIndependentRequires;

    /**
     * Rows passed to deleteEPP_PlanIndependentRequire that still sit in the list; deleteALLTmp
     * strips them from the list and then resets this field to null.
     */
    private List<EPP_PlanIndependentRequire> epp_planIndependentRequire_tmp;

    /**
     * OID-to-entity cache used by the single-row lookup; deletion removes entries here at once,
     * while the list is only purged later.
     */
    private Map<Long, EPP_PlanIndependentRequire> epp_planIndependentRequireMap;

    /**
     * Set only by initEPP_PlanIndependentRequires. While it is false,
     * newEPP_PlanIndependentRequire replaces the list and map with new ones, and any list accessor
     * reloads the whole table through getTableEntities.
     */
    private boolean epp_planIndependentRequire_init;

    /**
     * Same four-field scheme (list, pending deletes, map, init flag) as the
     * EPP_PlanIndependentRequire fields above, here for EPP_IndRequire_CharactRate rows.
     */
    private List<EPP_IndRequire_CharactRate> epp_indRequire_CharactRates;

    private List<EPP_IndRequire_CharactRate> epp_indRequire_CharactRate_tmp;

    private Map<Long, EPP_IndRequire_CharactRate> epp_indRequire_CharactRateMap;

    private boolean epp_indRequire_CharactRate_init;

    /**
     * Same four-field scheme again, for EPP_IndeRequirePlanInput rows.
     */
    private List<EPP_IndeRequirePlanInput> epp_indeRequirePlanInputs;

    private List<EPP_IndeRequirePlanInput> epp_indeRequirePlanInput_tmp;

    private Map<Long, EPP_IndeRequirePlanInput> epp_indeRequirePlanInputMap;

    private boolean epp_indeRequirePlanInput_init;

    /**
     * Same four-field scheme for the
     * PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB
     * rows, the fourth detail table.
     */
    private List<PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB> pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBs;

    private List<PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB> pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB_tmp;

    private Map<Long, PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB> pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBMap;

    private boolean pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB_init;

    /**
     * Protected, so callers obtain instances through parseEntity, parseDocument, parseRowSet or
     * load. These set either document or idForParseRowSet before returning the instance.
     */
    protected PP_PlannedIndependentRequirement() {
    }

    /**
     * Loads the whole table once. A new map is passed to getTableEntities with the table name and
     * entity class, and the returned list replaces whatever list and map earlier lookups or
     * creations had built.
     */
    public void initEPP_PlanIndependentRequires() throws Throwable {
        // Once loaded, later calls keep the existing list, including rows appended since by
        // newEPP_PlanIndependentRequire.
        if (this.epp_planIndependentRequire_init) {
            return;
        }
        epp_planIndependentRequireMap = new HashMap<Long, EPP_PlanIndependentRequire>();
        epp_planIndependentRequires = EPP_PlanIndependentRequire.getTableEntities(document.getContext(), this,
                "EPP_PlanIndependentRequire", EPP_PlanIndependentRequire.class,
                epp_planIndependentRequireMap);
        // The flag is set only after getTableEntities returns, so a throwing load leaves it false
        // and the next accessor call tries again.
        this.epp_planIndependentRequire_init = true;
    }

    /**
     * Load-once step for EPP_IndRequire_CharactRate. Like the one above, it discards any list or
     * map built by earlier lookups or creations.
     */
    public void initEPP_IndRequire_CharactRates() throws Throwable {
        if (this.epp_indRequire_CharactRate_init) {
            return;
        }
        epp_indRequire_CharactRateMap = new HashMap<Long, EPP_IndRequire_CharactRate>();
        epp_indRequire_CharactRates = EPP_IndRequire_CharactRate.getTableEntities(document.getContext(), this,
                "EPP_IndRequire_CharactRate", EPP_IndRequire_CharactRate.class,
                epp_indRequire_CharactRateMap);
        // Set last, so a failed load is retried on the next call.
        this.epp_indRequire_CharactRate_init = true;
    }

    /**
     * Load-once step for EPP_IndeRequirePlanInput, with the same replace-then-flag order as the
     * two before it.
     */
    public void initEPP_IndeRequirePlanInputs() throws Throwable {
        if (this.epp_indeRequirePlanInput_init) {
            return;
        }
        epp_indeRequirePlanInputMap = new HashMap<Long, EPP_IndeRequirePlanInput>();
        epp_indeRequirePlanInputs = EPP_IndeRequirePlanInput.getTableEntities(document.getContext(), this,
                "EPP_IndeRequirePlanInput", EPP_IndeRequirePlanInput.class,
                epp_indeRequirePlanInputMap);
        this.epp_indeRequirePlanInput_init = true;
    }

    /**
     * Load-once step for the fourth detail table; its table name and class are passed to
     * getTableEntities exactly like the other three.
     */
    public void initPP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBs()
            throws Throwable {
        if (this.pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB_init) {
            return;
        }
        pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBMap = new HashMap<Long, PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB>();
        pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBs = PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB
                .getTableEntities(document.getContext(), this,
                        "PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB",
                        PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB.class,
                        pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBMap);
        // The flag comes after the assignment, so an exception from getTableEntities leaves the
        // table unloaded and retryable.
        this.pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB_init = true;
    }

    /**
     * <p>
     * 获得单据实体类
     *
     * @param _context
     * @return 单据实体类
     * @throws Throwable
     */
    public static PP_PlannedIndependentRequirement parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument with the context's RichDocument, so the same form-key check
        // applies.
        PP_PlannedIndependentRequirement result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Wraps doc without reading any table: every detail list stays null until its first accessor
     * call.
     */
    public static PP_PlannedIndependentRequirement parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document of any other form raises RuntimeException here, before any key of this form
        // is read against it.
        if (!IDLookup.getSourceKey(metaForm).equals(PP_PlannedIndependentRequirement)) {
            throw new RuntimeException("数据对象不是计划独立需求(PP_PlannedIndependentRequirement)的数据对象,无法生成计划独立需求(PP_PlannedIndependentRequirement)实体.");
        }
        PP_PlannedIndependentRequirement result = new PP_PlannedIndependentRequirement();
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct "OID" value in rst, in first-seen order. Each row also
     * becomes one detail entity for every table whose "<table>_ID" column rst contains. A null rst
     * gives null and an empty one gives an empty list. Example: OIDs 10, 10, 11 give two entities;
     * the first gets two detail objects per present table and the second gets one. The document
     * field is not set here, and the init flags stay false, so a later list accessor replaces
     * these lists through its init method.
     */
    public static List<PP_PlannedIndependentRequirement> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<PP_PlannedIndependentRequirement> result = new ArrayList<PP_PlannedIndependentRequirement>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The row's OID is both the grouping key for head entities and the key under which
            // this row's detail entities go into the maps.
            Long oid = rst.getLong(rowIndex, "OID");
            PP_PlannedIndependentRequirement entity = null;
            // Linear scan of the entities built so far, so the work grows with the number of rows
            // times the number of distinct OIDs.
            for (PP_PlannedIndependentRequirement _entity : result) {
                // Compares Long values with equals rather than ==, so boxed OIDs outside the small
                // cached range still match.
                if (_entity.idForParseRowSet.equals(oid)) {
                    entity = _entity;
                    break;
                }
            }
            // First row for this OID: a new entity records the OID and is appended, which fixes
            // the output order.
            if (entity == null) {
                entity = new PP_PlannedIndependentRequirement();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // Column presence decides which tables receive a detail entity. It is read on every
            // row, though it cannot change within one rst.
            DataTableMetaData metaData = rst.getMetaData();
            // List and map are created only on the first matching row, so later rows with the same
            // OID append to the same list.
            if (metaData.constains("EPP_PlanIndependentRequire_ID")) {
                if (entity.epp_planIndependentRequires == null) {
                    // Here the list is a DelayTableEntities; lookups and creation use a plain
                    // ArrayList instead.
                    entity.epp_planIndependentRequires = new DelayTableEntities();
                    entity.epp_planIndependentRequireMap = new HashMap<Long, EPP_PlanIndependentRequire>();
                }
                // Built directly from rst and the row index. Unlike newEPP_PlanIndependentRequire,
                // it passes neither this nor the table name.
                EPP_PlanIndependentRequire dtl = new EPP_PlanIndependentRequire(context, rst, oid, rowIndex);
                entity.epp_planIndependentRequires.add(dtl);
                entity.epp_planIndependentRequireMap.put(oid, dtl);
            }
            // Same per-row step for EPP_IndRequire_CharactRate, gated on its own _ID column.
            if (metaData.constains("EPP_IndRequire_CharactRate_ID")) {
                if (entity.epp_indRequire_CharactRates == null) {
                    entity.epp_indRequire_CharactRates = new DelayTableEntities();
                    entity.epp_indRequire_CharactRateMap = new HashMap<Long, EPP_IndRequire_CharactRate>();
                }
                EPP_IndRequire_CharactRate dtl = new EPP_IndRequire_CharactRate(context, rst, oid, rowIndex);
                entity.epp_indRequire_CharactRates.add(dtl);
                entity.epp_indRequire_CharactRateMap.put(oid, dtl);
            }
            // Same per-row step for EPP_IndeRequirePlanInput.
            if (metaData.constains("EPP_IndeRequirePlanInput_ID")) {
                if (entity.epp_indeRequirePlanInputs == null) {
                    entity.epp_indeRequirePlanInputs = new DelayTableEntities();
                    entity.epp_indeRequirePlanInputMap = new HashMap<Long, EPP_IndeRequirePlanInput>();
                }
                EPP_IndeRequirePlanInput dtl = new EPP_IndeRequirePlanInput(context, rst, oid, rowIndex);
                entity.epp_indeRequirePlanInputs.add(dtl);
                entity.epp_indeRequirePlanInputMap.put(oid, dtl);
            }
            // Same per-row step for the fourth detail table, keyed on its long _ID column name.
            if (metaData
                    .constains("PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB_ID")) {
                if (entity.pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBs == null) {
                    entity.pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBs = new DelayTableEntities();
                    entity.pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBMap = new HashMap<Long, PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB>();
                }
                PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB dtl = new PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB(
                        context, rst, oid, rowIndex);
                entity.pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBs
                        .add(dtl);
                entity.pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBMap
                        .put(oid, dtl);
            }
        }
        // Entities are returned in the order their OIDs first appeared in rst.
        return result;
    }

    /**
     * Applies deferred deletions for all four tables in one pass. A table is purged only when its
     * list exists and its pending list is non-empty; then the pending list is cleared and set to
     * null. A pending list whose table list is still null survives until that list exists.
     * removeAll matches by equals, so every list element equal to a deleted one is dropped.
     */
    private void deleteALLTmp() {
        if (epp_planIndependentRequires == null || epp_planIndependentRequire_tmp == null
                || epp_planIndependentRequire_tmp.size() <= 0) {
            // 不需要执行
        } else {
            // removeAll must run before clear; clearing first would leave nothing to remove.
            epp_planIndependentRequires.removeAll(epp_planIndependentRequire_tmp);
            epp_planIndependentRequire_tmp.clear();
            // Reset to null so the next delete call starts a fresh pending list, and so this
            // branch is skipped until then.
            epp_planIndependentRequire_tmp = null;
        }
        if (epp_indRequire_CharactRates == null || epp_indRequire_CharactRate_tmp == null
                || epp_indRequire_CharactRate_tmp.size() <= 0) {
            // 不需要执行
        } else {
            // Same purge for EPP_IndRequire_CharactRate; the tables are handled independently, so
            // one empty pending list does not stop the others.
            epp_indRequire_CharactRates.removeAll(epp_indRequire_CharactRate_tmp);
            epp_indRequire_CharactRate_tmp.clear();
            epp_indRequire_CharactRate_tmp = null;
        }
        if (epp_indeRequirePlanInputs == null || epp_indeRequirePlanInput_tmp == null
                || epp_indeRequirePlanInput_tmp.size() <= 0) {
            // 不需要执行
        } else {
            // Same purge for EPP_IndeRequirePlanInput.
            epp_indeRequirePlanInputs.removeAll(epp_indeRequirePlanInput_tmp);
            epp_indeRequirePlanInput_tmp.clear();
            epp_indeRequirePlanInput_tmp = null;
        }
        if (pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBs == null
                || pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB_tmp == null
                || pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB_tmp
                        .size() <= 0) {
            // 不需要执行
        } else {
            // Same purge for the fourth detail table, with the same removeAll, clear, null order.
            pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBs
                    .removeAll(pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB_tmp);
            pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB_tmp.clear();
            pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB_tmp = null;
        }
    }

    /**
     * Static, so one MetaForm is shared by every instance. It is filled from whichever context
     * first calls metaForm, and no lock guards it, so concurrent first calls may each fetch and
     * store.
     */
    private static MetaForm metaForm;

    /**
     * Returns the cached form and fetches it by form key only on the first call; later calls
     * ignore their midContext argument.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(PP_PlannedIndependentRequirement);
        }
        return metaForm;
    }

    /**
     * 获取 EPP_PlanIndependentRequire 列表
     * 
     * @return
     * @throws Throwable
     */
    public List<EPP_PlanIndependentRequire> epp_planIndependentRequires() throws Throwable {
        // Pending deletions are purged before loading, so rows deleted through this entity since
        // the last call are gone. The result is a new ArrayList: adding to it or removing from it
        // does not touch this entity, so use the new and delete methods for that.
        this.deleteALLTmp();
        this.initEPP_PlanIndependentRequires();
        return new ArrayList<EPP_PlanIndependentRequire>(this.epp_planIndependentRequires);
    }

    /**
     * Counts after the same purge and load, without building a copy.
     */
    public int epp_planIndependentRequireSize() throws Throwable {
        this.deleteALLTmp();
        this.initEPP_PlanIndependentRequires();
        return this.epp_planIndependentRequires.size();
    }

    /**
     * 获取 EPP_PlanIndependentRequire <br>
     * 
     * @param OID
     * @return 未找到时为null
     * @throws Throwable
     */
    public EPP_PlanIndependentRequire epp_planIndependentRequire(Long oid) throws Throwable {
        // The purge runs before any branch, including the early null return for a non-positive
        // OID.
        this.deleteALLTmp();
        // Non-positive OIDs return null without a load. A null oid throws NullPointerException,
        // because it is unboxed for this comparison.
        if (oid <= 0L) {
            return null;
        }
        // When the table is fully loaded, a map hit returns at once. A miss loads that single row
        // and caches it in the map only, not in the list. A null result is cached too, so later
        // calls with that OID return null without another load.
        if (this.epp_planIndependentRequire_init) {
            if (epp_planIndependentRequireMap.containsKey(oid)) {
                return epp_planIndependentRequireMap.get(oid);
            }
            EPP_PlanIndependentRequire dtl = EPP_PlanIndependentRequire.getTableEntitie(document.getContext(), this,
                    "EPP_PlanIndependentRequire", oid);
            epp_planIndependentRequireMap.put(oid, dtl);
            return dtl;
        }
        // Not fully loaded: the first lookup starts a private list and map. Later lookups try the
        // map before loading.
        if (epp_planIndependentRequires == null) {
            epp_planIndependentRequires = new ArrayList<EPP_PlanIndependentRequire>();
            epp_planIndependentRequireMap = new HashMap<Long, EPP_PlanIndependentRequire>();
        } else if (epp_planIndependentRequireMap.containsKey(oid)) {
            return epp_planIndependentRequireMap.get(oid);
        }
        EPP_PlanIndependentRequire dtl = EPP_PlanIndependentRequire.getTableEntitie(document.getContext(), this,
                "EPP_PlanIndependentRequire", oid);
        // Unlike the loaded branch, a missing row is not cached here, so the next lookup for that
        // OID queries again.
        if (dtl == null) {
            return null;
        }
        // Added to both the list and the map, so size and list accessors see rows found this way
        // until a full load replaces them.
        epp_planIndependentRequires.add(dtl);
        epp_planIndependentRequireMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 过滤出目标 EPP_PlanIndependentRequire
     * 
     * @param key
     * @param value
     * @return
     * @throws Throwable
     */
    public List<EPP_PlanIndependentRequire> epp_planIndependentRequires(String key, Object value) throws Throwable {
        // Maps the property key to its column name. A key absent from key2ColumnNames yields null,
        // which is passed to EntityUtil.filter unchanged. Filtering runs over a fresh copy, so
        // pending deletions are already applied.
        String columnName = EPP_PlanIndependentRequire.key2ColumnNames.get(key);
        return EntityUtil.filter(this.epp_planIndependentRequires(), columnName, value);
    }

    /**
     * Appends a row to the document, passing runValueChanged. It then reads the new row's OID from
     * the table at the returned index and wraps that row in an entity bound to this bill and table
     * name.
     */
    public EPP_PlanIndependentRequire newEPP_PlanIndependentRequire() throws Throwable {
        this.deleteALLTmp();
        // appendDetail returns the row index; the OID is read at that index from the table
        // get_impl returns next.
        int rowIndex = document.appendDetail("EPP_PlanIndependentRequire", runValueChanged);
        DataTable rst = document.get_impl("EPP_PlanIndependentRequire");
        Long oid = rst.getLong(rowIndex, "OID");
        EPP_PlanIndependentRequire dtl = new EPP_PlanIndependentRequire(document.getContext(), this, rst, oid, rowIndex,
                "EPP_PlanIndependentRequire");
        // Without a full load, the list and map are replaced by new ones holding only this row,
        // dropping rows cached by earlier lookups. The next list accessor then reloads the whole
        // table through initEPP_PlanIndependentRequires.
        if (!this.epp_planIndependentRequire_init) {
            epp_planIndependentRequires = new ArrayList<EPP_PlanIndependentRequire>();
            epp_planIndependentRequireMap = new HashMap<Long, EPP_PlanIndependentRequire>();
        }
        epp_planIndependentRequires.add(dtl);
        epp_planIndependentRequireMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Records dtl as deleted in three places: the pending list, the map (removed now by dtl.oid)
     * and the document (deleteDetail now). The list itself changes only on the next accessor call.
     * Deleting the same row twice adds it twice to the pending list.
     */
    public void deleteEPP_PlanIndependentRequire(EPP_PlanIndependentRequire dtl) throws Throwable {
        if (epp_planIndependentRequire_tmp == null) {
            epp_planIndependentRequire_tmp = new ArrayList<EPP_PlanIndependentRequire>();
        }
        this.epp_planIndependentRequire_tmp.add(dtl);
        // initAll is called only when the list is an EntityArrayList, and before the map and
        // document are changed.
        if (epp_planIndependentRequires instanceof EntityArrayList) {
            ((EntityArrayList) epp_planIndependentRequires).initAll();
        }
        // The map is null when nothing has been loaded, looked up or created for this table yet.
        if (epp_planIndependentRequireMap != null) {
            epp_planIndependentRequireMap.remove(dtl.oid);
        }
        document.deleteDetail("EPP_PlanIndependentRequire", dtl.oid);
    }

    /**
     * 获取 EPP_IndRequire_CharactRate 列表
     * 
     * @param POID
     * @return
     * @throws Throwable
     */
    public List<EPP_IndRequire_CharactRate> epp_indRequire_CharactRates(Long poid) throws Throwable {
        // Filters by the "POID" key through key2ColumnNames. The result is a copy with pending
        // deletions applied.
        return epp_indRequire_CharactRates("POID", poid);
    }

    /**
     * 获取 EPP_IndRequire_CharactRate 列表
     * 
     * @return
     * @throws Throwable
     */
    @Deprecated
    public List<EPP_IndRequire_CharactRate> epp_indRequire_CharactRates() throws Throwable {
        // Marked deprecated, but it still loads and copies the whole table; the POID overload and
        // the key/value filter both build on it.
        this.deleteALLTmp();
        this.initEPP_IndRequire_CharactRates();
        return new ArrayList<EPP_IndRequire_CharactRate>(this.epp_indRequire_CharactRates);
    }

    /**
     * Size after purge and full load of EPP_IndRequire_CharactRate, counted without a copy.
     */
    public int epp_indRequire_CharactRateSize() throws Throwable {
        this.deleteALLTmp();
        this.initEPP_IndRequire_CharactRates();
        return this.epp_indRequire_CharactRates.size();
    }

    /**
     * 获取 EPP_IndRequire_CharactRate <br>
     * 
     * @param OID
     * @return 未找到时为null
     * @throws Throwable
     */
    public EPP_IndRequire_CharactRate epp_indRequire_CharactRate(Long oid) throws Throwable {
        // Same lookup rules as epp_planIndependentRequire: purge first, null for OIDs of zero or
        // below, map before load.
        this.deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }
        // Loaded branch: a miss caches the loaded row, even null, in the map but leaves the list
        // untouched.
        if (this.epp_indRequire_CharactRate_init) {
            if (epp_indRequire_CharactRateMap.containsKey(oid)) {
                return epp_indRequire_CharactRateMap.get(oid);
            }
            EPP_IndRequire_CharactRate dtl = EPP_IndRequire_CharactRate.getTableEntitie(document.getContext(), this,
                    "EPP_IndRequire_CharactRate", oid);
            epp_indRequire_CharactRateMap.put(oid, dtl);
            return dtl;
        }
        // Unloaded branch: a not-found row returns null uncached; a found one joins both list and
        // map.
        if (epp_indRequire_CharactRates == null) {
            epp_indRequire_CharactRates = new ArrayList<EPP_IndRequire_CharactRate>();
            epp_indRequire_CharactRateMap = new HashMap<Long, EPP_IndRequire_CharactRate>();
        } else if (epp_indRequire_CharactRateMap.containsKey(oid)) {
            return epp_indRequire_CharactRateMap.get(oid);
        }
        EPP_IndRequire_CharactRate dtl = EPP_IndRequire_CharactRate.getTableEntitie(document.getContext(), this,
                "EPP_IndRequire_CharactRate", oid);
        if (dtl == null) {
            return null;
        }
        epp_indRequire_CharactRates.add(dtl);
        epp_indRequire_CharactRateMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 过滤出目标 EPP_IndRequire_CharactRate
     * 
     * @param key
     * @param value
     * @return
     * @throws Throwable
     */
    public List<EPP_IndRequire_CharactRate> epp_indRequire_CharactRates(String key, Object value) throws Throwable {
        // Unknown keys give a null column name to EntityUtil.filter; known ones filter a purged
        // copy.
        String columnName = EPP_IndRequire_CharactRate.key2ColumnNames.get(key);
        return EntityUtil.filter(this.epp_indRequire_CharactRates(), columnName, value);
    }

    /**
     * Appends, reads the OID at the returned row index and wraps it. As with the first table, a
     * missing full load means the list and map restart with just this row.
     */
    public EPP_IndRequire_CharactRate newEPP_IndRequire_CharactRate() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = document.appendDetail("EPP_IndRequire_CharactRate", runValueChanged);
        DataTable rst = document.get_impl("EPP_IndRequire_CharactRate");
        Long oid = rst.getLong(rowIndex, "OID");
        EPP_IndRequire_CharactRate dtl = new EPP_IndRequire_CharactRate(document.getContext(), this, rst, oid, rowIndex,
                "EPP_IndRequire_CharactRate");
        if (!this.epp_indRequire_CharactRate_init) {
            epp_indRequire_CharactRates = new ArrayList<EPP_IndRequire_CharactRate>();
            epp_indRequire_CharactRateMap = new HashMap<Long, EPP_IndRequire_CharactRate>();
        }
        epp_indRequire_CharactRates.add(dtl);
        epp_indRequire_CharactRateMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Deferred list removal, immediate map and document removal, the same as
     * deleteEPP_PlanIndependentRequire.
     */
    public void deleteEPP_IndRequire_CharactRate(EPP_IndRequire_CharactRate dtl) throws Throwable {
        if (epp_indRequire_CharactRate_tmp == null) {
            epp_indRequire_CharactRate_tmp = new ArrayList<EPP_IndRequire_CharactRate>();
        }
        this.epp_indRequire_CharactRate_tmp.add(dtl);
        if (epp_indRequire_CharactRates instanceof EntityArrayList) {
            ((EntityArrayList) epp_indRequire_CharactRates).initAll();
        }
        if (epp_indRequire_CharactRateMap != null) {
            epp_indRequire_CharactRateMap.remove(dtl.oid);
        }
        document.deleteDetail("EPP_IndRequire_CharactRate", dtl.oid);
    }

    /**
     * 获取 EPP_IndeRequirePlanInput 列表
     * 
     * @return
     * @throws Throwable
     */
    public List<EPP_IndeRequirePlanInput> epp_indeRequirePlanInputs() throws Throwable {
        // Purged, loaded and copied: changes to the returned list stay local to the caller.
        this.deleteALLTmp();
        this.initEPP_IndeRequirePlanInputs();
        return new ArrayList<EPP_IndeRequirePlanInput>(this.epp_indeRequirePlanInputs);
    }

    public int epp_indeRequirePlanInputSize() throws Throwable {
        this.deleteALLTmp();
        this.initEPP_IndeRequirePlanInputs();
        return this.epp_indeRequirePlanInputs.size();
    }

    /**
     * 获取 EPP_IndeRequirePlanInput <br>
     * 
     * @param OID
     * @return 未找到时为null
     * @throws Throwable
     */
    public EPP_IndeRequirePlanInput epp_indeRequirePlanInput(Long oid) throws Throwable {
        // Lookup for EPP_IndeRequirePlanInput with the same two branches, chosen by whether the
        // table was fully loaded.
        this.deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }
        // Loaded: a map miss loads one row and caches it, null included, in the map only.
        if (this.epp_indeRequirePlanInput_init) {
            if (epp_indeRequirePlanInputMap.containsKey(oid)) {
                return epp_indeRequirePlanInputMap.get(oid);
            }
            EPP_IndeRequirePlanInput dtl = EPP_IndeRequirePlanInput.getTableEntitie(document.getContext(), this,
                    "EPP_IndeRequirePlanInput", oid);
            epp_indeRequirePlanInputMap.put(oid, dtl);
            return dtl;
        }
        // Unloaded: a new private list and map are started on the first lookup; otherwise the map
        // is tried before loading.
        if (epp_indeRequirePlanInputs == null) {
            epp_indeRequirePlanInputs = new ArrayList<EPP_IndeRequirePlanInput>();
            epp_indeRequirePlanInputMap = new HashMap<Long, EPP_IndeRequirePlanInput>();
        } else if (epp_indeRequirePlanInputMap.containsKey(oid)) {
            return epp_indeRequirePlanInputMap.get(oid);
        }
        EPP_IndeRequirePlanInput dtl = EPP_IndeRequirePlanInput.getTableEntitie(document.getContext(), this,
                "EPP_IndeRequirePlanInput", oid);
        if (dtl == null) {
            return null;
        }
        epp_indeRequirePlanInputs.add(dtl);
        epp_indeRequirePlanInputMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 过滤出目标 EPP_IndeRequirePlanInput
     * 
     * @param key
     * @param value
     * @return
     * @throws Throwable
     */
    public List<EPP_IndeRequirePlanInput> epp_indeRequirePlanInputs(String key, Object value) throws Throwable {
        // Property key to column name, then a filter over a purged copy.
        String columnName = EPP_IndeRequirePlanInput.key2ColumnNames.get(key);
        return EntityUtil.filter(this.epp_indeRequirePlanInputs(), columnName, value);
    }

    /**
     * New EPP_IndeRequirePlanInput row. If the table was never fully loaded, the list and map are
     * replaced by ones holding only this row.
     */
    public EPP_IndeRequirePlanInput newEPP_IndeRequirePlanInput() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = document.appendDetail("EPP_IndeRequirePlanInput", runValueChanged);
        DataTable rst = document.get_impl("EPP_IndeRequirePlanInput");
        Long oid = rst.getLong(rowIndex, "OID");
        EPP_IndeRequirePlanInput dtl = new EPP_IndeRequirePlanInput(document.getContext(), this, rst, oid, rowIndex,
                "EPP_IndeRequirePlanInput");
        if (!this.epp_indeRequirePlanInput_init) {
            epp_indeRequirePlanInputs = new ArrayList<EPP_IndeRequirePlanInput>();
            epp_indeRequirePlanInputMap = new HashMap<Long, EPP_IndeRequirePlanInput>();
        }
        epp_indeRequirePlanInputs.add(dtl);
        epp_indeRequirePlanInputMap.put(oid, dtl);
        return dtl;
    }

    /**
     * Pending-list, map and document deletion for EPP_IndeRequirePlanInput; the list is purged on
     * the next accessor call.
     */
    public void deleteEPP_IndeRequirePlanInput(EPP_IndeRequirePlanInput dtl) throws Throwable {
        if (epp_indeRequirePlanInput_tmp == null) {
            epp_indeRequirePlanInput_tmp = new ArrayList<EPP_IndeRequirePlanInput>();
        }
        this.epp_indeRequirePlanInput_tmp.add(dtl);
        if (epp_indeRequirePlanInputs instanceof EntityArrayList) {
            ((EntityArrayList) epp_indeRequirePlanInputs).initAll();
        }
        if (epp_indeRequirePlanInputMap != null) {
            epp_indeRequirePlanInputMap.remove(dtl.oid);
        }
        document.deleteDetail("EPP_IndeRequirePlanInput", dtl.oid);
    }

    /**
     * 获取 PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB 列表
     * 
     * @return
     * @throws Throwable
     */
    public List<PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB> pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBs()
            throws Throwable {
        // Purge, load-once and copy for the fourth detail table.
        this.deleteALLTmp();
        this.initPP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBs();
        return new ArrayList<PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB>(
                this.pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBs);
    }

    public int pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBSize()
            throws Throwable {
        this.deleteALLTmp();
        this.initPP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBs();
        return this.pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBs
                .size();
    }

    /**
     * 获取 PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB <br>
     * 
     * @param OID
     * @return 未找到时为null
     * @throws Throwable
     */
    public PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB(
            Long oid) throws Throwable {
        // Lookup for the fourth detail table: purge, reject OIDs of zero or below, then branch on
        // the init flag.
        this.deleteALLTmp();
        if (oid <= 0L) {
            return null;
        }
        // Loaded: a map hit returns at once; a miss loads the row and caches it, even null, in the
        // map alone.
        if (this.pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB_init) {
            if (pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBMap
                    .containsKey(oid)) {
                return pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBMap
                        .get(oid);
            }
            PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB dtl = PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB
                    .getTableEntitie(document.getContext(), this,
                            "PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB",
                            oid);
            pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBMap.put(oid, dtl);
            return dtl;
        }
        // Unloaded: a private list and map are started on the first lookup, and the map is tried
        // on later ones.
        if (pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBs == null) {
            pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBs = new ArrayList<PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB>();
            pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBMap = new HashMap<Long, PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB>();
        } else if (pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBMap
                .containsKey(oid)) {
            return pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBMap
                    .get(oid);
        }
        PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB dtl = PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB
                .getTableEntitie(document.getContext(), this,
                        "PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB",
                        oid);
        // A row not found is returned as null and is not cached in this branch.
        if (dtl == null) {
            return null;
        }
        pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBs.add(dtl);
        pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBMap.put(oid, dtl);
        return dtl;
    }

    /**
     * 过滤出目标 PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB
     * 
     * @param key
     * @param value
     * @return
     * @throws Throwable
     */
    public List<PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB> pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBs(
            String key, Object value) throws Throwable {
        // Property key to column name for the fourth table; the filter runs over a purged copy.
        String columnName = PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB.key2ColumnNames
                .get(key);
        return EntityUtil.filter(this.pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBs(),
                columnName, value);
    }

    public PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB newPP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB()
            throws Throwable {
        // The purge runs before the append, so the pending deletions are applied to the list this
        // row joins.
        this.deleteALLTmp();
        int rowIndex = document.appendDetail(
                "PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB",
                runValueChanged);
        DataTable rst = document.get_impl(
                "PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB");
        Long oid = rst.getLong(rowIndex, "OID");
        PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB dtl = new PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB(
                document.getContext(), this, rst, oid, rowIndex,
                "PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB");
        // Without a full load, this row becomes the only element of new list and map instances.
        if (!this.pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB_init) {
            pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBs = new ArrayList<PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB>();
            pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBMap = new HashMap<Long, PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB>();
        }
        pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBs.add(dtl);
        pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBMap.put(oid, dtl);
        return dtl;
    }

    public void deletePP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB(
            PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB dtl)
            throws Throwable {
        // The pending list is created on the first deletion since the last purge.
        if (pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB_tmp == null) {
            pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB_tmp = new ArrayList<PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB>();
        }
        this.pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB_tmp.add(dtl);
        if (pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBs instanceof EntityArrayList) {
            ((EntityArrayList) pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBs)
                    .initAll();
        }
        if (pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBMap != null) {
            pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBMap
                    .remove(dtl.oid);
        }
        // The document row is deleted now, even though the list keeps dtl until deleteALLTmp runs.
        document.deleteDetail(
                "PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB",
                dtl.oid);
    }

    /**
     * Header getter: no row OID is passed. This date column comes back as a Long, not a Timestamp.
     */
    public Long getHead_ToRequirementDate() throws Throwable {
        return value_Long(Head_ToRequirementDate);
    }

    /**
     * Setters return this so header writes can be chained, for example
     * setHead_MaterialID(m).setHead_PlantID(p).
     */
    public PP_PlannedIndependentRequirement setHead_ToRequirementDate(Long head_ToRequirementDate) throws Throwable {
        setValue(Head_ToRequirementDate, head_ToRequirementDate);
        return this;
    }

    /**
     * Header demand-plan text, read by key without a row OID.
     */
    public String getHead_DemandPlan() throws Throwable {
        return value_String(Head_DemandPlan);
    }

    public PP_PlannedIndependentRequirement setHead_DemandPlan(String head_DemandPlan) throws Throwable {
        setValue(Head_DemandPlan, head_DemandPlan);
        return this;
    }

    /**
     * Header planning period as a string code; compare with the Head_PlanningPeriod_ constants
     * below.
     */
    public String getHead_PlanningPeriod() throws Throwable {
        return value_String(Head_PlanningPeriod);
    }

    public PP_PlannedIndependentRequirement setHead_PlanningPeriod(String head_PlanningPeriod) throws Throwable {
        setValue(Head_PlanningPeriod, head_PlanningPeriod);
        return this;
    }

    public Long getHead_InputDate() throws Throwable {
        return value_Long(Head_InputDate);
    }

    public PP_PlannedIndependentRequirement setHead_InputDate(Long head_InputDate) throws Throwable {
        setValue(Head_InputDate, head_InputDate);
        return this;
    }

    public Long getHead_RequirementTypeID() throws Throwable {
        return value_Long(Head_RequirementTypeID);
    }

    public PP_PlannedIndependentRequirement setHead_RequirementTypeID(Long head_RequirementTypeID) throws Throwable {
        setValue(Head_RequirementTypeID, head_RequirementTypeID);
        return this;
    }

    /**
     * An ID of 0 returns EPP_RequirementType.getInstance() without a load. Any other ID is loaded
     * through the document's context on every call, with no caching here.
     */
    public EPP_RequirementType getHead_RequirementType() throws Throwable {
        if (value_Long(Head_RequirementTypeID).longValue() == 0L) {
            return EPP_RequirementType.getInstance();
        }
        return EPP_RequirementType.load(document.getContext(), value_Long(Head_RequirementTypeID));
    }

    /**
     * NotNull variant: always calls load with the stored ID, including 0, skipping the getInstance
     * fallback above.
     */
    public EPP_RequirementType getHead_RequirementTypeNotNull() throws Throwable {
        return EPP_RequirementType.load(document.getContext(), value_Long(Head_RequirementTypeID));
    }

    public Long getHead_FromRequirementDate() throws Throwable {
        return value_Long(Head_FromRequirementDate);
    }

    public PP_PlannedIndependentRequirement setHead_FromRequirementDate(Long head_FromRequirementDate)
            throws Throwable {
        setValue(Head_FromRequirementDate, head_FromRequirementDate);
        return this;
    }

    public Long getHead_PlanVersionID() throws Throwable {
        return value_Long(Head_PlanVersionID);
    }

    public PP_PlannedIndependentRequirement setHead_PlanVersionID(Long head_PlanVersionID) throws Throwable {
        setValue(Head_PlanVersionID, head_PlanVersionID);
        return this;
    }

    /**
     * Same zero rule for the plan version: getInstance for 0, otherwise a load each call.
     */
    public EPP_RequireVersion getHead_PlanVersion() throws Throwable {
        if (value_Long(Head_PlanVersionID).longValue() == 0L) {
            return EPP_RequireVersion.getInstance();
        }
        return EPP_RequireVersion.load(document.getContext(), value_Long(Head_PlanVersionID));
    }

    public EPP_RequireVersion getHead_PlanVersionNotNull() throws Throwable {
        return EPP_RequireVersion.load(document.getContext(), value_Long(Head_PlanVersionID));
    }

    /**
     * Active flag stored as an int, not a boolean.
     */
    public int getHead_IsActive() throws Throwable {
        return value_Int(Head_IsActive);
    }

    public PP_PlannedIndependentRequirement setHead_IsActive(int head_IsActive) throws Throwable {
        setValue(Head_IsActive, head_IsActive);
        return this;
    }

    /**
     * Head_RequireTypeID is a separate key from Head_RequirementTypeID, though both resolve to
     * EPP_RequirementType.
     */
    public Long getHead_RequireTypeID() throws Throwable {
        return value_Long(Head_RequireTypeID);
    }

    public PP_PlannedIndependentRequirement setHead_RequireTypeID(Long head_RequireTypeID) throws Throwable {
        setValue(Head_RequireTypeID, head_RequireTypeID);
        return this;
    }

    public EPP_RequirementType getHead_RequireType() throws Throwable {
        if (value_Long(Head_RequireTypeID).longValue() == 0L) {
            return EPP_RequirementType.getInstance();
        }
        return EPP_RequirementType.load(document.getContext(), value_Long(Head_RequireTypeID));
    }

    public EPP_RequirementType getHead_RequireTypeNotNull() throws Throwable {
        return EPP_RequirementType.load(document.getContext(), value_Long(Head_RequireTypeID));
    }

    /**
     * Quantities are BigDecimal, so scale and rounding follow the values stored in the document.
     */
    public BigDecimal getHead_InputQuantity() throws Throwable {
        return value_BigDecimal(Head_InputQuantity);
    }

    public PP_PlannedIndependentRequirement setHead_InputQuantity(BigDecimal head_InputQuantity) throws Throwable {
        setValue(Head_InputQuantity, head_InputQuantity);
        return this;
    }

    public Long getHead_MaterialID() throws Throwable {
        return value_Long(Head_MaterialID);
    }

    public PP_PlannedIndependentRequirement setHead_MaterialID(Long head_MaterialID) throws Throwable {
        setValue(Head_MaterialID, head_MaterialID);
        return this;
    }

    /**
     * Header material: 0 gives BK_Material.getInstance(), and any other ID triggers a load.
     */
    public BK_Material getHead_Material() throws Throwable {
        if (value_Long(Head_MaterialID).longValue() == 0L) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
    }

    public BK_Material getHead_MaterialNotNull() throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
    }

    public Long getHead_PlantID() throws Throwable {
        return value_Long(Head_PlantID);
    }

    public PP_PlannedIndependentRequirement setHead_PlantID(Long head_PlantID) throws Throwable {
        setValue(Head_PlantID, head_PlantID);
        return this;
    }

    /**
     * Header plant follows the same zero-or-load rule as the material above.
     */
    public BK_Plant getHead_Plant() throws Throwable {
        if (value_Long(Head_PlantID).longValue() == 0L) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
    }

    public BK_Plant getHead_PlantNotNull() throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
    }

    /**
     * Row getter: oid selects the detail row and the key selects the column. All per-row accessors
     * below follow this form.
     */
    public Long getMenderID(Long oid) throws Throwable {
        return value_Long(MenderID, oid);
    }

    public PP_PlannedIndependentRequirement setMenderID(Long oid, Long menderID) throws Throwable {
        setValue(MenderID, oid, menderID);
        return this;
    }

    /**
     * Per-row reference: a 0 ID gives SYS_Operator.getInstance(); otherwise the operator is loaded
     * on every call.
     */
    public SYS_Operator getMender(Long oid) throws Throwable {
        if (value_Long(MenderID, oid).longValue() == 0L) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load(document.getContext(), value_Long(MenderID, oid));
    }

    public SYS_Operator getMenderNotNull(Long oid) throws Throwable {
        return SYS_Operator.load(document.getContext(), value_Long(MenderID, oid));
    }

    /**
     * IR_PlannedBaseQuantity and PlannedBaseQuantity are distinct keys with separate accessors.
     */
    public BigDecimal getIR_PlannedBaseQuantity(Long oid) throws Throwable {
        return value_BigDecimal(IR_PlannedBaseQuantity, oid);
    }

    public PP_PlannedIndependentRequirement setIR_PlannedBaseQuantity(Long oid, BigDecimal iR_PlannedBaseQuantity)
            throws Throwable {
        setValue(IR_PlannedBaseQuantity, oid, iR_PlannedBaseQuantity);
        return this;
    }

    public String getGroupKey(Long oid) throws Throwable {
        return value_String(GroupKey, oid);
    }

    public PP_PlannedIndependentRequirement setGroupKey(Long oid, String groupKey) throws Throwable {
        setValue(GroupKey, oid, groupKey);
        return this;
    }

    /**
     * Compare the returned int with PlanIdentify_1 to PlanIdentify_3, defined near the end of the
     * class.
     */
    public int getPlanIdentify(Long oid) throws Throwable {
        return value_Int(PlanIdentify, oid);
    }

    public PP_PlannedIndependentRequirement setPlanIdentify(Long oid, int planIdentify) throws Throwable {
        setValue(PlanIdentify, oid, planIdentify);
        return this;
    }

    public BigDecimal getWithdrawalQuantity(Long oid) throws Throwable {
        return value_BigDecimal(WithdrawalQuantity, oid);
    }

    public PP_PlannedIndependentRequirement setWithdrawalQuantity(Long oid, BigDecimal withdrawalQuantity)
            throws Throwable {
        setValue(WithdrawalQuantity, oid, withdrawalQuantity);
        return this;
    }

    /**
     * Flags such as this are ints read per row, not booleans.
     */
    public int getIsPlanRelation(Long oid) throws Throwable {
        return value_Int(IsPlanRelation, oid);
    }

    public PP_PlannedIndependentRequirement setIsPlanRelation(Long oid, int isPlanRelation) throws Throwable {
        setValue(IsPlanRelation, oid, isPlanRelation);
        return this;
    }

    public int getIR_IsSelect(Long oid) throws Throwable {
        return value_Int(IR_IsSelect, oid);
    }

    public PP_PlannedIndependentRequirement setIR_IsSelect(Long oid, int iR_IsSelect) throws Throwable {
        setValue(IR_IsSelect, oid, iR_IsSelect);
        return this;
    }

    public Long getRequirementTypeID(Long oid) throws Throwable {
        return value_Long(RequirementTypeID, oid);
    }

    public PP_PlannedIndependentRequirement setRequirementTypeID(Long oid, Long requirementTypeID) throws Throwable {
        setValue(RequirementTypeID, oid, requirementTypeID);
        return this;
    }

    /**
     * Per-row requirement type: a 0 ID gives the getInstance fallback, and any other ID triggers a
     * load.
     */
    public EPP_RequirementType getRequirementType(Long oid) throws Throwable {
        if (value_Long(RequirementTypeID, oid).longValue() == 0L) {
            return EPP_RequirementType.getInstance();
        }
        return EPP_RequirementType.load(document.getContext(), value_Long(RequirementTypeID, oid));
    }

    public EPP_RequirementType getRequirementTypeNotNull(Long oid) throws Throwable {
        return EPP_RequirementType.load(document.getContext(), value_Long(RequirementTypeID, oid));
    }

    public String getIR_DemandPlan(Long oid) throws Throwable {
        return value_String(IR_DemandPlan, oid);
    }

    public PP_PlannedIndependentRequirement setIR_DemandPlan(Long oid, String iR_DemandPlan) throws Throwable {
        setValue(IR_DemandPlan, oid, iR_DemandPlan);
        return this;
    }

    public Long getDtl_OID(Long oid) throws Throwable {
        return value_Long(Dtl_OID, oid);
    }

    public PP_PlannedIndependentRequirement setDtl_OID(Long oid, Long dtl_OID) throws Throwable {
        setValue(Dtl_OID, oid, dtl_OID);
        return this;
    }

    public int getIR_IsActive(Long oid) throws Throwable {
        return value_Int(IR_IsActive, oid);
    }

    public PP_PlannedIndependentRequirement setIR_IsActive(Long oid, int iR_IsActive) throws Throwable {
        setValue(IR_IsActive, oid, iR_IsActive);
        return this;
    }

    public Long getIR_PlantID(Long oid) throws Throwable {
        return value_Long(IR_PlantID, oid);
    }

    public PP_PlannedIndependentRequirement setIR_PlantID(Long oid, Long iR_PlantID) throws Throwable {
        setValue(IR_PlantID, oid, iR_PlantID);
        return this;
    }

    /**
     * IR_PlantID gets its own zero-or-load reference getter, separate from PlantID and
     * Head_PlantID.
     */
    public BK_Plant getIR_Plant(Long oid) throws Throwable {
        if (value_Long(IR_PlantID, oid).longValue() == 0L) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long(IR_PlantID, oid));
    }

    public BK_Plant getIR_PlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long(IR_PlantID, oid));
    }

    public Long getEditDate(Long oid) throws Throwable {
        return value_Long(EditDate, oid);
    }

    public PP_PlannedIndependentRequirement setEditDate(Long oid, Long editDate) throws Throwable {
        setValue(EditDate, oid, editDate);
        return this;
    }

    public Long getCharacteristicID(Long oid) throws Throwable {
        return value_Long(CharacteristicID, oid);
    }

    public PP_PlannedIndependentRequirement setCharacteristicID(Long oid, Long characteristicID) throws Throwable {
        setValue(CharacteristicID, oid, characteristicID);
        return this;
    }

    /**
     * A characteristic reference per row; a 0 ID gives EMM_Characteristic.getInstance().
     */
    public EMM_Characteristic getCharacteristic(Long oid) throws Throwable {
        if (value_Long(CharacteristicID, oid).longValue() == 0L) {
            return EMM_Characteristic.getInstance();
        }
        return EMM_Characteristic.load(document.getContext(), value_Long(CharacteristicID, oid));
    }

    public EMM_Characteristic getCharacteristicNotNull(Long oid) throws Throwable {
        return EMM_Characteristic.load(document.getContext(), value_Long(CharacteristicID, oid));
    }

    /**
     * Period is an int column, unlike the string PlanningPeriod codes.
     */
    public int getPeriod(Long oid) throws Throwable {
        return value_Int(Period, oid);
    }

    public PP_PlannedIndependentRequirement setPeriod(Long oid, int period) throws Throwable {
        setValue(Period, oid, period);
        return this;
    }

    public Long getIR_RequireVersionID(Long oid) throws Throwable {
        return value_Long(IR_RequireVersionID, oid);
    }

    public PP_PlannedIndependentRequirement setIR_RequireVersionID(Long oid, Long iR_RequireVersionID)
            throws Throwable {
        setValue(IR_RequireVersionID, oid, iR_RequireVersionID);
        return this;
    }

    /**
     * Per-row version reference keyed by IR_RequireVersionID, separate from RequireVersionID.
     */
    public EPP_RequireVersion getIR_RequireVersion(Long oid) throws Throwable {
        if (value_Long(IR_RequireVersionID, oid).longValue() == 0L) {
            return EPP_RequireVersion.getInstance();
        }
        return EPP_RequireVersion.load(document.getContext(), value_Long(IR_RequireVersionID, oid));
    }

    public EPP_RequireVersion getIR_RequireVersionNotNull(Long oid) throws Throwable {
        return EPP_RequireVersion.load(document.getContext(), value_Long(IR_RequireVersionID, oid));
    }

    public BigDecimal getSumUseProportion(Long oid) throws Throwable {
        return value_BigDecimal(SumUseProportion, oid);
    }

    public PP_PlannedIndependentRequirement setSumUseProportion(Long oid, BigDecimal sumUseProportion)
            throws Throwable {
        setValue(SumUseProportion, oid, sumUseProportion);
        return this;
    }

    public String getcell13(Long oid) throws Throwable {
        return value_String(cell13, oid);
    }

    public PP_PlannedIndependentRequirement setcell13(Long oid, String value) throws Throwable {
        setValue(cell13, oid, value);
        return this;
    }

    /**
     * Compare with ConsumeIdentify_0 to ConsumeIdentify_3, defined below.
     */
    public int getConsumeIdentify(Long oid) throws Throwable {
        return value_Int(ConsumeIdentify, oid);
    }

    public PP_PlannedIndependentRequirement setConsumeIdentify(Long oid, int consumeIdentify) throws Throwable {
        setValue(ConsumeIdentify, oid, consumeIdentify);
        return this;
    }

    public Long getClientID(Long oid) throws Throwable {
        return value_Long(ClientID, oid);
    }

    public PP_PlannedIndependentRequirement setClientID(Long oid, Long clientID) throws Throwable {
        setValue(ClientID, oid, clientID);
        return this;
    }

    /**
     * Client reference per row; 0 yields BK_Client.getInstance().
     */
    public BK_Client getClient(Long oid) throws Throwable {
        if (value_Long(ClientID, oid).longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
    }

    public BK_Client getClientNotNull(Long oid) throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(ClientID, oid));
    }

    public Long getPlanningProfileSOID(Long oid) throws Throwable {
        return value_Long(PlanningProfileSOID, oid);
    }

    public PP_PlannedIndependentRequirement setPlanningProfileSOID(Long oid, Long planningProfileSOID)
            throws Throwable {
        setValue(PlanningProfileSOID, oid, planningProfileSOID);
        return this;
    }

    public int getIsFixed(Long oid) throws Throwable {
        return value_Int(IsFixed, oid);
    }

    public PP_PlannedIndependentRequirement setIsFixed(Long oid, int isFixed) throws Throwable {
        setValue(IsFixed, oid, isFixed);
        return this;
    }

    public Long getIR_ClientID(Long oid) throws Throwable {
        return value_Long(IR_ClientID, oid);
    }

    public PP_PlannedIndependentRequirement setIR_ClientID(Long oid, Long iR_ClientID) throws Throwable {
        setValue(IR_ClientID, oid, iR_ClientID);
        return this;
    }

    /**
     * IR_ClientID has its own reference pair, independent of ClientID.
     */
    public BK_Client getIR_Client(Long oid) throws Throwable {
        if (value_Long(IR_ClientID, oid).longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long(IR_ClientID, oid));
    }

    public BK_Client getIR_ClientNotNull(Long oid) throws Throwable {
        return BK_Client.load(document.getContext(), value_Long(IR_ClientID, oid));
    }

    public BigDecimal getPlannedBaseQuantity(Long oid) throws Throwable {
        return value_BigDecimal(PlannedBaseQuantity, oid);
    }

    public PP_PlannedIndependentRequirement setPlannedBaseQuantity(Long oid, BigDecimal plannedBaseQuantity)
            throws Throwable {
        setValue(PlannedBaseQuantity, oid, plannedBaseQuantity);
        return this;
    }

    /**
     * MakeTime is returned as a Timestamp, while the date keys of this class come back as Long.
     */
    public Timestamp getMakeTime(Long oid) throws Throwable {
        return value_Timestamp(MakeTime, oid);
    }

    public PP_PlannedIndependentRequirement setMakeTime(Long oid, Timestamp makeTime) throws Throwable {
        setValue(MakeTime, oid, makeTime);
        return this;
    }

    public Long getMaterialID(Long oid) throws Throwable {
        return value_Long(MaterialID, oid);
    }

    public PP_PlannedIndependentRequirement setMaterialID(Long oid, Long materialID) throws Throwable {
        setValue(MaterialID, oid, materialID);
        return this;
    }

    /**
     * Material per row: zero-or-load, the same as the header material getter.
     */
    public BK_Material getMaterial(Long oid) throws Throwable {
        if (value_Long(MaterialID, oid).longValue() == 0L) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
    }

    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
    }

    public int getIsActive(Long oid) throws Throwable {
        return value_Int(IsActive, oid);
    }

    public PP_PlannedIndependentRequirement setIsActive(Long oid, int isActive) throws Throwable {
        setValue(IsActive, oid, isActive);
        return this;
    }

    public String getDemandPlan(Long oid) throws Throwable {
        return value_String(DemandPlan, oid);
    }

    public PP_PlannedIndependentRequirement setDemandPlan(Long oid, String demandPlan) throws Throwable {
        setValue(DemandPlan, oid, demandPlan);
        return this;
    }

    public Long getRequirementDate(Long oid) throws Throwable {
        return value_Long(RequirementDate, oid);
    }

    public PP_PlannedIndependentRequirement setRequirementDate(Long oid, Long requirementDate) throws Throwable {
        setValue(RequirementDate, oid, requirementDate);
        return this;
    }

    /**
     * Compare with ConsumptionArea_0 to ConsumptionArea_4, defined below.
     */
    public int getConsumptionArea(Long oid) throws Throwable {
        return value_Int(ConsumptionArea, oid);
    }

    public PP_PlannedIndependentRequirement setConsumptionArea(Long oid, int consumptionArea) throws Throwable {
        setValue(ConsumptionArea, oid, consumptionArea);
        return this;
    }

    public Long getIR_OID(Long oid) throws Throwable {
        return value_Long(IR_OID, oid);
    }

    public PP_PlannedIndependentRequirement setIR_OID(Long oid, Long iR_OID) throws Throwable {
        setValue(IR_OID, oid, iR_OID);
        return this;
    }

    public BigDecimal getUseProportion(Long oid) throws Throwable {
        return value_BigDecimal(UseProportion, oid);
    }

    public PP_PlannedIndependentRequirement setUseProportion(Long oid, BigDecimal useProportion) throws Throwable {
        setValue(UseProportion, oid, useProportion);
        return this;
    }

    public int getIsHasData(Long oid) throws Throwable {
        return value_Int(IsHasData, oid);
    }

    public PP_PlannedIndependentRequirement setIsHasData(Long oid, int isHasData) throws Throwable {
        setValue(IsHasData, oid, isHasData);
        return this;
    }

    public Long getCR_OID(Long oid) throws Throwable {
        return value_Long(CR_OID, oid);
    }

    public PP_PlannedIndependentRequirement setCR_OID(Long oid, Long cR_OID) throws Throwable {
        setValue(CR_OID, oid, cR_OID);
        return this;
    }

    public int getIsSelect(Long oid) throws Throwable {
        return value_Int(IsSelect, oid);
    }

    public PP_PlannedIndependentRequirement setIsSelect(Long oid, int isSelect) throws Throwable {
        setValue(IsSelect, oid, isSelect);
        return this;
    }

    public BigDecimal getRequireQuantity(Long oid) throws Throwable {
        return value_BigDecimal(RequireQuantity, oid);
    }

    public PP_PlannedIndependentRequirement setRequireQuantity(Long oid, BigDecimal requireQuantity)
            throws Throwable {
        setValue(RequireQuantity, oid, requireQuantity);
        return this;
    }

    public String getDemandPlanNo(Long oid) throws Throwable {
        return value_String(DemandPlanNo, oid);
    }

    public PP_PlannedIndependentRequirement setDemandPlanNo(Long oid, String demandPlanNo) throws Throwable {
        setValue(DemandPlanNo, oid, demandPlanNo);
        return this;
    }

    public Long getMakerID(Long oid) throws Throwable {
        return value_Long(MakerID, oid);
    }

    public PP_PlannedIndependentRequirement setMakerID(Long oid, Long makerID) throws Throwable {
        setValue(MakerID, oid, makerID);
        return this;
    }

    /**
     * Maker reference follows the same operator rule as getMender.
     */
    public SYS_Operator getMaker(Long oid) throws Throwable {
        if (value_Long(MakerID, oid).longValue() == 0L) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load(document.getContext(), value_Long(MakerID, oid));
    }

    public SYS_Operator getMakerNotNull(Long oid) throws Throwable {
        return SYS_Operator.load(document.getContext(), value_Long(MakerID, oid));
    }

    /**
     * String code for the row's planning period; compare with the PlanningPeriod_ constants.
     */
    public String getPlanningPeriod(Long oid) throws Throwable {
        return value_String(PlanningPeriod, oid);
    }

    public PP_PlannedIndependentRequirement setPlanningPeriod(Long oid, String planningPeriod) throws Throwable {
        setValue(PlanningPeriod, oid, planningPeriod);
        return this;
    }

    public Long getPlantID(Long oid) throws Throwable {
        return value_Long(PlantID, oid);
    }

    public PP_PlannedIndependentRequirement setPlantID(Long oid, Long plantID) throws Throwable {
        setValue(PlantID, oid, plantID);
        return this;
    }

    public BK_Plant getPlant(Long oid) throws Throwable {
        if (value_Long(PlantID, oid).longValue() == 0L) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
    }

    public BK_Plant getPlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
    }

    public Long getParentBillDtlID(Long oid) throws Throwable {
        return value_Long(ParentBillDtlID, oid);
    }

    public PP_PlannedIndependentRequirement setParentBillDtlID(Long oid, Long parentBillDtlID) throws Throwable {
        setValue(ParentBillDtlID, oid, parentBillDtlID);
        return this;
    }

    public Long getClassificationID(Long oid) throws Throwable {
        return value_Long(ClassificationID, oid);
    }

    public PP_PlannedIndependentRequirement setClassificationID(Long oid, Long classificationID) throws Throwable {
        setValue(ClassificationID, oid, classificationID);
        return this;
    }

    /**
     * Classification per row; 0 gives EMM_Classification.getInstance().
     */
    public EMM_Classification getClassification(Long oid) throws Throwable {
        if (value_Long(ClassificationID, oid).longValue() == 0L) {
            return EMM_Classification.getInstance();
        }
        return EMM_Classification.load(document.getContext(), value_Long(ClassificationID, oid));
    }

    public EMM_Classification getClassificationNotNull(Long oid) throws Throwable {
        return EMM_Classification.load(document.getContext(), value_Long(ClassificationID, oid));
    }

    public Long getCompanyCodeID(Long oid) throws Throwable {
        return value_Long(CompanyCodeID, oid);
    }

    public PP_PlannedIndependentRequirement setCompanyCodeID(Long oid, Long companyCodeID) throws Throwable {
        setValue(CompanyCodeID, oid, companyCodeID);
        return this;
    }

    /**
     * Company code per row; 0 gives BK_CompanyCode.getInstance(); otherwise it is loaded on each
     * call.
     */
    public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
        if (value_Long(CompanyCodeID, oid).longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
    }

    public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
    }

    public Long getUnitID(Long oid) throws Throwable {
        return value_Long(UnitID, oid);
    }

    public PP_PlannedIndependentRequirement setUnitID(Long oid, Long unitID) throws Throwable {
        setValue(UnitID, oid, unitID);
        return this;
    }

    /**
     * Unit per row, with the same zero-or-load rule.
     */
    public BK_Unit getUnit(Long oid) throws Throwable {
        if (value_Long(UnitID, oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
    }

    public BK_Unit getUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
    }

    public BigDecimal getSumRequireQuantity(Long oid) throws Throwable {
        return value_BigDecimal(SumRequireQuantity, oid);
    }

    public PP_PlannedIndependentRequirement setSumRequireQuantity(Long oid, BigDecimal sumRequireQuantity)
            throws Throwable {
        setValue(SumRequireQuantity, oid, sumRequireQuantity);
        return this;
    }

    public String getCharacteristicValue(Long oid) throws Throwable {
        return value_String(CharacteristicValue, oid);
    }

    public PP_PlannedIndependentRequirement setCharacteristicValue(Long oid, String characteristicValue)
            throws Throwable {
        setValue(CharacteristicValue, oid, characteristicValue);
        return this;
    }

    public int getCR_IsSelect(Long oid) throws Throwable {
        return value_Int(CR_IsSelect, oid);
    }

    public PP_PlannedIndependentRequirement setCR_IsSelect(Long oid, int cR_IsSelect) throws Throwable {
        setValue(CR_IsSelect, oid, cR_IsSelect);
        return this;
    }

    public Long getIR_MaterialID(Long oid) throws Throwable {
        return value_Long(IR_MaterialID, oid);
    }

    public PP_PlannedIndependentRequirement setIR_MaterialID(Long oid, Long iR_MaterialID) throws Throwable {
        setValue(IR_MaterialID, oid, iR_MaterialID);
        return this;
    }

    /**
     * IR_MaterialID resolves separately from MaterialID and Head_MaterialID.
     */
    public BK_Material getIR_Material(Long oid) throws Throwable {
        if (value_Long(IR_MaterialID, oid).longValue() == 0L) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long(IR_MaterialID, oid));
    }

    public BK_Material getIR_MaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(IR_MaterialID, oid));
    }

    public int getIsMRP(Long oid) throws Throwable {
        return value_Int(IsMRP, oid);
    }

    public PP_PlannedIndependentRequirement setIsMRP(Long oid, int isMRP) throws Throwable {
        setValue(IsMRP, oid, isMRP);
        return this;
    }

    public Long getCategoryTypeID(Long oid) throws Throwable {
        return value_Long(CategoryTypeID, oid);
    }

    public PP_PlannedIndependentRequirement setCategoryTypeID(Long oid, Long categoryTypeID) throws Throwable {
        setValue(CategoryTypeID, oid, categoryTypeID);
        return this;
    }

    /**
     * Category type per row; 0 gives EMM_CategoryType.getInstance().
     */
    public EMM_CategoryType getCategoryType(Long oid) throws Throwable {
        if (value_Long(CategoryTypeID, oid).longValue() == 0L) {
            return EMM_CategoryType.getInstance();
        }
        return EMM_CategoryType.load(document.getContext(), value_Long(CategoryTypeID, oid));
    }

    public EMM_CategoryType getCategoryTypeNotNull(Long oid) throws Throwable {
        return EMM_CategoryType.load(document.getContext(), value_Long(CategoryTypeID, oid));
    }

    public Long getRequireVersionID(Long oid) throws Throwable {
        return value_Long(RequireVersionID, oid);
    }

    public PP_PlannedIndependentRequirement setRequireVersionID(Long oid, Long requireVersionID) throws Throwable {
        setValue(RequireVersionID, oid, requireVersionID);
        return this;
    }

    public EPP_RequireVersion getRequireVersion(Long oid) throws Throwable {
        if (value_Long(RequireVersionID, oid).longValue() == 0L) {
            return EPP_RequireVersion.getInstance();
        }
        return EPP_RequireVersion.load(document.getContext(), value_Long(RequireVersionID, oid));
    }

    public EPP_RequireVersion getRequireVersionNotNull(Long oid) throws Throwable {
        return EPP_RequireVersion.load(document.getContext(), value_Long(RequireVersionID, oid));
    }

    public Long getPlanningProfileDtlOID(Long oid) throws Throwable {
        return value_Long(PlanningProfileDtlOID, oid);
    }

    public PP_PlannedIndependentRequirement setPlanningProfileDtlOID(Long oid, Long planningProfileDtlOID)
            throws Throwable {
        setValue(PlanningProfileDtlOID, oid, planningProfileDtlOID);
        return this;
    }

    /**
     * Another string period key; its codes are the IR_PlanningPeriod_ constants.
     */
    public String getIR_PlanningPeriod(Long oid) throws Throwable {
        return value_String(IR_PlanningPeriod, oid);
    }

    public PP_PlannedIndependentRequirement setIR_PlanningPeriod(Long oid, String iR_PlanningPeriod) throws Throwable {
        setValue(IR_PlanningPeriod, oid, iR_PlanningPeriod);
        return this;
    }

    /**
     * Generic access by entity class. It returns the live list, not a copy, and does not run
     * deleteALLTmp, so rows deleted since the last accessor call can still appear in it. An
     * unlisted class raises RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
        if (cls == EPP_PlanIndependentRequire.class) {
            this.initEPP_PlanIndependentRequires();
            return (List<T>) this.epp_planIndependentRequires;
        }
        if (cls == EPP_IndRequire_CharactRate.class) {
            this.initEPP_IndRequire_CharactRates();
            return (List<T>) this.epp_indRequire_CharactRates;
        }
        if (cls == EPP_IndeRequirePlanInput.class) {
            this.initEPP_IndeRequirePlanInputs();
            return (List<T>) this.epp_indeRequirePlanInputs;
        }
        if (cls == PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB.class) {
            this.initPP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBs();
            return (List<T>) this.pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBs;
        }
        throw new RuntimeException();
    }

    /**
     * Dispatch compares class objects with ==, so only the four exact classes match; anything else
     * raises "不存在的表类型".
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
        if (cls == EPP_PlanIndependentRequire.class) {
            return (T) this.newEPP_PlanIndependentRequire();
        }
        if (cls == EPP_IndRequire_CharactRate.class) {
            return (T) this.newEPP_IndRequire_CharactRate();
        }
        if (cls == EPP_IndeRequirePlanInput.class) {
            return (T) this.newEPP_IndeRequirePlanInput();
        }
        if (cls == PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB.class) {
            return (T) this
                    .newPP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB();
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Dispatch uses instanceof and checks the four types in a fixed order, returning after the
     * first match.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EPP_PlanIndependentRequire) {
            this.deleteEPP_PlanIndependentRequire((EPP_PlanIndependentRequire) tableEntity);
            return;
        }
        if (tableEntity instanceof EPP_IndRequire_CharactRate) {
            this.deleteEPP_IndRequire_CharactRate((EPP_IndRequire_CharactRate) tableEntity);
            return;
        }
        if (tableEntity instanceof EPP_IndeRequirePlanInput) {
            this.deleteEPP_IndeRequirePlanInput((EPP_IndeRequirePlanInput) tableEntity);
            return;
        }
        if (tableEntity instanceof PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB) {
            this.deletePP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB(
                    (PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the four table classes in the same order as the dispatch methods, in a small list
     * sized for exactly four.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
        result.add((Class<T>) EPP_PlanIndependentRequire.class);
        result.add((Class<T>) EPP_IndRequire_CharactRate.class);
        result.add((Class<T>) EPP_IndeRequirePlanInput.class);
        result.add((Class<T>) PP_PlannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODB.class);
        return result;
    }

    /* 辅助属性 */

    private Long idForParseRowSet;

    /**
     * Int codes for the PlanIdentify column; getPlanIdentify results are compared against these.
     */
    public static final int PlanIdentify_1 = 1;

    public static final int PlanIdentify_2 = 2;

    public static final int PlanIdentify_3 = 3;

    /**
     * Int codes for the ConsumeIdentify column, 0 to 3.
     */
    public static final int ConsumeIdentify_0 = 0;

    public static final int ConsumeIdentify_1 = 1;

    public static final int ConsumeIdentify_2 = 2;

    public static final int ConsumeIdentify_3 = 3;

    /**
     * Int codes for the ConsumptionArea column, 0 to 4.
     */
    public static final int ConsumptionArea_0 = 0;

    public static final int ConsumptionArea_1 = 1;

    public static final int ConsumptionArea_2 = 2;

    public static final int ConsumptionArea_3 = 3;

    public static final int ConsumptionArea_4 = 4;

    /**
     * String codes for PlanningPeriod. The IR_ and Head_ groups below repeat the same three
     * letters for their own keys.
     */
    public static final String PlanningPeriod_M = "M";

    public static final String PlanningPeriod_D = "D";

    public static final String PlanningPeriod_W = "W";

    public static final String IR_PlanningPeriod_M = "M";

    public static final String IR_PlanningPeriod_D = "D";

    public static final String IR_PlanningPeriod_W = "W";

    public static final String Head_PlanningPeriod_M = "M";

    public static final String Head_PlanningPeriod_D = "D";

    public static final String Head_PlanningPeriod_W = "W";

    /**
     * Prints the form key and the four detail lists, with "Null" for any list not yet created. It
     * neither loads tables nor reads header values.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(PP_PlannedIndependentRequirement).append(":");
        sb.append(epp_planIndependentRequires == null ? "Null" : epp_planIndependentRequires.toString())
                .append(", ");
        sb.append(
                epp_indRequire_CharactRates == null ? "Null" : epp_indRequire_CharactRates.toString())
                .append(", ");
        sb.append(epp_indeRequirePlanInputs == null ? "Null" : epp_indeRequirePlanInputs.toString())
                .append(", ");
        sb.append(
                pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBs == null
                        ? "Null"
                        : pp_plannedIndependentRequirementPlannedIndependentRequirementIdentifySupplyPointGrid1_NODBs.toString());
        return sb.toString();
    }

    /**
     * Returns a new loader bound to the given context for each call.
     */
    public static PP_PlannedIndependentRequirement_Loader loader(RichDocumentContext _context) throws Throwable {
        return new PP_PlannedIndependentRequirement_Loader(_context);
    }

    /**
     * Shortcut that builds a loader and loads the bill with the given OID in one call.
     */
    public static PP_PlannedIndependentRequirement load(RichDocumentContext _context, Long oid) throws Throwable {
        return new PP_PlannedIndependentRequirement_Loader(_context).load(oid);
    }
}
