/*
 * Wraps one row of the EFI_DocSplittingMethod table as a typed entity, where each getter or setter
 * reads or writes one named column of that row through the base class's value_* and
 * valueByColumnName helpers. Instances come from parseRowset over a DataTable, from load by
 * primary key, or from getTableEntities and getTableEntitie reading a table held in a parent
 * bill's document. A row built with a FI_DocSplittingMethod parent keeps that parent as its bill
 * entity. Field keys map to column names through key2ColumnNames, which the loader also uses for
 * sorting, while Name is read from a separate language table and cached on the entity.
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

public class EFI_DocSplittingMethod extends AbstractTableEntity
{
	public final static String TABLE_KEY = "EFI_DocSplittingMethod";	
	
	/**
	 * Passed to the loader's base constructor together with dataObjectKeys and TABLE_KEY.
	 */
	protected final static String[] metaFormKeys = new String[]{"FI_DocSplittingMethod"};
	/**
	 * Left empty, so the loader is given no data object keys.
	 */
	public final static String[] dataObjectKeys = new String[]{
	};
		
	/**
	 * Set only by the six-argument constructor when its parent is a FI_DocSplittingMethod; in
	 * every other case it stays null and getBillEntity returns null.
	 */
	public FI_DocSplittingMethod fI_DocSplittingMethod;// parentEntity or null
	
	
	/**
	 * Holder idiom: the JVM creates INSTANCE when getInstance first touches LazyHolder, so no
	 * locking is needed.
	 */
	private static class LazyHolder
	{		
		private static final EFI_DocSplittingMethod INSTANCE = new EFI_DocSplittingMethod();
	}

	public static final EFI_DocSplittingMethod getInstance()
	{
		return LazyHolder.INSTANCE;
	}
		
	/**
	 * Builds a rowless entity; in this class it is called only for the shared singleton.
	 */
	protected EFI_DocSplittingMethod()
	{
		this.fI_DocSplittingMethod = null;
	}
	
	/**
	 * A parent of any other type leaves fI_DocSplittingMethod null; the caller's table key is
	 * stored so the entity addresses the table it was read from.
	 */
	protected EFI_DocSplittingMethod(RichDocumentContext _context, AbstractBillEntity parent, DataTable rst, Long oid, int index, String _tableKey)
	{
		super(_context, rst, oid, index);
		if(parent instanceof FI_DocSplittingMethod)
		{
			this.fI_DocSplittingMethod = (FI_DocSplittingMethod)parent;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Builds a standalone row with no parent bill, keyed to this class's own table.
	 */
	protected EFI_DocSplittingMethod(RichDocumentContext _context, DataTable rst, Long oid, int index)
	{
		super(_context, rst, oid, index);
		this.fI_DocSplittingMethod = null;
		this.tableKey = EFI_DocSplittingMethod.TABLE_KEY;
	}

	/**
	 * Wraps row index of rst with the oid the caller supplies.
	 */
	public static EFI_DocSplittingMethod parseRowset(RichDocumentContext _context, DataTable rst, Long oid, int index)
	{
		return new EFI_DocSplittingMethod(_context, rst, oid, index);
	}
	
	/**
	 * A null table gives null instead of an empty list, while an empty table gives an empty list;
	 * each row's OID is read by column name and paired with its row index.
	 */
	public static List<EFI_DocSplittingMethod> parseRowset(RichDocumentContext _context, DataTable rst)throws Throwable
	{	
		if(rst == null) 
		{
			return null;
		}

		int length = rst.size();
		List<EFI_DocSplittingMethod> result = new ArrayList<EFI_DocSplittingMethod>(length);
		for (int i = 0; i < length; i++) 
		{
			Long oid = rst.getLong(i, "OID");
			EFI_DocSplittingMethod resultDtl = EFI_DocSplittingMethod.parseRowset(_context, rst, oid, i);
			result.add(resultDtl);
		}
		
		return result;
	}
	
	public AbstractBillEntity getBillEntity()
	{
		return fI_DocSplittingMethod;
	}
	
	/**
	 * Returns the same key as metaFormKeys[0].
	 */
	protected String metaTablePropItem_getBillKey()
	{
		return "FI_DocSplittingMethod";
	}
	 					
	/**
	 * Field keys; each is also the column name, as key2ColumnNames shows.
	 */
	public final static String
	OID = "OID",// 主键
	SOID = "SOID",
	POID = "POID",
	VERID = "VERID",
	DVERID = "DVERID",
	Enable = "Enable",
	TLeft = "TLeft",
	TRight = "TRight",
	NodeType = "NodeType",
	ParentID = "ParentID",
	Code = "Code",
	Name = "Name",
	ClientID = "ClientID",
	Creator = "Creator",
	CreateTime = "CreateTime",
	Modifier = "Modifier",
	ModifyTime = "ModifyTime",
	Notes = "Notes",
	SystemVestKey = "SystemVestKey";
    
   
    /**
     * Identity map from field key to column name; an unknown key returns null from both lookups
     * below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
	 * Instance hook the base class uses to resolve a field key; columnNameByKey offers the same
	 * lookup without an entity.
	 */
	@Override
	protected String getColumnNameByKey(String fieldKey)
	{
		return key2ColumnNames.get(fieldKey);
	}
	
	public static String columnNameByKey(String fieldKey)
	{
		return key2ColumnNames.get(fieldKey);
	}
	/**
	 * 主键
	 * @return
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable 
	{
		return value_Long("OID");
	}
	
	public EFI_DocSplittingMethod setOID(Long OID) throws Throwable 
	{
		valueByColumnName("OID",OID);
		return this;
	}
	
	public Long getSOID() throws Throwable 
	{
		return value_Long("SOID");
	}
	
	public EFI_DocSplittingMethod setSOID(Long SOID) throws Throwable 
	{
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable 
	{
		return value_Long("POID");
	}
	
	public EFI_DocSplittingMethod setPOID(Long POID) throws Throwable 
	{
		valueByColumnName("POID",POID);
		return this;
	}
	
	public int getVERID() throws Throwable 
	{
		return value_Int("VERID");
	}
	
	public EFI_DocSplittingMethod setVERID(int VERID) throws Throwable 
	{
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable 
	{
		return value_Int("DVERID");
	}
	
	public EFI_DocSplittingMethod setDVERID(int DVERID) throws Throwable 
	{
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	public int getEnable() throws Throwable 
	{
		return value_Int("Enable");
	}
	
	public EFI_DocSplittingMethod setEnable(int Enable) throws Throwable 
	{
		valueByColumnName("Enable",Enable);
		return this;
	}
	
	public int getTLeft() throws Throwable 
	{
		return value_Int("TLeft");
	}
	
	public EFI_DocSplittingMethod setTLeft(int TLeft) throws Throwable 
	{
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	
	public int getTRight() throws Throwable 
	{
		return value_Int("TRight");
	}
	
	public EFI_DocSplittingMethod setTRight(int TRight) throws Throwable 
	{
		valueByColumnName("TRight",TRight);
		return this;
	}
	
	public int getNodeType() throws Throwable 
	{
		return value_Int("NodeType");
	}
	
	public EFI_DocSplittingMethod setNodeType(int NodeType) throws Throwable 
	{
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	
	public Long getParentID() throws Throwable 
	{
		return value_Long("ParentID");
	}
	
	public EFI_DocSplittingMethod setParentID(Long ParentID) throws Throwable 
	{
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	
	public String getCode() throws Throwable 
	{
		return value_String("Code");
	}
	
	public EFI_DocSplittingMethod setCode(String Code) throws Throwable 
	{
		valueByColumnName("Code",Code);
		return this;
	}
	
	/**
	 * Binds SOID first, then this row's OID as srcLangOID; ordering by oid keeps the first row,
	 * which getName uses as a fallback, the same from call to call.
	 */
	private final static String langSQL = "select oid,lang,Name from EFI_DocSplittingMethod_T where SOID=? and srcLangOID=? order by oid";
	/**
	 * Returns the first translation row's Name, or the first row whose lang matches the current
	 * locale ignoring case.
	 */
	public String getName() throws Throwable 
	{
		Long oid = this.getOID();
		// A non-positive OID returns null, while an OID with no translation rows returns the empty
		// string.
		if(oid <= 0)
		{
			return null;
		}

		Long soid = this.getSOID();
		// Queried once per entity; later calls reuse the cached table even if SOID or OID have
		// since changed.
		if(dataTable_T == null)
		{
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid,  oid);
		}
		
		String str = null;
		String curLang = context.getEnv().getLocale();
		// Example: rows (en, "A") then (zh, "B") with locale "zh" give "B"; with locale "fr" they
		// give "A", because the first row is kept without its lang being compared.
		for(int i=0;i<dataTable_T.size();i++)
		{
			String name = dataTable_T.getString(i, "Name");
			if(str == null)
			{
				str = name;
			}
			else
			{
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang")))
				{
					str = name;
					break;
				}	
			}
		}
		
		return str == null ? "" : str;
	}
	
	public Long getClientID() throws Throwable 
	{
		return value_Long("ClientID");
	}
	public EFI_DocSplittingMethod setClientID(Long ClientID) throws Throwable 
	{
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * A ClientID of 0 returns the shared empty BK_Client instead of querying; getClientNotNull
	 * always loads by ClientID.
	 */
	public BK_Client getClient() throws Throwable
	{
		if(value_Long("ClientID").equals(0L))
		{
			return BK_Client.getInstance();	
		}
		
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}	
	public BK_Client getClientNotNull() throws Throwable
	{	
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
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
	
	public EFI_DocSplittingMethod setNotes(String Notes) throws Throwable 
	{
		valueByColumnName("Notes",Notes);
		return this;
	}
	
	public String getSystemVestKey() throws Throwable 
	{
		return value_String("SystemVestKey");
	}
	
	public EFI_DocSplittingMethod setSystemVestKey(String SystemVestKey) throws Throwable 
	{
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

    public Long primaryID() throws Throwable
    {
        return this.getOID();
    }
    	
	public static EFI_DocSplittingMethod_Loader loader(RichDocumentContext _context) throws Throwable
	{
		return new EFI_DocSplittingMethod_Loader(_context);
	}
	
	/**
	 * A null or empty result is passed to throwTableEntityNotNullError; otherwise row 0 of the
	 * result is wrapped with the requested key.
	 */
	public static EFI_DocSplittingMethod load(RichDocumentContext _context, Long _primaryValue) throws Throwable
	{	
		DataTable rst = EntityContext.findTableEntityData(_context, EFI_DocSplittingMethod.TABLE_KEY, _primaryValue);
		if(rst == null || rst.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EFI_DocSplittingMethod.class, _primaryValue);
		}
		return new EFI_DocSplittingMethod(_context, rst, _primaryValue, 0);
	}	
	
	/**
	 * When the parent's document holds a table under _tableKey, the list is an EntityArrayList
	 * bound to that parent, key, class and map; otherwise it is a list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EFI_DocSplittingMethod> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String _tableKey, final Class<EFI_DocSplittingMethod> clz, final Map<Long, EFI_DocSplittingMethod> map) throws Throwable
	{
		List<EFI_DocSplittingMethod> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(_tableKey);
		if(curRst != null) 
		{
			result = new EntityArrayList<EFI_DocSplittingMethod>(_context, parent, _tableKey, clz, map);
		}
		else
		{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is absent or empty, or when no row has the OID; if several rows
	 * share the OID, the first matching row index is used.
	 */
	public static EFI_DocSplittingMethod getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String _tableKey, final Long oid) throws Throwable
	{
		EFI_DocSplittingMethod result = null;				
		DataTable curRst = (DataTable) parent.document.get_impl(_tableKey);
		if(curRst == null ||  curRst.size() <= 0)
		{
			return result;
		}
		else	
		{
			int[] rows = curRst.fastFilter("OID", oid);
			if(rows == null || rows.length == 0)
			{
				return result;
			}
			
			result = new EFI_DocSplittingMethod(_context, parent, curRst, oid, rows[0], _tableKey);	
		}	
		
		return result;
	}
}
