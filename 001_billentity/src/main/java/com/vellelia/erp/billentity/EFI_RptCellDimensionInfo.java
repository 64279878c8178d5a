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

public class EFI_RptCellDimensionInfo extends AbstractTableEntity {

	/**
	 * Table key used by load and by the parentless constructor.
	 */
	public static final String EFI_RptCellDimensionInfo_2 = "EFI_RptCellDimensionInfo";
	/**
	 * Names the same bill that metaTablePropItem_getBillKey returns and that the parent-aware
	 * constructor accepts.
	 */
	protected static final String[] metaFormKeys = { "FI_ReportModel" };
	/**
	 * Empty: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {  };
	
	/**
	 * Null for the shared instance and for parentless rows. Also null when the parent passed in
	 * was not an FI_ReportModel.
	 */
	public FI_ReportModel fI_ReportModel;
	
	public static final String DynDimension19ID = "DynDimension19ID";
	public static final String VERID = "VERID";
	public static final String RowIndex = "RowIndex";
	public static final String DataValue = "DataValue";
	public static final String SegmentID = "SegmentID";
	public static final String ZBIndexCode = "ZBIndexCode";
	public static final String DI_IsSelect_NODB = "DI_IsSelect_NODB";
	public static final String DynDimension1ID = "DynDimension1ID";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String ZBIndexID = "ZBIndexID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String ColumnIndex = "ColumnIndex";
	public static final String DynDimension11ID = "DynDimension11ID";
	public static final String DynDimension13ID = "DynDimension13ID";
	public static final String DynDimension15ID = "DynDimension15ID";
	public static final String DynDimension17ID = "DynDimension17ID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DynDimension7ID = "DynDimension7ID";
	public static final String DynDimension9ID = "DynDimension9ID";
	public static final String LedgerCode = "LedgerCode";
	public static final String IsNBalance = "IsNBalance";
	public static final String DynDimension3ID = "DynDimension3ID";
	public static final String SegmentCode = "SegmentCode";
	public static final String DynDimension5ID = "DynDimension5ID";
	public static final String FormulaFront = "FormulaFront";
	public static final String DynDimension20ID = "DynDimension20ID";
	public static final String ControlType = "ControlType";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String LedgerID = "LedgerID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String NewFrontFormula = "NewFrontFormula";
	public static final String SOID = "SOID";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String DynDimension10ID = "DynDimension10ID";
	public static final String IsLockCell = "IsLockCell";
	public static final String DynDimension12ID = "DynDimension12ID";
	public static final String ZBIndexDataTypeID = "ZBIndexDataTypeID";
	public static final String DynDimension14ID = "DynDimension14ID";
	public static final String DynDimension16ID = "DynDimension16ID";
	public static final String DynDimension18ID = "DynDimension18ID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String ZBIndexDataTypeCode = "ZBIndexDataTypeCode";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String DynDimension6ID = "DynDimension6ID";
	public static final String DynDimension8ID = "DynDimension8ID";
	public static final String CellType = "CellType";
	public static final String DynDimension2ID = "DynDimension2ID";
	public static final String DynDimension4ID = "DynDimension4ID";
	public static final String FormulaBack = "FormulaBack";
	public static final String DVERID = "DVERID";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * The holder class is initialised on the first getInstance call. That creates the instance
	 * lazily and only once, and class initialisation keeps it to one instance even when first
	 * calls arrive concurrently.
	 */
	private static class LazyHolder {
		private static final EFI_RptCellDimensionInfo INSTANCE = new EFI_RptCellDimensionInfo();
	}

	/**
	 * Returns the same instance on every call. That instance carries no row data.
	 */
	public static final EFI_RptCellDimensionInfo getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance returned by getInstance. It is given no context, data or row
	 * index.
	 */
	protected EFI_RptCellDimensionInfo() {
		this.fI_ReportModel = null;
	}

	/**
	 * Used when the row belongs to a parent bill. The parent is kept only if it is an
	 * FI_ReportModel. Any other bill leaves fI_ReportModel null, so getBillEntity then returns
	 * null. The tableKey is taken as given.
	 */
	protected EFI_RptCellDimensionInfo(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_ReportModel) {
			this.fI_ReportModel = (FI_ReportModel) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Parentless form: getBillEntity returns null and the table key is fixed to
	 * EFI_RptCellDimensionInfo.
	 */
	protected EFI_RptCellDimensionInfo(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_ReportModel = null;
		this.tableKey = EFI_RptCellDimensionInfo_2;
	}

	/**
	 * Wraps one row without a parent bill. The oid is passed on as given and is not checked here
	 * against the row's OID column.
	 */
	public static EFI_RptCellDimensionInfo parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_RptCellDimensionInfo(context, data, oid, rowIndex);
	}

	/**
	 * Turns every row of data into an entity, keeping row order. Returns null for a null table and
	 * an empty list for a table with no rows. Entities built here have no parent bill and use the
	 * default table key.
	 */
	public static List<EFI_RptCellDimensionInfo> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_RptCellDimensionInfo> result = new ArrayList<EFI_RptCellDimensionInfo>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity gets the OID stored in its own row.
			Long oid = data.getLong(rowIndex, OID);
			EFI_RptCellDimensionInfo resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity was built with an FI_ReportModel parent.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
	    return fI_ReportModel;
	}

	/**
	 * Matches the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_ReportModel";
	}

	/**
	 * Maps each field key to its column name, and every entry maps a key to itself. A key with no
	 * entry resolves to null in both lookup methods, so each new field constant needs an entry
	 * here as well.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(RowIndex, "RowIndex");
		key2ColumnNames.put(ColumnIndex, "ColumnIndex");
		key2ColumnNames.put(CellType, "CellType");
		key2ColumnNames.put(ZBIndexID, "ZBIndexID");
		key2ColumnNames.put(ZBIndexDataTypeID, "ZBIndexDataTypeID");
		key2ColumnNames.put(DataValue, "DataValue");
		key2ColumnNames.put(FormulaFront, "FormulaFront");
		key2ColumnNames.put(FormulaBack, "FormulaBack");
		key2ColumnNames.put(NewFrontFormula, "NewFrontFormula");
		key2ColumnNames.put(IsLockCell, "IsLockCell");
		key2ColumnNames.put(ControlType, "ControlType");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(LedgerID, "LedgerID");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(BusinessAreaID, "BusinessAreaID");
		key2ColumnNames.put(ProfitCenterID, "ProfitCenterID");
		key2ColumnNames.put(SegmentID, "SegmentID");
		key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
		key2ColumnNames.put(IsNBalance, "IsNBalance");
		key2ColumnNames.put(FunctionalAreaID, "FunctionalAreaID");
		key2ColumnNames.put(DynDimension1ID, "DynDimension1ID");
		key2ColumnNames.put(DynDimension2ID, "DynDimension2ID");
		key2ColumnNames.put(DynDimension3ID, "DynDimension3ID");
		key2ColumnNames.put(DynDimension4ID, "DynDimension4ID");
		key2ColumnNames.put(DynDimension5ID, "DynDimension5ID");
		key2ColumnNames.put(DynDimension6ID, "DynDimension6ID");
		key2ColumnNames.put(DynDimension7ID, "DynDimension7ID");
		key2ColumnNames.put(DynDimension8ID, "DynDimension8ID");
		key2ColumnNames.put(DynDimension9ID, "DynDimension9ID");
		key2ColumnNames.put(DynDimension10ID, "DynDimension10ID");
		key2ColumnNames.put(DynDimension11ID, "DynDimension11ID");
		key2ColumnNames.put(DynDimension12ID, "DynDimension12ID");
		key2ColumnNames.put(DynDimension13ID, "DynDimension13ID");
		key2ColumnNames.put(DynDimension14ID, "DynDimension14ID");
		key2ColumnNames.put(DynDimension15ID, "DynDimension15ID");
		key2ColumnNames.put(DynDimension16ID, "DynDimension16ID");
		key2ColumnNames.put(DynDimension17ID, "DynDimension17ID");
		key2ColumnNames.put(DynDimension18ID, "DynDimension18ID");
		key2ColumnNames.put(DynDimension19ID, "DynDimension19ID");
		key2ColumnNames.put(DynDimension20ID, "DynDimension20ID");
		key2ColumnNames.put(ZBIndexCode, "ZBIndexCode");
		key2ColumnNames.put(ZBIndexDataTypeCode, "ZBIndexDataTypeCode");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(LedgerCode, "LedgerCode");
		key2ColumnNames.put(CurrencyCode, "CurrencyCode");
		key2ColumnNames.put(BusinessAreaCode, "BusinessAreaCode");
		key2ColumnNames.put(ProfitCenterCode, "ProfitCenterCode");
		key2ColumnNames.put(SegmentCode, "SegmentCode");
		key2ColumnNames.put(FunctionalAreaCode, "FunctionalAreaCode");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(DI_IsSelect_NODB, "DI_IsSelect_NODB");
	}

	/**
	 * Returns null for a key with no entry in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * getter method for OID<br>
	 * the name for this field is OID.
	 * 
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write through valueByColumnName and return this so calls can be chained. None of
	 * them checks the value.
	 */
	public EFI_RptCellDimensionInfo setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * getter method for SOID<br>
	 * the name for this field is SOID.
	 * 
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_RptCellDimensionInfo setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * getter method for POID<br>
	 * the name for this field is POID.
	 * 
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_RptCellDimensionInfo setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * getter method for VERID<br>
	 * 版本ID<br>
	 * the name for this field is VERID.
	 * 
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long IDs that reference other entities.
		return value_Int(VERID);
	}

	public EFI_RptCellDimensionInfo setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * getter method for DVERID<br>
	 * 数据版本ID<br>
	 * the name for this field is DVERID.
	 * 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_RptCellDimensionInfo setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * getter method for RowIndex<br>
	 * 行号<br>
	 * the name for this field is RowIndex.
	 * 
	 */
	public int getRowIndex() throws Throwable {
		return value_Int(RowIndex);
	}

	public EFI_RptCellDimensionInfo setRowIndex(int value) throws Throwable {
		valueByColumnName(RowIndex, value);
		return this;
	}

	/**
	 * getter method for ColumnIndex<br>
	 * 列号<br>
	 * the name for this field is ColumnIndex.
	 * 
	 */
	public int getColumnIndex() throws Throwable {
		return value_Int(ColumnIndex);
	}

	public EFI_RptCellDimensionInfo setColumnIndex(int value) throws Throwable {
		valueByColumnName(ColumnIndex, value);
		return this;
	}

	/**
	 * getter method for CellType<br>
	 * the name for this field is CellType.
	 * 
	 */
	public int getCellType() throws Throwable {
		return value_Int(CellType);
	}

	public EFI_RptCellDimensionInfo setCellType(int value) throws Throwable {
		valueByColumnName(CellType, value);
		return this;
	}

	/**
	 * getter method for ZBIndexID<br>
	 * the name for this field is ZBIndexID.
	 * 
	 */
	public Long getZBIndexID() throws Throwable {
		return value_Long(ZBIndexID);
	}

	public EFI_RptCellDimensionInfo setZBIndexID(Long value) throws Throwable {
		valueByColumnName(ZBIndexID, value);
		return this;
	}

	/**
	 * A ZBIndexID of 0 means no reference. In that case the shared empty EFI_ZBIndex instance is
	 * returned and nothing is loaded. Any other ID is loaded through this entity's context.
	 */
	public EFI_ZBIndex getZBIndex() throws Throwable {
	    if(value_Long(ZBIndexID).equals(0L)){
			return EFI_ZBIndex.getInstance();
		}
		return EFI_ZBIndex.load((RichDocumentContext) this.context, value_Long(ZBIndexID));
	}

	/**
	 * Always loads, without the zero check made by getZBIndex, so an ID of 0 is passed to
	 * EFI_ZBIndex.load as is.
	 */
	public EFI_ZBIndex getZBIndexNotNull() throws Throwable {
		return EFI_ZBIndex.load((RichDocumentContext) this.context, value_Long(ZBIndexID));
	}

	/**
	 * getter method for ZBIndexDataTypeID<br>
	 * the name for this field is ZBIndexDataTypeID.
	 * 
	 */
	public Long getZBIndexDataTypeID() throws Throwable {
		return value_Long(ZBIndexDataTypeID);
	}

	public EFI_RptCellDimensionInfo setZBIndexDataTypeID(Long value) throws Throwable {
		valueByColumnName(ZBIndexDataTypeID, value);
		return this;
	}

	/**
	 * Same zero-means-none rule as getZBIndex: an ID of 0 returns the shared empty instance.
	 */
	public EFI_ZBIndexDataType getZBIndexDataType() throws Throwable {
	    if(value_Long(ZBIndexDataTypeID).equals(0L)){
			return EFI_ZBIndexDataType.getInstance();
		}
		return EFI_ZBIndexDataType.load((RichDocumentContext) this.context, value_Long(ZBIndexDataTypeID));
	}

	/**
	 * Skips the zero check and always calls load.
	 */
	public EFI_ZBIndexDataType getZBIndexDataTypeNotNull() throws Throwable {
		return EFI_ZBIndexDataType.load((RichDocumentContext) this.context, value_Long(ZBIndexDataTypeID));
	}

	/**
	 * getter method for DataValue<br>
	 * 数据<br>
	 * the name for this field is DataValue.
	 * 
	 */
	public String getDataValue() throws Throwable {
		return value_String(DataValue);
	}

	public EFI_RptCellDimensionInfo setDataValue(String value) throws Throwable {
		valueByColumnName(DataValue, value);
		return this;
	}

	/**
	 * getter method for FormulaFront<br>
	 * the name for this field is FormulaFront.
	 * 
	 */
	public String getFormulaFront() throws Throwable {
		return value_String(FormulaFront);
	}

	public EFI_RptCellDimensionInfo setFormulaFront(String value) throws Throwable {
		valueByColumnName(FormulaFront, value);
		return this;
	}

	/**
	 * getter method for FormulaBack<br>
	 * the name for this field is FormulaBack.
	 * 
	 */
	public String getFormulaBack() throws Throwable {
		return value_String(FormulaBack);
	}

	public EFI_RptCellDimensionInfo setFormulaBack(String value) throws Throwable {
		valueByColumnName(FormulaBack, value);
		return this;
	}

	/**
	 * getter method for NewFrontFormula<br>
	 * the name for this field is NewFrontFormula.
	 * 
	 */
	public String getNewFrontFormula() throws Throwable {
		return value_String(NewFrontFormula);
	}

	public EFI_RptCellDimensionInfo setNewFrontFormula(String value) throws Throwable {
		valueByColumnName(NewFrontFormula, value);
		return this;
	}

	/**
	 * getter method for IsLockCell<br>
	 * isLockCell<br>
	 * the name for this field is IsLockCell.
	 * 
	 */
	public int getIsLockCell() throws Throwable {
		// Flags such as IsLockCell, IsNBalance and DI_IsSelect_NODB are stored as ints, not
		// booleans.
		return value_Int(IsLockCell);
	}

	public EFI_RptCellDimensionInfo setIsLockCell(int value) throws Throwable {
		valueByColumnName(IsLockCell, value);
		return this;
	}

	/**
	 * getter method for ControlType<br>
	 * controlType<br>
	 * the name for this field is ControlType.
	 * 
	 */
	public int getControlType() throws Throwable {
		return value_Int(ControlType);
	}

	public EFI_RptCellDimensionInfo setControlType(int value) throws Throwable {
		valueByColumnName(ControlType, value);
		return this;
	}

	/**
	 * getter method for CompanyCodeID<br>
	 * the name for this field is CompanyCodeID.
	 * 
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EFI_RptCellDimensionInfo setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * Same zero-means-none rule: a CompanyCodeID of 0 returns BK_CompanyCode.getInstance().
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
	    if(value_Long(CompanyCodeID).equals(0L)){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * Skips the zero check and always calls load.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	/**
	 * getter method for LedgerID<br>
	 * the name for this field is LedgerID.
	 * 
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	public EFI_RptCellDimensionInfo setLedgerID(Long value) throws Throwable {
		valueByColumnName(LedgerID, value);
		return this;
	}

	/**
	 * A LedgerID of 0 returns the shared empty EFI_Ledger instead of loading.
	 */
	public EFI_Ledger getLedger() throws Throwable {
	    if(value_Long(LedgerID).equals(0L)){
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load((RichDocumentContext) this.context, value_Long(LedgerID));
	}

	/**
	 * Skips the zero check and always calls load.
	 */
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load((RichDocumentContext) this.context, value_Long(LedgerID));
	}

	/**
	 * getter method for CurrencyID<br>
	 * the name for this field is CurrencyID.
	 * 
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EFI_RptCellDimensionInfo setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	/**
	 * A CurrencyID of 0 returns the shared empty BK_Currency instead of loading.
	 */
	public BK_Currency getCurrency() throws Throwable {
	    if(value_Long(CurrencyID).equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * Skips the zero check and always calls load.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * getter method for BusinessAreaID<br>
	 * the name for this field is BusinessAreaID.
	 * 
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	public EFI_RptCellDimensionInfo setBusinessAreaID(Long value) throws Throwable {
		valueByColumnName(BusinessAreaID, value);
		return this;
	}

	/**
	 * A BusinessAreaID of 0 returns the shared empty BK_BusinessArea instead of loading.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
	    if(value_Long(BusinessAreaID).equals(0L)){
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}

	/**
	 * Skips the zero check and always calls load.
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
	}

	/**
	 * getter method for ProfitCenterID<br>
	 * the name for this field is ProfitCenterID.
	 * 
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	public EFI_RptCellDimensionInfo setProfitCenterID(Long value) throws Throwable {
		valueByColumnName(ProfitCenterID, value);
		return this;
	}

	/**
	 * A ProfitCenterID of 0 returns the shared empty BK_ProfitCenter instead of loading.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
	    if(value_Long(ProfitCenterID).equals(0L)){
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}

	/**
	 * Skips the zero check and always calls load.
	 */
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long(ProfitCenterID));
	}

	/**
	 * getter method for SegmentID<br>
	 * the name for this field is SegmentID.
	 * 
	 */
	public Long getSegmentID() throws Throwable {
		return value_Long(SegmentID);
	}

	public EFI_RptCellDimensionInfo setSegmentID(Long value) throws Throwable {
		valueByColumnName(SegmentID, value);
		return this;
	}

	/**
	 * A SegmentID of 0 returns the shared empty EFI_Segment instead of loading.
	 */
	public EFI_Segment getSegment() throws Throwable {
	    if(value_Long(SegmentID).equals(0L)){
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long(SegmentID));
	}

	/**
	 * Skips the zero check and always calls load.
	 */
	public EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long(SegmentID));
	}

	/**
	 * getter method for FiscalYearPeriod<br>
	 * the name for this field is FiscalYearPeriod.
	 * 
	 */
	public Long getFiscalYearPeriod() throws Throwable {
		// FiscalYearPeriod is held as a single Long and has no lookup method.
		return value_Long(FiscalYearPeriod);
	}

	public EFI_RptCellDimensionInfo setFiscalYearPeriod(Long value) throws Throwable {
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}

	/**
	 * getter method for IsNBalance<br>
	 * 是否数量核算<br>
	 * the name for this field is IsNBalance.
	 * 
	 */
	public int getIsNBalance() throws Throwable {
		return value_Int(IsNBalance);
	}

	public EFI_RptCellDimensionInfo setIsNBalance(int value) throws Throwable {
		valueByColumnName(IsNBalance, value);
		return this;
	}

	/**
	 * getter method for FunctionalAreaID<br>
	 * the name for this field is FunctionalAreaID.
	 * 
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}

	public EFI_RptCellDimensionInfo setFunctionalAreaID(Long value) throws Throwable {
		valueByColumnName(FunctionalAreaID, value);
		return this;
	}

	/**
	 * A FunctionalAreaID of 0 returns the shared empty BK_FunctionalArea instead of loading.
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
	    if(value_Long(FunctionalAreaID).equals(0L)){
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}

	/**
	 * Skips the zero check and always calls load.
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long(FunctionalAreaID));
	}

	/**
	 * getter method for DynDimension1ID<br>
	 * 维度1<br>
	 * the name for this field is DynDimension1ID.
	 * 
	 */
	public int getDynDimension1ID() throws Throwable {
		// The DynDimension IDs are plain ints with no lookup methods, unlike the Long reference
		// IDs, which each have a getX and a getXNotNull.
		return value_Int(DynDimension1ID);
	}

	public EFI_RptCellDimensionInfo setDynDimension1ID(int value) throws Throwable {
		valueByColumnName(DynDimension1ID, value);
		return this;
	}

	/**
	 * getter method for DynDimension2ID<br>
	 * 维度2<br>
	 * the name for this field is DynDimension2ID.
	 * 
	 */
	public int getDynDimension2ID() throws Throwable {
		return value_Int(DynDimension2ID);
	}

	public EFI_RptCellDimensionInfo setDynDimension2ID(int value) throws Throwable {
		valueByColumnName(DynDimension2ID, value);
		return this;
	}

	/**
	 * getter method for DynDimension3ID<br>
	 * 维度3<br>
	 * the name for this field is DynDimension3ID.
	 * 
	 */
	public int getDynDimension3ID() throws Throwable {
		return value_Int(DynDimension3ID);
	}

	public EFI_RptCellDimensionInfo setDynDimension3ID(int value) throws Throwable {
		valueByColumnName(DynDimension3ID, value);
		return this;
	}

	/**
	 * getter method for DynDimension4ID<br>
	 * 维度4<br>
	 * the name for this field is DynDimension4ID.
	 * 
	 */
	public int getDynDimension4ID() throws Throwable {
		return value_Int(DynDimension4ID);
	}

	public EFI_RptCellDimensionInfo setDynDimension4ID(int value) throws Throwable {
		valueByColumnName(DynDimension4ID, value);
		return this;
	}

	/**
	 * getter method for DynDimension5ID<br>
	 * 维度5<br>
	 * the name for this field is DynDimension5ID.
	 * 
	 */
	public int getDynDimension5ID() throws Throwable {
		return value_Int(DynDimension5ID);
	}

	public EFI_RptCellDimensionInfo setDynDimension5ID(int value) throws Throwable {
		valueByColumnName(DynDimension5ID, value);
		return this;
	}

	/**
	 * getter method for DynDimension6ID<br>
	 * 维度6<br>
	 * the name for this field is DynDimension6ID.
	 * 
	 */
	public int getDynDimension6ID() throws Throwable {
		return value_Int(DynDimension6ID);
	}

	public EFI_RptCellDimensionInfo setDynDimension6ID(int value) throws Throwable {
		valueByColumnName(DynDimension6ID, value);
		return this;
	}

	/**
	 * getter method for DynDimension7ID<br>
	 * 维度7<br>
	 * the name for this field is DynDimension7ID.
	 * 
	 */
	public int getDynDimension7ID() throws Throwable {
		return value_Int(DynDimension7ID);
	}

	public EFI_RptCellDimensionInfo setDynDimension7ID(int value) throws Throwable {
		valueByColumnName(DynDimension7ID, value);
		return this;
	}

	/**
	 * getter method for DynDimension8ID<br>
	 * 维度8<br>
	 * the name for this field is DynDimension8ID.
	 * 
	 */
	public int getDynDimension8ID() throws Throwable {
		return value_Int(DynDimension8ID);
	}

	public EFI_RptCellDimensionInfo setDynDimension8ID(int value) throws Throwable {
		valueByColumnName(DynDimension8ID, value);
		return this;
	}

	/**
	 * getter method for DynDimension9ID<br>
	 * 维度9<br>
	 * the name for this field is DynDimension9ID.
	 * 
	 */
	public int getDynDimension9ID() throws Throwable {
		return value_Int(DynDimension9ID);
	}

	public EFI_RptCellDimensionInfo setDynDimension9ID(int value) throws Throwable {
		valueByColumnName(DynDimension9ID, value);
		return this;
	}

	/**
	 * getter method for DynDimension10ID<br>
	 * 维度10<br>
	 * the name for this field is DynDimension10ID.
	 * 
	 */
	public int getDynDimension10ID() throws Throwable {
		return value_Int(DynDimension10ID);
	}

	public EFI_RptCellDimensionInfo setDynDimension10ID(int value) throws Throwable {
		valueByColumnName(DynDimension10ID, value);
		return this;
	}

	/**
	 * getter method for DynDimension11ID<br>
	 * 维度11<br>
	 * the name for this field is DynDimension11ID.
	 * 
	 */
	public int getDynDimension11ID() throws Throwable {
		return value_Int(DynDimension11ID);
	}

	public EFI_RptCellDimensionInfo setDynDimension11ID(int value) throws Throwable {
		valueByColumnName(DynDimension11ID, value);
		return this;
	}

	/**
	 * getter method for DynDimension12ID<br>
	 * 维度12<br>
	 * the name for this field is DynDimension12ID.
	 * 
	 */
	public int getDynDimension12ID() throws Throwable {
		return value_Int(DynDimension12ID);
	}

	public EFI_RptCellDimensionInfo setDynDimension12ID(int value) throws Throwable {
		valueByColumnName(DynDimension12ID, value);
		return this;
	}

	/**
	 * getter method for DynDimension13ID<br>
	 * 维度13<br>
	 * the name for this field is DynDimension13ID.
	 * 
	 */
	public int getDynDimension13ID() throws Throwable {
		return value_Int(DynDimension13ID);
	}

	public EFI_RptCellDimensionInfo setDynDimension13ID(int value) throws Throwable {
		valueByColumnName(DynDimension13ID, value);
		return this;
	}

	/**
	 * getter method for DynDimension14ID<br>
	 * 维度14<br>
	 * the name for this field is DynDimension14ID.
	 * 
	 */
	public int getDynDimension14ID() throws Throwable {
		return value_Int(DynDimension14ID);
	}

	public EFI_RptCellDimensionInfo setDynDimension14ID(int value) throws Throwable {
		valueByColumnName(DynDimension14ID, value);
		return this;
	}

	/**
	 * getter method for DynDimension15ID<br>
	 * 维度15<br>
	 * the name for this field is DynDimension15ID.
	 * 
	 */
	public int getDynDimension15ID() throws Throwable {
		return value_Int(DynDimension15ID);
	}

	public EFI_RptCellDimensionInfo setDynDimension15ID(int value) throws Throwable {
		valueByColumnName(DynDimension15ID, value);
		return this;
	}

	/**
	 * getter method for DynDimension16ID<br>
	 * 维度16<br>
	 * the name for this field is DynDimension16ID.
	 * 
	 */
	public int getDynDimension16ID() throws Throwable {
		return value_Int(DynDimension16ID);
	}

	public EFI_RptCellDimensionInfo setDynDimension16ID(int value) throws Throwable {
		valueByColumnName(DynDimension16ID, value);
		return this;
	}

	/**
	 * getter method for DynDimension17ID<br>
	 * 维度17<br>
	 * the name for this field is DynDimension17ID.
	 * 
	 */
	public int getDynDimension17ID() throws Throwable {
		return value_Int(DynDimension17ID);
	}

	public EFI_RptCellDimensionInfo setDynDimension17ID(int value) throws Throwable {
		valueByColumnName(DynDimension17ID, value);
		return this;
	}

	/**
	 * getter method for DynDimension18ID<br>
	 * 维度18<br>
	 * the name for this field is DynDimension18ID.
	 * 
	 */
	public int getDynDimension18ID() throws Throwable {
		return value_Int(DynDimension18ID);
	}

	public EFI_RptCellDimensionInfo setDynDimension18ID(int value) throws Throwable {
		valueByColumnName(DynDimension18ID, value);
		return this;
	}

	/**
	 * getter method for DynDimension19ID<br>
	 * 维度19<br>
	 * the name for this field is DynDimension19ID.
	 * 
	 */
	public int getDynDimension19ID() throws Throwable {
		return value_Int(DynDimension19ID);
	}

	public EFI_RptCellDimensionInfo setDynDimension19ID(int value) throws Throwable {
		valueByColumnName(DynDimension19ID, value);
		return this;
	}

	/**
	 * getter method for DynDimension20ID<br>
	 * 维度20<br>
	 * the name for this field is DynDimension20ID.
	 * 
	 */
	public int getDynDimension20ID() throws Throwable {
		return value_Int(DynDimension20ID);
	}

	public EFI_RptCellDimensionInfo setDynDimension20ID(int value) throws Throwable {
		valueByColumnName(DynDimension20ID, value);
		return this;
	}

	/**
	 * getter method for ZBIndexCode<br>
	 * the name for this field is ZBIndexCode.
	 * 
	 */
	public String getZBIndexCode() throws Throwable {
		return value_String(ZBIndexCode);
	}

	public EFI_RptCellDimensionInfo setZBIndexCode(String value) throws Throwable {
		valueByColumnName(ZBIndexCode, value);
		return this;
	}

	/**
	 * getter method for ZBIndexDataTypeCode<br>
	 * the name for this field is ZBIndexDataTypeCode.
	 * 
	 */
	public String getZBIndexDataTypeCode() throws Throwable {
		return value_String(ZBIndexDataTypeCode);
	}

	public EFI_RptCellDimensionInfo setZBIndexDataTypeCode(String value) throws Throwable {
		valueByColumnName(ZBIndexDataTypeCode, value);
		return this;
	}

	/**
	 * getter method for CompanyCodeCode<br>
	 * the name for this field is CompanyCodeCode.
	 * 
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public EFI_RptCellDimensionInfo setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	/**
	 * getter method for LedgerCode<br>
	 * the name for this field is LedgerCode.
	 * 
	 */
	public String getLedgerCode() throws Throwable {
		return value_String(LedgerCode);
	}

	public EFI_RptCellDimensionInfo setLedgerCode(String value) throws Throwable {
		valueByColumnName(LedgerCode, value);
		return this;
	}

	/**
	 * getter method for CurrencyCode<br>
	 * the name for this field is CurrencyCode.
	 * 
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public EFI_RptCellDimensionInfo setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}

	/**
	 * getter method for BusinessAreaCode<br>
	 * the name for this field is BusinessAreaCode.
	 * 
	 */
	public String getBusinessAreaCode() throws Throwable {
		return value_String(BusinessAreaCode);
	}

	public EFI_RptCellDimensionInfo setBusinessAreaCode(String value) throws Throwable {
		valueByColumnName(BusinessAreaCode, value);
		return this;
	}

	/**
	 * getter method for ProfitCenterCode<br>
	 * the name for this field is ProfitCenterCode.
	 * 
	 */
	public String getProfitCenterCode() throws Throwable {
		return value_String(ProfitCenterCode);
	}

	public EFI_RptCellDimensionInfo setProfitCenterCode(String value) throws Throwable {
		valueByColumnName(ProfitCenterCode, value);
		return this;
	}

	/**
	 * getter method for SegmentCode<br>
	 * the name for this field is SegmentCode.
	 * 
	 */
	public String getSegmentCode() throws Throwable {
		return value_String(SegmentCode);
	}

	public EFI_RptCellDimensionInfo setSegmentCode(String value) throws Throwable {
		valueByColumnName(SegmentCode, value);
		return this;
	}

	/**
	 * getter method for FunctionalAreaCode<br>
	 * the name for this field is FunctionalAreaCode.
	 * 
	 */
	public String getFunctionalAreaCode() throws Throwable {
		return value_String(FunctionalAreaCode);
	}

	public EFI_RptCellDimensionInfo setFunctionalAreaCode(String value) throws Throwable {
		valueByColumnName(FunctionalAreaCode, value);
		return this;
	}

	/**
	 * getter method for Sequence<br>
	 * the name for this field is Sequence.
	 * 
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EFI_RptCellDimensionInfo setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * getter method for DI_IsSelect_NODB<br>
	 * 是否选择<br>
	 * the name for this field is DI_IsSelect_NODB.
	 * 
	 */
	public int getDI_IsSelect_NODB() throws Throwable {
		return value_Int(DI_IsSelect_NODB);
	}

	public EFI_RptCellDimensionInfo setDI_IsSelect_NODB(int value) throws Throwable {
		valueByColumnName(DI_IsSelect_NODB, value);
		return this;
	}

	/**
	 * The OID column serves as the primary key, the same value parseRowset reads for each row.
	 */
	@Override
	public Long primaryID() throws Throwable	{
		return getOID();
	}

	/**
	 * Creates a new loader on each call.
	 */
	public static EFI_RptCellDimensionInfo_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_RptCellDimensionInfo_Loader(_context);
	}     

	/**
	 * Loads one row by primary key, with no parent bill. An absent or empty result goes to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0.
	 */
	public static EFI_RptCellDimensionInfo load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// get table data
		DataTable data = EntityContext.findTableEntityData(context, EFI_RptCellDimensionInfo_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_RptCellDimensionInfo.class ,primaryValue);
		}
		// Only row 0 is wrapped; any further rows returned by the lookup are ignored.
		return new EFI_RptCellDimensionInfo(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList bound to the parent, tableKey and map when the parent document
	 * holds that table, even if the table has zero rows. When the table is absent it returns a
	 * separate small list from EntityUtil.
	 */
	public static List<EFI_RptCellDimensionInfo> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EFI_RptCellDimensionInfo> clz, final Map<Long, EFI_RptCellDimensionInfo> map)
			throws Throwable {
		List<EFI_RptCellDimensionInfo> result = null;
		// parent and its document are dereferenced here, so neither may be null. A null result
		// from get_impl means the document has no table under tableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_RptCellDimensionInfo>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Looks up the row of tableKey whose OID equals oid in the parent's document and wraps it.
	 * Returns null when the parent has no such table, when the table has no rows, or when no row
	 * matches. If several rows carry the same OID, only the first match is used.
	 */
	public static EFI_RptCellDimensionInfo getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EFI_RptCellDimensionInfo result = null;
	    DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// An empty table returns null without any filtering.
			if (curRst.size() > 0) {
			    // A null result and an empty result from fastFilter both mean that no row matches.
			    int[] bks = curRst.fastFilter(OID, oid);
			    if (bks == null || bks.length == 0) {
			    	return result;
			    }
				// bks[0] becomes the entity's row index, so the first matching row wins.
				result = new EFI_RptCellDimensionInfo(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}

}
