/*
 * Wraps one row of the detail table of the AM_AutoOffsetEntryAcqis bill as a typed object that
 * reads and writes columns by key through the base class's value_* and valueByColumnName methods.
 * A row object is made in one of three ways: from a DataTable plus row index (parseRowset), from a
 * primary-key lookup in the context (load), or by finding an OID in the parent bill's document
 * (getTableEntitie). Only the parent-lookup path records the owning bill. Setters return this so
 * calls can be chained, and the two decimal setters round before storing. The unit and currency ID
 * columns can be turned into loaded BK_Unit and BK_Currency entities through the same context.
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

public class EAM_AutoOffsetEntryAcqisDtl extends AbstractTableEntity {
	
	/**
	 * Holds the shared instance, which is created on the first getInstance call with the
	 * no-argument constructor, so it has no context, no data table and no owning bill.
	 */
	private static class LazyHolder {
		private static final EAM_AutoOffsetEntryAcqisDtl INSTANCE = new EAM_AutoOffsetEntryAcqisDtl();
    }

    public static final EAM_AutoOffsetEntryAcqisDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

	/**
	 * Table key used both as the default tableKey of standalone rows and as the table name passed
	 * to EntityContext in load.
	 */
	public static final String EAM_AutoOffsetEntryAcqisDtl = "EAM_AutoOffsetEntryAcqisDtl";

	
	/* begin super key metaFormKeys, dataObjectKeys, constant */

	protected static final String[] metaFormKeys = new String[] { "AM_AutoOffsetEntryAcqis" };
	
	/**
	 * Zero-length array, so this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];
	
	/* end super key metaFormKeys, dataObjectKeys, constant */
	
	/* begin Key properties of slave table */

	public AM_AutoOffsetEntryAcqis aM_AutoOffsetEntryAcqis;

    /**
     * Builds a row-less object with no owner; only the lazy singleton uses it in this class.
     */
    protected EAM_AutoOffsetEntryAcqisDtl() {
		super();
		this.aM_AutoOffsetEntryAcqis = null;
	}

	/**
	 * Used for rows found inside a parent bill's document; tableKey comes from the caller rather
	 * than the class constant.
	 */
	protected EAM_AutoOffsetEntryAcqisDtl(
			RichDocumentContext context, 
			AbstractBillEntity billEntity,
			DataTable data, Long oid, 
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other kind of bill is not kept, so the owner stays unset and getBillEntity returns
		// null for such a row.
		if (billEntity instanceof AM_AutoOffsetEntryAcqis) {
			this.aM_AutoOffsetEntryAcqis = (AM_AutoOffsetEntryAcqis) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, as produced by parseRowset and load.
	 */
	protected EAM_AutoOffsetEntryAcqisDtl(
			RichDocumentContext context, 
			DataTable data,
			Long oid,
			int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_AutoOffsetEntryAcqis = null;
		this.tableKey = EAM_AutoOffsetEntryAcqisDtl;
	}

	/**
	 * Wraps the given row index as is; nothing here checks that the index lies inside the table.
	 */
	public static EAM_AutoOffsetEntryAcqisDtl parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EAM_AutoOffsetEntryAcqisDtl eAM_AutoOffsetEntryAcqisDtl = new EAM_AutoOffsetEntryAcqisDtl(context, data, oid, rowIndex);
		return eAM_AutoOffsetEntryAcqisDtl;
	}

	public static List<EAM_AutoOffsetEntryAcqisDtl> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list, while a table with zero rows gives an empty
		// list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EAM_AutoOffsetEntryAcqisDtl> result = new ArrayList<EAM_AutoOffsetEntryAcqisDtl>(length);
		// One entity per row, in table order: a three-row table yields entities on row indexes 0,
		// 1 and 2, each with the OID read from its own OID column.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EAM_AutoOffsetEntryAcqisDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows built by parseRowset or load, and for rows whose parent was not an
	 * AM_AutoOffsetEntryAcqis.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.aM_AutoOffsetEntryAcqis;
	}

	/**
	 * Bill key reported to the base class; it is the same text as the single entry of
	 * metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_AutoOffsetEntryAcqis";
	} 

	/* end Key properties of slave table */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); // <key, columnName>
	static {
		// Every key maps to an identical column name, and a key that is not listed maps to null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MultipleAssetCardSOID", "MultipleAssetCardSOID");
		key2ColumnNames.put("ChangeMoney", "ChangeMoney");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("MultipleAssetUnitID", "MultipleAssetUnitID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("MultipleAssetCardDocNo", "MultipleAssetCardDocNo");
		key2ColumnNames.put("MultipleAssetUnitCode", "MultipleAssetUnitCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
		}
	
	/* begin Set/get method by metaColumn key */
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String MultipleAssetUnitID = "MultipleAssetUnitID";
	public static final String CurrencyID = "CurrencyID";
	public static final String MultipleAssetCardSOID = "MultipleAssetCardSOID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String MultipleAssetCardDocNo = "MultipleAssetCardDocNo";
	public static final String DVERID = "DVERID";
	public static final String ChangeMoney = "ChangeMoney";
	public static final String POID = "POID";
	public static final String MultipleAssetUnitCode = "MultipleAssetUnitCode";

	/**
	 * Lets the base class resolve a column key to its column name through the shared static map.
	 */
	@Override
	protected String getColumnNameByKey(String columnKey) {   
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * Same lookup as getColumnNameByKey but callable without an instance.
	 */
	public static String columnNameByKey(String columnKey) {   
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * @return 主键
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	/**
	 * 设置 主键
	 * @param OID  主键
	 */
	public EAM_AutoOffsetEntryAcqisDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	/**
	 * @return 主表
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	/**
	 * 设置 主表
	 * @param SOID  主表
	 */
	public EAM_AutoOffsetEntryAcqisDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	/**
	 * @return 项目类型
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	/**
	 * 设置 项目类型
	 * @param POID  项目类型
	 */
	public EAM_AutoOffsetEntryAcqisDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	/**
	 * @return VERID
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
	/**
	 * 设置 VERID
	 * @param VERID  VERID
	 */
	public EAM_AutoOffsetEntryAcqisDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	/**
	 * @return DVERID
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	/**
	 * 设置 DVERID
	 * @param DVERID  DVERID
	 */
	public EAM_AutoOffsetEntryAcqisDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	
	/**
	 * @return 多资产主数据
	 */
	public Long getMultipleAssetCardSOID() throws Throwable {
		return this.value_Long("MultipleAssetCardSOID");
	}
	/**
	 * 设置 多资产主数据
	 * @param MultipleAssetCardSOID  多资产主数据
	 */
	public EAM_AutoOffsetEntryAcqisDtl setMultipleAssetCardSOID(Long MultipleAssetCardSOID) throws Throwable {
		valueByColumnName("MultipleAssetCardSOID", MultipleAssetCardSOID);
		return this;
	}
	
	/**
	 * 
	 * 默认值: 0
	 * @return 转换价值(BOS)
	 */
	public BigDecimal getChangeMoney() throws Throwable {
		return this.value_BigDecimal("ChangeMoney");
	}
	/**
	 * 设置 
	 * 默认值: 0
	 * @param ChangeMoney 转换价值(BOS)
	 */
	public EAM_AutoOffsetEntryAcqisDtl setChangeMoney(BigDecimal ChangeMoney) throws Throwable {
		// Stores the amount rounded to 2 decimal places, half up, so 10.005 is stored as 10.01.
		valueByColumnName("ChangeMoney", ChangeMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * @return 分摊比例
	 */
	public BigDecimal getQuantity() throws Throwable {
		return this.value_BigDecimal("Quantity");
	}
	/**
	 * 设置 分摊比例
	 * @param Quantity  分摊比例
	 */
	public EAM_AutoOffsetEntryAcqisDtl setQuantity(BigDecimal Quantity) throws Throwable {
		// Stores the ratio rounded to 3 decimal places, half up, so 0.3335 is stored as 0.334.
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * @return 本位币单位id
	 */
	public Long getMultipleAssetUnitID() throws Throwable {
		return this.value_Long("MultipleAssetUnitID");
	}
	/**
	 * 设置 本位币单位id
	 * @param MultipleAssetUnitID  本位币单位id
	 */
	public EAM_AutoOffsetEntryAcqisDtl setMultipleAssetUnitID(Long MultipleAssetUnitID) throws Throwable {
		valueByColumnName("MultipleAssetUnitID", MultipleAssetUnitID);
		return this;
	}

	/**
	 * An ID of 0 means no unit is set, so the shared empty BK_Unit instance is returned instead of
	 * running a load.
	 */
	public BK_Unit getMultipleAssetUnit() throws Throwable {
		if(value_Long("MultipleAssetUnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("MultipleAssetUnitID"));
	}

	/**
	 * Skips the zero check and always passes the stored ID to BK_Unit.load, even when it is 0.
	 */
	public BK_Unit getMultipleAssetUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, this.value_Long("MultipleAssetUnitID"));
	}

	/**
	 * @return 币种
	 */
	public Long getCurrencyID() throws Throwable {
		return this.value_Long("CurrencyID");
	}
	/**
	 * 设置 币种
	 * @param CurrencyID  币种
	 */
	public EAM_AutoOffsetEntryAcqisDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * An ID of 0 means no currency is set, so the shared empty BK_Currency instance is returned
	 * without a load.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CurrencyID"));
	}

	/**
	 * Always loads through BK_Currency.load, with no special case for an ID of 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CurrencyID"));
	}

	/**
	 * @return 多资产编码
	 */
	public String getMultipleAssetCardDocNo() throws Throwable {
		return value_String("MultipleAssetCardDocNo");
	}
	/**
	 * 设置 多资产编码
	 * @param MultipleAssetCardDocNo  多资产编码
	 */
	public EAM_AutoOffsetEntryAcqisDtl setMultipleAssetCardDocNo(String MultipleAssetCardDocNo) throws Throwable {
		valueByColumnName("MultipleAssetCardDocNo", MultipleAssetCardDocNo);
		return this;
	}

	/**
	 * @return 本位币单位
	 */
	public String getMultipleAssetUnitCode() throws Throwable {
		return value_String("MultipleAssetUnitCode");
	}
	/**
	 * 设置 本位币单位
	 * @param MultipleAssetUnitCode  本位币单位
	 */
	public EAM_AutoOffsetEntryAcqisDtl setMultipleAssetUnitCode(String MultipleAssetUnitCode) throws Throwable {
		valueByColumnName("MultipleAssetUnitCode", MultipleAssetUnitCode);
		return this;
	}

	/**
	 * @return 本位币
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}
	/**
	 * 设置 本位币
	 * @param CurrencyCode  本位币
	 */
	public EAM_AutoOffsetEntryAcqisDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	/**
	 * 
	 * 默认值: 0
	 * @return 顺序号
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	/**
	 * 设置 
	 * 默认值: 0
	 * @param Sequence 顺序号
	 */
	public EAM_AutoOffsetEntryAcqisDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	
	/**
	 * 
	 * 默认值: 0
	 * @return 选择字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	/**
	 * 设置 
	 * 默认值: 0
	 * @param SelectField 选择字段
	 */
	public EAM_AutoOffsetEntryAcqisDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	
	
	/* end Set/get method by metaColumn key */
	
	public Long primaryID() throws Throwable {
    	// The primary key of this table is the OID column.
    	return this.getOID();
    }

	/**
	 * Each call returns a new loader bound to the given context, for query-style loading of these
	 * rows.
	 */
	public static EAM_AutoOffsetEntryAcqisDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EAM_AutoOffsetEntryAcqisDtl_Loader(context);
	}

	public static EAM_AutoOffsetEntryAcqisDtl load(RichDocumentContext context, Long primaryValue)
			throws Throwable {

		// Fetches the rows stored under this table key for the given primary value from the
		// context.
		DataTable data = EntityContext.findTableEntityData(context, EAM_AutoOffsetEntryAcqisDtl, primaryValue);
		// A missing or empty result is reported through the loader's not-found error helper rather
		// than returning null.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_AutoOffsetEntryAcqisDtl.class, primaryValue);
		}
		// The entity wraps row 0 of the fetched data and has no owning bill, so getBillEntity
		// returns null for it.
		return new EAM_AutoOffsetEntryAcqisDtl(context, data, primaryValue, 0);
	}

	/**
	 * Never returns null: when the parent's document holds the table, the list is an
	 * EntityArrayList bound to the parent, table key, class and the caller's map; otherwise it is
	 * a new empty list.
	 */
	public static List<EAM_AutoOffsetEntryAcqisDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_AutoOffsetEntryAcqisDtl> clz, final Map<Long, EAM_AutoOffsetEntryAcqisDtl> map) throws Throwable {
		List<EAM_AutoOffsetEntryAcqisDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst) {
			result = new EntityArrayList<EAM_AutoOffsetEntryAcqisDtl>(context, parent, tableKey, clz, map); 
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document lacks the table, when the table is empty, or when no
	 * row has the given OID.
	 */
	public static EAM_AutoOffsetEntryAcqisDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_AutoOffsetEntryAcqisDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid; if several rows
			// match, only the first one is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The parent bill is passed on, so the new row keeps its owner when that parent is an
			// AM_AutoOffsetEntryAcqis.
			result = new EAM_AutoOffsetEntryAcqisDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
