/*
 * Wraps a RichDocument built for the HR_CardRegister_Query form as a typed entity with one detail
 * table, EHR_CardRegisterHead. Header values are read by field key, and per-row values by field
 * key plus the row's OID. The row list and an OID-keyed map are filled lazily: a full read loads
 * every row once, and single-row lookups or new rows can fill them piecemeal before that. Deleted
 * rows are dropped from the map and the document at once, but they leave the list only on the next
 * accessor call. Instances come from parseDocument, parseRowSet or the loader, and all value reads
 * and writes go through the inherited document accessors.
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

public class HR_CardRegister_Query extends AbstractBillEntity {

    /**
     * Form key: parseDocument compares the document's source key against it, and metaForm fetches
     * the form definition by it.
     */
    public static final String HR_CardRegister_Query = "HR_CardRegister_Query";
    public static final String Opt_BillNew = "BillNew";
    public static final String Opt_Query = "Query";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys handed to value_ and setValue below; Head_ keys are read without a row OID, the
     * others per detail row.
     */
    public static final String IsSelect = "IsSelect";
    public static final String VERID = "VERID";
    public static final String SrcFormKey = "SrcFormKey";
    public static final String Head_DocumentNumber = "Head_DocumentNumber";
    public static final String PositionID = "PositionID";
    public static final String Register_OID = "Register_OID";
    public static final String OrganizationID = "OrganizationID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String Head_OrganizationID = "Head_OrganizationID";
    public static final String SOID = "SOID";
    public static final String AttendOrganizationID = "AttendOrganizationID";
    public static final String Head_EmployeeID = "Head_EmployeeID";
    public static final String EmployeeID = "EmployeeID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Being protected, it is reached outside subclasses and this package only through
     * parseDocument, parseRowSet or the loader.
     */
    protected HR_CardRegister_Query() {
    }

    /**
     * Cached detail rows; null until first filled, and holding only some rows until
     * initEHR_CardRegisterHeads has run.
     */
    private List<EHR_CardRegisterHead> ehr_cardRegisterHeads;
    /**
     * Rows passed to deleteEHR_CardRegisterHead whose removal from the list waits for
     * deleteALLTmp.
     */
    private List<EHR_CardRegisterHead> ehr_cardRegisterHead_tmp;
    /**
     * OID-to-row index kept beside the list; ehr_cardRegisterHead answers from it before fetching.
     */
    private Map<Long, EHR_CardRegisterHead> ehr_cardRegisterHeadMap;
    /**
     * True once every row has been loaded; after that, single lookups add to the map but no longer
     * to the list.
     */
    private boolean ehr_cardRegisterHead_init;
    /**
     * OID shared by the rows that parseRowSet merges into this entity; it is used only for that
     * merge.
     */
    private Long idForParseRowSet;

    public void initEHR_CardRegisterHeads() throws Throwable {
        // Runs once: later calls keep the current list, including rows added afterwards by
        // newEHR_CardRegisterHead.
        if (this.ehr_cardRegisterHead_init) {
            return;
        }
        // Both fields are replaced, discarding what single lookups or newEHR_CardRegisterHead
        // stored before the flag was set; the fresh map goes to getTableEntities with the list it
        // builds.
        this.ehr_cardRegisterHeadMap = new HashMap<Long, EHR_CardRegisterHead>();
        this.ehr_cardRegisterHeads = EHR_CardRegisterHead.getTableEntities(document.getContext(), this, "EHR_CardRegisterHead", EHR_CardRegisterHead.class, this.ehr_cardRegisterHeadMap);
        this.ehr_cardRegisterHead_init = true;
    }

    /**
     * Delegates to parseDocument, so a context whose document belongs to another form throws.
     */
    public static HR_CardRegister_Query parseEntity(RichDocumentContext _context) throws Throwable {
        HR_CardRegister_Query result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static HR_CardRegister_Query parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        String formKey = IDLookup.getSourceKey(metaForm);
        // Any other form is rejected; e.g. a document whose source key is HR_CardRegister gets the
        // RuntimeException.
        if (!formKey.equals(HR_CardRegister_Query)) {
            throw new RuntimeException("数据对象不是签卡登记单视图(HR_CardRegister_Query)的数据对象,无法生成签卡登记单视图(HR_CardRegister_Query)实体.");
        }
        HR_CardRegister_Query result = new HR_CardRegister_Query();
        // The entity keeps this document, and every value read or write goes to it.
        result.document = doc;
        return result;
    }

    public static List<HR_CardRegister_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null rather than an empty list; an empty table gives an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_CardRegister_Query> result = new ArrayList<HR_CardRegister_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            HR_CardRegister_Query entity = null;
            // A linear search over the entities built so far merges rows with equal OIDs, costing
            // up to n²/2 comparisons for n rows; e.g. OIDs 7, 7, 9 give two entities, the first
            // holding two detail rows when the ID column is present.
            for (HR_CardRegister_Query tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_CardRegister_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail rows are built only when the table has an EHR_CardRegisterHead_ID column;
            // otherwise the entities get no list, and toString prints Null.
            if (metaData.constains("EHR_CardRegisterHead_ID")) {
                if (entity.ehr_cardRegisterHeads == null) {
                    // The list is a DelayTableEntities, and the init flag is left false.
                    entity.ehr_cardRegisterHeads = new DelayTableEntities();
                    entity.ehr_cardRegisterHeadMap = new HashMap<Long, EHR_CardRegisterHead>();
                }
                EHR_CardRegisterHead dtl = new EHR_CardRegisterHead(context, rst, oid, rowIndex);
                entity.ehr_cardRegisterHeads.add(dtl);
                // Keyed by the row's OID, so when several rows share an OID the map keeps only the
                // last while the list keeps them all.
                entity.ehr_cardRegisterHeadMap.put(oid, dtl);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
        // Nothing to do when there is no list or no pending deletion.
        if (this.ehr_cardRegisterHeads == null || this.ehr_cardRegisterHead_tmp == null || this.ehr_cardRegisterHead_tmp.size() == 0) {
            return;
        }
        // removeAll matches by equals, so each queued row leaves the list; the queue is then
        // nulled, and later calls return at once.
        this.ehr_cardRegisterHeads.removeAll(this.ehr_cardRegisterHead_tmp);
        this.ehr_cardRegisterHead_tmp.clear();
        this.ehr_cardRegisterHead_tmp = null;
    }

    /**
     * A static cache shared by every instance and context: the first metaForm call fixes it for
     * the life of the class.
     */
    private static MetaForm metaForm;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(HR_CardRegister_Query);
        }
        return metaForm;
    }

    public List<EHR_CardRegisterHead> ehr_cardRegisterHeads() throws Throwable {
        // Pending deletions are applied before loading, so rows already deleted never appear in
        // the result.
        deleteALLTmp();
        initEHR_CardRegisterHeads();
        // Returns a copy, so adding to or removing from it leaves the entity's rows unchanged; use
        // newEHR_CardRegisterHead and deleteEHR_CardRegisterHead instead.
        return new ArrayList<EHR_CardRegisterHead>(this.ehr_cardRegisterHeads);
    }

    public int ehr_cardRegisterHeadSize() throws Throwable {
        deleteALLTmp();
        initEHR_CardRegisterHeads();
        return this.ehr_cardRegisterHeads.size();
    }

    public EHR_CardRegisterHead ehr_cardRegisterHead(Long primaryValue) throws Throwable {
        deleteALLTmp();
        // Zero and negative keys give null without a fetch; a null key throws NullPointerException
        // when it is unboxed.
        if (primaryValue <= 0) {
            return null;
        }
        // After a full load, a map miss is fetched and cached in the map only, not in the list; a
        // null result is cached too, so repeating the lookup returns null from the map.
        if (this.ehr_cardRegisterHead_init) {
            if (this.ehr_cardRegisterHeadMap.containsKey(primaryValue)) {
                return this.ehr_cardRegisterHeadMap.get(primaryValue);
            }
            EHR_CardRegisterHead dtl = EHR_CardRegisterHead.getTableEntitie(document.getContext(), this, "EHR_CardRegisterHead", primaryValue);
            this.ehr_cardRegisterHeadMap.put(primaryValue, dtl);
            return dtl;
        }
        // Before a full load, the list and map grow one row at a time, and only non-null fetches
        // are added to both.
        if (this.ehr_cardRegisterHeads == null) {
            this.ehr_cardRegisterHeads = new ArrayList<EHR_CardRegisterHead>();
            this.ehr_cardRegisterHeadMap = new HashMap<Long, EHR_CardRegisterHead>();
        } else if (this.ehr_cardRegisterHeadMap.containsKey(primaryValue)) {
            return this.ehr_cardRegisterHeadMap.get(primaryValue);
        }
        EHR_CardRegisterHead dtl = EHR_CardRegisterHead.getTableEntitie(document.getContext(), this, "EHR_CardRegisterHead", primaryValue);
        if (dtl == null) {
            return null;
        }
        this.ehr_cardRegisterHeads.add(dtl);
        this.ehr_cardRegisterHeadMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
     * filterKey is a field key that is translated to its column name; filtering runs over the copy
     * from ehr_cardRegisterHeads(), so pending deletions are applied first.
     */
    public List<EHR_CardRegisterHead> ehr_cardRegisterHeads(String filterKey, Object filterValue) throws Throwable {
        String columnName = EHR_CardRegisterHead.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(ehr_cardRegisterHeads(), columnName, filterValue);
    }

    public EHR_CardRegisterHead newEHR_CardRegisterHead() throws Throwable {
        deleteALLTmp();
        // Appends a row to the document's detail table first, then reads that row's OID and wraps
        // it; runValueChanged is passed through to appendDetail.
        int rowIndex = document.appendDetail("EHR_CardRegisterHead", runValueChanged);
        DataTable rst = document.get_impl("EHR_CardRegisterHead");
        Long oid = rst.getLong(rowIndex, "OID");
        EHR_CardRegisterHead dtl = new EHR_CardRegisterHead(document.getContext(), this, rst, oid, rowIndex, "EHR_CardRegisterHead");
        // Without a full load, the list and map are replaced by empty ones, dropping rows cached
        // by earlier single lookups; after a full load, the new row is appended to the loaded
        // list.
        if (!this.ehr_cardRegisterHead_init) {
            this.ehr_cardRegisterHeads = new ArrayList<EHR_CardRegisterHead>();
            this.ehr_cardRegisterHeadMap = new HashMap<Long, EHR_CardRegisterHead>();
        }
        this.ehr_cardRegisterHeads.add(dtl);
        this.ehr_cardRegisterHeadMap.put(oid, dtl);
        return dtl;
    }

    public void deleteEHR_CardRegisterHead(EHR_CardRegisterHead dtl) throws Throwable {
        // Queues the row for later removal from the list, drops it from the map at once and
        // deletes it from the document; the list still holds it until an accessor calls
        // deleteALLTmp.
        if (this.ehr_cardRegisterHead_tmp == null) {
            this.ehr_cardRegisterHead_tmp = new ArrayList<EHR_CardRegisterHead>();
        }
        this.ehr_cardRegisterHead_tmp.add(dtl);
        // When the list is an EntityArrayList, initAll is called on it before the document row is
        // deleted.
        if (this.ehr_cardRegisterHeads instanceof EntityArrayList) {
            ((EntityArrayList) this.ehr_cardRegisterHeads).initAll();
        }
        if (this.ehr_cardRegisterHeadMap != null) {
            this.ehr_cardRegisterHeadMap.remove(dtl.oid);
        }
        document.deleteDetail("EHR_CardRegisterHead", dtl.oid);
    }

    /** 单据编号 Head_DocumentNumber */
    public String getHead_DocumentNumber() throws Throwable {
        return value_String(Head_DocumentNumber);
    }

    public HR_CardRegister_Query setHead_DocumentNumber(String value) throws Throwable {
        setValue(Head_DocumentNumber, value);
        return this;
    }

    /** 员工 Head_EmployeeID */
    public Long getHead_EmployeeID() throws Throwable {
        return value_Long(Head_EmployeeID);
    }

    public HR_CardRegister_Query setHead_EmployeeID(Long value) throws Throwable {
        setValue(Head_EmployeeID, value);
        return this;
    }

    public EHR_Object getHead_Employee() throws Throwable {
        // An ID of 0 returns EHR_Object.getInstance() without a lookup; the NotNull variant always
        // calls load, even for 0, and the per-row lookups below follow the same pair of rules.
        if (value_Long(Head_EmployeeID) == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(Head_EmployeeID));
    }

    public EHR_Object getHead_EmployeeNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(Head_EmployeeID));
    }

    public Long getHead_OrganizationID() throws Throwable {
        return value_Long(Head_OrganizationID);
    }

    public HR_CardRegister_Query setHead_OrganizationID(Long value) throws Throwable {
        setValue(Head_OrganizationID, value);
        return this;
    }

    public EHR_Object getHead_Organization() throws Throwable {
        if (value_Long(Head_OrganizationID) == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(Head_OrganizationID));
    }

    public EHR_Object getHead_OrganizationNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(Head_OrganizationID));
    }

    /** 选择 */
    public int getIsSelect(Long ehr_cardregisterhead_t_oid) throws Throwable {
        // Unlike the Head_ accessors, this and the following per-row accessors address one detail
        // row through its OID.
        return value_Int(IsSelect, ehr_cardregisterhead_t_oid);
    }

    public HR_CardRegister_Query setIsSelect(Long ehr_cardregisterhead_t_oid, int value) throws Throwable {
        setValue(IsSelect, ehr_cardregisterhead_t_oid, value);
        return this;
    }

    /** 来源表单 */
    public String getSrcFormKey(Long ehr_cardregisterhead_t_oid) throws Throwable {
        return value_String(SrcFormKey, ehr_cardregisterhead_t_oid);
    }

    public HR_CardRegister_Query setSrcFormKey(Long ehr_cardregisterhead_t_oid, String value) throws Throwable {
        setValue(SrcFormKey, ehr_cardregisterhead_t_oid, value);
        return this;
    }

    public Long getPositionID(Long ehr_cardregisterhead_t_oid) throws Throwable {
        return value_Long(PositionID, ehr_cardregisterhead_t_oid);
    }

    public HR_CardRegister_Query setPositionID(Long ehr_cardregisterhead_t_oid, Long value) throws Throwable {
        setValue(PositionID, ehr_cardregisterhead_t_oid, value);
        return this;
    }

    public EHR_Object getPosition(Long ehr_cardregisterhead_t_oid) throws Throwable {
        if (value_Long(PositionID, ehr_cardregisterhead_t_oid) == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(PositionID, ehr_cardregisterhead_t_oid));
    }

    public EHR_Object getPositionNotNull(Long ehr_cardregisterhead_t_oid) throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(PositionID, ehr_cardregisterhead_t_oid));
    }

    public Long getAttendOrganizationID(Long ehr_cardregisterhead_t_oid) throws Throwable {
        return value_Long(AttendOrganizationID, ehr_cardregisterhead_t_oid);
    }

    public HR_CardRegister_Query setAttendOrganizationID(Long ehr_cardregisterhead_t_oid, Long value) throws Throwable {
        setValue(AttendOrganizationID, ehr_cardregisterhead_t_oid, value);
        return this;
    }

    public EHR_Object getAttendOrganization(Long ehr_cardregisterhead_t_oid) throws Throwable {
        if (value_Long(AttendOrganizationID, ehr_cardregisterhead_t_oid) == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID, ehr_cardregisterhead_t_oid));
    }

    public EHR_Object getAttendOrganizationNotNull(Long ehr_cardregisterhead_t_oid) throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(AttendOrganizationID, ehr_cardregisterhead_t_oid));
    }

    /** 来源单据内码 */
    public Long getRegister_OID(Long ehr_cardregisterhead_t_oid) throws Throwable {
        return value_Long(Register_OID, ehr_cardregisterhead_t_oid);
    }

    public HR_CardRegister_Query setRegister_OID(Long ehr_cardregisterhead_t_oid, Long value) throws Throwable {
        setValue(Register_OID, ehr_cardregisterhead_t_oid, value);
        return this;
    }

    public Long getOrganizationID(Long ehr_cardregisterhead_t_oid) throws Throwable {
        return value_Long(OrganizationID, ehr_cardregisterhead_t_oid);
    }

    public HR_CardRegister_Query setOrganizationID(Long ehr_cardregisterhead_t_oid, Long value) throws Throwable {
        setValue(OrganizationID, ehr_cardregisterhead_t_oid, value);
        return this;
    }

    public EHR_Object getOrganization(Long ehr_cardregisterhead_t_oid) throws Throwable {
        if (value_Long(OrganizationID, ehr_cardregisterhead_t_oid) == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(OrganizationID, ehr_cardregisterhead_t_oid));
    }

    public EHR_Object getOrganizationNotNull(Long ehr_cardregisterhead_t_oid) throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(OrganizationID, ehr_cardregisterhead_t_oid));
    }

    /** 单据编号 */
    public String getDocumentNumber(Long ehr_cardregisterhead_t_oid) throws Throwable {
        return value_String(DocumentNumber, ehr_cardregisterhead_t_oid);
    }

    public HR_CardRegister_Query setDocumentNumber(Long ehr_cardregisterhead_t_oid, String value) throws Throwable {
        setValue(DocumentNumber, ehr_cardregisterhead_t_oid, value);
        return this;
    }

    public Long getEmployeeID(Long ehr_cardregisterhead_t_oid) throws Throwable {
        return value_Long(EmployeeID, ehr_cardregisterhead_t_oid);
    }

    public HR_CardRegister_Query setEmployeeID(Long ehr_cardregisterhead_t_oid, Long value) throws Throwable {
        setValue(EmployeeID, ehr_cardregisterhead_t_oid, value);
        return this;
    }

    public EHR_Object getEmployee(Long ehr_cardregisterhead_t_oid) throws Throwable {
        if (value_Long(EmployeeID, ehr_cardregisterhead_t_oid) == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(), value_Long(EmployeeID, ehr_cardregisterhead_t_oid));
    }

    public EHR_Object getEmployeeNotNull(Long ehr_cardregisterhead_t_oid) throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long(EmployeeID, ehr_cardregisterhead_t_oid));
    }

    /** 来源表单类型：签卡登记单 */
    public static final String SrcFormKey_HR_CardRegister = "HR_CardRegister";

    /** 来源表单类型：签卡申请单 */
    public static final String SrcFormKey_HR_SignCardApply = "HR_SignCardApply";

    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Compares class objects by identity; any other class throws a RuntimeException with no
        // message.
        if (tableEntityClass == EHR_CardRegisterHead.class) {
            initEHR_CardRegisterHeads();
            // Returns the live list, not a copy, and skips deleteALLTmp, so rows whose deletion is
            // pending can still be in it.
            return (List<T>) (List) this.ehr_cardRegisterHeads;
        }
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_CardRegisterHead.class) {
            // Goes through newEHR_CardRegisterHead, so the row is also appended to the document.
            return (T) newEHR_CardRegisterHead();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // instanceof also accepts subclasses of EHR_CardRegisterHead.
        if (tableEntity instanceof EHR_CardRegisterHead) {
            deleteEHR_CardRegisterHead((EHR_CardRegisterHead) tableEntity);
        } else {
            throw new RuntimeException("不存在的表类型");
        }
    }

    public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
        // A one-slot list holding EHR_CardRegisterHead, the only detail class handled here.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EHR_CardRegisterHead.class);
        return result;
    }

    @Override
    public String toString() {
        // Prints Null when the list was never filled, that is, before any accessor, lookup or new
        // row.
        return new StringBuilder("HR_CardRegister_Query:").append(this.ehr_cardRegisterHeads == null ? "Null" : this.ehr_cardRegisterHeads.toString()).toString();
    }

    public static HR_CardRegister_Query_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_CardRegister_Query_Loader(context);
    }

    public static HR_CardRegister_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Primary-key load through a fresh loader; when no entity is found, the loader calls
        // throwBillEntityNotNullError instead of returning it.
        return loader(context).load(primaryValue);
    }

}
