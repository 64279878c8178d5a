/*
 * Wraps one row of the ECO_SplitStructure table as an entity with typed getters and setters. Each
 * accessor reads or writes the column whose name equals the constant it uses. An instance is built
 * either from a standalone DataTable row, as by load and parseRowset, or from a table inside a
 * bill document, as by getTableEntitie; only the second way can link it to a CO_SplitStructure.
 * key2ColumnNames resolves field keys to column names. getName queries a separate language table
 * and caches its rows on the instance, and getClient and getClientNotNull load the related
 * BK_Client by ClientID.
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

/**
 * 表ECO_SplitStructure
 */
public class ECO_SplitStructure extends AbstractTableEntity {
	/**
	 * 表ECO_SplitStructure
	 */
	public static final String TABLE_KEY = "ECO_SplitStructure";
    protected static final String[] metaFormKeys = {"CO_SplitStructure"};
	public static final String[] dataObjectKeys = {};
    /**
     * The holder class defers creating the shared instance until getInstance is first called, and
     * JVM class initialization ensures it is created once.
     */
    private static class LazyHolder {
        /**
         * The shared instance uses the no-argument constructor, so it has no bill attached.
         */
        private static final ECO_SplitStructure INSTANCE = new ECO_SplitStructure();
    }

    public static final ECO_SplitStructure getInstance() {
        return LazyHolder.INSTANCE;
    }

	/**
	 * 单据
	 */
	public CO_SplitStructure cO_SplitStructure;

    protected ECO_SplitStructure() {
		super();
		this.cO_SplitStructure = null;
    }

	/**
	 * 
	 * @param context 上下文
	 * @param billEntity 单据实体
	 * @param table 表数据
	 * @param oid OID
	 * @param posIndex 索引
	 * @param tableKey 表标识
	 */
    protected ECO_SplitStructure(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid, int posIndex, String tableKey) {
		super(context, table, oid, posIndex);
		// If the bill is not a CO_SplitStructure, the field keeps its default null, so
		// getBillEntity returns null for such rows.
		if (billEntity instanceof CO_SplitStructure) {
			this.cO_SplitStructure = (CO_SplitStructure) billEntity;
		}
		// Here tableKey comes from the caller, whereas the constructor below fixes it to
		// TABLE_KEY.
		this.tableKey = tableKey;
    }

	/**
	 * 
	 * @param context 上下文
	 * @param table 表数据
	 * @param oid OID
	 * @param posIndex 索引
	 */
	protected ECO_SplitStructure(RichDocumentContext context, DataTable table, Long oid, int posIndex) {
		super(context, table, oid, posIndex);
		this.cO_SplitStructure = null;
		this.tableKey = TABLE_KEY;
    }
	
	/**
	 * Wraps a single row with no bill attached; posIndex selects the row within table.
	 */
	public static ECO_SplitStructure parseRowset(RichDocumentContext context, DataTable table, Long oid, int posIndex) {
		return new ECO_SplitStructure(context, table, oid, posIndex);
	}

	public static List<ECO_SplitStructure> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (table == null) {
			return null;
		}
		int length = table.size();
		List<ECO_SplitStructure> result = new ArrayList<ECO_SplitStructure>(length);
		for (int pos = 0; pos < length; pos++) {
			// OID is read by column name for each row, and the row position is passed on so that
			// each entity points at its own row of the shared table.
			Long oid = table.getLong(pos, "OID");
			ECO_SplitStructure resultDtl = parseRowset(context, table, oid, pos);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cO_SplitStructure;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_SplitStructure";
	}

	/**
	 * Every key maps to an identical column name, so a lookup returns the key unchanged for a
	 * known field and null for any other.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * This gives instance-level access to the same lookup that the static columnNameByKey below
	 * provides.
	 */
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	/**
	 * OID
	 */
	public static final String OID = "OID";

	/**
	 * 获取OID的值
	 * @return OID的值
	 */
	public Long getOID() throws Throwable {
		// The constant doubles as the column name, because key2ColumnNames maps each key to
		// itself.
		return value_Long(OID);
	}

	/**
	 * 设置「OID」的值
	 * @param oid OID
	 */
	public ECO_SplitStructure setOID(Long oid) throws Throwable {
		// Writes by column name and returns this so setters can be chained; the setters below
		// follow the same pattern.
		valueByColumnName(OID, oid);
		return this;
	}

	/**
	 * 单据ID
	 */
	public static final String SOID = "SOID";

	/**
	 * 获取单据ID的值
	 * @return 单据ID的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置「单据ID」的值
	 * @param soid 单据ID
	 */
	public ECO_SplitStructure setSOID(Long soid) throws Throwable {
		valueByColumnName(SOID, soid);
		return this;
	}

	/**
	 * POID
	 */
	public static final String POID = "POID";

	/**
	 * 获取POID的值
	 * @return POID的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置「POID」的值
	 * @param poid POID
	 */
	public ECO_SplitStructure setPOID(Long poid) throws Throwable {
		valueByColumnName(POID, poid);
		return this;
	}

	/**
	 * 系统版本标识
	 */
	public static final String VERID = "VERID";

	/**
	 * 获取系统版本标识的值
	 * @return 系统版本标识的值
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, Enable, TLeft, TRight and NodeType are read as int, not Long.
		return value_Int(VERID);
	}

	/**
	 * 设置「系统版本标识」的值
	 * @param verID 系统版本标识
	 */
	public ECO_SplitStructure setVERID(int verID) throws Throwable {
		valueByColumnName(VERID,verID);
		return this;
	}

	/**
	 * 条目版本
	 */
	public static final String DVERID = "DVERID";

	/**
	 * 获取条目版本的值
	 * @return 条目版本的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置「条目版本」的值
	 * @param dverID 条目版本
	 */
	public ECO_SplitStructure setDVERID(int dverID) throws Throwable {
		valueByColumnName(DVERID,dverID);
		return this;
	}

	/**
	 * 启用
	 */
	public static final String Enable = "Enable";

	/**
	 * 获取启用的值
	 * @return 启用的值
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置「启用」的值
	 * @param enable 启用
	 */
	public ECO_SplitStructure setEnable(int enable) throws Throwable {
		valueByColumnName(Enable,enable);
		return this;
	}

	/**
	 * 树结点左
	 */
	public static final String TLeft = "TLeft";

	/**
	 * 获取树结点左的值
	 * @return 树结点左的值
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	/**
	 * 设置「树结点左」的值
	 * @param tLeft 树结点左
	 */
	public ECO_SplitStructure setTLeft(int tLeft) throws Throwable {
		valueByColumnName(TLeft,tLeft);
		return this;
	}

	/**
	 * 树节点右
	 */
	public static final String TRight = "TRight";

	/**
	 * 获取树节点右的值
	 * @return 树节点右的值
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	/**
	 * 设置「树节点右」的值
	 * @param tRight 树节点右
	 */
	public ECO_SplitStructure setTRight(int tRight) throws Throwable {
		valueByColumnName(TRight,tRight);
		return this;
	}

	/**
	 * NodeType
	 */
	public static final String NodeType = "NodeType";

	/**
	 * 获取NodeType的值
	 * @return NodeType的值
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置「NodeType」的值
	 * @param nodeType NodeType
	 */
	public ECO_SplitStructure setNodeType(int nodeType) throws Throwable {
		valueByColumnName(NodeType,nodeType);
		return this;
	}

	/**
	 * ParentID
	 */
	public static final String ParentID = "ParentID";

	/**
	 * 获取ParentID的值
	 * @return ParentID的值
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	/**
	 * 设置「ParentID」的值
	 * @param parentID ParentID
	 */
	public ECO_SplitStructure setParentID(Long parentID) throws Throwable {
		valueByColumnName(ParentID,parentID);
		return this;
	}

	/**
	 * 代码
	 */
	public static final String Code = "Code";

	/**
	 * 获取代码的值
	 * @return 代码的值
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置「代码」的值
	 * @param code 代码
	 */
	public ECO_SplitStructure setCode(String code) throws Throwable {
		valueByColumnName(Code,code);
		return this;
	}

	/**
	 * 名称
	 */
	public static final String Name = "Name";

	/**
	 * 获取名称的值，优先取当前语言的名称
	 * @return 名称的值
	 */
	public String getName() throws Throwable {
		// A row whose OID is zero or below returns null without running the language query.
		Long oid = getOID();
		if (oid <= 0) return null;
		Long soid = getSOID();
		// The language rows are queried only on the first call and then cached in dataTable_T. The
		// arguments are SOID then OID, matching the two placeholders in langSQL.
		if(this.dataTable_T==null){
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid,oid});
		}
		String name=null,curLang = this.context.getEnv().getLocale();
		for(int i=0;i<this.dataTable_T.size();i++){
			
			String tName = this.dataTable_T.getString(i, "Name");
			
			// The first row's name is kept as a fallback. A later row whose lang equals the
			// current locale, ignoring case, replaces it and ends the loop. For example, rows (en,
			// A) then (zh, B) give B when the locale is zh, and give A when the locale is fr.
			if(name==null){
				name = tName;
			}else if(curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))){
				name = tName;
				break;
			}
		}
		// When there are no language rows the result is an empty string, unlike the null returned
		// for a non-positive OID.
		return (name == null) ? "" : name;
	}

	/**
	 * 创建人
	 */
	public static final String Creator = "Creator";

	/**
	 * 获取创建人的值
	 * @return 创建人的值
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long(Creator);
	}

	/**
	 * 创建时间
	 */
	public static final String CreateTime = "CreateTime";

	/**
	 * 获取创建时间的值
	 * @return 创建时间的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 修改人
	 */
	public static final String Modifier = "Modifier";

	/**
	 * 获取修改人的值
	 * @return 修改人的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 修改时间
	 */
	public static final String ModifyTime = "ModifyTime";

	/**
	 * 获取修改时间的值
	 * @return 修改时间的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 备注
	 */
	public static final String Notes = "Notes";

	/**
	 * 获取备注的值
	 * @return 备注的值
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置「备注」的值
	 * @param notes 备注
	 */
	public ECO_SplitStructure setNotes(String notes) throws Throwable {
		valueByColumnName(Notes,notes);
		return this;
	}

	/**
	 * 归属客户端ID
	 */
	public static final String ClientID = "ClientID";

	/**
	 * 获取归属客户端ID的值
	 * @return 归属客户端ID的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置「归属客户端ID」的值
	 * @param clientID 归属客户端ID
	 */
	public ECO_SplitStructure setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID,clientID);
		return this;
	}

	/**
	 * 获取归属客户端
	 * @return 归属客户端
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance without querying.
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
	}

	/**
	 * 获取归属客户端,若查询数据不存在,则抛出异常
	 * @return 归属客户端
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this does not special-case a ClientID of 0 and goes straight to
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
	}

	/**
	 * SystemVestKey
	 */
	public static final String SystemVestKey = "SystemVestKey";

	/**
	 * 获取SystemVestKey的值
	 * @return SystemVestKey的值
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	/**
	 * 设置「SystemVestKey」的值
	 * @param systemVestKey SystemVestKey
	 */
	public ECO_SplitStructure setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName(SystemVestKey, systemVestKey);
		return this;
	}
	
	/**
	 * 获取主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this table is OID.
		return getOID();
	}

	/**
	 * Selects the translated names for one row: SOID and srcLangOID are bound to this row's SOID
	 * and OID. Ordering by oid makes the fallback row in getName the one with the lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from ECO_SplitStructure_T where SOID=? and srcLangOID=? order by oid";
	
	/**
	 * 加载器
	 */
	public static ECO_SplitStructure_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader, so conditions set on one loader do not carry over to
		// another.
		return new ECO_SplitStructure_Loader(context);
	}

	/**
	 * 按照主键值加载
	 */
	public static ECO_SplitStructure load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks the row up directly by table key and OID instead of going through a loader.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		// A null result and an empty result both count as missing, and the error helper receives
		// the requested OID.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_SplitStructure.class, oid);
		}
		// Row 0 is wrapped with the oid that was asked for, not an OID read back from the data.
		return new ECO_SplitStructure(context, data, oid, 0);
	}

	public static List<ECO_SplitStructure> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_SplitStructure> clazz, final Map<Long, ECO_SplitStructure> entityMap) throws Throwable {
		List<ECO_SplitStructure> result = null;
		// The table is taken from the parent bill's document by tableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the document holds the table, an EntityArrayList over it is built with the supplied
		// entityMap. Otherwise a new list comes from EntityUtil.newSmallArrayList.
		if (curRst != null) {
			result = new EntityArrayList<ECO_SplitStructure>(context, parent, tableKey, clazz, entityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ECO_SplitStructure getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_SplitStructure result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// The positions returned by fastFilter for the OID match are used as row indexes, and
			// only the first one becomes this entity's row.
			int[] bks = curRst.fastFilter(OID, oid);
			// No match, like an absent or empty table, leaves the result null.
			if(bks == null || bks.length == 0) return result;
			result = new ECO_SplitStructure(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
