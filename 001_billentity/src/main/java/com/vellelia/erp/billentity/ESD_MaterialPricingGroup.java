/*
 * Wraps one row of the ESD_MaterialPricingGroup table as an entity with typed getters and chained
 * setters that read and write columns by name through the inherited value helpers. Instances come
 * from three routes. load fetches one row by OID from the database, and parseRowset wraps rows of
 * a DataTable already in hand. getTableEntitie and getTableEntities read the table from a parent
 * bill's document, and the parent is kept when it is an SD_MaterialPricingGroup. Each entity built
 * from data holds the context, its DataTable and its row index. getName is the exception: it reads
 * localized text from a separate _T table rather than from this row.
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

public class ESD_MaterialPricingGroup extends AbstractTableEntity
{
	public static final String TABLE_KEY = "ESD_MaterialPricingGroup";
	protected static final String[] metaFormKeys = { "SD_MaterialPricingGroup" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Set only by the bill-bound constructor, and only when the bill is an
	 * SD_MaterialPricingGroup; otherwise it stays null. getBillEntity returns it.
	 */
	public SD_MaterialPricingGroup sD_MaterialPricingGroup = null;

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
	 * The JVM initialises LazyHolder, and so INSTANCE, only on the first getInstance call. That
	 * instance comes from the no-argument constructor and has no row behind it.
	 */
	private static class LazyHolder
	{
		private static final ESD_MaterialPricingGroup INSTANCE = new ESD_MaterialPricingGroup();
	}

	public static final ESD_MaterialPricingGroup getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	protected ESD_MaterialPricingGroup()
	{
	}

	/**
	 * Used for rows that live in a parent bill's document: it keeps the tableKey given by the
	 * caller, where the other constructor fixes it to TABLE_KEY.
	 */
	protected ESD_MaterialPricingGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_MaterialPricingGroup)
		{
			this.sD_MaterialPricingGroup = (SD_MaterialPricingGroup) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form used by load and parseRowset: there is no owning bill, and the table key is
	 * always TABLE_KEY.
	 */
	protected ESD_MaterialPricingGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		sD_MaterialPricingGroup = null;
		this.tableKey = TABLE_KEY;
	}

	public static ESD_MaterialPricingGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new ESD_MaterialPricingGroup(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, and an empty table gives an empty list. Each row is wrapped over the
	 * same DataTable with the OID read from that row, so two rows give entities at row indexes 0
	 * and 1.
	 */
	public static List<ESD_MaterialPricingGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		if (data == null)
		{
			return null;
		}
		int length = data.size();
		List<ESD_MaterialPricingGroup> result = new ArrayList<ESD_MaterialPricingGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = data.getLong(rowIndex, "OID");
			ESD_MaterialPricingGroup resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity()
	{
		return sD_MaterialPricingGroup;
	}

	@Override
	protected String metaTablePropItem_getBillKey()
	{
		return "SD_MaterialPricingGroup";
	}

	/**
	 * Maps each field key to its column name; here every key equals its column. Filled once by the
	 * static initializer, and read by getColumnNameByKey and columnNameByKey, which return null
	 * for an unknown key.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static
	{
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable
	{
		return value_Long("OID");
	}

	public ESD_MaterialPricingGroup setOID(Long OID) throws Throwable
	{
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable
	{
		return value_Long("SOID");
	}

	public ESD_MaterialPricingGroup setSOID(Long SOID) throws Throwable
	{
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable
	{
		return value_Long("POID");
	}

	public ESD_MaterialPricingGroup setPOID(Long POID) throws Throwable
	{
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable
	{
		return value_Int("VERID");
	}

	public ESD_MaterialPricingGroup setVERID(int VERID) throws Throwable
	{
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable
	{
		return value_Int("DVERID");
	}

	public ESD_MaterialPricingGroup setDVERID(int DVERID) throws Throwable
	{
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable
	{
		return value_Int("Enable");
	}

	public ESD_MaterialPricingGroup setEnable(int Enable) throws Throwable
	{
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable
	{
		return value_Int("TLeft");
	}

	public ESD_MaterialPricingGroup setTLeft(int TLeft) throws Throwable
	{
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable
	{
		return value_Int("TRight");
	}

	public ESD_MaterialPricingGroup setTRight(int TRight) throws Throwable
	{
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable
	{
		return value_Int("NodeType");
	}

	public ESD_MaterialPricingGroup setNodeType(int NodeType) throws Throwable
	{
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable
	{
		return value_Long("ParentID");
	}

	public ESD_MaterialPricingGroup setParentID(Long ParentID) throws Throwable
	{
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable
	{
		return value_String("Code");
	}

	public ESD_MaterialPricingGroup setCode(String Code) throws Throwable
	{
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * The name is not read from this row. It comes from ESD_MaterialPricingGroup_T rows whose SOID
	 * and srcLangOID match this entity's SOID and OID. A non-positive OID returns null before any
	 * query runs.
	 */
	public String getName() throws Throwable
	{
		Long oid = getOID();
		if (oid <= 0)
		{
			return null;
		}
		Long soid = getSOID();
		// The query runs at most once per entity; later calls reuse the cached dataTable_T.
		if (this.dataTable_T == null)
		{
			String sql = "select oid,lang,Name from ESD_MaterialPricingGroup_T where SOID=? and srcLangOID=? order by oid";
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(sql, new Object[] { soid, oid });
		}
		String name = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row's Name is the fallback. Each later row is compared with the current
		// locale, ignoring case, and the first match wins and ends the loop. The first row's lang
		// is never compared. Example: rows (en,"A") and (zh,"B") give "B" for locale zh and "A"
		// for locale fr.
		for (int i = 0; i < this.dataTable_T.size(); i++)
		{
			String text = this.dataTable_T.getString(i, "Name");
			if (name == null)
			{
				name = text;
			}
			else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang")))
			{
				name = text;
				break;
			}
		}
		// When no translation rows exist the result is the empty string, so null only ever means a
		// non-positive OID.
		return name == null ? "" : name;
	}

	public Long getClientID() throws Throwable
	{
		return value_Long("ClientID");
	}

	public ESD_MaterialPricingGroup setClientID(Long ClientID) throws Throwable
	{
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance() without touching the database, whereas
	 * getClientNotNull always calls BK_Client.load, even for 0.
	 */
	public BK_Client getClient() throws Throwable
	{
		if (value_Long("ClientID").equals(Long.valueOf(0)))
		{
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable
	{
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public Long getCreator() throws Throwable
	{
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable
	{
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable
	{
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable
	{
		return value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable
	{
		return value_String("Notes");
	}

	public ESD_MaterialPricingGroup setNotes(String Notes) throws Throwable
	{
		valueByColumnName("Notes", Notes);
		return this;
	}

	public String getSystemVestKey() throws Throwable
	{
		return value_String("SystemVestKey");
	}

	public ESD_MaterialPricingGroup setSystemVestKey(String SystemVestKey) throws Throwable
	{
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}


	public Long primaryID() throws Throwable
	{
		return this.getOID();
	}

	public static ESD_MaterialPricingGroup_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new ESD_MaterialPricingGroup_Loader(context);
	}

	/**
	 * Reads the row by OID through EntityContext. A null or empty table goes to
	 * throwTableEntityNotNullError with the OID; otherwise row 0 is wrapped with primaryValue as
	 * its OID.
	 */
	public static ESD_MaterialPricingGroup load(RichDocumentContext context, Long primaryValue) throws Throwable
	{
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(ESD_MaterialPricingGroup.class, primaryValue);
		}
		return new ESD_MaterialPricingGroup(context, data, primaryValue, 0);
	}

	/**
	 * Never returns null. When the parent's document holds the table, the result is an
	 * EntityArrayList over the parent, table key, class and map; otherwise it is a list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<ESD_MaterialPricingGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_MaterialPricingGroup> clz, final Map<Long, ESD_MaterialPricingGroup> map) throws Throwable
	{
		List<ESD_MaterialPricingGroup> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
		{
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else
		{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document lacks the table, the table is empty, or no row has
	 * this OID. When fastFilter finds several rows, the first index is used, and the entity keeps
	 * the parent and the given tableKey.
	 */
	public static ESD_MaterialPricingGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		ESD_MaterialPricingGroup result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0)
		{
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0)
			{
				return result;
			}
			int rowIndex = rowIndexes[0];
			result = new ESD_MaterialPricingGroup(context, parent, curRst, oid, rowIndex, tableKey);
		}
		return result;
	}
	/**
	 * The same query text that getName builds inline.
	 */
	private static final String langSQL = "select oid,lang,Name from ESD_MaterialPricingGroup_T where SOID=? and srcLangOID=? order by oid";

}
