/*
 * Wraps one row of a DataTable as an entity linking a material to a pack instruction, belonging to
 * the SD_DefinePackIns4AllMat bill, and exposes each column through typed getters and chainable
 * setters. Column keys are string constants, and key2ColumnNames maps each key to its column name
 * for lookups by key. Entities are created by the constructors, by parseRowset, by the static load
 * by OID, or from the parent bill's document through getTableEntities and getTableEntitie. Getters
 * and setters then read and write that row through the base class's value_* and valueByColumnName
 * helpers, and the material and pack-instruction reference getters turn a stored ID into a loaded
 * entity.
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

/**
 * Apart from the parent bill reference, no row data is kept in fields here; every getter and
 * setter works on the DataTable row handed to the base constructor.
 */
public class ESD_MaterialPackInstruction extends AbstractTableEntity{
	/**
	 * Used as the default tableKey when no parent is given, and as the table that the static load
	 * searches by OID.
	 */
	public static final String TABLE_KEY = "ESD_MaterialPackInstruction";

	/**
	 * 定义表单KEY集合
	 */
	protected static final String[] metaFormKeys = {"SD_DefinePackIns4AllMat"};

	/**
	 * 定义对象KEY集合
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, when the JVM initialises this
	 * nested class, and that initialisation runs only once even when several threads call at the
	 * same time.
	 */
	private static class LazyHolder {  
        /**
         * Built with the no-argument constructor, so this shared instance has no DataTable row and
         * no parent bill.
         */
        private static final ESD_MaterialPackInstruction INSTANCE = new ESD_MaterialPackInstruction();  
    }
	
	/**
	 * 当前对象的静态实例
	 */
	public static final ESD_MaterialPackInstruction getInstance() {  
        return LazyHolder.INSTANCE;  
    }
		
	/**
	 * 主表对象实例
	 */
	public SD_DefinePackIns4AllMat sD_DefinePackIns4AllMat=null;

	public static final String SOID="SOID";
	/**
	 * 文档的版本ID
	 */
	public static final String VERID="VERID";
	/**
	 * 物料ID
	 */
	public static final String MaterialID="MaterialID";
	/**
	 * 选择
	 */
	public static final String SelectField="SelectField";
	/**
	 * 包装说明代码
	 */
	public static final String PackInstructionCode="PackInstructionCode";
	/**
	 * 包装说明ID
	 */
	public static final String PackInstructionID="PackInstructionID";
	/**
	 * Primary key column; getTableEntitie filters the parent's table on it, and primaryID returns
	 * it.
	 */
	public static final String OID="OID";
	/**
	 * 序号
	 */
	public static final String Sequence="Sequence";
	/**
	 * 作废版本ID
	 */
	public static final String DVERID="DVERID";
	/**
	 * 物料代码
	 */
	public static final String MaterialCode="MaterialCode";
	public static final String POID="POID";
	/**
	 * 物料包装说明关联表中间OID
	 */
	public static final String PackInsOID_NODB="PackInsOID_NODB";

	/**
	 * 获取所属单据实体对象
	 * @return 
	 */
	public AbstractBillEntity getBillEntity(){
		// Returns null when this entity was not built with an SD_DefinePackIns4AllMat parent.
		return this.sD_DefinePackIns4AllMat;
	}

	/**
	 * 获取实体对应元数据文件中的单据KEY
	 * @return 
	 */
	protected String metaTablePropItem_getBillKey(){
		return "SD_DefinePackIns4AllMat";
	}

	protected ESD_MaterialPackInstruction() {
		this.sD_DefinePackIns4AllMat = null;
	}
	
	/**
	 * 通过主表对象，数据对象
	 * @param context 上下文对象
	 * @param billEntity 主表对象实例
	 * @param data 数据对象
	 * @param oid 对象OID
	 * @param rowIndex 加载行索引，从0开始
	 * @param tableKey 表KEY
	 */
	protected ESD_MaterialPackInstruction(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is not kept, which leaves the field at its declared
		// null.
		if (billEntity instanceof SD_DefinePackIns4AllMat) {
		    this.sD_DefinePackIns4AllMat=(SD_DefinePackIns4AllMat)billEntity;
		}
		// Keeps the caller's table key rather than TABLE_KEY, so the entity records which table of
		// the parent document it was read from.
		this.tableKey=tableKey;
	}
	
	/**
	 * 通过数据对象进行加载
	 * @param context 上下文对象
	 * @param data 数据对象
	 * @param oid 对象OID
	 * @param rowIndex 加载行索引，从0开始
	 */
	protected ESD_MaterialPackInstruction(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_DefinePackIns4AllMat = null;
		// With no parent bill, the default TABLE_KEY is recorded.
		this.tableKey=ESD_MaterialPackInstruction.TABLE_KEY;
	}
	
	/**
	 * 通过数据对象进行加载
	 * @param context 上下文对象
	 * @param data 数据对象
	 * @param oid 对象OID
	 * @param rowIndex 加载行索引，从0开始
	 * @return 
	 */
	public static ESD_MaterialPackInstruction parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex){
        // Public factory over the protected constructor, so code outside the package can wrap a
        // single row.
        return new ESD_MaterialPackInstruction(context, data, oid, rowIndex);
    }
	
	/**
	 * 通过数据对象进行加载集合
	 * @param context 上下文对象
	 * @param data 数据对象
	 * @return
	 * @throws Throwable
	 */
	public static List<ESD_MaterialPackInstruction> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		// Null data gives null, while a table with zero rows gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_MaterialPackInstruction> result = new ArrayList<ESD_MaterialPackInstruction>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads the OID by column name for each row; each entity then refers to this same
			// DataTable at its own rowIndex.
			Long oid = data.getLong(rowIndex, "OID");
			ESD_MaterialPackInstruction resultDtl = ESD_MaterialPackInstruction
					.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Filled once by the static block below and only read afterwards; each key maps to a column of
	 * the same name.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	
	static {
		key2ColumnNames.put(OID,"OID");
		key2ColumnNames.put(SOID,"SOID");
		key2ColumnNames.put(POID,"POID");
		key2ColumnNames.put(VERID,"VERID");
		key2ColumnNames.put(DVERID,"DVERID");
		key2ColumnNames.put(MaterialID,"MaterialID");
		key2ColumnNames.put(PackInstructionID,"PackInstructionID");
		key2ColumnNames.put(MaterialCode,"MaterialCode");
		key2ColumnNames.put(PackInstructionCode,"PackInstructionCode");
		key2ColumnNames.put(Sequence,"Sequence");
		key2ColumnNames.put(SelectField,"SelectField");
		key2ColumnNames.put(PackInsOID_NODB,"PackInsOID_NODB");
		
	}
	
	/**
	 * 通过KEY获取字段名
	 * @param key 关键字
	 * @return
	 */
	protected String getColumnNameByKey(String key){
		// A key that is not in the map gives null, as HashMap.get does.
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 通过KEY获取字段名
	 * @param key 关键字
	 * @return
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	/**
	 * 获取OID
	 * @return 
	 */
	public Long getOID() throws Throwable{
		return value_Long(OID);
	}
	
	/**
	 * 设置OID
	 * @param value
	 * @return 
	 */
	public ESD_MaterialPackInstruction setOID(Long value) throws Throwable{
		valueByColumnName(OID,value);
		return this;
	}
	/**
	 * 获取SOID
	 * @return 
	 */
	public Long getSOID() throws Throwable{
		return value_Long(SOID);
	}
	
	/**
	 * 设置SOID
	 * @param value
	 * @return 
	 */
	public ESD_MaterialPackInstruction setSOID(Long value) throws Throwable{
		valueByColumnName(SOID,value);
		return this;
	}
	/**
	 * 获取当前对象的表头对象ID
	 * @return 
	 */
	public Long getPOID() throws Throwable{
		return value_Long(POID);
	}
	
	/**
	 * 设置当前对象的表头对象ID
	 * @param value
	 * @return 
	 */
	public ESD_MaterialPackInstruction setPOID(Long value) throws Throwable{
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * 获取文档的版本ID
	 * @return 
	 */
	public int getVERID() throws Throwable{
		return value_Int(VERID);
	}
	
	/**
	 * 设置文档的版本ID
	 * @param value
	 * @return 
	 */
	public ESD_MaterialPackInstruction setVERID(int value) throws Throwable{
		valueByColumnName(VERID,value);
		return this;
	}
	/**
	 * 获取作废版本ID
	 * @return 
	 */
	public int getDVERID() throws Throwable{
		return value_Int(DVERID);
	}
	
	/**
	 * 设置作废版本ID
	 * @param value
	 * @return 
	 */
	public ESD_MaterialPackInstruction setDVERID(int value) throws Throwable{
		valueByColumnName(DVERID,value);
		return this;
	}
	/**
	 * 获取物料ID
	 * @return 
	 */
	public Long getMaterialID() throws Throwable{
		return value_Long(MaterialID);
	}
	
	/**
	 * 设置物料ID
	 * @param value
	 * @return 
	 */
	public ESD_MaterialPackInstruction setMaterialID(Long value) throws Throwable{
		valueByColumnName(MaterialID,value);
		return this;
	}

	/**
	 * 获取物料ID(引用)，如果为空则返回空对象.
	 * 
	 * @return 如果为空则返回空对象.
	 */
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 returns the shared empty BK_Material instance without any load; any other ID
		// is read again and passed to BK_Material.load.
		if (value_Long(MaterialID).equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext)this.context,value_Long(MaterialID));
	}

	/**
	 * 获取物料ID(引用)，如果为空则报错.
	 * 
	 * @return 如果为空则抛出异常.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// No zero check here: the stored ID, even 0, goes straight to BK_Material.load.
		return BK_Material.load((RichDocumentContext)this.context,value_Long(MaterialID));
	}
	/**
	 * 获取包装说明ID
	 * @return 
	 */
	public Long getPackInstructionID() throws Throwable{
		return value_Long(PackInstructionID);
	}
	
	/**
	 * 设置包装说明ID
	 * @param value
	 * @return 
	 */
	public ESD_MaterialPackInstruction setPackInstructionID(Long value) throws Throwable{
		valueByColumnName(PackInstructionID,value);
		return this;
	}

	/**
	 * 获取包装说明ID(引用)，如果为空则返回空对象.
	 * 
	 * @return 如果为空则返回空对象.
	 */
	public ESD_PackInstruction getPackInstruction() throws Throwable {
		// Same rule as getMaterial: an ID of 0 returns the shared empty ESD_PackInstruction
		// instance instead of loading one.
		if (value_Long(PackInstructionID).equals(0L)) {
			return ESD_PackInstruction.getInstance();
		}
		return ESD_PackInstruction.load((RichDocumentContext)this.context,value_Long(PackInstructionID));
	}

	/**
	 * 获取包装说明ID(引用)，如果为空则报错.
	 * 
	 * @return 如果为空则抛出异常.
	 */
	public ESD_PackInstruction getPackInstructionNotNull() throws Throwable {
		// The stored ID is passed to the load call unchecked, including 0.
		return ESD_PackInstruction.load((RichDocumentContext)this.context,value_Long(PackInstructionID));
	}
	/**
	 * 获取物料代码
	 * @return 
	 */
	public String getMaterialCode() throws Throwable{
		return value_String(MaterialCode);
	}
	
	/**
	 * 设置物料代码
	 * @param value
	 * @return 
	 */
	public ESD_MaterialPackInstruction setMaterialCode(String value) throws Throwable{
		valueByColumnName(MaterialCode,value);
		return this;
	}
	/**
	 * 获取包装说明代码
	 * @return 
	 */
	public String getPackInstructionCode() throws Throwable{
		return value_String(PackInstructionCode);
	}
	
	/**
	 * 设置包装说明代码
	 * @param value
	 * @return 
	 */
	public ESD_MaterialPackInstruction setPackInstructionCode(String value) throws Throwable{
		valueByColumnName(PackInstructionCode,value);
		return this;
	}
	/**
	 * 获取序号
	 * @return 
	 */
	public int getSequence() throws Throwable{
		return value_Int(Sequence);
	}
	
	/**
	 * 设置序号
	 * @param value
	 * @return 
	 */
	public ESD_MaterialPackInstruction setSequence(int value) throws Throwable{
		valueByColumnName(Sequence,value);
		return this;
	}
	/**
	 * 获取选择
	 * @return 
	 */
	public int getSelectField() throws Throwable{
		return value_Int(SelectField);
	}
	
	/**
	 * 设置选择
	 * @param value
	 * @return 
	 */
	public ESD_MaterialPackInstruction setSelectField(int value) throws Throwable{
		valueByColumnName(SelectField,value);
		return this;
	}
	/**
	 * 获取物料包装说明关联表中间OID
	 * @return 
	 */
	public int getPackInsOID_NODB() throws Throwable{
		return value_Int(PackInsOID_NODB);
	}
	
	/**
	 * 设置物料包装说明关联表中间OID
	 * @param value
	 * @return 
	 */
	public ESD_MaterialPackInstruction setPackInsOID_NODB(int value) throws Throwable{
		valueByColumnName(PackInsOID_NODB,value);
		return this;
	}

	/**
	 * 获取主键值
	 * @return
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable{
		// The primary key of this entity is its OID column.
		return getOID();
	}
	
	/**
	 * 获取数据加载器
	 * @return
	 * @throws Throwable
	 */
	public static ESD_MaterialPackInstruction_Loader loader(
			RichDocumentContext context) throws Throwable {
		// Each call creates a new loader instance.
		return new ESD_MaterialPackInstruction_Loader(context);
	}
	/**
	 * 通过主键加载数据对象
	 * @return
	 * @throws Throwable
	 */
	public static ESD_MaterialPackInstruction load(
			RichDocumentContext context, Long oid) throws Throwable {
		// Looks up the row for this OID in TABLE_KEY; a null result and an empty result both go to
		// the not-null error, which receives the requested oid.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(
					ESD_MaterialPackInstruction.class, oid);
		}
		// Wraps row 0 of the returned data and uses the requested oid rather than an OID read back
		// from the row.
		return new ESD_MaterialPackInstruction(context, data, oid, 0);
	}
	
	public static List<ESD_MaterialPackInstruction> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, 
			final Class<ESD_MaterialPackInstruction> clz,final Map<Long, ESD_MaterialPackInstruction> map) throws Throwable {
		List<ESD_MaterialPackInstruction> result=null;
		// Takes the table for tableKey from the parent bill's document.
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When that table exists, returns an EntityArrayList bound to the context, parent,
			// key, class and the caller's map; the map is only passed through here.
			result=new EntityArrayList<ESD_MaterialPackInstruction>(_context,_parent,tableKey,clz,map);
		} else {
			// When the parent's document has no such table, returns a list from
			// EntityUtil.newSmallArrayList instead of null, so callers can iterate without a null
			// check.
			result=EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static ESD_MaterialPackInstruction getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
		ESD_MaterialPackInstruction result=null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		// A missing table or one with no rows gives null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indexes whose OID equals oid, and only the first is used;
			// for example, a result of {3} builds the entity on row 3 of the parent's table.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Unlike parseRowset, this keeps both the parent bill and the given tableKey on the
			// entity.
			result = new ESD_MaterialPackInstruction(_context,_parent, curRst, oid, bks[0],tableKey);
		}
		return result;
	}
}
