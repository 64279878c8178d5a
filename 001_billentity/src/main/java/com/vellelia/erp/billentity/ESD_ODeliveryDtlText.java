/*
 * Wraps one row of the ESD_ODeliveryDtlText table as a typed entity whose getters and setters read
 * and write that row's columns through the base class's value_* and valueByColumnName helpers.
 * Instances come from parseRowset over a DataTable, from load by OID through EntityContext, or
 * from getTableEntities and getTableEntitie over a table inside a parent bill's document. An
 * entity built with a SD_OutboundDelivery bill keeps it as its owner and returns it from
 * getBillEntity; otherwise the owner is null. The TextTypeID and LanguageID columns can be
 * resolved to EGS_TextType and BK_Language entities.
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
 * 交货物资长文本 ESD_ODeliveryDtlText<BR>
*/
public class ESD_ODeliveryDtlText extends AbstractTableEntity {
	/**
	 * Key used by load and by ESD_ODeliveryDtlText_Loader to locate this table's rows.
	 */
	public static final String TABLE_KEY = "ESD_ODeliveryDtlText";
	/**
	 * Passed to the loader's base constructor together with dataObjectKeys.
	 */
	protected static final String[] metaFormKeys = new String[]{
		"SD_OutboundDelivery"
	};

	/**
	 * Empty, so the loader receives no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{
	};

	/**
	 * Owning bill; stays null unless the bill-aware constructor is given a SD_OutboundDelivery.
	 */
	public SD_OutboundDelivery sD_OutboundDelivery;

	public static final String SOID = "SOID";
	public static final String LanguageCode = "LanguageCode";
	public static final String VERID = "VERID";
	public static final String TextTypeCode = "TextTypeCode";
	public static final String SelectField = "SelectField";
	public static final String TextInfo = "TextInfo";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String LanguageID = "LanguageID";
	public static final String POID = "POID";
	public static final String TextTypeID = "TextTypeID";

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * every later call returns that same table-less instance.
	 */
	private static class LazyHolder {
		private static final ESD_ODeliveryDtlText INSTANCE = new ESD_ODeliveryDtlText();
	}

	public static final ESD_ODeliveryDtlText getInstance() { return LazyHolder.INSTANCE; }

	protected ESD_ODeliveryDtlText() {
		this.sD_OutboundDelivery = null;
	}
	/**
	 * Any bill that is not a SD_OutboundDelivery is ignored, leaving the owner null, while the
	 * table key comes from the caller.
	 */
	protected ESD_ODeliveryDtlText(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid, int pointer, String tableKey) {
		super(context, table, oid, pointer);
		if(billEntity instanceof SD_OutboundDelivery) {
		    this.sD_OutboundDelivery = (SD_OutboundDelivery)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Table-less of a bill: the owner is null and the table key is fixed to this table.
	 */
	protected ESD_ODeliveryDtlText(RichDocumentContext context, DataTable table, Long oid, int pointer) {
		super(context, table, oid, pointer);
		this.sD_OutboundDelivery = null;
		this.tableKey = "ESD_ODeliveryDtlText";
	}
	public static ESD_ODeliveryDtlText parseRowset(RichDocumentContext context, DataTable table, Long oid,
			int pointer) {
		return new ESD_ODeliveryDtlText(context, table, oid, pointer);
	}

	/**
	 * A null table returns null, but an empty table returns an empty list; row i becomes an entity
	 * with pointer i and the OID read from that row.
	 */
	public static List<ESD_ODeliveryDtlText> parseRowset(RichDocumentContext context, DataTable table)
			throws Throwable {
		if (table == null) {
			return null;
		}
		int size = table.size();
		List<ESD_ODeliveryDtlText> resultList = new ArrayList<ESD_ODeliveryDtlText>(size);
		for (int i = 0; i < size; i++) {
			Long oid = table.getLong(i, OID);
			ESD_ODeliveryDtlText tmp = parseRowset(context, table, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	public AbstractBillEntity getBillEntity() {
		return this.sD_OutboundDelivery;
	}
	protected String metaTablePropItem_getBillKey() {
		return "SD_OutboundDelivery";
	}

	/**
	 * Every key maps to a column of the same name; the loader's orderBy also reads this map, and a
	 * key not in it yields null.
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
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Each accessor below reads or writes the named column at this entity's row pointer; setters
	 * return this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public ESD_ODeliveryDtlText setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * SOID<BR>
	 * 交货物料
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ESD_ODeliveryDtlText setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ESD_ODeliveryDtlText setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ESD_ODeliveryDtlText setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ESD_ODeliveryDtlText setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public Long getTextTypeID() throws Throwable {
		return value_Long("TextTypeID");
	}
	public ESD_ODeliveryDtlText setTextTypeID(Long TextTypeID) throws Throwable {
		valueByColumnName("TextTypeID",TextTypeID);
		return this;
	}
	/**
	 * EGS_TextType<BR>
	 * 文本类型<BR>
	 * 允许为空值的实体
	 * @return 如果TextTypeID字段为0, 将返回一个OID等于0的空实体
	*/
	public EGS_TextType getTextType() throws Throwable {
		// A TextTypeID of 0 means no text type, so the shared empty instance from getInstance is
		// returned instead of querying.
		if (value_Long("TextTypeID").equals(0L)) {
			return EGS_TextType.getInstance();
		}
		return EGS_TextType.load((RichDocumentContext) this.context, value_Long("TextTypeID"));
	}
	/**
	 * EGS_TextType<BR>
	 * 文本类型<BR>
	 * 不允许为空值的实体
	 * @return 加载 EGS_TextType.load方法的实体对象
	*/
	public EGS_TextType getTextTypeNotNull() throws Throwable {
		// Unlike getTextType, there is no 0 check, so the ID is always passed to
		// EGS_TextType.load.
		return EGS_TextType.load((RichDocumentContext) this.context, value_Long("TextTypeID"));
	}
	public Long getLanguageID() throws Throwable {
		return value_Long("LanguageID");
	}
	public ESD_ODeliveryDtlText setLanguageID(Long LanguageID) throws Throwable {
		valueByColumnName("LanguageID",LanguageID);
		return this;
	}
	/**
	 * BK_Language<BR>
	 * 语言<BR>
	 * 允许为空值的实体
	 * @return 如果LanguageID字段为0, 将返回一个OID等于0的空实体
	*/
	public BK_Language getLanguage() throws Throwable {
		// Same rule as getTextType: an ID of 0 gives the shared empty BK_Language instance.
		if (value_Long("LanguageID").equals(0L)) {
			return BK_Language.getInstance();
		}
		return BK_Language.load((RichDocumentContext) this.context, value_Long("LanguageID"));
	}
	/**
	 * BK_Language<BR>
	 * 语言<BR>
	 * 不允许为空值的实体
	 * @return 加载 BK_Language.load方法的实体对象
	*/
	public BK_Language getLanguageNotNull() throws Throwable {
		// Always loads, with no special case for 0.
		return BK_Language.load((RichDocumentContext) this.context, value_Long("LanguageID"));
	}
	/**
	 * TextInfo<BR>
	 * 长文本信息
	 */
	public String getTextInfo() throws Throwable {
		return value_String("TextInfo");
	}
	public ESD_ODeliveryDtlText setTextInfo(String TextInfo) throws Throwable {
		valueByColumnName("TextInfo",TextInfo);
		return this;
	}
	/**
	 * TextTypeCode<BR>
	 * 长文本类别编码
	 */
	public String getTextTypeCode() throws Throwable {
		return value_String("TextTypeCode");
	}
	public ESD_ODeliveryDtlText setTextTypeCode(String TextTypeCode) throws Throwable {
		valueByColumnName("TextTypeCode",TextTypeCode);
		return this;
	}
	/**
	 * LanguageCode<BR>
	 * 语言编码
	 */
	public String getLanguageCode() throws Throwable {
		return value_String("LanguageCode");
	}
	public ESD_ODeliveryDtlText setLanguageCode(String LanguageCode) throws Throwable {
		valueByColumnName("LanguageCode",LanguageCode);
		return this;
	}
	/**
	 * Sequence<BR>
	 * 顺序
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public ESD_ODeliveryDtlText setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	 * SelectField<BR>
	 * 选择标记
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public ESD_ODeliveryDtlText setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	@SuppressWarnings("unchecked")
	public Long primaryID() throws Throwable {
		// The primary key of this entity is its OID column.
		return getOID();
	}
	@SuppressWarnings("unchecked")
	public static ESD_ODeliveryDtlText_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a fresh loader with no conditions set.
		return new ESD_ODeliveryDtlText_Loader(_context);
	}

	public static ESD_ODeliveryDtlText load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks up the rows for this OID; when none are found the not-null error helper is called,
		// otherwise row 0 is wrapped.
		DataTable table = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_ODeliveryDtlText.class, oid);
		}
		return new ESD_ODeliveryDtlText(_context, table, oid, 0);
	}
		
	/**
	 * When the parent document holds the table, the result is an EntityArrayList bound to the
	 * parent, key, class and entityMap; otherwise it is an empty list from EntityUtil.
	 */
	public static List<ESD_ODeliveryDtlText> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_ODeliveryDtlText> clazz, final Map<Long, ESD_ODeliveryDtlText> entityMap) throws Throwable {
		List<ESD_ODeliveryDtlText> entities;
		DataTable table = parent.document.get_impl(tableKey);
		if(table != null) {
			entities = new EntityArrayList<ESD_ODeliveryDtlText>(_context, parent, tableKey, clazz, entityMap);
		}else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}
	public static ESD_ODeliveryDtlText getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		DataTable table = parent.document.get_impl(tableKey);
		if(table != null && table.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; only the first match is
			// wrapped, with the parent as owner.
			int[] rows = table.fastFilter(OID, oid);
			if(rows != null && rows.length != 0) {
				return new ESD_ODeliveryDtlText(_context, parent, table, (Long)oid, rows[0], tableKey);
			}
		}
		// Reached when the table is absent, empty, or has no row with this OID.
		return null;
	}
}
