/*
 * Wraps the rows of one bill-document table as typed objects, mapping each field key to its column
 * and reading and writing values through the inherited value_Long, value_Int and
 * valueByColumnName. Rows are built standalone from a DataTable by parseRowset with no owning
 * bill, or bound to a bill by getTableEntitie, which finds the row by OID. Reference getters turn
 * a stored ID into a related entity: zero gives that entity's shared getInstance object, and any
 * other value is loaded through the context. Every setter returns this, so calls can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Both row constructors put the row's OID in the arrayPos slot of the super constructor and the
 * row index in the tableId slot.
 */
public class EBC_OffsetUnitsRst extends com.vellelia.erp.entity.util.AbstractTableEntity {

	public static final String EBC_OffsetUnitsRst = "EBC_OffsetUnitsRst";
	protected static final String[] metaFormKeys = { "BC_OffsetUnitsRst" };
	public static final String[] dataObjectKeys = {  };
	
	/**
	 * Owning bill, returned by getBillEntity. It is set only when the six-argument constructor
	 * receives a BC_OffsetUnitsRst, and is null for standalone rows and the shared instance.
	 */
	public BC_OffsetUnitsRst bC_OffsetUnitsRst;
	
	/**
	 * Each key constant holds the same text as the column it maps to in key2ColumnNames.
	 */
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String TaskID = "TaskID";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SOID = "SOID";
	public static final String AccountChartID = "AccountChartID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String IsTestRun = "IsTestRun";
	public static final String DVERID = "DVERID";
	public static final String DimensionID = "DimensionID";
	public static final String ConsGroupID = "ConsGroupID";
	public static final String POID = "POID";
	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches this class, and JVM class
	 * initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EBC_OffsetUnitsRst INSTANCE = new EBC_OffsetUnitsRst();
	}

	/**
	 * Returns the one shared instance built by the no-argument constructor, which has no context,
	 * table or owning bill.
	 */
	public static final EBC_OffsetUnitsRst getInstance() {
			return LazyHolder.INSTANCE;
	}
	
	protected EBC_OffsetUnitsRst() {
		this.bC_OffsetUnitsRst = null;
	}
	
	/**
	 * A document of any other type leaves the bill field null, but the given tableKey is still
	 * stored.
	 */
	protected EBC_OffsetUnitsRst(RichDocumentContext _context, com.vellelia.erp.entity.util.AbstractBillEntity _document, com.vellelia.yigo.struct.datatable.DataTable _dataTable,
	Long _arrayPos, int _tableId, String _tableKey) {
		super(_context, _dataTable,_arrayPos,_tableId);
		if(_document instanceof BC_OffsetUnitsRst) {
	 		this.bC_OffsetUnitsRst = (BC_OffsetUnitsRst)_document;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row: there is no owning bill, and the table key is fixed to this class's own key.
	 */
	protected EBC_OffsetUnitsRst(RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable _dataTable,
	Long _arrayPos, int _tableId) {
		super(_context, _dataTable,_arrayPos,_tableId);
		this.bC_OffsetUnitsRst = null;
		this.tableKey = "EBC_OffsetUnitsRst";
	}
	
	/**
	 * The caller's _oid fills the arrayPos slot, and _tableId must be the row index inside
	 * _dataTable.
	 */
	public static EBC_OffsetUnitsRst parseRowset(RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable _dataTable, Long _oid, int _tableId) {
		return new EBC_OffsetUnitsRst(_context, _dataTable, _oid, _tableId);
	}

	/**
	 * A null table gives null rather than an empty list. Otherwise one entity per row is built in
	 * row order: a 3-row table gives entities with row indices 0, 1 and 2, each carrying the OID
	 * read from its own row.
	 */
	public static List<EBC_OffsetUnitsRst> parseRowset(RichDocumentContext _context, com.vellelia.yigo.struct.datatable.DataTable dataTable) throws Throwable {
		if(dataTable == null) {
			return null;
		}
		int _size = dataTable.size();
		List<EBC_OffsetUnitsRst> _list = new ArrayList<EBC_OffsetUnitsRst>(_size);
		for(int i = 0; i < _size; i++) {
			Long _oid = dataTable.getLong(i, OID);
			EBC_OffsetUnitsRst resultDtl = parseRowset(_context, dataTable, _oid, i);
			_list.add(resultDtl);
		}
		return _list;
	}
	 
	public com.vellelia.erp.entity.util.AbstractBillEntity getBillEntity() {
		return bC_OffsetUnitsRst;
	}
	 
	/**
	 * The bill key is a constant, whichever table key the row was built with.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "BC_OffsetUnitsRst";
	}
	/**
	 * Every key maps to an identical column name. A key not in the map gives null from both lookup
	 * methods, because HashMap.get returns null for absent keys.
	 */
	static final Map<String /* columnKey */, String /* columnName */> key2ColumnNames = new java.util.HashMap<String,String>(16);
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(DimensionID, "DimensionID");
		key2ColumnNames.put(AccountChartID, "AccountChartID");
		key2ColumnNames.put(VersionID, "VersionID");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
		key2ColumnNames.put(ConsGroupID, "ConsGroupID");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(TaskID, "TaskID");
		key2ColumnNames.put(VoucherTypeID, "VoucherTypeID");
		key2ColumnNames.put(IsTestRun, "IsTestRun");
	}
 	/**
 	 * The instance hook serves the inherited base class, and the static twin serves callers that
 	 * have no row object.
 	 */
 	protected String getColumnNameByKey(String key) {
 		return key2ColumnNames.get(key);
 	}
 	public static String columnNameByKey(String key) {
 		return key2ColumnNames.get(key);
 	}
 	/**
 	 * Getters read by key constant, while setters write by a literal column name. The two
 	 * spellings are equal, so a renamed column must be changed in both places and in
 	 * key2ColumnNames.
 	 */
 	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	} 
	public EBC_OffsetUnitsRst setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
 	public  Long getSOID() throws Throwable {
		return value_Long(SOID);
	} 
	public EBC_OffsetUnitsRst setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
 	public  Long getPOID() throws Throwable {
		return value_Long(POID);
	} 
	public EBC_OffsetUnitsRst setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
 	/**
 	 * VERID and DVERID are read and written as int through value_Int, not Long.
 	 */
 	public int getVERID() throws Throwable {
		return value_Int(VERID);
	} 
	public EBC_OffsetUnitsRst setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
 	public  int getDVERID() throws Throwable {
		return value_Int(DVERID);
	} 
	public EBC_OffsetUnitsRst setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
  	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}
	public EBC_OffsetUnitsRst setDimensionID(Long DimensionID) throws Throwable {
		valueByColumnName("DimensionID",DimensionID);
		return this;
	}
	/**
	 * Zero means no reference and returns EBC_Dimension.getInstance() without a load. For example,
	 * DimensionID 0 gives the shared instance, while 42 calls EBC_Dimension.load(context, 42). The
	 * context is cast to RichDocumentContext, so a row built with another context type fails here.
	 */
	public com.vellelia.erp.billentity.EBC_Dimension getDimension() throws Throwable {
		if(value_Long(DimensionID).equals(Long.valueOf(0))) {
			return EBC_Dimension.getInstance();
		} else {
			return EBC_Dimension.load((RichDocumentContext) this.context,value_Long(DimensionID));
		}
	}
	/**
	 * Unlike getDimension, this always calls load, even when the ID is 0, so the result for 0 is
	 * whatever load does with that ID.
	 */
	public com.vellelia.erp.billentity.EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) this.context,value_Long(DimensionID));
	}
   	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}
	public EBC_OffsetUnitsRst setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID",AccountChartID);
		return this;
	}
	/**
	 * Same zero rule as getDimension, for the account chart.
	 */
	public com.vellelia.erp.billentity.EBC_AccountChart getAccountChart() throws Throwable {
		if(value_Long(AccountChartID).equals(Long.valueOf(0))) {
			return EBC_AccountChart.getInstance();
		} else {
			return EBC_AccountChart.load((RichDocumentContext) this.context,value_Long(AccountChartID));
		}
	}
	public com.vellelia.erp.billentity.EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load((RichDocumentContext) this.context,value_Long(AccountChartID));
	}
  	public Long getVersionID() throws Throwable {
		return value_Long(VersionID);
	}
	public EBC_OffsetUnitsRst setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID",VersionID);
		return this;
	}
	/**
	 * Same zero rule, for the version: 0 gives EBC_Version.getInstance(), and any other ID is
	 * loaded.
	 */
	public com.vellelia.erp.billentity.EBC_Version getVersion() throws Throwable {
		if(value_Long(VersionID).equals(Long.valueOf(0))) {
			return EBC_Version.getInstance();
		} else {
			return EBC_Version.load((RichDocumentContext) this.context,value_Long(VersionID));
		}
	}
	public com.vellelia.erp.billentity.EBC_Version getVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context,value_Long(VersionID));
	}
 	/**
 	 * Fiscal year and period are plain ints, and no range is checked when they are set.
 	 */
 	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	} 
	public EBC_OffsetUnitsRst setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}
 	public  int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	} 
	public EBC_OffsetUnitsRst setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}
  	public Long getConsGroupID() throws Throwable {
		return value_Long(ConsGroupID);
	}
	public EBC_OffsetUnitsRst setConsGroupID(Long ConsGroupID) throws Throwable {
		valueByColumnName("ConsGroupID",ConsGroupID);
		return this;
	}
	/**
	 * Same zero rule, for the consolidation group.
	 */
	public com.vellelia.erp.billentity.EBC_ConsGroup getConsGroup() throws Throwable {
		if(value_Long(ConsGroupID).equals(Long.valueOf(0))) {
			return EBC_ConsGroup.getInstance();
		} else {
			return EBC_ConsGroup.load((RichDocumentContext) this.context,value_Long(ConsGroupID));
		}
	}
	public com.vellelia.erp.billentity.EBC_ConsGroup getConsGroupNotNull() throws Throwable {
		return EBC_ConsGroup.load((RichDocumentContext) this.context,value_Long(ConsGroupID));
	}
  	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	public EBC_OffsetUnitsRst setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}
	/**
	 * Same zero rule, for the currency: 0 gives BK_Currency.getInstance(), and any other ID is
	 * loaded.
	 */
	public com.vellelia.erp.billentity.BK_Currency getCurrency() throws Throwable {
		if(value_Long(CurrencyID).equals(Long.valueOf(0))) {
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load((RichDocumentContext) this.context,value_Long(CurrencyID));
		}
	}
	public com.vellelia.erp.billentity.BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context,value_Long(CurrencyID));
	}
  	public Long getTaskID() throws Throwable {
		return value_Long(TaskID);
	}
	public EBC_OffsetUnitsRst setTaskID(Long TaskID) throws Throwable {
		valueByColumnName("TaskID",TaskID);
		return this;
	}
	/**
	 * Same zero rule, for the task.
	 */
	public com.vellelia.erp.billentity.EBC_Task getTask() throws Throwable {
		if(value_Long(TaskID).equals(Long.valueOf(0))) {
			return EBC_Task.getInstance();
		} else {
			return EBC_Task.load((RichDocumentContext) this.context,value_Long(TaskID));
		}
	}
	public com.vellelia.erp.billentity.EBC_Task getTaskNotNull() throws Throwable {
		return EBC_Task.load((RichDocumentContext) this.context,value_Long(TaskID));
	}
  	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}
	public EBC_OffsetUnitsRst setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID",VoucherTypeID);
		return this;
	}
	/**
	 * Same zero rule, for the voucher type.
	 */
	public com.vellelia.erp.billentity.EBC_VoucherType getVoucherType() throws Throwable {
		if(value_Long(VoucherTypeID).equals(Long.valueOf(0))) {
			return EBC_VoucherType.getInstance();
		} else {
			return EBC_VoucherType.load((RichDocumentContext) this.context,value_Long(VoucherTypeID));
		}
	}
	public com.vellelia.erp.billentity.EBC_VoucherType getVoucherTypeNotNull() throws Throwable {
		return EBC_VoucherType.load((RichDocumentContext) this.context,value_Long(VoucherTypeID));
	}
 	/**
 	 * The flag is stored as an int, and the setter writes any value without checking it.
 	 */
 	public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	} 
	public EBC_OffsetUnitsRst setIsTestRun(int IsTestRun) throws Throwable {
		valueByColumnName("IsTestRun",IsTestRun);
		return this;
	}
 	/**
 	 * The row's primary key is its OID.
 	 */
 	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * When the document holds a table under tableKey, returns an EntityArrayList bound to the
	 * context, document, key, class and entityMap. Otherwise it returns a new small list from
	 * EntityUtil, so callers get a list, not null, when the table is absent.
	 */
	public static java.util.List<EBC_OffsetUnitsRst> getTableEntities (final RichDocumentContext _context, final com.vellelia.erp.entity.util.AbstractBillEntity _document, final String tableKey, final Class<EBC_OffsetUnitsRst> _genericClazz, final Map<Long,EBC_OffsetUnitsRst> entityMap) throws Throwable {
		java.util.List<EBC_OffsetUnitsRst> entityArray = null;
		// Looks the table up on the bill's underlying document by the caller's key, not by this
		// class's fixed key.
		final com.vellelia.yigo.struct.datatable.DataTable curRst = _document.document.get_impl(tableKey);
		if(curRst != null) {
			entityArray = new com.vellelia.erp.entity.util.EntityArrayList<EBC_OffsetUnitsRst>(_context,_document,tableKey,_genericClazz,entityMap);
		}else{
			entityArray = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList();
		}
		return entityArray;
	}

	/**
	 * Returns null when the table is absent, empty, or has no row with this OID.
	 */
	public static EBC_OffsetUnitsRst getTableEntitie(final RichDocumentContext _context, final com.vellelia.erp.entity.util.AbstractBillEntity _document, final String tableKey, final Long oid) throws Throwable {
		EBC_OffsetUnitsRst entity = null;
		final com.vellelia.yigo.struct.datatable.DataTable curRst = _document.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID equals oid. Only the first index is
			// used, so if several rows share the OID the earliest one is wrapped, and that index
			// becomes the row's tableId.
			int[] rows = curRst.fastFilter(OID, oid);
			if(rows == null || rows.length== 0) {
				return entity;
			}
			entity = new EBC_OffsetUnitsRst(_context,_document,curRst,oid,rows[0],tableKey);
		}
		return entity;
	}
}
