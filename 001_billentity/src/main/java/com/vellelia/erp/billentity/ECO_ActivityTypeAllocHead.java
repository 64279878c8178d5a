/*
 * Wraps one row of the ECO_ActivityTypeAllocHead table as a typed entity whose getters and setters
 * read and write columns by name through the base class's value_ and valueByColumnName calls. Rows
 * come in three ways: load finds data by OID through EntityContext, parseRowset wraps rows of a
 * given DataTable by position, and getTableEntitie picks a row out of a parent bill document's
 * table. When built from a parent bill, the entity keeps it in one of two fields, and those fields
 * decide what getBillEntity and the bill key return. key2ColumnNames maps property keys to column
 * names for the lookup hooks. Client, version, exchange rate type and controlling area IDs also
 * have accessors that load the referenced entity.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance points at one row index of a DataTable held by the base class, so every getter and
 * setter acts on that row only.
 */
public class ECO_ActivityTypeAllocHead extends AbstractTableEntity{

	/**
	 * Used by load to fetch data and by the four-argument constructor as the default tableKey.
	 */
	public final static String TABLE_KEY = "ECO_ActivityTypeAllocHead";

	/**
	 * Holds the single form key this table is tied to, while dataObjectKeys is left empty.
	 */
	protected final static String[] metaFormKeys = { "CO_ActivityTypeDirectionAllocation", };
	public final static  String[] dataObjectKeys = { };

	//双据头(包含：父表+本表)
	public CO_ActivityTypeDirectionAllocationQuery cO_ActivityTypeDirectionAllocationQuery = null;
	/**
	 * Set only by the parent-aware constructor, according to the runtime type of the bill passed
	 * in; the other constructors leave both null.
	 */
	public CO_ActivityTypeDirectionAllocation cO_ActivityTypeDirectionAllocation = null;

	//Head Properties
	public final static String VersionID = "VersionID";
	/**
	 * Each property key constant has the same text as the column name it maps to in
	 * key2ColumnNames, so either can be passed to the value_ and valueByColumnName calls.
	 */
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String FiscalYear = "FiscalYear";
	public final static String ControllingAreaCode = "ControllingAreaCode";
	public final static String InstanceID = "InstanceID";
	public final static String ReversalDocNo = "ReversalDocNo";
	public final static String ExamineDateTime = "ExamineDateTime";
	public final static String Creator = "Creator";
	public final static String SOID = "SOID";
	public final static String Month = "Month";
	public final static String IsReversalDocument = "IsReversalDocument";
	public final static String ExchangeRateTypeCode = "ExchangeRateTypeCode";
	public final static String ExchangeRateDate = "ExchangeRateDate";
	public final static String ResetPattern = "ResetPattern";
	public final static String ControllingAreaID = "ControllingAreaID";
	public final static String Modifier = "Modifier";
	public final static String CheckerCode = "CheckerCode";
	public final static String Notes = "Notes";
	public final static String Checker = "Checker";
	public final static String CreateTime = "CreateTime";
	public final static String IsReversed = "IsReversed";
	public final static String DocumentType = "DocumentType";
	public final static String OID = "OID";
	public final static String GridShowStype = "GridShowStype";
	public final static String DocumentNumber = "DocumentNumber";
	public final static String FiscalPeriod = "FiscalPeriod";
	public final static String VersionCode = "VersionCode";
	public final static String SystemVestKey = "SystemVestKey";
	public final static String SequenceValue = "SequenceValue";
	public final static String PostingDate = "PostingDate";
	public final static String ExchangeRateTypeID = "ExchangeRateTypeID";
	public final static String ClientID = "ClientID";
	public final static String DVERID = "DVERID";
	public final static String DocumentDate = "DocumentDate";
	public final static String FiscalYearPeriod = "FiscalYearPeriod";
	public final static String POID = "POID";


/**
 * Holder idiom: the JVM initializes LazyHolder once, on the first getInstance call, so every
 * caller gets the same row-less instance built by the no-argument constructor.
 */
private static class LazyHolder{
		private static final ECO_ActivityTypeAllocHead INSTANCE = new ECO_ActivityTypeAllocHead();
	}

	public static final ECO_ActivityTypeAllocHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, row or parent; within this file only LazyHolder calls it.
	 */
	protected ECO_ActivityTypeAllocHead() {
		this.cO_ActivityTypeDirectionAllocationQuery = null;
		this.cO_ActivityTypeDirectionAllocation = null;
	}

	/**
	 * Used by getTableEntitie; index is the row's position in resultSet, and tableKey is stored so
	 * the entity addresses the caller's table rather than TABLE_KEY.
	 */
	protected ECO_ActivityTypeAllocHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable resultSet, Long oid, int index, String tableKey) {
		super(context, resultSet, oid, index);
		if (billEntity instanceof CO_ActivityTypeDirectionAllocationQuery) {
			this.cO_ActivityTypeDirectionAllocationQuery = (CO_ActivityTypeDirectionAllocationQuery) billEntity;
		}
		if (billEntity instanceof CO_ActivityTypeDirectionAllocation) {
			this.cO_ActivityTypeDirectionAllocation = (CO_ActivityTypeDirectionAllocation) billEntity;
		}
		this.tableKey = tableKey;
	}

	
	/**
	 * Standalone row with no parent bill, so getBillEntity returns null and the bill key falls
	 * back to the query form's key.
	 */
	protected ECO_ActivityTypeAllocHead(RichDocumentContext context, DataTable resultSet, Long oid, int index) {
		super(context, resultSet, oid, index);
		this.cO_ActivityTypeDirectionAllocationQuery = null;
		this.cO_ActivityTypeDirectionAllocation = null;
		this.tableKey = "ECO_ActivityTypeAllocHead";
	}

	/**
	 * Wraps the row at index without checking that its OID column matches the oid passed in.
	 */
	public static ECO_ActivityTypeAllocHead parseRowset(RichDocumentContext context, DataTable resultSet, Long oid, int index) {
		ECO_ActivityTypeAllocHead entity = new ECO_ActivityTypeAllocHead(context, resultSet, oid, index);
		return entity;
	}

	/**
	 * A null table gives null rather than an empty list, while a table with no rows gives an empty
	 * list; a three-row table gives three entities at indexes 0, 1 and 2, in row order.
	 */
	public static List<ECO_ActivityTypeAllocHead> parseRowset(RichDocumentContext context, DataTable resultSet) throws Throwable {
		if (resultSet == null) {
			return null;
		}
		int size = resultSet.size();
		List<ECO_ActivityTypeAllocHead> eCO_ActivityTypeAllocHeads = new ArrayList<ECO_ActivityTypeAllocHead>(size);
		for (int index = 0; index < size; index++) {
			// Each row's own OID is read so every entity carries the primary key of the row it
			// wraps.
			Long oid = resultSet.getLong(index, "OID");
			ECO_ActivityTypeAllocHead eCO_ActivityTypeAllocHead = parseRowset(context, resultSet, oid, index);
			eCO_ActivityTypeAllocHeads.add(eCO_ActivityTypeAllocHead);
		}
		return eCO_ActivityTypeAllocHeads;
	}

	/**
	 * The query bill is checked first, so if both fields were set the query bill would win; an
	 * entity built without a parent returns null.
	 */
	@Override
   public AbstractBillEntity getBillEntity(){
      if (cO_ActivityTypeDirectionAllocationQuery != null) {
          return cO_ActivityTypeDirectionAllocationQuery;
      } 
      if (cO_ActivityTypeDirectionAllocation != null) {
          return cO_ActivityTypeDirectionAllocation;
      } 
      return null;
   }

   /**
    * Uses the same order as getBillEntity, but with no parent it still returns the query form's
    * key, so a standalone row reports that key even though getBillEntity is null.
    */
   @Override
   protected String metaTablePropItem_getBillKey(){
      if (cO_ActivityTypeDirectionAllocationQuery != null) {
          return "CO_ActivityTypeDirectionAllocationQuery";
      } 
      if (cO_ActivityTypeDirectionAllocation != null) {
          return "CO_ActivityTypeDirectionAllocation";
      } 
       return "CO_ActivityTypeDirectionAllocationQuery";
   }
	/**
	 * Filled once by the static block below; every entry maps a key to the identical column name,
	 * and a key not in the map yields null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("Checker", "Checker");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("ExchangeRateTypeID", "ExchangeRateTypeID");
		key2ColumnNames.put("ExchangeRateDate", "ExchangeRateDate");
		key2ColumnNames.put("ExamineDateTime", "ExamineDateTime");
		key2ColumnNames.put("GridShowStype", "GridShowStype");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("IsReversalDocument", "IsReversalDocument");
		key2ColumnNames.put("IsReversed", "IsReversed");
		key2ColumnNames.put("ReversalDocNo", "ReversalDocNo");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("CheckerCode", "CheckerCode");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("ExchangeRateTypeCode", "ExchangeRateTypeCode");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("DocumentType", "DocumentType");
		key2ColumnNames.put("Month", "Month");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance hook for the base class; columnNameByKey below gives the same lookup without
	 * needing an instance.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}


	
   public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, as in
	 * setOID(1L).setSOID(1L).
	 */
	public ECO_ActivityTypeAllocHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ECO_ActivityTypeAllocHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ECO_ActivityTypeAllocHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ECO_ActivityTypeAllocHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ECO_ActivityTypeAllocHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public ECO_ActivityTypeAllocHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 counts as no reference and returns the shared row-less BK_Client instance instead
	 * of loading; ClientID 5, for example, goes to BK_Client.load with the context and 5.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}
	/**
	 * Skips the 0 shortcut and always goes to BK_Client.load, whatever the ID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Creator and Modifier, like CreateTime and ModifyTime below, have getters but no setters in
	 * this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	public Long getChecker() throws Throwable {
		return value_Long("Checker");
	}
	public ECO_ActivityTypeAllocHead setChecker(Long Checker) throws Throwable {
		valueByColumnName("Checker", Checker);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return (Timestamp) value_Timestamp("CreateTime");
	}
	public Timestamp getModifyTime() throws Throwable {
		return (Timestamp) value_Timestamp("ModifyTime");
	}
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public ECO_ActivityTypeAllocHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public ECO_ActivityTypeAllocHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}
	public ECO_ActivityTypeAllocHead setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID", VersionID);
		return this;
	}

	/**
	 * Same pattern as getClient: VersionID 0 returns ECO_Version.getInstance(), any other value
	 * loads the version through the context.
	 */
	public ECO_Version getVersion() throws Throwable {
		if (value_Long("VersionID").equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}
	/**
	 * Loads by VersionID with no check for 0.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	/**
	 * DocumentDate and PostingDate are held as Long values, while ExamineDateTime below is a
	 * Timestamp.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public ECO_ActivityTypeAllocHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}
	public ECO_ActivityTypeAllocHead setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	public Long getExchangeRateTypeID() throws Throwable {
		return value_Long("ExchangeRateTypeID");
	}
	public ECO_ActivityTypeAllocHead setExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		valueByColumnName("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;
	}

	/**
	 * ExchangeRateTypeID 0 returns the shared blank BK_ExchangeRateType; any other ID is loaded
	 * through the context.
	 */
	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		if (value_Long("ExchangeRateTypeID").equals(0L)) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("ExchangeRateTypeID"));
	}
	/**
	 * Always loads, even for an ID of 0.
	 */
	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("ExchangeRateTypeID"));
	}

	public Long getExchangeRateDate() throws Throwable {
		return value_Long("ExchangeRateDate");
	}
	public ECO_ActivityTypeAllocHead setExchangeRateDate(Long ExchangeRateDate) throws Throwable {
		valueByColumnName("ExchangeRateDate", ExchangeRateDate);
		return this;
	}

	public Timestamp getExamineDateTime() throws Throwable {
		return (Timestamp) value_Timestamp("ExamineDateTime");
	}
	public ECO_ActivityTypeAllocHead setExamineDateTime(Timestamp ExamineDateTime) throws Throwable {
		valueByColumnName("ExamineDateTime", ExamineDateTime);
		return this;
	}

	/**
	 * GridShowStype is stored as an int and has no lookup beyond its raw value here.
	 */
	public int getGridShowStype() throws Throwable {
		return value_Int("GridShowStype");
	}
	public ECO_ActivityTypeAllocHead setGridShowStype(int GridShowStype) throws Throwable {
		valueByColumnName("GridShowStype", GridShowStype);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public ECO_ActivityTypeAllocHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * IsReversalDocument and IsReversed are int columns, not booleans, so callers compare them as
	 * numbers.
	 */
	public int getIsReversalDocument() throws Throwable {
		return value_Int("IsReversalDocument");
	}
	public ECO_ActivityTypeAllocHead setIsReversalDocument(int IsReversalDocument) throws Throwable {
		valueByColumnName("IsReversalDocument", IsReversalDocument);
		return this;
	}

	public int getIsReversed() throws Throwable {
		return value_Int("IsReversed");
	}
	public ECO_ActivityTypeAllocHead setIsReversed(int IsReversed) throws Throwable {
		valueByColumnName("IsReversed", IsReversed);
		return this;
	}

	/**
	 * ReversalDocNo is a plain string column, separate from both reversal flags; setting one does
	 * not change the others in this class.
	 */
	public String getReversalDocNo() throws Throwable {
		return value_String("ReversalDocNo");
	}
	public ECO_ActivityTypeAllocHead setReversalDocNo(String ReversalDocNo) throws Throwable {
		valueByColumnName("ReversalDocNo", ReversalDocNo);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	public ECO_ActivityTypeAllocHead setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * ControllingAreaID 0 returns the shared blank BK_ControllingArea; any other ID is loaded
	 * through the context.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}
	/**
	 * Always loads, with no shortcut for 0.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are separate columns; setting one does not
	 * update the others here, so callers must keep them consistent.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	public ECO_ActivityTypeAllocHead setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}
	public ECO_ActivityTypeAllocHead setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}
	public ECO_ActivityTypeAllocHead setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public ECO_ActivityTypeAllocHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public String getCheckerCode() throws Throwable {
		return value_String("CheckerCode");
	}
	public ECO_ActivityTypeAllocHead setCheckerCode(String CheckerCode) throws Throwable {
		valueByColumnName("CheckerCode", CheckerCode);
		return this;
	}

	/**
	 * VersionCode is stored apart from VersionID; setVersionID leaves it unchanged, as the other
	 * code columns are left unchanged by their ID setters.
	 */
	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}
	public ECO_ActivityTypeAllocHead setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode", VersionCode);
		return this;
	}

	public String getExchangeRateTypeCode() throws Throwable {
		return value_String("ExchangeRateTypeCode");
	}
	public ECO_ActivityTypeAllocHead setExchangeRateTypeCode(String ExchangeRateTypeCode) throws Throwable {
		valueByColumnName("ExchangeRateTypeCode", ExchangeRateTypeCode);
		return this;
	}

	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}
	public ECO_ActivityTypeAllocHead setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	/**
	 * DocumentType and Month are plain int columns with no validation or range check in this
	 * class.
	 */
	public int getDocumentType() throws Throwable {
		return value_Int("DocumentType");
	}
	public ECO_ActivityTypeAllocHead setDocumentType(int DocumentType) throws Throwable {
		valueByColumnName("DocumentType", DocumentType);
		return this;
	}

	public int getMonth() throws Throwable {
		return value_Int("Month");
	}
	public ECO_ActivityTypeAllocHead setMonth(int Month) throws Throwable {
		valueByColumnName("Month", Month);
		return this;
	}

	/**
	 * InstanceID is a Long column with no accessor that loads a referenced entity.
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	public ECO_ActivityTypeAllocHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	/**
	 * SystemVestKey is a plain string column read and written like the others.
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public ECO_ActivityTypeAllocHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}


	/**
	 * The OID column serves as this entity's primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

   /**
    * Each call builds a new loader bound to the given context.
    */
   public static ECO_ActivityTypeAllocHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_ActivityTypeAllocHead_Loader(_context);
	}

	/**
	 * Looks up this table's data for the oid through EntityContext; a null or empty result goes to
	 * throwTableEntityNotNullError with this class and the oid.
	 */
	public static ECO_ActivityTypeAllocHead load(RichDocumentContext context, Long oid) throws Throwable {		
		DataTable _resultSet_ = EntityContext.findTableEntityData(context, ECO_ActivityTypeAllocHead.TABLE_KEY, oid);
		if (_resultSet_ == null || _resultSet_.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_ActivityTypeAllocHead.class, oid);
		} 
		// The wrapped row is index 0, the first row of the lookup result.
		ECO_ActivityTypeAllocHead eCO_ActivityTypeAllocHead = new ECO_ActivityTypeAllocHead(context, _resultSet_, oid, 0);
		return eCO_ActivityTypeAllocHead;
	}

	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * over it built with clz and map; otherwise it is a small list from EntityUtil, and either way
	 * it is cast unchecked to the entity list type.
	 */
	public static List<ECO_ActivityTypeAllocHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_ActivityTypeAllocHead> clz, final Map<Long, ECO_ActivityTypeAllocHead> map) throws Throwable { 
		Object o = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			o = new EntityArrayList<ECO_ActivityTypeAllocHead>(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<ECO_ActivityTypeAllocHead>) o ;
	}

	@SuppressWarnings("unused")
	public static ECO_ActivityTypeAllocHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_ActivityTypeAllocHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
		} else {
			// fastFilter gives the indexes of rows whose OID equals oid; only bks[0] is used, so
			// any later rows with the same OID are ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || 0 == bks.length) {
			} else {
				result = new ECO_ActivityTypeAllocHead(context, parent, curRst, oid, bks[0], tableKey);
			} 
		} 
		return result;
	}

}
