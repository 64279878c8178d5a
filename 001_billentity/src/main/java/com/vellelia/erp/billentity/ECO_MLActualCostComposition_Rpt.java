/*
 * Wraps one row of the ECO_MLActualCostComposition_Rpt data table as a typed entity, reading and
 * writing each column by its string key through the inherited value_* readers and
 * valueByColumnName. Rows come in two ways. parseRowset walks a DataTable and builds one entity
 * per row from that row's OID column. getTableEntities and getTableEntitie find the table on a
 * parent bill's document by table key. BigDecimal columns are written with scale 2 and HALF_UP
 * rounding, while Long, int and String columns are written as given. Four ID columns can be
 * resolved to related entities, and an ID of 0 yields that type's getInstance() object.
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
 * Row entity whose getters and setters each delegate to the AbstractTableEntity helpers with one
 * of the string keys declared below. The class declares no fields for column values, so reads and
 * writes go through the DataTable row supplied at construction. The link to the owning bill is
 * kept only when the six-argument constructor receives a CO_MLActualCostComposition_Rpt or a
 * subtype of it.
 */
public class ECO_MLActualCostComposition_Rpt extends AbstractTableEntity {

	/**
	 * Default table key. The four-argument constructor stores it in tableKey, while the
	 * six-argument constructor takes its table key from the caller instead.
	 */
	public static final String ECO_MLActualCostComposition_Rpt_2 = "ECO_MLActualCostComposition_Rpt"; // 表标识
	/**
	 * Single-element array holding the bill key. metaTablePropItem_getBillKey returns the same
	 * string as a literal, so the two must change together.
	 */
	protected static final String[] metaFormKeys = { "CO_MLActualCostComposition_Rpt", }; // 用于指出表所在的单据编号
	/**
	 * Empty array, so this table declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = {}; // 用于指出对应的数据对象列表
	/**
	 * Back reference set only by the six-argument constructor, and only when its bill argument is
	 * a CO_MLActualCostComposition_Rpt. The other two constructors set it to null, so
	 * getBillEntity returns null for rows built by parseRowset and for the shared instance.
	 */
	public CO_MLActualCostComposition_Rpt cO_MLActualCostComposition_Rpt;// 该表服务于哪一张单据

	// Members
	public static final String CompTotalCostMoney17_Actual = "CompTotalCostMoney17_Actual";
	/**
	 * Each constant below holds a string equal to its own name. It serves both as the key into
	 * key2ColumnNames and as the column name handed to the value_* readers and valueByColumnName.
	 * The declarations are not in column order, so the static block further down is the place to
	 * check which keys are mapped.
	 */
	public static final String VERID = "VERID";
	public static final String CompTotalCostMoney18_Actual = "CompTotalCostMoney18_Actual";
	public static final String CompTotalCostMoney3_Diff = "CompTotalCostMoney3_Diff";
	public static final String CompTotalCostMoney11_Est = "CompTotalCostMoney11_Est";
	public static final String CompTotalCostMoney3_Est = "CompTotalCostMoney3_Est";
	public static final String CompTotalCostMoney13_Actual = "CompTotalCostMoney13_Actual";
	public static final String CompTotalCostMoney14_Actual = "CompTotalCostMoney14_Actual";
	public static final String CompTotalCostMoney20_Est = "CompTotalCostMoney20_Est";
	public static final String CompTotalCostMoney9_Diff = "CompTotalCostMoney9_Diff";
	public static final String CompTotalCostMoney18_Diff = "CompTotalCostMoney18_Diff";
	public static final String CompTotalCostMoney12_Actual = "CompTotalCostMoney12_Actual";
	public static final String CompTotalCostMoney19_Actual = "CompTotalCostMoney19_Actual";
	public static final String CompTotalCostMoney15_Actual = "CompTotalCostMoney15_Actual";
	public static final String CompTotalCostMoney16_Actual = "CompTotalCostMoney16_Actual";
	public static final String PlantCode = "PlantCode";
	public static final String CompTotalCostMoney11_Actual = "CompTotalCostMoney11_Actual";
	public static final String CompTotalCostMoney13_Diff = "CompTotalCostMoney13_Diff";
	/**
	 * Read as a BigDecimal and written at scale 2 with HALF_UP, the same way as TotalMoney and
	 * ActualMoney.
	 */
	public static final String PriceDifference = "PriceDifference";
	public static final String CompTotalCostMoney10_Actual = "CompTotalCostMoney10_Actual";
	public static final String SaleOrderDocNo = "SaleOrderDocNo"; // 销售订单编号
	public static final String CompTotalCostMoney4_Diff = "CompTotalCostMoney4_Diff";
	public static final String CompTotalCostMoney12_Est = "CompTotalCostMoney12_Est";
	public static final String CompTotalCostMoney13_Est = "CompTotalCostMoney13_Est";
	public static final String CompTotalCostMoney2_Est = "CompTotalCostMoney2_Est";
	public static final String SaleOrderItemNumber = "SaleOrderItemNumber";
	public static final String CompTotalCostMoney1_Actual = "CompTotalCostMoney1_Actual";
	public static final String WBSElementID = "WBSElementID";
	public static final String CompTotalCostMoney1_Est = "CompTotalCostMoney1_Est";
	public static final String CompTotalCostMoney2_Diff = "CompTotalCostMoney2_Diff";
	public static final String CompTotalCostMoney3_Actual = "CompTotalCostMoney3_Actual";
	public static final String CompTotalCostMoney18_Est = "CompTotalCostMoney18_Est";
	/**
	 * Mapped and accessed like the money columns, with a BigDecimal getter and a setter that
	 * passes scale 2 with HALF_UP.
	 */
	public static final String Blank_NODB = "Blank_NODB";
	public static final String OID = "OID";
	public static final String CompTotalCostMoney7_Est = "CompTotalCostMoney7_Est";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String CompTotalCostMoney10_Est = "CompTotalCostMoney10_Est";
	public static final String CompTotalCostMoney12_Diff = "CompTotalCostMoney12_Diff";
	public static final String MtlUpdateStructureCategory = "MtlUpdateStructureCategory";
	public static final String CompTotalCostMoney15_Diff = "CompTotalCostMoney15_Diff";
	public static final String TotalMoney = "TotalMoney";
	public static final String CompTotalCostMoney8_Diff = "CompTotalCostMoney8_Diff";
	public static final String CompTotalCostMoney20_Diff = "CompTotalCostMoney20_Diff";
	public static final String CompTotalCostMoney5_Diff = "CompTotalCostMoney5_Diff";
	public static final String CompTotalCostMoney8_Est = "CompTotalCostMoney8_Est";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String ValuationTypeCode = "ValuationTypeCode";
	public static final String CompTotalCostMoney19_Est = "CompTotalCostMoney19_Est";
	public static final String CompTotalCostMoney16_Est = "CompTotalCostMoney16_Est";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String CompTotalCostMoney9_Est = "CompTotalCostMoney9_Est";
	public static final String CompTotalCostMoney16_Diff = "CompTotalCostMoney16_Diff";
	public static final String CompTotalCostMoney6_Diff = "CompTotalCostMoney6_Diff";
	public static final String CompTotalCostMoney10_Diff = "CompTotalCostMoney10_Diff";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String CompTotalCostMoney1_Diff = "CompTotalCostMoney1_Diff";
	public static final String CompTotalCostMoney7_Diff = "CompTotalCostMoney7_Diff";
	public static final String CompTotalCostMoney8_Actual = "CompTotalCostMoney8_Actual";
	public static final String SOID = "SOID";
	public static final String CompTotalCostMoney6_Actual = "CompTotalCostMoney6_Actual";
	public static final String CompTotalCostMoney20_Actual = "CompTotalCostMoney20_Actual";
	public static final String CompTotalCostMoney5_Actual = "CompTotalCostMoney5_Actual";
	public static final String CompTotalCostMoney7_Actual = "CompTotalCostMoney7_Actual";
	public static final String CompTotalCostMoney9_Actual = "CompTotalCostMoney9_Actual";
	/**
	 * Stored only as a raw Long; this class has no resolver for it, unlike PlantID or MaterialID.
	 */
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String CompTotalCostMoney17_Est = "CompTotalCostMoney17_Est";
	public static final String CompTotalCostMoney17_Diff = "CompTotalCostMoney17_Diff";
	public static final String CompTotalCostMoney6_Est = "CompTotalCostMoney6_Est";
	public static final String CompTotalCostMoney14_Diff = "CompTotalCostMoney14_Diff";
	public static final String CompTotalCostMoney14_Est = "CompTotalCostMoney14_Est";
	public static final String CompTotalCostMoney2_Actual = "CompTotalCostMoney2_Actual";
	public static final String CompTotalCostMoney11_Diff = "CompTotalCostMoney11_Diff";
	public static final String CompTotalCostMoney4_Actual = "CompTotalCostMoney4_Actual";
	public static final String CompTotalCostMoney5_Est = "CompTotalCostMoney5_Est";
	public static final String ActualMoney = "ActualMoney"; // 实际成本
	public static final String PlantID = "PlantID";
	public static final String CompTotalCostMoney15_Est = "CompTotalCostMoney15_Est";
	public static final String CompTotalCostMoney19_Diff = "CompTotalCostMoney19_Diff";
	public static final String CompTotalCostMoney4_Est = "CompTotalCostMoney4_Est";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * 延迟创建的共享实例
	 */
	private static class LazyHolder {
		/**
		 * Built the first time LazyHolder is initialized, which happens on the first getInstance
		 * call. JVM class initialization runs only once, so every caller gets this same object. It
		 * comes from the no-argument constructor and therefore has no DataTable row and no owning
		 * bill.
		 */
		private static final ECO_MLActualCostComposition_Rpt INSTANCE = new ECO_MLActualCostComposition_Rpt();
	}

	/**
	 * 获取共享的空实例
	 */
	public static final ECO_MLActualCostComposition_Rpt getInstance() {
		// All callers share the returned object, so any state set on it is visible to every other
		// caller of getInstance.
		return LazyHolder.INSTANCE;
	}

	/**
	 * 仅供内部调用，用于返回一个该类的新对象
	 * 
	 */
	protected ECO_MLActualCostComposition_Rpt() {
		// Relies on the implicit no-argument superclass constructor, so no DataTable, OID or row
		// index is supplied to this object; only the bill reference is set here.
		cO_MLActualCostComposition_Rpt = null;
	}

	/**
	 * 仅供内部调用
	 * 
	 */
	protected ECO_MLActualCostComposition_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// The row is identified by both oid and rowIndex. getTableEntitie passes the index it
		// found by filtering on that same OID, so there the two point at the same row.
		super(context, data, oid, rowIndex);
		// instanceof is false for null and for bills of any other type. In both cases the back
		// reference stays null, but the row itself is still wrapped.
		if (billEntity instanceof CO_MLActualCostComposition_Rpt) {
			this.cO_MLActualCostComposition_Rpt = (CO_MLActualCostComposition_Rpt) billEntity;
		}
		// Uses the caller's key rather than the default one, so this class can wrap a table stored
		// on the document under a different key.
		this.tableKey = tableKey;
	}

	/**
	 * 仅供内部调用
	 * 
	 */
	protected ECO_MLActualCostComposition_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Used by parseRowset. The resulting entity has no owning bill, whatever table the data
		// came from.
		super(context, data, oid, rowIndex);
		cO_MLActualCostComposition_Rpt = null;
		// Fixes the table key to the default, whichever DataTable was passed in.
		tableKey = ECO_MLActualCostComposition_Rpt.ECO_MLActualCostComposition_Rpt_2;
	}

	/**
	 * 根据数据表中的指定行创建对象
	 * 
	 */
	public static ECO_MLActualCostComposition_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Thin factory over the four-argument constructor. The result has no owning bill and
		// carries the default table key, even when data was taken from a bill's document.
		return new ECO_MLActualCostComposition_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * 将data中的每一行解析为一个ECO_MLActualCostComposition_Rpt对象
	 */
	public static List<ECO_MLActualCostComposition_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, so callers must test the result. A
		// table with zero rows gives an empty list.
		if (data == null)
			return null;
		// The row count is read once before the loop, so the loop covers exactly the rows present
		// at this point.
		int length = data.size();
		// Presized to the row count, so the list ends with one entity per row in row order; a
		// three-row table yields entities for rows 0, 1 and 2.
		List<ECO_MLActualCostComposition_Rpt> result = new ArrayList<ECO_MLActualCostComposition_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is taken from the row itself. Two rows with the same OID still become two
			// separate entities, because each one is tied to its own row index.
			Long oid = data.getLong(rowIndex, "OID"); // 从内存的数据表中获取OID
			// Each entity is built through the single-row overload, so none of them is linked to a
			// bill.
			ECO_MLActualCostComposition_Rpt resultDtl = ECO_MLActualCostComposition_Rpt.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() { // 返回本实体所属的单据实体
		// Null unless the six-argument constructor received a CO_MLActualCostComposition_Rpt.
		return this.cO_MLActualCostComposition_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		// This literal must match the single entry in metaFormKeys.
		return "CO_MLActualCostComposition_Rpt";
	}

	/**
	 * Static map from field key to column name, filled once by the static block below. Every entry
	 * maps a name to itself. getColumnNameByKey and columnNameByKey both read this map, so a
	 * column constant added without an entry here looks up as null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Entries follow a different order from the constants above. They run: identity columns,
		// then valuation and sale-order-line fields, then the three money totals, the Est/Diff
		// pairs, the fiscal fields, the Actual columns, and finally the code/ID pairs.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ValuationTypeCode", "ValuationTypeCode");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("SaleOrderDtlOID", "SaleOrderDtlOID");
		key2ColumnNames.put("MtlUpdateStructureCategory", "MtlUpdateStructureCategory");
		key2ColumnNames.put("TotalMoney", "TotalMoney");
		key2ColumnNames.put("PriceDifference", "PriceDifference");
		key2ColumnNames.put("ActualMoney", "ActualMoney");
		// Est and Diff keys alternate for each component index from 1 to 20. The Actual keys for
		// the same indexes are added further down, after the fiscal fields.
		key2ColumnNames.put("CompTotalCostMoney1_Est", "CompTotalCostMoney1_Est");
		key2ColumnNames.put("CompTotalCostMoney1_Diff", "CompTotalCostMoney1_Diff");
		key2ColumnNames.put("CompTotalCostMoney2_Est", "CompTotalCostMoney2_Est");
		key2ColumnNames.put("CompTotalCostMoney2_Diff", "CompTotalCostMoney2_Diff");
		key2ColumnNames.put("CompTotalCostMoney3_Est", "CompTotalCostMoney3_Est");
		key2ColumnNames.put("CompTotalCostMoney3_Diff", "CompTotalCostMoney3_Diff");
		key2ColumnNames.put("CompTotalCostMoney4_Est", "CompTotalCostMoney4_Est");
		key2ColumnNames.put("CompTotalCostMoney4_Diff", "CompTotalCostMoney4_Diff");
		key2ColumnNames.put("CompTotalCostMoney5_Est", "CompTotalCostMoney5_Est");
		key2ColumnNames.put("CompTotalCostMoney5_Diff", "CompTotalCostMoney5_Diff");
		key2ColumnNames.put("CompTotalCostMoney6_Est", "CompTotalCostMoney6_Est");
		key2ColumnNames.put("CompTotalCostMoney6_Diff", "CompTotalCostMoney6_Diff");
		key2ColumnNames.put("CompTotalCostMoney7_Est", "CompTotalCostMoney7_Est");
		key2ColumnNames.put("CompTotalCostMoney7_Diff", "CompTotalCostMoney7_Diff");
		key2ColumnNames.put("CompTotalCostMoney8_Est", "CompTotalCostMoney8_Est");
		key2ColumnNames.put("CompTotalCostMoney8_Diff", "CompTotalCostMoney8_Diff");
		key2ColumnNames.put("CompTotalCostMoney9_Est", "CompTotalCostMoney9_Est");
		key2ColumnNames.put("CompTotalCostMoney9_Diff", "CompTotalCostMoney9_Diff");
		key2ColumnNames.put("CompTotalCostMoney10_Est", "CompTotalCostMoney10_Est");
		key2ColumnNames.put("CompTotalCostMoney10_Diff", "CompTotalCostMoney10_Diff");
		key2ColumnNames.put("CompTotalCostMoney11_Est", "CompTotalCostMoney11_Est");
		key2ColumnNames.put("CompTotalCostMoney11_Diff", "CompTotalCostMoney11_Diff");
		key2ColumnNames.put("CompTotalCostMoney12_Est", "CompTotalCostMoney12_Est");
		key2ColumnNames.put("CompTotalCostMoney12_Diff", "CompTotalCostMoney12_Diff");
		key2ColumnNames.put("CompTotalCostMoney13_Est", "CompTotalCostMoney13_Est");
		key2ColumnNames.put("CompTotalCostMoney13_Diff", "CompTotalCostMoney13_Diff");
		key2ColumnNames.put("CompTotalCostMoney14_Est", "CompTotalCostMoney14_Est");
		key2ColumnNames.put("CompTotalCostMoney14_Diff", "CompTotalCostMoney14_Diff");
		key2ColumnNames.put("CompTotalCostMoney15_Est", "CompTotalCostMoney15_Est");
		key2ColumnNames.put("CompTotalCostMoney15_Diff", "CompTotalCostMoney15_Diff");
		key2ColumnNames.put("CompTotalCostMoney16_Est", "CompTotalCostMoney16_Est");
		key2ColumnNames.put("CompTotalCostMoney16_Diff", "CompTotalCostMoney16_Diff");
		key2ColumnNames.put("CompTotalCostMoney17_Est", "CompTotalCostMoney17_Est");
		key2ColumnNames.put("CompTotalCostMoney17_Diff", "CompTotalCostMoney17_Diff");
		key2ColumnNames.put("CompTotalCostMoney18_Est", "CompTotalCostMoney18_Est");
		key2ColumnNames.put("CompTotalCostMoney18_Diff", "CompTotalCostMoney18_Diff");
		key2ColumnNames.put("CompTotalCostMoney19_Est", "CompTotalCostMoney19_Est");
		key2ColumnNames.put("CompTotalCostMoney19_Diff", "CompTotalCostMoney19_Diff");
		key2ColumnNames.put("CompTotalCostMoney20_Est", "CompTotalCostMoney20_Est");
		key2ColumnNames.put("CompTotalCostMoney20_Diff", "CompTotalCostMoney20_Diff");
		key2ColumnNames.put("SaleOrderItemNumber", "SaleOrderItemNumber");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		// Actual keys for components 1 to 20, matching the Est/Diff pairs above index for index.
		key2ColumnNames.put("CompTotalCostMoney1_Actual", "CompTotalCostMoney1_Actual");
		key2ColumnNames.put("CompTotalCostMoney2_Actual", "CompTotalCostMoney2_Actual");
		key2ColumnNames.put("CompTotalCostMoney3_Actual", "CompTotalCostMoney3_Actual");
		key2ColumnNames.put("CompTotalCostMoney4_Actual", "CompTotalCostMoney4_Actual");
		key2ColumnNames.put("CompTotalCostMoney5_Actual", "CompTotalCostMoney5_Actual");
		key2ColumnNames.put("CompTotalCostMoney6_Actual", "CompTotalCostMoney6_Actual");
		key2ColumnNames.put("CompTotalCostMoney7_Actual", "CompTotalCostMoney7_Actual");
		key2ColumnNames.put("CompTotalCostMoney8_Actual", "CompTotalCostMoney8_Actual");
		key2ColumnNames.put("CompTotalCostMoney9_Actual", "CompTotalCostMoney9_Actual");
		key2ColumnNames.put("CompTotalCostMoney10_Actual", "CompTotalCostMoney10_Actual");
		key2ColumnNames.put("CompTotalCostMoney11_Actual", "CompTotalCostMoney11_Actual");
		key2ColumnNames.put("CompTotalCostMoney12_Actual", "CompTotalCostMoney12_Actual");
		key2ColumnNames.put("CompTotalCostMoney13_Actual", "CompTotalCostMoney13_Actual");
		key2ColumnNames.put("CompTotalCostMoney14_Actual", "CompTotalCostMoney14_Actual");
		key2ColumnNames.put("CompTotalCostMoney15_Actual", "CompTotalCostMoney15_Actual");
		key2ColumnNames.put("CompTotalCostMoney16_Actual", "CompTotalCostMoney16_Actual");
		key2ColumnNames.put("CompTotalCostMoney17_Actual", "CompTotalCostMoney17_Actual");
		key2ColumnNames.put("CompTotalCostMoney18_Actual", "CompTotalCostMoney18_Actual");
		key2ColumnNames.put("CompTotalCostMoney19_Actual", "CompTotalCostMoney19_Actual");
		key2ColumnNames.put("CompTotalCostMoney20_Actual", "CompTotalCostMoney20_Actual");
		// Code and ID columns come in pairs for WBS element, plant and material. Only the ID half
		// of each pair has a resolver method in this class.
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("SaleOrderDocNo", "SaleOrderDocNo");
		key2ColumnNames.put("SaleOrderSOID", "SaleOrderSOID");
		// Blank_NODB is mapped like every other key, so a lookup by key treats it the same as any
		// stored column.
		key2ColumnNames.put("Blank_NODB", "Blank_NODB");
	}

	/**
	 * Hook for the base class that resolves a key through the shared map. It returns null for any
	 * key that is not mapped, such as a misspelled column name.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static counterpart of getColumnNameByKey for callers without an instance. Both read the same
	 * map, so they always return the same result for a given key.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getter方法: OID
	 * <p>
	 * 描述:获取OID的值
	 */
	public Long getOID() throws Throwable {
		// Reads the Long stored under the OID key; primaryID returns this same value.
		return value_Long(OID);
	}

	/**
	 * Setter方法: OID
	 * <p>
	 * 描述:为OID赋值
	 */
	public ECO_MLActualCostComposition_Rpt setOID(Long OID) throws Throwable {
		// Writes by column name and returns this so calls can chain, for example
		// row.setOID(a).setSOID(b).setPOID(c).
		valueByColumnName(ECO_MLActualCostComposition_Rpt.OID, OID);
		return this;
	}

	/**
	 * Getter方法: SOID
	 * <p>
	 * 描述:获取SOID的值
	 */
	public Long getSOID() throws Throwable {
		// SOID and POID are read the same way as OID, as Long values, with no link to any entity
		// resolved in this class.
		return value_Long(SOID);
	}

	/**
	 * Setter方法: SOID
	 * <p>
	 * 描述:为SOID赋值
	 */
	public ECO_MLActualCostComposition_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.SOID, SOID);
		return this;
	}

	/**
	 * Getter方法: POID
	 * <p>
	 * 描述:获取POID的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * Setter方法: POID
	 * <p>
	 * 描述:为POID赋值
	 */
	public ECO_MLActualCostComposition_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.POID, POID);
		return this;
	}

	/**
	 * Getter方法: VERID
	 * <p>
	 * 描述:获取VERID的值
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID have int accessors, while OID, SOID and POID use Long.
		return value_Int(VERID);
	}

	/**
	 * Setter方法: VERID
	 * <p>
	 * 描述:为VERID赋值
	 */
	public ECO_MLActualCostComposition_Rpt setVERID(int VERID) throws Throwable {
		// Integer setters pass no scale or rounding mode, unlike the BigDecimal setters further
		// down.
		valueByColumnName(ECO_MLActualCostComposition_Rpt.VERID, VERID);
		return this;
	}

	/**
	 * Getter方法: DVERID
	 * <p>
	 * 描述:获取DVERID的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * Setter方法: DVERID
	 * <p>
	 * 描述:为DVERID赋值
	 */
	public ECO_MLActualCostComposition_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.DVERID, DVERID);
		return this;
	}

	/**
	 * Getter方法: ValuationTypeCode
	 * <p>
	 * 描述:获取ValuationTypeCode的值
	 */
	public String getValuationTypeCode() throws Throwable {
		// String columns are read and written as given; this class does no trimming, case change
		// or length handling.
		return value_String(ValuationTypeCode);
	}

	/**
	 * Setter方法: ValuationTypeCode
	 * <p>
	 * 描述:为ValuationTypeCode赋值
	 */
	public ECO_MLActualCostComposition_Rpt setValuationTypeCode(String ValuationTypeCode) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.ValuationTypeCode, ValuationTypeCode);
		return this;
	}

	/**
	 * Getter方法: GlobalValuationTypeID
	 * <p>
	 * 描述:获取GlobalValuationTypeID的值
	 */
	public Long getGlobalValuationTypeID() throws Throwable {
		// Raw ID of the related global valuation type; getGlobalValuationType turns it into an
		// EMM_GlobalValuationType.
		return value_Long(GlobalValuationTypeID);
	}

	/**
	 * Setter方法: GlobalValuationTypeID
	 * <p>
	 * 描述:为GlobalValuationTypeID赋值
	 */
	public ECO_MLActualCostComposition_Rpt setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		// Changing the ID loads nothing. The next getGlobalValuationType call reads the new value
		// and resolves it then.
		valueByColumnName(ECO_MLActualCostComposition_Rpt.GlobalValuationTypeID, GlobalValuationTypeID);
		return this;
	}

	/**
	 * 获取GlobalValuationTypeID对应的数据对象
	 * <p>
	 * 数据对象：EMM_GlobalValuationType
	 */

	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// An ID of 0 returns EMM_GlobalValuationType.getInstance() and skips load. Any other ID is
		// read a second time and passed to load: ID 0 gives getInstance(), ID 5 gives
		// load(context, 5).
		if (value_Long(ECO_MLActualCostComposition_Rpt.GlobalValuationTypeID).equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		} else {
			// The inherited context field is cast to RichDocumentContext for the loader. A context
			// of any other runtime type makes this cast throw ClassCastException.
			return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long(ECO_MLActualCostComposition_Rpt.GlobalValuationTypeID));
		}
	}

	/**
	 * 获取GlobalValuationTypeID对应的数据对象
	 * <p>
	 * 数据对象：EMM_GlobalValuationType
	 */

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		// Unlike getGlobalValuationType, this always calls load, even for ID 0, so the 0 case is
		// left to EMM_GlobalValuationType.load.
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long(ECO_MLActualCostComposition_Rpt.GlobalValuationTypeID));
	}

	/**
	 * Getter方法: SaleOrderDtlOID
	 * <p>
	 * 描述:获取SaleOrderDtlOID的值
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		// Raw Long reference to a sale order line, kept apart from SaleOrderItemNumber, which is
		// an int.
		return value_Long(SaleOrderDtlOID);
	}

	/**
	 * Setter方法: SaleOrderDtlOID
	 * <p>
	 * 描述:为SaleOrderDtlOID赋值
	 */
	public ECO_MLActualCostComposition_Rpt setSaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.SaleOrderDtlOID, SaleOrderDtlOID);
		return this;
	}

	/**
	 * Getter方法: MtlUpdateStructureCategory
	 * <p>
	 * 描述:获取MtlUpdateStructureCategory的值
	 */
	public String getMtlUpdateStructureCategory() throws Throwable {
		// Stored as a String with no lookup or validation in this class.
		return value_String(MtlUpdateStructureCategory);
	}

	/**
	 * Setter方法: MtlUpdateStructureCategory
	 * <p>
	 * 描述:为MtlUpdateStructureCategory赋值
	 */
	public ECO_MLActualCostComposition_Rpt setMtlUpdateStructureCategory(String MtlUpdateStructureCategory) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.MtlUpdateStructureCategory, MtlUpdateStructureCategory);
		return this;
	}

	/**
	 * Getter方法: TotalMoney
	 * <p>
	 * 描述:获取TotalMoney的值
	 */
	public BigDecimal getTotalMoney() throws Throwable {
		// Returns the stored BigDecimal; rounding to two decimals happens only on the write path,
		// in the setter.
		return value_BigDecimal(TotalMoney);
	}

	/**
	 * Setter方法: TotalMoney
	 * <p>
	 * 描述:为TotalMoney赋值
	 */
	public ECO_MLActualCostComposition_Rpt setTotalMoney(BigDecimal TotalMoney) throws Throwable {
		// Passes scale 2 with RoundingMode.HALF_UP, under which 12.345 becomes 12.35 and -12.345
		// becomes -12.35. new BigDecimal(2.675) is really 2.67499… and ends at 2.67, while
		// BigDecimal.valueOf(2.675) ends at 2.68. Build amounts from strings or valueOf when the
		// exact decimal matters.
		valueByColumnName(ECO_MLActualCostComposition_Rpt.TotalMoney, TotalMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: PriceDifference
	 * <p>
	 * 描述:获取PriceDifference的值
	 */
	public BigDecimal getPriceDifference() throws Throwable {
		return value_BigDecimal(PriceDifference);
	}

	/**
	 * Setter方法: PriceDifference
	 * <p>
	 * 描述:为PriceDifference赋值
	 */
	public ECO_MLActualCostComposition_Rpt setPriceDifference(BigDecimal PriceDifference) throws Throwable {
		// Uses the same scale and rounding as TotalMoney. At scale 2, HALF_UP maps 0.005 to 0.01
		// and -0.005 to -0.01, rounding ties away from zero.
		valueByColumnName(ECO_MLActualCostComposition_Rpt.PriceDifference, PriceDifference, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: ActualMoney
	 * <p>
	 * 描述:获取ActualMoney的值
	 */
	public BigDecimal getActualMoney() throws Throwable {
		return value_BigDecimal(ActualMoney);
	}

	/**
	 * Setter方法: ActualMoney
	 * <p>
	 * 描述:为ActualMoney赋值
	 */
	public ECO_MLActualCostComposition_Rpt setActualMoney(BigDecimal ActualMoney) throws Throwable {
		// HALF_UP at scale 2 only affects digits past the second decimal, so 7.5 keeps its value
		// and 7.499 becomes 7.50.
		valueByColumnName(ECO_MLActualCostComposition_Rpt.ActualMoney, ActualMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney1_Est
	 * <p>
	 * 描述:获取CompTotalCostMoney1_Est的值
	 */
	public BigDecimal getCompTotalCostMoney1_Est() throws Throwable {
		// Estimated value for component slot 1. The 20 slots are addressed only by index here, and
		// this class has no mapping from an index to a cost component.
		return value_BigDecimal(CompTotalCostMoney1_Est);
	}

	/**
	 * Setter方法: CompTotalCostMoney1_Est
	 * <p>
	 * 描述:为CompTotalCostMoney1_Est赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney1_Est(BigDecimal CompTotalCostMoney1_Est) throws Throwable {
		// Every Est, Diff and Actual setter from here through component 20 makes this same scale
		// 2, HALF_UP call, so changing the precision means editing each of them.
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney1_Est, CompTotalCostMoney1_Est, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney1_Diff
	 * <p>
	 * 描述:获取CompTotalCostMoney1_Diff的值
	 */
	public BigDecimal getCompTotalCostMoney1_Diff() throws Throwable {
		// The Diff slot is a column of its own. This class never derives it from the Est and
		// Actual values.
		return value_BigDecimal(CompTotalCostMoney1_Diff);
	}

	/**
	 * Setter方法: CompTotalCostMoney1_Diff
	 * <p>
	 * 描述:为CompTotalCostMoney1_Diff赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney1_Diff(BigDecimal CompTotalCostMoney1_Diff) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney1_Diff, CompTotalCostMoney1_Diff, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney2_Est
	 * <p>
	 * 描述:获取CompTotalCostMoney2_Est的值
	 */
	public BigDecimal getCompTotalCostMoney2_Est() throws Throwable {
		// Component 2 follows the same pattern as component 1: a BigDecimal getter and a setter
		// that returns this.
		return value_BigDecimal(CompTotalCostMoney2_Est);
	}

	/**
	 * Setter方法: CompTotalCostMoney2_Est
	 * <p>
	 * 描述:为CompTotalCostMoney2_Est赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney2_Est(BigDecimal CompTotalCostMoney2_Est) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney2_Est, CompTotalCostMoney2_Est, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney2_Diff
	 * <p>
	 * 描述:获取CompTotalCostMoney2_Diff的值
	 */
	public BigDecimal getCompTotalCostMoney2_Diff() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney2_Diff);
	}

	/**
	 * Setter方法: CompTotalCostMoney2_Diff
	 * <p>
	 * 描述:为CompTotalCostMoney2_Diff赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney2_Diff(BigDecimal CompTotalCostMoney2_Diff) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney2_Diff, CompTotalCostMoney2_Diff, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney3_Est
	 * <p>
	 * 描述:获取CompTotalCostMoney3_Est的值
	 */
	public BigDecimal getCompTotalCostMoney3_Est() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney3_Est);
	}

	/**
	 * Setter方法: CompTotalCostMoney3_Est
	 * <p>
	 * 描述:为CompTotalCostMoney3_Est赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney3_Est(BigDecimal CompTotalCostMoney3_Est) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney3_Est, CompTotalCostMoney3_Est, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney3_Diff
	 * <p>
	 * 描述:获取CompTotalCostMoney3_Diff的值
	 */
	public BigDecimal getCompTotalCostMoney3_Diff() throws Throwable {
		// Each component index has three independent columns: Est, Diff and Actual. No method here
		// keeps them consistent with one another or with TotalMoney, so callers that need a sum
		// must compute it themselves.
		return value_BigDecimal(CompTotalCostMoney3_Diff);
	}

	/**
	 * Setter方法: CompTotalCostMoney3_Diff
	 * <p>
	 * 描述:为CompTotalCostMoney3_Diff赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney3_Diff(BigDecimal CompTotalCostMoney3_Diff) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney3_Diff, CompTotalCostMoney3_Diff, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney4_Est
	 * <p>
	 * 描述:获取CompTotalCostMoney4_Est的值
	 */
	public BigDecimal getCompTotalCostMoney4_Est() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney4_Est);
	}

	/**
	 * Setter方法: CompTotalCostMoney4_Est
	 * <p>
	 * 描述:为CompTotalCostMoney4_Est赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney4_Est(BigDecimal CompTotalCostMoney4_Est) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney4_Est, CompTotalCostMoney4_Est, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney4_Diff
	 * <p>
	 * 描述:获取CompTotalCostMoney4_Diff的值
	 */
	public BigDecimal getCompTotalCostMoney4_Diff() throws Throwable {
		// The getter returns whatever value_BigDecimal yields for the column; this class adds no
		// default or zero substitution.
		return value_BigDecimal(CompTotalCostMoney4_Diff);
	}

	/**
	 * Setter方法: CompTotalCostMoney4_Diff
	 * <p>
	 * 描述:为CompTotalCostMoney4_Diff赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney4_Diff(BigDecimal CompTotalCostMoney4_Diff) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney4_Diff, CompTotalCostMoney4_Diff, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney5_Est
	 * <p>
	 * 描述:获取CompTotalCostMoney5_Est的值
	 */
	public BigDecimal getCompTotalCostMoney5_Est() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney5_Est);
	}

	/**
	 * Setter方法: CompTotalCostMoney5_Est
	 * <p>
	 * 描述:为CompTotalCostMoney5_Est赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney5_Est(BigDecimal CompTotalCostMoney5_Est) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney5_Est, CompTotalCostMoney5_Est, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney5_Diff
	 * <p>
	 * 描述:获取CompTotalCostMoney5_Diff的值
	 */
	public BigDecimal getCompTotalCostMoney5_Diff() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney5_Diff);
	}

	/**
	 * Setter方法: CompTotalCostMoney5_Diff
	 * <p>
	 * 描述:为CompTotalCostMoney5_Diff赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney5_Diff(BigDecimal CompTotalCostMoney5_Diff) throws Throwable {
		// The argument goes to valueByColumnName unchanged apart from the scale settings,
		// including when it is null.
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney5_Diff, CompTotalCostMoney5_Diff, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney6_Est
	 * <p>
	 * 描述:获取CompTotalCostMoney6_Est的值
	 */
	public BigDecimal getCompTotalCostMoney6_Est() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney6_Est);
	}

	/**
	 * Setter方法: CompTotalCostMoney6_Est
	 * <p>
	 * 描述:为CompTotalCostMoney6_Est赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney6_Est(BigDecimal CompTotalCostMoney6_Est) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney6_Est, CompTotalCostMoney6_Est, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney6_Diff
	 * <p>
	 * 描述:获取CompTotalCostMoney6_Diff的值
	 */
	public BigDecimal getCompTotalCostMoney6_Diff() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney6_Diff);
	}

	/**
	 * Setter方法: CompTotalCostMoney6_Diff
	 * <p>
	 * 描述:为CompTotalCostMoney6_Diff赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney6_Diff(BigDecimal CompTotalCostMoney6_Diff) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney6_Diff, CompTotalCostMoney6_Diff, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney7_Est
	 * <p>
	 * 描述:获取CompTotalCostMoney7_Est的值
	 */
	public BigDecimal getCompTotalCostMoney7_Est() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney7_Est);
	}

	/**
	 * Setter方法: CompTotalCostMoney7_Est
	 * <p>
	 * 描述:为CompTotalCostMoney7_Est赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney7_Est(BigDecimal CompTotalCostMoney7_Est) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney7_Est, CompTotalCostMoney7_Est, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney7_Diff
	 * <p>
	 * 描述:获取CompTotalCostMoney7_Diff的值
	 */
	public BigDecimal getCompTotalCostMoney7_Diff() throws Throwable {
		// Like every component getter, this reads by the constant key, so renaming the constant's
		// string breaks both this accessor and the key2ColumnNames lookup.
		return value_BigDecimal(CompTotalCostMoney7_Diff);
	}

	/**
	 * Setter方法: CompTotalCostMoney7_Diff
	 * <p>
	 * 描述:为CompTotalCostMoney7_Diff赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney7_Diff(BigDecimal CompTotalCostMoney7_Diff) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney7_Diff, CompTotalCostMoney7_Diff, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney8_Est
	 * <p>
	 * 描述:获取CompTotalCostMoney8_Est的值
	 */
	public BigDecimal getCompTotalCostMoney8_Est() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney8_Est);
	}

	/**
	 * Setter方法: CompTotalCostMoney8_Est
	 * <p>
	 * 描述:为CompTotalCostMoney8_Est赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney8_Est(BigDecimal CompTotalCostMoney8_Est) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney8_Est, CompTotalCostMoney8_Est, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney8_Diff
	 * <p>
	 * 描述:获取CompTotalCostMoney8_Diff的值
	 */
	public BigDecimal getCompTotalCostMoney8_Diff() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney8_Diff);
	}

	/**
	 * Setter方法: CompTotalCostMoney8_Diff
	 * <p>
	 * 描述:为CompTotalCostMoney8_Diff赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney8_Diff(BigDecimal CompTotalCostMoney8_Diff) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney8_Diff, CompTotalCostMoney8_Diff, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney9_Est
	 * <p>
	 * 描述:获取CompTotalCostMoney9_Est的值
	 */
	public BigDecimal getCompTotalCostMoney9_Est() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney9_Est);
	}

	/**
	 * Setter方法: CompTotalCostMoney9_Est
	 * <p>
	 * 描述:为CompTotalCostMoney9_Est赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney9_Est(BigDecimal CompTotalCostMoney9_Est) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney9_Est, CompTotalCostMoney9_Est, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney9_Diff
	 * <p>
	 * 描述:获取CompTotalCostMoney9_Diff的值
	 */
	public BigDecimal getCompTotalCostMoney9_Diff() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney9_Diff);
	}

	/**
	 * Setter方法: CompTotalCostMoney9_Diff
	 * <p>
	 * 描述:为CompTotalCostMoney9_Diff赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney9_Diff(BigDecimal CompTotalCostMoney9_Diff) throws Throwable {
		// Setters return this, so a whole slot can be filled in one chain:
		// row.setCompTotalCostMoney9_Est(a).setCompTotalCostMoney9_Diff(b).setCompTotalCostMoney9_Actual(c).
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney9_Diff, CompTotalCostMoney9_Diff, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney10_Est
	 * <p>
	 * 描述:获取CompTotalCostMoney10_Est的值
	 */
	public BigDecimal getCompTotalCostMoney10_Est() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney10_Est);
	}

	/**
	 * Setter方法: CompTotalCostMoney10_Est
	 * <p>
	 * 描述:为CompTotalCostMoney10_Est赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney10_Est(BigDecimal CompTotalCostMoney10_Est) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney10_Est, CompTotalCostMoney10_Est, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney10_Diff
	 * <p>
	 * 描述:获取CompTotalCostMoney10_Diff的值
	 */
	public BigDecimal getCompTotalCostMoney10_Diff() throws Throwable {
		// Slots 10 to 20 behave exactly like slots 1 to 9; the index in the name is the only
		// difference.
		return value_BigDecimal(CompTotalCostMoney10_Diff);
	}

	/**
	 * Setter方法: CompTotalCostMoney10_Diff
	 * <p>
	 * 描述:为CompTotalCostMoney10_Diff赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney10_Diff(BigDecimal CompTotalCostMoney10_Diff) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney10_Diff, CompTotalCostMoney10_Diff, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney11_Est
	 * <p>
	 * 描述:获取CompTotalCostMoney11_Est的值
	 */
	public BigDecimal getCompTotalCostMoney11_Est() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney11_Est);
	}

	/**
	 * Setter方法: CompTotalCostMoney11_Est
	 * <p>
	 * 描述:为CompTotalCostMoney11_Est赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney11_Est(BigDecimal CompTotalCostMoney11_Est) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney11_Est, CompTotalCostMoney11_Est, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney11_Diff
	 * <p>
	 * 描述:获取CompTotalCostMoney11_Diff的值
	 */
	public BigDecimal getCompTotalCostMoney11_Diff() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney11_Diff);
	}

	/**
	 * Setter方法: CompTotalCostMoney11_Diff
	 * <p>
	 * 描述:为CompTotalCostMoney11_Diff赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney11_Diff(BigDecimal CompTotalCostMoney11_Diff) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney11_Diff, CompTotalCostMoney11_Diff, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney12_Est
	 * <p>
	 * 描述:获取CompTotalCostMoney12_Est的值
	 */
	public BigDecimal getCompTotalCostMoney12_Est() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney12_Est);
	}

	/**
	 * Setter方法: CompTotalCostMoney12_Est
	 * <p>
	 * 描述:为CompTotalCostMoney12_Est赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney12_Est(BigDecimal CompTotalCostMoney12_Est) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney12_Est, CompTotalCostMoney12_Est, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney12_Diff
	 * <p>
	 * 描述:获取CompTotalCostMoney12_Diff的值
	 */
	public BigDecimal getCompTotalCostMoney12_Diff() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney12_Diff);
	}

	/**
	 * Setter方法: CompTotalCostMoney12_Diff
	 * <p>
	 * 描述:为CompTotalCostMoney12_Diff赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney12_Diff(BigDecimal CompTotalCostMoney12_Diff) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney12_Diff, CompTotalCostMoney12_Diff, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney13_Est
	 * <p>
	 * 描述:获取CompTotalCostMoney13_Est的值
	 */
	public BigDecimal getCompTotalCostMoney13_Est() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney13_Est);
	}

	/**
	 * Setter方法: CompTotalCostMoney13_Est
	 * <p>
	 * 描述:为CompTotalCostMoney13_Est赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney13_Est(BigDecimal CompTotalCostMoney13_Est) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney13_Est, CompTotalCostMoney13_Est, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney13_Diff
	 * <p>
	 * 描述:获取CompTotalCostMoney13_Diff的值
	 */
	public BigDecimal getCompTotalCostMoney13_Diff() throws Throwable {
		// Read and written independently of CompTotalCostMoney13_Est and _Actual.
		return value_BigDecimal(CompTotalCostMoney13_Diff);
	}

	/**
	 * Setter方法: CompTotalCostMoney13_Diff
	 * <p>
	 * 描述:为CompTotalCostMoney13_Diff赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney13_Diff(BigDecimal CompTotalCostMoney13_Diff) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney13_Diff, CompTotalCostMoney13_Diff, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney14_Est
	 * <p>
	 * 描述:获取CompTotalCostMoney14_Est的值
	 */
	public BigDecimal getCompTotalCostMoney14_Est() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney14_Est);
	}

	/**
	 * Setter方法: CompTotalCostMoney14_Est
	 * <p>
	 * 描述:为CompTotalCostMoney14_Est赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney14_Est(BigDecimal CompTotalCostMoney14_Est) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney14_Est, CompTotalCostMoney14_Est, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney14_Diff
	 * <p>
	 * 描述:获取CompTotalCostMoney14_Diff的值
	 */
	public BigDecimal getCompTotalCostMoney14_Diff() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney14_Diff);
	}

	/**
	 * Setter方法: CompTotalCostMoney14_Diff
	 * <p>
	 * 描述:为CompTotalCostMoney14_Diff赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney14_Diff(BigDecimal CompTotalCostMoney14_Diff) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney14_Diff, CompTotalCostMoney14_Diff, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney15_Est
	 * <p>
	 * 描述:获取CompTotalCostMoney15_Est的值
	 */
	public BigDecimal getCompTotalCostMoney15_Est() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney15_Est);
	}

	/**
	 * Setter方法: CompTotalCostMoney15_Est
	 * <p>
	 * 描述:为CompTotalCostMoney15_Est赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney15_Est(BigDecimal CompTotalCostMoney15_Est) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney15_Est, CompTotalCostMoney15_Est, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney15_Diff
	 * <p>
	 * 描述:获取CompTotalCostMoney15_Diff的值
	 */
	public BigDecimal getCompTotalCostMoney15_Diff() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney15_Diff);
	}

	/**
	 * Setter方法: CompTotalCostMoney15_Diff
	 * <p>
	 * 描述:为CompTotalCostMoney15_Diff赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney15_Diff(BigDecimal CompTotalCostMoney15_Diff) throws Throwable {
		// The scale of 2 is fixed in each call rather than taken from a shared constant, so
		// precision must match across all the component setters by hand.
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney15_Diff, CompTotalCostMoney15_Diff, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney16_Est
	 * <p>
	 * 描述:获取CompTotalCostMoney16_Est的值
	 */
	public BigDecimal getCompTotalCostMoney16_Est() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney16_Est);
	}

	/**
	 * Setter方法: CompTotalCostMoney16_Est
	 * <p>
	 * 描述:为CompTotalCostMoney16_Est赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney16_Est(BigDecimal CompTotalCostMoney16_Est) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney16_Est, CompTotalCostMoney16_Est, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney16_Diff
	 * <p>
	 * 描述:获取CompTotalCostMoney16_Diff的值
	 */
	public BigDecimal getCompTotalCostMoney16_Diff() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney16_Diff);
	}

	/**
	 * Setter方法: CompTotalCostMoney16_Diff
	 * <p>
	 * 描述:为CompTotalCostMoney16_Diff赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney16_Diff(BigDecimal CompTotalCostMoney16_Diff) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney16_Diff, CompTotalCostMoney16_Diff, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney17_Est
	 * <p>
	 * 描述:获取CompTotalCostMoney17_Est的值
	 */
	public BigDecimal getCompTotalCostMoney17_Est() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney17_Est);
	}

	/**
	 * Setter方法: CompTotalCostMoney17_Est
	 * <p>
	 * 描述:为CompTotalCostMoney17_Est赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney17_Est(BigDecimal CompTotalCostMoney17_Est) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney17_Est, CompTotalCostMoney17_Est, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney17_Diff
	 * <p>
	 * 描述:获取CompTotalCostMoney17_Diff的值
	 */
	public BigDecimal getCompTotalCostMoney17_Diff() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney17_Diff);
	}

	/**
	 * Setter方法: CompTotalCostMoney17_Diff
	 * <p>
	 * 描述:为CompTotalCostMoney17_Diff赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney17_Diff(BigDecimal CompTotalCostMoney17_Diff) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney17_Diff, CompTotalCostMoney17_Diff, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney18_Est
	 * <p>
	 * 描述:获取CompTotalCostMoney18_Est的值
	 */
	public BigDecimal getCompTotalCostMoney18_Est() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney18_Est);
	}

	/**
	 * Setter方法: CompTotalCostMoney18_Est
	 * <p>
	 * 描述:为CompTotalCostMoney18_Est赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney18_Est(BigDecimal CompTotalCostMoney18_Est) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney18_Est, CompTotalCostMoney18_Est, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney18_Diff
	 * <p>
	 * 描述:获取CompTotalCostMoney18_Diff的值
	 */
	public BigDecimal getCompTotalCostMoney18_Diff() throws Throwable {
		// No aggregate over the 20 Diff columns is kept in this class; PriceDifference is a
		// separate column written on its own.
		return value_BigDecimal(CompTotalCostMoney18_Diff);
	}

	/**
	 * Setter方法: CompTotalCostMoney18_Diff
	 * <p>
	 * 描述:为CompTotalCostMoney18_Diff赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney18_Diff(BigDecimal CompTotalCostMoney18_Diff) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney18_Diff, CompTotalCostMoney18_Diff, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney19_Est
	 * <p>
	 * 描述:获取CompTotalCostMoney19_Est的值
	 */
	public BigDecimal getCompTotalCostMoney19_Est() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney19_Est);
	}

	/**
	 * Setter方法: CompTotalCostMoney19_Est
	 * <p>
	 * 描述:为CompTotalCostMoney19_Est赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney19_Est(BigDecimal CompTotalCostMoney19_Est) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney19_Est, CompTotalCostMoney19_Est, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney19_Diff
	 * <p>
	 * 描述:获取CompTotalCostMoney19_Diff的值
	 */
	public BigDecimal getCompTotalCostMoney19_Diff() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney19_Diff);
	}

	/**
	 * Setter方法: CompTotalCostMoney19_Diff
	 * <p>
	 * 描述:为CompTotalCostMoney19_Diff赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney19_Diff(BigDecimal CompTotalCostMoney19_Diff) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney19_Diff, CompTotalCostMoney19_Diff, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney20_Est
	 * <p>
	 * 描述:获取CompTotalCostMoney20_Est的值
	 */
	public BigDecimal getCompTotalCostMoney20_Est() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney20_Est);
	}

	/**
	 * Setter方法: CompTotalCostMoney20_Est
	 * <p>
	 * 描述:为CompTotalCostMoney20_Est赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney20_Est(BigDecimal CompTotalCostMoney20_Est) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney20_Est, CompTotalCostMoney20_Est, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney20_Diff
	 * <p>
	 * 描述:获取CompTotalCostMoney20_Diff的值
	 */
	public BigDecimal getCompTotalCostMoney20_Diff() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney20_Diff);
	}

	/**
	 * Setter方法: CompTotalCostMoney20_Diff
	 * <p>
	 * 描述:为CompTotalCostMoney20_Diff赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney20_Diff(BigDecimal CompTotalCostMoney20_Diff) throws Throwable {
		// Last of the Diff setters. The Actual columns for components 1 to 20 follow after the
		// fiscal fields.
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney20_Diff, CompTotalCostMoney20_Diff, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: SaleOrderItemNumber
	 * <p>
	 * 描述:获取SaleOrderItemNumber的值
	 */
	public int getSaleOrderItemNumber() throws Throwable {
		// SaleOrderItemNumber is an int column, separate from SaleOrderDtlOID, which is a Long.
		return value_Int(SaleOrderItemNumber);
	}

	/**
	 * Setter方法: SaleOrderItemNumber
	 * <p>
	 * 描述:为SaleOrderItemNumber赋值
	 */
	public ECO_MLActualCostComposition_Rpt setSaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.SaleOrderItemNumber, SaleOrderItemNumber);
		return this;
	}

	/**
	 * Getter方法: FiscalYear
	 * <p>
	 * 描述:获取FiscalYear的值
	 */
	public int getFiscalYear() throws Throwable {
		// FiscalYear and FiscalPeriod are plain int columns with no range check in this class, so
		// a period of 13 or a year of 0 is passed on as given.
		return value_Int(FiscalYear);
	}

	/**
	 * Setter方法: FiscalYear
	 * <p>
	 * 描述:为FiscalYear赋值
	 */
	public ECO_MLActualCostComposition_Rpt setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.FiscalYear, FiscalYear);
		return this;
	}

	/**
	 * Getter方法: FiscalPeriod
	 * <p>
	 * 描述:获取FiscalPeriod的值
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	/**
	 * Setter方法: FiscalPeriod
	 * <p>
	 * 描述:为FiscalPeriod赋值
	 */
	public ECO_MLActualCostComposition_Rpt setFiscalPeriod(int FiscalPeriod) throws Throwable {
		// Setting the period does not touch FiscalYear; callers changing a posting period usually
		// have to set both.
		valueByColumnName(ECO_MLActualCostComposition_Rpt.FiscalPeriod, FiscalPeriod);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney1_Actual
	 * <p>
	 * 描述:获取CompTotalCostMoney1_Actual的值
	 */
	public BigDecimal getCompTotalCostMoney1_Actual() throws Throwable {
		// Actual value for component 1; together with _Est and _Diff it makes up the three values
		// for index 1.
		return value_BigDecimal(CompTotalCostMoney1_Actual);
	}

	/**
	 * Setter方法: CompTotalCostMoney1_Actual
	 * <p>
	 * 描述:为CompTotalCostMoney1_Actual赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney1_Actual(BigDecimal CompTotalCostMoney1_Actual) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney1_Actual, CompTotalCostMoney1_Actual, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney2_Actual
	 * <p>
	 * 描述:获取CompTotalCostMoney2_Actual的值
	 */
	public BigDecimal getCompTotalCostMoney2_Actual() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney2_Actual);
	}

	/**
	 * Setter方法: CompTotalCostMoney2_Actual
	 * <p>
	 * 描述:为CompTotalCostMoney2_Actual赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney2_Actual(BigDecimal CompTotalCostMoney2_Actual) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney2_Actual, CompTotalCostMoney2_Actual, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney3_Actual
	 * <p>
	 * 描述:获取CompTotalCostMoney3_Actual的值
	 */
	public BigDecimal getCompTotalCostMoney3_Actual() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney3_Actual);
	}

	/**
	 * Setter方法: CompTotalCostMoney3_Actual
	 * <p>
	 * 描述:为CompTotalCostMoney3_Actual赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney3_Actual(BigDecimal CompTotalCostMoney3_Actual) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney3_Actual, CompTotalCostMoney3_Actual, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney4_Actual
	 * <p>
	 * 描述:获取CompTotalCostMoney4_Actual的值
	 */
	public BigDecimal getCompTotalCostMoney4_Actual() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney4_Actual);
	}

	/**
	 * Setter方法: CompTotalCostMoney4_Actual
	 * <p>
	 * 描述:为CompTotalCostMoney4_Actual赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney4_Actual(BigDecimal CompTotalCostMoney4_Actual) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney4_Actual, CompTotalCostMoney4_Actual, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney5_Actual
	 * <p>
	 * 描述:获取CompTotalCostMoney5_Actual的值
	 */
	public BigDecimal getCompTotalCostMoney5_Actual() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney5_Actual);
	}

	/**
	 * Setter方法: CompTotalCostMoney5_Actual
	 * <p>
	 * 描述:为CompTotalCostMoney5_Actual赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney5_Actual(BigDecimal CompTotalCostMoney5_Actual) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney5_Actual, CompTotalCostMoney5_Actual, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney6_Actual
	 * <p>
	 * 描述:获取CompTotalCostMoney6_Actual的值
	 */
	public BigDecimal getCompTotalCostMoney6_Actual() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney6_Actual);
	}

	/**
	 * Setter方法: CompTotalCostMoney6_Actual
	 * <p>
	 * 描述:为CompTotalCostMoney6_Actual赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney6_Actual(BigDecimal CompTotalCostMoney6_Actual) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney6_Actual, CompTotalCostMoney6_Actual, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney7_Actual
	 * <p>
	 * 描述:获取CompTotalCostMoney7_Actual的值
	 */
	public BigDecimal getCompTotalCostMoney7_Actual() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney7_Actual);
	}

	/**
	 * Setter方法: CompTotalCostMoney7_Actual
	 * <p>
	 * 描述:为CompTotalCostMoney7_Actual赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney7_Actual(BigDecimal CompTotalCostMoney7_Actual) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney7_Actual, CompTotalCostMoney7_Actual, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney8_Actual
	 * <p>
	 * 描述:获取CompTotalCostMoney8_Actual的值
	 */
	public BigDecimal getCompTotalCostMoney8_Actual() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney8_Actual);
	}

	/**
	 * Setter方法: CompTotalCostMoney8_Actual
	 * <p>
	 * 描述:为CompTotalCostMoney8_Actual赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney8_Actual(BigDecimal CompTotalCostMoney8_Actual) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney8_Actual, CompTotalCostMoney8_Actual, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney9_Actual
	 * <p>
	 * 描述:获取CompTotalCostMoney9_Actual的值
	 */
	public BigDecimal getCompTotalCostMoney9_Actual() throws Throwable {
		// Actual columns use the same BigDecimal reader as Est and Diff, with no distinction
		// between the three kinds at read time.
		return value_BigDecimal(CompTotalCostMoney9_Actual);
	}

	/**
	 * Setter方法: CompTotalCostMoney9_Actual
	 * <p>
	 * 描述:为CompTotalCostMoney9_Actual赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney9_Actual(BigDecimal CompTotalCostMoney9_Actual) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney9_Actual, CompTotalCostMoney9_Actual, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney10_Actual
	 * <p>
	 * 描述:获取CompTotalCostMoney10_Actual的值
	 */
	public BigDecimal getCompTotalCostMoney10_Actual() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney10_Actual);
	}

	/**
	 * Setter方法: CompTotalCostMoney10_Actual
	 * <p>
	 * 描述:为CompTotalCostMoney10_Actual赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney10_Actual(BigDecimal CompTotalCostMoney10_Actual) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney10_Actual, CompTotalCostMoney10_Actual, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney11_Actual
	 * <p>
	 * 描述:获取CompTotalCostMoney11_Actual的值
	 */
	public BigDecimal getCompTotalCostMoney11_Actual() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney11_Actual);
	}

	/**
	 * Setter方法: CompTotalCostMoney11_Actual
	 * <p>
	 * 描述:为CompTotalCostMoney11_Actual赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney11_Actual(BigDecimal CompTotalCostMoney11_Actual) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney11_Actual, CompTotalCostMoney11_Actual, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney12_Actual
	 * <p>
	 * 描述:获取CompTotalCostMoney12_Actual的值
	 */
	public BigDecimal getCompTotalCostMoney12_Actual() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney12_Actual);
	}

	/**
	 * Setter方法: CompTotalCostMoney12_Actual
	 * <p>
	 * 描述:为CompTotalCostMoney12_Actual赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney12_Actual(BigDecimal CompTotalCostMoney12_Actual) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney12_Actual, CompTotalCostMoney12_Actual, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney13_Actual
	 * <p>
	 * 描述:获取CompTotalCostMoney13_Actual的值
	 */
	public BigDecimal getCompTotalCostMoney13_Actual() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney13_Actual);
	}

	/**
	 * Setter方法: CompTotalCostMoney13_Actual
	 * <p>
	 * 描述:为CompTotalCostMoney13_Actual赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney13_Actual(BigDecimal CompTotalCostMoney13_Actual) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney13_Actual, CompTotalCostMoney13_Actual, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney14_Actual
	 * <p>
	 * 描述:获取CompTotalCostMoney14_Actual的值
	 */
	public BigDecimal getCompTotalCostMoney14_Actual() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney14_Actual);
	}

	/**
	 * Setter方法: CompTotalCostMoney14_Actual
	 * <p>
	 * 描述:为CompTotalCostMoney14_Actual赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney14_Actual(BigDecimal CompTotalCostMoney14_Actual) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney14_Actual, CompTotalCostMoney14_Actual, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney15_Actual
	 * <p>
	 * 描述:获取CompTotalCostMoney15_Actual的值
	 */
	public BigDecimal getCompTotalCostMoney15_Actual() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney15_Actual);
	}

	/**
	 * Setter方法: CompTotalCostMoney15_Actual
	 * <p>
	 * 描述:为CompTotalCostMoney15_Actual赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney15_Actual(BigDecimal CompTotalCostMoney15_Actual) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney15_Actual, CompTotalCostMoney15_Actual, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney16_Actual
	 * <p>
	 * 描述:获取CompTotalCostMoney16_Actual的值
	 */
	public BigDecimal getCompTotalCostMoney16_Actual() throws Throwable {
		// Reads by key like the other Actual getters, so it is exposed to the same key2ColumnNames
		// mapping rules.
		return value_BigDecimal(CompTotalCostMoney16_Actual);
	}

	/**
	 * Setter方法: CompTotalCostMoney16_Actual
	 * <p>
	 * 描述:为CompTotalCostMoney16_Actual赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney16_Actual(BigDecimal CompTotalCostMoney16_Actual) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney16_Actual, CompTotalCostMoney16_Actual, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney17_Actual
	 * <p>
	 * 描述:获取CompTotalCostMoney17_Actual的值
	 */
	public BigDecimal getCompTotalCostMoney17_Actual() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney17_Actual);
	}

	/**
	 * Setter方法: CompTotalCostMoney17_Actual
	 * <p>
	 * 描述:为CompTotalCostMoney17_Actual赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney17_Actual(BigDecimal CompTotalCostMoney17_Actual) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney17_Actual, CompTotalCostMoney17_Actual, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney18_Actual
	 * <p>
	 * 描述:获取CompTotalCostMoney18_Actual的值
	 */
	public BigDecimal getCompTotalCostMoney18_Actual() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney18_Actual);
	}

	/**
	 * Setter方法: CompTotalCostMoney18_Actual
	 * <p>
	 * 描述:为CompTotalCostMoney18_Actual赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney18_Actual(BigDecimal CompTotalCostMoney18_Actual) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney18_Actual, CompTotalCostMoney18_Actual, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney19_Actual
	 * <p>
	 * 描述:获取CompTotalCostMoney19_Actual的值
	 */
	public BigDecimal getCompTotalCostMoney19_Actual() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney19_Actual);
	}

	/**
	 * Setter方法: CompTotalCostMoney19_Actual
	 * <p>
	 * 描述:为CompTotalCostMoney19_Actual赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney19_Actual(BigDecimal CompTotalCostMoney19_Actual) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney19_Actual, CompTotalCostMoney19_Actual, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: CompTotalCostMoney20_Actual
	 * <p>
	 * 描述:获取CompTotalCostMoney20_Actual的值
	 */
	public BigDecimal getCompTotalCostMoney20_Actual() throws Throwable {
		return value_BigDecimal(CompTotalCostMoney20_Actual);
	}

	/**
	 * Setter方法: CompTotalCostMoney20_Actual
	 * <p>
	 * 描述:为CompTotalCostMoney20_Actual赋值
	 */
	public ECO_MLActualCostComposition_Rpt setCompTotalCostMoney20_Actual(BigDecimal CompTotalCostMoney20_Actual) throws Throwable {
		// Last of the 60 component setters (20 each for Est, Diff and Actual), all with scale 2
		// and HALF_UP.
		valueByColumnName(ECO_MLActualCostComposition_Rpt.CompTotalCostMoney20_Actual, CompTotalCostMoney20_Actual, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Getter方法: WBSElementCode
	 * <p>
	 * 描述:获取WBSElementCode的值
	 */
	public String getWBSElementCode() throws Throwable {
		// WBSElementCode is stored separately from WBSElementID, and setting one does not update
		// the other.
		return value_String(WBSElementCode);
	}

	/**
	 * Setter方法: WBSElementCode
	 * <p>
	 * 描述:为WBSElementCode赋值
	 */
	public ECO_MLActualCostComposition_Rpt setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.WBSElementCode, WBSElementCode);
		return this;
	}

	/**
	 * Getter方法: WBSElementID
	 * <p>
	 * 描述:获取WBSElementID的值
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	/**
	 * Setter方法: WBSElementID
	 * <p>
	 * 描述:为WBSElementID赋值
	 */
	public ECO_MLActualCostComposition_Rpt setWBSElementID(Long WBSElementID) throws Throwable {
		// Only the ID is written; a later getWBSElement call resolves the new value.
		valueByColumnName(ECO_MLActualCostComposition_Rpt.WBSElementID, WBSElementID);
		return this;
	}

	/**
	 * 获取WBSElementID对应的数据对象
	 * <p>
	 * 数据对象：EPS_WBSElement
	 */

	public EPS_WBSElement getWBSElement() throws Throwable {
		// Same rule as the other resolvers: ID 0 yields EPS_WBSElement.getInstance(), and any
		// other ID is loaded through the context after a second read of the column.
		if (value_Long(ECO_MLActualCostComposition_Rpt.WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		} else {
			return EPS_WBSElement.load((RichDocumentContext) context, value_Long(ECO_MLActualCostComposition_Rpt.WBSElementID));
		}
	}

	/**
	 * 获取WBSElementID对应的数据对象
	 * <p>
	 * 数据对象：EPS_WBSElement
	 */

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		// Loads unconditionally, including for ID 0, so the result for an unset ID depends on
		// EPS_WBSElement.load.
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long(ECO_MLActualCostComposition_Rpt.WBSElementID));
	}

	/**
	 * Getter方法: PlantCode
	 * <p>
	 * 描述:获取PlantCode的值
	 */
	public String getPlantCode() throws Throwable {
		// PlantCode is held apart from PlantID, and getPlant does not consult it.
		return value_String(PlantCode);
	}

	/**
	 * Setter方法: PlantCode
	 * <p>
	 * 描述:为PlantCode赋值
	 */
	public ECO_MLActualCostComposition_Rpt setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.PlantCode, PlantCode);
		return this;
	}

	/**
	 * Getter方法: PlantID
	 * <p>
	 * 描述:获取PlantID的值
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * Setter方法: PlantID
	 * <p>
	 * 描述:为PlantID赋值
	 */
	public ECO_MLActualCostComposition_Rpt setPlantID(Long PlantID) throws Throwable {
		// Writing a new PlantID leaves PlantCode unchanged, so the two can disagree until both are
		// set.
		valueByColumnName(ECO_MLActualCostComposition_Rpt.PlantID, PlantID);
		return this;
	}

	/**
	 * 获取PlantID对应的数据对象
	 * <p>
	 * 数据对象：BK_Plant
	 */

	public BK_Plant getPlant() throws Throwable {
		// For PlantID 0 the result is BK_Plant.getInstance(); for PlantID 1001 it is
		// BK_Plant.load(context, 1001). The ID is fetched twice, once for the test and once for
		// the load.
		if (value_Long(ECO_MLActualCostComposition_Rpt.PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		} else {
			return BK_Plant.load((RichDocumentContext) context, value_Long(ECO_MLActualCostComposition_Rpt.PlantID));
		}
	}

	/**
	 * 获取PlantID对应的数据对象
	 * <p>
	 * 数据对象：BK_Plant
	 */

	public BK_Plant getPlantNotNull() throws Throwable {
		// Calls BK_Plant.load for any ID, 0 included.
		return BK_Plant.load((RichDocumentContext) context, value_Long(ECO_MLActualCostComposition_Rpt.PlantID));
	}

	/**
	 * Getter方法: MaterialCode
	 * <p>
	 * 描述:获取MaterialCode的值
	 */
	public String getMaterialCode() throws Throwable {
		// MaterialCode is a plain string column, and getMaterial does not read it.
		return value_String(MaterialCode);
	}

	/**
	 * Setter方法: MaterialCode
	 * <p>
	 * 描述:为MaterialCode赋值
	 */
	public ECO_MLActualCostComposition_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.MaterialCode, MaterialCode);
		return this;
	}

	/**
	 * Getter方法: MaterialID
	 * <p>
	 * 描述:获取MaterialID的值
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * Setter方法: MaterialID
	 * <p>
	 * 描述:为MaterialID赋值
	 */
	public ECO_MLActualCostComposition_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.MaterialID, MaterialID);
		return this;
	}

	/**
	 * 获取MaterialID对应的数据对象
	 * <p>
	 * 数据对象：BK_Material
	 */

	public BK_Material getMaterial() throws Throwable {
		// Resolves by MaterialID only: ID 0 gives BK_Material.getInstance(), and any other ID goes
		// to BK_Material.load.
		if (value_Long(ECO_MLActualCostComposition_Rpt.MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		} else {
			return BK_Material.load((RichDocumentContext) context, value_Long(ECO_MLActualCostComposition_Rpt.MaterialID));
		}
	}

	/**
	 * 获取MaterialID对应的数据对象
	 * <p>
	 * 数据对象：BK_Material
	 */

	public BK_Material getMaterialNotNull() throws Throwable {
		// Skips the zero test and always loads.
		return BK_Material.load((RichDocumentContext) context, value_Long(ECO_MLActualCostComposition_Rpt.MaterialID));
	}

	/**
	 * Getter方法: SaleOrderDocNo
	 * <p>
	 * 描述:获取SaleOrderDocNo的值
	 */
	public String getSaleOrderDocNo() throws Throwable {
		// A plain string with no resolver. The sale order is linked only through SaleOrderSOID and
		// SaleOrderDtlOID as raw Long values.
		return value_String(SaleOrderDocNo);
	}

	/**
	 * Setter方法: SaleOrderDocNo
	 * <p>
	 * 描述:为SaleOrderDocNo赋值
	 */
	public ECO_MLActualCostComposition_Rpt setSaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.SaleOrderDocNo, SaleOrderDocNo);
		return this;
	}

	/**
	 * Getter方法: SaleOrderSOID
	 * <p>
	 * 描述:获取SaleOrderSOID的值
	 */
	public Long getSaleOrderSOID() throws Throwable {
		// Raw Long reference; no entity is loaded for it in this class.
		return value_Long(SaleOrderSOID);
	}

	/**
	 * Setter方法: SaleOrderSOID
	 * <p>
	 * 描述:为SaleOrderSOID赋值
	 */
	public ECO_MLActualCostComposition_Rpt setSaleOrderSOID(Long SaleOrderSOID) throws Throwable {
		valueByColumnName(ECO_MLActualCostComposition_Rpt.SaleOrderSOID, SaleOrderSOID);
		return this;
	}

	/**
	 * Getter方法: Blank_NODB
	 * <p>
	 * 描述:获取Blank_NODB的值
	 */
	public BigDecimal getBlank_NODB() throws Throwable {
		// Blank_NODB has BigDecimal accessors, like the money columns.
		return value_BigDecimal(Blank_NODB);
	}

	/**
	 * Setter方法: Blank_NODB
	 * <p>
	 * 描述:为Blank_NODB赋值
	 */
	public ECO_MLActualCostComposition_Rpt setBlank_NODB(BigDecimal Blank_NODB) throws Throwable {
		// Written with the same scale 2 and HALF_UP as the money columns.
		valueByColumnName(ECO_MLActualCostComposition_Rpt.Blank_NODB, Blank_NODB, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取主键ID(即OID)
	 */
	public Long primaryID() throws Throwable {
		// Delegates to getOID, so any change to how OID is read applies here too.
		return getOID();
	}

	/**
	 * 通过表格key批量获取集合
	 * 
	 */
	public static List<ECO_MLActualCostComposition_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_MLActualCostComposition_Rpt> clz, final Map<Long, ECO_MLActualCostComposition_Rpt> map) throws Throwable {
		// Returns an EntityArrayList bound to the parent's table when the document holds a table
		// under tableKey. Otherwise it returns a list from EntityUtil.newSmallArrayList. The
		// unchecked cast at the end covers both cases.
		Object o = null;
		// Looks up the table on the parent's document by the caller's key, so an unknown key leads
		// to the else branch rather than an exception here.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The map and class arguments are handed to EntityArrayList unchanged; this method
			// neither reads nor fills the map.
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		// Unchecked cast of Object to the typed list; the compiler cannot check the element type
		// here.
		return (List<ECO_MLActualCostComposition_Rpt>) o;
	}

	/**
	 * 通过对象ID获取当前的一个对象
	 * 
	 */
	public static ECO_MLActualCostComposition_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// The result stays null when the table is absent, has no rows, or has no row with the
		// given OID.
		ECO_MLActualCostComposition_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips filtering on an empty table and returns null straight away.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter on the OID column returns the matching row indexes. Only the first is
			// used, so if two rows share an OID the entity wraps the first index returned.
			final int[] bks = curRst.fastFilter("OID", oid);
			// A null array and an empty array both mean no match, and either one returns null.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the six-argument constructor, so the entity is linked to parent when parent is
			// a CO_MLActualCostComposition_Rpt and keeps the caller's tableKey. For bks = {3}, the
			// entity wraps row 3 with the requested oid.
			result = new ECO_MLActualCostComposition_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
