/*
 * Wraps one row of the EMM_GoldenTaxInvoice table as an entity and can link it to a parent
 * MM_IncomingInvoice bill. Instances are built over a shared DataTable and a row index in four
 * ways: directly through parseRowset, by primary key through load, from the parent bill's document
 * through getTableEntities and getTableEntitie, or by the companion loader. Each getter and setter
 * reads or writes one column through the inherited value_* and valueByColumnName helpers.
 * key2ColumnNames maps field keys to column names here and in the loader's orderBy.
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

public class EMM_GoldenTaxInvoice extends AbstractTableEntity {

	public static final String EMM_GoldenTaxInvoice = "EMM_GoldenTaxInvoice";

	/**
	 * Protected so the loader in this package can pass it to its superclass as the form the table
	 * belongs to.
	 */
	protected static final String[] metaFormKeys = { "MM_IncomingInvoice" };

	/**
	 * Empty; the loader passes it to its superclass together with metaFormKeys.
	 */
	public static final String[] dataObjectKeys = { };

	/**
	 * Parent bill of this row; it stays null when the entity is built without a bill or the bill
	 * is not an MM_IncomingInvoice.
	 */
	public MM_IncomingInvoice mM_IncomingInvoice;

	/*BEGIN_NO_PARSE*/

	public static final String TaxMoney = "TaxMoney";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CurrencyID = "CurrencyID";
	public static final String GoldenTaxInvoiceDocNo = "GoldenTaxInvoiceDocNo";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String GoldenTaxInvoiceDate = "GoldenTaxInvoiceDate";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/*END_NO_PARSE*/

	/**
	 * 私有的加载器类
	 */
	private static class LazyHolder {
		/**
		 * The holder class is initialised only on the first getInstance call, so this row-less
		 * instance is created lazily and exactly once by JVM class-initialisation rules.
		 */
		private static final EMM_GoldenTaxInvoice INSTANCE = new EMM_GoldenTaxInvoice();
	}

	public static final EMM_GoldenTaxInvoice getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_GoldenTaxInvoice() {
		/*设置单据类型*/
		this.mM_IncomingInvoice = null;
	}

	/**
	 * Used by getTableEntitie. The bill is kept only when it is an MM_IncomingInvoice, otherwise
	 * the field keeps its null default. tableKey is stored as given, so the row may come from a
	 * document table under a different key.
	 */
	protected EMM_GoldenTaxInvoice(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, 
	Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		/*设置单据类型*/
		if(billEntity instanceof MM_IncomingInvoice) {
			this.mM_IncomingInvoice = (MM_IncomingInvoice)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * 构造函数,系统内部使用,请勿修改
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 */
	protected EMM_GoldenTaxInvoice(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		/*表默认不对应单据类型*/
		this.mM_IncomingInvoice = null;
		// With no parent bill, the entity is bound to the default table key.
		this.tableKey = "EMM_GoldenTaxInvoice";
	}

	public static EMM_GoldenTaxInvoice parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EMM_GoldenTaxInvoice result = new EMM_GoldenTaxInvoice(context, data, oid, rowIndex);
		return result;
	}

	/**
	 * A null table returns null, while an empty table returns an empty list. Every element shares
	 * the same DataTable and differs only in its row index and the OID read from that row.
	 */
	public static List<EMM_GoldenTaxInvoice> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EMM_GoldenTaxInvoice> result = new ArrayList<EMM_GoldenTaxInvoice>(length);
		for(int rowIndex = 0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_GoldenTaxInvoice resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}	

	public AbstractBillEntity getBillEntity() {
		return this.mM_IncomingInvoice;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_IncomingInvoice";
	}

	/**
	 * Identity mapping, package-visible so EMM_GoldenTaxInvoice_Loader.orderBy can translate field
	 * keys. A key not listed here yields null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("GoldenTaxInvoiceDocNo", "GoldenTaxInvoiceDocNo");
		key2ColumnNames.put("TaxMoney", "TaxMoney");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("GoldenTaxInvoiceDate", "GoldenTaxInvoiceDate");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Get OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Set OID
	 */
	public EMM_GoldenTaxInvoice setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}

	/**
	 * Get SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * Set SOID
	 */
	public EMM_GoldenTaxInvoice setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	/**
	 * Get POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * Set POID
	 */
	public EMM_GoldenTaxInvoice setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	/**
	 * Get VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * Set VERID
	 */
	public EMM_GoldenTaxInvoice setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}

	/**
	 * Get DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * Set DVERID
	 */
	public EMM_GoldenTaxInvoice setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	/**
	 * Get GoldenTaxInvoiceDocNo
	 */
	public String getGoldenTaxInvoiceDocNo() throws Throwable {
		return value_String("GoldenTaxInvoiceDocNo");
	}

	/**
	 * Set GoldenTaxInvoiceDocNo
	 */
	public EMM_GoldenTaxInvoice setGoldenTaxInvoiceDocNo(String value) throws Throwable {
		valueByColumnName("GoldenTaxInvoiceDocNo",value);
		return this;
	}

	/**
	 * Get TaxMoney
	 */
	public BigDecimal getTaxMoney() throws Throwable {
		return value_BigDecimal("TaxMoney");
	}

	/**
	 * Set TaxMoney
	 */
	public EMM_GoldenTaxInvoice setTaxMoney(BigDecimal value) throws Throwable {
		// The value is passed with scale 2 and HALF_UP, so 12.345 is stored as 12.35 and 12.344 as
		// 12.34.
		valueByColumnName("TaxMoney",value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * Set Notes
	 */
	public EMM_GoldenTaxInvoice setNotes(String value) throws Throwable {
		valueByColumnName("Notes",value);
		return this;
	}

	/**
	 * Get GoldenTaxInvoiceDate
	 */
	public Long getGoldenTaxInvoiceDate() throws Throwable {
		// The date is held as a Long, and the loader filters on it with the same type.
		return value_Long("GoldenTaxInvoiceDate");
	}

	/**
	 * Set GoldenTaxInvoiceDate
	 */
	public EMM_GoldenTaxInvoice setGoldenTaxInvoiceDate(Long value) throws Throwable {
		valueByColumnName("GoldenTaxInvoiceDate",value);
		return this;
	}

	/**
	 * Get Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * Set Sequence
	 */
	public EMM_GoldenTaxInvoice setSequence(int value) throws Throwable {
		valueByColumnName("Sequence",value);
		return this;
	}

	/**
	 * Get CurrencyID
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	/**
	 * Set CurrencyID
	 */
	public EMM_GoldenTaxInvoice setCurrencyID(Long value) throws Throwable {
		valueByColumnName("CurrencyID",value);
		return this;
	}

	/**
	 * Get CurrencyCode
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	/**
	 * Set CurrencyCode
	 */
	public EMM_GoldenTaxInvoice setCurrencyCode(String value) throws Throwable {
		valueByColumnName("CurrencyCode",value);
		return this;
	}

	/**
	 * Get SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * Set SelectField
	 */
	public EMM_GoldenTaxInvoice setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this;
	}

	/**
	 * @return 主键的值
	 */
	public Long primaryID() throws Throwable {
		// OID is the primary key; load and getTableEntitie also match on it.
		return getOID();
	}

	/**
	 * @return EMM_GoldenTaxInvoice的加载器
	 * @throws Throwable
	 */
	public static EMM_GoldenTaxInvoice_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_GoldenTaxInvoice_Loader(context);
	}

	/**
	 * 按默认的主键"OID"从数据库中载人单个EMM_GoldenTaxInvoice对象
	 * @param context 达到上下文
	 * @param primaryValue 主键的值
	 * @return 载人的EMM_GoldenTaxInvoice实体对象
	 * @throws Throwable
	 */
	public static EMM_GoldenTaxInvoice load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up rows by table name and key. A null or empty result goes to the shared not-found
		// error helper; otherwise the entity is built over row 0.
		DataTable data = EntityContext.findTableEntityData(context, EMM_GoldenTaxInvoice, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_GoldenTaxInvoice.class, primaryValue);
		}
		return new EMM_GoldenTaxInvoice(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document has a table under tableKey, the result is an EntityArrayList that
	 * wraps that table and receives the caller's map. Without such a table, it returns a fresh
	 * small list from EntityUtil.
	 */
	public static List<EMM_GoldenTaxInvoice> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_GoldenTaxInvoice> clz,
			final Map<Long, EMM_GoldenTaxInvoice> map) throws Throwable {
		List<EMM_GoldenTaxInvoice> result =null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty, or when no row has the OID. When several
	 * rows share the OID, fastFilter's first index is used.
	 */
	public static EMM_GoldenTaxInvoice getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_GoldenTaxInvoice result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size()>0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_GoldenTaxInvoice(context, parent, curRst, oid, bks[0],tableKey);
		}
		return result;
	}
}
