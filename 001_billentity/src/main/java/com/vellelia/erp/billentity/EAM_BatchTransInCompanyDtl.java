/*
 * Wraps one row of the EAM_BatchTransInCompanyDtl table as a typed entity, with getters and
 * setters that read and write columns of a shared DataTable at a fixed row pointer. Rows come from
 * three sources: a standalone lookup by OID, parseRowset over an existing table, or the matching
 * table inside a parent AM_BatchTransInCompany document. Only rows built through the parent
 * constructor keep a link to that bill. key2ColumnNames maps field keys to column names for the
 * base class and the loader. The decimal setters fix scale and rounding before the value is
 * stored.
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

public class EAM_BatchTransInCompanyDtl extends AbstractTableEntity {

	/**
	 * Holder-class idiom: the JVM first initialises INSTANCE when getInstance first touches
	 * LazyHolder, without explicit locking.
	 */
	private static class LazyHolder {
        private static final EAM_BatchTransInCompanyDtl INSTANCE = new EAM_BatchTransInCompanyDtl();
    }
    
    public static final EAM_BatchTransInCompanyDtl getInstance() {
    	return LazyHolder.INSTANCE;
    }

	/**
	 * The shared instance built here has no context, table or row, only a null parent bill.
	 */
	protected EAM_BatchTransInCompanyDtl() {
		this.aM_BatchTransInCompany = null;
	}

	protected EAM_BatchTransInCompanyDtl(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _table, Long _oid, int _pointer, String _tableKey) {
		super(_context, _table, _oid, _pointer);
		// The parent is kept only when it is an AM_BatchTransInCompany; any other bill type leaves
		// the field at its default null, so getBillEntity returns null.
		if (_billEntity instanceof AM_BatchTransInCompany) {
			this.aM_BatchTransInCompany = (AM_BatchTransInCompany) _billEntity;
		}
		// Keeps the caller's table key, since rows inside a document may be read from a table key
		// other than the default.
		this.tableKey = _tableKey;
	}
	
	protected EAM_BatchTransInCompanyDtl(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		super(_context, _table, _oid, _pointer);
		this.aM_BatchTransInCompany = null;
		// Standalone rows have no parent bill and use the default table key.
		this.tableKey = "EAM_BatchTransInCompanyDtl";
	}

	public static EAM_BatchTransInCompanyDtl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		EAM_BatchTransInCompanyDtl result = new EAM_BatchTransInCompanyDtl(_context, _dataTable, _oid, _pointer);
		return result;
	}

	/**
	 * Returns null for a null table but an empty list for a table with zero rows.
	 */
	public static java.util.List<EAM_BatchTransInCompanyDtl> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		EAM_BatchTransInCompanyDtl item;
		if (_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		List<EAM_BatchTransInCompanyDtl> result = new ArrayList<EAM_BatchTransInCompanyDtl>(length);
		for (int i = 0; i < length; i++) {
			// Each wrapper reads its OID by column key from row i and shares _dataTable, so
			// changes made through one entity are visible through the table itself.
			Long oid = _dataTable.getLong(i, "OID");
			item = parseRowset(_context, _dataTable, oid, i);
			result.add(item);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		// Null for rows built without an AM_BatchTransInCompany parent.
		return this.aM_BatchTransInCompany;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_BatchTransInCompany";
	}
	
	/**
	 * Table key used by the standalone load below and by the default constructor.
	 */
	public static final String EAM_BatchTransInCompanyDtl_2 = "EAM_BatchTransInCompanyDtl";

	protected static final String[] metaFormKeys = {
		"AM_BatchTransInCompany"
	};

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String TransReceiverCode = "TransReceiverCode";
	public static final String Percentage = "Percentage";
	public static final String SelectField = "SelectField";
	public static final String AssetQuantity = "AssetQuantity";
	public static final String TransMoney = "TransMoney";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String ReceiveAssetCardSOID = "ReceiveAssetCardSOID";

	/**
	 * This table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {};


	/**
	 * Public and non-final, so it can be reassigned from outside; getBillEntity returns whatever
	 * it holds at the time.
	 */
	public AM_BatchTransInCompany aM_BatchTransInCompany;

	/**
	 * Every field key maps to an identical column name; a key not in the map gives null from both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ReceiveAssetCardSOID", "ReceiveAssetCardSOID");
		key2ColumnNames.put("Percentage", "Percentage");
		key2ColumnNames.put("TransMoney", "TransMoney");
		key2ColumnNames.put("AssetQuantity", "AssetQuantity");
		key2ColumnNames.put("TransReceiverCode", "TransReceiverCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}


	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	

	/**
	 * 获取 [关联基础_基础]
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 [关联基础_基础]
	 */
	public EAM_BatchTransInCompanyDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取 [版本号]
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置 [版本号]
	 */
	public EAM_BatchTransInCompanyDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取 [转入公司代码]
	 */
	public String getTransReceiverCode() throws Throwable {
		return value_String("TransReceiverCode");
	}

	/**
	 * 设置 [转入公司代码]
	 */
	public EAM_BatchTransInCompanyDtl setTransReceiverCode(String TransReceiverCode) throws Throwable {
		valueByColumnName("TransReceiverCode", TransReceiverCode);
		return this;
	}

	/**
	 * 获取 [转入百分比]
	 */
	public BigDecimal getPercentage() throws Throwable {
		return value_BigDecimal("Percentage");
	}

	/**
	 * 设置 [转入百分比]
	 */
	public EAM_BatchTransInCompanyDtl setPercentage(BigDecimal Percentage) throws Throwable {
		// Passes scale 2 with HALF_UP rounding; under those rules 33.335 becomes 33.34 and 33.334
		// becomes 33.33. TransMoney below uses the same settings.
		valueByColumnName("Percentage", Percentage, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [是否选择]
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * 设置 [是否选择]
	 */
	public EAM_BatchTransInCompanyDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * 获取 [转入资产数量]
	 */
	public BigDecimal getAssetQuantity() throws Throwable {
		return value_BigDecimal("AssetQuantity");
	}

	/**
	 * 设置 [转入资产数量]
	 */
	public EAM_BatchTransInCompanyDtl setAssetQuantity(BigDecimal AssetQuantity) throws Throwable {
		// Quantities use scale 3, so under HALF_UP 1.2345 becomes 1.235.
		valueByColumnName("AssetQuantity", AssetQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [转入金额]
	 */
	public BigDecimal getTransMoney() throws Throwable {
		return value_BigDecimal("TransMoney");
	}

	/**
	 * 设置 [转入金额]
	 */
	public EAM_BatchTransInCompanyDtl setTransMoney(BigDecimal TransMoney) throws Throwable {
		valueByColumnName("TransMoney", TransMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 [表头默认字段OID]
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置 [表头默认字段OID]
	 */
	public EAM_BatchTransInCompanyDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取 [序号]
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * 设置 [序号]
	 */
	public EAM_BatchTransInCompanyDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 获取 [表头默认字段DVERID]
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 [表头默认字段DVERID]
	 */
	public EAM_BatchTransInCompanyDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取 [表头默认字段POID]
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 [表头默认字段POID]
	 */
	public EAM_BatchTransInCompanyDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取 [接收资产卡片]
	 */
	public Long getReceiveAssetCardSOID() throws Throwable {
		return value_Long("ReceiveAssetCardSOID");
	}

	/**
	 * 设置 [接收资产卡片]
	 */
	public EAM_BatchTransInCompanyDtl setReceiveAssetCardSOID(Long ReceiveAssetCardSOID) throws Throwable {
		valueByColumnName("ReceiveAssetCardSOID", ReceiveAssetCardSOID);
		return this;
	}

	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public final static EAM_BatchTransInCompanyDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_BatchTransInCompanyDtl_Loader(_context);
	}

	public final static EAM_BatchTransInCompanyDtl load(RichDocumentContext _context, Long _oid) throws Throwable {
		// A missing or empty result table is reported through the loader's not-found error with
		// the requested OID; otherwise row 0 is wrapped.
		DataTable dataTable = EntityContext.findTableEntityData(_context, EAM_BatchTransInCompanyDtl_2, _oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_BatchTransInCompanyDtl.class, _oid);
		}
		return new EAM_BatchTransInCompanyDtl(_context, dataTable, _oid, 0);
	}

	public static List<EAM_BatchTransInCompanyDtl> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EAM_BatchTransInCompanyDtl> clz, final Map<Long, EAM_BatchTransInCompanyDtl> newTableEntityMap) throws Throwable {
		List<EAM_BatchTransInCompanyDtl> result = null;
		// The parent document decides the outcome: an existing table gives an EntityArrayList tied
		// to the parent, table key and newTableEntityMap, while a missing table gives a new empty
		// list.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EAM_BatchTransInCompanyDtl>(_context, _parent, _tableKey, clz, newTableEntityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EAM_BatchTransInCompanyDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		EAM_BatchTransInCompanyDtl result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals _oid; only the first match
			// is used, and no match, an empty table or a missing table all return null.
			int[] bks = curRst.fastFilter("OID", _oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The row index from the filter becomes the entity's pointer, and the parent is passed
			// so the AM_BatchTransInCompany link is set.
			result = new EAM_BatchTransInCompanyDtl(_context, _parent, curRst, _oid, bks[0], _tableKey);
		}
		return result;
	}
}
