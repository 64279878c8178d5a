/*
 * Wraps one row of the allocation head table in a DataTable as a typed entity, reading and writing
 * each column through the inherited value_* and valueByColumnName helpers. Rows are produced in
 * three ways: parseRowset over a standalone table, load by OID, or getTableEntities and
 * getTableEntitie over a table held in a parent bill's document. Only the parent-bill route links
 * the row to its MM_Allocate bill. Setters return this so calls can chain, and each ID column that
 * names another record has a paired getter that resolves it to that record's entity, returning a
 * shared placeholder instance when the ID is 0. The static key map and the string constants name
 * the columns that the accessors use.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_AllocateHead extends AbstractTableEntity{
    /**
     * Table key of this entity. The standalone constructor and load always use it, while rows
     * bound to a parent bill carry whatever key the caller passes in, which may differ.
     */
    public static final String EMM_AllocateHead = "EMM_AllocateHead";
    /**
     * Form keys this table is described under; the single entry is the same string that
     * metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = {
    	"MM_Allocate"
    };
    /**
     * Left empty, so this table declares no data object keys.
     */
    public static final String[] dataObjectKeys = {
    };
    /**
     * Parent bill, set only by the bill-aware constructor when the bill is an MM_Allocate. It
     * stays null for the singleton and for rows from parseRowset or load, so callers of
     * getBillEntity must allow for null.
     */
    public MM_Allocate mM_Allocate;

    /**
     * Holder idiom: the JVM initialises INSTANCE only when getInstance first touches LazyHolder,
     * and class initialisation is serialised, so exactly one shared instance is created without
     * explicit locking.
     */
    private static class LazyHolder {
    	private static final EMM_AllocateHead INSTANCE = new EMM_AllocateHead();
    }
        
    /**
     * Shared empty instance built by the no-argument constructor, with no context and no bound
     * row. Reference getters in this family return such an instance for an ID of 0, as getClient
     * and the others below do with their target classes.
     */
    public static final EMM_AllocateHead getInstance() {
    	return LazyHolder.INSTANCE;
    }
    
    /**
     * Used by LazyHolder; it relies on the superclass no-argument constructor, so no DataTable
     * row, context or table key is bound, and the parent bill is explicitly null.
     */
    protected EMM_AllocateHead() {
    	this.mM_Allocate = null;
    }
    
    /**
     * Binds to row rowIndex of a table owned by a parent bill. The instanceof check stores the
     * parent only when it is an MM_Allocate, so any other bill type, or null, leaves mM_Allocate
     * null. tableKey comes from the caller rather than the class constant, so the same class can
     * sit over a table stored under another key in the parent's document.
     */
    protected EMM_AllocateHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
    		Long oid,  int rowIndex, String tableKey) {
         super(context, data, oid, rowIndex);
         if (billEntity instanceof MM_Allocate) {
        	 this.mM_Allocate = (MM_Allocate) billEntity;
         }
         this.tableKey = tableKey;
    }
    
    /**
     * Standalone binding used by parseRowset and load: there is no parent bill, and the table key
     * is fixed to the class constant.
     */
    protected EMM_AllocateHead(RichDocumentContext context, DataTable data, Long oid,  int rowIndex) {
    	super(context, data, oid, rowIndex);
    	this.mM_Allocate = null;
    	this.tableKey = EMM_AllocateHead;
    }
    
    
    
    /**
     * Wraps a single row the caller has already chosen. Unlike the list form, it does not read OID
     * from the table; it takes whatever oid the caller passes.
     */
    public static EMM_AllocateHead parseRowset(RichDocumentContext context, DataTable data,  Long oid, 
    		int rowIndex) {
    	return new EMM_AllocateHead(context, data, oid, rowIndex);
    }
    
    /**
     * Returns null, not an empty list, when data is null; a table with no rows gives an empty
     * list. The list is presized to the row count, so no growth happens during the loop.
     */
    public static List<EMM_AllocateHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable { 
    	if (data == null) {
    		return null;
    	}
    	int length=data.size();
    	List<EMM_AllocateHead> result = new ArrayList<EMM_AllocateHead>(length);
    	// Example: a three-row table yields three entities bound to rows 0, 1 and 2, in table
    	// order, each carrying the OID read from its own row's OID column.
    	for (int rowIndex=0; rowIndex<length; rowIndex++) {
    		Long oid = data.getLong(rowIndex, "OID");
    		EMM_AllocateHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
    	}
		return result;
    }
    
    /**
     * Null unless the row came through the bill-aware constructor with an MM_Allocate parent.
     */
    public AbstractBillEntity getBillEntity() {
    	return this.mM_Allocate;
    }
    
    /**
     * Bill key this table belongs to; it matches the single metaFormKeys entry.
     */
    protected String metaTablePropItem_getBillKey() {
    	return "MM_Allocate";
    }
    
    /**
     * Maps each property key to its column name. Every entry here maps a name to itself, so the
     * lookup effectively checks that a key belongs to this table, and an unknown key gets null
     * from HashMap.get.
     */
    static final Map<String, String> key2ColumnNames;
 	static {
 		// Filled once in the static initialiser. No method of this class writes to it afterwards,
 		// so reads after class loading see the complete map.
 		key2ColumnNames = new HashMap<String, String>();
 		key2ColumnNames.put("OID", "OID");
 		key2ColumnNames.put("SOID", "SOID");
 		key2ColumnNames.put("POID", "POID");
 		key2ColumnNames.put("VERID", "VERID");
 		key2ColumnNames.put("DVERID", "DVERID");
 		key2ColumnNames.put("SequenceValue", "SequenceValue");
 		key2ColumnNames.put("ResetPattern", "ResetPattern");
 		key2ColumnNames.put("Creator", "Creator");
 		key2ColumnNames.put("Modifier", "Modifier");
 		key2ColumnNames.put("CreateTime", "CreateTime");
 		key2ColumnNames.put("ModifyTime", "ModifyTime");
 		key2ColumnNames.put("ClientID", "ClientID");
 		key2ColumnNames.put("Notes", "Notes");
 		key2ColumnNames.put("TCodeID", "TCodeID");
 		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
 		key2ColumnNames.put("PostingDate", "PostingDate");
 		key2ColumnNames.put("DocumentDate", "DocumentDate");
 		key2ColumnNames.put("MoveTypeID", "MoveTypeID");
 		key2ColumnNames.put("IsReversalMoveType", "IsReversalMoveType");
 		key2ColumnNames.put("Reason4MovementID", "Reason4MovementID");
 		key2ColumnNames.put("GRBlockedStock", "GRBlockedStock");
 		key2ColumnNames.put("IsSuggestZeroLine", "IsSuggestZeroLine");
 		key2ColumnNames.put("SpecialIdentity", "SpecialIdentity");
 		key2ColumnNames.put("DynIdentityID", "DynIdentityID");
 		key2ColumnNames.put("DynIdentityIDItemKey", "DynIdentityIDItemKey");
 		key2ColumnNames.put("CustomerID", "CustomerID");
 		key2ColumnNames.put("CheckingRuleID", "CheckingRuleID");
 		key2ColumnNames.put("MaterialConfigProfileID", "MaterialConfigProfileID");
 		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
 		key2ColumnNames.put("FiscalYear", "FiscalYear");
 		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
 		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
 		key2ColumnNames.put("PlantID", "PlantID");
 		key2ColumnNames.put("StorageLocationID", "StorageLocationID");
 		key2ColumnNames.put("StoragePointID", "StoragePointID");
 		key2ColumnNames.put("StockType", "StockType");
 		key2ColumnNames.put("MaterialID", "MaterialID");
 		key2ColumnNames.put("CurrencyID", "CurrencyID");
 		key2ColumnNames.put("Quantity", "Quantity");
 		key2ColumnNames.put("UnitID", "UnitID");
 		key2ColumnNames.put("BaseQuantity", "BaseQuantity");
 		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
 		key2ColumnNames.put("BaseUnitNumerator", "BaseUnitNumerator");
 		key2ColumnNames.put("BaseUnitDenominator", "BaseUnitDenominator");
 		key2ColumnNames.put("GlobalValuationTypeID", "GlobalValuationTypeID");
 		key2ColumnNames.put("BatchCode", "BatchCode");
 		key2ColumnNames.put("BatchCodeSOID", "BatchCodeSOID");
 		key2ColumnNames.put("FromDirection", "FromDirection");
 		key2ColumnNames.put("ToDirection", "ToDirection");
 		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
 		key2ColumnNames.put("CostCenterID", "CostCenterID");
 		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
 		key2ColumnNames.put("IsFromReservation", "IsFromReservation");
 		key2ColumnNames.put("IsFromMSEG", "IsFromMSEG");
 		key2ColumnNames.put("ProductionOrderSOID", "ProductionOrderSOID");
 		key2ColumnNames.put("PurchaseOrderSOID", "PurchaseOrderSOID");
 		key2ColumnNames.put("Reason4MovementCode", "Reason4MovementCode");
 		key2ColumnNames.put("TCodeCode", "TCodeCode");
 		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
 		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
 		key2ColumnNames.put("CheckingRuleCode", "CheckingRuleCode");
 		key2ColumnNames.put("MaterialConfigProfileCode", "MaterialConfigProfileCode");
 		key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
 		key2ColumnNames.put("MoveTypeCode", "MoveTypeCode");
 		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
 		key2ColumnNames.put("PlantCode", "PlantCode");
 		key2ColumnNames.put("StorageLocationCode", "StorageLocationCode");
 		key2ColumnNames.put("MaterialCode", "MaterialCode");
 		key2ColumnNames.put("CustomerCode", "CustomerCode");
 		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
 		key2ColumnNames.put("StoragePointCode", "StoragePointCode");
 		key2ColumnNames.put("IdentityCode", "IdentityCode");
 		key2ColumnNames.put("UnitCode", "UnitCode");
 		key2ColumnNames.put("GlobalValuationTypeCode", "GlobalValuationTypeCode");
 		key2ColumnNames.put("BatchCodeType", "BatchCodeType");
 		key2ColumnNames.put("BulletinBoardID", "BulletinBoardID");
 		key2ColumnNames.put("InstanceID", "InstanceID");
 		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
 		key2ColumnNames.put("SrcOID", "SrcOID");
 		key2ColumnNames.put("SrcSOID", "SrcSOID");
 		key2ColumnNames.put("MapKey", "MapKey");
 		key2ColumnNames.put("Status", "Status");
 	}
    
    /**
     * Instance hook for the superclass's column lookup. Like the static columnNameByKey, it
     * returns null for keys outside the map instead of throwing.
     */
    protected String getColumnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }
    
    /**
     * Static form of the same lookup for callers that have no instance, for example when building
     * filters before any row is loaded.
     */
    public static String columnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }
    
    /**
     * Column-name constants. Each holds a string equal to its own identifier, which is the same
     * string the key map and the accessors below pass to the value helpers.
     */
    public static final String Reason4MovementID = "Reason4MovementID";

	public static final String VERID = "VERID";

	public static final String InstanceID = "InstanceID";

	public static final String IsFromMSEG = "IsFromMSEG";

	public static final String BusinessAreaCode = "BusinessAreaCode";

	public static final String Creator = "Creator";

	public static final String CustomerID = "CustomerID";

	public static final String BatchCodeType = "BatchCodeType";

	public static final String PlantCode = "PlantCode";

	public static final String CostCenterID = "CostCenterID";

	public static final String CurrencyCode = "CurrencyCode";

	public static final String TCodeID = "TCodeID";

	public static final String BatchCodeSOID = "BatchCodeSOID";

	public static final String IsSuggestZeroLine = "IsSuggestZeroLine";

	public static final String ProductionOrderSOID = "ProductionOrderSOID";

	public static final String Status = "Status";

	public static final String SrcFormKey = "SrcFormKey";

	public static final String SpecialIdentity = "SpecialIdentity";

	public static final String FromDirection = "FromDirection";

	public static final String BaseQuantity = "BaseQuantity";

	public static final String OID = "OID";

	public static final String MoveTypeCode = "MoveTypeCode";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";

	public static final String StoragePointCode = "StoragePointCode";

	public static final String MoveTypeID = "MoveTypeID";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String SequenceValue = "SequenceValue";

	public static final String CheckingRuleID = "CheckingRuleID";

	public static final String BaseUnitDenominator = "BaseUnitDenominator";

	public static final String BatchCode = "BatchCode";

	public static final String ClientID = "ClientID";

	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";

	public static final String ModifyTime = "ModifyTime";

	public static final String MaterialID = "MaterialID";

	public static final String FiscalYear = "FiscalYear";

	public static final String BusinessAreaID = "BusinessAreaID";

	public static final String IsReversalMoveType = "IsReversalMoveType";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String BaseUnitNumerator = "BaseUnitNumerator";

	public static final String ToDirection = "ToDirection";

	public static final String SOID = "SOID";

	public static final String UnitCode = "UnitCode";

	public static final String BaseUnitID = "BaseUnitID";

	public static final String CheckingRuleCode = "CheckingRuleCode";

	public static final String StockType = "StockType";

	public static final String ResetPattern = "ResetPattern";

	public static final String Modifier = "Modifier";

	public static final String Reason4MovementCode = "Reason4MovementCode";

	public static final String Notes = "Notes";

	public static final String StoragePointID = "StoragePointID";

	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
	
	public static final String GRBlockedStock = "GRBlockedStock";
	
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	
	public static final String TCodeCode = "TCodeCode";

	public static final String CustomerCode = "CustomerCode";

	public static final String CreateTime = "CreateTime";

	public static final String Quantity = "Quantity";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String PlantID = "PlantID";

	public static final String CurrencyID = "CurrencyID";

	public static final String StorageLocationID = "StorageLocationID";

	public static final String MaterialConfigProfileCode = "MaterialConfigProfileCode";

	public static final String BaseUnitCode = "BaseUnitCode";

	public static final String SrcOID = "SrcOID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String StorageLocationCode = "StorageLocationCode";

	public static final String IsFromReservation = "IsFromReservation";

	public static final String MapKey = "MapKey";

	public static final String UnitID = "UnitID";

	public static final String PostingDate = "PostingDate";

	public static final String BulletinBoardID = "BulletinBoardID";

	public static final String DynIdentityID = "DynIdentityID";

	public static final String CostCenterCode = "CostCenterCode";

	public static final String IdentityCode = "IdentityCode";

	public static final String DVERID = "DVERID";

	public static final String SrcSOID = "SrcSOID";

	public static final String DocumentDate = "DocumentDate";

	public static final String MaterialConfigProfileID = "MaterialConfigProfileID";

	public static final String MaterialCode = "MaterialCode";

	public static final String FiscalYearPeriod = "FiscalYearPeriod";

	public static final String POID = "POID";
	
	/**
	 * Row identity. primaryID returns it, and getTableEntitie matches rows on this column.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	
	/**
	 * Each setter writes through valueByColumnName under its own column name and returns this, so
	 * calls chain, for example setOID(1L).setSOID(2L).setPOID(3L).
	 */
	public EMM_AllocateHead setOID(Long OID) throws Throwable {
		this.valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	
	public EMM_AllocateHead setSOID(Long SOID) throws Throwable {
		this.valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	
	public EMM_AllocateHead setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * int columns are read through value_Int. Because the setter takes a primitive int, null
	 * cannot be written to these columns through this class.
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
	
	public EMM_AllocateHead setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	
	public EMM_AllocateHead setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return this.value_Int("SequenceValue");
	}
	
	public EMM_AllocateHead setSequenceValue(int SequenceValue) throws Throwable {
		this.valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * String columns go through value_String on read and the plain valueByColumnName overload on
	 * write, with no length or format check here.
	 */
	public String getResetPattern() throws Throwable {
		return this.value_String("ResetPattern");
	}
	
	public EMM_AllocateHead setResetPattern(String ResetPattern) throws Throwable {
		this.valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * Creator, Modifier, CreateTime and ModifyTime have getters only; this class offers no setter
	 * for any of the four.
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long("Creator");
	}

	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}

	/**
	 * Read as java.sql.Timestamp, unlike PostingDate and DocumentDate, which this class reads and
	 * writes as Long.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}

	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}

	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}
	
	public EMM_AllocateHead setClientID(Long ClientID) throws Throwable {
		this.valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * Resolves ClientID to its record. An ID of 0 returns the shared empty BK_Client instance
	 * without any load; any other value loads that record through this row's context, which is
	 * cast to RichDocumentContext. The ID is read twice, once for the check and once for the load.
	 * Every resolving getter below follows this same pattern.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	
	/**
	 * Skips the 0 check and always calls load, so an ID of 0 is handed to BK_Client.load instead
	 * of yielding the placeholder. Each NotNull variant below works the same way.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}
	
	public EMM_AllocateHead setNotes(String Notes) throws Throwable {
		this.valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getTCodeID() throws Throwable {
		return this.value_Long("TCodeID");
	}
	
	public EMM_AllocateHead setTCodeID(Long TCodeID) throws Throwable {
		this.valueByColumnName("TCodeID", TCodeID);
		return this;
	}

	/**
	 * Worked case of the shared pattern: TCodeID 0 returns EGS_TCode.getInstance() with no lookup,
	 * while TCodeID 42 returns EGS_TCode.load(context, 42).
	 */
	public EGS_TCode getTCode() throws Throwable {
		if (value_Long("TCodeID").equals(0L)) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load((RichDocumentContext) this.context, value_Long("TCodeID"));
	}
	
	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load((RichDocumentContext) this.context, value_Long("TCodeID"));
	}

	public String getDocumentNumber() throws Throwable {
		return this.value_String("DocumentNumber");
	}
	
	public EMM_AllocateHead setDocumentNumber(String DocumentNumber) throws Throwable {
		this.valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * Held as a Long, not a Timestamp, in both the getter and the setter; the same is true of
	 * DocumentDate below.
	 */
	public Long getPostingDate() throws Throwable {
		return this.value_Long("PostingDate");
	}
	
	public EMM_AllocateHead setPostingDate(Long PostingDate) throws Throwable {
		this.valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	public Long getDocumentDate() throws Throwable {
		return this.value_Long("DocumentDate");
	}
	
	public EMM_AllocateHead setDocumentDate(Long DocumentDate) throws Throwable {
		this.valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	public Long getMoveTypeID() throws Throwable {
		return this.value_Long("MoveTypeID");
	}
	
	public EMM_AllocateHead setMoveTypeID(Long MoveTypeID) throws Throwable {
		this.valueByColumnName("MoveTypeID", MoveTypeID);
		return this;
	}

	/**
	 * Resolves MoveTypeID to an EMM_MoveType, returning the placeholder for 0; MoveTypeCode
	 * further down is a separate column that this getter does not read.
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		if (value_Long("MoveTypeID").equals(0L)) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}
	
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long("MoveTypeID"));
	}

	/**
	 * Flag-like columns such as this one are plain ints here, and nothing in this class limits
	 * them to 0 and 1.
	 */
	public int getIsReversalMoveType() throws Throwable {
		return this.value_Int("IsReversalMoveType");
	}
	
	public EMM_AllocateHead setIsReversalMoveType(int IsReversalMoveType) throws Throwable {
		this.valueByColumnName("IsReversalMoveType", IsReversalMoveType);
		return this;
	}

	public Long getReason4MovementID() throws Throwable {
		return this.value_Long("Reason4MovementID");
	}
	
	public EMM_AllocateHead setReason4MovementID(Long Reason4MovementID) throws Throwable {
		this.valueByColumnName("Reason4MovementID", Reason4MovementID);
		return this;
	}

	public EMM_Reason4Movement getReason4Movement() throws Throwable {
		if (value_Long("Reason4MovementID").equals(0L)) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load((RichDocumentContext) this.context, value_Long("Reason4MovementID"));
	}
	
	public EMM_Reason4Movement getReason4MovementNotNull() throws Throwable {
		return EMM_Reason4Movement.load((RichDocumentContext) this.context, value_Long("Reason4MovementID"));
	}

	/**
	 * Stored as a String, although its name reads like a stock quantity; value_String and the
	 * string setter are used for it.
	 */
	public String getGRBlockedStock() throws Throwable {
		return this.value_String("GRBlockedStock");
	}
	
	public EMM_AllocateHead setGRBlockedStock(String GRBlockedStock) throws Throwable {
		this.valueByColumnName("GRBlockedStock", GRBlockedStock);
		return this;
	}

	public int getIsSuggestZeroLine() throws Throwable {
		return this.value_Int("IsSuggestZeroLine");
	}
	
	public EMM_AllocateHead setIsSuggestZeroLine(int IsSuggestZeroLine) throws Throwable {
		this.valueByColumnName("IsSuggestZeroLine", IsSuggestZeroLine);
		return this;
	}

	/**
	 * String column with no resolving getter; it is read and written as given.
	 */
	public String getSpecialIdentity() throws Throwable {
		return this.value_String("SpecialIdentity");
	}
	
	public EMM_AllocateHead setSpecialIdentity(String SpecialIdentity) throws Throwable {
		this.valueByColumnName("SpecialIdentity", SpecialIdentity);
		return this;
	}

	/**
	 * There is no resolving getter for DynIdentityID. The paired DynIdentityIDItemKey string below
	 * is a separate column, and this class does not use it to choose a target class.
	 */
	public Long getDynIdentityID() throws Throwable {
		return this.value_Long("DynIdentityID");
	}
	
	public EMM_AllocateHead setDynIdentityID(Long DynIdentityID) throws Throwable {
		this.valueByColumnName("DynIdentityID", DynIdentityID);
		return this;
	}

	public String getDynIdentityIDItemKey() throws Throwable {
		return this.value_String("DynIdentityIDItemKey");
	}
	
	public EMM_AllocateHead setDynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable {
		this.valueByColumnName("DynIdentityIDItemKey", DynIdentityIDItemKey);
		return this;
	}

	public Long getCustomerID() throws Throwable {
		return this.value_Long("CustomerID");
	}
	
	public EMM_AllocateHead setCustomerID(Long CustomerID) throws Throwable {
		this.valueByColumnName("CustomerID", CustomerID);
		return this;
	}

	/**
	 * Same 0-means-placeholder rule as getClient, applied to CustomerID and BK_Customer.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}
	
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	public Long getCheckingRuleID() throws Throwable {
		return this.value_Long("CheckingRuleID");
	}
	
	public EMM_AllocateHead setCheckingRuleID(Long CheckingRuleID) throws Throwable {
		this.valueByColumnName("CheckingRuleID", CheckingRuleID);
		return this;
	}

	public EMM_CheckingRule getCheckingRule() throws Throwable {
		if (value_Long("CheckingRuleID").equals(0L)) {
			return EMM_CheckingRule.getInstance();
		}
		return EMM_CheckingRule.load((RichDocumentContext) this.context, value_Long("CheckingRuleID"));
	}
	
	public EMM_CheckingRule getCheckingRuleNotNull() throws Throwable {
		return EMM_CheckingRule.load((RichDocumentContext) this.context, value_Long("CheckingRuleID"));
	}

	public Long getMaterialConfigProfileID() throws Throwable {
		return this.value_Long("MaterialConfigProfileID");
	}
	
	public EMM_AllocateHead setMaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
		this.valueByColumnName("MaterialConfigProfileID", MaterialConfigProfileID);
		return this;
	}

	/**
	 * Resolves into EPP_MaterialConfigProfile, a class outside the BK_ and EMM_ prefixes used by
	 * most targets here, with the same 0 check.
	 */
	public EPP_MaterialConfigProfile getMaterialConfigProfile() throws Throwable {
		if (value_Long("MaterialConfigProfileID").equals(0L)) {
			return EPP_MaterialConfigProfile.getInstance();
		}
		return EPP_MaterialConfigProfile.load((RichDocumentContext) this.context, value_Long("MaterialConfigProfileID"));
	}
	
	public EPP_MaterialConfigProfile getMaterialConfigProfileNotNull() throws Throwable {
		return EPP_MaterialConfigProfile.load((RichDocumentContext) this.context, value_Long("MaterialConfigProfileID"));
	}

	public Long getCompanyCodeID() throws Throwable {
		return this.value_Long("CompanyCodeID");
	}
	
	public EMM_AllocateHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		this.valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are three independent int columns. Nothing in
	 * this class derives FiscalYearPeriod from the other two, so each one is written only by its
	 * own setter.
	 */
	public int getFiscalYear() throws Throwable {
		return this.value_Int("FiscalYear");
	}
	
	public EMM_AllocateHead setFiscalYear(int FiscalYear) throws Throwable {
		this.valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return this.value_Int("FiscalPeriod");
	}
	
	public EMM_AllocateHead setFiscalPeriod(int FiscalPeriod) throws Throwable {
		this.valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public int getFiscalYearPeriod() throws Throwable {
		return this.value_Int("FiscalYearPeriod");
	}
	
	public EMM_AllocateHead setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		this.valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return this.value_Long("PlantID");
	}
	
	public EMM_AllocateHead setPlantID(Long PlantID) throws Throwable {
		this.valueByColumnName("PlantID", PlantID);
		return this;
	}

	/**
	 * Resolves PlantID to BK_Plant; StorageLocationID and StoragePointID below resolve separately,
	 * with no check here that they belong to this plant.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public Long getStorageLocationID() throws Throwable {
		return this.value_Long("StorageLocationID");
	}
	
	public EMM_AllocateHead setStorageLocationID(Long StorageLocationID) throws Throwable {
		this.valueByColumnName("StorageLocationID", StorageLocationID);
		return this;
	}

	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long("StorageLocationID").equals(0L)) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}
	
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long("StorageLocationID"));
	}

	public Long getStoragePointID() throws Throwable {
		return this.value_Long("StoragePointID");
	}
	
	public EMM_AllocateHead setStoragePointID(Long StoragePointID) throws Throwable {
		this.valueByColumnName("StoragePointID", StoragePointID);
		return this;
	}

	/**
	 * StoragePointID resolves to BK_Location, not to a class named after storage points; the 0
	 * check and load follow the same pattern.
	 */
	public BK_Location getStoragePoint() throws Throwable {
		if (value_Long("StoragePointID").equals(0L)) {
			return BK_Location.getInstance();
		}
		return BK_Location.load((RichDocumentContext) this.context, value_Long("StoragePointID"));
	}
	
	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) this.context, value_Long("StoragePointID"));
	}

	/**
	 * Stock type as an int code; no range is enforced by this class.
	 */
	public int getStockType() throws Throwable {
		return this.value_Int("StockType");
	}
	
	public EMM_AllocateHead setStockType(int StockType) throws Throwable {
		this.valueByColumnName("StockType", StockType);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return this.value_Long("MaterialID");
	}
	
	public EMM_AllocateHead setMaterialID(Long MaterialID) throws Throwable {
		this.valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Resolves MaterialID to BK_Material, returning the placeholder for 0.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public Long getCurrencyID() throws Throwable {
		return this.value_Long("CurrencyID");
	}
	
	public EMM_AllocateHead setCurrencyID(Long CurrencyID) throws Throwable {
		this.valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * Read back as a BigDecimal via value_BigDecimal.
	 */
	public BigDecimal getQuantity() throws Throwable {
		return this.value_BigDecimal("Quantity");
	}
	
	/**
	 * Writes with scale 3 and RoundingMode.HALF_UP. Under that mode 2.0005 rounds to 2.001 and
	 * 2.0004 rounds to 2.000, so a caller that compares the written value with the original can
	 * see a difference in the fourth decimal place.
	 */
	public EMM_AllocateHead setQuantity(BigDecimal Quantity) throws Throwable {
		this.valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return this.value_Long("UnitID");
	}
	
	public EMM_AllocateHead setUnitID(Long UnitID) throws Throwable {
		this.valueByColumnName("UnitID", UnitID);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}
	
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * Base-unit quantity is a separate column; this class does not compute it from Quantity.
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return this.value_BigDecimal("BaseQuantity");
	}
	
	/**
	 * Uses the same scale 3 and HALF_UP as setQuantity, so both quantities are written at the same
	 * precision.
	 */
	public EMM_AllocateHead setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		this.valueByColumnName("BaseQuantity", BaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getBaseUnitID() throws Throwable {
		return this.value_Long("BaseUnitID");
	}
	
	public EMM_AllocateHead setBaseUnitID(Long BaseUnitID) throws Throwable {
		this.valueByColumnName("BaseUnitID", BaseUnitID);
		return this;
	}

	/**
	 * BaseUnitID resolves to BK_Unit, the same target class as UnitID, so both getters can return
	 * the same placeholder instance for 0.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}
	
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("BaseUnitID"));
	}

	/**
	 * BaseUnitNumerator and BaseUnitDenominator are plain ints. This class does not apply them to
	 * convert between Quantity and BaseQuantity, and it does not check the denominator for 0.
	 */
	public int getBaseUnitNumerator() throws Throwable {
		return this.value_Int("BaseUnitNumerator");
	}
	
	public EMM_AllocateHead setBaseUnitNumerator(int BaseUnitNumerator) throws Throwable {
		this.valueByColumnName("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public int getBaseUnitDenominator() throws Throwable {
		return this.value_Int("BaseUnitDenominator");
	}
	
	public EMM_AllocateHead setBaseUnitDenominator(int BaseUnitDenominator) throws Throwable {
		this.valueByColumnName("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public Long getGlobalValuationTypeID() throws Throwable {
		return this.value_Long("GlobalValuationTypeID");
	}
	
	public EMM_AllocateHead setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		this.valueByColumnName("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}

	/**
	 * Resolves GlobalValuationTypeID to EMM_GlobalValuationType, returning the placeholder for 0.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		if (value_Long("GlobalValuationTypeID").equals(0L)) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GlobalValuationTypeID"));
	}
	
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long("GlobalValuationTypeID"));
	}

	/**
	 * BatchCode is a free string and BatchCodeSOID a separate Long; neither has a resolving
	 * getter, and this class does not keep them in step.
	 */
	public String getBatchCode() throws Throwable {
		return this.value_String("BatchCode");
	}
	
	public EMM_AllocateHead setBatchCode(String BatchCode) throws Throwable {
		this.valueByColumnName("BatchCode", BatchCode);
		return this;
	}

	public Long getBatchCodeSOID() throws Throwable {
		return this.value_Long("BatchCodeSOID");
	}
	
	public EMM_AllocateHead setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		this.valueByColumnName("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	/**
	 * FromDirection and ToDirection are int codes with no resolving getter and no range check
	 * here.
	 */
	public int getFromDirection() throws Throwable {
		return this.value_Int("FromDirection");
	}
	
	public EMM_AllocateHead setFromDirection(int FromDirection) throws Throwable {
		this.valueByColumnName("FromDirection", FromDirection);
		return this;
	}

	public int getToDirection() throws Throwable {
		return this.value_Int("ToDirection");
	}
	
	public EMM_AllocateHead setToDirection(int ToDirection) throws Throwable {
		this.valueByColumnName("ToDirection", ToDirection);
		return this;
	}

	public Long getBusinessAreaID() throws Throwable {
		return this.value_Long("BusinessAreaID");
	}
	
	public EMM_AllocateHead setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		this.valueByColumnName("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	 * Resolves BusinessAreaID to BK_BusinessArea, returning the placeholder for 0; getCostCenter
	 * below follows the same steps for BK_CostCenter.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").equals(0L)) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}
	
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	public Long getCostCenterID() throws Throwable {
		return this.value_Long("CostCenterID");
	}
	
	public EMM_AllocateHead setCostCenterID(Long CostCenterID) throws Throwable {
		this.valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}
	
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	/**
	 * Key of the form this row was taken from, stored as a plain string.
	 */
	public String getSrcFormKey() throws Throwable {
		return this.value_String("SrcFormKey");
	}
	
	public EMM_AllocateHead setSrcFormKey(String SrcFormKey) throws Throwable {
		this.valueByColumnName("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * IsFromReservation and IsFromMSEG are int flags stored as given.
	 */
	public int getIsFromReservation() throws Throwable {
		return this.value_Int("IsFromReservation");
	}
	
	public EMM_AllocateHead setIsFromReservation(int IsFromReservation) throws Throwable {
		this.valueByColumnName("IsFromReservation", IsFromReservation);
		return this;
	}

	public int getIsFromMSEG() throws Throwable {
		return this.value_Int("IsFromMSEG");
	}
	
	public EMM_AllocateHead setIsFromMSEG(int IsFromMSEG) throws Throwable {
		this.valueByColumnName("IsFromMSEG", IsFromMSEG);
		return this;
	}

	/**
	 * ProductionOrderSOID and PurchaseOrderSOID are raw Long IDs with no resolving getter in this
	 * class.
	 */
	public Long getProductionOrderSOID() throws Throwable {
		return this.value_Long("ProductionOrderSOID");
	}
	
	public EMM_AllocateHead setProductionOrderSOID(Long ProductionOrderSOID) throws Throwable {
		this.valueByColumnName("ProductionOrderSOID", ProductionOrderSOID);
		return this;
	}

	public Long getPurchaseOrderSOID() throws Throwable {
		return this.value_Long("PurchaseOrderSOID");
	}
	
	public EMM_AllocateHead setPurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
		this.valueByColumnName("PurchaseOrderSOID", PurchaseOrderSOID);
		return this;
	}

	/**
	 * The *Code string columns from here on sit beside their ID columns but are stored separately.
	 * Each one is read and written under its own column name only.
	 */
	public String getReason4MovementCode() throws Throwable {
		return this.value_String("Reason4MovementCode");
	}
	
	public EMM_AllocateHead setReason4MovementCode(String Reason4MovementCode) throws Throwable {
		this.valueByColumnName("Reason4MovementCode", Reason4MovementCode);
		return this;
	}

	public String getTCodeCode() throws Throwable {
		return this.value_String("TCodeCode");
	}
	
	public EMM_AllocateHead setTCodeCode(String TCodeCode) throws Throwable {
		this.valueByColumnName("TCodeCode", TCodeCode);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return this.value_String("CompanyCodeCode");
	}
	
	public EMM_AllocateHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		this.valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return this.value_String("CurrencyCode");
	}
	
	public EMM_AllocateHead setCurrencyCode(String CurrencyCode) throws Throwable {
		this.valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	public String getCheckingRuleCode() throws Throwable {
		return this.value_String("CheckingRuleCode");
	}
	
	public EMM_AllocateHead setCheckingRuleCode(String CheckingRuleCode) throws Throwable {
		this.valueByColumnName("CheckingRuleCode", CheckingRuleCode);
		return this;
	}

	public String getMaterialConfigProfileCode() throws Throwable {
		return this.value_String("MaterialConfigProfileCode");
	}
	
	public EMM_AllocateHead setMaterialConfigProfileCode(String MaterialConfigProfileCode) throws Throwable {
		this.valueByColumnName("MaterialConfigProfileCode", MaterialConfigProfileCode);
		return this;
	}

	public String getBaseUnitCode() throws Throwable {
		return this.value_String("BaseUnitCode");
	}
	
	public EMM_AllocateHead setBaseUnitCode(String BaseUnitCode) throws Throwable {
		this.valueByColumnName("BaseUnitCode", BaseUnitCode);
		return this;
	}

	public String getMoveTypeCode() throws Throwable {
		return this.value_String("MoveTypeCode");
	}
	
	public EMM_AllocateHead setMoveTypeCode(String MoveTypeCode) throws Throwable {
		this.valueByColumnName("MoveTypeCode", MoveTypeCode);
		return this;
	}

	public String getBusinessAreaCode() throws Throwable {
		return this.value_String("BusinessAreaCode");
	}
	
	public EMM_AllocateHead setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		this.valueByColumnName("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return this.value_String("PlantCode");
	}
	
	public EMM_AllocateHead setPlantCode(String PlantCode) throws Throwable {
		this.valueByColumnName("PlantCode", PlantCode);
		return this;
	}

	public String getStorageLocationCode() throws Throwable {
		return this.value_String("StorageLocationCode");
	}
	
	public EMM_AllocateHead setStorageLocationCode(String StorageLocationCode) throws Throwable {
		this.valueByColumnName("StorageLocationCode", StorageLocationCode);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return this.value_String("MaterialCode");
	}
	
	public EMM_AllocateHead setMaterialCode(String MaterialCode) throws Throwable {
		this.valueByColumnName("MaterialCode", MaterialCode);
		return this;
	}

	public String getCustomerCode() throws Throwable {
		return this.value_String("CustomerCode");
	}
	
	public EMM_AllocateHead setCustomerCode(String CustomerCode) throws Throwable {
		this.valueByColumnName("CustomerCode", CustomerCode);
		return this;
	}

	public String getCostCenterCode() throws Throwable {
		return this.value_String("CostCenterCode");
	}
	
	public EMM_AllocateHead setCostCenterCode(String CostCenterCode) throws Throwable {
		this.valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}

	public String getStoragePointCode() throws Throwable {
		return this.value_String("StoragePointCode");
	}
	
	public EMM_AllocateHead setStoragePointCode(String StoragePointCode) throws Throwable {
		this.valueByColumnName("StoragePointCode", StoragePointCode);
		return this;
	}

	/**
	 * IdentityCode has no matching ID column accessor named after it; it is read and written as a
	 * plain string.
	 */
	public String getIdentityCode() throws Throwable {
		return this.value_String("IdentityCode");
	}
	
	public EMM_AllocateHead setIdentityCode(String IdentityCode) throws Throwable {
		this.valueByColumnName("IdentityCode", IdentityCode);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return this.value_String("UnitCode");
	}
	
	public EMM_AllocateHead setUnitCode(String UnitCode) throws Throwable {
		this.valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	public String getGlobalValuationTypeCode() throws Throwable {
		return this.value_String("GlobalValuationTypeCode");
	}
	
	public EMM_AllocateHead setGlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
		this.valueByColumnName("GlobalValuationTypeCode", GlobalValuationTypeCode);
		return this;
	}

	/**
	 * Int code for the batch, separate from the BatchCode string and the BatchCodeSOID.
	 */
	public int getBatchCodeType() throws Throwable {
		return this.value_Int("BatchCodeType");
	}
	
	public EMM_AllocateHead setBatchCodeType(int BatchCodeType) throws Throwable {
		this.valueByColumnName("BatchCodeType", BatchCodeType);
		return this;
	}

	/**
	 * BulletinBoardID and InstanceID are raw Long columns with no resolving getter.
	 */
	public Long getBulletinBoardID() throws Throwable {
		return this.value_Long("BulletinBoardID");
	}
	
	public EMM_AllocateHead setBulletinBoardID(Long BulletinBoardID) throws Throwable {
		this.valueByColumnName("BulletinBoardID", BulletinBoardID);
		return this;
	}

	public Long getInstanceID() throws Throwable {
		return this.value_Long("InstanceID");
	}
	
	public EMM_AllocateHead setInstanceID(Long InstanceID) throws Throwable {
		this.valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	/**
	 * Plain string column, read and written as given.
	 */
	public String getSystemVestKey() throws Throwable {
		return this.value_String("SystemVestKey");
	}
	
	public EMM_AllocateHead setSystemVestKey(String SystemVestKey) throws Throwable {
		this.valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * SrcOID and SrcSOID are raw Long IDs stored as given; SrcFormKey is kept in its own column.
	 */
	public Long getSrcOID() throws Throwable {
		return this.value_Long("SrcOID");
	}
	
	public EMM_AllocateHead setSrcOID(Long SrcOID) throws Throwable {
		this.valueByColumnName("SrcOID", SrcOID);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return this.value_Long("SrcSOID");
	}
	
	public EMM_AllocateHead setSrcSOID(Long SrcSOID) throws Throwable {
		this.valueByColumnName("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 * Plain string key column with no lookup behind it in this class.
	 */
	public String getMapKey() throws Throwable {
		return this.value_String("MapKey");
	}
	
	public EMM_AllocateHead setMapKey(String MapKey) throws Throwable {
		this.valueByColumnName("MapKey", MapKey);
		return this;
	}

	/**
	 * Status as an int code; this class places no limit on its values.
	 */
	public int getStatus() throws Throwable {
		return this.value_Int("Status");
	}
	
	public EMM_AllocateHead setStatus(int Status) throws Throwable {
		this.valueByColumnName("Status", Status);
		return this;
	}
    
    /**
     * Primary key used by generic entity code; it is simply the OID column.
     */
    public Long primaryID() throws Throwable {
    	return getOID();
    }
    
    /**
     * Builds a new EMM_AllocateHead_Loader over the given context on each call; nothing is cached
     * here.
     */
    public static EMM_AllocateHead_Loader loader(RichDocumentContext _context) throws Throwable {
    	return new EMM_AllocateHead_Loader(_context);
    }
    
    /**
     * Loads a standalone row by OID. The resulting entity has no parent bill, and its table key is
     * the class constant.
     */
    public static EMM_AllocateHead load(RichDocumentContext _context, Long oid)
    		throws Throwable {
    	// The lookup is keyed by the class table-key constant and the requested OID.
    	DataTable data = EntityContext.findTableEntityData(_context, EMM_AllocateHead, oid);
    	// A null or empty result is reported through
    	// AbstractTableLoader.throwTableEntityNotNullError, naming this class and the OID.
    	if (data == null || data.size() == 0) {
    		AbstractTableLoader.throwTableEntityNotNullError(EMM_AllocateHead.class, oid);
    	}
    	// Wraps row 0 of the returned data, so if several rows came back, only the first is used.
    	return new EMM_AllocateHead(_context, data, oid, 0);
    }
    
    /**
     * Returns the rows of table tableKey in the parent bill's document as entities. The class
     * token and the map are handed to EntityArrayList, which builds the entities from them; this
     * method does not read or fill the map itself.
     */
    public static List<EMM_AllocateHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_AllocateHead> clz, final Map<Long, EMM_AllocateHead> map) throws Throwable {
    	List<EMM_AllocateHead> result = null;
    	DataTable curRst = null;
		// Only a missing table is checked here. A table that is present but has no rows still gets
		// an EntityArrayList rather than the fallback list.
		curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// Fallback when the parent's document has no such table, so no EntityArrayList is
			// built over a missing table.
			result = EntityUtil.newSmallArrayList();
		}
    	return result;
    }

    /**
     * Finds the single row with the given OID in the parent's table tableKey. It returns null when
     * the table is missing, has no rows, or has no row with that OID.
     */
    public static EMM_AllocateHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    	EMM_AllocateHead result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if (curRst != null && curRst.size() > 0) {
    		// fastFilter returns the indexes of rows whose OID column equals oid. Example: if it
    		// returns {4, 7}, the entity wraps row 4 and row 7 is ignored.
    		int[] bks = curRst.fastFilter("OID", oid);
    		if (bks == null || bks.length == 0) {
    			return result;
    		}
    		// Uses the bill-aware constructor, so the entity keeps the parent (when it is an
    		// MM_Allocate) and the caller's tableKey.
    		result = new EMM_AllocateHead(context, parent, curRst, oid, bks[0], tableKey);
    	}
    	return result;
    }
}
