/*
 * Represents one row of the EGS_ImportTRDataItemNotFound table as an object bound to a DataTable
 * row, with typed getters and chainable setters for each column. Instances come from parseRowset,
 * from load by primary key, from the companion loader, or from lookups in a parent
 * ImportTRansRequest document through getTableEntities and getTableEntitie. Several instances may
 * share one DataTable, each pointing at its own row index. Column keys are turned into column
 * names through a static map, which the loader also uses for ordering.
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

public class EGS_ImportTRDataItemNotFound extends AbstractTableEntity
{

	public static final String ENTITY_KEY = "EGS_ImportTRDataItemNotFound";

	/**
	 * Handed to the loader's base constructor together with dataObjectKeys and ENTITY_KEY when a
	 * query is built.
	 */
	protected static final String[] metaFormKeys = {"ImportTRansRequest",};

	public static final String[] dataObjectKeys = {};

	/**
	 * Set only when the owning bill passed to the row constructor is an ImportTRansRequest. It
	 * stays null for rows built without a parent, and getBillEntity returns it as is.
	 */
	public ImportTRansRequest importTRansRequest = null;

	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String FieldColumn = "FieldColumn";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String SOID = "SOID";

	public static final String PrimaryColumn = "PrimaryColumn";

	public static final String TableName = "TableName";

	public static final String NotFindTRCode = "NotFindTRCode";

	public static final String PrimaryValue = "PrimaryValue";

	public static final String ItemKey = "ItemKey";

	public static final String ClientID = "ClientID";

	public static final String CodeValue = "CodeValue";

	public static final String DVERID = "DVERID";

	public static final String ErrorMessage = "ErrorMessage";

	public static final String NotFindFileName = "NotFindFileName";

	public static final String POID = "POID";

	/**
	 * Holder idiom: the shared instance is created on the first getInstance call, and JVM class
	 * initialization makes that creation happen once, even across threads.
	 */
	private static class LazyHolder
	{

		private static final EGS_ImportTRDataItemNotFound INSTANCE = new EGS_ImportTRDataItemNotFound();
	}

	public static final EGS_ImportTRDataItemNotFound getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance returned by getInstance; it is given no context, data or row.
	 */
	protected EGS_ImportTRDataItemNotFound()
	{
		importTRansRequest = null;
	}

	/**
	 * Binds to row rowIndex of data under the caller's tableKey. A parent of any other bill type
	 * is not kept, so getBillEntity then returns null.
	 */
	protected EGS_ImportTRDataItemNotFound(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ImportTRansRequest)
		{
			this.importTRansRequest = (ImportTRansRequest) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, so the table key falls back to ENTITY_KEY.
	 */
	protected EGS_ImportTRDataItemNotFound(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		importTRansRequest = null;
		tableKey = ENTITY_KEY;
	}

	public static EGS_ImportTRDataItemNotFound parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new EGS_ImportTRDataItemNotFound(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, while a table with no rows gives an empty list. Each row's OID is read
	 * by column key, and every resulting entity is bound to the same DataTable. For a 3-row table
	 * the result holds 3 entities at row indexes 0, 1 and 2.
	 */
	public static List<EGS_ImportTRDataItemNotFound> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		if (data == null)
		{
			return null;
		}

		int length = data.size();
		List<EGS_ImportTRDataItemNotFound> result = new ArrayList<EGS_ImportTRDataItemNotFound>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = data.getLong(rowIndex, "OID");
			EGS_ImportTRDataItemNotFound resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity()
	{
		return this.importTRansRequest;
	}

	protected String metaTablePropItem_getBillKey()
	{
		return "ImportTRansRequest";
	}

	/**
	 * Identity map from key to column name, covering all 17 column constants above. A key not in
	 * it yields null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("CodeValue", "CodeValue");
		key2ColumnNames.put("ItemKey", "ItemKey");
		key2ColumnNames.put("FieldColumn", "FieldColumn");
		key2ColumnNames.put("PrimaryValue", "PrimaryValue");
		key2ColumnNames.put("PrimaryColumn", "PrimaryColumn");
		key2ColumnNames.put("TableName", "TableName");
		key2ColumnNames.put("NotFindFileName", "NotFindFileName");
		key2ColumnNames.put("NotFindTRCode", "NotFindTRCode");
		key2ColumnNames.put("ErrorMessage", "ErrorMessage");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, called by the loader's orderBy, which has no entity
	 * instance.
	 */
	public static String columnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}

	/**
	 * Getters read the bound row through the typed value_ helpers, using the column constants.
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained.
	 */
	public Long getOID() throws Throwable
	{
		return value_Long(OID);
	}

	public EGS_ImportTRDataItemNotFound setOID(Long value) throws Throwable
	{
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable
	{
		return value_Long(SOID);
	}

	public EGS_ImportTRDataItemNotFound setSOID(Long value) throws Throwable
	{
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable
	{
		return value_Long(POID);
	}

	public EGS_ImportTRDataItemNotFound setPOID(Long value) throws Throwable
	{
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID, DVERID, Sequence and SelectField are read and written as int; the other columns are
	 * Long or String.
	 */
	public int getVERID() throws Throwable
	{
		return value_Int(VERID);
	}

	public EGS_ImportTRDataItemNotFound setVERID(int value) throws Throwable
	{
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable
	{
		return value_Int(DVERID);
	}

	public EGS_ImportTRDataItemNotFound setDVERID(int value) throws Throwable
	{
		valueByColumnName(DVERID, value);
		return this;
	}

	public String getClientID() throws Throwable
	{
		return value_String(ClientID);
	}

	public EGS_ImportTRDataItemNotFound setClientID(String value) throws Throwable
	{
		valueByColumnName(ClientID, value);
		return this;
	}

	public String getCodeValue() throws Throwable
	{
		return value_String(CodeValue);
	}

	public EGS_ImportTRDataItemNotFound setCodeValue(String value) throws Throwable
	{
		valueByColumnName(CodeValue, value);
		return this;
	}

	public String getItemKey() throws Throwable
	{
		return value_String(ItemKey);
	}

	public EGS_ImportTRDataItemNotFound setItemKey(String value) throws Throwable
	{
		valueByColumnName(ItemKey, value);
		return this;
	}

	public String getFieldColumn() throws Throwable
	{
		return value_String(FieldColumn);
	}

	public EGS_ImportTRDataItemNotFound setFieldColumn(String value) throws Throwable
	{
		valueByColumnName(FieldColumn, value);
		return this;
	}

	public String getPrimaryValue() throws Throwable
	{
		return value_String(PrimaryValue);
	}

	public EGS_ImportTRDataItemNotFound setPrimaryValue(String value) throws Throwable
	{
		valueByColumnName(PrimaryValue, value);
		return this;
	}

	public String getPrimaryColumn() throws Throwable
	{
		return value_String(PrimaryColumn);
	}

	public EGS_ImportTRDataItemNotFound setPrimaryColumn(String value) throws Throwable
	{
		valueByColumnName(PrimaryColumn, value);
		return this;
	}

	public String getTableName() throws Throwable
	{
		return value_String(TableName);
	}

	public EGS_ImportTRDataItemNotFound setTableName(String value) throws Throwable
	{
		valueByColumnName(TableName, value);
		return this;
	}

	public String getNotFindFileName() throws Throwable
	{
		return value_String(NotFindFileName);
	}

	public EGS_ImportTRDataItemNotFound setNotFindFileName(String value) throws Throwable
	{
		valueByColumnName(NotFindFileName, value);
		return this;
	}

	public String getNotFindTRCode() throws Throwable
	{
		return value_String(NotFindTRCode);
	}

	public EGS_ImportTRDataItemNotFound setNotFindTRCode(String value) throws Throwable
	{
		valueByColumnName(NotFindTRCode, value);
		return this;
	}

	public String getErrorMessage() throws Throwable
	{
		return value_String(ErrorMessage);
	}

	public EGS_ImportTRDataItemNotFound setErrorMessage(String value) throws Throwable
	{
		valueByColumnName(ErrorMessage, value);
		return this;
	}

	public int getSequence() throws Throwable
	{
		return value_Int(Sequence);
	}

	public EGS_ImportTRDataItemNotFound setSequence(int value) throws Throwable
	{
		valueByColumnName(Sequence, value);
		return this;
	}

	public int getSelectField() throws Throwable
	{
		return value_Int(SelectField);
	}

	public EGS_ImportTRDataItemNotFound setSelectField(int value) throws Throwable
	{
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The row's OID serves as its primary key.
	 */
	public Long primaryID() throws Throwable
	{
		return this.getOID();
	}

	/**
	 * Each call starts a new loader object with its own conditions for one query.
	 */
	public static EGS_ImportTRDataItemNotFound_Loader loader(RichDocumentContext _context) throws Throwable
	{
		return new EGS_ImportTRDataItemNotFound_Loader(_context);
	}

	/**
	 * Looks the row up by primary key in the context's table data. When the result is null or has
	 * no rows, the not-null error helper is called. Otherwise row 0 of the result is wrapped, and
	 * primaryValue is used as the entity's oid rather than a value read from the row.
	 */
	public static EGS_ImportTRDataItemNotFound load(RichDocumentContext context, Long primaryValue) throws Throwable
	{
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		if (data == null || data.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ImportTRDataItemNotFound.class, primaryValue);
		}

		return new EGS_ImportTRDataItemNotFound(context, data, primaryValue, 0);
	}

	/**
	 * Only checks whether the parent document holds a table under tableKey. If it does, this
	 * returns an EntityArrayList tied to the parent, the table key, the class and the caller's
	 * map. If not, it returns a new small list from EntityUtil.
	 */
	public static List<EGS_ImportTRDataItemNotFound> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_ImportTRDataItemNotFound> clz,
			final Map<Long, EGS_ImportTRDataItemNotFound> map) throws Throwable
	{
		List<EGS_ImportTRDataItemNotFound> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
		{
			result = new EntityArrayList<EGS_ImportTRDataItemNotFound>(context, parent, tableKey, clz, map);
		}
		else
		{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's table and wraps it with the parent as
	 * owner. It returns null when the table is absent or empty, or when no row matches. If several
	 * rows share the oid, the first index from fastFilter is used.
	 */
	public static EGS_ImportTRDataItemNotFound getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		EGS_ImportTRDataItemNotFound result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0)
		{
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EGS_ImportTRDataItemNotFound(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
