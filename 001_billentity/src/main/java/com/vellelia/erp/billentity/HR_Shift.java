/*
 * Wraps a rich document whose form source key is "HR_Shift" as a typed entity with one head row
 * (EHR_Shift) and a list of rest-detail rows (EHR_ShiftRestDtl). Head fields are read and written
 * by key through value_X and setValue, and detail fields through overloads that also take the
 * detail row's oid. The head entity and the detail list are built lazily from the document's data
 * tables on first access and then cached in fields. Detail deletions go straight to the document,
 * but the cached list only drops them on the next detail access, through deleteALLTmp. Instances
 * come from parseDocument or parseEntity for a whole document, from parseRowSet for a flat result
 * set grouped by OID, or from load and loader, which hand off to HR_Shift_Loader.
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
 * Bill entity for the shift form. The string constants below are the keys passed to value_X and
 * setValue, and the int constants each pair a field key with one integer that field can hold.
 */
public class HR_Shift extends AbstractBillEntity {
    public static final String HR_Shift = "HR_Shift";
    /**
     * Operation keys; each value is the constant's name without the Opt_ prefix.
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
    public static final String Opt_SetDefault = "SetDefault";
    public static final String Opt_Lang = "Lang";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_DicExit = "DicExit";
    /**
     * These two values are kept as strings, while getBeyondLongest1 reads its field as an int, so
     * convert before comparing one with the other.
     */
    public static final String BeyondLongest2_Value = "1";
    public static final String BeyondLongest1_Value = "0";
    /**
     * Field keys. Each value equals its constant's name and is passed unchanged to the value_X
     * getters and setValue.
     */
    public static final String Label11 = "Label11";
    public static final String Label12 = "Label12";
    public static final String EarliestStartDay = "EarliestStartDay";
    public static final String Label13 = "Label13";
    public static final String VERID = "VERID";
    public static final String IsStartOvertime = "IsStartOvertime";
    public static final String Label10 = "Label10";
    public static final String Creator = "Creator";
    public static final String EarliestEndDay = "EarliestEndDay";
    public static final String CardModel = "CardModel";
    public static final String Name = "Name";
    public static final String AllowedLeaveEarlyMinute = "AllowedLeaveEarlyMinute";
    public static final String AbsenteeismHour = "AbsenteeismHour";
    public static final String RestStartDay = "RestStartDay";
    public static final String IsNightShift = "IsNightShift";
    public static final String EndDay = "EndDay";
    public static final String ShiftTypeID = "ShiftTypeID";
    public static final String StartOverMinute = "StartOverMinute";
    public static final String StartMinute = "StartMinute";
    public static final String RestStartTime = "RestStartTime";
    public static final String LatestEndTime = "LatestEndTime";
    public static final String EarliestEndTime = "EarliestEndTime";
    public static final String NightHour = "NightHour";
    public static final String StartTime = "StartTime";
    public static final String UseCode = "UseCode";
    public static final String OrganizationID = "OrganizationID";
    public static final String OID = "OID";
    public static final String LatestStartDay = "LatestStartDay";
    public static final String StartDay = "StartDay";
    public static final String EndMinute = "EndMinute";
    public static final String Code = "Code";
    public static final String LongestLateMinute = "LongestLateMinute";
    public static final String RestEndDay = "RestEndDay";
    public static final String EarliestStartTime = "EarliestStartTime";
    public static final String BeyondLongest1 = "BeyondLongest1";
    public static final String NightShiftStartTime = "NightShiftStartTime";
    public static final String NightShiftEndDay = "NightShiftEndDay";
    public static final String AllowedLateMinute = "AllowedLateMinute";
    public static final String NodeType = "NodeType";
    public static final String ClientID = "ClientID";
    public static final String RestHour = "RestHour";
    public static final String IsSingleCard = "IsSingleCard";
    public static final String ModifyTime = "ModifyTime";
    public static final String EndTime = "EndTime";
    public static final String LatestStartTime = "LatestStartTime";
    public static final String CardStartDay = "CardStartDay";
    public static final String CardEndDay = "CardEndDay";
    public static final String EndOverMinute = "EndOverMinute";
    public static final String IsRestElasticTime = "IsRestElasticTime";
    public static final String Label8 = "Label8";
    public static final String NightShiftEndTime = "NightShiftEndTime";
    public static final String SOID = "SOID";
    public static final String Label5 = "Label5";
    public static final String Label4 = "Label4";
    public static final String Label7 = "Label7";
    public static final String CardStartTime = "CardStartTime";
    public static final String Label6 = "Label6";
    public static final String Enable = "Enable";
    public static final String RestEndTime = "RestEndTime";
    public static final String WorkHour = "WorkHour";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String IsDefault = "IsDefault";
    public static final String IsSelect = "IsSelect";
    public static final String IsElasticTime = "IsElasticTime";
    public static final String NightShiftStartDay = "NightShiftStartDay";
    public static final String LongestLeaveEarlyMinute = "LongestLeaveEarlyMinute";
    public static final String CreateTime = "CreateTime";
    public static final String IsHalfwayOut = "IsHalfwayOut";
    public static final String Label1 = "Label1";
    public static final String LatestEndDay = "LatestEndDay";
    public static final String Label3 = "Label3";
    public static final String CardEndTime = "CardEndTime";
    public static final String IsEndOvertime = "IsEndOvertime";
    public static final String IsCard = "IsCard";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Cached head entity. It stays null until initEHR_Shift finds a row in the document's
     * "EHR_Shift" table, or until parseRowSet fills it from a result set.
     */
    private EHR_Shift ehr_shift;
    /**
     * Cached detail list. Depending on which path filled it, it holds the list from
     * getTableEntities, a plain ArrayList or a DelayTableEntities.
     */
    private List<EHR_ShiftRestDtl> ehr_shiftRestDtls;
    /**
     * Details queued by deleteEHR_ShiftRestDtl and not yet removed from the cached list; null when
     * nothing is pending.
     */
    private List<EHR_ShiftRestDtl> ehr_shiftRestDtl_tmp;
    /**
     * Detail entities keyed by OID, used by ehr_shiftRestDtl(Long) to avoid refetching a row.
     * Entries can be present here that are not in the list.
     */
    private Map<Long, EHR_ShiftRestDtl> ehr_shiftRestDtlMap;
    /**
     * Set only by initEHR_ShiftRestDtls after a full load from the document. newEHR_ShiftRestDtl
     * and ehr_shiftRestDtl(Long) check it to decide whether to add to the loaded list or start a
     * partial one.
     */
    private boolean ehr_shiftRestDtl_init;
    /**
     * Grouping key used only inside parseRowSet, where result-set rows with the same OID are
     * merged into one entity.
     */
    private Long idForParseRowSet;

    /**
     * Static cache shared by every instance. The form is fetched through whichever context reaches
     * metaForm first and is then reused for all later calls.
     */
    private static MetaForm metaForm;

    /**
     * Day-field codes. Each constant names a field and the integer it stands for, so for example
     * RestStartDay_2 is the value 2 of RestStartDay.
     */
    public static final int RestStartDay_1 = 1;
    public static final int RestStartDay_0 = 0;
    public static final int RestStartDay_2 = 2;
    public static final int RestEndDay_1 = 1;
    public static final int RestEndDay_0 = 0;
    public static final int RestEndDay_2 = 2;
    public static final int EarliestStartDay_1 = 1;
    public static final int EarliestStartDay_0 = 0;
    public static final int EarliestStartDay_2 = 2;
    public static final int EarliestEndDay_1 = 1;
    public static final int EarliestEndDay_0 = 0;
    public static final int EarliestEndDay_2 = 2;
    public static final int CardModel_1 = 1;
    public static final int CardModel_2 = 2;
    public static final int CardModel_3 = 3;
    public static final int EndDay_1 = 1;
    public static final int EndDay_0 = 0;
    public static final int EndDay_2 = 2;
    public static final int LatestStartDay_1 = 1;
    public static final int LatestStartDay_0 = 0;
    public static final int LatestStartDay_2 = 2;
    public static final int StartDay_1 = 1;
    public static final int StartDay_0 = 0;
    public static final int StartDay_2 = 2;
    public static final int NightShiftEndDay_1 = 1;
    public static final int NightShiftEndDay_0 = 0;
    public static final int NightShiftEndDay_2 = 2;
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    public static final int CardStartDay_1 = 1;
    public static final int CardStartDay_0 = 0;
    public static final int CardStartDay_2 = 2;
    public static final int CardEndDay_1 = 1;
    public static final int CardEndDay_0 = 0;
    public static final int CardEndDay_2 = 2;
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;
    public static final int NightShiftStartDay_1 = 1;
    public static final int NightShiftStartDay_0 = 0;
    public static final int NightShiftStartDay_2 = 2;
    public static final int LatestEndDay_1 = 1;
    public static final int LatestEndDay_0 = 0;
    public static final int LatestEndDay_2 = 2;

    /**
     * Not public; instances are made by the parse methods, which set the inherited document field
     * after construction.
     */
    protected HR_Shift() {
    }

    /**
     * Reads only the first row of the document's "EHR_Shift" table and builds the head entity from
     * it, with row index 0. If the table has no row, ehr_shift stays null and the next call tries
     * again.
     */
    private void initEHR_Shift() throws Throwable {
        if (ehr_shift != null) {
            return;
        }
        DataTable rst = document.get_impl("EHR_Shift");
        if (rst.first()) {
            ehr_shift = new EHR_Shift(document.getContext(), this, rst,rst.getLong("OID"), 0, "EHR_Shift");
        }
    }

    /**
     * Loads every detail row once: a fresh map is created and getTableEntities fills both it and
     * the returned list. Any list or map built earlier by newEHR_ShiftRestDtl or
     * ehr_shiftRestDtl(Long) is replaced by this load.
     */
    public void initEHR_ShiftRestDtls() throws Throwable {
        if (ehr_shiftRestDtl_init) {
            return;
        }
        ehr_shiftRestDtlMap = new HashMap<Long, EHR_ShiftRestDtl>();
        ehr_shiftRestDtls = EHR_ShiftRestDtl.getTableEntities(document.getContext(), this, "EHR_ShiftRestDtl", EHR_ShiftRestDtl.class, ehr_shiftRestDtlMap);
        ehr_shiftRestDtl_init = true;
    }

    /**
     * Delegates to parseDocument with the context's rich document, so the same source-key check
     * applies.
     */
    public static HR_Shift parseEntity(RichDocumentContext _context) throws Throwable {
        HR_Shift result = com.vellelia.erp.billentity.HR_Shift.parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Accepts only a document whose form source key is "HR_Shift" and throws a RuntimeException
     * for any other form. No table is read here; the head and details load later, on first access.
     */
    public static HR_Shift parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals("HR_Shift")) {
            throw new RuntimeException("数据对象不是班次定义(HR_Shift)的数据对象,无法生成班次定义(HR_Shift)实体.");
        }
        HR_Shift result = new HR_Shift();
        result.document = doc;
        return result;
    }

    /**
     * Builds one entity per distinct OID from a flat result set, and returns null for a null
     * input. Each row scans the entities already built, so the cost grows with rows times distinct
     * OIDs. For example, rows with OIDs 5, 5 and 7 give two entities, and entity 5 receives two
     * detail entities when the detail column is present.
     */
    public static List<HR_Shift> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_Shift> result = new ArrayList<HR_Shift>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            HR_Shift entity = null;
            for (HR_Shift tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // First row for this OID, so a new entity is started and remembered under its OID for
            // later rows.
            if (entity == null) {
                entity = new HR_Shift();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The columns decide which parts are filled. A result set without "EHR_Shift_ID"
            // leaves the head null, and one without "EHR_ShiftRestDtl_ID" leaves the detail list
            // null.
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EHR_Shift_ID")) {
                // Each row carrying head columns overwrites the head, so for repeated OIDs the
                // last row's head is kept.
                entity.ehr_shift = new EHR_Shift(context, rst, oid,rowIndex);
            }
            if (metaData.constains("EHR_ShiftRestDtl_ID")) {
                // The list and map are created on the first detail row for this entity and then
                // shared by its later rows.
                if (entity.ehr_shiftRestDtls == null) {
                    entity.ehr_shiftRestDtls = new DelayTableEntities<EHR_ShiftRestDtl>();
                    entity.ehr_shiftRestDtlMap = new HashMap<Long, EHR_ShiftRestDtl>();
                }
                EHR_ShiftRestDtl dtl = new EHR_ShiftRestDtl(context, rst, oid,rowIndex);
                entity.ehr_shiftRestDtls.add(dtl);
                // The map key is the row's OID value, so when one OID spans several rows the map
                // keeps only the last detail while the list keeps all of them.
                entity.ehr_shiftRestDtlMap.put(oid,dtl);
            }
        }
        return result;
    }

    // Drops the detail rows marked for deletion from the cached list
    private void deleteALLTmp() {
        // Acts only when both lists exist and something is pending. removeAll matches entries by
        // equals, and tmp is then set back to null so the next delete starts a new queue.
        if (this.ehr_shiftRestDtls != null && this.ehr_shiftRestDtl_tmp != null && this.ehr_shiftRestDtl_tmp.size() > 0) {
            this.ehr_shiftRestDtls.removeAll(this.ehr_shiftRestDtl_tmp);
            this.ehr_shiftRestDtl_tmp.clear();
            this.ehr_shiftRestDtl_tmp = null;
        }
    }

    /**
     * Lazily fetches the "HR_Shift" form through the context's meta factory and caches it in the
     * static field.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("HR_Shift");
        }
        return metaForm;
    }

    /**
     * May return null when the document has no head row.
     */
    public EHR_Shift ehr_shift() throws Throwable {
        initEHR_Shift();
        return this.ehr_shift;
    }

    /**
     * Flushes pending deletions, loads details if needed, then returns a copy, so adding to or
     * removing from the result leaves the cached list unchanged.
     */
    public List<EHR_ShiftRestDtl> ehr_shiftRestDtls() throws Throwable {
        deleteALLTmp();
        initEHR_ShiftRestDtls();
        return new ArrayList<EHR_ShiftRestDtl>(this.ehr_shiftRestDtls);
    }

    /**
     * Same flush and load as ehr_shiftRestDtls, but without copying the list.
     */
    public int ehr_shiftRestDtlSize() throws Throwable {
        deleteALLTmp();
        initEHR_ShiftRestDtls();
        return this.ehr_shiftRestDtls.size();
    }

    /**
     * Looks up one detail by OID. A value of zero or below returns null, and a null argument fails
     * when it is unboxed for the comparison. For example, before any full load, a call with 42
     * creates the list and map, fetches row 42 and adds it to both; a second call with 42 is
     * served from the map.
     */
    public EHR_ShiftRestDtl ehr_shiftRestDtl(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if(primaryValue <= 0) {
            return null;
        }
        // After a full load, a fetched entity is put only in the map, not the list. A null fetch
        // result is also stored, so later calls for that key return null from the map without
        // fetching again.
        if (this.ehr_shiftRestDtl_init) {
            if(ehr_shiftRestDtlMap.containsKey( primaryValue )) {
                return this.ehr_shiftRestDtlMap.get(primaryValue);
            }
            EHR_ShiftRestDtl dtl = EHR_ShiftRestDtl.getTableEntitie(document.getContext(), this, "EHR_ShiftRestDtl", primaryValue);
            ehr_shiftRestDtlMap.put(primaryValue, dtl);
            return dtl;
        }
        // Before a full load, this call builds a partial list. Fetched entities go into both the
        // list and the map, and a null result is neither stored nor added.
        if (this.ehr_shiftRestDtls == null) {
            this.ehr_shiftRestDtls = new ArrayList<EHR_ShiftRestDtl>();
            this.ehr_shiftRestDtlMap = new HashMap<Long, EHR_ShiftRestDtl>();
        }
        else if(ehr_shiftRestDtlMap.containsKey( primaryValue )) {
            return this.ehr_shiftRestDtlMap.get(primaryValue);
        }
        EHR_ShiftRestDtl dtl = EHR_ShiftRestDtl.getTableEntitie(document.getContext(), this, "EHR_ShiftRestDtl",  primaryValue);
        if(dtl == null) {
            return null;
        }
        this.ehr_shiftRestDtls.add(dtl);
        this.ehr_shiftRestDtlMap.put(primaryValue,dtl);
        return dtl;
    }

    /**
     * Translates the key to a column name through key2ColumnNames and filters a copy from
     * ehr_shiftRestDtls(), so pending deletions are flushed and details loaded first.
     */
    public List<EHR_ShiftRestDtl> ehr_shiftRestDtls(String filterKey, Object filterValue) throws Throwable {
        String columnName = EHR_ShiftRestDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.ehr_shiftRestDtls(), columnName, filterValue);
    }

    /**
     * Appends a detail row to the document, passing runValueChanged, reads the new row's OID and
     * wraps that row as an entity.
     */
    public EHR_ShiftRestDtl newEHR_ShiftRestDtl() throws Throwable {
        deleteALLTmp();
        int rowIndex = document.appendDetail("EHR_ShiftRestDtl", runValueChanged);
        DataTable rst = document.get_impl("EHR_ShiftRestDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_ShiftRestDtl dtl = new EHR_ShiftRestDtl(document.getContext(), this, rst,oid, rowIndex, "EHR_ShiftRestDtl");
        // Without a full load, the list and map are reset to hold only this new entity. The flag
        // stays false, so a later initEHR_ShiftRestDtls replaces them with the full set from the
        // document, which by then includes the appended row.
        if (!this.ehr_shiftRestDtl_init) {
            this.ehr_shiftRestDtls = new ArrayList<EHR_ShiftRestDtl>();
            this.ehr_shiftRestDtlMap = new HashMap<Long, EHR_ShiftRestDtl>();
        }
        this.ehr_shiftRestDtls.add(dtl);
        this.ehr_shiftRestDtlMap.put(oid,dtl);
        return dtl;
    }

    /**
     * Removes the detail from the map and from the document at once. It is only queued for the
     * cached list, which drops it on the next call that runs deleteALLTmp.
     */
    public void deleteEHR_ShiftRestDtl(EHR_ShiftRestDtl dtl) throws Throwable {
        if (this.ehr_shiftRestDtl_tmp == null) {
            this.ehr_shiftRestDtl_tmp = new ArrayList<EHR_ShiftRestDtl>();
        }
        this.ehr_shiftRestDtl_tmp.add(dtl);
        // This runs before document.deleteDetail, while the row is still in the document.
        if (this.ehr_shiftRestDtls instanceof EntityArrayList) {
            ((EntityArrayList<EHR_ShiftRestDtl>)this.ehr_shiftRestDtls).initAll();
        }
        if(this.ehr_shiftRestDtlMap != null) {
            this.ehr_shiftRestDtlMap.remove(dtl.oid);
        }
        document.deleteDetail("EHR_ShiftRestDtl", dtl.oid);
    }

    public String getLabel11() throws Throwable {
        return value_String("Label11");
    }

    public HR_Shift setLabel11(String Label11) throws Throwable {
        setValue("Label11", Label11);
        return this;
    }

    public String getLabel12() throws Throwable {
        return value_String("Label12");
    }

    public HR_Shift setLabel12(String Label12) throws Throwable {
        setValue("Label12", Label12);
        return this;
    }

    public int getEarliestStartDay() throws Throwable {
        return value_Int("EarliestStartDay");
    }

    public HR_Shift setEarliestStartDay(int EarliestStartDay) throws Throwable {
        setValue("EarliestStartDay", EarliestStartDay);
        return this;
    }

    public String getLabel13() throws Throwable {
        return value_String("Label13");
    }

    public HR_Shift setLabel13(String Label13) throws Throwable {
        setValue("Label13", Label13);
        return this;
    }

    public int getIsStartOvertime() throws Throwable {
        return value_Int("IsStartOvertime");
    }

    public HR_Shift setIsStartOvertime(int IsStartOvertime) throws Throwable {
        setValue("IsStartOvertime", IsStartOvertime);
        return this;
    }

    public String getLabel10() throws Throwable {
        return value_String("Label10");
    }

    public HR_Shift setLabel10(String Label10) throws Throwable {
        setValue("Label10", Label10);
        return this;
    }

    /**
    创建用户
     */
    public Long getCreator() throws Throwable {
        // Only a getter is offered for this key here.
        return value_Long("Creator");
    }

    public int getEarliestEndDay() throws Throwable {
        return value_Int("EarliestEndDay");
    }

    public HR_Shift setEarliestEndDay(int EarliestEndDay) throws Throwable {
        setValue("EarliestEndDay", EarliestEndDay);
        return this;
    }

    /**
    打卡模式
     */
    public int getCardModel() throws Throwable {
        return value_Int("CardModel");
    }

    public HR_Shift setCardModel(int CardModel) throws Throwable {
        setValue("CardModel", CardModel);
        return this;
    }

    /**
    描述
     */
    public String getName() throws Throwable {
        return value_String("Name");
    }

    public HR_Shift setName(String Name) throws Throwable {
        setValue("Name", Name);
        return this;
    }

    public int getAllowedLeaveEarlyMinute() throws Throwable {
        return value_Int("AllowedLeaveEarlyMinute");
    }

    public HR_Shift setAllowedLeaveEarlyMinute(int AllowedLeaveEarlyMinute) throws Throwable {
        setValue("AllowedLeaveEarlyMinute", AllowedLeaveEarlyMinute);
        return this;
    }

    public BigDecimal getAbsenteeismHour() throws Throwable {
        return value_BigDecimal("AbsenteeismHour");
    }

    public HR_Shift setAbsenteeismHour(BigDecimal AbsenteeismHour) throws Throwable {
        setValue("AbsenteeismHour", AbsenteeismHour);
        return this;
    }

    /**
    是否夜班
     */
    public int getIsNightShift() throws Throwable {
        return value_Int("IsNightShift");
    }

    public HR_Shift setIsNightShift(int IsNightShift) throws Throwable {
        setValue("IsNightShift", IsNightShift);
        return this;
    }

    public int getEndDay() throws Throwable {
        return value_Int("EndDay");
    }

    public HR_Shift setEndDay(int EndDay) throws Throwable {
        setValue("EndDay", EndDay);
        return this;
    }

    public Long getShiftTypeID() throws Throwable {
        return value_Long("ShiftTypeID");
    }

    public HR_Shift setShiftTypeID(Long ShiftTypeID) throws Throwable {
        setValue("ShiftTypeID", ShiftTypeID);
        return this;
    }

    /**
     * An id of 0 returns EHR_ShiftType.getInstance() instead of loading a record; any other id is
     * loaded through the document's context.
     */
    public EHR_ShiftType getShiftType() throws Throwable {
        if(value_Long("ShiftTypeID").longValue() == 0L) {
            return EHR_ShiftType.getInstance();
        }
        return EHR_ShiftType.load(document.getContext(), value_Long("ShiftTypeID"));
    }

    /**
     * Always loads by the stored id, with no special case for 0.
     */
    public EHR_ShiftType getShiftTypeNotNull() throws Throwable {
        return EHR_ShiftType.load(document.getContext(), value_Long("ShiftTypeID"));
    }

    public int getStartOverMinute() throws Throwable {
        return value_Int("StartOverMinute");
    }

    public HR_Shift setStartOverMinute(int StartOverMinute) throws Throwable {
        setValue("StartOverMinute", StartOverMinute);
        return this;
    }

    public int getStartMinute() throws Throwable {
        return value_Int("StartMinute");
    }

    public HR_Shift setStartMinute(int StartMinute) throws Throwable {
        setValue("StartMinute", StartMinute);
        return this;
    }

    /**
    （某天）最晚下班
     */
    public String getLatestEndTime() throws Throwable {
        // Time values are read and written as strings, while the matching day fields (such as
        // LatestEndDay) are ints.
        return value_String("LatestEndTime");
    }

    public HR_Shift setLatestEndTime(String LatestEndTime) throws Throwable {
        setValue("LatestEndTime", LatestEndTime);
        return this;
    }

    /**
    （某天）最早下班
     */
    public String getEarliestEndTime() throws Throwable {
        return value_String("EarliestEndTime");
    }

    public HR_Shift setEarliestEndTime(String EarliestEndTime) throws Throwable {
        setValue("EarliestEndTime", EarliestEndTime);
        return this;
    }

    public BigDecimal getNightHour() throws Throwable {
        return value_BigDecimal("NightHour");
    }

    public HR_Shift setNightHour(BigDecimal NightHour) throws Throwable {
        setValue("NightHour", NightHour);
        return this;
    }

    /**
    （某天）上班时间
     */
    public String getStartTime() throws Throwable {
        return value_String("StartTime");
    }

    public HR_Shift setStartTime(String StartTime) throws Throwable {
        setValue("StartTime", StartTime);
        return this;
    }

    /**
    引用代码
     */
    public String getUseCode() throws Throwable {
        return value_String("UseCode");
    }

    public HR_Shift setUseCode(String UseCode) throws Throwable {
        setValue("UseCode", UseCode);
        return this;
    }

    public Long getOrganizationID() throws Throwable {
        return value_Long("OrganizationID");
    }

    public HR_Shift setOrganizationID(Long OrganizationID) throws Throwable {
        setValue("OrganizationID", OrganizationID);
        return this;
    }

    /**
     * Same pattern as getShiftType: an OrganizationID of 0 gives EHR_Object.getInstance(), and any
     * other value is loaded.
     */
    public EHR_Object getOrganization() throws Throwable {
        if(value_Long("OrganizationID").longValue() == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long("OrganizationID"));
    }

    /**
     * Loads by the stored id, with no check for 0.
     */
    public EHR_Object getOrganizationNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long("OrganizationID"));
    }

    public int getLatestStartDay() throws Throwable {
        return value_Int("LatestStartDay");
    }

    public HR_Shift setLatestStartDay(int LatestStartDay) throws Throwable {
        setValue("LatestStartDay", LatestStartDay);
        return this;
    }

    public int getStartDay() throws Throwable {
        return value_Int("StartDay");
    }

    public HR_Shift setStartDay(int StartDay) throws Throwable {
        setValue("StartDay", StartDay);
        return this;
    }

    public int getEndMinute() throws Throwable {
        return value_Int("EndMinute");
    }

    public HR_Shift setEndMinute(int EndMinute) throws Throwable {
        setValue("EndMinute", EndMinute);
        return this;
    }

    /**
    代码
     */
    public String getCode() throws Throwable {
        return value_String("Code");
    }

    public HR_Shift setCode(String Code) throws Throwable {
        setValue("Code", Code);
        return this;
    }

    /**
    最大允许迟到分钟数
     */
    public int getLongestLateMinute() throws Throwable {
        return value_Int("LongestLateMinute");
    }

    public HR_Shift setLongestLateMinute(int LongestLateMinute) throws Throwable {
        setValue("LongestLateMinute", LongestLateMinute);
        return this;
    }

    /**
    （某天）最早上班
     */
    public String getEarliestStartTime() throws Throwable {
        return value_String("EarliestStartTime");
    }

    public HR_Shift setEarliestStartTime(String EarliestStartTime) throws Throwable {
        setValue("EarliestStartTime", EarliestStartTime);
        return this;
    }

    public int getBeyondLongest1() throws Throwable {
        return value_Int("BeyondLongest1");
    }

    public HR_Shift setBeyondLongest1(int BeyondLongest1) throws Throwable {
        setValue("BeyondLongest1", BeyondLongest1);
        return this;
    }

    /**
    （某天）夜间开始时间
     */
    public String getNightShiftStartTime() throws Throwable {
        return value_String("NightShiftStartTime");
    }

    public HR_Shift setNightShiftStartTime(String NightShiftStartTime) throws Throwable {
        setValue("NightShiftStartTime", NightShiftStartTime);
        return this;
    }

    /**
    夜间结束日期
     */
    public int getNightShiftEndDay() throws Throwable {
        return value_Int("NightShiftEndDay");
    }

    public HR_Shift setNightShiftEndDay(int NightShiftEndDay) throws Throwable {
        setValue("NightShiftEndDay", NightShiftEndDay);
        return this;
    }

    public int getAllowedLateMinute() throws Throwable {
        return value_Int("AllowedLateMinute");
    }

    public HR_Shift setAllowedLateMinute(int AllowedLateMinute) throws Throwable {
        setValue("AllowedLateMinute", AllowedLateMinute);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public HR_Shift setNodeType(int NodeType) throws Throwable {
        setValue("NodeType", NodeType);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public HR_Shift setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }

    /**
     * A ClientID of 0 gives BK_Client.getInstance() instead of a loaded client.
     */
    public BK_Client getClient() throws Throwable {
        if(value_Long("ClientID").longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    /**
     * Loads by the stored id, with no check for 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    public int getIsSingleCard() throws Throwable {
        return value_Int("IsSingleCard");
    }

    public HR_Shift setIsSingleCard(int IsSingleCard) throws Throwable {
        setValue("IsSingleCard", IsSingleCard);
        return this;
    }

    /**
     * Read-only here, as are CreateTime, Creator and Modifier; no setters are offered for them.
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }

    /**
    （某天）下班时间
     */
    public String getEndTime() throws Throwable {
        return value_String("EndTime");
    }

    public HR_Shift setEndTime(String EndTime) throws Throwable {
        setValue("EndTime", EndTime);
        return this;
    }

    /**
    （某天）最迟上班
     */
    public String getLatestStartTime() throws Throwable {
        return value_String("LatestStartTime");
    }

    public HR_Shift setLatestStartTime(String LatestStartTime) throws Throwable {
        setValue("LatestStartTime", LatestStartTime);
        return this;
    }

    public int getCardStartDay() throws Throwable {
        return value_Int("CardStartDay");
    }

    public HR_Shift setCardStartDay(int CardStartDay) throws Throwable {
        setValue("CardStartDay", CardStartDay);
        return this;
    }

    public int getCardEndDay() throws Throwable {
        return value_Int("CardEndDay");
    }

    public HR_Shift setCardEndDay(int CardEndDay) throws Throwable {
        setValue("CardEndDay", CardEndDay);
        return this;
    }

    public int getEndOverMinute() throws Throwable {
        return value_Int("EndOverMinute");
    }

    public HR_Shift setEndOverMinute(int EndOverMinute) throws Throwable {
        setValue("EndOverMinute", EndOverMinute);
        return this;
    }

    public int getIsRestElasticTime() throws Throwable {
        return value_Int("IsRestElasticTime");
    }

    public HR_Shift setIsRestElasticTime(int IsRestElasticTime) throws Throwable {
        setValue("IsRestElasticTime", IsRestElasticTime);
        return this;
    }

    public String getLabel8() throws Throwable {
        return value_String("Label8");
    }

    public HR_Shift setLabel8(String Label8) throws Throwable {
        setValue("Label8", Label8);
        return this;
    }

    /**
    （某天）夜间结束时间
     */
    public String getNightShiftEndTime() throws Throwable {
        return value_String("NightShiftEndTime");
    }

    public HR_Shift setNightShiftEndTime(String NightShiftEndTime) throws Throwable {
        setValue("NightShiftEndTime", NightShiftEndTime);
        return this;
    }

    public String getLabel5() throws Throwable {
        return value_String("Label5");
    }

    public HR_Shift setLabel5(String Label5) throws Throwable {
        setValue("Label5", Label5);
        return this;
    }

    public String getLabel4() throws Throwable {
        return value_String("Label4");
    }

    public HR_Shift setLabel4(String Label4) throws Throwable {
        setValue("Label4", Label4);
        return this;
    }

    public String getLabel7() throws Throwable {
        return value_String("Label7");
    }

    public HR_Shift setLabel7(String Label7) throws Throwable {
        setValue("Label7", Label7);
        return this;
    }

    public String getCardStartTime() throws Throwable {
        return value_String("CardStartTime");
    }

    public HR_Shift setCardStartTime(String CardStartTime) throws Throwable {
        setValue("CardStartTime", CardStartTime);
        return this;
    }

    public String getLabel6() throws Throwable {
        return value_String("Label6");
    }

    public HR_Shift setLabel6(String Label6) throws Throwable {
        setValue("Label6", Label6);
        return this;
    }

    /**
    启用标记
     */
    public int getEnable() throws Throwable {
        // Compare the result against the Enable_0, Enable_1 and Enable_Neg1 constants.
        return value_Int("Enable");
    }

    public HR_Shift setEnable(int Enable) throws Throwable {
        setValue("Enable", Enable);
        return this;
    }

    public BigDecimal getWorkHour() throws Throwable {
        return value_BigDecimal("WorkHour");
    }

    public HR_Shift setWorkHour(BigDecimal WorkHour) throws Throwable {
        setValue("WorkHour", WorkHour);
        return this;
    }

    /**
    修改人
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public HR_Shift setNotes(String Notes) throws Throwable {
        setValue("Notes", Notes);
        return this;
    }

    public int getIsDefault() throws Throwable {
        return value_Int("IsDefault");
    }

    public HR_Shift setIsDefault(int IsDefault) throws Throwable {
        setValue("IsDefault", IsDefault);
        return this;
    }

    public int getIsElasticTime() throws Throwable {
        return value_Int("IsElasticTime");
    }

    public HR_Shift setIsElasticTime(int IsElasticTime) throws Throwable {
        setValue("IsElasticTime", IsElasticTime);
        return this;
    }

    /**
    夜间开始日期
     */
    public int getNightShiftStartDay() throws Throwable {
        return value_Int("NightShiftStartDay");
    }

    public HR_Shift setNightShiftStartDay(int NightShiftStartDay) throws Throwable {
        setValue("NightShiftStartDay", NightShiftStartDay);
        return this;
    }

    public int getLongestLeaveEarlyMinute() throws Throwable {
        return value_Int("LongestLeaveEarlyMinute");
    }

    public HR_Shift setLongestLeaveEarlyMinute(int LongestLeaveEarlyMinute) throws Throwable {
        setValue("LongestLeaveEarlyMinute", LongestLeaveEarlyMinute);
        return this;
    }

    /**
    创建时间
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }

    /**
    是否中途外出
     */
    public int getIsHalfwayOut() throws Throwable {
        return value_Int("IsHalfwayOut");
    }

    public HR_Shift setIsHalfwayOut(int IsHalfwayOut) throws Throwable {
        setValue("IsHalfwayOut", IsHalfwayOut);
        return this;
    }

    public String getLabel1() throws Throwable {
        return value_String("Label1");
    }

    public HR_Shift setLabel1(String Label1) throws Throwable {
        setValue("Label1", Label1);
        return this;
    }

    public int getLatestEndDay() throws Throwable {
        return value_Int("LatestEndDay");
    }

    public HR_Shift setLatestEndDay(int LatestEndDay) throws Throwable {
        setValue("LatestEndDay", LatestEndDay);
        return this;
    }

    public String getLabel3() throws Throwable {
        return value_String("Label3");
    }

    public HR_Shift setLabel3(String Label3) throws Throwable {
        setValue("Label3", Label3);
        return this;
    }

    public String getCardEndTime() throws Throwable {
        return value_String("CardEndTime");
    }

    public HR_Shift setCardEndTime(String CardEndTime) throws Throwable {
        setValue("CardEndTime", CardEndTime);
        return this;
    }

    public int getIsEndOvertime() throws Throwable {
        return value_Int("IsEndOvertime");
    }

    public HR_Shift setIsEndOvertime(int IsEndOvertime) throws Throwable {
        setValue("IsEndOvertime", IsEndOvertime);
        return this;
    }

    /**
    是否选中
     */
    public int getIsSelect(Long oid) throws Throwable {
        // From here on, each getter and setter takes a detail row's oid along with the key, so
        // these fields belong to rest-detail rows rather than the head.
        return value_Int("IsSelect",oid);
    }

    public HR_Shift setIsSelect(Long oid,int IsSelect) throws Throwable {
        setValue("IsSelect", oid, IsSelect);
        return this;
    }

    /**
    休息时间
     */
    public BigDecimal getRestHour(Long oid) throws Throwable {
        return value_BigDecimal("RestHour",oid);
    }

    public HR_Shift setRestHour(Long oid,BigDecimal RestHour) throws Throwable {
        setValue("RestHour", oid, RestHour);
        return this;
    }

    /**
    开始时间
     */
    public String getRestStartTime(Long oid) throws Throwable {
        return value_String("RestStartTime",oid);
    }

    public HR_Shift setRestStartTime(Long oid,String RestStartTime) throws Throwable {
        setValue("RestStartTime", oid, RestStartTime);
        return this;
    }

    /**
    开始日期
     */
    public int getRestStartDay(Long oid) throws Throwable {
        return value_Int("RestStartDay",oid);
    }

    public HR_Shift setRestStartDay(Long oid,int RestStartDay) throws Throwable {
        setValue("RestStartDay", oid, RestStartDay);
        return this;
    }

    /**
    休息结束时间
     */
    public String getRestEndTime(Long oid) throws Throwable {
        return value_String("RestEndTime",oid);
    }

    public HR_Shift setRestEndTime(Long oid,String RestEndTime) throws Throwable {
        setValue("RestEndTime", oid, RestEndTime);
        return this;
    }

    /**
    是否打卡
     */
    public int getIsCard(Long oid) throws Throwable {
        return value_Int("IsCard",oid);
    }

    public HR_Shift setIsCard(Long oid,int IsCard) throws Throwable {
        setValue("IsCard", oid, IsCard);
        return this;
    }

    public int getRestEndDay(Long oid) throws Throwable {
        return value_Int("RestEndDay",oid);
    }

    public HR_Shift setRestEndDay(Long oid,int RestEndDay) throws Throwable {
        setValue("RestEndDay", oid, RestEndDay);
        return this;
    }

    /**
     * Requires a head row, because it calls initEHR_Shift and then dereferences ehr_shift
     * directly. With code "D1" and name "Day" the result is "D1 Day"; a null part is appended as
     * the text "null".
     */
    public String getCodeName() throws Throwable {
        initEHR_Shift();
        return new StringBuilder().append(ehr_shift.getCode()).append(" ").append(ehr_shift.getName()).toString();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Returns a one-element list holding the head. The element is null if the document has no
        // head row.
        if(tableEntityClass == EHR_Shift.class) {
            initEHR_Shift();
            List<T> result = new ArrayList<T>(1);
            result.add((T)ehr_shift);
            return result;
        }
        else if(tableEntityClass == EHR_ShiftRestDtl.class) {
            // Returns the cached list itself, not a copy, and does not flush pending deletions
            // first, unlike ehr_shiftRestDtls().
            initEHR_ShiftRestDtls();
            return (List<T>)ehr_shiftRestDtls;
        }
        else {
            // Any class other than the two table entities is rejected with a RuntimeException that
            // has no message.
            throw new RuntimeException();
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
        // The head cannot be created through this method, so the call throws; detail rows go
        // through newEHR_ShiftRestDtl.
        if(tableEntityClass == EHR_Shift.class) {
            throw new RuntimeException("头表不能新增");
        }
        else if(tableEntityClass == EHR_ShiftRestDtl.class) {
            return (T)newEHR_ShiftRestDtl();
        }
        else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // The head row cannot be deleted; detail rows go through deleteEHR_ShiftRestDtl, with its
        // deferred removal from the list.
        if(tableEntity instanceof EHR_Shift) {
            throw new RuntimeException("头表不能删除");
        }
        else if(tableEntity instanceof EHR_ShiftRestDtl) {
            deleteEHR_ShiftRestDtl((EHR_ShiftRestDtl)tableEntity);
        }
        else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists the head class first, then the detail class.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>)EHR_Shift.class);
        result.add((Class<T>)EHR_ShiftRestDtl.class);
        return result;
    }

    @Override
    public String toString() {
        // Reads the fields directly without loading anything, so parts not yet loaded print as
        // "Null".
        return new StringBuilder("HR_Shift:").
        append(ehr_shift == null ? "Null" : ehr_shift.toString())
        .append(", ")
        .append(ehr_shiftRestDtls == null ? "Null" : ehr_shiftRestDtls.toString())

        .toString();
    }

    /**
     * Returns a new loader bound to the given context for each call.
     */
    public static HR_Shift_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_Shift_Loader(context);
    }

    /**
     * Builds a new loader and loads the entity whose primary key is primaryValue.
     */
    public static HR_Shift load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new HR_Shift_Loader(context).load(primaryValue);
    }
}
