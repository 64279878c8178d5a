/*
 * Wraps one row of the ECO_CostAllocationRstDtl data table as a typed object that belongs to the
 * CO_CostAllocationCycleHandleRst bill. Each getter and setter reads or writes a column through
 * the base class's value_* and valueByColumnName calls, using the column keys declared below,
 * which key2ColumnNames maps to identical column names. The relation getters turn a stored ID into
 * a loaded entity, and they return that type's shared empty instance when the ID is zero. Static
 * factories build rows from a whole DataTable, from a single row, from a primary-key lookup, or
 * from a parent bill's document by table key and OID.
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
 * A row wrapper whose data, row index and context come from AbstractTableEntity. It only points
 * back to its bill when it is built through the six-argument constructor.
 */
public class ECO_CostAllocationRstDtl extends AbstractTableEntity {
	public static final String ECO_CostAllocationRstDtl_2 = "ECO_CostAllocationRstDtl";
	/**
	 * Names the owning form, and holds the same key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "CO_CostAllocationCycleHandleRst" };
	public static final String[] dataObjectKeys = { };
	/**
	 * Set only when the six-argument constructor receives a CO_CostAllocationCycleHandleRst.
	 * Otherwise it stays null, and getBillEntity then returns null.
	 */
	public CO_CostAllocationCycleHandleRst cO_CostAllocationCycleHandleRst = null;
	/**
	 * Column key constants. Each string equals both its key and its column name in
	 * key2ColumnNames, so either can be passed to the value accessors.
	 */
	public static final String CostCenterCycleSeqmentID = "CostCenterCycleSeqmentID";
	public static final String VERID = "VERID";
	public static final String CostCenterCycleSeqmentCode = "CostCenterCycleSeqmentCode";
	public static final String COVoucherID = "COVoucherID";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String ReceiveOrderCategory = "ReceiveOrderCategory";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String OrderDocumentNum = "OrderDocumentNum";
	public static final String RecFactor = "RecFactor";
	public static final String WBSElementID = "WBSElementID";
	public static final String CostElementCode = "CostElementCode";
	public static final String CostCenterCycleID = "CostCenterCycleID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ReceiveCostCenterCode = "ReceiveCostCenterCode";
	public static final String CurrencyID = "CurrencyID";
	public static final String CostCenterCycleCode = "CostCenterCycleCode";
	public static final String CostElementID = "CostElementID";
	public static final String HeadOID_NODB = "HeadOID_NODB";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String DVERID = "DVERID";
	public static final String ReceiveCostCenterID = "ReceiveCostCenterID";
	public static final String POID = "POID";

	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE on the first getInstance call, and
	 * class initialization makes that creation happen once even across threads.
	 */
	private static class LazyHolder { 
		private static final ECO_CostAllocationRstDtl INSTANCE = new ECO_CostAllocationRstDtl();
	}
	/**
	 * Returns the shared instance built by the no-argument constructor. It has no context, table
	 * or row bound to it.
	 */
	public static final ECO_CostAllocationRstDtl getInstance() { 
		return LazyHolder.INSTANCE;
	}
	protected ECO_CostAllocationRstDtl() {
	}

	/**
	 * Used for rows that live inside a bill document. tableKey is taken from the caller, so it may
	 * differ from the default table name.
	 */
	protected ECO_CostAllocationRstDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_CostAllocationCycleHandleRst) {
			this.cO_CostAllocationCycleHandleRst = (CO_CostAllocationCycleHandleRst)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with the default table key. No bill back-reference is set here.
	 */
	protected ECO_CostAllocationRstDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data,oid, rowIndex);
		this.tableKey = "ECO_CostAllocationRstDtl";
	}

	/**
	 * Wraps the given row as it is. The oid is stored without checking it against the row's OID
	 * column.
	 */
	public static ECO_CostAllocationRstDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_CostAllocationRstDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list.
	 * Rows are created with the four-argument constructor, so getBillEntity on them returns null.
	 */
	public static List<ECO_CostAllocationRstDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<ECO_CostAllocationRstDtl> result = new ArrayList<ECO_CostAllocationRstDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Takes each row's primary key from its OID column, so the wrapper's oid matches its
			// row.
			Long oid = data.getLong(rowIndex, "OID");
			ECO_CostAllocationRstDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return cO_CostAllocationCycleHandleRst;
	}

	@Override
	protected String metaTablePropItem_getBillKey() { 
		return "CO_CostAllocationCycleHandleRst";
	}

	/**
	 * Identity map from key to column name. A key that is not listed gives null from HashMap.get.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		
		
		key2ColumnNames.put("CostCenterCycleCode", "CostCenterCycleCode");
		key2ColumnNames.put("CostCenterCycleID", "CostCenterCycleID");
		key2ColumnNames.put("CostCenterCycleSeqmentCode", "CostCenterCycleSeqmentCode");
		key2ColumnNames.put("CostCenterCycleSeqmentID", "CostCenterCycleSeqmentID");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("ReceiveCostCenterCode", "ReceiveCostCenterCode");
		key2ColumnNames.put("ReceiveCostCenterID", "ReceiveCostCenterID");
		key2ColumnNames.put("ReceiveOrderCategory", "ReceiveOrderCategory");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("CostElementID", "CostElementID");
		
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("RecFactor", "RecFactor");
		key2ColumnNames.put("COVoucherID", "COVoucherID");
		key2ColumnNames.put("OrderDocumentNum", "OrderDocumentNum");
		key2ColumnNames.put("HeadOID_NODB", "HeadOID_NODB");
	}

	/**
	 * Hook the base class uses to resolve keys before it touches the DataTable.
	 */
	@Override
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * The primary key. primaryID below returns this value.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_CostAllocationRstDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_CostAllocationRstDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_CostAllocationRstDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_CostAllocationRstDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_CostAllocationRstDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ECO_CostAllocationRstDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	
	public String getCostCenterCycleCode() throws Throwable {
		return value_String("CostCenterCycleCode");
	}

	public ECO_CostAllocationRstDtl setCostCenterCycleCode(String CostCenterCycleCode) throws Throwable {
		valueByColumnName("CostCenterCycleCode",CostCenterCycleCode);
		return this;
	}

	public Long getCostCenterCycleID() throws Throwable {
		return value_Long("CostCenterCycleID");
	}

	public ECO_CostAllocationRstDtl setCostCenterCycleID(Long CostCenterCycleID) throws Throwable {
		valueByColumnName("CostCenterCycleID",CostCenterCycleID);
		return this;
	}

	/**
	 * A CostCenterCycleID of 0 means no cycle is referenced, so the empty shared ECO_Cycle is
	 * returned instead of loading one. Long.equals compares values, so 0L matches a stored zero.
	 */
	public ECO_Cycle getCostCenterCycle() throws Throwable {

		if (value_Long("CostCenterCycleID").equals(0L)) {
			return ECO_Cycle.getInstance();
		}
		return ECO_Cycle.load((RichDocumentContext)this.context,value_Long("CostCenterCycleID"));
	}

	/**
	 * Unlike getCostCenterCycle, this skips the zero check and always calls ECO_Cycle.load with
	 * the stored ID.
	 */
	public ECO_Cycle getCostCenterCycleNotNull() throws Throwable {
		return ECO_Cycle.load((RichDocumentContext)this.context,value_Long("CostCenterCycleID"));
	}
	
	public String getCostCenterCycleSeqmentCode() throws Throwable {
		return value_String("CostCenterCycleSeqmentCode");
	}

	public ECO_CostAllocationRstDtl setCostCenterCycleSeqmentCode(String CostCenterCycleSeqmentCode) throws Throwable {
		valueByColumnName("CostCenterCycleSeqmentCode",CostCenterCycleSeqmentCode);
		return this;
	}

	public Long getCostCenterCycleSeqmentID() throws Throwable {
		return value_Long("CostCenterCycleSeqmentID");
	}

	public ECO_CostAllocationRstDtl setCostCenterCycleSeqmentID(Long CostCenterCycleSeqmentID) throws Throwable {
		valueByColumnName("CostCenterCycleSeqmentID",CostCenterCycleSeqmentID);
		return this;
	}

	/**
	 * Same zero-ID rule as getCostCenterCycle, applied to the cycle segment reference.
	 */
	public ECO_CycleSeqment getCostCenterCycleSeqment() throws Throwable {

		if (value_Long("CostCenterCycleSeqmentID").equals(0L)) {
			return ECO_CycleSeqment.getInstance();
		}
		return ECO_CycleSeqment.load((RichDocumentContext)this.context,value_Long("CostCenterCycleSeqmentID"));
	}

	/**
	 * Always loads, even when the ID is zero.
	 */
	public ECO_CycleSeqment getCostCenterCycleSeqmentNotNull() throws Throwable {
		return ECO_CycleSeqment.load((RichDocumentContext)this.context,value_Long("CostCenterCycleSeqmentID"));
	}
	
	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public ECO_CostAllocationRstDtl setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode",CostCenterCode);
		return this;
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public ECO_CostAllocationRstDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}

	/**
	 * The sending cost center. A zero ID gives the empty BK_CostCenter instance.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {

		if (value_Long("CostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext)this.context,value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext)this.context,value_Long("CostCenterID"));
	}
	
	public String getReceiveCostCenterCode() throws Throwable {
		return value_String("ReceiveCostCenterCode");
	}

	public ECO_CostAllocationRstDtl setReceiveCostCenterCode(String ReceiveCostCenterCode) throws Throwable {
		valueByColumnName("ReceiveCostCenterCode",ReceiveCostCenterCode);
		return this;
	}

	public Long getReceiveCostCenterID() throws Throwable {
		return value_Long("ReceiveCostCenterID");
	}

	public ECO_CostAllocationRstDtl setReceiveCostCenterID(Long ReceiveCostCenterID) throws Throwable {
		valueByColumnName("ReceiveCostCenterID",ReceiveCostCenterID);
		return this;
	}

	/**
	 * The receiving side resolves to the same BK_CostCenter type as the sender, read from its own
	 * ID column.
	 */
	public BK_CostCenter getReceiveCostCenter() throws Throwable {

		if (value_Long("ReceiveCostCenterID").equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext)this.context,value_Long("ReceiveCostCenterID"));
	}

	public BK_CostCenter getReceiveCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext)this.context,value_Long("ReceiveCostCenterID"));
	}
	
	/**
	 * Stored as a plain string, with no lookup method paired to it.
	 */
	public String getReceiveOrderCategory() throws Throwable {
		return value_String("ReceiveOrderCategory");
	}

	public ECO_CostAllocationRstDtl setReceiveOrderCategory(String ReceiveOrderCategory) throws Throwable {
		valueByColumnName("ReceiveOrderCategory",ReceiveOrderCategory);
		return this;
	}

	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

	public ECO_CostAllocationRstDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode",WBSElementCode);
		return this;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public ECO_CostAllocationRstDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",WBSElementID);
		return this;
	}

	/**
	 * A zero WBSElementID gives the empty EPS_WBSElement instead of a load.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {

		if (value_Long("WBSElementID").equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext)this.context,value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext)this.context,value_Long("WBSElementID"));
	}

	public String getCostElementCode() throws Throwable {
		return value_String("CostElementCode");
	}

	public ECO_CostAllocationRstDtl setCostElementCode(String CostElementCode) throws Throwable {
		valueByColumnName("CostElementCode",CostElementCode);
		return this;
	}

	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}

	public ECO_CostAllocationRstDtl setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID",CostElementID);
		return this;
	}

	/**
	 * A zero CostElementID gives the empty ECO_CostElement instead of a load.
	 */
	public ECO_CostElement getCostElement() throws Throwable {

		if (value_Long("CostElementID").equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext)this.context,value_Long("CostElementID"));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext)this.context,value_Long("CostElementID"));
	}

	public BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	public ECO_CostAllocationRstDtl setMoney(BigDecimal Money) throws Throwable {
		// Passes scale 2 and HALF_UP to the base setter. Under HALF_UP at scale 2, 10.125 becomes
		// 10.13 and 10.124 becomes 10.12.
		valueByColumnName("Money",Money,2,RoundingMode.HALF_UP);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public ECO_CostAllocationRstDtl setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",CurrencyCode);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ECO_CostAllocationRstDtl setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}

	/**
	 * A zero CurrencyID gives the empty BK_Currency instance.
	 */
	public BK_Currency getCurrency() throws Throwable {

		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext)this.context,value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext)this.context,value_Long("CurrencyID"));
	}

	public BigDecimal getRecFactor() throws Throwable {
		return value_BigDecimal("RecFactor");
	}

	public ECO_CostAllocationRstDtl setRecFactor(BigDecimal RecFactor) throws Throwable {
		// Uses the same scale 2 and HALF_UP as Money, so a factor such as 0.335 is passed in with
		// a request for 0.34.
		valueByColumnName("RecFactor",RecFactor,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Stored only as an ID, with no entity getter paired to it.
	 */
	public Long getCOVoucherID() throws Throwable {
		return value_Long("COVoucherID");
	}

	public ECO_CostAllocationRstDtl setCOVoucherID(Long COVoucherID) throws Throwable {
		valueByColumnName("COVoucherID",COVoucherID);
		return this;
	}

	public String getOrderDocumentNum() throws Throwable {
		return value_String("OrderDocumentNum");
	}

	public ECO_CostAllocationRstDtl setOrderDocumentNum(String OrderDocumentNum) throws Throwable {
		valueByColumnName("OrderDocumentNum",OrderDocumentNum);
		return this;
	}
	
	/**
	 * Kept as an int, unlike the Long OID, POID and SOID columns.
	 */
	public int getHeadOID_NODB() throws Throwable {
		return value_Int("HeadOID_NODB");
	}

	public ECO_CostAllocationRstDtl setHeadOID_NODB(int HeadOID_NODB) throws Throwable {
		valueByColumnName("HeadOID_NODB",HeadOID_NODB);
		return this;
	}

	/**
	 * The row's identity for the base class is its OID column.
	 */
	@Override
    public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static ECO_CostAllocationRstDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_CostAllocationRstDtl_Loader(context);
	}

	/**
	 * Finds the data for this table key and primary value through EntityContext. The row is then
	 * built from index 0 of the data found, with no bill back-reference.
	 */
	public static ECO_CostAllocationRstDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ECO_CostAllocationRstDtl_2, primaryValue);
		// A null or empty result is handed to throwTableEntityNotNullError along with the class
		// and the key that was looked up.
		if (data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(ECO_CostAllocationRstDtl.class, primaryValue);
		return new ECO_CostAllocationRstDtl(context, data, primaryValue, 0);
	}

	/**
	 * Builds the list view of this table inside a parent bill. The parent and its document must be
	 * non-null, or the get_impl call throws NullPointerException.
	 */
	public static List<ECO_CostAllocationRstDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<ECO_CostAllocationRstDtl> clz, final Map<Long, ECO_CostAllocationRstDtl> map) throws Throwable {
		List<ECO_CostAllocationRstDtl> result = null; 
		DataTable curRst = parent.document.get_impl(tableKey);
		// If the document has no table under tableKey, the result is a new small list from
		// EntityUtil. A table that exists but is empty still takes the EntityArrayList branch.
		if (curRst == null) {
			result = EntityUtil.newSmallArrayList();
		}else{
			// Receives the context, parent, key, class and map, and builds rows itself. This
			// method reads no rows.
			result = new EntityArrayList<ECO_CostAllocationRstDtl>(context, parent, tableKey, clz, map);
		}
		return result;
	}
	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID.
	 */
	public static ECO_CostAllocationRstDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		ECO_CostAllocationRstDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}else{
			// fastFilter returns the indexes of the rows whose OID equals oid. Only the first
			// match is wrapped, so any later duplicates are ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			// The six-argument constructor sets the bill back-reference when parent is a
			// CO_CostAllocationCycleHandleRst, and it keeps the caller's tableKey.
			result = new ECO_CostAllocationRstDtl(context,parent,curRst,oid,bks[0], tableKey);
            return result;
		}
	} 
   	
    
}
