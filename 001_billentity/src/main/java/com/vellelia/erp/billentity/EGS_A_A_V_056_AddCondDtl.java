/*
 * Wraps one row of a condition-detail table that belongs to bill A_A_V_056, with typed getters and
 * setters that read and write columns through the inherited value_* and valueByColumnName helpers.
 * Rows are bound in three ways: parseRowset over a whole DataTable, load by OID through
 * EntityContext, or getTableEntities and getTableEntitie over the parent document's table. Each
 * instance holds a context, a DataTable, an OID and a row pointer. Only the six-argument
 * constructor links the parent bill. Reference getters turn stored IDs into EGS_ConditionType,
 * BK_Currency or BK_Unit entities, using a shared empty instance when the ID is 0.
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

public class EGS_A_A_V_056_AddCondDtl extends AbstractTableEntity {

    public static final String TABLE_KEY = "EGS_A_A_V_056_AddCondDtl";
	/**
	 * Form key list with one entry, matching the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "A_A_V_056" };
	/**
	 * Left empty: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {
	};

	/**
	 * The JVM builds INSTANCE when the holder class is first used, which is on the first
	 * getInstance call, so the singleton is created lazily without locking.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_V_056_AddCondDtl INSTANCE = new EGS_A_A_V_056_AddCondDtl();
	}
	
	public static final EGS_A_A_V_056_AddCondDtl getInstance(){
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds the bare instance kept by LazyHolder; it has no row data and no parent bill.
	 */
	protected EGS_A_A_V_056_AddCondDtl() {
		super();
		this.a_A_V_056 = null;
	}

	/**
	 * Parent bill of this row; it is null unless the six-argument constructor received an
	 * A_A_V_056 entity.
	 */
	public A_A_V_056 a_A_V_056;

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

    /**
     * Used by parseRowset and load: tableKey is fixed to TABLE_KEY and the parent link stays null,
     * so getBillEntity returns null for such rows.
     */
    protected EGS_A_A_V_056_AddCondDtl(RichDocumentContext vContext, DataTable dataTable, Long oid, int pointer) {
		super(vContext, dataTable, oid, pointer);
		this.a_A_V_056 = null;
		this.tableKey = TABLE_KEY;
	}
 
    /**
     * Used when a parent bill is at hand. Any entity that is not an A_A_V_056 leaves the parent
     * link null.
     */
    protected EGS_A_A_V_056_AddCondDtl(RichDocumentContext vContext, AbstractBillEntity entity, DataTable dataTable, Long oid, int pointer,String TableKey) {
		super(vContext, dataTable, oid, pointer);
		if (entity instanceof A_A_V_056) {
			this.a_A_V_056 = (A_A_V_056) entity;
		}
		// Uses the caller's table key, which may differ from TABLE_KEY, so the row maps to the
		// parent document's table under that key.
		this.tableKey=TableKey; 
	}

	/**
	 * 直接使用rowSet中的信息解析出明细表的EntityRowset.注意这里不进行rowSetRepare的处理。
	 */
    public static EGS_A_A_V_056_AddCondDtl parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
        return new EGS_A_A_V_056_AddCondDtl(context, dataTable, oid, pointer);
	}

	/**
	 * 解析整个表，并返回List。
	 */
    public static List<EGS_A_A_V_056_AddCondDtl> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		// A null table gives null, not an empty list; a table with no rows gives an empty list.
		if (dataTable == null) {
			return null;
		}
		int pointer, size = dataTable.size();
		// Pre-sized to the row count because exactly one entity is added per row.
		List<EGS_A_A_V_056_AddCondDtl> arrayList = new ArrayList<EGS_A_A_V_056_AddCondDtl>(size);
		for (pointer = 0; pointer < size; pointer++) {
			// Each row's OID is read from the OID column and paired with its pointer; a three-row
			// table yields entities at pointers 0, 1 and 2.
			Long oid = dataTable.getLong(pointer, OID);
            EGS_A_A_V_056_AddCondDtl entity = parseRowset(context, dataTable, oid, pointer);
			arrayList.add(entity);
		}

		return arrayList;
	}

	/**
	 * 所属的单据实体
	 * 
	 */
	public AbstractBillEntity getBillEntity() {
		// Returns null for rows built by parseRowset or load, since those constructors never set
		// the parent.
		return this.a_A_V_056;
	}

	/**
	 * AddCondDtl字对象的名字（BillEntity名，而不是FormKey）
	 * 
	 */
	protected String metaTablePropItem_getBillKey() {
		// Returned as a literal, so it must stay in step with metaFormKeys if the bill key
		// changes.
		return "A_A_V_056";
	}

	/**
	 * Every key maps to the column constant of the same text, so a known key comes back unchanged
	 * and an unknown key returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", OID);
		key2ColumnNames.put("SOID", SOID);
		key2ColumnNames.put("POID", POID);
		key2ColumnNames.put("VERID", VERID);
		key2ColumnNames.put("DVERID", DVERID);
		key2ColumnNames.put("Sequence", Sequence);
		key2ColumnNames.put("ConditionTypeID", ConditionTypeID);
		key2ColumnNames.put("ConditionValue", ConditionValue);
		key2ColumnNames.put("ConditionValueCurrencyID", ConditionValueCurrencyID);
		key2ColumnNames.put("ConditionValueQuantity", ConditionValueQuantity);
		key2ColumnNames.put("ConditionValueUnitID", ConditionValueUnitID);
		key2ColumnNames.put("IsDeletion", IsDeletion);
		key2ColumnNames.put("ConditionTypeCode", ConditionTypeCode);
		key2ColumnNames.put("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
		key2ColumnNames.put("ConditionValueUnitCode", ConditionValueUnitCode);
		key2ColumnNames.put("SelectField", SelectField);
	}

	/**
	 * 表字段对象的名字（数据库表列名的Key，而不是columnName）
	 * 
	 */
	protected String getColumnNameByKey(String key) {
		// Instance hook for the base class; reads the same static map as columnNameByKey.
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取列名的Key，以便调用系统的valueByColumnName和ColumnNameByKey等数据访问方法
	 * 
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * getOID: 数据库内部记录编号
	 * 
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

    public EGS_A_A_V_056_AddCondDtl setOID(Long oid) throws Throwable {
		// Setters return this so several column writes can be chained on one row.
		valueByColumnName(OID, oid);
		return this;
	}

	/**
	 * getSOID: 源自的数据库内部记录编号
	 * 
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

    public EGS_A_A_V_056_AddCondDtl setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	/**
	 * getPOID: 前一版本数据库内部记录编号
	 * 
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

    public EGS_A_A_V_056_AddCondDtl setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	/**
	 * getVERID: 版本号
	 * 
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

    public EGS_A_A_V_056_AddCondDtl setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}

	/**
	 * getDVERID: 相对源数据版本号
	 * 
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

    public EGS_A_A_V_056_AddCondDtl setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	/**
	 * getSequence: 序列
	 * 
	 * @return int
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

    public EGS_A_A_V_056_AddCondDtl setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence, sequence);
		return this;
	}

	/**
	 * getConditionTypeID: 条件类型（内码）
	 * 
	 * @return Long
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

    public EGS_A_A_V_056_AddCondDtl setConditionTypeID(Long conditionTypeID) throws Throwable {
		valueByColumnName(ConditionTypeID, conditionTypeID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared EGS_ConditionType instance instead of querying; any other ID
	 * loads that record through this row's context.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long(ConditionTypeID).equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID, so an ID of 0 is passed
	 * straight to load.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long(ConditionTypeID));
	}

	/**
	 * getConditionValue: 条件值
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getConditionValue() throws Throwable {
		return value_BigDecimal(ConditionValue);
	}

    public EGS_A_A_V_056_AddCondDtl setConditionValue(BigDecimal conditionValue) throws Throwable {
		// Passes scale 6 with HALF_UP rounding to the write helper; under that rounding 1.2345675
		// becomes 1.234568.
		valueByColumnName(ConditionValue, conditionValue,6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getConditionValueCurrencyID: 条件值货币（内码）
	 * 
	 * @return Long
	 */
	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long(ConditionValueCurrencyID);
	}

    public EGS_A_A_V_056_AddCondDtl setConditionValueCurrencyID(Long conditionValueCurrencyID) throws Throwable {
		valueByColumnName(ConditionValueCurrencyID, conditionValueCurrencyID);
		return this;
	}

	/**
	 * Same zero rule as getConditionType: 0 yields BK_Currency's shared instance, otherwise the
	 * currency is loaded by ID.
	 */
	public BK_Currency getConditionValueCurrency() throws Throwable {
		if (value_Long(ConditionValueCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ConditionValueCurrencyID));
	}

	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ConditionValueCurrencyID));
	}

	/**
	 * getConditionValueQuantity: 条件值数量
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getConditionValueQuantity() throws Throwable {
		return value_BigDecimal(ConditionValueQuantity);
	}

    public EGS_A_A_V_056_AddCondDtl setConditionValueQuantity(BigDecimal conditionValueQuantity) throws Throwable {
		// Quantity uses scale 3 with HALF_UP; under that rounding 2.0005 becomes 2.001.
		valueByColumnName(ConditionValueQuantity, conditionValueQuantity,3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * getConditionValueUnitID: 单位（内码）
	 * 
	 * @return Long
	 */
	public Long getConditionValueUnitID() throws Throwable {
		return value_Long(ConditionValueUnitID);
	}

    public EGS_A_A_V_056_AddCondDtl setConditionValueUnitID(Long conditionValueUnitID) throws Throwable {
		valueByColumnName(ConditionValueUnitID, conditionValueUnitID);
		return this;
	}

	/**
	 * Same zero rule: 0 yields BK_Unit's shared instance, otherwise the unit is loaded by ID.
	 */
	public BK_Unit getConditionValueUnit() throws Throwable {
		if (value_Long(ConditionValueUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ConditionValueUnitID));
	}

	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ConditionValueUnitID));
	}

	/**
	 * getIsDeletion: 标记删除
	 * 
	 * @return int
	 */
	public int getIsDeletion() throws Throwable {
		return value_Int(IsDeletion);
	}

    public EGS_A_A_V_056_AddCondDtl setIsDeletion(int isDeletion) throws Throwable {
		valueByColumnName(IsDeletion, isDeletion);
		return this;
	}

	/**
	 * getConditionTypeCode: 条件类型
	 * 
	 * @return String
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String(ConditionTypeCode);
	}

    public EGS_A_A_V_056_AddCondDtl setConditionTypeCode(String conditionTypeCode) throws Throwable {
		valueByColumnName(ConditionTypeCode, conditionTypeCode);
		return this;
	}

	/**
	 * getConditionValueCurrencyCode: 条件值货币
	 * 
	 * @return String
	 */
	public String getConditionValueCurrencyCode() throws Throwable {
		return value_String(ConditionValueCurrencyCode);
	}

    public EGS_A_A_V_056_AddCondDtl setConditionValueCurrencyCode(String conditionValueCurrencyCode) throws Throwable {
		valueByColumnName(ConditionValueCurrencyCode, conditionValueCurrencyCode);
		return this;
	}

	/**
	 * getConditionValueUnitCode: 单位
	 * 
	 * @return String
	 */
	public String getConditionValueUnitCode() throws Throwable {
		return value_String(ConditionValueUnitCode);
	}

    public EGS_A_A_V_056_AddCondDtl setConditionValueUnitCode(String conditionValueUnitCode) throws Throwable {
		valueByColumnName(ConditionValueUnitCode, conditionValueUnitCode);
		return this;
	}

	/**
	 * getSelectField: 选择
	 * 
	 * @return int
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

    public EGS_A_A_V_056_AddCondDtl setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField, selectField);
		return this;
	}

	/**
	 * 获取该对象对应数据库表内记录的主键，当前为单主键（OID）实现
	 * 
	 */
	public Long primaryID() throws Throwable {
		// The table has a single-column key, so the primary ID is the OID.
		return getOID();
	}

	/**
	 * 加载器
	 * 
	 */
	public static EGS_A_A_V_056_AddCondDtl_Loader loader(RichDocumentContext _vcontext) throws Throwable {
		return new EGS_A_A_V_056_AddCondDtl_Loader(_vcontext);
	}

	/**
	 * 按主键加载单个数据对象，找不到数据时抛出异常。
	 * 
	 */
    public static  EGS_A_A_V_056_AddCondDtl load(RichDocumentContext vContext, Long OID) throws Throwable {
		// Looks up this table's data for the given OID in the context under TABLE_KEY.
		DataTable dataTable = EntityContext.findTableEntityData(vContext, TABLE_KEY, OID);
		if(dataTable == null || dataTable.size() == 0) {
			// Both a null table and an empty one count as not found; per the method comment this
			// path throws.
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_056_AddCondDtl.class, OID);
		}
        // Binds to pointer 0, the first row of the table returned for this OID, and leaves the
        // parent link null.
        return new EGS_A_A_V_056_AddCondDtl(vContext, dataTable, OID, 0);
	}

	/**
	 * 返回父单据中该表的全部Entity；该表不存在时返回空列表。
	 * 
	 */
    @SuppressWarnings("unchecked")
    public static List<EGS_A_A_V_056_AddCondDtl> getTableEntities(final RichDocumentContext vContext, final AbstractBillEntity parentEntity,
			final String metaTablePropItemKey, final Class<EGS_A_A_V_056_AddCondDtl> classEGS_A_A_V_056_AddCondDtl, final Map<Long, EGS_A_A_V_056_AddCondDtl> rows)
			throws Throwable {
        List<EGS_A_A_V_056_AddCondDtl> collection;
		// Reads the parent document's table stored under metaTablePropItemKey; it may be absent.
		DataTable dataTable = parentEntity.document.get_impl(metaTablePropItemKey);
		if (dataTable != null) {
            // EntityArrayList is a raw type here, hence the unchecked suppression; rows is passed
            // along with the parent and key.
            collection = new EntityArrayList(vContext, parentEntity, metaTablePropItemKey, classEGS_A_A_V_056_AddCondDtl, rows);
		} else {
            // An absent table yields an empty list, unlike parseRowset, which returns null for a
            // null table.
            collection = EntityUtil.newSmallArrayList();
		}
		return collection;
	}
	
	public static EGS_A_A_V_056_AddCondDtl getTableEntitie(final RichDocumentContext vContext, final AbstractBillEntity parentEntity, 
			final String metaTablePropItemKey, final Long OID) throws Throwable {
		 EGS_A_A_V_056_AddCondDtl entity = null;
		DataTable dataTable = parentEntity.document.get_impl(metaTablePropItemKey);
		// An absent or empty table leaves entity null, so callers get null rather than an
		// exception.
		if (dataTable != null && dataTable.size() > 0) {
			// fastFilter returns the pointers of rows whose OID matches. With no match the method
			// returns null; with pointers {4, 9} row 4 is used.
			int[] filterRowPointers = dataTable.fastFilter("OID", OID);
            if (filterRowPointers == null || filterRowPointers.length == 0) {
                return entity;
            }
            // Uses the six-argument constructor, so the row is linked to the parent bill and keeps
            // the parent's table key.
            entity = new EGS_A_A_V_056_AddCondDtl(vContext, parentEntity, dataTable, OID,filterRowPointers[0],metaTablePropItemKey);
		}
		return entity;
	}
}
