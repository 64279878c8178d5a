/*
 * Wraps one row of the ESRM_LeadSupplierContact table, owned by an SRM_LeadSupplierContact bill,
 * as a typed object holding a contact's name, position, phone, email, notes, contact function and
 * selection flag. Getters and setters go by key through the inherited value_* and
 * valueByColumnName helpers, which resolve the column through the static key2ColumnNames map.
 * parseRowset builds entities with no parent from a DataTable, getTableEntities wraps a parent
 * document's table as a list, and getTableEntitie selects one row by OID. The contact function ID
 * resolves to an ESRM_ContactFunction, and an ID of 0 gives the shared empty instance. The row's
 * OID doubles as its primary ID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESRM_LeadSupplierContact extends AbstractTableEntity {

    public static final String ESRM_LeadSupplierContact = "ESRM_LeadSupplierContact";

    /**
     * Names the form that owns this table, matching the key that metaTablePropItem_getBillKey
     * returns.
     */
    protected static final String[] metaFormKeys = { "SRM_LeadSupplierContact" };

    public static final String[] dataObjectKeys = {};

    /**
     * Parent bill. It is null for the singleton, for rows from parseRowset, and when a bill of
     * another type is passed in, in which case getBillEntity returns null.
     */
    public SRM_LeadSupplierContact sRM_LeadSupplierContact;

    public static final String VERID = "VERID";

    public static final String Email = "Email";

    public static final String Telephone = "Telephone";

    public static final String Position = "Position";

    public static final String SelectField = "SelectField";

    public static final String ContactFunctionCode = "ContactFunctionCode";

    public static final String OID = "OID";

    public static final String SOID = "SOID";

    public static final String ContactFunctionID = "ContactFunctionID";

    public static final String DVERID = "DVERID";

    public static final String ContactName = "ContactName";

    public static final String Notes = "Notes";

    public static final String POID = "POID";

    /**
     * Lazy holder: the JVM builds INSTANCE once, on the first call to getInstance.
     */
    private static class LazyHolder {

        private static final ESRM_LeadSupplierContact INSTANCE = new ESRM_LeadSupplierContact();
    }

    /**
     * Returns the same shared row-less entity on every call. getContactFunction also uses the
     * equivalent ESRM_ContactFunction instance as its result for an ID of 0.
     */
    public static final ESRM_LeadSupplierContact getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected ESRM_LeadSupplierContact() {
        this.sRM_LeadSupplierContact = null;
    }

    /**
     * Keeps the parent only if it is an SRM_LeadSupplierContact, and records the caller's table
     * key rather than the default one.
     */
    protected ESRM_LeadSupplierContact(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof SRM_LeadSupplierContact) {
            this.sRM_LeadSupplierContact = (SRM_LeadSupplierContact) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Used for rows with no parent, so the table key defaults to this table's own name.
     */
    protected ESRM_LeadSupplierContact(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.sRM_LeadSupplierContact = null;
        this.tableKey = "ESRM_LeadSupplierContact";
    }

    public static ESRM_LeadSupplierContact parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ESRM_LeadSupplierContact(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for an empty table. Otherwise it returns one
     * entity per row, in row order, each carrying the OID read from its row; a 2-row table yields
     * entities at rowIndex 0 and 1.
     */
    public static List<ESRM_LeadSupplierContact> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        int length = data.size();
        List<ESRM_LeadSupplierContact> result = new ArrayList<ESRM_LeadSupplierContact>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            ESRM_LeadSupplierContact resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return sRM_LeadSupplierContact;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "SRM_LeadSupplierContact";
    }

    /**
     * Identity map from field key to column name, filled once by the static block. A key that is
     * not listed resolves to null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Position", "Position");
        key2ColumnNames.put("ContactName", "ContactName");
        key2ColumnNames.put("Telephone", "Telephone");
        key2ColumnNames.put("Email", "Email");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("ContactFunctionCode", "ContactFunctionCode");
        key2ColumnNames.put("ContactFunctionID", "ContactFunctionID");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Unlike the purchase-order detail entity, this class exposes OID, and primaryID reads it
     * through this getter.
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);

    }

    public ESRM_LeadSupplierContact setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);

        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);

    }

    public ESRM_LeadSupplierContact setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);

        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);

    }

    public ESRM_LeadSupplierContact setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);

        return this;
    }

    /**
     * VERID and DVERID are read as int.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);

    }

    public ESRM_LeadSupplierContact setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);

        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);

    }

    public ESRM_LeadSupplierContact setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);

        return this;
    }

    public String getPosition() throws Throwable {
        return value_String(Position);

    }

    public ESRM_LeadSupplierContact setPosition(String value) throws Throwable {
        valueByColumnName(Position, value);

        return this;
    }

    public String getContactName() throws Throwable {
        return value_String(ContactName);

    }

    public ESRM_LeadSupplierContact setContactName(String value) throws Throwable {
        valueByColumnName(ContactName, value);

        return this;
    }

    public String getTelephone() throws Throwable {
        return value_String(Telephone);

    }

    public ESRM_LeadSupplierContact setTelephone(String value) throws Throwable {
        valueByColumnName(Telephone, value);

        return this;
    }

    public String getEmail() throws Throwable {
        return value_String(Email);

    }

    public ESRM_LeadSupplierContact setEmail(String value) throws Throwable {
        valueByColumnName(Email, value);

        return this;
    }

    public String getNotes() throws Throwable {
        return value_String(Notes);

    }

    public ESRM_LeadSupplierContact setNotes(String value) throws Throwable {
        valueByColumnName(Notes, value);

        return this;
    }

    public String getContactFunctionCode() throws Throwable {
        return value_String(ContactFunctionCode);

    }

    public ESRM_LeadSupplierContact setContactFunctionCode(String value) throws Throwable {
        valueByColumnName(ContactFunctionCode, value);

        return this;
    }

    public Long getContactFunctionID() throws Throwable {
        return value_Long(ContactFunctionID);

    }

    public ESRM_LeadSupplierContact setContactFunctionID(Long value) throws Throwable {
        valueByColumnName(ContactFunctionID, value);

        return this;
    }

    /**
     * With ContactFunctionID 0, returns ESRM_ContactFunction.getInstance() instead of loading. Any
     * other ID is loaded through this row's context.
     */
    public ESRM_ContactFunction getContactFunction() throws Throwable {
        if (value_Long("ContactFunctionID").equals(Long.valueOf(0L))) {
            return ESRM_ContactFunction.getInstance();
        }
        return ESRM_ContactFunction.load((RichDocumentContext) this.context, value_Long("ContactFunctionID"));
    }

    /**
     * Loads by ContactFunctionID and skips the zero check.
     */
    public ESRM_ContactFunction getContactFunctionNotNull() throws Throwable {
        return ESRM_ContactFunction.load((RichDocumentContext) this.context, value_Long("ContactFunctionID"));
    }

    /**
     * SelectField holds an int flag.
     */
    public int getSelectField() throws Throwable {
        return value_Int(SelectField);

    }

    public ESRM_LeadSupplierContact setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);

        return this;
    }

    /**
     * @return 主键ID
     */
    @Override
    public Long primaryID() throws Throwable {
        // The primary ID is the row's OID column value.
        return getOID();
    }

    /**
     * When the parent document has no table under tableKey, returns a new small empty list.
     * Otherwise returns an EntityArrayList over that table, using the given class and map.
     */
    public static List<ESRM_LeadSupplierContact> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_LeadSupplierContact> clz, final Map<Long, ESRM_LeadSupplierContact> map) throws Throwable {
        List<ESRM_LeadSupplierContact> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<ESRM_LeadSupplierContact>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return (List<ESRM_LeadSupplierContact>) result;
    }

    /**
     * Returns null when the table is absent or empty, or when no row carries the OID. When several
     * rows match, the first index returned by fastFilter is used, and the entity is bound to the
     * parent and tableKey.
     */
    public static ESRM_LeadSupplierContact getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ESRM_LeadSupplierContact result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            final int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            result = new ESRM_LeadSupplierContact(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
