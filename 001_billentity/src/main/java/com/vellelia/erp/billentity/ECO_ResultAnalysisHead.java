/*
 * Wraps rows of the ECO_ResultAnalysisHead data table as typed entities. Each instance holds a
 * table and a row pointer, and reads or writes named columns through the inherited value_* and
 * valueByColumnName helpers. Instances come from several routes: parseRowset over a whole
 * DataTable, load by OID through EntityContext, getTableEntitie by OID inside a parent bill's
 * document, or getTableEntities, which builds a list over the parent's table. When a parent bill
 * is given, its type decides what getBillEntity returns and which bill key is reported. Reference
 * getters turn stored IDs into loaded entities, with a shared row-less instance returned for ID 0.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_ResultAnalysisHead extends AbstractTableEntity {

	/**
	 * Key that load passes to EntityContext to find this table's data, and the tableKey given to
	 * standalone rows built by the four-argument constructor.
	 */
	public static final String TABLE_KEY = "ECO_ResultAnalysisHead";
	
	/**
	 * Form keys whose metadata include this table; this array lists a single voucher form.
	 */
	protected static final String[] metaFormKeys = {"CO_ResultAnalysisVoucher"};
	/**
	 * Empty array, so this table declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];

	
	
	
	/**
	 * Holder idiom: the JVM runs LazyHolder's initializer on first access, so INSTANCE is built
	 * once, lazily, and without explicit locking.
	 */
	private static class LazyHolder {
	    private static final ECO_ResultAnalysisHead INSTANCE = new ECO_ResultAnalysisHead();
	}
	
	/**
	 * The shared instance comes from the no-argument constructor, so it has no context, table, row
	 * pointer or parent bill.
	 */
	public static final ECO_ResultAnalysisHead getInstance() {return LazyHolder.INSTANCE; }
	
	/**
	 * Both parent references are null, so getBillEntity returns null and
	 * metaTablePropItem_getBillKey falls back to the voucher key.
	 */
	protected ECO_ResultAnalysisHead() {
		this.cO_ResultAnalysisVoucher = null;
		this.cO_ResultAnalysisVoucherQuery = null;
	}
	
	/**
	 * Used by getTableEntitie for a row inside a parent bill's document. The parent's runtime type
	 * decides which back-reference is set, and a parent of neither type leaves both null. The
	 * tableKey comes from the caller rather than TABLE_KEY, so the row is tied to the table it was
	 * actually found in.
	 */
	protected ECO_ResultAnalysisHead(RichDocumentContext _context, AbstractBillEntity parent, DataTable table, Long _oid, int _pointer, String _tableKey) {
		super(_context, table, _oid, _pointer);
		// An instanceof test never matches null, so a null parent sets no reference here.
		if ( parent instanceof CO_ResultAnalysisVoucher ){
			this.cO_ResultAnalysisVoucher = (CO_ResultAnalysisVoucher) parent;
		}
		
		if ( parent instanceof CO_ResultAnalysisVoucherQuery ){
			this.cO_ResultAnalysisVoucherQuery = (CO_ResultAnalysisVoucherQuery) parent;
		}
		
		this.tableKey = _tableKey;
	}
	
	/**
	 * Standalone row with no parent bill, as built by parseRowset and load. The tableKey is fixed
	 * to TABLE_KEY.
	 */
	protected ECO_ResultAnalysisHead(RichDocumentContext _context, DataTable table, Long _oid, int _pointer) {
		super(_context, table, _oid, _pointer);
		
		this.cO_ResultAnalysisVoucher = null;
		this.cO_ResultAnalysisVoucherQuery = null;
		
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * Wraps one row at the given pointer. The pointer is not checked against the table's size
	 * here.
	 */
	public static ECO_ResultAnalysisHead parseRowset(RichDocumentContext _context, DataTable table, Long _oid, int _pointer){
		return new ECO_ResultAnalysisHead(_context, table, _oid, _pointer);
	}
	
	/**
	 * A null table gives null, not an empty list, so callers must check for it. An empty table
	 * gives an empty list. Each row's OID column is read and paired with its index: a 3-row table
	 * yields 3 entities with pointers 0, 1 and 2, in table order.
	 */
	public static List<ECO_ResultAnalysisHead> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable{
		if ( table == null ){return null;}
		int size = table.size();
		// Pre-sized to the row count, since exactly one entity is added per row.
		List<ECO_ResultAnalysisHead> dataList = new ArrayList<ECO_ResultAnalysisHead>(size);
		for ( int _pointer = 0; _pointer < size; _pointer++){
			Long _oid = table.getLong(_pointer, "OID");
			ECO_ResultAnalysisHead object = ECO_ResultAnalysisHead.parseRowset(_context, table, _oid, _pointer);
			dataList.add(object);
		}
		return dataList;
	}
	
	/**
	 * The voucher reference is checked before the query reference, so the voucher wins if both are
	 * set. With no parent, the result is null.
	 */
	public AbstractBillEntity getBillEntity(){
		if ( this.cO_ResultAnalysisVoucher != null ){ return this.cO_ResultAnalysisVoucher;}
		if ( this.cO_ResultAnalysisVoucherQuery != null ){ return this.cO_ResultAnalysisVoucherQuery;}
		return null;
	}
	
	/**
	 * Reports the bill key for the metadata layer in the same order as getBillEntity. With no
	 * parent, as for rows from parseRowset or load, it still answers with the voucher key instead
	 * of null.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if ( this.cO_ResultAnalysisVoucher != null ){ return "CO_ResultAnalysisVoucher";}
		if ( this.cO_ResultAnalysisVoucherQuery != null ){ return "CO_ResultAnalysisVoucherQuery";}
		return "CO_ResultAnalysisVoucher";
	}
	
	// 单据
	public CO_ResultAnalysisVoucher cO_ResultAnalysisVoucher;
	// 单据
	public CO_ResultAnalysisVoucherQuery cO_ResultAnalysisVoucherQuery;


	/**
	 * Column key constants. Each one's value equals the column name it is mapped to below.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String UnderObjectNum = "UnderObjectNum";
	public static final String FiscalYear = "FiscalYear";
	public static final String ResultAnalysisCategory = "ResultAnalysisCategory";
	public static final String ResultAnalysisMethod = "ResultAnalysisMethod";
	public static final String InstanceID = "InstanceID";
	public static final String Creator = "Creator";
	public static final String SrcVoucherSOID = "SrcVoucherSOID";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String ResultAnalysisVersionID = "ResultAnalysisVersionID";
	public static final String ClosingPeriod = "ClosingPeriod";
	public static final String ResetPattern = "ResetPattern";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String WBSElementID = "WBSElementID";
	public static final String ResultAnalysisVersionCode = "ResultAnalysisVersionCode";
	public static final String CreateTime = "CreateTime";
	public static final String OrderCode = "OrderCode";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String DynOrderID = "DynOrderID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String DynHeadOrderIDItemKey = "DynHeadOrderIDItemKey";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String OrderCategory = "OrderCategory";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";



	/**
	 * Maps each key constant to its column name, filled once in the static block. A key not in the
	 * map yields null from both lookup methods below.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static{
		
		key2ColumnNames.put( OID, "OID" );
		
		key2ColumnNames.put( SOID, "SOID" );
		
		key2ColumnNames.put( POID, "POID" );
		
		key2ColumnNames.put( VERID, "VERID" );
		
		key2ColumnNames.put( DVERID, "DVERID" );
		
		key2ColumnNames.put( DocumentNumber, "DocumentNumber" );
		
		key2ColumnNames.put( Status, "Status" );
		
		key2ColumnNames.put( DocumentDate, "DocumentDate" );
		
		key2ColumnNames.put( Creator, "Creator" );
		
		key2ColumnNames.put( CreateTime, "CreateTime" );
		
		key2ColumnNames.put( Modifier, "Modifier" );
		
		key2ColumnNames.put( ModifyTime, "ModifyTime" );
		
		key2ColumnNames.put( ClientID, "ClientID" );
		
		key2ColumnNames.put( Notes, "Notes" );
		
		key2ColumnNames.put( ResetPattern, "ResetPattern" );
		
		key2ColumnNames.put( SequenceValue, "SequenceValue" );
		
		key2ColumnNames.put( ControllingAreaCode, "ControllingAreaCode" );
		
		key2ColumnNames.put( ControllingAreaID, "ControllingAreaID" );
		
		key2ColumnNames.put( WBSElementCode, "WBSElementCode" );
		
		key2ColumnNames.put( WBSElementID, "WBSElementID" );
		
		key2ColumnNames.put( ResultAnalysisVersionCode, "ResultAnalysisVersionCode" );
		
		key2ColumnNames.put( ResultAnalysisVersionID, "ResultAnalysisVersionID" );
		
		key2ColumnNames.put( ResultAnalysisMethod, "ResultAnalysisMethod" );
		
		key2ColumnNames.put( UnderObjectNum, "UnderObjectNum" );
		
		key2ColumnNames.put( FiscalYear, "FiscalYear" );
		
		key2ColumnNames.put( FiscalPeriod, "FiscalPeriod" );
		
		key2ColumnNames.put( FiscalYearPeriod, "FiscalYearPeriod" );
		
		key2ColumnNames.put( CurrencyCode, "CurrencyCode" );
		
		key2ColumnNames.put( CurrencyID, "CurrencyID" );
		
		key2ColumnNames.put( ClosingPeriod, "ClosingPeriod" );
		
		key2ColumnNames.put( ResultAnalysisCategory, "ResultAnalysisCategory" );
		
		key2ColumnNames.put( OrderCategory, "OrderCategory" );
		
		key2ColumnNames.put( DynHeadOrderIDItemKey, "DynHeadOrderIDItemKey" );
		
		key2ColumnNames.put( OrderCode, "OrderCode" );
		
		key2ColumnNames.put( DynOrderID, "DynOrderID" );
		
		key2ColumnNames.put( SrcVoucherSOID, "SrcVoucherSOID" );
		
		key2ColumnNames.put( InstanceID, "InstanceID" );
		
		key2ColumnNames.put( SystemVestKey, "SystemVestKey" );
		
	}
	
	/**
	 * Instance lookup that the base class calls to resolve a key before reading or writing a
	 * column.
	 */
	@Override
	protected String getColumnNameByKey(String _key) { return key2ColumnNames.get(_key); }
	
	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String _key) { return key2ColumnNames.get(_key); }
	
	/**
	 * Reads the OID column of this row. primaryID also returns this value.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, e.g.
	 * setOID(a).setSOID(b).setPOID(c).
	 */
	public ECO_ResultAnalysisHead setOID(Long _oid)throws Throwable {
		valueByColumnName(OID,_oid);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public ECO_ResultAnalysisHead setSOID(Long _soid)throws Throwable {
		valueByColumnName(SOID,_soid);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public ECO_ResultAnalysisHead setPOID(Long _poid)throws Throwable {
		valueByColumnName(POID,_poid);
		return this;
	}
	
	/**
	 * VERID and DVERID are read and written as primitive ints, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public ECO_ResultAnalysisHead setVERID(int _verid)throws Throwable {
		valueByColumnName(VERID,_verid);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public ECO_ResultAnalysisHead setDVERID(int _dverid)throws Throwable {
		valueByColumnName(DVERID,_dverid);
		return this;
	}
	
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	public ECO_ResultAnalysisHead setDocumentNumber(String _documentnumber)throws Throwable {
		valueByColumnName(DocumentNumber,_documentnumber);
		return this;
	}
	
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	
	public ECO_ResultAnalysisHead setStatus(int _status)throws Throwable {
		valueByColumnName(Status,_status);
		return this;
	}
	
	/**
	 * The document date is stored and returned as a Long, not as a Timestamp like CreateTime and
	 * ModifyTime.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	
	public ECO_ResultAnalysisHead setDocumentDate(Long _documentdate)throws Throwable {
		valueByColumnName(DocumentDate,_documentdate);
		return this;
	}
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public ECO_ResultAnalysisHead setClientID(Long _clientid)throws Throwable {
		valueByColumnName(ClientID,_clientid);
		return this;
	}
	
	
	/**
	 * An ID of 0 returns the shared BK_Client instance without a lookup. Any other ID is loaded
	 * from the context, so ID 42 gives BK_Client.load(context, 42). The ID column is read twice,
	 * once for the test and once for the load.
	 */
	public BK_Client getClient() throws Throwable {
		
			
		return value_Long(ClientID).equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	
	/**
	 * Unlike getClient, this has no 0 shortcut and always delegates to BK_Client.load with the
	 * stored ID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return  BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public ECO_ResultAnalysisHead setNotes(String _notes)throws Throwable {
		valueByColumnName(Notes,_notes);
		return this;
	}
	
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	
	public ECO_ResultAnalysisHead setResetPattern(String _resetpattern)throws Throwable {
		valueByColumnName(ResetPattern,_resetpattern);
		return this;
	}
	
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	
	public ECO_ResultAnalysisHead setSequenceValue(int _sequencevalue)throws Throwable {
		valueByColumnName(SequenceValue,_sequencevalue);
		return this;
	}
	
	public String getControllingAreaCode() throws Throwable {
		return value_String(ControllingAreaCode);
	}
	
	public ECO_ResultAnalysisHead setControllingAreaCode(String _controllingareacode)throws Throwable {
		valueByColumnName(ControllingAreaCode,_controllingareacode);
		return this;
	}
	
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	
	public ECO_ResultAnalysisHead setControllingAreaID(Long _controllingareaid)throws Throwable {
		valueByColumnName(ControllingAreaID,_controllingareaid);
		return this;
	}
	
	
	/**
	 * Same pattern as getClient: ID 0 gives the shared BK_ControllingArea instance, and any other
	 * ID is loaded by the context.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		
			
		return value_Long(ControllingAreaID).equals(0L) ? BK_ControllingArea.getInstance() : BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
	}
	
	/**
	 * Always loads, with no 0 shortcut.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return  BK_ControllingArea.load((RichDocumentContext) context, value_Long(ControllingAreaID));
	}
	
	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}
	
	public ECO_ResultAnalysisHead setWBSElementCode(String _wbselementcode)throws Throwable {
		valueByColumnName(WBSElementCode,_wbselementcode);
		return this;
	}
	
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}
	
	public ECO_ResultAnalysisHead setWBSElementID(Long _wbselementid)throws Throwable {
		valueByColumnName(WBSElementID,_wbselementid);
		return this;
	}
	
	
	/**
	 * ID 0 gives the shared EPS_WBSElement instance, and any other ID is loaded through
	 * EPS_WBSElement.load.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		
			
		return value_Long(WBSElementID).equals(0L) ? EPS_WBSElement.getInstance() : EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
	}
	
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return  EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
	}
	
	public String getResultAnalysisVersionCode() throws Throwable {
		return value_String(ResultAnalysisVersionCode);
	}
	
	public ECO_ResultAnalysisHead setResultAnalysisVersionCode(String _resultanalysisversioncode)throws Throwable {
		valueByColumnName(ResultAnalysisVersionCode,_resultanalysisversioncode);
		return this;
	}
	
	public Long getResultAnalysisVersionID() throws Throwable {
		return value_Long(ResultAnalysisVersionID);
	}
	
	public ECO_ResultAnalysisHead setResultAnalysisVersionID(Long _resultanalysisversionid)throws Throwable {
		valueByColumnName(ResultAnalysisVersionID,_resultanalysisversionid);
		return this;
	}
	
	
	/**
	 * ID 0 gives the shared ECO_ResultAnalysisVersion instance, and any other ID is loaded from
	 * the context.
	 */
	public ECO_ResultAnalysisVersion getResultAnalysisVersion() throws Throwable {
		
			
		return value_Long(ResultAnalysisVersionID).equals(0L) ? ECO_ResultAnalysisVersion.getInstance() : ECO_ResultAnalysisVersion.load((RichDocumentContext) context, value_Long(ResultAnalysisVersionID));
	}
	
	public ECO_ResultAnalysisVersion getResultAnalysisVersionNotNull() throws Throwable {
		return  ECO_ResultAnalysisVersion.load((RichDocumentContext) context, value_Long(ResultAnalysisVersionID));
	}
	
	public String getResultAnalysisMethod() throws Throwable {
		return value_String(ResultAnalysisMethod);
	}
	
	public ECO_ResultAnalysisHead setResultAnalysisMethod(String _resultanalysismethod)throws Throwable {
		valueByColumnName(ResultAnalysisMethod,_resultanalysismethod);
		return this;
	}
	
	/**
	 * Returned as a BigDecimal. The setter fixes its scale.
	 */
	public java.math.BigDecimal getUnderObjectNum() throws Throwable {
		return value_BigDecimal(UnderObjectNum);
	}
	
	/**
	 * Passes scale 2 with HALF_UP rounding, so a value such as 1.235 is written as 1.24 and 1.234
	 * as 1.23.
	 */
	public ECO_ResultAnalysisHead setUnderObjectNum(java.math.BigDecimal _underobjectnum)throws Throwable {
		valueByColumnName(UnderObjectNum,_underobjectnum, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	
	public ECO_ResultAnalysisHead setFiscalYear(int _fiscalyear)throws Throwable {
		valueByColumnName(FiscalYear,_fiscalyear);
		return this;
	}
	
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	
	public ECO_ResultAnalysisHead setFiscalPeriod(int _fiscalperiod)throws Throwable {
		valueByColumnName(FiscalPeriod,_fiscalperiod);
		return this;
	}
	
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}
	
	/**
	 * Set independently of FiscalYear and FiscalPeriod. Nothing in this class derives one value
	 * from the others or checks that they agree.
	 */
	public ECO_ResultAnalysisHead setFiscalYearPeriod(int _fiscalyearperiod)throws Throwable {
		valueByColumnName(FiscalYearPeriod,_fiscalyearperiod);
		return this;
	}
	
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}
	
	public ECO_ResultAnalysisHead setCurrencyCode(String _currencycode)throws Throwable {
		valueByColumnName(CurrencyCode,_currencycode);
		return this;
	}
	
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	
	public ECO_ResultAnalysisHead setCurrencyID(Long _currencyid)throws Throwable {
		valueByColumnName(CurrencyID,_currencyid);
		return this;
	}
	
	
	/**
	 * ID 0 gives the shared BK_Currency instance, and any other ID is loaded from the context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		
			
		return value_Long(CurrencyID).equals(0L) ? BK_Currency.getInstance() : BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return  BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}
	
	public java.math.BigDecimal getClosingPeriod() throws Throwable {
		return value_BigDecimal(ClosingPeriod);
	}
	
	/**
	 * Uses the same scale-2, HALF_UP write as setUnderObjectNum, so 3.005 would be written as
	 * 3.01.
	 */
	public ECO_ResultAnalysisHead setClosingPeriod(java.math.BigDecimal _closingperiod)throws Throwable {
		valueByColumnName(ClosingPeriod,_closingperiod, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}
	
	public String getResultAnalysisCategory() throws Throwable {
		return value_String(ResultAnalysisCategory);
	}
	
	public ECO_ResultAnalysisHead setResultAnalysisCategory(String _resultanalysiscategory)throws Throwable {
		valueByColumnName(ResultAnalysisCategory,_resultanalysiscategory);
		return this;
	}
	
	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}
	
	public ECO_ResultAnalysisHead setOrderCategory(String _ordercategory)throws Throwable {
		valueByColumnName(OrderCategory,_ordercategory);
		return this;
	}
	
	public String getDynHeadOrderIDItemKey() throws Throwable {
		return value_String(DynHeadOrderIDItemKey);
	}
	
	public ECO_ResultAnalysisHead setDynHeadOrderIDItemKey(String _dynheadorderiditemkey)throws Throwable {
		valueByColumnName(DynHeadOrderIDItemKey,_dynheadorderiditemkey);
		return this;
	}
	
	public String getOrderCode() throws Throwable {
		return value_String(OrderCode);
	}
	
	public ECO_ResultAnalysisHead setOrderCode(String _ordercode)throws Throwable {
		valueByColumnName(OrderCode,_ordercode);
		return this;
	}
	
	public Long getDynOrderID() throws Throwable {
		return value_Long(DynOrderID);
	}
	
	public ECO_ResultAnalysisHead setDynOrderID(Long _dynorderid)throws Throwable {
		valueByColumnName(DynOrderID,_dynorderid);
		return this;
	}
	
	public Long getSrcVoucherSOID() throws Throwable {
		return value_Long(SrcVoucherSOID);
	}
	
	public ECO_ResultAnalysisHead setSrcVoucherSOID(Long _srcvouchersoid)throws Throwable {
		valueByColumnName(SrcVoucherSOID,_srcvouchersoid);
		return this;
	}
	
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}
	
	public ECO_ResultAnalysisHead setInstanceID(Long _instanceid)throws Throwable {
		valueByColumnName(InstanceID,_instanceid);
		return this;
	}
	
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	
	public ECO_ResultAnalysisHead setSystemVestKey(String _systemvestkey)throws Throwable {
		valueByColumnName(SystemVestKey,_systemvestkey);
		return this;
	}
	
	
	/**
	 * The entity's primary key is its OID column.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Long primaryID() throws Throwable {
		return (Long)this.getOID();
	}
	
	/**
	 * Each call builds a new loader bound to the given context. Nothing is cached here.
	 */
	public static ECO_ResultAnalysisHead_Loader loader(RichDocumentContext _context) throws Throwable{
		return new  ECO_ResultAnalysisHead_Loader(_context);
	}
	
	/**
	 * Looks up the data for TABLE_KEY and this OID through EntityContext. Pointer 0 is used
	 * because the lookup targets a single OID.
	 */
	public static ECO_ResultAnalysisHead load(RichDocumentContext _context, Long _oid) throws Throwable{
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
		
		// A null or empty result is handed to throwTableEntityNotNullError with this class and the
		// OID, so a missing OID does not reach the constructor in the normal path.
		if ( data == null || data.size()==0 ) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_ResultAnalysisHead.class,_oid);
		}
		return new ECO_ResultAnalysisHead(_context, data, _oid, 0);
 
	}

	/**
	 * Reads the named table from the parent's document. If it is absent, an empty small list comes
	 * back. Otherwise an EntityArrayList is built over the parent, key, class and the caller's
	 * map. The parent is dereferenced directly, so a null parent raises a NullPointerException.
	 */
	public static List<ECO_ResultAnalysisHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<ECO_ResultAnalysisHead> clz, final Map<Long, ECO_ResultAnalysisHead> map) throws Throwable {
		List<ECO_ResultAnalysisHead> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The cast to a typed list is unchecked; EntityArrayList is created with this class as
			// its element type.
			result = (List<ECO_ResultAnalysisHead>) new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row by OID in the parent document's named table. It returns null when the table is
	 * absent, empty, or has no row with that OID.
	 */
	public static ECO_ResultAnalysisHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			Long oid) throws Throwable {
		ECO_ResultAnalysisHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// The size check skips filtering on an empty table, which then falls through to the null
		// result.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the row indexes whose OID column matches. Only the first index
			// returned is used, so a duplicate OID yields just one entity.
			int bks[] = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			// Built with the parent and tableKey, so getBillEntity and the bill key follow the
			// parent's type.
			result = new ECO_ResultAnalysisHead(context, parent, curRst, oid, bks[0],tableKey);
		}
		return result;
	}
}
