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
 * One row of the cost type tree behind the DM_CostType form. NodeType, ParentID, TLeft and TRight
 * hold its tree position. Creator, CreateTime, Modifier and ModifyTime have only getters here.
 * Every setter returns this, so calls can be chained.
 */
public class EDM_CostType extends AbstractTableEntity {

	public static final String ENTITY_KEY = "EDM_CostType";

	protected static final String[] metaFormKeys = new String[] {"DM_CostType"};

	public static final String[] dataObjectKeys = new String[] {};


	public DM_CostType dM_CostType;




	// 属性
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CostSettlementType = "CostSettlementType";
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
	 * 使用LazyHolder设计模式实现的单例实体
	 */
	private static class LazyHolder {
		/**
		 * The holder class is initialised on the first getInstance call, so the JVM creates the
		 * shared instance once, lazily, and without explicit locking.
		 */
		private static final EDM_CostType INSTANCE = new EDM_CostType();
	}

	/**
	 * 获取EDM_CostType的单例实体，只能获取该类属性的默认值，不能进行赋值操作
	 * @return
	 */
	public static final EDM_CostType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 默认构造函数，生成单例实体
	 */
	protected EDM_CostType() {
		// The shared instance has no row and no bill. Its getters give only defaults, and since
		// every caller receives the same object it must not be written to.
		this.dM_CostType = null;
	}

	/**
 	 * 构造函数，该Entity主要由rowset、RichDocumentContext和数据行号构造
     * @param rowset 所有数据集对象
     * @param oid 表格项OID
     * @param rowIndex  表格项记录行号
 	 */
    protected EDM_CostType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable rowset, Long oid, int rowIndex, String tableKey) {
		super(context, rowset, oid, rowIndex);
		// A bill of any other type is ignored, which leaves dM_CostType null and makes
		// getBillEntity return null.
		if(billEntity instanceof DM_CostType) {
			this.dM_CostType = (DM_CostType)billEntity;
		}
		// The caller supplies the table key, so this row may come from a table other than
		// ENTITY_KEY.
		this.tableKey = tableKey;
     }

    protected EDM_CostType(RichDocumentContext context, DataTable rowset, Long oid, int rowIndex) {
		super(context, rowset, oid, rowIndex);
		// A row-only entity is tied to no bill, and its table key falls back to ENTITY_KEY.
		this.dM_CostType = null;
    	this.tableKey = ENTITY_KEY;
     }

     /**
 	 * 初始化指定行数编号的EDM_CostType 实体表扩展的basebill
     * @param rowset 所有数据集对象
     * @param rowIndex 数据在rowset中的行号
     * @return EDM_CostType 相关表达表数据的实体表
 	 */
    public static EDM_CostType parseRowset(RichDocumentContext context, DataTable rowset, Long checkoid, int idx) {
		EDM_CostType entity = new EDM_CostType(context, rowset, checkoid, idx);
		return entity;
     }

     /**
 	 * 以数据表为基础，初始化所有的EDM_CostType 实体表扩展的basebill
    * @param rowset 所有数据集对象
  	 * @return 实体表对象列表
 	 */
	public static List<EDM_CostType> parseRowset(RichDocumentContext context, DataTable rowset) throws Throwable {
	 	// A null rowset gives null rather than an empty list, and an empty rowset gives an empty
	 	// list.
	 	if(rowset == null) {
	 		return null;
	 	}
		int lenth = rowset.size();
		List<EDM_CostType> datas = new ArrayList<EDM_CostType>(lenth);
        EDM_CostType resultDtl = null;
		for(int idx=0;idx<lenth;idx++) {
			// Each entity is built from its row position plus the OID read from that row, and none
			// of them is linked to a bill.
			Long oid = rowset.getLong(idx, EDM_CostType.OID);
			resultDtl = EDM_CostType.parseRowset(context, rowset, oid, idx); 
			datas.add(resultDtl);
	 	}
		return datas;
	}

	public AbstractBillEntity getBillEntity() {
		return this.dM_CostType;
	}

	/** 用于获取表格项属于的单据实体关键字 */
	protected String metaTablePropItem_getBillKey() {
    	return "DM_CostType";
	}

	/**
	 * 实体表字段关键字和数据列名的关系
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every key equals its column name. A key missing from this map makes the lookups below
		// return null.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(CostSettlementType, "CostSettlementType");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
   
    public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
   
	/**
	 * [描述] : 获取 OID 的字段值
	 * 
	 * <p> 字段作用：OID
	 * <p> 业务说明：OID
	 */
	public Long getOID() throws Throwable {
		return value_Long( OID );
	}

   	/**
	 * [描述] : 设置 OID 的字段值
	 * 
	 * <p> 字段作用：OID
	 * <p> 业务说明：OID
	 */
	public EDM_CostType setOID(Long value) throws Throwable {
		valueByColumnName( OID ,value);	
		return this;
	}

	/**
	 * [描述] : 获取 SOID 的字段值
	 * 
	 * <p> 字段作用：OID
	 * <p> 业务说明：OID
	 */
	public Long getSOID() throws Throwable {
		return value_Long( SOID );
	}

   	/**
	 * [描述] : 设置 SOID 的字段值
	 * 
	 * <p> 字段作用：OID
	 * <p> 业务说明：OID
	 */
	public EDM_CostType setSOID(Long value) throws Throwable {
		valueByColumnName( SOID ,value);	
		return this;
	}

	/**
	 * [描述] : 获取 POID 的字段值
	 * 
	 * <p> 字段作用：OID
	 * <p> 业务说明：OID
	 */
	public Long getPOID() throws Throwable {
		return value_Long( POID );
	}

   	/**
	 * [描述] : 设置 POID 的字段值
	 * 
	 * <p> 字段作用：OID
	 * <p> 业务说明：OID
	 */
	public EDM_CostType setPOID(Long value) throws Throwable {
		valueByColumnName( POID ,value);	
		return this;
	}

	/**
	 * [描述]：获取 VERID 的字段值
	 * 
	 * <p> 字段作用：数据版本
	 * <p> 业务说明：数据版本
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/** 
	 * [描述]：设置 VERID 的字段值
	 * 
	 * <p> 字段作用：数据版本
	 * <p> 业务说明：数据版本
	 */
	public EDM_CostType setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * [描述]：获取 DVERID 的字段值
	 * 
	 * <p> 字段作用：数据版本
	 * <p> 业务说明：数据版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/** 
	 * [描述]：设置 DVERID 的字段值
	 * 
	 * <p> 字段作用：数据版本
	 * <p> 业务说明：数据版本
	 */
	public EDM_CostType setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * [描述] : 获取 Code 的字段值
	 * 
	 * <p> 字段作用：费用类型编码
	 * <p> 业务说明：费用类型编码
	 */
	public String getCode() throws Throwable {
		return value_String( Code );
	}

   	/**
	 * [描述] : 设置 Code 的字段值
	 * 
	 * <p> 字段作用：费用类型编码
	 * <p> 业务说明：费用类型编码
	 */
	public EDM_CostType setCode(String value) throws Throwable {
		valueByColumnName( Code ,value);	
		return this;
	}

	/**
	 * [描述] : 获取 Name 的字段值
	 * 
	 * <p> 字段作用：费用类型名称
	 * <p> 业务说明：从多语言表中读取名称，优先取当前语言的值，否则取第一条
	 */
	public String getName() throws Throwable {
		// Names live in EDM_CostType_T, one row per language, so the name is not read from this
		// row. Zero or negative OIDs return null with no query, while a valid OID with no language
		// rows returns an empty string.
		Long oid = getOID();
		if (oid <= 0L) {
			return null;
		}
		Long soid = this.getSOID();
		// The language rows are fetched once per entity and kept in dataTable_T. Later calls reuse
		// them, so changes made to EDM_CostType_T after the first call are not seen by this
		// instance.
		if (this.dataTable_T == null) {
			// Rows are matched on SOID and on srcLangOID equal to this row's OID, and are sorted
			// by oid, so the "first" fallback is the row with the lowest oid.
			String sql = "select oid,lang,Name from EDM_CostType_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T =  context.getDBManager().execPrepareQuery(sql, new Object[]{soid,oid});
		}
		String value = null;
		String curLang = context.getEnv().getLocale();
		// The first row's name is taken regardless of its language. Each later row replaces it
		// only when its lang matches the locale, ignoring case, and that ends the search. For
		// example, with rows (5, "en-US", "A") and (7, "zh-CN", "B"), locale "zh-cn" gives "B" and
		// locale "fr" gives "A".
		for (int i = 0;i < dataTable_T.size();i++) {
			String v = dataTable_T.getString(i, "Name");
			if (value == null) {
				value = v;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					value = v;
					break;
				}
			}
		}
		// An empty string here means this cost type has no language rows at all, which differs
		// from the null returned for an unsaved OID.
		if (value == null) {
			return "";
		} else
			return value;
	}

	/**
	 * [描述]：获取 NodeType 的字段值
	 * 
	 * <p> 字段作用：节点类型
	 * <p> 业务说明：节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/** 
	 * [描述]：设置 NodeType 的字段值
	 * 
	 * <p> 字段作用：节点类型
	 * <p> 业务说明：节点类型
	 */
	public EDM_CostType setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * [描述] : 获取 ParentID 的字段值
	 * 
	 * <p> 字段作用：父节点
	 * <p> 业务说明：父节点
	 */
	public Long getParentID() throws Throwable {
		return value_Long( ParentID );
	}

   	/**
	 * [描述] : 设置 ParentID 的字段值
	 * 
	 * <p> 字段作用：父节点
	 * <p> 业务说明：父节点
	 */
	public EDM_CostType setParentID(Long value) throws Throwable {
		valueByColumnName( ParentID ,value);	
		return this;
	}

	/**
	 * [描述]：获取 Enable 的字段值
	 * 
	 * <p> 字段作用：表达有效性
	 * <p> 业务说明：表达有效性
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/** 
	 * [描述]：设置 Enable 的字段值
	 * 
	 * <p> 字段作用：表达有效性
	 * <p> 业务说明：表达有效性
	 */
	public EDM_CostType setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * [描述]：获取 TLeft 的字段值
	 * 
	 * <p> 字段作用：层次左值
	 * <p> 业务说明：层次左值
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	/** 
	 * [描述]：设置 TLeft 的字段值
	 * 
	 * <p> 字段作用：层次左值
	 * <p> 业务说明：层次左值
	 */
	public EDM_CostType setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * [描述]：获取 TRight 的字段值
	 * 
	 * <p> 字段作用：层次右值
	 * <p> 业务说明：层次右值
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	/** 
	 * [描述]：设置 TRight 的字段值
	 * 
	 * <p> 字段作用：层次右值
	 * <p> 业务说明：层次右值
	 */
	public EDM_CostType setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * [描述] : 获取 ClientID 的字段值
	 * 
	 * <p> 字段作用：客户
	 * <p> 业务说明：客户
	 */
	public Long getClientID() throws Throwable {
		return value_Long( ClientID );
	}

   	/**
	 * [描述] : 设置 ClientID 的字段值
	 * 
	 * <p> 字段作用：客户
	 * <p> 业务说明：客户
	 */
	public EDM_CostType setClientID(Long value) throws Throwable {
		valueByColumnName( ClientID ,value);	
		return this;
	}

	/**
	 * [描述] : 获取 ClientID 字段对应的 BK_Client 实体对象
	 *
	 * <p> 业务说明：如果 ClientID 字段的值为0(代表不指向任何具体实体对象)，则不进行加载，返回 BK_Client 的单例实体。
	 *             否则将根据 ClientID 字段的值加载对应的实体对象，如果没有查找到符合条件的值对象，则报错。
	 */
	public BK_Client getClient() throws Throwable {
	 	// A ClientID of 0 means no client. The shared default BK_Client is returned without any
	 	// lookup, whereas a non-zero ID that matches nothing is reported as an error by load.
	 	if(value_Long(ClientID).equals(0L)) {
	 		return BK_Client.getInstance();
	 	}
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}

	/**
	 * [描述] : 获取 ClientID 字段对应的 BK_Client 实体对象
	 *
	 * <p> 业务说明：直接根据 ClientID 字段的值加载对应的实体对象，如果没有查找到符合条件的值对象，则报错。
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// This variant has no zero check, so a ClientID of 0 is passed straight to load.
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}

	/**
	 * [描述] : 获取 Creator 的字段值
	 * 
	 * <p> 字段作用：创建人
	 * <p> 业务说明：创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long( Creator );
	}

	/**
	 * [描述] : 获取 CreateTime 的字段值
	 * 
	 * <p> 字段作用：创建时间
	 * <p> 业务说明：创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp( CreateTime );
	}

	/**
	 * [描述] : 获取 Modifier 的字段值
	 * 
	 * <p> 字段作用：修改人
	 * <p> 业务说明：修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long( Modifier );
	}

	/**
	 * [描述] : 获取 ModifyTime 的字段值
	 * 
	 * <p> 字段作用：修改时间
	 * <p> 业务说明：修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp( ModifyTime );
	}

	/**
	 * [描述] : 获取 Notes 的字段值
	 * 
	 * <p> 字段作用：备注
	 * <p> 业务说明：备注
	 */
	public String getNotes() throws Throwable {
		return value_String( Notes );
	}

   	/**
	 * [描述] : 设置 Notes 的字段值
	 * 
	 * <p> 字段作用：备注
	 * <p> 业务说明：备注
	 */
	public EDM_CostType setNotes(String value) throws Throwable {
		valueByColumnName( Notes ,value);	
		return this;
	}

	/**
	 * [描述]：获取 CostSettlementType 的字段值
	 * 
	 * <p> 字段作用：费用结算类型
	 * <p> 业务说明：费用结算类型
	 */
	public int getCostSettlementType() throws Throwable {
		return value_Int(CostSettlementType);
	}

	/** 
	 * [描述]：设置 CostSettlementType 的字段值
	 * 
	 * <p> 字段作用：费用结算类型
	 * <p> 业务说明：费用结算类型
	 */
	public EDM_CostType setCostSettlementType(int value) throws Throwable {
		valueByColumnName(CostSettlementType, value);
		return this;
	}

	/**
	 * [描述] : 获取 SystemVestKey 的字段值
	 * 
	 * <p> 字段作用：系统内置键
	 * <p> 业务说明：系统内置键
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String( SystemVestKey );
	}

   	/**
	 * [描述] : 设置 SystemVestKey 的字段值
	 * 
	 * <p> 字段作用：系统内置键
	 * <p> 业务说明：系统内置键
	 */
	public EDM_CostType setSystemVestKey(String value) throws Throwable {
		valueByColumnName( SystemVestKey ,value);	
		return this;
	}

	/** 主键字段取值 */
	public Long primaryID() throws Throwable  {
		return getOID();
	}

	/**
	 * EDM_CostType 实体的数据加载器
	 * @return EDM_CostType_Loader 实体数据加载器
 	 */
	public static EDM_CostType_Loader loader(RichDocumentContext context) throws Throwable {
		EDM_CostType_Loader result = new EDM_CostType_Loader(context);
		return result;
	}

	/**
	 * 加载单个EDM_CostType 实体表的数据
	 */
	public static EDM_CostType load(RichDocumentContext context, Long pkValue) throws Throwable {
		// The row is looked up by primary key under ENTITY_KEY rather than through a bill. Missing
		// or empty data is passed to throwTableEntityNotNullError before row 0 is read.
		DataTable data = EntityContext.findTableEntityData(context, EDM_CostType.ENTITY_KEY, pkValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_CostType.class, pkValue);
		}
		// The entity built here has no bill, and its table key is ENTITY_KEY.
		return new EDM_CostType(context, data, pkValue, 0);
	}

	/** 生成新的表格项实体 */
	public static List<EDM_CostType> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity billentity, final String tableKey, final Class<EDM_CostType> clz, final Map<Long, EDM_CostType> cacheResult)  throws Throwable {
     	List<EDM_CostType> result = null;
        DataTable rowset = billentity.document.get_impl(tableKey);
        // ---注意：确保非空可直接调用方法；
        if (rowset != null) {
            return new EntityArrayList(_context_, billentity, tableKey, clz, cacheResult);
        }
        return EntityUtil.newSmallArrayList();
     }

	/** 生成新的表格项实体, 如果表格不存在或未找到对应行，则返回null */
	public static EDM_CostType getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity billentity, final String tableKey, final Long oid)  throws Throwable {
     	EDM_CostType result = null;
        DataTable rowset = billentity.document.get_impl(tableKey);
        // ---注意：确保非空可直接调用方法；
        if (rowset != null && rowset.size() > 0) {
            int[] bks = rowset.fastFilter(OID, oid);
        	if (bks == null || bks.length == 0) {
        		return result;
        	}
        	// If several rows share the OID, only the first match is used.
        	result = new EDM_CostType(_context_, billentity, rowset, oid, bks[0], tableKey);
        }
        return result;
     }

/**
 * 多语言名称查询语句
 */
private static final String langSQL = "select oid,lang,Name from EDM_CostType_T where SOID=? and srcLangOID=? order by oid";

}
