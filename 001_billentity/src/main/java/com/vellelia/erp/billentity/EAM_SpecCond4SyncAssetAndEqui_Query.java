/*
 * Wraps one row of a DataTable as a typed entity whose getters and setters read and write named
 * columns through the base class helpers value_Long, value_Int, value_String and
 * valueByColumnName. Rows are built in two ways. parseRowset makes standalone rows tagged with the
 * class-name table key and no owning bill. getTableEntities and getTableEntitie take rows from a
 * parent bill's document, keeping the parent only when it is an
 * AM_SpecCond4SyncAssetAndEqui_Query. All instances share the static key2ColumnNames map, which
 * turns each key constant into its column name. The asset-class accessors turn the stored ID into
 * an EAM_AssetClass entity.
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

public class EAM_SpecCond4SyncAssetAndEqui_Query extends AbstractTableEntity {

	/**
	 * Table key that the four-argument constructor assigns, so every row built by parseRowset
	 * carries this name.
	 */
	public static final String EAM_SpecCond4SyncAssetAndEqui_Query = "EAM_SpecCond4SyncAssetAndEqui_Query";
	
	protected static final String[] metaFormKeys = new String[] {
		"AM_SpecCond4SyncAssetAndEqui_Query", 
	};

	public static final String[] dataObjectKeys = new String[] {
	};


	/**
	 * Owning bill. It is null for the singleton, for rows from parseRowset, and when the bill
	 * passed in has another type, so getBillEntity can return null.
	 */
	public AM_SpecCond4SyncAssetAndEqui_Query aM_SpecCond4SyncAssetAndEqui_Query;

	
	// keys
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String AssetClassID = "AssetClassID";
	public static final String AssetClassCode = "AssetClassCode";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";


	//[static init lazy holder] start
	private static class LazyHolder {
		/**
		 * Holder idiom: the JVM initializes this nested class on the first getInstance call, so
		 * the instance is created lazily and once. The no-arg constructor gives it no row.
		 */
		private static final EAM_SpecCond4SyncAssetAndEqui_Query INSTANCE = new EAM_SpecCond4SyncAssetAndEqui_Query();
	}
	
	public static final EAM_SpecCond4SyncAssetAndEqui_Query getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EAM_SpecCond4SyncAssetAndEqui_Query() {
		this.aM_SpecCond4SyncAssetAndEqui_Query = null;
	}
	//[lazy holder] end

	protected EAM_SpecCond4SyncAssetAndEqui_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The instanceof test leaves the field null for a bill of another type instead of throwing
		// ClassCastException.
		if (billEntity instanceof AM_SpecCond4SyncAssetAndEqui_Query) this.aM_SpecCond4SyncAssetAndEqui_Query = (AM_SpecCond4SyncAssetAndEqui_Query)billEntity;
		this.tableKey = tableKey;
	}
	
	protected EAM_SpecCond4SyncAssetAndEqui_Query(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		
		this.aM_SpecCond4SyncAssetAndEqui_Query = null; 
		this.tableKey = EAM_SpecCond4SyncAssetAndEqui_Query;
	}
	
	public static EAM_SpecCond4SyncAssetAndEqui_Query parseRowset(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		return new EAM_SpecCond4SyncAssetAndEqui_Query(context, data, oid, rowIndex);
	}

	public static List<EAM_SpecCond4SyncAssetAndEqui_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// Null input gives null rather than an empty list. A table with zero rows gives an empty
		// list.
		if (data == null) return null;
		int length = data.size();
		List<EAM_SpecCond4SyncAssetAndEqui_Query> result = new ArrayList<EAM_SpecCond4SyncAssetAndEqui_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity takes its oid from its own row's OID column, and rowIndex binds it to
			// that position. Reordering the table afterwards would break that link.
			Long oid = data.getLong(rowIndex, OID);
			EAM_SpecCond4SyncAssetAndEqui_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.aM_SpecCond4SyncAssetAndEqui_Query;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		
		return "AM_SpecCond4SyncAssetAndEqui_Query";
	}


	/**
	 * Filled once when the class loads and shared by all instances. Every key maps to a column of
	 * the same spelling, and a key not put here looks up as null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(AssetClassID, "AssetClassID");
		key2ColumnNames.put(AssetClassCode, "AssetClassCode");
		key2ColumnNames.put(SelectField, "SelectField");
		
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 系统字段
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EAM_SpecCond4SyncAssetAndEqui_Query setOID(Long Oid) throws Throwable {
		valueByColumnName("OID",Oid);
		return this;
	}
	/**
	 * 对象ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EAM_SpecCond4SyncAssetAndEqui_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EAM_SpecCond4SyncAssetAndEqui_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * 版本ID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EAM_SpecCond4SyncAssetAndEqui_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * 数据对象版本ID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EAM_SpecCond4SyncAssetAndEqui_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 资产分类
	 */
	public Long getAssetClassID() throws Throwable {
		return value_Long(AssetClassID);
	}
	public EAM_SpecCond4SyncAssetAndEqui_Query setAssetClassID(Long AssetClassID) throws Throwable {
		valueByColumnName("AssetClassID",AssetClassID);
		return this;
	}
	public EAM_AssetClass getAssetClass() throws Throwable {
		// A zero ID means no asset class is set, so the shared empty singleton is returned and no
		// load happens.
		if(value_Long(AssetClassID).equals(0L))
			return EAM_AssetClass.getInstance();
		return EAM_AssetClass.load((RichDocumentContext) this.context, value_Long(AssetClassID));
	}
	public EAM_AssetClass getAssetClassNotNull() throws Throwable {
		// Unlike getAssetClass, this has no zero check and always goes to EAM_AssetClass.load,
		// even for ID 0.
		return EAM_AssetClass.load((RichDocumentContext) this.context, value_Long(AssetClassID));
	}
	/**
	 * 资产分类代码
	 */
	public String getAssetClassCode() throws Throwable {
		return value_String(AssetClassCode);
	}
	public EAM_SpecCond4SyncAssetAndEqui_Query setAssetClassCode(String AssetClassCode) throws Throwable {
		valueByColumnName("AssetClassCode",AssetClassCode);
		return this;
	}
	/**
	 * 选择字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EAM_SpecCond4SyncAssetAndEqui_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/**
	 * @return 获取主键ID
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The row's OID column serves as its primary key.
		return getOID();
	}
	
	public static List<EAM_SpecCond4SyncAssetAndEqui_Query> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey,final Class<EAM_SpecCond4SyncAssetAndEqui_Query> clz, final Map<Long, EAM_SpecCond4SyncAssetAndEqui_Query> map) throws Throwable{
		
	 	List<EAM_SpecCond4SyncAssetAndEqui_Query> result = null;
	 	// If the parent's document holds the table, the result is an EntityArrayList bound to the
	 	// parent, key, class and the caller's map. Otherwise it is a new small empty list, so
	 	// callers never receive null.
	 	DataTable curRst = parent.document.get_impl(tableKey);
	 	if(curRst != null) {
			result = new EntityArrayList<EAM_SpecCond4SyncAssetAndEqui_Query>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
	 	
	 	return result;
	}
	
	public static EAM_SpecCond4SyncAssetAndEqui_Query getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey,final Long oid) throws Throwable{
		
	 	EAM_SpecCond4SyncAssetAndEqui_Query result = null;
	 	DataTable curRst = parent.document.get_impl(tableKey);
	 	// Returns null when the table is missing or empty, or when no row has this OID. If several
	 	// rows match, bks[0], the first index fastFilter returns, is used.
	 	if(curRst != null && curRst.size() > 0) {
	 		int[] bks = curRst.fastFilter(OID, oid);
	 		if(bks == null || bks.length == 0) return result;

	 		result = new EAM_SpecCond4SyncAssetAndEqui_Query(context, parent, curRst, oid, bks[0], tableKey);
	 	}
	 	
	 	return result;
	}
	
}
