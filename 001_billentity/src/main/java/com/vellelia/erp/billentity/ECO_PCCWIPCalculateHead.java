/*
 * Wraps rows of the ECO_PCCWIPCalculateHead table as entities that expose only the system columns
 * OID, SOID, POID, VERID, DVERID and ClientID, through typed getters and setters that return this.
 * An entity is built from a DataTable plus a row index, either standalone through parseRowset and
 * load, or attached to a CO_PCCWIPCalculate bill through the table-key constructor that
 * getTableEntitie uses. key2ColumnNames maps each field key to its column name and backs both
 * getColumnNameByKey and columnNameByKey. A static loader method returns the matching query
 * builder.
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

public class ECO_PCCWIPCalculateHead extends AbstractTableEntity {

	// Constants definition
	public static final String TABLE_KEY = "ECO_PCCWIPCalculateHead";
	
	protected static final String[] metaFormKeys = new String[] {
		"CO_PCCWIPCalculate",
	};

	public static final String[] dataObjectKeys = new String[] {
	};

	public CO_PCCWIPCalculate cO_PCCWIPCalculate;

	// Metadata fields definition
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	


	// a holder for Singleton pattern
	private static class LazyHolder {
		/**
		 * The holder defers creating the shared instance until getInstance first runs, and class
		 * initialisation guarantees it is created only once.
		 */
		private static final ECO_PCCWIPCalculateHead INSTANCE = new ECO_PCCWIPCalculateHead();
	}

	public static final ECO_PCCWIPCalculateHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected ECO_PCCWIPCalculateHead() {
		// The shared instance has no bill and no row data behind it.
		this.cO_PCCWIPCalculate = null;
	}
	
	/**
	 * A bill entity of any other type leaves cO_PCCWIPCalculate null, so getBillEntity returns
	 * null; the table key is whatever the caller passes rather than TABLE_KEY.
	 */
	protected ECO_PCCWIPCalculateHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)  {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_PCCWIPCalculate) {
			this.cO_PCCWIPCalculate = (CO_PCCWIPCalculate)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	protected ECO_PCCWIPCalculateHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex)  {
		super(context, data, oid, rowIndex);
		this.cO_PCCWIPCalculate = null;
		this.tableKey = TABLE_KEY;
	}

	public static ECO_PCCWIPCalculateHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_PCCWIPCalculateHead(context, data, oid, rowIndex);
	}
	
	public static List<ECO_PCCWIPCalculateHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		// Null data returns null and an empty table returns an empty list. Otherwise entity n
		// wraps row n of the same table, with its OID read by column key.
		int length = data.size();
		List<ECO_PCCWIPCalculateHead> result = new ArrayList<ECO_PCCWIPCalculateHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ECO_PCCWIPCalculateHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cO_PCCWIPCalculate;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_PCCWIPCalculate";
	}

	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every key maps to an identical column name, and a key missing from the map makes both
		// lookups below return null.
		key2ColumnNames.put(OID, OID); // 对象ID 基本信息
		key2ColumnNames.put(SOID, SOID); // 源对象ID 基本信息
		key2ColumnNames.put(POID, POID); // ParentOID 基本信息
		key2ColumnNames.put(VERID, VERID); // 版本号 基本信息
		key2ColumnNames.put(DVERID, DVERID); // 数据版本号 基本信息
		key2ColumnNames.put(ClientID, ClientID); // 客户端 基本信息
		
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable  {
		// Getters read the current row by column name, and setters write it through
		// valueByColumnName and return this for chaining.
		return value_Long(OID);
	}
	
	public ECO_PCCWIPCalculateHead setOID(Long value) throws Throwable  {
		valueByColumnName(OID, value);
		return this;
	}
	
	public Long getSOID() throws Throwable  {
		return value_Long(SOID);
	}
	
	public ECO_PCCWIPCalculateHead setSOID(Long value) throws Throwable  {
		valueByColumnName(SOID, value);
		return this;
	}
	
	public Long getPOID() throws Throwable  {
		return value_Long(POID);
	}
	
	public ECO_PCCWIPCalculateHead setPOID(Long value) throws Throwable  {
		valueByColumnName(POID, value);
		return this;
	}
	
	public int getVERID() throws Throwable  {
		return value_Int(VERID);
	}
	
	public ECO_PCCWIPCalculateHead setVERID(int value) throws Throwable  {
		valueByColumnName(VERID, value);
		return this;
	}
	
	public int getDVERID() throws Throwable  {
		return value_Int(DVERID);
	}
	
	public ECO_PCCWIPCalculateHead setDVERID(int value) throws Throwable  {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	public Long getClientID() throws Throwable  {
		return value_Long(ClientID);
	}
	
	public ECO_PCCWIPCalculateHead setClientID(Long value) throws Throwable  {
		valueByColumnName(ClientID, value);
		return this;
	}
		
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static ECO_PCCWIPCalculateHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_PCCWIPCalculateHead_Loader(context);
	}
	
	
	public static ECO_PCCWIPCalculateHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A null or empty result goes to the loader's not-null error, which names the class and
		// the requested key; otherwise row 0 is wrapped.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_PCCWIPCalculateHead.class, primaryValue);
		}
		return new ECO_PCCWIPCalculateHead(context, data, primaryValue, 0);
	}

	public static List<ECO_PCCWIPCalculateHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_PCCWIPCalculateHead> clz, final Map<Long, ECO_PCCWIPCalculateHead> map) throws Throwable {
		List<ECO_PCCWIPCalculateHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the document holds this table, the result is a document-backed EntityArrayList that
		// uses the given map; otherwise it is a small list from EntityUtil.
		if (curRst != null) {
			result = new EntityArrayList<ECO_PCCWIPCalculateHead>(context, parent, tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ECO_PCCWIPCalculateHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_PCCWIPCalculateHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows with a matching OID, and when several rows
			// share that OID only the first is wrapped. A missing table, an empty table or no
			// match returns null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}else {
				result = new ECO_PCCWIPCalculateHead(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}


}
