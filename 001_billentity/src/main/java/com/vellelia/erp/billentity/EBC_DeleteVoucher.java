/*
 * Represents one row of the EBC_DeleteVoucher table as an entity with typed getters and chainable
 * setters that read and write columns through AbstractTableEntity. An instance either belongs to a
 * BC_DeleteVoucher bill, reached through getBillEntity, or stands alone when built from a
 * DataTable by parseRowset. The static key2ColumnNames map translates field keys to column names
 * for the lookup methods. The getTableEntities and getTableEntitie helpers find the table in a
 * parent bill's document and wrap either the whole table as a list or the single row with a given
 * OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EBC_DeleteVoucher extends AbstractTableEntity {

	/**
	 * Table key constant, also used as the default tableKey for entities built without a bill.
	 */
	public final static String EBC_DeleteVoucher = "EBC_DeleteVoucher";

	/**
	 * The holder defers creating the shared instance until getInstance first runs, and JVM class
	 * initialization makes that creation happen once.
	 */
	private static class LazyHolder {
	    private static final EBC_DeleteVoucher INSTANCE = new EBC_DeleteVoucher();
	}

	public static final EBC_DeleteVoucher getInstance() {
	        return LazyHolder.INSTANCE;
	}

	/**
	 * The no-argument form has no bill and no row; getInstance's shared instance is built this
	 * way.
	 */
	protected EBC_DeleteVoucher() {
		this.bC_DeleteVoucher = null;
	}

	protected EBC_DeleteVoucher(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context,data,oid,rowIndex);
		// A bill of any other type is ignored and leaves bC_DeleteVoucher null, so getBillEntity
		// then returns null.
		if (billEntity instanceof BC_DeleteVoucher) {
			this.bC_DeleteVoucher = (BC_DeleteVoucher) billEntity;
		}
		// The caller's table key is kept, so the entity reads from whichever table of the bill it
		// was built on.
		this.tableKey = tableKey;
	}
	
	protected EBC_DeleteVoucher(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context,data,oid,rowIndex);
		this.bC_DeleteVoucher = null;
		// Entities built outside a bill default their table key to the class's own table name.
		this.tableKey = EBC_DeleteVoucher;
	}

	public static EBC_DeleteVoucher parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex){
		return new EBC_DeleteVoucher(_context, data,  oid, rowIndex);
	}
	
	public static List<EBC_DeleteVoucher> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable
	{
		// A null table gives null, while an empty table gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EBC_DeleteVoucher> result = new ArrayList<EBC_DeleteVoucher>(length);
		for (int i = 0; i < length; i++) {
			// Each row's OID is read by column name, and the entity keeps index i to address its
			// row in the shared table.
			Long oid = data.getLong(i, "OID");
			EBC_DeleteVoucher resultDtl = parseRowset(_context, data,  oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.bC_DeleteVoucher;
	}

	public BC_DeleteVoucher bC_DeleteVoucher;
	/**
	 * The single form key this table belongs to; the data-object key array below is empty.
	 */
	protected static final String[] metaFormKeys = { "BC_DeleteVoucher" };
	public static final String[] dataObjectKeys = new String[] {};

	protected String metaTablePropItem_getBillKey() {
		return "BC_DeleteVoucher";
	}


	public static final String Status = "Status";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
     
	/**
	 * Every field key maps to the identical column name, so a lookup mainly checks that the key is
	 * known; an unknown key gets null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
	}

	/**
	 * Same static map as columnNameByKey, reached through an instance method.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String field) {
		return key2ColumnNames.get(field);
	}
   
	
    public Long getOID() throws Throwable {
       return value_Long("OID");
	}
	
	public EBC_DeleteVoucher setOID(Long oID)throws Throwable {
		valueByColumnName("OID",oID);
		return this;
	}
	
    public Long getSOID() throws Throwable {
       return value_Long("SOID");
	}
	
	public EBC_DeleteVoucher setSOID(Long sOID)throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	}
	
    public Long getPOID() throws Throwable {
       return value_Long("POID");
	}
	
	public EBC_DeleteVoucher setPOID(Long pOID)throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
	}
	
    /**
     * VERID, DVERID and Status return a primitive int, so unlike the Long getters they cannot
     * return null.
     */
    public int getVERID() throws Throwable {
       return value_Int("VERID");
	}
	
	public EBC_DeleteVoucher setVERID(int vERID)throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	}
	
    public int getDVERID() throws Throwable {
       return value_Int("DVERID");
	}
	
	public EBC_DeleteVoucher setDVERID(int dVERID)throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	}
	
    public int getStatus() throws Throwable {
       return value_Int("Status");
	}
	
	public EBC_DeleteVoucher setStatus(int status)throws Throwable {
		valueByColumnName("Status",status);
		return this;
	}
	
    /**
     * DocumentDate is held as a Long, not a Timestamp like CreateTime and ModifyTime.
     */
    public Long getDocumentDate() throws Throwable {
       return value_Long("DocumentDate");
	}
	
	public EBC_DeleteVoucher setDocumentDate(Long documentDate)throws Throwable {
		valueByColumnName("DocumentDate",documentDate);
		return this;
	}
	
    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
     */
    public Long getCreator() throws Throwable {
       return value_Long("Creator");
	}
	
	
    public Timestamp getCreateTime() throws Throwable {
       return value_Timestamp("CreateTime");
	}
	
	
    public Long getModifier() throws Throwable {
       return value_Long("Modifier");
	}
	
	
    public Timestamp getModifyTime() throws Throwable {
       return value_Timestamp("ModifyTime");
	}
	
	
    public Long getClientID() throws Throwable {
       return value_Long("ClientID");
	}
	
	public EBC_DeleteVoucher setClientID(Long clientID)throws Throwable {
		valueByColumnName("ClientID",clientID);
		return this;
	}
	
    public String getNotes() throws Throwable {
       return value_String("Notes");
	}
	
	public EBC_DeleteVoucher setNotes(String notes)throws Throwable {
		valueByColumnName("Notes",notes);
		return this;
	}
	
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static List<EBC_DeleteVoucher> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_DeleteVoucher> clz, final Map<Long, EBC_DeleteVoucher> map) throws Throwable {
		List<EBC_DeleteVoucher> result = null;
		// The table is looked up by key in the parent bill's document; when the bill has no such
		// table an empty list is returned instead of null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The raw EntityArrayList is built on the parent, table key and the caller's map;
			// assigning it to List<EBC_DeleteVoucher> is an unchecked conversion.
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EBC_DeleteVoucher getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_DeleteVoucher result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indices whose OID equals oid; only the first is used, so
			// with duplicate OIDs the first index in the array wins.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			int rowIndex = bks[0];
			// The bill-aware constructor ties this entity to the parent bill and the given table
			// key.
			result = new EBC_DeleteVoucher(_context, parent, curRst, oid, rowIndex, tableKey);
		}
		return result;
	}

}
