/*
 * Wraps rows of a tree-shaped data table as typed row entities, each bound to a DataTable, a row
 * index and an OID key. Entities come from four routes: a shared empty instance, parsing a whole
 * DataTable row by row, loading one record by primary key, or picking rows out of a parent bill's
 * document by table key and OID. Column access goes through the inherited value_ and
 * valueByColumnName helpers, and the key2ColumnNames map tells the base class which keys are real
 * columns. Only getName also runs its own query, against a language table, and it caches that
 * result on the entity.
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

public class EPM_StructureIdentification extends AbstractTableEntity
{
	/**
	 * 内存中的tableKey
	 */
	public final static String TABLE_KEY = "EPM_StructureIdentification";

	/**
	 * 元数据中的formKey
	 */
	protected static final String[] metaFormKeys = new String[]{"PM_StructureIdentification"};

	/**
	 * metaDataObject中的key
	 */
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Holder-class idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only on the
	 * first getInstance call, and class initialization makes that creation thread-safe without
	 * locking.
	 */
	private static class LazyHolder 
	{
		/**
		 * Built with the no-argument constructor, so this shared instance has no context,
		 * DataTable or owning bill.
		 */
		private static final EPM_StructureIdentification INSTANCE = new EPM_StructureIdentification();
	}

	public static final EPM_StructureIdentification getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill for rows built from a parent document; it stays null for header rows, rows made
	 * by parseRowset or load, and the shared instance.
	 */
	public PM_StructureIdentification pM_StructureIdentification;


	// ---------------------------------------------API--------------------------------------------------------
	/**
	 * 查询列名 OID
	 */
	public final static String OID = "OID";

	/**
	 * 查询列名 SOID
	 */
	public final static String SOID = "SOID";

	/**
	 * 查询列名 ParentID
	 */
	public final static String ParentID = "ParentID";

	/**
	 * 查询列名 Code
	 */
	public final static String Code = "Code";

	/**
	 * 查询列名 Name
	 */
	public final static String Name = "Name";

	/**
	 * 查询列名 ClientID
	 */
	public final static String ClientID = "ClientID";

	/**
	 * 查询列名 Creator
	 */
	public final static String Creator = "Creator";

	/**
	 * 查询列名 CreateTime
	 */
	public final static String CreateTime = "CreateTime";

	/**
	 * 查询列名 Modifier
	 */
	public final static String Modifier = "Modifier";

	/**
	 * 查询列名 ModifyTime
	 */
	public final static String ModifyTime = "ModifyTime";

	/**
	 * 查询列名 Notes
	 */
	public final static String Notes = "Notes";

	/**
	 * 查询列名 EditMask
	 */
	public final static String EditMask = "EditMask";

	/**
	 * 查询列名 HierLevel
	 */
	public final static String HierLevel = "HierLevel";

	/**
	 * 查询列名 SystemVestKey
	 */
	public final static String SystemVestKey = "SystemVestKey";

	/**
	 * 查询列名 NodeType
	 */
	public final static String NodeType = "NodeType";

	/**
	 * 查询列名 VERID
	 */
	public final static String VERID = "VERID";

	/**
	 * 查询列名 DVERID
	 */
	public final static String DVERID = "DVERID";

	/**
	 * 查询列名 Enable
	 */
	public final static String Enable = "Enable";

	/**
	 * 查询列名 TLeft
	 */
	public final static String TLeft = "TLeft";

	/**
	 * 查询列名 TRight
	 */
	public final static String TRight = "TRight";

	/**
	 * 查询列名 POID
	 */
	public final static String POID = "POID";


	/**
	 * Used only to build the shared instance, so no DataTable row is attached.
	 */
	protected EPM_StructureIdentification()
	{
		pM_StructureIdentification = null;
	}

	/** 非表头构造方法
	 * @param context
	 * @param billEntity
	 * @param dtl
	 * @param key
	 * @param rootDatatable_Index
	 * @param tableKey
	 */
	protected EPM_StructureIdentification(final RichDocumentContext context,AbstractBillEntity billEntity, final DataTable dtl, final Long key, final int rootDatatable_Index,final String tableKey)
	{
		super(context, dtl, key, rootDatatable_Index);
		// A parent of any other bill type is ignored, and getBillEntity then returns null.
		if (billEntity instanceof PM_StructureIdentification)
		{
			pM_StructureIdentification = (PM_StructureIdentification)billEntity;
		}
		// The caller's table key is kept instead of TABLE_KEY, so the entity points at whichever
		// document table it was filtered from.
		this.tableKey=tableKey;
	}

	/** 表头构造方法
	 * @param context
	 * @param dtl
	 * @param key
	 * @param rootDatatable_Index
	 */
	protected EPM_StructureIdentification(final RichDocumentContext context, final DataTable dtl, final Long key, final int rootDatatable_Index)
	{
		super(context, dtl, key, rootDatatable_Index);
		pM_StructureIdentification = null;
		// Header rows always use this class's own table key.
		this.tableKey = TABLE_KEY;
	}

	public static EPM_StructureIdentification parseRowset(final RichDocumentContext context, final DataTable dtl, final Long key, final int rootDatatable_Index)
	{
		return new EPM_StructureIdentification(context, dtl, key, rootDatatable_Index);
	}

	/**
	 * Returns null, not an empty list, when dtl is null. Each row i becomes one entity keyed by
	 * that row's OID column; for example, a 3-row table gives 3 entities with row indexes 0, 1 and
	 * 2.
	 */
	public static List<EPM_StructureIdentification> parseRowset(final RichDocumentContext context, final DataTable dtl) throws Throwable
	{
		if(dtl==null)
		{
			return null;
		}
		final int len = dtl.size();
		List<EPM_StructureIdentification> result = new ArrayList<EPM_StructureIdentification>(len);
		for (int i = 0; i < len; i++)
		{
			Long key = dtl.getLong(i, "OID");
			EPM_StructureIdentification resultDtl = EPM_StructureIdentification.parseRowset(context, dtl, key, i);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity()
	{
		return pM_StructureIdentification;
	}

	@Override
	protected String metaTablePropItem_getBillKey()
	{
		return "PM_StructureIdentification";
	}

	/**
	 * Identity map from API key to physical column name, holding all 21 column constants. Keys not
	 * in it map to null, so the base class can tell unknown keys apart from real columns.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{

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
		key2ColumnNames.put("EditMask", "EditMask");
		key2ColumnNames.put("HierLevel", "HierLevel");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Lookup used by the inherited value helpers; a key missing from key2ColumnNames yields null.
	 */
	@Override
	protected String getColumnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(final String key)
	{
		return key2ColumnNames.get(key);
	}


	/**
	 * OID 的 Getter方法，类型是Long.
	 * @return OID的值
	 */
	public Long getOID() throws Throwable
	{
		return value_Long(OID);
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, such
	 * as setCode(c).setNotes(n).
	 */
	public EPM_StructureIdentification setOID(Long OID) throws Throwable
	{
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * SOID 的 Getter方法，类型是Long.
	 * @return SOID的值
	 */
	public Long getSOID() throws Throwable
	{
		return value_Long(SOID);
	}

	public EPM_StructureIdentification setSOID(Long SOID) throws Throwable
	{
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * POID 的 Getter方法，类型是Long.
	 * @return POID的值
	 */
	public Long getPOID() throws Throwable
	{
		return value_Long(POID);
	}

	public EPM_StructureIdentification setPOID(Long POID) throws Throwable
	{
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID 的 Getter方法，类型是int.
	 * @return VERID的值
	 */
	public int getVERID() throws Throwable
	{
		return value_Int(VERID);
	}

	public EPM_StructureIdentification setVERID(int VERID) throws Throwable
	{
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * DVERID 的 Getter方法，类型是int.
	 * @return DVERID的值
	 */
	public int getDVERID() throws Throwable
	{
		return value_Int(DVERID);
	}

	public EPM_StructureIdentification setDVERID(int DVERID) throws Throwable
	{
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * Enable 的 Getter方法，类型是int.
	 * @return Enable的值
	 */
	public int getEnable() throws Throwable
	{
		return value_Int(Enable);
	}

	public EPM_StructureIdentification setEnable(int Enable) throws Throwable
	{
		valueByColumnName("Enable",Enable);
		return this;
	}

	/**
	 * TLeft 的 Getter方法，类型是int.
	 * @return TLeft的值
	 */
	public int getTLeft() throws Throwable
	{
		return value_Int(TLeft);
	}

	public EPM_StructureIdentification setTLeft(int TLeft) throws Throwable
	{
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	/**
	 * TRight 的 Getter方法，类型是int.
	 * @return TRight的值
	 */
	public int getTRight() throws Throwable
	{
		return value_Int(TRight);
	}

	public EPM_StructureIdentification setTRight(int TRight) throws Throwable
	{
		valueByColumnName("TRight",TRight);
		return this;
	}

	/**
	 * NodeType 的 Getter方法，类型是int.
	 * @return NodeType的值
	 */
	public int getNodeType() throws Throwable
	{
		return value_Int(NodeType);
	}

	public EPM_StructureIdentification setNodeType(int NodeType) throws Throwable
	{
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	/**
	 * ParentID 的 Getter方法，类型是Long.
	 * @return ParentID的值
	 */
	public Long getParentID() throws Throwable
	{
		return value_Long(ParentID);
	}

	public EPM_StructureIdentification setParentID(Long ParentID) throws Throwable
	{
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 * Code 的 Getter方法，类型是String.
	 * @return Code的值
	 */
	public String getCode() throws Throwable
	{
		return value_String(Code);
	}

	public EPM_StructureIdentification setCode(String Code) throws Throwable
	{
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * The two parameters are the SOID and the entity's own OID, matched against srcLangOID; rows
	 * come back in oid order, so the first row is the one that is used as a fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EPM_StructureIdentification_T where SOID=? and srcLangOID=? order by oid";
	/**
	 * Name has no column getter or setter here. It is resolved from the language table instead.
	 */
	public String getName() throws Throwable
	{
		Long baseOid = this.getOID();
		// A non-positive OID, such as that of an unsaved row, gives null without any query.
		if(baseOid <= 0)
		{
			return null;
		}
		Long soid = this.getSOID();
		// The query runs only on the first call; later calls reuse dataTable_T even if the locale
		// or row changes.
		if(this.dataTable_T == null)
		{
			this.dataTable_T =context.getDBManager().execPrepareQuery(langSQL,new Object[]{soid,baseOid});
		}

		String result = null;
		String curLang = this.context.getEnv().getLocale();

		// The first row's Name is kept as the default, and a later row whose lang matches the
		// current locale, ignoring case, replaces it and ends the loop. Example: rows
		// (en,"Alpha"), (zh,"Beta") with locale "ZH" first take "Alpha", then "Beta". With locale
		// "fr", "Alpha" stays.
		for(int i = 0; i<dataTable_T.size(); i++)
		{
			String value = dataTable_T.getString(i,"Name");
			if(result == null)
			{
				result = value;
			}
			else if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang")))
			{
				result = value;
				break;
			}
		}
		// No rows, or only null names, give an empty string rather than null.
		if(result == null)
		{
			return "";
		}
		return result;
	}

	/**
	 * ClientID 的 Getter方法，类型是Long.
	 * @return ClientID的值
	 */
	public Long getClientID() throws Throwable
	{
		return value_Long(ClientID);
	}

	public EPM_StructureIdentification setClientID(Long ClientID) throws Throwable
	{
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * 获取字段 {@link ClientID} 关联的数据对象 {@link BK_Client}.
	 * @return 一个名为 BK_Client 的数据对象.
	 */
	public BK_Client getClient() throws Throwable
	{
		// A ClientID of 0 skips loading and returns the shared BK_Client instance.
		if(value_Long("ClientID").equals(0L))
		{
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Always calls BK_Client.load with the stored ClientID, even when it is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable
	{
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Creator 的 Getter方法，类型是Long.
	 * @return Creator的值
	 */
	public Long getCreator() throws Throwable
	{
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long(Creator);
	}

	/**
	 * CreateTime 的 Getter方法，类型是Timestamp.
	 * @return CreateTime的值
	 */
	public Timestamp getCreateTime() throws Throwable
	{
		return value_Timestamp(CreateTime);
	}

	/**
	 * Modifier 的 Getter方法，类型是Long.
	 * @return Modifier的值
	 */
	public Long getModifier() throws Throwable
	{
		return value_Long(Modifier);
	}

	/**
	 * ModifyTime 的 Getter方法，类型是Timestamp.
	 * @return ModifyTime的值
	 */
	public Timestamp getModifyTime() throws Throwable
	{
		return value_Timestamp(ModifyTime);
	}

	/**
	 * Notes 的 Getter方法，类型是String.
	 * @return Notes的值
	 */
	public String getNotes() throws Throwable
	{
		return value_String(Notes);
	}

	public EPM_StructureIdentification setNotes(String Notes) throws Throwable
	{
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 * EditMask 的 Getter方法，类型是String.
	 * @return EditMask的值
	 */
	public String getEditMask() throws Throwable
	{
		return value_String(EditMask);
	}

	public EPM_StructureIdentification setEditMask(String EditMask) throws Throwable
	{
		valueByColumnName("EditMask",EditMask);
		return this;
	}

	/**
	 * HierLevel 的 Getter方法，类型是String.
	 * @return HierLevel的值
	 */
	public String getHierLevel() throws Throwable
	{
		return value_String(HierLevel);
	}

	public EPM_StructureIdentification setHierLevel(String HierLevel) throws Throwable
	{
		valueByColumnName("HierLevel",HierLevel);
		return this;
	}

	/**
	 * SystemVestKey 的 Getter方法，类型是String.
	 * @return SystemVestKey的值
	 */
	public String getSystemVestKey() throws Throwable
	{
		return value_String(SystemVestKey);
	}

	public EPM_StructureIdentification setSystemVestKey(String SystemVestKey) throws Throwable
	{
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	// ---------------------------实现父接口方法--------------------------------------
	@Override
	public Long primaryID() throws Throwable 
	{
		// The primary key is the OID column.
		return getOID();
	}

	public static EPM_StructureIdentification_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new EPM_StructureIdentification_Loader(context);
	}

	/**
	 * Finds the record through EntityContext by table key and primary key, then wraps row 0 of the
	 * result.
	 */
	public static EPM_StructureIdentification load(RichDocumentContext context, Long pkValue) throws Throwable 
    {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, pkValue);
		// A null or empty result goes to throwTableEntityNotNullError, which is passed the class
		// and the key it looked for.
		if(data == null || data.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EPM_StructureIdentification.class,pkValue);
		}
		return new EPM_StructureIdentification(context, data, pkValue, 0);
    }
	/**
	 * 获取集合对象
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @return
	 * @throws Throwable 
	 */
	public static java.util.List<EPM_StructureIdentification> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey, final Class<EPM_StructureIdentification> clz,final Map<Long, EPM_StructureIdentification> map) throws Throwable
	{ 
		java.util.List<EPM_StructureIdentification> result = null;
		DataTable curRst =  parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the entities are built by EntityArrayList from the context,
			// parent, table key, class and the caller's map.
			result = new EntityArrayList<EPM_StructureIdentification>(context,parent,tableKey,clz,map);
		} else {
			// When the document lacks the table, the result is a list from
			// EntityUtil.newSmallArrayList instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * 获取单个对象
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return
	 * @throws Throwable 
	 */
	public static EPM_StructureIdentification getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable
	{ 
		EPM_StructureIdentification result = null;	
		DataTable curRst =  parent.document.get_impl(tableKey);
		// An absent or empty table leaves result null.
		if (curRst != null && curRst.size()>0) {
			// fastFilter returns the indexes of rows whose OID equals oid; null or no matches
			// means null is returned.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching row is used if the OID occurs more than once.
			result = new EPM_StructureIdentification(context, parent,curRst, oid, bks[0],tableKey);
		}
		return result;
	}
}
