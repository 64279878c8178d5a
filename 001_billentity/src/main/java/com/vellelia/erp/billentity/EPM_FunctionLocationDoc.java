/*
 * Wraps one row of the EPM_FunctionLocationDoc table as an entity belonging to the
 * PM_FuncStructuralDisplay form. An instance is built over a DataTable, a row index and an OID. It
 * is created either standalone (parseRowset, load) or attached to a parent bill entity whose
 * document holds the table (getTableEntitie, or the EntityArrayList from getTableEntities). Each
 * typed getter and setter reads or writes one column of that row through the inherited value_* and
 * valueByColumnName helpers. key2ColumnNames resolves field keys to column names for
 * getColumnNameByKey and columnNameByKey.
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

public class EPM_FunctionLocationDoc extends AbstractTableEntity {

	/** 表Key*/
	public static final String EPM_FunctionLocationDoc_2 = "EPM_FunctionLocationDoc";

	/** 表所属的单据 **/
	protected static final String[] metaFormKeys = {"PM_FuncStructuralDisplay"};
	/**
	 * Left empty, unlike metaFormKeys, which lists one form key.
	 */
	public static final String[] dataObjectKeys = {};
	/** 本表类型的所有单据变量 **/
	public PM_FuncStructuralDisplay pM_FuncStructuralDisplay;
	
	/* 以下是全部字段的常量定义 */
	
	/** InititalImportData-设备	*/
	public static final String EquipmentSOID = "EquipmentSOID";
	/** VERID-编号	*/
	public static final String VERID = "VERID";
	/** InititalImportData-物料	*/
	public static final String MaterialID = "MaterialID";
	/** InititalImportData-功能测定BOM明细SOID	*/
	public static final String MaterialBOMDtlOID = "MaterialBOMDtlOID";
	/** SelectField-允许当前层展开子节点	*/
	public static final String SelectField = "SelectField";
	/** DownString_NODB-允许继续下流	*/
	public static final String DownString_NODB = "DownString_NODB";
	/** OID-OID标识	*/
	public static final String OID = "OID";
	/** Sequence-序号	*/
	public static final String Sequence = "Sequence";
	/** TreeRowIndex-树行索引号	*/
	public static final String TreeRowIndex = "TreeRowIndex";
	/** SOID-标识	*/
	public static final String SOID = "SOID";
	/** InititalImportData-功能测定BOM明细SOID	*/
	public static final String MaterialBOMDtlSOID = "MaterialBOMDtlSOID";
	/** TreeRowLevel-层级	*/
	public static final String TreeRowLevel = "TreeRowLevel";
	/** Tree-树结构	*/
	public static final String Tree = "Tree";
	/** InititalImportData-功能位置	*/
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	/** Notes_NODB-允许继续上流	*/
	public static final String Notes_NODB = "Notes_NODB";
	/** DVERID-版本号	*/
	public static final String DVERID = "DVERID";
	/** ParentTreeRowIndex-父行索引号	*/
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	/** MaterialCode-物料编码	*/
	public static final String MaterialCode = "MaterialCode";
	/** POID-POID标识	*/
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE the first time getInstance touches LazyHolder. Class
	 * initialisation guarantees this happens once, even across threads.
	 */
	private static class LazyHolder {
		private static final EPM_FunctionLocationDoc INSTANCE = new EPM_FunctionLocationDoc();
	}

	/**
	 * Returns the shared instance made by the no-argument constructor. This class binds it to no
	 * DataTable row and no parent bill.
	 */
	public static final EPM_FunctionLocationDoc getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPM_FunctionLocationDoc() {
		pM_FuncStructuralDisplay = null;
	}

	/**
	 * Used for rows inside a parent bill's document. The bill reference is kept only when
	 * billEntity is a PM_FuncStructuralDisplay; otherwise the field keeps its default null.
	 * tableKey records which table of the document the row came from, which may differ from the
	 * default key.
	 */
	protected EPM_FunctionLocationDoc(final RichDocumentContext context,
			final AbstractBillEntity billEntity, final DataTable data,
			final Long oid, final int rowIndex,final String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_FuncStructuralDisplay) {
			pM_FuncStructuralDisplay = (PM_FuncStructuralDisplay) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill. tableKey is fixed to the default table key
	 * EPM_FunctionLocationDoc_2.
	 */
	protected EPM_FunctionLocationDoc(final RichDocumentContext context, final DataTable data,
			final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		pM_FuncStructuralDisplay = null;
		this.tableKey = EPM_FunctionLocationDoc_2;
	}

	public static EPM_FunctionLocationDoc parseRowset(final RichDocumentContext context,
			final DataTable data, final Long oid, final int rowIndex) {
		return new EPM_FunctionLocationDoc(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Each row becomes
	 * one entity sharing the same DataTable. Example: a 4-row table yields entities at row indexes
	 * 0 to 3, each with the OID read from its own row.
	 */
	public static List<EPM_FunctionLocationDoc> parseRowset(final RichDocumentContext context,
			final DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EPM_FunctionLocationDoc> result = new ArrayList<EPM_FunctionLocationDoc>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");

			EPM_FunctionLocationDoc resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns null for entities built without a PM_FuncStructuralDisplay parent.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.pM_FuncStructuralDisplay;
	}
	
	/**
	 * Always reports PM_FuncStructuralDisplay, even when pM_FuncStructuralDisplay is null.
	 */
	protected String metaTablePropItem_getBillKey(){
		return "PM_FuncStructuralDisplay";
	}
	
	/**
	 * Every entry is an identity mapping, so a lookup returns the key itself for a known column
	 * and null for an unknown one. The map is a plain HashMap filled once in the static block and
	 * only read afterwards.
	 */
	static final Map<String, String>  key2ColumnNames = new HashMap<String, String>(); 
	static {
				key2ColumnNames.put("OID","OID");						
				key2ColumnNames.put("SOID","SOID");						
				key2ColumnNames.put("POID","POID");						
				key2ColumnNames.put("VERID","VERID");						
				key2ColumnNames.put("DVERID","DVERID");						
				key2ColumnNames.put("Sequence","Sequence");						
				key2ColumnNames.put("Tree","Tree");						
				key2ColumnNames.put("FunctionalLocationSOID","FunctionalLocationSOID");						
				key2ColumnNames.put("EquipmentSOID","EquipmentSOID");						
				key2ColumnNames.put("MaterialID","MaterialID");						
				key2ColumnNames.put("MaterialBOMDtlSOID","MaterialBOMDtlSOID");						
				key2ColumnNames.put("MaterialBOMDtlOID","MaterialBOMDtlOID");						
				key2ColumnNames.put("TreeRowLevel","TreeRowLevel");						
				key2ColumnNames.put("TreeRowIndex","TreeRowIndex");						
				key2ColumnNames.put("ParentTreeRowIndex","ParentTreeRowIndex");						
				key2ColumnNames.put("MaterialCode","MaterialCode");						
				key2ColumnNames.put("SelectField","SelectField");						
				key2ColumnNames.put("DownString_NODB","DownString_NODB");						
				key2ColumnNames.put("Notes_NODB","Notes_NODB");						
	}
	
	/**
	 * Instance form of the lookup used through the base class. columnNameByKey below does the same
	 * lookup without an instance.
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);		
	}
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);		
	}

	/**
	 * Getters read the named column at this entity's row, and setters write it and return this so
	 * several columns can be set in one chain. The int-typed columns go through value_Int and take
	 * primitives.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EPM_FunctionLocationDoc setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPM_FunctionLocationDoc setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPM_FunctionLocationDoc setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPM_FunctionLocationDoc setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPM_FunctionLocationDoc setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EPM_FunctionLocationDoc setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	public String getTree() throws Throwable {
		return value_String("Tree");
	}
	public EPM_FunctionLocationDoc setTree(String Tree) throws Throwable {
		valueByColumnName("Tree",Tree);
		return this;
	}

	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long("FunctionalLocationSOID");
	}
	public EPM_FunctionLocationDoc setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		valueByColumnName("FunctionalLocationSOID",FunctionalLocationSOID);
		return this;
	}

	public Long getEquipmentSOID() throws Throwable {
		return value_Long("EquipmentSOID");
	}
	public EPM_FunctionLocationDoc setEquipmentSOID(Long EquipmentSOID) throws Throwable {
		valueByColumnName("EquipmentSOID",EquipmentSOID);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public EPM_FunctionLocationDoc setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	/**
	 * A MaterialID of 0 is treated as no material, and the shared BK_Material instance is returned
	 * without a query. Any other id goes to BK_Material.load. Example: MaterialID 0 gives
	 * getInstance(), while MaterialID 1001 loads material 1001.
	 */
	public BK_Material getMaterial() throws Throwable {
		if(value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	/**
	 * Skips the zero check and always calls BK_Material.load, so a zero id is passed to load
	 * instead of returning the shared instance.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public Long getMaterialBOMDtlSOID() throws Throwable {
		return value_Long("MaterialBOMDtlSOID");
	}
	public EPM_FunctionLocationDoc setMaterialBOMDtlSOID(Long MaterialBOMDtlSOID) throws Throwable {
		valueByColumnName("MaterialBOMDtlSOID",MaterialBOMDtlSOID);
		return this;
	}

	public Long getMaterialBOMDtlOID() throws Throwable {
		return value_Long("MaterialBOMDtlOID");
	}
	public EPM_FunctionLocationDoc setMaterialBOMDtlOID(Long MaterialBOMDtlOID) throws Throwable {
		valueByColumnName("MaterialBOMDtlOID",MaterialBOMDtlOID);
		return this;
	}

	public int getTreeRowLevel() throws Throwable {
		return value_Int("TreeRowLevel");
	}
	public EPM_FunctionLocationDoc setTreeRowLevel(int TreeRowLevel) throws Throwable {
		valueByColumnName("TreeRowLevel",TreeRowLevel);
		return this;
	}

	public int getTreeRowIndex() throws Throwable {
		return value_Int("TreeRowIndex");
	}
	public EPM_FunctionLocationDoc setTreeRowIndex(int TreeRowIndex) throws Throwable {
		valueByColumnName("TreeRowIndex",TreeRowIndex);
		return this;
	}

	public int getParentTreeRowIndex() throws Throwable {
		return value_Int("ParentTreeRowIndex");
	}
	public EPM_FunctionLocationDoc setParentTreeRowIndex(int ParentTreeRowIndex) throws Throwable {
		valueByColumnName("ParentTreeRowIndex",ParentTreeRowIndex);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}
	public EPM_FunctionLocationDoc setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}

	/**
	 * SelectField is stored as an int, unlike the two String columns that follow.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EPM_FunctionLocationDoc setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * Read and written through the same row helpers as the stored columns; key2ColumnNames lists
	 * this key and Notes_NODB like any other.
	 */
	public String getDownString_NODB() throws Throwable {
		return value_String("DownString_NODB");
	}
	public EPM_FunctionLocationDoc setDownString_NODB(String DownString_NODB) throws Throwable {
		valueByColumnName("DownString_NODB",DownString_NODB);
		return this;
	}

	public String getNotes_NODB() throws Throwable {
		return value_String("Notes_NODB");
	}
	public EPM_FunctionLocationDoc setNotes_NODB(String Notes_NODB) throws Throwable {
		valueByColumnName("Notes_NODB",Notes_NODB);
		return this;
	}
	
	/**
	* 取当前行的主键
	*/
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	* 使用上下文context构造一个loader
	*/
	public static EPM_FunctionLocationDoc_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPM_FunctionLocationDoc_Loader(context);
	}
	
	/**
	* 使用context和主键OID加载单个实体，如果不存在则报错
	*/
	public static EPM_FunctionLocationDoc load(RichDocumentContext context, final Long OID) throws Throwable{
		// Queries the default table key by OID. A null or empty result is passed to the not-null
		// error helper along with that OID; otherwise row 0 of the result becomes the entity.
		DataTable data = EntityContext.findTableEntityData(context, EPM_FunctionLocationDoc_2, OID);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EPM_FunctionLocationDoc.class,OID);
		}
		return new EPM_FunctionLocationDoc(context, data, OID, 0);
	}
	
	/**
	* 取表实体列表
	*/
	public static List<EPM_FunctionLocationDoc> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_FunctionLocationDoc> clz, final Map<Long,EPM_FunctionLocationDoc> map) throws Throwable{
		List<EPM_FunctionLocationDoc> result = null;
		// Looks up the table by key in the parent's document. When it is present, an
		// EntityArrayList is built over the context, parent, table key, class and the caller's
		// map. When it is absent, a new list from EntityUtil.newSmallArrayList is returned
		// instead.
		DataTable curRst = parent.document.get_impl(tableKey);	
		if (curRst != null) {
			result = new EntityArrayList<EPM_FunctionLocationDoc>(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent's table is absent, empty or has no row with this OID. Otherwise
	 * the entity is built on the row found by fastFilter, keeping the parent bill and table key.
	 */
	public static EPM_FunctionLocationDoc getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable{
		EPM_FunctionLocationDoc result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			// If several rows share the OID, only the first matching row index is used.
			result = new EPM_FunctionLocationDoc(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
