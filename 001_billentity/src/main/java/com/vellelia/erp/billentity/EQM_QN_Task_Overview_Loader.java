/*
 * Builds query conditions on the EQM_QN_Task_Overview table and turns the matching rows into
 * EQM_QN_Task_Overview entities. Each column setter passes a column key and its value to an
 * inherited helper and returns the loader itself, so conditions are chained one after another. A
 * terminal call such as load, loadList or delete then hands the loader to EntityContext. Sort
 * order is set with orderBy followed by asc or desc, and loadList passes it on as orderBys. All
 * loaded entities are built over the DataTable that EntityContext returns, each with its own row
 * index and the OID read from that row.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The self-typed generic parameter lets inherited chaining methods be overridden to return this
 * concrete loader rather than the base type.
 */
public class EQM_QN_Task_Overview_Loader extends AbstractTableLoader<EQM_QN_Task_Overview_Loader>{

	/**
	 * Protected, so loaders are created from this package or from subclasses rather than by
	 * arbitrary callers.
	 */
	protected EQM_QN_Task_Overview_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the document context and to the form keys, data-object keys and
		// table name that EQM_QN_Task_Overview publishes statically. These must describe the same
		// table that the load and delete calls below name.
		super(context,EQM_QN_Task_Overview.metaFormKeys,EQM_QN_Task_Overview.dataObjectKeys, "EQM_QN_Task_Overview");
	}
	
	/**
	**主键
	*/
	public EQM_QN_Task_Overview_Loader OID(Long OID) throws Throwable {
		// Hands the column key and a single value to the inherited helper, then returns this so
		// the next condition can be chained in the same expression.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array overload passes several values for one column in a single call. How the values
	 * combine into a condition is decided by the inherited helper, not here.
	 */
	public EQM_QN_Task_Overview_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string goes through unchecked together with the value. Its meaning and
	 * validation belong to addMetaColumnValueObjectOperator.
	 */
	public EQM_QN_Task_Overview_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	**主表主键
	*/
	public EQM_QN_Task_Overview_Loader SOID(Long SOID) throws Throwable {
		// Same three-overload pattern as OID. The string key "SOID" must match the column key
		// exactly, and a misspelled key still compiles.
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EQM_QN_Task_Overview_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EQM_QN_Task_Overview_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	**父表主键(具体据表达意思而定)
	*/
	public EQM_QN_Task_Overview_Loader POID(Long POID) throws Throwable {
		// Long overloads accept a boxed value, so a null can reach the helper. The primitive int
		// columns below cannot pass null.
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_QN_Task_Overview_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_QN_Task_Overview_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	**版本号(具体据表达意思而定)
	*/
	public EQM_QN_Task_Overview_Loader VERID(int VERID) throws Throwable {
		// VERID uses primitive int, so the single form always sends a number. To exclude a value
		// instead of matching it, use the operator form.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_QN_Task_Overview_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_QN_Task_Overview_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	**删除版本
	*/
	public EQM_QN_Task_Overview_Loader DVERID(int DVERID) throws Throwable {
		// DVERID follows the same int pattern as VERID, with single, array and operator forms.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_QN_Task_Overview_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_QN_Task_Overview_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	**用于描述缺陷发生的位置（例如：前机壳，车门等）
	*/
	public EQM_QN_Task_Overview_Loader LocationCodeGroup(String LocationCodeGroup) throws Throwable {
		// String columns follow the same pattern. The value goes through as given, with no
		// trimming or case change in this class.
		addMetaColumnValue("LocationCodeGroup", LocationCodeGroup);
		return this;
	}

	public EQM_QN_Task_Overview_Loader LocationCodeGroup(String[] LocationCodeGroup) throws Throwable {
		addMetaColumnValue("LocationCodeGroup", LocationCodeGroup);
		return this;
	}

	public EQM_QN_Task_Overview_Loader LocationCodeGroup(String operator, String LocationCodeGroup) throws Throwable {
		addMetaColumnValueObjectOperator("LocationCodeGroup", operator, LocationCodeGroup);
		return this;
	}

	/**
	**例如：前机壳，车门等
	*/
	public EQM_QN_Task_Overview_Loader LocationCode(String LocationCode) throws Throwable {
		// LocationCode is filtered separately from LocationCodeGroup and LocationCodeText. Each
		// setter uses its own key, so several of them can be set on one loader.
		addMetaColumnValue("LocationCode", LocationCode);
		return this;
	}

	public EQM_QN_Task_Overview_Loader LocationCode(String[] LocationCode) throws Throwable {
		addMetaColumnValue("LocationCode", LocationCode);
		return this;
	}

	public EQM_QN_Task_Overview_Loader LocationCode(String operator, String LocationCode) throws Throwable {
		addMetaColumnValueObjectOperator("LocationCode", operator, LocationCode);
		return this;
	}

	/**
	**与缺陷发生的位置标识符相关的文本（例如：前机壳，车门等）
	*/
	public EQM_QN_Task_Overview_Loader LocationCodeText(String LocationCodeText) throws Throwable {
		addMetaColumnValue("LocationCodeText", LocationCodeText);
		return this;
	}

	public EQM_QN_Task_Overview_Loader LocationCodeText(String[] LocationCodeText) throws Throwable {
		addMetaColumnValue("LocationCodeText", LocationCodeText);
		return this;
	}

	public EQM_QN_Task_Overview_Loader LocationCodeText(String operator, String LocationCodeText) throws Throwable {
		addMetaColumnValueObjectOperator("LocationCodeText", operator, LocationCodeText);
		return this;
	}

	/**
	**用于描述缺陷的组（例如：划痕，凹陷等）
	*/
	public EQM_QN_Task_Overview_Loader ProblemCodeGroup(String ProblemCodeGroup) throws Throwable {
		// ProblemCodeGroup, ProblemCode and ProblemCodeText each have their own key, matching the
		// three location columns above.
		addMetaColumnValue("ProblemCodeGroup", ProblemCodeGroup);
		return this;
	}

	public EQM_QN_Task_Overview_Loader ProblemCodeGroup(String[] ProblemCodeGroup) throws Throwable {
		addMetaColumnValue("ProblemCodeGroup", ProblemCodeGroup);
		return this;
	}

	public EQM_QN_Task_Overview_Loader ProblemCodeGroup(String operator, String ProblemCodeGroup) throws Throwable {
		addMetaColumnValueObjectOperator("ProblemCodeGroup", operator, ProblemCodeGroup);
		return this;
	}

	/**
	**用于描述缺陷（例如：划伤，凹陷等）
	*/
	public EQM_QN_Task_Overview_Loader ProblemCode(String ProblemCode) throws Throwable {
		addMetaColumnValue("ProblemCode", ProblemCode);
		return this;
	}

	public EQM_QN_Task_Overview_Loader ProblemCode(String[] ProblemCode) throws Throwable {
		addMetaColumnValue("ProblemCode", ProblemCode);
		return this;
	}

	public EQM_QN_Task_Overview_Loader ProblemCode(String operator, String ProblemCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProblemCode", operator, ProblemCode);
		return this;
	}

	/**
	**与缺陷标识符关联的文本（例如：划伤，凹陷等）
	*/
	public EQM_QN_Task_Overview_Loader ProblemCodeText(String ProblemCodeText) throws Throwable {
		addMetaColumnValue("ProblemCodeText", ProblemCodeText);
		return this;
	}

	public EQM_QN_Task_Overview_Loader ProblemCodeText(String[] ProblemCodeText) throws Throwable {
		addMetaColumnValue("ProblemCodeText", ProblemCodeText);
		return this;
	}

	public EQM_QN_Task_Overview_Loader ProblemCodeText(String operator, String ProblemCodeText) throws Throwable {
		addMetaColumnValueObjectOperator("ProblemCodeText", operator, ProblemCodeText);
		return this;
	}

	/**
	**存放对缺陷组件进行记录的备注
	*/
	public EQM_QN_Task_Overview_Loader Notes(String Notes) throws Throwable {
		// Notes can be filtered like any other string column, through the single, array or
		// operator form.
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EQM_QN_Task_Overview_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EQM_QN_Task_Overview_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	**物料主数据中的签核物料ID 参照物料.物料ID
	*/
	public EQM_QN_Task_Overview_Loader MaterialID(Long MaterialID) throws Throwable {
		// MaterialID filters by numeric id. The MaterialCode setters further down use a different
		// key, so an id condition and a code condition are separate calls.
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EQM_QN_Task_Overview_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EQM_QN_Task_Overview_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	/**
	**代码组 参照目录配置.缺陷类别
	*/
	public EQM_QN_Task_Overview_Loader DefectClassID(Long DefectClassID) throws Throwable {
		// DefectClassID pairs with the DefectClassCode setters below. Each is a separate column
		// key.
		addMetaColumnValue("DefectClassID", DefectClassID);
		return this;
	}

	public EQM_QN_Task_Overview_Loader DefectClassID(Long[] DefectClassID) throws Throwable {
		addMetaColumnValue("DefectClassID", DefectClassID);
		return this;
	}

	public EQM_QN_Task_Overview_Loader DefectClassID(String operator, Long DefectClassID) throws Throwable {
		addMetaColumnValueObjectOperator("DefectClassID", operator, DefectClassID);
		return this;
	}

	/**
	**缺陷数量
	*/
	public EQM_QN_Task_Overview_Loader DefectNumber(int DefectNumber) throws Throwable {
		// DefectNumber is a primitive int, so the single form cannot express a missing value.
		addMetaColumnValue("DefectNumber", DefectNumber);
		return this;
	}

	public EQM_QN_Task_Overview_Loader DefectNumber(int[] DefectNumber) throws Throwable {
		addMetaColumnValue("DefectNumber", DefectNumber);
		return this;
	}

	public EQM_QN_Task_Overview_Loader DefectNumber(String operator, int DefectNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DefectNumber", operator, DefectNumber);
		return this;
	}

	/**
	**供应商不良品数量
	*/
	public EQM_QN_Task_Overview_Loader ExternalDefectiveQuantity(BigDecimal ExternalDefectiveQuantity) throws Throwable {
		// BigDecimal columns have only the single and operator forms, with no array overload. To
		// match several quantities you must use operator conditions or repeated calls, whose
		// combination depends on the helper.
		addMetaColumnValue("ExternalDefectiveQuantity", ExternalDefectiveQuantity);
		return this;
	}

	/**
	 * The operator form is the way to express range conditions on the quantity, with the operator
	 * string passed through unchanged.
	 */
	public EQM_QN_Task_Overview_Loader ExternalDefectiveQuantity(String operator, BigDecimal ExternalDefectiveQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ExternalDefectiveQuantity", operator, ExternalDefectiveQuantity);
		return this;
	}

	/**
	**公司内部不良品数量
	*/
	public EQM_QN_Task_Overview_Loader InternalDefectiveQuantity(BigDecimal InternalDefectiveQuantity) throws Throwable {
		// InternalDefectiveQuantity has the same two-overload BigDecimal shape as
		// ExternalDefectiveQuantity.
		addMetaColumnValue("InternalDefectiveQuantity", InternalDefectiveQuantity);
		return this;
	}

	public EQM_QN_Task_Overview_Loader InternalDefectiveQuantity(String operator, BigDecimal InternalDefectiveQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("InternalDefectiveQuantity", operator, InternalDefectiveQuantity);
		return this;
	}

	/**
	**单位标识符（例如：pc、千克）
	*/
	public EQM_QN_Task_Overview_Loader UnitID(Long UnitID) throws Throwable {
		// UnitID pairs with the UnitCode setters below, and DefectValuationUnitID pairs with
		// DefectValuationUnitCode. Ids and codes use different keys.
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EQM_QN_Task_Overview_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EQM_QN_Task_Overview_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}

	/**
	**缺陷评估
	*/
	public EQM_QN_Task_Overview_Loader DefectValuation(String DefectValuation) throws Throwable {
		// DefectValuation is filtered as a string. No numeric conversion happens here.
		addMetaColumnValue("DefectValuation", DefectValuation);
		return this;
	}

	public EQM_QN_Task_Overview_Loader DefectValuation(String[] DefectValuation) throws Throwable {
		addMetaColumnValue("DefectValuation", DefectValuation);
		return this;
	}

	public EQM_QN_Task_Overview_Loader DefectValuation(String operator, String DefectValuation) throws Throwable {
		addMetaColumnValueObjectOperator("DefectValuation", operator, DefectValuation);
		return this;
	}

	/**
	**缺陷计值单位
	*/
	public EQM_QN_Task_Overview_Loader DefectValuationUnitID(Long DefectValuationUnitID) throws Throwable {
		addMetaColumnValue("DefectValuationUnitID", DefectValuationUnitID);
		return this;
	}

	public EQM_QN_Task_Overview_Loader DefectValuationUnitID(Long[] DefectValuationUnitID) throws Throwable {
		addMetaColumnValue("DefectValuationUnitID", DefectValuationUnitID);
		return this;
	}

	public EQM_QN_Task_Overview_Loader DefectValuationUnitID(String operator, Long DefectValuationUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("DefectValuationUnitID", operator, DefectValuationUnitID);
		return this;
	}

	/**
	 * ItemNo is an int column with the full single, array and operator set.
	 */
	public EQM_QN_Task_Overview_Loader ItemNo(int ItemNo) throws Throwable {
		addMetaColumnValue("ItemNo", ItemNo);
		return this;
	}

	public EQM_QN_Task_Overview_Loader ItemNo(int[] ItemNo) throws Throwable {
		addMetaColumnValue("ItemNo", ItemNo);
		return this;
	}

	public EQM_QN_Task_Overview_Loader ItemNo(String operator, int ItemNo) throws Throwable {
		addMetaColumnValueObjectOperator("ItemNo", operator, ItemNo);
		return this;
	}

	/**
	**mes_工序_数据.mes_工作中心标识符
	*/
	public EQM_QN_Task_Overview_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		// WorkCenterID and PlantID each pair with a Code column further down.
		addMetaColumnValue("WorkCenterID", WorkCenterID);
		return this;
	}

	public EQM_QN_Task_Overview_Loader WorkCenterID(Long[] WorkCenterID) throws Throwable {
		addMetaColumnValue("WorkCenterID", WorkCenterID);
		return this;
	}

	public EQM_QN_Task_Overview_Loader WorkCenterID(String operator, Long WorkCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterID", operator, WorkCenterID);
		return this;
	}

	/**
	**mes_工序_数据.mes_工厂标识符
	*/
	public EQM_QN_Task_Overview_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EQM_QN_Task_Overview_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EQM_QN_Task_Overview_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	/**
	**缺陷报告类型标识符
	*/
	public EQM_QN_Task_Overview_Loader DefectReportTypeID(Long DefectReportTypeID) throws Throwable {
		// DefectReportTypeID pairs with DefectReportTypeCode below.
		addMetaColumnValue("DefectReportTypeID", DefectReportTypeID);
		return this;
	}

	public EQM_QN_Task_Overview_Loader DefectReportTypeID(Long[] DefectReportTypeID) throws Throwable {
		addMetaColumnValue("DefectReportTypeID", DefectReportTypeID);
		return this;
	}

	public EQM_QN_Task_Overview_Loader DefectReportTypeID(String operator, Long DefectReportTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("DefectReportTypeID", operator, DefectReportTypeID);
		return this;
	}

	/**
	**mes_工序_数据.mes_工序
	*/
	public EQM_QN_Task_Overview_Loader Operation(String Operation) throws Throwable {
		// Operation is a plain string column.
		addMetaColumnValue("Operation", Operation);
		return this;
	}

	public EQM_QN_Task_Overview_Loader Operation(String[] Operation) throws Throwable {
		addMetaColumnValue("Operation", Operation);
		return this;
	}

	public EQM_QN_Task_Overview_Loader Operation(String operator, String Operation) throws Throwable {
		addMetaColumnValueObjectOperator("Operation", operator, Operation);
		return this;
	}

	/**
	**质检特征项目
	*/
	public EQM_QN_Task_Overview_Loader InspectionCharacterItemNo(int InspectionCharacterItemNo) throws Throwable {
		// InspectionCharacterItemNo is int-typed like ItemNo, with the same three forms.
		addMetaColumnValue("InspectionCharacterItemNo", InspectionCharacterItemNo);
		return this;
	}

	public EQM_QN_Task_Overview_Loader InspectionCharacterItemNo(int[] InspectionCharacterItemNo) throws Throwable {
		addMetaColumnValue("InspectionCharacterItemNo", InspectionCharacterItemNo);
		return this;
	}

	public EQM_QN_Task_Overview_Loader InspectionCharacterItemNo(String operator, int InspectionCharacterItemNo) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionCharacterItemNo", operator, InspectionCharacterItemNo);
		return this;
	}

	/**
	 * SortNumber and Sequence are separate int columns. Filtering on them does not order the
	 * results, because only orderBy affects the order of loadList.
	 */
	public EQM_QN_Task_Overview_Loader SortNumber(int SortNumber) throws Throwable {
		addMetaColumnValue("SortNumber", SortNumber);
		return this;
	}

	public EQM_QN_Task_Overview_Loader SortNumber(int[] SortNumber) throws Throwable {
		addMetaColumnValue("SortNumber", SortNumber);
		return this;
	}

	public EQM_QN_Task_Overview_Loader SortNumber(String operator, int SortNumber) throws Throwable {
		addMetaColumnValueObjectOperator("SortNumber", operator, SortNumber);
		return this;
	}

	/**
	**排序
	*/
	public EQM_QN_Task_Overview_Loader Sequence(int Sequence) throws Throwable {
		// Sequence only adds a filter condition. For sorting, pass its field key to orderBy.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EQM_QN_Task_Overview_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EQM_QN_Task_Overview_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	**缺陷记录主键
	*/
	public EQM_QN_Task_Overview_Loader DefectRecordDtlOID(Long DefectRecordDtlOID) throws Throwable {
		// DefectRecordDtlOID is a Long key column, filtered the same way as OID.
		addMetaColumnValue("DefectRecordDtlOID", DefectRecordDtlOID);
		return this;
	}

	public EQM_QN_Task_Overview_Loader DefectRecordDtlOID(Long[] DefectRecordDtlOID) throws Throwable {
		addMetaColumnValue("DefectRecordDtlOID", DefectRecordDtlOID);
		return this;
	}

	public EQM_QN_Task_Overview_Loader DefectRecordDtlOID(String operator, Long DefectRecordDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("DefectRecordDtlOID", operator, DefectRecordDtlOID);
		return this;
	}

	/**
	**不良编码组
	*/
	public EQM_QN_Task_Overview_Loader ProblemCatalogTypeID(Long ProblemCatalogTypeID) throws Throwable {
		// ProblemCatalogTypeID pairs with ProblemCatalogTypeCode, and LocationCatalogTypeID pairs
		// with LocationCatalogTypeCode.
		addMetaColumnValue("ProblemCatalogTypeID", ProblemCatalogTypeID);
		return this;
	}

	public EQM_QN_Task_Overview_Loader ProblemCatalogTypeID(Long[] ProblemCatalogTypeID) throws Throwable {
		addMetaColumnValue("ProblemCatalogTypeID", ProblemCatalogTypeID);
		return this;
	}

	public EQM_QN_Task_Overview_Loader ProblemCatalogTypeID(String operator, Long ProblemCatalogTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ProblemCatalogTypeID", operator, ProblemCatalogTypeID);
		return this;
	}

	/**
	**缺陷位置目录类型
	*/
	public EQM_QN_Task_Overview_Loader LocationCatalogTypeID(Long LocationCatalogTypeID) throws Throwable {
		addMetaColumnValue("LocationCatalogTypeID", LocationCatalogTypeID);
		return this;
	}

	public EQM_QN_Task_Overview_Loader LocationCatalogTypeID(Long[] LocationCatalogTypeID) throws Throwable {
		addMetaColumnValue("LocationCatalogTypeID", LocationCatalogTypeID);
		return this;
	}

	public EQM_QN_Task_Overview_Loader LocationCatalogTypeID(String operator, Long LocationCatalogTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("LocationCatalogTypeID", operator, LocationCatalogTypeID);
		return this;
	}

	/**
	 * MaterialCode uses its own key, distinct from MaterialID. Setting both sends two separate
	 * conditions to the helper.
	 */
	public EQM_QN_Task_Overview_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EQM_QN_Task_Overview_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EQM_QN_Task_Overview_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	/**
	 * DefectClassCode, the string counterpart to DefectClassID.
	 */
	public EQM_QN_Task_Overview_Loader DefectClassCode(String DefectClassCode) throws Throwable {
		addMetaColumnValue("DefectClassCode", DefectClassCode);
		return this;
	}

	public EQM_QN_Task_Overview_Loader DefectClassCode(String[] DefectClassCode) throws Throwable {
		addMetaColumnValue("DefectClassCode", DefectClassCode);
		return this;
	}

	public EQM_QN_Task_Overview_Loader DefectClassCode(String operator, String DefectClassCode) throws Throwable {
		addMetaColumnValueObjectOperator("DefectClassCode", operator, DefectClassCode);
		return this;
	}

	/**
	 * UnitCode, the string counterpart to UnitID.
	 */
	public EQM_QN_Task_Overview_Loader UnitCode(String UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EQM_QN_Task_Overview_Loader UnitCode(String[] UnitCode) throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EQM_QN_Task_Overview_Loader UnitCode(String operator, String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}

	/**
	**缺陷计值单位
	*/
	public EQM_QN_Task_Overview_Loader DefectValuationUnitCode(String DefectValuationUnitCode) throws Throwable {
		// DefectValuationUnitCode, the string counterpart to DefectValuationUnitID.
		addMetaColumnValue("DefectValuationUnitCode", DefectValuationUnitCode);
		return this;
	}

	public EQM_QN_Task_Overview_Loader DefectValuationUnitCode(String[] DefectValuationUnitCode) throws Throwable {
		addMetaColumnValue("DefectValuationUnitCode", DefectValuationUnitCode);
		return this;
	}

	public EQM_QN_Task_Overview_Loader DefectValuationUnitCode(String operator, String DefectValuationUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("DefectValuationUnitCode", operator, DefectValuationUnitCode);
		return this;
	}

	/**
	**不良编码组
	*/
	public EQM_QN_Task_Overview_Loader ProblemCatalogTypeCode(String ProblemCatalogTypeCode) throws Throwable {
		// ProblemCatalogTypeCode, the string counterpart to ProblemCatalogTypeID.
		addMetaColumnValue("ProblemCatalogTypeCode", ProblemCatalogTypeCode);
		return this;
	}

	public EQM_QN_Task_Overview_Loader ProblemCatalogTypeCode(String[] ProblemCatalogTypeCode) throws Throwable {
		addMetaColumnValue("ProblemCatalogTypeCode", ProblemCatalogTypeCode);
		return this;
	}

	public EQM_QN_Task_Overview_Loader ProblemCatalogTypeCode(String operator, String ProblemCatalogTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProblemCatalogTypeCode", operator, ProblemCatalogTypeCode);
		return this;
	}

	/**
	**缺陷位置目录类型
	*/
	public EQM_QN_Task_Overview_Loader LocationCatalogTypeCode(String LocationCatalogTypeCode) throws Throwable {
		// LocationCatalogTypeCode, the string counterpart to LocationCatalogTypeID.
		addMetaColumnValue("LocationCatalogTypeCode", LocationCatalogTypeCode);
		return this;
	}

	public EQM_QN_Task_Overview_Loader LocationCatalogTypeCode(String[] LocationCatalogTypeCode) throws Throwable {
		addMetaColumnValue("LocationCatalogTypeCode", LocationCatalogTypeCode);
		return this;
	}

	public EQM_QN_Task_Overview_Loader LocationCatalogTypeCode(String operator, String LocationCatalogTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("LocationCatalogTypeCode", operator, LocationCatalogTypeCode);
		return this;
	}

	/**
	 * WorkCenterCode, the string counterpart to WorkCenterID.
	 */
	public EQM_QN_Task_Overview_Loader WorkCenterCode(String WorkCenterCode) throws Throwable {
		addMetaColumnValue("WorkCenterCode", WorkCenterCode);
		return this;
	}

	public EQM_QN_Task_Overview_Loader WorkCenterCode(String[] WorkCenterCode) throws Throwable {
		addMetaColumnValue("WorkCenterCode", WorkCenterCode);
		return this;
	}

	public EQM_QN_Task_Overview_Loader WorkCenterCode(String operator, String WorkCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterCode", operator, WorkCenterCode);
		return this;
	}

	/**
	 * PlantCode, the string counterpart to PlantID.
	 */
	public EQM_QN_Task_Overview_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EQM_QN_Task_Overview_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EQM_QN_Task_Overview_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	/**
	**缺陷报告类型
	*/
	public EQM_QN_Task_Overview_Loader DefectReportTypeCode(String DefectReportTypeCode) throws Throwable {
		// DefectReportTypeCode, the string counterpart to DefectReportTypeID. It is the last of
		// the column setters.
		addMetaColumnValue("DefectReportTypeCode", DefectReportTypeCode);
		return this;
	}

	public EQM_QN_Task_Overview_Loader DefectReportTypeCode(String[] DefectReportTypeCode) throws Throwable {
		addMetaColumnValue("DefectReportTypeCode", DefectReportTypeCode);
		return this;
	}

	public EQM_QN_Task_Overview_Loader DefectReportTypeCode(String operator, String DefectReportTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("DefectReportTypeCode", operator, DefectReportTypeCode);
		return this;
	}

	/**
	**按主键查找，查找不到对象，就会抛出异常
	*/
	public EQM_QN_Task_Overview load(Long OID) throws Throwable {
		// Refuses to run once whereExpression holds anything, so a key lookup is never combined
		// with conditions set earlier. Call load(OID) on a fresh loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the single-value OID setter to add the key condition. loadNotNull then turns a
		// miss into an error instead of a null result.
		OID(OID);
		return loadNotNull();
	}

	/**
	**查找不到对象，则返回null
	*/
	@Override
	public EQM_QN_Task_Overview load() throws Throwable {
		// findTableEntityData returns null when nothing matches, and that null is passed straight
		// back to the caller.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EQM_QN_Task_Overview");
		if(rst == null) {
			return null;
		}
		// Only row 0 of the returned table becomes an entity here. The entity keeps rst together
		// with row index 0, and its OID is read from the column keyed "OID".
		return new EQM_QN_Task_Overview(context, rst, rst.getLong(0,"OID"), 0);
	}

	/**查找不到对象，就会抛出异常
	*/
	@Override
	public EQM_QN_Task_Overview loadNotNull() throws Throwable {
		// Delegates to load. On a null result it passes the entity class to
		// throwTableEntityNotNullError, so the error names the type that was not found.
		EQM_QN_Task_Overview result = load();
		if (result == null) {
			throwTableEntityNotNullError(EQM_QN_Task_Overview.class);
		}
		return result;
	}
	
	@Override
	public List<EQM_QN_Task_Overview> loadList() throws Throwable {
		// Unlike load, this call passes orderBys, so the rows come back in the order built by
		// orderBy with asc or desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EQM_QN_Task_Overview");
		// A null table and an empty table are both treated as length 0.
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list when no row matches. Callers must check for null:
		// a filter that matches 0 rows gives null, not an empty list.
		if (length == 0) {
			return null;
		}
		// The list is pre-sized to the row count because exactly one entity is added per row.
		List<EQM_QN_Task_Overview> resultList = new ArrayList<EQM_QN_Task_Overview>(length);
		// The OID column index is resolved once by key and reused for every row, instead of
		// looking up the key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// All entities share the same rst and differ only by row index. For example, 3 rows
			// give entities at rowIndex 0, 1 and 2, each with its own OID.
			EQM_QN_Task_Overview tmp = new EQM_QN_Task_Overview(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EQM_QN_Task_Overview> loadListNotNull() throws Throwable {
		// Relies on loadList returning null for no rows. Passing the class lets the error identify
		// the entity type.
		List<EQM_QN_Task_Overview> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EQM_QN_Task_Overview.class);
		}
		return result;
	}	
	
	/**
	 * Loads the whole ordered list and keeps the first element. With orderBy set, that is the
	 * first row in that order; the other rows are still loaded.
	 */
	public EQM_QN_Task_Overview loadFirst() throws Throwable {
		List<EQM_QN_Task_Overview> result = loadList();
		if(result == null) {
			return null;
		}
		// loadList returns null instead of an empty list, so a non-null result always has an
		// element 0.
		return result.get(0);
	}

	public EQM_QN_Task_Overview loadFirstNotNull() throws Throwable {
		List<EQM_QN_Task_Overview> result = loadListNotNull();
		// Index 0 is read only after loadListNotNull has handled the null result.
		return result.get(0);
	}	
	
	public void delete() throws Throwable {
		// Deletes using the same conditions the setters built, passed as whereExpression along
		// with the loader itself. No load is needed first.
		EntityContext.deleteTableEntities(context, EQM_QN_Task_Overview.class, whereExpression, this);
	}
	
	public EQM_QN_Task_Overview_Loader orderBy(String fieldKey) {
		// The field key is translated to its column name through key2ColumnNames before the
		// OrderByExpression is built. Pass the entity field key, not a column name.
		super.orderBy(new OrderByExpression(EQM_QN_Task_Overview.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EQM_QN_Task_Overview_Loader desc() {
		// Overridden only to narrow the return type so chaining continues on this loader. The
		// direction itself is set by the base class.
		super.desc();
		return this;
	}
	
	@Override
	public EQM_QN_Task_Overview_Loader asc() {
		// Like desc, this returns this concrete loader so orderBy, asc and the load calls can be
		// chained.
		super.asc();
		return this;
	}
}
