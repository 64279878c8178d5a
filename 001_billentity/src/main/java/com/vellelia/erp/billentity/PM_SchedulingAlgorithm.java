/*
 * Wraps a RichDocument as a typed entity with one header table, EPM_SchedulingAlgorithm, and one
 * detail table, EPM_SchedulingAlgorithmDtl. Header fields are read and written by key, and detail
 * fields by key plus a row OID, through the inherited value_* and setValue helpers. An instance
 * comes from parseEntity or parseDocument, which check the form key, from parseRowSet, which
 * groups a flat DataTable by OID, or from the loader. Table entities are built lazily on first
 * access and cached in a list plus an OID-keyed map. A detail deletion reaches the document at
 * once but leaves the cached list only when deleteALLTmp runs at the start of the next detail
 * accessor.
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

public class PM_SchedulingAlgorithm extends AbstractBillEntity {
    /**
     * Form source key: parseDocument rejects any document whose form key differs, and metaForm
     * fetches the form by this key.
     */
    public static final String PM_SchedulingAlgorithm = "PM_SchedulingAlgorithm";

    /**
     * The string constants from here down are field keys handed to value_* and setValue, so each
     * must match the form's field key exactly.
     */
    public static final String Opt_ShowCounterHistory = "ShowCounterHistory";

    public static final String RelativeShift = "RelativeShift";

    public static final String Blank2 = "Blank2";

    public static final String CallNo = "CallNo";

    public static final String Blank1 = "Blank1";

    public static final String VERID = "VERID";

    public static final String RelativePer = "RelativePer";

    public static final String Tag1 = "Tag1";

    public static final String SOID = "SOID";

    public static final String Day1 = "Day1";

    public static final String Day2 = "Day2";

    public static final String Day3 = "Day3";

    public static final String CallByID = "CallByID";

    public static final String Day4 = "Day4";

    public static final String Day5 = "Day5";

    public static final String NextReading = "NextReading";

    public static final String Tag4 = "Tag4";

    public static final String Tag3 = "Tag3";

    public static final String ToleranceShift = "ToleranceShift";

    public static final String TolerancePercentage = "TolerancePercentage";

    public static final String Tag2 = "Tag2";

    public static final String FixDate = "FixDate";

    public static final String PlanningDate = "PlanningDate";

    public static final String Shift = "Shift";

    public static final String CycleFactor = "CycleFactor";

    public static final String IsMainCycle = "IsMainCycle";

    public static final String OID = "OID";

    public static final String CounterReading = "CounterReading";

    public static final String MaintenancePack = "MaintenancePack";

    public static final String LastCallDate = "LastCallDate";

    public static final String LastPlannedDate = "LastPlannedDate";

    public static final String PreCompleteDate = "PreCompleteDate";

    public static final String StartOfCycleDate = "StartOfCycleDate";

    public static final String CompleteDate = "CompleteDate";

    public static final String UnitID = "UnitID";

    public static final String SchedulingAlgorithmTag = "SchedulingAlgorithmTag";

    public static final String AbsoluteShift = "AbsoluteShift";

    public static final String MultiCycleNotes = "MultiCycleNotes";

    public static final String SchedulingIndicator = "SchedulingIndicator";

    public static final String DVERID = "DVERID";

    public static final String PlannedCycleOffset = "PlannedCycleOffset";

    public static final String POID = "POID";

    /* generate entity define */

    private EPM_SchedulingAlgorithm epm_schedulingAlgorithm;

    /**
     * Cached detail entities; null until first loaded, appended to or partly filled. Most
     * accessors hand out a copy, but tableEntities returns this list itself.
     */
    private List<EPM_SchedulingAlgorithmDtl> epm_schedulingAlgorithmDtls;

    /**
     * Details already deleted from the document but still in the cached list; drained and reset to
     * null by deleteALLTmp.
     */
    private List<EPM_SchedulingAlgorithmDtl> epm_schedulingAlgorithmDtl_tmp;

    /**
     * Detail entities by OID for single-row lookups, kept beside the list; an entry is removed as
     * soon as its delete is requested.
     */
    private java.util.Map<Long, EPM_SchedulingAlgorithmDtl> epm_schedulingAlgorithmDtlMap;

    /**
     * True only after initEPM_SchedulingAlgorithmDtls has loaded the full detail table; single-row
     * lookups, appended rows and parseRowSet leave it false.
     */
    private boolean epm_schedulingAlgorithmDtl_init;

    /* generate entity define end */

    /* generate local variable define */

    private Long idForParseRowSet;

    /**
     * Static, so shared by every instance and filled once by metaForm(); whichever context calls
     * first supplies the form.
     */
    private static MetaForm metaForm;

    /* generate local variable define end*/

    protected PM_SchedulingAlgorithm() {
    }

    /* generate constant */

    public static final int SchedulingIndicator_0 = 0;

    /**
     * Named int codes 0 to 4 for the SchedulingIndicator key; getSchedulingIndicator returns the
     * raw int, so compare it with these.
     */
    public static final int SchedulingIndicator_1 = 1;

    public static final int SchedulingIndicator_2 = 2;

    public static final int SchedulingIndicator_3 = 3;

    public static final int SchedulingIndicator_4 = 4;

    /* generate constant end */

    /* generate entity's initialization method */

    private void initEPM_SchedulingAlgorithm() throws Throwable {
        // Once built, the header entity is returned without rereading the table.
        if (this.epm_schedulingAlgorithm != null) {
        	return;
        }
        DataTable rst = this.document.get_impl("EPM_SchedulingAlgorithm");
        // If the header table has no first row the field stays null, epm_schedulingAlgorithm()
        // returns null, and the next call tries again because the null check still passes.
        if (rst.first()) {
        	this.epm_schedulingAlgorithm = new EPM_SchedulingAlgorithm(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_SchedulingAlgorithm");
        }
    }

    public void initEPM_SchedulingAlgorithmDtls() throws Throwable {
        // The guard is the flag, not the list, because single-row lookups and new rows can create
        // a partial list before any full load.
        if (this.epm_schedulingAlgorithmDtl_init) {
        	return;
        }
        // A fresh map and list replace any partial cache built before the full load; the new map
        // is passed into getTableEntities together with the list request.
        this.epm_schedulingAlgorithmDtlMap = new HashMap<Long, EPM_SchedulingAlgorithmDtl>();
        this.epm_schedulingAlgorithmDtls = EPM_SchedulingAlgorithmDtl.getTableEntities(this.document.getContext(), this, "EPM_SchedulingAlgorithmDtl", EPM_SchedulingAlgorithmDtl.class, this.epm_schedulingAlgorithmDtlMap);
    	// Set only after the load returns, so an exception from getTableEntities leaves the flag
    	// false and the next call retries the load.
    	this.epm_schedulingAlgorithmDtl_init = true;
    }

    /* generate entity's initialization method end*/

    public static PM_SchedulingAlgorithm parseEntity(RichDocumentContext _context) throws Throwable {
        // Delegates to parseDocument, so the same form-key check applies.
        PM_SchedulingAlgorithm result = com.vellelia.erp.billentity.PM_SchedulingAlgorithm.parseDocument(_context.getRichDocument());
        return result;
    }

    public static PM_SchedulingAlgorithm parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals(PM_SchedulingAlgorithm)) {
            // The message says the data object is not a scheduling-algorithm object and the entity
            // cannot be built; nothing has been created yet.
            throw new RuntimeException("数据对象不是计划算法(PM_SchedulingAlgorithm)的数据对象,无法生成计划算法(PM_SchedulingAlgorithm)实体.");
        }
        // Only the document is set; header and detail caches stay empty until the accessors load
        // them.
        PM_SchedulingAlgorithm result = new PM_SchedulingAlgorithm();
        result.document = doc;
        return result;
    }

    public static List<PM_SchedulingAlgorithm> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null, while an empty table yields an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<PM_SchedulingAlgorithm> result = new ArrayList<PM_SchedulingAlgorithm>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            PM_SchedulingAlgorithm entity = null;
            // Rows sharing an OID merge into one entity, e.g. OIDs 5, 5, 7 give two entities, the
            // first fed by rows 0 and 1; the search is linear over entities built so far.
            for (PM_SchedulingAlgorithm tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new PM_SchedulingAlgorithm();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            
            DataTableMetaData metaData = rst.getMetaData(); 
            
            // Header columns present: every row rebuilds the header from itself, without the
            // parent link used by initEPM_SchedulingAlgorithm, so with several rows per OID the
            // last row's header remains.
            if (metaData.constains("EPM_SchedulingAlgorithm_ID")) {
                entity.epm_schedulingAlgorithm = new EPM_SchedulingAlgorithm(context, rst, oid, rowIndex);
            }
            
            // Detail columns present: every row adds one detail entity to a DelayTableEntities
            // list, and the init flag stays false.
            if (metaData.constains("EPM_SchedulingAlgorithmDtl_ID")) {
                if (entity.epm_schedulingAlgorithmDtls == null) {
                	entity.epm_schedulingAlgorithmDtls = new DelayTableEntities();
                	entity.epm_schedulingAlgorithmDtlMap = new HashMap<Long, EPM_SchedulingAlgorithmDtl>();
                }
                EPM_SchedulingAlgorithmDtl dtl = new EPM_SchedulingAlgorithmDtl(context, rst, oid, rowIndex);
                entity.epm_schedulingAlgorithmDtls.add(dtl);
                entity.epm_schedulingAlgorithmDtlMap.put(oid, dtl);
            }
            
        }
        return result;
    }

    /* generate deleteALLTmp method */
    private void deleteALLTmp() {
        // Acts only when both lists exist and deletions are pending; removeAll matches by the
        // entities' equals, and tmp goes back to null so the next delete starts a new list.
        if (this.epm_schedulingAlgorithmDtls != null && this.epm_schedulingAlgorithmDtl_tmp != null && this.epm_schedulingAlgorithmDtl_tmp.size() > 0) {
        	this.epm_schedulingAlgorithmDtls.removeAll(this.epm_schedulingAlgorithmDtl_tmp);
        	this.epm_schedulingAlgorithmDtl_tmp.clear();
        	this.epm_schedulingAlgorithmDtl_tmp = null;
        }
    }
    /* generate deleteALLTmp method end */

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Looked up only while the static cache is null, so a null result would be looked up again
        // on the next call.
        if (metaForm == null) {
            metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(PM_SchedulingAlgorithm);
        }
        return metaForm;
    }

    public EPM_SchedulingAlgorithm epm_schedulingAlgorithm() throws Throwable {
        // Lazy: the header table is read on the first call, and the result can be null if it has
        // no row.
        this.initEPM_SchedulingAlgorithm();
        return this.epm_schedulingAlgorithm;
    }

    public List<EPM_SchedulingAlgorithmDtl> epm_schedulingAlgorithmDtls() throws Throwable {
        // Pending deletes are flushed before loading so they are absent; the caller gets a copy,
        // so adding to or removing from it leaves the entity unchanged.
        this.deleteALLTmp();
        this.initEPM_SchedulingAlgorithmDtls();
        return new ArrayList<EPM_SchedulingAlgorithmDtl>(this.epm_schedulingAlgorithmDtls);
    }

    public int epm_schedulingAlgorithmDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initEPM_SchedulingAlgorithmDtls();
        // Counted after flushing deletes and loading the full table, so it matches the size of the
        // list epm_schedulingAlgorithmDtls() returns.
        return this.epm_schedulingAlgorithmDtls.size();
    }

    public EPM_SchedulingAlgorithmDtl epm_schedulingAlgorithmDtl(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        // Zero or negative keys return null without a lookup; a null argument throws
        // NullPointerException when unboxed for this comparison.
        if (primaryValue <= 0L) {
        	return null;
        }
        // Full table loaded: a map hit is returned; a miss fetches the row and stores the result
        // in the map even when it is null, so that key later returns null without fetching. The
        // fetched row is not added to the list.
        if (this.epm_schedulingAlgorithmDtl_init) {
            if (this.epm_schedulingAlgorithmDtlMap.containsKey(primaryValue)) {
                return this.epm_schedulingAlgorithmDtlMap.get(primaryValue);
            }
            EPM_SchedulingAlgorithmDtl dtl = EPM_SchedulingAlgorithmDtl.getTableEntitie(this.document.getContext(), this, "EPM_SchedulingAlgorithmDtl", primaryValue);
            this.epm_schedulingAlgorithmDtlMap.put(primaryValue, dtl);
            return dtl;
        }
        // Not fully loaded: the first call creates the partial list and map, and later calls try
        // the map before fetching.
        if (this.epm_schedulingAlgorithmDtls == null) {
        	this.epm_schedulingAlgorithmDtls = new ArrayList<EPM_SchedulingAlgorithmDtl>();
        	this.epm_schedulingAlgorithmDtlMap = new HashMap<Long, EPM_SchedulingAlgorithmDtl>();
        }else if (this.epm_schedulingAlgorithmDtlMap.containsKey(primaryValue)) {
            return this.epm_schedulingAlgorithmDtlMap.get(primaryValue);
        }
        
        EPM_SchedulingAlgorithmDtl dtl = EPM_SchedulingAlgorithmDtl.getTableEntitie(this.document.getContext(), this, "EPM_SchedulingAlgorithmDtl", primaryValue);
        // A missing row leaves both caches untouched; a found row joins the list and the map,
        // growing the partial cache.
        if (dtl == null) {
            return null;
        }
        this.epm_schedulingAlgorithmDtls.add(dtl);
        this.epm_schedulingAlgorithmDtlMap.put(primaryValue, dtl);
        return dtl;
    }

    @SuppressWarnings("unchecked")
    public List<EPM_SchedulingAlgorithmDtl> epm_schedulingAlgorithmDtls(String filterKey, Object filterValue) throws Throwable {
        // The filter key becomes a column name through key2ColumnNames, and the filter runs on the
        // copied list, so pending deletions are already excluded.
        String columnName = EPM_SchedulingAlgorithmDtl.key2ColumnNames.get(filterKey);
        return (List<EPM_SchedulingAlgorithmDtl>) EntityUtil.filter(this.epm_schedulingAlgorithmDtls(), columnName, filterValue);
    }

    public EPM_SchedulingAlgorithmDtl newEPM_SchedulingAlgorithmDtl() throws Throwable {
        this.deleteALLTmp();
        // The document appends the row first, with runValueChanged passed through, and the new
        // row's OID is read back from the table at the returned index.
        int rowIndex = this.document.appendDetail("EPM_SchedulingAlgorithmDtl", this.runValueChanged);
        DataTable rst = this.document.get_impl("EPM_SchedulingAlgorithmDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EPM_SchedulingAlgorithmDtl dtl = new EPM_SchedulingAlgorithmDtl(this.document.getContext(), this, rst, oid, rowIndex, "EPM_SchedulingAlgorithmDtl");
        // Without a full load the list and map restart holding only this row, dropping any rows
        // cached by earlier single-row lookups; the flag stays false, so a later full load
        // rebuilds them from the document.
        if (!this.epm_schedulingAlgorithmDtl_init) {
        	this.epm_schedulingAlgorithmDtls = new ArrayList<EPM_SchedulingAlgorithmDtl>();
        	this.epm_schedulingAlgorithmDtlMap = new HashMap<Long, EPM_SchedulingAlgorithmDtl>();
        }
        this.epm_schedulingAlgorithmDtls.add(dtl);
        this.epm_schedulingAlgorithmDtlMap.put(oid, dtl);
        return dtl;
    }

    public void deleteEPM_SchedulingAlgorithmDtl(EPM_SchedulingAlgorithmDtl dtl) throws Throwable {
        // Deletion is split: the entity is queued here and dropped from the map at once, while the
        // list keeps it until the next detail accessor runs deleteALLTmp.
        if (this.epm_schedulingAlgorithmDtl_tmp == null) {
        	this.epm_schedulingAlgorithmDtl_tmp = new ArrayList<EPM_SchedulingAlgorithmDtl>();
        }
        this.epm_schedulingAlgorithmDtl_tmp.add(dtl);
        // EntityArrayList lists get initAll called before the row is deleted from the document.
        if (this.epm_schedulingAlgorithmDtls instanceof EntityArrayList) {
            ((EntityArrayList)this.epm_schedulingAlgorithmDtls).initAll();
        }
        if (this.epm_schedulingAlgorithmDtlMap != null) {
            // dtl.oid is read directly here and below, so a null dtl throws NullPointerException.
            this.epm_schedulingAlgorithmDtlMap.remove(dtl.oid);
        }
        // The document row is deleted immediately, whether or not the cached list was ever loaded.
        this.document.deleteDetail("EPM_SchedulingAlgorithmDtl", dtl.oid);
    }

    public int getRelativeShift() throws Throwable {
        // Header accessors read and write by key with no row OID; setters return this, so calls
        // chain, e.g. setShift(1).setRelativeShift(2).
        return value_Int(RelativeShift);
    }

    public PM_SchedulingAlgorithm setRelativeShift(int value) throws Throwable {
        setValue(RelativeShift, value);
        return this;
    }

    public String getBlank2() throws Throwable {
        return value_String(Blank2);
    }

    public PM_SchedulingAlgorithm setBlank2(String value) throws Throwable {
        setValue(Blank2, value);
        return this;
    }

    public String getCallNo() throws Throwable {
        return value_String(CallNo);
    }

    public PM_SchedulingAlgorithm setCallNo(String value) throws Throwable {
        setValue(CallNo, value);
        return this;
    }

    public String getBlank1() throws Throwable {
        return value_String(Blank1);
    }

    public PM_SchedulingAlgorithm setBlank1(String value) throws Throwable {
        setValue(Blank1, value);
        return this;
    }

    public int getRelativePer() throws Throwable {
        return value_Int(RelativePer);
    }

    public PM_SchedulingAlgorithm setRelativePer(int value) throws Throwable {
        setValue(RelativePer, value);
        return this;
    }

    public String getTag1() throws Throwable {
        return value_String(Tag1);
    }

    public PM_SchedulingAlgorithm setTag1(String value) throws Throwable {
        setValue(Tag1, value);
        return this;
    }

    public String getDay1() throws Throwable {
        return value_String(Day1);
    }

    public PM_SchedulingAlgorithm setDay1(String value) throws Throwable {
        setValue(Day1, value);
        return this;
    }

    public String getDay2() throws Throwable {
        return value_String(Day2);
    }

    public PM_SchedulingAlgorithm setDay2(String value) throws Throwable {
        setValue(Day2, value);
        return this;
    }

    public String getDay3() throws Throwable {
        return value_String(Day3);
    }

    public PM_SchedulingAlgorithm setDay3(String value) throws Throwable {
        setValue(Day3, value);
        return this;
    }

    public Long getCallByID() throws Throwable {
        return value_Long(CallByID);
    }

    public PM_SchedulingAlgorithm setCallByID(Long value) throws Throwable {
        setValue(CallByID, value);
        return this;
    }

    public SYS_Operator getCallBy() throws Throwable {
        // A stored 0 returns SYS_Operator.getInstance() without a load; a null stored value throws
        // NullPointerException on longValue().
        if (value_Long(CallByID).longValue() == 0) {
        	return SYS_Operator.getInstance();
        }
        return SYS_Operator.load(this.document.getContext(), value_Long(CallByID));
    }

    public SYS_Operator getCallByNotNull() throws Throwable {
        // Loads whatever ID is stored, including 0, with no special case.
        return SYS_Operator.load(this.document.getContext(), value_Long(CallByID));
    }

    public String getDay4() throws Throwable {
        return value_String(Day4);
    }

    public PM_SchedulingAlgorithm setDay4(String value) throws Throwable {
        setValue(Day4, value);
        return this;
    }

    public String getDay5() throws Throwable {
        return value_String(Day5);
    }

    public PM_SchedulingAlgorithm setDay5(String value) throws Throwable {
        setValue(Day5, value);
        return this;
    }

    public String getTag4() throws Throwable {
        return value_String(Tag4);
    }

    public PM_SchedulingAlgorithm setTag4(String value) throws Throwable {
        setValue(Tag4, value);
        return this;
    }

    public String getTag3() throws Throwable {
        return value_String(Tag3);
    }

    public PM_SchedulingAlgorithm setTag3(String value) throws Throwable {
        setValue(Tag3, value);
        return this;
    }

    public int getToleranceShift() throws Throwable {
        return value_Int(ToleranceShift);
    }

    public PM_SchedulingAlgorithm setToleranceShift(int value) throws Throwable {
        setValue(ToleranceShift, value);
        return this;
    }

    public int getTolerancePercentage() throws Throwable {
        return value_Int(TolerancePercentage);
    }

    public PM_SchedulingAlgorithm setTolerancePercentage(int value) throws Throwable {
        setValue(TolerancePercentage, value);
        return this;
    }

    public String getTag2() throws Throwable {
        return value_String(Tag2);
    }

    public PM_SchedulingAlgorithm setTag2(String value) throws Throwable {
        setValue(Tag2, value);
        return this;
    }

    /**
     * Date-named fields such as PlanningDate are typed Long here, like the ID fields.
     */
    public Long getPlanningDate() throws Throwable {
        return value_Long(PlanningDate);
    }

    public PM_SchedulingAlgorithm setPlanningDate(Long value) throws Throwable {
        setValue(PlanningDate, value);
        return this;
    }

    public int getShift() throws Throwable {
        return value_Int(Shift);
    }

    public PM_SchedulingAlgorithm setShift(int value) throws Throwable {
        setValue(Shift, value);
        return this;
    }

    /**
     * CycleFactor is read as BigDecimal, unlike the int shift and tolerance fields.
     */
    public BigDecimal getCycleFactor() throws Throwable {
        return value_BigDecimal(CycleFactor);
    }

    public PM_SchedulingAlgorithm setCycleFactor(BigDecimal value) throws Throwable {
        setValue(CycleFactor, value);
        return this;
    }

    public Long getLastCallDate() throws Throwable {
        return value_Long(LastCallDate);
    }

    public PM_SchedulingAlgorithm setLastCallDate(Long value) throws Throwable {
        setValue(LastCallDate, value);
        return this;
    }

    public Long getLastPlannedDate() throws Throwable {
        return value_Long(LastPlannedDate);
    }

    public PM_SchedulingAlgorithm setLastPlannedDate(Long value) throws Throwable {
        setValue(LastPlannedDate, value);
        return this;
    }

    public Long getPreCompleteDate() throws Throwable {
        return value_Long(PreCompleteDate);
    }

    public PM_SchedulingAlgorithm setPreCompleteDate(Long value) throws Throwable {
        setValue(PreCompleteDate, value);
        return this;
    }

    public Long getStartOfCycleDate() throws Throwable {
        return value_Long(StartOfCycleDate);
    }

    public PM_SchedulingAlgorithm setStartOfCycleDate(Long value) throws Throwable {
        setValue(StartOfCycleDate, value);
        return this;
    }

    public Long getCompleteDate() throws Throwable {
        return value_Long(CompleteDate);
    }

    public PM_SchedulingAlgorithm setCompleteDate(Long value) throws Throwable {
        setValue(CompleteDate, value);
        return this;
    }

    public String getSchedulingAlgorithmTag() throws Throwable {
        return value_String(SchedulingAlgorithmTag);
    }

    public PM_SchedulingAlgorithm setSchedulingAlgorithmTag(String value) throws Throwable {
        setValue(SchedulingAlgorithmTag, value);
        return this;
    }

    public int getAbsoluteShift() throws Throwable {
        return value_Int(AbsoluteShift);
    }

    public PM_SchedulingAlgorithm setAbsoluteShift(int value) throws Throwable {
        setValue(AbsoluteShift, value);
        return this;
    }

    public int getSchedulingIndicator() throws Throwable {
        return value_Int(SchedulingIndicator);
    }

    public PM_SchedulingAlgorithm setSchedulingIndicator(int value) throws Throwable {
        setValue(SchedulingIndicator, value);
        return this;
    }

    public int getPlannedCycleOffset() throws Throwable {
        return value_Int(PlannedCycleOffset);
    }

    public PM_SchedulingAlgorithm setPlannedCycleOffset(int value) throws Throwable {
        setValue(PlannedCycleOffset, value);
        return this;
    }

    /**
     * Unlike the header accessors, these take a row OID as well as the key, so one key reads a
     * different value for each row.
     */
    public Long getSOID(Long epm_schedulingAlgorithmDtl_OID) throws Throwable {
        return value_Long(SOID, epm_schedulingAlgorithmDtl_OID);
    }

    public PM_SchedulingAlgorithm setSOID(Long epm_schedulingAlgorithmDtl_OID, Long value) throws Throwable {
        setValue(SOID, epm_schedulingAlgorithmDtl_OID, value);
        return this;
    }

    public Long getUnitID(Long epm_schedulingAlgorithmDtl_OID) throws Throwable {
        return value_Long(UnitID, epm_schedulingAlgorithmDtl_OID);
    }

    public PM_SchedulingAlgorithm setUnitID(Long epm_schedulingAlgorithmDtl_OID, Long value) throws Throwable {
        setValue(UnitID, epm_schedulingAlgorithmDtl_OID, value);
        return this;
    }

    public BK_Unit getUnit(Long epm_schedulingAlgorithmDtl_OID) throws Throwable {
        // Same rule as getCallBy: 0 gives BK_Unit.getInstance() without a load, and a null stored
        // value throws NullPointerException.
        if (value_Long(UnitID, epm_schedulingAlgorithmDtl_OID).longValue() == 0) {
        	return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long(UnitID, epm_schedulingAlgorithmDtl_OID));
    }

    public BK_Unit getUnitNotNull(Long epm_schedulingAlgorithmDtl_OID) throws Throwable {
        // Loads whatever ID is stored for that row, 0 included.
        return BK_Unit.load(this.document.getContext(), value_Long(UnitID, epm_schedulingAlgorithmDtl_OID));
    }

    public String getMultiCycleNotes(Long epm_schedulingAlgorithmDtl_OID) throws Throwable {
        return value_String(MultiCycleNotes, epm_schedulingAlgorithmDtl_OID);
    }

    public PM_SchedulingAlgorithm setMultiCycleNotes(Long epm_schedulingAlgorithmDtl_OID, String value) throws Throwable {
        setValue(MultiCycleNotes, epm_schedulingAlgorithmDtl_OID, value);
        return this;
    }

    /**
     * IsMainCycle is stored and returned as an int, not a boolean.
     */
    public int getIsMainCycle(Long epm_schedulingAlgorithmDtl_OID) throws Throwable {
        return value_Int(IsMainCycle, epm_schedulingAlgorithmDtl_OID);
    }

    public PM_SchedulingAlgorithm setIsMainCycle(Long epm_schedulingAlgorithmDtl_OID, int value) throws Throwable {
        setValue(IsMainCycle, epm_schedulingAlgorithmDtl_OID, value);
        return this;
    }

    public BigDecimal getNextReading(Long epm_schedulingAlgorithmDtl_OID) throws Throwable {
        return value_BigDecimal(NextReading, epm_schedulingAlgorithmDtl_OID);
    }

    public PM_SchedulingAlgorithm setNextReading(Long epm_schedulingAlgorithmDtl_OID, BigDecimal value) throws Throwable {
        setValue(NextReading, epm_schedulingAlgorithmDtl_OID, value);
        return this;
    }

    public BigDecimal getCounterReading(Long epm_schedulingAlgorithmDtl_OID) throws Throwable {
        return value_BigDecimal(CounterReading, epm_schedulingAlgorithmDtl_OID);
    }

    public PM_SchedulingAlgorithm setCounterReading(Long epm_schedulingAlgorithmDtl_OID, BigDecimal value) throws Throwable {
        setValue(CounterReading, epm_schedulingAlgorithmDtl_OID, value);
        return this;
    }

    public int getMaintenancePack(Long epm_schedulingAlgorithmDtl_OID) throws Throwable {
        return value_Int(MaintenancePack, epm_schedulingAlgorithmDtl_OID);
    }

    public PM_SchedulingAlgorithm setMaintenancePack(Long epm_schedulingAlgorithmDtl_OID, int value) throws Throwable {
        setValue(MaintenancePack, epm_schedulingAlgorithmDtl_OID, value);
        return this;
    }

    public Long getFixDate(Long epm_schedulingAlgorithmDtl_OID) throws Throwable {
        return value_Long(FixDate, epm_schedulingAlgorithmDtl_OID);
    }

    public PM_SchedulingAlgorithm setFixDate(Long epm_schedulingAlgorithmDtl_OID, Long value) throws Throwable {
        setValue(FixDate, epm_schedulingAlgorithmDtl_OID, value);
        return this;
    }

    /* generate tableEntities method */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Class objects are compared by identity, so a subclass of either table type falls through
        // to the exception.
        if (tableEntityClass == EPM_SchedulingAlgorithm.class) {
            initEPM_SchedulingAlgorithm();
            List<T> result = new ArrayList<T>(1);
            // The list always has one element, which is null when the header table has no row.
            result.add((T)this.epm_schedulingAlgorithm);
            return result;
        }
        if (tableEntityClass == EPM_SchedulingAlgorithmDtl.class) {
            initEPM_SchedulingAlgorithmDtls();
            // Returns the cached list itself without flushing pending deletes, so queued deletions
            // can still appear and changes to the list alter the entity's cache.
            return (List<T>)epm_schedulingAlgorithmDtls;
        }
        // Any other class throws a RuntimeException with no message.
        throw new RuntimeException();
    }
    /* generate tableEntities method end*/

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPM_SchedulingAlgorithm.class) {
            // The message says the header table cannot be added.
            throw new RuntimeException("头表不能新增");
        }
        if (tableEntityClass == EPM_SchedulingAlgorithmDtl.class) {
            return (T) this.newEPM_SchedulingAlgorithmDtl();
        }
        // The message says the table type does not exist.
        throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Uses instanceof, unlike the Class identity checks above, so subclasses of the table
        // types are accepted here.
        if (tableEntity instanceof EPM_SchedulingAlgorithm) {
            // The message says the header table cannot be deleted.
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof EPM_SchedulingAlgorithmDtl) {
            this.deleteEPM_SchedulingAlgorithmDtl((EPM_SchedulingAlgorithmDtl) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /* generate allTableEntitieClasss method */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Header class first, then detail; the list is sized for exactly these two.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>) EPM_SchedulingAlgorithm.class);
        result.add((Class<T>) EPM_SchedulingAlgorithmDtl.class);
        return result;
    }
    /* generate allTableEntitieClasss method end*/

    /* generate toString method */
    @Override
    public String toString() {
    // Prints only what is cached: an unloaded header or detail list shows as Null rather than
    // triggering a load.
    return new StringBuilder("PM_SchedulingAlgorithm:").append(this.epm_schedulingAlgorithm == null ? "Null" : this.epm_schedulingAlgorithm.toString()).append(", ").append(this.epm_schedulingAlgorithmDtls == null ? "Null" : this.epm_schedulingAlgorithmDtls.toString()).toString();
    }
    /* generate toString method end*/

    public static PM_SchedulingAlgorithm_Loader loader(RichDocumentContext context) throws Throwable {
        // Returns a new loader bound to the context; nothing is read until it is used.
        return new PM_SchedulingAlgorithm_Loader(context);
    }

    public static PM_SchedulingAlgorithm load(RichDocumentContext context, Long oid) throws Throwable {
        // Shortcut for building a loader and calling load with the OID; the result when no record
        // matches is whatever the loader returns.
        return new PM_SchedulingAlgorithm_Loader(context).load(oid);
    }
}
