/*
 * Wraps one row of the EPM_PreviousDocument table as a typed entity. Its getters and setters read
 * and write named columns of the row the entity points at, and each setter returns the entity for
 * chaining. Entities come either standalone through parseRowset, or from a bill's document through
 * getTableEntities and getTableEntitie. In the second case the entity keeps the bill as its owner
 * when that bill is a PM_PreviousDocument. A static table maps column keys to column names, and
 * the decimal setters round to two places before storing.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPM_PreviousDocument extends AbstractTableEntity {
	/**
	 * Default table key given to entities built without an owning bill.
	 */
	public static final String EPM_PreviousDocument_2 = "EPM_PreviousDocument";
	/**
	 * The single form key for this entity; no data object keys are declared.
	 */
	protected static final String[] metaFormKeys = new String[]{"PM_PreviousDocument", };
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Owning bill, set only when the constructing bill is a PM_PreviousDocument; it is null for
	 * standalone rows and for the singleton.
	 */
	public PM_PreviousDocument pM_PreviousDocument;
	    /**
	     * Column key constants, one for each entry of key2ColumnNames, each equal to its own name.
	     */
	    public static final String TotalCounterReading = "TotalCounterReading";
    public static final String CodeGroup = "CodeGroup";
    public static final String DifferenceNumber = "DifferenceNumber";
    public static final String VERID = "VERID";
    public static final String MeasuringPointDocNo = "MeasuringPointDocNo";
    public static final String CodeNotes = "CodeNotes";
    public static final String IsCounter = "IsCounter";
    public static final String MeasReadingNumber = "MeasReadingNumber";
    public static final String OID = "OID";
    public static final String SOID = "SOID";
    public static final String CounterReadingNumber = "CounterReadingNumber";
    public static final String ValuationCode = "ValuationCode";
    public static final String MeasurementDate = "MeasurementDate";
    public static final String MeasurementIntTime = "MeasurementIntTime";
    public static final String DVERID = "DVERID";
    public static final String MeasuringPosition = "MeasuringPosition";
    public static final String MeasuringPointSOID = "MeasuringPointSOID";
    public static final String POID = "POID";
		
	/**
	 * Holder idiom: the JVM initialises LazyHolder once, on the first call to getInstance, so
	 * INSTANCE is created lazily and only once.
	 */
	private static class LazyHolder {
		private static final EPM_PreviousDocument INSTANCE = new EPM_PreviousDocument();
	}
	
	public static final EPM_PreviousDocument getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used by the singleton; it builds an entity with no context, table or row.
	 */
	protected EPM_PreviousDocument() {
		this.pM_PreviousDocument = null;
	}
	
	/**
	 * Keeps billEntity only when it is a PM_PreviousDocument, so other bill types leave the owner
	 * null while the row binding still applies. tableKey records which table of the bill the row
	 * came from.
	 */
	protected EPM_PreviousDocument(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _table, Long _oid, int _pointer, String tableKey) {
		super(_context, _table, _oid, _pointer);
		if (billEntity instanceof PM_PreviousDocument) {
			pM_PreviousDocument = (PM_PreviousDocument)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, keyed to the default table name.
	 */
	protected EPM_PreviousDocument(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		super(_context, _table, _oid, _pointer);
		this.pM_PreviousDocument = null;
		this.tableKey = EPM_PreviousDocument_2;
	}
	
	public static EPM_PreviousDocument parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		return new EPM_PreviousDocument(_context, _table, _oid, _pointer);
	}
	/**
	 * A null table gives null, and an empty table gives an empty list. Each row's OID is read by
	 * column name and the entity binds to that row index, so two rows give pointers 0 and 1 over
	 * the same table.
	 */
	public static java.util.List<EPM_PreviousDocument> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if(_table == null)return null;
		int length = _table.size();
		java.util.List<EPM_PreviousDocument> result = new java.util.ArrayList<EPM_PreviousDocument>(length);
		for(int row = 0; row < length; row ++) {
			Long oid = _table.getLong(row, "OID");
			EPM_PreviousDocument resultDtl = parseRowset(_context, _table, oid, row);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null when the entity has no PM_PreviousDocument owner.
	 */
	public AbstractBillEntity getBillEntity() {
		return pM_PreviousDocument;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "PM_PreviousDocument";
	}
	
	static final Map<String, String> key2ColumnNames;
	static {
		// Every key maps to an identical column name; getColumnNameByKey and columnNameByKey
		// return null for any key not listed here.
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MeasuringPointSOID", "MeasuringPointSOID");
		key2ColumnNames.put("MeasuringPosition", "MeasuringPosition");
		key2ColumnNames.put("MeasurementDate", "MeasurementDate");
		key2ColumnNames.put("MeasurementIntTime", "MeasurementIntTime");
		key2ColumnNames.put("MeasReadingNumber", "MeasReadingNumber");
		key2ColumnNames.put("DifferenceNumber", "DifferenceNumber");
		key2ColumnNames.put("TotalCounterReading", "TotalCounterReading");
		key2ColumnNames.put("IsCounter", "IsCounter");
		key2ColumnNames.put("CounterReadingNumber", "CounterReadingNumber");
		key2ColumnNames.put("MeasuringPointDocNo", "MeasuringPointDocNo");
		key2ColumnNames.put("ValuationCode", "ValuationCode");
		key2ColumnNames.put("CodeGroup", "CodeGroup");
		key2ColumnNames.put("CodeNotes", "CodeNotes");
		
	}
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}
	public static String columnNameByKey(String _key){
		return key2ColumnNames.get(_key);
	}
	/**OID*/
	public Long getOID() throws Throwable {
		// value_Long reads this column from the row the entity points at.
		return value_Long("OID");
	}
	
	public EPM_PreviousDocument setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	/**SOID*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EPM_PreviousDocument setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**POID*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EPM_PreviousDocument setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**VERID*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EPM_PreviousDocument setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/**DVERID*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EPM_PreviousDocument setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**MeasuringPointSOID*/
	public Long getMeasuringPointSOID() throws Throwable {
		return value_Long("MeasuringPointSOID");
	}
	
	public EPM_PreviousDocument setMeasuringPointSOID(Long MeasuringPointSOID) throws Throwable {
		valueByColumnName("MeasuringPointSOID", MeasuringPointSOID);
		return this;
	}
	/**MeasuringPosition*/
	public String getMeasuringPosition() throws Throwable {
		return value_String("MeasuringPosition");
	}
	
	public EPM_PreviousDocument setMeasuringPosition(String MeasuringPosition) throws Throwable {
		valueByColumnName("MeasuringPosition", MeasuringPosition);
		return this;
	}
	/**MeasurementDate*/
	public Long getMeasurementDate() throws Throwable {
		// The date is held as a Long, not as a date type.
		return value_Long("MeasurementDate");
	}
	
	public EPM_PreviousDocument setMeasurementDate(Long MeasurementDate) throws Throwable {
		valueByColumnName("MeasurementDate", MeasurementDate);
		return this;
	}
	/**MeasurementIntTime*/
	public String getMeasurementIntTime() throws Throwable {
		// The time is held as a String.
		return value_String("MeasurementIntTime");
	}
	
	public EPM_PreviousDocument setMeasurementIntTime(String MeasurementIntTime) throws Throwable {
		valueByColumnName("MeasurementIntTime", MeasurementIntTime);
		return this;
	}
	/**MeasReadingNumber*/
	public BigDecimal getMeasReadingNumber() throws Throwable {
		return value_BigDecimal("MeasReadingNumber");
	}
	
	public EPM_PreviousDocument setMeasReadingNumber(BigDecimal MeasReadingNumber) throws Throwable {
		// Stored with two decimal places, half-up: 12.345 becomes 12.35, 12.344 becomes 12.34, and
		// -1.005 becomes -1.01, because ties round away from zero.
		valueByColumnName("MeasReadingNumber", MeasReadingNumber,2, RoundingMode.HALF_UP);
		return this;
	}
	/**DifferenceNumber*/
	public BigDecimal getDifferenceNumber() throws Throwable {
		return value_BigDecimal("DifferenceNumber");
	}
	
	public EPM_PreviousDocument setDifferenceNumber(BigDecimal DifferenceNumber) throws Throwable {
		// Rounded to two places, half-up, like MeasReadingNumber.
		valueByColumnName("DifferenceNumber", DifferenceNumber,2, RoundingMode.HALF_UP);
		return this;
	}
	/**TotalCounterReading*/
	public BigDecimal getTotalCounterReading() throws Throwable {
		return value_BigDecimal("TotalCounterReading");
	}
	
	public EPM_PreviousDocument setTotalCounterReading(BigDecimal TotalCounterReading) throws Throwable {
		// Also rounded to two places, half-up, before it is stored.
		valueByColumnName("TotalCounterReading", TotalCounterReading,2, RoundingMode.HALF_UP);
		return this;
	}
	/**IsCounter*/
	public int getIsCounter() throws Throwable {
		return value_Int("IsCounter");
	}
	
	public EPM_PreviousDocument setIsCounter(int IsCounter) throws Throwable {
		valueByColumnName("IsCounter", IsCounter);
		return this;
	}
	/**CounterReadingNumber*/
	public BigDecimal getCounterReadingNumber() throws Throwable {
		return value_BigDecimal("CounterReadingNumber");
	}
	
	public EPM_PreviousDocument setCounterReadingNumber(BigDecimal CounterReadingNumber) throws Throwable {
		// Same two-place, half-up rounding as the other decimal setters.
		valueByColumnName("CounterReadingNumber", CounterReadingNumber,2, RoundingMode.HALF_UP);
		return this;
	}
	/**MeasuringPointDocNo*/
	public String getMeasuringPointDocNo() throws Throwable {
		return value_String("MeasuringPointDocNo");
	}
	
	public EPM_PreviousDocument setMeasuringPointDocNo(String MeasuringPointDocNo) throws Throwable {
		valueByColumnName("MeasuringPointDocNo", MeasuringPointDocNo);
		return this;
	}
	/**ValuationCode*/
	public String getValuationCode() throws Throwable {
		return value_String("ValuationCode");
	}
	
	public EPM_PreviousDocument setValuationCode(String ValuationCode) throws Throwable {
		valueByColumnName("ValuationCode", ValuationCode);
		return this;
	}
	/**CodeGroup*/
	public String getCodeGroup() throws Throwable {
		return value_String("CodeGroup");
	}
	
	public EPM_PreviousDocument setCodeGroup(String CodeGroup) throws Throwable {
		valueByColumnName("CodeGroup", CodeGroup);
		return this;
	}
	/**CodeNotes*/
	public String getCodeNotes() throws Throwable {
		return value_String("CodeNotes");
	}
	
	public EPM_PreviousDocument setCodeNotes(String CodeNotes) throws Throwable {
		valueByColumnName("CodeNotes", CodeNotes);
		return this;
	}
	/**
	 * 获取EPM_PreviousDocument主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}
	
	/**
	 * The unchecked warning comes from assigning the raw EntityArrayList to a typed list.
	 */
	@SuppressWarnings("unchecked")
	public static java.util.List<EPM_PreviousDocument> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_PreviousDocument> clz, final Map<Long, EPM_PreviousDocument> map) throws Throwable {
		java.util.List<EPM_PreviousDocument> result = null;
		// If the bill's document has no table for tableKey, the result is a new list from
		// EntityUtil.newSmallArrayList rather than null.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null) {
			// The list is given the context, parent, table key, class and map; no rows are read in
			// this method.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EPM_PreviousDocument getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_PreviousDocument result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID equals oid, and only the first
			// index returned is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// Built with the parent, so the entity is owned by it when parent is a
			// PM_PreviousDocument.
			result = new EPM_PreviousDocument(context, parent, curRst, oid, bks[0], tableKey);
		}
		// Null when the table is missing or empty, or holds no row with that OID.
		return result;
	}
	
}
