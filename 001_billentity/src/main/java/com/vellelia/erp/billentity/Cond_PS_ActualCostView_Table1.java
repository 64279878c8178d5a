/*
 * Wraps one row of the Cond_PS_ActualCostView data table as a typed entity, with getters and
 * chainable setters over the OID, SOID, POID, VERID, DVERID and Status columns. Rows come either
 * from a raw DataTable through parseRowset, one entity per row and no owning bill, or from a
 * parent bill's document through getTableEntities and getTableEntitie, looked up by table key. The
 * static key2ColumnNames map is shared by every instance and maps each key to the same column
 * name. getInstance hands out one shared instance that has no row data.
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

public class Cond_PS_ActualCostView_Table1 extends AbstractTableEntity {
	/**
	 * Returned as the bill key by metaTablePropItem_getBillKey, and equal to the default table key
	 * set by the bill-less constructor.
	 */
	public static final String Cond_PS_ActualCostView_Table1_2 = "Cond_PS_ActualCostView";
	
	protected static final String[] metaFormKeys = {
		"Cond_PS_ActualCostView"
	};
	public static final String[] dataObjectKeys = {
	};
	
	public Cond_PS_ActualCostView cond_PS_ActualCostView;
	public static final String Status = "Status";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and JVM
	 * class initialisation guarantees it is built once.
	 */
	private static class LazyHolder {
		private static final Cond_PS_ActualCostView_Table1 INSTANCE = new Cond_PS_ActualCostView_Table1();
	}
	
	public static final Cond_PS_ActualCostView_Table1 getInstance(){
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the shared instance, so it has no owning bill.
	 */
	protected Cond_PS_ActualCostView_Table1() {
		this.cond_PS_ActualCostView = null;
	}
	
	/**
	 * The owning bill is kept only when it is a Cond_PS_ActualCostView; any other bill type leaves
	 * the field null, and getBillEntity then returns null.
	 */
	protected Cond_PS_ActualCostView_Table1(RichDocumentContext context, 
		AbstractBillEntity billEntity, 
		DataTable data, 
		Long oid, 
		int rowIndex,
		String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof Cond_PS_ActualCostView) {
			this.cond_PS_ActualCostView = (Cond_PS_ActualCostView)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Without a bill, the table key falls back to the form key.
	 */
	protected Cond_PS_ActualCostView_Table1(RichDocumentContext context, 
		DataTable data, 
		Long oid, 
		int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cond_PS_ActualCostView = null;
		this.tableKey = "Cond_PS_ActualCostView";
	}
	
	public static Cond_PS_ActualCostView_Table1 parseRowset(RichDocumentContext context, 
		DataTable data, 
		Long oid, 
		int rowIndex) {
		return new Cond_PS_ActualCostView_Table1(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table yields null, not an empty list, while an empty table yields an empty list; a
	 * 3-row table yields 3 entities bound to rows 0, 1 and 2, each given that row's OID.
	 */
	public static List<Cond_PS_ActualCostView_Table1> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    	if(data == null) {
    		return null;
    	}
    	int length = data.size();
    	List<Cond_PS_ActualCostView_Table1> result = new ArrayList<Cond_PS_ActualCostView_Table1>(length);
    	for(int rowIndex = 0; rowIndex < length; rowIndex++) {
    		Long oid = data.getLong(rowIndex, OID);
    		Cond_PS_ActualCostView_Table1 resultDtl = parseRowset(context, data, oid, rowIndex);
    		result.add(resultDtl);
    	}
    	return result;
    }
	
	@Override
	public AbstractBillEntity getBillEntity() { 
		return this.cond_PS_ActualCostView;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return Cond_PS_ActualCostView_Table1_2;
	}
	
	/**
	 * Identity mapping, so getColumnNameByKey and columnNameByKey return null for any key other
	 * than these six.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		
		key2ColumnNames.put(OID, OID);
		
		key2ColumnNames.put(SOID, SOID);
		
		key2ColumnNames.put(POID, POID);
		
		key2ColumnNames.put(VERID, VERID);
		
		key2ColumnNames.put(DVERID, DVERID);
		
		key2ColumnNames.put(Status, Status);
		
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * Setters return this so calls can be chained, e.g. setOID(a).setSOID(b).
	 */
	public Cond_PS_ActualCostView_Table1 setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public Cond_PS_ActualCostView_Table1 setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public Cond_PS_ActualCostView_Table1 setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	/**
	 * VERID, DVERID and Status are read and written as int, while the ID columns use Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public Cond_PS_ActualCostView_Table1 setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public Cond_PS_ActualCostView_Table1 setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	
	public Cond_PS_ActualCostView_Table1 setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}
	
	/**
	 * The entity's primary ID is the OID column of its bound row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * When the parent document has no table under tableKey, the result is an empty small list
	 * rather than null; otherwise an EntityArrayList is built over the parent, key, class and map.
	 */
	public static List<Cond_PS_ActualCostView_Table1> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<Cond_PS_ActualCostView_Table1> clz, final Map<Long, Cond_PS_ActualCostView_Table1> map) throws Throwable {
		List<Cond_PS_ActualCostView_Table1> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<Cond_PS_ActualCostView_Table1>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, empty or has no row with this OID; if several rows
	 * match, the first index wins, so a filter result of {4, 7} binds row 4.
	 */
	public static Cond_PS_ActualCostView_Table1 getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		Cond_PS_ActualCostView_Table1 result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst == null || curRst.size() <= 0 ) {
			return result;
		}
		int[] bks = curRst.fastFilter(OID, oid);
		if(bks == null || bks.length == 0) {
			return result;
		}
		result = new Cond_PS_ActualCostView_Table1(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
