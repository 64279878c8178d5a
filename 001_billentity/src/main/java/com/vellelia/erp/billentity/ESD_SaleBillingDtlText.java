/*
 * Wraps one row of the sale billing text table as a typed entity. Each getter and setter reads or
 * writes a single column of a shared DataTable, at the row index fixed at construction, through
 * the base class value_* and valueByColumnName calls. Entities come from three places: parseRowset
 * wraps every row of a given DataTable, load fetches one row by primary ID, and getTableEntities
 * or getTableEntitie read the table from a parent bill's document. The static key2ColumnNames map
 * turns field keys into column names for both this entity and its loader's orderBy. The text type
 * and language getters load the linked entity from its stored ID.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * “销售开票文本”实体
 */
public class ESD_SaleBillingDtlText extends AbstractTableEntity {
	/**
	 * 实体对应的表key
	 */
	public static final String TABLE_KEY = "ESD_SaleBillingDtlText";

	/**
	 * The loader's base constructor receives these form keys together with dataObjectKeys and
	 * TABLE_KEY. The single entry matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "SD_SaleBilling" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. Only the parent-aware constructor sets it, and only when the bill is an
	 * SD_SaleBilling; otherwise it stays null. getBillEntity returns it.
	 */
	public SD_SaleBilling sD_SaleBilling;

	/**
	 * 单据ID
	 */
	public static final String SOID = "SOID";
	/**
	 * 语言代码
	 */
	public static final String LanguageCode = "LanguageCode";
	/**
	 * 版本号
	 */
	public static final String VERID = "VERID";
	/**
	 * 文本类型代码
	 */
	public static final String TextTypeCode = "TextTypeCode";
	/**
	 * 选择标记
	 */
	public static final String SelectField = "SelectField";
	/**
	 * 文本信息
	 */
	public static final String TextInfo = "TextInfo";
	/**
	 * ID
	 */
	public static final String OID = "OID";
	/**
	 * 序号
	 */
	public static final String Sequence = "Sequence";
	/**
	 * 单据版本号
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 语言代码ID
	 */
	public static final String LanguageID = "LanguageID";
	/**
	 * 销售开票表头ID
	 */
	public static final String POID = "POID";
	/**
	 * 文本类型ID
	 */
	public static final String TextTypeID = "TextTypeID";

	/**
	 * Holder idiom: the JVM creates INSTANCE the first time getInstance touches this class. It is
	 * built with the no-argument constructor, so it has no owning bill.
	 */
	private static class LazyHolder {
		private static final ESD_SaleBillingDtlText INSTANCE = new ESD_SaleBillingDtlText();
	}

	/**
	 * 零参数方法，方便直接获取该对象，而不需要创建 不支持并发操作，若要在并发环境下使用，请使用 new XXX的方法
	 */
	public static final ESD_SaleBillingDtlText getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The shared instance uses this constructor; the context, data and row arguments of the other
	 * constructors are not passed on here.
	 */
	protected ESD_SaleBillingDtlText() {
		sD_SaleBilling = null;
	}

	/**
	 * Used when the row lives in a parent bill's document. tableKey comes from the caller instead
	 * of TABLE_KEY, so the row can sit in the parent's table under a different key.
	 */
	protected ESD_SaleBillingDtlText(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		// A parent of any other bill type is ignored, which leaves sD_SaleBilling null and makes
		// getBillEntity return null.
		if (billEntity instanceof SD_SaleBilling) {
			this.sD_SaleBilling = (SD_SaleBilling) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; its table key is always TABLE_KEY.
	 */
	protected ESD_SaleBillingDtlText(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_SaleBilling = null;
		this.tableKey = TABLE_KEY;
	}

	public static ESD_SaleBillingDtlText parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ESD_SaleBillingDtlText(context, data, oid, rowIndex);
	}

	/**
	 * Returns null rather than an empty list when data is null; a table with zero rows gives an
	 * empty list. Each entity keeps the same DataTable plus its own row index and that row's OID,
	 * so all results share one table.
	 */
	public static List<ESD_SaleBillingDtlText> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<ESD_SaleBillingDtlText> result = new ArrayList<ESD_SaleBillingDtlText>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ESD_SaleBillingDtlText resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.sD_SaleBilling;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SD_SaleBilling";
	}

	/**
	 * Each field key maps to a column of the same name. A key that is not in the map gives null
	 * from getColumnNameByKey, columnNameByKey and the loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(TextTypeID, "TextTypeID");
		key2ColumnNames.put(LanguageID, "LanguageID");
		key2ColumnNames.put(TextInfo, "TextInfo");
		key2ColumnNames.put(TextTypeCode, "TextTypeCode");
		key2ColumnNames.put(LanguageCode, "LanguageCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取ID的值
	 * 
	 * @return ID的值
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置ID的值
	 * 
	 * @param value
	 *            ID
	 */
	public ESD_SaleBillingDtlText setOID(Long value) throws Throwable {
		// Writes into the backing DataTable row. It returns this so several setters can be chained
		// on one entity.
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取单据ID的值
	 * 
	 * @return 单据ID的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置单据ID的值
	 * 
	 * @param value
	 *            单据ID
	 */
	public ESD_SaleBillingDtlText setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取销售开票表头ID的值
	 * 
	 * @return 销售开票表头ID的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置销售开票表头ID的值
	 * 
	 * @param value
	 *            销售开票表头ID
	 */
	public ESD_SaleBillingDtlText setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取版本号的值
	 * 
	 * @return 版本号的值
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置版本号的值
	 * 
	 * @param value
	 *            版本号
	 */
	public ESD_SaleBillingDtlText setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取单据版本号的值
	 * 
	 * @return 单据版本号的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置单据版本号的值
	 * 
	 * @param value
	 *            单据版本号
	 */
	public ESD_SaleBillingDtlText setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取文本类型ID的值
	 * 
	 * @return 文本类型ID的值
	 */
	public Long getTextTypeID() throws Throwable {
		return value_Long(TextTypeID);
	}

	/**
	 * 设置文本类型ID的值
	 * 
	 * @param value
	 *            文本类型ID
	 */
	public ESD_SaleBillingDtlText setTextTypeID(Long value) throws Throwable {
		valueByColumnName(TextTypeID, value);
		return this;
	}

	/**
	 * 获取TextType的值
	 */
	public EGS_TextType getTextType() throws Throwable {
		// A stored ID of 0 stands for "no text type set". In that case the shared getInstance
		// object is returned and no load is done.
		if (value_Long(TextTypeID).equals(0L)) {
			return EGS_TextType.getInstance();
		}
		return EGS_TextType.load((RichDocumentContext) this.context, value_Long(TextTypeID));
	}

	/**
	 * Unlike getTextType, there is no special case for 0; the stored ID always goes to
	 * EGS_TextType.load.
	 */
	public EGS_TextType getTextTypeNotNull() throws Throwable {
		return EGS_TextType.load((RichDocumentContext) this.context, value_Long(TextTypeID));
	}

	/**
	 * 获取语言代码ID的值
	 * 
	 * @return 语言代码ID的值
	 */
	public Long getLanguageID() throws Throwable {
		return value_Long(LanguageID);
	}

	/**
	 * 设置语言代码ID的值
	 * 
	 * @param value
	 *            语言代码ID
	 */
	public ESD_SaleBillingDtlText setLanguageID(Long value) throws Throwable {
		valueByColumnName(LanguageID, value);
		return this;
	}

	/**
	 * 获取Language的值
	 */
	public BK_Language getLanguage() throws Throwable {
		// As with the text type, an ID of 0 returns the shared BK_Language instance instead of
		// loading.
		if (value_Long(LanguageID).equals(0L)) {
			return BK_Language.getInstance();
		}
		return BK_Language.load((RichDocumentContext) this.context, value_Long(LanguageID));
	}

	/**
	 * Always calls BK_Language.load with the stored ID, including 0.
	 */
	public BK_Language getLanguageNotNull() throws Throwable {
		return BK_Language.load((RichDocumentContext) this.context, value_Long(LanguageID));
	}

	/**
	 * 获取文本信息的值
	 * 
	 * @return 文本信息的值
	 */
	public String getTextInfo() throws Throwable {
		return value_String(TextInfo);
	}

	/**
	 * 设置文本信息的值
	 * 
	 * @param value
	 *            文本信息
	 */
	public ESD_SaleBillingDtlText setTextInfo(String value) throws Throwable {
		valueByColumnName(TextInfo, value);
		return this;
	}

	/**
	 * 获取文本类型代码的值
	 * 
	 * @return 文本类型代码的值
	 */
	public String getTextTypeCode() throws Throwable {
		return value_String(TextTypeCode);
	}

	/**
	 * 设置文本类型代码的值
	 * 
	 * @param value
	 *            文本类型代码
	 */
	public ESD_SaleBillingDtlText setTextTypeCode(String value) throws Throwable {
		valueByColumnName(TextTypeCode, value);
		return this;
	}

	/**
	 * 获取语言代码的值
	 * 
	 * @return 语言代码的值
	 */
	public String getLanguageCode() throws Throwable {
		return value_String(LanguageCode);
	}

	/**
	 * 设置语言代码的值
	 * 
	 * @param value
	 *            语言代码
	 */
	public ESD_SaleBillingDtlText setLanguageCode(String value) throws Throwable {
		valueByColumnName(LanguageCode, value);
		return this;
	}

	/**
	 * 获取序号的值
	 * 
	 * @return 序号的值
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * 设置序号的值
	 * 
	 * @param value
	 *            序号
	 */
	public ESD_SaleBillingDtlText setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 获取选择标记的值
	 * 
	 * @return 选择标记的值
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * 设置选择标记的值
	 * 
	 * @param value
	 *            选择标记
	 */
	public ESD_SaleBillingDtlText setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * 获取主键值:ID
	 * 
	 * @return 主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this entity is the OID column.
		return getOID();
	}

	/**
	 * Returns a new loader on each call, because a loader collects the conditions of one query.
	 */
	public static ESD_SaleBillingDtlText_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_SaleBillingDtlText_Loader(context);
	}

	/**
	 * 根据ID加载ESD_SaleBillingDtlText对象
	 * 
	 * @param primaryValue
	 *            ID
	 * @throws Throwable
	 */
	public static ESD_SaleBillingDtlText load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the row by primary key. A null or empty result is passed to
		// throwTableEntityNotNullError; otherwise the entity wraps row 0 of the returned table.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_SaleBillingDtlText.class, primaryValue);
		}
		return new ESD_SaleBillingDtlText(context, data, primaryValue, 0);
	}

	/**
	 * 根据[tableKey]加载对应的[AbstractTableEntity]对象数组
	 * 
	 * @param tableKey
	 *            表Key
	 * @param clz
	 *            表Entity类
	 * @throws Throwable
	 */
	public static List<ESD_SaleBillingDtlText> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESD_SaleBillingDtlText> clz,
			final Map<Long, ESD_SaleBillingDtlText> map) throws Throwable {
		Object o = null;
		List<ESD_SaleBillingDtlText> result = null;
		// The table is read from the parent's document under the caller's tableKey. If there is no
		// such table, the result falls back to EntityUtil.newSmallArrayList() instead of a list
		// bound to the document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The list is built from the context, parent, key, class and the caller's map rather
			// than from curRst, so its contents come from EntityArrayList.
			o = new EntityArrayList<ESD_SaleBillingDtlText>(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		result = (List<ESD_SaleBillingDtlText>) o;
		return (List<ESD_SaleBillingDtlText>) result;
	}

	/**
	 * 根据[tableKey]加载[AbstractTableEntity]对象
	 * 
	 * @param tableKey
	 *            表Key
	 * @param oid
	 *            当前对象的id
	 * @throws Throwable
	 */
	public static ESD_SaleBillingDtlText getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_SaleBillingDtlText result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table gives null. fastFilter returns the row indexes whose OID equals
		// oid, and only the first match is used: for bks = {3, 7} the entity wraps row 3.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The parent is passed along so that the entity links back to the bill whenever the
			// parent is an SD_SaleBilling.
			result = new ESD_SaleBillingDtlText(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
