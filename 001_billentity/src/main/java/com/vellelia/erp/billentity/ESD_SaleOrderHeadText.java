/*
 * Wraps one row of a DataTable as a typed text record attached to a sale-order bill, reading and
 * writing each column by key through value_Long, value_Int, value_String and valueByColumnName
 * inherited from AbstractTableEntity. Rows reach it either directly from a table (parseRowset,
 * load by OID) or through a parent bill's document (getTableEntities, getTableEntitie), and only
 * the parent-bill path records the owning SD_SaleOrder. The static key2ColumnNames map is shared
 * with the companion loader, which uses it to turn field keys into sort columns. Text-type and
 * language references resolve to their own entities on demand, with a shared empty instance when
 * the stored ID is zero.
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

public class ESD_SaleOrderHeadText extends AbstractTableEntity {

	public static final String TABLE_KEY = "ESD_SaleOrderHeadText";

	/**
	 * Bill key handed to ESD_SaleOrderHeadText_Loader together with dataObjectKeys and TABLE_KEY;
	 * it matches the key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "SD_SaleOrder" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, set only by the constructor that receives a parent entity and only when that
	 * parent is an SD_SaleOrder; null in every other case, and returned as is by getBillEntity.
	 */
	public SD_SaleOrder sD_SaleOrder;

	/**
	 * Holds the single context-free instance, created on the first getInstance call through the
	 * class-loading rules for nested classes, so no locking is needed.
	 */
	private final static class LazyHolder {
		private final static ESD_SaleOrderHeadText INSTANCE = new ESD_SaleOrderHeadText();
	}

	public static final ESD_SaleOrderHeadText getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESD_SaleOrderHeadText() {
		this.sD_SaleOrder = null;
	}

	/**
	 * Used when the row comes from a parent bill's document; tableKey comes from the caller
	 * instead of being fixed to TABLE_KEY.
	 */
	protected ESD_SaleOrderHeadText(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Any other kind of parent leaves sD_SaleOrder at its default null, so getBillEntity then
		// returns null.
		if (billEntity instanceof SD_SaleOrder) {
			this.sD_SaleOrder = (SD_SaleOrder) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key is always TABLE_KEY.
	 */
	protected ESD_SaleOrderHeadText(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_SaleOrder = null;
		this.tableKey = TABLE_KEY;
	}

	public static ESD_SaleOrderHeadText parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ESD_SaleOrderHeadText(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for a table with no rows; otherwise one entity
	 * per row, in row order, each keyed by that row's OID column.
	 */
	public static List<ESD_SaleOrderHeadText> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_SaleOrderHeadText> result = new ArrayList<ESD_SaleOrderHeadText>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESD_SaleOrderHeadText resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.sD_SaleOrder;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_SaleOrder";
	}

	/**
	 * Identity mapping from field key to column name for the twelve columns; a key not listed here
	 * maps to null in both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("TextTypeID", "TextTypeID");
		key2ColumnNames.put("LanguageID", "LanguageID");
		key2ColumnNames.put("TextInfo", "TextInfo");
		key2ColumnNames.put("TextTypeCode", "TextTypeCode");
		key2ColumnNames.put("LanguageCode", "LanguageCode");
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

	public static final String SOID = "SOID", LanguageCode = "LanguageCode", VERID = "VERID", TextTypeCode = "TextTypeCode", SelectField = "SelectField", TextInfo = "TextInfo", OID = "OID", Sequence = "Sequence", DVERID = "DVERID", LanguageID = "LanguageID", POID = "POID", TextTypeID = "TextTypeID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example setTextTypeID(id).setLanguageID(lang).
	 */
	public ESD_SaleOrderHeadText setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_SaleOrderHeadText setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_SaleOrderHeadText setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESD_SaleOrderHeadText setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_SaleOrderHeadText setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public Long getTextTypeID() throws Throwable {
		return value_Long("TextTypeID");
	}

	public ESD_SaleOrderHeadText setTextTypeID(Long value) throws Throwable {
		valueByColumnName("TextTypeID", value);
		return this;
	}

	/**
	 * A stored ID of zero means no text type is set, so the shared empty EGS_TextType from
	 * getInstance is returned without a query; any other ID is loaded through this entity's
	 * context.
	 */
	public EGS_TextType getTextType() throws Throwable {
		if (value_Long("TextTypeID").equals(0L)) {
			return EGS_TextType.getInstance();
		}
		return EGS_TextType.load((RichDocumentContext) this.context, value_Long("TextTypeID"));
	}

	/**
	 * Skips the zero check and always calls EGS_TextType.load with the stored ID.
	 */
	public EGS_TextType getTextTypeNotNull() throws Throwable {
		return EGS_TextType.load((RichDocumentContext) this.context, value_Long("TextTypeID"));
	}

	public Long getLanguageID() throws Throwable {
		return value_Long("LanguageID");
	}

	public ESD_SaleOrderHeadText setLanguageID(Long value) throws Throwable {
		valueByColumnName("LanguageID", value);
		return this;
	}

	/**
	 * Same zero-ID rule as getTextType, applied to the language reference.
	 */
	public BK_Language getLanguage() throws Throwable {
		if (value_Long("LanguageID").equals(0L)) {
			return BK_Language.getInstance();
		}
		return BK_Language.load((RichDocumentContext) this.context, value_Long("LanguageID"));
	}

	public BK_Language getLanguageNotNull() throws Throwable {
		return BK_Language.load((RichDocumentContext) this.context, value_Long("LanguageID"));
	}

	public String getTextInfo() throws Throwable {
		return value_String("TextInfo");
	}

	public ESD_SaleOrderHeadText setTextInfo(String value) throws Throwable {
		valueByColumnName("TextInfo", value);
		return this;
	}

	public String getTextTypeCode() throws Throwable {
		return value_String("TextTypeCode");
	}

	public ESD_SaleOrderHeadText setTextTypeCode(String value) throws Throwable {
		valueByColumnName("TextTypeCode", value);
		return this;
	}

	public String getLanguageCode() throws Throwable {
		return value_String("LanguageCode");
	}

	public ESD_SaleOrderHeadText setLanguageCode(String value) throws Throwable {
		valueByColumnName("LanguageCode", value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ESD_SaleOrderHeadText setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESD_SaleOrderHeadText setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;

	}

	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static ESD_SaleOrderHeadText_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_SaleOrderHeadText_Loader(context);
	}

	/**
	 * Looks up the row by primary key in TABLE_KEY; when nothing is found the missing-row error
	 * helper from AbstractTableLoader is called, otherwise row 0 of the result is wrapped with
	 * primaryValue as its OID.
	 */
	public static ESD_SaleOrderHeadText load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_SaleOrderHeadText.class, primaryValue);
		}
		return new ESD_SaleOrderHeadText(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent's table when the parent's document holds one
	 * under tableKey, and a new small list from EntityUtil when it does not, instead of null.
	 */
	public static List<ESD_SaleOrderHeadText> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESD_SaleOrderHeadText> clz,
			final Map<Long, ESD_SaleOrderHeadText> map) throws Throwable {
		List<ESD_SaleOrderHeadText> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESD_SaleOrderHeadText>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document has no table under tableKey, the table is empty, or
	 * no row carries the given OID.
	 */
	public static ESD_SaleOrderHeadText getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_SaleOrderHeadText result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID equals oid; if several match, only
			// the first, bks[0], is wrapped, and passing the parent lets sD_SaleOrder be set.
			int bks[] = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ESD_SaleOrderHeadText(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
