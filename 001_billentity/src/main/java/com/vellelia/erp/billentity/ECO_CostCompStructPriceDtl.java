/*
 * Wraps one row of the ECO_CostCompStructPriceDtl table as a typed entity that can belong to a
 * CO_CostCompStructPrice bill. Each column key is a string constant that key2ColumnNames maps to a
 * column of the same name. Getters and setters pass those keys to the inherited value_* and
 * valueByColumnName methods, and the money setters also pass scale 2 with HALF_UP rounding. The ID
 * getters for client, company code, plant, material, WBS element and global valuation type can
 * also resolve the linked entity, and an ID of 0 returns that type's shared instance. Static
 * factories build entities from a DataTable row, from a table loaded by primary key, or from the
 * parent bill's document by table key and OID.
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
 * Holds no column values in fields of its own: it reads and writes them through the DataTable, OID
 * and row index handed to the superclass constructor, and it may keep a link to its owning bill.
 */
public class ECO_CostCompStructPriceDtl extends AbstractTableEntity {

	/**
	 * Table key that load passes to EntityContext.findTableEntityData; it is the same string the
	 * four-argument constructor uses as its default tableKey.
	 */
	public static final String ECO_CostCompStructPriceDtl_2 = "ECO_CostCompStructPriceDtl";

	/**
	 * Single form key, equal to the value metaTablePropItem_getBillKey returns, tying this row
	 * type to the CO_CostCompStructPrice bill.
	 */
	protected static final String[] metaFormKeys = { "CO_CostCompStructPrice", };
	/**
	 * Empty: no data-object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill. Only the bill-aware constructor sets it, and only when the bill is a
	 * CO_CostCompStructPrice. Rows built by parseRowset, by load or as the singleton leave it
	 * null.
	 */
	public CO_CostCompStructPrice cO_CostCompStructPrice;

	/**
	 * 属性key，版本号
	 */
	public static final String VERID = "VERID";
	/**
	 * 属性key，工厂代码
	 */
	public static final String PlantCode = "PlantCode";
	/**
	 * 属性key，销售订单项目号
	 */
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	/**
	 * 属性key，累计成本价格(原币币种)10
	 */
	public static final String CompTotalCostMoney10 = "CompTotalCostMoney10";
	/**
	 * 属性key，累计成本价格(原币币种)11
	 */
	public static final String CompTotalCostMoney11 = "CompTotalCostMoney11";
	/**
	 * 属性key，累计成本价格(原币币种)12
	 */
	public static final String CompTotalCostMoney12 = "CompTotalCostMoney12";
	/**
	 * 属性key，WBS元素
	 */
	public static final String WBSElementID = "WBSElementID";
	/**
	 * 属性key，OID
	 */
	public static final String OID = "OID";
	/**
	 * 属性key，行号
	 */
	public static final String Sequence = "Sequence";
	/**
	 * 属性key，累计成本价格(原币币种)2
	 */
	public static final String CompTotalCostMoney2 = "CompTotalCostMoney2";
	/**
	 * 属性key，累计成本价格(原币币种)3
	 */
	public static final String CompTotalCostMoney3 = "CompTotalCostMoney3";
	/**
	 * 属性key，累计成本价格(原币币种)4
	 */
	public static final String CompTotalCostMoney4 = "CompTotalCostMoney4";
	/**
	 * 属性key，累计成本价格(原币币种)5
	 */
	public static final String CompTotalCostMoney5 = "CompTotalCostMoney5";
	/**
	 * 属性key，展开结构类别
	 */
	public static final String MtlUpdateStructureCategory = "MtlUpdateStructureCategory";
	/**
	 * 属性key，累计成本价格(原币币种)1
	 */
	public static final String CompTotalCostMoney1 = "CompTotalCostMoney1";
	/**
	 * 属性key，集团ID
	 */
	public static final String ClientID = "ClientID";
	/**
	 * 属性key，累计成本价格(原币币种)6
	 */
	public static final String CompTotalCostMoney6 = "CompTotalCostMoney6";
	/**
	 * 属性key，累计成本价格(原币币种)7
	 */
	public static final String CompTotalCostMoney7 = "CompTotalCostMoney7";
	/**
	 * 属性key，全局估价类型
	 */
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	/**
	 * 属性key，累计成本价格(原币币种)8
	 */
	public static final String CompTotalCostMoney8 = "CompTotalCostMoney8";
	/**
	 * 属性key，累计成本价格(原币币种)9
	 */
	public static final String CompTotalCostMoney9 = "CompTotalCostMoney9";
	/**
	 * 属性key，物料ID
	 */
	public static final String MaterialID = "MaterialID";
	/**
	 * 属性key，无下层结构标识
	 */
	public static final String Marklowerlayer = "Marklowerlayer";
	/**
	 * 属性key，销售订单
	 */
	public static final String SaleOrderSOID = "SaleOrderSOID";
	/**
	 * 属性key，公司代码代码
	 */
	public static final String CompanyCodeCode = "CompanyCodeCode";
	/**
	 * 属性key，WBS元素代码
	 */
	public static final String WBSElementCode = "WBSElementCode";
	/**
	 * 属性key，SOID
	 */
	public static final String SOID = "SOID";
	/**
	 * 属性key，固定成本价格(原币币种)8
	 */
	public static final String CompFixedCostMoney8 = "CompFixedCostMoney8";
	/**
	 * 属性key，固定成本价格(原币币种)20
	 */
	public static final String CompFixedCostMoney20 = "CompFixedCostMoney20";
	/**
	 * 属性key，固定成本价格(原币币种)9
	 */
	public static final String CompFixedCostMoney9 = "CompFixedCostMoney9";
	/**
	 * 属性key，固定成本价格(原币币种)6
	 */
	public static final String CompFixedCostMoney6 = "CompFixedCostMoney6";
	/**
	 * 属性key，固定成本价格(原币币种)7
	 */
	public static final String CompFixedCostMoney7 = "CompFixedCostMoney7";
	/**
	 * 属性key，固定成本价格(原币币种)4
	 */
	public static final String CompFixedCostMoney4 = "CompFixedCostMoney4";
	/**
	 * 属性key，固定成本价格(原币币种)5
	 */
	public static final String CompFixedCostMoney5 = "CompFixedCostMoney5";
	/**
	 * 属性key，固定成本价格(原币币种)2
	 */
	public static final String CompFixedCostMoney2 = "CompFixedCostMoney2";
	/**
	 * 属性key，固定成本价格(原币币种)3
	 */
	public static final String CompFixedCostMoney3 = "CompFixedCostMoney3";
	/**
	 * 属性key，销售订单项目行标识
	 */
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	/**
	 * 属性key，固定成本价格(原币币种)1
	 */
	public static final String CompFixedCostMoney1 = "CompFixedCostMoney1";
	/**
	 * Total-cost key 13. Like keys 14 to 20 it has no doc comment, but it has its own entry in
	 * key2ColumnNames and a getter and setter, just as keys 1 to 12 do.
	 */
	public static final String CompTotalCostMoney13 = "CompTotalCostMoney13";
	/**
	 * 属性key，全局估价类型代码
	 */
	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
	public static final String CompTotalCostMoney14 = "CompTotalCostMoney14";
	public static final String CompTotalCostMoney15 = "CompTotalCostMoney15";
	public static final String CompTotalCostMoney16 = "CompTotalCostMoney16";
	public static final String CompTotalCostMoney17 = "CompTotalCostMoney17";
	public static final String CompTotalCostMoney18 = "CompTotalCostMoney18";
	/**
	 * 属性key，全局跳转字段
	 */
	public static final String SelectField = "SelectField";
	public static final String CompTotalCostMoney19 = "CompTotalCostMoney19";
	/**
	 * Fixed-cost keys 13 to 18 follow the same pattern as keys 1 to 12: each maps to a column of
	 * the same name and is written with scale 2.
	 */
	public static final String CompFixedCostMoney13 = "CompFixedCostMoney13";
	public static final String CompFixedCostMoney14 = "CompFixedCostMoney14";
	public static final String CompFixedCostMoney15 = "CompFixedCostMoney15";
	public static final String CompFixedCostMoney16 = "CompFixedCostMoney16";
	public static final String CompFixedCostMoney17 = "CompFixedCostMoney17";
	public static final String CompFixedCostMoney18 = "CompFixedCostMoney18";
	/**
	 * 属性key，PlantID
	 */
	public static final String PlantID = "PlantID";
	public static final String CompFixedCostMoney19 = "CompFixedCostMoney19";
	/**
	 * 属性key，CompanyCodeID
	 */
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CompFixedCostMoney10 = "CompFixedCostMoney10";
	public static final String CompFixedCostMoney11 = "CompFixedCostMoney11";
	public static final String CompFixedCostMoney12 = "CompFixedCostMoney12";
	/**
	 * 属性key，删除版本号
	 */
	public static final String DVERID = "DVERID";
	/**
	 * Last total-cost key. Total and fixed cost each run from 1 to 20, which gives forty money
	 * columns.
	 */
	public static final String CompTotalCostMoney20 = "CompTotalCostMoney20";
	/**
	 * 属性key，物料代码
	 */
	public static final String MaterialCode = "MaterialCode";
	/**
	 * 属性key，交货期间
	 */
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	/**
	 * 属性key，POID
	 */
	public static final String POID = "POID";

	/**
	 * Holder for the lazy singleton. The JVM initializes this class, and so creates INSTANCE,
	 * once, on the first getInstance call, without explicit locking.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so it has no DataTable row and no owning bill.
		 */
		private static final ECO_CostCompStructPriceDtl INSTANCE = new ECO_CostCompStructPriceDtl();
	}

	/**
	 * Returns the instance held by LazyHolder; every call returns the same object.
	 */
	public static final ECO_CostCompStructPriceDtl getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * In this class only LazyHolder calls this constructor. The bill link is set to null and no
	 * row data is attached.
	 */
	protected ECO_CostCompStructPriceDtl() {
		this.cO_CostCompStructPrice = null;
	}

	/**
	 * Builds a row inside a parent bill. tableKey records which document table the row came from,
	 * so two tables of the same type stay apart.
	 */
	protected ECO_CostCompStructPriceDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		// instanceof is false for null and for any other bill class, so in both cases
		// cO_CostCompStructPrice keeps its default null.
		if (billEntity instanceof CO_CostCompStructPrice) {
			this.cO_CostCompStructPrice = (CO_CostCompStructPrice) billEntity;
		}
		// Keeps the caller's table key, which can differ from the default name that the standalone
		// constructor uses.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey falls back to the table's own name.
	 */
	protected ECO_CostCompStructPriceDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_CostCompStructPrice = null;
		this.tableKey = "ECO_CostCompStructPriceDtl";
	}

	/**
	 * Wraps a single row. The caller supplies the OID, and it is not checked here against the
	 * row's OID column.
	 */
	public static ECO_CostCompStructPriceDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_CostCompStructPriceDtl(context, data, oid, rowIndex);
	}

	/**
	 * Turns each row of a table into an entity and keeps row order: a table with three rows yields
	 * three entities for row indexes 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<ECO_CostCompStructPriceDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null, not an empty list, while a table with zero rows yields an
		// empty list, so callers must handle both results.
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Capacity is set to the row count so the list does not grow while it is filled.
		List<ECO_CostCompStructPriceDtl> result = new ArrayList<ECO_CostCompStructPriceDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from the "OID" column of each row, so each entity carries its own
			// primary key rather than a shared one.
			Long oid = data.getLong(rowIndex, "OID");
			ECO_CostCompStructPriceDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill, or null when the row was not built through the bill-aware
	 * constructor with a CO_CostCompStructPrice.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_CostCompStructPrice;
	}

	/**
	 * Bill key for table metadata; it has the same value as metaFormKeys[0].
	 */
	protected String metaTablePropItem_getBillKey() {
		return "CO_CostCompStructPrice";
	}

	/**
	 * Maps each property key to its column name, and every entry maps a key to the identical
	 * string. The static block fills it once and nothing shown writes to it afterwards.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Entries run from the identity and version columns, through the business columns and the
		// forty money columns, to the code and selection columns.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
		key2ColumnNames.put("SaleOrderItemNumber", "SaleOrderItemNumber");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("Marklowerlayer", "Marklowerlayer");
		key2ColumnNames.put("MtlUpdateStructureCategory", "MtlUpdateStructureCategory");
		key2ColumnNames.put("CompTotalCostMoney1", "CompTotalCostMoney1");
		key2ColumnNames.put("CompTotalCostMoney2", "CompTotalCostMoney2");
		key2ColumnNames.put("CompTotalCostMoney3", "CompTotalCostMoney3");
		key2ColumnNames.put("CompTotalCostMoney4", "CompTotalCostMoney4");
		key2ColumnNames.put("CompTotalCostMoney5", "CompTotalCostMoney5");
		key2ColumnNames.put("CompTotalCostMoney6", "CompTotalCostMoney6");
		key2ColumnNames.put("CompTotalCostMoney7", "CompTotalCostMoney7");
		key2ColumnNames.put("CompTotalCostMoney8", "CompTotalCostMoney8");
		key2ColumnNames.put("CompTotalCostMoney9", "CompTotalCostMoney9");
		key2ColumnNames.put("CompTotalCostMoney10", "CompTotalCostMoney10");
		key2ColumnNames.put("CompTotalCostMoney11", "CompTotalCostMoney11");
		key2ColumnNames.put("CompTotalCostMoney12", "CompTotalCostMoney12");
		key2ColumnNames.put("CompTotalCostMoney13", "CompTotalCostMoney13");
		key2ColumnNames.put("CompTotalCostMoney14", "CompTotalCostMoney14");
		key2ColumnNames.put("CompTotalCostMoney15", "CompTotalCostMoney15");
		key2ColumnNames.put("CompTotalCostMoney16", "CompTotalCostMoney16");
		key2ColumnNames.put("CompTotalCostMoney17", "CompTotalCostMoney17");
		key2ColumnNames.put("CompTotalCostMoney18", "CompTotalCostMoney18");
		key2ColumnNames.put("CompTotalCostMoney19", "CompTotalCostMoney19");
		key2ColumnNames.put("CompTotalCostMoney20", "CompTotalCostMoney20");
		key2ColumnNames.put("CompFixedCostMoney1", "CompFixedCostMoney1");
		key2ColumnNames.put("CompFixedCostMoney2", "CompFixedCostMoney2");
		key2ColumnNames.put("CompFixedCostMoney3", "CompFixedCostMoney3");
		key2ColumnNames.put("CompFixedCostMoney4", "CompFixedCostMoney4");
		key2ColumnNames.put("CompFixedCostMoney5", "CompFixedCostMoney5");
		key2ColumnNames.put("CompFixedCostMoney6", "CompFixedCostMoney6");
		key2ColumnNames.put("CompFixedCostMoney7", "CompFixedCostMoney7");
		key2ColumnNames.put("CompFixedCostMoney8", "CompFixedCostMoney8");
		key2ColumnNames.put("CompFixedCostMoney9", "CompFixedCostMoney9");
		key2ColumnNames.put("CompFixedCostMoney10", "CompFixedCostMoney10");
		key2ColumnNames.put("CompFixedCostMoney11", "CompFixedCostMoney11");
		key2ColumnNames.put("CompFixedCostMoney12", "CompFixedCostMoney12");
		key2ColumnNames.put("CompFixedCostMoney13", "CompFixedCostMoney13");
		key2ColumnNames.put("CompFixedCostMoney14", "CompFixedCostMoney14");
		key2ColumnNames.put("CompFixedCostMoney15", "CompFixedCostMoney15");
		key2ColumnNames.put("CompFixedCostMoney16", "CompFixedCostMoney16");
		key2ColumnNames.put("CompFixedCostMoney17", "CompFixedCostMoney17");
		key2ColumnNames.put("CompFixedCostMoney18", "CompFixedCostMoney18");
		key2ColumnNames.put("CompFixedCostMoney19", "CompFixedCostMoney19");
		key2ColumnNames.put("CompFixedCostMoney20", "CompFixedCostMoney20");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("GlobalValuationTypeCode", "GlobalValuationTypeCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");

	}

	/**
	 * Instance form of the key lookup. An unknown key returns null because HashMap.get finds no
	 * entry: "PlantID" gives "PlantID", while "Foo" gives null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup for callers without an instance; an unknown key also returns
	 * null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取OID<br>
	 * 
	 */
	public Long getOID() throws Throwable {
		// Reads through the inherited value_Long with the OID key, which key2ColumnNames maps to
		// the OID column.
		return value_Long(OID);
	}

	/**
	 * Writes under the OID column and returns this, so calls can be chained, e.g.
	 * setOID(a).setSOID(b).setPOID(c).
	 */
	public ECO_CostCompStructPriceDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取POID<br>
	 * 
	 */
	public Long getPOID() throws Throwable {
		// Read as a Long through value_Long, like the other ID columns.
		return value_Long(POID);
	}

	public ECO_CostCompStructPriceDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取SOID<br>
	 * SOID
	 */

	public Long getSOID() throws Throwable {
		// Same Long read as OID and POID, under the SOID key.
		return value_Long(SOID);
	}

	public ECO_CostCompStructPriceDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取VERID<br>
	 * 版本号
	 */
	public int getVERID() throws Throwable {
		// Read as an int through value_Int, not as a Long like the ID columns.
		return value_Int(VERID);
	}

	public ECO_CostCompStructPriceDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取DVERID<br>
	 * 删除版本号
	 */
	public int getDVERID() throws Throwable {
		// Also read as an int, under the DVERID key.
		return value_Int(DVERID);
	}

	public ECO_CostCompStructPriceDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取ClientID<br>
	 * 集团ID
	 */
	public Long getClientID() throws Throwable {
		// Raw ID only; getClient and getClientNotNull below resolve it to a BK_Client.
		return value_Long(ClientID);
	}

	public ECO_CostCompStructPriceDtl setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 counts as no client, so the shared BK_Client instance is returned without a
		// load.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		// Any other ID is loaded through the context; value_Long is called a second time here
		// instead of reusing the first read.
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this loads even when ClientID is 0 and never takes the shortcut to the
	 * shared instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * 获取CompanyCodeID<br>
	 * CompanyCodeID
	 */
	public Long getCompanyCodeID() throws Throwable {
		// Raw company-code ID; the two methods below turn it into a BK_CompanyCode.
		return value_Long(CompanyCodeID);
	}

	public ECO_CostCompStructPriceDtl setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// A value of 0 returns BK_CompanyCode.getInstance() instead of querying.
		if (value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	/**
	 * Always calls BK_CompanyCode.load, including for ID 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	/**
	 * 获取FiscalYearPeriod<br>
	 * 交货期间
	 */
	public int getFiscalYearPeriod() throws Throwable {
		// The period is stored in a single int column.
		return value_Int(FiscalYearPeriod);
	}

	public ECO_CostCompStructPriceDtl setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}

	/**
	 * 获取PlantID<br>
	 * PlantID
	 */
	public Long getPlantID() throws Throwable {
		// Raw plant ID; PlantCode is a separate String column and is not derived from this ID
		// here.
		return value_Long(PlantID);
	}

	public ECO_CostCompStructPriceDtl setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// As with the other resolvers, 0 selects the shared BK_Plant instance, and a value such as
		// 5 leads to BK_Plant.load with 5.
		if (value_Long(PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	/**
	 * Loads unconditionally, so a 0 ID is passed straight to BK_Plant.load.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	/**
	 * 获取MaterialID<br>
	 * 物料ID
	 */
	public Long getMaterialID() throws Throwable {
		// Raw material ID; MaterialCode is kept in its own String column.
		return value_Long(MaterialID);
	}

	public ECO_CostCompStructPriceDtl setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// 0 returns the shared BK_Material instance; any other ID is loaded.
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	/**
	 * No 0 shortcut; the stored ID always goes to BK_Material.load.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	/**
	 * 获取SaleOrderSOID<br>
	 * 销售订单
	 */
	public Long getSaleOrderSOID() throws Throwable {
		// Sales-order link. Unlike the IDs above it has no resolver method here, only a getter and
		// a setter.
		return value_Long(SaleOrderSOID);
	}

	public ECO_CostCompStructPriceDtl setSaleOrderSOID(Long value) throws Throwable {
		valueByColumnName(SaleOrderSOID, value);
		return this;
	}

	/**
	 * 获取SaleOrderDtlOID<br>
	 * 销售订单项目行标识
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		// Sales-order detail link, also kept as a plain Long with no resolver.
		return value_Long(SaleOrderDtlOID);
	}

	public ECO_CostCompStructPriceDtl setSaleOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(SaleOrderDtlOID, value);
		return this;
	}

	/**
	 * 获取SaleOrderItemNumber<br>
	 * 销售订单项目号
	 */
	public int getSaleOrderItemNumber() throws Throwable {
		// Read as an int, not as a Long like the sales-order IDs above.
		return value_Int(SaleOrderItemNumber);
	}

	public ECO_CostCompStructPriceDtl setSaleOrderItemNumber(int value) throws Throwable {
		valueByColumnName(SaleOrderItemNumber, value);
		return this;
	}

	/**
	 * 获取WBSElementID<br>
	 * WBS元素
	 */
	public Long getWBSElementID() throws Throwable {
		// Raw WBS element ID; the resolvers below return EPS_WBSElement entities.
		return value_Long(WBSElementID);
	}

	public ECO_CostCompStructPriceDtl setWBSElementID(Long value) throws Throwable {
		valueByColumnName(WBSElementID, value);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		// 0 returns the shared EPS_WBSElement instance; other IDs are loaded through the context.
		if (value_Long(WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
	}

	/**
	 * Loads EPS_WBSElement for whatever ID is stored, 0 included.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
	}

	/**
	 * 获取GlobalValuationTypeID<br>
	 * 全局估价类型
	 */
	public Long getGlobalValuationTypeID() throws Throwable {
		// Raw valuation-type ID, resolved below to EMM_GlobalValuationType.
		return value_Long(GlobalValuationTypeID);
	}

	public ECO_CostCompStructPriceDtl setGlobalValuationTypeID(Long value) throws Throwable {
		valueByColumnName(GlobalValuationTypeID, value);
		return this;
	}

	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// 0 returns EMM_GlobalValuationType.getInstance(); other values are loaded.
		if (value_Long(GlobalValuationTypeID).equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long(GlobalValuationTypeID));
	}

	/**
	 * No 0 shortcut; the ID always goes to EMM_GlobalValuationType.load.
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long(GlobalValuationTypeID));
	}

	/**
	 * 获取Marklowerlayer<br>
	 * 无下层结构标识
	 */
	public String getMarklowerlayer() throws Throwable {
		// Kept as a String, not a boolean or int; the setter passes the string on unchanged.
		return value_String(Marklowerlayer);
	}

	public ECO_CostCompStructPriceDtl setMarklowerlayer(String value) throws Throwable {
		valueByColumnName(Marklowerlayer, value);
		return this;
	}

	/**
	 * 获取MtlUpdateStructureCategory<br>
	 * 展开结构类别
	 */
	public int getMtlUpdateStructureCategory() throws Throwable {
		// Kept as an int read through value_Int.
		return value_Int(MtlUpdateStructureCategory);
	}

	public ECO_CostCompStructPriceDtl setMtlUpdateStructureCategory(int value) throws Throwable {
		valueByColumnName(MtlUpdateStructureCategory, value);
		return this;
	}

	/**
	 * 获取CompTotalCostMoney1<br>
	 * 累计成本价格(原币币种)1
	 */
	public BigDecimal getCompTotalCostMoney1() throws Throwable {
		// Returns the BigDecimal as value_BigDecimal reads it. No scale is applied on read; only
		// the setters pass one.
		return value_BigDecimal(CompTotalCostMoney1);
	}

	public ECO_CostCompStructPriceDtl setCompTotalCostMoney1(BigDecimal value) throws Throwable {
		// Passes scale 2 and HALF_UP with the value, so 10.005 goes with the rule that rounds it
		// to 10.01, and 10.004 to 10.00.
		valueByColumnName(CompTotalCostMoney1, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompTotalCostMoney2<br>
	 * 累计成本价格(原币币种)2
	 */
	public BigDecimal getCompTotalCostMoney2() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney2);
	}

	public ECO_CostCompStructPriceDtl setCompTotalCostMoney2(BigDecimal value) throws Throwable {
		// HALF_UP rounds ties away from zero, so -3.455 at scale 2 gives -3.46, not -3.45.
		valueByColumnName(CompTotalCostMoney2, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompTotalCostMoney3<br>
	 * 累计成本价格(原币币种)3
	 */
	public BigDecimal getCompTotalCostMoney3() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney3);
	}

	public ECO_CostCompStructPriceDtl setCompTotalCostMoney3(BigDecimal value) throws Throwable {
		// Same scale 2 and HALF_UP; a whole number such as 7 at scale 2 is 7.00.
		valueByColumnName(CompTotalCostMoney3, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompTotalCostMoney4<br>
	 * 累计成本价格(原币币种)4
	 */
	public BigDecimal getCompTotalCostMoney4() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney4);
	}

	public ECO_CostCompStructPriceDtl setCompTotalCostMoney4(BigDecimal value) throws Throwable {
		// Same rounding as the other money setters: 0.125 at scale 2 with HALF_UP is 0.13.
		valueByColumnName(CompTotalCostMoney4, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompTotalCostMoney5<br>
	 * 累计成本价格(原币币种)5
	 */
	public BigDecimal getCompTotalCostMoney5() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney5);
	}

	public ECO_CostCompStructPriceDtl setCompTotalCostMoney5(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney5, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompTotalCostMoney6<br>
	 * 累计成本价格(原币币种)6
	 */
	public BigDecimal getCompTotalCostMoney6() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney6);
	}

	public ECO_CostCompStructPriceDtl setCompTotalCostMoney6(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney6, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompTotalCostMoney7<br>
	 * 累计成本价格(原币币种)7
	 */
	public BigDecimal getCompTotalCostMoney7() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney7);
	}

	public ECO_CostCompStructPriceDtl setCompTotalCostMoney7(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney7, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompTotalCostMoney8<br>
	 * 累计成本价格(原币币种)8
	 */
	public BigDecimal getCompTotalCostMoney8() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney8);
	}

	public ECO_CostCompStructPriceDtl setCompTotalCostMoney8(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney8, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompTotalCostMoney9<br>
	 * 累计成本价格(原币币种)9
	 */
	public BigDecimal getCompTotalCostMoney9() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney9);
	}

	public ECO_CostCompStructPriceDtl setCompTotalCostMoney9(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney9, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompTotalCostMoney10<br>
	 * 累计成本价格(原币币种)10
	 */
	public BigDecimal getCompTotalCostMoney10() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney10);
	}

	/**
	 * Money setters 5 to 20 repeat the same call with their own key, so changing the precision
	 * means changing each setter.
	 */
	public ECO_CostCompStructPriceDtl setCompTotalCostMoney10(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney10, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompTotalCostMoney11<br>
	 * 累计成本价格(原币币种)11
	 */
	public BigDecimal getCompTotalCostMoney11() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney11);
	}

	public ECO_CostCompStructPriceDtl setCompTotalCostMoney11(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney11, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompTotalCostMoney12<br>
	 * 累计成本价格(原币币种)12
	 */
	public BigDecimal getCompTotalCostMoney12() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney12);
	}

	public ECO_CostCompStructPriceDtl setCompTotalCostMoney12(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney12, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompTotalCostMoney13<br>
	 * CompTotalCostMoney13
	 */
	public BigDecimal getCompTotalCostMoney13() throws Throwable {
		// Read with no rounding, like total-cost columns 1 to 12.
		return value_BigDecimal(CompTotalCostMoney13);
	}

	/**
	 * Scale 2 and HALF_UP as for the other total-cost columns: 99.994 gives 99.99 and 99.995 gives
	 * 100.00.
	 */
	public ECO_CostCompStructPriceDtl setCompTotalCostMoney13(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney13, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompTotalCostMoney14<br>
	 * CompTotalCostMoney14
	 */
	public BigDecimal getCompTotalCostMoney14() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney14);
	}

	public ECO_CostCompStructPriceDtl setCompTotalCostMoney14(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney14, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompTotalCostMoney15<br>
	 * CompTotalCostMoney15
	 */
	public BigDecimal getCompTotalCostMoney15() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney15);
	}

	public ECO_CostCompStructPriceDtl setCompTotalCostMoney15(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney15, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompTotalCostMoney16<br>
	 * CompTotalCostMoney16
	 */
	public BigDecimal getCompTotalCostMoney16() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney16);
	}

	public ECO_CostCompStructPriceDtl setCompTotalCostMoney16(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney16, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompTotalCostMoney17<br>
	 * CompTotalCostMoney17
	 */
	public BigDecimal getCompTotalCostMoney17() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney17);
	}

	public ECO_CostCompStructPriceDtl setCompTotalCostMoney17(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney17, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompTotalCostMoney18<br>
	 * CompTotalCostMoney18
	 */
	public BigDecimal getCompTotalCostMoney18() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney18);
	}

	public ECO_CostCompStructPriceDtl setCompTotalCostMoney18(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney18, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompTotalCostMoney19<br>
	 * CompTotalCostMoney19
	 */
	public BigDecimal getCompTotalCostMoney19() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney19);
	}

	public ECO_CostCompStructPriceDtl setCompTotalCostMoney19(BigDecimal value) throws Throwable {
		valueByColumnName(CompTotalCostMoney19, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompTotalCostMoney20<br>
	 * CompTotalCostMoney20
	 */
	public BigDecimal getCompTotalCostMoney20() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney20);
	}

	public ECO_CostCompStructPriceDtl setCompTotalCostMoney20(BigDecimal value) throws Throwable {
		// Last total-cost setter; the fixed-cost setters below pass the same scale and rounding.
		valueByColumnName(CompTotalCostMoney20, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompFixedCostMoney1<br>
	 * 固定成本价格(原币币种)1
	 */
	public BigDecimal getCompFixedCostMoney1() throws Throwable {
		// Fixed-cost values are read the same way as total-cost values, through value_BigDecimal.
		return value_BigDecimal(CompFixedCostMoney1);
	}

	public ECO_CostCompStructPriceDtl setCompFixedCostMoney1(BigDecimal value) throws Throwable {
		// Scale 2 and HALF_UP: 1.234 gives 1.23 and 1.235 gives 1.24.
		valueByColumnName(CompFixedCostMoney1, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompFixedCostMoney2<br>
	 * 固定成本价格(原币币种)2
	 */
	public BigDecimal getCompFixedCostMoney2() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney2);
	}

	public ECO_CostCompStructPriceDtl setCompFixedCostMoney2(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney2, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompFixedCostMoney3<br>
	 * 固定成本价格(原币币种)3
	 */
	public BigDecimal getCompFixedCostMoney3() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney3);
	}

	public ECO_CostCompStructPriceDtl setCompFixedCostMoney3(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney3, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompFixedCostMoney4<br>
	 * 固定成本价格(原币币种)4
	 */
	public BigDecimal getCompFixedCostMoney4() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney4);
	}

	public ECO_CostCompStructPriceDtl setCompFixedCostMoney4(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney4, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompFixedCostMoney5<br>
	 * 固定成本价格(原币币种)5
	 */
	public BigDecimal getCompFixedCostMoney5() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney5);
	}

	public ECO_CostCompStructPriceDtl setCompFixedCostMoney5(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney5, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompFixedCostMoney6<br>
	 * 固定成本价格(原币币种)6
	 */
	public BigDecimal getCompFixedCostMoney6() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney6);
	}

	public ECO_CostCompStructPriceDtl setCompFixedCostMoney6(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney6, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompFixedCostMoney7<br>
	 * 固定成本价格(原币币种)7
	 */
	public BigDecimal getCompFixedCostMoney7() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney7);
	}

	public ECO_CostCompStructPriceDtl setCompFixedCostMoney7(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney7, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompFixedCostMoney8<br>
	 * 固定成本价格(原币币种)8
	 */
	public BigDecimal getCompFixedCostMoney8() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney8);
	}

	public ECO_CostCompStructPriceDtl setCompFixedCostMoney8(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney8, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompFixedCostMoney9<br>
	 * 固定成本价格(原币币种)9
	 */
	public BigDecimal getCompFixedCostMoney9() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney9);
	}

	public ECO_CostCompStructPriceDtl setCompFixedCostMoney9(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney9, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompFixedCostMoney10<br>
	 * 固定成本价格(原币币种)10
	 */
	public BigDecimal getCompFixedCostMoney10() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney10);
	}

	public ECO_CostCompStructPriceDtl setCompFixedCostMoney10(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney10, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompFixedCostMoney11<br>
	 * 固定成本价格(原币币种)11
	 */
	public BigDecimal getCompFixedCostMoney11() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney11);
	}

	public ECO_CostCompStructPriceDtl setCompFixedCostMoney11(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney11, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompFixedCostMoney12<br>
	 * 固定成本价格(原币币种)12
	 */
	public BigDecimal getCompFixedCostMoney12() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney12);
	}

	public ECO_CostCompStructPriceDtl setCompFixedCostMoney12(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney12, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompFixedCostMoney13<br>
	 * CompFixedCostMoney13
	 */
	public BigDecimal getCompFixedCostMoney13() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney13);
	}

	public ECO_CostCompStructPriceDtl setCompFixedCostMoney13(BigDecimal value) throws Throwable {
		// Same pattern for fixed-cost column 13: -0.005 at scale 2 with HALF_UP is -0.01.
		valueByColumnName(CompFixedCostMoney13, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompFixedCostMoney14<br>
	 * CompFixedCostMoney14
	 */
	public BigDecimal getCompFixedCostMoney14() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney14);
	}

	public ECO_CostCompStructPriceDtl setCompFixedCostMoney14(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney14, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompFixedCostMoney15<br>
	 * CompFixedCostMoney15
	 */
	public BigDecimal getCompFixedCostMoney15() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney15);
	}

	public ECO_CostCompStructPriceDtl setCompFixedCostMoney15(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney15, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompFixedCostMoney16<br>
	 * CompFixedCostMoney16
	 */
	public BigDecimal getCompFixedCostMoney16() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney16);
	}

	public ECO_CostCompStructPriceDtl setCompFixedCostMoney16(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney16, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompFixedCostMoney17<br>
	 * CompFixedCostMoney17
	 */
	public BigDecimal getCompFixedCostMoney17() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney17);
	}

	public ECO_CostCompStructPriceDtl setCompFixedCostMoney17(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney17, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompFixedCostMoney18<br>
	 * CompFixedCostMoney18
	 */
	public BigDecimal getCompFixedCostMoney18() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney18);
	}

	public ECO_CostCompStructPriceDtl setCompFixedCostMoney18(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney18, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompFixedCostMoney19<br>
	 * CompFixedCostMoney19
	 */
	public BigDecimal getCompFixedCostMoney19() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney19);
	}

	public ECO_CostCompStructPriceDtl setCompFixedCostMoney19(BigDecimal value) throws Throwable {
		valueByColumnName(CompFixedCostMoney19, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompFixedCostMoney20<br>
	 * CompFixedCostMoney20
	 */
	public BigDecimal getCompFixedCostMoney20() throws Throwable {
		return value_BigDecimal(CompFixedCostMoney20);
	}

	public ECO_CostCompStructPriceDtl setCompFixedCostMoney20(BigDecimal value) throws Throwable {
		// Last money setter; like the others it passes scale 2 and HALF_UP.
		valueByColumnName(CompFixedCostMoney20, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CompanyCodeCode<br>
	 * 公司代码代码
	 */
	public String getCompanyCodeCode() throws Throwable {
		// Code columns are separate Strings beside the IDs; setting CompanyCodeCode does not
		// change CompanyCodeID in this class.
		return value_String(CompanyCodeCode);
	}

	public ECO_CostCompStructPriceDtl setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	/**
	 * 获取PlantCode<br>
	 * 工厂代码
	 */
	public String getPlantCode() throws Throwable {
		// Stored independently of PlantID.
		return value_String(PlantCode);
	}

	public ECO_CostCompStructPriceDtl setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	/**
	 * 获取MaterialCode<br>
	 * 物料代码
	 */
	public String getMaterialCode() throws Throwable {
		// Stored independently of MaterialID.
		return value_String(MaterialCode);
	}

	public ECO_CostCompStructPriceDtl setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	/**
	 * 获取WBSElementCode<br>
	 * WBS元素代码
	 */
	public String getWBSElementCode() throws Throwable {
		// Stored independently of WBSElementID.
		return value_String(WBSElementCode);
	}

	public ECO_CostCompStructPriceDtl setWBSElementCode(String value) throws Throwable {
		valueByColumnName(WBSElementCode, value);
		return this;
	}

	/**
	 * 获取GlobalValuationTypeCode<br>
	 * 全局估价类型代码
	 */
	public String getGlobalValuationTypeCode() throws Throwable {
		// Stored independently of GlobalValuationTypeID.
		return value_String(GlobalValuationTypeCode);
	}

	public ECO_CostCompStructPriceDtl setGlobalValuationTypeCode(String value) throws Throwable {
		valueByColumnName(GlobalValuationTypeCode, value);
		return this;
	}

	/**
	 * 获取Sequence<br>
	 * 行号
	 */
	public int getSequence() throws Throwable {
		// Kept as an int through value_Int.
		return value_Int(Sequence);
	}

	public ECO_CostCompStructPriceDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 获取SelectField<br>
	 * 全局跳转字段
	 */
	public int getSelectField() throws Throwable {
		// Kept as an int through value_Int, like Sequence.
		return value_Int(SelectField);
	}

	public ECO_CostCompStructPriceDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The row's primary key is its OID, so primaryID and getOID return the same value.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context; no loader is cached.
	 */
	public static ECO_CostCompStructPriceDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_CostCompStructPriceDtl_Loader(context);
	}

	/**
	 * Loads one row by primary value from the table named by ECO_CostCompStructPriceDtl_2.
	 */
	public static ECO_CostCompStructPriceDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ECO_CostCompStructPriceDtl_2, primaryValue);
		// A null result and an empty table are treated alike and go to
		// throwTableEntityNotNullError with the class and the key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_CostCompStructPriceDtl.class, primaryValue);
		}
		// Wraps row 0 of the found data with no owning bill, and the primary value passed in
		// becomes the entity's OID.
		return new ECO_CostCompStructPriceDtl(context, data, primaryValue, 0);
	}

	/**
	 * Builds the list of rows for the parent bill's table named tableKey; map is passed on to the
	 * list unchanged.
	 */
	public static List<ECO_CostCompStructPriceDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_CostCompStructPriceDtl> clz,
			final Map<Long, ECO_CostCompStructPriceDtl> map) throws Throwable {
		List<ECO_CostCompStructPriceDtl> result = null;
		// The table is looked up by key in the parent's document, so parent and parent.document
		// must not be null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList built from the context,
			// parent, key, class and map.
			result = new EntityArrayList<ECO_CostCompStructPriceDtl>(context, parent, tableKey, clz, map);
		} else {
			// A missing table gives EntityUtil's small list, so callers get a list object instead
			// of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the single row with the given OID in the parent's table and wraps it with the parent
	 * as owning bill.
	 */
	public static ECO_CostCompStructPriceDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_CostCompStructPriceDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search, and the method returns null.
		if (curRst != null && curRst.size() > 0) {
			// Only the first matching index is used, so if the OID matches rows 4 and 9, row 4 is
			// wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			// No matching row also returns null.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The bill-aware constructor keeps parent only if it is a CO_CostCompStructPrice, and
			// it records tableKey on the row.
			result = new ECO_CostCompStructPriceDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
