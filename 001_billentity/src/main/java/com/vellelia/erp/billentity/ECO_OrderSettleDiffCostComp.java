/*
 * Wraps one row of the ECO_OrderSettleDiffCostComp data table as a typed entity, reading cells
 * through the inherited value_Long, value_Int, value_String and value_BigDecimal helpers and
 * writing them through valueByColumnName. Rows enter by one of three paths: parseRowset wraps a
 * whole DataTable or one row of it, load looks a row up by primary value, and getTableEntities or
 * getTableEntitie read a parent bill's document table. Only the getTableEntitie path links the row
 * to a parent CO_OrderSettlementDiffCostCompStruct. The string constants are column keys, which
 * key2ColumnNames resolves for the base class. The forty money columns are written with scale 2
 * and HALF_UP rounding, and five ID columns have companion methods that load the referenced
 * entity.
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
 * Each instance holds a context, a DataTable, an OID and a row index through the base class, so
 * two instances over the same table and row index read and write the same cells.
 */
public class ECO_OrderSettleDiffCostComp extends AbstractTableEntity {

	/**
	 * This is the default table key. The four-argument constructor uses it, and load passes it to
	 * EntityContext.findTableEntityData to find rows by primary value.
	 */
	public static final String ECO_OrderSettleDiffCostComp_2 = "ECO_OrderSettleDiffCostComp";
	/**
	 * Holds the same bill key string that metaTablePropItem_getBillKey returns as its own literal.
	 * Neither refers to the other, so renaming the bill means changing both places.
	 */
	protected static final String[] metaFormKeys = { "CO_OrderSettlementDiffCostCompStruct" };
	/**
	 * No data object keys are listed for this entity, so the array is empty.
	 */
	public static final String[] dataObjectKeys = { };

	/**
	 * The parent bill is set only by the six-argument constructor, and only when the bill passed
	 * in is a CO_OrderSettlementDiffCostCompStruct. The singleton and the rows built by
	 * parseRowset or load keep it null, and getBillEntity then returns null.
	 */
	public CO_OrderSettlementDiffCostCompStruct cO_OrderSettlementDiffCostCompStruct;

	/**
	 * Each column key constant holds a string equal to its own field name, and every key declared
	 * in this class has an identical entry in key2ColumnNames. A new column therefore needs both a
	 * constant and a map entry, or getColumnNameByKey returns null for it.
	 */
	public static final String CostingVariantID = "CostingVariantID";
    /**
     * VERID and DVERID are separate int columns with their own getters and setters. Neither setter
     * touches the other column.
     */
    public static final String VERID = "VERID";

	public static final String CostingVariantCode = "CostingVariantCode";

    public static final String SaleOrderItemRow = "SaleOrderItemRow";
    public static final String PlantCode = "PlantCode";

    /**
     * This column is read and written as a String through value_String, not as a Long.
     */
    public static final String ProductionOrderOID_Btn_NODB = "ProductionOrderOID_Btn_NODB";
	public static final String CompTotalCostMoney10 = "CompTotalCostMoney10";
	public static final String CompTotalCostMoney11 = "CompTotalCostMoney11";
    /**
     * SaleOrderSOID_NODB is a separate key from SaleOrderSOID. Setting one leaves the other
     * unchanged, even though both are read as Long.
     */
    public static final String SaleOrderSOID_NODB = "SaleOrderSOID_NODB";
	public static final String CompTotalCostMoney12 = "CompTotalCostMoney12";

    public static final String WBSElementID = "WBSElementID";
    public static final String SpecialIdentity = "SpecialIdentity";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CompTotalCostMoney2 = "CompTotalCostMoney2";
    public static final String DynOrderID = "DynOrderID";// 动态订单ID
    public static final String CompTotalCostMoney3 = "CompTotalCostMoney3";
	public static final String CompTotalCostMoney4 = "CompTotalCostMoney4";

    public static final String CompTotalCostMoney5 = "CompTotalCostMoney5";
	public static final String CompTotalCostMoney1 = "CompTotalCostMoney1";
	public static final String CompTotalCostMoney6 = "CompTotalCostMoney6";
	public static final String CompTotalCostMoney7 = "CompTotalCostMoney7";
	public static final String CompTotalCostMoney8 = "CompTotalCostMoney8";

    /**
     * The ID column and GlobalValuationTypeCode are independent keys. setGlobalValuationTypeID
     * does not refresh the code column, so callers that need both set both.
     */
    public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
    public static final String CompTotalCostMoney9 = "CompTotalCostMoney9";

	public static final String DocumentNumber_Key_Btn_NODB = "DocumentNumber_Key_Btn_NODB";
	public static final String MaterialID = "MaterialID";
    public static final String FiscalYear = "FiscalYear";
    public static final String SaleOrderSOID = "SaleOrderSOID";
    public static final String WBSElementCode = "WBSElementCode";
	public static final String SOID = "SOID";// 单据ID
	public static final String CompFixedCostMoney8 = "CompFixedCostMoney8";
	public static final String CompFixedCostMoney20 = "CompFixedCostMoney20";
	public static final String CompFixedCostMoney9 = "CompFixedCostMoney9";
	public static final String CompFixedCostMoney6 = "CompFixedCostMoney6";
	public static final String CompFixedCostMoney7 = "CompFixedCostMoney7";
	public static final String CompFixedCostMoney4 = "CompFixedCostMoney4";
	public static final String CompFixedCostMoney5 = "CompFixedCostMoney5";
	public static final String CompFixedCostMoney2 = "CompFixedCostMoney2";
	public static final String CompFixedCostMoney3 = "CompFixedCostMoney3";
	public static final String CompFixedCostMoney1 = "CompFixedCostMoney1";

    public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String CompTotalCostMoney13 = "CompTotalCostMoney13";
    public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";

    public static final String CompTotalCostMoney14 = "CompTotalCostMoney14";
	public static final String CompTotalCostMoney15 = "CompTotalCostMoney15";
	public static final String CompTotalCostMoney16 = "CompTotalCostMoney16";

	public static final String CompTotalCostMoney17 = "CompTotalCostMoney17";
	public static final String CompTotalCostMoney18 = "CompTotalCostMoney18";
	public static final String SelectField = "SelectField";

	public static final String CompTotalCostMoney19 = "CompTotalCostMoney19";
	public static final String CompFixedCostMoney13 = "CompFixedCostMoney13";
	public static final String CompFixedCostMoney14 = "CompFixedCostMoney14";
	public static final String CompFixedCostMoney15 = "CompFixedCostMoney15";
	public static final String CompFixedCostMoney16 = "CompFixedCostMoney16";
	public static final String CompFixedCostMoney17 = "CompFixedCostMoney17";
	public static final String CompFixedCostMoney18 = "CompFixedCostMoney18";
	public static final String CompFixedCostMoney19 = "CompFixedCostMoney19";
    public static final String PlantID = "PlantID";
	public static final String CompFixedCostMoney10 = "CompFixedCostMoney10";
	public static final String CompFixedCostMoney11 = "CompFixedCostMoney11";
	public static final String CompFixedCostMoney12 = "CompFixedCostMoney12";

    /**
     * SettleRelationID is read as Long. Unlike MaterialID or PlantID, it has no companion method
     * that loads a referenced entity.
     */
    public static final String SettleRelationID = "SettleRelationID";

    /** 
     * 动态订单行itemKey
     */
    public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
    public static final String DVERID = "DVERID";

    /** 
     * 订单类别
     */
    public static final String OrderCategory = "OrderCategory";
	public static final String CompTotalCostMoney20 = "CompTotalCostMoney20";
	public static final String MaterialCode = "MaterialCode";

    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    /**
     * POID is a plain Long column. This class has no method that resolves it to another entity.
     */
    public static final String POID = "POID";

    /**
     * IsSubCost is stored and read as an int through value_Int, not as a boolean.
     */
    public static final String IsSubCost = "IsSubCost";

	/**
	 * The holder idiom defers building the shared instance until getInstance first touches
	 * LazyHolder. JVM class initialization runs that step once, even when several threads call
	 * getInstance together.
	 */
	private static class LazyHolder {
		/**
		 * The shared instance comes from the no-argument constructor, so it has no table, row or
		 * parent bill behind it.
		 */
		private static final ECO_OrderSettleDiffCostComp INSTANCE = new ECO_OrderSettleDiffCostComp();
	}

	/**
	 * Every call returns the same object. Callers must not treat it as a row of data or write to
	 * it expecting persistence.
	 */
	public static final ECO_OrderSettleDiffCostComp getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Calls the base class's default constructor implicitly, so no DataTable, OID or row index is
	 * supplied. Only the singleton uses it here.
	 */
	protected ECO_OrderSettleDiffCostComp() {
		// The explicit null matches the other constructors and makes getBillEntity return null for
		// the singleton.
		cO_OrderSettlementDiffCostCompStruct = null;
	}

	protected ECO_OrderSettleDiffCostComp(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		// The base class receives the table, OID and row index. This constructor adds the parent
		// link and the caller's table key on top.
		super(context, data, oid, rowIndex);
		// A null billEntity fails instanceof as well, so a null or differently typed bill leaves
		// the parent field null without throwing.
		if (billEntity instanceof CO_OrderSettlementDiffCostCompStruct)
			cO_OrderSettlementDiffCostCompStruct = (CO_OrderSettlementDiffCostCompStruct) billEntity;
		// The table key comes from the caller, which lets getTableEntitie bind the row to whatever
		// document table key it looked up, not only the default.
		this.tableKey = tableKey;
	}

	protected ECO_OrderSettleDiffCostComp(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Used by parseRowset and load. There is no parent bill, and the table key is fixed to
		// ECO_OrderSettleDiffCostComp.
		super(context, data, oid, rowIndex);
		cO_OrderSettlementDiffCostCompStruct = null;
		// Assigned after super, so it overrides whatever default key the base class may hold.
		tableKey = ECO_OrderSettleDiffCostComp_2;
	}

	public static ECO_OrderSettleDiffCostComp parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// rowIndex and oid are passed through without checks. The caller must supply an index
		// inside the table and the OID of that row.
		return new ECO_OrderSettleDiffCostComp(context, data, oid, rowIndex);
	}

	public static List<ECO_OrderSettleDiffCostComp> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table gives null, not an empty list, so callers must test for null before
		// iterating.
		if (data == null) {
			return null;
		}
		// An empty table gives an empty list, because the loop body never runs.
		int length = data.size();
		List<ECO_OrderSettleDiffCostComp> result = new ArrayList<ECO_OrderSettleDiffCostComp>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row itself. For a three-row table the result holds three
			// entities at row indexes 0, 1 and 2, each carrying its own row's OID.
			Long oid = data.getLong(rowIndex, OID);
			ECO_OrderSettleDiffCostComp resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Returns the parent set by the six-argument constructor, or null when the row was built
		// without one.
		return cO_OrderSettlementDiffCostCompStruct;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Returns a literal that matches metaFormKeys[0]. The base class takes the bill key from
		// here, not from that array.
		return "CO_OrderSettlementDiffCostCompStruct";
	}

	/**
	 * The map is filled once in the static initializer below. After that it is only read, through
	 * getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Each key maps to an identical column name, so the lookup currently returns its input for
		// known keys and null for anything else.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(OrderCategory, "OrderCategory");
		key2ColumnNames.put(DynOrderID, "DynOrderID");
		key2ColumnNames.put(DynOrderIDItemKey, "DynOrderIDItemKey");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(CompTotalCostMoney1, "CompTotalCostMoney1");
		key2ColumnNames.put(CompFixedCostMoney1, "CompFixedCostMoney1");
		key2ColumnNames.put(CompTotalCostMoney2, "CompTotalCostMoney2");
		key2ColumnNames.put(CompFixedCostMoney2, "CompFixedCostMoney2");
		key2ColumnNames.put(CompTotalCostMoney3, "CompTotalCostMoney3");
		key2ColumnNames.put(CompFixedCostMoney3, "CompFixedCostMoney3");
		key2ColumnNames.put(CompTotalCostMoney4, "CompTotalCostMoney4");
		key2ColumnNames.put(CompFixedCostMoney4, "CompFixedCostMoney4");
		key2ColumnNames.put(CompTotalCostMoney5, "CompTotalCostMoney5");
		key2ColumnNames.put(CompFixedCostMoney5, "CompFixedCostMoney5");
		key2ColumnNames.put(CompTotalCostMoney6, "CompTotalCostMoney6");
		key2ColumnNames.put(CompFixedCostMoney6, "CompFixedCostMoney6");
		key2ColumnNames.put(CompTotalCostMoney7, "CompTotalCostMoney7");
		key2ColumnNames.put(CompFixedCostMoney7, "CompFixedCostMoney7");
		key2ColumnNames.put(CompTotalCostMoney8, "CompTotalCostMoney8");
		key2ColumnNames.put(CompFixedCostMoney8, "CompFixedCostMoney8");
		key2ColumnNames.put(CompTotalCostMoney9, "CompTotalCostMoney9");
		key2ColumnNames.put(CompFixedCostMoney9, "CompFixedCostMoney9");
		key2ColumnNames.put(CompTotalCostMoney10, "CompTotalCostMoney10");
		key2ColumnNames.put(CompFixedCostMoney10, "CompFixedCostMoney10");
		key2ColumnNames.put(CompTotalCostMoney11, "CompTotalCostMoney11");
		key2ColumnNames.put(CompFixedCostMoney11, "CompFixedCostMoney11");
		key2ColumnNames.put(CompTotalCostMoney12, "CompTotalCostMoney12");
		key2ColumnNames.put(CompFixedCostMoney12, "CompFixedCostMoney12");
		key2ColumnNames.put(CompTotalCostMoney13, "CompTotalCostMoney13");
		key2ColumnNames.put(CompFixedCostMoney13, "CompFixedCostMoney13");
		key2ColumnNames.put(CompTotalCostMoney14, "CompTotalCostMoney14");
		key2ColumnNames.put(CompFixedCostMoney14, "CompFixedCostMoney14");
		key2ColumnNames.put(CompTotalCostMoney15, "CompTotalCostMoney15");
		key2ColumnNames.put(CompFixedCostMoney15, "CompFixedCostMoney15");
		key2ColumnNames.put(CompTotalCostMoney16, "CompTotalCostMoney16");
		key2ColumnNames.put(CompFixedCostMoney16, "CompFixedCostMoney16");
		key2ColumnNames.put(CompTotalCostMoney17, "CompTotalCostMoney17");
		key2ColumnNames.put(CompFixedCostMoney17, "CompFixedCostMoney17");
		key2ColumnNames.put(CompTotalCostMoney18, "CompTotalCostMoney18");
		key2ColumnNames.put(CompFixedCostMoney18, "CompFixedCostMoney18");
		key2ColumnNames.put(CompTotalCostMoney19, "CompTotalCostMoney19");
		key2ColumnNames.put(CompFixedCostMoney19, "CompFixedCostMoney19");
		key2ColumnNames.put(CompTotalCostMoney20, "CompTotalCostMoney20");
		key2ColumnNames.put(CompFixedCostMoney20, "CompFixedCostMoney20");
		key2ColumnNames.put(CostingVariantID, "CostingVariantID");
		key2ColumnNames.put(IsSubCost, "IsSubCost");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
		key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
		key2ColumnNames.put(SaleOrderSOID, "SaleOrderSOID");
		key2ColumnNames.put(SaleOrderDtlOID, "SaleOrderDtlOID");
		key2ColumnNames.put(SaleOrderItemRow, "SaleOrderItemRow");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(GlobalValuationTypeID, "GlobalValuationTypeID");
		key2ColumnNames.put(SpecialIdentity, "SpecialIdentity");
		key2ColumnNames.put(WBSElementID, "WBSElementID");
		key2ColumnNames.put(SettleRelationID, "SettleRelationID");
		key2ColumnNames.put(CostingVariantCode, "CostingVariantCode");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(GlobalValuationTypeCode, "GlobalValuationTypeCode");
		key2ColumnNames.put(WBSElementCode, "WBSElementCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
		// The three keys from here onward are registered like the stored columns, so the base
		// class can resolve them by name the same way.
		key2ColumnNames.put(ProductionOrderOID_Btn_NODB,
				"ProductionOrderOID_Btn_NODB");
		key2ColumnNames.put(DocumentNumber_Key_Btn_NODB,
				"DocumentNumber_Key_Btn_NODB");
		key2ColumnNames.put(SaleOrderSOID_NODB, "SaleOrderSOID_NODB");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// HashMap.get gives null for a key that is not registered, for example a misspelled column
		// name.
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		// A static twin of getColumnNameByKey for code that has no instance at hand. It reads the
		// same shared map.
		return key2ColumnNames.get(columnName);
	}

	/**
	  * 获取OID的值
	  * @return OID
	  */
	public Long getOID() throws Throwable {
		// primaryID delegates here, so the OID cell of this row is also the entity's primary key.
		return value_Long(OID);
	}

	/**
	  * 设置OID的值
	  * @param value
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setOID(Long value) throws Throwable {
		// Setters return this so calls can chain, for example row.setOID(id).setSOID(billId).
		valueByColumnName(OID, value);
		return this;
	}

	/**
	  * 获取SOID的值
	  * @return SOID
	  */
	public Long getSOID() throws Throwable {
		// SOID is read from the row's own cell. Nothing here checks it against the parent bill's
		// ID.
		return value_Long(SOID);
	}

	/**
	  * 设置SOID的值
	  * @param value
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	  * 获取POID的值
	  * @return POID
	  */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	  * 设置POID的值
	  * @param value
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	  * 获取VERID的值
	  * @return int
	  */
	public int getVERID() throws Throwable {
		// value_Int returns a primitive int, so the caller cannot tell an empty cell from whatever
		// value the helper uses for one.
		return value_Int(VERID);
	}

	/**
	  * 设置VERID的值
	  * @param value
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	  * 获取DVERID的值
	  * @return int
	  */
	public int getDVERID() throws Throwable {
		// DVERID is read the same way as VERID, but from its own column.
		return value_Int(DVERID);
	}

	/**
	  * 设置DVERID的值
	  * @param value
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	  * 获取OrderCategory的值
	  * @return OrderCategory
	  */
	public String getOrderCategory() throws Throwable {
		// OrderCategory is a free String here. No validation or lookup is done on set or get.
		return value_String(OrderCategory);
	}

	/**
	  * 设置OrderCategory的值
	  * @param value
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setOrderCategory(String value) throws Throwable {
		valueByColumnName(OrderCategory, value);
		return this;
	}

	/**
	  * 获取DynOrderID的值
	  * @return 动态订单ID
	  */
	public Long getDynOrderID() throws Throwable {
		// DynOrderID has no companion load method, and DynOrderIDItemKey is kept in its own String
		// column beside it.
		return value_Long(DynOrderID);
	}

	/**
	  * 设置DynOrderID的值
	  * @param value
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setDynOrderID(Long value) throws Throwable {
		valueByColumnName(DynOrderID, value);
		return this;
	}

	/**
	  *  获取 DynOrderIDItemKey的值
	  *
	  * @return DynOrderIDItemKey
	  */
	public String getDynOrderIDItemKey() throws Throwable {
		return value_String(DynOrderIDItemKey);
	}

	/**
	  *  设置 DynOrderIDItemKey的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setDynOrderIDItemKey(String value) throws Throwable {
		// The item key is written independently of DynOrderID. Changing the ID does not clear or
		// update it.
		valueByColumnName(DynOrderIDItemKey, value);
		return this;
	}

	/**
	  * 获取MaterialID的值
	  * @return MaterialID
	  */
	public Long getMaterialID() throws Throwable {
		// getMaterial and getMaterialNotNull both read the ID through this same column.
		return value_Long(MaterialID);
	}

	/**
	  * 设置MaterialID的值
	  * @param value
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 short-circuits to BK_Material.getInstance() without a lookup. Any other value
		// goes to load: MaterialID 0 yields the shared instance, while MaterialID 1001 calls
		// BK_Material.load(context, 1001). The equals call compares Long values, not object
		// identity.
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		// The inherited context field is cast to RichDocumentContext because the load methods take
		// that type. The cell is read a second time for the call.
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// Unlike getMaterial there is no zero check, so an ID of 0 is passed straight to
		// BK_Material.load.
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	/**
	  *  获取 CompTotalCostMoney1的值
	  *
	  * @return CompTotalCostMoney1
	  */
	public BigDecimal getCompTotalCostMoney1() throws Throwable {
		// Money cells are read as BigDecimal. No rounding happens on read; the scale is applied
		// only by the setter.
		return value_BigDecimal(CompTotalCostMoney1);
	}

	/**
	  *  设置 CompTotalCostMoney1的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompTotalCostMoney1(BigDecimal value) throws Throwable {
		// Passes scale 2 and HALF_UP to valueByColumnName. Under BigDecimal.setScale(2, HALF_UP),
		// 12.345 becomes 12.35, 12.344 becomes 12.34, and -12.345 becomes -12.35, because ties
		// round away from zero.
		valueByColumnName(CompTotalCostMoney1,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompFixedCostMoney1的值
	  *
	  * @return CompFixedCostMoney1
	  */
	public BigDecimal getCompFixedCostMoney1() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney1);
	}

	/**
	  *  设置 CompFixedCostMoney1的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompFixedCostMoney1(BigDecimal value) throws Throwable {
		// The fixed-cost columns use the same scale and rounding as the total-cost columns, so a
		// pair of values rounded together keeps two decimals each.
		valueByColumnName(CompFixedCostMoney1,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompTotalCostMoney2的值
	  *
	  * @return CompTotalCostMoney2
	  */
	public BigDecimal getCompTotalCostMoney2() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney2);
	}

	/**
	  *  设置 CompTotalCostMoney2的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompTotalCostMoney2(BigDecimal value) throws Throwable {
		// Total and fixed columns come in numbered pairs from 1 to 20. Each setter writes only its
		// own column and never adjusts its partner.
		valueByColumnName(CompTotalCostMoney2,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompFixedCostMoney2的值
	  *
	  * @return CompFixedCostMoney2
	  */
	public BigDecimal getCompFixedCostMoney2() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney2);
	}

	/**
	  *  设置 CompFixedCostMoney2的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompFixedCostMoney2(BigDecimal value) throws Throwable {
		// A value already at two decimals, such as 7.50, is unchanged by HALF_UP at scale 2.
		valueByColumnName(CompFixedCostMoney2,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompTotalCostMoney3的值
	  *
	  * @return CompTotalCostMoney3
	  */
	public BigDecimal getCompTotalCostMoney3() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney3);
	}

	/**
	  *  设置 CompTotalCostMoney3的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompTotalCostMoney3(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney3,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompFixedCostMoney3的值
	  *
	  * @return CompFixedCostMoney3
	  */
	public BigDecimal getCompFixedCostMoney3() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney3);
	}

	/**
	  *  设置 CompFixedCostMoney3的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompFixedCostMoney3(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney3,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompTotalCostMoney4的值
	  *
	  * @return CompTotalCostMoney4
	  */
	public BigDecimal getCompTotalCostMoney4() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney4);
	}

	/**
	  *  设置 CompTotalCostMoney4的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompTotalCostMoney4(BigDecimal value) throws Throwable {
		// Under setScale(2, HALF_UP), 0.005 becomes 0.01 and 0.004 becomes 0.00, so very small
		// amounts can collapse to zero on write.
		valueByColumnName(CompTotalCostMoney4,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompFixedCostMoney4的值
	  *
	  * @return CompFixedCostMoney4
	  */
	public BigDecimal getCompFixedCostMoney4() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney4);
	}

	/**
	  *  设置 CompFixedCostMoney4的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompFixedCostMoney4(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney4,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompTotalCostMoney5的值
	  *
	  * @return CompTotalCostMoney5
	  */
	public BigDecimal getCompTotalCostMoney5() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney5);
	}

	/**
	  *  设置 CompTotalCostMoney5的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompTotalCostMoney5(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney5,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompFixedCostMoney5的值
	  *
	  * @return CompFixedCostMoney5
	  */
	public BigDecimal getCompFixedCostMoney5() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney5);
	}

	/**
	  *  设置 CompFixedCostMoney5的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompFixedCostMoney5(BigDecimal value) throws Throwable {
		// The scale is passed on every call, so a changed precision rule would have to be edited
		// in all forty money setters.
		valueByColumnName(CompFixedCostMoney5,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompTotalCostMoney6的值
	  *
	  * @return CompTotalCostMoney6
	  */
	public BigDecimal getCompTotalCostMoney6() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney6);
	}

	/**
	  *  设置 CompTotalCostMoney6的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompTotalCostMoney6(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney6,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompFixedCostMoney6的值
	  *
	  * @return CompFixedCostMoney6
	  */
	public BigDecimal getCompFixedCostMoney6() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney6);
	}

	/**
	  *  设置 CompFixedCostMoney6的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompFixedCostMoney6(BigDecimal value) throws Throwable {
		// The getter returns the stored value, so a read after this setter sees the rounded
		// amount, not the original argument.
		valueByColumnName(CompFixedCostMoney6,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompTotalCostMoney7的值
	  *
	  * @return CompTotalCostMoney7
	  */
	public BigDecimal getCompTotalCostMoney7() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney7);
	}

	/**
	  *  设置 CompTotalCostMoney7的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompTotalCostMoney7(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney7,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompFixedCostMoney7的值
	  *
	  * @return CompFixedCostMoney7
	  */
	public BigDecimal getCompFixedCostMoney7() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney7);
	}

	/**
	  *  设置 CompFixedCostMoney7的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompFixedCostMoney7(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney7,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompTotalCostMoney8的值
	  *
	  * @return CompTotalCostMoney8
	  */
	public BigDecimal getCompTotalCostMoney8() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney8);
	}

	/**
	  *  设置 CompTotalCostMoney8的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompTotalCostMoney8(BigDecimal value) throws Throwable {
		// Rounding is applied one column at a time. Summing rounded columns can differ from
		// rounding the sum, for example 0.005 + 0.005 stored as 0.01 + 0.01 = 0.02.
		valueByColumnName(CompTotalCostMoney8,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompFixedCostMoney8的值
	  *
	  * @return CompFixedCostMoney8
	  */
	public BigDecimal getCompFixedCostMoney8() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney8);
	}

	/**
	  *  设置 CompFixedCostMoney8的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompFixedCostMoney8(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney8,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompTotalCostMoney9的值
	  *
	  * @return CompTotalCostMoney9
	  */
	public BigDecimal getCompTotalCostMoney9() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney9);
	}

	/**
	  *  设置 CompTotalCostMoney9的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompTotalCostMoney9(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney9,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompFixedCostMoney9的值
	  *
	  * @return CompFixedCostMoney9
	  */
	public BigDecimal getCompFixedCostMoney9() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney9);
	}

	/**
	  *  设置 CompFixedCostMoney9的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompFixedCostMoney9(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney9,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompTotalCostMoney10的值
	  *
	  * @return CompTotalCostMoney10
	  */
	public BigDecimal getCompTotalCostMoney10() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney10);
	}

	/**
	  *  设置 CompTotalCostMoney10的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompTotalCostMoney10(BigDecimal value) throws Throwable {
		// Pair 10 follows the same pattern as pairs 1 to 9: a two-decimal, HALF_UP write into its
		// own column.
		valueByColumnName(CompTotalCostMoney10,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompFixedCostMoney10的值
	  *
	  * @return CompFixedCostMoney10
	  */
	public BigDecimal getCompFixedCostMoney10() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney10);
	}

	/**
	  *  设置 CompFixedCostMoney10的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompFixedCostMoney10(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney10,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompTotalCostMoney11的值
	  *
	  * @return CompTotalCostMoney11
	  */
	public BigDecimal getCompTotalCostMoney11() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney11);
	}

	/**
	  *  设置 CompTotalCostMoney11的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompTotalCostMoney11(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney11,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompFixedCostMoney11的值
	  *
	  * @return CompFixedCostMoney11
	  */
	public BigDecimal getCompFixedCostMoney11() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney11);
	}

	/**
	  *  设置 CompFixedCostMoney11的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompFixedCostMoney11(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney11,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompTotalCostMoney12的值
	  *
	  * @return CompTotalCostMoney12
	  */
	public BigDecimal getCompTotalCostMoney12() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney12);
	}

	/**
	  *  设置 CompTotalCostMoney12的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompTotalCostMoney12(BigDecimal value) throws Throwable {
		// Under BigDecimal.setScale(2, HALF_UP), a value with fewer decimals, such as 7.5, gains a
		// trailing zero and becomes 7.50.
		valueByColumnName(CompTotalCostMoney12,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompFixedCostMoney12的值
	  *
	  * @return CompFixedCostMoney12
	  */
	public BigDecimal getCompFixedCostMoney12() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney12);
	}

	/**
	  *  设置 CompFixedCostMoney12的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompFixedCostMoney12(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney12,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompTotalCostMoney13的值
	  *
	  * @return CompTotalCostMoney13
	  */
	public BigDecimal getCompTotalCostMoney13() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney13);
	}

	/**
	  *  设置 CompTotalCostMoney13的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompTotalCostMoney13(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney13,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompFixedCostMoney13的值
	  *
	  * @return CompFixedCostMoney13
	  */
	public BigDecimal getCompFixedCostMoney13() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney13);
	}

	/**
	  *  设置 CompFixedCostMoney13的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompFixedCostMoney13(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney13,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompTotalCostMoney14的值
	  *
	  * @return CompTotalCostMoney14
	  */
	public BigDecimal getCompTotalCostMoney14() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney14);
	}

	/**
	  *  设置 CompTotalCostMoney14的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompTotalCostMoney14(BigDecimal value) throws Throwable {
		// Under setScale(2, HALF_UP), negative ties also move away from zero: -0.125 becomes
		// -0.13.
		valueByColumnName(CompTotalCostMoney14,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompFixedCostMoney14的值
	  *
	  * @return CompFixedCostMoney14
	  */
	public BigDecimal getCompFixedCostMoney14() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney14);
	}

	/**
	  *  设置 CompFixedCostMoney14的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompFixedCostMoney14(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney14,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompTotalCostMoney15的值
	  *
	  * @return CompTotalCostMoney15
	  */
	public BigDecimal getCompTotalCostMoney15() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney15);
	}

	/**
	  *  设置 CompTotalCostMoney15的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompTotalCostMoney15(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney15,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompFixedCostMoney15的值
	  *
	  * @return CompFixedCostMoney15
	  */
	public BigDecimal getCompFixedCostMoney15() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney15);
	}

	/**
	  *  设置 CompFixedCostMoney15的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompFixedCostMoney15(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney15,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompTotalCostMoney16的值
	  *
	  * @return CompTotalCostMoney16
	  */
	public BigDecimal getCompTotalCostMoney16() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney16);
	}

	/**
	  *  设置 CompTotalCostMoney16的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompTotalCostMoney16(BigDecimal value) throws Throwable {
		// Under setScale(2, HALF_UP), large values keep their integer digits; only the fraction is
		// rounded, so 123456789.999 becomes 123456790.00.
		valueByColumnName(CompTotalCostMoney16,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompFixedCostMoney16的值
	  *
	  * @return CompFixedCostMoney16
	  */
	public BigDecimal getCompFixedCostMoney16() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney16);
	}

	/**
	  *  设置 CompFixedCostMoney16的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompFixedCostMoney16(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney16,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompTotalCostMoney17的值
	  *
	  * @return CompTotalCostMoney17
	  */
	public BigDecimal getCompTotalCostMoney17() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney17);
	}

	/**
	  *  设置 CompTotalCostMoney17的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompTotalCostMoney17(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney17,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompFixedCostMoney17的值
	  *
	  * @return CompFixedCostMoney17
	  */
	public BigDecimal getCompFixedCostMoney17() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney17);
	}

	/**
	  *  设置 CompFixedCostMoney17的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompFixedCostMoney17(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney17,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompTotalCostMoney18的值
	  *
	  * @return CompTotalCostMoney18
	  */
	public BigDecimal getCompTotalCostMoney18() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney18);
	}

	/**
	  *  设置 CompTotalCostMoney18的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompTotalCostMoney18(BigDecimal value) throws Throwable {
		// Key CompTotalCostMoney18 resolves through key2ColumnNames to the column of the same
		// name, like every other money key.
		valueByColumnName(CompTotalCostMoney18,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompFixedCostMoney18的值
	  *
	  * @return CompFixedCostMoney18
	  */
	public BigDecimal getCompFixedCostMoney18() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney18);
	}

	/**
	  *  设置 CompFixedCostMoney18的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompFixedCostMoney18(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney18,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompTotalCostMoney19的值
	  *
	  * @return CompTotalCostMoney19
	  */
	public BigDecimal getCompTotalCostMoney19() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney19);
	}

	/**
	  *  设置 CompTotalCostMoney19的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompTotalCostMoney19(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney19,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompFixedCostMoney19的值
	  *
	  * @return CompFixedCostMoney19
	  */
	public BigDecimal getCompFixedCostMoney19() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney19);
	}

	/**
	  *  设置 CompFixedCostMoney19的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompFixedCostMoney19(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney19,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompTotalCostMoney20的值
	  *
	  * @return CompTotalCostMoney20
	  */
	public BigDecimal getCompTotalCostMoney20() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney20);
	}

	/**
	  *  设置 CompTotalCostMoney20的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompTotalCostMoney20(BigDecimal value) throws Throwable {
		// Pair 20 is the last money pair. Adding a pair 21 would need a constant, a map entry and
		// this getter/setter shape.
		valueByColumnName(CompTotalCostMoney20,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  *  获取 CompFixedCostMoney20的值
	  *
	  * @return CompFixedCostMoney20
	  */
	public BigDecimal getCompFixedCostMoney20() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney20);
	}

	/**
	  *  设置 CompFixedCostMoney20的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCompFixedCostMoney20(BigDecimal value) throws Throwable {
		// CompFixedCostMoney20 is the last column written with the two-decimal HALF_UP rule; the
		// columns after it are written without a scale.
		valueByColumnName(CompFixedCostMoney20,
				value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	  * 获取CostingVariantID的值
	  * @return CostingVariantID
	  */
	public Long getCostingVariantID() throws Throwable {
		// The costing variant ID is read as Long. getCostingVariant and getCostingVariantNotNull
		// both read it from this column.
		return value_Long(CostingVariantID);
	}

	/**
	  * 设置CostingVariantID的值
	  * @param value
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCostingVariantID(Long value) throws Throwable {
		valueByColumnName(CostingVariantID, value);
		return this;
	}

	public ECO_CostingVariant getCostingVariant() throws Throwable {
		// ID 0 returns ECO_CostingVariant.getInstance() without a lookup. Any other ID is loaded
		// through the context.
		if (value_Long(CostingVariantID).equals(0L)) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load((RichDocumentContext) context, value_Long(CostingVariantID));
	}

	public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
		// Skips the zero check, so ID 0 reaches ECO_CostingVariant.load unchanged.
		return ECO_CostingVariant.load((RichDocumentContext) context, value_Long(CostingVariantID));
	}

	/**
	  *  获取 IsSubCost的值
	  *
	  * @return IsSubCost
	  */
	public int getIsSubCost() throws Throwable {
		// IsSubCost is a plain int. This class attaches no meaning to particular values.
		return value_Int(IsSubCost);
	}

	/**
	  *  设置 IsSubCost的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setIsSubCost(int value) throws Throwable {
		valueByColumnName(IsSubCost, value);
		return this;
	}

	/**
	  *  获取 FiscalYear的值
	  *
	  * @return FiscalYear
	  */
	public int getFiscalYear() throws Throwable {
		// FiscalYear, FiscalPeriod and FiscalYearPeriod are three separate int columns.
		return value_Int(FiscalYear);
	}

	/**
	  *  设置 FiscalYear的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}

	/**
	  *  获取 FiscalPeriod的值
	  *
	  * @return FiscalPeriod
	  */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	/**
	  *  设置 FiscalPeriod的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod, value);
		return this;
	}

	/**
	  *  获取 FiscalYearPeriod的值
	  *
	  * @return FiscalYearPeriod
	  */
	public int getFiscalYearPeriod() throws Throwable {
		// setFiscalYear and setFiscalPeriod do not recompute this column, so code that changes
		// either must also set FiscalYearPeriod itself.
		return value_Int(FiscalYearPeriod);
	}

	/**
	  *  设置 FiscalYearPeriod的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}

	/**
	  *  获取 SaleOrderSOID的值
	  *
	  * @return SaleOrderSOID
	  */
	public Long getSaleOrderSOID() throws Throwable {
		// The sales order ID, line OID and item row are three independent columns. Setting one
		// does not look up or fill the others.
		return value_Long(SaleOrderSOID);
	}

	/**
	  *  设置 SaleOrderSOID的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setSaleOrderSOID(Long value) throws Throwable {
		valueByColumnName(SaleOrderSOID, value);
		return this;
	}

	/**
	  *  获取 SaleOrderDtlOID的值
	  *
	  * @return SaleOrderDtlOID
	  */
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long(SaleOrderDtlOID);
	}

	/**
	  *  设置 SaleOrderDtlOID的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setSaleOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(SaleOrderDtlOID, value);
		return this;
	}

	/**
	  *  获取 SaleOrderItemRow的值
	  *
	  * @return SaleOrderItemRow
	  */
	public int getSaleOrderItemRow() throws Throwable {
		// SaleOrderItemRow is an int, while SaleOrderDtlOID is a Long. They are stored side by
		// side with no consistency check.
		return value_Int(SaleOrderItemRow);
	}

	/**
	  *  设置 SaleOrderItemRow的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setSaleOrderItemRow(int value) throws Throwable {
		valueByColumnName(SaleOrderItemRow, value);
		return this;
	}

	/**
	  *  获取 PlantID的值
	  *
	  * @return PlantID
	  */
	public Long getPlantID() throws Throwable {
		// getPlant and getPlantNotNull both read the plant ID from this column.
		return value_Long(PlantID);
	}

	/**
	  *  设置 PlantID的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// ID 0 gives BK_Plant.getInstance(); any other ID loads the plant. PlantID 0 therefore
		// never reaches BK_Plant.load through this method.
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// No zero check, so ID 0 goes to BK_Plant.load.
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	/**
	  *  获取 GlobalValuationTypeID的值
	  *
	  * @return GlobalValuationTypeID
	  */
	public Long getGlobalValuationTypeID() throws Throwable {
		// getGlobalValuationType and getGlobalValuationTypeNotNull both read the ID from this
		// column.
		return value_Long(GlobalValuationTypeID);
	}

	/**
	  *  设置 GlobalValuationTypeID的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setGlobalValuationTypeID(Long value) throws Throwable {
		valueByColumnName(GlobalValuationTypeID, value);
		return this;
	}

	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// ID 0 gives EMM_GlobalValuationType.getInstance(); other IDs are loaded with the context
		// cast to RichDocumentContext.
		if (value_Long(GlobalValuationTypeID).equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType
				.load((RichDocumentContext) context, value_Long(GlobalValuationTypeID));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull()
			throws Throwable {
		// Loads even when the ID is 0, unlike getGlobalValuationType.
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long(GlobalValuationTypeID));
	}

	/**
	  *  获取 SpecialIdentity的值
	  *
	  * @return SpecialIdentity
	  */
	public String getSpecialIdentity() throws Throwable {
		// SpecialIdentity is a String column. No lookup entity is tied to it here.
		return value_String(SpecialIdentity);
	}

	/**
	  *  设置 SpecialIdentity的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setSpecialIdentity(String value) throws Throwable {
		valueByColumnName(SpecialIdentity, value);
		return this;
	}

	/**
	  *  获取 WBSElementID的值
	  *
	  * @return WBSElementID
	  */
	public Long getWBSElementID() throws Throwable {
		// getWBSElement and getWBSElementNotNull both read the ID from this column.
		return value_Long(WBSElementID);
	}

	/**
	  *  设置 WBSElementID的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setWBSElementID(Long value) throws Throwable {
		valueByColumnName(WBSElementID, value);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		// ID 0 gives EPS_WBSElement.getInstance(); other IDs go to EPS_WBSElement.load.
		if (value_Long(WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		// There is no zero shortcut here, so ID 0 is handed to load.
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
	}

	/**
	  *  获取 SettleRelationID的值
	  *
	  * @return SettleRelationID
	  */
	public Long getSettleRelationID() throws Throwable {
		// The value is returned as stored; this class does no relation lookup.
		return value_Long(SettleRelationID);
	}

	/**
	  *  设置 SettleRelationID的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setSettleRelationID(Long value) throws Throwable {
		valueByColumnName(SettleRelationID, value);
		return this;
	}

	/**
	  *  获取 CostingVariantCode的值
	  *
	  * @return CostingVariantCode
	  */
	public String getCostingVariantCode() throws Throwable {
		// The code columns beside each ID are written independently. setCostingVariantCode leaves
		// CostingVariantID as it was, and the reverse holds too.
		return value_String(CostingVariantCode);
	}

	/**
	  *  设置 CostingVariantCode的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setCostingVariantCode(String value) throws Throwable {
		valueByColumnName(CostingVariantCode, value);
		return this;
	}

	/**
	  *  获取 MaterialCode的值
	  *
	  * @return MaterialCode
	  */
	public String getMaterialCode() throws Throwable {
		// MaterialCode is not derived from MaterialID; whoever sets the ID has to set the code
		// separately if both are needed.
		return value_String(MaterialCode);
	}

	/**
	  *  设置 MaterialCode的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	/**
	  *  获取 PlantCode的值
	  *
	  * @return PlantCode
	  */
	public String getPlantCode() throws Throwable {
		// The plant code is stored apart from PlantID, and getPlant reads only the ID.
		return value_String(PlantCode);
	}

	/**
	  *  设置 PlantCode的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	/**
	  *  获取 GlobalValuationTypeCode的值
	  *
	  * @return GlobalValuationTypeCode
	  */
	public String getGlobalValuationTypeCode() throws Throwable {
		// Holds a String beside GlobalValuationTypeID; neither setter writes the other.
		return value_String(GlobalValuationTypeCode);
	}

	/**
	  *  设置 GlobalValuationTypeCode的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setGlobalValuationTypeCode(String value) throws Throwable {
		valueByColumnName(GlobalValuationTypeCode, value);
		return this;
	}

	/**
	  *  获取 WBSElementCode的值
	  *
	  * @return WBSElementCode
	  */
	public String getWBSElementCode() throws Throwable {
		// The WBS code is stored independently of WBSElementID, which getWBSElement reads.
		return value_String(WBSElementCode);
	}

	/**
	  *  设置 WBSElementCode的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setWBSElementCode(String value) throws Throwable {
		valueByColumnName(WBSElementCode, value);
		return this;
	}

	/**
	  *  获取 Sequence的值
	  *
	  * @return Sequence
	  */
	public int getSequence() throws Throwable {
		// Sequence is an int column that these methods only read and write. Nothing here numbers
		// or reorders rows.
		return value_Int(Sequence);
	}

	/**
	  *  设置 Sequence的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	  *  获取 SelectField的值
	  *
	  * @return SelectField
	  */
	public int getSelectField() throws Throwable {
		// SelectField is kept as an int, not a boolean.
		return value_Int(SelectField);
	}

	/**
	  *  设置 SelectField的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	  *  获取 ProductionOrderOID_Btn_NODB的值
	  *
	  * @return ProductionOrderOID_Btn_NODB
	  */
	public String getProductionOrderOID_Btn_NODB() throws Throwable {
		// Read through value_String, matching its String getter and setter types.
		return value_String(ProductionOrderOID_Btn_NODB);
	}

	/**
	  *  设置 ProductionOrderOID_Btn_NODB的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setProductionOrderOID_Btn_NODB(String value) throws Throwable {
		valueByColumnName(ProductionOrderOID_Btn_NODB, value);
		return this;
	}

	/**
	  *  获取 DocumentNumber_Key_Btn_NODB的值
	  *
	  * @return DocumentNumber_Key_Btn_NODB
	  */
	public String getDocumentNumber_Key_Btn_NODB() throws Throwable {
		// Stored as a String; no lookup is attached.
		return value_String(DocumentNumber_Key_Btn_NODB);
	}

	/**
	  *  设置 DocumentNumber_Key_Btn_NODB的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setDocumentNumber_Key_Btn_NODB(String value) throws Throwable {
		valueByColumnName(DocumentNumber_Key_Btn_NODB, value);
		return this;
	}

	/**
	  *  获取 SaleOrderSOID_NODB的值
	  *
	  * @return SaleOrderSOID_NODB
	  */
	public Long getSaleOrderSOID_NODB() throws Throwable {
		// Read as Long from its own key, separate from getSaleOrderSOID.
		return value_Long(SaleOrderSOID_NODB);
	}

	/**
	  *  设置 SaleOrderSOID_NODB的值
	  *
	  * @param value
	  *
	  * @return this
	  */
	public ECO_OrderSettleDiffCostComp setSaleOrderSOID_NODB(Long value) throws Throwable {
		valueByColumnName(SaleOrderSOID_NODB, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID cell of this row, read through getOID.
		return getOID();
	}

	public static ECO_OrderSettleDiffCostComp_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the given context on each call; no loader is cached here.
		return new ECO_OrderSettleDiffCostComp_Loader(context);
	}

	public static ECO_OrderSettleDiffCostComp load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Looks up rows of the default table key by primary value through EntityContext.
		DataTable data = EntityContext.findTableEntityData(context, ECO_OrderSettleDiffCostComp_2,
				primaryValue);
		// Both a null table and an empty one count as not found, and are passed to the error
		// helper with this class and the requested key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(
					ECO_OrderSettleDiffCostComp.class, primaryValue);
		}
		// Wraps row 0 with the requested primary value as its OID. If the lookup returned several
		// rows, only the first is used, and the result has no parent bill.
		return new ECO_OrderSettleDiffCostComp(context, data, primaryValue, 0);
	}

	public static List<ECO_OrderSettleDiffCostComp> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<ECO_OrderSettleDiffCostComp> clz,
			final Map<Long, ECO_OrderSettleDiffCostComp> map) throws Throwable {
		List<ECO_OrderSettleDiffCostComp> result = null;
		// Reads the table from the parent's document under the caller's key, so the same method
		// can serve other table keys as well as the default.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList given the context, parent,
			// key, class and map, so row wrapping is left to that list.
			result = new EntityArrayList<ECO_OrderSettleDiffCostComp>(context, parent, tableKey, clz,
					map);
		}
		else {
			// A missing table gives an empty list rather than null, so callers can iterate without
			// a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ECO_OrderSettleDiffCostComp getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_OrderSettleDiffCostComp result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search and returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column matches oid; a null or empty
			// result means no match.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching index is used, so a duplicated OID resolves to its earliest
			// row. The entity is tied to the parent and the given table key.
			result = new ECO_OrderSettleDiffCostComp(context, parent, curRst, oid,
					bks[0], tableKey);
		}
		// null means the table was absent or empty, or that no row had the requested OID.
		return result;
	}
}
