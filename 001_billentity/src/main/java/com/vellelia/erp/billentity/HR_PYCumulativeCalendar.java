/*
 * Wraps a rich document as a typed bill entity with one head row in EHR_CumulativeCalendar and a
 * list of detail rows in EHR_CumulateCalendarDtl. The head wrapper and the detail list are built
 * lazily from the document's data tables on first access, and the details are also indexed by OID
 * in a map that shares state with the list. Deleting a detail removes its document row and map
 * entry at once, but the row leaves the list only when the next detail accessor runs deleteALLTmp.
 * Head fields are read and written through the base class by column key, and detail fields take
 * the row's OID. A matching loader class builds query conditions and fetches instances through the
 * entity context.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HR_PYCumulativeCalendar extends AbstractBillEntity {
    public static final String HR_PYCumulativeCalendar = "HR_PYCumulativeCalendar";
    public static final String Opt_BillNew = "BillNew";
    public static final String Opt_BillCopyNew = "BillCopyNew";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_BillDelete = "BillDelete";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_Attachment = "Attachment";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String WageAccountTime = "WageAccountTime";
    public static final String VERID = "VERID";
    public static final String CumulativeTypeID = "CumulativeTypeID";
    public static final String AccumulateYearDate = "AccumulateYearDate";
    public static final String AccumulateTime = "AccumulateTime";
    public static final String OID = "OID";
    public static final String PeriodParameterID = "PeriodParameterID";
    public static final String WageAccountYearDate = "WageAccountYearDate";
    public static final String SOID = "SOID";
    public static final String DateModifierID = "DateModifierID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    /**
     * Head-row wrapper, null until initEHR_CumulativeCalendar finds a first row or parseRowSet
     * fills it.
     */
    private EHR_CumulativeCalendar ehr_cumulativeCalendar;
    /**
     * Detail rows in document order once initialised; before that it may be null or hold only rows
     * fetched one by one by OID.
     */
    private List<EHR_CumulateCalendarDtl> ehr_cumulateCalendarDtls;
    /**
     * Details queued for removal from the list by deleteALLTmp; it stays null when nothing is
     * pending.
     */
    private List<EHR_CumulateCalendarDtl> ehr_cumulateCalendarDtl_tmp;
    /**
     * OID-to-detail index kept beside the list, so lookups by key skip a linear scan.
     */
    private Map<Long, EHR_CumulateCalendarDtl> ehr_cumulateCalendarDtlMap;
    /**
     * True only after initEHR_CumulateCalendarDtls has built the full list from the document; the
     * branches in the detail accessors depend on it.
     */
    private boolean ehr_cumulateCalendarDtl_init;
    /**
     * OID that parseRowSet uses to group rows of one bill into one entity; it is not set on
     * entities built from a document.
     */
    private Long idForParseRowSet;
    /**
     * Form metadata shared by all instances and loaded once by metaForm; after that, the first
     * context passed in decides the value.
     */
    private static MetaForm metaForm;
    /**
     * Allowed values for the detail column WageAccountTime, stored as strings "1" to "12".
     */
    public static final String WageAccountTime_1 = "1";
    public static final String WageAccountTime_2 = "2";
    public static final String WageAccountTime_3 = "3";
    public static final String WageAccountTime_4 = "4";
    public static final String WageAccountTime_5 = "5";
    public static final String WageAccountTime_6 = "6";
    public static final String WageAccountTime_7 = "7";
    public static final String WageAccountTime_8 = "8";
    public static final String WageAccountTime_9 = "9";
    public static final String WageAccountTime_10 = "10";
    public static final String WageAccountTime_11 = "11";
    public static final String WageAccountTime_12 = "12";

    protected HR_PYCumulativeCalendar() {
    }

    /**
     * Returns at once if already built; if the head table has no first row the field stays null
     * and the accessor returns null.
     */
    private void initEHR_CumulativeCalendar() throws Throwable {
        if (this.ehr_cumulativeCalendar != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EHR_CumulativeCalendar");
        if (rst.first()) {
            this.ehr_cumulativeCalendar = new EHR_CumulativeCalendar(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_CumulativeCalendar");
        }
    }

    /**
     * Guarded by the init flag, so the first call replaces any list and map built earlier by a
     * single-OID lookup or by newEHR_CumulateCalendarDtl with ones filled from the whole detail
     * table.
     */
    public void initEHR_CumulateCalendarDtls() throws Throwable {
        if (this.ehr_cumulateCalendarDtl_init) {
            return;
        }
        this.ehr_cumulateCalendarDtlMap = new HashMap<Long, EHR_CumulateCalendarDtl>();
        this.ehr_cumulateCalendarDtls = EHR_CumulateCalendarDtl.getTableEntities(this.document.getContext(), this, "EHR_CumulateCalendarDtl", EHR_CumulateCalendarDtl.class, this.ehr_cumulateCalendarDtlMap);
        this.ehr_cumulateCalendarDtl_init = true;
    }

    public static HR_PYCumulativeCalendar parseEntity(RichDocumentContext _context) throws Throwable {
        HR_PYCumulativeCalendar result = com.vellelia.erp.billentity.HR_PYCumulativeCalendar.parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Fails fast with a RuntimeException when the document's form source key is not
     * HR_PYCumulativeCalendar, so no entity wraps another form's data.
     */
    public static HR_PYCumulativeCalendar parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals("HR_PYCumulativeCalendar")) {
            throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u6838\u67e5\u7d2f\u8ba1\u65e5\u5386(HR_PYCumulativeCalendar)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u6838\u67e5\u7d2f\u8ba1\u65e5\u5386(HR_PYCumulativeCalendar)\u5b9e\u4f53.");
        }
        HR_PYCumulativeCalendar result = new HR_PYCumulativeCalendar();
        result.document = doc;
        return result;
    }

    /**
     * Turns a flat result set into entities, one per distinct OID, adding a head and/or detail
     * wrapper from each row depending on which ID columns the table's metadata holds. Example:
     * rows with OIDs 5, 5, 7 give two entities, and the first receives both rows. A null table
     * gives null, and an empty one gives an empty list.
     */
    public static List<HR_PYCumulativeCalendar> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        ArrayList<HR_PYCumulativeCalendar> result = new ArrayList<HR_PYCumulativeCalendar>(length);
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            Long oid = rst.getLong(rowIndex, "OID");
            HR_PYCumulativeCalendar entity = null;
            // Linear search of the entities built so far, so the grouping costs grows with rows
            // times distinct OIDs.
            for (HR_PYCumulativeCalendar tmp : result) {
                if (!tmp.idForParseRowSet.equals(oid)) continue;
                entity = tmp;
                break;
            }
            if (entity == null) {
                entity = new HR_PYCumulativeCalendar();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // A later row with the same OID replaces the head wrapper made from an earlier one.
            if (metaData.constains("EHR_CumulativeCalendar_ID")) {
                entity.ehr_cumulativeCalendar = new EHR_CumulativeCalendar(context, rst, oid, rowIndex);
            }
            if (!metaData.constains("EHR_CumulateCalendarDtl_ID")) continue;
            // The detail list and map are created the first time a row for this entity carries
            // detail columns.
            if (entity.ehr_cumulateCalendarDtls == null) {
                entity.ehr_cumulateCalendarDtls = new DelayTableEntities();
                entity.ehr_cumulateCalendarDtlMap = new HashMap<Long, EHR_CumulateCalendarDtl>();
            }
            EHR_CumulateCalendarDtl dtl = new EHR_CumulateCalendarDtl(context, rst, oid, rowIndex);
            entity.ehr_cumulateCalendarDtls.add(dtl);
            entity.ehr_cumulateCalendarDtlMap.put(oid, dtl);
        }
        return result;
    }

    /**
     * Does the deferred list removal for deleteEHR_CumulateCalendarDtl; every public detail
     * accessor that reads the list or looks up a detail calls this first, so deleted rows do not
     * show up.
     */
    private void deleteALLTmp() {
        if (this.ehr_cumulateCalendarDtls != null && this.ehr_cumulateCalendarDtl_tmp != null && this.ehr_cumulateCalendarDtl_tmp.size() > 0) {
            this.ehr_cumulateCalendarDtls.removeAll(this.ehr_cumulateCalendarDtl_tmp);
            this.ehr_cumulateCalendarDtl_tmp.clear();
            this.ehr_cumulateCalendarDtl_tmp = null;
        }
    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("HR_PYCumulativeCalendar");
        }
        return metaForm;
    }

    public EHR_CumulativeCalendar ehr_cumulativeCalendar() throws Throwable {
        this.initEHR_CumulativeCalendar();
        return this.ehr_cumulativeCalendar;
    }

    /**
     * Returns a new ArrayList, so callers may change it without touching the entity's own list.
     */
    public List<EHR_CumulateCalendarDtl> ehr_cumulateCalendarDtls() throws Throwable {
        this.deleteALLTmp();
        this.initEHR_CumulateCalendarDtls();
        return new ArrayList<EHR_CumulateCalendarDtl>(this.ehr_cumulateCalendarDtls);
    }

    public int ehr_cumulateCalendarDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initEHR_CumulateCalendarDtls();
        return this.ehr_cumulateCalendarDtls.size();
    }

    /**
     * Returns null for keys of zero or less. After full initialisation a map miss fetches the row
     * and caches it in the map only, even when the fetch gives null. Before initialisation it
     * builds a partial list and map, fetches the row, and adds it to both only if it is found.
     */
    public EHR_CumulateCalendarDtl ehr_cumulateCalendarDtl(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
        if (primaryValue <= 0L) {
            return null;
        }
        if (this.ehr_cumulateCalendarDtl_init) {
            if (this.ehr_cumulateCalendarDtlMap.containsKey(primaryValue)) {
                return this.ehr_cumulateCalendarDtlMap.get(primaryValue);
            }
            EHR_CumulateCalendarDtl dtl = EHR_CumulateCalendarDtl.getTableEntitie(this.document.getContext(), this, "EHR_CumulateCalendarDtl", primaryValue);
            this.ehr_cumulateCalendarDtlMap.put(primaryValue, dtl);
            return dtl;
        }
        if (this.ehr_cumulateCalendarDtls == null) {
            this.ehr_cumulateCalendarDtls = new ArrayList<EHR_CumulateCalendarDtl>();
            this.ehr_cumulateCalendarDtlMap = new HashMap<Long, EHR_CumulateCalendarDtl>();
        } else if (this.ehr_cumulateCalendarDtlMap.containsKey(primaryValue)) {
            return this.ehr_cumulateCalendarDtlMap.get(primaryValue);
        }
        EHR_CumulateCalendarDtl dtl = EHR_CumulateCalendarDtl.getTableEntitie(this.document.getContext(), this, "EHR_CumulateCalendarDtl", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.ehr_cumulateCalendarDtls.add(dtl);
        this.ehr_cumulateCalendarDtlMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * Maps the property key to its column name and filters a fresh copy of all details, so the
     * result is detached from the entity's list.
     */
    public List<EHR_CumulateCalendarDtl> ehr_cumulateCalendarDtls(String filterKey, Object filterValue) throws Throwable {
        String columnName = EHR_CumulateCalendarDtl.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.ehr_cumulateCalendarDtls(), columnName, filterValue);
    }

    /**
     * Appends a row to the document's detail table and wraps it by the OID that the new row
     * carries.
     */
    public EHR_CumulateCalendarDtl newEHR_CumulateCalendarDtl() throws Throwable {
        this.deleteALLTmp();
        int rowIndex = this.document.appendDetail("EHR_CumulateCalendarDtl", this.runValueChanged);
        DataTable rst = this.document.get_impl("EHR_CumulateCalendarDtl");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_CumulateCalendarDtl dtl = new EHR_CumulateCalendarDtl(this.document.getContext(), this, rst, oid, rowIndex, "EHR_CumulateCalendarDtl");
        // Without full initialisation, a new list and map are started here, and any details
        // fetched earlier by OID are dropped from them; the flag stays false, so a later full load
        // rebuilds from the document, which then includes this row.
        if (!this.ehr_cumulateCalendarDtl_init) {
            this.ehr_cumulateCalendarDtls = new ArrayList<EHR_CumulateCalendarDtl>();
            this.ehr_cumulateCalendarDtlMap = new HashMap<Long, EHR_CumulateCalendarDtl>();
        }
        this.ehr_cumulateCalendarDtls.add(dtl);
        this.ehr_cumulateCalendarDtlMap.put(oid, dtl);
        return dtl;
    }

    /**
     * The document row and the map entry go away at once, while removal from the list waits in the
     * tmp list until the next accessor runs deleteALLTmp.
     */
    public void deleteEHR_CumulateCalendarDtl(EHR_CumulateCalendarDtl dtl) throws Throwable {
        if (this.ehr_cumulateCalendarDtl_tmp == null) {
            this.ehr_cumulateCalendarDtl_tmp = new ArrayList<EHR_CumulateCalendarDtl>();
        }
        this.ehr_cumulateCalendarDtl_tmp.add(dtl);
        if (this.ehr_cumulateCalendarDtls instanceof EntityArrayList) {
            ((EntityArrayList)this.ehr_cumulateCalendarDtls).initAll();
        }
        if (this.ehr_cumulateCalendarDtlMap != null) {
            this.ehr_cumulateCalendarDtlMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EHR_CumulateCalendarDtl", dtl.oid);
    }

    public Long getCumulativeTypeID() throws Throwable {
        return this.value_Long("CumulativeTypeID");
    }

    public HR_PYCumulativeCalendar setCumulativeTypeID(Long value) throws Throwable {
        this.setValue("CumulativeTypeID", value);
        return this;
    }

    /**
     * An ID of zero yields EHR_CumulativeType.getInstance() without a load; any other ID is loaded
     * through the document's context.
     */
    public EHR_CumulativeType getCumulativeType() throws Throwable {
        if (this.value_Long("CumulativeTypeID").longValue() == 0L) {
            return EHR_CumulativeType.getInstance();
        }
        return EHR_CumulativeType.load(this.document.getContext(), this.value_Long("CumulativeTypeID"));
    }

    /**
     * Always loads by the stored ID, even when it is zero.
     */
    public EHR_CumulativeType getCumulativeTypeNotNull() throws Throwable {
        return EHR_CumulativeType.load(this.document.getContext(), this.value_Long("CumulativeTypeID"));
    }

    public Long getDateModifierID() throws Throwable {
        return this.value_Long("DateModifierID");
    }

    public HR_PYCumulativeCalendar setDateModifierID(Long value) throws Throwable {
        this.setValue("DateModifierID", value);
        return this;
    }

    /**
     * Same zero-ID rule as getCumulativeType, applied to DateModifierID.
     */
    public EHR_DateModifier getDateModifier() throws Throwable {
        if (this.value_Long("DateModifierID").longValue() == 0L) {
            return EHR_DateModifier.getInstance();
        }
        return EHR_DateModifier.load(this.document.getContext(), this.value_Long("DateModifierID"));
    }

    public EHR_DateModifier getDateModifierNotNull() throws Throwable {
        return EHR_DateModifier.load(this.document.getContext(), this.value_Long("DateModifierID"));
    }

    public Long getPeriodParameterID() throws Throwable {
        return this.value_Long("PeriodParameterID");
    }

    public HR_PYCumulativeCalendar setPeriodParameterID(Long value) throws Throwable {
        this.setValue("PeriodParameterID", value);
        return this;
    }

    /**
     * Same zero-ID rule as getCumulativeType, applied to PeriodParameterID.
     */
    public EHR_PeriodParameter getPeriodParameter() throws Throwable {
        if (this.value_Long("PeriodParameterID").longValue() == 0L) {
            return EHR_PeriodParameter.getInstance();
        }
        return EHR_PeriodParameter.load(this.document.getContext(), this.value_Long("PeriodParameterID"));
    }

    public EHR_PeriodParameter getPeriodParameterNotNull() throws Throwable {
        return EHR_PeriodParameter.load(this.document.getContext(), this.value_Long("PeriodParameterID"));
    }

    /**
     * Detail-row getters and setters from here on take the detail row's OID to pick the row they
     * read or write.
     */
    public int getIsSelect(Long oid) throws Throwable {
        return this.value_Int("IsSelect", oid);
    }

    public HR_PYCumulativeCalendar setIsSelect(Long oid, int value) throws Throwable {
        this.setValue("IsSelect", oid, value);
        return this;
    }

    public String getWageAccountTime(Long oid) throws Throwable {
        return this.value_String("WageAccountTime", oid);
    }

    public HR_PYCumulativeCalendar setWageAccountTime(Long oid, String value) throws Throwable {
        this.setValue("WageAccountTime", oid, value);
        return this;
    }

    public Long getWageAccountYearDate(Long oid) throws Throwable {
        return this.value_Long("WageAccountYearDate", oid);
    }

    public HR_PYCumulativeCalendar setWageAccountYearDate(Long oid, Long value) throws Throwable {
        this.setValue("WageAccountYearDate", oid, value);
        return this;
    }

    public Long getAccumulateYearDate(Long oid) throws Throwable {
        return this.value_Long("AccumulateYearDate", oid);
    }

    public HR_PYCumulativeCalendar setAccumulateYearDate(Long oid, Long value) throws Throwable {
        this.setValue("AccumulateYearDate", oid, value);
        return this;
    }

    public int getAccumulateTime(Long oid) throws Throwable {
        return this.value_Int("AccumulateTime", oid);
    }

    public HR_PYCumulativeCalendar setAccumulateTime(Long oid, int value) throws Throwable {
        this.setValue("AccumulateTime", oid, value);
        return this;
    }

    /**
     * Generic access by class: the head comes back as a one-element list, which holds null if the
     * head table is empty. The details come back as the entity's own list, not a copy, and without
     * running deleteALLTmp first. Any other class throws.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_CumulativeCalendar.class) {
            this.initEHR_CumulativeCalendar();
            ArrayList<T> result = new ArrayList<T>(1);
            ((ArrayList)result).add(this.ehr_cumulativeCalendar);
            return result;
        }
        if (tableEntityClass == EHR_CumulateCalendarDtl.class) {
            this.initEHR_CumulateCalendarDtls();
            return (List<T>)(List)this.ehr_cumulateCalendarDtls;
        }
        throw new RuntimeException();
    }

    /**
     * Only details can be created; asking for a new head or an unknown class throws a
     * RuntimeException.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_CumulativeCalendar.class) {
            throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u65b0\u589e");
        }
        if (tableEntityClass == EHR_CumulateCalendarDtl.class) {
            return (T)this.newEHR_CumulateCalendarDtl();
        }
        throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
    }

    /**
     * Only details can be deleted; the head and unknown types throw, and detail deletion follows
     * the deferred-list rule of deleteEHR_CumulateCalendarDtl.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EHR_CumulativeCalendar) {
            throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u5220\u9664");
        }
        if (tableEntity instanceof EHR_CumulateCalendarDtl) {
            this.deleteEHR_CumulateCalendarDtl((EHR_CumulateCalendarDtl)tableEntity);
            return;
        }
        throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
    }

    /**
     * Lists the head class first and the detail class second.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
        result.add((Class<T>)(Class)EHR_CumulativeCalendar.class);
        result.add((Class<T>)(Class)EHR_CumulateCalendarDtl.class);
        return result;
    }

    @Override
    public String toString() {
        // Reads the fields directly without triggering lazy loading, so parts not yet loaded print
        // as "Null".
        return new StringBuilder("HR_PYCumulativeCalendar:").append(this.ehr_cumulativeCalendar == null ? "Null" : this.ehr_cumulativeCalendar.toString()).append(", ").append(this.ehr_cumulateCalendarDtls == null ? "Null" : this.ehr_cumulateCalendarDtls.toString()).toString();
    }

    public static HR_PYCumulativeCalendar_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_PYCumulativeCalendar_Loader(context);
    }

    /**
     * Shortcut that looks up by primary key with a fresh loader that has no conditions, so the
     * loader's check on other conditions passes.
     */
    public static HR_PYCumulativeCalendar load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new HR_PYCumulativeCalendar_Loader(context).load(primaryValue);
    }
}
