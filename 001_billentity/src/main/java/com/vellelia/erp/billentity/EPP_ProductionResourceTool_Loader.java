/*
 * Builds filtered, ordered queries over the EPP_ProductionResourceTool table and turns the
 * matching rows into EPP_ProductionResourceTool entities. Each column-named method records one
 * condition through the base class and returns this same loader, so calls chain and the conditions
 * pile up on one object until a terminal call runs them. The load family hands the loader itself
 * to EntityContext to fetch a DataTable and wraps rows as entities. delete hands the same
 * conditions over to remove matching rows instead. orderBy, asc and desc shape the ordering that
 * loadList passes along as orderBys. Configuration comes before execution, and load(Long) refuses
 * to run once any other condition is already set.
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
 * Parameterized with its own type for the base loader. The desc and asc overrides at the end
 * narrow their return type to this class, so they can sit in the middle of a chain without a cast.
 */
public class EPP_ProductionResourceTool_Loader extends
		AbstractTableLoader<EPP_ProductionResourceTool_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create a loader. The table key
	 * passed here is the same literal that load and loadList give to EntityContext, so the three
	 * must stay in step if the table is renamed.
	 */
	protected EPP_ProductionResourceTool_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPP_ProductionResourceTool.metaFormKeys, EPP_ProductionResourceTool.dataObjectKeys, "EPP_ProductionResourceTool");
	}
	
	/**
	 * Each column below gets the same three overloads: a single value, an array of values, and an
	 * operator plus value. This single-value form passes the boxed Long to addMetaColumnValue
	 * under the key "OID". load(Long) reuses it to set its primary-key condition.
	 */
	public EPP_ProductionResourceTool_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form hands the whole array to the base class under the same key. How several
	 * values are combined into one condition is decided there, not here.
	 */
	public EPP_ProductionResourceTool_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed on unchanged with the value to
	 * addMetaColumnValueObjectOperator. Nothing here checks it, so an operator the base class does
	 * not accept only fails once the base class handles it.
	 */
	public EPP_ProductionResourceTool_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * Same three-overload pattern as OID, keyed "SOID". Several conditions can be chained, and
	 * each call adds its own entry rather than replacing an earlier one on a different column.
	 */
	public EPP_ProductionResourceTool_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_ProductionResourceTool_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_ProductionResourceTool_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * Keyed "POID". Like the other Long overloads, it takes a boxed value, so a caller can pass
	 * null. Its effect is decided by the base class.
	 */
	public EPP_ProductionResourceTool_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_ProductionResourceTool_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_ProductionResourceTool_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The int overloads take a primitive, which is autoboxed when handed to the base class. A
	 * caller therefore cannot pass null for VERID, unlike the Long-typed keys above.
	 */
	public EPP_ProductionResourceTool_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_ProductionResourceTool_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_ProductionResourceTool_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * Same int pattern as VERID, keyed "DVERID". The array form takes int[] rather than Integer[],
	 * so it cannot hold null entries.
	 */
	public EPP_ProductionResourceTool_Loader DVERID(int DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_ProductionResourceTool_Loader DVERID(int[] DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_ProductionResourceTool_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Flag columns such as IsLoadRecord are filtered as plain ints. This class puts no limit on
	 * the values, so any int reaches the base class as given.
	 */
	public EPP_ProductionResourceTool_Loader IsLoadRecord(int IsLoadRecord)
			throws Throwable {
		addMetaColumnValue("IsLoadRecord", IsLoadRecord);
		return this;
	}

	public EPP_ProductionResourceTool_Loader IsLoadRecord(int[] IsLoadRecord)
			throws Throwable {
		addMetaColumnValue("IsLoadRecord", IsLoadRecord);
		return this;
	}

	public EPP_ProductionResourceTool_Loader IsLoadRecord(String operator,
			int IsLoadRecord) throws Throwable {
		addMetaColumnValueObjectOperator("IsLoadRecord", operator, IsLoadRecord);
		return this;
	}
	
	/**
	 * Same int-flag pattern, keyed "IsLocked". The key string must match the column key in the
	 * entity metadata exactly, including case.
	 */
	public EPP_ProductionResourceTool_Loader IsLocked(int IsLocked)
			throws Throwable {
		addMetaColumnValue("IsLocked", IsLocked);
		return this;
	}

	public EPP_ProductionResourceTool_Loader IsLocked(int[] IsLocked)
			throws Throwable {
		addMetaColumnValue("IsLocked", IsLocked);
		return this;
	}

	public EPP_ProductionResourceTool_Loader IsLocked(String operator,
			int IsLocked) throws Throwable {
		addMetaColumnValueObjectOperator("IsLocked", operator, IsLocked);
		return this;
	}
	
	/**
	 * PRTStatus is filtered as an int. The operator overload lets a caller compare against a value
	 * instead of matching it exactly, if the base class supports that operator.
	 */
	public EPP_ProductionResourceTool_Loader PRTStatus(int PRTStatus)
			throws Throwable {
		addMetaColumnValue("PRTStatus", PRTStatus);
		return this;
	}

	public EPP_ProductionResourceTool_Loader PRTStatus(int[] PRTStatus)
			throws Throwable {
		addMetaColumnValue("PRTStatus", PRTStatus);
		return this;
	}

	public EPP_ProductionResourceTool_Loader PRTStatus(String operator,
			int PRTStatus) throws Throwable {
		addMetaColumnValueObjectOperator("PRTStatus", operator, PRTStatus);
		return this;
	}
	
	/**
	 * Code and ID columns come in pairs, such as TaskListUsageCode and TaskListUsageID. They are
	 * separate keys: filtering by the String code adds no condition on the Long ID, and chaining
	 * both adds two conditions.
	 */
	public EPP_ProductionResourceTool_Loader TaskListUsageCode(String TaskListUsageCode) throws Throwable {
		addMetaColumnValue("TaskListUsageCode", TaskListUsageCode);
		return this;
	}

	public EPP_ProductionResourceTool_Loader TaskListUsageCode(
			String[] TaskListUsageCode) throws Throwable {
		addMetaColumnValue("TaskListUsageCode", TaskListUsageCode);
		return this;
	}

	public EPP_ProductionResourceTool_Loader TaskListUsageCode(String operator,
			String TaskListUsageCode) throws Throwable {
		addMetaColumnValueObjectOperator("TaskListUsageCode", operator, TaskListUsageCode);
		return this;
	}

	/**
	 * Long partner of TaskListUsageCode, keyed "TaskListUsageID". It follows the same
	 * three-overload shape as OID.
	 */
	public EPP_ProductionResourceTool_Loader TaskListUsageID(Long TaskListUsageID) throws Throwable {
		addMetaColumnValue("TaskListUsageID", TaskListUsageID);
		return this;
	}

	public EPP_ProductionResourceTool_Loader TaskListUsageID(Long[] TaskListUsageID) throws Throwable {
		addMetaColumnValue("TaskListUsageID", TaskListUsageID);
		return this;
	}

	public EPP_ProductionResourceTool_Loader TaskListUsageID(String operator,
			Long TaskListUsageID) throws Throwable {
		addMetaColumnValueObjectOperator("TaskListUsageID", operator, TaskListUsageID);
		return this;
	}

	/**
	 * Same Code/ID pairing as TaskListUsage, for the TextForPRTGroup1 columns. The String is
	 * passed exactly as given.
	 */
	public EPP_ProductionResourceTool_Loader TextForPRTGroup1Code(String TextForPRTGroup1Code) throws Throwable {
		addMetaColumnValue("TextForPRTGroup1Code", TextForPRTGroup1Code);
		return this;
	}

	public EPP_ProductionResourceTool_Loader TextForPRTGroup1Code(
			String[] TextForPRTGroup1Code) throws Throwable {
		addMetaColumnValue("TextForPRTGroup1Code", TextForPRTGroup1Code);
		return this;
	}

	public EPP_ProductionResourceTool_Loader TextForPRTGroup1Code(
			String operator, String TextForPRTGroup1Code) throws Throwable {
		addMetaColumnValueObjectOperator("TextForPRTGroup1Code", operator, TextForPRTGroup1Code);
		return this;
	}

	/**
	 * Long ID partner of TextForPRTGroup1Code. An array overload lets one call cover several IDs.
	 */
	public EPP_ProductionResourceTool_Loader TextForPRTGroup1ID(Long TextForPRTGroup1ID) throws Throwable {
		addMetaColumnValue("TextForPRTGroup1ID", TextForPRTGroup1ID);
		return this;
	}

	public EPP_ProductionResourceTool_Loader TextForPRTGroup1ID(Long[] TextForPRTGroup1ID) throws Throwable {
		addMetaColumnValue("TextForPRTGroup1ID", TextForPRTGroup1ID);
		return this;
	}

	public EPP_ProductionResourceTool_Loader TextForPRTGroup1ID(String operator,
			Long TextForPRTGroup1ID) throws Throwable {
		addMetaColumnValueObjectOperator("TextForPRTGroup1ID", operator, TextForPRTGroup1ID);
		return this;
	}

	/**
	 * Second text-group pair. It has its own keys, so filtering group 1 never affects group 2.
	 */
	public EPP_ProductionResourceTool_Loader TextForPRTGroup2Code(String TextForPRTGroup2Code) throws Throwable {
		addMetaColumnValue("TextForPRTGroup2Code", TextForPRTGroup2Code);
		return this;
	}

	public EPP_ProductionResourceTool_Loader TextForPRTGroup2Code(
			String[] TextForPRTGroup2Code) throws Throwable {
		addMetaColumnValue("TextForPRTGroup2Code", TextForPRTGroup2Code);
		return this;
	}

	public EPP_ProductionResourceTool_Loader TextForPRTGroup2Code(
			String operator, String TextForPRTGroup2Code) throws Throwable {
		addMetaColumnValueObjectOperator("TextForPRTGroup2Code", operator, TextForPRTGroup2Code);
		return this;
	}

	public EPP_ProductionResourceTool_Loader TextForPRTGroup2ID(Long TextForPRTGroup2ID) throws Throwable {
		addMetaColumnValue("TextForPRTGroup2ID", TextForPRTGroup2ID);
		return this;
	}

	public EPP_ProductionResourceTool_Loader TextForPRTGroup2ID(Long[] TextForPRTGroup2ID) throws Throwable {
		addMetaColumnValue("TextForPRTGroup2ID", TextForPRTGroup2ID);
		return this;
	}

	public EPP_ProductionResourceTool_Loader TextForPRTGroup2ID(String operator,
			Long TextForPRTGroup2ID) throws Throwable {
		addMetaColumnValueObjectOperator("TextForPRTGroup2ID", operator, TextForPRTGroup2ID);
		return this;
	}
	
	/**
	 * ControlKeyForPRT Code/ID pair. It is followed by the IsControlKeyNotEdit flag, which is
	 * filtered on its own key.
	 */
	public EPP_ProductionResourceTool_Loader ControlKeyForPRTCode(String ControlKeyForPRTCode) throws Throwable {
		addMetaColumnValue("ControlKeyForPRTCode", ControlKeyForPRTCode);
		return this;
	}

	public EPP_ProductionResourceTool_Loader ControlKeyForPRTCode(
			String[] ControlKeyForPRTCode) throws Throwable {
		addMetaColumnValue("ControlKeyForPRTCode", ControlKeyForPRTCode);
		return this;
	}

	public EPP_ProductionResourceTool_Loader ControlKeyForPRTCode(String operator,
			String ControlKeyForPRTCode) throws Throwable {
		addMetaColumnValueObjectOperator("ControlKeyForPRTCode", operator, ControlKeyForPRTCode);
		return this;
	}

	public EPP_ProductionResourceTool_Loader ControlKeyForPRTID(Long ControlKeyForPRTID) throws Throwable {
		addMetaColumnValue("ControlKeyForPRTID", ControlKeyForPRTID);
		return this;
	}

	public EPP_ProductionResourceTool_Loader ControlKeyForPRTID(Long[] ControlKeyForPRTID) throws Throwable {
		addMetaColumnValue("ControlKeyForPRTID", ControlKeyForPRTID);
		return this;
	}

	public EPP_ProductionResourceTool_Loader ControlKeyForPRTID(String operator,
			Long ControlKeyForPRTID) throws Throwable {
		addMetaColumnValueObjectOperator("ControlKeyForPRTID", operator, ControlKeyForPRTID);
		return this;
	}
	
	/**
	 * The NotEdit flags after several columns are their own int columns. A filter on one of them
	 * is independent of any filter on the column it follows.
	 */
	public EPP_ProductionResourceTool_Loader IsControlKeyNotEdit(int IsControlKeyNotEdit) throws Throwable {
		addMetaColumnValue("IsControlKeyNotEdit", IsControlKeyNotEdit);
		return this;
	}

	public EPP_ProductionResourceTool_Loader IsControlKeyNotEdit(
			int[] IsControlKeyNotEdit) throws Throwable {
		addMetaColumnValue("IsControlKeyNotEdit", IsControlKeyNotEdit);
		return this;
	}

	public EPP_ProductionResourceTool_Loader IsControlKeyNotEdit(String operator,
			int IsControlKeyNotEdit) throws Throwable {
		addMetaColumnValueObjectOperator("IsControlKeyNotEdit", operator, IsControlKeyNotEdit);
		return this;
	}
	
	/**
	 * StandardTextKey Code/ID pair, with the same three-overload pattern.
	 */
	public EPP_ProductionResourceTool_Loader StandardTextKeyCode(String StandardTextKeyCode) throws Throwable {
		addMetaColumnValue("StandardTextKeyCode", StandardTextKeyCode);
		return this;
	}

	public EPP_ProductionResourceTool_Loader StandardTextKeyCode(
			String[] StandardTextKeyCode) throws Throwable {
		addMetaColumnValue("StandardTextKeyCode", StandardTextKeyCode);
		return this;
	}

	public EPP_ProductionResourceTool_Loader StandardTextKeyCode(String operator,
			String StandardTextKeyCode) throws Throwable {
		addMetaColumnValueObjectOperator("StandardTextKeyCode", operator, StandardTextKeyCode);
		return this;
	}

	public EPP_ProductionResourceTool_Loader StandardTextKeyID(Long StandardTextKeyID) throws Throwable {
		addMetaColumnValue("StandardTextKeyID", StandardTextKeyID);
		return this;
	}

	public EPP_ProductionResourceTool_Loader StandardTextKeyID(Long[] StandardTextKeyID) throws Throwable {
		addMetaColumnValue("StandardTextKeyID", StandardTextKeyID);
		return this;
	}

	public EPP_ProductionResourceTool_Loader StandardTextKeyID(String operator,
			Long StandardTextKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("StandardTextKeyID", operator, StandardTextKeyID);
		return this;
	}
	
	/**
	 * Int flag paired with the StandardTextKey columns. It is still filtered on its own key only.
	 */
	public EPP_ProductionResourceTool_Loader IsStandardTextKeyNotEdit(int IsStandardTextKeyNotEdit) throws Throwable {
		addMetaColumnValue("IsStandardTextKeyNotEdit", IsStandardTextKeyNotEdit);
		return this;
	}

	public EPP_ProductionResourceTool_Loader IsStandardTextKeyNotEdit(
			int[] IsStandardTextKeyNotEdit) throws Throwable {
		addMetaColumnValue("IsStandardTextKeyNotEdit", IsStandardTextKeyNotEdit);
		return this;
	}

	public EPP_ProductionResourceTool_Loader IsStandardTextKeyNotEdit(String operator,
			int IsStandardTextKeyNotEdit) throws Throwable {
		addMetaColumnValueObjectOperator("IsStandardTextKeyNotEdit", operator, IsStandardTextKeyNotEdit);
		return this;
	}
	
	/**
	 * FormulaKey Code/ID pair, with the same three-overload pattern.
	 */
	public EPP_ProductionResourceTool_Loader FormulaKeyCode(String FormulaKeyCode) throws Throwable {
		addMetaColumnValue("FormulaKeyCode", FormulaKeyCode);
		return this;
	}

	public EPP_ProductionResourceTool_Loader FormulaKeyCode(
			String[] FormulaKeyCode) throws Throwable {
		addMetaColumnValue("FormulaKeyCode", FormulaKeyCode);
		return this;
	}

	public EPP_ProductionResourceTool_Loader FormulaKeyCode(String operator,
			String FormulaKeyCode) throws Throwable {
		addMetaColumnValueObjectOperator("FormulaKeyCode", operator, FormulaKeyCode);
		return this;
	}

	public EPP_ProductionResourceTool_Loader FormulaKeyID(Long FormulaKeyID) throws Throwable {
		addMetaColumnValue("FormulaKeyID", FormulaKeyID);
		return this;
	}

	public EPP_ProductionResourceTool_Loader FormulaKeyID(Long[] FormulaKeyID) throws Throwable {
		addMetaColumnValue("FormulaKeyID", FormulaKeyID);
		return this;
	}

	public EPP_ProductionResourceTool_Loader FormulaKeyID(String operator,
			Long FormulaKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("FormulaKeyID", operator, FormulaKeyID);
		return this;
	}
	
	/**
	 * Int flag after the FormulaKey columns, keyed "IsUseFormulaNotEdit".
	 */
	public EPP_ProductionResourceTool_Loader IsUseFormulaNotEdit(int IsUseFormulaNotEdit) throws Throwable {
		addMetaColumnValue("IsUseFormulaNotEdit", IsUseFormulaNotEdit);
		return this;
	}

	public EPP_ProductionResourceTool_Loader IsUseFormulaNotEdit(
			int[] IsUseFormulaNotEdit) throws Throwable {
		addMetaColumnValue("IsUseFormulaNotEdit", IsUseFormulaNotEdit);
		return this;
	}

	public EPP_ProductionResourceTool_Loader IsUseFormulaNotEdit(String operator,
			int IsUseFormulaNotEdit) throws Throwable {
		addMetaColumnValueObjectOperator("IsUseFormulaNotEdit", operator, IsUseFormulaNotEdit);
		return this;
	}
	
	/**
	 * StartReference is a String column with no ID partner. The single, array and operator forms
	 * all forward the text as given.
	 */
	public EPP_ProductionResourceTool_Loader StartReference(String StartReference) throws Throwable {
		addMetaColumnValue("StartReference", StartReference);
		return this;
	}

	public EPP_ProductionResourceTool_Loader StartReference(
			String[] StartReference) throws Throwable {
		addMetaColumnValue("StartReference", StartReference);
		return this;
	}

	public EPP_ProductionResourceTool_Loader StartReference(String operator,
			String StartReference) throws Throwable {
		addMetaColumnValueObjectOperator("StartReference", operator, StartReference);
		return this;
	}
	
	/**
	 * Int flag for StartReference, keyed "IsStartRefNotEdit" (short form "Ref", not "Reference").
	 */
	public EPP_ProductionResourceTool_Loader IsStartRefNotEdit(int IsStartRefNotEdit) throws Throwable {
		addMetaColumnValue("IsStartRefNotEdit", IsStartRefNotEdit);
		return this;
	}

	public EPP_ProductionResourceTool_Loader IsStartRefNotEdit(
			int[] IsStartRefNotEdit) throws Throwable {
		addMetaColumnValue("IsStartRefNotEdit", IsStartRefNotEdit);
		return this;
	}

	public EPP_ProductionResourceTool_Loader IsStartRefNotEdit(String operator,
			int IsStartRefNotEdit) throws Throwable {
		addMetaColumnValueObjectOperator("IsStartRefNotEdit", operator, IsStartRefNotEdit);
		return this;
	}
	
	/**
	 * StartOffset is an int column. The operator overload makes range-style conditions possible
	 * through the base class, for example one call with a lower bound and another with an upper
	 * bound.
	 */
	public EPP_ProductionResourceTool_Loader StartOffset(int StartOffset) throws Throwable {
		addMetaColumnValue("StartOffset", StartOffset);
		return this;
	}

	public EPP_ProductionResourceTool_Loader StartOffset(
			int[] StartOffset) throws Throwable {
		addMetaColumnValue("StartOffset", StartOffset);
		return this;
	}

	public EPP_ProductionResourceTool_Loader StartOffset(String operator,
			int StartOffset) throws Throwable {
		addMetaColumnValueObjectOperator("StartOffset", operator, StartOffset);
		return this;
	}
	
	/**
	 * Int flag for StartOffset.
	 */
	public EPP_ProductionResourceTool_Loader IsStartOffsetNotEdit(int IsStartOffsetNotEdit) throws Throwable {
		addMetaColumnValue("IsStartOffsetNotEdit", IsStartOffsetNotEdit);
		return this;
	}

	public EPP_ProductionResourceTool_Loader IsStartOffsetNotEdit(
			int[] IsStartOffsetNotEdit) throws Throwable {
		addMetaColumnValue("IsStartOffsetNotEdit", IsStartOffsetNotEdit);
		return this;
	}

	public EPP_ProductionResourceTool_Loader IsStartOffsetNotEdit(String operator,
			int IsStartOffsetNotEdit) throws Throwable {
		addMetaColumnValueObjectOperator("IsStartOffsetNotEdit", operator, IsStartOffsetNotEdit);
		return this;
	}
	
	/**
	 * Unit of the start offset, as a Code/ID pair. Filtering StartOffset does not filter its unit,
	 * so both must be chained to constrain value and unit together.
	 */
	public EPP_ProductionResourceTool_Loader StartOffsetUnitCode(String StartOffsetUnitCode) throws Throwable {
		addMetaColumnValue("StartOffsetUnitCode", StartOffsetUnitCode);
		return this;
	}

	public EPP_ProductionResourceTool_Loader StartOffsetUnitCode(
			String[] StartOffsetUnitCode) throws Throwable {
		addMetaColumnValue("StartOffsetUnitCode", StartOffsetUnitCode);
		return this;
	}

	public EPP_ProductionResourceTool_Loader StartOffsetUnitCode(
			String operator, String StartOffsetUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("StartOffsetUnitCode", operator, StartOffsetUnitCode);
		return this;
	}

	public EPP_ProductionResourceTool_Loader StartOffsetUnitID(Long StartOffsetUnitID) throws Throwable {
		addMetaColumnValue("StartOffsetUnitID", StartOffsetUnitID);
		return this;
	}

	public EPP_ProductionResourceTool_Loader StartOffsetUnitID(Long[] StartOffsetUnitID) throws Throwable {
		addMetaColumnValue("StartOffsetUnitID", StartOffsetUnitID);
		return this;
	}

	public EPP_ProductionResourceTool_Loader StartOffsetUnitID(String operator,
			Long StartOffsetUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("StartOffsetUnitID", operator, StartOffsetUnitID);
		return this;
	}
	
	/**
	 * EndReference mirrors StartReference with its own keys. The start and end groups never share
	 * a condition.
	 */
	public EPP_ProductionResourceTool_Loader EndReference(String EndReference) throws Throwable {
		addMetaColumnValue("EndReference", EndReference);
		return this;
	}

	public EPP_ProductionResourceTool_Loader EndReference(
			String[] EndReference) throws Throwable {
		addMetaColumnValue("EndReference", EndReference);
		return this;
	}

	public EPP_ProductionResourceTool_Loader EndReference(String operator,
			String EndReference) throws Throwable {
		addMetaColumnValueObjectOperator("EndReference", operator, EndReference);
		return this;
	}

	/**
	 * Int flag for EndReference, keyed with the short form "Ref".
	 */
	public EPP_ProductionResourceTool_Loader IsEndRefNotEdit(int IsEndRefNotEdit) throws Throwable {
		addMetaColumnValue("IsEndRefNotEdit", IsEndRefNotEdit);
		return this;
	}

	public EPP_ProductionResourceTool_Loader IsEndRefNotEdit(
			int[] IsEndRefNotEdit) throws Throwable {
		addMetaColumnValue("IsEndRefNotEdit", IsEndRefNotEdit);
		return this;
	}

	public EPP_ProductionResourceTool_Loader IsEndRefNotEdit(String operator,
			int IsEndRefNotEdit) throws Throwable {
		addMetaColumnValueObjectOperator("IsEndRefNotEdit", operator, IsEndRefNotEdit);
		return this;
	}
	
	/**
	 * EndOffset is an int column, the counterpart of StartOffset.
	 */
	public EPP_ProductionResourceTool_Loader EndOffset(int EndOffset) throws Throwable {
		addMetaColumnValue("EndOffset", EndOffset);
		return this;
	}

	public EPP_ProductionResourceTool_Loader EndOffset(
			int[] EndOffset) throws Throwable {
		addMetaColumnValue("EndOffset", EndOffset);
		return this;
	}

	public EPP_ProductionResourceTool_Loader EndOffset(String operator,
			int EndOffset) throws Throwable {
		addMetaColumnValueObjectOperator("EndOffset", operator, EndOffset);
		return this;
	}
	
	/**
	 * Int flag for EndOffset.
	 */
	public EPP_ProductionResourceTool_Loader IsEndOffsetNotEdit(int IsEndOffsetNotEdit) throws Throwable {
		addMetaColumnValue("IsEndOffsetNotEdit", IsEndOffsetNotEdit);
		return this;
	}

	public EPP_ProductionResourceTool_Loader IsEndOffsetNotEdit(
			int[] IsEndOffsetNotEdit) throws Throwable {
		addMetaColumnValue("IsEndOffsetNotEdit", IsEndOffsetNotEdit);
		return this;
	}

	public EPP_ProductionResourceTool_Loader IsEndOffsetNotEdit(String operator,
			int IsEndOffsetNotEdit) throws Throwable {
		addMetaColumnValueObjectOperator("IsEndOffsetNotEdit", operator, IsEndOffsetNotEdit);
		return this;
	}
	
	/**
	 * Unit of the end offset, as a Code/ID pair, separate from the start-offset unit keys.
	 */
	public EPP_ProductionResourceTool_Loader EndOffsetUnitCode(String EndOffsetUnitCode) throws Throwable {
		addMetaColumnValue("EndOffsetUnitCode", EndOffsetUnitCode);
		return this;
	}

	public EPP_ProductionResourceTool_Loader EndOffsetUnitCode(
			String[] EndOffsetUnitCode) throws Throwable {
		addMetaColumnValue("EndOffsetUnitCode", EndOffsetUnitCode);
		return this;
	}

	public EPP_ProductionResourceTool_Loader EndOffsetUnitCode(
			String operator, String EndOffsetUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("EndOffsetUnitCode", operator, EndOffsetUnitCode);
		return this;
	}

	public EPP_ProductionResourceTool_Loader EndOffsetUnitID(Long EndOffsetUnitID) throws Throwable {
		addMetaColumnValue("EndOffsetUnitID", EndOffsetUnitID);
		return this;
	}

	public EPP_ProductionResourceTool_Loader EndOffsetUnitID(Long[] EndOffsetUnitID) throws Throwable {
		addMetaColumnValue("EndOffsetUnitID", EndOffsetUnitID);
		return this;
	}

	public EPP_ProductionResourceTool_Loader EndOffsetUnitID(String operator,
			Long EndOffsetUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("EndOffsetUnitID", operator, EndOffsetUnitID);
		return this;
	}
	
	/**
	 * This code column is paired with MaintenancePlanSOID rather than a column ending in ID. The
	 * keys are used literally, so the pairing lives only in the names.
	 */
	public EPP_ProductionResourceTool_Loader MaintPlanCode(String MaintPlanCode) throws Throwable {
		addMetaColumnValue("MaintPlanCode", MaintPlanCode);
		return this;
	}

	public EPP_ProductionResourceTool_Loader MaintPlanCode(
			String[] MaintPlanCode) throws Throwable {
		addMetaColumnValue("MaintPlanCode", MaintPlanCode);
		return this;
	}

	public EPP_ProductionResourceTool_Loader MaintPlanCode(String operator,
			String MaintPlanCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaintPlanCode", operator, MaintPlanCode);
		return this;
	}

	/**
	 * Keyed "MaintenancePlanSOID" in full, while its code partner uses the short "MaintPlanCode".
	 */
	public EPP_ProductionResourceTool_Loader MaintenancePlanSOID(Long MaintenancePlanSOID) throws Throwable {
		addMetaColumnValue("MaintenancePlanSOID", MaintenancePlanSOID);
		return this;
	}

	public EPP_ProductionResourceTool_Loader MaintenancePlanSOID(Long[] MaintenancePlanSOID) throws Throwable {
		addMetaColumnValue("MaintenancePlanSOID", MaintenancePlanSOID);
		return this;
	}

	public EPP_ProductionResourceTool_Loader MaintenancePlanSOID(String operator,
			Long MaintenancePlanSOID) throws Throwable {
		addMetaColumnValueObjectOperator("MaintenancePlanSOID", operator, MaintenancePlanSOID);
		return this;
	}

	/**
	 * MeasuringPointDocNo is a String key paired with MeasuringPointSOID below, not with an ID
	 * column.
	 */
	public EPP_ProductionResourceTool_Loader MeasuringPointDocNo(String MeasuringPointDocNo) throws Throwable {
		addMetaColumnValue("MeasuringPointDocNo", MeasuringPointDocNo);
		return this;
	}

	public EPP_ProductionResourceTool_Loader MeasuringPointDocNo(
			String[] MeasuringPointDocNo) throws Throwable {
		addMetaColumnValue("MeasuringPointDocNo", MeasuringPointDocNo);
		return this;
	}

	public EPP_ProductionResourceTool_Loader MeasuringPointDocNo(String operator,
			String MeasuringPointDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("MeasuringPointDocNo", operator, MeasuringPointDocNo);
		return this;
	}

	/**
	 * Long partner of MeasuringPointDocNo, keyed "MeasuringPointSOID".
	 */
	public EPP_ProductionResourceTool_Loader MeasuringPointSOID(Long MeasuringPointSOID) throws Throwable {
		addMetaColumnValue("MeasuringPointSOID", MeasuringPointSOID);
		return this;
	}

	public EPP_ProductionResourceTool_Loader MeasuringPointSOID(Long[] MeasuringPointSOID) throws Throwable {
		addMetaColumnValue("MeasuringPointSOID", MeasuringPointSOID);
		return this;
	}

	public EPP_ProductionResourceTool_Loader MeasuringPointSOID(String operator,
			Long MeasuringPointSOID) throws Throwable {
		addMetaColumnValueObjectOperator("MeasuringPointSOID", operator, MeasuringPointSOID);
		return this;
	}

	/**
	 * Plant Code/ID pair, with the same three-overload pattern as the other pairs.
	 */
	public EPP_ProductionResourceTool_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EPP_ProductionResourceTool_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EPP_ProductionResourceTool_Loader PlantCode(String operator,
			String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	/**
	 * Long ID for the plant. Like every filter here, it adds a condition and never runs a query.
	 */
	public EPP_ProductionResourceTool_Loader PlantID(Long PlantID)
			throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EPP_ProductionResourceTool_Loader PlantID(Long[] PlantID)
			throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EPP_ProductionResourceTool_Loader PlantID(String operator,
			Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	/**
	 * ViewStatus, TableStatus and Sequence are int columns filtered like the flags above.
	 */
	public EPP_ProductionResourceTool_Loader ViewStatus(int ViewStatus)
			throws Throwable {
		addMetaColumnValue("ViewStatus", ViewStatus);
		return this;
	}

	public EPP_ProductionResourceTool_Loader ViewStatus(int[] ViewStatus)
			throws Throwable {
		addMetaColumnValue("ViewStatus", ViewStatus);
		return this;
	}

	public EPP_ProductionResourceTool_Loader ViewStatus(String operator,
			int ViewStatus) throws Throwable {
		addMetaColumnValueObjectOperator("ViewStatus", operator, ViewStatus);
		return this;
	}

	/**
	 * Int column keyed "TableStatus".
	 */
	public EPP_ProductionResourceTool_Loader TableStatus(int TableStatus)
			throws Throwable {
		addMetaColumnValue("TableStatus", TableStatus);
		return this;
	}

	public EPP_ProductionResourceTool_Loader TableStatus(int[] TableStatus)
			throws Throwable {
		addMetaColumnValue("TableStatus", TableStatus);
		return this;
	}

	public EPP_ProductionResourceTool_Loader TableStatus(String operator,
			int TableStatus) throws Throwable {
		addMetaColumnValueObjectOperator("TableStatus", operator, TableStatus);
		return this;
	}

	/**
	 * Filtering on Sequence does not sort the results; ordering comes only from orderBy with asc
	 * or desc.
	 */
	public EPP_ProductionResourceTool_Loader Sequence(int Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPP_ProductionResourceTool_Loader Sequence(int[] Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPP_ProductionResourceTool_Loader Sequence(String operator,
			int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Fetches exactly one entity by primary key. For example, load(42L) on a fresh loader finds
	 * whereExpression null, adds OID 42 through OID(Long), and then goes through loadNotNull. So a
	 * missing row ends in throwTableEntityNotNullError instead of a null return.
	 */
	public EPP_ProductionResourceTool load(Long OID) throws Throwable {
		// A non-null whereExpression means some condition was already added. Mixing it with the
		// key lookup is rejected rather than silently narrowed. The message says that no other
		// condition may be set before loading by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key condition is added only after the guard, so the guard never sees this call's own
		// condition.
		OID(OID);
		return this.loadNotNull();
	}

	@Override
	public EPP_ProductionResourceTool load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EPP_ProductionResourceTool");
		// No match comes back as a null table, and it is passed on as a null entity so callers
		// must check it.
		if (rst == null) {
			return null;
		}
		// Only row 0 is used. Its OID column becomes the entity's identity, and the whole
		// DataTable is handed to the constructor together with row index 0. If several rows match,
		// the later rows are not wrapped here.
		return new EPP_ProductionResourceTool(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EPP_ProductionResourceTool loadNotNull() throws Throwable{
		EPP_ProductionResourceTool result = this.load();
		
		if (result == null) {
			throwTableEntityNotNullError(EPP_ProductionResourceTool.class);
		}

		return result;
	}

	@Override
	public List<EPP_ProductionResourceTool> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EPP_ProductionResourceTool");
		// A null table and a table with zero rows both give length 0. They are handled by one
		// check, so callers only see null in either case.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_ProductionResourceTool> resultList = new ArrayList<EPP_ProductionResourceTool>(length);
		// The OID column index is looked up once by key and reused for every row, instead of
		// searching by name on each pass.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID"); 
		// Rows are wrapped in table order. For 3 rows the loop builds entities for row indexes 0,
		// 1 and 2, each reading its OID from that row, and all sharing the same DataTable.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_ProductionResourceTool tmp = new EPP_ProductionResourceTool(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPP_ProductionResourceTool> loadListNotNull() throws Throwable {
		List<EPP_ProductionResourceTool> result = this.loadList();
		
		if (result == null) {
			throwTableEntityListNotNullError(EPP_ProductionResourceTool.class);
		}

		return result;
	}

	/**
	 * Returns the first entity in loadList order, so the result depends on any orderBy set
	 * earlier.
	 */
	public EPP_ProductionResourceTool loadFirst() throws Throwable {
		List<EPP_ProductionResourceTool> result = this.loadList();
		if (result == null) {
			return null;
		}
		// loadList returns either null or a list with at least one element, so get(0) here always
		// has an element to read.
		return result.get(0);
	}
	
	/**
	 * Same as loadFirst, but an empty result goes through throwTableEntityListNotNullError instead
	 * of giving null.
	 */
	public EPP_ProductionResourceTool loadFirstNotNull() throws Throwable {
		List<EPP_ProductionResourceTool> result = this.loadListNotNull();
		// loadListNotNull hands back the non-null list from loadList, which always holds at least
		// one element.
		return result.get(0);
	}
	
	/**
	 * Removes rows instead of reading them. whereExpression and the loader are handed to
	 * EntityContext with the entity class, so a delete is driven by the same filter calls as a
	 * load.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPP_ProductionResourceTool.class, this.whereExpression, this);
	}
	
	/**
	 * Takes a field key, not a column name. The key is translated through
	 * EPP_ProductionResourceTool.key2ColumnNames before an OrderByExpression is built, so the
	 * mapping decides which column is sorted.
	 */
	public EPP_ProductionResourceTool_Loader orderBy(String fieldKey) {
		// The base orderBy records the expression, and loadList later passes the collected
		// orderBys to EntityContext.
		super.orderBy(new OrderByExpression(EPP_ProductionResourceTool.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EPP_ProductionResourceTool_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPP_ProductionResourceTool_Loader asc() {
		super.asc();
		return this;
	}
}
