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

public class EDM_CostContractMaterialCost extends AbstractTableEntity {

	public static final String TABLE_KEY = "EDM_CostContractMaterialCost";
	protected static final String[] metaFormKeys = {"DM_CostContract"};
	public static final String[] dataObjectKeys = {};
	public DM_CostContract dM_CostContract;


	// property fieldKey item key
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String CostRate = "CostRate";
	public static final String SelectField = "SelectField";
	public static final String CostMoney = "CostMoney";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CurrencyID = "CurrencyID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String CalculationType = "CalculationType";
	public static final String CostRateOrMoney = "CostRateOrMoney";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * INSTANCE is created on the first getInstance call. Class initialization makes that creation
	 * happen once, even across threads.
	 */
	private static class LazyHolder {

		private static final EDM_CostContractMaterialCost INSTANCE = new EDM_CostContractMaterialCost();
	}

	public static final EDM_CostContractMaterialCost getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 此方法用于构造继承类时，需要滞空构造函数.
	 */
	protected EDM_CostContractMaterialCost() {
		// getInstance hands out this instance, which has no row data and no owning bill.
		dM_CostContract = null;
	}

	/**
	 * 传入表单数据对象及表格行的相关信息的构造函数.
	 *
	 * @param context 上下文environment.
	 * @param billEntity 所属单据实体.
	 * @param data 表格数据.
	 * @param oid 对象ID.
	 * @param rowIndex 行号.
	 * @param tableKey 表Key.
	 */
	protected EDM_CostContractMaterialCost(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The owner is kept only when it is a DM_CostContract. Any other bill entity leaves
		// dM_CostContract null, so getBillEntity returns null.
		if (billEntity instanceof DM_CostContract) {
			this.dM_CostContract = (DM_CostContract) billEntity;
		}
		// tableKey comes from the caller rather than TABLE_KEY, so the row may belong to a table
		// stored under another key.
		this.tableKey = tableKey;
	}

	/**
	 * 无对象数据构造使用的构造函数.
	 * 
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 */
	protected EDM_CostContractMaterialCost(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		super(context, data, oid, rowIndex);
		// Rows built here have no owning bill, so getBillEntity returns null. Their tableKey is
		// always TABLE_KEY.
		this.dM_CostContract = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * 无对象数据构造使用的构造函数.
	 * 
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 */
	public static EDM_CostContractMaterialCost parseRowset(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		return new EDM_CostContractMaterialCost(context, data, oid, rowIndex);
	}

	public static List<EDM_CostContractMaterialCost> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table gives null, not an empty list, while an empty table gives an empty list.
		// Callers must handle both.
		if (data == null)
			return null;
		int length = data.size();
		List<EDM_CostContractMaterialCost> result = new ArrayList<EDM_CostContractMaterialCost>(length);
		EDM_CostContractMaterialCost tmp = null;
		// Each entity refers to its row by index in data, so the result follows table order. Every
		// entity is built without an owning bill.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			tmp = parseRowset(context, data, oid, rowIndex);
			result.add(tmp);
		}
		return result;
	}

	/** 获取所属的单据实体. */
	public AbstractBillEntity getBillEntity() {
		return this.dM_CostContract;
	}

	protected String metaTablePropItem_getBillKey() {
		// This bill key equals the single entry of metaFormKeys, which the loader passes on when
		// it queries.
		return "DM_CostContract";
	}

	/**
	 * Every field key maps to the identical column name. A key not listed here, including a
	 * misspelled one, gives null from getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ConditionTypeID, "ConditionTypeID");
		key2ColumnNames.put(CalculationType, "CalculationType");
		key2ColumnNames.put(CostRate, "CostRate");
		key2ColumnNames.put(CostMoney, "CostMoney");
		key2ColumnNames.put(CostRateOrMoney, "CostRateOrMoney");
		key2ColumnNames.put(ConditionTypeCode, "ConditionTypeCode");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(CurrencyCode, "CurrencyCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/** 通过一个字段Key获取其在数据对象中的字段名称 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID 唯一标识 的值.
	 * 
	 * @return
	 * 
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置 OID 唯一标识 的值.
	 * 
	 * @param oID
	 * 
	 * @return 返回当前对象实例this
	 * @throws Throwable
	 */
	public EDM_CostContractMaterialCost setOID(Long oID) throws Throwable {
		valueByColumnName(OID,oID);
		return this;
	}

	/**
	 * 获取 SOID 主对象ID 的值.
	 * 
	 * @return
	 * 
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 SOID 主对象ID 的值.
	 * 
	 * @param sOID
	 * 
	 * @return 返回当前对象实例this
	 * @throws Throwable
	 */
	public EDM_CostContractMaterialCost setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}

	/**
	 * 获取 POID 行对象ID 的值.
	 * 
	 * @return
	 * 
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置 POID 行对象ID 的值.
	 * 
	 * @param pOID
	 * 
	 * @return 返回当前对象实例this
	 * @throws Throwable
	 */
	public EDM_CostContractMaterialCost setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}

	/**
	 * 获取 VERID 版本号 的值.
	 * 
	 * @return
	 * 
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置 VERID 版本号 的值.
	 * 
	 * @param vERID
	 * 
	 * @return 返回当前对象实例this
	 * @throws Throwable
	 */
	public EDM_CostContractMaterialCost setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}

	/**
	 * 获取 DVERID 草稿版本号 的值.
	 * 
	 * @return
	 * 
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置 DVERID 草稿版本号 的值.
	 * 
	 * @param dVERID
	 * 
	 * @return 返回当前对象实例this
	 * @throws Throwable
	 */
	public EDM_CostContractMaterialCost setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}

	/**
	 * 获取 Sequence 序号 的值.
	 * 
	 * @return
	 * 
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * 设置 Sequence 序号 的值.
	 * 
	 * @param sequence
	 * 
	 * @return 返回当前对象实例this
	 * @throws Throwable
	 */
	public EDM_CostContractMaterialCost setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence,sequence);
		return this;
	}

	/**
	 * 获取 Notes 表体备注 的值.
	 * 
	 * @return
	 * 
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 Notes 表体备注 的值.
	 * 
	 * @param notes
	 * 
	 * @return 返回当前对象实例this
	 * @throws Throwable
	 */
	public EDM_CostContractMaterialCost setNotes(String notes) throws Throwable {
		valueByColumnName(Notes,notes);
		return this;
	}

	/**
	 * 获取 ConditionTypeID 条件类型ID 的值.
	 * 
	 * @return
	 * 
	 * @throws Throwable
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	/**
	 * 设置 ConditionTypeID 条件类型ID 的值.
	 * 
	 * @param conditionTypeID
	 * 
	 * @return 返回当前对象实例this
	 * @throws Throwable
	 */
	public EDM_CostContractMaterialCost setConditionTypeID(Long conditionTypeID) throws Throwable {
		valueByColumnName(ConditionTypeID,conditionTypeID);
		return this;
	}

	public EGS_ConditionType getConditionType() throws Throwable {
		// An ID of 0 means no condition type is set, so the shared empty instance from getInstance
		// is returned and nothing is loaded. getConditionTypeNotNull has no such check.
		if (value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		// This always loads by the stored ID, with no special case for 0.
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}

	/**
	 * 获取 CalculationType 计算类型 的值.
	 * 
	 * @return
	 * 
	 * @throws Throwable
	 */
	public String getCalculationType() throws Throwable {
		return value_String(CalculationType);
	}

	/**
	 * 设置 CalculationType 计算类型 的值.
	 * 
	 * @param calculationType
	 * 
	 * @return 返回当前对象实例this
	 * @throws Throwable
	 */
	public EDM_CostContractMaterialCost setCalculationType(String calculationType)
			throws Throwable {
		valueByColumnName(CalculationType,calculationType);
		return this;
	}

	/**
	 * 获取 CostRate 费率 的值.
	 * 
	 * @return
	 * 
	 * @throws Throwable
	 */
	public BigDecimal getCostRate() throws Throwable {
		return value_BigDecimal(CostRate);
	}

	/**
	 * 设置 CostRate 费率 的值.
	 * 
	 * @param costRate
	 * 
	 * @return 返回当前对象实例this
	 * @throws Throwable
	 */
	public EDM_CostContractMaterialCost setCostRate(BigDecimal costRate) throws Throwable {
		// CostRate, CostMoney and CostRateOrMoney are all written with 2 and RoundingMode.HALF_UP.
		// A tie therefore rounds away from zero: at two places, 0.125 is stored as 0.13 and -0.125
		// as -0.13.
		valueByColumnName(CostRate,costRate, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 CostMoney 金额 的值.
	 * 
	 * @return
	 * 
	 * @throws Throwable
	 */
	public BigDecimal getCostMoney() throws Throwable {
		return value_BigDecimal(CostMoney);
	}

	/**
	 * 设置 CostMoney 金额 的值.
	 * 
	 * @param costMoney
	 * 
	 * @return 返回当前对象实例this
	 * @throws Throwable
	 */
	public EDM_CostContractMaterialCost setCostMoney(BigDecimal costMoney) throws Throwable {
		// This uses the same 2 and HALF_UP rounding as setCostRate. At two places, 10.005 becomes
		// 10.01.
		valueByColumnName(CostMoney,costMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 CostRateOrMoney 费率金额 的值.
	 * 
	 * @return
	 * 
	 * @throws Throwable
	 */
	public BigDecimal getCostRateOrMoney() throws Throwable {
		return value_BigDecimal(CostRateOrMoney);
	}

	/**
	 * 设置 CostRateOrMoney 费率金额 的值.
	 * 
	 * @param costRateOrMoney
	 * 
	 * @return 返回当前对象实例this
	 * @throws Throwable
	 */
	public EDM_CostContractMaterialCost setCostRateOrMoney(BigDecimal costRateOrMoney)
			throws Throwable {
		// This uses the same 2 and HALF_UP rounding as the other two amount fields. At two places,
		// 1.995 becomes 2.00.
		valueByColumnName(CostRateOrMoney,costRateOrMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 ConditionTypeCode 条件类型编码 的值.
	 * 
	 * @return
	 * 
	 * @throws Throwable
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String(ConditionTypeCode);
	}

	/**
	 * 设置 ConditionTypeCode 条件类型编码 的值.
	 * 
	 * @param conditionTypeCode
	 * 
	 * @return 返回当前对象实例this
	 * @throws Throwable
	 */
	public EDM_CostContractMaterialCost setConditionTypeCode(String conditionTypeCode)
			throws Throwable {
		valueByColumnName(ConditionTypeCode,conditionTypeCode);
		return this;
	}

	/**
	 * 获取 CurrencyID 币种 的值.
	 * 
	 * @return
	 * 
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	/**
	 * 设置 CurrencyID 币种 的值.
	 * 
	 * @param currencyID
	 * 
	 * @return 返回当前对象实例this
	 * @throws Throwable
	 */
	public EDM_CostContractMaterialCost setCurrencyID(Long currencyID) throws Throwable {
		valueByColumnName(CurrencyID,currencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// An ID of 0 returns the shared empty currency instance instead of loading one.
		// getCurrencyNotNull skips this check.
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		// This always loads by the stored ID, even when it is 0.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * 获取 CurrencyCode 币种编码 的值.
	 * 
	 * @return
	 * 
	 * @throws Throwable
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	/**
	 * 设置 CurrencyCode 币种编码 的值.
	 * 
	 * @param currencyCode
	 * 
	 * @return 返回当前对象实例this
	 * @throws Throwable
	 */
	public EDM_CostContractMaterialCost setCurrencyCode(String currencyCode) throws Throwable {
		valueByColumnName(CurrencyCode,currencyCode);
		return this;
	}

	/**
	 * 获取 SelectField 选择字段 的值.
	 * 
	 * @return
	 * 
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * 设置 SelectField 选择字段 的值.
	 * 
	 * @param selectField
	 * 
	 * @return 返回当前对象实例this
	 * @throws Throwable
	 */
	public EDM_CostContractMaterialCost setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField,selectField);
		return this;
	}

	/**
	 * 获取当前对象对应的数据库表记录的主键值
	 * 
	 * @throws Throwable
	 * 
	 * @return 返回OID
	 */
	public Long primaryID() throws Throwable {
		// The primary key of the record is its OID.
		return this.getOID();
	}

	/**
	 * <B>说明：</B>此方法用于“按条件取数”获取条数过多时返回值无法满足需要，可以调用此方法直接获取EDM_CostContractMaterialCost的加载器. 
	 * <p>  
	 * 调用此方法获取的是数据"条件集合" 的加载器,从而可通过加载器筛选出符合条件的多条数据. 
	 * <p>  
	 * 例: <br> // 取得数据集合的加载器 
	 * <br> EDM_CostContractMaterialCost_Loader loader = EDM_CostContractMaterialCost.loader(...) 
	 * <br>  // 根据条件取值并组装到列表 
	 * <br> List <EDM_CostContractMaterialCost> = loader. ... .loadList();  
	 * <p>
	 * @param context 上下文environment
	 * @throws Throwable
	 */
	public static EDM_CostContractMaterialCost_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new EDM_CostContractMaterialCost_Loader(context);
	}

	/**
	 * 加载指定主键ID的数据，并确保加载的数据不为空
	 * @param context 上下文environment
	 * @param primaryValue 主键ID
	 * @return EDM_CostContractMaterialCost的实例
	 * @throws Throwable
	 */
	public static EDM_CostContractMaterialCost load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EDM_CostContractMaterialCost.TABLE_KEY, primaryValue);
		// A null result and an empty table both count as not found and go to
		// throwTableEntityNotNullError.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_CostContractMaterialCost.class, primaryValue);
		}
		// Only row 0 is wrapped, and the entity has no owning bill.
		return new EDM_CostContractMaterialCost(context, data, primaryValue, 0);
	}


	/**
	 * 返回EDM_CostContractMaterialCost的数组线性表. 使用该方法无需调用 loadList() 方法.
	 * 
	 * @param context
	 *            上下文environment
	 * @param parent
	 *            上层对象
	 * @param tableKey
	 *            表Key
	 * @param clz
	 *            类类型
	 * @param map
	 *            缓存
	 * @return 线性表ArrayList(数组线性表).
	 * @throws Throwable
	 */
	public static List<EDM_CostContractMaterialCost> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EDM_CostContractMaterialCost> clz, final Map<Long, EDM_CostContractMaterialCost> map) throws Throwable {
		List<EDM_CostContractMaterialCost> result;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// When the parent document has no table under tableKey, a list from
		// EntityUtil.newSmallArrayList is returned instead of an EntityArrayList, and clz and map
		// go unused.
		if (curRst != null) {
			result = (List) new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = (List) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 返回EDM_CostContractMaterialCost的实体. 使用该方法无需调用 load() 方法.
	 * 
	 * @param context
	 *            上下文environment
	 * @param parent
	 *            上层对象
	 * @param tableKey
	 *            表Key
	 * @param oid
	 *            对象ID
	 * @return 实体.
	 * @throws Throwable
	 */
	public static EDM_CostContractMaterialCost getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EDM_CostContractMaterialCost result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// This returns null when the table is missing, empty or has no row with this OID.
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first index from fastFilter is used. The
			// entity gets parent as its owner and keeps the caller's tableKey.
			result = new EDM_CostContractMaterialCost(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
