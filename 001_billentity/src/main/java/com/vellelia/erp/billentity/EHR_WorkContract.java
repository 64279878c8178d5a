/*
 * Wraps rows of the EHR_WorkContract table as typed entities, each bound to one row index of a
 * DataTable plus its OID. Rows reach an entity in four ways: parseRowset over a table the caller
 * already holds, load by OID through EntityContext, the companion EHR_WorkContract_Loader query
 * builder, or the detail table of a parent HR_WorkContract document through getTableEntities and
 * getTableEntitie. Getters and setters read and write columns of the bound row through inherited
 * value_* and valueByColumnName calls. getName instead queries the EHR_WorkContract_T translation
 * table and caches that result on the entity.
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

@SuppressWarnings({ "rawtypes", "unchecked" })
public class EHR_WorkContract extends AbstractTableEntity {

	// Table key for this entity; standalone rows use it as tableKey, and load passes it to
	// EntityContext.findTableEntityData.
	public static final String	EHR_WorkContract	= "EHR_WorkContract";

	// Form keys handed to the loader's super constructor together with dataObjectKeys, which is
	// left empty here.
	protected static final String[] metaFormKeys = {"HR_WorkContract"};
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * 所属的单据实体，不属于HR_WorkContract时为null
	 */
	public HR_WorkContract hR_WorkContract = null;
	
	/*
	 * 字段常量，对应表中的实际字段名
	 */
	public static final String ParentID = "ParentID";
	public static final String Status = "Status";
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

	private static class LazyHolder {
		/**
		 * Built on the first getInstance call through the holder-class idiom, so JVM class
		 * initialisation creates it exactly once; it goes through the no-arg constructor and so
		 * has no row data and no parent bill.
		 */
		private static final EHR_WorkContract INSTANCE = new EHR_WorkContract();
	}

	public static final EHR_WorkContract getInstance() {
		return LazyHolder.INSTANCE;
	}

	// Used only for the singleton; no context, table or row is set.
	protected EHR_WorkContract() {
		this.hR_WorkContract = null;
	}

	/**
	 * 由单据实体中指定表的数据行构造明细实体
	 */
	protected EHR_WorkContract(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _data, Long _oid, int _row, String tableIndex) {
		// The superclass keeps context, table, OID and row index; the parent link below is set
		// only when the parent is an HR_WorkContract, otherwise the field stays null from its
		// initializer.
		super(_context, _data, _oid, _row);
		if (_parent instanceof HR_WorkContract) {
			this.hR_WorkContract = (HR_WorkContract)_parent;
		}
		// tableIndex is the key of the parent document table this row came from, not the
		// standalone table key.
		this.tableKey = tableIndex;
	}

	// Standalone row with no owning bill, so getBillEntity returns null for entities built here.
	protected EHR_WorkContract(RichDocumentContext _context, DataTable _data, Long _oid, int _row) {
		super(_context, _data, _oid, _row);
		this.hR_WorkContract = null;
		this.tableKey = EHR_WorkContract;
	}

	public static EHR_WorkContract parseRowset(RichDocumentContext _context, DataTable _data, Long _oid, int _row) {
		return new EHR_WorkContract(_context, _data, _oid, _row);
	}

	public static List<EHR_WorkContract> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (data == null) {
			return null;
		}
		
		int size = data.size();
		List<EHR_WorkContract> result = new ArrayList<EHR_WorkContract>(size);
		
		for (int i = 0; i < size; i++) {
			// Each entity is keyed by the OID in its own row i; e.g. a three-row table yields
			// entities for rows 0, 1 and 2 in table order.
			Long dtl_oid = data.getLong(i, "OID");
			EHR_WorkContract resultDtl = parseRowset(_context, data, dtl_oid, i);
			result.add(resultDtl);
		}
		
		return result;
	}

	// Null unless the entity was built from an HR_WorkContract through the six-argument
	// constructor.
	public AbstractBillEntity getBillEntity() {
		return this.hR_WorkContract;
	}

	/*
	 * 返回所属单据的Key
	 */
	protected String metaTablePropItem_getBillKey() {
		return "HR_WorkContract";
	}
	
	/*
	 * key2ColumnNames存储了所有字段名称与数据表中的列的映射关系
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every key maps to an identical column name; getColumnNameByKey, columnNameByKey and the
		// loader's orderBy all look keys up here, and an unknown key yields null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	/*
	 * 通过字段名获取对应的数据表列的别名，并由调用者进行数据存取操作时，由这些别名进行处理。
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/*
	 * 通过字段名获取对应的数据表列的别名，并由调用者进行数据存取操作时，由这些别名进行处理。
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

    /**
	 * 使用语句：<br>
	 * entity.getOID();<br>
	 * 功能描述：<br>
	 * 获取OID<br>
	 *
	 * @return 返回OID
	 * @throws Throwable
	 */
    public Long getOID() throws Throwable {
        return this.value_Long("OID");
    }

	public EHR_WorkContract setOID(Long OID) throws Throwable {
		// Setters write by column name and return this so calls can be chained; getters below read
		// the same literal names.
		valueByColumnName("OID", OID);
		return this;
	}

    /**
	 * 使用语句：<br>
	 * entity.getSOID();<br>
	 * 功能描述：<br>
	 * 获取SOID<br>
	 *
	 * @return 返回SOID
	 * @throws Throwable
	 */
    public Long getSOID() throws Throwable {
        return this.value_Long("SOID");
    }

	public EHR_WorkContract setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

    /**
	 * 使用语句：<br>
	 * entity.getPOID();<br>
	 * 功能描述：<br>
	 * 获取POID<br>
	 *
	 * @return 返回POID
	 * @throws Throwable
	 */
    public Long getPOID() throws Throwable {
        return this.value_Long("POID");
    }

	public EHR_WorkContract setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

    /**
	 * 使用语句：<br>
	 * entity.getVERID();<br>
	 * 功能描述：<br>
	 * 获取VERID<br>
	 *
	 * @return 返回VERID
	 * @throws Throwable
	 */
    public int getVERID() throws Throwable {
        return this.value_Int("VERID");
    }

	public EHR_WorkContract setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

    /**
	 * 使用语句：<br>
	 * entity.getDVERID();<br>
	 * 功能描述：<br>
	 * 获取DVERID<br>
	 *
	 * @return 返回DVERID
	 * @throws Throwable
	 */
    public int getDVERID() throws Throwable {
        return this.value_Int("DVERID");
    }

	public EHR_WorkContract setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

    /**
	 * 使用语句：<br>
	 * entity.getCode();<br>
	 * 功能描述：<br>
	 * 获取Code<br>
	 *
	 * @return 返回Code
	 * @throws Throwable
	 */
    public String getCode() throws Throwable {
        return this.value_String("Code");
    }

	public EHR_WorkContract setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/*
	 * 返回Name字段的多语言文本
	 */
	
	private static final String langSQL = "select oid,lang,Name from EHR_WorkContract_T where SOID=? and srcLangOID=? order by oid";
	
	// Name is not read from the bound row; it comes from the translation rows that share this SOID
	// and have this OID as srcLangOID.
	public String getName() throws Throwable {
		
	    Long OID = getOID();
	    // Unsaved or placeholder entities with a non-positive OID get null rather than the empty
	    // string returned below.
	    if(OID <= 0) {
	    	return null;
	    }
	    
	    Long SOID = this.getSOID();

	    // Once dataTable_T is set, later calls reuse its rows and skip the query, so translations
	    // changed afterwards are not seen by this entity.
	    if (dataTable_T == null) {
	       dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{SOID, OID});
	    }

	    String value = null;
	    String lang = context.getEnv().getLocale();
	    
		// The first row, by oid order, is the fallback; a later row whose lang equals the locale
		// ignoring case replaces it and stops the scan. E.g. rows (en,"A"), (fr,"B") with locale
		// "FR" give "B"; with locale "de" they give "A".
		for (int i = 0, size = dataTable_T.size(); i < size; i ++) {
	    	String text = dataTable_T.getString(i, "Name");
	    	if (value == null) {
	    		value = text;
	    	} else if (lang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
	    		value = text;
	    		break;
	    	}
	    }
		// With no translation rows the result is the empty string, not null.
		return value == null ? "" : value;
	}

    /**
	 * 使用语句：<br>
	 * entity.getNodeType();<br>
	 * 功能描述：<br>
	 * 获取NodeType<br>
	 *
	 * @return 返回NodeType
	 * @throws Throwable
	 */
    public int getNodeType() throws Throwable {
        return this.value_Int("NodeType");
    }

	public EHR_WorkContract setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

    /**
	 * 使用语句：<br>
	 * entity.getParentID();<br>
	 * 功能描述：<br>
	 * 获取ParentID<br>
	 *
	 * @return 返回ParentID
	 * @throws Throwable
	 */
    public Long getParentID() throws Throwable {
        return this.value_Long("ParentID");
    }

	public EHR_WorkContract setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

    /**
	 * 使用语句：<br>
	 * entity.getStatus();<br>
	 * 功能描述：<br>
	 * 获取Status<br>
	 *
	 * @return 返回Status
	 * @throws Throwable
	 */
    public int getStatus() throws Throwable {
        return this.value_Int("Status");
    }

	public EHR_WorkContract setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

    /**
	 * 使用语句：<br>
	 * entity.getEnable();<br>
	 * 功能描述：<br>
	 * 获取Enable<br>
	 *
	 * @return 返回Enable
	 * @throws Throwable
	 */
    public int getEnable() throws Throwable {
        return this.value_Int("Enable");
    }

	public EHR_WorkContract setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

    /**
	 * 使用语句：<br>
	 * entity.getTLeft();<br>
	 * 功能描述：<br>
	 * 获取TLeft<br>
	 *
	 * @return 返回TLeft
	 * @throws Throwable
	 */
    public int getTLeft() throws Throwable {
        return this.value_Int("TLeft");
    }

	public EHR_WorkContract setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

    /**
	 * 使用语句：<br>
	 * entity.getTRight();<br>
	 * 功能描述：<br>
	 * 获取TRight<br>
	 *
	 * @return 返回TRight
	 * @throws Throwable
	 */
    public int getTRight() throws Throwable {
        return this.value_Int("TRight");
    }

	public EHR_WorkContract setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

    /**
	 * 使用语句：<br>
	 * entity.getClientID();<br>
	 * 功能描述：<br>
	 * 获取ClientID<br>
	 *
	 * @return 返回ClientID
	 * @throws Throwable
	 */
    public Long getClientID() throws Throwable {
        return this.value_Long("ClientID");
    }

	public EHR_WorkContract setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client instance instead of loading a record.
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always loads by ClientID, including when it is 0, unlike getClient.
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}

    /**
	 * 使用语句：<br>
	 * entity.getCreator();<br>
	 * 功能描述：<br>
	 * 获取Creator<br>
	 *
	 * @return 返回Creator
	 * @throws Throwable
	 */
    public Long getCreator() throws Throwable {
        // Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
        // setter for them.
        return this.value_Long("Creator");
    }

    /**
	 * 使用语句：<br>
	 * entity.getCreateTime();<br>
	 * 功能描述：<br>
	 * 获取CreateTime<br>
	 *
	 * @return 返回CreateTime
	 * @throws Throwable
	 */
    public Timestamp getCreateTime() throws Throwable {
        return this.value_Timestamp("CreateTime");
    }

    /**
	 * 使用语句：<br>
	 * entity.getModifier();<br>
	 * 功能描述：<br>
	 * 获取Modifier<br>
	 *
	 * @return 返回Modifier
	 * @throws Throwable
	 */
    public Long getModifier() throws Throwable {
        return this.value_Long("Modifier");
    }

    /**
	 * 使用语句：<br>
	 * entity.getModifyTime();<br>
	 * 功能描述：<br>
	 * 获取ModifyTime<br>
	 *
	 * @return 返回ModifyTime
	 * @throws Throwable
	 */
    public Timestamp getModifyTime() throws Throwable {
        return this.value_Timestamp("ModifyTime");
    }

    /**
	 * 使用语句：<br>
	 * entity.getNotes();<br>
	 * 功能描述：<br>
	 * 获取Notes<br>
	 *
	 * @return 返回Notes
	 * @throws Throwable
	 */
    public String getNotes() throws Throwable {
        return this.value_String("Notes");
    }

	public EHR_WorkContract setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

    /**
	 * 使用语句：<br>
	 * entity.getSystemVestKey();<br>
	 * 功能描述：<br>
	 * 获取SystemVestKey<br>
	 *
	 * @return 返回SystemVestKey
	 * @throws Throwable
	 */
    public String getSystemVestKey() throws Throwable {
        return this.value_String("SystemVestKey");
    }

	public EHR_WorkContract setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}


	public Long primaryID() throws Throwable {
		// The primary key of this entity is its OID.
		return this.getOID();
	}
	
    /**
	 * 使用语句：<br>
	 * EHR_WorkContract.loader(_context).OID(oid).load();<br>
	 * 功能描述：<br>
	 * 精确装载主表实体类对象<br>
	 *
	 * @param _context
	 * @return 返回EHR_WorkContract_Loader
	 * @throws Throwable
	 */
	public static EHR_WorkContract_Loader loader(RichDocumentContext _context) throws Throwable {
		// The returned loader collects filter calls; its load(Long) rejects any filter set before
		// it, so key lookups must start from a fresh loader.
		return new EHR_WorkContract_Loader(_context);
	}

    /**
	 * 使用语句：<br>
	 * EHR_WorkContract.load(_context, oid);<br>
	 * 功能描述：<br>
	 * 根据主键读取对象，若找不到对应的数据，则抛出异常<br>
	 *
	 * @param _context
	 * @param OID
	 * @return 返回EHR_WorkContract
	 * @throws Throwable
	 */
	public static EHR_WorkContract load(RichDocumentContext _context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EHR_WorkContract, OID);
		// A null or empty lookup result goes to throwTableEntityNotNullError with the requested
		// OID before the entity is built.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_WorkContract.class, OID);
		}
		// Row 0 is used because the lookup is by a single OID.
		return new EHR_WorkContract(_context, data, OID, 0);
	}

	/*获取当前选中的明细实体数组*/
	public static List<EHR_WorkContract> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<EHR_WorkContract> clazz, final Map<Long, EHR_WorkContract> oid_indexTableEntity) throws Throwable{
		List<EHR_WorkContract> result = null;
		// The parent's document is asked for the table under tableKey; its presence decides which
		// list type is returned.
		DataTable curRst = _parent.document.get_impl(tableKey);
		if(curRst != null ) {
			// The list is tied to the parent, table key, class and the caller's OID-to-entity map,
			// which it receives as given.
			result = new EntityArrayList(_context, _parent, tableKey, clazz, oid_indexTableEntity);
		}else{
			// When the parent document lacks the table, the caller gets a plain list from
			// EntityUtil.newSmallArrayList.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/*获取当前选中的一条明细实体*/
	public static EHR_WorkContract getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable{
		EHR_WorkContract result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		// A missing or empty parent table, or no row with this OID, leaves the result null.
		if(curRst != null && curRst.size()>0){
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first index from fastFilter is used, and the
			// entity is linked to the parent under tableKey.
			result = new EHR_WorkContract(_context, _parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
