/*
 * Represents one row of the EGS_ParentBillList table as an entity, with typed getters and setters
 * that read and write columns by name. A row is either parsed from a standalone DataTable, through
 * parseRowset or load, or looked up inside a parent bill's document table, through
 * getTableEntities or getTableEntitie. In the second case the caller's table key is stored, and
 * the bill is kept when it is a V_VoucherFlow. key2ColumnNames maps each field key to its column
 * name, and every entry in it maps a key to the identical string. getInstance gives a single
 * row-less instance created on first use.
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
 * All constructors are protected. Code outside the package obtains instances through parseRowset,
 * load, getTableEntitie or getInstance.
 */
@SuppressWarnings("unused")
public class EGS_ParentBillList extends AbstractTableEntity {
	
	public static final String EGS_ParentBillList_2 = "EGS_ParentBillList";
	/**
	 * The only bill form listed is V_VoucherFlow, and no data objects are declared.
	 */
	protected static final String[] metaFormKeys = {  "V_VoucherFlow" }; 
	public static final String[] dataObjectKeys = {  }; 
	
	/**
	 * This field stays null unless the row was built from a V_VoucherFlow bill. getBillEntity
	 * returns it directly, so rows parsed standalone report no bill.
	 */
	public V_VoucherFlow v_VoucherFlow = null;


	public static final String VERID = "VERID";
	public static final String AddExpandRow = "AddExpandRow";
	public static final String ParentBindingKey = "ParentBindingKey";
	public static final String SrcOIDColumnKey = "SrcOIDColumnKey";
	public static final String SrcOIDSource = "SrcOIDSource";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String DVERID = "DVERID";
	public static final String SrcSOIDColumnKey = "SrcSOIDColumnKey";
	public static final String SrcSOIDSource = "SrcSOIDSource";
	public static final String IsAddRow = "IsAddRow";
	public static final String POID = "POID";

	/**
	 * JVM class-initialisation rules create INSTANCE exactly once, on the first call to
	 * getInstance, without any explicit locking.
	 */
	private static class LazyHolder {
		private static final EGS_ParentBillList INSTANCE = new EGS_ParentBillList();
	}
	
	public static final EGS_ParentBillList getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EGS_ParentBillList() {
		this.v_VoucherFlow = null;
	}

	//Construction---parse
	protected EGS_ParentBillList(RichDocumentContext _context, com.vellelia.erp.entity.util.AbstractBillEntity billEntity, DataTable rfRst, Long oid, int pointer, String tableKey) {
		super(_context, rfRst, oid, pointer);
		if(billEntity instanceof V_VoucherFlow){
			this.v_VoucherFlow = (V_VoucherFlow)billEntity;
		}
		this.tableKey = tableKey;
	}

	//Construction // parse
	protected EGS_ParentBillList(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		// This is the standalone constructor. The row has no bill, and its table key is fixed to
		// the constant name.
		super(_context, data, oid, rowIndex);
		this.v_VoucherFlow = null;
		this.tableKey = "EGS_ParentBillList";
	}
	
	public static EGS_ParentBillList parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return new EGS_ParentBillList(_context, data, oid, rowIndex);
	}
	
	public static List<EGS_ParentBillList> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		// A null table gives null, but an empty table gives an empty list. This differs from the
		// table loader, which turns an empty result into null.
		if(data == null) { 
			return null;
		}
		int length = data.size();
		List<EGS_ParentBillList> result = new ArrayList<EGS_ParentBillList> (length);
		
		for(int rowIndex =0; rowIndex < length; rowIndex++) {
			
			// The OID is read per row by column key, and each entity shares data while keeping its
			// own rowIndex.
			Long oid = data.getLong(rowIndex, EGS_ParentBillList.OID);
			EGS_ParentBillList resultDtl = EGS_ParentBillList.parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.v_VoucherFlow;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "V_VoucherFlow";
	}

	/**
	 * This map is filled once in the static block and has no entry for an unknown key, so lookups
	 * for such a key return null.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ParentBindingKey", "ParentBindingKey");
		key2ColumnNames.put("SrcOIDSource", "SrcOIDSource");
		key2ColumnNames.put("SrcOIDColumnKey", "SrcOIDColumnKey");
		key2ColumnNames.put("SrcSOIDSource", "SrcSOIDSource");
		key2ColumnNames.put("SrcSOIDColumnKey", "SrcSOIDColumnKey");
		key2ColumnNames.put("AddExpandRow", "AddExpandRow");
		key2ColumnNames.put("IsAddRow", "IsAddRow");
		key2ColumnNames.put("Sequence", "Sequence");
	}	
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	// columnName is  ColumnName or ColumnKey all The Same.
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}	
	
	/**
	 * Long getters cast what value_Long returns. Int getters return primitives from value_Int, so
	 * they cannot report a null cell as null.
	 */
	public Long getOID() throws Throwable {
		return (Long)value_Long("OID");
	}
	
	public EGS_ParentBillList setOID(Long value) throws Throwable {
		this.valueByColumnName("OID",value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return (Long)value_Long("SOID");
	}
	
	public EGS_ParentBillList setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID",value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return (Long)value_Long("POID");
	}
	
	public EGS_ParentBillList setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID",value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EGS_ParentBillList setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID",value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EGS_ParentBillList setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID",value);
		return this;
	}

	public String getParentBindingKey() throws Throwable {
		return value_String("ParentBindingKey");
	}
	
	public EGS_ParentBillList setParentBindingKey(String value) throws Throwable {
		this.valueByColumnName("ParentBindingKey",value);
		return this;
	}

	public String getSrcOIDSource() throws Throwable {
		return value_String("SrcOIDSource");
	}
	
	public EGS_ParentBillList setSrcOIDSource(String value) throws Throwable {
		this.valueByColumnName("SrcOIDSource",value);
		return this;
	}

	public String getSrcOIDColumnKey() throws Throwable {
		return value_String("SrcOIDColumnKey");
	}
	
	public EGS_ParentBillList setSrcOIDColumnKey(String value) throws Throwable {
		this.valueByColumnName("SrcOIDColumnKey",value);
		return this;
	}

	public String getSrcSOIDSource() throws Throwable {
		return value_String("SrcSOIDSource");
	}
	
	public EGS_ParentBillList setSrcSOIDSource(String value) throws Throwable {
		this.valueByColumnName("SrcSOIDSource",value);
		return this;
	}

	public String getSrcSOIDColumnKey() throws Throwable {
		return value_String("SrcSOIDColumnKey");
	}
	
	public EGS_ParentBillList setSrcSOIDColumnKey(String value) throws Throwable {
		this.valueByColumnName("SrcSOIDColumnKey",value);
		return this;
	}

	/**
	 * AddExpandRow is stored as a String, while IsAddRow is an int column.
	 */
	public String getAddExpandRow() throws Throwable {
		return value_String("AddExpandRow");
	}
	
	public EGS_ParentBillList setAddExpandRow(String value) throws Throwable {
		this.valueByColumnName("AddExpandRow",value);
		return this;
	}

	public int getIsAddRow() throws Throwable {
		return value_Int("IsAddRow");
	}
	
	public EGS_ParentBillList setIsAddRow(int value) throws Throwable {
		this.valueByColumnName("IsAddRow",value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EGS_ParentBillList setSequence(int value) throws Throwable {
		this.valueByColumnName("Sequence",value);
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EGS_ParentBillList_Loader  loader(RichDocumentContext _context) throws Throwable {
		return new EGS_ParentBillList_Loader(_context);
	}
	
	/**
	 * A null table and an empty table both go to throwTableEntityNotNullError along with the
	 * requested OID. Otherwise row 0 becomes the entity.
	 */
	public static EGS_ParentBillList load(RichDocumentContext _context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, "EGS_ParentBillList",OID);
		
		if(data==null || data.size()==0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ParentBillList.class, OID);
		}
		
		return new EGS_ParentBillList(_context, data, OID, 0);
	}
	
	/**
	 * If the parent's document holds a table under tableKey, the result is an EntityArrayList tied
	 * to the parent, the table key, the class and the caller's map. If not, it is a small list
	 * from EntityUtil.
	 */
	public static List<EGS_ParentBillList> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent,final String tableKey, final Class<EGS_ParentBillList> clz, final Map<Long, EGS_ParentBillList> map) throws Throwable {
		List<EGS_ParentBillList> result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null) 
		{
			result = new EntityArrayList<EGS_ParentBillList>(_context, parent, tableKey, clz, map);
		} 
		else {
			result = EntityUtil.newSmallArrayList(); 
		}
		
		return result;
	}
	
	public static EGS_ParentBillList getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent,final String tableKey, final Long OID) throws Throwable {
		EGS_ParentBillList result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		// Only a missing or empty table returns here. In every other case, execution falls through
		// to the OID search below.
		if (curRst != null && curRst.size()>0) {
			
		} 
		else {
			return result;
		}
		
		// fastFilter returns the indexes of rows whose OID matches, and an empty or null result
		// leads to a null return.
		int[] bks = curRst.fastFilter(EGS_ParentBillList.OID, OID);
		if(bks==null || bks.length==0) {
			return result;
		}
		// If several rows share the OID, the first index returned by fastFilter is used. The row
		// is bound to the parent bill under the given table key.
		result = new EGS_ParentBillList(_context,parent ,curRst,OID, bks[0], tableKey);
		
		return result;
	}
}
