/*
 * Wraps one row of the EFI_DocSplitConstant table as a typed entity. Each getter and setter reads
 * or writes a column of a DataTable row through the base class, keyed by the string constants that
 * key2ColumnNames maps to column names. Instances come from parseRowset over a whole table, from
 * load by primary value, from a parent bill's document via getTableEntities or getTableEntitie, or
 * as the blank shared getInstance object. When the parent is an FI_DocSplitConstant it is kept and
 * returned by getBillEntity. getName does not read the row's Name column: it queries a separate
 * language table once and keeps the result in dataTable_T.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 单据拆分常量
 */
public class EFI_DocSplitConstant extends AbstractTableEntity {

	/**
	 * Key that load passes to EntityContext to find this table's data by primary value.
	 */
	public static final String ENTITY_KEY = "EFI_DocSplitConstant";

	protected final static String[] metaFormKeys = new String[] { "FI_DocSplitConstant" };

	public final static String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, set only by the parent-aware constructor when the parent is an
	 * FI_DocSplitConstant; it stays null in every other case.
	 */
	public FI_DocSplitConstant fI_DocSplitConstant;

	/**
	 * Each constant is a lookup key in key2ColumnNames and is also what the getters and setters
	 * pass to value_* and valueByColumnName.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Holder-class idiom: the JVM creates INSTANCE when getInstance is first called, and class
	 * initialization makes that creation happen once. The instance has no row and no bill.
	 */
	private static class LazyHolder {
		private static final EFI_DocSplitConstant INSTANCE = new EFI_DocSplitConstant();
	}

	public static final EFI_DocSplitConstant getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFI_DocSplitConstant() {
		this.fI_DocSplitConstant = null;
	}

	/**
	 * Keeps the caller's tableKey, so the same class can wrap rows stored under a key other than
	 * its own entity key.
	 */
	protected EFI_DocSplitConstant(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_DocSplitConstant) {
			this.fI_DocSplitConstant = (FI_DocSplitConstant) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row without a parent bill; the table key falls back to the entity's own key.
	 */
	protected EFI_DocSplitConstant(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_DocSplitConstant = null;
		this.tableKey = "EFI_DocSplitConstant";
	}

	public static EFI_DocSplitConstant parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_DocSplitConstant(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for zero rows. Each entity shares the same
	 * DataTable and keeps its row index, so a 3-row table gives entities at indexes 0, 1 and 2,
	 * each with that row's OID.
	 */
	public static List<EFI_DocSplitConstant> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_DocSplitConstant> result = new ArrayList<EFI_DocSplitConstant>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EFI_DocSplitConstant resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return fI_DocSplitConstant;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_DocSplitConstant";
	}

	/**
	 * Identity map from key to column name; a key that is not listed yields null from both lookup
	 * methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * The first placeholder is SOID and the second srcLangOID; getName binds soid and then the
	 * row's OID in that order. Ordering by oid fixes which row counts as the first one.
	 */
	private static final String langSQL = "select oid,lang,Name from EFI_DocSplitConstant_T where SOID=? and srcLangOID=? order by oid";
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EFI_DocSplitConstant setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_DocSplitConstant setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_DocSplitConstant setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_DocSplitConstant setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_DocSplitConstant setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EFI_DocSplitConstant setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EFI_DocSplitConstant setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EFI_DocSplitConstant setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EFI_DocSplitConstant setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EFI_DocSplitConstant setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EFI_DocSplitConstant setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * 取当前语言的名称，无匹配语言时取第一条
	 */
	public String getName() throws Throwable {
		// A row whose OID is zero or negative gets null here, while a row with a positive OID but
		// no translation rows gets an empty string below.
		Long oid = getOID();
		if (oid <= 0)
			return null;
		Long soid = getSOID();
		// Runs the query only on the first call; later calls reuse the cached rows even if the
		// locale or stored names have changed since.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] {
					soid, oid });
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row is taken as the default, and a later row replaces it and ends the loop
		// only if its lang equals the current locale, ignoring case. With rows (en, "A") and (zh,
		// "B"), locale zh gives "B" and locale fr gives "A".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String rowName = dataTable_T.getString(i, Name);
			if (name == null) {
				name = rowName;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = rowName;
				break;
			}
		}
		// No translation rows leaves name null, which is returned as an empty string.
		return name == null ? "" : name;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EFI_DocSplitConstant setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * An ID of zero returns the shared blank client instead of loading; getClientNotNull has no
	 * such check and always calls load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EFI_DocSplitConstant setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EFI_DocSplitConstant setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EFI_DocSplitConstant_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_DocSplitConstant_Loader(context);
	}

	/**
	 * If no data is found, throwTableEntityNotNullError is called with the class and key;
	 * otherwise the entity is built on row 0 of the returned table with no parent bill.
	 */
	public static EFI_DocSplitConstant load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_DocSplitConstant.class, primaryValue);
		}
		return new EFI_DocSplitConstant(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds the table, returns an EntityArrayList bound to the parent,
	 * key, class and map; otherwise returns a fresh list from EntityUtil.newSmallArrayList.
	 */
	public static List<EFI_DocSplitConstant> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_DocSplitConstant> clz,
			final Map<Long, EFI_DocSplitConstant> map) throws Throwable {
		List<EFI_DocSplitConstant> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_DocSplitConstant>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing or has no rows, or when no row has this OID; if
	 * several rows match, the first matching index is used.
	 */
	public static EFI_DocSplitConstant getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_DocSplitConstant result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EFI_DocSplitConstant(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
