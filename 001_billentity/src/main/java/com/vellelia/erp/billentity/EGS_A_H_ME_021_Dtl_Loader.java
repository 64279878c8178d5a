/*
 * Builds and runs filtered queries against the EGS_A_H_ME_021_Dtl table. Callers chain column
 * methods, each of which records a condition in the inherited loader state through
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this same loader. A terminal
 * call such as load, loadList, loadFirst or delete then hands that state to EntityContext. Loaded
 * rows are wrapped as EGS_A_H_ME_021_Dtl objects tied to their OID and row index. Ordering set
 * through orderBy, asc and desc reaches only the list-based loads, and load(Long) refuses to run
 * once a where expression exists, so it must be called on a fresh loader.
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
 * The type parameter is the loader itself, and asc and desc are overridden only to return this
 * class, so a chain keeps access to the column methods after setting a sort direction.
 */
public class EGS_A_H_ME_021_Dtl_Loader extends AbstractTableLoader<EGS_A_H_ME_021_Dtl_Loader>
{
	/**
	 * The form keys and data object keys come from the entity class's static arrays, and the table
	 * key string must match the one passed to EntityContext in load, loadList and delete. Being
	 * protected, the constructor is reached only from this package or from subclasses.
	 */
	protected EGS_A_H_ME_021_Dtl_Loader(RichDocumentContext context) throws Throwable
	{
		super(context,EGS_A_H_ME_021_Dtl.metaFormKeys,EGS_A_H_ME_021_Dtl.dataObjectKeys, "EGS_A_H_ME_021_Dtl");
	}
	
	
	/**
	 * Every column below has the same three overloads: a single value, an array of values, and an
	 * operator string with a value. All of them only record a condition under the literal column
	 * key and return this, so a misspelled key compiles and fails only when the base class
	 * resolves it.
	 */
	public EGS_A_H_ME_021_Dtl_Loader ClientID(Long ClientID) throws Throwable
	{
		addMetaColumnValue("ClientID", ClientID);		
		return this;
	}
	
	/**
	 * The whole array is passed as one value, and the base class decides how several values
	 * combine into the condition.
	 */
	public EGS_A_H_ME_021_Dtl_Loader ClientID(Long[] ClientID) throws Throwable
	{
		addMetaColumnValue("ClientID", ClientID);		
		return this;
	}
	
	/**
	 * The operator string is forwarded unchanged to addMetaColumnValueObjectOperator, so which
	 * spellings are accepted is decided there and not here.
	 */
	public EGS_A_H_ME_021_Dtl_Loader ClientID(String operator, Long ClientID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);		
		return this;
	}
	
	/**
	 * OID is the column that load(Long) filters on and that load and loadList read back from each
	 * row to build the entity.
	 */
	public EGS_A_H_ME_021_Dtl_Loader OID(Long OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader OID(Long[] OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader OID(String operator, Long OID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, OID);		
		return this;
	}
	
	/**
	 * SOID and POID use the same Long overloads as OID, and the boxed Long parameter lets a caller
	 * pass null where the int-typed columns cannot.
	 */
	public EGS_A_H_ME_021_Dtl_Loader SOID(Long SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader SOID(Long[] SOID) throws Throwable
	{
		addMetaColumnValue("SOID", SOID);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader SOID(String operator, Long SOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, SOID);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader POID(Long POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader POID(Long[] POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader POID(String operator, Long POID) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, POID);		
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so a null value cannot be expressed through these overloads.
	 * The int array is handed over as a single object.
	 */
	public EGS_A_H_ME_021_Dtl_Loader VERID(int VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader VERID(int[] VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);		
		return this;
	}
	
	/**
	 * The int value is boxed when it is passed to the operator helper together with the column
	 * key.
	 */
	public EGS_A_H_ME_021_Dtl_Loader VERID(String operator, int VERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader DVERID(int DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader DVERID(int[] DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader DVERID(String operator, int DVERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable
	{
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable
	{
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);		
		return this;
	}
	
	/**
	 * String columns take String and String[] values. In the operator overload both parameters are
	 * Strings, so the operator must come first or the call records the wrong pair.
	 */
	public EGS_A_H_ME_021_Dtl_Loader ConditionUsage(String ConditionUsage) throws Throwable
	{
		addMetaColumnValue("ConditionUsage", ConditionUsage);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader ConditionUsage(String[] ConditionUsage) throws Throwable
	{
		addMetaColumnValue("ConditionUsage", ConditionUsage);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader ConditionUsage(String operator, String ConditionUsage) throws Throwable
	{
		addMetaColumnValueObjectOperator("ConditionUsage", operator, ConditionUsage);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader Application(String Application) throws Throwable
	{
		addMetaColumnValue("Application", Application);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader Application(String[] Application) throws Throwable
	{
		addMetaColumnValue("Application", Application);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader Application(String operator, String Application) throws Throwable
	{
		addMetaColumnValueObjectOperator("Application", operator, Application);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader BatchCodeSplitNumber(int BatchCodeSplitNumber) throws Throwable
	{
		addMetaColumnValue("BatchCodeSplitNumber", BatchCodeSplitNumber);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader BatchCodeSplitNumber(int[] BatchCodeSplitNumber) throws Throwable
	{
		addMetaColumnValue("BatchCodeSplitNumber", BatchCodeSplitNumber);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader BatchCodeSplitNumber(String operator, int BatchCodeSplitNumber) throws Throwable
	{
		addMetaColumnValueObjectOperator("BatchCodeSplitNumber", operator, BatchCodeSplitNumber);		
		return this;
	}
	
	/**
	 * Flag-like columns are filtered with int values, and any range or meaning of those values is
	 * not checked here.
	 */
	public EGS_A_H_ME_021_Dtl_Loader IsAllowChange(int IsAllowChange) throws Throwable
	{
		addMetaColumnValue("IsAllowChange", IsAllowChange);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader IsAllowChange(int[] IsAllowChange) throws Throwable
	{
		addMetaColumnValue("IsAllowChange", IsAllowChange);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader IsAllowChange(String operator, int IsAllowChange) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsAllowChange", operator, IsAllowChange);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader IsDialogBatchDeterm(int IsDialogBatchDeterm) throws Throwable
	{
		addMetaColumnValue("IsDialogBatchDeterm", IsDialogBatchDeterm);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader IsDialogBatchDeterm(int[] IsDialogBatchDeterm) throws Throwable
	{
		addMetaColumnValue("IsDialogBatchDeterm", IsDialogBatchDeterm);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader IsDialogBatchDeterm(String operator, int IsDialogBatchDeterm) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsDialogBatchDeterm", operator, IsDialogBatchDeterm);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader BatchUnitStyle(String BatchUnitStyle) throws Throwable
	{
		addMetaColumnValue("BatchUnitStyle", BatchUnitStyle);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader BatchUnitStyle(String[] BatchUnitStyle) throws Throwable
	{
		addMetaColumnValue("BatchUnitStyle", BatchUnitStyle);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader BatchUnitStyle(String operator, String BatchUnitStyle) throws Throwable
	{
		addMetaColumnValueObjectOperator("BatchUnitStyle", operator, BatchUnitStyle);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader QuantityProposal(String QuantityProposal) throws Throwable
	{
		addMetaColumnValue("QuantityProposal", QuantityProposal);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader QuantityProposal(String[] QuantityProposal) throws Throwable
	{
		addMetaColumnValue("QuantityProposal", QuantityProposal);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader QuantityProposal(String operator, String QuantityProposal) throws Throwable
	{
		addMetaColumnValueObjectOperator("QuantityProposal", operator, QuantityProposal);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader SelectionType(String SelectionType) throws Throwable
	{
		addMetaColumnValue("SelectionType", SelectionType);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader SelectionType(String[] SelectionType) throws Throwable
	{
		addMetaColumnValue("SelectionType", SelectionType);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader SelectionType(String operator, String SelectionType) throws Throwable
	{
		addMetaColumnValueObjectOperator("SelectionType", operator, SelectionType);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader IsSelectionDefined(int IsSelectionDefined) throws Throwable
	{
		addMetaColumnValue("IsSelectionDefined", IsSelectionDefined);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader IsSelectionDefined(int[] IsSelectionDefined) throws Throwable
	{
		addMetaColumnValue("IsSelectionDefined", IsSelectionDefined);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader IsSelectionDefined(String operator, int IsSelectionDefined) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsSelectionDefined", operator, IsSelectionDefined);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader IsSortSequenceDefined(int IsSortSequenceDefined) throws Throwable
	{
		addMetaColumnValue("IsSortSequenceDefined", IsSortSequenceDefined);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader IsSortSequenceDefined(int[] IsSortSequenceDefined) throws Throwable
	{
		addMetaColumnValue("IsSortSequenceDefined", IsSortSequenceDefined);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader IsSortSequenceDefined(String operator, int IsSortSequenceDefined) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsSortSequenceDefined", operator, IsSortSequenceDefined);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader IsDeletion(int IsDeletion) throws Throwable
	{
		addMetaColumnValue("IsDeletion", IsDeletion);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader IsDeletion(int[] IsDeletion) throws Throwable
	{
		addMetaColumnValue("IsDeletion", IsDeletion);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader IsDeletion(String operator, int IsDeletion) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsDeletion", operator, IsDeletion);		
		return this;
	}
	
	/**
	 * Each ID column that has a matching Code column, such as MoveTypeID and MoveTypeCode, gets
	 * its own filter methods, and both can be set in one chain.
	 */
	public EGS_A_H_ME_021_Dtl_Loader MoveTypeID(Long MoveTypeID) throws Throwable
	{
		addMetaColumnValue("MoveTypeID", MoveTypeID);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader MoveTypeID(Long[] MoveTypeID) throws Throwable
	{
		addMetaColumnValue("MoveTypeID", MoveTypeID);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader MoveTypeID(String operator, Long MoveTypeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("MoveTypeID", operator, MoveTypeID);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader MoveTypeCode(String MoveTypeCode) throws Throwable
	{
		addMetaColumnValue("MoveTypeCode", MoveTypeCode);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader MoveTypeCode(String[] MoveTypeCode) throws Throwable
	{
		addMetaColumnValue("MoveTypeCode", MoveTypeCode);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader MoveTypeCode(String operator, String MoveTypeCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("MoveTypeCode", operator, MoveTypeCode);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader PlantID(Long PlantID) throws Throwable
	{
		addMetaColumnValue("PlantID", PlantID);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader PlantID(Long[] PlantID) throws Throwable
	{
		addMetaColumnValue("PlantID", PlantID);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader PlantID(String operator, Long PlantID) throws Throwable
	{
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader PlantCode(String PlantCode) throws Throwable
	{
		addMetaColumnValue("PlantCode", PlantCode);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader PlantCode(String[] PlantCode) throws Throwable
	{
		addMetaColumnValue("PlantCode", PlantCode);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader PlantCode(String operator, String PlantCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader ClassificationID(Long ClassificationID) throws Throwable
	{
		addMetaColumnValue("ClassificationID", ClassificationID);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader ClassificationID(Long[] ClassificationID) throws Throwable
	{
		addMetaColumnValue("ClassificationID", ClassificationID);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader ClassificationID(String operator, Long ClassificationID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClassificationID", operator, ClassificationID);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader ClassificationCode(String ClassificationCode) throws Throwable
	{
		addMetaColumnValue("ClassificationCode", ClassificationCode);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader ClassificationCode(String[] ClassificationCode) throws Throwable
	{
		addMetaColumnValue("ClassificationCode", ClassificationCode);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader ClassificationCode(String operator, String ClassificationCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClassificationCode", operator, ClassificationCode);		
		return this;
	}
	
	/**
	 * Date columns are filtered as Long values, so callers must pass them in whatever Long form
	 * the stored column uses.
	 */
	public EGS_A_H_ME_021_Dtl_Loader ValidStartDate(Long ValidStartDate) throws Throwable
	{
		addMetaColumnValue("ValidStartDate", ValidStartDate);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable
	{
		addMetaColumnValue("ValidStartDate", ValidStartDate);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable
	{
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);		
		return this;
	}
	
	/**
	 * Setting both ValidStartDate and ValidEndDate only adds two separate conditions, and no check
	 * here relates the two values.
	 */
	public EGS_A_H_ME_021_Dtl_Loader ValidEndDate(Long ValidEndDate) throws Throwable
	{
		addMetaColumnValue("ValidEndDate", ValidEndDate);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable
	{
		addMetaColumnValue("ValidEndDate", ValidEndDate);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable
	{
		addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader SortSequenceID(Long SortSequenceID) throws Throwable
	{
		addMetaColumnValue("SortSequenceID", SortSequenceID);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader SortSequenceID(Long[] SortSequenceID) throws Throwable
	{
		addMetaColumnValue("SortSequenceID", SortSequenceID);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader SortSequenceID(String operator, Long SortSequenceID) throws Throwable
	{
		addMetaColumnValueObjectOperator("SortSequenceID", operator, SortSequenceID);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader IsAllowOverDelivery(int IsAllowOverDelivery) throws Throwable
	{
		addMetaColumnValue("IsAllowOverDelivery", IsAllowOverDelivery);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader IsAllowOverDelivery(int[] IsAllowOverDelivery) throws Throwable
	{
		addMetaColumnValue("IsAllowOverDelivery", IsAllowOverDelivery);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader IsAllowOverDelivery(String operator, int IsAllowOverDelivery) throws Throwable
	{
		addMetaColumnValueObjectOperator("IsAllowOverDelivery", operator, IsAllowOverDelivery);		
		return this;
	}
	
	/**
	 * CategoryTypeID follows the same Long pattern, so null can be passed and the base class
	 * decides what a null condition means.
	 */
	public EGS_A_H_ME_021_Dtl_Loader CategoryTypeID(Long CategoryTypeID) throws Throwable
	{
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader CategoryTypeID(Long[] CategoryTypeID) throws Throwable
	{
		addMetaColumnValue("CategoryTypeID", CategoryTypeID);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader CategoryTypeID(String operator, Long CategoryTypeID) throws Throwable
	{
		addMetaColumnValueObjectOperator("CategoryTypeID", operator, CategoryTypeID);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable
	{
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable
	{
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);		
		return this;
	}
	
	/**
	 * The Code column filters for sort sequence and category type mirror their ID counterparts but
	 * take Strings.
	 */
	public EGS_A_H_ME_021_Dtl_Loader SortSequenceCode(String SortSequenceCode) throws Throwable
	{
		addMetaColumnValue("SortSequenceCode", SortSequenceCode);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader SortSequenceCode(String[] SortSequenceCode) throws Throwable
	{
		addMetaColumnValue("SortSequenceCode", SortSequenceCode);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader SortSequenceCode(String operator, String SortSequenceCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("SortSequenceCode", operator, SortSequenceCode);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader CategoryTypeCode(String CategoryTypeCode) throws Throwable
	{
		addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader CategoryTypeCode(String[] CategoryTypeCode) throws Throwable
	{
		addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);		
		return this;
	}
	
	public EGS_A_H_ME_021_Dtl_Loader CategoryTypeCode(String operator, String CategoryTypeCode) throws Throwable
	{
		addMetaColumnValueObjectOperator("CategoryTypeCode", operator, CategoryTypeCode);		
		return this;
	}
	
	/**
	* 按主键获得对应的数据对象，不得预先设置其它条件，没有结果将会抛出异常
	* @param primaryValue
	* @return
	* @throws Throwable
	*/
	public EGS_A_H_ME_021_Dtl load(Long primaryValue) throws Throwable
	{
		// The check only looks at whereExpression, so a loader whose earlier column calls built a
		// where expression throws here before the OID condition is added, rather than mixing the
		// key lookup with other filters.
		if (whereExpression != null)
		{
			// The exception stops the lookup before any query is run.
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// The key goes through the same OID filter as any other condition, and then loadNotNull
		// turns a missing row into an error instead of a null.
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	* 按照默认条件，获得对应的数据对象
	* @return
	* @throws Throwable
	*/
	@Override
	public EGS_A_H_ME_021_Dtl load() throws Throwable
	{
		// The loader itself is passed as the condition source. Unlike loadList, orderBys is not
		// passed here, so a sort set with orderBy has no effect on which row load returns.
		DataTable rst = EntityContext.findTableEntityData(this.context, this,"EGS_A_H_ME_021_Dtl");
		if (rst == null)
		{
			// No matching data yields null here, and loadNotNull relies on that.
			return null;
		}
		// Only row 0 of the result is wrapped, using the OID read from that row by column key and
		// row index 0. Any further rows in rst are not turned into objects here.
		return new EGS_A_H_ME_021_Dtl(context, rst, rst.getLong(0,"OID"), 0);
	}
	
	/**
	* 按照默认条件，获得对应的数据对象，如果没有结果将会抛出异常
	* @return
	* @throws Throwable
	*/
	@Override
	public EGS_A_H_ME_021_Dtl loadNotNull() throws Throwable
	{
		// This reuses load, so it sees the same conditions and also ignores orderBys.
		EGS_A_H_ME_021_Dtl obj = load();
		if (obj == null)
		{
			// The base-class helper is relied on to end the call, so the return below is reached
			// only with a loaded object.
			throwTableEntityNotNullError(EGS_A_H_ME_021_Dtl.class);
		}
		return obj;
	}
	
	/**
	* 按照默认条件，获得对应的数据对象列表，没找到返回null
	* @return
	* @throws Throwable
	*/
	@Override
	public List<EGS_A_H_ME_021_Dtl> loadList() throws Throwable
	{
		// The current orderBys are passed along, so the row order set with orderBy, asc and desc
		// decides the list order and which row loadFirst returns.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,this.orderBys,"EGS_A_H_ME_021_Dtl");
		// A null table and an empty table are both treated as length 0. For example, a query
		// matching no rows gives length 0 and the method returns null, never an empty list, so
		// callers must check for null.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0)
		{
			return null;
		}
		// The list is sized to the row count because exactly one entity is added per row.
		List<EGS_A_H_ME_021_Dtl> resultList = new ArrayList<EGS_A_H_ME_021_Dtl>(length);
		// The OID column index is looked up once before the loop so each row is read by index
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index. A three-row
			// result gives objects bound to rows 0, 1 and 2 of one table.
			EGS_A_H_ME_021_Dtl tmp = new EGS_A_H_ME_021_Dtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	* 按照默认条件，获得对应的数据对象，如果没有结果将会抛出异常
	* @return
	* @throws Throwable
	*/
	@Override
	public List<EGS_A_H_ME_021_Dtl> loadListNotNull() throws Throwable
	{
		// A null from loadList means no rows matched, because loadList never returns an empty
		// list.
		List<EGS_A_H_ME_021_Dtl> result = loadList();
		if (result == null)
		{
			// The helper is expected to end the call, so a non-null list with at least one element
			// is returned below.
			throwTableEntityListNotNullError(EGS_A_H_ME_021_Dtl.class);
		}
		return result;
	}
	
	/**
	* 按照默认条件，获得对应的数据对象，如果没有将返回null
	* @return
	* @throws Throwable
	*/
	public EGS_A_H_ME_021_Dtl loadFirst() throws Throwable
	{
		// The whole matching list is loaded before the first element is taken. For a large result
		// this reads every row, and the current ordering decides which one comes first.
		List<EGS_A_H_ME_021_Dtl> result = loadList();
		if (result == null)
		{
			// Null covers both a null table and zero rows, following loadList.
			return null;
		}
		return result.get(0);
	}
	
	/**
	* 按照默认条件，获得对应的数据对象，如果没有结果将会抛出异常
	* @return
	* @throws Throwable
	*/
	public EGS_A_H_ME_021_Dtl loadFirstNotNull() throws Throwable
	{
		// get(0) always finds an element, since loadListNotNull only returns a list that loadList
		// built with at least one row.
		List<EGS_A_H_ME_021_Dtl> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable
	{
		// Deletion uses the current whereExpression together with the loader, so the column
		// conditions set on this loader select what is removed. Calling it on an unfiltered loader
		// passes a null whereExpression on to EntityContext.
		EntityContext.deleteTableEntities(this.context, EGS_A_H_ME_021_Dtl.class,this.whereExpression,this);
	}
	
	public EGS_A_H_ME_021_Dtl_Loader orderBy(String fieldKey)
	{
		// The field key is first mapped to a column name through key2ColumnNames, and the
		// resulting expression is handed to the base class. That ordering is then used only by
		// loadList and the methods built on it.
		super.orderBy(new OrderByExpression(EGS_A_H_ME_021_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public  EGS_A_H_ME_021_Dtl_Loader desc()
	{
		// The base class holds the sort state, and this override exists only so the chain keeps
		// this loader's return type.
		super.desc();
		return this;
	}
	
	
	
	@Override
	public  EGS_A_H_ME_021_Dtl_Loader asc()
	{
		// Like desc, this forwards to the base class and returns this for further chaining.
		super.asc();
		return this;
	}
	
	
}
