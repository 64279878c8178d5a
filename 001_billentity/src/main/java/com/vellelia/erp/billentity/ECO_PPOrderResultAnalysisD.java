/*
 * Wraps one row of a DataTable under the table key ECO_PPOrderResultAnalysisD as a typed entity
 * with typed getters and fluent setters. Each getter and setter passes a column key to the base
 * class's value_* or valueByColumnName methods. For the ID columns of four referenced records, an
 * accessor loads that record through the referenced class. Static factories build entities from a
 * whole table, from one row, from an OID found through EntityContext, or from a table inside a
 * parent bill's document. All instances share the static key2ColumnNames map, which the static
 * initializer fills before any lookup can run.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance holds a context, a DataTable, an OID and a row index, passed to the base
 * constructor. It may also hold a parent bill and the table key it was read from.
 */
public class ECO_PPOrderResultAnalysisD extends AbstractTableEntity {
	/**
	 * Table key, equal to the class name. It is the default tableKey for standalone rows and the
	 * key load passes to EntityContext.findTableEntityData.
	 */
	public static final String ECO_PPOrderResultAnalysisD = "ECO_PPOrderResultAnalysisD";
    /**
     * Holds the same form key that metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = { "CO_PPOrderResultAnalysisD" };
    public static final String[] dataObjectKeys = {};

    /**
     * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder. JVM class
     * initialisation then ensures a single instance even under concurrent first calls.
     */
    private static class LazyHolder {
        private static final ECO_PPOrderResultAnalysisD INSTANCE = new ECO_PPOrderResultAnalysisD();
    }

    /**
     * Returns the shared instance made by the no-argument constructor, which carries no context,
     * row data or parent.
     */
    public static final ECO_PPOrderResultAnalysisD getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the shared empty instance. The parent is null and tableKey is left unset.
     */
    protected ECO_PPOrderResultAnalysisD() {
        this.cO_PPOrderResultAnalysisD = null;
    }

    /**
     * Builds an entity for a row inside a parent bill. The parent is kept only when it is a
     * CO_PPOrderResultAnalysisD. For any other bill type the field stays null and getBillEntity
     * returns null. The caller's tableKey is kept as given, so the row remembers which table of
     * the parent document it came from.
     */
    protected ECO_PPOrderResultAnalysisD(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof CO_PPOrderResultAnalysisD) {
            this.cO_PPOrderResultAnalysisD = (CO_PPOrderResultAnalysisD)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no parent bill. tableKey falls back to this class's own table key.
     */
    protected ECO_PPOrderResultAnalysisD(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
        super(context, data, oid, rowIndex);
        this.cO_PPOrderResultAnalysisD = null;
        this.tableKey = "ECO_PPOrderResultAnalysisD";
    }

    /**
     * Wraps the given row as is. It does not check that oid matches the OID stored in that row.
     */
    public static ECO_PPOrderResultAnalysisD parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
        return new ECO_PPOrderResultAnalysisD(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null, not an empty list, so callers must check. An empty table gives an
     * empty list. Otherwise list position i holds row i, with its OID read from that same row.
     */
    public static List<ECO_PPOrderResultAnalysisD> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
        if (data == null) {
            return null;
        }
        final int length = data.size();
        final List<ECO_PPOrderResultAnalysisD> result = new ArrayList<ECO_PPOrderResultAnalysisD>(length);
        for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
            final Long oid = data.getLong(rowIndex, "OID");
            final ECO_PPOrderResultAnalysisD resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.cO_PPOrderResultAnalysisD;
    }

    /**
     * Set only by the constructor that receives a parent bill of this exact type. The field is
     * public and therefore writable from outside.
     */
    public CO_PPOrderResultAnalysisD cO_PPOrderResultAnalysisD;

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "CO_PPOrderResultAnalysisD";
    }

    /**
     * <p>
     * 列key到为数据库中列名的对应
     * </p>
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        // Every column key maps to an identical column name. Adding a column needs a put here, a
        // getter and setter pair, and a key constant below, or getColumnNameByKey returns null for
        // it.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
        key2ColumnNames.put("ResultAnalysisVersionID", "ResultAnalysisVersionID");
        key2ColumnNames.put("FiscalYear", "FiscalYear");
        key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
        key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("DiffMoney", "DiffMoney");
        key2ColumnNames.put("ValueType", "ValueType");
        key2ColumnNames.put("TranCode", "TranCode");
        key2ColumnNames.put("ObjectNumber", "ObjectNumber");
        key2ColumnNames.put("DynOrderID", "DynOrderID");
        key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
        key2ColumnNames.put("ProductDiffMoney", "ProductDiffMoney");
        key2ColumnNames.put("OrderCategory", "OrderCategory");
        key2ColumnNames.put("OrderItemID", "OrderItemID");
        key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
        key2ColumnNames.put("ResultAnalysisVersionCode", "ResultAnalysisVersionCode");
        key2ColumnNames.put("CurrencyCode", "CurrencyCode");
        key2ColumnNames.put("CostElementCode", "CostElementCode");
        key2ColumnNames.put("CostElementID", "CostElementID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("OrderID_Btn_NODB", "OrderID_Btn_NODB");
    }

    @Override
    protected String getColumnNameByKey(final String columnKey) {
        return key2ColumnNames.get(columnKey);
    }

    /**
     * Static access to the same mapping for code that has no entity instance.
     */
    public static String columnNameByKey(final String key) {
        return key2ColumnNames.get(key);
    }

    
    

    /* ********************************FIELD Get Set Method****************************************************** */


    public Long getOID() throws Throwable {
        // OID is read as a Long from the wrapped row. primaryID returns the same value.
        return value_Long("OID");
    }

    public ECO_PPOrderResultAnalysisD setOID(Long OID) throws Throwable {
        valueByColumnName("OID", OID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public ECO_PPOrderResultAnalysisD setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public ECO_PPOrderResultAnalysisD setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are plain int columns read through value_Int.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public ECO_PPOrderResultAnalysisD setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public ECO_PPOrderResultAnalysisD setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    public Long getControllingAreaID() throws Throwable {
        return value_Long("ControllingAreaID");
    }

    public ECO_PPOrderResultAnalysisD setControllingAreaID(Long ControllingAreaID) throws Throwable {
        valueByColumnName("ControllingAreaID", ControllingAreaID);
        return this;
    }

    /**
     * Short-cuts ID 0 to BK_ControllingArea's shared empty instance with no load. Any other ID
     * loads the record through the context. For example, ControllingAreaID 0 gives the empty
     * instance, while 42 gives BK_ControllingArea.load(context, 42). The check calls equals on the
     * value returned by value_Long.
     */
    public BK_ControllingArea getControllingArea() throws Throwable {
        if (value_Long("ControllingAreaID").equals(0L)) return BK_ControllingArea.getInstance();
        return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID")); 
    }

    /**
     * Skips the zero check and always calls load, so what ID 0 yields depends on
     * BK_ControllingArea.load.
     */
    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID")); 
    }

    public Long getResultAnalysisVersionID() throws Throwable {
        return value_Long("ResultAnalysisVersionID");
    }

    public ECO_PPOrderResultAnalysisD setResultAnalysisVersionID(Long ResultAnalysisVersionID) throws Throwable {
        valueByColumnName("ResultAnalysisVersionID", ResultAnalysisVersionID);
        return this;
    }

    /**
     * Same zero rule as getControllingArea: ID 0 gives ECO_ResultAnalysisVersion's shared empty
     * instance, any other ID is loaded.
     */
    public ECO_ResultAnalysisVersion getResultAnalysisVersion() throws Throwable {
        if (value_Long("ResultAnalysisVersionID").equals(0L)) return ECO_ResultAnalysisVersion.getInstance();
        return ECO_ResultAnalysisVersion.load((RichDocumentContext) context, value_Long("ResultAnalysisVersionID")); 
    }

    /**
     * Always loads, including for ID 0.
     */
    public ECO_ResultAnalysisVersion getResultAnalysisVersionNotNull() throws Throwable {
        return ECO_ResultAnalysisVersion.load((RichDocumentContext) context, value_Long("ResultAnalysisVersionID")); 
    }

    /**
     * FiscalYear, FiscalPeriod and FiscalYearPeriod are three independent int columns. Setting one
     * never updates the others, so callers keep them consistent.
     */
    public int getFiscalYear() throws Throwable {
        return value_Int("FiscalYear");
    }

    public ECO_PPOrderResultAnalysisD setFiscalYear(int FiscalYear) throws Throwable {
        valueByColumnName("FiscalYear", FiscalYear);
        return this;
    }

    public int getFiscalPeriod() throws Throwable {
        return value_Int("FiscalPeriod");
    }

    public ECO_PPOrderResultAnalysisD setFiscalPeriod(int FiscalPeriod) throws Throwable {
        valueByColumnName("FiscalPeriod", FiscalPeriod);
        return this;
    }

    public int getFiscalYearPeriod() throws Throwable {
        return value_Int("FiscalYearPeriod");
    }

    public ECO_PPOrderResultAnalysisD setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
        return this;
    }

    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }

    public ECO_PPOrderResultAnalysisD setCurrencyID(Long CurrencyID) throws Throwable {
        valueByColumnName("CurrencyID", CurrencyID);
        return this;
    }

    /**
     * ID 0 gives BK_Currency's shared empty instance. Other IDs load the currency through the
     * context.
     */
    public BK_Currency getCurrency() throws Throwable {
        if (value_Long("CurrencyID").equals(0L)) return BK_Currency.getInstance();
        return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID")); 
    }

    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID")); 
    }

    public BigDecimal getDiffMoney() throws Throwable {
        return value_BigDecimal("DiffMoney");
    }

    /**
     * Passes scale 2 with RoundingMode.HALF_UP along with the value. At that scale and mode,
     * 12.345 becomes 12.35 and 12.344 becomes 12.34.
     */
    public ECO_PPOrderResultAnalysisD setDiffMoney(BigDecimal DiffMoney) throws Throwable {
        valueByColumnName("DiffMoney", DiffMoney,2,java.math.RoundingMode.HALF_UP);
        return this;
    }

    public int getValueType() throws Throwable {
        return value_Int("ValueType");
    }

    public ECO_PPOrderResultAnalysisD setValueType(int ValueType) throws Throwable {
        valueByColumnName("ValueType", ValueType);
        return this;
    }

    public String getTranCode() throws Throwable {
        return value_String("TranCode");
    }

    public ECO_PPOrderResultAnalysisD setTranCode(String TranCode) throws Throwable {
        valueByColumnName("TranCode", TranCode);
        return this;
    }

    public String getObjectNumber() throws Throwable {
        return value_String("ObjectNumber");
    }

    public ECO_PPOrderResultAnalysisD setObjectNumber(String ObjectNumber) throws Throwable {
        valueByColumnName("ObjectNumber", ObjectNumber);
        return this;
    }

    /**
     * DynOrderID is stored with a separate string column, DynOrderIDItemKey. This class has no
     * accessor that loads a record from the pair.
     */
    public Long getDynOrderID() throws Throwable {
        return value_Long("DynOrderID");
    }

    public ECO_PPOrderResultAnalysisD setDynOrderID(Long DynOrderID) throws Throwable {
        valueByColumnName("DynOrderID", DynOrderID);
        return this;
    }

    public String getDynOrderIDItemKey() throws Throwable {
        return value_String("DynOrderIDItemKey");
    }

    public ECO_PPOrderResultAnalysisD setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
        valueByColumnName("DynOrderIDItemKey", DynOrderIDItemKey);
        return this;
    }

    public BigDecimal getProductDiffMoney() throws Throwable {
        return value_BigDecimal("ProductDiffMoney");
    }

    /**
     * Uses the same scale 2 with HALF_UP as setDiffMoney. These two are the only setters here that
     * pass a scale.
     */
    public ECO_PPOrderResultAnalysisD setProductDiffMoney(BigDecimal ProductDiffMoney) throws Throwable {
        valueByColumnName("ProductDiffMoney", ProductDiffMoney,2,java.math.RoundingMode.HALF_UP);
        return this;
    }

    public String getOrderCategory() throws Throwable {
        return value_String("OrderCategory");
    }

    public ECO_PPOrderResultAnalysisD setOrderCategory(String OrderCategory) throws Throwable {
        valueByColumnName("OrderCategory", OrderCategory);
        return this;
    }

    /**
     * Exposed only as a raw Long. No accessor loads an entity for this ID.
     */
    public Long getOrderItemID() throws Throwable {
        return value_Long("OrderItemID");
    }

    public ECO_PPOrderResultAnalysisD setOrderItemID(Long OrderItemID) throws Throwable {
        valueByColumnName("OrderItemID", OrderItemID);
        return this;
    }

    /**
     * The *Code columns sit beside their matching *ID columns. Setting an ID does not change its
     * code, or the reverse.
     */
    public String getControllingAreaCode() throws Throwable {
        return value_String("ControllingAreaCode");
    }

    public ECO_PPOrderResultAnalysisD setControllingAreaCode(String ControllingAreaCode) throws Throwable {
        valueByColumnName("ControllingAreaCode", ControllingAreaCode);
        return this;
    }

    public String getResultAnalysisVersionCode() throws Throwable {
        return value_String("ResultAnalysisVersionCode");
    }

    public ECO_PPOrderResultAnalysisD setResultAnalysisVersionCode(String ResultAnalysisVersionCode) throws Throwable {
        valueByColumnName("ResultAnalysisVersionCode", ResultAnalysisVersionCode);
        return this;
    }

    public String getCurrencyCode() throws Throwable {
        return value_String("CurrencyCode");
    }

    public ECO_PPOrderResultAnalysisD setCurrencyCode(String CurrencyCode) throws Throwable {
        valueByColumnName("CurrencyCode", CurrencyCode);
        return this;
    }

    public String getCostElementCode() throws Throwable {
        return value_String("CostElementCode");
    }

    public ECO_PPOrderResultAnalysisD setCostElementCode(String CostElementCode) throws Throwable {
        valueByColumnName("CostElementCode", CostElementCode);
        return this;
    }

    /**
     * CostElementID has both the raw getter and the loading accessors below.
     */
    public Long getCostElementID() throws Throwable {
        return value_Long("CostElementID");
    }

    public ECO_PPOrderResultAnalysisD setCostElementID(Long CostElementID) throws Throwable {
        valueByColumnName("CostElementID", CostElementID);
        return this;
    }

    public ECO_CostElement getCostElement() throws Throwable {
        // ID 0 gives ECO_CostElement's shared empty instance. Other IDs are loaded through the
        // context.
        if (value_Long("CostElementID").equals(0L)) return ECO_CostElement.getInstance();
        return ECO_CostElement.load((RichDocumentContext) context, value_Long("CostElementID")); 
    }

    /**
     * Always calls ECO_CostElement.load, even when the ID is 0.
     */
    public ECO_CostElement getCostElementNotNull() throws Throwable {
        return ECO_CostElement.load((RichDocumentContext) context, value_Long("CostElementID")); 
    }

    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public ECO_PPOrderResultAnalysisD setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    /**
     * SelectField is read and written as an int, like Sequence.
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public ECO_PPOrderResultAnalysisD setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    /**
     * A string column handled like the other columns through value_String and valueByColumnName.
     */
    public String getOrderID_Btn_NODB() throws Throwable {
        return value_String("OrderID_Btn_NODB");
    }

    public ECO_PPOrderResultAnalysisD setOrderID_Btn_NODB(String OrderID_Btn_NODB) throws Throwable {
        valueByColumnName("OrderID_Btn_NODB", OrderID_Btn_NODB);
        return this;
    }

    /**
     * @return 主键ID
     */
    public Long primaryID() throws Throwable {
    	// Same value as getOID.
    	return this.getOID();
    }

	public static ECO_PPOrderResultAnalysisD_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call returns a new loader bound to the given context. Loaders are not cached.
        return new ECO_PPOrderResultAnalysisD_Loader(context);
    }

    /**
     * Looks up this table's rows for the OID through EntityContext. A null or empty result goes to
     * AbstractTableLoader.throwTableEntityNotNullError with this class and the OID. Otherwise row
     * 0 of the result becomes a standalone entity with no parent bill.
     */
    public static ECO_PPOrderResultAnalysisD load(RichDocumentContext context, Long oid) throws Throwable {
        final DataTable data = EntityContext.findTableEntityData(context, "ECO_PPOrderResultAnalysisD", oid);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ECO_PPOrderResultAnalysisD.class, oid);
        }
        return new ECO_PPOrderResultAnalysisD(context, data, oid, 0); 
    }


    /**
     * If the parent's document has no table under tableKey, the result is a small empty list from
     * EntityUtil. If the table exists, even with no rows, the result is an EntityArrayList bound
     * to the context, parent, table key, class and map. The parent's document must therefore
     * already be loaded.
     */
    public static List<ECO_PPOrderResultAnalysisD> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_PPOrderResultAnalysisD> clz, final Map<Long, ECO_PPOrderResultAnalysisD> map) throws Throwable {
		List<ECO_PPOrderResultAnalysisD> list = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			list = new  EntityArrayList<ECO_PPOrderResultAnalysisD>(context, parent, tableKey, clz, map);
		} else {
			list = EntityUtil.newSmallArrayList();
		}
		return list;
	}

    
    /**
     * Returns null when the parent's document lacks the table, when the table has no rows, or when
     * no row has the OID. If several rows match, the first index from fastFilter is used; for
     * matches [3, 7], row 3 is wrapped. The result keeps the parent and the table key it was read
     * from.
     */
    public static ECO_PPOrderResultAnalysisD getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ECO_PPOrderResultAnalysisD obj = null;
        final DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            final int[] rows = curRst.fastFilter("OID", oid);
            if (rows == null || rows.length == 0) {
                return obj;
            }
            obj = new ECO_PPOrderResultAnalysisD(context, parent, curRst, oid, rows[0], tableKey);
        }
        return obj;
    }

	

    /* ********************************Column keys****************************************************** */

    public final static String OID = "OID";

    /**
     * Each key constant equals its entry in key2ColumnNames and the string used by the matching
     * getter and setter. Code outside the class can use these instead of string literals.
     */
    public final static String SOID = "SOID";

    public final static String POID = "POID";

    public final static String VERID = "VERID";

    public final static String DVERID = "DVERID";

    public final static String ControllingAreaID = "ControllingAreaID";

    public final static String ResultAnalysisVersionID = "ResultAnalysisVersionID";

    public final static String FiscalYear = "FiscalYear";

    public final static String FiscalPeriod = "FiscalPeriod";

    public final static String FiscalYearPeriod = "FiscalYearPeriod";

    public final static String CurrencyID = "CurrencyID";

    public final static String DiffMoney = "DiffMoney";

    public final static String ValueType = "ValueType";

    public final static String TranCode = "TranCode";

    public final static String ObjectNumber = "ObjectNumber";

    public final static String DynOrderID = "DynOrderID";

    public final static String DynOrderIDItemKey = "DynOrderIDItemKey";

    public final static String ProductDiffMoney = "ProductDiffMoney";

    public final static String OrderCategory = "OrderCategory";

    public final static String OrderItemID = "OrderItemID";

    public final static String ControllingAreaCode = "ControllingAreaCode";

    public final static String ResultAnalysisVersionCode = "ResultAnalysisVersionCode";

    public final static String CurrencyCode = "CurrencyCode";

    public final static String CostElementCode = "CostElementCode";

    public final static String CostElementID = "CostElementID";

    public final static String Sequence = "Sequence";

    public final static String SelectField = "SelectField";

    /**
     * Last key constant. It has a map entry and a getter/setter pair like the others.
     */
    public final static String OrderID_Btn_NODB = "OrderID_Btn_NODB";

}
