/*
 * Wraps single rows of a cost-composition report table, the one keyed by
 * ECO_StaCostEstimCostComposition_Rpt_2, so callers can read and write columns through typed
 * getters and setters instead of raw DataTable calls. Each accessor goes through the inherited
 * value_* readers or valueByColumnName with a column key, and key2ColumnNames turns keys into
 * column names for the base class. The static parseRowset methods build one entity per row of a
 * DataTable. getTableEntities and getTableEntitie find the table in a parent bill's document by
 * key and wrap either every row or one row chosen by OID. The twenty CompTotalCostMoney setters
 * all pass a scale of 2 with HALF_UP rounding.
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
 * Each row entity is bound to one row index of one DataTable, plus an optional owning bill.
 * getInstance instead returns one shared object built by the no-argument constructor, which takes
 * no table or row.
 */
public class ECO_StaCostEstimCostComposition_Rpt extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey when no owning bill supplies a key, and the key the
	 * base class sees for rows built by the four-argument constructor.
	 */
	public static final String ECO_StaCostEstimCostComposition_Rpt_2 = "ECO_StaCostEstimCostComposition_Rpt";
	/**
	 * Only form key this entity reports, the same text that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "CO_StaCostEstimCostComposition_Rpt" };
	public static final String[] dataObjectKeys = {  };
	/**
	 * Back-reference to the owning report bill. The constructors set it only when the bill passed
	 * in is a CO_StaCostEstimCostComposition_Rpt, so it stays null for rows parsed straight from a
	 * DataTable.
	 */
	public CO_StaCostEstimCostComposition_Rpt cO_StaCostEstimCostComposition_Rpt = null;

	/**
	 * Column key constants. Each string equals the column name it maps to in key2ColumnNames, so a
	 * key and its column name can be used interchangeably.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String SOID = "SOID";
	public static final String CompTotalCostMoney10 = "CompTotalCostMoney10";
	public static final String CompTotalCostMoney11 = "CompTotalCostMoney11";
	public static final String CompTotalCostMoney12 = "CompTotalCostMoney12";
	public static final String CompTotalCostMoney13 = "CompTotalCostMoney13";
	public static final String CompTotalCostMoney14 = "CompTotalCostMoney14";
	public static final String CompTotalCostMoney15 = "CompTotalCostMoney15";
	public static final String CompTotalCostMoney16 = "CompTotalCostMoney16";
	public static final String CompTotalCostMoney17 = "CompTotalCostMoney17";
	public static final String CompTotalCostMoney18 = "CompTotalCostMoney18";
	public static final String SelectField = "SelectField";
	public static final String CompTotalCostMoney19 = "CompTotalCostMoney19";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String CompTotalCostMoney2 = "CompTotalCostMoney2";
	public static final String CompTotalCostMoney3 = "CompTotalCostMoney3";
	public static final String CompTotalCostMoney4 = "CompTotalCostMoney4";
	public static final String CompTotalCostMoney5 = "CompTotalCostMoney5";
	public static final String CompTotalCostMoney1 = "CompTotalCostMoney1";
	public static final String DVERID = "DVERID";
	public static final String CompTotalCostMoney6 = "CompTotalCostMoney6";
	public static final String CompTotalCostMoney20 = "CompTotalCostMoney20";
	public static final String MaterialCode = "MaterialCode";
	public static final String CompTotalCostMoney7 = "CompTotalCostMoney7";
	public static final String CompTotalCostMoney8 = "CompTotalCostMoney8";
	public static final String POID = "POID";
	public static final String CompTotalCostMoney9 = "CompTotalCostMoney9";
	

	/**
	 * Holder idiom: the JVM creates INSTANCE only when LazyHolder is first touched, which happens
	 * on the first getInstance call, and class initialisation makes that creation happen once even
	 * with concurrent callers.
	 */
	private static class LazyHolder {
		private static final ECO_StaCostEstimCostComposition_Rpt INSTANCE = new ECO_StaCostEstimCostComposition_Rpt();
	}

	/**
	 * Every call returns the same object, so any values set on it are seen by every other caller
	 * of getInstance.
	 */
	public static final ECO_StaCostEstimCostComposition_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder to build the shared instance. It never receives a DataTable or row index.
	 */
	protected ECO_StaCostEstimCostComposition_Rpt() {
		this.cO_StaCostEstimCostComposition_Rpt = null;
	}

	/**
	 * Binds this entity to row index of data. The caller supplies tableKey, so rows fetched from a
	 * parent document keep the key they were looked up under rather than the default.
	 */
	protected ECO_StaCostEstimCostComposition_Rpt(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int index, String tableKey) {
		super(context, data, oid, index);
		// The instanceof check keeps a bill of any other type from being stored, so getBillEntity
		// returns null in that case instead of failing on a cast.
		if (billEntity instanceof CO_StaCostEstimCostComposition_Rpt) {
			this.cO_StaCostEstimCostComposition_Rpt = (CO_StaCostEstimCostComposition_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows with no owning bill, so tableKey falls back to the class's own table key.
	 */
	protected ECO_StaCostEstimCostComposition_Rpt(RichDocumentContext context, DataTable data, Long oid, int index) {
		super(context, data, oid, index);
		this.cO_StaCostEstimCostComposition_Rpt = null;
		this.tableKey = ECO_StaCostEstimCostComposition_Rpt_2;
	}

	/**
	 * Wraps a single row. Both the row index and the OID come from the caller and are not checked
	 * against data here.
	 */
	public static ECO_StaCostEstimCostComposition_Rpt parseRowset(RichDocumentContext context, DataTable data,
			Long oid, int index) {
		return new ECO_StaCostEstimCostComposition_Rpt(context, data, oid, index);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. For a three-row
	 * table it builds entities for indexes 0, 1 and 2, each given the OID read from its own row.
	 */
	public static List<ECO_StaCostEstimCostComposition_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int size = data.size();
		List<ECO_StaCostEstimCostComposition_Rpt> result = new ArrayList<ECO_StaCostEstimCostComposition_Rpt>(size);
		Long oid;
		for (int index = 0; index < size; index++) {
			ECO_StaCostEstimCostComposition_Rpt resultDtl;
			oid = data.getLong(index, ECO_StaCostEstimCostComposition_Rpt.OID);
			resultDtl = ECO_StaCostEstimCostComposition_Rpt.parseRowset(context, data, oid, index);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity was built with an owning CO_StaCostEstimCostComposition_Rpt bill, so
	 * callers holding parsed rows must expect null.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_StaCostEstimCostComposition_Rpt;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_StaCostEstimCostComposition_Rpt";
	}

	/**
	 * Filled once in the static block below. Every entry maps a key to an identical column name,
	 * and HashMap.get yields null for any key not listed, for example a misspelled one.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(ECO_StaCostEstimCostComposition_Rpt.OID, "OID");
		key2ColumnNames.put(ECO_StaCostEstimCostComposition_Rpt.SOID, "SOID");
		key2ColumnNames.put(ECO_StaCostEstimCostComposition_Rpt.POID, "POID");
		key2ColumnNames.put(ECO_StaCostEstimCostComposition_Rpt.VERID, "VERID");
		key2ColumnNames.put(ECO_StaCostEstimCostComposition_Rpt.DVERID, "DVERID");
		key2ColumnNames.put(ECO_StaCostEstimCostComposition_Rpt.PlantID, "PlantID");
		key2ColumnNames.put(ECO_StaCostEstimCostComposition_Rpt.MaterialID, "MaterialID");
		key2ColumnNames.put(ECO_StaCostEstimCostComposition_Rpt.MaterialCode, "MaterialCode");
		key2ColumnNames.put(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney1, "CompTotalCostMoney1");
		key2ColumnNames.put(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney2, "CompTotalCostMoney2");
		key2ColumnNames.put(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney3, "CompTotalCostMoney3");
		key2ColumnNames.put(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney4, "CompTotalCostMoney4");
		key2ColumnNames.put(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney5, "CompTotalCostMoney5");
		key2ColumnNames.put(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney6, "CompTotalCostMoney6");
		key2ColumnNames.put(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney7, "CompTotalCostMoney7");
		key2ColumnNames.put(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney8, "CompTotalCostMoney8");
		key2ColumnNames.put(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney9, "CompTotalCostMoney9");
		key2ColumnNames.put(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney10, "CompTotalCostMoney10");
		key2ColumnNames.put(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney11, "CompTotalCostMoney11");
		key2ColumnNames.put(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney12, "CompTotalCostMoney12");
		key2ColumnNames.put(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney13, "CompTotalCostMoney13");
		key2ColumnNames.put(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney14, "CompTotalCostMoney14");
		key2ColumnNames.put(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney15, "CompTotalCostMoney15");
		key2ColumnNames.put(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney16, "CompTotalCostMoney16");
		key2ColumnNames.put(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney17, "CompTotalCostMoney17");
		key2ColumnNames.put(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney18, "CompTotalCostMoney18");
		key2ColumnNames.put(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney19, "CompTotalCostMoney19");
		key2ColumnNames.put(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney20, "CompTotalCostMoney20");
		key2ColumnNames.put(ECO_StaCostEstimCostComposition_Rpt.SelectField, "SelectField");
	}

	/**
	 * Base-class hook for key-to-column translation. An unmapped key comes back as null.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 数据库中的ID
	 */
	public Long getOID() throws Throwable {
		return value_Long(ECO_StaCostEstimCostComposition_Rpt.OID);
	}

	public ECO_StaCostEstimCostComposition_Rpt setOID(Long OID) throws Throwable {
		// Writes by the literal column name rather than through the key map. Since the two are
		// identical this reaches the same column that getOID reads. Returning this lets setters be
		// chained.
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 主单的ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(ECO_StaCostEstimCostComposition_Rpt.SOID);
	}

	public ECO_StaCostEstimCostComposition_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 父表ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(ECO_StaCostEstimCostComposition_Rpt.POID);
	}

	public ECO_StaCostEstimCostComposition_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 版本
	 */
	public int getVERID() throws Throwable {
		// VERID is read as a primitive int, unlike the Long ID columns above.
		return value_Int(ECO_StaCostEstimCostComposition_Rpt.VERID);
	}

	public ECO_StaCostEstimCostComposition_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 源单的版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int(ECO_StaCostEstimCostComposition_Rpt.DVERID);
	}

	public ECO_StaCostEstimCostComposition_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(ECO_StaCostEstimCostComposition_Rpt.PlantID);
	}

	public ECO_StaCostEstimCostComposition_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID", PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// A PlantID of zero is treated as no plant: it returns whatever BK_Plant.getInstance
		// provides and skips the load. The value is read twice, once for the check and once for
		// the load.
		if(value_Long(ECO_StaCostEstimCostComposition_Rpt.PlantID).equals(0L)){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(ECO_StaCostEstimCostComposition_Rpt.PlantID));
	}

	/**
	 * Skips the zero check and always calls BK_Plant.load with the stored PlantID, so a zero ID is
	 * passed straight to load.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(ECO_StaCostEstimCostComposition_Rpt.PlantID));
	}

	/**
	 * 物料
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(ECO_StaCostEstimCostComposition_Rpt.MaterialID);
	}

	public ECO_StaCostEstimCostComposition_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// Same zero rule as getPlant: a MaterialID of zero returns BK_Material.getInstance instead
		// of loading a material.
		if(value_Long(ECO_StaCostEstimCostComposition_Rpt.MaterialID).equals(0L)){
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(ECO_StaCostEstimCostComposition_Rpt.MaterialID));
	}

	/**
	 * Always loads by the stored MaterialID, including zero, with no shortcut.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(ECO_StaCostEstimCostComposition_Rpt.MaterialID));
	}

	/**
	 * 物料代号
	 */
	public String getMaterialCode() throws Throwable {
		// MaterialCode is stored as its own string column next to MaterialID. Nothing here derives
		// it from the loaded material or checks it against that material.
		return value_String(ECO_StaCostEstimCostComposition_Rpt.MaterialCode);
	}

	public ECO_StaCostEstimCostComposition_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	/**
	 * 组件成本合计金额1
	 */
	public BigDecimal getCompTotalCostMoney1() throws Throwable {
		// Reads the stored amount as a BigDecimal through value_BigDecimal, with no rounding on
		// the read side.
		return value_BigDecimal(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney1);
	}

	public ECO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney1(BigDecimal CompTotalCostMoney1) throws Throwable {
		// Passes scale 2 with HALF_UP to valueByColumnName. Under that rule 12.345 becomes 12.35,
		// 12.344 becomes 12.34, and -0.005 becomes -0.01.
		valueByColumnName("CompTotalCostMoney1", CompTotalCostMoney1,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 组件成本合计金额2
	 */
	public BigDecimal getCompTotalCostMoney2() throws Throwable {
		return value_BigDecimal(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney2);
	}

	public ECO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney2(BigDecimal CompTotalCostMoney2) throws Throwable {
		// Same two-decimal HALF_UP rounding as amount 1. Each of the twenty amount setters repeats
		// it, so a new amount column needs the same arguments to round alike.
		valueByColumnName("CompTotalCostMoney2", CompTotalCostMoney2,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 组件成本合计金额3
	 */
	public BigDecimal getCompTotalCostMoney3() throws Throwable {
		return value_BigDecimal(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney3);
	}

	public ECO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney3(BigDecimal CompTotalCostMoney3) throws Throwable {
		valueByColumnName("CompTotalCostMoney3", CompTotalCostMoney3,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 组件成本合计金额4
	 */
	public BigDecimal getCompTotalCostMoney4() throws Throwable {
		return value_BigDecimal(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney4);
	}

	public ECO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney4(BigDecimal CompTotalCostMoney4) throws Throwable {
		valueByColumnName("CompTotalCostMoney4", CompTotalCostMoney4,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 组件成本合计金额5
	 */
	public BigDecimal getCompTotalCostMoney5() throws Throwable {
		return value_BigDecimal(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney5);
	}

	public ECO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney5(BigDecimal CompTotalCostMoney5) throws Throwable {
		valueByColumnName("CompTotalCostMoney5", CompTotalCostMoney5,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 组件成本合计金额6
	 */
	public BigDecimal getCompTotalCostMoney6() throws Throwable {
		return value_BigDecimal(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney6);
	}

	public ECO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney6(BigDecimal CompTotalCostMoney6) throws Throwable {
		valueByColumnName("CompTotalCostMoney6", CompTotalCostMoney6,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 组件成本合计金额7
	 */
	public BigDecimal getCompTotalCostMoney7() throws Throwable {
		return value_BigDecimal(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney7);
	}

	public ECO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney7(BigDecimal CompTotalCostMoney7) throws Throwable {
		valueByColumnName("CompTotalCostMoney7", CompTotalCostMoney7,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 组件成本合计金额8
	 */
	public BigDecimal getCompTotalCostMoney8() throws Throwable {
		return value_BigDecimal(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney8);
	}

	public ECO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney8(BigDecimal CompTotalCostMoney8) throws Throwable {
		valueByColumnName("CompTotalCostMoney8", CompTotalCostMoney8,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 组件成本合计金额9
	 */
	public BigDecimal getCompTotalCostMoney9() throws Throwable {
		return value_BigDecimal(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney9);
	}

	public ECO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney9(BigDecimal CompTotalCostMoney9) throws Throwable {
		valueByColumnName("CompTotalCostMoney9", CompTotalCostMoney9,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 组件成本合计金额10
	 */
	public BigDecimal getCompTotalCostMoney10() throws Throwable {
		return value_BigDecimal(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney10);
	}

	public ECO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney10(BigDecimal CompTotalCostMoney10) throws Throwable {
		// Amounts 10 to 20 follow the identical pattern. Their keys are declared out of order
		// above, but all twenty are mapped in key2ColumnNames.
		valueByColumnName("CompTotalCostMoney10", CompTotalCostMoney10,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 组件成本合计金额11
	 */
	public BigDecimal getCompTotalCostMoney11() throws Throwable {
		return value_BigDecimal(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney11);
	}

	public ECO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney11(BigDecimal CompTotalCostMoney11) throws Throwable {
		valueByColumnName("CompTotalCostMoney11", CompTotalCostMoney11,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 组件成本合计金额12
	 */
	public BigDecimal getCompTotalCostMoney12() throws Throwable {
		return value_BigDecimal(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney12);
	}

	public ECO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney12(BigDecimal CompTotalCostMoney12) throws Throwable {
		valueByColumnName("CompTotalCostMoney12", CompTotalCostMoney12,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 组件成本合计金额13
	 */
	public BigDecimal getCompTotalCostMoney13() throws Throwable {
		return value_BigDecimal(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney13);
	}

	public ECO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney13(BigDecimal CompTotalCostMoney13) throws Throwable {
		valueByColumnName("CompTotalCostMoney13", CompTotalCostMoney13,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 组件成本合计金额14
	 */
	public BigDecimal getCompTotalCostMoney14() throws Throwable {
		return value_BigDecimal(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney14);
	}

	public ECO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney14(BigDecimal CompTotalCostMoney14) throws Throwable {
		valueByColumnName("CompTotalCostMoney14", CompTotalCostMoney14,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 组件成本合计金额15
	 */
	public BigDecimal getCompTotalCostMoney15() throws Throwable {
		return value_BigDecimal(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney15);
	}

	public ECO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney15(BigDecimal CompTotalCostMoney15) throws Throwable {
		valueByColumnName("CompTotalCostMoney15", CompTotalCostMoney15,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 组件成本合计金额16
	 */
	public BigDecimal getCompTotalCostMoney16() throws Throwable {
		return value_BigDecimal(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney16);
	}

	public ECO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney16(BigDecimal CompTotalCostMoney16) throws Throwable {
		valueByColumnName("CompTotalCostMoney16", CompTotalCostMoney16,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 组件成本合计金额17
	 */
	public BigDecimal getCompTotalCostMoney17() throws Throwable {
		return value_BigDecimal(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney17);
	}

	public ECO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney17(BigDecimal CompTotalCostMoney17) throws Throwable {
		valueByColumnName("CompTotalCostMoney17", CompTotalCostMoney17,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 组件成本合计金额18
	 */
	public BigDecimal getCompTotalCostMoney18() throws Throwable {
		return value_BigDecimal(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney18);
	}

	public ECO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney18(BigDecimal CompTotalCostMoney18) throws Throwable {
		valueByColumnName("CompTotalCostMoney18", CompTotalCostMoney18,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 组件成本合计金额19
	 */
	public BigDecimal getCompTotalCostMoney19() throws Throwable {
		return value_BigDecimal(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney19);
	}

	public ECO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney19(BigDecimal CompTotalCostMoney19) throws Throwable {
		valueByColumnName("CompTotalCostMoney19", CompTotalCostMoney19,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 组件成本合计金额20
	 */
	public BigDecimal getCompTotalCostMoney20() throws Throwable {
		return value_BigDecimal(ECO_StaCostEstimCostComposition_Rpt.CompTotalCostMoney20);
	}

	public ECO_StaCostEstimCostComposition_Rpt setCompTotalCostMoney20(BigDecimal CompTotalCostMoney20) throws Throwable {
		// The last amount setter. Like the others, it writes through the column name and returns
		// this for chaining.
		valueByColumnName("CompTotalCostMoney20", CompTotalCostMoney20,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * SelectField is read as a plain int. Its setter below passes no scale or rounding mode,
	 * unlike the amount setters.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(ECO_StaCostEstimCostComposition_Rpt.SelectField);
	}

	public ECO_StaCostEstimCostComposition_Rpt setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();

	}

	/**
	 * When the parent document holds a table under key, returns an EntityArrayList bound to
	 * context, parent, key, clz and the all map. Otherwise it returns a new list from
	 * EntityUtil.newSmallArrayList, so a missing table is not reported as null here.
	 */
	public static List<ECO_StaCostEstimCostComposition_Rpt> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String key, final Class<ECO_StaCostEstimCostComposition_Rpt> clz,
			Map<Long, ECO_StaCostEstimCostComposition_Rpt> all) throws Throwable {
		List<ECO_StaCostEstimCostComposition_Rpt> result = null;
		// get_impl yields null when the parent's document has no table under this key, which picks
		// the fallback branch.
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null) {
			result = new EntityArrayList<ECO_StaCostEstimCostComposition_Rpt>(_context, parent, key, clz, all);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or holds no row whose OID equals oid.
	 * Otherwise it wraps one matching row, with the parent as owning bill and key as tableKey.
	 */
	public static ECO_StaCostEstimCostComposition_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String key, final Long oid) throws Throwable {
		ECO_StaCostEstimCostComposition_Rpt result = null;
		DataTable curRst = parent.document.get_impl(key);
		if (curRst == null || curRst.size() <= 0)
			return result;
		// fastFilter gives the indexes of rows whose OID column equals oid. A null or empty result
		// means no match.
		int[] bks = curRst.fastFilter(ECO_StaCostEstimCostComposition_Rpt.OID, oid);
		if (bks == null || bks.length == 0)
			return result;
		// Only bks[0] is used, so with duplicate OIDs, say 1001 at rows 4 and 7 with 4 returned
		// first, the entity wraps row 4 and row 7 is ignored.
		result = new ECO_StaCostEstimCostComposition_Rpt(context, parent, curRst, oid, bks[0], key);
		return result;
	}
}
