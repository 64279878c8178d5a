/*
 * Wraps one row of the EAM_SaleAssetsList detail table as an entity, either standalone or tied to
 * an AM_AssetSaleWithCustom bill. Every getter and setter reads or writes the bound row by column
 * name through the inherited value_* and valueByColumnName helpers. Because the constructors are
 * protected, outside code gets rows from parseRowset, load, getTableEntities or getTableEntitie,
 * or from the query builder returned by loader(). The static key2ColumnNames map turns field keys
 * into column names for this class and for its loader's orderBy.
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

public class EAM_SaleAssetsList extends AbstractTableEntity {

	/**
	 * Table key used by load here and by the loader to tell EntityContext which table to query.
	 */
	public static final String TABLE_KEY = "EAM_SaleAssetsList";
	/**
	 * Handed to the loader's superclass constructor together with dataObjectKeys; it holds a
	 * single form key.
	 */
	protected static final String[] metaFormKeys = {
		"AM_AssetSaleWithCustom", 
	};

	/**
	 * Empty, yet still passed to the loader's superclass constructor alongside metaFormKeys.
	 */
	public static final String[] dataObjectKeys = {
	};

	//********************************   module reference       *****************************************
	public AM_AssetSaleWithCustom aM_AssetSaleWithCustom;
	//********************************   module reference end   ****************************************

	private static class LazyHolder {
		/**
		 * Class initialization runs once, so every getInstance call returns this same object,
		 * built on first use.
		 */
		private static final EAM_SaleAssetsList INSTANCE = new EAM_SaleAssetsList();
	}
	
	/**
	 * The returned instance comes from the no-argument constructor, so it has no table, row or
	 * context bound.
	 */
	public static final EAM_SaleAssetsList getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	@SuppressWarnings("unused")
	protected EAM_SaleAssetsList() {
		this.aM_AssetSaleWithCustom = null;
	}
	
	@SuppressWarnings("unused")
	protected EAM_SaleAssetsList(RichDocumentContext context, AbstractBillEntity be, DataTable dt, Long oid, int rowIndex, String tableKey) {	
		super(context, dt, oid, rowIndex);	
		if (be instanceof AM_AssetSaleWithCustom) {
			this.aM_AssetSaleWithCustom = (AM_AssetSaleWithCustom)be;
		}	
		this.tableKey = tableKey;	
	}
	
	@SuppressWarnings("unused")
	protected EAM_SaleAssetsList(RichDocumentContext context, DataTable dt, Long oid, int rowIndex) {
		super(context, dt, oid, rowIndex);
		this.aM_AssetSaleWithCustom = null;
		this.tableKey = "EAM_SaleAssetsList";
	}
	
	/**
	 * The caller supplies oid, and it is not checked against the OID column of row rowIndex.
	 */
	public static EAM_SaleAssetsList parseRowset(RichDocumentContext context, DataTable dt, Long oid, int rowIndex) {
		return new EAM_SaleAssetsList(context, dt, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. For a 3-row table it reads
	 * each row's OID and returns entities for rows 0, 1 and 2, in that order.
	 */
	public static List<EAM_SaleAssetsList> parseRowset(RichDocumentContext context, DataTable dt) throws Throwable {
		if (dt == null) {
			return null;
		}
		int length = dt.size();
		List<EAM_SaleAssetsList> result = new ArrayList<EAM_SaleAssetsList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dt.getLong(rowIndex, "OID");
			EAM_SaleAssetsList tmp = parseRowset(context, dt, oid, rowIndex);
			result.add(tmp);
		}	
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.aM_AssetSaleWithCustom;
	}	
	
	@SuppressWarnings("unused")
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_AssetSaleWithCustom";
	}	
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";	
	public static final String OID = "OID";
	public static final String MulAssetCardDocNo = "MulAssetCardDocNo";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";	
	public static final String RetmtRevMoney = "RetmtRevMoney";
	public static final String CurrencyID = "CurrencyID";	
	public static final String CurrencyID_NODB = "CurrencyID_NODB";
	public static final String POID = "POID";	
	public static final String MultipleAssetCardSOID = "MultipleAssetCardSOID";	
	/**
	 * Each of the twelve keys maps to an identical column name. A key that is not present yields
	 * null from both lookup methods and from the loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(MultipleAssetCardSOID, "MultipleAssetCardSOID");
		key2ColumnNames.put(RetmtRevMoney, "RetmtRevMoney");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(MulAssetCardDocNo, "MulAssetCardDocNo");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(CurrencyID_NODB, "CurrencyID_NODB");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 主键, Type: Long
	 */	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * 主键, Type: Long
	 */	
	public EAM_SaleAssetsList setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	/**
	 * 系统关联信息, Type: Long
	 */	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * 系统关联信息, Type: Long
	 */	
	public EAM_SaleAssetsList setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	/**
	 * 父表主键, Type: Long
	 */	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	 * 父表主键, Type: Long
	 */	
	public EAM_SaleAssetsList setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * 单据版本号, Type: int
	 */	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	/**
	 * 单据版本号, Type: int
	 */	
	public EAM_SaleAssetsList setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	/**
	 * Type: int
	 */	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	 * Type: int
	 */	
	public EAM_SaleAssetsList setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	 * 系统关联信息, Type: Long
	 */	
	public Long getMultipleAssetCardSOID() throws Throwable {
		return value_Long("MultipleAssetCardSOID");
	}
	
	/**
	 * 系统关联信息, Type: Long
	 */	
	public EAM_SaleAssetsList setMultipleAssetCardSOID(Long MultipleAssetCardSOID) throws Throwable {
		valueByColumnName("MultipleAssetCardSOID",MultipleAssetCardSOID);
		return this;
	}
	
	/**
	 * 预计收益
	 * Type: numeric, 2 位小数
	 */	
	public BigDecimal getRetmtRevMoney() throws Throwable {
		return value_BigDecimal("RetmtRevMoney");
	}
	
	/**
	 * 预计收益, 按 2 位小数四舍五入
	 * Type: numeric
	 */	
	public EAM_SaleAssetsList setRetmtRevMoney(BigDecimal RetmtRevMoney) throws Throwable {
		// Rounds to 2 decimals with HALF_UP before storing; for example 10.005 becomes 10.01 and
		// 10.004 becomes 10.00.
		valueByColumnName("RetmtRevMoney",RetmtRevMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 币种
	 * Type: Long
	 */	
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}
	
	/**
	 * 币种
	 * Type: Long
	 */	
	public EAM_SaleAssetsList setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}
	
	/**
	 * 资产卡片编号, Type: String
	 */	
	public String getMulAssetCardDocNo() throws Throwable {
		return value_String("MulAssetCardDocNo");
	}
	
	/**
	 * 资产卡片编号, Type: String
	 */	
	public EAM_SaleAssetsList setMulAssetCardDocNo(String MulAssetCardDocNo) throws Throwable {
		valueByColumnName("MulAssetCardDocNo",MulAssetCardDocNo);
		return this;
	}
	
	/**
	 * 行号, Type: int
	 */	
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	/**
	 * 行号, Type: int
	 */	
	public EAM_SaleAssetsList setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	
	/**
	 * 选择, Type: int
	 */	
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	/**
	 * 选择, Type: int
	 */	
	public EAM_SaleAssetsList setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/**
	 * 币种, Type: Long
	 */	
	public Long getCurrencyID_NODB() throws Throwable {
		return value_Long("CurrencyID_NODB");
	}
	
	/**
	 * 币种, Type: Long
	 */	
	public EAM_SaleAssetsList setCurrencyID_NODB(Long CurrencyID_NODB) throws Throwable {
		valueByColumnName("CurrencyID_NODB",CurrencyID_NODB);
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 按照新条件去取数据, 系统会生成一个新的实例对象, 需要在使用这个实例对象的地方去使用
	 */
	public static EAM_SaleAssetsList_Loader loader(RichDocumentContext context) throws Throwable {
		return new EAM_SaleAssetsList_Loader(context);
	}

	/**
	 * 按照主键去取数据, 主键不存在会抛出异常, 系统会生成一个新的实例对象, 需要在使用这个实例对象的地方去使用
	 */
	public static EAM_SaleAssetsList load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// An absent or empty result is passed to throwTableEntityNotNullError along with the
		// requested key. On success only row 0 is wrapped, and primaryValue is used as its OID
		// without reading the column back.
		DataTable dt = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (dt == null || dt.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_SaleAssetsList.class, primaryValue);
		}
		return new EAM_SaleAssetsList(context, dt, primaryValue, 0);
	}
	
	/**
	 * 在已有的实例对象中获取明细表的实例对象集合， 如果没有数据那么会隐式的生成一个空的数组列表
	 */
	public static List<EAM_SaleAssetsList> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_SaleAssetsList> clz, final Map<Long, EAM_SaleAssetsList> map) throws Throwable {
		List<EAM_SaleAssetsList> result = null;
		// Looks up the parent document's table for tableKey. If it exists, the result is an
		// EntityArrayList built from the context, parent, class and caller-supplied map; otherwise
		// it is a new small empty list.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EAM_SaleAssetsList>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 在已有的实例对象中按 OID 获取明细表的实例对象, 找不到时返回NULL
	 */
	public static EAM_SaleAssetsList getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAM_SaleAssetsList result = null;
		// Returns null when the table is missing, has no rows, or has no row with this OID. When
		// several rows match, the first index from fastFilter is used, and the entity stays linked
		// to the parent bill.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int bks[] = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}	
			result = new EAM_SaleAssetsList(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}	
}
