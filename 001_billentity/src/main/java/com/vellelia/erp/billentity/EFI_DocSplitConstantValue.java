/*
 * Wraps one row of the EFI_DocSplitConstantValue table as an entity whose getters and setters read
 * and write named columns of a shared DataTable through the base class. A row is built either
 * standalone, with no owning bill and the table's own key, or from a parent bill's document, in
 * which case a FI_DocSplitConstant parent is kept and returned by getBillEntity. Static helpers
 * parse a whole DataTable, load one row by primary key, or find rows in a parent document;
 * key2ColumnNames maps field keys to column names. A lazily created singleton gives access without
 * any row.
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

@SuppressWarnings("unused")
public class EFI_DocSplitConstantValue extends AbstractTableEntity {

    /**
     * Table key used as the default tableKey for standalone rows and as the table name in the
     * primary-key load.
     */
    public static final String EFI_DocSplitConstantValue_2 = "EFI_DocSplitConstantValue";
	/**
	 * Form key that owns this table, the same key metaTablePropItem_getBillKey returns;
	 * dataObjectKeys is left empty.
	 */
	protected static final String[] metaFormKeys = {"FI_DocSplitConstant"};
	public static final String[] dataObjectKeys = {
	};
	
	/**
	 * Owning bill; stays null for the singleton, for standalone rows, and when the parent passed
	 * in is not a FI_DocSplitConstant.
	 */
	public FI_DocSplitConstant fI_DocSplitConstant;
	
	//properties
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String DynFieldValueIDItemKey = "DynFieldValueIDItemKey";
	public static final String DynFieldValueID = "DynFieldValueID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String FieldKey = "FieldKey";
	
	//Initialization holder for singleton object. 
	private static class LazyHolder{
		private static final EFI_DocSplitConstantValue INSTANCE = new EFI_DocSplitConstantValue();
	}
	/**
	 * Get the singleton object. 
	 * @return
	 */
	public static final EFI_DocSplitConstantValue getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the singleton; no data table or row is attached.
	 */
	protected EFI_DocSplitConstantValue() {
		this.fI_DocSplitConstant = null;
	}
	
	protected EFI_DocSplitConstantValue(RichDocumentContext context, final AbstractBillEntity billEntity,
			final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		// A null parent or any other bill type fails instanceof, so the field keeps its default
		// null instead of throwing.
		if(billEntity instanceof FI_DocSplitConstant){
			this.fI_DocSplitConstant = (FI_DocSplitConstant)billEntity;
		}
		// Keeps the caller's table key rather than the default, so the row stays tied to the table
		// it was read from in the parent document.
		this.tableKey = tableKey;
	}
	
	protected EFI_DocSplitConstantValue(RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_DocSplitConstant = null;
		this.tableKey = EFI_DocSplitConstantValue_2;
	}
	
	public static EFI_DocSplitConstantValue parseRowset(RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
		return new EFI_DocSplitConstantValue(context, data, oid, rowIndex);
	}
	
	/**
	 * Null input gives null, while an empty table gives an empty list; each entity points at the
	 * same DataTable with its own row index, and OID is read by column name on every row.
	 */
	public static List<EFI_DocSplitConstantValue> parseRowset(RichDocumentContext context, final DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EFI_DocSplitConstantValue> result = new ArrayList<EFI_DocSplitConstantValue>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFI_DocSplitConstantValue resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.fI_DocSplitConstant;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "FI_DocSplitConstant";
	}
	
	/**
	 * Every key maps to a column of the same name; lookups for any other key return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("FieldKey", "FieldKey");
		key2ColumnNames.put("DynFieldValueID", "DynFieldValueID");
		key2ColumnNames.put("DynFieldValueIDItemKey", "DynFieldValueIDItemKey");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * getter 表端 OID 主键字段
	 * @throws Throwable 
	 */	
	public Long getOID() throws Throwable {
	    // The getters and setters read and write the current row through the base class's typed
	    // value and valueByColumnName helpers, and each setter returns this for chaining.
	    return value_Long("OID");
	}	
	
	/**
	 * setter 表端 OID 主键字段
	 * @throws Throwable 
	 */    
	public EFI_DocSplitConstantValue setOID(Long OID) throws Throwable {
	    valueByColumnName("OID", OID);
	    return this;
	}
	/**
	 * getter 单据ID SOID
	 * @throws Throwable 
	 */	
	public Long getSOID() throws Throwable {
	    return value_Long("SOID");
	}	
	
	/**
	 * setter 单据ID SOID
	 * @throws Throwable 
	 */    
	public EFI_DocSplitConstantValue setSOID(Long SOID) throws Throwable {
	    valueByColumnName("SOID", SOID);
	    return this;
	}
	
	/**
	 * getter 项目定义ID POID
	 * @throws Throwable 
	 */	
	public Long getPOID() throws Throwable {
	    return value_Long("POID");
	}	
	
	/**
	 * setter 项目定义ID POID
	 * @throws Throwable 
	 */    
	public EFI_DocSplitConstantValue setPOID(Long POID) throws Throwable {
	    valueByColumnName("POID", POID);
	    return this;
	}
	
	
	
	/**
	 * getter 主表版本ID VERID
	 * @throws Throwable 
	 */	
	public int getVERID() throws Throwable {
	    return value_Int("VERID");
	}	
	
	/**
	 * setter 主表版本ID VERID
	 * @throws Throwable 
	 */    
	public EFI_DocSplitConstantValue setVERID(int VERID) throws Throwable {
	    valueByColumnName("VERID", VERID);
	    return this;
	}
	
	
	/**
	 * getter 单据操作版本 DVERID
	 * @throws Throwable 
	 */	
	public int getDVERID() throws Throwable {
	    return value_Int("DVERID");
	}	
	
	/**
	 * setter 单据操作版本 DVERID
	 * @throws Throwable 
	 */    
	public EFI_DocSplitConstantValue setDVERID(int DVERID) throws Throwable {
	    valueByColumnName("DVERID", DVERID);
	    return this;
	}
	
	
	
	/**
	 * getter SEQ Sequence
	 * @throws Throwable 
	 */	
	public int getSequence() throws Throwable {
	    return value_Int("Sequence");
	}	
	
	/**
	 * setter SEQ Sequence
	 * @throws Throwable 
	 */    
	public EFI_DocSplitConstantValue setSequence(int Sequence) throws Throwable {
	    valueByColumnName("Sequence", Sequence);
	    return this;
	}
	
	
	
	/**
	 * getter 字段键值 FieldKey
	 * @throws Throwable 
	 */	
	public String getFieldKey() throws Throwable {
	    return value_String("FieldKey");
	}	
	
	/**
	 * setter 字段键值 FieldKey
	 * @throws Throwable 
	 */    
	public EFI_DocSplitConstantValue setFieldKey(String FieldKey) throws Throwable {
	    valueByColumnName("FieldKey", FieldKey);
	    return this;
	}
	
	
	/**
	 * getter arg_型数据 DynFieldValueID
	 * @throws Throwable 
	 */	
	public Long getDynFieldValueID() throws Throwable {
	    return value_Long("DynFieldValueID");
	}	
	
	/**
	 * setter arg_型数据 DynFieldValueID
	 * @throws Throwable 
	 */    
	public EFI_DocSplitConstantValue setDynFieldValueID(Long DynFieldValueID) throws Throwable {
	    valueByColumnName("DynFieldValueID", DynFieldValueID);
	    return this;
	}
	
	
	/**
	 * getter arg_型数据项Key DynFieldValueIDItemKey
	 * @throws Throwable 
	 */	
	public String getDynFieldValueIDItemKey() throws Throwable {
	    return value_String("DynFieldValueIDItemKey");
	}	
	
	/**
	 * setter arg_型数据项Key DynFieldValueIDItemKey
	 * @throws Throwable 
	 */    
	public EFI_DocSplitConstantValue setDynFieldValueIDItemKey(String DynFieldValueIDItemKey) throws Throwable {
	    valueByColumnName("DynFieldValueIDItemKey", DynFieldValueIDItemKey);
	    return this;
	}
	
	
	/**
	 * getter 选择 SelectField
	 * @throws Throwable 
	 */	
	public int getSelectField() throws Throwable {
	    // SelectField is stored and returned as a primitive int.
	    return value_Int("SelectField");
	}	
	
	/**
	 * setter 选择 SelectField
	 * @throws Throwable 
	 */    
	public EFI_DocSplitConstantValue setSelectField(int SelectField) throws Throwable {
	    valueByColumnName("SelectField", SelectField);
	    return this;
	}
	
	/**
	 * 主键取值方法
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of the current row.
		return getOID();
	}
	
	public static EFI_DocSplitConstantValue_Loader loader(RichDocumentContext context) throws Throwable {
	    return new EFI_DocSplitConstantValue_Loader(context);
	}
	
	public static EFI_DocSplitConstantValue load(RichDocumentContext context, final Long primaryValue)
			throws Throwable {
		// Missing or empty results go to the not-null error helper along with the requested key;
		// otherwise row 0 is wrapped, using the key passed in rather than reading OID from the
		// row.
		DataTable data = EntityContext.findTableEntityData(context, "EFI_DocSplitConstantValue", primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_DocSplitConstantValue.class, primaryValue);
		}
		return new EFI_DocSplitConstantValue(context, data, primaryValue, 0);
	}
	
	@SuppressWarnings("unchecked")
	public static List<EFI_DocSplitConstantValue> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Class<EFI_DocSplitConstantValue> clz,final Map<Long, EFI_DocSplitConstantValue> map ) throws Throwable {
		List<EFI_DocSplitConstantValue> result = null;
		// The parent document may not hold this table at all; in that case a new small empty list
		// comes back, not null.
		DataTable curRst = parent.document.get_impl(tableKey);
		// The raw List casts are why the method carries the unchecked-warning suppression.
		result = curRst != null ? (List)new EntityArrayList(context, parent, tableKey, clz, map) : (List)EntityUtil.newSmallArrayList();
		return result;
	}
	
	public static EFI_DocSplitConstantValue getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EFI_DocSplitConstantValue result = null;
		// Returns null both when the table is absent or has no rows and when no row carries the
		// given OID.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of the rows whose OID matches; only the first match is
			// wrapped, so any duplicate OIDs beyond it are ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			} else {
				result = new EFI_DocSplitConstantValue(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
