/*
 * Wraps one row of a DataTable as a typed entity, with a getter and a chaining setter per column
 * that read and write that row by column name. Instances come from parseRowset, from the static
 * load that finds table data by primary key, or from a parent bill's document through
 * getTableEntities and getTableEntitie. Reference getters turn the client and move-type ID columns
 * into BK_Client and EMM_MoveType entities through their own load methods. The key2ColumnNames map
 * is shared with the loader class, which builds filtered queries and is obtained from loader().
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_StocktypeAndMovement extends AbstractTableEntity {

	/** 获取静态实例 **/
	public static final EMM_StocktypeAndMovement getInstance() {
		// The holder class is initialized on the first getInstance call, so the shared instance is
		// created once and only when first asked for; it is built with the no-argument constructor
		// and has no data row or owning bill.
		return LazyHolder.INSTANCE;
	}
	private static class LazyHolder {
		private static final EMM_StocktypeAndMovement INSTANCE = new EMM_StocktypeAndMovement();
	}
	
	/**
	 * 表格标识短键
	 * 类型:String
	 **/
	public static final String TABLE_KEY = "EMM_StocktypeAndMovement";
	/**
	 * Both key arrays are handed to the loader's superclass constructor together with TABLE_KEY;
	 * dataObjectKeys is empty here.
	 */
	protected static final String[] metaFormKeys = { "MM_StocktypeAndMovement" };
	public static final String[] dataObjectKeys = {  };
	/** 表格的单据对象  **/
	public MM_StocktypeAndMovement mM_StocktypeAndMovement;
					
	/**
	 * 盘亏移动类型ID
	 * 类型:Long
	 **/
	public static final String LossMoveTypeID = "LossMoveTypeID";
		
	/**
	 * 启用批次自动计算
	 * 类型:int
	 **/
	public static final String IsAdopt = "IsAdopt";
		
	/**
	 * 版本号
	 * 类型:int
	 **/
	public static final String VERID = "VERID";
		
	/**
	 * 特殊库存识别
	 * 类型:String
	 **/
	public static final String SpecialIdentity = "SpecialIdentity";
		
	/**
	 * 选择字段
	 * 类型:int
	 **/
	public static final String SelectField = "SelectField";
		
	/**
	 * 对象ID
	 * 类型:Long
	 **/
	public static final String OID = "OID";
		
	/**
	 * 子表对象ID
	 * 类型:Long
	 **/
	public static final String SOID = "SOID";
		
	/**
	 * 盘余移动类型ID
	 * 类型:Long
	 **/
	public static final String SurplusMoveTypeID = "SurplusMoveTypeID";
		
	/**
	 * 类型
	 * 类型:int
	 **/
	public static final String StockType = "StockType";
		
	/**
	 * 盘亏移动类型内码
	 * 类型:String
	 **/
	public static final String LossMoveTypeCode = "LossMoveTypeCode";
		
	/**
	 * 客户
	 * 类型:Long
	 **/
	public static final String ClientID = "ClientID";
		
	/**
	 * 数据中心数据版本号
	 * 类型:int
	 **/
	public static final String DVERID = "DVERID";
		
	/**
	 * 启用批次状态激活
	 * 类型:int
	 **/
	public static final String IsBatchStatusActive = "IsBatchStatusActive";
		
	/**
	 * 盘盈移动类型内码
	 * 类型:String
	 **/
	public static final String SurplusMoveTypeCode = "SurplusMoveTypeCode";
		
	/**
	 * 父对象ID
	 * 类型:Long
	 **/
	public static final String POID = "POID";
		
	
	/** 构造函数 **/
	protected EMM_StocktypeAndMovement() {
	  // Used by LazyHolder for the bare shared instance, which has no owning bill.
	  super();
		mM_StocktypeAndMovement = null;
	}
	
	/** 构造函数 **/
	protected EMM_StocktypeAndMovement(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    super(context, data, oid, rowIndex);
		// The back-reference is kept only when the owner really is an MM_StocktypeAndMovement
		// bill; for any other bill it stays null and getBillEntity returns null.
		if(billEntity instanceof MM_StocktypeAndMovement){
			mM_StocktypeAndMovement = (MM_StocktypeAndMovement)billEntity;
		}
		// The caller's table key is stored instead of TABLE_KEY, so the row is tied to the key
		// under which the parent document holds the table.
		this.tableKey = tableKey;
	}
	
	/** 构造函数 **/
	protected EMM_StocktypeAndMovement(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	  super(context, data, oid, rowIndex);
		mM_StocktypeAndMovement = null;
		// Standalone rows, not owned by a bill, always use the entity's own table key.
		this.tableKey = EMM_StocktypeAndMovement.TABLE_KEY;
	}
	
	/** 由行集构造实体 **/
	public static EMM_StocktypeAndMovement parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EMM_StocktypeAndMovement(context, data, oid, rowIndex);
	}
	
	/** 由行集构造实体列表 **/
	public static List<EMM_StocktypeAndMovement> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list; each row's OID is read by column name and paired with its row index.
		if(data == null) return null;
		int length = data.size();
		List<EMM_StocktypeAndMovement> result = new ArrayList<EMM_StocktypeAndMovement>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_StocktypeAndMovement resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
  /** 获取单据类实体 **/
  public AbstractBillEntity getBillEntity() { 
    // Returns null for entities made by parseRowset, load or the loader, since none of those sets
    // an owning bill.
    return mM_StocktypeAndMovement;
  }
    
	protected String metaTablePropItem_getBillKey() {return "MM_StocktypeAndMovement";} 
    
	/**
	 * Maps each field key to its column name, every key here to an identical name;
	 * getColumnNameByKey, columnNameByKey and the loader's orderBy all read it, and an unknown key
	 * yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
    key2ColumnNames.put("OID", "OID");
    key2ColumnNames.put("SOID", "SOID");
    key2ColumnNames.put("POID", "POID");
    key2ColumnNames.put("VERID", "VERID");
    key2ColumnNames.put("DVERID", "DVERID");
    key2ColumnNames.put("ClientID", "ClientID");
    key2ColumnNames.put("StockType", "StockType");
    key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
    key2ColumnNames.put("SurplusMoveTypeID", "SurplusMoveTypeID");
    key2ColumnNames.put("LossMoveTypeID", "LossMoveTypeID");
    key2ColumnNames.put("IsAdopt", "IsAdopt");
    key2ColumnNames.put("IsBatchStatusActive", "IsBatchStatusActive");
    key2ColumnNames.put("SurplusMoveTypeCode", "SurplusMoveTypeCode");
    key2ColumnNames.put("LossMoveTypeCode", "LossMoveTypeCode");
    key2ColumnNames.put("SelectField", "SelectField");
	}
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
  public static String columnNameByKey(String columnName) {
    return key2ColumnNames.get(columnName);
  }
	
	/** 对象ID **/
	public Long getOID() throws Throwable {
		// Each getter reads the current row through the typed value_ helper of its column type;
		// each setter writes through valueByColumnName and returns this so calls can be chained.
		return value_Long("OID");
	}

	public EMM_StocktypeAndMovement setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}
						
	/** 子表对象ID **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_StocktypeAndMovement setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
						
	/** 父对象ID **/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_StocktypeAndMovement setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
						
	/** 版本号 **/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_StocktypeAndMovement setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
						
	/** 数据中心数据版本号 **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_StocktypeAndMovement setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
						
	/** 客户 **/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EMM_StocktypeAndMovement setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A client ID of 0 returns the shared bare BK_Client instance instead of querying; any
		// other ID is loaded through the context held by this entity.
		if(value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this skips the zero check and always calls BK_Client.load, even for an
		// ID of 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
						
	/** 类型 **/
	public int getStockType() throws Throwable {
		return value_Int("StockType");
	}

	public EMM_StocktypeAndMovement setStockType(int value) throws Throwable {
		valueByColumnName("StockType",value);
		return this;
	}
						
	/** 特殊库存识别 **/
	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}

	public EMM_StocktypeAndMovement setSpecialIdentity(String value) throws Throwable {
		valueByColumnName("SpecialIdentity",value);
		return this;
	}
						
	/** 盘余移动类型ID **/
	public Long getSurplusMoveTypeID() throws Throwable {
		return value_Long("SurplusMoveTypeID");
	}

	public EMM_StocktypeAndMovement setSurplusMoveTypeID(Long value) throws Throwable {
		valueByColumnName("SurplusMoveTypeID",value);
		return this;
	}
	public EMM_MoveType getSurplusMoveType() throws Throwable {
		// Same rule as the client reference: a surplus move type ID of 0 gives the bare
		// EMM_MoveType instance, any other ID is loaded.
		if(value_Long("SurplusMoveTypeID").equals(0L)) return EMM_MoveType.getInstance();
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("SurplusMoveTypeID"));
	}
	public EMM_MoveType getSurplusMoveTypeNotNull() throws Throwable {
		// Always loads, with no special case for an ID of 0.
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("SurplusMoveTypeID"));
	}
						
	/** 盘亏移动类型ID **/
	public Long getLossMoveTypeID() throws Throwable {
		return value_Long("LossMoveTypeID");
	}

	public EMM_StocktypeAndMovement setLossMoveTypeID(Long value) throws Throwable {
		valueByColumnName("LossMoveTypeID",value);
		return this;
	}
	public EMM_MoveType getLossMoveType() throws Throwable {
		// A loss move type ID of 0 gives the bare EMM_MoveType instance, and any other value is
		// loaded by ID.
		if(value_Long("LossMoveTypeID").equals(0L)) return EMM_MoveType.getInstance();
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("LossMoveTypeID"));
	}
	public EMM_MoveType getLossMoveTypeNotNull() throws Throwable {
		// Always loads, even when the ID is 0.
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("LossMoveTypeID"));
	}
						
	/** 启用批次自动计算 **/
	public int getIsAdopt() throws Throwable {
		return value_Int("IsAdopt");
	}

	public EMM_StocktypeAndMovement setIsAdopt(int value) throws Throwable {
		valueByColumnName("IsAdopt",value);
		return this;
	}
						
	/** 启用批次状态激活 **/
	public int getIsBatchStatusActive() throws Throwable {
		return value_Int("IsBatchStatusActive");
	}

	public EMM_StocktypeAndMovement setIsBatchStatusActive(int value) throws Throwable {
		valueByColumnName("IsBatchStatusActive",value);
		return this;
	}
						
	/** 盘盈移动类型内码 **/
	public String getSurplusMoveTypeCode() throws Throwable {
		return value_String("SurplusMoveTypeCode");
	}

	public EMM_StocktypeAndMovement setSurplusMoveTypeCode(String value) throws Throwable {
		valueByColumnName("SurplusMoveTypeCode",value);
		return this;
	}
						
	/** 盘亏移动类型内码 **/
	public String getLossMoveTypeCode() throws Throwable {
		return value_String("LossMoveTypeCode");
	}

	public EMM_StocktypeAndMovement setLossMoveTypeCode(String value) throws Throwable {
		valueByColumnName("LossMoveTypeCode",value);
		return this;
	}
						
	/** 选择字段 **/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EMM_StocktypeAndMovement setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this;
	}	
	/**
	 * 获取主键ID
	 **/ 
	public Long primaryID() throws Throwable {
		// The primary key of this table is the OID column.
		return getOID();
	}
	/**
	 * 获取新的Entity加载器实例
	 **/ 
	public static EMM_StocktypeAndMovement_Loader loader(RichDocumentContext _context) throws Throwable {
		// A new loader is made on each call because conditions and ordering pile up inside it.
		return new EMM_StocktypeAndMovement_Loader(_context);
	}


	/**
	 * 加载单个EMM_StocktypeAndMovement
	 **/ 
	public static EMM_StocktypeAndMovement load(RichDocumentContext _context, Long primaryValue) throws Throwable { 
		// Looks up the table data for the given primary key; a null or empty result is passed to
		// throwTableEntityNotNullError, and on success the entity is bound to row 0 with no owning
		// bill.
		DataTable data = EntityContext.findTableEntityData(_context, EMM_StocktypeAndMovement.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0)
		    AbstractTableLoader.throwTableEntityNotNullError(EMM_StocktypeAndMovement.class, primaryValue);
		return new EMM_StocktypeAndMovement(_context, data, primaryValue, 0);
	}
	
	
  @SuppressWarnings({"unchecked","unused"})
  public static List<EMM_StocktypeAndMovement> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_StocktypeAndMovement> clz, final Map<Long, EMM_StocktypeAndMovement> map) throws Throwable {
    List<EMM_StocktypeAndMovement> result = null;
    // When the parent document holds no table under tableKey, a fresh small list from EntityUtil
    // is returned; otherwise an EntityArrayList is built over the parent, key, class and the
    // caller's map.
    DataTable curRst = parent.document.get_impl(tableKey);
    if(curRst != null) {
      result = new EntityArrayList(context, parent, tableKey, clz, map);
    } else {
      result = EntityUtil.newSmallArrayList();
    }
    return result;
  }

  public static EMM_StocktypeAndMovement getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
      final String tableKey, final Long oid) throws Throwable {
    EMM_StocktypeAndMovement result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null && curRst.size() > 0) {
      // fastFilter returns the indexes of rows whose OID matches; only the first is used, so if
      // rows 3 and 7 match the entity is bound to row 3, and no match, a missing table or an empty
      // table all give null.
      int[] bks = curRst.fastFilter("OID", oid);
      if (bks == null || bks.length == 0) {
        return result;
      }
      result = new EMM_StocktypeAndMovement(context, parent, curRst, oid, bks[0], tableKey);
    }
    return result;
  }
}
