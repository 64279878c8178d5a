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
 *POD差异原因 ESD_PODDifferenceReason
 */
public class ESD_PODDifferenceReason extends AbstractTableEntity {
	public static final String TABLE_KEY = "ESD_PODDifferenceReason";
	protected static final String[] metaFormKeys = {"SD_PODDifferenceReason"};
	/**
	 * An empty array, so this table entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];
	
    // ================================ instance fields :字段标识 ============================  
	public static final String ParentID="ParentID"; // 父ID
	public static final String ModifyTime="ModifyTime"; // 修改时间
	public static final String VERID="VERID"; // 生效版本
	public static final String TRight="TRight"; // TRight
	public static final String CreateTime="CreateTime"; // 创建时间
	public static final String OID="OID"; // OID
	public static final String Creator="Creator"; // 创建人
	public static final String Code="Code"; // 编码
	public static final String Name="Name"; // 名称
	public static final String SOID="SOID"; // 数据签名
	public static final String SystemVestKey="SystemVestKey"; // 隶属系统
	public static final String QuantityCalculation="QuantityCalculation"; // 数量参与运算
	public static final String NodeType="NodeType"; // 节点类型
	public static final String IsDefaultReason="IsDefaultReason"; // 默认项标记
	public static final String TLeft="TLeft"; // TLeft
	public static final String ClientID="ClientID"; // ClientID
	public static final String Enable="Enable"; // 是否有效
	public static final String DVERID="DVERID"; // 最终版本版本
	public static final String Modifier="Modifier"; // 修改人
	public static final String Notes="Notes"; // 备注
	public static final String POID="POID"; // 本版本的ID
	
    // ====================================	foreign entities :外键对象(表单)	============================
	public SD_PODDifferenceReason sD_PODDifferenceReason;	// 外键单据中间实体
	
    // ====================================	ESD_PODDifferenceReason Item Entity Methods :获取实体对象的方法	============================
	private static class LazyHolder {
		/**
		 * The holder class is initialised on the first getInstance call, and the JVM's class
		 * initialisation makes that single creation thread-safe. The instance carries no row data.
		 */
		private static final ESD_PODDifferenceReason INSTANCE = new ESD_PODDifferenceReason();
	}

	public static final ESD_PODDifferenceReason getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected ESD_PODDifferenceReason() {
		sD_PODDifferenceReason = null;//外键单据中间实体对象
	}
	
    protected ESD_PODDifferenceReason(RichDocumentContext _context, AbstractBillEntity billEntity
    			, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(_context, data, oid, rowIndex);//对象内置构造方法
        // A parent of any other bill type leaves the field at its default null, so getBillEntity
        // returns null for it.
        if(billEntity instanceof SD_PODDifferenceReason){
        	this.sD_PODDifferenceReason = (SD_PODDifferenceReason) billEntity;
        }
		// The table key comes from the caller here, while the other data constructor fixes it to
		// TABLE_KEY.
		this.tableKey = tableKey;
    }
    
    protected ESD_PODDifferenceReason(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
        super(_context, data, oid, rowIndex);//对象内置构造方法
        this.sD_PODDifferenceReason = null;
		this.tableKey = "ESD_PODDifferenceReason";
    }

    public static ESD_PODDifferenceReason parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
        return new ESD_PODDifferenceReason(_context, data, oid, rowIndex);
    }

    public static List<ESD_PODDifferenceReason> parseRowset(RichDocumentContext _context, DataTable data
    			) throws Throwable {//以DataTable创建实体对象
        // null input gives null, but a table with zero rows gives an empty list.
        if(data == null){
        	return null;
        }
        int length = data.size();
        List<ESD_PODDifferenceReason> result = new ArrayList<ESD_PODDifferenceReason>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // OID is read by column name on every row, and each entity wraps its own row index of
            // the shared table.
            Long oid = data.getLong(rowIndex, OID); //根据列名取OID
            ESD_PODDifferenceReason resultDtl = ESD_PODDifferenceReason.parseRowset(_context, data, oid, rowIndex);
        	result.add(resultDtl);
        }
        return result;
    }

	/**
	 * 获取单据中间实体对象
	 * @return return BillEntity
	 */
	public AbstractBillEntity getBillEntity(){
		return this.sD_PODDifferenceReason;
	}

    // ====================================	ESD_PODDifferenceReason Item Entity Methods :获取实体对象的方法	============================
	/**
	 * 获取单据元数据表单标识
	 * @return return "SD_PODDifferenceReason"
	 */
	protected String metaTablePropItem_getBillKey() {
		return "SD_PODDifferenceReason";
	}
	// ================================ 当前字段内存表(Key:ColumnName),通过字段标识获取列名 ================================
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    
	static{
		// Every field key maps to an identical column name. The lookup methods below return null
		// for keys not listed here.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("QuantityCalculation", "QuantityCalculation");
		key2ColumnNames.put("IsDefaultReason", "IsDefaultReason");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * 通过字段标识获取列名
	 * @return return String
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	/**
	 * 通过字段标识获取列名
	 * @return return String
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	// ================================ SysColums ================================ 
    /** OID : 取得 OID @return Long @throws Throwable*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/** OID : 设置 OID @param value Long @return return type: ESD_PODDifferenceReason 返回对象本身 @throws Throwable*/
	public ESD_PODDifferenceReason setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
    /** SOID : 取得 SOID @return Long @throws Throwable*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	/** SOID : 设置 SOID @param value Long @return return type: ESD_PODDifferenceReason 返回对象本身 @throws Throwable*/
	public ESD_PODDifferenceReason setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
    /** POID : 取得 POID @return Long @throws Throwable*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	/** POID : 设置 POID @param value Long @return return type: ESD_PODDifferenceReason 返回对象本身 @throws Throwable*/
	public ESD_PODDifferenceReason setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
    /** VERID : 取得 VERID @return int @throws Throwable*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	/** VERID : 设置 VERID @param value int @return return type: ESD_PODDifferenceReason 返回对象本身 @throws Throwable*/
	public ESD_PODDifferenceReason setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
    /** DVERID : 取得 DVERID @return int @throws Throwable*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	/** DVERID : 设置 DVERID @param value int @return return type: ESD_PODDifferenceReason 返回对象本身 @throws Throwable*/
	public ESD_PODDifferenceReason setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
    /** Code : 取得 编码 @return String @throws Throwable*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	/** Code : 设置 编码 @param value String @return return type: ESD_PODDifferenceReason 返回对象本身 @throws Throwable*/
	public ESD_PODDifferenceReason setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}
    /** Name : 取得 名称 @return String @throws Throwable*/
	public String getName() throws Throwable {
		// An OID of zero or less means a row with no key yet, so null is returned without querying
		// translations.
		Long oid = this.getOID();
		if (oid <= 0)
			return null;
		Long soid = this.getSOID();
		String sql = "select oid,lang,Name from ESD_PODDifferenceReason_T where SOID=? and srcLangOID=? order by oid";
		// The translation rows are cached on first call and reused. A later change to OID or SOID
		// on this entity does not refresh them.
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(sql, soid, oid);
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first non-null Name becomes the fallback, and a later row in the current locale
		// replaces it. Example: rows ordered by oid (en, "A"), (zh, "B") give "B" for zh and "A"
		// for fr.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String text = dataTable_T.getString(i, "Name");
			// A null Name in an early row is skipped as fallback, and the next row becomes the
			// candidate.
			if (name == null) {
				name = text;
				continue;
			}
			String next_Lang = dataTable_T.getString(i, "lang");
			if (curLang.equalsIgnoreCase(next_Lang)) {
				name = text;
				break;
			}
		}
		// No translation row gives an empty string, while an unsaved entity (above) gives null.
		return name == null ? "" : name;
	}
    //ClientID : 取得 ClientID @return Long @throws Throwable
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	//ClientID : 设置 ClientID @param value Long @return return type: ESD_PODDifferenceReason 返回对象本身 @throws Throwable
	public ESD_PODDifferenceReason setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	// refrence to entity ESD_PODDifferenceReason ClientID : 取得 ClientID 关联的 BK_Client 对象【OID:ClientID】@return BK_Client @throws Throwable
	public BK_Client getClient() throws Throwable {
		// ClientID 0 returns the shared empty instance instead of querying BK_Client.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}
	// refrence to entity ESD_PODDifferenceReason ClientID : 取得 ClientID 关联的 BK_Client 对象【OID:ClientID】@return BK_Client @throws Throwable
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this skips the zero check and always calls BK_Client.load with the
		// stored id.
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}
    /** Creator : 取得 创建人 @return Long @throws Throwable*/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
    /** CreateTime : 取得 创建时间 @return Timestamp @throws Throwable*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
    /** Modifier : 取得 修改人 @return Long @throws Throwable*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
    /** ModifyTime : 取得 修改时间 @return Timestamp @throws Throwable*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
    /** Notes : 取得 备注 @return String @throws Throwable*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	/** Notes : 设置 备注 @param value String @return return type: ESD_PODDifferenceReason 返回对象本身 @throws Throwable*/
	public ESD_PODDifferenceReason setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
    /** NodeType : 取得 节点类型 @return int @throws Throwable*/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	/** NodeType : 设置 节点类型 @param value int @return return type: ESD_PODDifferenceReason 返回对象本身 @throws Throwable*/
	public ESD_PODDifferenceReason setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}
    /** ParentID : 取得 父ID @return Long @throws Throwable*/
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	/** ParentID : 设置 父ID @param value Long @return return type: ESD_PODDifferenceReason 返回对象本身 @throws Throwable*/
	public ESD_PODDifferenceReason setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}
    /** Enable : 取得 是否有效 @return int @throws Throwable*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	/** Enable : 设置 是否有效 @param value int @return return type: ESD_PODDifferenceReason 返回对象本身 @throws Throwable*/
	public ESD_PODDifferenceReason setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}
    /** TLeft : 取得 TLeft @return int @throws Throwable*/
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	/** TLeft : 设置 TLeft @param value int @return return type: ESD_PODDifferenceReason 返回对象本身 @throws Throwable*/
	public ESD_PODDifferenceReason setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}
    /** TRight : 取得 TRight @return int @throws Throwable*/
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	/** TRight : 设置 TRight @param value int @return return type: ESD_PODDifferenceReason 返回对象本身 @throws Throwable*/
	public ESD_PODDifferenceReason setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}
    /** QuantityCalculation : 取得 数量参与运算 @return int @throws Throwable*/
	public int getQuantityCalculation() throws Throwable {
		return value_Int(QuantityCalculation);
	}
	/** QuantityCalculation : 设置 数量参与运算 @param value int @return return type: ESD_PODDifferenceReason 返回对象本身 @throws Throwable*/
	public ESD_PODDifferenceReason setQuantityCalculation(int value) throws Throwable {
		valueByColumnName(QuantityCalculation, value);
		return this;
	}
    /** IsDefaultReason : 取得 默认项标记 @return int @throws Throwable*/
	public int getIsDefaultReason() throws Throwable {
		return value_Int(IsDefaultReason);
	}
	/** IsDefaultReason : 设置 默认项标记 @param value int @return return type: ESD_PODDifferenceReason 返回对象本身 @throws Throwable*/
	public ESD_PODDifferenceReason setIsDefaultReason(int value) throws Throwable {
		valueByColumnName(IsDefaultReason, value);
		return this;
	}
    /** SystemVestKey : 取得 隶属系统 @return String @throws Throwable*/
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	/** SystemVestKey : 设置 隶属系统 @param value String @return return type: ESD_PODDifferenceReason 返回对象本身 @throws Throwable*/
	public ESD_PODDifferenceReason setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
	
    /**
     * 获取主键值
     * @return 主键值
     * @throws Throwable
     */
    public Long primaryID() throws Throwable {
    	// The primary key is the OID column.
    	return this.getOID();
    }
    
    /**
     * 获取实例化查询器
     * @return the loader instance
     * @throws Throwable
     */
  	public static ESD_PODDifferenceReason_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_PODDifferenceReason_Loader(_context);
	}

  	/**
  	 * 按主键读取实体对象.
  	 * @param primaryValue 主键.
  	 * @return 若对象不存在，则抛出异常.
  	 * @throws Throwable 异常
  	 */
 	public static ESD_PODDifferenceReason load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		// Both a missing table and an empty one throw. Only row 0 is wrapped, under the requested
		// key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_PODDifferenceReason.class, primaryValue);
		}
		return new ESD_PODDifferenceReason(_context, data, primaryValue, 0);
	}

 	/**
  	 * 读取内存中的实体列表.
  	 * @param parent 父单据实体
  	 * @param tableKey 表标识
  	 * @param clz 表实体Class
  	 * @param map 父单据hashmap
  	 * @return 实体列表
  	 * @throws Throwable
  	 */
 	@SuppressWarnings("unchecked")
	public static List<ESD_PODDifferenceReason> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, 
 			final String tableKey, final Class<ESD_PODDifferenceReason> clz, final Map<Long, ESD_PODDifferenceReason> map) throws Throwable {
 		List<ESD_PODDifferenceReason> result = null;
 		// The list is built over the parent document's table. When the document has no such table,
 		// an empty list is returned instead of null.
 		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
 	}

 	/**
  	 * 按主键读取内存中的实体.
  	 * @param parent 父单据实体
  	 * @param tableKey 表标识
  	 * @param oid 主键
  	 * @return 实体对象，若不存在则返回null
  	 * @throws Throwable
  	 */
 	public static ESD_PODDifferenceReason getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, 
 			final String tableKey, final Long oid) throws Throwable {
 		ESD_PODDifferenceReason result = null;
 		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields matching row indexes. Only the first match is used, and no match
			// returns null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// This goes through the constructor that keeps the parent, so getBillEntity works when
			// the parent is an SD_PODDifferenceReason.
			result = new ESD_PODDifferenceReason(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
 	}
}
