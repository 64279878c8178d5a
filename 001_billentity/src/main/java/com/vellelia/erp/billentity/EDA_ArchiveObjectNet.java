/*
 * Wraps one row of the EDA_ArchiveObjectNet table, whose columns tie the row to an
 * EDA_ArchiveObject through ArchiveObjectID and ArchiveObjectCode and add Sequence and SelectField
 * integers. Rows come from load by OID, from parseRowset over a DataTable, or from
 * getTableEntities and getTableEntitie over a table held in a parent bill's document. Typed
 * getters and chaining setters sit on the inherited column helpers. getArchiveObject follows the
 * stored ArchiveObjectID to the referenced EDA_ArchiveObject row.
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

public class EDA_ArchiveObjectNet extends AbstractTableEntity {

	public static final String EDA_ArchiveObjectNet_2 = "EDA_ArchiveObjectNet";
	protected static final String[] metaFormKeys = {"ArchiveObject"};
	public static final String[] dataObjectKeys = {};
	/**
	 * Set only when a row is built with an owning ArchiveObject bill; getBillEntity returns it, or
	 * null otherwise.
	 */
	public ArchiveObject archiveObject;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ArchiveObjectID = "ArchiveObjectID";
	public static final String OID = "OID";
	public static final String ArchiveObjectCode = "ArchiveObjectCode";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * INSTANCE is created when getInstance is first called and the JVM initialises this holder; it
	 * carries no row data.
	 */
	private static class LazyHolder {
		private static final EDA_ArchiveObjectNet INSTANCE = new EDA_ArchiveObjectNet();
	}

	public static final EDA_ArchiveObjectNet getInstance() {
		return EDA_ArchiveObjectNet.LazyHolder.INSTANCE;
	}  

	protected EDA_ArchiveObjectNet() {
		this.archiveObject = null;
	}

	/**
	 * Used for rows inside a parent bill's document. The owner is kept only when it is an
	 * ArchiveObject, and tableKey records the key the row was found under.
	 */
	protected EDA_ArchiveObjectNet(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ArchiveObject) {
			this.archiveObject = (ArchiveObject) billEntity;
		}
		this.tableKey = tableKey;
	}
		
	/**
	 * For rows not tied to a bill, such as those from parseRowset and load; tableKey falls back to
	 * EDA_ArchiveObjectNet.
	 */
	protected EDA_ArchiveObjectNet(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.archiveObject = null;
		this.tableKey = EDA_ArchiveObjectNet.EDA_ArchiveObjectNet_2;;
	}

	public static EDA_ArchiveObjectNet parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return (new EDA_ArchiveObjectNet(context, data, oid, rowIndex));
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Each row i becomes one
	 * entity at index i, carrying the OID read from that row.
	 */
	public static List<EDA_ArchiveObjectNet> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		final int length = data.size();
		List<EDA_ArchiveObjectNet> result = new ArrayList<EDA_ArchiveObjectNet>(length);
		for (int i=0; i<length; i++) {
			Long oid = (Long) data.getLong(i, "OID");
			final EDA_ArchiveObjectNet resultDtl = EDA_ArchiveObjectNet.parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;		
	}
	
	public AbstractBillEntity getBillEntity() {
    	return this.archiveObject;
    }
    
    protected String metaTablePropItem_getBillKey() {
    	return "ArchiveObject";
    }
    
    /**
     * Every key maps to a column of the same name; an unlisted key returns null from both lookups.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ArchiveObjectCode", "ArchiveObjectCode");
		key2ColumnNames.put("ArchiveObjectID", "ArchiveObjectID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters store through valueByColumnName and return this, allowing chains such as
	 * setSequence(1).setSelectField(0).
	 */
	public EDA_ArchiveObjectNet setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EDA_ArchiveObjectNet setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EDA_ArchiveObjectNet setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EDA_ArchiveObjectNet setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EDA_ArchiveObjectNet setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public String getArchiveObjectCode() throws Throwable {
		return value_String("ArchiveObjectCode");
	}

	public EDA_ArchiveObjectNet setArchiveObjectCode(String ArchiveObjectCode) throws Throwable {
		valueByColumnName("ArchiveObjectCode",ArchiveObjectCode);
		return this;
	}

	public Long getArchiveObjectID() throws Throwable {
		return value_Long("ArchiveObjectID");
	}

	public EDA_ArchiveObjectNet setArchiveObjectID(Long ArchiveObjectID) throws Throwable {
		valueByColumnName("ArchiveObjectID",ArchiveObjectID);
		return this;
	}

	/**
	 * An ArchiveObjectID of 0 means no reference and returns the shared empty EDA_ArchiveObject
	 * from getInstance. Any other ID goes through EDA_ArchiveObject.load, which passes a missing
	 * row to throwTableEntityNotNullError.
	 */
	public EDA_ArchiveObject getArchiveObject() throws Throwable {
		if(this.value_Long("ArchiveObjectID").equals(0L)){
			return EDA_ArchiveObject.getInstance();
		}
		return EDA_ArchiveObject.load((RichDocumentContext)this.context, this.value_Long("ArchiveObjectID"));
	}

	/**
	 * Skips the zero check and always calls EDA_ArchiveObject.load with the stored ID.
	 */
	public EDA_ArchiveObject getArchiveObjectNotNull() throws Throwable {
		return EDA_ArchiveObject.load((RichDocumentContext)this.context, this.value_Long("ArchiveObjectID"));
	}
	
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EDA_ArchiveObjectNet setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EDA_ArchiveObjectNet setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * OID doubles as the primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EDA_ArchiveObjectNet_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDA_ArchiveObjectNet_Loader(_context);
	}
	
	/**
	 * Searches under the EDA_ArchiveObjectNet key. An empty or null result sends the oid to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0.
	 */
	public static EDA_ArchiveObjectNet load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EDA_ArchiveObjectNet_2, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDA_ArchiveObjectNet.class, oid);			
		}
		return new EDA_ArchiveObjectNet(context, data, oid, 0);
	}

	/**
	 * An EntityArrayList backs the result when the parent document has a table under tableKey,
	 * sharing the given map and class. Otherwise EntityUtil.newSmallArrayList supplies the list.
	 */
	public static List<EDA_ArchiveObjectNet> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDA_ArchiveObjectNet> clz, final Map<Long, EDA_ArchiveObjectNet> map) throws Throwable {
		List<EDA_ArchiveObjectNet> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EDA_ArchiveObjectNet>(context, parent, tableKey, clz, map); 
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Gives null when the table is missing, has no rows, or fastFilter finds no row with this OID.
	 * Otherwise the first matching row index is wrapped together with the parent and tableKey.
	 */
	public static EDA_ArchiveObjectNet getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDA_ArchiveObjectNet result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID",oid);
			if (bks == null || bks.length == 0)
				return result;
			result =  new EDA_ArchiveObjectNet(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
