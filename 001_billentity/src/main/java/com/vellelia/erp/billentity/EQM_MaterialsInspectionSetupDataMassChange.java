/*
 * Wraps single rows of a DataTable as typed entities for the
 * QM_MaterialsInspectionSetupDataMassChange bill, with columns for material, plant, material type,
 * inspection type and a select flag. Each getter and setter goes through the inherited value_Long,
 * value_Int, value_String and valueByColumnName calls, using the column name constants below. The
 * static parseRowset and getTableEntities / getTableEntitie methods are the ways to build
 * instances over a table. Reference getters turn stored IDs into loaded BK_ or EQM_ entities
 * through the row's context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance is tied to one row index of one DataTable, plus an optional parent bill and the
 * table key it was read from.
 */
public class EQM_MaterialsInspectionSetupDataMassChange extends AbstractTableEntity{
	
	/**
	 * Used as the default tableKey by the constructor that takes no bill, so rows built through
	 * parseRowset report this key.
	 */
	public static final String ENTITY_KEY = "EQM_MaterialsInspectionSetupDataMassChange";
	/**
	 * Holds the one form key this table belongs to; it is the same string that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected final static  String[]  metaFormKeys = new String[]{"QM_MaterialsInspectionSetupDataMassChange"}; 
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Parent bill, or null for the singleton and for rows parsed without a bill; getBillEntity
	 * returns it as is.
	 */
	public QM_MaterialsInspectionSetupDataMassChange qM_MaterialsInspectionSetupDataMassChange;
	/**
	 * Holder idiom: the nested class is only initialized on the first getInstance call, and JVM
	 * class initialization builds INSTANCE once even if threads race on that first call.
	 */
	private static class LazyHolder{
		private static final EQM_MaterialsInspectionSetupDataMassChange INSTANCE = new  EQM_MaterialsInspectionSetupDataMassChange();
	}
	public static final EQM_MaterialsInspectionSetupDataMassChange getInstance(){
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only by LazyHolder here; the instance it builds is bound to no table or row.
	 */
	protected EQM_MaterialsInspectionSetupDataMassChange() {
		qM_MaterialsInspectionSetupDataMassChange = null;
	}
	
	/**
	 * If billEntity is not a QM_MaterialsInspectionSetupDataMassChange, the parent field stays at
	 * its default null instead of failing, while the row binding and tableKey are still set.
	 */
	protected EQM_MaterialsInspectionSetupDataMassChange(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof QM_MaterialsInspectionSetupDataMassChange) {
			qM_MaterialsInspectionSetupDataMassChange = (QM_MaterialsInspectionSetupDataMassChange) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * For rows read without a parent bill; tableKey falls back to ENTITY_KEY.
	 */
	protected EQM_MaterialsInspectionSetupDataMassChange(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		super(context, data, oid, rowIndex);
		qM_MaterialsInspectionSetupDataMassChange = null;
		tableKey = EQM_MaterialsInspectionSetupDataMassChange.ENTITY_KEY;
	}
	
	public static EQM_MaterialsInspectionSetupDataMassChange parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		return new EQM_MaterialsInspectionSetupDataMassChange(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, so callers must check. Output order follows row
	 * order: a 3-row table yields entities bound to rows 0, 1 and 2, each keyed by that row's OID
	 * column.
	 */
	public static List<EQM_MaterialsInspectionSetupDataMassChange> parseRowset(RichDocumentContext context,
			DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EQM_MaterialsInspectionSetupDataMassChange> result = new ArrayList<EQM_MaterialsInspectionSetupDataMassChange>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read per row and passed in as the entity's oid, so it should match the
			// value getOID later reads back from the same row.
			Long oid = (Long) data.getLong(rowIndex, "OID");
			EQM_MaterialsInspectionSetupDataMassChange resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.qM_MaterialsInspectionSetupDataMassChange;
	}
	
	/**
	 * Must stay equal to the bill's form key in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "QM_MaterialsInspectionSetupDataMassChange";
	}
	
	/**
	 * Column name constants; their spellings must match the keys in key2ColumnNames and the
	 * strings passed to the value_* calls below.
	 */
	public static final String InspectionTypeID = "InspectionTypeID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String  MaterialID = "MaterialID";
	public static final String  SelectField = "SelectField";
	public static final String  OID = "OID";                                              
	public static final String  DVERID = "DVERID";                                        
	public static final String  Code = "Code";                                            
	public static final String  PlantCode = "PlantCode";                                  
	public static final String  PlantID = "PlantID";                                      
	public static final String  MaterialTypeID = "MaterialTypeID";                        
	public static final String  POID = "POID";  
	/**
	 * Maps each field key to itself as column name; a key not listed here gives null from both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("MaterialTypeID", "MaterialTypeID");
		key2ColumnNames.put("InspectionTypeID", "InspectionTypeID");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	/**
	 * Instance form of columnNameByKey, read against the same static map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return (String)key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
        return (String)key2ColumnNames.get(columnName);
    }
	
    /**
     * 获取 OID的值
     * @return
     * @throws Throwable
     */
	public Long getOID() throws Throwable { 
		// All getters read the bound row by column name through the inherited value_* helpers, and
		// all setters write through valueByColumnName and return this, so calls can be chained.
		return value_Long("OID");
	}
	/**
	 * 设置 OID的值
	 */
	public EQM_MaterialsInspectionSetupDataMassChange setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
     * 获取 SOID的值
     * @return
     * @throws Throwable
     */
	public Long getSOID() throws Throwable { 
		return value_Long("SOID");
	}
	/**
	 * 设置 SOID的值
	 */
	public EQM_MaterialsInspectionSetupDataMassChange setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	/**
     * 获取 POID的值
     * @return
     * @throws Throwable
     */
	public Long getPOID() throws Throwable { 
		return value_Long("POID");
	}
	/**
	 * 设置 POID的值
	 */
	public EQM_MaterialsInspectionSetupDataMassChange setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
     * 获取 VERID的值
     * @return
     * @throws Throwable
     */
	public int getVERID() throws Throwable { 
		return value_Int("VERID");
	}
	/**
	 * 设置 VERID的值
	 */
	public EQM_MaterialsInspectionSetupDataMassChange setVERID(int VERID) throws Throwable {
		// The int is boxed before it is stored, since valueByColumnName takes an object value.
		valueByColumnName("VERID", Integer.valueOf(VERID));
		return this;
	}
	/**
     * 获取 DVERID的值
     * @return
     * @throws Throwable
     */
	public int getDVERID() throws Throwable { 
		return value_Int("DVERID");
	}
	/**
	 * 设置 DVERID的值
	 */
	public EQM_MaterialsInspectionSetupDataMassChange setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(DVERID));
		return this;
	}
    /**
     * 获取 物料的值
     * @return
     * @throws Throwable
     */
	public Long getMaterialID() throws Throwable { 
		return value_Long("MaterialID");
	}
	/**
	 * 设置 物料的值
	 */
	public EQM_MaterialsInspectionSetupDataMassChange setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}
	/**
	 * 获取 物料的引用
	 * @return
	 * @throws Throwable
	 */
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 gives the shared empty BK_Material from getInstance without loading; any
		// other ID is loaded through the row's context.
		if (value_Long("MaterialID").equals(0L)) {return BK_Material.getInstance();}
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}
	/**
	 * 获取 物料的引用(出错时报异常)
	 * @return
	 * @throws Throwable
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// Skips the 0 check and always calls load, so an ID of 0 goes to load as well.
		return BK_Material.load((RichDocumentContext) context, value_Long("MaterialID"));
	}
    /**
     * 获取 物料编码的值
     * @return
     * @throws Throwable
     */
	public String getCode() throws Throwable { 
		return value_String("Code");
	}
	/**
	 * 设置 物料编码的值
	 */
	public EQM_MaterialsInspectionSetupDataMassChange setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
    /**
     * 获取 工厂的值
     * @return
     * @throws Throwable
     */
	public Long getPlantID() throws Throwable { 
		return value_Long("PlantID");
	}
	/**
	 * 设置 工厂的值
	 */
	public EQM_MaterialsInspectionSetupDataMassChange setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	/**
	 * 获取 工厂的引用
	 * @return
	 * @throws Throwable
	 */
	public BK_Plant getPlant() throws Throwable {
		// Same 0 handling as getMaterial: 0 yields BK_Plant.getInstance(), otherwise the plant is
		// loaded by ID.
		if (value_Long("PlantID").equals(0L)) {return BK_Plant.getInstance();}
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}
	/**
	 * 获取 工厂的引用(出错时报异常)
	 * @return
	 * @throws Throwable
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) context, value_Long("PlantID"));
	}
    /**
     * 获取 工厂编码的值
     * @return
     * @throws Throwable
     */
	public String getPlantCode() throws Throwable { 
		return value_String("PlantCode");
	}
	/**
	 * 设置 工厂编码的值
	 */
	public EQM_MaterialsInspectionSetupDataMassChange setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}
	/**
     * 获取 物料类型的值
     * @return
     * @throws Throwable
     */
	public Long getMaterialTypeID() throws Throwable { 
		return value_Long("MaterialTypeID");
	}
	/**
	 * 设置 物料类型的值
	 */
	public EQM_MaterialsInspectionSetupDataMassChange setMaterialTypeID(Long MaterialTypeID) throws Throwable {
		valueByColumnName("MaterialTypeID",MaterialTypeID);
		return this;
	}
	/**
	 * 获取 物料类型的引用
	 * @return
	 * @throws Throwable
	 */
	public BK_MaterialType getMaterialType() throws Throwable {
		// 0 yields the BK_MaterialType singleton; any other ID is loaded.
		if (value_Long("MaterialTypeID").equals(0L)) {return BK_MaterialType.getInstance();}
		return BK_MaterialType.load((RichDocumentContext) context, value_Long("MaterialTypeID"));
	}
	/**
	 * 获取 物料类型的引用(出错时报异常)
	 * @return
	 * @throws Throwable
	 */
	public BK_MaterialType getMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load((RichDocumentContext) context, value_Long("MaterialTypeID"));
	}
    /**
     * 获取 检验类型的值
     * @return
     * @throws Throwable
     */
	public Long getInspectionTypeID() throws Throwable { 
		return value_Long("InspectionTypeID");
	}
	/**
	 * 设置 检验类型的值
	 */
	public EQM_MaterialsInspectionSetupDataMassChange setInspectionTypeID(Long InspectionTypeID) throws Throwable {
		valueByColumnName("InspectionTypeID",InspectionTypeID);
		return this;
	}
	/**
	 * 获取 检验类型的引用
	 * @return
	 * @throws Throwable
	 */
	public EQM_InspectionType getInspectionType() throws Throwable {
		// 0 yields the EQM_InspectionType singleton; any other ID is loaded.
		if (value_Long("InspectionTypeID").equals(0L)) {return EQM_InspectionType.getInstance();}
		return EQM_InspectionType.load((RichDocumentContext) context, value_Long("InspectionTypeID"));
	}
	/**
	 * 获取 检验类型的引用(出错时报异常)
	 * @return
	 * @throws Throwable
	 */
	public EQM_InspectionType getInspectionTypeNotNull() throws Throwable {
		return EQM_InspectionType.load((RichDocumentContext) context, value_Long("InspectionTypeID"));
	}
	/**
     * 获取 SelectField的值
     * @return
     * @throws Throwable
     */
	public int getSelectField() throws Throwable { 
		// Stored as an int column.
		return value_Int("SelectField");
	}
	/**
	 * 设置 SelectField的值
	 */
	public EQM_MaterialsInspectionSetupDataMassChange setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", Integer.valueOf(SelectField));
		return this;
	}
	/**
	 * The OID column is the primary ID, so this reads the current row each time rather than a
	 * cached value.
	 */
	public Long primaryID() throws Throwable{
		return this.getOID();
	}
	
	/**
	 * When the parent document has no table under tableKey, a new small list from EntityUtil is
	 * returned instead of null. Otherwise an EntityArrayList is built from the context, parent,
	 * key, class and the caller's map.
	 */
	public static List<EQM_MaterialsInspectionSetupDataMassChange> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			 final String tableKey, final Class<EQM_MaterialsInspectionSetupDataMassChange> clz,
			 final Map<Long, EQM_MaterialsInspectionSetupDataMassChange> map) throws Throwable {
		List<EQM_MaterialsInspectionSetupDataMassChange> result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds the row whose OID equals oid and wraps it bound to parent. Returns null when the table
	 * is missing, is empty, or has no matching row.
	 */
	public static EQM_MaterialsInspectionSetupDataMassChange getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			 final String tableKey, final Long oid) throws Throwable {
		EQM_MaterialsInspectionSetupDataMassChange result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter gives the indexes of matching rows; when there are several, only the
			// first is used, so a result of [4, 7] binds the entity to row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			// Uses the bill-aware constructor, so the entity keeps parent as its bill and tableKey
			// as its key.
			result = new EQM_MaterialsInspectionSetupDataMassChange(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
	
	
}
