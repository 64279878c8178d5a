/*
 * Wraps one row of the ESRM_InspectionStandardType table as a typed entity. Each instance holds a
 * DataTable and a row pointer, and reads or writes columns through the inherited value_* and
 * valueByColumnName helpers, keyed by the string constants declared below. Rows are wrapped by the
 * static parseRowset overloads, by the primary-key load, by the loader that loader() returns, and
 * by getTableEntities and getTableEntitie, which read a table held in a parent bill's document.
 * key2ColumnNames is shared with the loader, which uses it to turn field keys into sort columns.
 * Name is read from a separate language table; that table is queried once per instance and kept in
 * dataTable_T.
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

public class ESRM_InspectionStandardType extends AbstractTableEntity {
	/**
	 * Table key passed to EntityContext lookups and to the loader's constructor; the same literal
	 * is also used as the default tableKey in the standalone constructor.
	 */
	public static final String ESRM_InspectionStandardType_2 = "ESRM_InspectionStandardType";
    /**
     * Form keys handed to the loader's base class when it is constructed.
     */
    protected static final String[] metaFormKeys = { "SRM_InspectionStandardType", };
    public static final String[] dataObjectKeys = {};

    // 提供单据对象
	public SRM_InspectionStandardType sRM_InspectionStandardType;

	/**
	 * Holder idiom: the JVM creates INSTANCE during class initialization on the first getInstance
	 * call, so it is built lazily and exactly once. It comes from the no-arg constructor, so it
	 * has no bill, context or table behind it.
	 */
	private static class LazyHolder {
		private static final ESRM_InspectionStandardType INSTANCE = new ESRM_InspectionStandardType();
	}

	public static final ESRM_InspectionStandardType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no owning bill; this is the constructor the lazy holder uses.
	 */
	protected ESRM_InspectionStandardType() {
		sRM_InspectionStandardType = null;
	}

	/**
	 * Constructor for a row that belongs to a bill. The bill reference is kept only when it is an
	 * SRM_InspectionStandardType; any other AbstractBillEntity leaves the field at its default
	 * null, so getBillEntity then returns null. The table key comes from the caller because the
	 * bill's document may store the rows under its own key.
	 */
	protected ESRM_InspectionStandardType(RichDocumentContext _context, AbstractBillEntity _sRM_InspectionStandardType,
			DataTable _table, Long _oid, int _pointer, String tableKey_) {
		super(_context, _table, _oid, _pointer);
		if (_sRM_InspectionStandardType instanceof SRM_InspectionStandardType)
			sRM_InspectionStandardType = (SRM_InspectionStandardType) _sRM_InspectionStandardType;
		tableKey = tableKey_;
	}

	/**
	 * Constructor for a row loaded on its own, with no bill, so the table key is fixed to the
	 * table name.
	 */
	protected ESRM_InspectionStandardType(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		super(_context, _table, _oid, _pointer);
		sRM_InspectionStandardType = null;
		tableKey = "ESRM_InspectionStandardType";
	}

	/**
	 * Wraps the single row at index pointer without reading it; the caller supplies the OID.
	 */
	public static ESRM_InspectionStandardType parseRowset(RichDocumentContext _context, DataTable rowSet, Long oid,
			int pointer) {
		return new ESRM_InspectionStandardType(_context, rowSet, oid, pointer);
	}

	// 把DataTable多行数据，解析成实体列表
	public static List<ESRM_InspectionStandardType> parseRowset(RichDocumentContext _context, DataTable rowSet)
			throws Throwable {
		// A null table gives null rather than an empty list; a table with zero rows gives an empty
		// list.
		if (rowSet == null)
			return null;

		int size = rowSet.size();
		List<ESRM_InspectionStandardType> result = new ArrayList<ESRM_InspectionStandardType>(size);
		for (int i = 0; i < size; i++) {
			// Each entity keeps a reference to the same rowSet plus its own index i, so all
			// entities in the list share one DataTable.
			Long oid = rowSet.getLong(i, "OID");
			ESRM_InspectionStandardType resultDtl = parseRowset(_context, rowSet, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return sRM_InspectionStandardType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SRM_InspectionStandardType";
	}

	/**
	 * Filled once in the static block. Keys and values are the same strings here, so
	 * columnNameByKey("Code") returns "Code", while a key not in the map, such as "Foo", returns
	 * null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(ESRM_InspectionStandardType.OID, "OID");
		key2ColumnNames.put(ESRM_InspectionStandardType.SOID, "SOID");
		key2ColumnNames.put(ESRM_InspectionStandardType.POID, "POID");
		key2ColumnNames.put(ESRM_InspectionStandardType.VERID, "VERID");
		key2ColumnNames.put(ESRM_InspectionStandardType.DVERID, "DVERID");
		key2ColumnNames.put(ESRM_InspectionStandardType.Enable, "Enable");
		key2ColumnNames.put(ESRM_InspectionStandardType.TLeft, "TLeft");
		key2ColumnNames.put(ESRM_InspectionStandardType.TRight, "TRight");
		key2ColumnNames.put(ESRM_InspectionStandardType.NodeType, "NodeType");
		key2ColumnNames.put(ESRM_InspectionStandardType.ParentID, "ParentID");
		key2ColumnNames.put(ESRM_InspectionStandardType.Code, "Code");
		key2ColumnNames.put(ESRM_InspectionStandardType.Name, "Name");
		key2ColumnNames.put(ESRM_InspectionStandardType.Creator, "Creator");
		key2ColumnNames.put(ESRM_InspectionStandardType.CreateTime, "CreateTime");
		key2ColumnNames.put(ESRM_InspectionStandardType.Modifier, "Modifier");
		key2ColumnNames.put(ESRM_InspectionStandardType.ModifyTime, "ModifyTime");
		key2ColumnNames.put(ESRM_InspectionStandardType.Notes, "Notes");
		key2ColumnNames.put(ESRM_InspectionStandardType.ClientID, "ClientID");
		key2ColumnNames.put(ESRM_InspectionStandardType.SystemVestKey, "SystemVestKey");
	}

	/**
	 * Instance form of the lookup, overriding the base class hook; static callers use
	 * columnNameByKey instead.
	 */
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

    // Properties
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
     * 返回对象标识值，Long类型
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);		}
    public ESRM_InspectionStandardType setOID(Long value) throws Throwable {
        valueByColumnName(OID,value);
        return this;
    }
    /**
     * 返回单据对象的ID, 即SRM_InspectionStandardType.OID, 以便于查询SOID相关信息
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);		}
    public ESRM_InspectionStandardType setSOID(Long value) throws Throwable {
        valueByColumnName(SOID,value);
        return this;
    }
    /**
     * 返回原始对象的ID, 用来表示当前对象的父对象（可作为多级引用）
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);		}
    public ESRM_InspectionStandardType setPOID(Long value) throws Throwable {
        valueByColumnName(POID,value);
        return this;
    }
    /**
     * 返回当前的版本号, 用于表示了当前的版本号信息，并在编辑期使用
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);		}
    public ESRM_InspectionStandardType setVERID(int value) throws Throwable {
        valueByColumnName(VERID,value);
        return this;
    }
    /**
     * 返回禁用版本号, 在提交期时使用, 禁用当前单据所有的老版本, 以便于提交期禁用别人更事务更早的提交的单据版本号
     * 和新产生的版本号信息
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);		}
    public ESRM_InspectionStandardType setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID,value);
        return this;
    }
    /**
     * 返回Enable的值
     */
    public int getEnable() throws Throwable {
        return value_Int(Enable);		}
    public ESRM_InspectionStandardType setEnable(int value) throws Throwable {
        valueByColumnName(Enable,value);
        return this;
    }
    /**
     * 返回节点的左边界, 用来表示节点的位置信息, 即左右边界值信息
     */
    public int getTLeft() throws Throwable {
        return value_Int(TLeft);		}
    public ESRM_InspectionStandardType setTLeft(int value) throws Throwable {
        valueByColumnName(TLeft,value);
        return this;
    }
    /**
     * 返回节点的右边界, 用来表示节点的位置信息, 即左右边界值信息
     */
    public int getTRight() throws Throwable {
        return value_Int(TRight);		}
    public ESRM_InspectionStandardType setTRight(int value) throws Throwable {
        valueByColumnName(TRight,value);
        return this;
    }
    /**
     * 返回节点类型, 定义了当前记录的类型信息
     */
    public int getNodeType() throws Throwable {
        return value_Int(NodeType);		}
    public ESRM_InspectionStandardType setNodeType(int value) throws Throwable {
        valueByColumnName(NodeType,value);
        return this;
    }
    /**
     * 返回父节点的标识, 用来在树DATAGRID表单中表示父节点的关系信息, Long型
     */
    public Long getParentID() throws Throwable {
        return value_Long(ParentID);		}
    public ESRM_InspectionStandardType setParentID(Long value) throws Throwable {
        valueByColumnName(ParentID,value);
        return this;
    }
    /**
     * 返回编号, 用来表示当前表格数据的编号
     */
    public String getCode() throws Throwable {
        return value_String(Code);		}
    public ESRM_InspectionStandardType setCode(String value) throws Throwable {
        valueByColumnName(Code,value);
        return this;
    }
    /**
     * 返回Name的值, 按当前语言从多语言表中读取
     */
    public String getName() throws Throwable {
		// Returns null when the row's OID is zero or negative, so the language table is never
		// queried for such a row.
		Long oid = getOID();
		if (oid <= 0)
			return null;

		Long soid = getSOID();
		// The query runs only on the first call for this entity. Later calls reuse the cached rows
		// even if the locale has changed since; the locale itself is re-read on every call.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid,
					oid);
		}

		String str = null;
		String curLang = context.getEnv().getLocale();

		// The first row, which has the lowest oid because of the ORDER BY in langSQL, is the
		// fallback. A later row whose lang equals the current locale, ignoring case, replaces it
		// and ends the loop. Example: rows (oid 1, lang A, "x") and (oid 2, lang B, "y"); locale
		// "b" gives "y", and locale C gives "x".
		for (int index = 0; index < dataTable_T.size(); index++) {
			String t = dataTable_T.getString(index, "Name");
			if (str == null)
				str = t;
			else if (curLang.equalsIgnoreCase(dataTable_T.getString(index, "lang"))) {
				str = t;
				break;
			}
		}
		// An empty language table gives "" rather than null; only the OID check above returns
		// null.
		if (str == null)
			return "";
		return str;
    }
    /**
     * 返回该单据的创建人的信息
     */
    public Long getCreator() throws Throwable {
        return value_Long(Creator);		}
    /**
     * 返回该单据的创建时间的信息
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);		}
    /**
     * 返回该单据的修改人的信息
     */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);		}
    /**
     * 返回该单据的修改时间的信息
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);		}
    /**
     * 返回备注, 记录针对当前单据的一些备注信息
     */
    public String getNotes() throws Throwable {
        return value_String(Notes);		}
    public ESRM_InspectionStandardType setNotes(String value) throws Throwable {
        valueByColumnName(Notes,value);
        return this;
    }
    /**
     * 返回客户端标识
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);		}
    public ESRM_InspectionStandardType setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID,value);
        return this;
    }
	/**
	* 以BK_Client的形式返回客户端标识所指向的记录
	*/
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client from getInstance instead of querying.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}
	/**
	* 以BK_Client的形式返回客户端标识所指向的非空记录
	*/
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always goes to BK_Client.load, including when ClientID is 0.
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}
    /**
     * 返回系统标识码, 唯一标识码, 用来记录当前单据由各个系统创建时的唯一标识码
     */
    public String getSystemVestKey() throws Throwable {
        return value_String(SystemVestKey);		}
    public ESRM_InspectionStandardType setSystemVestKey(String value) throws Throwable {
        valueByColumnName(SystemVestKey,value);
        return this;
    }

	/**
	 * The primary key of this entity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	* 返回结果为ESRM_InspectionStandardType实体的加载器
	*/
	public static ESRM_InspectionStandardType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESRM_InspectionStandardType_Loader(_context);
	}

	/**
	* 按主键加载唯一一条记录
	* @param primaryValue 主键的取值
	*/
	public static ESRM_InspectionStandardType load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Looks up the row by table key and primary value. A null or empty result is passed to
		// throwTableEntityNotNullError; otherwise row 0 of the result is wrapped.
		DataTable data = EntityContext.findTableEntityData(_context, ESRM_InspectionStandardType.ESRM_InspectionStandardType_2, primaryValue);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_InspectionStandardType.class, primaryValue);
		}
		return new ESRM_InspectionStandardType(_context, data, primaryValue, 0);
	}

	/**
	* 按条件查询显示表格所有的实体
	*/
	public static List<ESRM_InspectionStandardType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_InspectionStandardType> clz, final Map<Long, ESRM_InspectionStandardType> map) throws Throwable {
	    List<ESRM_InspectionStandardType> result = null;

	    // Reads the parent bill's table under tableKey. If the table exists, the result is an
	    // EntityArrayList built from the context, parent, key, class and caller-supplied map; if
	    // not, a fresh list from EntityUtil.newSmallArrayList is returned.
	    DataTable curRst = parent.document.get_impl(tableKey);

	    if (curRst != null) {
	    	result = new EntityArrayList<ESRM_InspectionStandardType>(context, parent, tableKey, clz, map);
	    } else {
	    	result = EntityUtil.newSmallArrayList();
	    }
	    return result;
	}

	/**
	* 按主键和其他条件查询单个表格实体
	*/
	public static ESRM_InspectionStandardType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
	    ESRM_InspectionStandardType result = null;
	    DataTable curRst = parent.document.get_impl(tableKey);
	    if(curRst!=null && curRst.size() >0 ){
	        // fastFilter returns the indexes of rows whose OID equals oid, and the first match
	        // becomes the row pointer. A missing table, an empty table or no match all return
	        // null.
	        int[] bks= curRst.fastFilter("OID", oid);
	        //执行主键查询时判断数据是否存在
	        if (bks == null || bks.length == 0) {
	            return result;
	        }
	        result = new ESRM_InspectionStandardType(context, parent, curRst, oid, bks[0],tableKey);
	    }
	    return result;
	}
	/**
	 * The two parameters are bound in order, SOID then the row's OID. The ORDER BY oid decides
	 * which row getName uses as its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from ESRM_InspectionStandardType_T where SOID=? and srcLangOID=? order by oid";


}
