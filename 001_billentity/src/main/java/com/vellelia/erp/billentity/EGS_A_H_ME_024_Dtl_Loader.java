/*
 * Builds a query against the EGS_A_H_ME_024_Dtl table and turns the matching rows into
 * EGS_A_H_ME_024_Dtl objects. Each column method records a condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * conditions can be chained. orderBy, asc and desc feed the inherited orderBys list, which only
 * loadList reads; load(), loadNotNull and delete do not. The load methods then hand the loader
 * itself to EntityContext as the condition source. load(Long) must be called on a loader with no
 * whereExpression yet, and each load variant reads whatever conditions have been set on this
 * loader by that point.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The base class is parameterised with this class itself, so the inherited methods can be
 * re-declared here to return EGS_A_H_ME_024_Dtl_Loader and fluent chains keep the concrete type.
 */
public class EGS_A_H_ME_024_Dtl_Loader extends AbstractTableLoader<EGS_A_H_ME_024_Dtl_Loader>  {
	
	/**
	 * Protected, so instances come from the same package or a subclass. The table name string
	 * passed here must match the one used in load and loadList, because those calls repeat it
	 * literally instead of reading it back from the base class.
	 */
	protected EGS_A_H_ME_024_Dtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,EGS_A_H_ME_024_Dtl.metaFormKeys, EGS_A_H_ME_024_Dtl.dataObjectKeys, "EGS_A_H_ME_024_Dtl");
	}
	  
	/**设置 ClientID 的值
		@param	ClientID	集团
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader ClientID(Long ClientID) throws Throwable {
		// Each column has three overloads with the same shape: a single value, an array of values,
		// and an operator plus a value. The single-value form passes the value straight to
		// addMetaColumnValue under the literal key "ClientID", and returns this so another
		// condition can follow.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader ClientID(Long[] ClientID) throws Throwable  {
		// The array overload reuses addMetaColumnValue with the whole array under the same key;
		// how several values combine into one condition is up to the base class.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader ClientID(String operator, Long ClientID) throws Throwable  {
		// The operator string is not checked or interpreted here. It goes unchanged, with the key
		// and value, to addMetaColumnValueObjectOperator, so an unsupported operator can only be
		// reported by the base class at query time.
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

    	/**设置 OID 的值
		@param	OID	
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader OID(Long OID) throws Throwable {
		// load(Long) calls this overload to pin the primary key. Calling OID yourself and then
		// load() gives the same lookup, but without the not-found exception that load(Long)
		// raises.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader OID(Long[] OID) throws Throwable  {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader OID(String operator, Long OID) throws Throwable  {
		// The key strings in these methods are plain literals. Renaming a column in metadata
		// without changing the matching literal still compiles, and only fails when the query
		// runs.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

    	/**设置 SOID 的值
		@param	SOID	
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader SOID(Long SOID) throws Throwable {
		// SOID, like the other Long-typed columns, takes a boxed Long. That means a null can reach
		// addMetaColumnValue, and what a null condition does is decided there, not here.
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader SOID(Long[] SOID) throws Throwable  {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader SOID(String operator, Long SOID) throws Throwable  {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

    	/**设置 POID 的值
		@param	POID	
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader POID(Long[] POID) throws Throwable  {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader POID(String operator, Long POID) throws Throwable  {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

    	/**设置 VERID 的值
		@param	VERID	编号
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader VERID(int VERID) throws Throwable {
		// VERID and the other int-typed columns take a primitive int, so unlike the Long columns
		// they cannot be handed null. The array overload takes int[], not Integer[].
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader VERID(int[] VERID) throws Throwable  {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader VERID(String operator, int VERID) throws Throwable  {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

    	/**设置 DVERID 的值
		@param	DVERID	
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader DVERID(int[] DVERID) throws Throwable  {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader DVERID(String operator, int DVERID) throws Throwable  {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

    	/**设置 ConditionTypeID 的值
		@param	ConditionTypeID	条件类型
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		// The *ID columns and their matching *Code columns, such as ConditionTypeID and
		// ConditionTypeCode, are filtered independently. Setting both adds two separate
		// conditions, and nothing here checks that they agree.
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable  {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable  {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
		return this;
	}

    	/**设置 ConditionUsage 的值
		@param	ConditionUsage	条件使用
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader ConditionUsage(String ConditionUsage) throws Throwable {
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader ConditionUsage(String[] ConditionUsage) throws Throwable  {
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader ConditionUsage(String operator, String ConditionUsage) throws Throwable  {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, ConditionUsage);
		return this;
	}

    	/**设置 Application 的值
		@param	Application	使用
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader Application(String Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader Application(String[] Application) throws Throwable  {
		addMetaColumnValue("Application", Application);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader Application(String operator, String Application) throws Throwable  {
		addMetaColumnValueObjectOperator("Application", operator, Application);
		return this;
	}

    	/**设置 PlantID 的值
		@param	PlantID	工厂
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader PlantID(Long[] PlantID) throws Throwable  {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader PlantID(String operator, Long PlantID) throws Throwable  {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

    	/**设置 BatchCodeSplitNumber 的值
		@param	BatchCodeSplitNumber	批次分割数量
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader BatchCodeSplitNumber(int BatchCodeSplitNumber) throws Throwable {
		// The split number is filtered as an exact int by the single-value overload. A range needs
		// the operator overload, for example operator ">=" with value 2, if the base class accepts
		// that operator.
		addMetaColumnValue("BatchCodeSplitNumber", BatchCodeSplitNumber);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader BatchCodeSplitNumber(int[] BatchCodeSplitNumber) throws Throwable  {
		addMetaColumnValue("BatchCodeSplitNumber", BatchCodeSplitNumber);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader BatchCodeSplitNumber(String operator, int BatchCodeSplitNumber) throws Throwable  {
		addMetaColumnValueObjectOperator("BatchCodeSplitNumber", operator, BatchCodeSplitNumber);
		return this;
	}

    	/**设置 IsAllowChange 的值
		@param	IsAllowChange	可修改
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader IsAllowChange(int IsAllowChange) throws Throwable {
		// Flag columns such as IsAllowChange are passed as int values, not booleans. Callers must
		// use whatever integer the column stores for true and false.
		addMetaColumnValue("IsAllowChange", IsAllowChange);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader IsAllowChange(int[] IsAllowChange) throws Throwable  {
		addMetaColumnValue("IsAllowChange", IsAllowChange);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader IsAllowChange(String operator, int IsAllowChange) throws Throwable  {
		addMetaColumnValueObjectOperator("IsAllowChange", operator, IsAllowChange);
		return this;
	}

    	/**设置 IsDialogBatchDeterm 的值
		@param	IsDialogBatchDeterm	对话框批次确定
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader IsDialogBatchDeterm(int IsDialogBatchDeterm) throws Throwable {
		addMetaColumnValue("IsDialogBatchDeterm", IsDialogBatchDeterm);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader IsDialogBatchDeterm(int[] IsDialogBatchDeterm) throws Throwable  {
		addMetaColumnValue("IsDialogBatchDeterm", IsDialogBatchDeterm);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader IsDialogBatchDeterm(String operator, int IsDialogBatchDeterm) throws Throwable  {
		addMetaColumnValueObjectOperator("IsDialogBatchDeterm", operator, IsDialogBatchDeterm);
		return this;
	}

    	/**设置 BatchUnitStyle 的值
		@param	BatchUnitStyle	批次单元样式
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader BatchUnitStyle(String BatchUnitStyle) throws Throwable {
		addMetaColumnValue("BatchUnitStyle", BatchUnitStyle);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader BatchUnitStyle(String[] BatchUnitStyle) throws Throwable  {
		addMetaColumnValue("BatchUnitStyle", BatchUnitStyle);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader BatchUnitStyle(String operator, String BatchUnitStyle) throws Throwable  {
		addMetaColumnValueObjectOperator("BatchUnitStyle", operator, BatchUnitStyle);
		return this;
	}

    	/**设置 QuantityProposal 的值
		@param	QuantityProposal	数量建议
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader QuantityProposal(String QuantityProposal) throws Throwable {
		addMetaColumnValue("QuantityProposal", QuantityProposal);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader QuantityProposal(String[] QuantityProposal) throws Throwable  {
		addMetaColumnValue("QuantityProposal", QuantityProposal);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader QuantityProposal(String operator, String QuantityProposal) throws Throwable  {
		addMetaColumnValueObjectOperator("QuantityProposal", operator, QuantityProposal);
		return this;
	}

    	/**设置 SelectionType 的值
		@param	SelectionType	选择方式
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader SelectionType(String SelectionType) throws Throwable {
		addMetaColumnValue("SelectionType", SelectionType);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader SelectionType(String[] SelectionType) throws Throwable  {
		addMetaColumnValue("SelectionType", SelectionType);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader SelectionType(String operator, String SelectionType) throws Throwable  {
		addMetaColumnValueObjectOperator("SelectionType", operator, SelectionType);
		return this;
	}

    	/**设置 IsSelectionDefined 的值
		@param	IsSelectionDefined	选择定义
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader IsSelectionDefined(int IsSelectionDefined) throws Throwable {
		addMetaColumnValue("IsSelectionDefined", IsSelectionDefined);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader IsSelectionDefined(int[] IsSelectionDefined) throws Throwable  {
		addMetaColumnValue("IsSelectionDefined", IsSelectionDefined);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader IsSelectionDefined(String operator, int IsSelectionDefined) throws Throwable  {
		addMetaColumnValueObjectOperator("IsSelectionDefined", operator, IsSelectionDefined);
		return this;
	}

    	/**设置 IsSortSequenceDefined 的值
		@param	IsSortSequenceDefined	排序顺序定义
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader IsSortSequenceDefined(int IsSortSequenceDefined) throws Throwable {
		addMetaColumnValue("IsSortSequenceDefined", IsSortSequenceDefined);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader IsSortSequenceDefined(int[] IsSortSequenceDefined) throws Throwable  {
		addMetaColumnValue("IsSortSequenceDefined", IsSortSequenceDefined);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader IsSortSequenceDefined(String operator, int IsSortSequenceDefined) throws Throwable  {
		addMetaColumnValueObjectOperator("IsSortSequenceDefined", operator, IsSortSequenceDefined);
		return this;
	}

    	/**设置 IsDeletion 的值
		@param	IsDeletion	标识删除
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader IsDeletion(int IsDeletion) throws Throwable {
		// IsDeletion is an ordinary filter column here. No load method in this class adds a
		// deletion condition on its own, so rows are included or excluded only if the caller sets
		// this.
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader IsDeletion(int[] IsDeletion) throws Throwable  {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader IsDeletion(String operator, int IsDeletion) throws Throwable  {
		addMetaColumnValueObjectOperator("IsDeletion", operator, IsDeletion);
		return this;
	}

    	/**设置 MoveTypeID 的值
		@param	MoveTypeID	移动类型
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addMetaColumnValue("MoveTypeID", MoveTypeID);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader MoveTypeID(Long[] MoveTypeID) throws Throwable  {
		addMetaColumnValue("MoveTypeID", MoveTypeID);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader MoveTypeID(String operator, Long MoveTypeID) throws Throwable  {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, MoveTypeID);
		return this;
	}

    	/**设置 MaterialID 的值
		@param	MaterialID	物料
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader MaterialID(Long[] MaterialID) throws Throwable  {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader MaterialID(String operator, Long MaterialID) throws Throwable  {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

    	/**设置 ClassificationID 的值
		@param	ClassificationID	物料类型
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader ClassificationID(Long ClassificationID) throws Throwable {
		addMetaColumnValue("ClassificationID", ClassificationID);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader ClassificationID(Long[] ClassificationID) throws Throwable  {
		addMetaColumnValue("ClassificationID", ClassificationID);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader ClassificationID(String operator, Long ClassificationID) throws Throwable  {
		addMetaColumnValueObjectOperator("ClassificationID", operator, ClassificationID);
		return this;
	}

    	/**设置 MoveTypeCode 的值
		@param	MoveTypeCode	移动类型
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader MoveTypeCode(String MoveTypeCode) throws Throwable {
		addMetaColumnValue("MoveTypeCode", MoveTypeCode);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader MoveTypeCode(String[] MoveTypeCode) throws Throwable  {
		addMetaColumnValue("MoveTypeCode", MoveTypeCode);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader MoveTypeCode(String operator, String MoveTypeCode) throws Throwable  {
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, MoveTypeCode);
		return this;
	}

    	/**设置 MaterialCode 的值
		@param	MaterialCode	物料
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader MaterialCode(String[] MaterialCode) throws Throwable  {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader MaterialCode(String operator, String MaterialCode) throws Throwable  {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

    	/**设置 ClassificationCode 的值
		@param	ClassificationCode	物料类型
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader ClassificationCode(String ClassificationCode) throws Throwable {
		addMetaColumnValue("ClassificationCode", ClassificationCode);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader ClassificationCode(String[] ClassificationCode) throws Throwable  {
		addMetaColumnValue("ClassificationCode", ClassificationCode);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader ClassificationCode(String operator, String ClassificationCode) throws Throwable  {
		addMetaColumnValueObjectOperator("ClassificationCode", operator, ClassificationCode);
		return this;
	}

    	/**设置 ValidStartDate 的值
		@param	ValidStartDate	有效起始日期
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		// Dates are passed as Long values, not date objects. Callers must supply the same numeric
		// form the ValidStartDate column holds, or equality and range conditions will not match.
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable  {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable  {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}

    	/**设置 ValidEndDate 的值
		@param	ValidEndDate	有效截至日期
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		// ValidEndDate is set separately from ValidStartDate. Selecting rows valid on a given day
		// takes two operator calls, one per column, each with its own comparison.
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable  {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable  {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
		return this;
	}

    	/**设置 SortSequenceID 的值
		@param	SortSequenceID	排序顺序
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader SortSequenceID(Long SortSequenceID) throws Throwable {
		addMetaColumnValue("SortSequenceID", SortSequenceID);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader SortSequenceID(Long[] SortSequenceID) throws Throwable  {
		addMetaColumnValue("SortSequenceID", SortSequenceID);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader SortSequenceID(String operator, Long SortSequenceID) throws Throwable  {
		addMetaColumnValueObjectOperator("SortSequenceID", operator, SortSequenceID);
		return this;
	}

    	/**设置 IsAllowOverDelivery 的值
		@param	IsAllowOverDelivery	允许过度交货
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader IsAllowOverDelivery(int IsAllowOverDelivery) throws Throwable {
		addMetaColumnValue("IsAllowOverDelivery", IsAllowOverDelivery);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader IsAllowOverDelivery(int[] IsAllowOverDelivery) throws Throwable  {
		addMetaColumnValue("IsAllowOverDelivery", IsAllowOverDelivery);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader IsAllowOverDelivery(String operator, int IsAllowOverDelivery) throws Throwable  {
		addMetaColumnValueObjectOperator("IsAllowOverDelivery", operator, IsAllowOverDelivery);
		return this;
	}

    	/**设置 CategoryTypeID 的值
		@param	CategoryTypeID	批次范畴类型
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader CategoryTypeID(Long CategoryTypeID) throws Throwable {
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader CategoryTypeID(Long[] CategoryTypeID) throws Throwable  {
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader CategoryTypeID(String operator, Long CategoryTypeID) throws Throwable  {
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, CategoryTypeID);
		return this;
	}

    	/**设置 ConditionTypeCode 的值
		@param	ConditionTypeCode	条件类型
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable  {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable  {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
		return this;
	}

    	/**设置 PlantCode 的值
		@param	PlantCode	工厂
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader PlantCode(String[] PlantCode) throws Throwable  {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader PlantCode(String operator, String PlantCode) throws Throwable  {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

    	/**设置 SortSequenceCode 的值
		@param	SortSequenceCode	排序顺序
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader SortSequenceCode(String SortSequenceCode) throws Throwable {
		addMetaColumnValue("SortSequenceCode", SortSequenceCode);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader SortSequenceCode(String[] SortSequenceCode) throws Throwable  {
		addMetaColumnValue("SortSequenceCode", SortSequenceCode);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader SortSequenceCode(String operator, String SortSequenceCode) throws Throwable  {
		addMetaColumnValueObjectOperator("SortSequenceCode", operator, SortSequenceCode);
		return this;
	}

    	/**设置 CategoryTypeCode 的值
		@param	CategoryTypeCode	批次范畴类型
		@return 返回当前Loader对象
	*/
	public EGS_A_H_ME_024_Dtl_Loader CategoryTypeCode(String CategoryTypeCode) throws Throwable {
		addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader CategoryTypeCode(String[] CategoryTypeCode) throws Throwable  {
		addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
		return this;
	}

	public EGS_A_H_ME_024_Dtl_Loader CategoryTypeCode(String operator, String CategoryTypeCode) throws Throwable  {
		addMetaColumnValueObjectOperator("CategoryTypeCode", operator, CategoryTypeCode);
		return this;
	}

	
	/**
	 * 按主键取数
	 * @param oid
	 * @return 返回主键对应的数据对象,如果不存在,则报错
	 * @throws Throwable
	 */
	public EGS_A_H_ME_024_Dtl load(Long oid) throws Throwable {
		// The primary-key lookup is only allowed on a fresh loader. If any condition already
		// exists, combining it with the OID would silently narrow the lookup, so this throws
		// instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID is recorded as a condition and then loadNotNull runs. A missing row therefore
		// surfaces as the not-found error rather than as a null return.
		this.OID(oid);	
		return loadNotNull();
	}

	/**
	 * 按照当前的条件查找唯一对象。
	 * @return 返回找到的对象，如果找不到，则返回空
	 * @throws Throwable
	 */
	@Override
	public EGS_A_H_ME_024_Dtl load() throws Throwable {
		// The loader passes itself as the condition source, and the table name is repeated
		// literally. A null result means no matching data, and this method reports that to the
		// caller as a null entity.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_H_ME_024_Dtl");
		if(rst == null) 
			return null;
		// Only row 0 is wrapped. Its OID is read by column key, and the entity keeps a reference
		// to the whole DataTable plus row index 0. Any further rows in rst are not turned into
		// entities here.
		return new EGS_A_H_ME_024_Dtl(context,rst, rst.getLong(0,"OID"),0);
	}
	
	/**
	 * 按照当前条件查找唯一对象，如果不存在或者存在多条，则报错。
	 * @return 返回找到的对象
	 * @throws Throwable 存在多条或者不存在，则抛出异常
	 */
	@Override
	public EGS_A_H_ME_024_Dtl loadNotNull() throws Throwable {
		// This builds on load(), so it uses the same conditions and the same single-row lookup.
		EGS_A_H_ME_024_Dtl entity = load();
		if(entity == null) {
			// For a null entity, throwTableEntityNotNullError is relied on to raise the error. The
			// return below is reached normally only with a non-null entity.
			throwTableEntityNotNullError(EGS_A_H_ME_024_Dtl.class);	
		}
		return entity;
	}

	// select * from [CurrentTable] where ....
    // 读取数据对象集合
	@Override
	public List<EGS_A_H_ME_024_Dtl> loadList() throws Throwable {
		// orderBys is passed here, so any orderBy, asc or desc calls made before this point shape
		// the row order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,orderBys,"EGS_A_H_ME_024_Dtl");
		// A null table counts as zero rows. Zero rows return null rather than an empty list, so
		// callers must null-check the result. For example, 3 matching rows give a list of 3
		// entities.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_A_H_ME_024_Dtl> resultList = new ArrayList<EGS_A_H_ME_024_Dtl>(length);
		// The OID column index is looked up once before the loop, instead of resolving the key on
		// every row as load() does for its single row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0 ; rowIndex < length; rowIndex++){
		    Long oid = rst.getLong(rowIndex, oidColumnIndex);
		    // Every entity shares the same DataTable and differs only by row index. With 3 rows,
		    // the entities get rowIndex 0, 1 and 2 over one shared rst.
		    EGS_A_H_ME_024_Dtl tmp = new EGS_A_H_ME_024_Dtl(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 读取对象集合，如果没有找到，则报错
	 * @return 返回对象集合
	 * @throws Throwable 找不到，则报错
	 */
	@Override
	public List<EGS_A_H_ME_024_Dtl> loadListNotNull() throws Throwable {
		List<EGS_A_H_ME_024_Dtl> result = loadList();
		if(result == null) {
			// The list-level error helper is called when loadList found nothing. The non-null
			// return below depends on this helper raising the error.
			throwTableEntityListNotNullError(EGS_A_H_ME_024_Dtl.class);	
		}
		return result;
	}
	
	/**
	 * loadFirst runs the full list query and keeps element 0, so it costs as much as loadList.
	 * Which row comes first depends on any orderBy set beforehand; without one, the order is
	 * whatever the query returns.
	 */
	public EGS_A_H_ME_024_Dtl loadFirst() throws Throwable {
		List<EGS_A_H_ME_024_Dtl> result = loadList();
		if(result == null) 
			return null;
		return result.get(0);
	}
	
	public EGS_A_H_ME_024_Dtl loadFirstNotNull() throws Throwable {
	    // A non-null list from loadListNotNull comes from loadList, which never returns an empty
	    // list, so get(0) always has an element to return.
	    List<EGS_A_H_ME_024_Dtl> result= loadListNotNull();
		return result.get(0);
	}
	
	/** 删除实体数据。这里将会真正删除数据库的记录 **/
	public void delete() throws Throwable {
		// The delete uses the whereExpression accumulated on this loader and also passes the
		// loader itself. Whatever conditions were chained beforehand decide which database records
		// are removed.
		EntityContext.deleteTableEntities(this.context,EGS_A_H_ME_024_Dtl.class,this.whereExpression,this);
	}

	public EGS_A_H_ME_024_Dtl_Loader orderBy(String fieldKey) {
    	// The caller passes a field key, not a column name. key2ColumnNames translates it before
    	// the OrderByExpression is built, so the key must be one that map knows.
    	super.orderBy(new OrderByExpression(EGS_A_H_ME_024_Dtl.key2ColumnNames.get(fieldKey)));
    	return this;
    }

    @Override
	public EGS_A_H_ME_024_Dtl_Loader desc() {
    	// desc is overridden only to narrow the return type. The base call does the work, and
    	// returning this keeps later chained calls typed as this loader.
    	super.desc();
    	return this;
    }

    @Override
	public EGS_A_H_ME_024_Dtl_Loader asc() {
    	// Mirrors desc: the base class applies ascending order, and the override exists so a chain
    	// such as orderBy(...).asc().loadList() compiles against this class.
    	super.asc();
    	return this;
    }

}
