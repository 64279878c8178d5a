/*
 * Wraps one row of the EGS_MaintanceCondRecord_Head table as a typed entity whose getters and
 * setters read and write named columns of a DataTable through the base class. Entities come from
 * parseRowset, from load with a primary key through EntityContext, or from getTableEntitie and
 * getTableEntities reading a parent bill's document. Filtered and sorted queries go through
 * EGS_MaintanceCondRecord_Head_Loader, which loader creates. The static key2ColumnNames map is
 * shared by the instances and by the loader's orderBy. The ConditionTypeID column links to
 * EGS_ConditionType, which getConditionType loads on demand.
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

public class EGS_MaintanceCondRecord_Head extends AbstractTableEntity {
	public static final String TABLE_KEY = "EGS_MaintanceCondRecord_Head";
	/**
	 * Form key handed to the loader's base constructor together with the empty dataObjectKeys and
	 * TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = new String[] { "MaintanceConditionRecord" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill, set only by the constructor that receives a MaintanceConditionRecord and null
	 * otherwise, so getBillEntity can return null.
	 */
	public MaintanceConditionRecord maintanceConditionRecord;
	public final static String SOID = "SOID";
	public final static String VERID = "VERID";
	public final static String ConditionTypeID = "ConditionTypeID";
	public final static String ConditionTypeCode = "ConditionTypeCode";
	public final static String OID = "OID";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";

    /**
     * Holder idiom: the JVM initialises INSTANCE the first time getInstance touches this class, so
     * the shared bare entity is built lazily and once, without locking.
     */
    private static class LazyHolder {
        private static final EGS_MaintanceCondRecord_Head INSTANCE = new EGS_MaintanceCondRecord_Head();
    }
	public static final EGS_MaintanceCondRecord_Head getInstance() {
        return LazyHolder.INSTANCE;
    }
	/**
	 * Builds an entity with no context, table, row or parent; LazyHolder uses it for the shared
	 * instance.
	 */
	protected EGS_MaintanceCondRecord_Head() {
		this.maintanceConditionRecord = null;
	}
	/**
	 * Binds the entity to a row of a parent bill's table. The table key comes from the caller, so
	 * a table stored in the bill document under another key can be wrapped. A parent of any other
	 * type is ignored, which leaves maintanceConditionRecord null.
	 */
	protected EGS_MaintanceCondRecord_Head(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String billTableKey) {
		super(context, dataTable, oid, rowIndex);
		if(billEntity instanceof MaintanceConditionRecord) {
			this.maintanceConditionRecord = (MaintanceConditionRecord) billEntity;
		}
		this.tableKey = billTableKey;
	}
	
	/**
	 * Standalone entity with no parent bill, fixed to TABLE_KEY; parseRowset, load and the loader
	 * build entities this way.
	 */
	protected EGS_MaintanceCondRecord_Head(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		super(context, dataTable, oid, rowIndex);
		this.maintanceConditionRecord = null;
		this.tableKey = TABLE_KEY;
	}
	public static EGS_MaintanceCondRecord_Head parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		return new EGS_MaintanceCondRecord_Head(context, dataTable, oid, rowIndex);
	}
	/**
	 * Makes one entity per row, all sharing the given DataTable, each reading the OID of its own
	 * row. For example, a 3-row table yields entities at rowIndex 0, 1 and 2. Returns null for a
	 * null table and an empty list for an empty one.
	 */
	public static List<EGS_MaintanceCondRecord_Head> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if(dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<EGS_MaintanceCondRecord_Head> resultDtls = new ArrayList<EGS_MaintanceCondRecord_Head>(size);
		for (int rowIndex = 0; rowIndex < size; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, OID);
			EGS_MaintanceCondRecord_Head resultDtl = EGS_MaintanceCondRecord_Head.parseRowset(context, dataTable, oid, rowIndex);
			resultDtls.add(resultDtl);
		}
		return resultDtls;
	}
	@Override
	public AbstractBillEntity getBillEntity() {
		return maintanceConditionRecord;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MaintanceConditionRecord";
	}
	/**
	 * Maps each field key to its column name. Keys and names are identical here, and a key that is
	 * not listed maps to null.
	 */
	static final Map<String, String> key2ColumnNames;	
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("ConditionTypeID","ConditionTypeID");
		key2ColumnNames.put("ConditionTypeCode","ConditionTypeCode");

	}
	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EGS_MaintanceCondRecord_Head setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EGS_MaintanceCondRecord_Head setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EGS_MaintanceCondRecord_Head setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EGS_MaintanceCondRecord_Head setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EGS_MaintanceCondRecord_Head setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}
	public EGS_MaintanceCondRecord_Head setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID",ConditionTypeID);
		return this;
	}
	/**
	 * An ID of 0 means no condition type is set, so the shared empty EGS_ConditionType instance is
	 * returned instead of a lookup. Any other ID is loaded through this entity's context.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if(value_Long(ConditionTypeID).equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext)this.context, value_Long(ConditionTypeID));
	}
	/**
	 * Unlike getConditionType, skips the 0 check and always calls EGS_ConditionType.load, even for
	 * 0.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext)this.context, value_Long(ConditionTypeID));
	}
	public String getConditionTypeCode() throws Throwable {
		return value_String(ConditionTypeCode);
	}
	public EGS_MaintanceCondRecord_Head setConditionTypeCode(String ConditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode",ConditionTypeCode);
		return this;
	}
	/**
	 * OID serves as the primary key, the same value load and getTableEntitie match on.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	
	public static EGS_MaintanceCondRecord_Head_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_MaintanceCondRecord_Head_Loader(_context);
	}
	/**
	 * Looks the row up through EntityContext and calls throwTableEntityNotNullError when no table
	 * or no row comes back. Otherwise it wraps row 0.
	 */
	public static EGS_MaintanceCondRecord_Head load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable _dataTable_=EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if(_dataTable_==null || _dataTable_.size()==0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_MaintanceCondRecord_Head.class, primaryValue);
		}
		return new EGS_MaintanceCondRecord_Head(_context, _dataTable_, primaryValue, 0);
	}	
	
	/**
	 * When the parent's document holds the table, returns an EntityArrayList bound to that table,
	 * the parent and the cache. Otherwise returns a list from EntityUtil.newSmallArrayList.
	 */
	public static List<EGS_MaintanceCondRecord_Head> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent,
			final String tableKey, final Class<EGS_MaintanceCondRecord_Head> clz, final Map<Long, EGS_MaintanceCondRecord_Head> entityCache) throws Throwable {
		List<EGS_MaintanceCondRecord_Head> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<>(_context, parent, tableKey, clz, entityCache);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds the rows whose OID equals oid through fastFilter and wraps the first match. Returns
	 * null when the table is absent or empty, or when nothing matches.
	 */
	public static EGS_MaintanceCondRecord_Head getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EGS_MaintanceCondRecord_Head result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks;
			bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_MaintanceCondRecord_Head(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
