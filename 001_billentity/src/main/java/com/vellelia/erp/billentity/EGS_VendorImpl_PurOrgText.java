/*
 * Wraps one row of the table keyed "EGS_VendorImpl_PurOrgText" as a typed entity, and each getter
 * or setter reads or writes one column through the base class by its key. Instances come from four
 * places. parseRowset wraps the rows of a DataTable that is already held. load fetches by OID
 * through EntityContext. getTableEntitie picks a row out of a parent bill's document. loader()
 * returns a filter builder whose results are wrapped the same way. The ID-to-record getters turn a
 * stored ID into a loaded record of the referenced type. The static key2ColumnNames map is filled
 * once and shared by getColumnNameByKey, columnNameByKey and the loader's orderBy.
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

public class EGS_VendorImpl_PurOrgText extends AbstractTableEntity {

	public static final String TABLE_KEY = "EGS_VendorImpl_PurOrgText";

	/**
	 * The loader's constructor passes these form keys to its base class, together with the empty
	 * dataObjectKeys and TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = { "V_Vendor" };
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Only the six-argument constructor sets this, and only when the given bill entity is a
	 * V_Vendor. In every other case it stays null, and getBillEntity then returns null.
	 */
	public V_Vendor v_Vendor = null;
	/* Column Fields */
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String TextTypeCode = "TextTypeCode";
	public static final String SelectField = "SelectField";
	public static final String Text = "Text";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String TextTypeID = "TextTypeID";
	public static final String SOID = "SOID";
	public static final String LanguageCode = "LanguageCode";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String LanguageID = "LanguageID";
	public static final String POID = "POID";

	/**
	 * The JVM initialises this holder once, on the first call to getInstance. The instance is
	 * built by the no-argument constructor, so it carries no context, data table or row.
	 */
	private static class LazyHolder {
		private static final EGS_VendorImpl_PurOrgText INSTANCE = new EGS_VendorImpl_PurOrgText();
	}

	public static final EGS_VendorImpl_PurOrgText getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EGS_VendorImpl_PurOrgText() {

	}

	/**
	 * The table key comes from the caller rather than TABLE_KEY. A row read from a parent document
	 * under another key therefore keeps the key it was read with.
	 */
	protected EGS_VendorImpl_PurOrgText(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof V_Vendor) {
			this.v_Vendor = (V_Vendor) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Entities built this way have no parent bill, so v_Vendor stays null and the table key is
	 * always TABLE_KEY.
	 */
	protected EGS_VendorImpl_PurOrgText(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = TABLE_KEY;
	}

	public static EGS_VendorImpl_PurOrgText parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_VendorImpl_PurOrgText(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. Every entity in the result wraps the same DataTable and differs only in its row index.
	 * For example, a 3-row table yields entities at rows 0, 1 and 2, each with that row's OID.
	 */
	public static List<EGS_VendorImpl_PurOrgText> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_VendorImpl_PurOrgText> result = new ArrayList<EGS_VendorImpl_PurOrgText>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_VendorImpl_PurOrgText resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		if (this.v_Vendor != null) {
			return this.v_Vendor;
		}
		return null;
	}

	/**
	 * Both branches return the same key, so the result does not depend on whether a parent bill is
	 * attached.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.v_Vendor != null) {
			return "V_Vendor";
		}
		return "V_Vendor";
	}

	/**
	 * Each field key maps to an identical column name. A key that is not listed maps to null, both
	 * here and in the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("LanguageID", "LanguageID");
		key2ColumnNames.put("Text", "Text");
		key2ColumnNames.put("TextTypeID", "TextTypeID");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("LanguageCode", "LanguageCode");
		key2ColumnNames.put("TextTypeCode", "TextTypeCode");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 * <p>
	 * 
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_VendorImpl_PurOrgText setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID
	 * <p>
	 * 主表ID
	 * 
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_VendorImpl_PurOrgText setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 * <p>
	 * 明细ID
	 * 
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_VendorImpl_PurOrgText setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID
	 * <p>
	 * 版本
	 * 
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_VendorImpl_PurOrgText setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 * <p>
	 * ED版本
	 * 
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_VendorImpl_PurOrgText setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * LanguageID
	 * <p>
	 * 语言ID
	 * 
	 * @return Long
	 */
	public Long getLanguageID() throws Throwable {
		return value_Long("LanguageID");
	}

	public EGS_VendorImpl_PurOrgText setLanguageID(Long LanguageID) throws Throwable {
		valueByColumnName("LanguageID", LanguageID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_Language from getInstance without loading anything.
	 * Any other ID is passed to BK_Language.load with this entity's context.
	 */
	public com.vellelia.erp.billentity.BK_Language getLanguage() throws Throwable {
		if (value_Long("LanguageID").equals(0L)) {
			return com.vellelia.erp.billentity.BK_Language.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Language.load((RichDocumentContext) context, value_Long("LanguageID"));
	}

	/**
	 * Unlike getLanguage, this does not treat an ID of 0 specially; it always calls load.
	 */
	public com.vellelia.erp.billentity.BK_Language getLanguageNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Language.load((RichDocumentContext) context, value_Long("LanguageID"));
	}

	/**
	 * Text
	 * <p>
	 * 文本
	 * 
	 * @return String
	 */
	public String getText() throws Throwable {
		return value_String("Text");
	}

	public EGS_VendorImpl_PurOrgText setText(String Text) throws Throwable {
		valueByColumnName("Text", Text);
		return this;
	}

	/**
	 * TextTypeID
	 * <p>
	 * 文本类型ID
	 * 
	 * @return Long
	 */
	public Long getTextTypeID() throws Throwable {
		return value_Long("TextTypeID");
	}

	public EGS_VendorImpl_PurOrgText setTextTypeID(Long TextTypeID) throws Throwable {
		valueByColumnName("TextTypeID", TextTypeID);
		return this;
	}

	/**
	 * Same pattern as getLanguage: an ID of 0 gives the shared empty EGS_TextType, and any other
	 * ID is loaded.
	 */
	public EGS_TextType getTextType() throws Throwable {
		if (value_Long("TextTypeID").equals(0L)) {
			return EGS_TextType.getInstance();
		}
		return EGS_TextType.load((RichDocumentContext) context, value_Long("TextTypeID"));
	}

	public EGS_TextType getTextTypeNotNull() throws Throwable {
		return EGS_TextType.load((RichDocumentContext) context, value_Long("TextTypeID"));
	}

	/**
	 * PurchasingOrganizationID
	 * <p>
	 * 采购组织ID
	 * 
	 * @return Long
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	public EGS_VendorImpl_PurOrgText setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * Same pattern as getLanguage: an ID of 0 gives the shared empty BK_PurchasingOrganization,
	 * and any other ID is loaded.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long("PurchasingOrganizationID").equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long("PurchasingOrganizationID"));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) context, value_Long("PurchasingOrganizationID"));
	}

	/**
	 * LanguageCode
	 * <p>
	 * 语言代码
	 * 
	 * @return String
	 */
	public String getLanguageCode() throws Throwable {
		return value_String("LanguageCode");
	}

	public EGS_VendorImpl_PurOrgText setLanguageCode(String LanguageCode) throws Throwable {
		valueByColumnName("LanguageCode", LanguageCode);
		return this;
	}

	/**
	 * TextTypeCode
	 * <p>
	 * 文本类型代码
	 * 
	 * @return String
	 */
	public String getTextTypeCode() throws Throwable {
		return value_String("TextTypeCode");
	}

	public EGS_VendorImpl_PurOrgText setTextTypeCode(String TextTypeCode) throws Throwable {
		valueByColumnName("TextTypeCode", TextTypeCode);
		return this;
	}

	/**
	 * PurchasingOrganizationCode
	 * <p>
	 * 采购组织代码
	 * 
	 * @return String
	 */
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String("PurchasingOrganizationCode");
	}

	public EGS_VendorImpl_PurOrgText setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		valueByColumnName("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}

	/**
	 * Sequence
	 * <p>
	 * 顺序号
	 * 
	 * @return int
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EGS_VendorImpl_PurOrgText setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * SelectField
	 * <p>
	 * 选择
	 * 
	 * @return int
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EGS_VendorImpl_PurOrgText setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * @return 加载 EGS_VendorImpl_PurOrgText 数据对象
	 *
	 * @throws Throwable
	 */
	public static EGS_VendorImpl_PurOrgText_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_VendorImpl_PurOrgText_Loader(_context);
	}

	/**
	 * Looks up the row for this OID through EntityContext. When nothing comes back, or the table
	 * is empty, the not-null error helper is called. Otherwise row 0 of the returned table is
	 * wrapped, with the requested OID as the entity's ID.
	 */
	public static EGS_VendorImpl_PurOrgText load(RichDocumentContext _context, java.lang.Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_VendorImpl_PurOrgText.class, oid);
		}
		return new EGS_VendorImpl_PurOrgText(_context, data, oid, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, this returns an EntityArrayList
	 * bound to the parent, key, class and map. Otherwise it returns a new small list from
	 * EntityUtil. The cast is unchecked because both branches are assigned through an Object.
	 */
	public static List<EGS_VendorImpl_PurOrgText> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_VendorImpl_PurOrgText> clz,
			final java.util.Map<Long, EGS_VendorImpl_PurOrgText> map) throws Throwable {
		Object o = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList<EGS_VendorImpl_PurOrgText>(_context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EGS_VendorImpl_PurOrgText>) o;
	}

	/**
	 * Returns null in three cases: the parent's document lacks the table, the table has no rows,
	 * or fastFilter finds no row with this OID. When several rows match, only the first index is
	 * used. The entity keeps the parent, so getBillEntity returns it when the parent is a
	 * V_Vendor.
	 */
	public static EGS_VendorImpl_PurOrgText getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final java.lang.Long OID) throws Throwable {
		EGS_VendorImpl_PurOrgText result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", OID);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_VendorImpl_PurOrgText(_context, parent, curRst, OID, bks[0], tableKey);
		}
		return result;
	}
}
