package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * Query builder for EFI_RptCellDimensionInfo rows. Each filter method records a condition on one
 * column and returns this loader, so calls can be chained before load, loadList, loadFirst or
 * delete.
 */
@SuppressWarnings("unchecked")
public class EFI_RptCellDimensionInfo_Loader extends AbstractTableLoader<EFI_RptCellDimensionInfo_Loader> {

	/**
	 * Binds the loader to this entity's form keys and data-object keys. The simple class name
	 * passed last must match the name used by the load and loadList queries below.
	 */
	protected EFI_RptCellDimensionInfo_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_RptCellDimensionInfo.metaFormKeys, EFI_RptCellDimensionInfo.dataObjectKeys, EFI_RptCellDimensionInfo.class.getSimpleName());
	}
	
	/**
	 * 使用主数据对象的OID值设置过滤条件<br>
	 * @param OID 主数据对象的OID值<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader OID(Long OID) throws Throwable {
		// Every column follows this pattern of three overloads: a single value, an array of
		// values, and an explicit operator with one value. Each records the condition and returns
		// this loader for chaining.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * 使用主数据对象的OID值组设置过滤条件<br>
	 * @param OIDs 主数据对象的OID值<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader OID(Long[] OIDs) throws Throwable {
		// Array form: several OID values are given for the same column in one call.
		addMetaColumnValue("OID", OIDs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader OID(String operator,Long OID) throws Throwable {
		// Operator form: the operator string is passed through unchanged together with the value,
		// and this class does not check it.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * 使用隶属表单的OID值设置过滤条件<br>
	 * @param SOID 隶属表单的OID值<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 使用隶属表单的OID值组设置过滤条件<br>
	 * @param SOIDs 隶属表单的OID值<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
	
	/**
	 * 使用父对象的OID值设置过滤条件<br>
	 * @param POID 父对象的OID值<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/**
	 * 使用父对象的OID值组设置过滤条件<br>
	 * @param POIDs 父对象的OID值<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * 使用对象版本ID值设置过滤条件<br>
	 * @param VERID 对象版本ID值<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader VERID(int VERID) throws Throwable {
		// VERID is taken as a primitive int. Unlike the Long-typed columns, no null can be passed
		// as a filter value here.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 使用对象版本ID值组设置过滤条件<br>
	 * @param VERIDs 对象版本ID值<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader VERID(int[] VERIDs) throws Throwable {
		// Array form of the int columns: a primitive int array, so its elements can never be null.
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}
	
	/**
	 * The operator overloads of int columns also take a primitive int, so an operator comparing
	 * against null cannot be expressed through them.
	 */
	public EFI_RptCellDimensionInfo_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * 使用单据版本ID值设置过滤条件<br>
	 * @param DVERID 单据版本ID值<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 使用单据版本ID值组设置过滤条件<br>
	 * @param DVERIDs 单据版本ID值<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * 使用行号设置过滤条件<br>
	 * @param RowIndex 行号<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader RowIndex(int RowIndex) throws Throwable {
		// RowIndex and ColumnIndex are filtered as separate int columns. A single cell needs both
		// conditions set on the same loader.
		addMetaColumnValue("RowIndex", RowIndex);
		return this;
	}
	
	/**
	 * 使用行号组设置过滤条件<br>
	 * @param RowIndexs 行号<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader RowIndex(int[] RowIndexs) throws Throwable {
		addMetaColumnValue("RowIndex", RowIndexs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader RowIndex(String operator,int RowIndex) throws Throwable {
		addMetaColumnValueObjectOperator("RowIndex", operator, RowIndex);
		return this;
	}
	
	/**
	 * 使用列号设置过滤条件<br>
	 * @param ColumnIndex 列号<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader ColumnIndex(int ColumnIndex) throws Throwable {
		addMetaColumnValue("ColumnIndex", ColumnIndex);
		return this;
	}
	
	/**
	 * 使用列号组设置过滤条件<br>
	 * @param ColumnIndexs 列号<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader ColumnIndex(int[] ColumnIndexs) throws Throwable {
		addMetaColumnValue("ColumnIndex", ColumnIndexs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader ColumnIndex(String operator,int ColumnIndex) throws Throwable {
		addMetaColumnValueObjectOperator("ColumnIndex", operator, ColumnIndex);
		return this;
	}
	
	/**
	 * 使用单元格类型设置过滤条件<br>
	 * @param CellType 单元格类型<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader CellType(int CellType) throws Throwable {
		// CellType is filtered by its int code as stored. This class maps no names to codes.
		addMetaColumnValue("CellType", CellType);
		return this;
	}
	
	/**
	 * 使用单元格类型组设置过滤条件<br>
	 * @param CellTypes 单元格类型<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader CellType(int[] CellTypes) throws Throwable {
		addMetaColumnValue("CellType", CellTypes);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader CellType(String operator,int CellType) throws Throwable {
		addMetaColumnValueObjectOperator("CellType", operator, CellType);
		return this;
	}
	
	/**
	 * 使用ZBIndexID设置过滤条件<br>
	 * @param ZBIndexID ZBIndexID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader ZBIndexID(Long ZBIndexID) throws Throwable {
		// ZBIndexID filters by the indicator's ID. ZBIndexCode further down filters the code
		// column instead, and each is a separate condition.
		addMetaColumnValue("ZBIndexID", ZBIndexID);
		return this;
	}
	
	/**
	 * 使用ZBIndexID组设置过滤条件<br>
	 * @param ZBIndexIDs ZBIndexID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader ZBIndexID(Long[] ZBIndexIDs) throws Throwable {
		addMetaColumnValue("ZBIndexID", ZBIndexIDs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader ZBIndexID(String operator,Long ZBIndexID) throws Throwable {
		addMetaColumnValueObjectOperator("ZBIndexID", operator, ZBIndexID);
		return this;
	}
	
	/**
	 * 使用指标数据类型ID设置过滤条件<br>
	 * @param ZBIndexDataTypeID 指标数据类型ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader ZBIndexDataTypeID(Long ZBIndexDataTypeID) throws Throwable {
		addMetaColumnValue("ZBIndexDataTypeID", ZBIndexDataTypeID);
		return this;
	}
	
	/**
	 * 使用指标数据类型ID组设置过滤条件<br>
	 * @param ZBIndexDataTypeIDs 指标数据类型ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader ZBIndexDataTypeID(Long[] ZBIndexDataTypeIDs) throws Throwable {
		addMetaColumnValue("ZBIndexDataTypeID", ZBIndexDataTypeIDs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader ZBIndexDataTypeID(String operator,Long ZBIndexDataTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ZBIndexDataTypeID", operator, ZBIndexDataTypeID);
		return this;
	}
	
	/**
	 * 使用单元格的值设置过滤条件<br>
	 * @param DataValue 单元格的值<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DataValue(String DataValue) throws Throwable {
		// String filters like this pass the text as given. No trimming or case handling happens in
		// this class.
		addMetaColumnValue("DataValue", DataValue);
		return this;
	}
	
	/**
	 * 使用单元格的值组设置过滤条件<br>
	 * @param DataValues 单元格的值<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DataValue(String[] DataValues) throws Throwable {
		addMetaColumnValue("DataValue", DataValues);
		return this;
	}
	
	/**
	 * The operator form for String columns passes both the operator and the text through
	 * unchanged.
	 */
	public EFI_RptCellDimensionInfo_Loader DataValue(String operator,String DataValue) throws Throwable {
		addMetaColumnValueObjectOperator("DataValue", operator, DataValue);
		return this;
	}
	
	/**
	 * 使用前向公式设置过滤条件<br>
	 * @param FormulaFront 前向公式<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader FormulaFront(String FormulaFront) throws Throwable {
		addMetaColumnValue("FormulaFront", FormulaFront);
		return this;
	}
	
	/**
	 * 使用前向公式组设置过滤条件<br>
	 * @param FormulaFronts 前向公式<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader FormulaFront(String[] FormulaFronts) throws Throwable {
		addMetaColumnValue("FormulaFront", FormulaFronts);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader FormulaFront(String operator,String FormulaFront) throws Throwable {
		addMetaColumnValueObjectOperator("FormulaFront", operator, FormulaFront);
		return this;
	}
	
	/**
	 * 使用后向公式设置过滤条件<br>
	 * @param FormulaBack 后向公式<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader FormulaBack(String FormulaBack) throws Throwable {
		addMetaColumnValue("FormulaBack", FormulaBack);
		return this;
	}
	
	/**
	 * 使用后向公式组设置过滤条件<br>
	 * @param FormulaBacks 后向公式<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader FormulaBack(String[] FormulaBacks) throws Throwable {
		addMetaColumnValue("FormulaBack", FormulaBacks);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader FormulaBack(String operator,String FormulaBack) throws Throwable {
		addMetaColumnValueObjectOperator("FormulaBack", operator, FormulaBack);
		return this;
	}
	
	/**
	 * 使用新前向公式设置过滤条件<br>
	 * @param NewFrontFormula 新前向公式<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader NewFrontFormula(String NewFrontFormula) throws Throwable {
		addMetaColumnValue("NewFrontFormula", NewFrontFormula);
		return this;
	}
	
	/**
	 * 使用新前向公式组设置过滤条件<br>
	 * @param NewFrontFormulas 新前向公式<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader NewFrontFormula(String[] NewFrontFormulas) throws Throwable {
		addMetaColumnValue("NewFrontFormula", NewFrontFormulas);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader NewFrontFormula(String operator,String NewFrontFormula) throws Throwable {
		addMetaColumnValueObjectOperator("NewFrontFormula", operator, NewFrontFormula);
		return this;
	}
	
	/**
	 * 使用锁定单元格设置过滤条件<br>
	 * @param IsLockCell 锁定单元格<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader IsLockCell(int IsLockCell) throws Throwable {
		// The lock flag is filtered as an int value, not as a boolean.
		addMetaColumnValue("IsLockCell", IsLockCell);
		return this;
	}
	
	/**
	 * 使用锁定单元格组设置过滤条件<br>
	 * @param IsLockCells 锁定单元格<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader IsLockCell(int[] IsLockCells) throws Throwable {
		addMetaColumnValue("IsLockCell", IsLockCells);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader IsLockCell(String operator,int IsLockCell) throws Throwable {
		addMetaColumnValueObjectOperator("IsLockCell", operator, IsLockCell);
		return this;
	}
	
	/**
	 * 使用控件类型设置过滤条件<br>
	 * @param ControlType 控件类型<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader ControlType(int ControlType) throws Throwable {
		addMetaColumnValue("ControlType", ControlType);
		return this;
	}
	
	/**
	 * 使用控件类型组设置过滤条件<br>
	 * @param ControlTypes 控件类型<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader ControlType(int[] ControlTypes) throws Throwable {
		addMetaColumnValue("ControlType", ControlTypes);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader ControlType(String operator,int ControlType) throws Throwable {
		addMetaColumnValueObjectOperator("ControlType", operator, ControlType);
		return this;
	}
	
	/**
	 * 使用CompanyCodeID设置过滤条件<br>
	 * @param CompanyCodeID CompanyCodeID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/**
	 * 使用CompanyCodeID组设置过滤条件<br>
	 * @param CompanyCodeIDs CompanyCodeID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader CompanyCodeID(Long[] CompanyCodeIDs) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeIDs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader CompanyCodeID(String operator,Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}
	
	/**
	 * 使用账簿ID设置过滤条件<br>
	 * @param LedgerID 账簿ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader LedgerID(Long LedgerID) throws Throwable {
		addMetaColumnValue("LedgerID", LedgerID);
		return this;
	}
	
	/**
	 * 使用账簿ID组设置过滤条件<br>
	 * @param LedgerIDs 账簿ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader LedgerID(Long[] LedgerIDs) throws Throwable {
		addMetaColumnValue("LedgerID", LedgerIDs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader LedgerID(String operator,Long LedgerID) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerID", operator, LedgerID);
		return this;
	}
	
	/**
	 * 使用CurrencyID设置过滤条件<br>
	 * @param CurrencyID CurrencyID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	/**
	 * 使用CurrencyID组设置过滤条件<br>
	 * @param CurrencyIDs CurrencyID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader CurrencyID(Long[] CurrencyIDs) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyIDs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader CurrencyID(String operator,Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}
	
	/**
	 * 使用BusinessAreaID设置过滤条件<br>
	 * @param BusinessAreaID BusinessAreaID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	
	/**
	 * 使用BusinessAreaID组设置过滤条件<br>
	 * @param BusinessAreaIDs BusinessAreaID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader BusinessAreaID(Long[] BusinessAreaIDs) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaIDs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader BusinessAreaID(String operator,Long BusinessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID);
		return this;
	}
	
	/**
	 * 使用ProfitCenterID设置过滤条件<br>
	 * @param ProfitCenterID ProfitCenterID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}
	
	/**
	 * 使用ProfitCenterID组设置过滤条件<br>
	 * @param ProfitCenterIDs ProfitCenterID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader ProfitCenterID(Long[] ProfitCenterIDs) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterIDs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader ProfitCenterID(String operator,Long ProfitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, ProfitCenterID);
		return this;
	}
	
	/**
	 * 使用SegmentID设置过滤条件<br>
	 * @param SegmentID SegmentID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader SegmentID(Long SegmentID) throws Throwable {
		addMetaColumnValue("SegmentID", SegmentID);
		return this;
	}
	
	/**
	 * 使用SegmentID组设置过滤条件<br>
	 * @param SegmentIDs SegmentID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader SegmentID(Long[] SegmentIDs) throws Throwable {
		addMetaColumnValue("SegmentID", SegmentIDs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader SegmentID(String operator,Long SegmentID) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentID", operator, SegmentID);
		return this;
	}
	
	/**
	 * 使用会计年月设置过滤条件<br>
	 * @param FiscalYearPeriod 会计年月<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader FiscalYearPeriod(Long FiscalYearPeriod) throws Throwable {
		// FiscalYearPeriod is filtered as one Long value. Year and period are not passed as
		// separate arguments.
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	
	/**
	 * 使用会计年月组设置过滤条件<br>
	 * @param FiscalYearPeriods 会计年月<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader FiscalYearPeriod(Long[] FiscalYearPeriods) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriods);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader FiscalYearPeriod(String operator,Long FiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
		return this;
	}
	
	/**
	 * 使用IsNBalance设置过滤条件<br>
	 * @param IsNBalance IsNBalance<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader IsNBalance(int IsNBalance) throws Throwable {
		// IsNBalance is likewise filtered as an int value, not as a boolean.
		addMetaColumnValue("IsNBalance", IsNBalance);
		return this;
	}
	
	/**
	 * 使用IsNBalance组设置过滤条件<br>
	 * @param IsNBalances IsNBalance<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader IsNBalance(int[] IsNBalances) throws Throwable {
		addMetaColumnValue("IsNBalance", IsNBalances);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader IsNBalance(String operator,int IsNBalance) throws Throwable {
		addMetaColumnValueObjectOperator("IsNBalance", operator, IsNBalance);
		return this;
	}
	
	/**
	 * 使用职能范围ID设置过滤条件<br>
	 * @param FunctionalAreaID 职能范围ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	
	/**
	 * 使用职能范围ID组设置过滤条件<br>
	 * @param FunctionalAreaIDs 职能范围ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader FunctionalAreaID(Long[] FunctionalAreaIDs) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaIDs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader FunctionalAreaID(String operator,Long FunctionalAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, FunctionalAreaID);
		return this;
	}
	
	/**
	 * 使用自定义维度1 ID设置过滤条件<br>
	 * @param DynDimension1ID 自定义维度1 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension1ID(int DynDimension1ID) throws Throwable {
		// The DynDimension filters take int values, whereas the other ID columns such as
		// CompanyCodeID take Long, so callers must pass int here.
		addMetaColumnValue("DynDimension1ID", DynDimension1ID);
		return this;
	}
	
	/**
	 * 使用自定义维度1 ID组设置过滤条件<br>
	 * @param DynDimension1IDs 自定义维度1 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension1ID(int[] DynDimension1IDs) throws Throwable {
		addMetaColumnValue("DynDimension1ID", DynDimension1IDs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader DynDimension1ID(String operator,int DynDimension1ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynDimension1ID", operator, DynDimension1ID);
		return this;
	}
	
	/**
	 * 使用自定义维度2 ID设置过滤条件<br>
	 * @param DynDimension2ID 自定义维度2 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension2ID(int DynDimension2ID) throws Throwable {
		addMetaColumnValue("DynDimension2ID", DynDimension2ID);
		return this;
	}
	
	/**
	 * 使用自定义维度2 ID组设置过滤条件<br>
	 * @param DynDimension2IDs 自定义维度2 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension2ID(int[] DynDimension2IDs) throws Throwable {
		addMetaColumnValue("DynDimension2ID", DynDimension2IDs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader DynDimension2ID(String operator,int DynDimension2ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynDimension2ID", operator, DynDimension2ID);
		return this;
	}
	
	/**
	 * 使用自定义维度3 ID设置过滤条件<br>
	 * @param DynDimension3ID 自定义维度3 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension3ID(int DynDimension3ID) throws Throwable {
		addMetaColumnValue("DynDimension3ID", DynDimension3ID);
		return this;
	}
	
	/**
	 * 使用自定义维度3 ID组设置过滤条件<br>
	 * @param DynDimension3IDs 自定义维度3 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension3ID(int[] DynDimension3IDs) throws Throwable {
		addMetaColumnValue("DynDimension3ID", DynDimension3IDs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader DynDimension3ID(String operator,int DynDimension3ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynDimension3ID", operator, DynDimension3ID);
		return this;
	}
	
	/**
	 * 使用自定义维度4 ID设置过滤条件<br>
	 * @param DynDimension4ID 自定义维度4 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension4ID(int DynDimension4ID) throws Throwable {
		addMetaColumnValue("DynDimension4ID", DynDimension4ID);
		return this;
	}
	
	/**
	 * 使用自定义维度4 ID组设置过滤条件<br>
	 * @param DynDimension4IDs 自定义维度4 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension4ID(int[] DynDimension4IDs) throws Throwable {
		addMetaColumnValue("DynDimension4ID", DynDimension4IDs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader DynDimension4ID(String operator,int DynDimension4ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynDimension4ID", operator, DynDimension4ID);
		return this;
	}
	
	/**
	 * 使用自定义维度5 ID设置过滤条件<br>
	 * @param DynDimension5ID 自定义维度5 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension5ID(int DynDimension5ID) throws Throwable {
		addMetaColumnValue("DynDimension5ID", DynDimension5ID);
		return this;
	}
	
	/**
	 * 使用自定义维度5 ID组设置过滤条件<br>
	 * @param DynDimension5IDs 自定义维度5 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension5ID(int[] DynDimension5IDs) throws Throwable {
		addMetaColumnValue("DynDimension5ID", DynDimension5IDs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader DynDimension5ID(String operator,int DynDimension5ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynDimension5ID", operator, DynDimension5ID);
		return this;
	}
	
	/**
	 * 使用自定义维度6 ID设置过滤条件<br>
	 * @param DynDimension6ID 自定义维度6 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension6ID(int DynDimension6ID) throws Throwable {
		addMetaColumnValue("DynDimension6ID", DynDimension6ID);
		return this;
	}
	
	/**
	 * 使用自定义维度6 ID组设置过滤条件<br>
	 * @param DynDimension6IDs 自定义维度6 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension6ID(int[] DynDimension6IDs) throws Throwable {
		addMetaColumnValue("DynDimension6ID", DynDimension6IDs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader DynDimension6ID(String operator,int DynDimension6ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynDimension6ID", operator, DynDimension6ID);
		return this;
	}
	
	/**
	 * 使用自定义维度7 ID设置过滤条件<br>
	 * @param DynDimension7ID 自定义维度7 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension7ID(int DynDimension7ID) throws Throwable {
		addMetaColumnValue("DynDimension7ID", DynDimension7ID);
		return this;
	}
	
	/**
	 * 使用自定义维度7 ID组设置过滤条件<br>
	 * @param DynDimension7IDs 自定义维度7 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension7ID(int[] DynDimension7IDs) throws Throwable {
		addMetaColumnValue("DynDimension7ID", DynDimension7IDs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader DynDimension7ID(String operator,int DynDimension7ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynDimension7ID", operator, DynDimension7ID);
		return this;
	}
	
	/**
	 * 使用自定义维度8 ID设置过滤条件<br>
	 * @param DynDimension8ID 自定义维度8 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension8ID(int DynDimension8ID) throws Throwable {
		addMetaColumnValue("DynDimension8ID", DynDimension8ID);
		return this;
	}
	
	/**
	 * 使用自定义维度8 ID组设置过滤条件<br>
	 * @param DynDimension8IDs 自定义维度8 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension8ID(int[] DynDimension8IDs) throws Throwable {
		addMetaColumnValue("DynDimension8ID", DynDimension8IDs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader DynDimension8ID(String operator,int DynDimension8ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynDimension8ID", operator, DynDimension8ID);
		return this;
	}
	
	/**
	 * 使用自定义维度9 ID设置过滤条件<br>
	 * @param DynDimension9ID 自定义维度9 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension9ID(int DynDimension9ID) throws Throwable {
		addMetaColumnValue("DynDimension9ID", DynDimension9ID);
		return this;
	}
	
	/**
	 * 使用自定义维度9 ID组设置过滤条件<br>
	 * @param DynDimension9IDs 自定义维度9 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension9ID(int[] DynDimension9IDs) throws Throwable {
		addMetaColumnValue("DynDimension9ID", DynDimension9IDs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader DynDimension9ID(String operator,int DynDimension9ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynDimension9ID", operator, DynDimension9ID);
		return this;
	}
	
	/**
	 * 使用自定义维度10 ID设置过滤条件<br>
	 * @param DynDimension10ID 自定义维度10 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension10ID(int DynDimension10ID) throws Throwable {
		addMetaColumnValue("DynDimension10ID", DynDimension10ID);
		return this;
	}
	
	/**
	 * 使用自定义维度10 ID组设置过滤条件<br>
	 * @param DynDimension10IDs 自定义维度10 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension10ID(int[] DynDimension10IDs) throws Throwable {
		addMetaColumnValue("DynDimension10ID", DynDimension10IDs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader DynDimension10ID(String operator,int DynDimension10ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynDimension10ID", operator, DynDimension10ID);
		return this;
	}
	
	/**
	 * 使用自定义维度11 ID设置过滤条件<br>
	 * @param DynDimension11ID 自定义维度11 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension11ID(int DynDimension11ID) throws Throwable {
		addMetaColumnValue("DynDimension11ID", DynDimension11ID);
		return this;
	}
	
	/**
	 * 使用自定义维度11 ID组设置过滤条件<br>
	 * @param DynDimension11IDs 自定义维度11 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension11ID(int[] DynDimension11IDs) throws Throwable {
		addMetaColumnValue("DynDimension11ID", DynDimension11IDs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader DynDimension11ID(String operator,int DynDimension11ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynDimension11ID", operator, DynDimension11ID);
		return this;
	}
	
	/**
	 * 使用自定义维度12 ID设置过滤条件<br>
	 * @param DynDimension12ID 自定义维度12 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension12ID(int DynDimension12ID) throws Throwable {
		addMetaColumnValue("DynDimension12ID", DynDimension12ID);
		return this;
	}
	
	/**
	 * 使用自定义维度12 ID组设置过滤条件<br>
	 * @param DynDimension12IDs 自定义维度12 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension12ID(int[] DynDimension12IDs) throws Throwable {
		addMetaColumnValue("DynDimension12ID", DynDimension12IDs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader DynDimension12ID(String operator,int DynDimension12ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynDimension12ID", operator, DynDimension12ID);
		return this;
	}
	
	/**
	 * 使用自定义维度13 ID设置过滤条件<br>
	 * @param DynDimension13ID 自定义维度13 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension13ID(int DynDimension13ID) throws Throwable {
		addMetaColumnValue("DynDimension13ID", DynDimension13ID);
		return this;
	}
	
	/**
	 * 使用自定义维度13 ID组设置过滤条件<br>
	 * @param DynDimension13IDs 自定义维度13 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension13ID(int[] DynDimension13IDs) throws Throwable {
		addMetaColumnValue("DynDimension13ID", DynDimension13IDs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader DynDimension13ID(String operator,int DynDimension13ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynDimension13ID", operator, DynDimension13ID);
		return this;
	}
	
	/**
	 * 使用自定义维度14 ID设置过滤条件<br>
	 * @param DynDimension14ID 自定义维度14 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension14ID(int DynDimension14ID) throws Throwable {
		addMetaColumnValue("DynDimension14ID", DynDimension14ID);
		return this;
	}
	
	/**
	 * 使用自定义维度14 ID组设置过滤条件<br>
	 * @param DynDimension14IDs 自定义维度14 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension14ID(int[] DynDimension14IDs) throws Throwable {
		addMetaColumnValue("DynDimension14ID", DynDimension14IDs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader DynDimension14ID(String operator,int DynDimension14ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynDimension14ID", operator, DynDimension14ID);
		return this;
	}
	
	/**
	 * 使用自定义维度15 ID设置过滤条件<br>
	 * @param DynDimension15ID 自定义维度15 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension15ID(int DynDimension15ID) throws Throwable {
		addMetaColumnValue("DynDimension15ID", DynDimension15ID);
		return this;
	}
	
	/**
	 * 使用自定义维度15 ID组设置过滤条件<br>
	 * @param DynDimension15IDs 自定义维度15 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension15ID(int[] DynDimension15IDs) throws Throwable {
		addMetaColumnValue("DynDimension15ID", DynDimension15IDs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader DynDimension15ID(String operator,int DynDimension15ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynDimension15ID", operator, DynDimension15ID);
		return this;
	}
	
	/**
	 * 使用自定义维度16 ID设置过滤条件<br>
	 * @param DynDimension16ID 自定义维度16 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension16ID(int DynDimension16ID) throws Throwable {
		addMetaColumnValue("DynDimension16ID", DynDimension16ID);
		return this;
	}
	
	/**
	 * 使用自定义维度16 ID组设置过滤条件<br>
	 * @param DynDimension16IDs 自定义维度16 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension16ID(int[] DynDimension16IDs) throws Throwable {
		addMetaColumnValue("DynDimension16ID", DynDimension16IDs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader DynDimension16ID(String operator,int DynDimension16ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynDimension16ID", operator, DynDimension16ID);
		return this;
	}
	
	/**
	 * 使用自定义维度17 ID设置过滤条件<br>
	 * @param DynDimension17ID 自定义维度17 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension17ID(int DynDimension17ID) throws Throwable {
		addMetaColumnValue("DynDimension17ID", DynDimension17ID);
		return this;
	}
	
	/**
	 * 使用自定义维度17 ID组设置过滤条件<br>
	 * @param DynDimension17IDs 自定义维度17 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension17ID(int[] DynDimension17IDs) throws Throwable {
		addMetaColumnValue("DynDimension17ID", DynDimension17IDs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader DynDimension17ID(String operator,int DynDimension17ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynDimension17ID", operator, DynDimension17ID);
		return this;
	}
	
	/**
	 * 使用自定义维度18 ID设置过滤条件<br>
	 * @param DynDimension18ID 自定义维度18 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension18ID(int DynDimension18ID) throws Throwable {
		addMetaColumnValue("DynDimension18ID", DynDimension18ID);
		return this;
	}
	
	/**
	 * 使用自定义维度18 ID组设置过滤条件<br>
	 * @param DynDimension18IDs 自定义维度18 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension18ID(int[] DynDimension18IDs) throws Throwable {
		addMetaColumnValue("DynDimension18ID", DynDimension18IDs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader DynDimension18ID(String operator,int DynDimension18ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynDimension18ID", operator, DynDimension18ID);
		return this;
	}
	
	/**
	 * 使用自定义维度19 ID设置过滤条件<br>
	 * @param DynDimension19ID 自定义维度19 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension19ID(int DynDimension19ID) throws Throwable {
		addMetaColumnValue("DynDimension19ID", DynDimension19ID);
		return this;
	}
	
	/**
	 * 使用自定义维度19 ID组设置过滤条件<br>
	 * @param DynDimension19IDs 自定义维度19 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension19ID(int[] DynDimension19IDs) throws Throwable {
		addMetaColumnValue("DynDimension19ID", DynDimension19IDs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader DynDimension19ID(String operator,int DynDimension19ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynDimension19ID", operator, DynDimension19ID);
		return this;
	}
	
	/**
	 * 使用自定义维度20 ID设置过滤条件<br>
	 * @param DynDimension20ID 自定义维度20 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension20ID(int DynDimension20ID) throws Throwable {
		addMetaColumnValue("DynDimension20ID", DynDimension20ID);
		return this;
	}
	
	/**
	 * 使用自定义维度20 ID组设置过滤条件<br>
	 * @param DynDimension20IDs 自定义维度20 ID<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader DynDimension20ID(int[] DynDimension20IDs) throws Throwable {
		addMetaColumnValue("DynDimension20ID", DynDimension20IDs);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader DynDimension20ID(String operator,int DynDimension20ID) throws Throwable {
		addMetaColumnValueObjectOperator("DynDimension20ID", operator, DynDimension20ID);
		return this;
	}
	
	/**
	 * 使用ZBIndexCode设置过滤条件<br>
	 * @param ZBIndexCode ZBIndexCode<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader ZBIndexCode(String ZBIndexCode) throws Throwable {
		addMetaColumnValue("ZBIndexCode", ZBIndexCode);
		return this;
	}
	
	/**
	 * 使用ZBIndexCode组设置过滤条件<br>
	 * @param ZBIndexCodes ZBIndexCode<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader ZBIndexCode(String[] ZBIndexCodes) throws Throwable {
		addMetaColumnValue("ZBIndexCode", ZBIndexCodes);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader ZBIndexCode(String operator,String ZBIndexCode) throws Throwable {
		addMetaColumnValueObjectOperator("ZBIndexCode", operator, ZBIndexCode);
		return this;
	}
	
	/**
	 * 使用指标数据类型代码设置过滤条件<br>
	 * @param ZBIndexDataTypeCode 指标数据类型代码<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader ZBIndexDataTypeCode(String ZBIndexDataTypeCode) throws Throwable {
		// ZBIndexDataTypeCode filters the code column, while ZBIndexDataTypeID filters the ID
		// column. They are independent conditions.
		addMetaColumnValue("ZBIndexDataTypeCode", ZBIndexDataTypeCode);
		return this;
	}
	
	/**
	 * 使用指标数据类型代码组设置过滤条件<br>
	 * @param ZBIndexDataTypeCodes 指标数据类型代码<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader ZBIndexDataTypeCode(String[] ZBIndexDataTypeCodes) throws Throwable {
		addMetaColumnValue("ZBIndexDataTypeCode", ZBIndexDataTypeCodes);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader ZBIndexDataTypeCode(String operator,String ZBIndexDataTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ZBIndexDataTypeCode", operator, ZBIndexDataTypeCode);
		return this;
	}
	
	/**
	 * 使用CompanyCodeCode设置过滤条件<br>
	 * @param CompanyCodeCode CompanyCodeCode<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		// The Code columns such as CompanyCodeCode are String filters separate from the Long ID
		// filters of the same dimension.
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	/**
	 * 使用CompanyCodeCode组设置过滤条件<br>
	 * @param CompanyCodeCodes CompanyCodeCode<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader CompanyCodeCode(String[] CompanyCodeCodes) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCodes);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader CompanyCodeCode(String operator,String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}
	
	/**
	 * 使用账簿代码设置过滤条件<br>
	 * @param LedgerCode 账簿代码<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader LedgerCode(String LedgerCode) throws Throwable {
		addMetaColumnValue("LedgerCode", LedgerCode);
		return this;
	}
	
	/**
	 * 使用账簿代码组设置过滤条件<br>
	 * @param LedgerCodes 账簿代码<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader LedgerCode(String[] LedgerCodes) throws Throwable {
		addMetaColumnValue("LedgerCode", LedgerCodes);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader LedgerCode(String operator,String LedgerCode) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerCode", operator, LedgerCode);
		return this;
	}
	
	/**
	 * 使用CurrencyCode设置过滤条件<br>
	 * @param CurrencyCode CurrencyCode<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	
	/**
	 * 使用CurrencyCode组设置过滤条件<br>
	 * @param CurrencyCodes CurrencyCode<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader CurrencyCode(String[] CurrencyCodes) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCodes);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader CurrencyCode(String operator,String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}
	
	/**
	 * 使用BusinessAreaCode设置过滤条件<br>
	 * @param BusinessAreaCode BusinessAreaCode<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader BusinessAreaCode(String BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}
	
	/**
	 * 使用BusinessAreaCode组设置过滤条件<br>
	 * @param BusinessAreaCodes BusinessAreaCode<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader BusinessAreaCode(String[] BusinessAreaCodes) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCodes);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader BusinessAreaCode(String operator,String BusinessAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, BusinessAreaCode);
		return this;
	}
	
	/**
	 * 使用ProfitCenterCode设置过滤条件<br>
	 * @param ProfitCenterCode ProfitCenterCode<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader ProfitCenterCode(String ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}
	
	/**
	 * 使用ProfitCenterCode组设置过滤条件<br>
	 * @param ProfitCenterCodes ProfitCenterCode<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader ProfitCenterCode(String[] ProfitCenterCodes) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCodes);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader ProfitCenterCode(String operator,String ProfitCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, ProfitCenterCode);
		return this;
	}
	
	/**
	 * 使用SegmentCode设置过滤条件<br>
	 * @param SegmentCode SegmentCode<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader SegmentCode(String SegmentCode) throws Throwable {
		addMetaColumnValue("SegmentCode", SegmentCode);
		return this;
	}
	
	/**
	 * 使用SegmentCode组设置过滤条件<br>
	 * @param SegmentCodes SegmentCode<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader SegmentCode(String[] SegmentCodes) throws Throwable {
		addMetaColumnValue("SegmentCode", SegmentCodes);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader SegmentCode(String operator,String SegmentCode) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentCode", operator, SegmentCode);
		return this;
	}
	
	/**
	 * 使用功能范围代码设置过滤条件<br>
	 * @param FunctionalAreaCode 功能范围代码<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader FunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}
	
	/**
	 * 使用功能范围代码组设置过滤条件<br>
	 * @param FunctionalAreaCodes 功能范围代码<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader FunctionalAreaCode(String[] FunctionalAreaCodes) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCodes);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader FunctionalAreaCode(String operator,String FunctionalAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, FunctionalAreaCode);
		return this;
	}
	
	/**
	 * 使用序号设置过滤条件<br>
	 * @param Sequence 序号<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader Sequence(int Sequence) throws Throwable {
		// Sequence is filtered as a primitive int like the other int columns.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	/**
	 * 使用序号组设置过滤条件<br>
	 * @param Sequences 序号<br>
	 * @return 返回数据查询对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}
	
	public EFI_RptCellDimensionInfo_Loader Sequence(String operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	/**
	 * 使用主键的值进行载入<br>
	 * @param OID 主表的主键的值<br>
	 * @return 返回数据结果对象
	 * @throws Throwable 已设置其它条件或结果为NULL时抛出异常
	 */
	public EFI_RptCellDimensionInfo load(Long OID) throws Throwable {
		// Only a fresh loader may load by key. Any condition recorded in whereExpression before
		// this call makes it throw, so the result is picked by the key alone and not by the key
		// combined with earlier filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added as an ordinary OID condition, the same one the public OID(Long) filter
		// records.
		OID(OID);
		// Unlike load(), a missing row is not handed back as null. It is raised through
		// loadNotNull(), which is what the javadoc's "result is NULL" case refers to.
		return loadNotNull();
	}
	
	/**
	 * 载入单个数据对象<br>
	 * @return 返回数据的结果对象,如果查询语句没有返回结果,结果将为NULL
	 * @throws Throwable 抛出异常
	 */
	@Override
	public EFI_RptCellDimensionInfo load() throws Throwable {
		// The table is looked up by the entity's simple class name. This must stay the same name
		// that the constructor hands to the superclass and that loadList() uses, or the queries
		// would address different data.
		DataTable rst = EntityContext.findTableEntityData(context, this, EFI_RptCellDimensionInfo.class.getSimpleName());
		// No data yields null rather than an exception. loadNotNull() is the variant that turns
		// this into an error.
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result is wrapped, and any further matching rows are ignored. The OID
		// is read by column key here, not by a cached column position as in loadList().
		return new EFI_RptCellDimensionInfo(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 载入单个数据对象,如果结果为NULL将会抛出异常<br>
	 * @return 返回数据结果对象,如果结果为NULL将会抛出异常
	 * @throws Throwable 查询的结果不能为NULL
	 */
	@Override
	public EFI_RptCellDimensionInfo loadNotNull() throws Throwable {
		// Delegates to load(). The check below is the only difference, turning a null result into
		// the table-entity error.
		EFI_RptCellDimensionInfo result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_RptCellDimensionInfo.class);
		}
		return result;
	}
	
	/**
	 * 载入数据对象列表<br>
	 * @return 返回数据结果对象列表,如果查询语句没有返回结果,结果将为NULL
	 * @throws Throwable 抛出异常
	 */
	@Override
	public java.util.List<EFI_RptCellDimensionInfo> loadList() throws Throwable {
		// The list query passes the collected orderBys explicitly, so sorting set through
		// orderBy(), asc() and desc() takes effect here.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EFI_RptCellDimensionInfo.class.getSimpleName());
		// A null table and a table with no rows are treated alike, both giving length 0.
		int length = rst == null ? 0 : rst.size();
		// An empty result comes back as null, never as an empty list. loadFirst() relies on a
		// non-null list holding at least one element, and every other caller must check for null
		// before iterating.
		if (length == 0) {
			return null;
		}
		// Sized to the row count, since exactly one entity is built per row.
		java.util.List<EFI_RptCellDimensionInfo> resultList = new java.util.ArrayList<EFI_RptCellDimensionInfo>(length);
		// The OID column position is resolved once and reused for every row, rather than looked up
		// by key inside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is built over the same table rst with its own row index, so element i
			// of the list corresponds to row i of rst.
			EFI_RptCellDimensionInfo tmp = new EFI_RptCellDimensionInfo(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 载入数据对象列表,如果结果为NULL将会抛出异常<br>
	 * @return 返回非NULL数据结果对象列表
	 * @throws Throwable 抛出异常
	 */
	@Override
	public java.util.List<EFI_RptCellDimensionInfo> loadListNotNull() throws Throwable {
		// Delegates to loadList(). Since that returns null for an empty result, this throws for
		// both a missing table and zero rows.
		java.util.List<EFI_RptCellDimensionInfo> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_RptCellDimensionInfo.class);
		}
		return result;
	}
	
	/**
	 * 载入数据对象列表,并获取列表中的第一个数据对象<br>
	 * @return 返回数据结果对象,如果查询语句没有返回结果,结果将为NULL
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo loadFirst() throws Throwable {
		// The whole list is loaded to take one element, so this costs as much as loadList() for a
		// large match. The order set through orderBy() decides which row counts as first.
		java.util.List<EFI_RptCellDimensionInfo> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail here, because loadList() returns null rather than an empty list. A
		// non-null list always holds at least one element.
		return result.get(0);
	}
	
	/**
	 * 载入数据对象列表,并获取列表中的第一个数据对象,如果列表为NULL将会抛出异常<br>
	 * @return 返回非NULL数据结果对象
	 * @throws Throwable 抛出异常
	 */
	public EFI_RptCellDimensionInfo loadFirstNotNull() throws Throwable {
		// loadListNotNull() either throws or returns a list with at least one element, so get(0)
		// is always valid here.
		java.util.List<EFI_RptCellDimensionInfo> result = loadListNotNull();
		return result.get(0);
	}
	/**
	 * 直接删除满足条件的数据对象
	 * @throws Throwable 抛出异常
	 */
	public void delete() throws Throwable {
		// Deletes directly by the conditions set so far, without loading the objects first. The
		// where expression and the loader itself are both handed to the delete call.
		EntityContext.deleteTableEntities(context, EFI_RptCellDimensionInfo.class, this.whereExpression, this);
	}
	
	/**
	 * Takes a field key, not a column name. The key is translated to its column through
	 * key2ColumnNames before the order expression is built, so a raw column name works only if it
	 * is also a key in that map.
	 */
	public EFI_RptCellDimensionInfo_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_RptCellDimensionInfo.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so chained calls keep this loader's own filter
	 * and load methods.
	 */
	@Override
	public EFI_RptCellDimensionInfo_Loader desc() {
		// The superclass records the direction. This override adds nothing but the narrowed
		// return.
		super.desc();
		return this;
	}
	
	/**
	 * Same narrowing as desc(), so asc() can sit in the middle of a chain.
	 */
	@Override
	public EFI_RptCellDimensionInfo_Loader asc() {
		super.asc();
		return this;
	}
	
}
