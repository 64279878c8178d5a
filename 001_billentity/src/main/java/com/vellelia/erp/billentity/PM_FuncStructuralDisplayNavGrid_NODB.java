/*
 * Exposes rows of the PM_FuncStructuralDisplayNavGrid_NODB grid table of the
 * PM_FuncStructuralDisplay form as typed row objects. The superclass binds each instance to one
 * DataTable row by OID and row index. Getters read columns by key and setters write by column
 * name, with key2ColumnNames mapping each key to an identical name. Instances come from static
 * factories: parseRowset wraps a bare table with no owning bill, getTableEntities returns a list
 * over the parent document's table, and getTableEntitie finds one row by OID. getInstance returns
 * a row-less singleton.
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

@SuppressWarnings("unused")
public class PM_FuncStructuralDisplayNavGrid_NODB extends AbstractTableEntity {
	/**
	 * Owning bill returned by getBillEntity. It stays null when the entity is built without a bill
	 * or with a bill of another type.
	 */
	public PM_FuncStructuralDisplay pM_FuncStructuralDisplay;
	/**
	 * Default table key, used when the constructor is given none.
	 */
	public static final String PM_FuncStructuralDisplayNavGrid_NODB_2 = "PM_FuncStructuralDisplayNavGrid_NODB"; 
	/**
	 * Form keys this table belongs to; the data object key list is empty.
	 */
	protected static final String[] metaFormKeys = { "PM_FuncStructuralDisplay" };
	public static final String[] dataObjectKeys = { };
	
	
	/**
	 * Holder idiom: the JVM creates INSTANCE only on the first getInstance call, and class
	 * initialisation makes it a single instance. It is bound to no row or bill.
	 */
	private static class LazyHolder {
		private static final PM_FuncStructuralDisplayNavGrid_NODB INSTANCE = new PM_FuncStructuralDisplayNavGrid_NODB();
	}
	public static final PM_FuncStructuralDisplayNavGrid_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected PM_FuncStructuralDisplayNavGrid_NODB() {
		super();
		this.pM_FuncStructuralDisplay = null;
	}
	/**
	 * Used with a parent bill. The bill is kept only if it is a PM_FuncStructuralDisplay, but
	 * tableKey is always taken from the caller.
	 */
	protected PM_FuncStructuralDisplayNavGrid_NODB(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PM_FuncStructuralDisplay) {
			this.pM_FuncStructuralDisplay = (PM_FuncStructuralDisplay)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Used for bare result sets, with no bill and the default table key.
	 */
	protected PM_FuncStructuralDisplayNavGrid_NODB(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_FuncStructuralDisplay = null;
		this.tableKey = PM_FuncStructuralDisplayNavGrid_NODB_2;
	}
	
	public static PM_FuncStructuralDisplayNavGrid_NODB parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new PM_FuncStructuralDisplayNavGrid_NODB(context, data, oid, rowIndex);
	}
		
	/**
	 * Returns null for a null table. Otherwise it makes one entity per row, in row order and
	 * without merging duplicate OIDs, so three rows give three entities.
	 */
	public static List<PM_FuncStructuralDisplayNavGrid_NODB> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<PM_FuncStructuralDisplayNavGrid_NODB> result = new ArrayList<PM_FuncStructuralDisplayNavGrid_NODB>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++ ) {
			Long oid = data.getLong(rowIndex, OID);
			PM_FuncStructuralDisplayNavGrid_NODB resultDtl = PM_FuncStructuralDisplayNavGrid_NODB.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.pM_FuncStructuralDisplay;
	}
    protected String metaTablePropItem_getBillKey() {
    	return "PM_FuncStructuralDisplay";
    }
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String SelectField = "SelectField";
	public static final String ObjectName = "ObjectName";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";

	/**
	 * Key-to-column map filled once by the static block. Every entry maps a name to itself, and an
	 * unknown key returns null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String,String>();
	
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(ObjectName, "ObjectName");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	

	/**
	 * Getters read by key while setters write by column name; because the map is one-to-one, both
	 * reach the same column.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}	
	public PM_FuncStructuralDisplayNavGrid_NODB setOID(Long oID) throws Throwable {
	 	valueByColumnName(OID,oID);
		return this;	
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}	
	public PM_FuncStructuralDisplayNavGrid_NODB setSOID(Long sOID) throws Throwable {
	 	valueByColumnName(SOID,sOID);
		return this;	
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}	
	public PM_FuncStructuralDisplayNavGrid_NODB setPOID(Long pOID) throws Throwable {
	 	valueByColumnName(POID,pOID);
		return this;	
	}
	public Long getSelectField() throws Throwable {
		return value_Long(SelectField);
	}	
	public PM_FuncStructuralDisplayNavGrid_NODB setSelectField(Long selectField) throws Throwable {
	 	valueByColumnName(SelectField,selectField);
		return this;	
	}
	public String getObjectName() throws Throwable {
		return value_String(ObjectName);
	}	
	public PM_FuncStructuralDisplayNavGrid_NODB setObjectName(String objectName) throws Throwable {
	 	valueByColumnName(ObjectName,objectName);
		return this;	
	}
	/**
	 * The primary ID is the row's OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	

	/**
	 * When the parent document has no such table, returns an empty small list. Otherwise it
	 * returns an EntityArrayList over the parent, table key, class and the caller's map.
	 */
	public static List<PM_FuncStructuralDisplayNavGrid_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<PM_FuncStructuralDisplayNavGrid_NODB> clz, final Map<Long, PM_FuncStructuralDisplayNavGrid_NODB> map) throws Throwable {
		List<PM_FuncStructuralDisplayNavGrid_NODB> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
 		if (curRst != null) {
 			result = new EntityArrayList(context, parent, tableKey, clz, map);
 		} else {
 			result = EntityUtil.newSmallArrayList();
 		}
 		return result;
	}
	
	/**
	 * Returns null when the table is missing, empty, or has no row with that OID. When several
	 * rows match, the first index is used, so a fastFilter result of {2, 4} binds row 2.
	 */
	public static PM_FuncStructuralDisplayNavGrid_NODB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		PM_FuncStructuralDisplayNavGrid_NODB result = null;
		DataTable curRst = parent.document.get_impl(tableKey);	
 		if (curRst != null && curRst.size() > 0) {
 			int[] bks = curRst.fastFilter(OID, oid);
 			if (bks == null || bks.length == 0) {
 				return result;
 			}
			result = new PM_FuncStructuralDisplayNavGrid_NODB(context, parent, curRst, oid, bks[0], tableKey);
 		}
 		return result;
	}

}
