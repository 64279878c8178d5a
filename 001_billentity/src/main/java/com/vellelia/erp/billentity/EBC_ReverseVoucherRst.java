/*
 * Wraps single rows of a DataTable as typed entities for the EBC_ReverseVoucherRst table of the
 * BC_ReverseVoucherQuery bill, using AbstractTableEntity for the row storage. Each getter and
 * setter reads or writes one column through the base class, using the string constants near the
 * end of the class as column keys. The reference getters turn an ID column into an entity of
 * another type by loading it through the row's RichDocumentContext. The static factories either
 * wrap every row of a given DataTable or find the parent bill's table by key and build a list, or
 * one entity, from it.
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

/**
 * Covers the unchecked cast of the raw EntityArrayList to List<EBC_ReverseVoucherRst> in
 * getTableEntities.
 */
@SuppressWarnings("unchecked")
public class EBC_ReverseVoucherRst extends AbstractTableEntity {
	
	/**
	 * Table key constant; the four-argument constructor assigns it as tableKey when no key is
	 * passed in.
	 */
	public static final String EBC_ReverseVoucherRst = "EBC_ReverseVoucherRst";
	
	/**
	 * Form key that owns this table; it is the same value metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] {
		"BC_ReverseVoucherQuery", 
	};
	
	public static final String[] dataObjectKeys = new String[] {
	};
	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and JVM
	 * class initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EBC_ReverseVoucherRst INSTANCE = new EBC_ReverseVoucherRst();
	}
	
	public static final EBC_ReverseVoucherRst getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the shared instance; it has no row, context or owning bill.
	 */
	protected EBC_ReverseVoucherRst() {
		bC_ReverseVoucherQuery = null;
	}

	/**
	 * Owning bill, returned by getBillEntity; stays null when the row was built without a bill or
	 * with a bill of another type.
	 */
	public BC_ReverseVoucherQuery bC_ReverseVoucherQuery;
		
	protected EBC_ReverseVoucherRst(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// An instanceof test rather than a cast, so a null bill or a different bill type leaves
		// the field null instead of throwing ClassCastException.
		if(billEntity instanceof BC_ReverseVoucherQuery){
			this.bC_ReverseVoucherQuery = (BC_ReverseVoucherQuery)billEntity;
		}
		// The caller's key is kept, so the same class can wrap a table stored under a key other
		// than EBC_ReverseVoucherRst.
		this.tableKey = tableKey;
	}
	
	/**
	 * Row with no owning bill; getBillEntity returns null for it, and the table key is fixed to
	 * the class constant.
	 */
	protected EBC_ReverseVoucherRst(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		bC_ReverseVoucherQuery = null;
		this.tableKey = EBC_ReverseVoucherRst;
	}
	public static EBC_ReverseVoucherRst parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_ReverseVoucherRst(context, data, oid, rowIndex);
	}
	
	/**
	 * Gives null for null data and an empty list for a table with zero rows; otherwise it wraps
	 * rows 0 to size-1 in order, so a 3-row table yields 3 entities whose rowIndex values are 0, 1
	 * and 2.
	 */
	public static List<EBC_ReverseVoucherRst> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EBC_ReverseVoucherRst> result = new ArrayList<EBC_ReverseVoucherRst>(length);
		for (int rowIndex = 0; rowIndex <length; rowIndex++) {
			// Each entity takes its oid from that row's OID column; rows are not filtered or
			// de-duplicated by it.
			Long oid = (Long)data.getLong(rowIndex, "OID"); 
			EBC_ReverseVoucherRst resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
         }
		
		return result;
	}
	@Override
	public AbstractBillEntity getBillEntity() {
		return bC_ReverseVoucherQuery;
	}
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_ReverseVoucherQuery";
	}
	
    /**
     * Property key to column name lookup; all 18 entries map a name to itself, and a key that is
     * not listed gives null.
     */
    final static Map<String, String> key2ColumnNames = new  HashMap<String, String>();
	
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        key2ColumnNames.put("DimensionID", "DimensionID");
        key2ColumnNames.put("AccountChartID", "AccountChartID");
        key2ColumnNames.put("LedgerID", "LedgerID");
        key2ColumnNames.put("VersionID", "VersionID");
        key2ColumnNames.put("FiscalYear", "FiscalYear");
        key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
        key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
        key2ColumnNames.put("ReversalVoucherSOID", "ReversalVoucherSOID");
        key2ColumnNames.put("ReversalDocNo", "ReversalDocNo");
        key2ColumnNames.put("PostLevel", "PostLevel");
        key2ColumnNames.put("VoucherSOID", "VoucherSOID");
        key2ColumnNames.put("SelectField", "SelectField");
    }
	
	/**
	 * Lets the base class resolve the keys passed to value_Long, value_Int, value_String and
	 * valueByColumnName.
	 */
	@Override
	protected String getColumnNameByKey(String i_key) {
		return key2ColumnNames.get(i_key);
	}
	
    /**
     * Static form of the same lookup for callers that have no row entity.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

	/**OID
	 * @return Long
	 * */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EBC_ReverseVoucherRst setOID(Long value) throws Throwable {
		 // valueByColumnName writes into the wrapped row; returning this lets setters chain, e.g.
		 // setVERID(1).setDVERID(1).
		 valueByColumnName(OID,value);
		 return this;
	}

	/**SOID
	 * @return Long
	 * */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EBC_ReverseVoucherRst setSOID(Long value) throws Throwable {
		 valueByColumnName(SOID,value);
		 return this;
	}

	/**POID
	 * @return Long
	 * */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EBC_ReverseVoucherRst setPOID(Long value) throws Throwable {
		 valueByColumnName(POID,value);
		 return this;
	}

	/**VERID
	 * @return int
	 * */
	public int getVERID() throws Throwable {
		// value_Int hands back a primitive int, unlike the Long getters, which return a boxed
		// value.
		return value_Int(VERID);
	}

	public EBC_ReverseVoucherRst setVERID(int value) throws Throwable {
		 valueByColumnName(VERID,value);
		 return this;
	}

	/**DVERID
	 * @return int
	 * */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EBC_ReverseVoucherRst setDVERID(int value) throws Throwable {
		 valueByColumnName(DVERID,value);
		 return this;
	}

	/**DocumentNumber
	 * @return String
	 * */
	public String getDocumentNumber() throws Throwable {
		// value_String is cast to String, as in the other String getters.
		return (String)value_String(DocumentNumber);
	}

	public EBC_ReverseVoucherRst setDocumentNumber(String value) throws Throwable {
		 valueByColumnName(DocumentNumber,value);
		 return this;
	}

	/**DimensionID
	 * @return Long
	 * */
	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}

	public EBC_ReverseVoucherRst setDimensionID(Long value) throws Throwable {
		 valueByColumnName(DimensionID,value);
		 return this;
	}
	/**
	 * @return EBC_Dimension
	 * @throws Throwable
	 */
	public EBC_Dimension getDimension() throws Throwable {
		// An ID of 0 returns the shared empty EBC_Dimension from getInstance without touching the
		// context; any other ID is loaded through the row's context.
		if(value_Long(DimensionID).equals(0L)) {
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load((RichDocumentContext)this.context, value_Long(DimensionID));
	}
	/** not null
	 * @return EBC_Dimension
	 * @throws Throwable
	 */
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		// Unlike getDimension there is no 0 check, so the load runs for every ID, 0 included.
		return EBC_Dimension.load((RichDocumentContext)this.context, value_Long(DimensionID));
   	}
	/**AccountChartID
	 * @return Long
	 * */
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	public EBC_ReverseVoucherRst setAccountChartID(Long value) throws Throwable {
		 valueByColumnName(AccountChartID,value);
		 return this;
	}
	/**
	 * @return EBC_AccountChart
	 * @throws Throwable
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		// Same 0-to-shared-instance rule as getDimension, here for the account chart.
		if(value_Long(AccountChartID).equals(0L)) {
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load((RichDocumentContext)this.context, value_Long(AccountChartID));
	}
	/** not null
	 * @return EBC_AccountChart
	 * @throws Throwable
	 */
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		// Always loads, even for an ID of 0.
		return EBC_AccountChart.load((RichDocumentContext)this.context, value_Long(AccountChartID));
   	}
	/**LedgerID
	 * @return Long
	 * */
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	public EBC_ReverseVoucherRst setLedgerID(Long value) throws Throwable {
		 valueByColumnName(LedgerID,value);
		 return this;
	}

	/**VersionID
	 * @return Long
	 * */
	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}

	public EBC_ReverseVoucherRst setVersionID(Long value) throws Throwable {
		 valueByColumnName(VersionID,value);
		 return this;
	}
	/**
	 * @return EBC_Version
	 * @throws Throwable
	 */
	public EBC_Version getVersion() throws Throwable {
		// ID 0 returns EBC_Version.getInstance(); other IDs are loaded.
		if(value_Long(VersionID).equals(0L)) {
			return EBC_Version.getInstance();
		}
		return EBC_Version.load((RichDocumentContext)this.context, value_Long(VersionID));
	}
	/** not null
	 * @return EBC_Version
	 * @throws Throwable
	 */
	public EBC_Version getVersionNotNull() throws Throwable {
		// Always loads, even for an ID of 0.
		return EBC_Version.load((RichDocumentContext)this.context, value_Long(VersionID));
   	}
	/**FiscalYear
	 * @return int
	 * */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public EBC_ReverseVoucherRst setFiscalYear(int value) throws Throwable {
		 valueByColumnName(FiscalYear,value);
		 return this;
	}

	/**FiscalPeriod
	 * @return int
	 * */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public EBC_ReverseVoucherRst setFiscalPeriod(int value) throws Throwable {
		 valueByColumnName(FiscalPeriod,value);
		 return this;
	}

	/**VoucherTypeID
	 * @return Long
	 * */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	public EBC_ReverseVoucherRst setVoucherTypeID(Long value) throws Throwable {
		 valueByColumnName(VoucherTypeID,value);
		 return this;
	}
	/**
	 * @return EBC_VoucherType
	 * @throws Throwable
	 */
	public EBC_VoucherType getVoucherType() throws Throwable {
		// ID 0 returns EBC_VoucherType.getInstance(); other IDs are loaded.
		if(value_Long(VoucherTypeID).equals(0L)) {
			return EBC_VoucherType.getInstance();
		}
		return EBC_VoucherType.load((RichDocumentContext)this.context, value_Long(VoucherTypeID));
	}
	/** not null
	 * @return EBC_VoucherType
	 * @throws Throwable
	 */
	public EBC_VoucherType getVoucherTypeNotNull() throws Throwable {
		// Always loads, even for an ID of 0.
		return EBC_VoucherType.load((RichDocumentContext)this.context, value_Long(VoucherTypeID));
   	}
	/**ReversalVoucherSOID
	 * @return Long
	 * */
	public Long getReversalVoucherSOID() throws Throwable {
		return value_Long(ReversalVoucherSOID);
	}

	public EBC_ReverseVoucherRst setReversalVoucherSOID(Long value) throws Throwable {
		 valueByColumnName(ReversalVoucherSOID,value);
		 return this;
	}

	/**ReversalDocNo
	 * @return String
	 * */
	public String getReversalDocNo() throws Throwable {
		return (String)value_String(ReversalDocNo);
	}

	public EBC_ReverseVoucherRst setReversalDocNo(String value) throws Throwable {
		 valueByColumnName(ReversalDocNo,value);
		 return this;
	}

	/**PostLevel
	 * @return String
	 * */
	public String getPostLevel() throws Throwable {
		return (String)value_String(PostLevel);
	}

	public EBC_ReverseVoucherRst setPostLevel(String value) throws Throwable {
		 valueByColumnName(PostLevel,value);
		 return this;
	}

	/**VoucherSOID
	 * @return Long
	 * */
	public Long getVoucherSOID() throws Throwable {
		return value_Long(VoucherSOID);
	}

	public EBC_ReverseVoucherRst setVoucherSOID(Long value) throws Throwable {
		 valueByColumnName(VoucherSOID,value);
		 return this;
	}

	/**SelectField
	 * @return int
	 * */
	public int getSelectField() throws Throwable {
		// Read as int like the version columns, so callers compare it as a number, not as a
		// Boolean.
		return value_Int(SelectField);
	}

	public EBC_ReverseVoucherRst setSelectField(int value) throws Throwable {
		 valueByColumnName(SelectField,value);
		 return this;
	}

	/**
	 * These constants serve as both keys and column names; key2ColumnNames maps each one to the
	 * same string.
	 */
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SelectField = "SelectField";
	public static final String PostLevel = "PostLevel";
	public static final String ReversalDocNo = "ReversalDocNo";
	public static final String ReversalVoucherSOID = "ReversalVoucherSOID";
	public static final String LedgerID = "LedgerID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String AccountChartID = "AccountChartID";
	public static final String VoucherSOID = "VoucherSOID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String DVERID = "DVERID";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";

	/**
	 * The row's identity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Looks up the table under tableKey in the parent's document; if it is there, EntityArrayList
	 * gets the context, parent, key, class and map, otherwise EntityUtil.newSmallArrayList
	 * supplies the list. The map parameter is only passed through to EntityArrayList.
	 */
	public static List<EBC_ReverseVoucherRst> getTableEntities(
		final RichDocumentContext context,
		final AbstractBillEntity parent,
		final String tableKey,
		final Class<EBC_ReverseVoucherRst> clz,
		final Map<Long, EBC_ReverseVoucherRst> map
	) throws Throwable {
		List<EBC_ReverseVoucherRst> result = null;
		List<EBC_ReverseVoucherRst> entities = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null) {
	       entities = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
	       entities = EntityUtil.newSmallArrayList();
		}
		// Both branches return the raw list through this unchecked cast.
		result = (List<EBC_ReverseVoucherRst>)entities;
		return result;
	}

	/**
	 * Returns null when the table is absent, has no rows, or holds no row whose OID equals oid;
	 * with several matches the first row is used, e.g. OIDs 10, 20, 20 and oid 20 give row indexes
	 * {1, 2} and an entity on row 1.
	 */
	public static EBC_ReverseVoucherRst getTableEntitie(
		final RichDocumentContext context,
		final AbstractBillEntity parent,
		final String tableKey,
		final Long oid
	) throws Throwable {
		EBC_ReverseVoucherRst result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		EBC_ReverseVoucherRst entity = null;
		if(curRst != null && (curRst.size() > 0)) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// Goes through the bill-aware constructor, so the entity keeps the parent only if it
			// is a BC_ReverseVoucherQuery, and the caller's tableKey is kept.
			entity = new EBC_ReverseVoucherRst(context, parent, curRst, oid, bks[0], tableKey);
			result = (EBC_ReverseVoucherRst)entity;
		}
		return result;
	}

}
