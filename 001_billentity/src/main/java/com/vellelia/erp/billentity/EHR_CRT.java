/*
 * Wraps one row of the EHR_CRT data table as a typed entity. Each field getter and setter reads or
 * writes a column by key through the base class's value_* and valueByColumnName methods, and
 * setters return this so that calls can chain. Instances come from parseRowset over a DataTable,
 * from load by OID through EntityContext, or from getTableEntitie and getTableEntities, which read
 * the table from a parent bill's document. When an instance is built from an HR_PA_PayResult bill,
 * that bill is kept and returned by getBillEntity. The static key2ColumnNames map turns field keys
 * into column names for this class and for EHR_CRT_Loader.orderBy.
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

public class EHR_CRT extends AbstractTableEntity {

	/**
	 * Default table key, used by the standalone constructor, by load(context, oid) and by
	 * EHR_CRT_Loader.
	 */
	public static final String EHR_CRT_2 = "EHR_CRT";

	/**
	 * Passed to the EHR_CRT_Loader constructor together with the empty dataObjectKeys.
	 */
	protected static final String[] metaFormKeys = {"HR_PA_PayResult"};

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. It is set only when the bill-aware constructor receives an HR_PA_PayResult and
	 * stays null in every other case.
	 */
	public HR_PA_PayResult hR_PA_PayResult;

	public static final String VERID = "VERID";
    public static final String WageItemID = "WageItemID";
    public static final String SelectField = "SelectField";
    public static final String CRTQuantity = "CRTQuantity";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String CRTMoney = "CRTMoney";
    public static final String CurrencyID = "CurrencyID";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String SOID = "SOID";
    public static final String SumType = "SumType";
    public static final String DVERID = "DVERID";
    public static final String WageItemCode = "WageItemCode";
    public static final String POID = "POID";
    
	/**
	 * 使用getInstance()获取实例.
	 */
	private static class LazyHolder {
		/**
		 * The JVM initialises this holder class on the first getInstance call, so the prototype is
		 * built lazily and only once.
		 */
		private static final EHR_CRT INSTANCE = new EHR_CRT();
	}

	/**
	 * 获取本实体的实例
	 */
	public final static EHR_CRT getInstance() {
		return LazyHolder.INSTANCE;
	}

	// 仅供上面的getInstance()方法使用.
	protected EHR_CRT() {
		// The shared prototype has no row data and no owning bill; getWageItem and getCurrency
		// return similar prototypes for a zero ID.
		this.hR_PA_PayResult = null;
	}

	/**
	 * Used by getTableEntitie. A bill of any other type leaves hR_PA_PayResult null, and tableKey
	 * comes from the caller, so the same class can sit under different table keys.
	 */
	protected EHR_CRT(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long rowOID, int rowIndex, String _tableKey) {
		super(_context, data, rowOID, rowIndex);
		if(billEntity instanceof com.vellelia.erp.billentity.HR_PA_PayResult) {
			this.hR_PA_PayResult = (HR_PA_PayResult) billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row that is not tied to a bill, keyed to the default EHR_CRT table.
	 */
	protected EHR_CRT(RichDocumentContext _context, DataTable data, Long rowOID, int rowIndex) {
		super(_context, data, rowOID, rowIndex);
		this.hR_PA_PayResult = null;
		this.tableKey = EHR_CRT_2;
	}

	/**
	 * 要求data必须是某一行的data.
	 */
	public static EHR_CRT parseRowset(RichDocumentContext _context, DataTable data, Long rowOID, int rowIndex) {
		return new EHR_CRT(_context, data, rowOID, rowIndex);
	}

	/**
	 * 获取所有行的数据：List.size()返回行数
	 */
	public static List<EHR_CRT> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, while a table with no rows gives an
		// empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_CRT> result = new ArrayList<EHR_CRT>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read from that row and paired with its index, so every entity
			// points at its own row of the shared DataTable.
			Long oid = data.getLong(rowIndex, OID);
			EHR_CRT resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_PA_PayResult;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_PA_PayResult";
	}

	/**
	 * Keys and column names are identical here. The map is filled once in the static block below;
	 * a key that is not in it yields null from both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(WageItemID, "WageItemID");
		key2ColumnNames.put(SumType, "SumType");
		key2ColumnNames.put(CRTQuantity, "CRTQuantity");
		key2ColumnNames.put(CRTMoney, "CRTMoney");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(WageItemCode, "WageItemCode");
		key2ColumnNames.put(CurrencyCode, "CurrencyCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	@Override
	protected String getColumnNameByKey( String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey( String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取OID<br>
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置OID.
	 */
	public EHR_CRT setOID(Long oID) throws Throwable {
		valueByColumnName(OID, oID);
		return this;
	}

	/**
	 * 获取SOID<br>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置SOID.
	 */
	public EHR_CRT setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	/**
	 * 获取POID<br>
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置POID.
	 */
	public EHR_CRT setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	/**
	 * 获取VERID<br>
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置VERID.
	 */
	public EHR_CRT setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}

	/**
	 * 获取DVERID<br>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置DVERID.
	 */
	public EHR_CRT setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	/**
	 * 获取WageItemID<br>
	 * 工资项目
	 */
	public Long getWageItemID() throws Throwable {
		return value_Long(WageItemID);
	}

	/**
	 * 设置WageItemID.
	 */
	public EHR_CRT setWageItemID(Long wageItemID) throws Throwable {
		valueByColumnName(WageItemID, wageItemID);
		return this;
	}

	/**
	 * 获取WageItem<br>
	 * 工资项目
	 */
	public EHR_WageItem getWageItem() throws Throwable {
		// An ID of 0 counts as no reference, so the empty EHR_WageItem prototype is returned
		// instead of loading a record.
		if (value_Long(WageItemID).equals(0L)) {
			return EHR_WageItem.getInstance();
		}
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long(WageItemID));
	}
	/**
	 * Loads with no zero check, so an ID of 0 is passed to EHR_WageItem.load as given.
	 */
	public EHR_WageItem getWageItemNotNull() throws Throwable {
		return EHR_WageItem.load((RichDocumentContext) this.context, value_Long(WageItemID));
	}

	/**
	 * 获取SumType<br>
	 * 累计类型
	 */
	public String getSumType() throws Throwable {
		return value_String(SumType);
	}

	/**
	 * 设置SumType.
	 */
	public EHR_CRT setSumType(String sumType) throws Throwable {
		valueByColumnName(SumType, sumType);
		return this;
	}

	/**
	 * 获取CRTQuantity<br>
	 * 累计数量
	 */
	public BigDecimal getCRTQuantity() throws Throwable {
		return value_BigDecimal(CRTQuantity);
	}

	/**
	 * 设置CRTQuantity.
	 */
	public EHR_CRT setCRTQuantity(BigDecimal cRTQuantity)
			throws Throwable {
		// Passes 2 and RoundingMode.HALF_UP to the base setter; rounded half-up to two decimals,
		// 1.005 becomes 1.01 and 2.344 becomes 2.34. CRTMoney is stored the same way.
		valueByColumnName(CRTQuantity, cRTQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CRTMoney<br>
	 * 累计金额
	 */
	public BigDecimal getCRTMoney() throws Throwable {
		return value_BigDecimal(CRTMoney);
	}

	/**
	 * 设置CRTMoney.
	 */
	public EHR_CRT setCRTMoney(BigDecimal cRTMoney)
			throws Throwable {
		valueByColumnName(CRTMoney, cRTMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取CurrencyID<br>
	 * 币种
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	/**
	 * 设置CurrencyID.
	 */
	public EHR_CRT setCurrencyID(Long currencyID) throws Throwable {
		valueByColumnName(CurrencyID, currencyID);
		return this;
	}

	/**
	 * 获取Currency<br>
	 * 币种
	 */
	public BK_Currency getCurrency() throws Throwable {
		// Same zero rule as getWageItem: a CurrencyID of 0 returns the empty BK_Currency
		// prototype.
		if (value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * 获取WageItemCode<br>
	 */
	public String getWageItemCode() throws Throwable {
		return value_String(WageItemCode);
	}

	/**
	 * 设置WageItemCode.
	 */
	public EHR_CRT setWageItemCode(String wageItemCode) throws Throwable {
		valueByColumnName(WageItemCode, wageItemCode);
		return this;
	}

	/**
	 * 获取CurrencyCode<br>
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	/**
	 * 设置CurrencyCode.
	 */
	public EHR_CRT setCurrencyCode(String currencyCode) throws Throwable {
		valueByColumnName(CurrencyCode, currencyCode);
		return this;
	}

	/**
	 * 获取Sequence<br>
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * 设置Sequence.
	 */
	public EHR_CRT setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence, sequence);
		return this;
	}

	/**
	 * 获取SelectField<br>
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * 设置SelectField.
	 */
	public EHR_CRT setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField, selectField);
		return this;
	}

	/**
	 * 获取主键
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	/**
	 * 使用指定的RichDocumentContext构建EHR_CRT对象的Loader类.
	 */
	public static EHR_CRT_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new EHR_CRT_Loader(context);
	}

	/**
	 * 按某一行的OID装载一行的数据到EHR_CRT实体
	 */

	public static EHR_CRT load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the EHR_CRT rows for this OID in the context. A null or empty result goes to
		// throwTableEntityNotNullError; otherwise row 0 is wrapped, since a lookup by OID is
		// expected to give a single row.
		DataTable data = EntityContext.findTableEntityData(context, EHR_CRT_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_CRT.class, primaryValue);
		}
		// 此时data应该只有一行 获取第0行即可
		return new EHR_CRT(context, data, primaryValue, 0);
	}

	public static List<EHR_CRT> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EHR_CRT> clz, final Map<Long, EHR_CRT> map)
			throws Throwable {
		// The table comes from the parent bill's document under the given key. If it is missing,
		// the result is an empty list from EntityUtil; if it is present, an EntityArrayList is
		// built from the context, parent, key, class and map.
		DataTable curRst = parent.document.get_impl(tableKey);
		
		List<EHR_CRT> result = curRst != null ? new EntityArrayList<EHR_CRT>(context,
				parent, tableKey, clz, map) : EntityUtil.newSmallArrayList();
		return result;
	}

	public static EHR_CRT getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EHR_CRT result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID matches. Only the first match is
			// wrapped, and an empty table or no match returns null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_CRT(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
