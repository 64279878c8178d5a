/*
 * Wraps one row of the ESRM_SupplierContactEdit data table as a typed entity. Its getters and
 * setters move column values through value_Long, value_Int, value_String and valueByColumnName
 * from AbstractTableEntity. Entities are produced in several ways. parseRowset wraps rows of a
 * supplied table. load finds rows by primary value through EntityContext and wraps row 0.
 * getTableEntities and getTableEntitie pull the table under a given key out of a parent bill's
 * document. An owning SRM_SupplierEdit is stored only by the six-argument constructor and is
 * handed back by getBillEntity; the other constructors leave it null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESRM_SupplierContactEdit extends AbstractTableEntity {

    /**
     * Table key used by load and by the standalone constructor.
     */
    public static final String TABLE_KEY = "ESRM_SupplierContactEdit";

    protected static final String[] metaFormKeys = new String[] { "SRM_SupplierEdit" };
    public static final String[] dataObjectKeys = new String[] {};
    /**
     * 所属主单据实体
     */
    public SRM_SupplierEdit sRM_SupplierEdit;

    public static final String VERID = "VERID";
    public static final String Email = "Email";
    public static final String Telephone = "Telephone";
    public static final String Position = "Position";
    public static final String SelectField = "SelectField";
    public static final String ContactFunctionCode = "ContactFunctionCode";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String SOID = "SOID";
    public static final String ContactFunctionID = "ContactFunctionID";
    public static final String DVERID = "DVERID";
    public static final String ContactName = "ContactName";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

    /**
     * Holds the instance returned by getInstance; it is created once, when getInstance first
     * triggers class initialisation, through the no-argument constructor, so it has no context,
     * row data or owner.
     */
    private static class LazyHolder {

        private static final ESRM_SupplierContactEdit INSTANCE = new ESRM_SupplierContactEdit();
    }

    public static final ESRM_SupplierContactEdit getInstance() {

        return LazyHolder.INSTANCE;
    }

    protected ESRM_SupplierContactEdit() {
        sRM_SupplierEdit = null;
    }

    /**
     * Constructor for rows reached through a parent bill. The owner is stored only when billEntity
     * is an SRM_SupplierEdit; another type or null leaves sRM_SupplierEdit null. The caller's
     * tableKey is kept instead of TABLE_KEY, so the entity remembers the key its rows were read
     * from.
     */
    protected ESRM_SupplierContactEdit(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(_context, data, oid, rowIndex);
        if (billEntity instanceof SRM_SupplierEdit) {
            sRM_SupplierEdit = (SRM_SupplierEdit) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone form: no owning bill, and tableKey is set to TABLE_KEY.
     */
    protected ESRM_SupplierContactEdit(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
        super(_context, data, oid, rowIndex);
        sRM_SupplierEdit = null;
        tableKey = TABLE_KEY;
    }

    /**
     * Wraps one row with no owner, so getBillEntity on the result is null.
     */
    public static ESRM_SupplierContactEdit parseRowset(RichDocumentContext _context, DataTable data, Long oid,
            int rowIndex) {
        return new ESRM_SupplierContactEdit(_context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for a table with no rows. Each row's OID
     * column supplies its oid; a table of two rows yields two entities sharing one DataTable at
     * row indexes 0 and 1.
     */
    public static List<ESRM_SupplierContactEdit> parseRowset(RichDocumentContext _context, DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }

        int length = data.size();
        List<ESRM_SupplierContactEdit> result = new ArrayList<ESRM_SupplierContactEdit>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            ESRM_SupplierContactEdit resultDtl = parseRowset(_context, data, oid, rowIndex);
            result.add(resultDtl);
        }

        return result;
    }

    /**
     * Null unless the six-argument constructor received an SRM_SupplierEdit.
     */
    public AbstractBillEntity getBillEntity() {
        return this.sRM_SupplierEdit;
    }

    /**
     * The bill key returned here is the same as the single entry in metaFormKeys.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "SRM_SupplierEdit";
    }

    /**
     * Each of the 14 column keys maps to a column name with the same text. A key not in the map
     * makes getColumnNameByKey and columnNameByKey return null. The static block below fills the
     * map once when the class loads.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("Position", "Position");
        key2ColumnNames.put("ContactName", "ContactName");
        key2ColumnNames.put("Telephone", "Telephone");
        key2ColumnNames.put("Email", "Email");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("ContactFunctionCode", "ContactFunctionCode");
        key2ColumnNames.put("ContactFunctionID", "ContactFunctionID");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * @return 获取对应数据表【ESRM_SupplierContactEdit】的数据对象的OID字段值
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * 设置对应数据表【ESRM_SupplierContactEdit】的数据对象的OID字段值
     */
    public ESRM_SupplierContactEdit setOID(Long oid) throws Throwable {
        valueByColumnName(OID, oid);
        return this;
    }

    /**
     * 单据标识OID
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    /**
     * 设置单据标识OID
     */
    public ESRM_SupplierContactEdit setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    /**
     * 父数据标识ID
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    /**
     * 设置父数据标识ID
     */
    public ESRM_SupplierContactEdit setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     * 版本号
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    /**
     * 设置版本号
     */
    public ESRM_SupplierContactEdit setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;

    }

    /**
     * 细表版本号
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    /**
     * 设置细表版本号
     */
    public ESRM_SupplierContactEdit setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;

    }

    /**
     * Sequence
     */
    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

    /**
     * 设置Sequence
     */
    public ESRM_SupplierContactEdit setSequence(int value) throws Throwable {
        valueByColumnName(Sequence, value);
        return this;
    }

    /**
     * 职位
     */
    public String getPosition() throws Throwable {
        return value_String(Position);
    }

    /**
     * 设置职位
     */
    public ESRM_SupplierContactEdit setPosition(String value) throws Throwable {
        valueByColumnName(Position, value);
        return this;
    }

    /**
     * 联系人名
     */
    public String getContactName() throws Throwable {
        return value_String(ContactName);
    }

    /**
     * 设置联系人名
     */
    public ESRM_SupplierContactEdit setContactName(String value) throws Throwable {
        valueByColumnName(ContactName, value);
        return this;
    }

    /**
     * 电话
     */
    public String getTelephone() throws Throwable {
        return value_String(Telephone);
    }

    /**
     * 设置电话
     */
    public ESRM_SupplierContactEdit setTelephone(String value) throws Throwable {
        valueByColumnName(Telephone, value);
        return this;
    }

    /**
     * email
     */
    public String getEmail() throws Throwable {
        return value_String(Email);
    }

    /**
     * 设置email
     */
    public ESRM_SupplierContactEdit setEmail(String value) throws Throwable {
        valueByColumnName(Email, value);
        return this;
    }

    /**
     * 备注
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    /**
     * 设置备注
     */
    public ESRM_SupplierContactEdit setNotes(String value) throws Throwable {
        valueByColumnName(Notes, value);
        return this;
    }

    /**
     * 联系人功能
     */
    public String getContactFunctionCode() throws Throwable {
        return value_String(ContactFunctionCode);
    }

    /**
     * 设置联系人功能
     */
    public ESRM_SupplierContactEdit setContactFunctionCode(String value) throws Throwable {
        valueByColumnName(ContactFunctionCode, value);
        return this;
    }

    /**
     * 获取 功能(ESRM_ContactFunction.OID)
     */
    public Long getContactFunctionID() throws Throwable {
        return value_Long(ContactFunctionID);
    }

    public ESRM_SupplierContactEdit setContactFunctionID(Long value) throws Throwable {
        valueByColumnName(ContactFunctionID, value);
        return this;
    }

    /**
     * When ContactFunctionID is 0 the shared ESRM_ContactFunction.getInstance object is returned
     * and nothing is loaded; otherwise the ID is loaded with this entity's context cast to
     * RichDocumentContext.
     */
    public ESRM_ContactFunction getContactFunction() throws Throwable {
        if (value_Long(ContactFunctionID).equals(0L)) {
            return ESRM_ContactFunction.getInstance();
        }
        return ESRM_ContactFunction.load((RichDocumentContext) this.context, value_Long(ContactFunctionID));
    }

    /**
     * Has no 0 check: the stored ID always goes to ESRM_ContactFunction.load, so a 0 ID gets
     * whatever that load does with 0.
     */
    public ESRM_ContactFunction getContactFunctionNotNull() throws Throwable {
        return ESRM_ContactFunction.load((RichDocumentContext) this.context, value_Long(ContactFunctionID));
    }

    /**
     * 选择
     */
    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

    /**
     * 设置选择
     */
    public ESRM_SupplierContactEdit setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }

    /**
     * The OID column is this entity's primary key.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Returns a fresh ESRM_SupplierContactEdit_Loader for the context on every call.
     */
    public static ESRM_SupplierContactEdit_Loader loader(RichDocumentContext _context) throws Throwable {
        return new ESRM_SupplierContactEdit_Loader(_context);
    }

    /**
     * Finds the rows for TABLE_KEY and primaryValue through EntityContext. A null or empty result
     * is handed, with the class and key, to throwTableEntityNotNullError. The returned entity
     * wraps row 0 and has no owning bill.
     */
    public static ESRM_SupplierContactEdit load(RichDocumentContext _context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ESRM_SupplierContactEdit.class, primaryValue);
        }
        return new ESRM_SupplierContactEdit(_context, data, primaryValue, 0);
    }

    /**
     * Takes the table stored under tableKey in the parent bill's document. If the table exists,
     * even with no rows, the result is an EntityArrayList over the parent, key, class and the
     * caller's map. If the document has no such table, a new list from
     * EntityUtil.newSmallArrayList is returned.
     */
    public static List<ESRM_SupplierContactEdit> getTableEntities(final RichDocumentContext _context,
            final AbstractBillEntity parent, final String tableKey, final Class<ESRM_SupplierContactEdit> clz,
            final Map<Long, ESRM_SupplierContactEdit> map) throws Throwable {
        List<ESRM_SupplierContactEdit> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(_context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Gives null when the parent document lacks a table under tableKey, when that table is empty,
     * or when fastFilter finds no row with the OID. With several matches the first index, bks[0],
     * is used. Because the entity is built with the parent, getBillEntity returns that parent when
     * it is an SRM_SupplierEdit.
     */
    public static ESRM_SupplierContactEdit getTableEntitie(final RichDocumentContext _context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ESRM_SupplierContactEdit result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new ESRM_SupplierContactEdit(_context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
