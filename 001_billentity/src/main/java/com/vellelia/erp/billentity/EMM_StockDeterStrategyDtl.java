/*
 * Wraps one row of the EMM_StockDeterStrategyDtl table as a typed entity, with getters and setters
 * that read or write a named column through the base class's value_* and valueByColumnName calls.
 * Setters return this, so calls can be chained. A row object is made in one of three ways:
 * parseRowset over a DataTable the caller already holds, load by OID through EntityContext, or
 * getTableEntities/getTableEntitie on a parent bill's document, which also links the row to its
 * MM_StockDetermineStrategy owner. The key2ColumnNames map translates field keys to column names
 * and is shared with the loader's orderBy. The reference getters turn stored IDs into
 * EMM_GlobalValuationType or BK_StorageLocation entities.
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

public class EMM_StockDeterStrategyDtl extends AbstractTableEntity {

	
	/**
	* 获取EMM_StockDeterStrategyDtl单例
	**/
	private static class LazyHolder {        
		/**
		 * The holder class is initialized only on the first getInstance call, and Java class
		 * initialization guarantees that exactly one instance is created even when threads race.
		 */
		private static final EMM_StockDeterStrategyDtl INSTANCE = new EMM_StockDeterStrategyDtl();
	}
	
	public static final EMM_StockDeterStrategyDtl getInstance() {        
		return LazyHolder.INSTANCE;
	}
	
	/**
	* 用于单例初始化
	**/
	protected EMM_StockDeterStrategyDtl() {
		super();
		// The singleton has no owning bill, so getBillEntity returns null for it.
		mM_StockDetermineStrategy = null;
	}
	
	/**
	* 用于EntityArrayList记录的构造函数
	**/
	protected EMM_StockDeterStrategyDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int pointer, String key) {
		super(context, data, oid, pointer);
		// The owner link is set only when the bill is a MM_StockDetermineStrategy; for any other
		// bill type the field keeps its default null.
		if(billEntity instanceof MM_StockDetermineStrategy) {
			mM_StockDetermineStrategy = (MM_StockDetermineStrategy)billEntity;
		}
		// The table key comes from the caller, so the row is addressed under the key its parent
		// document used rather than the fixed TABLE_KEY.
		this.tableKey = key;
	}
	
	/**
	* 用于独立加载记录的构造函数
	**/
	protected EMM_StockDeterStrategyDtl(RichDocumentContext context,  DataTable data, Long oid, int pointer) {
		super(context, data, oid, pointer);
		mM_StockDetermineStrategy = null;
		// A standalone row has no owning bill and always uses the fixed TABLE_KEY.
		this.tableKey = TABLE_KEY;
	}
	
	/**
	* 获得EMM_StockDeterStrategyDtl对象
	**/
	public static EMM_StockDeterStrategyDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int pointer){
    	// The pointer is the row index within data, and the oid is stored as given without being
    	// checked against that row.
    	return new EMM_StockDeterStrategyDtl(context, data, oid, pointer);
    }
	
	/**
	* 获得EMM_StockDeterStrategyDtl对象
	**/
	public static List<EMM_StockDeterStrategyDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (data == null) return null;
		int length = data.size();
	   	List<EMM_StockDeterStrategyDtl> result = new ArrayList<EMM_StockDeterStrategyDtl>(length);	
	   	for(int index = 0; index < length; index++){
            // Each entity reads its OID from its own row and uses the loop index as its pointer,
            // so every entity shares the same DataTable. For example, a 3-row table gives entities
            // with pointers 0, 1 and 2, in row order.
            Long oid = data.getLong(index, "OID");
	   		EMM_StockDeterStrategyDtl resultDtl = parseRowset(context, data, oid, index);
	   		result.add(resultDtl);
	    }
	    return result;
   }
	
	/**
	* 关联主对象实体
	**/
	public AbstractBillEntity getBillEntity() {
		return mM_StockDetermineStrategy;
	}
	
	/**
	* 所属单据Key
	**/
	protected String metaTablePropItem_getBillKey() {
		// This returns the same bill key as the single entry in metaFormKeys.
		return "MM_StockDetermineStrategy";
	}
	
	public static final String TABLE_KEY = "EMM_StockDeterStrategyDtl";
	
	protected static final String[] metaFormKeys = {
		"MM_StockDetermineStrategy"
	};
	
	/**
	 * This empty array is handed to the loader's constructor as the data object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{
	};
	
	/**
	 * This field is null for the singleton and for standalone rows; it is set only by the
	 * bill-linked constructor.
	 */
	public MM_StockDetermineStrategy mM_StockDetermineStrategy;
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String PriorityIndicator = "PriorityIndicator";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String POID = "POID";
	public static final String SpecialStockIndicator = "SpecialStockIndicator";
	public static final String StorageLocationID = "StorageLocationID";

	/**
	 * Every key maps to an identically named column, and an unknown key returns null from both
	 * lookup methods.
	 */
	static final Map<String,String> key2ColumnNames; 
	static
	{
		key2ColumnNames = new HashMap<String,String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SpecialStockIndicator", "SpecialStockIndicator");
		key2ColumnNames.put("PriorityIndicator", "PriorityIndicator");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
		
	/**
	* 主键
	**/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EMM_StockDeterStrategyDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	* 策略
	**/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EMM_StockDeterStrategyDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EMM_StockDeterStrategyDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	* 版本ID
	**/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EMM_StockDeterStrategyDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	* 明细版本ID
	**/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EMM_StockDeterStrategyDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	* 顺序
	**/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EMM_StockDeterStrategyDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	* 特殊库存标志
	**/
	public String getSpecialStockIndicator() throws Throwable {
		return value_String("SpecialStockIndicator");
	}
	
	public EMM_StockDeterStrategyDtl setSpecialStockIndicator(String SpecialStockIndicator) throws Throwable {
		valueByColumnName("SpecialStockIndicator",SpecialStockIndicator);
		return this;
	}

	/**
	* 优先标记
	**/
	public int getPriorityIndicator() throws Throwable {
		return value_Int("PriorityIndicator");
	}
	
	public EMM_StockDeterStrategyDtl setPriorityIndicator(int PriorityIndicator) throws Throwable {
		valueByColumnName("PriorityIndicator",PriorityIndicator);
		return this;
	}

	/**
	* 估价类别
	* 引用: EMM_GlobalValuationType 估价类别
	**/
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}
	
	public EMM_StockDeterStrategyDtl setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID",GlobalValuationTypeID);
		return this;
	}
	
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// An ID of 0 means no reference: the shared empty singleton is returned with no load. Any
		// other ID is loaded through the context. For example, GlobalValuationTypeID 0 gives
		// EMM_GlobalValuationType.getInstance().
		if(value_Long("GlobalValuationTypeID").equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext)context, value_Long("GlobalValuationTypeID"));
	}
	
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		// This skips the zero check and always calls load with the stored ID.
		return EMM_GlobalValuationType.load((RichDocumentContext)context, value_Long("GlobalValuationTypeID"));
	}
	
	/**
	* 库存地点
	* 引用: BK_StorageLocation 库存地点
	**/
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}
	
	public EMM_StockDeterStrategyDtl setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID",StorageLocationID);
		return this;
	}
	
	public BK_StorageLocation getStorageLocation() throws Throwable {
		// This follows the same zero rule as getGlobalValuationType: an ID of 0 returns the shared
		// BK_StorageLocation instance instead of loading.
		if(value_Long("StorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext)context, value_Long("StorageLocationID"));
	}
	
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		// This always calls load with the stored ID, even when it is 0.
		return BK_StorageLocation.load((RichDocumentContext)context, value_Long("StorageLocationID"));
	}
	
	/**
	* 选中
	**/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public EMM_StockDeterStrategyDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		// The entity's identity is its OID column.
		return getOID();
	}
	
	public static EMM_StockDeterStrategyDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new EMM_StockDeterStrategyDtl_Loader(context);
	}
  
	
	public static EMM_StockDeterStrategyDtl load(RichDocumentContext context, Long oid) throws Throwable {
		// An absent or empty result is passed to throwTableEntityNotNullError along with the oid.
		// Otherwise row 0 of the result becomes the entity.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_StockDeterStrategyDtl.class, oid);
		}
		return new EMM_StockDeterStrategyDtl(context, data, oid, 0);
	}
	
	public static List<EMM_StockDeterStrategyDtl> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity entity,final String key,final Class<EMM_StockDeterStrategyDtl> clazz,final Map<Long,EMM_StockDeterStrategyDtl> map) throws Throwable{
		List<EMM_StockDeterStrategyDtl> result = null;
		// When the document holds a table under this key, the result is an EntityArrayList bound
		// to the bill, key, class and map. When it does not, an empty small list is returned
		// rather than null.
		DataTable curRst = entity.document.get_impl(key);
		if(curRst != null)
			result = new EntityArrayList<EMM_StockDeterStrategyDtl>(_context,entity,key,clazz,map);
		else
			result = EntityUtil.newSmallArrayList();
		return result;
	}
	
	public static EMM_StockDeterStrategyDtl getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity entity,final String key,final Long oid) throws Throwable{
		EMM_StockDeterStrategyDtl result = null;
		DataTable curRst = entity.document.get_impl(key);
		// This returns null when the table is absent or empty, or when no row has the OID. If
		// several rows match, the first index is the pointer; for example, fastFilter giving [4,
		// 7] builds the entity at row 4.
		if(curRst == null || curRst.size() <= 0) return result;
		int [] bks = curRst.fastFilter("OID",oid);
		if(bks == null || bks.length == 0) return result;
		result = new EMM_StockDeterStrategyDtl(_context, entity, curRst,oid, bks[0] , key);
		return result;
	}
}
