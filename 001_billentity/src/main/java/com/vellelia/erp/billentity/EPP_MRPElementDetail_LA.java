/*
 * Wraps rows of a detail data table as typed entities that belong to a PP_MRPElementDetail_LA
 * bill. Rows come in through parseRowset, or through getTableEntities and getTableEntitie, which
 * find the table by key in the parent entity's document. Each getter and setter reads or writes
 * one column through the base class's value_ and valueByColumnName helpers. The key2ColumnNames
 * map gives each key a column name equal to the key itself. Reference getters turn stored IDs into
 * loaded BK_Unit, BK_Vendor and EMM_ExternalConfirmCategory entities, using the class's
 * getInstance value when the ID is 0.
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

public class EPP_MRPElementDetail_LA extends AbstractTableEntity {
    public static final String EPP_MRPElementDetail_LA = "EPP_MRPElementDetail_LA";
    /**
     * Holds the single form key for this entity; it matches the bill key that
     * metaTablePropItem_getBillKey returns.
     */
    protected final static String[] metaFormKeys = new String[] { "PP_MRPElementDetail_LA" };
    /**
     * Empty array: this table entity declares no data object keys.
     */
    public final static String[] dataObjectKeys = new String[] {

    };
    /**
     * Set only by the parent-aware constructor, and only when the owning entity is a
     * PP_MRPElementDetail_LA; otherwise it stays null.
     */
    public PP_MRPElementDetail_LA pP_MRPElementDetail_LA;
    
    /**
     * Initialization-on-demand holder: INSTANCE is built the first time getInstance touches
     * LazyHolder, and JVM class initialization makes that happen once.
     */
    private static class LazyHolder {
		private static final EPP_MRPElementDetail_LA INSTANCE = new EPP_MRPElementDetail_LA();
	}
	
	/**
	 * Returns the shared instance from the no-argument constructor; it has no context, table or
	 * row behind it.
	 */
	public static final EPP_MRPElementDetail_LA getInstance() {
		return LazyHolder.INSTANCE;
	}
	
    
    /**
     * Builds an entity with no context, data table or row index, used only for the shared
     * instance.
     */
    protected EPP_MRPElementDetail_LA() {
 		pP_MRPElementDetail_LA = null;
 	}

    /**
     * Binds the row to its parent bill. If _entity is some other AbstractBillEntity subtype, the
     * parent field is left null, but the row still uses the caller's tableKey.
     */
    protected EPP_MRPElementDetail_LA(RichDocumentContext _context, AbstractBillEntity _entity, DataTable dataTable, Long oid, int rowIndex,
            String tableKey) {
        super(_context, dataTable, oid, rowIndex);
        if (_entity instanceof PP_MRPElementDetail_LA) {
            this.pP_MRPElementDetail_LA = (PP_MRPElementDetail_LA) _entity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Builds a row with no parent bill, so getBillEntity returns null, and tableKey falls back to
     * the class's own table name.
     */
    protected EPP_MRPElementDetail_LA(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex) {
        super(_context, dataTable, oid, rowIndex);
        pP_MRPElementDetail_LA = null;
        this.tableKey = EPP_MRPElementDetail_LA;
    }

    /**
     * Wraps one row by index; the oid is passed through as given and not checked against the row.
     */
    public static EPP_MRPElementDetail_LA parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int rowIndex){
        return new EPP_MRPElementDetail_LA(_context, dataTable, oid, rowIndex);
    }

    /**
     * A null table gives null, not an empty list, so callers must check for null. An empty table
     * gives an empty list. For three rows the result holds three wrappers with row indexes 0, 1
     * and 2, each keyed by that row's OID column.
     */
    public static List<EPP_MRPElementDetail_LA> parseRowset(RichDocumentContext _context, DataTable dataTable)
            throws Throwable {
        if (dataTable == null) {
            return null;
        }
        int size = dataTable.size();
        List<EPP_MRPElementDetail_LA> dtlList = new ArrayList<EPP_MRPElementDetail_LA>(size);
        for (int rowIndex = 0; rowIndex < size; rowIndex++) {
            Long oid = dataTable.getLong(rowIndex, "OID");
            EPP_MRPElementDetail_LA dtl = parseRowset(_context, dataTable, oid, rowIndex);
            dtlList.add(dtl);
        }
        return dtlList;
    }

    /**
     * Returns null for rows built through parseRowset or the no-argument constructor.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return pP_MRPElementDetail_LA;
    }


    /**
     * The bill key is fixed and does not depend on the tableKey passed to the constructor.
     */
    @Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_MRPElementDetail_LA";
	}

	/* 表KEY */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // Every key maps to an identical column name; a key that is not listed makes
        // getColumnNameByKey and columnNameByKey return null.
        key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("ItemNo", "ItemNo");
		key2ColumnNames.put("DeliveryDate", "DeliveryDate");
		key2ColumnNames.put("Price", "Price");
		key2ColumnNames.put("InboundDeliverySOID", "InboundDeliverySOID");
		key2ColumnNames.put("ExternalConfirmCategoryID", "ExternalConfirmCategoryID");
		key2ColumnNames.put("ExternalConfirmCategoryCode", "ExternalConfirmCategoryCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("InboundDeliveryDocNo", "InboundDeliveryDocNo");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    /**
     * Instance form used by the base class; it shares the static map with columnNameByKey.
     */
    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup, usable without an entity instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Column key constants, each equal to its own name, for callers that refer to columns without
     * string literals.
     */
    public static final String Status = "Status";
	public static final String VERID = "VERID";
	public static final String ExternalConfirmCategoryID = "ExternalConfirmCategoryID";
	public static final String InstanceID = "InstanceID";
	public static final String VendorID = "VendorID";
	public static final String InboundDeliveryDocNo = "InboundDeliveryDocNo";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ExternalConfirmCategoryCode = "ExternalConfirmCategoryCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String UnitID = "UnitID";
	public static final String Price = "Price";
	public static final String ItemNo = "ItemNo";
	public static final String ResetPattern = "ResetPattern";
	public static final String VendorCode = "VendorCode";
	public static final String InboundDeliverySOID = "InboundDeliverySOID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     * OID is the row's own ID and also serves as primaryID.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EPP_MRPElementDetail_LA setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EPP_MRPElementDetail_LA setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EPP_MRPElementDetail_LA setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are read as int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EPP_MRPElementDetail_LA setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EPP_MRPElementDetail_LA setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public int getStatus() throws Throwable {
        return value_Int("Status");
    }

    public EPP_MRPElementDetail_LA setStatus(int Status) throws Throwable {
        valueByColumnName("Status", Status);
        return this;
    }

    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    public EPP_MRPElementDetail_LA setResetPattern(String ResetPattern) throws Throwable {
        valueByColumnName("ResetPattern", ResetPattern);
        return this;
    }

    public int getSequenceValue() throws Throwable {
        return value_Int("SequenceValue");
    }

    public EPP_MRPElementDetail_LA setSequenceValue(int SequenceValue) throws Throwable {
        valueByColumnName("SequenceValue", SequenceValue);
        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public EPP_MRPElementDetail_LA setDocumentNumber(String DocumentNumber) throws Throwable {
        valueByColumnName("DocumentNumber", DocumentNumber);
        return this;
    }

    public java.math.BigDecimal getQuantity() throws Throwable {
        return value_BigDecimal("Quantity");
    }

    /**
     * Passes scale 3 with HALF_UP rounding, which under BigDecimal rules would turn 1.2345 into
     * 1.235.
     */
    public EPP_MRPElementDetail_LA setQuantity(java.math.BigDecimal Quantity) throws Throwable {
        valueByColumnName("Quantity", Quantity, 3, java.math.RoundingMode.HALF_UP);
        return this;
    }

    public Long getUnitID() throws Throwable {
        return value_Long("UnitID");
    }

    public EPP_MRPElementDetail_LA setUnitID(Long UnitID) throws Throwable {
        valueByColumnName("UnitID", UnitID);
        return this;
    }

    /**
     * An ID of 0 skips the load and returns BK_Unit.getInstance(); any other ID loads the unit
     * through this row's context.
     */
    public BK_Unit getUnit() throws Throwable {
        if (value_Long("UnitID").equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
    }

    /**
     * Loads by the stored ID with no 0 check, unlike getUnit, so what comes back for an ID of 0
     * depends on BK_Unit.load.
     */
    public BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
    }

    public Long getVendorID() throws Throwable {
        return value_Long("VendorID");
    }

    public EPP_MRPElementDetail_LA setVendorID(Long VendorID) throws Throwable {
        valueByColumnName("VendorID", VendorID);
        return this;
    }

    /**
     * Same 0 rule as getUnit: an ID of 0 returns BK_Vendor.getInstance(); any other value loads
     * the vendor.
     */
    public BK_Vendor getVendor() throws Throwable {
        if (value_Long("VendorID").equals(0L)) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
    }

    /**
     * Always calls BK_Vendor.load, including when VendorID is 0.
     */
    public BK_Vendor getVendorNotNull() throws Throwable {
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long("VendorID"));
    }

    public int getItemNo() throws Throwable {
        return value_Int("ItemNo");
    }

    public EPP_MRPElementDetail_LA setItemNo(int ItemNo) throws Throwable {
        valueByColumnName("ItemNo", ItemNo);
        return this;
    }

    /**
     * The delivery date is kept in a Long column, not a date type.
     */
    public Long getDeliveryDate() throws Throwable {
        return value_Long("DeliveryDate");
    }

    public EPP_MRPElementDetail_LA setDeliveryDate(Long DeliveryDate) throws Throwable {
        valueByColumnName("DeliveryDate", DeliveryDate);
        return this;
    }

    public java.math.BigDecimal getPrice() throws Throwable {
        return value_BigDecimal("Price");
    }

    /**
     * Price keeps 6 decimal places with HALF_UP rounding, so under BigDecimal rules 0.1234565
     * would become 0.123457.
     */
    public EPP_MRPElementDetail_LA setPrice(java.math.BigDecimal Price) throws Throwable {
        valueByColumnName("Price", Price, 6, java.math.RoundingMode.HALF_UP);
        return this;
    }

    public Long getInboundDeliverySOID() throws Throwable {
        return value_Long("InboundDeliverySOID");
    }

    public EPP_MRPElementDetail_LA setInboundDeliverySOID(Long InboundDeliverySOID) throws Throwable {
        valueByColumnName("InboundDeliverySOID", InboundDeliverySOID);
        return this;
    }

    public Long getExternalConfirmCategoryID() throws Throwable {
        return value_Long("ExternalConfirmCategoryID");
    }

    public EPP_MRPElementDetail_LA setExternalConfirmCategoryID(Long ExternalConfirmCategoryID) throws Throwable {
        valueByColumnName("ExternalConfirmCategoryID", ExternalConfirmCategoryID);
        return this;
    }

    /**
     * An ID of 0 returns EMM_ExternalConfirmCategory.getInstance() with no load; any other ID is
     * loaded through the row's context.
     */
    public EMM_ExternalConfirmCategory getExternalConfirmCategory() throws Throwable {
        if (value_Long("ExternalConfirmCategoryID").equals(0L)) {
            return EMM_ExternalConfirmCategory.getInstance();
        }
        return EMM_ExternalConfirmCategory.load((RichDocumentContext) this.context, value_Long("ExternalConfirmCategoryID"));
    }

    /**
     * Loads by the stored ID with no 0 check.
     */
    public EMM_ExternalConfirmCategory getExternalConfirmCategoryNotNull()
            throws Throwable {
        return EMM_ExternalConfirmCategory.load((RichDocumentContext) this.context, value_Long("ExternalConfirmCategoryID"));
    }

    /**
     * Code columns such as this one sit beside their ID columns and are read and written on their
     * own; the setters never keep a code and its ID in step.
     */
    public String getExternalConfirmCategoryCode() throws Throwable {
        return value_String("ExternalConfirmCategoryCode");
    }

    public EPP_MRPElementDetail_LA setExternalConfirmCategoryCode(String ExternalConfirmCategoryCode) throws Throwable {
        valueByColumnName("ExternalConfirmCategoryCode", ExternalConfirmCategoryCode);
        return this;
    }

    public String getUnitCode() throws Throwable {
        return value_String("UnitCode");
    }

    public EPP_MRPElementDetail_LA setUnitCode(String UnitCode) throws Throwable {
        valueByColumnName("UnitCode", UnitCode);
        return this;
    }

    public String getVendorCode() throws Throwable {
        return value_String("VendorCode");
    }

    public EPP_MRPElementDetail_LA setVendorCode(String VendorCode) throws Throwable {
        valueByColumnName("VendorCode", VendorCode);
        return this;
    }

    public String getInboundDeliveryDocNo() throws Throwable {
        return value_String("InboundDeliveryDocNo");
    }

    public EPP_MRPElementDetail_LA setInboundDeliveryDocNo(String InboundDeliveryDocNo) throws Throwable {
        valueByColumnName("InboundDeliveryDocNo", InboundDeliveryDocNo);
        return this;
    }

    public Long getInstanceID() throws Throwable {
        return value_Long("InstanceID");
    }

    public EPP_MRPElementDetail_LA setInstanceID(Long InstanceID) throws Throwable {
        valueByColumnName("InstanceID", InstanceID);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String("SystemVestKey");
    }

    public EPP_MRPElementDetail_LA setSystemVestKey(String SystemVestKey) throws Throwable {
        valueByColumnName("SystemVestKey", SystemVestKey);
        return this;
    }

    /**
     * The primary ID is read from the OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

   
    /**
     * Looks up the table by key in the parent's document. If the document has no such table, the
     * result is an empty small list from EntityUtil. If it does, the result is an EntityArrayList
     * built from the context, the parent, the key, the class and the caller's map.
     */
    public static List<EPP_MRPElementDetail_LA> getTableEntities(final RichDocumentContext _context,
            final AbstractBillEntity parentEntity, final String tableKey, final Class<EPP_MRPElementDetail_LA> clz,
            final Map<Long, EPP_MRPElementDetail_LA> map) throws Throwable {
        List<EPP_MRPElementDetail_LA> result = null;
        DataTable curRst = parentEntity.document.get_impl(tableKey);

        if (curRst != null) {
            result = new EntityArrayList<EPP_MRPElementDetail_LA>(_context, parentEntity, tableKey, clz, map);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;

    }

    /**
     * Returns null when the table is missing, empty, or has no row with this OID. If several rows
     * match, the wrapper uses the first matching index, bks[0]. The result is bound to
     * parentEntity and keeps the given tableKey.
     */
    public static EPP_MRPElementDetail_LA getTableEntitie(final RichDocumentContext _context,
            final AbstractBillEntity parentEntity, final String tableKey, final Long oid) throws Throwable {
        EPP_MRPElementDetail_LA result = null;
        DataTable curRst = parentEntity.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the row indexes whose OID column equals oid; a null or empty
            // array means no match.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            } else {
                result = new EPP_MRPElementDetail_LA(_context, parentEntity, curRst, oid, bks[0], tableKey);
            }
        }
        return result;

    }

   
}
