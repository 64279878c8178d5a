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
 * 不良类型 模型部分Entity
 */
public class EQM_DefectClass extends AbstractTableEntity {

	//region Class_1
	/**
     * 延迟初始化的空实例持有者
     */
    private static class LazyHolder {
    	/**
    	 * 空实例
    	 */
    	private static final EQM_DefectClass INSTANCE = new EQM_DefectClass();
    }
    /**
     * 返回空实例
     * @return
     */
    public static final EQM_DefectClass getInstance() {
        // The holder class is loaded only on the first call, so the shared empty instance is built
        // lazily and exactly once by the JVM's class-initialisation guarantee.
        return LazyHolder.INSTANCE;
    }
    /**
     * 初始化构造子
     */
    protected EQM_DefectClass() {
    	// Empty instance with no owning bill, so getBillEntity() returns null for it.
    	this.qM_DefectClass = null;
   } 
   /**
    * 构造子
    * @param _context
    * @param parent
    * @param data
    * @param oid
    * @param rowIndex
    * @param tableKey
    */
   protected EQM_DefectClass(
		      RichDocumentContext _context, AbstractBillEntity parent, 
		      DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		// A parent of any other type is ignored, leaving qM_DefectClass null and getBillEntity()
		// returning null.
		if(parent instanceof QM_DefectClass) {
		    this.qM_DefectClass = (QM_DefectClass) parent;
		  }
		// Keeps the caller's table key, which may differ from TableKey when the rows come from
		// another table of the bill.
		this.tableKey = tableKey;
	}
	/**
	 * 构造子
	 * @param _context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 */
	protected EQM_DefectClass(
		      RichDocumentContext _context, 
		      DataTable data, Long oid,
		      int rowIndex) {
		    super(_context, data, oid, rowIndex);
		    // Standalone row with no owning bill; the table key falls back to this entity's own
		    // TableKey.
		    this.qM_DefectClass = null;
		    this.tableKey = TableKey;
		  }
	/**
	 * 返回NonCache的对象(非静态缓存)
	 * @param _context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 * @return
	 */
    public static EQM_DefectClass parseRowset(
		      RichDocumentContext _context, DataTable data, Long oid,int rowIndex) {
		return new EQM_DefectClass(_context, data, oid, rowIndex);
	}
	/**
	 * 返回NonCache的对象集合(非静态缓存)<br>
	 * 该方法一般用于触发公式<br>
	 * 绝大多数情况下，请使用{@link EQM_DefectClass#loader(RichDocumentContext)}下的方法<br>
	 * @param _context
	 * @param data
	 * @return
	 * @throws Throwable
	 */
	public static List<EQM_DefectClass> parseRowset(
		      RichDocumentContext _context, DataTable data) throws Throwable {
			// A null table gives null, not an empty list; a table with zero rows gives an empty
			// list.
			if (data == null) {
				return null;
			}
			int length = data.size();
			List<EQM_DefectClass> result = new ArrayList<EQM_DefectClass>(length);
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		      // Each entity binds to its row by index and takes its OID from that row's OID
		      // column.
		      Long oid = data.getLong(rowIndex, OID);
		      EQM_DefectClass resultDtl = parseRowset(_context, data, oid, rowIndex);
		      result.add(resultDtl);
		    }
		    return result;
		  }
	//endregion 

	//region Class_2
	protected static final String[] metaFormKeys = {
		      "QM_DefectClass"
	};

	/**
	 * Empty, so the loader is built from the form key alone.
	 */
	public static final String[] dataObjectKeys = {};

	public QM_DefectClass qM_DefectClass;
	//endregion 

	//region Class_3
	public AbstractBillEntity getBillEntity() {
		return this.qM_DefectClass;
	}

	//endregion 

	//region Class_4
	protected String metaTablePropItem_getBillKey() {
		return "QM_DefectClass";
	}
	//endregion 

	//region Class_5
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); // 属性名和数据库字段名称的对应Map
	
	/**
	 * Parameters are bound in order: SOID first, then this row's OID as srcLangOID. The rows are
	 * ordered by oid, so the fallback name in getName() is the one from the lowest-oid translation
	 * row.
	 */
	private static final String langSQL = "select oid,lang,Name from EQM_DefectClass_T where SOID=? and srcLangOID=? order by oid"; // 动态语言符加载的语句
	
	static {
		// Every property name maps to a column of the same name. A key not listed here yields null
		// from both lookups and from the loader's orderBy.
		key2ColumnNames.put(EQM_DefectClass.ClientID, EQM_DefectClass.ClientID);
		key2ColumnNames.put(EQM_DefectClass.OID, EQM_DefectClass.OID);
		key2ColumnNames.put(EQM_DefectClass.SOID, EQM_DefectClass.SOID);
		key2ColumnNames.put(EQM_DefectClass.POID, EQM_DefectClass.POID);
		key2ColumnNames.put(EQM_DefectClass.VERID, EQM_DefectClass.VERID);
		key2ColumnNames.put(EQM_DefectClass.DVERID, EQM_DefectClass.DVERID);
		key2ColumnNames.put(EQM_DefectClass.Enable, EQM_DefectClass.Enable);
		key2ColumnNames.put(EQM_DefectClass.TLeft, EQM_DefectClass.TLeft);
		key2ColumnNames.put(EQM_DefectClass.TRight, EQM_DefectClass.TRight);
		key2ColumnNames.put(EQM_DefectClass.NodeType, EQM_DefectClass.NodeType);
		key2ColumnNames.put(EQM_DefectClass.ParentID, EQM_DefectClass.ParentID);
		key2ColumnNames.put(EQM_DefectClass.Code, EQM_DefectClass.Code);
		key2ColumnNames.put(EQM_DefectClass.Name, EQM_DefectClass.Name);
		key2ColumnNames.put(EQM_DefectClass.Creator, EQM_DefectClass.Creator);
		key2ColumnNames.put(EQM_DefectClass.CreateTime, EQM_DefectClass.CreateTime);
		key2ColumnNames.put(EQM_DefectClass.Modifier, EQM_DefectClass.Modifier);
		key2ColumnNames.put(EQM_DefectClass.ModifyTime, EQM_DefectClass.ModifyTime);
		key2ColumnNames.put(EQM_DefectClass.Notes, EQM_DefectClass.Notes);
		key2ColumnNames.put(EQM_DefectClass.IsDefectClassAllowed, EQM_DefectClass.IsDefectClassAllowed);
		key2ColumnNames.put(EQM_DefectClass.SystemVestKey, EQM_DefectClass.SystemVestKey);
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
	    return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 根据key获取对应的column name
	 * @param s
	 * @return <ul><li>ModifyTime</li><li>IsDefectClassAllowed</li><li>VERID</li><li>SystemVestKey</li><li>OID</li><li>Code</li><li>NodeType</li><li>POID</li><li>Name</li><li>Notes</li><li>TRight</li><li>SOID</li><li>ParentID</li><li>TLeft</li><li>Modifier</li><li>Enable</li><li>ClientID</li><li>DVERID</li><li>Creator</li><li>CreateTime</li></ul>
	 */
	public static String columnNameByKey(String s) {
		return key2ColumnNames.get(s);
	}
	//endregion 
	
	//region Class_6	

	/**
	 * 所有者
	 * @return value: 所有者 in type: Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
	return value_Long(EQM_DefectClass.ClientID);
	}

	public EQM_DefectClass setClientID(Long value) throws Throwable {
		valueByColumnName(EQM_DefectClass.ClientID, value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 is treated as "no client" and returns the shared empty BK_Client instead
		// of querying.
		if (value_Long(EQM_DefectClass.ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(EQM_DefectClass.ClientID));				
	}

	/**
	 * Unlike getClient(), this always loads, including for ClientID 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(EQM_DefectClass.ClientID));				
	}

	/**
	 * 对象内码
	 * @return value: 对象内码 in type: Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
	return value_Long(EQM_DefectClass.OID);
	}

	public EQM_DefectClass setOID(Long value) throws Throwable {
		valueByColumnName(EQM_DefectClass.OID, value);
		return this;
	}

	/**
	 * 主数据
	 * @return value: 主数据 in type: Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
	return value_Long(EQM_DefectClass.SOID);
	}

	public EQM_DefectClass setSOID(Long value) throws Throwable {
		valueByColumnName(EQM_DefectClass.SOID, value);
		return this;
	}

	/**
	 * 父对象
	 * @return value: 父对象 in type: Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
	return value_Long(EQM_DefectClass.POID);
	}

	public EQM_DefectClass setPOID(Long value) throws Throwable {
		valueByColumnName(EQM_DefectClass.POID, value);
		return this;
	}

	/**
	 * 客户端版本号
	 * @return value: 客户端版本号 in type: int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
	return value_Int(EQM_DefectClass.VERID);
	}

	public EQM_DefectClass setVERID(int value) throws Throwable {
		valueByColumnName(EQM_DefectClass.VERID, value);
		return this;
	}

	/**
	 * 数据库版本号
	 * @return value: 数据库版本号 in type: int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
	return value_Int(EQM_DefectClass.DVERID);
	}

	public EQM_DefectClass setDVERID(int value) throws Throwable {
		valueByColumnName(EQM_DefectClass.DVERID, value);
		return this;
	}

	/**
	 * 有效
	 * @return value: 有效 in type: int
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
	return value_Int(EQM_DefectClass.Enable);
	}

	public EQM_DefectClass setEnable(int value) throws Throwable {
		valueByColumnName(EQM_DefectClass.Enable, value);
		return this;
	}

	/**
	 * 左值
	 * @return value: 左值 in type: int
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
	return value_Int(EQM_DefectClass.TLeft);
	}

	public EQM_DefectClass setTLeft(int value) throws Throwable {
		valueByColumnName(EQM_DefectClass.TLeft, value);
		return this;
	}

	/**
	 * 右值
	 * @return value: 右值 in type: int
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
	return value_Int(EQM_DefectClass.TRight);
	}

	public EQM_DefectClass setTRight(int value) throws Throwable {
		valueByColumnName(EQM_DefectClass.TRight, value);
		return this;
	}

	/**
	 * 节点类型
	 * @return value: 节点类型 in type: int
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
	return value_Int(EQM_DefectClass.NodeType);
	}

	public EQM_DefectClass setNodeType(int value) throws Throwable {
		valueByColumnName(EQM_DefectClass.NodeType, value);
		return this;
	}

	/**
	 * 上级不良类型
	 * @return value: 上级不良类型 in type: Long
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
	return value_Long(EQM_DefectClass.ParentID);
	}

	public EQM_DefectClass setParentID(Long value) throws Throwable {
		valueByColumnName(EQM_DefectClass.ParentID, value);
		return this;
	}

	/**
	 * 代码
	 * @return value: 代码 in type: String
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
	return value_String(EQM_DefectClass.Code);
	}

	public EQM_DefectClass setCode(String value) throws Throwable {
		valueByColumnName(EQM_DefectClass.Code, value);
		return this;
	}

	/**
	 * 名称
	 * @return value: 名称 in type: String
	 * @throws Throwable
	 */
		public String getName() throws Throwable {
			// Unsaved rows (OID zero or negative) have no translation rows, so null is returned
			// before any query runs.
			Long oid = getOID();
			if(oid <= 0L) {
				return null;
			}
			Long soid = getSOID();
		    // The translation table is queried only while dataTable_T is null; later calls on this
		    // entity reuse that result.
		    if (dataTable_T == null) {
		    	dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		    }
		    String name = null;
		    int i = 0;
		    String curLang = this.context.getEnv().getLocale();
		    // The first row's Name is the fallback. A later row whose lang equals the current
		    // locale, ignoring case, replaces it and ends the loop. Example: rows (en, "Crack"),
		    // (zh, "裂纹") with locale "ZH" give "裂纹"; with locale "fr" they give "Crack".
		    for (; i < dataTable_T.size(); i++) {
		      String lang = dataTable_T.getString(i, "lang");
		      String localName = dataTable_T.getString(i, "Name");
		      if (name == null) {
		        name = localName;
		      } else if (curLang.equalsIgnoreCase(lang)) {
		        name = localName;
		        break;
		      }
		    }
		    // No translation rows gives an empty string here, whereas a non-positive OID gives
		    // null above.
		    return (name == null) ? "" : name;
		  }

	/**
	 * 创建人
	 * @return value: 创建人 in type: Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
	return value_Long(EQM_DefectClass.Creator);
	}

	/**
	 * 创建时间
	 * @return value: 创建时间 in type: Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
	return value_Timestamp(EQM_DefectClass.CreateTime);
	}

	/**
	 * 修改人
	 * @return value: 修改人 in type: Long
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
	return value_Long(EQM_DefectClass.Modifier);
	}

	/**
	 * 修改时间
	 * @return value: 修改时间 in type: Timestamp
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
	return value_Timestamp(EQM_DefectClass.ModifyTime);
	}

	/**
	 * 注释
	 * @return value: 注释 in type: String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
	return value_String(EQM_DefectClass.Notes);
	}

	public EQM_DefectClass setNotes(String value) throws Throwable {
		valueByColumnName(EQM_DefectClass.Notes, value);
		return this;
	}

	/**
	 * Is Defect Class Allowed
	 * @return value: Is Defect Class Allowed in type: int
	 * @throws Throwable
	 */
	public int getIsDefectClassAllowed() throws Throwable {
	return value_Int(EQM_DefectClass.IsDefectClassAllowed);
	}

	public EQM_DefectClass setIsDefectClassAllowed(int value) throws Throwable {
		valueByColumnName(EQM_DefectClass.IsDefectClassAllowed, value);
		return this;
	}

	/**
	 * System Vest Key
	 * @return value: System Vest Key in type: String
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
	return value_String(EQM_DefectClass.SystemVestKey);
	}

	public EQM_DefectClass setSystemVestKey(String value) throws Throwable {
		valueByColumnName(EQM_DefectClass.SystemVestKey, value);
		return this;
	}

	//endregion 

	//region Class_9
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 返回没有设置加载条件的加载器
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static EQM_DefectClass_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EQM_DefectClass_Loader(_context);
	}

	/**
	 * 按主键加载实体，找不到数据时抛出异常
	 * @param _context
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public static EQM_DefectClass load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Throws through throwTableEntityNotNullError when nothing is found, so a null result is
		// never returned; only row 0 of the result is used.
		DataTable data = EntityContext.findTableEntityData(_context, TableKey, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_DefectClass.class, primaryValue);
		}
		return new EQM_DefectClass(_context, data, primaryValue, 0);
	}
	//endregion 

	//region Class_10
	/**
	 * 属性名: 所有者
	 */
	public static final String ClientID = "ClientID";
	/**
	 * 属性名: 对象内码
	 */
	public static final String OID = "OID";
	/**
	 * 属性名: 主数据
	 */
	public static final String SOID = "SOID";
	/**
	 * 属性名: 父对象
	 */
	public static final String POID = "POID";
	/**
	 * 属性名: 客户端版本号
	 */
	public static final String VERID = "VERID";
	/**
	 * 属性名: 数据库版本号
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 属性名: 有效
	 */
	public static final String Enable = "Enable";
	/**
	 * 属性名: 左值
	 */
	public static final String TLeft = "TLeft";
	/**
	 * 属性名: 右值
	 */
	public static final String TRight = "TRight";
	/**
	 * 属性名: 节点类型
	 */
	public static final String NodeType = "NodeType";
	/**
	 * 属性名: 上级不良类型
	 */
	public static final String ParentID = "ParentID";
	/**
	 * 属性名: 代码
	 */
	public static final String Code = "Code";
	/**
	 * 属性名: 名称
	 */
	public static final String Name = "Name";
	/**
	 * 属性名: 创建人
	 */
	public static final String Creator = "Creator";
	/**
	 * 属性名: 创建时间
	 */
	public static final String CreateTime = "CreateTime";
	/**
	 * 属性名: 修改人
	 */
	public static final String Modifier = "Modifier";
	/**
	 * 属性名: 修改时间
	 */
	public static final String ModifyTime = "ModifyTime";
	/**
	 * 属性名: 注释
	 */
	public static final String Notes = "Notes";
	/**
	 * 属性名: Is Defect Class Allowed
	 */
	public static final String IsDefectClassAllowed = "IsDefectClassAllowed";
	/**
	 * 属性名: System Vest Key
	 */
	public static final String SystemVestKey = "SystemVestKey";
	//endregion 

	//region Class_11
	/**
	 * 数据表标识
	 */	 	
	public static final String TableKey = "EQM_DefectClass";
	//endregion 
	
	//region Class_12
	/**
	 * 获取实体内指定数据表维护的所有实体对应的集合
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param map
	 * @return
	 * @throws Throwable
	 */
	public static List<EQM_DefectClass> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Class<EQM_DefectClass> clz,final Map<Long, EQM_DefectClass> map) throws Throwable {
		List<EQM_DefectClass> result = null;
		// The table is looked up in the parent's document by tableKey. When it is absent, a new
		// empty small list is returned instead of null.
		final DataTable curRst =  parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EQM_DefectClass>(context, parent, tableKey, clz,map) ;
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * 获取实体内指定数据表内对应OID的唯一单据体实体
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public static EQM_DefectClass getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EQM_DefectClass result = null;
		final DataTable curRst =  parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// Only the first row with a matching OID is used; no table, an empty table or no match
			// all give null.
			final int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EQM_DefectClass(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	//endregion 
	
}
