/*
 * Wraps one row of the ECO_Version_ctrAreaDtl table as an entity that reads and writes a shared
 * DataTable row through typed getters and setters. Column-key constants drive both the
 * key2ColumnNames map and the base-class value_Long, value_Int and valueByColumnName calls. A row
 * is wrapped either on its own, with version null and tableKey set to TABLE_KEY, or under a parent
 * bill that is kept when it is a Version. Static helpers load one row by primary key, wrap every
 * row of a DataTable, or look up rows inside a parent bill's document by table key.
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

public class ECO_Version_ctrAreaDtl extends AbstractTableEntity {
	
	public static final String TABLE_KEY = "ECO_Version_ctrAreaDtl";
	
	
	
	protected static final String[] metaFormKeys = {
		"Version", 
	};
	
	public static final String[] dataObjectKeys = {
	}; 
	
	/**
	 * Parent bill of this row. It stays null unless the row was built under a Version parent.
	 */
	public  Version version;	


	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsActivePlanCA = "IsActivePlanCA";
	public static final String IsActiveWIPRACC = "IsActiveWIPRACC";
	public static final String IsActiveVarianceCC = "IsActiveVarianceCC";
	/**
	 * OID: (主键) OID
	 */
	public static final String OID = "OID";
	/**
	 * Sequence: 序号
	 */
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String IsActiveActualCA = "IsActiveActualCA";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String POID = "POID";


		
	/**
	 * JVM class initialization creates INSTANCE once, the first time getInstance touches
	 * LazyHolder. The instance comes from the no-argument constructor, so it has no context or
	 * data.
	 */
	private static class LazyHolder {
		private static final ECO_Version_ctrAreaDtl INSTANCE = new ECO_Version_ctrAreaDtl();
	}
	
	public static final ECO_Version_ctrAreaDtl getInstance( ) { 
		return LazyHolder.INSTANCE;
	}

	protected ECO_Version_ctrAreaDtl( ){
		this.version = null;
	}


	@SuppressWarnings("unused")
	protected ECO_Version_ctrAreaDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof Version) {
			this.version = (Version)billEntity;
		}
		this.tableKey = tableKey;
	}

	protected ECO_Version_ctrAreaDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		
		this.version = null;
		
		this.tableKey = TABLE_KEY;
	}

	public static ECO_Version_ctrAreaDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_Version_ctrAreaDtl(context, data, oid, rowIndex);
	}
	
	public static List<ECO_Version_ctrAreaDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, but an empty table gives an empty list. This differs from the
		// loader's loadList, which returns null when there are no rows.
		if (data == null) return null;
		List<ECO_Version_ctrAreaDtl> result = null;
		int length = data.size();
		result = new ArrayList<ECO_Version_ctrAreaDtl>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			// The OID is read by column key on each row, and that row's index is passed along so
			// each entity addresses its own row in the shared table.
			Long oid = data.getLong(rowIndex, OID);
			ECO_Version_ctrAreaDtl resultDtl = ECO_Version_ctrAreaDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	
	public AbstractBillEntity getBillEntity() {
		// Can be null for rows built without a Version parent.
		return this.version;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "Version";
	}
	
/**
 * Maps each of the 11 field keys to an identical column name. Package-private, so other classes in
 * this package can reach it without the accessors below.
 */
static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(IsActivePlanCA, "IsActivePlanCA");
		key2ColumnNames.put(IsActiveActualCA, "IsActiveActualCA");
		key2ColumnNames.put(IsActiveWIPRACC, "IsActiveWIPRACC");
		key2ColumnNames.put(IsActiveVarianceCC, "IsActiveVarianceCC");
		key2ColumnNames.put(ControllingAreaID, "ControllingAreaID");
		key2ColumnNames.put(Sequence, "Sequence");
	}
	
	protected  String getColumnNameByKey(String fieldKey) {
		// Returns null for a field key that is not in the map. columnNameByKey below is the static
		// equivalent.
		return key2ColumnNames.get(fieldKey);
	}
	
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

				
	/**
	 * OID: (主键)OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}	
	
	public ECO_Version_ctrAreaDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
		
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}	
	
	public ECO_Version_ctrAreaDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
		
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}	
	
	public ECO_Version_ctrAreaDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
		
	public int getVERID() throws Throwable {
		// Int columns are read through value_Int and Long columns through value_Long, both keyed
		// by the column constant.
		return value_Int(VERID);
	}	
	
	public ECO_Version_ctrAreaDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
		
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}	
	
	public ECO_Version_ctrAreaDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
		
	public int getIsActivePlanCA() throws Throwable {
		return value_Int(IsActivePlanCA);
	}	
	
	public ECO_Version_ctrAreaDtl setIsActivePlanCA(int value) throws Throwable {
		valueByColumnName(IsActivePlanCA, value);
		return this;
	}
		
	public int getIsActiveActualCA() throws Throwable {
		return value_Int(IsActiveActualCA);
	}	
	
	public ECO_Version_ctrAreaDtl setIsActiveActualCA(int value) throws Throwable {
		valueByColumnName(IsActiveActualCA, value);
		return this;
	}
		
	public int getIsActiveWIPRACC() throws Throwable {
		return value_Int(IsActiveWIPRACC);
	}	
	
	public ECO_Version_ctrAreaDtl setIsActiveWIPRACC(int value) throws Throwable {
		valueByColumnName(IsActiveWIPRACC, value);
		return this;
	}
		
	public int getIsActiveVarianceCC() throws Throwable {
		return value_Int(IsActiveVarianceCC);
	}	
	
	public ECO_Version_ctrAreaDtl setIsActiveVarianceCC(int value) throws Throwable {
		valueByColumnName(IsActiveVarianceCC, value);
		return this;
	}
		
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}	
	
	public ECO_Version_ctrAreaDtl setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(ControllingAreaID, value);
		return this;
	}
	
	public BK_ControllingArea getControllingArea() throws Throwable {
		// An id of 0 returns the shared empty BK_ControllingArea from getInstance without a query.
		// Any other id is loaded by its value.
		if(value_Long(ControllingAreaID).equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {	
		// Unlike getControllingArea, this skips the 0 check and passes every id, 0 included,
		// straight to BK_ControllingArea.load.
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));	
	}
		
	/**
	 * Sequence: 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}	
	
	public ECO_Version_ctrAreaDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
		
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static ECO_Version_ctrAreaDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a new loader on each call, so conditions set on one query are not carried into
		// the next.
		return new ECO_Version_ctrAreaDtl_Loader(_context);
	}
	
	public static ECO_Version_ctrAreaDtl load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		// Both a null and an empty result go to throwTableEntityNotNullError along with the
		// requested key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_Version_ctrAreaDtl.class, primaryValue);
		}
		// Row 0 is wrapped using the requested primaryValue as its OID, rather than a value read
		// back from the table.
		return new ECO_Version_ctrAreaDtl(_context, data, primaryValue, 0);
	}
	
	public static List<ECO_Version_ctrAreaDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_Version_ctrAreaDtl> clz, final Map<Long, ECO_Version_ctrAreaDtl> map) throws Throwable {
	    List<ECO_Version_ctrAreaDtl> result = null;
	    
	    // The parent's document is searched for a table under tableKey. If it is found, an
	    // EntityArrayList is built from the context, parent, key, class and the caller's map. If
	    // it is not, a small empty list is returned.
	    final DataTable curRst = parent.document.get_impl(tableKey);
	    if (curRst != null) {
	    	result = new EntityArrayList<ECO_Version_ctrAreaDtl>(context, parent, tableKey, clz, map);
	    } else {
			result = EntityUtil.newSmallArrayList();
	    }
	    
	    return result;
	}
	
    public static ECO_Version_ctrAreaDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        ECO_Version_ctrAreaDtl result = null;
	    
	    final DataTable curRst = parent.document.get_impl(tableKey);
	    if (curRst != null) {
	    	// Returns null when the table is missing, is empty, or has no row with that OID.
	    	if(curRst.size() > 0) {
	    		int[] bks = curRst.fastFilter(OID, oid);
	    		if(bks == null || bks.length == 0) {
	    			return result;
	    		}
	    		
	    		// Only the first matching row is used. If OID 42 matched rows 3 and 7, the entity
	    		// would wrap row 3.
	    		result = new ECO_Version_ctrAreaDtl(context, parent, curRst, oid, bks[0], tableKey);
	    	}
	    	
	    }
	    
	    return result;
	}
}
