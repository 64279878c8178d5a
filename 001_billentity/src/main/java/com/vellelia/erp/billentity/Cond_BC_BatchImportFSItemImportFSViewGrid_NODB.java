/*
 * Gives a typed view of one row in the grid table of the batch import form, reading and writing
 * columns by name through AbstractTableEntity. A row is either attached to a parent bill, with a
 * table key from the caller, or detached from a flat DataTable with no parent and the default
 * table key. The static factories getTableEntities and getTableEntitie read the parent document's
 * table and are what the bill entity uses to load its list and single rows. key2ColumnNames turns
 * field keys into column names for the bill's filter method and for the name lookups here.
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

public class Cond_BC_BatchImportFSItemImportFSViewGrid_NODB extends AbstractTableEntity {
	
	/**
	 * The table key in the document, also used as the default table key for detached rows.
	 */
	public static final String Cond_BC_BatchImportFSItemImportFSViewGrid_NODB_2 = "Cond_BC_BatchImportFSItemImportFSViewGrid_NODB";
	protected static final String[] metaFormKeys = { "Cond_BC_BatchImportFSItem" };
	public static final String[] dataObjectKeys = new String[] {	};
	
	
	/**
	 * Back-reference to the owning bill. It is null for detached rows and for the shared empty
	 * instance.
	 */
	public Cond_BC_BatchImportFSItem cond_BC_BatchImportFSItem; 
	
	public static final String FSItemID = "FSItemID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	private static class LazyHolder {
		/**
		 * Created once, on the first getInstance call, by class initialization. It has no data and
		 * no parent.
		 */
		private static final Cond_BC_BatchImportFSItemImportFSViewGrid_NODB INSTANCE =  new Cond_BC_BatchImportFSItemImportFSViewGrid_NODB();
	}
	public final static Cond_BC_BatchImportFSItemImportFSViewGrid_NODB getInstance() {
		 return LazyHolder.INSTANCE;
	}
	protected Cond_BC_BatchImportFSItemImportFSViewGrid_NODB() {
		super();
		cond_BC_BatchImportFSItem = null;
	}
	protected Cond_BC_BatchImportFSItemImportFSViewGrid_NODB (RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type leaves the back-reference null while the row is still built.
		if (billEntity instanceof Cond_BC_BatchImportFSItem) {
			this.cond_BC_BatchImportFSItem = (Cond_BC_BatchImportFSItem)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	protected Cond_BC_BatchImportFSItemImportFSViewGrid_NODB(RichDocumentContext context, DataTable data, Long oid,  int rowIndex) {
		// Detached form used by parseRowset and the bill's parseRowSet; getBillEntity returns null
		// for these rows.
		super(context, data, oid, rowIndex);
		this.cond_BC_BatchImportFSItem = null;
		this.tableKey = Cond_BC_BatchImportFSItemImportFSViewGrid_NODB.Cond_BC_BatchImportFSItemImportFSViewGrid_NODB_2;
	}
	
	public static Cond_BC_BatchImportFSItemImportFSViewGrid_NODB parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	 	return new Cond_BC_BatchImportFSItemImportFSViewGrid_NODB(context, data, oid, rowIndex);
	}
	
	public static List<Cond_BC_BatchImportFSItemImportFSViewGrid_NODB> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null. Otherwise each row becomes its own entity, with no grouping by
		// OID.
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<Cond_BC_BatchImportFSItemImportFSViewGrid_NODB> result = new ArrayList<Cond_BC_BatchImportFSItemImportFSViewGrid_NODB>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			Cond_BC_BatchImportFSItemImportFSViewGrid_NODB resultDtl =  parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.cond_BC_BatchImportFSItem;
	}				

	@Override
	protected String metaTablePropItem_getBillKey() {
		return Cond_BC_BatchImportFSItem.Cond_BC_BatchImportFSItem;
	}

	//以下是getter、setter方法
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every key maps to a column of the same name. Keys not listed here give null from both
		// lookup methods.
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(SelectField, SelectField);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(FSItemID, FSItemID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
	}

	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Plain getters and setters read and write one column of this row by column name through the
	 * base class; the setters return this for chaining.
	 */
	public Long getOID() throws Throwable {
	 	return value_Long(OID);
	}
	   
	public Cond_BC_BatchImportFSItemImportFSViewGrid_NODB setOID(Long value) throws Throwable {
	 	valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
	 	return value_Long(SOID);
	}
	   
	public Cond_BC_BatchImportFSItemImportFSViewGrid_NODB setSOID(Long value) throws Throwable {
	 	valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
	 	return value_Long(POID);
	}
	   
	public Cond_BC_BatchImportFSItemImportFSViewGrid_NODB setPOID(Long value) throws Throwable {
	 	valueByColumnName(POID, value);
		return this;
	}

	public Long getSelectField() throws Throwable {
	 	return value_Long(SelectField);
	}
	   
	public Cond_BC_BatchImportFSItemImportFSViewGrid_NODB setSelectField(Long value) throws Throwable {
	 	valueByColumnName(SelectField, value);
		return this;
	}

	public Long getSequence() throws Throwable {
	 	return value_Long(Sequence);
	}
	   
	public Cond_BC_BatchImportFSItemImportFSViewGrid_NODB setSequence(Long value) throws Throwable {
	 	valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * <p>
     * 获取项目
	 */
	public Long getFSItemID() throws Throwable {
	 	return value_Long(FSItemID);
	}
	   
	public  Cond_BC_BatchImportFSItemImportFSViewGrid_NODB setFSItemID(Long value) throws Throwable {
	 	valueByColumnName(FSItemID, value);
		return this;
	}
	
	public EBC_FSItem getFSItem() throws Throwable {
	 	// Calls equals on the value, so it must be non-null. An ID of 0 yields
	 	// EBC_FSItem.getInstance() instead of a load.
	 	return value_Long(FSItemID).equals(0L) ? EBC_FSItem.getInstance() : EBC_FSItem.load((RichDocumentContext) this.context, value_Long(FSItemID));
	}
	
	public EBC_FSItem getFSItemNotNull() throws Throwable {
		// Always calls load, with no special case for 0.
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(FSItemID));
	}
    
	@Override
	public Long primaryID() throws Throwable {
		// The row's OID column serves as its primary ID, the same value the bill entity uses as
		// the map key.
		return getOID();
	}

	/**
	 * When the document has the table, returns a lazy EntityArrayList bound to the parent, table
	 * key, class and the caller's map. Otherwise it returns an empty small list.
	 */
	@SuppressWarnings("unchecked")
	public static java.util.List<Cond_BC_BatchImportFSItemImportFSViewGrid_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<Cond_BC_BatchImportFSItemImportFSViewGrid_NODB> clz, final Map<Long, Cond_BC_BatchImportFSItemImportFSViewGrid_NODB> map) throws Throwable {
		List<Cond_BC_BatchImportFSItemImportFSViewGrid_NODB> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new  EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static Cond_BC_BatchImportFSItemImportFSViewGrid_NODB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		Cond_BC_BatchImportFSItemImportFSViewGrid_NODB result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table gives null, and so does an OID with no matching row. For
		// several matches only the first row index is used.
		if(curRst != null && curRst.size()>0) {
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if(rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new  Cond_BC_BatchImportFSItemImportFSViewGrid_NODB(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
