/*
 * Wraps one row of the EHR_ShiftType table as a typed entity, reading and writing columns through
 * the base class's value_* and valueByColumnName helpers, keyed by the column-name constants
 * below. An entity is bound to a DataTable and a row index, and is created in one of three ways:
 * parseRowset over a table that is already loaded, load by primary value through EntityContext, or
 * getTableEntitie, which picks a row from a parent bill document's table. Name is the exception:
 * it is not read from the row but from the EHR_ShiftType_T translation table, and that result is
 * cached per entity. Client and Organization IDs can also be resolved into their referenced
 * entities.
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

public class EHR_ShiftType extends AbstractTableEntity
{
	public final static String TABLE_KEY = "EHR_ShiftType";
	/**
	 * The single form key this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = new String[] { "HR_ShiftType" };
	public final static String[] dataObjectKeys = new String[0];
	/**
	 * Owning bill entity. Only the six-argument constructor sets it, and only when the bill passed
	 * in is an HR_ShiftType; in every other case it stays null, and getBillEntity returns it as
	 * is.
	 */
	public HR_ShiftType hR_ShiftType;
	
	// constant for column key
	
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String OrganizationID = "OrganizationID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE once, on the first getInstance
	 * call, and class initialization makes this thread-safe without locking. The instance comes
	 * from the no-argument constructor, so it has no context or row data.
	 */
	private static class LazyHolder
	{
		private static final EHR_ShiftType INSTANCE = new EHR_ShiftType();
	}
	
	public static final EHR_ShiftType getInstance()
	{
		return LazyHolder.INSTANCE;
	}
	
	protected EHR_ShiftType()
	{
		super();
		
		this.hR_ShiftType = null;
	}
	
	/**
	 * The tableKey argument replaces TABLE_KEY, so the entity can be bound to the parent
	 * document's table under whatever key that table uses. If billEntity is not an HR_ShiftType,
	 * hR_ShiftType keeps its default of null.
	 */
	protected EHR_ShiftType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
		
		if (billEntity instanceof HR_ShiftType) {
			this.hR_ShiftType = ((HR_ShiftType)billEntity);
		}
		
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, bound to the default TABLE_KEY; load and parseRowset
	 * build entities this way.
	 */
	protected EHR_ShiftType(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		
		this.hR_ShiftType = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static EHR_ShiftType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new EHR_ShiftType(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for null data and an empty list for a table with no rows. Otherwise it builds
	 * one entity per row, in row order, each one taking its OID from its own row.
	 */
	public static List<EHR_ShiftType> parseRowset(RichDocumentContext context, DataTable data)
				  throws Throwable
	{
		if (data == null)
		{
			return null;
		}
		else
		{
			int length = data.size();
			List<EHR_ShiftType> result = new ArrayList<EHR_ShiftType>(length);
			
			for (int rowIndex = 0; rowIndex < length; rowIndex++)
			{
				Long oid = data.getLong(rowIndex, OID);
				EHR_ShiftType resultDtl = EHR_ShiftType.parseRowset(context, data, oid, rowIndex);
				result.add(resultDtl);
			}
			
			return result;
		}
	}
	public AbstractBillEntity getBillEntity()
	{
		return hR_ShiftType;
	}
	protected String metaTablePropItem_getBillKey()
	{
		return "HR_ShiftType";
	}
	
	/**
	 * Each key maps to a column of the same name; an unknown key gives null from both
	 * getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
	}
	
	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID()
			throws Throwable
	{
		return value_Long(OID);
	}
	
	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, e.g.
	 * setCode(c).setNotes(n).
	 */
	public EHR_ShiftType setOID(Long value)
			   throws Throwable
	{
		valueByColumnName(OID, value);
		
		return this;
	}
	
	public Long getSOID()
			throws Throwable
	{
		return value_Long(SOID);
	}
	
	public EHR_ShiftType setSOID(Long value)
			   throws Throwable
	{
		valueByColumnName(SOID, value);
		
		return this;
	}
	
	public Long getPOID()
			throws Throwable
	{
		return value_Long(POID);
	}
	
	public EHR_ShiftType setPOID(Long value)
			   throws Throwable
	{
		valueByColumnName(POID, value);
		
		return this;
	}
	
	public int getVERID()
			throws Throwable
	{
		return value_Int(VERID);
	}
	
	public EHR_ShiftType setVERID(int value)
			   throws Throwable
	{
		valueByColumnName(VERID, value);
		
		return this;
	}
	
	public int getDVERID()
			throws Throwable
	{
		return value_Int(DVERID);
	}
	
	public EHR_ShiftType setDVERID(int value)
			   throws Throwable
	{
		valueByColumnName(DVERID, value);
		
		return this;
	}
	
	public String getCode()
			throws Throwable
	{
		return value_String(Code);
	}
	
	public EHR_ShiftType setCode(String value)
			   throws Throwable
	{
		valueByColumnName(Code, value);
		
		return this;
	}
	
	/**
	 * Name comes from the translation table, not from the row. A record with an OID of zero or
	 * less returns null before any query is run.
	 */
	public String getName()
			throws Throwable
	{
		Long oid = this.getOID();
		
		if (oid <= 0)
		{
			return null;
		}
		
		Long soid = this.getSOID();
		
		// The translation rows are queried only on the first call and kept in dataTable_T; later
		// calls reuse them, even if the locale has changed in the meantime.
		if (this.dataTable_T == null)
		{
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		
		String str = null;
		String curLang = this.context.getEnv().getLocale();
		
		// The first row (lowest oid) becomes the fallback, and a later row whose lang equals the
		// locale, ignoring case, replaces it and ends the loop. For example, with rows en then zh
		// and locale "ZH", str is first the en name and then the zh name. With no rows, an empty
		// string is returned.
		for (int i = 0; i < this.dataTable_T.size(); i++)
		{
			String t = this.dataTable_T.getString(i, "Name");
			
			if (str == null)
				str = t;
			else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang")))
			{
				str = t;
				break;
			}
		}
		
		return str == null ? "" : str;
	}
	/**
	 * The two placeholders are bound in order, to the soid and then the oid from getName.
	 */
	private static final String langSQL = "select oid,lang,Name from " + TABLE_KEY + "_T" + " where SOID=? and srcLangOID=? order by oid";
	
	public int getNodeType()
			throws Throwable
	{
		return value_Int(NodeType);
	}
	
	public EHR_ShiftType setNodeType(int value)
			   throws Throwable
	{
		valueByColumnName(NodeType, value);
		
		return this;
	}
	
	public Long getParentID()
			throws Throwable
	{
		return value_Long(ParentID);
	}
	
	public EHR_ShiftType setParentID(Long value)
			   throws Throwable
	{
		valueByColumnName(ParentID, value);
		
		return this;
	}
	
	public int getEnable()
			throws Throwable
	{
		return value_Int(Enable);
	}
	
	public EHR_ShiftType setEnable(int value)
			   throws Throwable
	{
		valueByColumnName(Enable, value);
		
		return this;
	}
	
	public int getTLeft()
			throws Throwable
	{
		return value_Int(TLeft);
	}
	
	public EHR_ShiftType setTLeft(int value)
			   throws Throwable
	{
		valueByColumnName(TLeft, value);
		
		return this;
	}
	
	public int getTRight()
			throws Throwable
	{
		return value_Int(TRight);
	}
	
	public EHR_ShiftType setTRight(int value)
			   throws Throwable
	{
		valueByColumnName(TRight, value);
		
		return this;
	}
	
	public Long getClientID()
			throws Throwable
	{
		return value_Long(ClientID);
	}
	
	public EHR_ShiftType setClientID(Long value)
			   throws Throwable
	{
		valueByColumnName(ClientID, value);
		
		return this;
	}
	
	/**
	 * A ClientID of 0 returns the shared empty BK_Client from getInstance instead of running a
	 * load.
	 */
	public BK_Client getClient()
			throws Throwable
	{
		if (value_Long(ClientID).equals(0L))
		{
			return BK_Client.getInstance();
		}
		
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}
	
	/**
	 * Leaves out the zero check in getClient and hands ClientID straight to BK_Client.load.
	 */
	public BK_Client getClientNotNull()
			throws Throwable
	{
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator()
			throws Throwable
	{
		return value_Long(Creator);
	}
	
	public Timestamp getCreateTime()
			throws Throwable
	{
		return value_Timestamp(CreateTime);
	}
	
	public Long getModifier()
			throws Throwable
	{
		return value_Long(Modifier);
	}
	
	public Timestamp getModifyTime()
			throws Throwable
	{
		return value_Timestamp(ModifyTime);
	}
	
	public String getNotes()
			throws Throwable
	{
		return value_String(Notes);
	}
	
	public EHR_ShiftType setNotes(String value)
			   throws Throwable
	{
		valueByColumnName(Notes, value);
		
		return this;
	}
	
	public Long getOrganizationID()
			throws Throwable
	{
		return value_Long(OrganizationID);
	}
	
	public EHR_ShiftType setOrganizationID(Long value)
			   throws Throwable
	{
		valueByColumnName(OrganizationID, value);
		
		return this;
	}
	
	/**
	 * Same pattern as getClient: an OrganizationID of 0 gives the shared EHR_Object instance, and
	 * any other ID is loaded.
	 */
	public EHR_Object getOrganization()
			throws Throwable
	{
		if (value_Long(OrganizationID).equals(0L))
		{
			return EHR_Object.getInstance();
		}
		
		return EHR_Object.load((RichDocumentContext)this.context, value_Long(OrganizationID));
	}
	
	/**
	 * Passes OrganizationID to EHR_Object.load without the zero check.
	 */
	public EHR_Object getOrganizationNotNull()
			throws Throwable
	{
		return EHR_Object.load((RichDocumentContext)this.context, value_Long(OrganizationID));
	}
	
	public String getUseCode()
			throws Throwable
	{
		return value_String(UseCode);
	}
	
	public EHR_ShiftType setUseCode(String value)
			   throws Throwable
	{
		valueByColumnName(UseCode, value);
		
		return this;
	}
	
	public String getSystemVestKey()
			throws Throwable
	{
		return value_String(SystemVestKey);
	}
	
	public EHR_ShiftType setSystemVestKey(String value)
			   throws Throwable
	{
		valueByColumnName(SystemVestKey, value);
		
		return this;
	}
	
	public int getSequenceValue()
			throws Throwable
	{
		return value_Int(SequenceValue);
	}
	
	public EHR_ShiftType setSequenceValue(int value)
			   throws Throwable
	{
		valueByColumnName(SequenceValue, value);
		
		return this;
	}
	
	public String getResetPattern()
			throws Throwable
	{
		return value_String(ResetPattern);
	}
	
	public EHR_ShiftType setResetPattern(String value)
			   throws Throwable
	{
		valueByColumnName(ResetPattern, value);
		
		return this;
	}
	
	/**
	 * The primary key of this table is OID.
	 */
	public Long primaryID()
			throws Throwable
	{
		return getOID();
	}
	
	public static EHR_ShiftType_Loader loader(RichDocumentContext context)
			   throws Throwable
	{
		return new EHR_ShiftType_Loader(context);
	}
	
	/**
	 * Fetches the rows for primaryValue through EntityContext and calls
	 * throwTableEntityNotNullError when the result is null or empty. Otherwise it wraps row 0,
	 * uses primaryValue as the OID and TABLE_KEY as the table key, and sets no owning bill.
	 */
	public static EHR_ShiftType load(RichDocumentContext context, Long primaryValue)
			   throws Throwable
	{
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		
		if (data == null || data.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EHR_ShiftType.class, primaryValue);
		}
		
		return new EHR_ShiftType(context, data, primaryValue, 0);
	}
	
	/**
	 * If the parent document holds a table under tableKey, the result is an EntityArrayList bound
	 * to that parent, key, class and map. Otherwise it is a list from
	 * EntityUtil.newSmallArrayList, so callers get a list rather than null whether or not the
	 * table exists.
	 */
	public static java.util.List<EHR_ShiftType> getTableEntities(final RichDocumentContext context,
																 final AbstractBillEntity parent,
																 final String tableKey,
																 final Class<EHR_ShiftType> clz,
																 final Map<Long, EHR_ShiftType> map)
																throws Throwable
	{
		List<EHR_ShiftType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		List<EHR_ShiftType> entities;
		
		if (curRst != null)
		{
			entities = new EntityArrayList<EHR_ShiftType>(context, parent, tableKey, clz, map);
		}
		else
		{
			entities = EntityUtil.newSmallArrayList();
		}
		
		return entities;
	}
	
	/**
	 * Returns null when the parent has no table under tableKey, the table is empty, or no row has
	 * the given OID.
	 */
	public static EHR_ShiftType getTableEntitie(final RichDocumentContext context,
												final AbstractBillEntity parent,
												final String tableKey,
												final Long oid)
										   throws Throwable
	{
		EHR_ShiftType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		
		if (curRst != null && curRst.size() > 0)
		{
			// fastFilter returns the row indexes whose OID matches; only the first is used. For
			// example, if OID 5 sits at index 2, the entity is bound to row 2 together with the
			// parent bill and tableKey.
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			
			if (rowIndexes == null || rowIndexes.length == 0)
			{
				return result;
			}
			
			result = new EHR_ShiftType(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		
		return result;
	}
}
