/*
 * Wraps a RichDocument of the HR_WageMonthLock form as a typed bill entity whose rows live in the
 * EHR_WageMonthLock detail table. Header values (Month_Head, Query, HeadOrgID) are read and
 * written by key, and row values (IsSelect, Month, OperateDate, OrganizationID, OperatorID) by key
 * plus the row's OID. Detail entities load lazily: a list and an OID-keyed map fill on first use,
 * and rows that are added or fetched one at a time go into them as well. Deleted rows wait in a
 * pending list, which is stripped from the main list when the next list accessor runs. Instances
 * come from parseDocument, parseRowSet or the loader.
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

public class HR_WageMonthLock extends AbstractBillEntity {
    
    /**
     * Field and table keys. The getters and setters below pass the same literals directly rather
     * than these constants.
     */
    public static final String HR_WageMonthLock = "HR_WageMonthLock";
    public static final String Opt_UIClose = "UIClose";
    public static final String IsSelect = "IsSelect";
    public static final String VERID = "VERID";
    public static final String Query = "Query";
    public static final String OperateDate = "OperateDate";
    public static final String OrganizationID = "OrganizationID";
    public static final String OperatorID = "OperatorID";
    public static final String OID = "OID";
    public static final String Month = "Month";
    public static final String SOID = "SOID";
    public static final String Month_Head = "Month_Head";
    public static final String HeadOrgID = "HeadOrgID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    /**
     * Detail entities in load order. It stays null until initEHR_WageMonthLocks,
     * newEHR_WageMonthLock, ehr_wageMonthLock(Long) or parseRowSet fills it.
     */
    private List<EHR_WageMonthLock> ehr_wageMonthLocks;
    /**
     * Rows passed to deleteEHR_WageMonthLock that still sit in ehr_wageMonthLocks. deleteALLTmp
     * removes them from that list and resets this field to null.
     */
    private List<EHR_WageMonthLock> ehr_wageMonthLock_tmp;
    /**
     * Detail entities keyed by OID, kept beside the list so single-row lookups need no scan.
     */
    private Map<Long, EHR_WageMonthLock> ehr_wageMonthLockMap;
    /**
     * Set once the full detail list has been loaded; after that, init calls return at once.
     */
    private boolean ehr_wageMonthLock_init;
    /**
     * Header OID that parseRowSet uses to group rows into one entity; entities made from a
     * document leave it unset.
     */
    private Long idForParseRowSet;
    /**
     * Form metadata cached in a static field, so all instances share it, whatever context made the
     * first call to metaForm.
     */
    private static MetaForm metaForm;
    
    protected HR_WageMonthLock() {
    }
    
    /**
     * Loads every EHR_WageMonthLock row of the document only once. It creates a fresh list and
     * map, replacing any that single-row lookups or new rows built before the flag was set.
     */
    public void initEHR_WageMonthLocks() throws Throwable {
        if (this.ehr_wageMonthLock_init) {
            return;
        }
        this.ehr_wageMonthLockMap = new HashMap<Long, EHR_WageMonthLock>();
        this.ehr_wageMonthLocks = EHR_WageMonthLock.getTableEntities(this.document.getContext(), this, "EHR_WageMonthLock", EHR_WageMonthLock.class, this.ehr_wageMonthLockMap);
        this.ehr_wageMonthLock_init = true;
    }
    
    public static HR_WageMonthLock parseEntity(RichDocumentContext _context) throws Throwable {
        HR_WageMonthLock result = parseDocument(_context.getRichDocument());
        return result;
    }
    
    /**
     * Accepts only a document whose form source key is HR_WageMonthLock and otherwise throws a
     * RuntimeException. The entity keeps a reference to the document instead of taking its values.
     */
    public static HR_WageMonthLock parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        if (!IDLookup.getSourceKey(metaForm).equals("HR_WageMonthLock")) {
            throw new RuntimeException("数据对象不是薪酬月锁定记录(HR_WageMonthLock)的数据对象,无法生成薪酬月锁定记录(HR_WageMonthLock)实体.");
        }
        HR_WageMonthLock result = new HR_WageMonthLock();
        result.document = doc;
        return result;
    }
    
    /**
     * Turns a flat row set into header entities, one per distinct OID, found by a linear search
     * over the entities made so far. For example, rows with OIDs 7, 7, 9 give two entities; if the
     * row set has an EHR_WageMonthLock_ID column, entity 7 also gets two detail entities. A null
     * row set gives null and an empty one an empty list. Entities made here carry no document.
     */
    public static List<HR_WageMonthLock> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_WageMonthLock> result = new ArrayList<HR_WageMonthLock>(length);
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            Long oid = rst.getLong(rowIndex, "OID");
            HR_WageMonthLock entity = null;
            for (final HR_WageMonthLock tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_WageMonthLock();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            if (metaData.constains("EHR_WageMonthLock_ID")) {
                if (entity.ehr_wageMonthLocks == null) {
                    entity.ehr_wageMonthLocks = new DelayTableEntities();
                    entity.ehr_wageMonthLockMap = new HashMap<Long, EHR_WageMonthLock>();
                }
                EHR_WageMonthLock dtl = new EHR_WageMonthLock(context, rst, oid, rowIndex);
                entity.ehr_wageMonthLocks.add(dtl);
                entity.ehr_wageMonthLockMap.put(oid, dtl);
            }
        }
        return result;
    }
    
    /**
     * Drops rows marked by deleteEHR_WageMonthLock from the list. The list accessors run this
     * first, so rows deleted earlier no longer show up there.
     */
    private void deleteALLTmp() {
        if (this.ehr_wageMonthLocks != null && this.ehr_wageMonthLock_tmp != null && this.ehr_wageMonthLock_tmp.size() > 0) {
            this.ehr_wageMonthLocks.removeAll(this.ehr_wageMonthLock_tmp);
            this.ehr_wageMonthLock_tmp.clear();
            this.ehr_wageMonthLock_tmp = null;
        }
    }
    
    /**
     * Fetches the form metadata through the context's meta factory on the first call and reuses it
     * afterwards.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("HR_WageMonthLock");
        }
        return metaForm;
    }
    
    /**
     * Returns a copy, so adding or removing items in the result leaves the entity's own list
     * untouched.
     */
    public List<EHR_WageMonthLock> ehr_wageMonthLocks() throws Throwable {
        deleteALLTmp();
        initEHR_WageMonthLocks();
        return new ArrayList<EHR_WageMonthLock>(this.ehr_wageMonthLocks);
    }
    
    public int ehr_wageMonthLockSize() throws Throwable {
        deleteALLTmp();
        initEHR_WageMonthLocks();
        return this.ehr_wageMonthLocks.size();
    }
    
    /**
     * Finds one row by OID, and keys of zero or less give null. After a full load, a map miss
     * fetches the row and caches it in the map only. Before a full load, a fetched row goes into
     * both list and map, and a null fetch returns null without caching anything. Calling twice
     * with 42 before any full load fetches once and then answers from the map.
     */
    public EHR_WageMonthLock ehr_wageMonthLock(Long primaryValue) throws Throwable {
        deleteALLTmp();
        if (primaryValue <= 0L) {
            return null;
        }
        if (this.ehr_wageMonthLock_init) {
            if (this.ehr_wageMonthLockMap.containsKey(primaryValue)) {
                return this.ehr_wageMonthLockMap.get(primaryValue);
            }
            EHR_WageMonthLock dtl = EHR_WageMonthLock.getTableEntitie(this.document.getContext(), this, "EHR_WageMonthLock", primaryValue);
            this.ehr_wageMonthLockMap.put(primaryValue, dtl);
            return dtl;
        }
        if (this.ehr_wageMonthLocks == null) {
            this.ehr_wageMonthLocks = new ArrayList<EHR_WageMonthLock>();
            this.ehr_wageMonthLockMap = new HashMap<Long, EHR_WageMonthLock>();
        }
        else if (this.ehr_wageMonthLockMap.containsKey(primaryValue)) {
            return this.ehr_wageMonthLockMap.get(primaryValue);
        }
        EHR_WageMonthLock dtl = EHR_WageMonthLock.getTableEntitie(this.document.getContext(), this, "EHR_WageMonthLock", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.ehr_wageMonthLocks.add(dtl);
        this.ehr_wageMonthLockMap.put(primaryValue, dtl);
        return dtl;
    }
    
    /**
     * Translates the field key to its column name through EHR_WageMonthLock.key2ColumnNames, then
     * filters a copy of the full list by that column's value.
     */
    public List<EHR_WageMonthLock> ehr_wageMonthLocks(final String filterKey, final Object filterValue) throws Throwable {
        final String columnName = EHR_WageMonthLock.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.ehr_wageMonthLocks(), columnName, filterValue);
    }
    
    /**
     * Appends a row to the document's detail table, reads the OID the row received and wraps the
     * row. If the full list was not loaded yet, the list and map restart with just this row, and a
     * later initEHR_WageMonthLocks call replaces them with all of the document's rows.
     */
    public EHR_WageMonthLock newEHR_WageMonthLock() throws Throwable {
        deleteALLTmp();
        int rowIndex = this.document.appendDetail("EHR_WageMonthLock", super.runValueChanged);
        DataTable rst = this.document.get_impl("EHR_WageMonthLock");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_WageMonthLock dtl = new EHR_WageMonthLock(this.document.getContext(), this, rst, oid, rowIndex, "EHR_WageMonthLock");
        if (!this.ehr_wageMonthLock_init) {
            this.ehr_wageMonthLocks = new ArrayList<EHR_WageMonthLock>();
            this.ehr_wageMonthLockMap = new HashMap<Long, EHR_WageMonthLock>();
        }
        this.ehr_wageMonthLocks.add(dtl);
        this.ehr_wageMonthLockMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * Marks the row to leave the list on the next accessor call, drops it from the map at once,
     * and deletes it from the document by its OID.
     */
    public void deleteEHR_WageMonthLock(EHR_WageMonthLock dtl) throws Throwable {
        if (this.ehr_wageMonthLock_tmp == null) {
            this.ehr_wageMonthLock_tmp = new ArrayList<EHR_WageMonthLock>();
        }
        this.ehr_wageMonthLock_tmp.add(dtl);
        if (this.ehr_wageMonthLocks instanceof EntityArrayList) {
            ((EntityArrayList) this.ehr_wageMonthLocks).initAll();
        }
        if (this.ehr_wageMonthLockMap != null) {
            this.ehr_wageMonthLockMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EHR_WageMonthLock", dtl.oid);
    }
    
    public String getMonth_Head() throws Throwable {
        return value_String("Month_Head");
    }
    
    public HR_WageMonthLock setMonth_Head(String value) throws Throwable {
        setValue("Month_Head", value);
        return this;
    }
    
    public String getQuery() throws Throwable {
        return value_String("Query");
    }
    
    public HR_WageMonthLock setQuery(String value) throws Throwable {
        setValue("Query", value);
        return this;
    }
    
    public Long getHeadOrgID() throws Throwable {
        return value_Long("HeadOrgID");
    }
    
    public HR_WageMonthLock setHeadOrgID(Long value) throws Throwable {
        setValue("HeadOrgID", value);
        return this;
    }
    
    /**
     * A zero HeadOrgID returns EHR_Object.getInstance() without loading anything.
     * getHeadOrgNotNull below always calls EHR_Object.load, even for zero.
     */
    public EHR_Object getHeadOrg() throws Throwable {
        if (value_Long("HeadOrgID").longValue() == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long("HeadOrgID"));
    }
    
    public EHR_Object getHeadOrgNotNull() throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long("HeadOrgID"));
    }
    
    /**
     * Row-level getters and setters take the OID of the detail row they read or write.
     */
    public int getIsSelect(Long oid) throws Throwable {
        return value_Int("IsSelect", oid);
    }
    
    public HR_WageMonthLock setIsSelect(Long oid, int value) throws Throwable {
        setValue("IsSelect", oid, value);
        return this;
    }
    
    public Long getMonth(Long oid) throws Throwable {
        return value_Long("Month", oid);
    }
    
    public HR_WageMonthLock setMonth(Long oid, Long value) throws Throwable {
        setValue("Month", oid, value);
        return this;
    }
    
    public Long getOperateDate(Long oid) throws Throwable {
        return value_Long("OperateDate", oid);
    }
    
    public HR_WageMonthLock setOperateDate(Long oid, Long value) throws Throwable {
        setValue("OperateDate", oid, value);
        return this;
    }
    
    public Long getOrganizationID(Long oid) throws Throwable {
        return value_Long("OrganizationID", oid);
    }
    
    public HR_WageMonthLock setOrganizationID(Long oid, Long value) throws Throwable {
        setValue("OrganizationID", oid, value);
        return this;
    }
    
    /**
     * Applies the same zero check as getHeadOrg to the given row's OrganizationID.
     */
    public EHR_Object getOrganization(Long oid) throws Throwable {
        if (value_Long("OrganizationID", oid).longValue() == 0L) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID", oid));
    }
    
    public EHR_Object getOrganizationNotNull(Long oid) throws Throwable {
        return EHR_Object.load(this.document.getContext(), value_Long("OrganizationID", oid));
    }
    
    public Long getOperatorID(Long oid) throws Throwable {
        return value_Long("OperatorID", oid);
    }
    
    public HR_WageMonthLock setOperatorID(Long oid, Long value) throws Throwable {
        setValue("OperatorID", oid, value);
        return this;
    }
    
    /**
     * Applies the same zero check to the row's OperatorID, using SYS_Operator instead of
     * EHR_Object.
     */
    public SYS_Operator getOperator(Long oid) throws Throwable {
        if (value_Long("OperatorID", oid).longValue() == 0L) {
            return SYS_Operator.getInstance();
        }
        return SYS_Operator.load(this.document.getContext(), value_Long("OperatorID", oid));
    }
    
    public SYS_Operator getOperatorNotNull(Long oid) throws Throwable {
        return SYS_Operator.load(this.document.getContext(), value_Long("OperatorID", oid));
    }
    
    /**
     * Unlike ehr_wageMonthLocks(), this loads and then returns the internal list itself, without
     * first stripping pending deletions. Any class other than EHR_WageMonthLock throws.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(final Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_WageMonthLock.class) {
            this.initEHR_WageMonthLocks();
            return (List<T>) (List) this.ehr_wageMonthLocks;
        }
        throw new RuntimeException();
    }
    
    /**
     * Generic entry points for adding and deleting rows; both route to the EHR_WageMonthLock
     * methods and throw for any other table type.
     */
    public <T extends AbstractTableEntity> T newTableEntity(final Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_WageMonthLock.class) {
            return (T)this.newEHR_WageMonthLock();
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    public void deleteTableEntity(final AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EHR_WageMonthLock) {
            this.deleteEHR_WageMonthLock((EHR_WageMonthLock)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Lists the one detail class this bill holds, in a list sized for one.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EHR_WageMonthLock.class);
        return result;
    }
    
    /**
     * Prints "Null" for the details when none have been loaded; it does not trigger a load.
     */
    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("HR_WageMonthLock");
        result.append(":").append((this.ehr_wageMonthLocks == null) ? "Null" : this.ehr_wageMonthLocks.toString());
        return result.toString();
    }
    
    public static HR_WageMonthLock_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_WageMonthLock_Loader(context);
    }
    
    /**
     * Loads by primary key through a new loader; a missing record goes to the loader's not-found
     * error instead of returning null.
     */
    public static HR_WageMonthLock load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new HR_WageMonthLock_Loader(context).load(primaryValue);
    }
}
