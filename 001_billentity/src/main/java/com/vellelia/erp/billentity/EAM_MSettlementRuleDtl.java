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
 * Entity for one row of the detail table EAM_MSettlementRuleDtl in the
 * AM_MaintenanceSettlementRule bill. Each instance is a view onto a row of a DataTable. Getters
 * and setters read and write that row by column key.
 */
public class EAM_MSettlementRuleDtl extends AbstractTableEntity {
	public static final String EAM_MSettlementRuleDtl_2 = "EAM_MSettlementRuleDtl";
	protected static final String[] metaFormKeys = new String[] { "AM_MaintenanceSettlementRule" };
	public static final String[] dataObjectKeys = new String[] { };
	public AM_MaintenanceSettlementRule aM_MaintenanceSettlementRule;
	
	public static final String Dtl_EndPeriod_NODB = "Dtl_EndPeriod_NODB";
	public static final String VERID = "VERID";
	public static final String Dtl_StartPeriod_NODB = "Dtl_StartPeriod_NODB";
	public static final String Dtl_FirstUseDate_NODB = "Dtl_FirstUseDate_NODB";
	public static final String SettleReceiverID = "SettleReceiverID";
	public static final String MSRuleMoney = "MSRuleMoney";
	public static final String Percentage = "Percentage";
	public static final String SelectField = "SelectField";
	public static final String Dtl_StartYear_NODB = "Dtl_StartYear_NODB";
	public static final String Dtl_AmortizationAccPeriod_NODB = "Dtl_AmortizationAccPeriod_NODB";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String Weight = "Weight";
	public static final String SOID = "SOID";
	public static final String Dtl_Tactics_NODB = "Dtl_Tactics_NODB";
	public static final String MoneyRuleType = "MoneyRuleType";
	public static final String DistrRuleNo = "DistrRuleNo";
	public static final String Dtl_LastUseDate_NODB = "Dtl_LastUseDate_NODB";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
    /**
     * The holder class delays creating the shared instance until getInstance is first called.
     * Class initialization makes that creation happen once, even with concurrent callers. The
     * instance has no context, data or parent bill.
     */
    private static class LazyHolder {
    	private static final EAM_MSettlementRuleDtl INSTANCE = new EAM_MSettlementRuleDtl();
    }
    
    public static final EAM_MSettlementRuleDtl getInstance() {
    	return LazyHolder.INSTANCE;
    }

	protected EAM_MSettlementRuleDtl() {
		aM_MaintenanceSettlementRule = null;
	}

	/**
	 * The parent is kept only when it is an AM_MaintenanceSettlementRule. Any other bill type
	 * leaves the field null, so getBillEntity returns null for it. tableKey is stored as given
	 * rather than defaulted.
	 */
	protected EAM_MSettlementRuleDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_MaintenanceSettlementRule) {
			aM_MaintenanceSettlementRule = (AM_MaintenanceSettlementRule) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Rows built without a bill have no parent and always use the default table key.
	 */
	protected EAM_MSettlementRuleDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		aM_MaintenanceSettlementRule = null;
		this.tableKey = EAM_MSettlementRuleDtl_2;
	}

	public static EAM_MSettlementRuleDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_MSettlementRuleDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while an empty table gives an empty list. Every
	 * entity wraps the same DataTable at its own row index, so changes through one entity land in
	 * that shared table.
	 */
	public static List<EAM_MSettlementRuleDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EAM_MSettlementRuleDtl> result = new ArrayList<EAM_MSettlementRuleDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EAM_MSettlementRuleDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows built without an AM_MaintenanceSettlementRule parent, including all rows made
	 * by parseRowset and load.
	 */
	public AbstractBillEntity getBillEntity() {
		return aM_MaintenanceSettlementRule;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "AM_MaintenanceSettlementRule";
	}
	
	/**
	 * Maps each field key to its column name, and here every key maps to itself. The loader's
	 * orderBy resolves keys through this map, so a key missing here resolves to null. A new column
	 * needs an entry here as well as its constant.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(SettleReceiverID, "SettleReceiverID");
		key2ColumnNames.put(Percentage, "Percentage");
		key2ColumnNames.put(Weight, "Weight");
		key2ColumnNames.put(MSRuleMoney, "MSRuleMoney");
		key2ColumnNames.put(MoneyRuleType, "MoneyRuleType");
		key2ColumnNames.put(DistrRuleNo, "DistrRuleNo");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(Dtl_Tactics_NODB, "Dtl_Tactics_NODB");
		key2ColumnNames.put(Dtl_StartPeriod_NODB, "Dtl_StartPeriod_NODB");
		key2ColumnNames.put(Dtl_StartYear_NODB, "Dtl_StartYear_NODB");
		key2ColumnNames.put(Dtl_EndPeriod_NODB, "Dtl_EndPeriod_NODB");
		key2ColumnNames.put(Dtl_AmortizationAccPeriod_NODB, "Dtl_AmortizationAccPeriod_NODB");
		key2ColumnNames.put(Dtl_FirstUseDate_NODB, "Dtl_FirstUseDate_NODB");
		key2ColumnNames.put(Dtl_LastUseDate_NODB, "Dtl_LastUseDate_NODB");
	}
	
	/**
	 * <p>根据 字段Key 查询 字段名
	 * @param columnName 字段Key
	 * @return 字段名
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * <p>根据 字段Key 查询 字段名
	 * @param columnName 字段Key
	 * @return 字段名
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * <p>获取 主键
	 * @return 主键
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * <p>设置 主键
	 * @param value 主键
	 * @return EAM_MSettlementRuleDtl 对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl setOID(Long value) throws Throwable {
		// Setters return this, so several fields can be set in one chained expression.
		valueByColumnName(OID, value);
		return this;
	}
	
	/**
	 * <p>获取 表头或表头属性表OID
	 * @return 表头或表头属性表OID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	 * <p>设置 表头或表头属性表OID
	 * @param value 表头或表头属性表OID
	 * @return EAM_MSettlementRuleDtl 对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	/**
	 * <p>获取 父行ID
	 * @return 父行ID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/**
	 * <p>设置 父行ID
	 * @param value 父行ID
	 * @return EAM_MSettlementRuleDtl 对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	/**
	 * <p>获取 版本号
	 * @return 版本号
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	/**
	 * <p>设置 版本号
	 * @param value 版本号
	 * @return EAM_MSettlementRuleDtl 对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	/**
	 * <p>获取 明细版本号
	 * @return 明细版本号
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/**
	 * <p>设置 明细版本号
	 * @param value 明细版本号
	 * @return EAM_MSettlementRuleDtl 对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	/**
	 * <p>获取 接收者
	 * @return 接收者
	 * @throws Throwable
	 */
	public Long getSettleReceiverID() throws Throwable {
		return value_Long(SettleReceiverID);
	}
	
	/**
	 * <p>设置 接收者
	 * @param value 接收者
	 * @return EAM_MSettlementRuleDtl 对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl setSettleReceiverID(Long value) throws Throwable {
		valueByColumnName(SettleReceiverID, value);
		return this;
	}
	
	/**
	 * <p>获取 百分比
	 * @return 百分比
	 * @throws Throwable
	 */
	public BigDecimal getPercentage() throws Throwable {
		return value_BigDecimal(Percentage);
	}
	
	/**
	 * <p>设置 百分比，保留2位小数，四舍五入
	 * @param value 百分比
	 * @return EAM_MSettlementRuleDtl 对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl setPercentage(BigDecimal value) throws Throwable {
		// Stored at scale 2 with HALF_UP, so 33.335 becomes 33.34 and 33.334 becomes 33.33. Weight
		// and MSRuleMoney are rounded the same way, so reading back may not equal the value passed
		// in.
		valueByColumnName(Percentage, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * <p>获取 权重
	 * @return 权重
	 * @throws Throwable
	 */
	public BigDecimal getWeight() throws Throwable {
		return value_BigDecimal(Weight);
	}
	
	/**
	 * <p>设置 权重，保留2位小数，四舍五入
	 * @param value 权重
	 * @return EAM_MSettlementRuleDtl 对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl setWeight(BigDecimal value) throws Throwable {
		valueByColumnName(Weight, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * <p>获取 分配金额
	 * @return 分配金额
	 * @throws Throwable
	 */
	public BigDecimal getMSRuleMoney() throws Throwable {
		return value_BigDecimal(MSRuleMoney);
	}
	
	/**
	 * <p>设置 分配金额，保留2位小数，四舍五入
	 * @param value 分配金额
	 * @return EAM_MSettlementRuleDtl 对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl setMSRuleMoney(BigDecimal value) throws Throwable {
		valueByColumnName(MSRuleMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * <p>获取 分配规则类型
	 * @return 分配规则类型
	 * @throws Throwable
	 */
	public int getMoneyRuleType() throws Throwable {
		return value_Int(MoneyRuleType);
	}
	
	/**
	 * <p>设置 分配规则类型
	 * @param value 分配规则类型
	 * @return EAM_MSettlementRuleDtl 对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl setMoneyRuleType(int value) throws Throwable {
		valueByColumnName(MoneyRuleType, value);
		return this;
	}
	
	/**
	 * <p>获取 分配规则编号
	 * @return 分配规则编号
	 * @throws Throwable
	 */
	public int getDistrRuleNo() throws Throwable {
		return value_Int(DistrRuleNo);
	}
	
	/**
	 * <p>设置 分配规则编号
	 * @param value 分配规则编号
	 * @return EAM_MSettlementRuleDtl 对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl setDistrRuleNo(int value) throws Throwable {
		valueByColumnName(DistrRuleNo, value);
		return this;
	}
	
	/**
	 * <p>获取 明细序号
	 * @return 明细序号
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	/**
	 * <p>设置 明细序号
	 * @param value 明细序号
	 * @return EAM_MSettlementRuleDtl 对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	
	/**
	 * <p>获取 选择标记
	 * @return 选择标记
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	/**
	 * <p>设置 选择标记
	 * @param value 选择标记
	 * @return EAM_MSettlementRuleDtl 对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	/**
	 * <p>获取 预设策略
	 * @return 预设策略
	 * @throws Throwable
	 */
	public String getDtl_Tactics_NODB() throws Throwable {
		return value_String(Dtl_Tactics_NODB);
	}
	
	/**
	 * <p>设置 预设策略
	 * @param value 预设策略
	 * @return EAM_MSettlementRuleDtl 对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl setDtl_Tactics_NODB(String value) throws Throwable {
		valueByColumnName(Dtl_Tactics_NODB, value);
		return this;
	}
	
	/**
	 * <p>获取 开始时段
	 * @return 开始时段
	 * @throws Throwable
	 */
	public int getDtl_StartPeriod_NODB() throws Throwable {
		return value_Int(Dtl_StartPeriod_NODB);
	}
	
	/**
	 * <p>设置 开始时段
	 * @param value 开始时段
	 * @return EAM_MSettlementRuleDtl 对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl setDtl_StartPeriod_NODB(int value) throws Throwable {
		valueByColumnName(Dtl_StartPeriod_NODB, value);
		return this;
	}
	
	/**
	 * <p>获取 开始年度
	 * @return 开始年度
	 * @throws Throwable
	 */
	public int getDtl_StartYear_NODB() throws Throwable {
		return value_Int(Dtl_StartYear_NODB);
	}
	
	/**
	 * <p>设置 开始年度
	 * @param value 开始年度
	 * @return EAM_MSettlementRuleDtl 对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl setDtl_StartYear_NODB(int value) throws Throwable {
		valueByColumnName(Dtl_StartYear_NODB, value);
		return this;
	}
	
	/**
	 * <p>获取 结束时段
	 * @return 结束时段
	 * @throws Throwable
	 */
	public int getDtl_EndPeriod_NODB() throws Throwable {
		return value_Int(Dtl_EndPeriod_NODB);
	}
	
	/**
	 * <p>设置 结束时段
	 * @param value 结束时段
	 * @return EAM_MSettlementRuleDtl 对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl setDtl_EndPeriod_NODB(int value) throws Throwable {
		valueByColumnName(Dtl_EndPeriod_NODB, value);
		return this;
	}
	
	/**
	 * <p>获取 摊销时段数
	 * @return 摊销时段数
	 * @throws Throwable
	 */
	public int getDtl_AmortizationAccPeriod_NODB() throws Throwable {
		return value_Int(Dtl_AmortizationAccPeriod_NODB);
	}
	
	/**
	 * <p>设置 摊销时段数
	 * @param value 摊销时段数
	 * @return EAM_MSettlementRuleDtl 对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl setDtl_AmortizationAccPeriod_NODB(int value) throws Throwable {
		valueByColumnName(Dtl_AmortizationAccPeriod_NODB, value);
		return this;
	}
	
	/**
	 * <p>获取 首次使用时间
	 * @return 首次使用时间
	 * @throws Throwable
	 */
	public Long getDtl_FirstUseDate_NODB() throws Throwable {
		return value_Long(Dtl_FirstUseDate_NODB);
	}
	
	/**
	 * <p>设置 首次使用时间
	 * @param value 首次使用时间
	 * @return EAM_MSettlementRuleDtl 对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl setDtl_FirstUseDate_NODB(Long value) throws Throwable {
		valueByColumnName(Dtl_FirstUseDate_NODB, value);
		return this;
	}
	
	/**
	 * <p>获取 最后使用时间
	 * @return 最后使用时间
	 * @throws Throwable
	 */
	public Long getDtl_LastUseDate_NODB() throws Throwable {
		return value_Long(Dtl_LastUseDate_NODB);
	}
	
	/**
	 * <p>设置 最后使用时间
	 * @param value 最后使用时间
	 * @return EAM_MSettlementRuleDtl 对象本身 
	 * @throws Throwable
	 */
	public EAM_MSettlementRuleDtl setDtl_LastUseDate_NODB(Long value) throws Throwable {
		valueByColumnName(Dtl_LastUseDate_NODB, value);
		return this;
	}
	
	/**
	 * <p>主键取值
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * <p>获取取数Loader类
	 * @param context RichDocumentContext
	 * @return Loader类
	 * @throws Throwable
	 */
	public static EAM_MSettlementRuleDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EAM_MSettlementRuleDtl_Loader(context);
	}
	
	/**
	 * <p>按主键加载对象,如果为空则抛出错误
	 * @param context RichDocumentContext
	 * @param primaryValue 主键值
	 * @return 获取到的对象
	 * @throws Throwable
	 */
	public static EAM_MSettlementRuleDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up by primary key outside any bill, and a null or empty result is handed to
		// throwTableEntityNotNullError. The entity wraps row 0 and takes primaryValue as its OID
		// rather than reading it from the row.
		DataTable data = EntityContext.findTableEntityData(context, EAM_MSettlementRuleDtl_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_MSettlementRuleDtl.class, primaryValue);
		}
		return new EAM_MSettlementRuleDtl(context, data, primaryValue, 0);
	}
	
	/**
	 * 获取父单据中指定明细表的所有明细实体
	 * @param context
	 * @return 目标明细实体列表
	 * @throws Throwable
	 */
	public static List<EAM_MSettlementRuleDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_MSettlementRuleDtl> clz, final Map<Long, EAM_MSettlementRuleDtl> map) throws Throwable {
		// When the parent document has no table under tableKey, the result is a new small list
		// built without the parent or table key, so adding to it does not create rows in the
		// document. Otherwise the list is an EntityArrayList over the parent's table, sharing clz
		// and map with the caller.
		List<EAM_MSettlementRuleDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList<EAM_MSettlementRuleDtl>(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EAM_MSettlementRuleDtl>) o;
	}
	
	/**
	 * 根据明细主键获取父单据指定明细表中匹配的明细实体
	 * @param context
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public static EAM_MSettlementRuleDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Returns null when the table is absent, empty, or has no row with this OID. If several
		// rows carry the OID, the first index from fastFilter is used. The entity is bound to the
		// parent and to that row index.
		EAM_MSettlementRuleDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EAM_MSettlementRuleDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
