/*
 * Wraps single rows of the ECO_SettledResultAnalysis data table as typed entities: each getter
 * reads a column through the base class's value_Int, value_Long, value_String or value_BigDecimal,
 * and each setter writes it through valueByColumnName and returns this so calls can be chained.
 * Rows enter in three ways: parseRowset wraps rows of a given DataTable with no owning bill, load
 * fetches table data for one oid through EntityContext, and getTableEntitie or getTableEntities
 * reach rows inside a parent bill's document. Only rows built through the parent-aware constructor
 * keep their owning CO_AccountedResultsAnalysis, which getBillEntity then returns. Field keys turn
 * into column names through the static key2ColumnNames map, and each ID column has a companion
 * getter that loads the referenced entity.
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
 * Each instance points at one row, by pointer, in a DataTable it shares with other entities, so
 * reads and writes go straight to that table rather than to a private copy.
 */
public class ECO_SettledResultAnalysis extends AbstractTableEntity {

	/** 
	 * 内部类持有对象
	 * 
	 */
	private static class LazyHolder {
		/**
		 * Created on the first getInstance call, because the holder class is initialized only
		 * then; the JVM's class initialization makes that creation happen once even when several
		 * threads call getInstance together.
		 */
		private static final ECO_SettledResultAnalysis INSTANCE = new ECO_SettledResultAnalysis();
	}

	public static final ECO_SettledResultAnalysis getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, table or row; in the shown code only the singleton holder
	 * calls it.
	 */
	protected ECO_SettledResultAnalysis() {
		this.cO_AccountedResultsAnalysis = null;
	}

	/** 
	 * 表
	 * 
	 */
	public static final String TableKey = "ECO_SettledResultAnalysis";

	/** 
	 * 单据关键字
	 * 
	 */
	protected static final String[] metaFormKeys = { "CO_AccountedResultsAnalysis" };

	/** 
	 * 简单DataObject关键字
	 * 
	 */
	public static final String[] dataObjectKeys = { };

	/**
	 * Owning bill; it is set only by the six-argument constructor, and only when the bill passed
	 * in is a CO_AccountedResultsAnalysis, so it stays null for rows made by parseRowset, load or
	 * the singleton.
	 */
	public CO_AccountedResultsAnalysis cO_AccountedResultsAnalysis;

    /**
     * Field keys passed to the value_* readers and to valueByColumnName; each string equals the
     * column name key2ColumnNames maps it to.
     */
    public static final String VERID = "VERID"; 
    public static final String FiscalYear = "FiscalYear"; 
    public static final String TransactionKeyCode = "TransactionKeyCode"; 
    public static final String ControllingAreaCode = "ControllingAreaCode"; 
    public static final String WIPRowMarkID = "WIPRowMarkID"; 
    public static final String CurrencyCode = "CurrencyCode"; 
    public static final String SOID = "SOID"; 
    public static final String ResultAnalysisVersionID = "ResultAnalysisVersionID"; 
    public static final String ProductionOrderOID_Btn_NODB = "ProductionOrderOID_Btn_NODB"; 
    public static final String DiffMoney = "DiffMoney"; 
    public static final String WIPRowMarkCode = "WIPRowMarkCode"; 
    public static final String ControllingAreaID = "ControllingAreaID"; 
    public static final String CostElementCode = "CostElementCode"; 
    public static final String ObjectNumber = "ObjectNumber"; 
    public static final String ResultAnalysisVersionCode = "ResultAnalysisVersionCode"; 
    public static final String ValueType = "ValueType"; 
    public static final String SelectField = "SelectField"; 
    public static final String OID = "OID"; 
    public static final String Sequence = "Sequence"; 
    public static final String CurrencyID = "CurrencyID"; 
    public static final String FiscalPeriod = "FiscalPeriod"; 
    public static final String DynOrderID = "DynOrderID"; 
    public static final String CostElementID = "CostElementID"; 
    public static final String DynOrderIDItemKey = "DynOrderIDItemKey"; 
    public static final String DVERID = "DVERID"; 
    public static final String OrderCategory = "OrderCategory"; 
    public static final String FiscalYearPeriod = "FiscalYearPeriod"; 
    public static final String POID = "POID"; 
    
	/**
	 * Used when the row belongs to a parent bill's document; any other kind of billEntity leaves
	 * the owner field null, and tableKey comes from the caller, so the same class can wrap a table
	 * stored under a different key.
	 */
	protected ECO_SettledResultAnalysis(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_AccountedResultsAnalysis) {
			this.cO_AccountedResultsAnalysis = (CO_AccountedResultsAnalysis) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key is fixed to TableKey rather than taken
	 * from the caller.
	 */
	protected ECO_SettledResultAnalysis(RichDocumentContext _context, DataTable table, Long oid,
			int pointer) {
		super(_context, table, oid, pointer);
		this.cO_AccountedResultsAnalysis = null;
		this.tableKey = ECO_SettledResultAnalysis.TableKey;
	}

	/**
	 * Wraps the row at pointer as given, without checking that pointer is inside the table or that
	 * oid matches that row's OID.
	 */
	public static ECO_SettledResultAnalysis parseRowset(RichDocumentContext _context,
			DataTable table, Long oid, int pointer) {
		return new ECO_SettledResultAnalysis(_context, table, oid, pointer);
	}

	/**
	 * A null table returns null rather than an empty list, while a table with no rows returns an
	 * empty list; for a three-row table the result holds three entities with pointers 0, 1 and 2,
	 * each given the OID read from its own row.
	 */
	public static List<ECO_SettledResultAnalysis> parseRowset(RichDocumentContext _context,
			DataTable table) throws Throwable {

		if (table == null) {
			return null;
		}

		List<ECO_SettledResultAnalysis> list = null;

		ECO_SettledResultAnalysis record = null;

		int size = table.size();

		list = new ArrayList<ECO_SettledResultAnalysis>(size);

		for (int i = 0; i < size; i++) {

			Long oid = table.getLong(i, OID);
			record = parseRowset(_context, table, oid, i);

			list.add(record);
		}

		return list;
	}

	/**
	 * Returns null for every entity whose owner field was left unset, such as those from
	 * parseRowset or load.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.cO_AccountedResultsAnalysis;
	}

	/**
	 * Same bill key as the only entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_AccountedResultsAnalysis";
	}

	/** 
	 * 字段Key与实际列名关系映射
	 * 
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		// Filled once in the static initializer; getColumnNameByKey and columnNameByKey both read
		// it, and a key that was never put here yields null from either of them.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ControllingAreaID, "ControllingAreaID");
		key2ColumnNames.put(ResultAnalysisVersionID, "ResultAnalysisVersionID");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
		key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
		key2ColumnNames.put(CostElementID, "CostElementID");
		key2ColumnNames.put(WIPRowMarkID, "WIPRowMarkID");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(DiffMoney, "DiffMoney");
		key2ColumnNames.put(ValueType, "ValueType");
		key2ColumnNames.put(TransactionKeyCode, "TransactionKeyCode");
		key2ColumnNames.put(ObjectNumber, "ObjectNumber");
		key2ColumnNames.put(DynOrderID, "DynOrderID");
		key2ColumnNames.put(DynOrderIDItemKey, "DynOrderIDItemKey");
		key2ColumnNames.put(OrderCategory, "OrderCategory");
		key2ColumnNames.put(ControllingAreaCode, "ControllingAreaCode");
		key2ColumnNames.put(ResultAnalysisVersionCode, "ResultAnalysisVersionCode");
		key2ColumnNames.put(CostElementCode, "CostElementCode");
		key2ColumnNames.put(WIPRowMarkCode, "WIPRowMarkCode");
		key2ColumnNames.put(CurrencyCode, "CurrencyCode");
		
		// These three keys are added after a blank line but are mapped exactly like the ones
		// above, each to a column name equal to the key.
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(ProductionOrderOID_Btn_NODB, "ProductionOrderOID_Btn_NODB");
	}

	/**
	 * Instance hook for the base class; it resolves keys through the same static map as
	 * columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the lookup for callers that hold no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/** 
	 * SelectField 的值
	 * 
	 */
	public int getSelectField() throws Throwable {
		// Reads through the key; the base class resolves the key to a column with
		// getColumnNameByKey.
		return this.value_Int(SelectField);
	}

	public ECO_SettledResultAnalysis setSelectField(int SelectField) throws Throwable {
		// Writes by key and returns this so several setters can be chained on one row.
		valueByColumnName(ECO_SettledResultAnalysis.SelectField, SelectField);
		return this;
	}

	/** 
	 * OID 的值
	 * 
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	public ECO_SettledResultAnalysis setOID(Long OID) throws Throwable {
		valueByColumnName(ECO_SettledResultAnalysis.OID,OID);
		return this;
	}

	/** 
	 * SOID 的值
	 * 
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public ECO_SettledResultAnalysis setSOID(Long SOID) throws Throwable {
		valueByColumnName(ECO_SettledResultAnalysis.SOID,SOID);
		return this;
	}

	/** 
	 * POID 的值
	 * 
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public ECO_SettledResultAnalysis setPOID(Long POID) throws Throwable {
		valueByColumnName(ECO_SettledResultAnalysis.POID,POID);
		return this;
	}

	/** 
	 * VERID 的值
	 * 
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	public ECO_SettledResultAnalysis setVERID(int VERID) throws Throwable {
		valueByColumnName(ECO_SettledResultAnalysis.VERID,VERID);
		return this;
	}

	/** 
	 * DVERID 的值
	 * 
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	public ECO_SettledResultAnalysis setDVERID(int DVERID) throws Throwable {
		valueByColumnName(ECO_SettledResultAnalysis.DVERID,DVERID);
		return this;
	}

	/** 
	 * ControllingAreaID 的值
	 * 
	 */
	public Long getControllingAreaID() throws Throwable {
		return this.value_Long(ControllingAreaID);
	}

	public ECO_SettledResultAnalysis setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName(ECO_SettledResultAnalysis.ControllingAreaID,ControllingAreaID);
		return this;
	}

	/**
	 * A ControllingAreaID of 0 returns the shared instance from BK_ControllingArea.getInstance()
	 * without any lookup; any other ID is loaded through this entity's context, cast to
	 * RichDocumentContext.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).equals(0L)) return BK_ControllingArea.getInstance();
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	/**
	 * Unlike getControllingArea, this always calls load, even for an ID of 0, and leaves that case
	 * to BK_ControllingArea.load.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(ControllingAreaID));
	}

	/** 
	 * ControllingAreaCode 的值
	 * 
	 */
	public String getControllingAreaCode() throws Throwable {
		return value_String(ControllingAreaCode);
	}

	public ECO_SettledResultAnalysis setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName(ECO_SettledResultAnalysis.ControllingAreaCode,ControllingAreaCode);
		return this;
	}

	/** 
	 * ResultAnalysisVersionID 的值
	 * 
	 */
	public Long getResultAnalysisVersionID() throws Throwable {
		return this.value_Long(ResultAnalysisVersionID);
	}

	public ECO_SettledResultAnalysis setResultAnalysisVersionID(Long ResultAnalysisVersionID) throws Throwable {
		valueByColumnName(ECO_SettledResultAnalysis.ResultAnalysisVersionID,ResultAnalysisVersionID);
		return this;
	}

	/**
	 * Same pattern as getControllingArea: an ID of 0 gives
	 * ECO_ResultAnalysisVersion.getInstance(), and any other ID is loaded through the context.
	 */
	public ECO_ResultAnalysisVersion getResultAnalysisVersion() throws Throwable {
		if (value_Long(ResultAnalysisVersionID).equals(0L)) return ECO_ResultAnalysisVersion.getInstance();
		return ECO_ResultAnalysisVersion.load((RichDocumentContext) this.context, value_Long(ResultAnalysisVersionID));
	}

	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public ECO_ResultAnalysisVersion getResultAnalysisVersionNotNull() throws Throwable {
		return ECO_ResultAnalysisVersion.load((RichDocumentContext) this.context, value_Long(ResultAnalysisVersionID));
	}

	/** 
	 * ResultAnalysisVersionCode 的值
	 * 
	 */
	public String getResultAnalysisVersionCode() throws Throwable {
		return value_String(ResultAnalysisVersionCode);
	}

	public ECO_SettledResultAnalysis setResultAnalysisVersionCode(String ResultAnalysisVersionCode) throws Throwable {
		valueByColumnName(ECO_SettledResultAnalysis.ResultAnalysisVersionCode,ResultAnalysisVersionCode);
		return this;
	}

	/** 
	 * FiscalYear 的值
	 * 
	 */
	public int getFiscalYear() throws Throwable {
		return this.value_Int(FiscalYear);
	}

	public ECO_SettledResultAnalysis setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName(ECO_SettledResultAnalysis.FiscalYear,FiscalYear);
		return this;
	}

	/** 
	 * FiscalPeriod 的值
	 * 
	 */
	public int getFiscalPeriod() throws Throwable {
		return this.value_Int(FiscalPeriod);
	}

	public ECO_SettledResultAnalysis setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName(ECO_SettledResultAnalysis.FiscalPeriod,FiscalPeriod);
		return this;
	}

	/** 
	 * FiscalYearPeriod 的值
	 * 
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return this.value_Int(FiscalYearPeriod);
	}

	public ECO_SettledResultAnalysis setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName(ECO_SettledResultAnalysis.FiscalYearPeriod,FiscalYearPeriod);
		return this;
	}

	/** 
	 * CostElementID 的值
	 * 
	 */
	public Long getCostElementID() throws Throwable {
		return this.value_Long(CostElementID);
	}

	public ECO_SettledResultAnalysis setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName(ECO_SettledResultAnalysis.CostElementID,CostElementID);
		return this;
	}

	/**
	 * An ID of 0 returns the ECO_CostElement singleton; any other ID triggers a load by that ID.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long(CostElementID).equals(0L)) return ECO_CostElement.getInstance();
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
	}

	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
	}

	/** 
	 * CostElementCode 的值
	 * 
	 */
	public String getCostElementCode() throws Throwable {
		return value_String(CostElementCode);
	}

	public ECO_SettledResultAnalysis setCostElementCode(String CostElementCode) throws Throwable {
		valueByColumnName(ECO_SettledResultAnalysis.CostElementCode,CostElementCode);
		return this;
	}

	/** 
	 * WIPRowMarkID 的值
	 * 
	 */
	public Long getWIPRowMarkID() throws Throwable {
		return this.value_Long(WIPRowMarkID);
	}

	public ECO_SettledResultAnalysis setWIPRowMarkID(Long WIPRowMarkID) throws Throwable {
		valueByColumnName(ECO_SettledResultAnalysis.WIPRowMarkID,WIPRowMarkID);
		return this;
	}

	/**
	 * An ID of 0 returns the ECO_WIPRowMark singleton; any other ID triggers a load by that ID.
	 */
	public ECO_WIPRowMark getWIPRowMark() throws Throwable {
		if (value_Long(WIPRowMarkID).equals(0L)) return ECO_WIPRowMark.getInstance();
		return ECO_WIPRowMark.load((RichDocumentContext) this.context, value_Long(WIPRowMarkID));
	}

	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public ECO_WIPRowMark getWIPRowMarkNotNull() throws Throwable {
		return ECO_WIPRowMark.load((RichDocumentContext) this.context, value_Long(WIPRowMarkID));
	}

	/** 
	 * WIPRowMarkCode 的值
	 * 
	 */
	public String getWIPRowMarkCode() throws Throwable {
		return value_String(WIPRowMarkCode);
	}

	public ECO_SettledResultAnalysis setWIPRowMarkCode(String WIPRowMarkCode) throws Throwable {
		valueByColumnName(ECO_SettledResultAnalysis.WIPRowMarkCode,WIPRowMarkCode);
		return this;
	}

	/** 
	 * CurrencyID 的值
	 * 
	 */
	public Long getCurrencyID() throws Throwable {
		return this.value_Long(CurrencyID);
	}

	public ECO_SettledResultAnalysis setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName(ECO_SettledResultAnalysis.CurrencyID,CurrencyID);
		return this;
	}

	/**
	 * An ID of 0 returns the BK_Currency singleton; any other ID triggers a load by that ID.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/** 
	 * CurrencyCode 的值
	 * 
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public ECO_SettledResultAnalysis setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName(ECO_SettledResultAnalysis.CurrencyCode,CurrencyCode);
		return this;
	}

	/** 
	 * DiffMoney 的值
	 * 
	 */
	public BigDecimal getDiffMoney() throws Throwable {
		return value_BigDecimal(DiffMoney);
	}

	public ECO_SettledResultAnalysis setDiffMoney(BigDecimal DiffMoney) throws Throwable {
		// Unlike the other setters, this passes a scale of 2 and RoundingMode.HALF_UP along with
		// the value; with HALF_UP at two places, 1.005 becomes 1.01 and 1.004 becomes 1.00.
		valueByColumnName(ECO_SettledResultAnalysis.DiffMoney,DiffMoney,2, RoundingMode.HALF_UP);
		return this;
	}

	/** 
	 * Sequence 的值
	 * 
	 */
	public int getSequence() throws Throwable {
		return this.value_Int(Sequence);
	}

	public ECO_SettledResultAnalysis setSequence(int Sequence) throws Throwable {
		valueByColumnName(ECO_SettledResultAnalysis.Sequence,Sequence);
		return this;
	}

	/** 
	 * ValueType 的值
	 * 
	 */
	public int getValueType() throws Throwable {
		return this.value_Int(ValueType);
	}

	public ECO_SettledResultAnalysis setValueType(int ValueType) throws Throwable {
		valueByColumnName(ECO_SettledResultAnalysis.ValueType,ValueType);
		return this;
	}

	/** 
	 * TransactionKeyCode 的值
	 * 
	 */
	public String getTransactionKeyCode() throws Throwable {
		return value_String(TransactionKeyCode);
	}

	public ECO_SettledResultAnalysis setTransactionKeyCode(String TransactionKeyCode) throws Throwable {
		valueByColumnName(ECO_SettledResultAnalysis.TransactionKeyCode,TransactionKeyCode);
		return this;
	}

	/** 
	 * ObjectNumber 的值
	 * 
	 */
	public String getObjectNumber() throws Throwable {
		return value_String(ObjectNumber);
	}

	public ECO_SettledResultAnalysis setObjectNumber(String ObjectNumber) throws Throwable {
		valueByColumnName(ECO_SettledResultAnalysis.ObjectNumber,ObjectNumber);
		return this;
	}

	/** 
	 * ProductionOrderOID_Btn_NODB 的值
	 * 
	 */
	public String getProductionOrderOID_Btn_NODB() throws Throwable {
		return value_String(ProductionOrderOID_Btn_NODB);
	}

	public ECO_SettledResultAnalysis setProductionOrderOID_Btn_NODB(String ProductionOrderOID_Btn_NODB) throws Throwable {
		valueByColumnName(ECO_SettledResultAnalysis.ProductionOrderOID_Btn_NODB,ProductionOrderOID_Btn_NODB);
		return this;
	}

	/** 
	 * DynOrderID 的值
	 * 
	 */
	public Long getDynOrderID() throws Throwable {
		return this.value_Long(DynOrderID);
	}

	public ECO_SettledResultAnalysis setDynOrderID(Long DynOrderID) throws Throwable {
		valueByColumnName(ECO_SettledResultAnalysis.DynOrderID,DynOrderID);
		return this;
	}

	/** 
	 * DynOrderIDItemKey 的值
	 * 
	 */
	public String getDynOrderIDItemKey() throws Throwable {
		return value_String(DynOrderIDItemKey);
	}

	public ECO_SettledResultAnalysis setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		valueByColumnName(ECO_SettledResultAnalysis.DynOrderIDItemKey,DynOrderIDItemKey);
		return this;
	}

	/** 
	 * OrderCategory 的值
	 * 
	 */
	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}

	public ECO_SettledResultAnalysis setOrderCategory(String OrderCategory) throws Throwable {
		valueByColumnName(ECO_SettledResultAnalysis.OrderCategory,OrderCategory);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the row's OID column, read through getOID.
		return this.getOID();
	}

	public static ECO_SettledResultAnalysis_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new ECO_SettledResultAnalysis_Loader(_context);
	}

	public static ECO_SettledResultAnalysis load(RichDocumentContext _context, Long oid) throws Throwable {
		// The data for this oid is looked up through EntityContext under this class's fixed
		// TableKey.
		DataTable table = EntityContext.findTableEntityData(_context, ECO_SettledResultAnalysis.TableKey, oid);
		// A null or empty result is handed to throwTableEntityNotNullError together with this
		// class and the oid.
		if (table==null || table.size()==0){
		   AbstractTableLoader.throwTableEntityNotNullError(ECO_SettledResultAnalysis.class, oid);
		}
		// Only row 0 is wrapped, so when the lookup returns several rows the rest are ignored; the
		// entity is built standalone and has no owning bill.
		return new ECO_SettledResultAnalysis(_context, table, oid, 0);
	}

	public static List<ECO_SettledResultAnalysis> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<ECO_SettledResultAnalysis> clz,
			final Map<Long, ECO_SettledResultAnalysis> map) throws Throwable {
		List<ECO_SettledResultAnalysis> result = null;
		// The table is taken from the parent bill's document under the caller's tableKey, which
		// need not be TableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		// A table that exists but has no rows still yields an EntityArrayList; only a missing
		// table falls back to EntityUtil.newSmallArrayList.
		if (curRst != null) {
			// The list is given the context, parent, key, class and the caller's map together, so
			// its elements are built from the parent's table rather than from a separate query.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ECO_SettledResultAnalysis getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		ECO_SettledResultAnalysis result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search and returns null.
		if (curRst != null && curRst.size() > 0) {

			// fastFilter gives the indexes of the rows whose OID equals oid; when none match, the
			// method returns null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}

			// When several rows match, the first index wins; for matches at rows 4 and 7 the
			// entity wraps row 4. The six-argument constructor is used so that the parent is kept
			// when it is a CO_AccountedResultsAnalysis.
			result = new ECO_SettledResultAnalysis(context, parent, curRst, oid, bks[0],
					tableKey);

		}

		return result;
	}

}
