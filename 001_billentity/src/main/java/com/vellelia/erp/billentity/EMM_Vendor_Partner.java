/*
 * Wraps a single row of the vendor-partner table as an object. Each instance holds a DataTable, a
 * row index and an OID, and reads or writes columns by key through the inherited value_* and
 * valueByColumnName helpers. Rows come in two ways: standalone from parseRowset or load, or tied
 * to a parent V_Vendor bill through getTableEntities and getTableEntitie, which read the table
 * from the parent's document. The purchasing-organization, partner-vendor and partner-function ID
 * columns resolve to their own entities through those classes' load methods, and a zero ID yields
 * that class's shared instance instead.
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

public class EMM_Vendor_Partner extends AbstractTableEntity {

    /**
     * load uses this key to look up rows in EntityContext, and the four-argument constructor uses
     * the same string as its default tableKey.
     */
    public static final String TABLE_KEY = "EMM_Vendor_Partner";

    /**
     * Names V_Vendor as the one bill form this table is listed under, matching the only parent
     * type the constructors recognise.
     */
    protected static final String[] metaFormKeys = new String[]{ "V_Vendor" , };

    public static final String[] dataObjectKeys = new String[]{ };

    /**
     * Parent bill. It is set only by the constructor that receives a V_Vendor, and it stays null
     * for standalone rows and for the shared instance.
     */
    public V_Vendor v_Vendor;

    public static final String ItemPurchasingOrganizationID = "ItemPurchasingOrganizationID";

    public static final String IsNoChange = "IsNoChange";

    public static final String VERID = "VERID";

    public static final String PartnerVendorID = "PartnerVendorID";

    public static final String SelectField = "SelectField";

    public static final String OID = "OID";

    public static final String PartnerVendorCode = "PartnerVendorCode";

    public static final String Sequence = "Sequence";

    public static final String ItemPartnerFunctionID = "ItemPartnerFunctionID";

    public static final String IsDefaultPartner = "IsDefaultPartner";

    public static final String SOID = "SOID";

    public static final String IsPartnerMandatory = "IsPartnerMandatory";

    public static final String ItemPartnerFunctionCode = "ItemPartnerFunctionCode";

    public static final String ItemPurchasingOrganizationCode = "ItemPurchasingOrganizationCode";

    public static final String DVERID = "DVERID";

    public static final String POID = "POID";

    /**
     * Holder-class idiom: the JVM creates INSTANCE once, on the first getInstance call, without
     * explicit locking.
     */
    private static class LazyHolder {
        private static final EMM_Vendor_Partner INSTANCE = new EMM_Vendor_Partner();
    }

    public static final EMM_Vendor_Partner getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the shared instance, which has no context, table or row, so column getters on it have
     * no row data to read.
     */
    protected EMM_Vendor_Partner() {
        this.v_Vendor = null;
    }

    /**
     * The caller supplies tableKey, so a row can belong to whatever table the parent document
     * holds under that key. A billEntity of any type other than V_Vendor leaves v_Vendor unset.
     */
    protected EMM_Vendor_Partner(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof V_Vendor) {
            this.v_Vendor = (V_Vendor) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row without a parent, bound to the default table key.
     */
    protected EMM_Vendor_Partner(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.v_Vendor = null;
        this.tableKey = "EMM_Vendor_Partner";
    }

    public static EMM_Vendor_Partner parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EMM_Vendor_Partner(context, data, oid, rowIndex);
    }

    /**
     * Null data returns null rather than an empty list, while a table with zero rows returns an
     * empty list. Each entity gets its own rowIndex into the same shared DataTable, with the OID
     * read from that row. For example, three rows give three entities pointing at rows 0, 1 and 2.
     */
    public static List<EMM_Vendor_Partner> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if(data == null) return null;
        int length = data.size();
        List<EMM_Vendor_Partner> result = new ArrayList<>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EMM_Vendor_Partner resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        if(this.v_Vendor != null) return this.v_Vendor;
        return null;
    }

    /**
     * Both branches return "V_Vendor", so the bill key is the same whether or not a parent is
     * attached.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        if(this.v_Vendor != null) return "V_Vendor";
        return "V_Vendor";
    }

    /**
     * Filled once in the static block below. Every key maps to an identical column name, and
     * HashMap.get returns null for a key that is not listed.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<>();

    static {
        key2ColumnNames.put( "OID", "OID" );
        key2ColumnNames.put( "SOID", "SOID" );
        key2ColumnNames.put( "POID", "POID" );
        key2ColumnNames.put( "VERID", "VERID" );
        key2ColumnNames.put( "DVERID", "DVERID" );
        key2ColumnNames.put( "ItemPurchasingOrganizationID", "ItemPurchasingOrganizationID" );
        key2ColumnNames.put( "PartnerVendorID", "PartnerVendorID" );
        key2ColumnNames.put( "ItemPartnerFunctionID", "ItemPartnerFunctionID" );
        key2ColumnNames.put( "IsDefaultPartner", "IsDefaultPartner" );
        key2ColumnNames.put( "IsPartnerMandatory", "IsPartnerMandatory" );
        key2ColumnNames.put( "IsNoChange", "IsNoChange" );
        key2ColumnNames.put( "ItemPurchasingOrganizationCode", "ItemPurchasingOrganizationCode" );
        key2ColumnNames.put( "ItemPartnerFunctionCode", "ItemPartnerFunctionCode" );
        key2ColumnNames.put( "PartnerVendorCode", "PartnerVendorCode" );
        key2ColumnNames.put( "Sequence", "Sequence" );
        key2ColumnNames.put( "SelectField", "SelectField" );
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of the same lookup for callers without an instance.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EMM_Vendor_Partner setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EMM_Vendor_Partner setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EMM_Vendor_Partner setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are read as int, unlike the Long object-ID columns above.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EMM_Vendor_Partner setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EMM_Vendor_Partner setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public Long getItemPurchasingOrganizationID() throws Throwable {
        return value_Long("ItemPurchasingOrganizationID");
    }

    public EMM_Vendor_Partner setItemPurchasingOrganizationID(Long ItemPurchasingOrganizationID) throws Throwable {
        valueByColumnName("ItemPurchasingOrganizationID", ItemPurchasingOrganizationID);
        return this;
    }

    /**
     * A zero ID is handled without a database read: for ID 0 the shared BK_PurchasingOrganization
     * instance is returned, and for ID 1001 load(context, 1001) is called. The ID is read twice,
     * once for the check and once for the load.
     */
    public BK_PurchasingOrganization getItemPurchasingOrganization() throws Throwable {
        if(value_Long("ItemPurchasingOrganizationID").equals(0L)) {
            return BK_PurchasingOrganization.getInstance();
        }
        return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("ItemPurchasingOrganizationID"));
    }

    /**
     * Skips the zero check and always calls load, so a zero ID is passed to load as well.
     */
    public BK_PurchasingOrganization getItemPurchasingOrganizationNotNull() throws Throwable {
        return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long("ItemPurchasingOrganizationID"));
    }

    public Long getPartnerVendorID() throws Throwable {
        return value_Long("PartnerVendorID");
    }

    public EMM_Vendor_Partner setPartnerVendorID(Long PartnerVendorID) throws Throwable {
        valueByColumnName("PartnerVendorID", PartnerVendorID);
        return this;
    }

    /**
     * Same zero-ID rule as getItemPurchasingOrganization, applied to the partner vendor column and
     * BK_Vendor.
     */
    public BK_Vendor getPartnerVendor() throws Throwable {
        if(value_Long("PartnerVendorID").equals(0L)) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long("PartnerVendorID"));
    }

    /**
     * Always loads, with no zero-ID shortcut.
     */
    public BK_Vendor getPartnerVendorNotNull() throws Throwable {
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long("PartnerVendorID"));
    }

    public Long getItemPartnerFunctionID() throws Throwable {
        return value_Long("ItemPartnerFunctionID");
    }

    public EMM_Vendor_Partner setItemPartnerFunctionID(Long ItemPartnerFunctionID) throws Throwable {
        valueByColumnName("ItemPartnerFunctionID", ItemPartnerFunctionID);
        return this;
    }

    /**
     * Same zero-ID rule, applied to EMM_PartnerFunction.
     */
    public EMM_PartnerFunction getItemPartnerFunction() throws Throwable {
        if(value_Long("ItemPartnerFunctionID").equals(0L)) {
            return EMM_PartnerFunction.getInstance();
        }
        return EMM_PartnerFunction.load((RichDocumentContext) this.context, value_Long("ItemPartnerFunctionID"));
    }

    public EMM_PartnerFunction getItemPartnerFunctionNotNull() throws Throwable {
        return EMM_PartnerFunction.load((RichDocumentContext) this.context, value_Long("ItemPartnerFunctionID"));
    }

    /**
     * IsDefaultPartner, IsPartnerMandatory and IsNoChange are flags stored and read as int, not
     * boolean.
     */
    public int getIsDefaultPartner() throws Throwable {
        return value_Int("IsDefaultPartner");
    }

    public EMM_Vendor_Partner setIsDefaultPartner(int IsDefaultPartner) throws Throwable {
        valueByColumnName("IsDefaultPartner", IsDefaultPartner);
        return this;
    }

    public int getIsPartnerMandatory() throws Throwable {
        return value_Int("IsPartnerMandatory");
    }

    public EMM_Vendor_Partner setIsPartnerMandatory(int IsPartnerMandatory) throws Throwable {
        valueByColumnName("IsPartnerMandatory", IsPartnerMandatory);
        return this;
    }

    public int getIsNoChange() throws Throwable {
        return value_Int("IsNoChange");
    }

    public EMM_Vendor_Partner setIsNoChange(int IsNoChange) throws Throwable {
        valueByColumnName("IsNoChange", IsNoChange);
        return this;
    }

    /**
     * The Code columns are plain strings kept beside the ID columns, and no setter here keeps a
     * code and its ID in step.
     */
    public String getItemPurchasingOrganizationCode() throws Throwable {
        return value_String("ItemPurchasingOrganizationCode");
    }

    public EMM_Vendor_Partner setItemPurchasingOrganizationCode(String ItemPurchasingOrganizationCode) throws Throwable {
        valueByColumnName("ItemPurchasingOrganizationCode", ItemPurchasingOrganizationCode);
        return this;
    }

    public String getItemPartnerFunctionCode() throws Throwable {
        return value_String("ItemPartnerFunctionCode");
    }

    public EMM_Vendor_Partner setItemPartnerFunctionCode(String ItemPartnerFunctionCode) throws Throwable {
        valueByColumnName("ItemPartnerFunctionCode", ItemPartnerFunctionCode);
        return this;
    }

    public String getPartnerVendorCode() throws Throwable {
        return value_String("PartnerVendorCode");
    }

    public EMM_Vendor_Partner setPartnerVendorCode(String PartnerVendorCode) throws Throwable {
        valueByColumnName("PartnerVendorCode", PartnerVendorCode);
        return this;
    }

    /**
     * Sequence is an int column, read and written like the flags.
     */
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EMM_Vendor_Partner setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EMM_Vendor_Partner setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * The primary key is the OID column.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Each call creates a new loader bound to the given context.
     */
    public static EMM_Vendor_Partner_Loader loader(RichDocumentContext context) throws Throwable {
        return new EMM_Vendor_Partner_Loader(context);
    }

    /**
     * Reads the rows for primaryValue from the context under TABLE_KEY. If nothing is found, the
     * error is reported through AbstractTableLoader before the constructor would wrap row 0. The
     * result has no parent bill.
     */
    public static EMM_Vendor_Partner load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, EMM_Vendor_Partner.TABLE_KEY, primaryValue);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EMM_Vendor_Partner.class, primaryValue);
        }
        return new EMM_Vendor_Partner(context, data, primaryValue, 0);
    }

    /**
     * Builds the list from the parent document's table under tableKey. When that table exists, an
     * EntityArrayList is returned, bound to the context, parent, key, class and map. When it is
     * absent, a new list from EntityUtil.newSmallArrayList is returned instead.
     */
    public static List<EMM_Vendor_Partner> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_Vendor_Partner> clz,final Map<Long, EMM_Vendor_Partner> map) throws Throwable {
        List<EMM_Vendor_Partner> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EMM_Vendor_Partner>(context, parent, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the parent document has no table under tableKey, when the table has no
     * rows, or when no row carries the OID.
     */
    public static EMM_Vendor_Partner getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EMM_Vendor_Partner result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of rows whose OID column equals oid. Only the first
            // index is used, so if an OID appears twice, the later rows are ignored.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) return result;
            // The parent is passed along, so the returned row's v_Vendor is set when parent is a
            // V_Vendor.
            result = new EMM_Vendor_Partner(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
