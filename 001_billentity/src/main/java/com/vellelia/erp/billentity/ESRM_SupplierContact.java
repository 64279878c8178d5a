/*
 * Wraps one row of the ESRM_SupplierContact data table as a typed entity whose getters and setters
 * read and write named columns through value_Long, value_Int, value_String and valueByColumnName
 * inherited from AbstractTableEntity. Instances come from several paths. parseRowset wraps rows of
 * a table it is given. load fetches a table by primary value through EntityContext and wraps row
 * 0. getTableEntities and getTableEntitie read the table under a given key from a parent bill's
 * document. Only the six-argument constructor records an owning SRM_Supplier, which getBillEntity
 * then returns; the other constructors leave the owner null.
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

public class ESRM_SupplierContact extends AbstractTableEntity {

    /**
     * Table key used by load and by the standalone constructor.
     */
    public static final String TABLE_KEY = "ESRM_SupplierContact";

    protected static final String[] metaFormKeys = new String[] { "SRM_Supplier" };
    public static final String[] dataObjectKeys = new String[] {};
    /**
     * 所属主单据实体
     */
    public SRM_Supplier sRM_Supplier;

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
     * Holds the shared instance returned by getInstance; the JVM builds it once, on the first
     * getInstance call, with the no-argument constructor, so it carries no context, row data or
     * owning bill.
     */
    private static class LazyHolder {

        private static final ESRM_SupplierContact INSTANCE = new ESRM_SupplierContact();
    }

    public static final ESRM_SupplierContact getInstance() {

        return LazyHolder.INSTANCE;
    }

    protected ESRM_SupplierContact() {
        sRM_Supplier = null;
    }

    /**
     * Used for rows that belong to a parent bill. The owner is kept only if billEntity is an
     * SRM_Supplier, so any other type or null leaves sRM_Supplier null. tableKey comes from the
     * caller, so the entity records the key under which its rows were found, which need not be
     * TABLE_KEY.
     */
    protected ESRM_SupplierContact(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        super(_context, data, oid, rowIndex);
        if (billEntity instanceof SRM_Supplier) {
            sRM_Supplier = (SRM_Supplier) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone form: no owning bill, and tableKey is fixed to TABLE_KEY.
     */
    protected ESRM_SupplierContact(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
        super(_context, data, oid, rowIndex);
        sRM_Supplier = null;
        tableKey = TABLE_KEY;
    }

    /**
     * Wraps a single row without an owner, so getBillEntity on the result returns null.
     */
    public static ESRM_SupplierContact parseRowset(RichDocumentContext _context, DataTable data, Long oid,
            int rowIndex) {
        return new ESRM_SupplierContact(_context, data, oid, rowIndex);
    }

    /**
     * A null table gives null rather than an empty list, and an empty table gives an empty list.
     * Each row's OID column becomes its oid; for a three-row table the result holds three entities
     * over the same DataTable at row indexes 0, 1 and 2.
     */
    public static List<ESRM_SupplierContact> parseRowset(RichDocumentContext _context, DataTable data)
            throws Throwable {
        if (data == null) {
            return null;
        }

        int length = data.size();
        List<ESRM_SupplierContact> result = new ArrayList<ESRM_SupplierContact>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, OID);
            ESRM_SupplierContact resultDtl = parseRowset(_context, data, oid, rowIndex);
            result.add(resultDtl);
        }

        return result;
    }

    /**
     * Null unless the entity was built through the six-argument constructor with an SRM_Supplier.
     */
    public AbstractBillEntity getBillEntity() {
        return this.sRM_Supplier;
    }

    /**
     * The bill key here matches the single entry in metaFormKeys.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "SRM_Supplier";
    }

    /**
     * Maps each of the 14 column keys to a column name of the same text; a key missing from the
     * map makes getColumnNameByKey and columnNameByKey return null. The static block fills it once
     * at class load.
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
     * @return 获取对应数据表【ESRM_SupplierContact】的数据对象的OID字段值
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * 设置对应数据表【ESRM_SupplierContact】的数据对象的OID字段值
     */
    public ESRM_SupplierContact setOID(Long oid) throws Throwable {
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
    public ESRM_SupplierContact setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    /**
     * 获取父数据标识ID
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    /**
     * 设置父数据标识ID
     */
    public ESRM_SupplierContact setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     * 获取版本号
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    /**
     * 设置版本号
     */
    public ESRM_SupplierContact setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;

    }

    /**
     * 获取细表版本号
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    /**
     * 设置细表版本号
     */
    public ESRM_SupplierContact setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;

    }

    /**
     * 获取Sequence
     */
    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

    /**
     * 设置Sequence
     */
    public ESRM_SupplierContact setSequence(int value) throws Throwable {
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
    public ESRM_SupplierContact setPosition(String value) throws Throwable {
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
    public ESRM_SupplierContact setContactName(String value) throws Throwable {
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
    public ESRM_SupplierContact setTelephone(String value) throws Throwable {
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
    public ESRM_SupplierContact setEmail(String value) throws Throwable {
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
    public ESRM_SupplierContact setNotes(String value) throws Throwable {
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
    public ESRM_SupplierContact setContactFunctionCode(String value) throws Throwable {
        valueByColumnName(ContactFunctionCode, value);
        return this;
    }

    /**
     * 获取 功能(ESRM_ContactFunction.OID)
     */
    public Long getContactFunctionID() throws Throwable {
        return value_Long(ContactFunctionID);
    }

    public ESRM_SupplierContact setContactFunctionID(Long value) throws Throwable {
        valueByColumnName(ContactFunctionID, value);
        return this;
    }

    /**
     * An ID of 0 short-circuits to the shared instance from ESRM_ContactFunction.getInstance
     * instead of a load; any other ID is loaded with this entity's context, cast to
     * RichDocumentContext.
     */
    public ESRM_ContactFunction getContactFunction() throws Throwable {
        if (value_Long(ContactFunctionID).equals(0L)) {
            return ESRM_ContactFunction.getInstance();
        }
        return ESRM_ContactFunction.load((RichDocumentContext) this.context, value_Long(ContactFunctionID));
    }

    /**
     * Skips the 0 check and always passes the stored ID to ESRM_ContactFunction.load, so for 0 the
     * result is whatever that load does with 0.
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
    public ESRM_SupplierContact setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }

    /**
     * The OID column serves as the primary key.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call builds a new ESRM_SupplierContact_Loader bound to the given context.
     */
    public static ESRM_SupplierContact_Loader loader(RichDocumentContext _context) throws Throwable {
        return new ESRM_SupplierContact_Loader(_context);
    }

    /**
     * Looks up the rows for TABLE_KEY and primaryValue through EntityContext; a null or empty
     * result is passed with the class and key to throwTableEntityNotNullError. The entity wraps
     * row 0 of the returned table and has no owning bill.
     */
    public static ESRM_SupplierContact load(RichDocumentContext _context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ESRM_SupplierContact.class, primaryValue);
        }
        return new ESRM_SupplierContact(_context, data, primaryValue, 0);
    }

    /**
     * Reads the table under tableKey from the parent bill's document. When it exists, the result
     * is an EntityArrayList over the parent, key, class and the caller's map, built even if the
     * table has no rows. When the document has no such table, a new list from
     * EntityUtil.newSmallArrayList is returned.
     */
    public static List<ESRM_SupplierContact> getTableEntities(final RichDocumentContext _context,
            final AbstractBillEntity parent, final String tableKey, final Class<ESRM_SupplierContact> clz,
            final Map<Long, ESRM_SupplierContact> map) throws Throwable {
        List<ESRM_SupplierContact> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(_context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent document has no table under tableKey, when the table is empty,
     * or when no row has the given OID. If several rows share the OID, bks[0], the first index
     * fastFilter returns, is used. The result is built with the parent, so getBillEntity returns
     * it when the parent is an SRM_Supplier.
     */
    public static ESRM_SupplierContact getTableEntitie(final RichDocumentContext _context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ESRM_SupplierContact result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int[] bks = curRst.fastFilter(OID, oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new ESRM_SupplierContact(_context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
