/*
 * Builds queries over the EGS_TransactionKey table and turns the matching rows into
 * EGS_TransactionKey entities. Each filter method passes a column key and a value, an array of
 * values, or an operator and a value to helpers inherited from AbstractTableLoader, then returns
 * this loader so calls can be chained. The load, loadList and delete methods pass the loader
 * itself to EntityContext together with the inherited context, whereExpression and orderBys, so
 * filters and ordering must be set before one of them is called. load(Long) is the exception: it
 * refuses to run if any condition has already been set.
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
 * The generic argument is the loader's own type, so inherited builder code is typed against this
 * concrete loader. Filter overloads are named after the column they touch, and each returns this
 * so calls can be chained.
 */
public class EGS_TransactionKey_Loader extends AbstractTableLoader<EGS_TransactionKey_Loader>
{
	/**
	 * Protected, so instances come from inside this package or from subclasses. The table name
	 * passed here is the same literal used later in the EntityContext lookups, so both must change
	 * together if the table is renamed.
	 */
	protected EGS_TransactionKey_Loader(RichDocumentContext _context) throws Throwable
	{
		super(_context, EGS_TransactionKey.metaFormKeys,EGS_TransactionKey.dataObjectKeys,"EGS_TransactionKey");
	}
	
	
	/**
	 * Each column has three overloads with the same shape. The single-value form passes the boxed
	 * Long straight through. The array form passes the whole array in one call. The operator form
	 * hands the operator string to addMetaColumnValueObjectOperator unchanged, because nothing
	 * here checks it.
	 */
	public EGS_TransactionKey_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Whole array is passed in one call; whatever the array holds, including an empty array, is
	 * handled by the inherited helper.
	 */
	public EGS_TransactionKey_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator text is not validated in this class, so a bad operator only surfaces inside the
	 * inherited helper or at query time.
	 */
	public EGS_TransactionKey_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	
	/**
	 * SOID writes to the same "OID" column as OID, so SOID(5L) and OID(5L) add the same kind of
	 * condition. Calling both adds two conditions on OID rather than one on a separate column.
	 */
	public EGS_TransactionKey_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form of SOID; it also targets the "OID" column, not a column of its own.
	 */
	public EGS_TransactionKey_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form of SOID, again routed to "OID".
	 */
	public EGS_TransactionKey_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	
	/**
	 * POID follows the same three-overload pattern on its own "POID" column.
	 */
	public EGS_TransactionKey_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	
	/**
	 * VERID takes a primitive int, so unlike the Long filters it cannot be given null. The int
	 * array form likewise holds primitives.
	 */
	public EGS_TransactionKey_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * The int is autoboxed when passed to the operator helper alongside the operator string.
	 */
	public EGS_TransactionKey_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	
	/**
	 * DVERID mirrors VERID: primitive int values on the "DVERID" column.
	 */
	public EGS_TransactionKey_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	
	/**
	 * ClientID uses boxed Long like OID, so a null value reaches the inherited helper as is.
	 */
	public EGS_TransactionKey_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	
	/**
	 * Enable is filtered as a plain int; this class places no limit on which int values may be
	 * passed.
	 */
	public EGS_TransactionKey_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	
	/**
	 * TLeft and TRight are separate int columns with independent filters. Combining a range, for
	 * example TLeft(">=", 3) with TRight("<=", 9), takes two operator calls.
	 */
	public EGS_TransactionKey_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	
	/**
	 * TRight's overloads mirror TLeft's on the "TRight" column.
	 */
	public EGS_TransactionKey_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	
	/**
	 * NodeType is an int column with the usual three overloads.
	 */
	public EGS_TransactionKey_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	
	/**
	 * ParentID holds Long values and follows the same pattern as ClientID.
	 */
	public EGS_TransactionKey_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	
	/**
	 * Code is a String column, so the operator overload takes two Strings. The first argument is
	 * always the operator and the second the value.
	 */
	public EGS_TransactionKey_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	 * Both arguments are Strings here, so swapping operator and value still compiles. Keep the
	 * order operator, then value.
	 */
	public EGS_TransactionKey_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	
	/**
	 * Creator and Modifier are separate Long columns, each with its own three overloads.
	 */
	public EGS_TransactionKey_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	
	public EGS_TransactionKey_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	
	/**
	 * Notes is a String column with the same single, array and operator forms as Code.
	 */
	public EGS_TransactionKey_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	
	/**
	 * The Is... filters below are all int columns. Their string keys must match the column keys
	 * exactly as spelled, including "Indictor", so renaming a method must not change its key
	 * literal.
	 */
	public EGS_TransactionKey_Loader IsDCIndictor(int value) throws Throwable {
		addMetaColumnValue("IsDCIndictor", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsDCIndictor(int[] value) throws Throwable {
		addMetaColumnValue("IsDCIndictor", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsDCIndictor(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDCIndictor", operator, value);
		return this;
	}
	
	
	/**
	 * The key literal is the same as the method name, as with the other Is... flags.
	 */
	public EGS_TransactionKey_Loader IsValuationClassIndictor(int value) throws Throwable {
		addMetaColumnValue("IsValuationClassIndictor", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsValuationClassIndictor(int[] value) throws Throwable {
		addMetaColumnValue("IsValuationClassIndictor", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsValuationClassIndictor(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsValuationClassIndictor", operator, value);
		return this;
	}
	
	
	/**
	 * Keyed by its full name here. The matching Edit column further down uses a shortened key
	 * instead.
	 */
	public EGS_TransactionKey_Loader IsValuationGroupCodeIndictor(int value) throws Throwable {
		addMetaColumnValue("IsValuationGroupCodeIndictor", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsValuationGroupCodeIndictor(int[] value) throws Throwable {
		addMetaColumnValue("IsValuationGroupCodeIndictor", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsValuationGroupCodeIndictor(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsValuationGroupCodeIndictor", operator, value);
		return this;
	}
	
	
	/**
	 * IsTaxCodeIndictor and IsReasonCodeIndictor follow the same int flag pattern.
	 */
	public EGS_TransactionKey_Loader IsTaxCodeIndictor(int value) throws Throwable {
		addMetaColumnValue("IsTaxCodeIndictor", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsTaxCodeIndictor(int[] value) throws Throwable {
		addMetaColumnValue("IsTaxCodeIndictor", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsTaxCodeIndictor(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTaxCodeIndictor", operator, value);
		return this;
	}
	
	
	public EGS_TransactionKey_Loader IsReasonCodeIndictor(int value) throws Throwable {
		addMetaColumnValue("IsReasonCodeIndictor", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsReasonCodeIndictor(int[] value) throws Throwable {
		addMetaColumnValue("IsReasonCodeIndictor", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsReasonCodeIndictor(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReasonCodeIndictor", operator, value);
		return this;
	}
	
	
	/**
	 * IsGeneralModifiesIndictor is another int flag; its Edit counterpart is filtered separately
	 * below.
	 */
	public EGS_TransactionKey_Loader IsGeneralModifiesIndictor(int value) throws Throwable {
		addMetaColumnValue("IsGeneralModifiesIndictor", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsGeneralModifiesIndictor(int[] value) throws Throwable {
		addMetaColumnValue("IsGeneralModifiesIndictor", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsGeneralModifiesIndictor(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsGeneralModifiesIndictor", operator, value);
		return this;
	}
	
	
	/**
	 * The key keeps the spelling "Deternimation" to match the method name, and it must stay that
	 * way for the column key to resolve.
	 */
	public EGS_TransactionKey_Loader IsDeternimationAccount(int value) throws Throwable {
		addMetaColumnValue("IsDeternimationAccount", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsDeternimationAccount(int[] value) throws Throwable {
		addMetaColumnValue("IsDeternimationAccount", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsDeternimationAccount(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeternimationAccount", operator, value);
		return this;
	}
	
	
	/**
	 * IsExchRateDifIndictor is an int flag with its own Edit column later on.
	 */
	public EGS_TransactionKey_Loader IsExchRateDifIndictor(int value) throws Throwable {
		addMetaColumnValue("IsExchRateDifIndictor", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsExchRateDifIndictor(int[] value) throws Throwable {
		addMetaColumnValue("IsExchRateDifIndictor", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsExchRateDifIndictor(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsExchRateDifIndictor", operator, value);
		return this;
	}
	
	
	/**
	 * Each ...Edit method filters a column of its own, separate from the flag it is named after.
	 * IsDCIndictorEdit(1) does not touch the IsDCIndictor column.
	 */
	public EGS_TransactionKey_Loader IsDCIndictorEdit(int value) throws Throwable {
		addMetaColumnValue("IsDCIndictorEdit", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsDCIndictorEdit(int[] value) throws Throwable {
		addMetaColumnValue("IsDCIndictorEdit", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsDCIndictorEdit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsDCIndictorEdit", operator, value);
		return this;
	}
	
	
	/**
	 * The Edit key repeats the full base name followed by "Edit".
	 */
	public EGS_TransactionKey_Loader IsValuationClassIndictorEdit(int value) throws Throwable {
		addMetaColumnValue("IsValuationClassIndictorEdit", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsValuationClassIndictorEdit(int[] value) throws Throwable {
		addMetaColumnValue("IsValuationClassIndictorEdit", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsValuationClassIndictorEdit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsValuationClassIndictorEdit", operator, value);
		return this;
	}
	
	
	/**
	 * Unlike its neighbours, this key is shortened to "IsValuationGroupCodeIndEdit" rather than
	 * the full base name plus "Edit". Method and key agree, so the literal must not be lengthened.
	 */
	public EGS_TransactionKey_Loader IsValuationGroupCodeIndEdit(int value) throws Throwable {
		addMetaColumnValue("IsValuationGroupCodeIndEdit", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsValuationGroupCodeIndEdit(int[] value) throws Throwable {
		addMetaColumnValue("IsValuationGroupCodeIndEdit", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsValuationGroupCodeIndEdit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsValuationGroupCodeIndEdit", operator, value);
		return this;
	}
	
	
	/**
	 * Same Edit pattern as above, this time on the general-modifies flag.
	 */
	public EGS_TransactionKey_Loader IsGeneralModifiesIndictorEdit(int value) throws Throwable {
		addMetaColumnValue("IsGeneralModifiesIndictorEdit", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsGeneralModifiesIndictorEdit(int[] value) throws Throwable {
		addMetaColumnValue("IsGeneralModifiesIndictorEdit", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsGeneralModifiesIndictorEdit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsGeneralModifiesIndictorEdit", operator, value);
		return this;
	}
	
	
	/**
	 * IsTaxCodeIndictorEdit, IsReasonCodeIndictorEdit and IsExchRateDifIndictorEdit below each
	 * filter their own Edit column.
	 */
	public EGS_TransactionKey_Loader IsTaxCodeIndictorEdit(int value) throws Throwable {
		addMetaColumnValue("IsTaxCodeIndictorEdit", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsTaxCodeIndictorEdit(int[] value) throws Throwable {
		addMetaColumnValue("IsTaxCodeIndictorEdit", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsTaxCodeIndictorEdit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTaxCodeIndictorEdit", operator, value);
		return this;
	}
	
	
	public EGS_TransactionKey_Loader IsReasonCodeIndictorEdit(int value) throws Throwable {
		addMetaColumnValue("IsReasonCodeIndictorEdit", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsReasonCodeIndictorEdit(int[] value) throws Throwable {
		addMetaColumnValue("IsReasonCodeIndictorEdit", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsReasonCodeIndictorEdit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReasonCodeIndictorEdit", operator, value);
		return this;
	}
	
	
	public EGS_TransactionKey_Loader IsExchRateDifIndictorEdit(int value) throws Throwable {
		addMetaColumnValue("IsExchRateDifIndictorEdit", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsExchRateDifIndictorEdit(int[] value) throws Throwable {
		addMetaColumnValue("IsExchRateDifIndictorEdit", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsExchRateDifIndictorEdit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsExchRateDifIndictorEdit", operator, value);
		return this;
	}
	
	
	/**
	 * TransactionGroupID is a Long column, so it accepts null and Long arrays like the other ID
	 * filters.
	 */
	public EGS_TransactionKey_Loader TransactionGroupID(Long value) throws Throwable {
		addMetaColumnValue("TransactionGroupID", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader TransactionGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("TransactionGroupID", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader TransactionGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionGroupID", operator, value);
		return this;
	}
	
	
	/**
	 * IsReconAccount and IsReconAccountEdit are two separate int columns.
	 */
	public EGS_TransactionKey_Loader IsReconAccount(int value) throws Throwable {
		addMetaColumnValue("IsReconAccount", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsReconAccount(int[] value) throws Throwable {
		addMetaColumnValue("IsReconAccount", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsReconAccount(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReconAccount", operator, value);
		return this;
	}
	
	
	public EGS_TransactionKey_Loader IsReconAccountEdit(int value) throws Throwable {
		addMetaColumnValue("IsReconAccountEdit", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsReconAccountEdit(int[] value) throws Throwable {
		addMetaColumnValue("IsReconAccountEdit", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsReconAccountEdit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReconAccountEdit", operator, value);
		return this;
	}
	
	
	/**
	 * IsSystem is an int column with the usual three overloads.
	 */
	public EGS_TransactionKey_Loader IsSystem(int value) throws Throwable {
		addMetaColumnValue("IsSystem", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsSystem(int[] value) throws Throwable {
		addMetaColumnValue("IsSystem", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader IsSystem(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSystem", operator, value);
		return this;
	}
	
	
	/**
	 * PostMethod and SystemVestKey are String columns with the same overloads as Code.
	 */
	public EGS_TransactionKey_Loader PostMethod(String value) throws Throwable {
		addMetaColumnValue("PostMethod", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader PostMethod(String[] value) throws Throwable {
		addMetaColumnValue("PostMethod", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader PostMethod(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PostMethod", operator, value);
		return this;
	}
	
	
	/**
	 * SystemVestKey filters are passed through unchanged, as with the other String columns.
	 */
	public EGS_TransactionKey_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EGS_TransactionKey_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	
	
	/**
	 * Loads exactly one row by primary key. If whereExpression is already set, it throws a plain
	 * Exception whose Chinese message says no other conditions may be set before fetching by
	 * primary key. After that check it adds the OID condition and calls loadNotNull, so a missing
	 * row raises the not-null error instead of returning null.
	 */
	public EGS_TransactionKey load(Long primaryValue) throws Throwable  {
		// Checked before OID is added, because the OID call itself adds a condition; reversing
		// these steps would make every call fail.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}	public EGS_TransactionKey load() throws Throwable {
		// load() fetches the matching data through EntityContext, passing this loader so its
		// conditions apply. A null result is returned as null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_TransactionKey");
	
		if(rst == null) return null;
		// Row 0 supplies the OID, and the trailing 0 is the row index handed to the entity, so
		// only the first row of rst is wrapped even if it holds more.
		return new EGS_TransactionKey(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Wraps load() and turns a null result into the table-entity not-null error, reported against
	 * EGS_TransactionKey.class.
	 */
	public EGS_TransactionKey loadNotNull() throws Throwable{
		EGS_TransactionKey result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EGS_TransactionKey.class);
		}
		return result;
	}
	
	/**
	 * Unlike load(), this passes orderBys, so ordering set through orderBy, asc and desc only
	 * affects the list-based loads.
	 */
	public List<EGS_TransactionKey> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EGS_TransactionKey");
		
		// A null table counts as length 0. When nothing matches, the method returns null rather
		// than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		
		List<EGS_TransactionKey> resultList = new ArrayList<EGS_TransactionKey>(length);
		
		{
			// The OID column index is looked up once, outside the loop, and reused for every row.
			int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = rst.getLong(rowIndex, oidColumnIndex);
				// Every entity is built over the same shared rst table, told apart only by its
				// rowIndex. With three rows, the entities get row indexes 0, 1 and 2 of that one
				// table.
				EGS_TransactionKey tmp = new EGS_TransactionKey(this.context, rst, oid, rowIndex);
				resultList.add(tmp);
			}
		}
			
		return resultList;
	}
	
	/**
	 * Turns the null-for-empty result of loadList into the list not-null error, so a non-null list
	 * returned here always has at least one element.
	 */
	public List<EGS_TransactionKey> loadListNotNull() throws Throwable{
		List<EGS_TransactionKey> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EGS_TransactionKey.class);
		}
		return result;
	}
	
	/**
	 * Fetches the whole ordered list and keeps element 0. Without an orderBy, which row comes
	 * first depends on what the data lookup returns.
	 */
	public EGS_TransactionKey loadFirst() throws Throwable {
		List<EGS_TransactionKey> result = this.loadList();
		if(result == null) return null;
		// This line is safe to reach because loadList returns null, never an empty list, so a
		// non-null list always has an element 0.
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull raising an error for no rows, so get(0) here never meets an empty
	 * list.
	 */
	public EGS_TransactionKey loadFirstNotNull() throws Throwable {
		List<EGS_TransactionKey> result = this.loadListNotNull();
		return result.get(0);
	}
	
	
	/**
	 * Deletes through EntityContext using the current whereExpression, so the filters set before
	 * this call decide which rows are affected.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EGS_TransactionKey.class, this.whereExpression, this);
	}
	
	/**
	 * The field key is translated to a column name through EGS_TransactionKey.key2ColumnNames
	 * before the OrderByExpression is built, so callers pass field keys, not raw column names.
	 */
	public EGS_TransactionKey_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_TransactionKey.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader's concrete type, so desc() can be chained with the
	 * filter methods.
	 */
	public EGS_TransactionKey_Loader desc(){
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc(): it delegates to the superclass and returns this loader for chaining.
	 */
	public EGS_TransactionKey_Loader asc(){
		super.asc();
		return this;
	}



}
