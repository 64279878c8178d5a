/*
 * Wraps one row of a project-commitment detail table held in a DataTable, so the row's columns can
 * be read and written through typed accessors. Each getter and setter passes a column-key constant
 * to the inherited value_Long/value_Int/value_String/value_BigDecimal readers or to
 * valueByColumnName. key2ColumnNames turns those keys into column names for the base class. Row
 * objects are built in four ways: parseRowset walks a table, load fetches one row by OID, and
 * getTableEntities/getTableEntitie read from a parent bill's document. Reference getters turn a
 * stored ID into a loaded related entity, or into that type's shared getInstance() object when the
 * ID is 0.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Only the constructors tie a row object to a parent PS_ProjectCommitmentDocument, and only the
 * one that takes a bill entity can set that link; no setter changes it later.
 */
public class EPS_ProjectCommitmentDocumentDtl extends AbstractTableEntity {

	/**
	 * Holder-class idiom: the JVM creates INSTANCE when getInstance first touches LazyHolder, and
	 * class initialisation makes that creation happen once even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final EPS_ProjectCommitmentDocumentDtl INSTANCE = new EPS_ProjectCommitmentDocumentDtl();
	}

	/**
	 * The returned object comes from the no-argument constructor, so it wraps no DataTable row and
	 * has no parent; the reference getters of other entities use their own types' getInstance the
	 * same way, as the result for an ID of 0.
	 */
	public static final EPS_ProjectCommitmentDocumentDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Default table key, used by the four-argument constructor and by load; the six-argument
	 * constructor can bind the row to a different key instead.
	 */
	public static final String TABLE_KEY = "EPS_ProjectCommitmentDocumentDtl";

	/**
	 * Single form key, matching the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "PS_ProjectCommitmentDocument",};

	/**
	 * Declared empty; nothing in this class reads it.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill link, set only when the constructor receives a PS_ProjectCommitmentDocument;
	 * otherwise it stays null and getBillEntity returns null.
	 */
	public PS_ProjectCommitmentDocument pS_ProjectCommitmentDocument = null;

	public static final String BusinessTransactionCode = "BusinessTransactionCode";

	public static final String RefDocumentDocNo = "RefDocumentDocNo";

	public static final String VERID = "VERID";

	public static final String BudgetObjectType = "BudgetObjectType";

	public static final String CompanyCodeCode = "CompanyCodeCode";

	public static final String CommitmentFiscalYear = "CommitmentFiscalYear";

	public static final String NetworkID = "NetworkID";

	public static final String OrderID = "OrderID";

	public static final String WBSElementCode = "WBSElementCode";

	public static final String CurrencyCode = "CurrencyCode";

	public static final String SOID = "SOID";

	public static final String UnitCode = "UnitCode";

	public static final String TotalQuantity = "TotalQuantity";

	public static final String OrderNum = "OrderNum";

	public static final String RefDocSOID = "RefDocSOID";

	public static final String SrcGenCommitmentItemOID = "SrcGenCommitmentItemOID";

	public static final String PlannedQuantity = "PlannedQuantity";

	public static final String WBSElementID = "WBSElementID";

	public static final String BusinessTransactionID = "BusinessTransactionID";

	public static final String SrcFormKey = "SrcFormKey";

	public static final String CostElementCode = "CostElementCode";

	public static final String ActivityCode = "ActivityCode";

	public static final String SelectField = "SelectField";

	public static final String ActivityID = "ActivityID";

	public static final String GenCommitmentItemOID = "GenCommitmentItemOID";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String BudgetObjectID = "BudgetObjectID";

	public static final String NetworkCode = "NetworkCode";

	public static final String CurrencyID = "CurrencyID";

	public static final String SrcOID = "SrcOID";

	public static final String CompanyCodeID = "CompanyCodeID";

	public static final String MapKey = "MapKey";

	public static final String UnitID = "UnitID";

	public static final String CostElementID = "CostElementID";

	public static final String RefDocType = "RefDocType";

	public static final String RefDocItemOID = "RefDocItemOID";

	public static final String ControllingAreaTotalValue = "ControllingAreaTotalValue";

	public static final String ControllingAreaPlannedValue = "ControllingAreaPlannedValue";

	public static final String DVERID = "DVERID";

	public static final String SrcSOID = "SrcSOID";

	public static final String OrderCategory = "OrderCategory";

	public static final String DocumentDate = "DocumentDate";

	public static final String SourceBusiness = "SourceBusiness";

	public static final String SrcRefDocItemOID = "SrcRefDocItemOID";

	public static final String CommitmentPeriod = "CommitmentPeriod";

	public static final String POID = "POID";

	/**
	 * Builds the field-less placeholder held by LazyHolder; it passes no context or data to the
	 * base class, so column accessors on it have no row to read.
	 */
	protected EPS_ProjectCommitmentDocumentDtl() {
		this.pS_ProjectCommitmentDocument = null;
	}

	/**
	 * Used when rows are read through a parent bill; rowIndex picks the row inside data and oid is
	 * kept by the base class alongside it.
	 */
	protected EPS_ProjectCommitmentDocumentDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored rather than rejected, which leaves
		// pS_ProjectCommitmentDocument null for that row.
		if (billEntity instanceof PS_ProjectCommitmentDocument) {
			this.pS_ProjectCommitmentDocument = (PS_ProjectCommitmentDocument) billEntity;
		}
		// Keeping the caller's key lets the same class wrap a detail table stored under a key
		// other than TABLE_KEY.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, bound to TABLE_KEY; parseRowset and load build rows this
	 * way.
	 */
	protected EPS_ProjectCommitmentDocumentDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_ProjectCommitmentDocument = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Factory for one row that does no lookup of its own; the caller must pass an oid and rowIndex
	 * that belong together.
	 */
	public static EPS_ProjectCommitmentDocumentDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_ProjectCommitmentDocumentDtl(context, data, oid, rowIndex);
	}

	/**
	 * Converts a whole table into row objects in table order, one entity per row, each sharing the
	 * same DataTable rather than copying it.
	 */
	public static List<EPS_ProjectCommitmentDocumentDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list, so callers must check for null; a table with
		// zero rows gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPS_ProjectCommitmentDocumentDtl> result = new ArrayList<EPS_ProjectCommitmentDocumentDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's identity is taken from its own OID column, so a table with duplicate OIDs
			// gives several entities with the same oid but different row indexes.
			Long oid = data.getLong(rowIndex, OID);

			EPS_ProjectCommitmentDocumentDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the parent only when it was attached by the six-argument constructor with a
	 * PS_ProjectCommitmentDocument; rows from parseRowset or load return null here.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pS_ProjectCommitmentDocument;
	}

	/**
	 * Hard-coded bill key for the base class; it equals metaFormKeys[0].
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_ProjectCommitmentDocument";
	}

	/**
	 * Maps each column-key constant to its column name; every entry here is an identity mapping,
	 * e.g. "WBSElementID" to "WBSElementID". The map is filled once in the static block below and
	 * never changed afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		// A key left out of this block would make getColumnNameByKey return null, so every new
		// column constant needs a matching entry here.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(RefDocumentDocNo, "RefDocumentDocNo");
		key2ColumnNames.put(DocumentDate, "DocumentDate");
		key2ColumnNames.put(RefDocSOID, "RefDocSOID");
		key2ColumnNames.put(RefDocType, "RefDocType");
		key2ColumnNames.put(RefDocItemOID, "RefDocItemOID");
		key2ColumnNames.put(GenCommitmentItemOID, "GenCommitmentItemOID");
		key2ColumnNames.put(SrcRefDocItemOID, "SrcRefDocItemOID");
		key2ColumnNames.put(SrcGenCommitmentItemOID, "SrcGenCommitmentItemOID");
		key2ColumnNames.put(WBSElementCode, "WBSElementCode");
		key2ColumnNames.put(WBSElementID, "WBSElementID");
		key2ColumnNames.put(BudgetObjectType, "BudgetObjectType");
		key2ColumnNames.put(BudgetObjectID, "BudgetObjectID");
		key2ColumnNames.put(NetworkCode, "NetworkCode");
		key2ColumnNames.put(NetworkID, "NetworkID");
		key2ColumnNames.put(ActivityCode, "ActivityCode");
		key2ColumnNames.put(ActivityID, "ActivityID");
		key2ColumnNames.put(CommitmentFiscalYear, "CommitmentFiscalYear");
		key2ColumnNames.put(CommitmentPeriod, "CommitmentPeriod");
		key2ColumnNames.put(CurrencyCode, "CurrencyCode");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(TotalQuantity, "TotalQuantity");
		key2ColumnNames.put(PlannedQuantity, "PlannedQuantity");
		key2ColumnNames.put(UnitCode, "UnitCode");
		key2ColumnNames.put(UnitID, "UnitID");
		key2ColumnNames.put(ControllingAreaTotalValue, "ControllingAreaTotalValue");
		key2ColumnNames.put(ControllingAreaPlannedValue, "ControllingAreaPlannedValue");
		key2ColumnNames.put(SourceBusiness, "SourceBusiness");
		key2ColumnNames.put(SrcSOID, "SrcSOID");
		key2ColumnNames.put(SrcOID, "SrcOID");
		key2ColumnNames.put(SrcFormKey, "SrcFormKey");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(BusinessTransactionCode, "BusinessTransactionCode");
		key2ColumnNames.put(BusinessTransactionID, "BusinessTransactionID");
		key2ColumnNames.put(OrderCategory, "OrderCategory");
		key2ColumnNames.put(OrderID, "OrderID");
		key2ColumnNames.put(OrderNum, "OrderNum");
		key2ColumnNames.put(CostElementCode, "CostElementCode");
		key2ColumnNames.put(CostElementID, "CostElementID");
		key2ColumnNames.put(MapKey, "MapKey");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Instance hook for the base class; for a key that is not in the map, HashMap.get returns
	 * null.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without a row object; unknown keys give null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Read through the inherited typed reader, like every other getter here; primaryID and the OID
	 * lookup in getTableEntitie rely on this column.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, e.g.
	 * row.setOID(a).setPOID(b).
	 */
	public EPS_ProjectCommitmentDocumentDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPS_ProjectCommitmentDocumentDtl setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPS_ProjectCommitmentDocumentDtl setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence are read as int through value_Int, unlike the Long identifier
	 * columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EPS_ProjectCommitmentDocumentDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPS_ProjectCommitmentDocumentDtl setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EPS_ProjectCommitmentDocumentDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public String getRefDocumentDocNo() throws Throwable {
		return value_String(RefDocumentDocNo);
	}

	public EPS_ProjectCommitmentDocumentDtl setRefDocumentDocNo(String value) throws Throwable {
		valueByColumnName(RefDocumentDocNo, value);
		return this;
	}

	/**
	 * The date is stored and returned as a Long through value_Long, not as a date type; callers
	 * convert it themselves.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public EPS_ProjectCommitmentDocumentDtl setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	public Long getRefDocSOID() throws Throwable {
		return value_Long(RefDocSOID);
	}

	public EPS_ProjectCommitmentDocumentDtl setRefDocSOID(Long value) throws Throwable {
		valueByColumnName(RefDocSOID, value);
		return this;
	}

	public String getRefDocType() throws Throwable {
		return value_String(RefDocType);
	}

	public EPS_ProjectCommitmentDocumentDtl setRefDocType(String value) throws Throwable {
		valueByColumnName(RefDocType, value);
		return this;
	}

	public Long getRefDocItemOID() throws Throwable {
		return value_Long(RefDocItemOID);
	}

	public EPS_ProjectCommitmentDocumentDtl setRefDocItemOID(Long value) throws Throwable {
		valueByColumnName(RefDocItemOID, value);
		return this;
	}

	public Long getGenCommitmentItemOID() throws Throwable {
		return value_Long(GenCommitmentItemOID);
	}

	public EPS_ProjectCommitmentDocumentDtl setGenCommitmentItemOID(Long value) throws Throwable {
		valueByColumnName(GenCommitmentItemOID, value);
		return this;
	}

	public Long getSrcRefDocItemOID() throws Throwable {
		return value_Long(SrcRefDocItemOID);
	}

	public EPS_ProjectCommitmentDocumentDtl setSrcRefDocItemOID(Long value) throws Throwable {
		valueByColumnName(SrcRefDocItemOID, value);
		return this;
	}

	public Long getSrcGenCommitmentItemOID() throws Throwable {
		return value_Long(SrcGenCommitmentItemOID);
	}

	public EPS_ProjectCommitmentDocumentDtl setSrcGenCommitmentItemOID(Long value) throws Throwable {
		valueByColumnName(SrcGenCommitmentItemOID, value);
		return this;
	}

	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}

	public EPS_ProjectCommitmentDocumentDtl setWBSElementCode(String value) throws Throwable {
		valueByColumnName(WBSElementCode, value);
		return this;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	public EPS_ProjectCommitmentDocumentDtl setWBSElementID(Long value) throws Throwable {
		valueByColumnName(WBSElementID, value);
		return this;
	}

	/**
	 * An ID of 0 is treated as "no WBS element" and yields the shared EPS_WBSElement placeholder
	 * without any load; any other ID is loaded through EPS_WBSElement.load on this row's context.
	 * The other reference getters below (network, activity, currency, unit, company code, business
	 * transaction, cost element) follow the same two cases.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		 // The comparison uses Long.equals with the boxed literal 0L, so the column value is
		 // unboxed only inside equals; the ID is read again on the load branch.
		 if(value_Long(WBSElementID).equals(0L)){
			return EPS_WBSElement.getInstance(); 
		 }else{
			return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID)); 
		 } 
	} 

	/**
	 * Skips the zero check and always calls EPS_WBSElement.load, so an ID of 0 reaches load
	 * instead of giving the placeholder; each ...NotNull variant below works the same way.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		 return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID)); 
	} 
	public String getBudgetObjectType() throws Throwable {
		return value_String(BudgetObjectType);
	}

	public EPS_ProjectCommitmentDocumentDtl setBudgetObjectType(String value) throws Throwable {
		valueByColumnName(BudgetObjectType, value);
		return this;
	}

	public Long getBudgetObjectID() throws Throwable {
		return value_Long(BudgetObjectID);
	}

	public EPS_ProjectCommitmentDocumentDtl setBudgetObjectID(Long value) throws Throwable {
		valueByColumnName(BudgetObjectID, value);
		return this;
	}

	public String getNetworkCode() throws Throwable {
		return value_String(NetworkCode);
	}

	public EPS_ProjectCommitmentDocumentDtl setNetworkCode(String value) throws Throwable {
		valueByColumnName(NetworkCode, value);
		return this;
	}

	public Long getNetworkID() throws Throwable {
		return value_Long(NetworkID);
	}

	public EPS_ProjectCommitmentDocumentDtl setNetworkID(Long value) throws Throwable {
		valueByColumnName(NetworkID, value);
		return this;
	}

	/**
	 * Same rule as getWBSElement: NetworkID 0 gives EPS_Network.getInstance(), and other values
	 * load through the context cast to RichDocumentContext.
	 */
	public EPS_Network getNetwork() throws Throwable {
		 if(value_Long(NetworkID).equals(0L)){
			return EPS_Network.getInstance(); 
		 }else{
			return EPS_Network.load((RichDocumentContext) this.context, value_Long(NetworkID)); 
		 } 
	} 

	public EPS_Network getNetworkNotNull() throws Throwable {
		 return EPS_Network.load((RichDocumentContext) this.context, value_Long(NetworkID)); 
	} 
	public String getActivityCode() throws Throwable {
		return value_String(ActivityCode);
	}

	public EPS_ProjectCommitmentDocumentDtl setActivityCode(String value) throws Throwable {
		valueByColumnName(ActivityCode, value);
		return this;
	}

	public Long getActivityID() throws Throwable {
		return value_Long(ActivityID);
	}

	public EPS_ProjectCommitmentDocumentDtl setActivityID(Long value) throws Throwable {
		valueByColumnName(ActivityID, value);
		return this;
	}

	public EPS_Activity getActivity() throws Throwable {
		 if(value_Long(ActivityID).equals(0L)){
			return EPS_Activity.getInstance(); 
		 }else{
			return EPS_Activity.load((RichDocumentContext) this.context, value_Long(ActivityID)); 
		 } 
	} 

	public EPS_Activity getActivityNotNull() throws Throwable {
		 return EPS_Activity.load((RichDocumentContext) this.context, value_Long(ActivityID)); 
	} 
	public int getCommitmentFiscalYear() throws Throwable {
		return value_Int(CommitmentFiscalYear);
	}

	public EPS_ProjectCommitmentDocumentDtl setCommitmentFiscalYear(int value) throws Throwable {
		valueByColumnName(CommitmentFiscalYear, value);
		return this;
	}

	public int getCommitmentPeriod() throws Throwable {
		return value_Int(CommitmentPeriod);
	}

	public EPS_ProjectCommitmentDocumentDtl setCommitmentPeriod(int value) throws Throwable {
		valueByColumnName(CommitmentPeriod, value);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public EPS_ProjectCommitmentDocumentDtl setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EPS_ProjectCommitmentDocumentDtl setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	/**
	 * A CurrencyID of 0 returns the BK_Currency placeholder; a nonzero ID loads the currency
	 * record for this row's context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		 if(value_Long(CurrencyID).equals(0L)){
			return BK_Currency.getInstance(); 
		 }else{
			return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID)); 
		 } 
	} 

	public BK_Currency getCurrencyNotNull() throws Throwable {
		 return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID)); 
	} 
	/**
	 * Quantities and controlling-area values come back as BigDecimal through value_BigDecimal;
	 * their setters below add a scale and a rounding mode.
	 */
	public BigDecimal getTotalQuantity() throws Throwable {
		return value_BigDecimal(TotalQuantity);
	}

	public EPS_ProjectCommitmentDocumentDtl setTotalQuantity(BigDecimal value) throws Throwable {
		// The extra arguments request scale 2 with RoundingMode.HALF_UP, under which a value such
		// as 2.345 becomes 2.35 and 2.344 becomes 2.34.
		valueByColumnName(TotalQuantity, value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPlannedQuantity() throws Throwable {
		return value_BigDecimal(PlannedQuantity);
	}

	/**
	 * Planned quantity is written with the same scale 2 and HALF_UP arguments as the total
	 * quantity.
	 */
	public EPS_ProjectCommitmentDocumentDtl setPlannedQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(PlannedQuantity, value,2,RoundingMode.HALF_UP);
		return this;
	}

	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}

	public EPS_ProjectCommitmentDocumentDtl setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public EPS_ProjectCommitmentDocumentDtl setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}

	public BK_Unit getUnit() throws Throwable {
		 if(value_Long(UnitID).equals(0L)){
			return BK_Unit.getInstance(); 
		 }else{
			return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID)); 
		 } 
	} 

	public BK_Unit getUnitNotNull() throws Throwable {
		 return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID)); 
	} 
	public BigDecimal getControllingAreaTotalValue() throws Throwable {
		return value_BigDecimal(ControllingAreaTotalValue);
	}

	/**
	 * Controlling-area amounts also go through scale 2 and HALF_UP; for example, 10.005 would
	 * round to 10.01.
	 */
	public EPS_ProjectCommitmentDocumentDtl setControllingAreaTotalValue(BigDecimal value) throws Throwable {
		valueByColumnName(ControllingAreaTotalValue, value,2,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getControllingAreaPlannedValue() throws Throwable {
		return value_BigDecimal(ControllingAreaPlannedValue);
	}

	/**
	 * Same two-decimal HALF_UP write as the total value, so planned and total amounts are passed
	 * the same precision.
	 */
	public EPS_ProjectCommitmentDocumentDtl setControllingAreaPlannedValue(BigDecimal value) throws Throwable {
		valueByColumnName(ControllingAreaPlannedValue, value,2,RoundingMode.HALF_UP);
		return this;
	}

	public String getSourceBusiness() throws Throwable {
		return value_String(SourceBusiness);
	}

	public EPS_ProjectCommitmentDocumentDtl setSourceBusiness(String value) throws Throwable {
		valueByColumnName(SourceBusiness, value);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}

	public EPS_ProjectCommitmentDocumentDtl setSrcSOID(Long value) throws Throwable {
		valueByColumnName(SrcSOID, value);
		return this;
	}

	public Long getSrcOID() throws Throwable {
		return value_Long(SrcOID);
	}

	public EPS_ProjectCommitmentDocumentDtl setSrcOID(Long value) throws Throwable {
		valueByColumnName(SrcOID, value);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}

	public EPS_ProjectCommitmentDocumentDtl setSrcFormKey(String value) throws Throwable {
		valueByColumnName(SrcFormKey, value);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public EPS_ProjectCommitmentDocumentDtl setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EPS_ProjectCommitmentDocumentDtl setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		 if(value_Long(CompanyCodeID).equals(0L)){
			return BK_CompanyCode.getInstance(); 
		 }else{
			return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID)); 
		 } 
	} 

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		 return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID)); 
	} 
	public String getBusinessTransactionCode() throws Throwable {
		return value_String(BusinessTransactionCode);
	}

	public EPS_ProjectCommitmentDocumentDtl setBusinessTransactionCode(String value) throws Throwable {
		valueByColumnName(BusinessTransactionCode, value);
		return this;
	}

	public Long getBusinessTransactionID() throws Throwable {
		return value_Long(BusinessTransactionID);
	}

	public EPS_ProjectCommitmentDocumentDtl setBusinessTransactionID(Long value) throws Throwable {
		valueByColumnName(BusinessTransactionID, value);
		return this;
	}

	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		 if(value_Long(BusinessTransactionID).equals(0L)){
			return EGS_BusinessTransaction.getInstance(); 
		 }else{
			return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long(BusinessTransactionID)); 
		 } 
	} 

	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		 return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long(BusinessTransactionID)); 
	} 
	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}

	public EPS_ProjectCommitmentDocumentDtl setOrderCategory(String value) throws Throwable {
		valueByColumnName(OrderCategory, value);
		return this;
	}

	public Long getOrderID() throws Throwable {
		return value_Long(OrderID);
	}

	public EPS_ProjectCommitmentDocumentDtl setOrderID(Long value) throws Throwable {
		valueByColumnName(OrderID, value);
		return this;
	}

	public String getOrderNum() throws Throwable {
		return value_String(OrderNum);
	}

	public EPS_ProjectCommitmentDocumentDtl setOrderNum(String value) throws Throwable {
		valueByColumnName(OrderNum, value);
		return this;
	}

	public String getCostElementCode() throws Throwable {
		return value_String(CostElementCode);
	}

	public EPS_ProjectCommitmentDocumentDtl setCostElementCode(String value) throws Throwable {
		valueByColumnName(CostElementCode, value);
		return this;
	}

	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}

	public EPS_ProjectCommitmentDocumentDtl setCostElementID(Long value) throws Throwable {
		valueByColumnName(CostElementID, value);
		return this;
	}

	public ECO_CostElement getCostElement() throws Throwable {
		 if(value_Long(CostElementID).equals(0L)){
			return ECO_CostElement.getInstance(); 
		 }else{
			return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID)); 
		 } 
	} 

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		 return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID)); 
	} 
	public String getMapKey() throws Throwable {
		return value_String(MapKey);
	}

	public EPS_ProjectCommitmentDocumentDtl setMapKey(String value) throws Throwable {
		valueByColumnName(MapKey, value);
		return this;
	}

	/**
	 * SelectField is held as an int column read through value_Int, not as a boolean.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * Writes the int unchanged; the code sets no range on it.
	 */
	public EPS_ProjectCommitmentDocumentDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The entity's identity for the base class is the OID column of its bound row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID(); 
	}

	/**
	 * Returns a new loader bound to the given context on each call; no loader is cached here.
	 */
	public static EPS_ProjectCommitmentDocumentDtl_Loader loader(RichDocumentContext _context) throws Throwable
	{
		return new EPS_ProjectCommitmentDocumentDtl_Loader(_context);
	}

	/**
	 * Looks up this table's data for one OID through EntityContext and wraps its first row.
	 */
	public static EPS_ProjectCommitmentDocumentDtl load(RichDocumentContext context, Long oid) throws Throwable{
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		// Both a null result and an empty table count as "not found" and are handed to
		// throwTableEntityNotNullError with this class and the requested oid.
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EPS_ProjectCommitmentDocumentDtl.class, oid);
		}
		// Row index 0 is used because the lookup is keyed by a single oid; the entity has no
		// parent bill and uses TABLE_KEY.
		return new EPS_ProjectCommitmentDocumentDtl(context, data, oid, 0);
	}

	/**
	 * Gives the parent document's rows under tableKey as a list; clz and map are passed to
	 * EntityArrayList and not used here otherwise.
	 */
	public static List<EPS_ProjectCommitmentDocumentDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_ProjectCommitmentDocumentDtl> clz, final Map<Long, EPS_ProjectCommitmentDocumentDtl> map) throws Throwable {
		List<EPS_ProjectCommitmentDocumentDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A present table, even one with zero rows, gives an EntityArrayList tied to context,
		// parent and tableKey, so rows are resolved against that document table.
		if (curRst != null) {
			result = new EntityArrayList<EPS_ProjectCommitmentDocumentDtl>(context, parent, tableKey, clz, map);
		} else {
			// When the parent document has no table under tableKey, the caller still gets a
			// non-null list, made by EntityUtil.newSmallArrayList.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row by OID in the parent's table under tableKey and wraps it with the parent
	 * attached; the result is null when the table is missing or empty, or when no row matches.
	 */
	public static EPS_ProjectCommitmentDocumentDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_ProjectCommitmentDocumentDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table skips the search, and result stays null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter on the OID column returns the indexes of matching rows; for example, if
			// rows 3 and 7 both held this oid, bks would contain both.
			int[] bks = curRst.fastFilter(OID, oid);
			// No match returns null instead of throwing, unlike load.
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Only the first matching index is used, so if OIDs repeat, later rows with the same
			// OID are never returned here.
			result = new EPS_ProjectCommitmentDocumentDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
