/*
 * Wraps one row of a shared DataTable as an ESD_AllowedPackagingMaterial entity, with typed
 * getters and setters that read and write columns by key through the inherited value_* and
 * valueByColumnName helpers. Instances come from row parsing, primary-key load, lookup in a parent
 * bill's document, or the lazily built singleton made by the no-argument constructor. An entity
 * created under a SD_AllowedPackagingMaterial bill keeps that bill as its parent, which
 * getBillEntity returns, while the other construction paths leave the parent null. The pack
 * material group and type IDs can be followed to their own entities, with an ID of 0 mapped to the
 * referenced class's shared instance instead of a load.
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

public class ESD_AllowedPackagingMaterial extends AbstractTableEntity {
	/**
	 * Table key used as tableKey for standalone rows and in the EntityContext lookup done by load.
	 */
	public final static String ESD_AllowedPackagingMaterial_2 = "ESD_AllowedPackagingMaterial";
	protected static final String[] metaFormKeys = { "SD_AllowedPackagingMaterial" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill; it is null for rows built without one, such as those from parseRowset, load and
	 * the singleton.
	 */
	public SD_AllowedPackagingMaterial sD_AllowedPackagingMaterial;
	/** 表字段的静态常量定义 */
	public static final String SOID = "SOID";
	public static final String PackMaterialTypeID = "PackMaterialTypeID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String PackMaterialGroupCode = "PackMaterialGroupCode";
	public static final String PackMaterialTypeCode = "PackMaterialTypeCode";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String PackMaterialGroupID = "PackMaterialGroupID";

	/**
	 * The holder class defers building the singleton until getInstance first runs, and JVM class
	 * initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final ESD_AllowedPackagingMaterial INSTANCE = new ESD_AllowedPackagingMaterial();
	}
	public final static ESD_AllowedPackagingMaterial getInstance(){
		return LazyHolder.INSTANCE;
	}
	
	protected ESD_AllowedPackagingMaterial() {
		sD_AllowedPackagingMaterial = null;
	}
	 	
	protected ESD_AllowedPackagingMaterial(RichDocumentContext _context, AbstractBillEntity _parentEntity, DataTable _table, Long _oid, int _pointer, String _tableKey) {
		super(_context,_table, _oid, _pointer);

		// A parent of any other bill type is ignored and the field stays null, though tableKey is
		// still taken from the caller.
		if (_parentEntity instanceof SD_AllowedPackagingMaterial) {
			this.sD_AllowedPackagingMaterial = (SD_AllowedPackagingMaterial)_parentEntity;
		}
		this.tableKey = _tableKey;
	}

	protected ESD_AllowedPackagingMaterial(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		super(_context,_table, _oid, _pointer);

		this.sD_AllowedPackagingMaterial = null;
		// Standalone rows always use the fixed table key, whatever table they were read from.
		this.tableKey = ESD_AllowedPackagingMaterial_2;
	}
 	
	/**
	 * 从这个已经在内存中的DataTable中，第rowIndex行，读出的ESD_AllowedPackagingMaterial对象。<br>
	 */
	public static ESD_AllowedPackagingMaterial parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		return new ESD_AllowedPackagingMaterial(_context, _table, _oid, _pointer);
	}
	
	public static java.util.List<ESD_AllowedPackagingMaterial> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (null == _table) return null;
		int length = _table.size();
		java.util.List<ESD_AllowedPackagingMaterial> result = new ArrayList<ESD_AllowedPackagingMaterial>(length);
		for (int i = 0; i < length; i++) {
			// Each row's OID is read by column key and row i becomes the entity's pointer, so all
			// the entities share _table.
			Long oid = _table.getLong(i, ESD_AllowedPackagingMaterial.OID);
			ESD_AllowedPackagingMaterial resultDtl = parseRowset(_context, _table, oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.sD_AllowedPackagingMaterial;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_AllowedPackagingMaterial";
	}

	/**
	 * Maps every field key to an identical column name; getColumnNameByKey and columnNameByKey
	 * return null for keys not listed here.
	 */
	final static java.util.Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(PackMaterialGroupID, PackMaterialGroupID);
		key2ColumnNames.put(PackMaterialTypeID, PackMaterialTypeID);
		key2ColumnNames.put(PackMaterialGroupCode, PackMaterialGroupCode);
		key2ColumnNames.put(PackMaterialTypeCode, PackMaterialTypeCode);
		key2ColumnNames.put(SelectField, SelectField);
	}

	@Override
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}


	/**
	获取 [OID] 字段的值
	@return 返回Long型的对象值
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write the column by key through valueByColumnName and return this, so several can be
	 * chained.
	 */
	public ESD_AllowedPackagingMaterial setOID(Long value) throws Throwable {
		this.valueByColumnName(OID, value);
		return this;
	}

	/**
	获取 [SOID] 字段的值
	@return 返回Long型的对象值
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESD_AllowedPackagingMaterial setSOID(Long value) throws Throwable {
		this.valueByColumnName(SOID, value);
		return this;
	}

	/**
	获取 [POID] 字段的值
	@return 返回Long型的对象值
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESD_AllowedPackagingMaterial setPOID(Long value) throws Throwable {
		this.valueByColumnName(POID, value);
		return this;
	}

	/**
	获取 [VERID] 字段的值
	@return 返回Int型的对象值
	*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESD_AllowedPackagingMaterial setVERID(int value) throws Throwable {
		// The int is boxed with Integer.valueOf before being written, as in every int setter here.
		this.valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}

	/**
	获取 [DVERID] 字段的值
	@return 返回Int型的对象值
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESD_AllowedPackagingMaterial setDVERID(int value) throws Throwable {
		this.valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}

	/**
	获取 [PackMaterialGroupID] 字段的值
	@return 返回Long型的对象值
	*/
	public Long getPackMaterialGroupID() throws Throwable {
		return value_Long(PackMaterialGroupID);
	}

	public ESD_AllowedPackagingMaterial setPackMaterialGroupID(Long value) throws Throwable {
		this.valueByColumnName(PackMaterialGroupID, value);
		return this;
	}

	public ESD_PackMaterialGroup getPackMaterialGroup() throws Throwable {
		// An ID of 0 returns ESD_PackMaterialGroup's shared instance without querying; any other
		// ID is loaded with this entity's context, cast to RichDocumentContext.
		if(value_Long(PackMaterialGroupID).equals(0L)) {
	   	return ESD_PackMaterialGroup.getInstance();
		} 
    	return ESD_PackMaterialGroup.load((RichDocumentContext) this.context, value_Long(PackMaterialGroupID));
	}

	public ESD_PackMaterialGroup getPackMaterialGroupNotNull() throws Throwable {	  	   
    	// Unlike getPackMaterialGroup there is no shortcut for 0, so every ID, 0 included, goes to
    	// ESD_PackMaterialGroup.load.
    	return ESD_PackMaterialGroup.load((RichDocumentContext) this.context, value_Long(PackMaterialGroupID));
	}

	/**
	获取 [PackMaterialTypeID] 字段的值
	@return 返回Long型的对象值
	*/
	public Long getPackMaterialTypeID() throws Throwable {
		return value_Long(PackMaterialTypeID);
	}

	public ESD_AllowedPackagingMaterial setPackMaterialTypeID(Long value) throws Throwable {
		this.valueByColumnName(PackMaterialTypeID, value);
		return this;
	}

	public ESD_PackMaterialType getPackMaterialType() throws Throwable {
		// Same rule as for the group: an ID of 0 gives ESD_PackMaterialType's shared instance, and
		// any other ID is loaded.
		if(value_Long(PackMaterialTypeID).equals(0L)) {
	   	return ESD_PackMaterialType.getInstance();
		} 
    	return ESD_PackMaterialType.load((RichDocumentContext) this.context, value_Long(PackMaterialTypeID));
	}

	public ESD_PackMaterialType getPackMaterialTypeNotNull() throws Throwable {	  	   
    	return ESD_PackMaterialType.load((RichDocumentContext) this.context, value_Long(PackMaterialTypeID));
	}

	/**
	获取 [PackMaterialGroupCode] 字段的值
	@return 返回String型的对象值
	*/
	public String getPackMaterialGroupCode() throws Throwable {
		return value_String(PackMaterialGroupCode);
	}

	public ESD_AllowedPackagingMaterial setPackMaterialGroupCode(String value) throws Throwable {
		this.valueByColumnName(PackMaterialGroupCode, value);
		return this;
	}

	/**
	获取 [PackMaterialTypeCode] 字段的值
	@return 返回String型的对象值
	*/
	public String getPackMaterialTypeCode() throws Throwable {
		return value_String(PackMaterialTypeCode);
	}

	public ESD_AllowedPackagingMaterial setPackMaterialTypeCode(String value) throws Throwable {
		this.valueByColumnName(PackMaterialTypeCode, value);
		return this;
	}

	/**
	获取 [SelectField] 字段的值
	@return 返回Int型的对象值
	*/
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ESD_AllowedPackagingMaterial setSelectField(int value) throws Throwable {
		this.valueByColumnName(SelectField, Integer.valueOf(value));
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column value.
		return getOID();
	}

	public static ESD_AllowedPackagingMaterial_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_AllowedPackagingMaterial_Loader(_context);
	}

	/** 按主键加载，查不到记录时抛出异常 */
	public static ESD_AllowedPackagingMaterial load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// A null or empty result is reported through throwTableEntityNotNullError with the
		// requested key; otherwise row 0 becomes the entity, with no parent bill.
		DataTable data = EntityContext.findTableEntityData(_context, ESD_AllowedPackagingMaterial_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_AllowedPackagingMaterial.class, primaryValue);
		}
		return new ESD_AllowedPackagingMaterial(_context, data, primaryValue, 0);
	}

	public static List<ESD_AllowedPackagingMaterial> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_AllowedPackagingMaterial> clz, final Map<Long, ESD_AllowedPackagingMaterial> map) throws Throwable {
		// The table is looked up in the parent's document by tableKey; if present, an
		// EntityArrayList over it receives the caller's map, otherwise a list from
		// EntityUtil.newSmallArrayList is returned.
		DataTable curRst = parent.document.get_impl(tableKey);
		Object entities;
		if (curRst != null) {
			entities = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		// The raw cast to List is needed because entities is declared as Object.
		return (List) entities;
	}

	public static ESD_AllowedPackagingMaterial getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_AllowedPackagingMaterial result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the row indexes whose OID matches; none gives null here, and with
			// duplicate OIDs only the first index, bks[0], becomes the pointer.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Passing parent and tableKey lets the constructor attach the bill when it is a
			// SD_AllowedPackagingMaterial.
			result = new ESD_AllowedPackagingMaterial(_context, parent, curRst, oid, bks[0], tableKey);
		}
		// Also null when the parent's document lacks the table or the table has no rows.
		return result;
	}

}
