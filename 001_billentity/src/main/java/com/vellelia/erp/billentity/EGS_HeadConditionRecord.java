/*
 * Wraps one row of the EGS_HeadConditionRecord data table as a typed entity, with getters and
 * setters that read and write named columns through the inherited value_* and valueByColumnName
 * helpers. A row can be reached in three ways: wrapped straight from a DataTable through
 * parseRowset, loaded by OID through load, or found inside an owning bill document through
 * getTableEntities and getTableEntitie. When built for a bill, the row records its owner in one of
 * five typed fields, and getBillEntity and metaTablePropItem_getBillKey read those fields in the
 * same fixed order. Each ID column that points to another record has two getters: one that returns
 * a shared placeholder when the ID is 0, and one that always loads.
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
 * Every row is read and written through the DataTable and row index handed to the super
 * constructor, so this object holds no column values of its own.
 */
public class EGS_HeadConditionRecord extends AbstractTableEntity{

	public static final String EGS_HeadConditionRecord = "EGS_HeadConditionRecord";

	/**
	 * Form keys declared for this table; dataObjectKeys below is left empty.
	 */
	protected static final String[] metaFormKeys = { "SD_SaleContract", "SD_SaleBilling", "SD_SaleOrder", "MM_PurchaseOrder"
	};

	public static final String[] dataObjectKeys = {
	};

	/**
	 * Owner references, one per bill type. Only the constructor that takes a bill entity sets
	 * them, and only for the types that bill is an instance of; the other constructors leave all
	 * of them null.
	 */
	public SD_SaleContract sD_SaleContract;

	public HeadConditionRecord headConditionRecord;

	public SD_SaleBilling sD_SaleBilling;

	public SD_SaleOrder sD_SaleOrder;

	public MM_PurchaseOrder mM_PurchaseOrder;

	/**
	 * Holder idiom: the JVM builds INSTANCE when LazyHolder is first initialised, which happens on
	 * the first getInstance call, and runs that initialisation only once even under concurrent
	 * callers.
	 */
	private static class LazyHolder {
		private static final EGS_HeadConditionRecord INSTANCE = new EGS_HeadConditionRecord();
	}

	/**
	 * Returns the shared row-less instance from the no-arg constructor; other entities' reference
	 * getters return their own getInstance() in the same way when an ID column holds 0.
	 */
	public static final EGS_HeadConditionRecord getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, table or row, used only for the placeholder; column
	 * getters on it have no row to read.
	 */
	protected EGS_HeadConditionRecord(){
		sD_SaleContract = null;
		headConditionRecord = null;
		sD_SaleBilling = null;
		sD_SaleOrder = null;
		mM_PurchaseOrder = null;
	}

	/**
	 * Binds this row to its owning bill so that getBillEntity and the bill key can find that bill
	 * later; tableKey is the key the caller looked the table up under in the bill's document.
	 */
	protected EGS_HeadConditionRecord(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// These are separate ifs, not else-ifs, so a bill whose class matches more than one check
		// sets every matching field; getBillEntity then returns the first one in its fixed order.
		if (billEntity instanceof SD_SaleContract) {
			this.sD_SaleContract = (SD_SaleContract)billEntity;
		}
		if (billEntity instanceof HeadConditionRecord) {
			this.headConditionRecord = (HeadConditionRecord)billEntity;
		}
		if (billEntity instanceof SD_SaleBilling) {
			this.sD_SaleBilling = (SD_SaleBilling)billEntity;
		}
		if (billEntity instanceof SD_SaleOrder) {
			this.sD_SaleOrder = (SD_SaleOrder)billEntity;
		}
		if (billEntity instanceof MM_PurchaseOrder) {
			this.mM_PurchaseOrder = (MM_PurchaseOrder)billEntity;
		}
		// Set even when billEntity matches none of the five types, in which case all owner fields
		// stay null.
		this.tableKey = tableKey;
	}

	/**
	 * Used when a row is read without an owning bill, as in parseRowset and load; tableKey falls
	 * back to this table's own name.
	 */
	protected EGS_HeadConditionRecord(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_SaleContract = null;
		this.headConditionRecord = null;
		this.sD_SaleBilling = null;
		this.sD_SaleOrder = null;
		this.mM_PurchaseOrder = null;
		this.tableKey = "EGS_HeadConditionRecord";
	}

	/**
	 * Wraps one row without reading or checking it; oid is stored as given and not compared with
	 * the row's OID column.
	 */
	public static EGS_HeadConditionRecord parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_HeadConditionRecord(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; an empty table gives an empty list.
	 */
	public static List<EGS_HeadConditionRecord> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		// The list is sized to the row count up front, and its order matches row order, so index i
		// in the result is row i of data.
		int length = data.size();
		List<EGS_HeadConditionRecord> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read from its own OID column before wrapping; a row whose OID is
			// null is still wrapped and added.
			Long oid = data.getLong(rowIndex, "OID");
			EGS_HeadConditionRecord resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Checks the owners in a fixed order (sale contract, HeadConditionRecord, sale billing, sale
	 * order, purchase order) and returns the first one set, or null for rows built without a bill.
	 */
	public AbstractBillEntity getBillEntity() {
		if(this.sD_SaleContract != null) return this.sD_SaleContract;
		if(this.headConditionRecord != null) return this.headConditionRecord;
		if(this.sD_SaleBilling != null) return this.sD_SaleBilling;
		if(this.sD_SaleOrder != null) return this.sD_SaleOrder;
		if(this.mM_PurchaseOrder != null) return this.mM_PurchaseOrder;
		return null;
	}

	/**
	 * 实体绑定的BillKey
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		// Follows the same order as getBillEntity, so the returned key names the same bill type
		// that getBillEntity returns.
		if(this.sD_SaleContract != null) return "SD_SaleContract";
		if(this.headConditionRecord != null) return "HeadConditionRecord";
		if(this.sD_SaleBilling != null) return "SD_SaleBilling";
		if(this.sD_SaleOrder != null) return "SD_SaleOrder";
		if(this.mM_PurchaseOrder != null) return "MM_PurchaseOrder";
		// With no owner set, as for rows from parseRowset or load, the key still comes back as
		// "SD_SaleContract" rather than null.
		return "SD_SaleContract";
	}

	/**
	 * Maps each column key to its column name; every entry maps a key to the same string, so the
	 * lookup only tells known keys apart from unknown ones.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("IsAutomatically", "IsAutomatically");
		key2ColumnNames.put("Step", "Step");
		key2ColumnNames.put("Counter", "Counter");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("ConditionValue", "ConditionValue");
		key2ColumnNames.put("ConditionValueCurrencyID", "ConditionValueCurrencyID");
		key2ColumnNames.put("ConditionValueQuantity", "ConditionValueQuantity");
		key2ColumnNames.put("ConditionValueUnitID", "ConditionValueUnitID");
		key2ColumnNames.put("StepFrom", "StepFrom");
		key2ColumnNames.put("StepEnd", "StepEnd");
		key2ColumnNames.put("IsRequired", "IsRequired");
		key2ColumnNames.put("IsStatistical", "IsStatistical");
		key2ColumnNames.put("Requirement", "Requirement");
		key2ColumnNames.put("SubtotalValueFieldKey", "SubtotalValueFieldKey");
		key2ColumnNames.put("AltercalculationFormula", "AltercalculationFormula");
		key2ColumnNames.put("ConditionbaseValueFormula", "ConditionbaseValueFormula");
		key2ColumnNames.put("AccountKeyID", "AccountKeyID");
		key2ColumnNames.put("AccrualsAccountKeyID", "AccrualsAccountKeyID");
		key2ColumnNames.put("HeadItemConditionOID", "HeadItemConditionOID");
		key2ColumnNames.put("ConditionTaxCodeID", "ConditionTaxCodeID");
		key2ColumnNames.put("ConditionProcedureID", "ConditionProcedureID");
		key2ColumnNames.put("ConditionExchRateInterValue", "ConditionExchRateInterValue");
		key2ColumnNames.put("ConditionBusinessCryRedValue", "ConditionBusinessCryRedValue");
		key2ColumnNames.put("ConditionBusinessCryID", "ConditionBusinessCryID");
		key2ColumnNames.put("IsConditionValid", "IsConditionValid");
		key2ColumnNames.put("ConditionTypeName", "ConditionTypeName");
		key2ColumnNames.put("IsAccrual", "IsAccrual");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("ConditionValueCurrencyCode", "ConditionValueCurrencyCode");
		key2ColumnNames.put("ConditionValueUnitCode", "ConditionValueUnitCode");
		key2ColumnNames.put("AccountKeyCode", "AccountKeyCode");
		key2ColumnNames.put("AccrualsAccountKeyCode", "AccrualsAccountKeyCode");
		key2ColumnNames.put("ConditionTaxCodeCode", "ConditionTaxCodeCode");
		key2ColumnNames.put("ConditionProcedureCode", "ConditionProcedureCode");
		key2ColumnNames.put("ConditionBusinessCryCode", "ConditionBusinessCryCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("HC_Other_NODB", "HC_Other_NODB");
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		// An unknown key is not in the map, so HashMap.get returns null.
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the lookup above for callers that have no instance; it uses the same map and
	 * also returns null for unknown keys.
	 */
	public static String columnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * Public column-key constants. Each string equals the key put into key2ColumnNames and the
	 * literal used by the matching getter and setter, so renaming a column means changing all
	 * three places.
	 */
	public static final String AccrualsAccountKeyCode = "AccrualsAccountKeyCode";

	public static final String VERID = "VERID";

	public static final String ConditionbaseValueFormula = "ConditionbaseValueFormula";

	/**
	 * 条件类型
	 */
	public static final String ConditionTypeID = "ConditionTypeID";

	public static final String ConditionValue = "ConditionValue";

	public static final String ConditionValueUnitID = "ConditionValueUnitID";

	public static final String ConditionBusinessCryRedValue = "ConditionBusinessCryRedValue";

	public static final String ConditionTypeCode = "ConditionTypeCode";

	public static final String Step = "Step";

	public static final String HeadItemConditionOID = "HeadItemConditionOID";

	public static final String AccrualsAccountKeyID = "AccrualsAccountKeyID";

	/**
	 * 自动性
	 */
	public static final String IsAutomatically = "IsAutomatically";

	/**
	 * 起始步骤
	 */
	public static final String StepFrom = "StepFrom";

	public static final String SOID = "SOID";

	public static final String Counter = "Counter";

	/**
	 * 必输项
	 */
	public static final String IsRequired = "IsRequired";

	/**
	 * 结束步骤
	 */
	public static final String StepEnd = "StepEnd";

	public static final String AccountKeyID = "AccountKeyID";

	public static final String IsConditionValid = "IsConditionValid";

	public static final String ConditionValueUnitCode = "ConditionValueUnitCode";

	/**
	 * 统计
	 */
	public static final String IsStatistical = "IsStatistical";

	public static final String ConditionProcedureID = "ConditionProcedureID";

	/**
	 * 代码
	 */
	public static final String ConditionTaxCodeCode = "ConditionTaxCodeCode";

	public static final String ConditionBusinessCryCode = "ConditionBusinessCryCode";

	public static final String SubtotalValueFieldKey = "SubtotalValueFieldKey";

	public static final String ConditionProcedureCode = "ConditionProcedureCode";

	public static final String SelectField = "SelectField";

	public static final String ConditionExchRateInterValue = "ConditionExchRateInterValue";

	public static final String HC_Other_NODB = "HC_Other_NODB";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String ConditionTaxCodeID = "ConditionTaxCodeID";

	public static final String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";

	public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";

	/**
	 * 名称
	 */
	public static final String ConditionTypeName = "ConditionTypeName";

	public static final String Requirement = "Requirement";

	public static final String AccountKeyCode = "AccountKeyCode";

	public static final String ConditionBusinessCryID = "ConditionBusinessCryID";

	public static final String DVERID = "DVERID";

	public static final String AltercalculationFormula = "AltercalculationFormula";

	public static final String IsAccrual = "IsAccrual";

	public static final String ConditionValueQuantity = "ConditionValueQuantity";

	public static final String POID = "POID";

	/**
	 * Object getters such as this one read through value_Long or value_String; what they return
	 * for an empty cell depends on those inherited helpers.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * Every setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example setSOID(a).setPOID(b).
	 */
	public EGS_HeadConditionRecord setOID(Long OID) throws Throwable {
			valueByColumnName("OID",OID);
			return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EGS_HeadConditionRecord setSOID(Long SOID) throws Throwable {
			valueByColumnName("SOID",SOID);
			return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EGS_HeadConditionRecord setPOID(Long POID) throws Throwable {
			valueByColumnName("POID",POID);
			return this;
	}
	public String getAccrualsAccountKeyCode() throws Throwable {
		return value_String("AccrualsAccountKeyCode");
	}
	
	public EGS_HeadConditionRecord setAccrualsAccountKeyCode(String AccrualsAccountKeyCode) throws Throwable {
			valueByColumnName("AccrualsAccountKeyCode",AccrualsAccountKeyCode);
			return this;
	}
	/**
	 * Int columns are read with value_Int and stored through Integer.valueOf, so the cell gets an
	 * Integer rather than a raw int.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EGS_HeadConditionRecord setVERID(int VERID) throws Throwable {
			valueByColumnName("VERID",Integer.valueOf(VERID));
			return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EGS_HeadConditionRecord setDVERID(int DVERID) throws Throwable {
			valueByColumnName("DVERID",Integer.valueOf(DVERID));
			return this;
	}
	/**
	 * 获取 自动性
	 * @return value
	 *		- 自动性
	 * @throws Throwable
	 */
	public int getIsAutomatically() throws Throwable {
		return value_Int("IsAutomatically");
	}
	
	public EGS_HeadConditionRecord setIsAutomatically(int IsAutomatically) throws Throwable {
			valueByColumnName("IsAutomatically",Integer.valueOf(IsAutomatically));
			return this;
	}
	public int getStep() throws Throwable {
		return value_Int("Step");
	}
	
	public EGS_HeadConditionRecord setStep(int Step) throws Throwable {
			valueByColumnName("Step",Integer.valueOf(Step));
			return this;
	}
	public int getCounter() throws Throwable {
		return value_Int("Counter");
	}
	
	public EGS_HeadConditionRecord setCounter(int Counter) throws Throwable {
			valueByColumnName("Counter",Integer.valueOf(Counter));
			return this;
	}
	public String getConditionbaseValueFormula() throws Throwable {
		return value_String("ConditionbaseValueFormula");
	}
	
	public EGS_HeadConditionRecord setConditionbaseValueFormula(String ConditionbaseValueFormula) throws Throwable {
			valueByColumnName("ConditionbaseValueFormula",ConditionbaseValueFormula);
			return this;
	}
	/**
	 * 获取 条件类型
	 * @return value
	 *		- 条件类型
	 * @throws Throwable
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}
	
	public EGS_HeadConditionRecord setConditionTypeID(Long ConditionTypeID) throws Throwable {
			valueByColumnName("ConditionTypeID",ConditionTypeID);
			return this;
	}
	/**
	 * Turns the stored ID into the ConditionType entity. An ID of 0 short-circuits to
	 * EGS_ConditionType.getInstance() without a lookup; any other value is loaded through this
	 * row's context.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		// value_Long is called twice, once for the test and once for the load; a value written
		// between the two calls would change which record is loaded.
		if(value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}
	
	/**
	 * Skips the 0 check and always calls load, so an ID of 0 goes to the lookup instead of
	 * returning the placeholder.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}
	public BigDecimal getConditionValue() throws Throwable {
		return value_BigDecimal("ConditionValue");
	}
	
	public EGS_HeadConditionRecord setConditionValue(BigDecimal ConditionValue) throws Throwable {
			// Hands scale 6 and HALF_UP to valueByColumnName along with the value; at that scale
			// HALF_UP turns 2.0000005 into 2.000001 and 2.0000004 into 2.000000.
			valueByColumnName("ConditionValue",ConditionValue, 6, java.math.RoundingMode.HALF_UP);
			return this;
	}
	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long("ConditionValueCurrencyID");
	}
	
	public EGS_HeadConditionRecord setConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
			valueByColumnName("ConditionValueCurrencyID",ConditionValueCurrencyID);
			return this;
	}
	/**
	 * Same pattern as getConditionType: an ID of 0 returns BK_Currency.getInstance(), any other ID
	 * loads the currency.
	 */
	public BK_Currency getConditionValueCurrency() throws Throwable {
		if(value_Long("ConditionValueCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ConditionValueCurrencyID"));
	}
	
	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ConditionValueCurrencyID"));
	}
	public BigDecimal getConditionValueQuantity() throws Throwable {
		return value_BigDecimal("ConditionValueQuantity");
	}
	
	public EGS_HeadConditionRecord setConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
			// Quantities use scale 3 with HALF_UP; for example, 12.3455 becomes 12.346.
			valueByColumnName("ConditionValueQuantity",ConditionValueQuantity, 3, java.math.RoundingMode.HALF_UP);
			return this;
	}
	public Long getConditionValueUnitID() throws Throwable {
		return value_Long("ConditionValueUnitID");
	}
	
	public EGS_HeadConditionRecord setConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
			valueByColumnName("ConditionValueUnitID",ConditionValueUnitID);
			return this;
	}
	/**
	 * An ID of 0 returns the BK_Unit placeholder; the NotNull variant below always loads.
	 */
	public BK_Unit getConditionValueUnit() throws Throwable {
		if(value_Long("ConditionValueUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ConditionValueUnitID"));
	}
	
	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ConditionValueUnitID"));
	}
	/**
	 * 获取 起始步骤
	 * @return value
	 *		- 起始步骤
	 * @throws Throwable
	 */
	public int getStepFrom() throws Throwable {
		return value_Int("StepFrom");
	}
	
	public EGS_HeadConditionRecord setStepFrom(int StepFrom) throws Throwable {
			valueByColumnName("StepFrom",Integer.valueOf(StepFrom));
			return this;
	}
	/**
	 * 获取 结束步骤
	 * @return value
	 *		- 结束步骤
	 * @throws Throwable
	 */
	public int getStepEnd() throws Throwable {
		return value_Int("StepEnd");
	}
	
	public EGS_HeadConditionRecord setStepEnd(int StepEnd) throws Throwable {
			valueByColumnName("StepEnd",Integer.valueOf(StepEnd));
			return this;
	}
	/**
	 * 获取 必输项
	 * @return value
	 *		- 必输项
	 * @throws Throwable
	 */
	public int getIsRequired() throws Throwable {
		return value_Int("IsRequired");
	}
	
	public EGS_HeadConditionRecord setIsRequired(int IsRequired) throws Throwable {
			valueByColumnName("IsRequired",Integer.valueOf(IsRequired));
			return this;
	}
	/**
	 * 获取 统计
	 * @return value
	 *		- 统计
	 * @throws Throwable
	 */
	public int getIsStatistical() throws Throwable {
		return value_Int("IsStatistical");
	}
	
	public EGS_HeadConditionRecord setIsStatistical(int IsStatistical) throws Throwable {
			valueByColumnName("IsStatistical",Integer.valueOf(IsStatistical));
			return this;
	}
	public String getRequirement() throws Throwable {
		return value_String("Requirement");
	}
	
	public EGS_HeadConditionRecord setRequirement(String Requirement) throws Throwable {
			valueByColumnName("Requirement",Requirement);
			return this;
	}
	public String getSubtotalValueFieldKey() throws Throwable {
		return value_String("SubtotalValueFieldKey");
	}
	
	public EGS_HeadConditionRecord setSubtotalValueFieldKey(String SubtotalValueFieldKey) throws Throwable {
			valueByColumnName("SubtotalValueFieldKey",SubtotalValueFieldKey);
			return this;
	}
	public String getAltercalculationFormula() throws Throwable {
		return value_String("AltercalculationFormula");
	}
	
	public EGS_HeadConditionRecord setAltercalculationFormula(String AltercalculationFormula) throws Throwable {
			valueByColumnName("AltercalculationFormula",AltercalculationFormula);
			return this;
	}
	public Long getAccountKeyID() throws Throwable {
		return value_Long("AccountKeyID");
	}
	
	public EGS_HeadConditionRecord setAccountKeyID(Long AccountKeyID) throws Throwable {
			valueByColumnName("AccountKeyID",AccountKeyID);
			return this;
	}
	/**
	 * AccountKeyID and AccrualsAccountKeyID (below) both resolve to EGS_AccountKey, each from its
	 * own column and each with the same 0 short-circuit.
	 */
	public EGS_AccountKey getAccountKey() throws Throwable {
		if(value_Long("AccountKeyID").equals(0L)) {
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load((RichDocumentContext) this.context, value_Long("AccountKeyID"));
	}
	
	public EGS_AccountKey getAccountKeyNotNull() throws Throwable {
		return EGS_AccountKey.load((RichDocumentContext) this.context, value_Long("AccountKeyID"));
	}
	public Long getAccrualsAccountKeyID() throws Throwable {
		return value_Long("AccrualsAccountKeyID");
	}
	
	public EGS_HeadConditionRecord setAccrualsAccountKeyID(Long AccrualsAccountKeyID) throws Throwable {
			valueByColumnName("AccrualsAccountKeyID",AccrualsAccountKeyID);
			return this;
	}
	public EGS_AccountKey getAccrualsAccountKey() throws Throwable {
		if(value_Long("AccrualsAccountKeyID").equals(0L)) {
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load((RichDocumentContext) this.context, value_Long("AccrualsAccountKeyID"));
	}
	
	public EGS_AccountKey getAccrualsAccountKeyNotNull() throws Throwable {
		return EGS_AccountKey.load((RichDocumentContext) this.context, value_Long("AccrualsAccountKeyID"));
	}
	public Long getHeadItemConditionOID() throws Throwable {
		return value_Long("HeadItemConditionOID");
	}
	
	public EGS_HeadConditionRecord setHeadItemConditionOID(Long HeadItemConditionOID) throws Throwable {
			valueByColumnName("HeadItemConditionOID",HeadItemConditionOID);
			return this;
	}
	public Long getConditionTaxCodeID() throws Throwable {
		return value_Long("ConditionTaxCodeID");
	}
	
	public EGS_HeadConditionRecord setConditionTaxCodeID(Long ConditionTaxCodeID) throws Throwable {
			valueByColumnName("ConditionTaxCodeID",ConditionTaxCodeID);
			return this;
	}
	/**
	 * An ID of 0 gives EGS_TaxCode.getInstance(); any other ID is loaded through the row's
	 * context.
	 */
	public EGS_TaxCode getConditionTaxCode() throws Throwable {
		if(value_Long("ConditionTaxCodeID").equals(0L)) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("ConditionTaxCodeID"));
	}
	
	public EGS_TaxCode getConditionTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) this.context, value_Long("ConditionTaxCodeID"));
	}
	public Long getConditionProcedureID() throws Throwable {
		return value_Long("ConditionProcedureID");
	}
	
	public EGS_HeadConditionRecord setConditionProcedureID(Long ConditionProcedureID) throws Throwable {
			valueByColumnName("ConditionProcedureID",ConditionProcedureID);
			return this;
	}
	/**
	 * An ID of 0 gives the EGS_Procedure placeholder; any other ID is loaded.
	 */
	public EGS_Procedure getConditionProcedure() throws Throwable {
		if(value_Long("ConditionProcedureID").equals(0L)) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load((RichDocumentContext) this.context, value_Long("ConditionProcedureID"));
	}
	
	public EGS_Procedure getConditionProcedureNotNull() throws Throwable {
		return EGS_Procedure.load((RichDocumentContext) this.context, value_Long("ConditionProcedureID"));
	}
	public BigDecimal getConditionExchRateInterValue() throws Throwable {
		return value_BigDecimal("ConditionExchRateInterValue");
	}
	
	public EGS_HeadConditionRecord setConditionExchRateInterValue(BigDecimal ConditionExchRateInterValue) throws Throwable {
			// Uses scale 7 with HALF_UP, one digit more than ConditionValue; for example,
			// 6.91234565 becomes 6.9123457.
			valueByColumnName("ConditionExchRateInterValue",ConditionExchRateInterValue, 7, java.math.RoundingMode.HALF_UP);
			return this;
	}
	public BigDecimal getConditionBusinessCryRedValue() throws Throwable {
		return value_BigDecimal("ConditionBusinessCryRedValue");
	}
	
	public EGS_HeadConditionRecord setConditionBusinessCryRedValue(BigDecimal ConditionBusinessCryRedValue) throws Throwable {
			// Uses scale 2 with HALF_UP; for example, 10.005 becomes 10.01 and 10.004 becomes
			// 10.00.
			valueByColumnName("ConditionBusinessCryRedValue",ConditionBusinessCryRedValue, 2, java.math.RoundingMode.HALF_UP);
			return this;
	}
	public Long getConditionBusinessCryID() throws Throwable {
		return value_Long("ConditionBusinessCryID");
	}
	
	public EGS_HeadConditionRecord setConditionBusinessCryID(Long ConditionBusinessCryID) throws Throwable {
			valueByColumnName("ConditionBusinessCryID",ConditionBusinessCryID);
			return this;
	}
	/**
	 * Business currency resolves to BK_Currency like ConditionValueCurrencyID, but reads its own
	 * column.
	 */
	public BK_Currency getConditionBusinessCry() throws Throwable {
		if(value_Long("ConditionBusinessCryID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ConditionBusinessCryID"));
	}
	
	public BK_Currency getConditionBusinessCryNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ConditionBusinessCryID"));
	}
	public int getIsConditionValid() throws Throwable {
		return value_Int("IsConditionValid");
	}
	
	public EGS_HeadConditionRecord setIsConditionValid(int IsConditionValid) throws Throwable {
			valueByColumnName("IsConditionValid",Integer.valueOf(IsConditionValid));
			return this;
	}
	/**
	 * 获取 名称
	 * @return value
	 *		- 名称
	 * @throws Throwable
	 */
	public String getConditionTypeName() throws Throwable {
		return value_String("ConditionTypeName");
	}
	
	public EGS_HeadConditionRecord setConditionTypeName(String ConditionTypeName) throws Throwable {
			valueByColumnName("ConditionTypeName",ConditionTypeName);
			return this;
	}
	public int getIsAccrual() throws Throwable {
		return value_Int("IsAccrual");
	}
	
	public EGS_HeadConditionRecord setIsAccrual(int IsAccrual) throws Throwable {
			valueByColumnName("IsAccrual",Integer.valueOf(IsAccrual));
			return this;
	}
	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}
	
	public EGS_HeadConditionRecord setConditionTypeCode(String ConditionTypeCode) throws Throwable {
			valueByColumnName("ConditionTypeCode",ConditionTypeCode);
			return this;
	}
	public String getConditionValueCurrencyCode() throws Throwable {
		return value_String("ConditionValueCurrencyCode");
	}
	
	public EGS_HeadConditionRecord setConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
			valueByColumnName("ConditionValueCurrencyCode",ConditionValueCurrencyCode);
			return this;
	}
	public String getConditionValueUnitCode() throws Throwable {
		return value_String("ConditionValueUnitCode");
	}
	
	public EGS_HeadConditionRecord setConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
			valueByColumnName("ConditionValueUnitCode",ConditionValueUnitCode);
			return this;
	}
	public String getAccountKeyCode() throws Throwable {
		return value_String("AccountKeyCode");
	}
	
	public EGS_HeadConditionRecord setAccountKeyCode(String AccountKeyCode) throws Throwable {
			valueByColumnName("AccountKeyCode",AccountKeyCode);
			return this;
	}
	/**
	 * 获取 代码
	 * @return value
	 *		- 代码
	 * @throws Throwable
	 */
	public String getConditionTaxCodeCode() throws Throwable {
		return value_String("ConditionTaxCodeCode");
	}
	
	public EGS_HeadConditionRecord setConditionTaxCodeCode(String ConditionTaxCodeCode) throws Throwable {
			valueByColumnName("ConditionTaxCodeCode",ConditionTaxCodeCode);
			return this;
	}
	public String getConditionProcedureCode() throws Throwable {
		return value_String("ConditionProcedureCode");
	}
	
	public EGS_HeadConditionRecord setConditionProcedureCode(String ConditionProcedureCode) throws Throwable {
			valueByColumnName("ConditionProcedureCode",ConditionProcedureCode);
			return this;
	}
	public String getConditionBusinessCryCode() throws Throwable {
		return value_String("ConditionBusinessCryCode");
	}
	
	public EGS_HeadConditionRecord setConditionBusinessCryCode(String ConditionBusinessCryCode) throws Throwable {
			valueByColumnName("ConditionBusinessCryCode",ConditionBusinessCryCode);
			return this;
	}
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EGS_HeadConditionRecord setSequence(int Sequence) throws Throwable {
			valueByColumnName("Sequence",Integer.valueOf(Sequence));
			return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public EGS_HeadConditionRecord setSelectField(int SelectField) throws Throwable {
			valueByColumnName("SelectField",Integer.valueOf(SelectField));
			return this;
	}
	public String getHC_Other_NODB() throws Throwable {
		return value_String("HC_Other_NODB");
	}
	
	public EGS_HeadConditionRecord setHC_Other_NODB(String HC_Other_NODB) throws Throwable {
			valueByColumnName("HC_Other_NODB",HC_Other_NODB);
			return this;
	}
	//getter method for OID
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Each call returns a new loader bound to the given context; nothing is shared between
	 * loaders.
	 */
	public static EGS_HeadConditionRecord_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_HeadConditionRecord_Loader(_context);
	}

	/**
	 * Looks the record up by OID through EntityContext and wraps row 0 of the result with no
	 * owning bill, so the bill key falls back to the sale contract.
	 */
	public static EGS_HeadConditionRecord load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, "EGS_HeadConditionRecord", oid);
		// A null or empty lookup result goes to throwTableEntityNotNullError with the class and
		// OID, so a missing record is reported there rather than by wrapping an empty table.
		if (dataTable == null || dataTable.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EGS_HeadConditionRecord.class, oid);
		// Only the first row is wrapped; any further rows in the returned table are ignored.
		return new EGS_HeadConditionRecord(_context, dataTable, oid, 0);
	}

	/**
	 * Builds the list of this bill's rows under tableKey. The EntityArrayList receives the
	 * context, bill, key, class and map, so the rows are tied to the bill's document.
	 */
	public static List<EGS_HeadConditionRecord> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity billEntity, final String tableKey,
			final Class<EGS_HeadConditionRecord> clz, final Map<Long, EGS_HeadConditionRecord> map) throws Throwable{
		List<EGS_HeadConditionRecord> result = null;
		// A null result means the bill's document has no table under that key, which is a
		// different case from a table with no rows.
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if(curRst != null){
			// An existing table with zero rows still takes this branch and gets an
			// EntityArrayList.
			result = new EntityArrayList(context, billEntity, tableKey, clz, map);
		}else{
			// Only a missing table gets the plain list from EntityUtil.newSmallArrayList, which is
			// not tied to the bill.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row of the bill's table by OID and wraps it with the bill as owner. It returns
	 * null when the table is missing, when it has no rows, or when no row has that OID.
	 */
	@SuppressWarnings("unchecked")
	public static EGS_HeadConditionRecord getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity billEntity, final String tableKey, final Long oid) throws Throwable {
		EGS_HeadConditionRecord result = null;
		DataTable curRst = billEntity.document.get_impl(tableKey);
		// The size check keeps fastFilter from running on an empty table; an empty table falls
		// through and returns null.
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns the indexes of rows whose OID column equals oid; a null array and
			// an empty array are both treated as no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			// If several rows share the OID, only the first matching index is wrapped; the entity
			// is bound to that row and to the tableKey that was looked up.
			result = new EGS_HeadConditionRecord(context, billEntity, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
