/*
 * Wraps one row of the EFI_PostPeriodType table as a typed entity. Each getter or setter reads or
 * writes one named column of a DataTable at a fixed row through the base class, and the column-key
 * constants double as keys of key2ColumnNames. Instances come from parseRowset, load,
 * getTableEntitie, or the query builder returned by loader(). The getInstance singleton is built
 * with the no-argument constructor and has no owning bill. getName is the exception among the
 * getters: it queries a separate translation table once and caches the rows in dataTable_T, while
 * the client getters resolve ClientID through BK_Client.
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

public class EFI_PostPeriodType
 extends AbstractTableEntity
{
	/**
	 * Table key used by load and the loader for lookups, and used as tableKey when no owning bill
	 * supplies its own key.
	 */
	public static final	String	TABLE_KEY = "EFI_PostPeriodType";

	/**
	 * Form keys handed to the EFI_PostPeriodType_Loader constructor along with dataObjectKeys,
	 * which is empty here.
	 */
	protected static final String[] metaFormKeys = new String[]{
		"FI_PostPeriodType"
	};
	public static final	String[]	dataObjectKeys	= new String[] { };

	/**
	 * Owning bill; only the six-argument constructor sets it, and only when the bill passed is an
	 * FI_PostPeriodType. Otherwise it stays null, and getBillEntity returns it as is.
	 */
	public FI_PostPeriodType	fI_PostPeriodType;

	/**
	 * Each column key maps to itself in key2ColumnNames, so an item key and its column name are
	 * the same string.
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
	 * INSTANCE is created on the first getInstance call, because the JVM initialises the nested
	 * class only when it is first used.
	 */
	private	static	class LazyHolder 
	{
		private	static	final	EFI_PostPeriodType	INSTANCE	= new EFI_PostPeriodType();
	}

	public final static EFI_PostPeriodType getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	protected EFI_PostPeriodType()
	{
		this.fI_PostPeriodType	= null;
	}

	/**
	 * Binds the row to a bill's document table: tableKey becomes the caller's postItemKey instead
	 * of TABLE_KEY.
	 */
	protected EFI_PostPeriodType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(context,data,oid,rowIndex);
		if(billEntity instanceof FI_PostPeriodType) this.fI_PostPeriodType = (FI_PostPeriodType)billEntity;
		this.tableKey = tableKey;
	} 

	protected EFI_PostPeriodType(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context,data,oid,rowIndex);
		this.fI_PostPeriodType	= null;
		this.tableKey = TABLE_KEY;
	} 

	public static EFI_PostPeriodType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new EFI_PostPeriodType(context,data,oid,rowIndex);
	}

	/**
	 * Wraps every row in order, reading each row's own OID. A null table gives null, while an
	 * empty table gives an empty list.
	 */
	public static List<EFI_PostPeriodType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		if(data == null) return null;

		int length = data.size();
		List<EFI_PostPeriodType> result = new ArrayList<EFI_PostPeriodType>(length);
		for(int rowIndex = 0; rowIndex < length ; rowIndex++)
		{
			Long oid = data.getLong(rowIndex, OID);
			EFI_PostPeriodType resultDtl = parseRowset(context,data,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	} 

	
	public AbstractBillEntity getBillEntity()
	{
		return fI_PostPeriodType;
	}

	@Override
	protected String metaTablePropItem_getBillKey()
	{
		return "FI_PostPeriodType";
	}
	/**
	 * Binds SOID and then this row's OID as srcLangOID, ordered by oid, which fixes which row
	 * getName treats as the default.
	 */
	private static final String langSQL = "select oid,lang,Name from EFI_PostPeriodType_T where SOID=? and srcLangOID=? order by oid";

	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static 
	{ 
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Enable, Enable);
		key2ColumnNames.put(TLeft, TLeft);
		key2ColumnNames.put(TRight, TRight);
		key2ColumnNames.put(NodeType, NodeType);
		key2ColumnNames.put(ParentID, ParentID);
		key2ColumnNames.put(Code, Code);
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}

	/**
	 * Returns null for a key that is not in the map; the loader's orderBy looks keys up in the
	 * same map.
	 */
	protected String getColumnNameByKey(String itemKey)
	{
		return key2ColumnNames.get(itemKey);
	}
	public static String columnNameByKey(String itemKey)
	{
		return key2ColumnNames.get(itemKey);
	}

	/** 
	 * 获取主键
	 **/

	public Long getOID() throws Throwable
	{
		return value_Long(OID);
	}
	public EFI_PostPeriodType setOID(Long oID) throws Throwable
	{
		valueByColumnName(OID,oID);
		return this;
	}
	/** 
	 * 获取系统表单内码
	 **/

	public Long getSOID() throws Throwable
	{
		return value_Long(SOID);
	}
	public EFI_PostPeriodType setSOID(Long sOID) throws Throwable
	{
		valueByColumnName(SOID,sOID);
		return this;
	}
	/** 
	 * 获取父据内码
	 **/

	public Long getPOID() throws Throwable
	{
		return value_Long(POID);
	}
	public EFI_PostPeriodType setPOID(Long pOID) throws Throwable
	{
		valueByColumnName(POID,pOID);
		return this;
	}
	/** 
	 * 获取维版本
	 **/

	public int getVERID() throws Throwable
	{
		return value_Int(VERID);
	}
	public EFI_PostPeriodType setVERID(int vERID) throws Throwable
	{
		valueByColumnName(VERID,vERID);
		return this;
	}
	/** 
	 * 获取数据版本
	 **/

	public int getDVERID() throws Throwable
	{
		return value_Int(DVERID);
	}
	public EFI_PostPeriodType setDVERID(int dVERID) throws Throwable
	{
		valueByColumnName(DVERID,dVERID);
		return this;
	}
	/** 
	 * 获取启用
	 **/

	public int getEnable() throws Throwable
	{
		return value_Int(Enable);
	}
	public EFI_PostPeriodType setEnable(int enable) throws Throwable
	{
		valueByColumnName(Enable,enable);
		return this;
	}
	/** 
	 * 获取左结点
	 **/

	public int getTLeft() throws Throwable
	{
		return value_Int(TLeft);
	}
	public EFI_PostPeriodType setTLeft(int tLeft) throws Throwable
	{
		valueByColumnName(TLeft,tLeft);
		return this;
	}
	/** 
	 * 获取右结点
	 **/

	public int getTRight() throws Throwable
	{
		return value_Int(TRight);
	}
	public EFI_PostPeriodType setTRight(int tRight) throws Throwable
	{
		valueByColumnName(TRight,tRight);
		return this;
	}
	/** 
	 * 获取节点类型
	 **/

	public int getNodeType() throws Throwable
	{
		return value_Int(NodeType);
	}
	public EFI_PostPeriodType setNodeType(int nodeType) throws Throwable
	{
		valueByColumnName(NodeType,nodeType);
		return this;
	}
	/** 
	 * 获取父结点OID
	 **/

	public Long getParentID() throws Throwable
	{
		return value_Long(ParentID);
	}
	public EFI_PostPeriodType setParentID(Long parentID) throws Throwable
	{
		valueByColumnName(ParentID,parentID);
		return this;
	}
	/** 
	 * 获取代码
	 **/

	public String getCode() throws Throwable
	{
		return value_String(Code);
	}
	public EFI_PostPeriodType setCode(String code) throws Throwable
	{
		valueByColumnName(Code,code);
		return this;
	}
	/** 
	 * 获取说明
	 **/

	public String getName() throws Throwable
	{
		Long oid = getOID();
		// A non-positive OID marks a row with no saved key, so no query runs and null is returned
		// rather than "".
		if(oid<=0L) return null;
		Long soid = getSOID();
		// The translation rows are fetched once per instance, so later SOID or OID changes on this
		// instance do not refresh them.
		if(dataTable_T == null)
		{
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,new Object[]{soid,oid});
		}
		String name = null;
		String t = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the default; a later row replaces it only if its lang equals the
		// locale (ignoring case), and then the loop stops. Example: rows (en,"A"),(zh,"B") with
		// locale zh give "B"; with locale fr they give "A".
		for(int i=0; i<dataTable_T.size(); i++)
		{
			t = dataTable_T.getString(i,Name);
			if(name==null) name = t;
			else 
			{
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang")))
				{
					name = t;
					break;
				}
			}
		}
		// No translation rows yields "" rather than null.
		return name==null?"":name;
	}
	/** 
	 * 获取创建人
	 **/

	public Long getCreator() throws Throwable
	{
		return value_Long(Creator);
	}
	/** 
	 * 获取创建时间
	 **/

	public Timestamp getCreateTime() throws Throwable
	{
		return value_Timestamp(CreateTime);
	}
	/** 
	 * 获取修改人
	 **/

	public Long getModifier() throws Throwable
	{
		return value_Long(Modifier);
	}
	/** 
	 * 获取修改时间
	 **/

	public Timestamp getModifyTime() throws Throwable
	{
		return value_Timestamp(ModifyTime);
	}
	/** 
	 * 获取备注
	 **/

	public String getNotes() throws Throwable
	{
		return value_String(Notes);
	}
	public EFI_PostPeriodType setNotes(String notes) throws Throwable
	{
		valueByColumnName(Notes,notes);
		return this;
	}
	/** 
	 * 获取账套号
	 **/

	public Long getClientID() throws Throwable
	{
		return value_Long(ClientID);
	}
	public EFI_PostPeriodType setClientID(Long clientID) throws Throwable
	{
		valueByColumnName(ClientID,clientID);
		return this;
	}
	/** 
	 * 返回 账套<br>
	 * 账套 
	 **/

	public BK_Client getClient() throws Throwable
	{
		// A ClientID of 0 returns the shared BK_Client instance instead of loading one.
		if(this.value_Long(ClientID).equals(0L))
		{
			return BK_Client.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext)context,this.value_Long(ClientID));
	}
	/** 
	 * 返回 NotNull 账套<br>
	 * 账套 不为空
	 **/

	public BK_Client getClientNotNull() throws Throwable
	{
		// Unlike getClient, this always calls BK_Client.load, even when ClientID is 0.
		return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext)context,this.value_Long(ClientID));
	}
	/** 
	 * 获取系统维度标识
	 **/

	public String getSystemVestKey() throws Throwable
	{
		return value_String(SystemVestKey);
	}
	public EFI_PostPeriodType setSystemVestKey(String systemVestKey) throws Throwable
	{
		valueByColumnName(SystemVestKey,systemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable
	{
		return getOID();
	} 

	public static EFI_PostPeriodType_Loader loader(RichDocumentContext _context) throws Throwable
	{
		return new EFI_PostPeriodType_Loader(_context);
	} 

	/** 
	 * 按主键加载 EFI_PostPeriodType. 如果不存在则报错.
	 **/

	public static EFI_PostPeriodType load(RichDocumentContext _context, Long primaryKey) throws Throwable
	{
		// Looks the row up by key. A null or empty result is passed to
		// throwTableEntityNotNullError with that key before row 0 is wrapped.
		DataTable data = EntityContext.findTableEntityData(_context,TABLE_KEY,primaryKey);
		if(data == null || data.size()==0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EFI_PostPeriodType.class,primaryKey);
		}

		return new EFI_PostPeriodType(_context,data,primaryKey,0);
	} 

	/** 
	 * 加载所有子项<br>
	 **/

	public static List<EFI_PostPeriodType> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String postItemKey, final Class<EFI_PostPeriodType> clz, final Map<Long, EFI_PostPeriodType> map)  throws Throwable
	{
		Object o;
		List<EFI_PostPeriodType> result = null;
		// If the parent's document has a table under postItemKey, an EntityArrayList is built from
		// the context, parent, key, class and map. Otherwise the list from
		// EntityUtil.newSmallArrayList is returned, so this method itself never returns null.
		DataTable curRst = parent.document.get_impl(postItemKey);
		if( curRst != null )
		{
			o = new EntityArrayList<EFI_PostPeriodType>(_context,parent,postItemKey,clz,map);
		}
		else
		{
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EFI_PostPeriodType>)o;

	} 

	/** 
	 * 加载指定子项<br>
	 **/

	public static EFI_PostPeriodType getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String postItemKey, final Long oid)  throws Throwable
	{
		EFI_PostPeriodType result = null;

		// Uses fastFilter to find rows whose OID matches and wraps bks[0], the first index
		// returned, tied to the parent and postItemKey. A missing table, an empty table or no
		// match gives null.
		DataTable curRst = parent.document.get_impl(postItemKey);
		if( curRst != null )
		{
			int[] bks = null;
			if(curRst != null && curRst.size() > 0)
				bks = curRst.fastFilter(OID, oid);
			if(bks!=null&&bks.length!=0)
				result = new EFI_PostPeriodType(_context,parent,curRst,oid,bks[0],postItemKey);
		}
		return result;
	} 
}
