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
 * This is the row entity for the AddCondDtl detail table of bill A_A_M_160. Each accessor reads or
 * writes one column of the wrapped row by its key.
 */
public class EGS_A_A_M_160_AddCondDtl extends AbstractTableEntity {

	public static final String EGS_A_A_M_160_AddCondDtl_2 = "EGS_A_A_M_160_AddCondDtl";
	protected static final String[] metaFormKeys = { "A_A_M_160" };
	public static final String[] dataObjectKeys = {};
	public A_A_M_160 a_A_M_160;

	/**
	 * The holder class is initialised only on the first getInstance call. Class initialisation
	 * creates the single instance exactly once.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_M_160_AddCondDtl INSTANCE = new EGS_A_A_M_160_AddCondDtl();
	}

	public static final EGS_A_A_M_160_AddCondDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The shared instance has no row data and no owning bill. The getters for linked entities
	 * return it for IDs of 0.
	 */
	protected EGS_A_A_M_160_AddCondDtl() {
		this.a_A_M_160 = null;
	}

	/**
	 * The row keeps a back-reference to its owning bill only when that bill is an A_A_M_160.
	 */
	protected EGS_A_A_M_160_AddCondDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// For any other bill type, a_A_M_160 stays null and getBillEntity returns null.
		if (billEntity instanceof A_A_M_160) {
			this.a_A_M_160 = (A_A_M_160)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Rows built here have no owning bill and always use the default table key.
	 */
	protected EGS_A_A_M_160_AddCondDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.a_A_M_160 = null;
		this.tableKey = EGS_A_A_M_160_AddCondDtl_2;
	}

	public static EGS_A_A_M_160_AddCondDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_A_M_160_AddCondDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list. An empty table gives an empty list.
	 */
	public static List<EGS_A_A_M_160_AddCondDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_A_A_M_160_AddCondDtl> result = new ArrayList<EGS_A_A_M_160_AddCondDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read from its own row, so the list keeps the table's row order.
			Long oid = data.getLong(rowIndex, OID);
			EGS_A_A_M_160_AddCondDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return a_A_M_160;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "A_A_M_160";
	}

	/**
	 * Every key maps to a column of the same name.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("ConditionValue", "ConditionValue");
		key2ColumnNames.put("ConditionValueCurrencyID", "ConditionValueCurrencyID");
		key2ColumnNames.put("ConditionValueQuantity", "ConditionValueQuantity");
		key2ColumnNames.put("ConditionValueUnitID", "ConditionValueUnitID");
		key2ColumnNames.put("IsDeletion", "IsDeletion");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("ConditionValueCurrencyCode", "ConditionValueCurrencyCode");
		key2ColumnNames.put("ConditionValueUnitCode", "ConditionValueUnitCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * An unknown key returns null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 使用注释：
	 * 获取 OID
	 * 详细描述：
	 * @return
	 * 获取字段：OID的值
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
		
	}
	/**
	 * 使用注释：
	 * 设置 OID
	 * 详细描述：
	 * @param OID
	 * 设置字段：OID的值
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_AddCondDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 使用注释：
	 * 获取 SOID
	 * 详细描述：
	 * @return
	 * 获取字段：SOID的值
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
		
	}
	/**
	 * 使用注释：
	 * 设置 SOID
	 * 详细描述：
	 * @param SOID
	 * 设置字段：SOID的值
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_AddCondDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 使用注释：
	 * 获取 POID
	 * 详细描述：
	 * @return
	 * 获取字段：POID的值
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
		
	}
	/**
	 * 使用注释：
	 * 设置 POID
	 * 详细描述：
	 * @param POID
	 * 设置字段：POID的值
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_AddCondDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 使用注释：
	 * 获取 VERID
	 * 详细描述：
	 * @return
	 * 获取字段：VERID的值
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
		
	}
	/**
	 * 使用注释：
	 * 设置 VERID
	 * 详细描述：
	 * @param VERID
	 * 设置字段：VERID的值
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_AddCondDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 使用注释：
	 * 获取 DVERID
	 * 详细描述：
	 * @return
	 * 获取字段：DVERID的值
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
		
	}
	/**
	 * 使用注释：
	 * 设置 DVERID
	 * 详细描述：
	 * @param DVERID
	 * 设置字段：DVERID的值
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_AddCondDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 使用注释：
	 * 获取 序号
	 * 详细描述：
	 * @return
	 * 获取字段：Sequence的值
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
		
	}
	/**
	 * 使用注释：
	 * 设置 序号
	 * 详细描述：
	 * @param Sequence
	 * 设置字段：Sequence的值
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_AddCondDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * 使用注释：
	 * 获取 条件类型
	 * 详细描述：
	 * @return
	 * 获取字段：ConditionTypeID的值
	 * @throws Throwable
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
		
	}
	/**
	 * 使用注释：
	 * 设置 条件类型
	 * 详细描述：
	 * @param ConditionTypeID
	 * 设置字段：ConditionTypeID的值
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_AddCondDtl setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID",ConditionTypeID);
		return this;
	}

	/**
	 * 使用注释：
	 * 获取 条件类型
	 * 详细描述：
	 * @return
	 * 获取字段：ConditionTypeID对应的实体
	 * @throws Throwable
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		// An ID of 0 means no condition type is set, so the shared empty instance is returned
		// instead of loading a record for ID 0.
		if(value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext)this.context, value_Long("ConditionTypeID"));
	}

	/**
	 * Unlike getConditionType, this always loads, with no shortcut for ID 0.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext)this.context, value_Long("ConditionTypeID"));
	}

	/**
	 * 使用注释：
	 * 获取 条件金额/百分比
	 * 详细描述：
	 * @return
	 * 获取字段：ConditionValue的值
	 * @throws Throwable
	 */
	public BigDecimal getConditionValue() throws Throwable {
		return value_BigDecimal("ConditionValue");
		
	}
	/**
	 * 使用注释：
	 * 设置 条件金额/百分比
	 * 详细描述：
	 * @param ConditionValue
	 * 设置字段：ConditionValue的值
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_AddCondDtl setConditionValue(BigDecimal ConditionValue) throws Throwable {
		// The value is stored rounded to 6 decimal places, half up. For example, 1.2345675 becomes
		// 1.234568.
		valueByColumnName("ConditionValue",ConditionValue , 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 使用注释：
	 * 获取 单价的货币
	 * 详细描述：
	 * @return
	 * 获取字段：ConditionValueCurrencyID的值
	 * @throws Throwable
	 */
	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long("ConditionValueCurrencyID");
		
	}
	/**
	 * 使用注释：
	 * 设置 单价的货币
	 * 详细描述：
	 * @param ConditionValueCurrencyID
	 * 设置字段：ConditionValueCurrencyID的值
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_AddCondDtl setConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
		valueByColumnName("ConditionValueCurrencyID",ConditionValueCurrencyID);
		return this;
	}

	/**
	 * 使用注释：
	 * 获取 单价的货币
	 * 详细描述：
	 * @return
	 * 获取字段：ConditionValueCurrencyID对应的实体
	 * @throws Throwable
	 */
	public BK_Currency getConditionValueCurrency() throws Throwable {
		// An ID of 0 returns the shared empty currency instance instead of loading a record.
		if(value_Long("ConditionValueCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("ConditionValueCurrencyID"));
	}

	/**
	 * Always loads, even when the stored ID is 0.
	 */
	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context, value_Long("ConditionValueCurrencyID"));
	}

	/**
	 * 使用注释：
	 * 获取 价格单位
	 * 详细描述：
	 * @return
	 * 获取字段：ConditionValueQuantity的值
	 * @throws Throwable
	 */
	public BigDecimal getConditionValueQuantity() throws Throwable {
		return value_BigDecimal("ConditionValueQuantity");
		
	}
	/**
	 * 使用注释：
	 * 设置 价格单位
	 * 详细描述：
	 * @param ConditionValueQuantity
	 * 设置字段：ConditionValueQuantity的值
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_AddCondDtl setConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
		// The quantity is stored rounded to 3 decimal places, half up. For example, 2.0005 becomes
		// 2.001.
		valueByColumnName("ConditionValueQuantity",ConditionValueQuantity , 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 使用注释：
	 * 获取 交货数量的单位
	 * 详细描述：
	 * @return
	 * 获取字段：ConditionValueUnitID的值
	 * @throws Throwable
	 */
	public Long getConditionValueUnitID() throws Throwable {
		return value_Long("ConditionValueUnitID");
		
	}
	/**
	 * 使用注释：
	 * 设置 交货数量的单位
	 * 详细描述：
	 * @param ConditionValueUnitID
	 * 设置字段：ConditionValueUnitID的值
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_AddCondDtl setConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
		valueByColumnName("ConditionValueUnitID",ConditionValueUnitID);
		return this;
	}

	/**
	 * 使用注释：
	 * 获取 交货数量的单位
	 * 详细描述：
	 * @return
	 * 获取字段：ConditionValueUnitID对应的实体
	 * @throws Throwable
	 */
	public BK_Unit getConditionValueUnit() throws Throwable {
		// An ID of 0 returns the shared empty unit instance instead of loading a record.
		if(value_Long("ConditionValueUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("ConditionValueUnitID"));
	}

	/**
	 * Always loads, even when the stored ID is 0.
	 */
	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("ConditionValueUnitID"));
	}

	/**
	 * 使用注释：
	 * 获取 ISDeletion
	 * 详细描述：
	 * @return
	 * 获取字段：IsDeletion的值
	 * @throws Throwable
	 */
	public int getIsDeletion() throws Throwable {
		return value_Int("IsDeletion");
		
	}
	/**
	 * 使用注释：
	 * 设置 ISDeletion
	 * 详细描述：
	 * @param IsDeletion
	 * 设置字段：IsDeletion的值
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_AddCondDtl setIsDeletion(int IsDeletion) throws Throwable {
		valueByColumnName("IsDeletion",IsDeletion);
		return this;
	}

	/**
	 * 使用注释：
	 * 获取 条件类型
	 * 详细描述：
	 * @return
	 * 获取字段：ConditionTypeCode的值
	 * @throws Throwable
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
		
	}
	/**
	 * 使用注释：
	 * 设置 条件类型
	 * 详细描述：
	 * @param ConditionTypeCode
	 * 设置字段：ConditionTypeCode的值
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_AddCondDtl setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode",ConditionTypeCode);
		return this;
	}

	/**
	 * 使用注释：
	 * 获取 单价的货币
	 * 详细描述：
	 * @return
	 * 获取字段：ConditionValueCurrencyCode的值
	 * @throws Throwable
	 */
	public String getConditionValueCurrencyCode() throws Throwable {
		return value_String("ConditionValueCurrencyCode");
		
	}
	/**
	 * 使用注释：
	 * 设置 单价的货币
	 * 详细描述：
	 * @param ConditionValueCurrencyCode
	 * 设置字段：ConditionValueCurrencyCode的值
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_AddCondDtl setConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
		valueByColumnName("ConditionValueCurrencyCode",ConditionValueCurrencyCode);
		return this;
	}

	/**
	 * 使用注释：
	 * 获取 交货数量的单位
	 * 详细描述：
	 * @return
	 * 获取字段：ConditionValueUnitCode的值
	 * @throws Throwable
	 */
	public String getConditionValueUnitCode() throws Throwable {
		return value_String("ConditionValueUnitCode");
		
	}
	/**
	 * 使用注释：
	 * 设置 交货数量的单位
	 * 详细描述：
	 * @param ConditionValueUnitCode
	 * 设置字段：ConditionValueUnitCode的值
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_AddCondDtl setConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
		valueByColumnName("ConditionValueUnitCode",ConditionValueUnitCode);
		return this;
	}

	/**
	 * 使用注释：
	 * 获取 selected
	 * 详细描述：
	 * @return
	 * 获取字段：SelectField的值
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
		
	}
	/**
	 * 使用注释：
	 * 设置 selected
	 * 详细描述：
	 * @param SelectField
	 * 设置字段：SelectField的值
	 * @throws Throwable
	 */
	public EGS_A_A_M_160_AddCondDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The primary ID of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EGS_A_A_M_160_AddCondDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_A_A_M_160_AddCondDtl_Loader(context);
	}

	/**
	 * The returned entity has no owning bill, so getBillEntity returns null for it.
	 */
	public static EGS_A_A_M_160_AddCondDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// The row is looked up by primary value in this entity's own table key, independent of any
		// parent bill.
		DataTable data = EntityContext.findTableEntityData(context, EGS_A_A_M_160_AddCondDtl_2, primaryValue);
		// A null or empty result goes to the not-found error handler. Otherwise only row 0 of the
		// result is wrapped.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_M_160_AddCondDtl.class, primaryValue);
		}
		return new EGS_A_A_M_160_AddCondDtl(context, data, primaryValue, 0);
	}

	public static List<EGS_A_A_M_160_AddCondDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_M_160_AddCondDtl> clz, Map<Long, EGS_A_A_M_160_AddCondDtl> map) throws Throwable {
		Object o = null;
		// Whether the parent document holds this table decides which kind of list comes back.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is tied to the parent, the table key and the given
			// map.
			o = new EntityArrayList<EGS_A_A_M_160_AddCondDtl>(context, parent, tableKey, clz, map);
		} else {
			// When the table is absent, callers get a separate small list that is not linked to
			// the document.
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EGS_A_A_M_160_AddCondDtl>)o;
	}

	public static EGS_A_A_M_160_AddCondDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_A_A_M_160_AddCondDtl result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// The rows are filtered by OID. If more than one row matches, only the first index is
			// used.
			final int bks[] = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				// This returns null, not an error, when no row has the OID. A missing or empty
				// table also gives null.
				return result;
			}
			result = new EGS_A_A_M_160_AddCondDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String ConditionValue = "ConditionValue";
	public static final String SelectField = "SelectField";
	public static final String ConditionValueUnitID = "ConditionValueUnitID";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";
	public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
	public static final String SOID = "SOID";
	public static final String ConditionValueUnitCode = "ConditionValueUnitCode";
	public static final String DVERID = "DVERID";
	public static final String IsDeletion = "IsDeletion";
	public static final String ConditionValueQuantity = "ConditionValueQuantity";
	public static final String POID = "POID";
}
