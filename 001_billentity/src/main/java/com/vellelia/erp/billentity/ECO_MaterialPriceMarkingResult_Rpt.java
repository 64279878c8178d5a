/*
 * Wraps one row of the price-marking result table as a typed entity, reading and writing cells
 * through the base class's value_* and valueByColumnName calls keyed by the column-name constants
 * below. Rows are bound either alone through parseRowset or to a parent bill through
 * getTableEntitie and getTableEntities, which pull the DataTable out of the parent's document by
 * table key. Reference getters such as getPlant turn stored ids into loaded BK_ entities through
 * the row's context. The static singleton and the static key2ColumnNames map are shared by every
 * instance.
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

public class ECO_MaterialPriceMarkingResult_Rpt extends AbstractTableEntity {

	/**
	 * Default table key, assigned by the four-argument constructor; the six-argument constructor
	 * takes its key from the caller instead.
	 */
	public static final String TABLE_KEY = "ECO_MaterialPriceMarkingResult_Rpt";
	/**
	 * Form keys linked to this table; the value is the bill key returned by
	 * metaTablePropItem_getBillKey, not TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = { "CO_MaterialPriceMarkingResult_Rpt" };
	/**
	 * Empty, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Owning bill, set only when the row was built from a CO_MaterialPriceMarkingResult_Rpt
	 * parent; null in every other case.
	 */
	public CO_MaterialPriceMarkingResult_Rpt cO_MaterialPriceMarkingResult_Rpt;

	/**
	 * Initialization-on-demand holder: the JVM builds INSTANCE on the first getInstance call, and
	 * class initialization makes that creation run once even under concurrent callers.
	 */
	private static class LazyHolder {

		private static final ECO_MaterialPriceMarkingResult_Rpt INSTANCE = new ECO_MaterialPriceMarkingResult_Rpt();

	}

	/**
	 * Returns the shared unbound instance, which has no context, data or row, so it can't be used
	 * to read cell values.
	 */
	public static final ECO_MaterialPriceMarkingResult_Rpt getInstance() {

		return LazyHolder.INSTANCE;

	}

	/**
	 * Used only by LazyHolder here; skips the base-class row binding entirely.
	 */
	protected ECO_MaterialPriceMarkingResult_Rpt() {
		this.cO_MaterialPriceMarkingResult_Rpt = null;
	}

	/**
	 * The instanceof check leaves the bill field null for any other bill type instead of failing
	 * the cast, and the passed tableKey lets a row belong to a table other than TABLE_KEY.
	 */
	protected ECO_MaterialPriceMarkingResult_Rpt(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_MaterialPriceMarkingResult_Rpt) {
			this.cO_MaterialPriceMarkingResult_Rpt = (CO_MaterialPriceMarkingResult_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Binds a row with no owning bill, under the default TABLE_KEY.
	 */
	protected ECO_MaterialPriceMarkingResult_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_MaterialPriceMarkingResult_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Builds a bill-less entity for one row; rowIndex must be a valid index in data.
	 */
	public static ECO_MaterialPriceMarkingResult_Rpt parseRowset(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		return new ECO_MaterialPriceMarkingResult_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; otherwise returns one entity per row in
	 * row order.
	 */
	public static List<ECO_MaterialPriceMarkingResult_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}

		// Pre-sizing the list to the row count avoids regrowth; a table of 3 rows yields entities
		// for rows 0, 1 and 2 in that order.
		int length = data.size();
		List<ECO_MaterialPriceMarkingResult_Rpt> result = new ArrayList<ECO_MaterialPriceMarkingResult_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			// Reads each row's own OID so every entity carries its primary key along with its row
			// index.
			Long oid = data.getLong(rowIndex, OID);
			ECO_MaterialPriceMarkingResult_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Null for rows built without a CO_MaterialPriceMarkingResult_Rpt parent, including all rows
	 * from parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_MaterialPriceMarkingResult_Rpt;
	}

	/**
	 * The bill key matches the form key in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_MaterialPriceMarkingResult_Rpt";
	}

	/**
	 * Column keys; each maps to an identical column name in key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SelectField = "SelectField";
	public static final String StandardPrice = "StandardPrice";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String OID = "OID";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String MaterialPrice = "MaterialPrice";
	public static final String Reason = "Reason";
	public static final String MovingPrice = "MovingPrice";
	public static final String Result = "Result";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String IsTestRun = "IsTestRun";
	public static final String ChangeSOID = "ChangeSOID";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Identity mapping of the 22 column keys; a lookup with any other key returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialPrice", "MaterialPrice");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("ChangeSOID", "ChangeSOID");
		key2ColumnNames.put("Result", "Result");
		key2ColumnNames.put("Reason", "Reason");
		key2ColumnNames.put("StandardPrice", "StandardPrice");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("IsTestRun", "IsTestRun");
		key2ColumnNames.put("MovingPrice", "MovingPrice");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("PriceQuantity", "PriceQuantity");
		key2ColumnNames.put("SelectField", "SelectField");

	}

	/**
	 * Instance form of columnNameByKey; both read the same static map.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static lookup usable without an entity; null for unregistered keys.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID 唯一关键字<br>
	 * 
	 * @return Long 型 OID 值
	 */
	public Long getOID() throws Throwable {
		// Also the value returned by primaryID.
		return value_Long(ECO_MaterialPriceMarkingResult_Rpt.OID);
	}

	/**
	 * 设置 OID 唯一关键字<br>
	 * 
	 * @return 当前对象实例
	 */
	public ECO_MaterialPriceMarkingResult_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName(ECO_MaterialPriceMarkingResult_Rpt.OID, OID);
		return this;
	}

	/**
	 * 获取 SOID 单据唯一关键字<br>
	 * 
	 * @return Long 型 SOID 值
	 */
	public Long getSOID() throws Throwable {
		// SOID is read from its own column; nothing in this class ties it to the parent bill's id.
		return value_Long(ECO_MaterialPriceMarkingResult_Rpt.SOID);
	}

	/**
	 * 设置 SOID 单据唯一关键字<br>
	 * 
	 * @return 当前对象实例
	 */
	public ECO_MaterialPriceMarkingResult_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName(ECO_MaterialPriceMarkingResult_Rpt.SOID, SOID);
		return this;
	}

	/**
	 * 获取 POID 单据唯一关键字<br>
	 * 
	 * @return Long 型 POID 值
	 */
	public Long getPOID() throws Throwable {
		return value_Long(ECO_MaterialPriceMarkingResult_Rpt.POID);
	}

	/**
	 * 设置 POID 单据唯一关键字<br>
	 * 
	 * @return 当前对象实例
	 */
	public ECO_MaterialPriceMarkingResult_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName(ECO_MaterialPriceMarkingResult_Rpt.POID, POID);
		return this;
	}

	/**
	 * 获取 VERID 版本<br>
	 * 
	 * @return int 型 VERID 值
	 */
	public int getVERID() throws Throwable {
		return value_Int(ECO_MaterialPriceMarkingResult_Rpt.VERID);
	}

	/**
	 * 设置 VERID 版本<br>
	 * 
	 * @return 当前对象实例
	 */
	public ECO_MaterialPriceMarkingResult_Rpt setVERID(int VERID) throws Throwable {
		// Written as a plain int with no scale or rounding, unlike the price setters.
		valueByColumnName(ECO_MaterialPriceMarkingResult_Rpt.VERID, VERID);
		return this;
	}

	/**
	 * 获取 DVERID 单据的数据版本号<br>
	 * 
	 * @return int 型 DVERID 值
	 */
	public int getDVERID() throws Throwable {
		return value_Int(ECO_MaterialPriceMarkingResult_Rpt.DVERID);
	}

	/**
	 * 设置 DVERID 单据的数据版本号<br>
	 * 
	 * @return 当前对象实例
	 */
	public ECO_MaterialPriceMarkingResult_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName(ECO_MaterialPriceMarkingResult_Rpt.DVERID, DVERID);
		return this;
	}

	/**
	 * 获取 PlantID 工厂<br>
	 * 
	 * @return Long 型 PlantID 值
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(ECO_MaterialPriceMarkingResult_Rpt.PlantID);
	}

	/**
	 * 设置 PlantID 工厂<br>
	 * 
	 * @return 当前对象实例
	 */
	public ECO_MaterialPriceMarkingResult_Rpt setPlantID(Long PlantID) throws Throwable {
		valueByColumnName(ECO_MaterialPriceMarkingResult_Rpt.PlantID, PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// An id of 0 means no plant is set, so the unbound shared BK_Plant instance comes back
		// without any load; any other id is loaded through this row's context.
		if (value_Long(ECO_MaterialPriceMarkingResult_Rpt.PlantID).equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(ECO_MaterialPriceMarkingResult_Rpt.PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		// Unlike getPlant, this loads even when the id is 0, leaving that case to BK_Plant.load.
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(ECO_MaterialPriceMarkingResult_Rpt.PlantID));
	}

	/**
	 * 获取 MaterialID 物料<br>
	 * 
	 * @return Long 型 MaterialID 值
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(ECO_MaterialPriceMarkingResult_Rpt.MaterialID);
	}

	/**
	 * 设置 MaterialID 物料<br>
	 * 
	 * @return 当前对象实例
	 */
	public ECO_MaterialPriceMarkingResult_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName(ECO_MaterialPriceMarkingResult_Rpt.MaterialID, MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// Same zero check as getPlant: an id of 0 returns the shared BK_Material instance, and any
		// other id triggers a load.
		if (value_Long(ECO_MaterialPriceMarkingResult_Rpt.MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long(ECO_MaterialPriceMarkingResult_Rpt.MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// Always loads, with no zero check.
		return BK_Material.load((RichDocumentContext) this.context, value_Long(ECO_MaterialPriceMarkingResult_Rpt.MaterialID));
	}

	/**
	 * 获取 MaterialPrice 物料价格<br>
	 * 
	 * @return java.math.BigDecimal 型 MaterialPrice 值
	 */
	public BigDecimal getMaterialPrice() throws Throwable {
		return value_BigDecimal(ECO_MaterialPriceMarkingResult_Rpt.MaterialPrice);
	}

	/**
	 * 设置 MaterialPrice 物料价格，保留两位小数<br>
	 * 
	 * @return 当前对象实例
	 */
	public ECO_MaterialPriceMarkingResult_Rpt setMaterialPrice(BigDecimal MaterialPrice) throws Throwable {
		// Stored at scale 2 with HALF_UP rounding, so 12.345 becomes 12.35 and 12.344 becomes
		// 12.34.
		valueByColumnName(ECO_MaterialPriceMarkingResult_Rpt.MaterialPrice, MaterialPrice, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 CompanyCodeID 公司代码<br>
	 * 
	 * @return Long 型 CompanyCodeID 值
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(ECO_MaterialPriceMarkingResult_Rpt.CompanyCodeID);
	}

	/**
	 * 设置 CompanyCodeID 公司代码<br>
	 * 
	 * @return 当前对象实例
	 */
	public ECO_MaterialPriceMarkingResult_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName(ECO_MaterialPriceMarkingResult_Rpt.CompanyCodeID, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An id of 0 returns the shared BK_CompanyCode instance; any other id is loaded through
		// the context.
		if (value_Long(ECO_MaterialPriceMarkingResult_Rpt.CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(ECO_MaterialPriceMarkingResult_Rpt.CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always loads, even for an id of 0.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(ECO_MaterialPriceMarkingResult_Rpt.CompanyCodeID));
	}

	/**
	 * 获取 ChangeSOID 修改单据的唯一关键字<br>
	 * 
	 * @return Long 型 ChangeSOID 值
	 */
	public Long getChangeSOID() throws Throwable {
		return value_Long(ECO_MaterialPriceMarkingResult_Rpt.ChangeSOID);
	}

	/**
	 * 设置 ChangeSOID 修改单据的唯一关键字<br>
	 * 
	 * @return 当前对象实例
	 */
	public ECO_MaterialPriceMarkingResult_Rpt setChangeSOID(Long ChangeSOID) throws Throwable {
		valueByColumnName(ECO_MaterialPriceMarkingResult_Rpt.ChangeSOID, ChangeSOID);
		return this;
	}

	/**
	 * 获取 Result 标记结果<br>
	 * 
	 * @return int 型 Result 值
	 */
	public int getResult() throws Throwable {
		return value_Int(ECO_MaterialPriceMarkingResult_Rpt.Result);
	}

	/**
	 * 设置 Result 标记结果<br>
	 * 
	 * @return 当前对象实例
	 */
	public ECO_MaterialPriceMarkingResult_Rpt setResult(int Result) throws Throwable {
		// Result is a plain int column; this class gives no meaning to its values.
		valueByColumnName(ECO_MaterialPriceMarkingResult_Rpt.Result, Result);
		return this;
	}

	/**
	 * 获取 Reason 原因<br>
	 * 
	 * @return String 型 Reason 值
	 */
	public String getReason() throws Throwable {
		return value_String(ECO_MaterialPriceMarkingResult_Rpt.Reason);
	}

	/**
	 * 设置 Reason 原因<br>
	 * 
	 * @return 当前对象实例
	 */
	public ECO_MaterialPriceMarkingResult_Rpt setReason(String Reason) throws Throwable {
		valueByColumnName(ECO_MaterialPriceMarkingResult_Rpt.Reason, Reason);
		return this;
	}

	/**
	 * 获取 StandardPrice 标准价格<br>
	 * 
	 * @return java.math.BigDecimal 型 StandardPrice 值
	 */
	public BigDecimal getStandardPrice() throws Throwable {
		return value_BigDecimal(ECO_MaterialPriceMarkingResult_Rpt.StandardPrice);
	}

	/**
	 * 设置 StandardPrice 标准价格，保留两位小数<br>
	 * 
	 * @return 当前对象实例
	 */
	public ECO_MaterialPriceMarkingResult_Rpt setStandardPrice(BigDecimal StandardPrice) throws Throwable {
		// Same two-decimal HALF_UP rounding as MaterialPrice: 9.995 is stored as 10.00.
		valueByColumnName(ECO_MaterialPriceMarkingResult_Rpt.StandardPrice, StandardPrice, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 FiscalYear 会计年度<br>
	 * 
	 * @return int 型 FiscalYear 值
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(ECO_MaterialPriceMarkingResult_Rpt.FiscalYear);
	}

	/**
	 * 设置 FiscalYear 会计年度<br>
	 * 
	 * @return 当前对象实例
	 */
	public ECO_MaterialPriceMarkingResult_Rpt setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName(ECO_MaterialPriceMarkingResult_Rpt.FiscalYear, FiscalYear);
		return this;
	}

	/**
	 * 获取 FiscalPeriod 会计期间<br>
	 * 
	 * @return int 型 FiscalPeriod 值
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(ECO_MaterialPriceMarkingResult_Rpt.FiscalPeriod);
	}

	/**
	 * 设置 FiscalPeriod 会计期间<br>
	 * 
	 * @return 当前对象实例
	 */
	public ECO_MaterialPriceMarkingResult_Rpt setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName(ECO_MaterialPriceMarkingResult_Rpt.FiscalPeriod, FiscalPeriod);
		return this;
	}

	/**
	 * 获取 IsTestRun 试运行<br>
	 * 
	 * @return int 型 IsTestRun 值
	 */
	public int getIsTestRun() throws Throwable {
		// The flag is held as an int column rather than a boolean, so callers compare the numeric
		// value.
		return value_Int(ECO_MaterialPriceMarkingResult_Rpt.IsTestRun);
	}

	/**
	 * 设置 IsTestRun 试运行<br>
	 * 
	 * @return 当前对象实例
	 */
	public ECO_MaterialPriceMarkingResult_Rpt setIsTestRun(int IsTestRun) throws Throwable {
		valueByColumnName(ECO_MaterialPriceMarkingResult_Rpt.IsTestRun, IsTestRun);
		return this;
	}

	/**
	 * 获取 MovingPrice 移动价格<br>
	 * 
	 * @return java.math.BigDecimal 型 MovingPrice 值
	 */
	public BigDecimal getMovingPrice() throws Throwable {
		return value_BigDecimal(ECO_MaterialPriceMarkingResult_Rpt.MovingPrice);
	}

	/**
	 * 设置 MovingPrice 移动价格，保留两位小数<br>
	 * 
	 * @return 当前对象实例
	 */
	public ECO_MaterialPriceMarkingResult_Rpt setMovingPrice(BigDecimal MovingPrice) throws Throwable {
		// Rounded to two decimals HALF_UP, like the other price columns.
		valueByColumnName(ECO_MaterialPriceMarkingResult_Rpt.MovingPrice, MovingPrice, 2,
				RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 CompanyCodeCode 公司代码编码<br>
	 * 
	 * @return String 型 CompanyCodeCode 值
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(ECO_MaterialPriceMarkingResult_Rpt.CompanyCodeCode);
	}

	/**
	 * 设置 CompanyCodeCode 公司代码编码<br>
	 * 
	 * @return 当前对象实例
	 */
	public ECO_MaterialPriceMarkingResult_Rpt setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		// Stored as text alongside CompanyCodeID; this setter doesn't keep the two in step.
		valueByColumnName(ECO_MaterialPriceMarkingResult_Rpt.CompanyCodeCode, CompanyCodeCode);
		return this;
	}

	/**
	 * 获取 PlantCode 工厂代码<br>
	 * 
	 * @return String 型 PlantCode 值
	 */
	public String getPlantCode() throws Throwable {
		return value_String(ECO_MaterialPriceMarkingResult_Rpt.PlantCode);
	}

	/**
	 * 设置 PlantCode 工厂代码<br>
	 * 
	 * @return 当前对象实例
	 */
	public ECO_MaterialPriceMarkingResult_Rpt setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName(ECO_MaterialPriceMarkingResult_Rpt.PlantCode, PlantCode);
		return this;
	}

	/**
	 * 获取 MaterialCode 物料代码<br>
	 * 
	 * @return String 型 MaterialCode 值
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(ECO_MaterialPriceMarkingResult_Rpt.MaterialCode);
	}

	/**
	 * 设置 MaterialCode 物料代码<br>
	 * 
	 * @return 当前对象实例
	 */
	public ECO_MaterialPriceMarkingResult_Rpt setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName(ECO_MaterialPriceMarkingResult_Rpt.MaterialCode, MaterialCode);
		return this;
	}

	/**
	 * 获取 PriceQuantity 价格数量<br>
	 * 
	 * @return int 型 PriceQuantity 值
	 */
	public int getPriceQuantity() throws Throwable {
		// An int column, so fractional price quantities can't be stored here.
		return value_Int(ECO_MaterialPriceMarkingResult_Rpt.PriceQuantity);
	}

	/**
	 * 设置 PriceQuantity 价格数量<br>
	 * 
	 * @return 当前对象实例
	 */
	public ECO_MaterialPriceMarkingResult_Rpt setPriceQuantity(int PriceQuantity) throws Throwable {
		valueByColumnName(ECO_MaterialPriceMarkingResult_Rpt.PriceQuantity, PriceQuantity);
		return this;
	}

	/**
	 * 获取 SelectField 选择字段<br>
	 * 
	 * @return int 型 SelectField 值
	 */
	public int getSelectField() throws Throwable {
		return value_Int(ECO_MaterialPriceMarkingResult_Rpt.SelectField);
	}

	/**
	 * 设置 SelectField 选择字段<br>
	 * 
	 * @return 当前对象实例
	 */
	public ECO_MaterialPriceMarkingResult_Rpt setSelectField(int SelectField) throws Throwable {
		// Plain int column written without any conversion.
		valueByColumnName(ECO_MaterialPriceMarkingResult_Rpt.SelectField, SelectField);
		return this;
	}

	/**
	 * The entity's identity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns a list bound to the parent's table when the parent document has one under tableKey;
	 * otherwise returns a new list from EntityUtil.newSmallArrayList.
	 */
	public static List<ECO_MaterialPriceMarkingResult_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<ECO_MaterialPriceMarkingResult_Rpt> clz,
			final Map<Long, ECO_MaterialPriceMarkingResult_Rpt> map) throws Throwable {

		List<ECO_MaterialPriceMarkingResult_Rpt> result = null;
		// Dereferences parent.document, so parent must be non-null and carry a document.
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {

			// Context, parent, key, class and the caller's map are handed to EntityArrayList
			// unchanged.
			result = new EntityArrayList<ECO_MaterialPriceMarkingResult_Rpt>(context, parent, tableKey, clz, map);
		} else {

			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Finds the row with the given OID in the parent's table and returns null when the table is
	 * missing or empty, or when no row matches.
	 */
	public static ECO_MaterialPriceMarkingResult_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		ECO_MaterialPriceMarkingResult_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		// Checking the size first skips the filter on an empty table.
		if (curRst != null && curRst.size() > 0) {

			// fastFilter gives the indices of rows whose OID equals oid; only the first is used,
			// so if oid 1001 matched rows 4 and 7 the entity binds row 4.
			int[] bks = curRst.fastFilter(ECO_MaterialPriceMarkingResult_Rpt.OID, oid);
			if (bks == null || bks.length == 0) {

				return result;
			}
			// Uses the six-argument constructor, so the bill field is filled when the parent is a
			// CO_MaterialPriceMarkingResult_Rpt.
			result = new ECO_MaterialPriceMarkingResult_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}

}
