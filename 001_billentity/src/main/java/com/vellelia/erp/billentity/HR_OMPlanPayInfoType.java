/*
 * Gives typed access to a planned-pay bill held in a RichDocument whose form key is
 * HR_OMPlanPayInfoType, covering one EHR_HRP1005 header row, a list of EHR_HRP1005Dtl detail rows
 * and one EHR_Object row. An entity is made by parseDocument (or parseEntity, or the loader),
 * which checks the form key and stores the document; the table wrappers are then built lazily from
 * the document's data tables on first access and cached in fields. Detail rows are kept in a list
 * and in an OID-keyed map. New rows go into both at once, while a deletion leaves the map and the
 * document at once but leaves the list only on the next accessor call, through deleteALLTmp.
 * Scalar fields are read and written by key through inherited value helpers, and each ID field has
 * a lookup that loads the referenced entity. parseRowSet builds entities from a flat joined result
 * set instead of a document.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * 计划薪酬(HR_OMPlanPayInfoType)实体类定义
 */
public class HR_OMPlanPayInfoType extends AbstractBillEntity {

    /**
     * Form key of this bill; parseDocument compares the document's source key against it, and
     * metaForm uses it to fetch the form definition.
     */
    public static final String HR_OMPlanPayInfoType = "HR_OMPlanPayInfoType";
      // BizAction
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys; the PlanPay_ ones are passed to the inherited value and setValue helpers by the
     * accessors below, and PlanPay_PlanningStatus also prefixes the int constants at the end of
     * the class.
     */
    public static final String VERID = "VERID";
    public static final String PlanPay_PlanningStatus = "PlanPay_PlanningStatus";
    public static final String PlanPay_PrimaryDate = "PlanPay_PrimaryDate";
    public static final String PlanPay_WageLevelTypeID = "PlanPay_WageLevelTypeID";
    public static final String PlanPay_CountryID = "PlanPay_CountryID";
    public static final String OID = "OID";
    public static final String PlanPay_ToSalaryScaleLevelID = "PlanPay_ToSalaryScaleLevelID";
    public static final String PlanPay_WageLeaveFrom = "PlanPay_WageLeaveFrom";
    public static final String SOID = "SOID";
    public static final String PlanPay_ObjectTypeID = "PlanPay_ObjectTypeID";
    public static final String PlanPay_WageLevelScopeID = "PlanPay_WageLevelScopeID";
    public static final String PlanPay_CurrencyID = "PlanPay_CurrencyID";
    public static final String PlanPay_OMInfoSubTypeID = "PlanPay_OMInfoSubTypeID";
    public static final String PlanPay_PlanVersionID = "PlanPay_PlanVersionID";
    public static final String PlanPay_FromSalaryScaleLevelID = "PlanPay_FromSalaryScaleLevelID";
    public static final String PlanPay_ObjectID = "PlanPay_ObjectID";
    public static final String PlanPay_StartDate = "PlanPay_StartDate";
    public static final String PlanPay_ReferSalary = "PlanPay_ReferSalary";
    public static final String PlanPay_EndDate = "PlanPay_EndDate";
    public static final String PlanPay_WageLeaveTo = "PlanPay_WageLeaveTo";
    public static final String DVERID = "DVERID";
    public static final String PlanPay_TimeUnit = "PlanPay_TimeUnit";
    public static final String PlanPay_SalaryScaleGradeID = "PlanPay_SalaryScaleGradeID";
    public static final String POID = "POID";

    // 表实体
    private EHR_HRP1005 ehr_hRP1005;
    /**
     * Detail wrappers in row order; null until the document is loaded, parseRowSet fills it, or a
     * direct lookup or new row creates it early.
     */
    private List<EHR_HRP1005Dtl> ehr_hRP1005Dtls;
    /**
     * Details handed to deleteEHR_HRP1005Dtl whose removal from ehr_hRP1005Dtls is still pending;
     * deleteALLTmp drains it and resets it to null.
     */
    private List<EHR_HRP1005Dtl> ehr_hRP1005Dtl_tmp;
    /**
     * OID-to-wrapper index over detail rows, used by ehr_hRP1005Dtl(Long) so the same row is not
     * fetched twice; a deletion removes its key at once.
     */
    private Map<Long, EHR_HRP1005Dtl> ehr_hRP1005DtlMap;
    /**
     * Set only by initEHR_HRP1005Dtls; once true, the list holds every detail row of the document
     * and later lookups add to the map only.
     */
    private boolean ehr_hRP1005Dtl_init;
    private EHR_Object ehr_object;
    
    /**
     * 用于接收rowset时，判断对象是否相同
     */
    private Long idForParseRowSet;
    /**
     * Shared by every instance of the class; filled on the first metaForm call and reused for all
     * later contexts.
     */
    private static MetaForm metaForm = null;
    
    /**
     * Protected, so outside this package and its subclasses, instances come from the static
     * factories below.
     */
    protected HR_OMPlanPayInfoType() {
    }


    /**
     * Wraps row 0 of EHR_HRP1005 only while the field is still null; if the table has no rows, the
     * field stays null, so ehr_hRP1005() returns null and the next call tries again.
     */
    private void initEHR_HRP1005() throws Throwable {
        if (this.ehr_hRP1005 != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EHR_HRP1005");
        if (rst.first()) {
            // The wrapper gets this entity, the table, the OID read from row 0, row index 0 and
            // the table key.
            this.ehr_hRP1005 = new EHR_HRP1005(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_HRP1005");
        }    
    }
    /**
     * Guarded by the flag rather than a null check because newEHR_HRP1005Dtl and
     * ehr_hRP1005Dtl(Long) may create the list early; this call replaces that list and map with
     * fresh ones built from the document's detail table.
     */
    public void initEHR_HRP1005Dtls() throws Throwable {
        if (this.ehr_hRP1005Dtl_init) {
            return;
        }
        this.ehr_hRP1005DtlMap = new HashMap<Long, EHR_HRP1005Dtl>();
        // The new empty map is passed along with the table key and wrapper class, so list and map
        // are produced together.
        this.ehr_hRP1005Dtls = EHR_HRP1005Dtl.getTableEntities(this.document.getContext(), this, "EHR_HRP1005Dtl", EHR_HRP1005Dtl.class, this.ehr_hRP1005DtlMap);
        this.ehr_hRP1005Dtl_init = true;
    }
    
    /**
     * Same pattern as initEHR_HRP1005 for the EHR_Object table: the first row only, and null while
     * the table is empty.
     */
    private void initEHR_Object() throws Throwable {
        if (this.ehr_object != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EHR_Object");
        if (rst.first()) {
            this.ehr_object = new EHR_Object(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_Object");
        }    
    }


    /**
     * Takes the context's current RichDocument and hands it to parseDocument, so the same form-key
     * check applies.
     */
    public static HR_OMPlanPayInfoType parseEntity(RichDocumentContext _context) throws Throwable {
        HR_OMPlanPayInfoType result = com.vellelia.erp.billentity.HR_OMPlanPayInfoType.parseDocument(_context.getRichDocument());
        return result;
    }
    
    /**
     * Rejects any document whose form's source key differs from HR_OMPlanPayInfoType with a
     * RuntimeException; no table is read here, because the wrappers are built later on demand.
     */
    public static HR_OMPlanPayInfoType parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.HR_OMPlanPayInfoType)) {
            throw new RuntimeException("数据对象不是计划薪酬(HR_OMPlanPayInfoType)的数据对象,无法生成计划薪酬(HR_OMPlanPayInfoType)实体.");
        }
        HR_OMPlanPayInfoType result = new HR_OMPlanPayInfoType();
        result.document = doc;
        return result;
    }
    
    /**
     * Groups the rows of a flat result set by their OID column, so rows sharing an OID become one
     * entity; it returns null for a null table and an empty list for an empty one.
     */
    public static List<HR_OMPlanPayInfoType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_OMPlanPayInfoType> result = new ArrayList<HR_OMPlanPayInfoType>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            HR_OMPlanPayInfoType entity = null;
            // Linear scan over the entities made so far; for n rows with distinct OIDs this is
            // about n²/2 comparisons.
            for (HR_OMPlanPayInfoType tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_OMPlanPayInfoType();
                // The grouping key is set only here; entities made by parseDocument leave it null.
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // Each table is filled only when its ID column is present in the result set, so tables
            // absent from the set stay null on the entity.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EHR_HRP1005_ID")) {
                // When several rows share an OID, each row builds a new header wrapper, so the
                // header from the last such row is kept; EHR_Object below behaves the same.
                entity.ehr_hRP1005 = new EHR_HRP1005(context, rst, oid, rowIndex);
            }
            if (metaData.constains("EHR_HRP1005Dtl_ID")) {
                if (entity.ehr_hRP1005Dtls == null) {
                    // The list here is a DelayTableEntities rather than the ArrayList used
                    // elsewhere, and the init flag stays false.
                    entity.ehr_hRP1005Dtls = new DelayTableEntities();
                    entity.ehr_hRP1005DtlMap = new HashMap<Long, EHR_HRP1005Dtl>();
                }
                EHR_HRP1005Dtl dtl = new EHR_HRP1005Dtl(context, rst, oid, rowIndex);
                entity.ehr_hRP1005Dtls.add(dtl);
                // The map key is the bill OID read for the row, so all detail rows of one entity
                // share one key: the map keeps only the last of them, while the list keeps them
                // all.
                entity.ehr_hRP1005DtlMap.put(oid, dtl);
            }
            if (metaData.constains("EHR_Object_ID")) {
                entity.ehr_object = new EHR_Object(context, rst, oid, rowIndex);
            }
        }
        return result;
    }
    
    /**
     * Applies pending deletions by removing each queued detail from ehr_hRP1005Dtls and dropping
     * the queue; it does nothing when either list is null or the queue is empty. Accessors call it
     * first so callers never see a row already deleted from the document.
     */
    private void deleteALLTmp() {
        if (this.ehr_hRP1005Dtls == null || this.ehr_hRP1005Dtl_tmp == null || this.ehr_hRP1005Dtl_tmp.size() <= 0) {
            return;
        }
        this.ehr_hRP1005Dtls.removeAll(this.ehr_hRP1005Dtl_tmp);
        this.ehr_hRP1005Dtl_tmp.clear();
        this.ehr_hRP1005Dtl_tmp = null;
    }
    
    /**
     * Caches the form definition in the static field; once the field is set, the context passed on
     * later calls is not used.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_OMPlanPayInfoType);
        }
        return metaForm;
    }
    
    /**
     * 获取头表
     */
    public EHR_HRP1005 ehr_hRP1005() throws Throwable {
        this.initEHR_HRP1005();
        return this.ehr_hRP1005;
    }
    /**
     * 获取所有明细信息
     */
    public List<EHR_HRP1005Dtl> ehr_hRP1005Dtls() throws Throwable {
        // Pending deletions are applied before loading, and a copy is returned, so adding to or
        // removing from the result leaves the entity's list untouched; use newEHR_HRP1005Dtl and
        // deleteEHR_HRP1005Dtl to change rows.
        this.deleteALLTmp();
        this.initEHR_HRP1005Dtls();
        return new ArrayList<EHR_HRP1005Dtl>(this.ehr_hRP1005Dtls);
    }
    /**
     * 获取明细数量
     */
    public int ehr_hRP1005DtlSize() throws Throwable {
        // The count is taken after pending deletions are removed, so it matches the rows left in
        // the document.
        this.deleteALLTmp();
        this.initEHR_HRP1005Dtls();
        return this.ehr_hRP1005Dtls.size();
    }
    /**
     * 根据OID获取明细
     */
    public EHR_HRP1005Dtl ehr_hRP1005Dtl(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        // Non-positive OIDs count as absent and get null without touching the document.
        if (primaryValue <= 0L) {
            return null;
        }
        // After full initialisation the list already holds every document row, so a miss is
        // fetched and cached in the map only, not appended to the list; a null fetch result is
        // cached too.
        if (this.ehr_hRP1005Dtl_init) {
            if (this.ehr_hRP1005DtlMap.containsKey(primaryValue)) {
                return this.ehr_hRP1005DtlMap.get(primaryValue);
            }
            EHR_HRP1005Dtl dtl = EHR_HRP1005Dtl.getTableEntitie(this.document.getContext(), this, "EHR_HRP1005Dtl", primaryValue);
            this.ehr_hRP1005DtlMap.put(primaryValue, dtl);
            return dtl;
        }
        // Before full initialisation the list is built one lookup at a time: asking first for OID
        // 42 creates an empty list and map, fetches row 42 and stores it in both, so a second call
        // for 42 is answered from the map.
        if (this.ehr_hRP1005Dtls == null) {
            this.ehr_hRP1005Dtls = new ArrayList<EHR_HRP1005Dtl>();
            this.ehr_hRP1005DtlMap = new HashMap<Long, EHR_HRP1005Dtl>();
        }
        else if (this.ehr_hRP1005DtlMap.containsKey(primaryValue)) {
            return this.ehr_hRP1005DtlMap.get(primaryValue);
        }
        EHR_HRP1005Dtl dtl = EHR_HRP1005Dtl.getTableEntitie(this.document.getContext(), this, "EHR_HRP1005Dtl", primaryValue);
        // A missing row is not cached on this path, so asking again for the same OID fetches
        // again.
        if (dtl == null) {
            return null;
        }
        // Added to list and map together so both stay in step for later lookups and counts.
        this.ehr_hRP1005Dtls.add(dtl);
        this.ehr_hRP1005DtlMap.put(primaryValue, dtl);
        return dtl;
    }
    /**
     * 根据条件过滤明细
     */
    public List<EHR_HRP1005Dtl> ehr_hRP1005Dtls(String filterKey, Object filterValue) throws Throwable {
        // The filter key is translated through EHR_HRP1005Dtl.key2ColumnNames to a column name,
        // and filtering runs on a fresh copy from ehr_hRP1005Dtls(), which has already dropped
        // pending deletions.
        String columnName = EHR_HRP1005Dtl.key2ColumnNames.get(filterKey);
        return com.vellelia.erp.entity.util.EntityUtil.filter(this.ehr_hRP1005Dtls(), columnName, filterValue);
    }
    
    /**
     * 新增明细
     */
    public EHR_HRP1005Dtl newEHR_HRP1005Dtl() throws Throwable {
        // Appends a row to the document's detail table first, then reads the OID the document gave
        // that row to build the wrapper.
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EHR_HRP1005Dtl", this.runValueChanged);
        DataTable rst = this.document.get_impl("EHR_HRP1005Dtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_HRP1005Dtl dtl = new EHR_HRP1005Dtl(this.document.getContext(), this, rst, oid, rowIndex, "EHR_HRP1005Dtl");
        // If the full list was never loaded, the list and map are replaced by fresh ones that hold
        // only the new row. The flag stays false, so the next ehr_hRP1005Dtls() rebuilds the list
        // from the document, which now includes this row.
        if (!this.ehr_hRP1005Dtl_init) {
            this.ehr_hRP1005Dtls = new ArrayList<EHR_HRP1005Dtl>();
            this.ehr_hRP1005DtlMap = new HashMap<Long, EHR_HRP1005Dtl>();
        }
        this.ehr_hRP1005Dtls.add(dtl);
        // Keyed by the new row's OID, so ehr_hRP1005Dtl(oid) finds it in the map without a fetch.
        this.ehr_hRP1005DtlMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * 删除明细,只是从Document中删除
     */
    public void deleteEHR_HRP1005Dtl(EHR_HRP1005Dtl dtl) throws Throwable {
        // The wrapper is queued instead of being removed from the list at once; deleteALLTmp takes
        // it out of the list on the next accessor call.
        if (this.ehr_hRP1005Dtl_tmp == null) {
            this.ehr_hRP1005Dtl_tmp = new ArrayList<EHR_HRP1005Dtl>();
        }
        this.ehr_hRP1005Dtl_tmp.add(dtl);
        // initAll runs before deleteDetail below, while the document still holds the row being
        // deleted.
        if (this.ehr_hRP1005Dtls instanceof EntityArrayList) {
            ((EntityArrayList)this.ehr_hRP1005Dtls).initAll();
        }
        // The map is still null if no detail was ever loaded or added; then only the queue and the
        // document change.
        if (this.ehr_hRP1005DtlMap != null) {
            this.ehr_hRP1005DtlMap.remove(dtl.oid);
        }
        // Removes the row from the document's detail table by its OID; this is the step that
        // changes the bill's data.
        this.document.deleteDetail("EHR_HRP1005Dtl", dtl.oid);
    }
    
    /**
     * 获取头表
     */
    public EHR_Object ehr_object() throws Throwable {
        this.initEHR_Object();
        return this.ehr_object;
    }
    
    /**
     * 获取 PlanPay_CountryID
     */
    public Long getPlanPay_CountryID() throws Throwable {
        // Reads with valueFirst_Long and writes with setValueAll, the pairing used by every field
        // whose getter starts with valueFirst_; fields read with value_Long are written with
        // setValue.
        return valueFirst_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_CountryID);
    }
    
    /**
     * 设置 PlanPay_CountryID
     */
    public HR_OMPlanPayInfoType setPlanPay_CountryID(Long planPay_CountryID) throws Throwable {
        setValueAll(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_CountryID, planPay_CountryID);
        return this;
    }
    
    /**
     * 获取 PlanPay_CountryID 对应的实体
     */
    public BK_Country getPlanPay_Country() throws Throwable {
    	// An ID of 0 means no reference, so the class's getInstance() result is returned instead
    	// of calling load; any other ID is loaded through the document context. The ID is read
    	// twice, once for the test and once for the load.
    	if (valueFirst_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_CountryID).longValue() == 0) {
            return BK_Country.getInstance();
        }
        else {
            return BK_Country.load(document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_CountryID));
        }	
    }
    /**
     * Unlike getPlanPay_Country, this calls load even when the ID is 0, with no fallback to
     * getInstance().
     */
    public BK_Country getPlanPay_CountryNotNull() throws Throwable {
        return BK_Country.load(document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_CountryID));    }
    
    /**
     * 获取 PlanPay_WageLeaveFrom
     */
    public BigDecimal getPlanPay_WageLeaveFrom() throws Throwable {
        return valueFirst_BigDecimal(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_WageLeaveFrom);
    }
    
    /**
     * 设置 PlanPay_WageLeaveFrom
     */
    public HR_OMPlanPayInfoType setPlanPay_WageLeaveFrom(BigDecimal planPay_WageLeaveFrom) throws Throwable {
        setValueAll(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_WageLeaveFrom, planPay_WageLeaveFrom);
        return this;
    }
    
    /**
     * 获取 PlanPay_WageLevelScopeID
     */
    public Long getPlanPay_WageLevelScopeID() throws Throwable {
        return valueFirst_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_WageLevelScopeID);
    }
    
    /**
     * 设置 PlanPay_WageLevelScopeID
     */
    public HR_OMPlanPayInfoType setPlanPay_WageLevelScopeID(Long planPay_WageLevelScopeID) throws Throwable {
        setValueAll(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_WageLevelScopeID, planPay_WageLevelScopeID);
        return this;
    }
    
    /**
     * 获取 PlanPay_WageLevelScopeID 对应的实体
     */
    public EHR_WageLevelScope getPlanPay_WageLevelScope() throws Throwable {
    	if (valueFirst_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_WageLevelScopeID).longValue() == 0) {
            return EHR_WageLevelScope.getInstance();
        }
        else {
            return EHR_WageLevelScope.load(document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_WageLevelScopeID));
        }	
    }
    public EHR_WageLevelScope getPlanPay_WageLevelScopeNotNull() throws Throwable {
        return EHR_WageLevelScope.load(document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_WageLevelScopeID));    }
    
    /**
     * 获取 PlanPay_CurrencyID
     */
    public Long getPlanPay_CurrencyID() throws Throwable {
        return valueFirst_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_CurrencyID);
    }
    
    /**
     * 设置 PlanPay_CurrencyID
     */
    public HR_OMPlanPayInfoType setPlanPay_CurrencyID(Long planPay_CurrencyID) throws Throwable {
        setValueAll(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_CurrencyID, planPay_CurrencyID);
        return this;
    }
    
    /**
     * 获取 PlanPay_CurrencyID 对应的实体
     */
    public BK_Currency getPlanPay_Currency() throws Throwable {
    	if (valueFirst_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_CurrencyID).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        else {
            return BK_Currency.load(document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_CurrencyID));
        }	
    }
    public BK_Currency getPlanPay_CurrencyNotNull() throws Throwable {
        return BK_Currency.load(document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_CurrencyID));    }
    
    /**
     * 获取 PlanPay_OMInfoSubTypeID
     */
    public Long getPlanPay_OMInfoSubTypeID() throws Throwable {
        // Uses value_Long and setValue instead of the valueFirst_ and setValueAll pair used by the
        // country, currency, wage and salary-scale fields.
        return value_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_OMInfoSubTypeID);
    }
    
    /**
     * 设置 PlanPay_OMInfoSubTypeID
     */
    public HR_OMPlanPayInfoType setPlanPay_OMInfoSubTypeID(Long planPay_OMInfoSubTypeID) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_OMInfoSubTypeID, planPay_OMInfoSubTypeID);
        return this;
    }
    
    /**
     * 获取 PlanPay_OMInfoSubTypeID 对应的实体
     */
    public EHR_OMInfoSubType getPlanPay_OMInfoSubType() throws Throwable {
    	// Same zero-ID rule as getPlanPay_Country, but the ID is read with value_Long.
    	if (value_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_OMInfoSubTypeID).longValue() == 0) {
            return EHR_OMInfoSubType.getInstance();
        }
        else {
            return EHR_OMInfoSubType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_OMInfoSubTypeID));
        }	
    }
    public EHR_OMInfoSubType getPlanPay_OMInfoSubTypeNotNull() throws Throwable {
        return EHR_OMInfoSubType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_OMInfoSubTypeID));    }
    
    /**
     * 获取 PlanPay_PlanVersionID
     */
    public Long getPlanPay_PlanVersionID() throws Throwable {
        return value_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_PlanVersionID);
    }
    
    /**
     * 设置 PlanPay_PlanVersionID
     */
    public HR_OMPlanPayInfoType setPlanPay_PlanVersionID(Long planPay_PlanVersionID) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_PlanVersionID, planPay_PlanVersionID);
        return this;
    }
    
    /**
     * 获取 PlanPay_PlanVersionID 对应的实体
     */
    public EHR_PlanVersion getPlanPay_PlanVersion() throws Throwable {
    	if (value_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_PlanVersionID).longValue() == 0) {
            return EHR_PlanVersion.getInstance();
        }
        else {
            return EHR_PlanVersion.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_PlanVersionID));
        }	
    }
    public EHR_PlanVersion getPlanPay_PlanVersionNotNull() throws Throwable {
        return EHR_PlanVersion.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_PlanVersionID));    }
    
    /**
     * 获取 PlanPay_FromSalaryScaleLevelID
     */
    public Long getPlanPay_FromSalaryScaleLevelID() throws Throwable {
        return valueFirst_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_FromSalaryScaleLevelID);
    }
    
    /**
     * 设置 PlanPay_FromSalaryScaleLevelID
     */
    public HR_OMPlanPayInfoType setPlanPay_FromSalaryScaleLevelID(Long planPay_FromSalaryScaleLevelID) throws Throwable {
        setValueAll(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_FromSalaryScaleLevelID, planPay_FromSalaryScaleLevelID);
        return this;
    }
    
    /**
     * 获取 PlanPay_FromSalaryScaleLevelID 对应的实体
     */
    public EHR_SalaryScaleLevel getPlanPay_FromSalaryScaleLevel() throws Throwable {
    	if (valueFirst_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_FromSalaryScaleLevelID).longValue() == 0) {
            return EHR_SalaryScaleLevel.getInstance();
        }
        else {
            return EHR_SalaryScaleLevel.load(document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_FromSalaryScaleLevelID));
        }	
    }
    public EHR_SalaryScaleLevel getPlanPay_FromSalaryScaleLevelNotNull() throws Throwable {
        return EHR_SalaryScaleLevel.load(document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_FromSalaryScaleLevelID));    }
    
    /**
     * 获取 PlanPay_ObjectID
     */
    public Long getPlanPay_ObjectID() throws Throwable {
        return value_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_ObjectID);
    }
    
    /**
     * 设置 PlanPay_ObjectID
     */
    public HR_OMPlanPayInfoType setPlanPay_ObjectID(Long planPay_ObjectID) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_ObjectID, planPay_ObjectID);
        return this;
    }
    
    /**
     * 获取 PlanPay_ObjectID 对应的实体
     */
    public EHR_Object getPlanPay_Object() throws Throwable {
    	// Loads the EHR_Object named by this ID field through the context; this is separate from
    	// the EHR_Object table row cached by ehr_object().
    	if (value_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_ObjectID).longValue() == 0) {
            return EHR_Object.getInstance();
        }
        else {
            return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_ObjectID));
        }	
    }
    public EHR_Object getPlanPay_ObjectNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_ObjectID));    }
    
    /**
     * 获取 PlanPay_StartDate
     */
    public Long getPlanPay_StartDate() throws Throwable {
        // Dates are held as Long; the getter returns the raw value_Long result with no conversion.
        return value_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_StartDate);
    }
    
    /**
     * 设置 PlanPay_StartDate
     */
    public HR_OMPlanPayInfoType setPlanPay_StartDate(Long planPay_StartDate) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_StartDate, planPay_StartDate);
        return this;
    }
    
    /**
     * 获取 PlanPay_EndDate
     */
    public Long getPlanPay_EndDate() throws Throwable {
        return value_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_EndDate);
    }
    
    /**
     * 设置 PlanPay_EndDate
     */
    public HR_OMPlanPayInfoType setPlanPay_EndDate(Long planPay_EndDate) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_EndDate, planPay_EndDate);
        return this;
    }
    
    /**
     * 获取 PlanPay_SalaryScaleGradeID
     */
    public Long getPlanPay_SalaryScaleGradeID() throws Throwable {
        return valueFirst_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_SalaryScaleGradeID);
    }
    
    /**
     * 设置 PlanPay_SalaryScaleGradeID
     */
    public HR_OMPlanPayInfoType setPlanPay_SalaryScaleGradeID(Long planPay_SalaryScaleGradeID) throws Throwable {
        setValueAll(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_SalaryScaleGradeID, planPay_SalaryScaleGradeID);
        return this;
    }
    
    /**
     * 获取 PlanPay_SalaryScaleGradeID 对应的实体
     */
    public EHR_SalaryScaleGrade getPlanPay_SalaryScaleGrade() throws Throwable {
    	if (valueFirst_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_SalaryScaleGradeID).longValue() == 0) {
            return EHR_SalaryScaleGrade.getInstance();
        }
        else {
            return EHR_SalaryScaleGrade.load(document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_SalaryScaleGradeID));
        }	
    }
    public EHR_SalaryScaleGrade getPlanPay_SalaryScaleGradeNotNull() throws Throwable {
        return EHR_SalaryScaleGrade.load(document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_SalaryScaleGradeID));    }
    
    /**
     * 获取 PlanPay_PlanningStatus
     */
    public String getPlanPay_PlanningStatus() throws Throwable {
        // The status is read and written as a String, although the PlanPay_PlanningStatus_
        // constants at the end of the class are int values.
        return value_String(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_PlanningStatus);
    }
    
    /**
     * 设置 PlanPay_PlanningStatus
     */
    public HR_OMPlanPayInfoType setPlanPay_PlanningStatus(String planPay_PlanningStatus) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_PlanningStatus, planPay_PlanningStatus);
        return this;
    }
    
    /**
     * 获取 PlanPay_PrimaryDate
     */
    public Long getPlanPay_PrimaryDate() throws Throwable {
        // PrimaryDate pairs valueFirst_Long with setValueAll, unlike StartDate and EndDate, which
        // use value_Long and setValue.
        return valueFirst_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_PrimaryDate);
    }
    
    /**
     * 设置 PlanPay_PrimaryDate
     */
    public HR_OMPlanPayInfoType setPlanPay_PrimaryDate(Long planPay_PrimaryDate) throws Throwable {
        setValueAll(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_PrimaryDate, planPay_PrimaryDate);
        return this;
    }
    
    /**
     * 获取 PlanPay_WageLevelTypeID
     */
    public Long getPlanPay_WageLevelTypeID() throws Throwable {
        return valueFirst_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_WageLevelTypeID);
    }
    
    /**
     * 设置 PlanPay_WageLevelTypeID
     */
    public HR_OMPlanPayInfoType setPlanPay_WageLevelTypeID(Long planPay_WageLevelTypeID) throws Throwable {
        setValueAll(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_WageLevelTypeID, planPay_WageLevelTypeID);
        return this;
    }
    
    /**
     * 获取 PlanPay_WageLevelTypeID 对应的实体
     */
    public EHR_WageLevelType getPlanPay_WageLevelType() throws Throwable {
    	if (valueFirst_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_WageLevelTypeID).longValue() == 0) {
            return EHR_WageLevelType.getInstance();
        }
        else {
            return EHR_WageLevelType.load(document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_WageLevelTypeID));
        }	
    }
    public EHR_WageLevelType getPlanPay_WageLevelTypeNotNull() throws Throwable {
        return EHR_WageLevelType.load(document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_WageLevelTypeID));    }
    
    /**
     * 获取 PlanPay_ToSalaryScaleLevelID
     */
    public Long getPlanPay_ToSalaryScaleLevelID() throws Throwable {
        return valueFirst_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_ToSalaryScaleLevelID);
    }
    
    /**
     * 设置 PlanPay_ToSalaryScaleLevelID
     */
    public HR_OMPlanPayInfoType setPlanPay_ToSalaryScaleLevelID(Long planPay_ToSalaryScaleLevelID) throws Throwable {
        setValueAll(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_ToSalaryScaleLevelID, planPay_ToSalaryScaleLevelID);
        return this;
    }
    
    /**
     * 获取 PlanPay_ToSalaryScaleLevelID 对应的实体
     */
    public EHR_SalaryScaleLevel getPlanPay_ToSalaryScaleLevel() throws Throwable {
    	if (valueFirst_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_ToSalaryScaleLevelID).longValue() == 0) {
            return EHR_SalaryScaleLevel.getInstance();
        }
        else {
            return EHR_SalaryScaleLevel.load(document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_ToSalaryScaleLevelID));
        }	
    }
    public EHR_SalaryScaleLevel getPlanPay_ToSalaryScaleLevelNotNull() throws Throwable {
        return EHR_SalaryScaleLevel.load(document.getContext(), valueFirst_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_ToSalaryScaleLevelID));    }
    
    /**
     * 获取 PlanPay_ObjectTypeID
     */
    public Long getPlanPay_ObjectTypeID() throws Throwable {
        return value_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_ObjectTypeID);
    }
    
    /**
     * 设置 PlanPay_ObjectTypeID
     */
    public HR_OMPlanPayInfoType setPlanPay_ObjectTypeID(Long planPay_ObjectTypeID) throws Throwable {
        setValue(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_ObjectTypeID, planPay_ObjectTypeID);
        return this;
    }
    
    /**
     * 获取 PlanPay_ObjectTypeID 对应的实体
     */
    public EHR_ObjectType getPlanPay_ObjectType() throws Throwable {
    	if (value_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_ObjectTypeID).longValue() == 0) {
            return EHR_ObjectType.getInstance();
        }
        else {
            return EHR_ObjectType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_ObjectTypeID));
        }	
    }
    public EHR_ObjectType getPlanPay_ObjectTypeNotNull() throws Throwable {
        return EHR_ObjectType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_ObjectTypeID));    }
    
    /**
     * 获取 PlanPay_ReferSalary
     */
    public BigDecimal getPlanPay_ReferSalary() throws Throwable {
        return valueFirst_BigDecimal(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_ReferSalary);
    }
    
    /**
     * 设置 PlanPay_ReferSalary
     */
    public HR_OMPlanPayInfoType setPlanPay_ReferSalary(BigDecimal planPay_ReferSalary) throws Throwable {
        setValueAll(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_ReferSalary, planPay_ReferSalary);
        return this;
    }
    
    /**
     * 获取 PlanPay_WageLeaveTo
     */
    public BigDecimal getPlanPay_WageLeaveTo() throws Throwable {
        return valueFirst_BigDecimal(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_WageLeaveTo);
    }
    
    /**
     * 设置 PlanPay_WageLeaveTo
     */
    public HR_OMPlanPayInfoType setPlanPay_WageLeaveTo(BigDecimal planPay_WageLeaveTo) throws Throwable {
        setValueAll(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_WageLeaveTo, planPay_WageLeaveTo);
        return this;
    }
    
    /**
     * 获取 PlanPay_TimeUnit
     */
    public String getPlanPay_TimeUnit() throws Throwable {
        // Read through valueFirst_String and written with setValueAll, like the other valueFirst_
        // fields.
        return valueFirst_String(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_TimeUnit);
    }
    
    /**
     * 设置 PlanPay_TimeUnit
     */
    public HR_OMPlanPayInfoType setPlanPay_TimeUnit(String planPay_TimeUnit) throws Throwable {
        setValueAll(com.vellelia.erp.billentity.HR_OMPlanPayInfoType.PlanPay_TimeUnit, planPay_TimeUnit);
        return this;
    }
    
    /**
     * 获取表实体列表
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Header tables come back as a one-element list built after lazy init; that element is
        // null when the table has no rows.
        if (tableEntityClass == EHR_HRP1005.class) {
            initEHR_HRP1005();
            List<T> result = new ArrayList<T>(1);
            result.add((T)this.ehr_hRP1005);
            return result;
        }
        if (tableEntityClass == EHR_HRP1005Dtl.class) {
            // Returns the live internal list, not a copy, and does not call deleteALLTmp first, so
            // details queued for deletion may still appear and changes to the result change the
            // entity.
            initEHR_HRP1005Dtls();
            return (List<T>)this.ehr_hRP1005Dtls;
        }
        if (tableEntityClass == EHR_Object.class) {
            initEHR_Object();
            List<T> result = new ArrayList<T>(1);
            result.add((T)this.ehr_object);
            return result;
        }
        // Any class other than the three table types ends in a RuntimeException with no message.
        throw new RuntimeException();
    }
    
    /**
     * 创建表实体
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Only the detail table accepts new rows; both single-row tables refuse with the same
        // message, and an unknown class gets a different one.
        if (tableEntityClass == EHR_HRP1005.class) {
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == EHR_HRP1005Dtl.class) {
            return (T)this.newEHR_HRP1005Dtl();
        }
        if (tableEntityClass == EHR_Object.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * 删除表实体
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Dispatches on the runtime type; only detail wrappers can be deleted, and they go through
        // the same deferred path as deleteEHR_HRP1005Dtl.
        if (tableEntity instanceof EHR_HRP1005) {
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof EHR_HRP1005Dtl) {
            this.deleteEHR_HRP1005Dtl((EHR_HRP1005Dtl)tableEntity);
            return;
        }
        if (tableEntity instanceof EHR_Object) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * 获取所有Table实体的Class类型
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists the three table classes in the order header, detail, object, the same order as the
        // branches in tableEntities.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
        result.add((Class<T>)EHR_HRP1005.class);
        result.add((Class<T>)EHR_HRP1005Dtl.class);
        result.add((Class<T>)EHR_Object.class);
        return result;
    }
    
    @Override
    public String toString() {
        // Reads the fields directly without the init methods, so tables not yet loaded print as
        // "Null", and details queued for deletion still print.
        return new StringBuilder()
            .append("HR_OMPlanPayInfoType:")
            .append(this.ehr_hRP1005 == null ? "Null" : this.ehr_hRP1005.toString())
            .append(", ")
            .append(this.ehr_hRP1005Dtls == null ? "Null" : this.ehr_hRP1005Dtls.toString())
            .append(", ")
            .append(this.ehr_object == null ? "Null" : this.ehr_object.toString())
            .toString();
    }
    
    /**
     * Returns a new loader on each call; load below is a shortcut that builds one and loads the
     * bill with the given primary key.
     */
    public static HR_OMPlanPayInfoType_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_OMPlanPayInfoType_Loader(context);
    }
    
    public static HR_OMPlanPayInfoType load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return (new HR_OMPlanPayInfoType_Loader(context)).load(primaryValue);
    }
    
      /**
       * Int codes 1 to 5 named after the PlanPay_PlanningStatus field.
       */
      public static final int PlanPay_PlanningStatus_1 = 1;
      public static final int PlanPay_PlanningStatus_2 = 2;
      public static final int PlanPay_PlanningStatus_3 = 3;
      public static final int PlanPay_PlanningStatus_4 = 4;
      public static final int PlanPay_PlanningStatus_5 = 5;
	
}
