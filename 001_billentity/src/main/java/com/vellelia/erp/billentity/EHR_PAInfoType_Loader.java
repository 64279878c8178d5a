/*
 * Builds a query on the EHR_PAInfoType table by chaining column conditions, then runs it to fetch
 * one row, list rows, or delete rows. Each column method records its condition through one of two
 * base-class helpers and returns this, so calls can be chained. addMetaColumnValue takes a single
 * value or an array of values. addMetaColumnValueObjectOperator takes an operator string paired
 * with one value. The load methods and delete pass the loader itself, with its conditions and sort
 * order, to EntityContext, and the returned DataTable rows are wrapped as EHR_PAInfoType objects.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.List;

/**
 * The loader passes its own type as the base class's type argument, and the asc, desc and orderBy
 * methods below return this concrete type, so a chain keeps access to the column methods after
 * sorting.
 */
public class EHR_PAInfoType_Loader extends AbstractTableLoader<EHR_PAInfoType_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create a loader. The two key sets
	 * come from the EHR_PAInfoType entity, and the last argument names the table that is queried
	 * and deleted from.
	 */
	protected EHR_PAInfoType_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_PAInfoType.metaFormKeys, EHR_PAInfoType.dataObjectKeys, "EHR_PAInfoType");
	}

	/**
	 * Fixed answer for this table: the base loader is told a cluster column exists, and clusterKey
	 * below names it.
	 */
	public boolean existCluster() {
		return true;
	}
	/**
	 * Returns the same column name that the ClientID condition methods further down write to.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 设置主键<br>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PAInfoType_Loader OID(Long value) throws Throwable {
		// Single-value form. load(Long) calls this overload with the key it receives, after
		// checking that no other condition was set.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置主键<br>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PAInfoType_Loader OID(Long[] value) throws Throwable {
		// The array overload hands the whole array to the same helper in one call, rather than
		// adding one condition per element.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置主键<br>
	 * 
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PAInfoType_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed on unchanged with the value; which operators are accepted
		// is decided by the base class, not here.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置主键<br>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PAInfoType_Loader SOID(Long value) throws Throwable {
		// SOID writes to the OID column, not a column of its own, so SOID(x) and OID(x) record the
		// same condition.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置主键<br>
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PAInfoType_Loader SOID(Long[] value) throws Throwable {
		// Same as the OID array overload: the target column is OID.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置主键<br>
	 * 
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PAInfoType_Loader SOID(String operator, Long value) throws Throwable {
		// Operator form that also targets OID, so it mixes freely with the OID overloads on one
		// chain.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}


	/**
	 * Long-typed column with the same three overload shapes as OID: one value, an array of values,
	 * or an operator plus a value.
	 */
	public EHR_PAInfoType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EHR_PAInfoType_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	public EHR_PAInfoType_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/**
	 * int-typed column; the array overload takes a primitive int[], so values cannot be null here,
	 * unlike the Long columns.
	 */
	public EHR_PAInfoType_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EHR_PAInfoType_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	public EHR_PAInfoType_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/**
	 * Same int overload set as VERID, recorded against the DVERID column instead.
	 */
	public EHR_PAInfoType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EHR_PAInfoType_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	public EHR_PAInfoType_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/**
	 * 启用标记
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PAInfoType_Loader Enable(int value) throws Throwable {
		// Any int is recorded as given; no range check is made on the flag value here.
		addMetaColumnValue("Enable", value);
		return this;
	}
	/**
	 * 启用标记
	 * 
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PAInfoType_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	/**
	 * 启用标记
	 * 
	 * @param operator
	 * @param value
	 * @throws Throwable
	 */
	public EHR_PAInfoType_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	/**
	 * TLeft and TRight are set separately, and nothing here checks one against the other. For
	 * example, TLeft(10) with TRight(5) is recorded exactly as passed.
	 */
	public EHR_PAInfoType_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	public EHR_PAInfoType_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	public EHR_PAInfoType_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	/**
	 * int column paired with TLeft above; each call only adds its own condition.
	 */
	public EHR_PAInfoType_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	public EHR_PAInfoType_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	public EHR_PAInfoType_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	/**
	 * int column; the value is stored without checking it against any set of allowed node types.
	 */
	public EHR_PAInfoType_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	public EHR_PAInfoType_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	public EHR_PAInfoType_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	/**
	 * Long column using the same overload pattern as POID and OID.
	 */
	public EHR_PAInfoType_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	public EHR_PAInfoType_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	public EHR_PAInfoType_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	/**
	 * String column; the text is passed on unchanged, without trimming or case folding in this
	 * class.
	 */
	public EHR_PAInfoType_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	public EHR_PAInfoType_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	public EHR_PAInfoType_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	/**
	 * This is the column clusterKey reports, and these methods add ordinary conditions on it like
	 * any other column.
	 */
	public EHR_PAInfoType_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public EHR_PAInfoType_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	public EHR_PAInfoType_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	/**
	 * Long column; single, array and operator forms all target Creator.
	 */
	public EHR_PAInfoType_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	public EHR_PAInfoType_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	public EHR_PAInfoType_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	/**
	 * Long column with the same three overload shapes as Creator.
	 */
	public EHR_PAInfoType_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public EHR_PAInfoType_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	public EHR_PAInfoType_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	/**
	 * String column; the operator overload can pair it with any operator string the base class
	 * accepts.
	 */
	public EHR_PAInfoType_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	public EHR_PAInfoType_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	public EHR_PAInfoType_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}


	/**
	 * String-typed, unlike most of the columns that follow, which take int.
	 */
	public EHR_PAInfoType_Loader TimeConstraint(String value) throws Throwable {
		addMetaColumnValue("TimeConstraint", value);
		return this;
	}
	public EHR_PAInfoType_Loader TimeConstraint(String[] value) throws Throwable {
		addMetaColumnValue("TimeConstraint", value);
		return this;
	}
	public EHR_PAInfoType_Loader TimeConstraint(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TimeConstraint", operator, value);
		return this;
	}
	/**
	 * Every Is-prefixed column in this loader takes int rather than boolean, so flag conditions
	 * are expressed as numbers.
	 */
	public EHR_PAInfoType_Loader IsSubtypeObligatory(int value) throws Throwable {
		addMetaColumnValue("IsSubtypeObligatory", value);
		return this;
	}
	public EHR_PAInfoType_Loader IsSubtypeObligatory(int[] value) throws Throwable {
		addMetaColumnValue("IsSubtypeObligatory", value);
		return this;
	}
	public EHR_PAInfoType_Loader IsSubtypeObligatory(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsSubtypeObligatory", operator, value);
		return this;
	}
	/**
	 * int flag column; the array overload records several accepted values in one call.
	 */
	public EHR_PAInfoType_Loader IsAccountingLogDate(int value) throws Throwable {
		addMetaColumnValue("IsAccountingLogDate", value);
		return this;
	}
	public EHR_PAInfoType_Loader IsAccountingLogDate(int[] value) throws Throwable {
		addMetaColumnValue("IsAccountingLogDate", value);
		return this;
	}
	public EHR_PAInfoType_Loader IsAccountingLogDate(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAccountingLogDate", operator, value);
		return this;
	}
	/**
	 * String column naming a value, passed through as text.
	 */
	public EHR_PAInfoType_Loader TimeStructureTab(String value) throws Throwable {
		addMetaColumnValue("TimeStructureTab", value);
		return this;
	}
	public EHR_PAInfoType_Loader TimeStructureTab(String[] value) throws Throwable {
		addMetaColumnValue("TimeStructureTab", value);
		return this;
	}
	public EHR_PAInfoType_Loader TimeStructureTab(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TimeStructureTab", operator, value);
		return this;
	}
	/**
	 * String column; the value is recorded exactly as given.
	 */
	public EHR_PAInfoType_Loader SubtypeTable(String value) throws Throwable {
		addMetaColumnValue("SubtypeTable", value);
		return this;
	}
	public EHR_PAInfoType_Loader SubtypeTable(String[] value) throws Throwable {
		addMetaColumnValue("SubtypeTable", value);
		return this;
	}
	public EHR_PAInfoType_Loader SubtypeTable(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SubtypeTable", operator, value);
		return this;
	}
	/**
	 * int flag column, following the same pattern as IsSubtypeObligatory.
	 */
	public EHR_PAInfoType_Loader IsTextAllowed(int value) throws Throwable {
		addMetaColumnValue("IsTextAllowed", value);
		return this;
	}
	public EHR_PAInfoType_Loader IsTextAllowed(int[] value) throws Throwable {
		addMetaColumnValue("IsTextAllowed", value);
		return this;
	}
	public EHR_PAInfoType_Loader IsTextAllowed(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTextAllowed", operator, value);
		return this;
	}
	/**
	 * String-typed even though it reads like a flag, so callers pass text here, not an int.
	 */
	public EHR_PAInfoType_Loader MaintAftLeave(String value) throws Throwable {
		addMetaColumnValue("MaintAftLeave", value);
		return this;
	}
	public EHR_PAInfoType_Loader MaintAftLeave(String[] value) throws Throwable {
		addMetaColumnValue("MaintAftLeave", value);
		return this;
	}
	public EHR_PAInfoType_Loader MaintAftLeave(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaintAftLeave", operator, value);
		return this;
	}
	/**
	 * String column; the three overload shapes match the other String columns.
	 */
	public EHR_PAInfoType_Loader SubTypeTextTab(String value) throws Throwable {
		addMetaColumnValue("SubTypeTextTab", value);
		return this;
	}
	public EHR_PAInfoType_Loader SubTypeTextTab(String[] value) throws Throwable {
		addMetaColumnValue("SubTypeTextTab", value);
		return this;
	}
	public EHR_PAInfoType_Loader SubTypeTextTab(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SubTypeTextTab", operator, value);
		return this;
	}
	/**
	 * int flag column, stored without any range check.
	 */
	public EHR_PAInfoType_Loader IsAccessAuth(int value) throws Throwable {
		addMetaColumnValue("IsAccessAuth", value);
		return this;
	}
	public EHR_PAInfoType_Loader IsAccessAuth(int[] value) throws Throwable {
		addMetaColumnValue("IsAccessAuth", value);
		return this;
	}
	public EHR_PAInfoType_Loader IsAccessAuth(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsAccessAuth", operator, value);
		return this;
	}
	/**
	 * String column; an array argument is forwarded whole to the helper.
	 */
	public EHR_PAInfoType_Loader SubtypeField(String value) throws Throwable {
		addMetaColumnValue("SubtypeField", value);
		return this;
	}
	public EHR_PAInfoType_Loader SubtypeField(String[] value) throws Throwable {
		addMetaColumnValue("SubtypeField", value);
		return this;
	}
	public EHR_PAInfoType_Loader SubtypeField(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SubtypeField", operator, value);
		return this;
	}
	/**
	 * int flag column with the usual three overloads.
	 */
	public EHR_PAInfoType_Loader IsProposeInfoType(int value) throws Throwable {
		addMetaColumnValue("IsProposeInfoType", value);
		return this;
	}
	public EHR_PAInfoType_Loader IsProposeInfoType(int[] value) throws Throwable {
		addMetaColumnValue("IsProposeInfoType", value);
		return this;
	}
	public EHR_PAInfoType_Loader IsProposeInfoType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsProposeInfoType", operator, value);
		return this;
	}
	/**
	 * int column; SelectStart and SelectEnd are separate conditions, and no ordering between them
	 * is checked here.
	 */
	public EHR_PAInfoType_Loader SelectStart(int value) throws Throwable {
		addMetaColumnValue("SelectStart", value);
		return this;
	}
	public EHR_PAInfoType_Loader SelectStart(int[] value) throws Throwable {
		addMetaColumnValue("SelectStart", value);
		return this;
	}
	public EHR_PAInfoType_Loader SelectStart(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SelectStart", operator, value);
		return this;
	}
	/**
	 * int column set independently of CreateEnd.
	 */
	public EHR_PAInfoType_Loader CreateStart(int value) throws Throwable {
		addMetaColumnValue("CreateStart", value);
		return this;
	}
	public EHR_PAInfoType_Loader CreateStart(int[] value) throws Throwable {
		addMetaColumnValue("CreateStart", value);
		return this;
	}
	public EHR_PAInfoType_Loader CreateStart(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("CreateStart", operator, value);
		return this;
	}
	/**
	 * This adds a filter on the SortSequence value; it does not affect result order, which comes
	 * from orderBy, asc and desc.
	 */
	public EHR_PAInfoType_Loader SortSequence(int value) throws Throwable {
		addMetaColumnValue("SortSequence", value);
		return this;
	}
	public EHR_PAInfoType_Loader SortSequence(int[] value) throws Throwable {
		addMetaColumnValue("SortSequence", value);
		return this;
	}
	public EHR_PAInfoType_Loader SortSequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SortSequence", operator, value);
		return this;
	}
	/**
	 * int column paired with SelectStart; each is recorded on its own.
	 */
	public EHR_PAInfoType_Loader SelectEnd(int value) throws Throwable {
		addMetaColumnValue("SelectEnd", value);
		return this;
	}
	public EHR_PAInfoType_Loader SelectEnd(int[] value) throws Throwable {
		addMetaColumnValue("SelectEnd", value);
		return this;
	}
	public EHR_PAInfoType_Loader SelectEnd(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SelectEnd", operator, value);
		return this;
	}
	/**
	 * int column paired with CreateStart, with no cross-check between the two.
	 */
	public EHR_PAInfoType_Loader CreateEnd(int value) throws Throwable {
		addMetaColumnValue("CreateEnd", value);
		return this;
	}
	public EHR_PAInfoType_Loader CreateEnd(int[] value) throws Throwable {
		addMetaColumnValue("CreateEnd", value);
		return this;
	}
	public EHR_PAInfoType_Loader CreateEnd(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("CreateEnd", operator, value);
		return this;
	}
	/**
	 * int-typed despite the name, so a date condition here is expressed as a number.
	 */
	public EHR_PAInfoType_Loader SelectDate(int value) throws Throwable {
		addMetaColumnValue("SelectDate", value);
		return this;
	}
	public EHR_PAInfoType_Loader SelectDate(int[] value) throws Throwable {
		addMetaColumnValue("SelectDate", value);
		return this;
	}
	public EHR_PAInfoType_Loader SelectDate(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SelectDate", operator, value);
		return this;
	}
	/**
	 * int flag column.
	 */
	public EHR_PAInfoType_Loader IsListTimePer(int value) throws Throwable {
		addMetaColumnValue("IsListTimePer", value);
		return this;
	}
	public EHR_PAInfoType_Loader IsListTimePer(int[] value) throws Throwable {
		addMetaColumnValue("IsListTimePer", value);
		return this;
	}
	public EHR_PAInfoType_Loader IsListTimePer(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsListTimePer", operator, value);
		return this;
	}
	/**
	 * int flag column with the same overloads as the other Is columns.
	 */
	public EHR_PAInfoType_Loader IsChooseDate(int value) throws Throwable {
		addMetaColumnValue("IsChooseDate", value);
		return this;
	}
	public EHR_PAInfoType_Loader IsChooseDate(int[] value) throws Throwable {
		addMetaColumnValue("IsChooseDate", value);
		return this;
	}
	public EHR_PAInfoType_Loader IsChooseDate(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsChooseDate", operator, value);
		return this;
	}
	/**
	 * int flag column; the operator form passes the operator string through unchanged.
	 */
	public EHR_PAInfoType_Loader IsBeforeERADate(int value) throws Throwable {
		addMetaColumnValue("IsBeforeERADate", value);
		return this;
	}
	public EHR_PAInfoType_Loader IsBeforeERADate(int[] value) throws Throwable {
		addMetaColumnValue("IsBeforeERADate", value);
		return this;
	}
	public EHR_PAInfoType_Loader IsBeforeERADate(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBeforeERADate", operator, value);
		return this;
	}
	/**
	 * int flag column.
	 */
	public EHR_PAInfoType_Loader IsEntryOfRALimitTime(int value) throws Throwable {
		addMetaColumnValue("IsEntryOfRALimitTime", value);
		return this;
	}
	public EHR_PAInfoType_Loader IsEntryOfRALimitTime(int[] value) throws Throwable {
		addMetaColumnValue("IsEntryOfRALimitTime", value);
		return this;
	}
	public EHR_PAInfoType_Loader IsEntryOfRALimitTime(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsEntryOfRALimitTime", operator, value);
		return this;
	}
	/**
	 * String column; text values are recorded as passed.
	 */
	public EHR_PAInfoType_Loader PastEntryAll(String value) throws Throwable {
		addMetaColumnValue("PastEntryAll", value);
		return this;
	}
	public EHR_PAInfoType_Loader PastEntryAll(String[] value) throws Throwable {
		addMetaColumnValue("PastEntryAll", value);
		return this;
	}
	public EHR_PAInfoType_Loader PastEntryAll(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PastEntryAll", operator, value);
		return this;
	}
	/**
	 * String column.
	 */
	public EHR_PAInfoType_Loader RetrAcctPayr(String value) throws Throwable {
		addMetaColumnValue("RetrAcctPayr", value);
		return this;
	}
	public EHR_PAInfoType_Loader RetrAcctPayr(String[] value) throws Throwable {
		addMetaColumnValue("RetrAcctPayr", value);
		return this;
	}
	public EHR_PAInfoType_Loader RetrAcctPayr(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RetrAcctPayr", operator, value);
		return this;
	}
	/**
	 * String column following the same pattern as RetrAcctPayr.
	 */
	public EHR_PAInfoType_Loader RetrAcctPDC(String value) throws Throwable {
		addMetaColumnValue("RetrAcctPDC", value);
		return this;
	}
	public EHR_PAInfoType_Loader RetrAcctPDC(String[] value) throws Throwable {
		addMetaColumnValue("RetrAcctPDC", value);
		return this;
	}
	public EHR_PAInfoType_Loader RetrAcctPDC(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RetrAcctPDC", operator, value);
		return this;
	}
	/**
	 * String-typed, so callers pass text rather than a number.
	 */
	public EHR_PAInfoType_Loader NoOrgAssign(String value) throws Throwable {
		addMetaColumnValue("NoOrgAssign", value);
		return this;
	}
	public EHR_PAInfoType_Loader NoOrgAssign(String[] value) throws Throwable {
		addMetaColumnValue("NoOrgAssign", value);
		return this;
	}
	public EHR_PAInfoType_Loader NoOrgAssign(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("NoOrgAssign", operator, value);
		return this;
	}
	/**
	 * String-typed, like NoOrgAssign.
	 */
	public EHR_PAInfoType_Loader SingleScreen(String value) throws Throwable {
		addMetaColumnValue("SingleScreen", value);
		return this;
	}
	public EHR_PAInfoType_Loader SingleScreen(String[] value) throws Throwable {
		addMetaColumnValue("SingleScreen", value);
		return this;
	}
	public EHR_PAInfoType_Loader SingleScreen(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SingleScreen", operator, value);
		return this;
	}
	/**
	 * A String condition on the DBTable column; it filters rows by this value and does not change
	 * which table is queried, which stays the one named in the constructor.
	 */
	public EHR_PAInfoType_Loader DBTable(String value) throws Throwable {
		addMetaColumnValue("DBTable", value);
		return this;
	}
	public EHR_PAInfoType_Loader DBTable(String[] value) throws Throwable {
		addMetaColumnValue("DBTable", value);
		return this;
	}
	public EHR_PAInfoType_Loader DBTable(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DBTable", operator, value);
		return this;
	}
	/**
	 * String column.
	 */
	public EHR_PAInfoType_Loader FastEntry(String value) throws Throwable {
		addMetaColumnValue("FastEntry", value);
		return this;
	}
	public EHR_PAInfoType_Loader FastEntry(String[] value) throws Throwable {
		addMetaColumnValue("FastEntry", value);
		return this;
	}
	public EHR_PAInfoType_Loader FastEntry(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FastEntry", operator, value);
		return this;
	}
	/**
	 * int flag column.
	 */
	public EHR_PAInfoType_Loader IsCopyInfoType(int value) throws Throwable {
		addMetaColumnValue("IsCopyInfoType", value);
		return this;
	}
	public EHR_PAInfoType_Loader IsCopyInfoType(int[] value) throws Throwable {
		addMetaColumnValue("IsCopyInfoType", value);
		return this;
	}
	public EHR_PAInfoType_Loader IsCopyInfoType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCopyInfoType", operator, value);
		return this;
	}
	/**
	 * String column; values are matched as text.
	 */
	public EHR_PAInfoType_Loader ScreenTitle(String value) throws Throwable {
		addMetaColumnValue("ScreenTitle", value);
		return this;
	}
	public EHR_PAInfoType_Loader ScreenTitle(String[] value) throws Throwable {
		addMetaColumnValue("ScreenTitle", value);
		return this;
	}
	public EHR_PAInfoType_Loader ScreenTitle(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ScreenTitle", operator, value);
		return this;
	}
	/**
	 * The last column condition in this loader, a String column with the standard three overloads.
	 */
	public EHR_PAInfoType_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public EHR_PAInfoType_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	public EHR_PAInfoType_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 按主键取数<br>
	 * 
	 * @param primaryValue - 主键值
	 * @return 若找到数据，则返回POJO；否则抛出异常；
	 * @throw <li>前条件中设置其它条件，抛出异常</li><br>
	 */
	public EHR_PAInfoType load(Long primaryValue) throws Throwable {
		// 检查前条件
		if (whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		// Reached only when whereExpression was still null, so the key becomes the only condition.
		// loadNotNull then reports an error instead of returning null when no row has that key.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 无条件（或者按设置的条件）取数据<br>
	 * 
	 * @return 若找到数据，则返回POJO；否则返回null；
	 */
	@Override
	public EHR_PAInfoType load() throws Throwable {

		// Conditions travel in this loader object. Unlike loadList, no orderBys are passed, so
		// sort settings have no effect on this single-row load.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PAInfoType");
		if (rst == null) { // 1）查不到返回null;
			return null;
		} // 2）查到返回对象POJO;
		// Only row 0 of the result is wrapped. Its OID is read by column key, and the last
		// argument 0 is the same row index that OID came from.
		return new EHR_PAInfoType(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 无条件（或者按设置的条件）取数据<br>
	 * 
	 * @return 若找到数据，则返回POJO；否则抛出异常；
	 */
	@Override
	public EHR_PAInfoType loadNotNull() throws Throwable {
		// The lookup is delegated to load, and a null result is converted into the base class's
		// not-null error for EHR_PAInfoType.
		EHR_PAInfoType result = load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_PAInfoType.class);
		}
		return result;
	}

	/**
	 * 无条件（或者按设置的条件）取数据<br>
	 * 
	 * @return 若找到数据，则返回POJO列表；否则返回null；
	 */
	@Override
	public java.util.List<EHR_PAInfoType> loadList() throws Throwable {
		// Passes the loader's orderBys, the sort list that orderBy, asc and desc work on, so rows
		// come back in the requested order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EHR_PAInfoType");
		// A null table and an empty table both give length 0 and a null return, never an empty
		// list, so callers must check for null. For example, a query that matches no rows returns
		// null rather than a list of size 0.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// The list is presized to the exact row count, since one entity is built per row.
		List<EHR_PAInfoType> resultList = new java.util.ArrayList<EHR_PAInfoType>(length);
		// The OID column index is resolved once and reused for every row, instead of being looked
		// up by key on each row as load does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and differs only in its OID and row index. A
			// three-row result, for example, yields objects for rows 0, 1 and 2, in table order.
			EHR_PAInfoType tmp = new EHR_PAInfoType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 无条件（或者按设置的条件）取数据<br>
	 * 
	 * @return 若找到数据，则返回POJO列表；否则抛出异常；
	 */
	@Override
	public java.util.List<EHR_PAInfoType> loadListNotNull() throws Throwable {
		// loadList is reused, and its null result, which covers both a missing and an empty table,
		// is turned into the list not-null error.
		java.util.List<EHR_PAInfoType> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_PAInfoType.class);
		}
		return result;
	} 

	/**
	 * 无条件（或者按设置的条件）取数据<br>
	 * 
	 * @return 若找到数据，则返回第一个POJO；否则返回null；
	 */
	public EHR_PAInfoType loadFirst() throws Throwable {
		// loadList never returns an empty list, so a non-null result has at least one element and
		// get(0) stays in range. The full list is still built even though only its first element
		// is kept.
		java.util.List<EHR_PAInfoType> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 无条件（或者按设置的条件）取数据<br>
	 * 
	 * @return 若找到数据，则返回第一个POJO；否则抛出异常；
	 */
	public EHR_PAInfoType loadFirstNotNull() throws Throwable {
		// The empty case is left to loadListNotNull's error path, and the first element of
		// whatever list it returns is taken.
		java.util.List<EHR_PAInfoType> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 按设置的条件删除数据
	 */
	public void delete() throws Throwable {
		// Deletes using whatever whereExpression holds at this point. There is no guard like the
		// one in load(Long), so a loader with no conditions passes null, and what that deletes is
		// decided by EntityContext.
		EntityContext.deleteTableEntities(this.context, EHR_PAInfoType.class, this.whereExpression, this);
	}

	/**
	 * Callers pass an entity field key, not a column name. The key is translated through
	 * key2ColumnNames before the OrderByExpression is built and handed to the base class.
	 */
	public EHR_PAInfoType_Loader orderBy(String fieldKey) {
		super.orderBy(new com.vellelia.erp.entity.util.OrderByExpression(EHR_PAInfoType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type; the sort direction itself is handled by the base
	 * class.
	 */
	@Override
	public EHR_PAInfoType_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: the base implementation runs, and this loader is returned so the chain can
	 * continue with column methods or a load call.
	 */
	@Override
	public EHR_PAInfoType_Loader asc() {
		super.asc();
		return this;
	} 
}
