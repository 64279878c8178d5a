/*
 * Wraps one row of the report table EMM_PostingDateStock_Rpt, held in a DataTable, as a typed
 * entity. Its getters and setters read and write named columns through base-class helpers, and ID
 * columns can be resolved to referenced entities loaded through the RichDocumentContext. A row is
 * built in one of two ways: standalone from a DataTable through parseRowset, or tied to an owning
 * MM_PostingDateStock_Rpt bill whose document supplies the table for getTableEntities and
 * getTableEntitie. A static map links each column key to its column name.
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

@SuppressWarnings("unused")
public class EMM_PostingDateStock_Rpt extends AbstractTableEntity {
	/**
	 * Default table key, used by the standalone constructor and by parseRowset rows.
	 */
	public final static String TableKey = "EMM_PostingDateStock_Rpt"; 

    protected static final String[] metaFormKeys = {"MM_PostingDateStock_Rpt"}; 

    public static final String[] dataObjectKeys = new String[] {};
	
	/**
	 * Holder idiom: INSTANCE is created once, on the first getInstance call, because JVM class
	 * initialization of LazyHolder runs only then.
	 */
	private static class LazyHolder {
		private static final EMM_PostingDateStock_Rpt INSTANCE = new EMM_PostingDateStock_Rpt();
	}

	public static final EMM_PostingDateStock_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less singleton that getInstance returns; it has no bill and no data binding
	 * from this class.
	 */
	protected EMM_PostingDateStock_Rpt() {
		this.mM_PostingDateStock_Rpt = null;
	} 

	/**
	 * Owning bill; stays null for standalone rows and when the constructor receives a bill of
	 * another type.
	 */
	public MM_PostingDateStock_Rpt mM_PostingDateStock_Rpt;
	 
	/**
	 * A bill that is not an MM_PostingDateStock_Rpt leaves the owner null, so getBillEntity
	 * returns null, yet the row still binds to the given data, row index and tableKey.
	 */
	protected EMM_PostingDateStock_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_PostingDateStock_Rpt) {
			this.mM_PostingDateStock_Rpt = (MM_PostingDateStock_Rpt)billEntity;
		} 
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key is fixed to TableKey whatever table the
	 * data came from.
	 */
	protected EMM_PostingDateStock_Rpt(RichDocumentContext context,  DataTable data, Long oid, int rowIndex) { 
	    super(context, data,oid, rowIndex);
		this.mM_PostingDateStock_Rpt = null;
		this.tableKey = TableKey;
	}

	 public static EMM_PostingDateStock_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_PostingDateStock_Rpt(context, data, oid, rowIndex);
	}


	/**
	 * Returns null for null data and an empty list for a zero-row table; otherwise one entity per
	 * row, in row order, each with its OID read from the row's own OID column.
	 */
	public static List<EMM_PostingDateStock_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EMM_PostingDateStock_Rpt> result = new ArrayList<EMM_PostingDateStock_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = data.getLong(rowIndex, "OID");
			EMM_PostingDateStock_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.mM_PostingDateStock_Rpt;
	} 

	@Override
	protected String metaTablePropItem_getBillKey( ) { 
		return "MM_PostingDateStock_Rpt";	
	} 

	/**
	 * Every key maps to an identical column name; a key not listed here makes both lookups below
	 * return null.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("MSEGItemNo", "MSEGItemNo");
		key2ColumnNames.put("BatchCode", "BatchCode");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("LocalCryMoney", "LocalCryMoney");
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
      return key2ColumnNames.get(columnName);
    }


    public static final String VERID = "VERID";
    public static final String SpecialIdentity = "SpecialIdentity";
    public static final String Quantity = "Quantity";
    public static final String MSEGItemNo = "MSEGItemNo";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String LocalCryMoney = "LocalCryMoney";
    public static final String SOID = "SOID";
    public static final String MoveTypeID = "MoveTypeID";
    public static final String BatchCode = "BatchCode";
    public static final String PostingDate = "PostingDate";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String DVERID = "DVERID";
    public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
    public static final String POID = "POID";

	public Long getSOID() throws Throwable {
 		return value_Long("SOID");
	}

	public EMM_PostingDateStock_Rpt setSOID(Long SOID) throws Throwable {
 		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getStorageLocationID() throws Throwable {
 		return value_Long("StorageLocationID");
	}

	public EMM_PostingDateStock_Rpt setStorageLocationID(Long StorageLocationID) throws Throwable {
 		valueByColumnName("StorageLocationID",StorageLocationID);
		return this;
	}

	/**
	 * An ID of 0 counts as no reference and yields BK_StorageLocation.getInstance() without
	 * loading. Any other ID, for example 42, is loaded with load(context, 42).
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
	    if(value_Long("StorageLocationID").equals(0L)) {
		   return BK_StorageLocation.getInstance();
		} else {
		   return BK_StorageLocation.load((RichDocumentContext)this.context, value_Long("StorageLocationID"));
        }
	}

	/**
	 * Skips the zero check, so an ID of 0 is still passed to load.
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext)this.context, value_Long("StorageLocationID"));
	}

	public Long getGlobalValuationTypeID() throws Throwable {
 		return value_Long("GlobalValuationTypeID");
	}

	public EMM_PostingDateStock_Rpt setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
 		valueByColumnName("GlobalValuationTypeID",GlobalValuationTypeID);
		return this;
	}

	/**
	 * Same zero rule as getStorageLocation: 0 returns EMM_GlobalValuationType.getInstance(), other
	 * IDs are loaded.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
	    if(value_Long("GlobalValuationTypeID").equals(0L)) {
		   return EMM_GlobalValuationType.getInstance();
		} else {
		   return EMM_GlobalValuationType.load((RichDocumentContext)this.context, value_Long("GlobalValuationTypeID"));
        }
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext)this.context, value_Long("GlobalValuationTypeID"));
	}

	public Long getMoveTypeID() throws Throwable {
 		return value_Long("MoveTypeID");
	}

	public EMM_PostingDateStock_Rpt setMoveTypeID(Long MoveTypeID) throws Throwable {
 		valueByColumnName("MoveTypeID",MoveTypeID);
		return this;
	}

	/**
	 * ID 0 returns EMM_MoveType.getInstance() instead of loading; other IDs are loaded through the
	 * context.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
	    if(value_Long("MoveTypeID").equals(0L)) {
		   return EMM_MoveType.getInstance();
		} else {
		   return EMM_MoveType.load((RichDocumentContext)this.context, value_Long("MoveTypeID"));
        }
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext)this.context, value_Long("MoveTypeID"));
	}

	public String getSpecialIdentity() throws Throwable {
 		return value_String("SpecialIdentity");
	}

	public EMM_PostingDateStock_Rpt setSpecialIdentity(String SpecialIdentity) throws Throwable {
 		valueByColumnName("SpecialIdentity",SpecialIdentity);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
 		return value_String("DocumentNumber");
	}

	public EMM_PostingDateStock_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
 		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	/**
	 * The material document item number is read as a primitive int column.
	 */
	public int getMSEGItemNo() throws Throwable {
 		return value_Int("MSEGItemNo");
	}

	public EMM_PostingDateStock_Rpt setMSEGItemNo(int MSEGItemNo) throws Throwable {
 		valueByColumnName("MSEGItemNo",MSEGItemNo);
		return this;
	}

	public String getBatchCode() throws Throwable {
 		return value_String("BatchCode");
	}

	public EMM_PostingDateStock_Rpt setBatchCode(String BatchCode) throws Throwable {
 		valueByColumnName("BatchCode",BatchCode);
		return this;
	}

	/**
	 * PostingDate is stored and returned as an int column, not a date object.
	 */
	public int getPostingDate() throws Throwable {
 		return value_Int("PostingDate");
	}

	public EMM_PostingDateStock_Rpt setPostingDate(int PostingDate) throws Throwable {
 		valueByColumnName("PostingDate",PostingDate);
		return this;
	}

	public BigDecimal getQuantity() throws Throwable {
 		return value_BigDecimal("Quantity");
	}

	public EMM_PostingDateStock_Rpt setQuantity(BigDecimal Quantity) throws Throwable {
 		// Passes scale 3 with HALF_UP, so a quantity such as 1.2345 is meant to be stored as
 		// 1.235.
 		valueByColumnName("Quantity",Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getBaseUnitID() throws Throwable {
 		return value_Long("BaseUnitID");
	}

	public EMM_PostingDateStock_Rpt setBaseUnitID(Long BaseUnitID) throws Throwable {
 		valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	}

	/**
	 * ID 0 returns BK_Unit.getInstance(); any other base unit ID is loaded from the context.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
	    if(value_Long("BaseUnitID").equals(0L)) {
		   return BK_Unit.getInstance();
		} else {
		   return BK_Unit.load((RichDocumentContext)this.context, value_Long("BaseUnitID"));
        }
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext)this.context, value_Long("BaseUnitID"));
	}

	public BigDecimal getLocalCryMoney() throws Throwable {
 		return value_BigDecimal("LocalCryMoney");
	}

	public EMM_PostingDateStock_Rpt setLocalCryMoney(BigDecimal LocalCryMoney) throws Throwable {
 		// Money uses scale 2 with HALF_UP, so 10.005 is meant to be stored as 10.01.
 		valueByColumnName("LocalCryMoney",LocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Always returns 0 and does not read the OID column.
	 */
	public Long primaryID() throws Throwable {
		return 0l;
	}  

	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * bound to that context, parent, table key, class and map. When no such table exists, the
	 * result comes from EntityUtil.newSmallArrayList instead.
	 */
	public static List<EMM_PostingDateStock_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_PostingDateStock_Rpt> clz, final Map<Long, EMM_PostingDateStock_Rpt> map)  throws Throwable {		
		List<EMM_PostingDateStock_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
            result = new EntityArrayList<EMM_PostingDateStock_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;		 
	}

	/**
	 * Returns null when the parent's document has no table under tableKey, when the table has no
	 * rows, or when no row has this OID.
	 */
	public static EMM_PostingDateStock_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid)  throws Throwable {
		EMM_PostingDateStock_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
            // Finds the row indexes whose OID equals oid; if several match, only the first,
            // rows[0], is wrapped.
            int[] rows = curRst.fastFilter("OID", oid);
            if (rows == null || rows.length == 0) return result;
		    // The row is tied to the parent bill and keeps the caller's tableKey, not the default
		    // TableKey.
		    result = new EMM_PostingDateStock_Rpt(context, parent, curRst, oid, rows[0], tableKey);
		} 
		return result;		 
	}
	
	
}
