/*
 * Wraps rows of the ESRM_Supplier_Query table, which belongs to the SRM_AssignSupplier bill, as
 * entity objects whose getters and setters read and write named columns through inherited value
 * accessors. Rows arrive either standalone through parseRowset, or through a parent bill via
 * getTableEntities and getTableEntitie, which look the table up in the parent's document by key.
 * key2ColumnNames maps field keys to column names, here one to one.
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

public class ESRM_Supplier_Query extends AbstractTableEntity
{
	public static final String ENTITY_KEY 				= "ESRM_Supplier_Query";
	protected static final String[] metaFormKeys 		= new String[]{"SRM_AssignSupplier"};
	public static final String[] dataObjectKeys 	    = new String[]{};

	/**
	 * Parent bill reference. Only the six-argument constructor sets it, and only when the bill
	 * passed in is an SRM_AssignSupplier; otherwise it stays null and getBillEntity returns null.
	 */
	public SRM_AssignSupplier sRM_AssignSupplier 		= null;

	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so creates the single instance with the
	 * no-argument constructor, on the first getInstance call. That instance is bound to no context
	 * or row.
	 */
	private static class LazyHolder {
		private static final ESRM_Supplier_Query INSTANCE = new ESRM_Supplier_Query();
	}
	
	public static final ESRM_Supplier_Query getInstance() {	
		return LazyHolder.INSTANCE;
	}
	
	protected ESRM_Supplier_Query() {		
	}
	
	protected ESRM_Supplier_Query(RichDocumentContext context ,AbstractBillEntity billEntity,DataTable data,Long oid,int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof SRM_AssignSupplier) {
			this.sRM_AssignSupplier = (SRM_AssignSupplier)billEntity;
		}
		// Keeps the caller's key rather than ENTITY_KEY, so the entity refers to the table it was
		// looked up under.
		this.tableKey = tableKey;
	}

	protected ESRM_Supplier_Query(RichDocumentContext context,DataTable data,Long oid,int rowIndex) {
		super(context, data, oid, rowIndex);	
		this.tableKey = ENTITY_KEY;
	}

	public static ESRM_Supplier_Query parseRowset(RichDocumentContext context,DataTable data,Long oid,int rowIndex) {
		return new ESRM_Supplier_Query(context,data,oid,rowIndex);
	}

	/**
	 * Returns null for a null table but an empty list for a table with zero rows. Each row's OID
	 * is read by column name and paired with its row index, e.g. three rows give entities at rows
	 * 0, 1 and 2 of the shared table.
	 */
	public static List<ESRM_Supplier_Query> parseRowset(RichDocumentContext context,DataTable data)  throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<ESRM_Supplier_Query> result = new ArrayList<ESRM_Supplier_Query>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = data.getLong(rowIndex,"OID");
			ESRM_Supplier_Query resultDtl = ESRM_Supplier_Query.parseRowset(context,data,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return sRM_AssignSupplier;
	}

	@Override	
	protected String metaTablePropItem_getBillKey() {
		return "SRM_AssignSupplier";
	}

	/**
	 * One-to-one mapping used by getColumnNameByKey and columnNameByKey. A key not listed here
	 * yields null from the HashMap, so a new column needs an entry.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Code","Code");
		key2ColumnNames.put("SupplierName","SupplierName");
		key2ColumnNames.put("SupplierType","SupplierType");
		key2ColumnNames.put("SelectField","SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	*数据库表主键
	*/
	public static final String OID = "OID";
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESRM_Supplier_Query setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}

	/**
	*主表OID
	*/
	public static final String SOID = "SOID";
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESRM_Supplier_Query setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	/**
	*原始表头OID
	*/
	public static final String POID = "POID";
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESRM_Supplier_Query setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	/**
	*更新版本
	*/
	public static final String VERID = "VERID";
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESRM_Supplier_Query setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}

	/**
	*原始表头版本
	*/
	public static final String DVERID = "DVERID";
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESRM_Supplier_Query setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	/**
	*编号
	*/
	public static final String Code = "Code";
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public ESRM_Supplier_Query setCode(String value) throws Throwable {
		valueByColumnName("Code",value);
		return this;
	}

	/**
	*供应商名称
	*/
	public static final String SupplierName = "SupplierName";
	public String getSupplierName() throws Throwable {
		return value_String("SupplierName");
	}

	public ESRM_Supplier_Query setSupplierName(String value) throws Throwable {
		valueByColumnName("SupplierName",value);
		return this;
	}

	/**
	*供应商类型
	*/
	public static final String SupplierType = "SupplierType";
	public int getSupplierType() throws Throwable {
		return value_Int("SupplierType");
	}

	public ESRM_Supplier_Query setSupplierType(int value) throws Throwable {
		valueByColumnName("SupplierType",value);
		return this;
	}

	/**
	*选择
	*/
	public static final String SelectField = "SelectField";
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESRM_Supplier_Query setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this;
	}

	/**
	 * The primary ID is the OID column, the same value parseRowset and getTableEntitie use to
	 * identify rows.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	//tableEntityArray get method by entityClass
	public static List<ESRM_Supplier_Query> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<ESRM_Supplier_Query> clz,final Map<Long, ESRM_Supplier_Query> map) throws Throwable {
		// Returns an EntityArrayList over the parent's table when the document holds it, passing
		// along the class and the caller's map. When the table is absent it returns a fresh list
		// from EntityUtil.newSmallArrayList instead of null.
		List<ESRM_Supplier_Query> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<ESRM_Supplier_Query>(context,parent,tableKey,clz,map);
		}else {
			result = EntityUtil.newSmallArrayList();        
		}
		return result;
	}
	//tableEntity get method by primaryKey
	public static ESRM_Supplier_Query getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		// Returns null when the table is missing, has no rows, or has no row whose OID equals oid.
		// fastFilter yields the indices of matching rows and only the first is used, so if OID 42
		// matched rows 3 and 7, the entity wraps row 3, bound to the parent and tableKey.
		ESRM_Supplier_Query result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst == null || curRst.size() <= 0) {
			return result;
		}
		int[] bks = curRst.fastFilter("OID", oid);
		if(bks == null || bks.length == 0) {
			return result;
		}
		result = new ESRM_Supplier_Query(context,parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
