/*
 * Wraps one row of the EPP_SparePartIndicator table as a typed entity, owned by a
 * PP_SparePartIndicator bill or built standalone from a DataTable or from a load by primary key.
 * Field access goes through the inherited value_* and valueByColumnName helpers using the column
 * keys registered in key2ColumnNames. The name is not read from the row: getName queries
 * EPP_SparePartIndicator_T through langSQL, keeps those rows on the entity and picks the entry
 * whose lang matches the current locale. Client IDs resolve to BK_Client entities, and rows can be
 * listed or found by OID from a parent bill's document.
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

public class EPP_SparePartIndicator extends AbstractTableEntity
{
	public static final String EPP_SparePartIndicator = "EPP_SparePartIndicator";
	protected static final String[] metaFormKeys = { "PP_SparePartIndicator", };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill, set only when the six-argument constructor receives a PP_SparePartIndicator;
	 * entities from parseRowset or load leave it null, and getBillEntity returns it.
	 */
	public PP_SparePartIndicator pP_SparePartIndicator;

	/**
	 * Column keys; each equals its own entry in key2ColumnNames, and Name is among them even
	 * though getName reads its value through langSQL rather than from this row.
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
	 * <p>LazyHolder</p>
	 */
	private static class LazyHolder
	{

		/**
		 * Created on the first getInstance call, since the JVM initialises LazyHolder only then,
		 * and class initialisation makes that creation happen once.
		 */
		private static final EPP_SparePartIndicator INSTANCE = new EPP_SparePartIndicator();

	}

	/**
	 * <p>getInstance</p>
	 */
	public static final EPP_SparePartIndicator getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	/**
	 * <p>EPP_SparePartIndicator</p>
	 */
	protected EPP_SparePartIndicator()
	{
		// The shared instance from getInstance has neither a row nor an owning bill.
		this.pP_SparePartIndicator = null;
	}

	/**
	 * <p>EPP_SparePartIndicator</p>
	 */
	protected EPP_SparePartIndicator(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
		// Any bill of another type leaves the field null, so getBillEntity returns null for that
		// entity.
		if (billEntity instanceof PP_SparePartIndicator)
		{
			this.pP_SparePartIndicator = (PP_SparePartIndicator) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EPP_SparePartIndicator(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		this.pP_SparePartIndicator = null;
		// Used by parseRowset and load; the table key is fixed to this class's table name and no
		// owning bill is attached.
		this.tableKey = EPP_SparePartIndicator;
	}

	/**
	 * <p>parseRowset</p>
	 */
	public static EPP_SparePartIndicator parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		EPP_SparePartIndicator resultDtl = new EPP_SparePartIndicator(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * <p>parseRowset</p>
	 */
	public static List<EPP_SparePartIndicator> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		// Null input returns null, while a table with no rows returns an empty list.
		if (data == null)
		{
			return null;
		}
		int length = data.size();
		List<EPP_SparePartIndicator> result = new ArrayList<EPP_SparePartIndicator>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			// Each row's own OID goes with its index, so entities keep the table's row order.
			Long oid = data.getLong(rowIndex, "OID");
			EPP_SparePartIndicator resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * <p>getBillEntity</p>
	 */
	@Override
	public AbstractBillEntity getBillEntity()
	{
		return this.pP_SparePartIndicator;
	}

	/**
	 * <p>获取BillKey，如PP_PurchaseRequisition</p>
	 */
	@Override
	protected String metaTablePropItem_getBillKey()
	{
		// Same form key as the single metaFormKeys entry.
		return "PP_SparePartIndicator";
	}

	/**
	 * <p>key 2 columnName</p>
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * Runs once at class initialisation; every key maps to an identical column name, and unlisted
	 * keys map to null.
	 */
	static
	{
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

	/**
	 * <p>get column by key</p>
	 */
	@Override
	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	/**
	 * <p>get column by key</p>
	 */
	public static String columnNameByKey(String columnName)
	{
		// Static access to the same map, needing no instance.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * <p>Title: getOID</p>
	 * <p>Description: Get OID</p>
	 */
	public Long getOID() throws Throwable
	{
		return value_Long("OID");
	}

	public EPP_SparePartIndicator setOID(Long OID) throws Throwable
	{
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * <p>Title: getSOID</p>
	 * <p>Description: Get SOID</p>
	 */
	public Long getSOID() throws Throwable
	{
		return value_Long("SOID");
	}

	public EPP_SparePartIndicator setSOID(Long SOID) throws Throwable
	{
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * <p>Title: getPOID</p>
	 * <p>Description: Get POID</p>
	 */
	public Long getPOID() throws Throwable
	{
		return value_Long("POID");
	}

	public EPP_SparePartIndicator setPOID(Long POID) throws Throwable
	{
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * <p>Title: getVERID</p>
	 * <p>Description: Get VERID</p>
	 */
	public int getVERID() throws Throwable
	{
		return value_Int("VERID");
	}

	public EPP_SparePartIndicator setVERID(int VERID) throws Throwable
	{
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * <p>Title: getDVERID</p>
	 * <p>Description: Get DVERID</p>
	 */
	public int getDVERID() throws Throwable
	{
		return value_Int("DVERID");
	}

	public EPP_SparePartIndicator setDVERID(int DVERID) throws Throwable
	{
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * <p>Title: getEnable</p>
	 * <p>Description: Get Enable 启用 表单扩展</p>
	 */
	public int getEnable() throws Throwable
	{
		return value_Int("Enable");
	}

	public EPP_SparePartIndicator setEnable(int Enable) throws Throwable
	{
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * <p>Title: getTLeft</p>
	 * <p>Description: Get TLeft 左边</p>
	 */
	public int getTLeft() throws Throwable
	{
		return value_Int("TLeft");
	}

	public EPP_SparePartIndicator setTLeft(int TLeft) throws Throwable
	{
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * <p>Title: getTRight</p>
	 * <p>Description: Get TRight 右边</p>
	 */
	public int getTRight() throws Throwable
	{
		return value_Int("TRight");
	}

	public EPP_SparePartIndicator setTRight(int TRight) throws Throwable
	{
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * <p>Title: getNodeType</p>
	 * <p>Description: Get NodeType 节点类型</p>
	 */
	public int getNodeType() throws Throwable
	{
		return value_Int("NodeType");
	}

	public EPP_SparePartIndicator setNodeType(int NodeType) throws Throwable
	{
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * <p>Title: getParentID</p>
	 * <p>Description: Get ParentID 父节点 父项</p>
	 */
	public Long getParentID() throws Throwable
	{
		return value_Long("ParentID");
	}

	public EPP_SparePartIndicator setParentID(Long ParentID) throws Throwable
	{
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * <p>Title: getCode</p>
	 * <p>Description: Get Code 编号 代码</p>
	 */
	public String getCode() throws Throwable
	{
		return value_String("Code");
	}

	public EPP_SparePartIndicator setCode(String Code) throws Throwable
	{
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * <p>Title: getName</p>
	 * <p>Description: Get Name 名称</p>
	 */
	public String getName() throws Throwable
	{
		Long oid = this.getOID();
		// A zero or negative OID returns null before any query runs, which differs from the empty
		// string returned when the query finds no rows.
		if (oid <= 0)
		{
			return null;
		}
		Long soid = this.getSOID();
		// The translation rows are fetched only while dataTable_T is still null; later calls on
		// the same entity reuse the stored rows instead of querying again.
		if (this.dataTable_T == null)
		{
			// langSQL binds SOID to the first placeholder and OID to srcLangOID, and returns rows
			// ordered by oid.
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String name = null;
		String nameValue = null;
		String curLang = this.context.getEnv().getLocale();
		for (int i = 0; i < this.dataTable_T.size(); i++)
		{
			nameValue = this.dataTable_T.getString(i, "Name");
			// The first row's Name becomes the fallback; a later row replaces it only when its
			// lang equals the locale, ignoring case, and the loop stops at that match. With rows
			// (zh, A) then (en, B), locale en gives B and locale fr gives A.
			if (name == null)
			{
				name = nameValue;
			}
			else
			{
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang")))
				{
					name = nameValue;
					break;
				}
			}
		}
		// No rows leave name null, which is returned as an empty string.
		return name == null ? "" : name;
	}

	/**
	 * <p>Title: getClientID</p>
	 * <p>Description: Get ClientID</p>
	 */
	public Long getClientID() throws Throwable
	{
		return value_Long("ClientID");
	}

	public EPP_SparePartIndicator setClientID(Long ClientID) throws Throwable
	{
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable
	{
		// A ClientID of 0 returns the shared empty BK_Client instead of loading; any other ID is
		// loaded through the context.
		if (value_Long("ClientID").equals(0L))
		{
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable
	{
		// Always calls load, including for a zero ID.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * <p>Title: getCreator</p>
	 * <p>Description: Get Creator</p>
	 */
	public Long getCreator() throws Throwable
	{
		// Creator, CreateTime, Modifier and ModifyTime are exposed through this class by getters
		// alone.
		return value_Long("Creator");
	}

	/**
	 * <p>Title: getCreateTime</p>
	 * <p>Description: Get CreateTime</p>
	 */
	public Timestamp getCreateTime() throws Throwable
	{
		return value_Timestamp("CreateTime");
	}

	/**
	 * <p>Title: getModifier</p>
	 * <p>Description: Get Modifier</p>
	 */
	public Long getModifier() throws Throwable
	{
		return value_Long("Modifier");
	}

	/**
	 * <p>Title: getModifyTime</p>
	 * <p>Description: Get ModifyTime</p>
	 */
	public Timestamp getModifyTime() throws Throwable
	{
		return value_Timestamp("ModifyTime");
	}

	/**
	 * <p>Title: getNotes</p>
	 * <p>Description: Get Notes 备注</p>
	 */
	public String getNotes() throws Throwable
	{
		return value_String("Notes");
	}

	public EPP_SparePartIndicator setNotes(String Notes) throws Throwable
	{
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * <p>Title: getSystemVestKey</p>
	 * <p>Description: Get SystemVestKey</p>
	 */
	public String getSystemVestKey() throws Throwable
	{
		return value_String("SystemVestKey");
	}

	public EPP_SparePartIndicator setSystemVestKey(String SystemVestKey) throws Throwable
	{
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * <p>primaryID</p>
	 */
	@Override
	public Long primaryID() throws Throwable
	{
		// The OID column is the primary ID reported for this row.
		return this.getOID();
	}

	/**
	 * <p>loader</p>
	 */
	public static EPP_SparePartIndicator_Loader loader(RichDocumentContext context) throws Throwable
	{
		// Each call returns a fresh loader bound to the given context.
		return new EPP_SparePartIndicator_Loader(context);
	}

	/**
	 * <p>load</p>
	 */
	public static EPP_SparePartIndicator load(RichDocumentContext context, Long primaryValue) throws Throwable
	{
		// Looks up the row for the primary key through EntityContext; a null or empty result goes
		// to throwTableEntityNotNullError with this class and the key, and a found result is
		// wrapped at row 0 with no owning bill.
		DataTable data = EntityContext.findTableEntityData(context, EPP_SparePartIndicator, primaryValue);
		if (data == null || data.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EPP_SparePartIndicator.class, primaryValue);
		}
		return new EPP_SparePartIndicator(context, data, primaryValue, 0);
	}

	/**
	 * Placeholders are SOID then srcLangOID; ordering by oid decides which row getName takes as
	 * its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_SparePartIndicator_T where SOID=? and srcLangOID=? order by oid";

	public static List<EPP_SparePartIndicator> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EPP_SparePartIndicator> clz, final Map<Long, EPP_SparePartIndicator> map) throws Throwable
	{
		List<EPP_SparePartIndicator> result = null;
		// 获取该表格所有行
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table in the parent's document gives an empty list, so callers always get a
		// list back.
		if (curRst != null)
		{
			// The list is given the context, parent, table key, class and the caller's map, and is
			// tied to the parent's table for that key.
			result = new EntityArrayList<EPP_SparePartIndicator>(context, parent, tableKey, clz, map);
		}
		else
		{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EPP_SparePartIndicator getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable
	{
		EPP_SparePartIndicator result = null;
		// 获取该表格所有行
		DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table gives null.
		if (curRst != null && curRst.size() > 0)
		{
			// Only the first row whose OID matches is wrapped; no match returns null.
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0)
			{
				return result;
			}
			result = new EPP_SparePartIndicator(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
