/*
 * Wraps one row of the EHR_ChallengeType table as a typed entity: each instance holds a context, a
 * DataTable, a row index and an OID, and its getters and setters read and write that row's columns
 * by key. Entities come from parseRowset over a DataTable already in hand, from load by primary
 * key through EntityContext, from a parent bill's document through getTableEntities or
 * getTableEntitie, or from EHR_ChallengeType_Loader for conditional queries. Name is the exception
 * among the columns: getName reads it from the separate EHR_ChallengeType_T translation table
 * rather than from the row.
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
 * The value_* readers, valueByColumnName, context, tableKey and dataTable_T used below are not
 * declared here and come from the superclass chain.
 */
public class EHR_ChallengeType extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey in the standalone constructor, by load, and by the
	 * loader for every query.
	 */
	public final static String EHR_ChallengeType_2 = "EHR_ChallengeType";
	/**
	 * Form key handed to the loader's superclass; dataObjectKeys below is empty, so only this form
	 * key goes along with the table key.
	 */
	protected final static String[] metaFormKeys = { "HR_ChallengeType", };
	public final static String[] dataObjectKeys = {};
	/**
	 * Owning bill entity; set only by the constructor that receives an HR_ChallengeType, otherwise
	 * null, and returned by getBillEntity.
	 */
	public HR_ChallengeType hR_ChallengeType;

	/**
	 * Shared, data-less instance; the JVM initializes the holder class only on the first call
	 * here, so INSTANCE is built lazily and once.
	 */
	public static final EHR_ChallengeType getInstance() {
		return LazyHolder.INSTANCE;
	}

	private static class LazyHolder {
		private static final EHR_ChallengeType INSTANCE = new EHR_ChallengeType();
	}

	/**
	 * Used only for the singleton: no context, data or row, so column accessors on that instance
	 * have nothing to read.
	 */
	protected EHR_ChallengeType() {
		this.hR_ChallengeType = null;
	}

	/**
	 * Row bound inside a parent bill's document; the billEntity is kept only when it is an
	 * HR_ChallengeType, so any other parent leaves hR_ChallengeType null, while tableKey still
	 * records which document table holds the row.
	 */
	protected EHR_ChallengeType(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_ChallengeType) {
			this.hR_ChallengeType = (HR_ChallengeType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey falls back to EHR_ChallengeType_2.
	 */
	protected EHR_ChallengeType(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_ChallengeType = null;
		this.tableKey = EHR_ChallengeType_2;
	}

	public static EHR_ChallengeType parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		return new EHR_ChallengeType(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for a table with no rows; otherwise one entity
	 * per row, all sharing the same DataTable and each reading its OID from its own row, e.g.
	 * three rows give entities at row indexes 0, 1 and 2.
	 */
	public static List<EHR_ChallengeType> parseRowset(RichDocumentContext context,
			DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EHR_ChallengeType> result = new ArrayList<EHR_ChallengeType>(length);
		for (int rowIndex = 0;rowIndex<length;rowIndex++) {
			Long oid = data.getLong(rowIndex,"OID");
			EHR_ChallengeType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_ChallengeType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_ChallengeType";
	}
	/**
	 * Maps field keys to column names; here every key maps to itself, and a key not listed yields
	 * null from both lookup methods and from the loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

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

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Field-key constants, here and in the block further down, equal the column keys used by the
	 * accessors and key2ColumnNames.
	 */
	public final static String ParentID = "ParentID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this so calls can be chained, e.g.
	 * setCode(...).setNotes(...).
	 */
	public EHR_ChallengeType setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_ChallengeType setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_ChallengeType setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_ChallengeType setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_ChallengeType setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_ChallengeType setEnable(int value) throws Throwable {
		this.valueByColumnName("Enable", value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_ChallengeType setTLeft(int value) throws Throwable {
		this.valueByColumnName("TLeft", value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_ChallengeType setTRight(int value) throws Throwable {
		this.valueByColumnName("TRight", value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_ChallengeType setNodeType(int value) throws Throwable {
		this.valueByColumnName("NodeType", value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_ChallengeType setParentID(Long value) throws Throwable {
		this.valueByColumnName("ParentID", value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_ChallengeType setCode(String value) throws Throwable {
		this.valueByColumnName("Code", value);
		return this;
	}

	/** Returns the name in the current locale, falling back to the first translation found. */
	public String getName() throws Throwable {
		// A row with OID zero or below gets null before any query is run.
		Long oid = this.getOID();
		if (oid <= 0L) {
			return null;
		}
		Long soid = this.getSOID();
		// The translation rows are fetched once per entity and cached in dataTable_T; later calls
		// reuse them, so rows added to the translation table after the first call are not seen by
		// this entity.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(
					langSQL, new Object[] { soid, oid });
		}
		String name = null, curLang = this.context.getEnv().getLocale();
		// The first row seeds name; a later row whose lang matches the locale, ignoring case,
		// replaces it and ends the scan. Example: rows (en, "A") then (zh, "B") give "B" for
		// locale zh and "A" for locale fr.
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String langName = this.dataTable_T.getString(i, "Name");
			if (name == null) {
				name = langName;
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i,
					"lang"))) {
				name = langName;
				break;
			}
		}
		// With no translation rows the result is an empty string, not null.
		return name == null ? "" : name;
	}
	/**
	 * Parameters bind SOID, then OID as srcLangOID; ordering by oid fixes which row counts as
	 * first in getName.
	 */
	private final static String langSQL = "select oid,lang,Name from EHR_ChallengeType_T where SOID=? and srcLangOID=? order by oid";

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_ChallengeType setClientID(Long value) throws Throwable {
		this.valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client.getInstance() without querying; any other value
	 * is loaded by id.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}

	/**
	 * Loads by ClientID even when it is 0, with no shortcut.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}

	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String TRight = "TRight";
	public final static String CreateTime = "CreateTime";
	public final static String OID = "OID";
	public final static String Creator = "Creator";
	public final static String Code = "Code";
	public final static String Name = "Name";
	public final static String SOID = "SOID";
	public final static String SystemVestKey = "SystemVestKey";
	public final static String NodeType = "NodeType";
	public final static String TLeft = "TLeft";
	public final static String Enable = "Enable";
	public final static String ClientID = "ClientID";
	public final static String DVERID = "DVERID";
	public final static String Modifier = "Modifier";
	public final static String Notes = "Notes";
	public final static String POID = "POID";

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_ChallengeType setNotes(String value) throws Throwable {
		this.valueByColumnName("Notes", value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_ChallengeType setSystemVestKey(String value) throws Throwable {
		this.valueByColumnName("SystemVestKey", value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_ChallengeType_Loader loader(RichDocumentContext context) 
	throws Throwable {
		return new EHR_ChallengeType_Loader(context);
	}

	/**
	 * Looks up the row by primary key through EntityContext; a null or empty result is passed to
	 * throwTableEntityNotNullError before construction, and otherwise row 0 of the returned table
	 * is wrapped.
	 */
	public static EHR_ChallengeType load(RichDocumentContext context, Long primaryValue) 
	throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_ChallengeType_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_ChallengeType.class, primaryValue);
		}
		return new EHR_ChallengeType(context, data,primaryValue, 0);
	}

	/**
	 * Reads the table from the parent bill's document; if present, returns an EntityArrayList over
	 * it with the given class and map, otherwise an empty small list from EntityUtil, so this
	 * method never returns null.
	 */
	public static List<EHR_ChallengeType> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,
			final String tableKey,final Class<EHR_ChallengeType> clz, final Map<Long,EHR_ChallengeType> map) throws Throwable  {
		List<EHR_ChallengeType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		result = (List) (curRst!=null?new EntityArrayList(context,parent,tableKey,clz,
				map):EntityUtil.newSmallArrayList());
			return result;
	}
	/**
	 * Returns null when the document has no such table, the table is empty, or no row has the OID;
	 * with several matches only the first row index from fastFilter is used.
	 */
	public static EHR_ChallengeType getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable  {
		EHR_ChallengeType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes != null && rowIndexes.length != 0) {
				result = new EHR_ChallengeType(context,parent,curRst,oid,rowIndexes[0],tableKey);
			}
		}
		return result;
	}
}
