/*
 * Wraps one row of the grid table of a PP_AssemblyBomItem bill as a typed entity. Rows come in
 * three ways: parseRowset builds one entity per row of a given DataTable; getTableEntities returns
 * a list over the table the parent document holds under a table key; getTableEntitie returns the
 * row whose OID matches. Every getter and setter passes a column key to the inherited value_* and
 * valueByColumnName methods, so the entity reads and writes the underlying DataTable row rather
 * than fields of its own. The shared singleton from getInstance has no parent and no row.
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

public class PP_AssemblyBomItemAssemblyBomItemGrid_NODB extends AbstractTableEntity {

	/**
	 * Table key that the four-argument constructor sets, and so the key used for every row built
	 * by parseRowset.
	 */
	public static final String PP_AssemblyBomItemAssemblyBomItemGrid_NODB_2 = "PP_AssemblyBomItemAssemblyBomItemGrid_NODB";
	protected static final String[] metaFormKeys = {
		"PP_AssemblyBomItem", 
	};
	public static final String[] dataObjectKeys = new String[] {
	};
/**	装配BOM项实体方法 **/

	public PP_AssemblyBomItem pP_AssemblyBomItem; 
	/**
	 * The holder class is initialised on the first getInstance call, and the JVM's class
	 * initialisation creates INSTANCE exactly once.
	 */
	private static class LazyHolder {
		private static final PP_AssemblyBomItemAssemblyBomItemGrid_NODB INSTANCE = new PP_AssemblyBomItemAssemblyBomItemGrid_NODB();
	}
	
	public static final PP_AssemblyBomItemAssemblyBomItemGrid_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton, so that instance has no bill parent and no row.
	 */
	protected PP_AssemblyBomItemAssemblyBomItemGrid_NODB() {
		super();
		this.pP_AssemblyBomItem = null;
	}

	/**
	 * The parent is kept only when it is a PP_AssemblyBomItem; for any other parent the field
	 * stays null and getBillEntity returns null. The caller chooses the table key, so one class
	 * can wrap rows from a differently keyed table.
	 */
	protected PP_AssemblyBomItemAssemblyBomItemGrid_NODB(RichDocumentContext _context_, AbstractBillEntity _parent_, DataTable dataTable, Long oid, int rowIndex, String _tableKey_) {
		super(_context_, dataTable, oid, rowIndex);
		
		if(_parent_ instanceof PP_AssemblyBomItem) {
	    	this.pP_AssemblyBomItem = (PP_AssemblyBomItem)_parent_;
	    }
	    
		this.tableKey = _tableKey_;
	}
	
	/**
	 * Builds a row with no parent, so getBillEntity returns null, and the table key is fixed to
	 * the class constant.
	 */
	protected PP_AssemblyBomItemAssemblyBomItemGrid_NODB(RichDocumentContext _context_, DataTable dataTable, Long oid, int rowIndex) {
		super(_context_, dataTable, oid, rowIndex);
		this.pP_AssemblyBomItem = null;
		this.tableKey = PP_AssemblyBomItemAssemblyBomItemGrid_NODB_2;
	}

	public static PP_AssemblyBomItemAssemblyBomItemGrid_NODB parseRowset(RichDocumentContext _context_, DataTable dataTable, Long oid, int rowIndex) {
		return new PP_AssemblyBomItemAssemblyBomItemGrid_NODB(_context_, dataTable, oid, rowIndex);
	}
	
	/**
	 * A null table gives null, not an empty list, while an empty table gives an empty list. For a
	 * table of 3 rows the loop reads OID from rows 0, 1 and 2 and returns 3 entities, each bound
	 * to its own row index.
	 */
	public static List<PP_AssemblyBomItemAssemblyBomItemGrid_NODB> parseRowset(RichDocumentContext _context_, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
	    	return null;
	    } else {
			int length = dataTable.size();
		    List<PP_AssemblyBomItemAssemblyBomItemGrid_NODB> result = new ArrayList<PP_AssemblyBomItemAssemblyBomItemGrid_NODB>(length);
		    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    	Long oid = dataTable.getLong(rowIndex, "OID");
		    	PP_AssemblyBomItemAssemblyBomItemGrid_NODB resultDtl = parseRowset(_context_, dataTable, oid, rowIndex);
		        result.add(resultDtl);
		    }
	   		return result;
	    }
	}

	/**
	 * Null for rows built by parseRowset or by the singleton, since neither path receives a
	 * parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pP_AssemblyBomItem;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "PP_AssemblyBomItem";
	}

	/**
	 * Each key maps to a column of the same name; any key outside these entries gives null from
	 * both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames;
	
	static {
		key2ColumnNames = new HashMap<String, String>();

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("TreeID", "TreeID");
		key2ColumnNames.put("TreeStatus", "TreeStatus");
		key2ColumnNames.put("TreeCode", "TreeCode");
		key2ColumnNames.put("TreeName", "TreeName");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		
	}

	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	public static final String SOID = "SOID";
	public static final String TreeStatus = "TreeStatus";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String TreeID = "TreeID";
	public static final String TreeCode = "TreeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String TreeName = "TreeName";
	/**
	 * Getters pass the static key constant. Setters use a string literal because their parameter
	 * shadows the constant of the same name. Each setter returns this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public PP_AssemblyBomItemAssemblyBomItemGrid_NODB setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public PP_AssemblyBomItemAssemblyBomItemGrid_NODB setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public PP_AssemblyBomItemAssemblyBomItemGrid_NODB setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public Long getSelectField() throws Throwable {
		return value_Long(SelectField);
	}

	public PP_AssemblyBomItemAssemblyBomItemGrid_NODB setSelectField(Long SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	public Long getSequence() throws Throwable {
		return value_Long(Sequence);
	}

	public PP_AssemblyBomItemAssemblyBomItemGrid_NODB setSequence(Long Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	 * TreeID is read through value_Int and returned as a primitive int, unlike the other
	 * identifier columns, which are Long.
	 */
	public int getTreeID() throws Throwable {
		return value_Int(TreeID);
	}

	public PP_AssemblyBomItemAssemblyBomItemGrid_NODB setTreeID(int TreeID) throws Throwable {
		valueByColumnName("TreeID",TreeID);
		return this;
	}
	public String getTreeStatus() throws Throwable {
		return value_String(TreeStatus);
	}

	public PP_AssemblyBomItemAssemblyBomItemGrid_NODB setTreeStatus(String TreeStatus) throws Throwable {
		valueByColumnName("TreeStatus",TreeStatus);
		return this;
	}
	public String getTreeCode() throws Throwable {
		return value_String(TreeCode);
	}

	public PP_AssemblyBomItemAssemblyBomItemGrid_NODB setTreeCode(String TreeCode) throws Throwable {
		valueByColumnName("TreeCode",TreeCode);
		return this;
	}
	public String getTreeName() throws Throwable {
		return value_String(TreeName);
	}

	public PP_AssemblyBomItemAssemblyBomItemGrid_NODB setTreeName(String TreeName) throws Throwable {
		valueByColumnName("TreeName",TreeName);
		return this;
	}

	/**
	 * The row's primary identity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
			/**
			 * If the parent document holds no table under the key, the method returns an empty
			 * small list. Otherwise it returns an EntityArrayList built from the context, parent,
			 * key, class and entity map, and the cast to the typed list is unchecked.
			 */
			public static List<PP_AssemblyBomItemAssemblyBomItemGrid_NODB> getTableEntities(final RichDocumentContext _context_,final AbstractBillEntity _parent_,final String _tableKey_,final Class<PP_AssemblyBomItemAssemblyBomItemGrid_NODB> clz , final Map<Long, PP_AssemblyBomItemAssemblyBomItemGrid_NODB> _tableEntityMap_) throws Throwable {
		List<PP_AssemblyBomItemAssemblyBomItemGrid_NODB> result = null;
	    final DataTable curRst = _parent_.document.get_impl(_tableKey_);
	    if (curRst != null) {
	        result = (List<PP_AssemblyBomItemAssemblyBomItemGrid_NODB>)new EntityArrayList(_context_,_parent_,_tableKey_,clz, _tableEntityMap_);
	    } else {
	        result = (List<PP_AssemblyBomItemAssemblyBomItemGrid_NODB>)EntityUtil.newSmallArrayList();
	    }
	    return result;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID. If
	 * several rows match, only the first index from fastFilter is used. The entity keeps the
	 * parent and the caller's table key.
	 */
	public static PP_AssemblyBomItemAssemblyBomItemGrid_NODB getTableEntitie(final RichDocumentContext _context_,final AbstractBillEntity _parent_,final String _tableKey_ , final Long oid) throws Throwable {
		PP_AssemblyBomItemAssemblyBomItemGrid_NODB result = null;
	    final DataTable curRst = _parent_.document.get_impl(_tableKey_);
	    if (curRst != null && curRst.size() > 0) {
	    	int[] bks = curRst.fastFilter("OID", oid);
	    	if (bks == null || bks.length == 0) {
	    		return result;
	    	}
	    	result = new PP_AssemblyBomItemAssemblyBomItemGrid_NODB(_context_, _parent_, curRst, oid, bks[0], _tableKey_);
	    }
	    return result;
	}
}
