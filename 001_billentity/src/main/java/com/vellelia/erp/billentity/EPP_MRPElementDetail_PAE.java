/*
 * Wraps one row of the EPP_MRPElementDetail_PAE data table as a typed entity belonging to the
 * PP_MRPElementDetail_PAE bill. Each getter and setter reads or writes one named column through
 * the inherited value_* and valueByColumnName helpers, so an instance is only usable once a
 * constructor has bound it to a context, a DataTable, an OID and a row index. The static
 * parseRowset methods build entities straight from a DataTable, one per row. getTableEntities and
 * getTableEntitie instead fetch the table from a parent bill's document by table key and bind the
 * rows to that parent. A singleton built by the no-argument constructor serves as an empty
 * prototype.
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

/**
 * Each instance points at a single row index of a DataTable, and that row's OID serves as its
 * primary ID.
 */
public class EPP_MRPElementDetail_PAE extends AbstractTableEntity {

	public final static String EPP_MRPElementDetail_PAE = "EPP_MRPElementDetail_PAE";
	
    //<editor-fold desc="Constants">

    protected final static String[] metaFormKeys = {
            "PP_MRPElementDetail_PAE",
    };
    
    /**
     * Empty, so this table declares no data object keys.
     */
    public final static String[] dataObjectKeys = {
    };
    /**
     * Back-reference to the owning bill. It stays null for the prototype, for the generic
     * constructor, and whenever the parent passed in is not a PP_MRPElementDetail_PAE.
     */
    public PP_MRPElementDetail_PAE pP_MRPElementDetail_PAE;
    
    /**
     * Column-name constants; each one appears as both key and value in key2ColumnNames.
     */
    public static final String Status = "Status";
    public static final String VERID = "VERID";
    public static final String PurchaseType = "PurchaseType";
    public static final String InstanceID = "InstanceID";
    public static final String Quantity = "Quantity";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String Code = "Code";
    public static final String EndDate = "EndDate";
    public static final String ScrapQuantity = "ScrapQuantity";
    public static final String StartDate = "StartDate";
    public static final String SOID = "SOID";
    public static final String SystemVestKey = "SystemVestKey";
    public static final String SequenceValue = "SequenceValue";
    public static final String GoodsReceiptTime = "GoodsReceiptTime";
    public static final String OrderType = "OrderType";
    public static final String UnitID = "UnitID";
    public static final String TransDate = "TransDate";
    public static final String ResetPattern = "ResetPattern";
    public static final String IsChangeFlag = "IsChangeFlag";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    public static final String BusinessUnitCode = "BusinessUnitCode";
    //</editor-fold>

    //<editor-fold desc="private holder for lazy initialization">
    private static class LazyHolder {
        /**
         * The holder class is initialized on the first getInstance call, so this prototype is
         * created once, at that point, rather than when the outer class loads.
         */
        private static final EPP_MRPElementDetail_PAE INSTANCE = new EPP_MRPElementDetail_PAE();
    }
    //</editor-fold>

    // Returned sole instance
    public static final EPP_MRPElementDetail_PAE getInstance() {
        // The returned object was built by the no-argument constructor, so it carries no context,
        // table or row and serves only as a prototype.
        return LazyHolder.INSTANCE;
    }

    //<editor-fold desc="Constructors">
    // Null Prototype
    protected EPP_MRPElementDetail_PAE() {
        // The prototype has no parent bill; context and table stay whatever the superclass's
        // no-argument constructor leaves.
        this.pP_MRPElementDetail_PAE = null;
    }

    /**
     * Bill-aware constructor, used by getTableEntitie. The caller supplies the table key, so the
     * entity remembers which document table it came from.
     */
    protected EPP_MRPElementDetail_PAE(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data, final Long oid, final int rowIndex, final String tableKey) {
        super(context, data, oid, rowIndex);
        // The instanceof check keeps a parent of any other bill type from being stored; such a
        // parent leaves the field null and getBillEntity returns null.
        if (billEntity instanceof PP_MRPElementDetail_PAE) {
            this.pP_MRPElementDetail_PAE = (PP_MRPElementDetail_PAE) billEntity;
        }
        this.tableKey = tableKey;
    }

    // Generic Constructor
    protected EPP_MRPElementDetail_PAE(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
        // Generic constructor: it has no parent bill, and the table key is fixed to this table's
        // own name.
        super(context, data, oid, rowIndex);
        this.pP_MRPElementDetail_PAE = null;
        this.tableKey = "EPP_MRPElementDetail_PAE";
    }
    //</editor-fold>

    //<editor-fold desc="Data parsers">
    public static EPP_MRPElementDetail_PAE parseRowset(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
        // Builds one entity for one row without any parent bill, through the generic constructor.
        return new EPP_MRPElementDetail_PAE(context, data, oid, rowIndex);
    }

    // Parse all rows of a data table.
    public static List<EPP_MRPElementDetail_PAE> parseRowset(final RichDocumentContext context, final DataTable data) throws Throwable {
        // A null table gives null rather than an empty list; a table with zero rows gives an empty
        // list.
        if (data == null) {
            return null;
        }
        final int length = data.size();
        // The list is pre-sized to the row count, since exactly one entity is added per row.
        final List<EPP_MRPElementDetail_PAE> result = new ArrayList<EPP_MRPElementDetail_PAE>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each row's OID is read from its own OID column and passed on together with that
            // row's index.
            final Long oid = data.getLong(rowIndex,"OID");
            final EPP_MRPElementDetail_PAE resultDtl =  parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }
    //</editor-fold>

    //<editor-fold desc="Basic Getter and Setter">
    
    public AbstractBillEntity getBillEntity() {
    	// Returns null unless the entity was built by the bill-aware constructor with a
    	// PP_MRPElementDetail_PAE parent.
    	return pP_MRPElementDetail_PAE;
    }
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "PP_MRPElementDetail_PAE";
    }
    /**
     * Identity mapping from key to column name. A key not listed here, such as "Unit", maps to
     * null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        
		key2ColumnNames.put( "OID",  "OID" );
		key2ColumnNames.put( "SOID",  "SOID" );
		key2ColumnNames.put( "POID",  "POID" );
		key2ColumnNames.put( "VERID",  "VERID" );
		key2ColumnNames.put( "DVERID",  "DVERID" );
		key2ColumnNames.put( "Status",  "Status" );
		key2ColumnNames.put( "Code",  "Code" );
		key2ColumnNames.put( "ResetPattern",  "ResetPattern" );
		key2ColumnNames.put( "SequenceValue",  "SequenceValue" );
		key2ColumnNames.put( "DocumentNumber",  "DocumentNumber" );
		key2ColumnNames.put( "Quantity",  "Quantity" );
		key2ColumnNames.put( "UnitID",  "UnitID" );
		key2ColumnNames.put( "ScrapQuantity",  "ScrapQuantity" );
		key2ColumnNames.put( "StartDate",  "StartDate" );
		key2ColumnNames.put( "EndDate",  "EndDate" );
		key2ColumnNames.put( "TransDate",  "TransDate" );
		key2ColumnNames.put( "GoodsReceiptTime",  "GoodsReceiptTime" );
		key2ColumnNames.put( "PurchaseType",  "PurchaseType" );
		key2ColumnNames.put( "OrderType",  "OrderType" );
		key2ColumnNames.put( "BusinessUnitCode",  "BusinessUnitCode" );
		key2ColumnNames.put( "IsChangeFlag",  "IsChangeFlag" );
		key2ColumnNames.put( "InstanceID",  "InstanceID" );
		key2ColumnNames.put( "SystemVestKey",  "SystemVestKey" );
		
    }

    /**
     * Plain HashMap lookup, so keys must match exactly, including case.
     */
    protected String getColumnNameByKey(final String columnName) {
        return key2ColumnNames.get(columnName);
    }
    /**
     * Static form of the same lookup, usable without an instance.
     */
    public static String columnNameByKey(final String columnName) {
        return key2ColumnNames.get(columnName);
    }

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EPP_MRPElementDetail_PAE setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPP_MRPElementDetail_PAE setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPP_MRPElementDetail_PAE setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPP_MRPElementDetail_PAE setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPP_MRPElementDetail_PAE setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	public EPP_MRPElementDetail_PAE setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EPP_MRPElementDetail_PAE setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public EPP_MRPElementDetail_PAE setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public EPP_MRPElementDetail_PAE setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public EPP_MRPElementDetail_PAE setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}
	public EPP_MRPElementDetail_PAE setQuantity(BigDecimal Quantity) throws Throwable {
		// The value is stored at scale 3 with HALF_UP rounding, e.g. 1.2345 becomes 1.235 and
		// 1.2344 becomes 1.234.
		valueByColumnName("Quantity",Quantity,3,RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	public EPP_MRPElementDetail_PAE setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}
	public BK_Unit getUnit() throws Throwable {
		// A UnitID of 0 is treated as no unit: the empty BK_Unit prototype is returned instead of
		// loading a record.
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext)this.context,value_Long("UnitID"));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		// Unlike getUnit, this always calls BK_Unit.load, even when UnitID is 0.
		return BK_Unit.load((RichDocumentContext)this.context,value_Long("UnitID"));
	}

	public BigDecimal getScrapQuantity() throws Throwable {
		return value_BigDecimal("ScrapQuantity");
	}
	public EPP_MRPElementDetail_PAE setScrapQuantity(BigDecimal ScrapQuantity) throws Throwable {
		// Same scale-3, HALF_UP rounding as Quantity.
		valueByColumnName("ScrapQuantity",ScrapQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	public Long getStartDate() throws Throwable {
		// Dates are held as Long values rather than date objects; setters store whatever Long is
		// given.
		return value_Long("StartDate");
	}
	public EPP_MRPElementDetail_PAE setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}
	public EPP_MRPElementDetail_PAE setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}

	public Long getTransDate() throws Throwable {
		return value_Long("TransDate");
	}
	public EPP_MRPElementDetail_PAE setTransDate(Long TransDate) throws Throwable {
		valueByColumnName("TransDate",TransDate);
		return this;
	}

	public int getGoodsReceiptTime() throws Throwable {
		// GoodsReceiptTime is held as an int, not as a Long like the date columns.
		return value_Int("GoodsReceiptTime");
	}
	public EPP_MRPElementDetail_PAE setGoodsReceiptTime(int GoodsReceiptTime) throws Throwable {
		valueByColumnName("GoodsReceiptTime",GoodsReceiptTime);
		return this;
	}

	public String getPurchaseType() throws Throwable {
		return value_String("PurchaseType");
	}
	public EPP_MRPElementDetail_PAE setPurchaseType(String PurchaseType) throws Throwable {
		valueByColumnName("PurchaseType",PurchaseType);
		return this;
	}

	public String getOrderType() throws Throwable {
		return value_String("OrderType");
	}
	public EPP_MRPElementDetail_PAE setOrderType(String OrderType) throws Throwable {
		valueByColumnName("OrderType",OrderType);
		return this;
	}

	public String getBusinessUnitCode() throws Throwable {
		return value_String("BusinessUnitCode");
	}
	public EPP_MRPElementDetail_PAE setBusinessUnitCode(String BusinessUnitCode) throws Throwable {
		valueByColumnName("BusinessUnitCode",BusinessUnitCode);
		return this;
	}

	public int getIsChangeFlag() throws Throwable {
		// IsChangeFlag is stored as an int column, not a boolean.
		return value_Int("IsChangeFlag");
	}
	public EPP_MRPElementDetail_PAE setIsChangeFlag(int IsChangeFlag) throws Throwable {
		valueByColumnName("IsChangeFlag",IsChangeFlag);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	public EPP_MRPElementDetail_PAE setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EPP_MRPElementDetail_PAE setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The entity's identity is its OID column, read from the current row.
		return getOID();
	}


    //</editor-fold>
    
    public static List<EPP_MRPElementDetail_PAE> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_MRPElementDetail_PAE> clz, final Map<Long, EPP_MRPElementDetail_PAE> map) throws Throwable {
		
		List<EPP_MRPElementDetail_PAE> result = null;
		// The table is looked up by key in the parent bill's document; a null result means the
		// document has no such table.
		final DataTable curRst = parent.document.get_impl(tableKey);
		
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList bound to the context, the
			// parent, the table key, the entity class and the caller's map.
			result = new EntityArrayList<EPP_MRPElementDetail_PAE>(context, parent, tableKey, clz, map);
		} else {
			// When the table is absent, a small list from EntityUtil is returned, so callers get a
			// list rather than null.
			result = EntityUtil
					.<EPP_MRPElementDetail_PAE>newSmallArrayList();
		}
		
		return result;
	}
	
	public static EPP_MRPElementDetail_PAE getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		
		// Stays null when the table is missing, has no rows, or holds no row with the given OID.
		EPP_MRPElementDetail_PAE result = null;
		
		final DataTable curRst = parent.document.get_impl(tableKey);
		
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; only the first match is
			// used.
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the bill-aware constructor, so the entity keeps the parent, when it is a
			// PP_MRPElementDetail_PAE, and the caller's table key.
			result = new EPP_MRPElementDetail_PAE(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
