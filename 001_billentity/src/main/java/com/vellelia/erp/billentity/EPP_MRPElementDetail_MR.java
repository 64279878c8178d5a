/*
 * Wraps one row of a DataTable as a typed entity, with getters and setters that read and write
 * columns by name through the inherited value_* and valueByColumnName methods. Rows are wrapped
 * either from a whole DataTable through parseRowset, or from a parent bill entity's document
 * through getTableEntities and getTableEntitie. Each reference ID column (unit, base unit,
 * account, business area, storage location) has a pair of lookups that load the referenced entity
 * through the row's context. In the first of each pair, an ID of zero gives that type's shared
 * instance instead. Setters return this, so calls can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The shared instance from getInstance is built by the no-argument constructor and has no
 * DataTable or parent bill; only the constructors that take a DataTable and a pointer bind an
 * entity to a row.
 */
public class EPP_MRPElementDetail_MR extends AbstractTableEntity {

    /**
     * Nested holder class: the JVM initialises it, and so creates INSTANCE, only on the first call
     * to getInstance, and class initialisation runs once even under concurrent calls.
     */
    private static class LazyHolder {

        private static final EPP_MRPElementDetail_MR INSTANCE = new EPP_MRPElementDetail_MR();
    }

    /**
     * Default table key set by the four-argument constructor; the lookups from a parent bill take
     * their table key as a parameter instead.
     */
    public static final String TABLE_KEY = "EPP_MRPElementDetail_MR";

    protected static final String[] metaFormKeys = { "PP_MRPElementDetail_MR" };

    public static final String[] dataObjectKeys = {};

    /**
     * Parent bill of this row; set only when the constructor is handed a PP_MRPElementDetail_MR,
     * otherwise left null, and returned as is by getBillEntity.
     */
    public PP_MRPElementDetail_MR pP_MRPElementDetail_MR;

    /**
     * Column keys; key2ColumnNames maps each of these to a column name of the same spelling.
     */
    public static final String VERID = "VERID";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String InstanceID = "InstanceID";
    public static final String BusinessAreaCode = "BusinessAreaCode";
    public static final String IsAllowGoodsMove4Reservation = "IsAllowGoodsMove4Reservation";
    public static final String RequirementDate = "RequirementDate";
    public static final String SOID = "SOID";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String AccountCode = "AccountCode";
    public static final String ResetPattern = "ResetPattern";
    public static final String Status = "Status";
    public static final String AccountID = "AccountID";
    public static final String BaseQuantity = "BaseQuantity";
    public static final String Quantity = "Quantity";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String BaseUnitCode = "BaseUnitCode";
    public static final String BusinessQuantityUnitCode = "BusinessQuantityUnitCode";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String StorageLocationCode = "StorageLocationCode";
    public static final String UnitID = "UnitID";
    public static final String ItemNo = "ItemNo";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    public static final EPP_MRPElementDetail_MR getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only by the lazy holder, so the shared instance starts with no parent bill.
     */
    protected EPP_MRPElementDetail_MR() {
        super();
        this.pP_MRPElementDetail_MR = null;
    }

    /**
     * Binds the entity to row pointer of data; a bill entity of any other type leaves the parent
     * field at its default of null, and tableKey is taken from the caller rather than TABLE_KEY.
     */
    protected EPP_MRPElementDetail_MR(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long OID, int pointer, String tableKey) {
        super(context, data, OID, pointer);
        if (billEntity instanceof PP_MRPElementDetail_MR) {
            this.pP_MRPElementDetail_MR = (PP_MRPElementDetail_MR) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Row with no parent bill, keyed by TABLE_KEY; this is the form parseRowset builds.
     */
    protected EPP_MRPElementDetail_MR(RichDocumentContext context, DataTable data, Long OID, int pointer) {
        super(context, data, OID, pointer);
        this.pP_MRPElementDetail_MR = null;
        this.tableKey = EPP_MRPElementDetail_MR.TABLE_KEY;
    }

    /**
     * Wraps one given row; the OID is taken as passed and not checked against the row's own OID
     * column.
     */
    public static EPP_MRPElementDetail_MR parseRowset(RichDocumentContext context, DataTable data, Long OID, int pointer) {
        EPP_MRPElementDetail_MR result = new EPP_MRPElementDetail_MR(context, data, OID, pointer);
        return result;
    }

    /**
     * Returns null, not an empty list, when data is null; an empty table gives an empty list. Each
     * row's OID is read and the row is wrapped at its index, so a three-row table gives three
     * entities with pointers 0, 1 and 2, none of them with a parent bill.
     */
    public static List<EPP_MRPElementDetail_MR> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (null == data) {
            return null;
        }
        int length = data.size();
        List<EPP_MRPElementDetail_MR> result = new ArrayList<EPP_MRPElementDetail_MR>(length);
        for (int i = 0; i < length; i++) {
            Long oid = data.getLong(i, OID);
            EPP_MRPElementDetail_MR result_dtl = parseRowset(context, data, oid, i);
            result.add(result_dtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.pP_MRPElementDetail_MR;
    }

    /**
     * Bill key reported to the base class; it is the same string as the only entry of
     * metaFormKeys.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "PP_MRPElementDetail_MR";
    }

    /**
     * Filled once when the class loads and only read afterwards; HashMap.get returns null for a
     * key not listed here.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Status", "Status");
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("BaseQuantity", "BaseQuantity");
        key2ColumnNames.put("Quantity", "Quantity");
        key2ColumnNames.put("BaseUnitID", "BaseUnitID");
        key2ColumnNames.put("UnitID", "UnitID");
        key2ColumnNames.put("IsAllowGoodsMove4Reservation", "IsAllowGoodsMove4Reservation");
        key2ColumnNames.put("RequirementDate", "RequirementDate");
        key2ColumnNames.put("AccountID", "AccountID");
        key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
        key2ColumnNames.put("StorageLocationID", "StorageLocationID");
        key2ColumnNames.put("ItemNo", "ItemNo");
        key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
        key2ColumnNames.put("BusinessQuantityUnitCode", "BusinessQuantityUnitCode");
        key2ColumnNames.put("AccountCode", "AccountCode");
        key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
        key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
        key2ColumnNames.put("InstanceID", "InstanceID");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    /**
     * Instance form of the key lookup for the base class; it gives the same result as the static
     * columnNameByKey.
     */
    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Every getter reads from the bound row through the base class's typed value_* methods, and
     * every setter writes back with valueByColumnName using the column key constants.
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public EPP_MRPElementDetail_MR setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EPP_MRPElementDetail_MR setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EPP_MRPElementDetail_MR setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     * VERID, DVERID, Status, SequenceValue, ItemNo and IsAllowGoodsMove4Reservation are handled as
     * primitive int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EPP_MRPElementDetail_MR setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EPP_MRPElementDetail_MR setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    public int getStatus() throws Throwable {
        return value_Int(Status);
    }

    public EPP_MRPElementDetail_MR setStatus(int value) throws Throwable {
        valueByColumnName(Status, value);
        return this;
    }

    public String getResetPattern() throws Throwable {
        return value_String(ResetPattern);
    }

    public EPP_MRPElementDetail_MR setResetPattern(String value) throws Throwable {
        valueByColumnName(ResetPattern, value);
        return this;
    }

    public int getSequenceValue() throws Throwable {
        return value_Int(SequenceValue);
    }

    public EPP_MRPElementDetail_MR setSequenceValue(int value) throws Throwable {
        valueByColumnName(SequenceValue, value);
        return this;
    }

    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }

    public EPP_MRPElementDetail_MR setDocumentNumber(String value) throws Throwable {
        valueByColumnName(DocumentNumber, value);
        return this;
    }

    public BigDecimal getBaseQuantity() throws Throwable {
        return value_BigDecimal(BaseQuantity);
    }

    /**
     * Passes scale 3 with RoundingMode.HALF_UP, under which a value of 1.2345 rounds to 1.235 and
     * 1.2344 to 1.234.
     */
    public EPP_MRPElementDetail_MR setBaseQuantity(BigDecimal value) throws Throwable {
        valueByColumnName(BaseQuantity, value, 3, RoundingMode.HALF_UP);
        return this;
    }

    public BigDecimal getQuantity() throws Throwable {
        return value_BigDecimal(Quantity);
    }

    /**
     * Same scale and rounding as setBaseQuantity.
     */
    public EPP_MRPElementDetail_MR setQuantity(BigDecimal value) throws Throwable {
        valueByColumnName(Quantity, value, 3, RoundingMode.HALF_UP);
        return this;
    }

    public Long getBaseUnitID() throws Throwable {
        return value_Long(BaseUnitID);
    }

    public EPP_MRPElementDetail_MR setBaseUnitID(Long value) throws Throwable {
        valueByColumnName(BaseUnitID, value);
        return this;
    }

    /**
     * An ID of 0 returns BK_Unit.getInstance() without a load; any other ID is read a second time
     * and passed to BK_Unit.load with this row's context cast to RichDocumentContext.
     */
    public BK_Unit getBaseUnit() throws Throwable {
        if (value_Long(BaseUnitID).equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
    }

    /**
     * Skips the zero check and always calls load, even for an ID of 0.
     */
    public BK_Unit getBaseUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
    }

    public Long getUnitID() throws Throwable {
        return value_Long(UnitID);
    }

    public EPP_MRPElementDetail_MR setUnitID(Long value) throws Throwable {
        valueByColumnName(UnitID, value);
        return this;
    }

    /**
     * Same zero-ID rule as getBaseUnit, applied to UnitID.
     */
    public BK_Unit getUnit() throws Throwable {
        if (value_Long(UnitID).equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
    }

    /**
     * Always loads, like getBaseUnitNotNull.
     */
    public BK_Unit getUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
    }

    public int getIsAllowGoodsMove4Reservation() throws Throwable {
        return value_Int(IsAllowGoodsMove4Reservation);
    }

    public EPP_MRPElementDetail_MR setIsAllowGoodsMove4Reservation(int value)
            throws Throwable {
        valueByColumnName(IsAllowGoodsMove4Reservation, value);
        return this;
    }

    /**
     * The requirement date is held as a Long, not as a date type.
     */
    public Long getRequirementDate() throws Throwable {
        return value_Long(RequirementDate);
    }

    public EPP_MRPElementDetail_MR setRequirementDate(Long value) throws Throwable {
        valueByColumnName(RequirementDate, value);
        return this;
    }

    public Long getAccountID() throws Throwable {
        return value_Long(AccountID);
    }

    public EPP_MRPElementDetail_MR setAccountID(Long value) throws Throwable {
        valueByColumnName(AccountID, value);
        return this;
    }

    /**
     * Zero-ID rule as for the units: ID 0 gives BK_Account.getInstance(), anything else a load by
     * ID.
     */
    public BK_Account getAccount() throws Throwable {
        if (value_Long(AccountID).equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
    }

    /**
     * Always loads, with no zero check.
     */
    public BK_Account getAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
    }

    public Long getBusinessAreaID() throws Throwable {
        return value_Long(BusinessAreaID);
    }

    public EPP_MRPElementDetail_MR setBusinessAreaID(Long value) throws Throwable {
        valueByColumnName(BusinessAreaID, value);
        return this;
    }

    /**
     * Zero-ID rule: ID 0 gives BK_BusinessArea.getInstance(), anything else a load by ID.
     */
    public BK_BusinessArea getBusinessArea() throws Throwable {
        if (value_Long(BusinessAreaID).equals(0L)) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
    }

    /**
     * Always loads, with no zero check.
     */
    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
    }

    public Long getStorageLocationID() throws Throwable {
        return value_Long(StorageLocationID);
    }

    public EPP_MRPElementDetail_MR setStorageLocationID(Long value) throws Throwable {
        valueByColumnName(StorageLocationID, value);
        return this;
    }

    /**
     * Zero-ID rule: ID 0 gives BK_StorageLocation.getInstance(), anything else a load by ID.
     */
    public BK_StorageLocation getStorageLocation() throws Throwable {
        if (value_Long(StorageLocationID).equals(0L)) {
            return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
    }

    /**
     * Always loads, with no zero check.
     */
    public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
        return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
    }

    public int getItemNo() throws Throwable {
        return value_Int(ItemNo);
    }

    public EPP_MRPElementDetail_MR setItemNo(int value) throws Throwable {
        valueByColumnName(ItemNo, value);
        return this;
    }

    /**
     * The code columns hold text and are set separately from their matching ID columns; neither
     * setter updates the other.
     */
    public String getBaseUnitCode() throws Throwable {
        return value_String(BaseUnitCode);
    }

    public EPP_MRPElementDetail_MR setBaseUnitCode(String value) throws Throwable {
        valueByColumnName(BaseUnitCode, value);
        return this;
    }

    public String getBusinessQuantityUnitCode() throws Throwable {
        return value_String(BusinessQuantityUnitCode);
    }

    public EPP_MRPElementDetail_MR setBusinessQuantityUnitCode(String value)
            throws Throwable {
        valueByColumnName(BusinessQuantityUnitCode, value);
        return this;
    }

    public String getAccountCode() throws Throwable {
        return value_String(AccountCode);
    }

    public EPP_MRPElementDetail_MR setAccountCode(String value) throws Throwable {
        valueByColumnName(AccountCode, value);
        return this;
    }

    public String getBusinessAreaCode() throws Throwable {
        return value_String(BusinessAreaCode);
    }

    public EPP_MRPElementDetail_MR setBusinessAreaCode(String value) throws Throwable {
        valueByColumnName(BusinessAreaCode, value);
        return this;
    }

    public String getStorageLocationCode() throws Throwable {
        return value_String(StorageLocationCode);
    }

    public EPP_MRPElementDetail_MR setStorageLocationCode(String value) throws Throwable {
        valueByColumnName(StorageLocationCode, value);
        return this;
    }

    public Long getInstanceID() throws Throwable {
        return value_Long(InstanceID);
    }

    public EPP_MRPElementDetail_MR setInstanceID(Long value) throws Throwable {
        valueByColumnName(InstanceID, value);
        return this;
    }

    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);
    }

    public EPP_MRPElementDetail_MR setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey, value);
        return this;
    }

    /**
     * The primary ID is the row's OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Looks up the table under tableKey in the parent's document. If it is present, the result is
     * an EntityArrayList built from the context, parent, table key, class and entityMap. If it is
     * absent, the result is a new small list from EntityUtil rather than null.
     */
    public static List<EPP_MRPElementDetail_MR> getTableEntities(RichDocumentContext context, AbstractBillEntity parentBillEntity,
                                                      String tableKey, Class<EPP_MRPElementDetail_MR> cls, Map<Long, EPP_MRPElementDetail_MR> entityMap) throws Throwable {
        List<EPP_MRPElementDetail_MR> result = null;
        DataTable curRst = parentBillEntity.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList(context, parentBillEntity, tableKey, cls, entityMap);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Finds a single row by OID in the parent's table under tableKey; the result is null when the
     * table is absent, empty or has no row with that OID.
     */
    public static EPP_MRPElementDetail_MR getTableEntitie(RichDocumentContext context, AbstractBillEntity parentBillEntity,
                                               String tableKey, Long OID) throws Throwable {
        EPP_MRPElementDetail_MR result = null;
        DataTable curRst = parentBillEntity.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of the rows whose OID column equals OID; when several
            // rows match, only the first index is used.
            int[] bks = curRst.fastFilter(EPP_MRPElementDetail_MR.OID, OID);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // This entity's parent is set only if parentBillEntity is a PP_MRPElementDetail_MR,
            // and it keeps the caller's tableKey.
            result = new EPP_MRPElementDetail_MR(context, parentBillEntity, curRst, OID, bks[0], tableKey);
        }
        return result;
    }
}
