/*
 * Wraps single rows of the settlement voucher send table as typed entities over a shared
 * DataTable, with each getter and setter reading or writing one named column through the inherited
 * value_* and valueByColumnName helpers. Entities come from four places: parseRowset for a whole
 * table or a single row, load by primary key through EntityContext, and getTableEntities or
 * getTableEntitie from a parent bill's document. Reference getters turn an ID column into a loaded
 * master-data entity, or into that entity's shared empty instance when the ID is 0. Only rows
 * built from a parent bill keep a link back to a CO_SettleVoucher; rows from parseRowset or load
 * have no bill.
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
 * Each instance points at one row index of a DataTable it does not own, so several entities from
 * parseRowset share the same table and see each other's writes.
 */
public class ECO_SettleVoucherSend extends AbstractTableEntity
{
	/**
	 * Key used by load to find this table's data, and the same string the four-argument
	 * constructor assigns as tableKey.
	 */
	public static final String TABLE_KEY = "ECO_SettleVoucherSend";

	protected static final String[] metaFormKeys = { "CO_SettleVoucher" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only by the six-argument constructor when the bill passed in is a
	 * CO_SettleVoucher; every other construction path leaves it null, and getBillEntity returns it
	 * as is.
	 */
	public CO_SettleVoucher cO_SettleVoucher;

	/**
	 * Column key constants; each value equals its column name, and key2ColumnNames maps every one
	 * of them to itself.
	 */
	public static final String BusinessTransactionCode = "BusinessTransactionCode";
	public static final String VERID = "VERID";
	public static final String MaterialID = "MaterialID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String PlantCode = "PlantCode";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String RecordType = "RecordType";
	public static final String SendResultAnalysisCategory = "SendResultAnalysisCategory";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String CostElementCode = "CostElementCode";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String DCIndicator = "DCIndicator";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CurrencyID = "CurrencyID";
	public static final String PlantID = "PlantID";
	public static final String CostElementID = "CostElementID";
	public static final String DiffExpense = "DiffExpense";
	public static final String DVERID = "DVERID";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";


	/**
	 * Holder class, so INSTANCE is created on the first getInstance call; JVM class initialization
	 * makes that creation happen once even when several threads call at the same time.
	 */
	private static class LazyHolder {
	    private static final ECO_SettleVoucherSend INSTANCE = new ECO_SettleVoucherSend();
	}

	/**
	 * Returns the one shared instance built by the no-argument constructor, which has no context,
	 * data or bill.
	 */
	public static final ECO_SettleVoucherSend getInstance() {
	    return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder; leaves the entity unbound to any table or row.
	 */
	protected ECO_SettleVoucherSend() {
		this.cO_SettleVoucher = null;
	}

	/**
	 * Binds to a row of a table owned by a parent bill; tableKey is passed through because the
	 * table is looked up by a caller-supplied key rather than TABLE_KEY.
	 */
	protected ECO_SettleVoucherSend(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
		Long oid, int rowIndex, String tableKey
) {
		super(context, data, oid, rowIndex);

		// A bill of any other type, or null, fails this check and leaves cO_SettleVoucher at its
		// default null.
		if (billEntity instanceof CO_SettleVoucher) {
			this.cO_SettleVoucher = (CO_SettleVoucher)billEntity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no bill link; tableKey is fixed to this table's own key.
	 */
	protected ECO_SettleVoucherSend(RichDocumentContext context, DataTable data,
		Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_SettleVoucher = null;
		this.tableKey = "ECO_SettleVoucherSend";
	}

	/**
	 * 解析DataTab。
	 */
	public static ECO_SettleVoucherSend parseRowset(RichDocumentContext context, DataTable data,
		Long oid, int rowIndex
) {
		// Builds one entity for the given row without checking that rowIndex is in range or that
		// oid matches that row's OID column.
		return new ECO_SettleVoucherSend(context, data, oid, rowIndex);
	}
	
	/**
	 * 解析DataTab。
	 */
	public static List<ECO_SettleVoucherSend> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list; a table with zero rows gives an empty
		// list.
		if(data == null) return null;
		int length = data.size();
		List<ECO_SettleVoucherSend> result = new ArrayList<ECO_SettleVoucherSend>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID is read and passed along, so a three-row table yields three
			// entities at row indexes 0, 1 and 2, all sharing the same DataTable.
			Long oid = (Long)data.getLong(rowIndex, "OID");
			ECO_SettleVoucherSend resultDtl = ECO_SettleVoucherSend.parseRowset(context, data, oid ,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * Returns null for entities made by parseRowset or load, since only the six-argument
	 * constructor sets the bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_SettleVoucher;
	}
	/**
	 * Bill key of the form this table belongs to, returned whatever the runtime bill link is.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "CO_SettleVoucher";
	}

	/**
	 * Identity map from column key to column name, filled once when the class loads; a key not
	 * listed here maps to null.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("BusinessTransactionCode", "BusinessTransactionCode");
		key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");
		key2ColumnNames.put("DCIndicator", "DCIndicator");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
		key2ColumnNames.put("SendResultAnalysisCategory", "SendResultAnalysisCategory");
		key2ColumnNames.put("DiffExpense", "DiffExpense");
		key2ColumnNames.put("RecordType", "RecordType");
		key2ColumnNames.put("Sequence", "Sequence");
	}

	/**
	 * Instance-side lookup into key2ColumnNames; an unknown key gives null rather than an error.
	 */
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * 获取主键，用于唯一标识这条记录的
	 */
	public Long getOID() throws Throwable {
		// Reads the row's OID, which primaryID also returns and getTableEntitie matches on.
		return value_Long("OID");
	}	

	/**
	 * 设置主键，用于唯一标识这条记录的
	 * @param value 主键
	 */
	public ECO_SettleVoucherSend setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 获取结算凭证表头ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}	

	/**
	 * 设置结算凭证表头ID
	 * @param value 结算凭证表头ID
	 */
	public ECO_SettleVoucherSend setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 获取父记录ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}	

	/**
	 * 设置父记录ID
	 * @param value 父记录ID
	 */
	public ECO_SettleVoucherSend setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 获取版本号
	 */
	public int getVERID() throws Throwable {
		// Version numbers are read and written as int, unlike the Long ID columns.
		return value_Int("VERID");
	}	

	/**
	 * 设置版本号
	 * @param value 版本号
	 */
	public ECO_SettleVoucherSend setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * 获取单据版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}	

	/**
	 * 设置单据版本
	 * @param value 单据版本
	 */
	public ECO_SettleVoucherSend setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 获取成本要素ID
	 */
	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}	

	/**
	 * 设置成本要素ID
	 * @param value 成本要素ID
	 */
	public ECO_SettleVoucherSend setCostElementID(Long value) throws Throwable {
		this.valueByColumnName("CostElementID", value);
		return this;
	}

	/**
	 * An ID of 0 means no cost element is set, so the shared empty instance is returned instead of
	 * querying; any other ID is loaded through this row's context, cast to RichDocumentContext.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
	    if(value_Long("CostElementID").equals(0L)) {
	        return ECO_CostElement.getInstance();
	    }
	    return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}
	
	/**
	 * Skips the zero check and always passes the ID straight to load, so a zero ID goes to the
	 * loader too instead of yielding the empty instance.
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	/**
	 * 获取货币值
	 */
	public java.math.BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}	

	/**
	 * 设置货币值
	 * @param value 货币值
	 */
	public ECO_SettleVoucherSend setMoney(java.math.BigDecimal value) throws Throwable {
		// The amount is set with scale 2 and HALF_UP rounding, so for example 12.345 is written as
		// 12.35 and 12.344 as 12.34.
		this.valueByColumnName("Money", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取货币类型ID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}	

	/**
	 * 设置货币类型ID
	 * @param value 货币类型ID
	 */
	public ECO_SettleVoucherSend setCurrencyID(Long value) throws Throwable {
		this.valueByColumnName("CurrencyID", value);
		return this;
	}

	/**
	 * Same zero-means-empty rule as getCostElement, for the currency ID column.
	 */
	public BK_Currency getCurrency() throws Throwable {
	    if(value_Long("CurrencyID").equals(0L)) {
	        return BK_Currency.getInstance();
	    }
	    return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	
	/**
	 * Always loads, even for a zero currency ID.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * 获取物料ID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}	

	/**
	 * 设置物料ID
	 * @param value 物料ID
	 */
	public ECO_SettleVoucherSend setMaterialID(Long value) throws Throwable {
		this.valueByColumnName("MaterialID", value);
		return this;
	}

	/**
	 * Same zero-means-empty rule as getCostElement, for the material ID column.
	 */
	public BK_Material getMaterial() throws Throwable {
	    if(value_Long("MaterialID").equals(0L)) {
	        return BK_Material.getInstance();
	    }
	    return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	
	/**
	 * Always loads, even for a zero material ID.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * 获取工厂ID
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}	

	/**
	 * 设置工厂ID
	 * @param value 工厂ID
	 */
	public ECO_SettleVoucherSend setPlantID(Long value) throws Throwable {
		this.valueByColumnName("PlantID", value);
		return this;
	}

	/**
	 * Same zero-means-empty rule, for the plant ID column.
	 */
	public BK_Plant getPlant() throws Throwable {
	    if(value_Long("PlantID").equals(0L)) {
	        return BK_Plant.getInstance();
	    }
	    return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	
	/**
	 * Always loads, even for a zero plant ID.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * 获取业务范围ID
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}	

	/**
	 * 设置业务范围ID
	 * @param value 业务范围ID
	 */
	public ECO_SettleVoucherSend setBusinessAreaID(Long value) throws Throwable {
		this.valueByColumnName("BusinessAreaID", value);
		return this;
	}

	/**
	 * Same zero-means-empty rule, for the business area ID column.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
	    if(value_Long("BusinessAreaID").equals(0L)) {
	        return BK_BusinessArea.getInstance();
	    }
	    return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}
	
	/**
	 * Always loads, even for a zero business area ID.
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	/**
	 * 获取功能范围ID
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long("FunctionalAreaID");
	}	

	/**
	 * 设置功能范围ID
	 * @param value 功能范围ID
	 */
	public ECO_SettleVoucherSend setFunctionalAreaID(Long value) throws Throwable {
		this.valueByColumnName("FunctionalAreaID", value);
		return this;
	}

	/**
	 * Same zero-means-empty rule, for the functional area ID column.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
	    if(value_Long("FunctionalAreaID").equals(0L)) {
	        return BK_FunctionalArea.getInstance();
	    }
	    return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}
	
	/**
	 * Always loads, even for a zero functional area ID.
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
	}

	/**
	 * 获取利润中心ID
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}	

	/**
	 * 设置利润中心ID
	 * @param value 利润中心ID
	 */
	public ECO_SettleVoucherSend setProfitCenterID(Long value) throws Throwable {
		this.valueByColumnName("ProfitCenterID", value);
		return this;
	}

	/**
	 * Same zero-means-empty rule, for the profit center ID column.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
	    if(value_Long("ProfitCenterID").equals(0L)) {
	        return BK_ProfitCenter.getInstance();
	    }
	    return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}
	
	/**
	 * Always loads, even for a zero profit center ID.
	 */
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}

	/**
	 * 获取事务代码
	 */
	public String getBusinessTransactionCode() throws Throwable {
		// The transaction code is stored as text beside BusinessTransactionID; setting one column
		// does not update the other.
		return value_String("BusinessTransactionCode");
	}	

	/**
	 * 设置事务代码
	 * @param value 事务代码
	 */
	public ECO_SettleVoucherSend setBusinessTransactionCode(String value) throws Throwable {
		this.valueByColumnName("BusinessTransactionCode", value);
		return this;
	}

	/**
	 * 获取业务交易类型ID
	 */
	public Long getBusinessTransactionID() throws Throwable {
		return value_Long("BusinessTransactionID");
	}	

	/**
	 * 设置业务交易类型ID
	 * @param value 业务交易类型ID
	 */
	public ECO_SettleVoucherSend setBusinessTransactionID(Long value) throws Throwable {
		this.valueByColumnName("BusinessTransactionID", value);
		return this;
	}

	/**
	 * Same zero-means-empty rule, for the business transaction ID column.
	 */
	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
	    if(value_Long("BusinessTransactionID").equals(0L)) {
	        return EGS_BusinessTransaction.getInstance();
	    }
	    return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
	}
	
	/**
	 * Always loads, even for a zero business transaction ID.
	 */
	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
	}

	/**
	 * 获取借贷标识
	 */
	public String getDCIndicator() throws Throwable {
		return value_String("DCIndicator");
	}	

	/**
	 * 设置借贷标识
	 * @param value 借贷标识
	 */
	public ECO_SettleVoucherSend setDCIndicator(String value) throws Throwable {
		this.valueByColumnName("DCIndicator", value);
		return this;
	}

	/**
	 * 获取成本要素代码
	 */
	public String getCostElementCode() throws Throwable {
		// Code columns like this one are plain strings kept apart from their matching ID columns;
		// no setter here keeps a code and its ID in step.
		return value_String("CostElementCode");
	}	

	/**
	 * 设置成本要素代码
	 * @param value 成本要素代码
	 */
	public ECO_SettleVoucherSend setCostElementCode(String value) throws Throwable {
		this.valueByColumnName("CostElementCode", value);
		return this;
	}

	/**
	 * 获取货币类型代码
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}	

	/**
	 * 设置货币类型代码
	 * @param value 货币类型代码
	 */
	public ECO_SettleVoucherSend setCurrencyCode(String value) throws Throwable {
		this.valueByColumnName("CurrencyCode", value);
		return this;
	}

	/**
	 * 获取物料编号
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}	

	/**
	 * 设置物料编号
	 * @param value 物料编号
	 */
	public ECO_SettleVoucherSend setMaterialCode(String value) throws Throwable {
		this.valueByColumnName("MaterialCode", value);
		return this;
	}

	/**
	 * 获取工厂代码
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}	

	/**
	 * 设置工厂代码
	 * @param value 工厂代码
	 */
	public ECO_SettleVoucherSend setPlantCode(String value) throws Throwable {
		this.valueByColumnName("PlantCode", value);
		return this;
	}

	/**
	 * 获取业务范围代码
	 */
	public String getBusinessAreaCode() throws Throwable {
		return value_String("BusinessAreaCode");
	}	

	/**
	 * 设置业务范围代码
	 * @param value 业务范围代码
	 */
	public ECO_SettleVoucherSend setBusinessAreaCode(String value) throws Throwable {
		this.valueByColumnName("BusinessAreaCode", value);
		return this;
	}

	/**
	 * 获取功能范围代码
	 */
	public String getFunctionalAreaCode() throws Throwable {
		return value_String("FunctionalAreaCode");
	}	

	/**
	 * 设置功能范围代码
	 * @param value 功能范围代码
	 */
	public ECO_SettleVoucherSend setFunctionalAreaCode(String value) throws Throwable {
		this.valueByColumnName("FunctionalAreaCode", value);
		return this;
	}

	/**
	 * 获取利润中心代码
	 */
	public String getProfitCenterCode() throws Throwable {
		return value_String("ProfitCenterCode");
	}	

	/**
	 * 设置利润中心代码
	 * @param value 利润中心代码
	 */
	public ECO_SettleVoucherSend setProfitCenterCode(String value) throws Throwable {
		this.valueByColumnName("ProfitCenterCode", value);
		return this;
	}

	/**
	 * 获取发送结果分析类别
	 */
	public String getSendResultAnalysisCategory() throws Throwable {
		return value_String("SendResultAnalysisCategory");
	}	

	/**
	 * 设置发送结果分析类别
	 * @param value 发送结果分析类别
	 */
	public ECO_SettleVoucherSend setSendResultAnalysisCategory(String value) throws Throwable {
		this.valueByColumnName("SendResultAnalysisCategory", value);
		return this;
	}

	/**
	 * 获取退货转入差异
	 */
	public String getDiffExpense() throws Throwable {
		// This column is read and written as a String.
		return value_String("DiffExpense");
	}	

	/**
	 * 设置退货转入差异
	 * @param value 退货转入差异
	 */
	public ECO_SettleVoucherSend setDiffExpense(String value) throws Throwable {
		this.valueByColumnName("DiffExpense", value);
		return this;
	}

	/**
	 * 获取行项目类型
	 */
	public String getRecordType() throws Throwable {
		return value_String("RecordType");
	}	

	/**
	 * 设置行项目类型
	 * @param value 行项目类型
	 */
	public ECO_SettleVoucherSend setRecordType(String value) throws Throwable {
		this.valueByColumnName("RecordType", value);
		return this;
	}

	/**
	 * 获取序号
	 */
	public int getSequence() throws Throwable {
		// Sequence is held as an int column and is not derived from row position.
		return value_Int("Sequence");
	}	

	/**
	 * 设置序号
	 * @param value 序号
	 */
	public ECO_SettleVoucherSend setSequence(int value) throws Throwable {
		this.valueByColumnName("Sequence", value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static ECO_SettleVoucherSend_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_SettleVoucherSend_Loader(context);
	}

	/**
	 * Looks up data for one primary key by TABLE_KEY and wraps row 0 of the result, with no bill
	 * link.
	 */
	public static ECO_SettleVoucherSend load(RichDocumentContext context, Long primaryValue)
		throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// Missing or empty data is passed to throwTableEntityNotNullError together with this class
		// and the key.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_SettleVoucherSend.class, primaryValue);
		}
		// The given primaryValue is used as the OID rather than being read back from the row.
		return new ECO_SettleVoucherSend(context, data, primaryValue, 0);
	}

	/**
	 * Never returns null: the result is either a list bound to the parent's table or a new empty
	 * small list.
	 */
	public static List<ECO_SettleVoucherSend> getTableEntities(
		final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
		final Class<ECO_SettleVoucherSend> clz, final Map<Long, ECO_SettleVoucherSend> map
) throws Throwable {
		List<ECO_SettleVoucherSend> result = null;
		// The table is looked up by the caller's tableKey in the parent bill's document, not by
		// TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the table exists, the list gets context, parent, key, class and the caller's map,
		// so its elements are tied to that parent's table.
		if(curRst != null)
			result = new EntityArrayList<ECO_SettleVoucherSend>(context, parent, tableKey, clz, map);
		else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Returns null when the parent has no table under tableKey, the table is empty, or no row has
	 * the given OID.
	 */
	public static ECO_SettleVoucherSend getTableEntitie(
		final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
		final Long oid) throws Throwable {
		ECO_SettleVoucherSend result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// Finds the row indexes whose OID column equals oid; if there are several, only the
			// first, bks[0], is used.
			int bks[] = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// Built with the six-argument constructor, so the entity keeps a link to the parent
			// when that parent is a CO_SettleVoucher.
			result = new ECO_SettleVoucherSend(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
