/*
 * Wraps one row of the reversal table as a typed object. The row records a reversal document
 * number, a reverse date, the SOID of the reversing bill and a bill key. Getters and setters read
 * and write the row's column of the same name through the base class, and each setter returns the
 * entity for chaining. Rows are built either from a DataTable through parseRowset, or from the
 * table that a parent bill's document holds under a key.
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

public class EWM_ReverseWMSBill extends AbstractTableEntity {

	public final static String ENTITY_KEY = "EWM_ReverseWMSBill";
	
	protected final static String[] metaFormKeys = {"WM_ReverseWMSBill"};
	public final static String[] dataObjectKeys = new String[]{}; 
	
	/**
	 * The parent bill. It is null for the shared instance, for rows from parseRowset, and when the
	 * parent given is not a WM_ReverseWMSBill.
	 */
	public WM_ReverseWMSBill wM_ReverseWMSBill;
	
	public final static String ReverseDate = "ReverseDate";	public final static String SOID = "SOID";	public final static String VERID = "VERID";	public final static String BillKey = "BillKey";	public final static String ReversalWMSBillSOID = "ReversalWMSBillSOID";	public final static String ReversalDocumentNumber = "ReversalDocumentNumber";	public final static String OID = "OID";	public final static String DVERID = "DVERID";	public final static String POID = "POID";	
	/**
	 * The lazily created shared blank instance has no context or row.
	 */
	private static class LazyHolder {
		private static final EWM_ReverseWMSBill INSTANCE = new EWM_ReverseWMSBill();
	}
	
	public final static EWM_ReverseWMSBill getInstance() {
		return EWM_ReverseWMSBill.LazyHolder.INSTANCE;
	}
	
	protected EWM_ReverseWMSBill(){
		super();
		this.wM_ReverseWMSBill = null;
	}
	
	/**
	 * The parent is stored only when it is a WM_ReverseWMSBill, but the table key is taken from
	 * the argument in every case.
	 */
	protected EWM_ReverseWMSBill(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);
		if (billEntity instanceof WM_ReverseWMSBill) {
			this.wM_ReverseWMSBill = (WM_ReverseWMSBill)billEntity; 
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent. Its table key is fixed to ENTITY_KEY.
	 */
	protected EWM_ReverseWMSBill(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);
		this.wM_ReverseWMSBill = null;
		this.tableKey = EWM_ReverseWMSBill.ENTITY_KEY;
	}
	
	public static EWM_ReverseWMSBill parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EWM_ReverseWMSBill(context, data, oid, rowIndex);
	}

	/**
	 * Gives null for a null table, and otherwise one entity per row in row order, each keyed by
	 * that row's OID column.
	 */
	public static List<EWM_ReverseWMSBill> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		
		if (data == null) {
			return null;
		}
		
		int length = data.size();
		List<EWM_ReverseWMSBill> result = new ArrayList<EWM_ReverseWMSBill>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = data.getLong(rowIndex, "OID");	
			EWM_ReverseWMSBill resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity(){
		return this.wM_ReverseWMSBill;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return EWM_ReverseWMSBill.metaFormKeys[0];
	}
	
	/**
	 * Identity map from field key to column name. Unknown keys return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static
    {
    			key2ColumnNames.put("OID", "OID");		key2ColumnNames.put("SOID", "SOID");		key2ColumnNames.put("POID", "POID");		key2ColumnNames.put("VERID", "VERID");		key2ColumnNames.put("DVERID", "DVERID");		key2ColumnNames.put("ReversalDocumentNumber", "ReversalDocumentNumber");		key2ColumnNames.put("ReverseDate", "ReverseDate");		key2ColumnNames.put("ReversalWMSBillSOID", "ReversalWMSBillSOID");		key2ColumnNames.put("BillKey", "BillKey");			}
	
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
    /**
	 * <p>字段名：<b>主键</b>; 类型：Long</p>
	 */
    public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
    public EWM_ReverseWMSBill setOID(Long value) throws Throwable {		
		valueByColumnName("OID",value);
		return this;
	}
		
    /**
	 * <p>字段名：<b>源单据内码</b>; 类型：Long</p>
	 */
    public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
    public EWM_ReverseWMSBill setSOID(Long value) throws Throwable {		
		valueByColumnName("SOID",value);
		return this;
	}
		
    /**
	 * <p>字段名：<b>POID</b>; 类型：Long</p>
	 */
    public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
    public EWM_ReverseWMSBill setPOID(Long value) throws Throwable {		
		valueByColumnName("POID",value);
		return this;
	}
		
    /**
	 * <p>字段名：<b>VERID</b>; 类型：int</p>
	 */
    public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
    public EWM_ReverseWMSBill setVERID(int value) throws Throwable {		
		valueByColumnName("VERID",value);
		return this;
	}
		
    /**
	 * <p>字段名：<b>DVERID</b>; 类型：int</p>
	 */
    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
    public EWM_ReverseWMSBill setDVERID(int value) throws Throwable {		
		valueByColumnName("DVERID",value);
		return this;
	}
		
    /**
	 * <p>字段名：<b>冲销凭证号</b>; 类型：String</p>
	 */
    public String getReversalDocumentNumber() throws Throwable {
		return value_String("ReversalDocumentNumber");
	}
	
    public EWM_ReverseWMSBill setReversalDocumentNumber(String value) throws Throwable {		
		valueByColumnName("ReversalDocumentNumber",value);
		return this;
	}
		
    /**
	 * <p>字段名：<b>冲销日期</b>; 类型：Long</p>
	 */
    public Long getReverseDate() throws Throwable {
		// The date is kept as a Long in the row, so any conversion to a date type happens outside
		// this class.
		return value_Long("ReverseDate");
	}
	
    public EWM_ReverseWMSBill setReverseDate(Long value) throws Throwable {		
		valueByColumnName("ReverseDate",value);
		return this;
	}
		
    /**
	 * <p>字段名：<b>冲销单据内码</b>; 类型：Long</p>
	 */
    public Long getReversalWMSBillSOID() throws Throwable {
		return value_Long("ReversalWMSBillSOID");
	}
	
    /**
     * Stores the reversing bill's SOID, which is separate from this row's own SOID.
     */
    public EWM_ReverseWMSBill setReversalWMSBillSOID(Long value) throws Throwable {		
		valueByColumnName("ReversalWMSBillSOID",value);
		return this;
	}
		
    /**
	 * <p>字段名：<b>BillKey</b>; 类型：String</p>
	 */
    public String getBillKey() throws Throwable {
		return value_String("BillKey");
	}
	
    public EWM_ReverseWMSBill setBillKey(String value) throws Throwable {		
		valueByColumnName("BillKey",value);
		return this;
	}
		

	/**
	 * OID is the row's identity.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}

	public static List<EWM_ReverseWMSBill> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, 
			final Class<EWM_ReverseWMSBill> clz, final Map<Long, EWM_ReverseWMSBill> map) throws Throwable {
		List<EWM_ReverseWMSBill> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table yields a new small list from EntityUtil rather than null. An existing
		// table yields a list bound to it under tableKey.
		result = (curRst != null ? 
				new EntityArrayList<EWM_ReverseWMSBill>(context, parent, tableKey, clz, map) : EntityUtil.<EWM_ReverseWMSBill> newSmallArrayList());
		
		return result;
	}

	public static EWM_ReverseWMSBill getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EWM_ReverseWMSBill result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid. No match returns null.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0){
				return result;
			}
			// Only the first matching row is wrapped when the OID appears more than once.
			result = new EWM_ReverseWMSBill(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
