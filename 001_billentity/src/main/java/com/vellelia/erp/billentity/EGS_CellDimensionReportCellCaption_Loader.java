/*
 * Builds and runs filtered reads and deletes of EGS_CellDimensionReportCellCaption rows through a
 * fluent loader. Each column method records one condition on a named column through a base-class
 * helper and returns the same loader, so calls can be chained before a terminal call. The terminal
 * load methods pass the loader, with its accumulated conditions and, for lists, its order-by
 * state, to EntityContext and get back a DataTable. Each row then becomes an entity that shares
 * that table and knows its own row index. Empty list results come back as null, and the NotNull
 * variants hand a null result to a base-class error helper.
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
 * The type argument is the loader class itself, so inherited fluent methods such as desc and asc
 * can be overridden to return this concrete type. The constructor is protected, so only code in
 * this package and subclasses can create a loader directly.
 */
public class EGS_CellDimensionReportCellCaption_Loader extends AbstractTableLoader<EGS_CellDimensionReportCellCaption_Loader>
{
	/**
	 * Takes the shared RichDocumentContext that every terminal method later passes to
	 * EntityContext. It declares Throwable because the base constructor does.
	 */
	protected EGS_CellDimensionReportCellCaption_Loader(RichDocumentContext _context) throws Throwable
	{
		// Hands the base class the entity's static form keys and data-object keys along with the
		// table key string. load and loadList repeat the same literal when they query, so all
		// three occurrences must stay identical.
		super(_context, EGS_CellDimensionReportCellCaption.metaFormKeys, EGS_CellDimensionReportCellCaption.dataObjectKeys, "EGS_CellDimensionReportCellCaption");
	}

	/**
	* 主键
	*/
	public EGS_CellDimensionReportCellCaption_Loader OID(Long value) throws Throwable
	{
		// Records a condition on the OID column through the base helper and returns the same
		// instance for chaining. The parameter is a boxed Long, so a plain int literal does not
		// compile: OID(5) is rejected and the caller must write OID(5L).
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * This is the array overload of the OID filter, and the array is handed to the same base
	 * helper as the single value. Long and Long[] are unrelated types, so a bare OID(null) matches
	 * both overloads and the compiler rejects it as ambiguous. A null must be cast, for example
	 * OID((Long) null), to pick one.
	 */
	public EGS_CellDimensionReportCellCaption_Loader OID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The two-argument form is chosen whenever an operator string is supplied first, for example
	 * OID(op, 7L).
	 */
	public EGS_CellDimensionReportCellCaption_Loader OID(String operator, Long value) throws Throwable
	{
		// The operator string and value go to addMetaColumnValueObjectOperator unchanged. This
		// class does not check the operator, so the spellings it accepts are whatever the base
		// helper recognises.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* 源数据ID
	*/
	public EGS_CellDimensionReportCellCaption_Loader SOID(Long value) throws Throwable
	{
		// Uses the same single-value pattern as OID, on the SOID column. The Long parameter again
		// needs a long literal, as in SOID(12L).
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * Array form for SOID. As with OID, SOID(null) is ambiguous between Long and Long[] and needs
	 * a cast.
	 */
	public EGS_CellDimensionReportCellCaption_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * Operator form for SOID. The operator passes through to the base helper without validation
	 * here.
	 */
	public EGS_CellDimensionReportCellCaption_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	* 父ID
	*/
	public EGS_CellDimensionReportCellCaption_Loader POID(Long value) throws Throwable
	{
		// Records a single-value condition on POID, the column named by the field comment, and
		// returns the loader so further filters can follow on the same instance.
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * Array form for POID. The whole array is forwarded as one argument, and this method neither
	 * inspects it nor copies it.
	 */
	public EGS_CellDimensionReportCellCaption_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * Operator form for POID. It follows the same contract as the OID and SOID operator overloads.
	 */
	public EGS_CellDimensionReportCellCaption_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	* 版本
	*/
	public EGS_CellDimensionReportCellCaption_Loader VERID(int value) throws Throwable
	{
		// The VERID filters take a primitive int, unlike the Long-typed id filters, so VERID(3)
		// compiles without a suffix. A literal wider than int such as 3L does not.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * The int[] overload is the only VERID form that can accept null. VERID(null) therefore
	 * resolves here without a cast, while OID(null) is a compile error.
	 */
	public EGS_CellDimensionReportCellCaption_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * Operator form with an int value. The value is handed to addMetaColumnValueObjectOperator,
	 * the same helper used for the Long and String operator forms.
	 */
	public EGS_CellDimensionReportCellCaption_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader DVERID(int value) throws Throwable
	{
		// Records a condition on DVERID with a primitive int, just as VERID does. DVERID and VERID
		// are separate keys, so filtering one leaves the other unconstrained.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * Array form for DVERID. Like VERID(int[]), it is the only DVERID overload that a bare null
	 * can select.
	 */
	public EGS_CellDimensionReportCellCaption_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * Operator form for DVERID. Its operator string is passed on unchanged, so the same rules
	 * apply as for VERID.
	 */
	public EGS_CellDimensionReportCellCaption_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	* 顺序
	*/
	public EGS_CellDimensionReportCellCaption_Loader Sequence(int value) throws Throwable
	{
		// Filters on the Sequence column with a primitive int. This method only adds a condition;
		// sorting by Sequence needs orderBy("Sequence") or whatever key the entity's
		// key2ColumnNames map holds for it.
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * Array form for Sequence, forwarded to the base helper unchanged.
	 */
	public EGS_CellDimensionReportCellCaption_Loader Sequence(int[] value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * Operator form for Sequence. The int value and operator string go to the base helper together
	 * as one condition.
	 */
	public EGS_CellDimensionReportCellCaption_Loader Sequence(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Column1 through Column130 each offer the same three overloads as OID, but with String
	 * values. The method name and the "ColumnN" literal in its body must match, because the
	 * literal, not the name, selects the column.
	 */
	public EGS_CellDimensionReportCellCaption_Loader Column1(String value) throws Throwable
	{
		// A single String is recorded as one condition on Column1. Because the loader is returned,
		// Column1(a).Column2(b) adds both conditions to the same instance before any load call.
		addMetaColumnValue("Column1", value);
		return this;
	}

	/**
	 * String and String[] are unrelated types, so Column1(null) is ambiguous and will not compile.
	 * The caller must cast null to String or String[] to choose.
	 */
	public EGS_CellDimensionReportCellCaption_Loader Column1(String[] value) throws Throwable
	{
		addMetaColumnValue("Column1", value);
		return this;
	}

	/**
	 * Overloads resolve by argument count and type. Column1(x) picks the single-value form and
	 * Column1(op, x) picks this one, where the first String is treated as the operator.
	 */
	public EGS_CellDimensionReportCellCaption_Loader Column1(String operator, String value) throws Throwable
	{
		// The operator and value reach the base helper unchanged, so any check of the operator
		// happens there, not in this class.
		addMetaColumnValueObjectOperator("Column1", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column2(String value) throws Throwable
	{
		// Column2 repeats the Column1 pattern with key "Column2". The base helper receives only
		// the key string, so it cannot tell which method name was called.
		addMetaColumnValue("Column2", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column2(String[] value) throws Throwable
	{
		// Array form for Column2, passed to the same helper as the single-value form.
		addMetaColumnValue("Column2", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column2(String operator, String value) throws Throwable
	{
		// Operator form for Column2.
		addMetaColumnValueObjectOperator("Column2", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column3(String value) throws Throwable
	{
		// Column3 uses key "Column3". Each column method declares Throwable because the base
		// helpers do, so every chained call site must catch or declare Throwable.
		addMetaColumnValue("Column3", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column3(String[] value) throws Throwable
	{
		addMetaColumnValue("Column3", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column3(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column3", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column4(String value) throws Throwable
	{
		// Column4 follows the same single-value, array and operator trio as every other numbered
		// column.
		addMetaColumnValue("Column4", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column4(String[] value) throws Throwable
	{
		addMetaColumnValue("Column4", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column4(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column4", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column5(String value) throws Throwable
	{
		// The Column5 key literal matches its method name, which is the pairing to keep when
		// editing.
		addMetaColumnValue("Column5", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column5(String[] value) throws Throwable
	{
		addMetaColumnValue("Column5", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column5(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column5", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column6(String value) throws Throwable
	{
		// Column6 records its condition the same way and returns this for chaining.
		addMetaColumnValue("Column6", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column6(String[] value) throws Throwable
	{
		addMetaColumnValue("Column6", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column6(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column6", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column7(String value) throws Throwable
	{
		addMetaColumnValue("Column7", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column7(String[] value) throws Throwable
	{
		addMetaColumnValue("Column7", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column7(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column7", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column8(String value) throws Throwable
	{
		addMetaColumnValue("Column8", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column8(String[] value) throws Throwable
	{
		addMetaColumnValue("Column8", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column8(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column8", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column9(String value) throws Throwable
	{
		addMetaColumnValue("Column9", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column9(String[] value) throws Throwable
	{
		addMetaColumnValue("Column9", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column9(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column9", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column10(String value) throws Throwable
	{
		// From Column10 on, the suffixes have two digits. "Column10" is a separate key from
		// "Column1", because the helper is given the full literal.
		addMetaColumnValue("Column10", value);
		return this;
	}

	/**
	 * Array form for Column10. Its argument is forwarded unchanged, like every other array
	 * overload here.
	 */
	public EGS_CellDimensionReportCellCaption_Loader Column10(String[] value) throws Throwable
	{
		addMetaColumnValue("Column10", value);
		return this;
	}

	/**
	 * Operator form for Column10, with the operator passed through unchanged.
	 */
	public EGS_CellDimensionReportCellCaption_Loader Column10(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column10", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column11(String value) throws Throwable
	{
		addMetaColumnValue("Column11", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column11(String[] value) throws Throwable
	{
		addMetaColumnValue("Column11", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column11(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column11", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column12(String value) throws Throwable
	{
		addMetaColumnValue("Column12", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column12(String[] value) throws Throwable
	{
		addMetaColumnValue("Column12", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column12(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column12", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column13(String value) throws Throwable
	{
		addMetaColumnValue("Column13", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column13(String[] value) throws Throwable
	{
		addMetaColumnValue("Column13", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column13(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column13", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column14(String value) throws Throwable
	{
		addMetaColumnValue("Column14", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column14(String[] value) throws Throwable
	{
		addMetaColumnValue("Column14", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column14(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column14", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column15(String value) throws Throwable
	{
		addMetaColumnValue("Column15", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column15(String[] value) throws Throwable
	{
		addMetaColumnValue("Column15", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column15(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column15", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column16(String value) throws Throwable
	{
		addMetaColumnValue("Column16", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column16(String[] value) throws Throwable
	{
		addMetaColumnValue("Column16", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column16(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column16", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column17(String value) throws Throwable
	{
		addMetaColumnValue("Column17", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column17(String[] value) throws Throwable
	{
		addMetaColumnValue("Column17", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column17(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column17", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column18(String value) throws Throwable
	{
		addMetaColumnValue("Column18", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column18(String[] value) throws Throwable
	{
		addMetaColumnValue("Column18", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column18(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column18", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column19(String value) throws Throwable
	{
		addMetaColumnValue("Column19", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column19(String[] value) throws Throwable
	{
		addMetaColumnValue("Column19", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column19(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column19", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column20(String value) throws Throwable
	{
		// Column20 uses the same trio. Filters on different numbered columns can be combined
		// freely on one loader before a terminal call.
		addMetaColumnValue("Column20", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column20(String[] value) throws Throwable
	{
		addMetaColumnValue("Column20", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column20(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column20", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column21(String value) throws Throwable
	{
		addMetaColumnValue("Column21", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column21(String[] value) throws Throwable
	{
		addMetaColumnValue("Column21", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column21(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column21", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column22(String value) throws Throwable
	{
		addMetaColumnValue("Column22", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column22(String[] value) throws Throwable
	{
		addMetaColumnValue("Column22", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column22(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column22", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column23(String value) throws Throwable
	{
		addMetaColumnValue("Column23", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column23(String[] value) throws Throwable
	{
		addMetaColumnValue("Column23", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column23(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column23", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column24(String value) throws Throwable
	{
		addMetaColumnValue("Column24", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column24(String[] value) throws Throwable
	{
		addMetaColumnValue("Column24", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column24(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column24", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column25(String value) throws Throwable
	{
		addMetaColumnValue("Column25", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column25(String[] value) throws Throwable
	{
		addMetaColumnValue("Column25", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column25(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column25", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column26(String value) throws Throwable
	{
		addMetaColumnValue("Column26", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column26(String[] value) throws Throwable
	{
		addMetaColumnValue("Column26", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column26(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column26", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column27(String value) throws Throwable
	{
		addMetaColumnValue("Column27", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column27(String[] value) throws Throwable
	{
		addMetaColumnValue("Column27", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column27(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column27", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column28(String value) throws Throwable
	{
		addMetaColumnValue("Column28", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column28(String[] value) throws Throwable
	{
		addMetaColumnValue("Column28", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column28(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column28", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column29(String value) throws Throwable
	{
		addMetaColumnValue("Column29", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column29(String[] value) throws Throwable
	{
		addMetaColumnValue("Column29", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column29(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column29", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column30(String value) throws Throwable
	{
		// Column30 behaves like every other numbered column. Only the key string differs between
		// them.
		addMetaColumnValue("Column30", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column30(String[] value) throws Throwable
	{
		addMetaColumnValue("Column30", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column30(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column30", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column31(String value) throws Throwable
	{
		addMetaColumnValue("Column31", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column31(String[] value) throws Throwable
	{
		addMetaColumnValue("Column31", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column31(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column31", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column32(String value) throws Throwable
	{
		addMetaColumnValue("Column32", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column32(String[] value) throws Throwable
	{
		addMetaColumnValue("Column32", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column32(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column32", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column33(String value) throws Throwable
	{
		addMetaColumnValue("Column33", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column33(String[] value) throws Throwable
	{
		addMetaColumnValue("Column33", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column33(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column33", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column34(String value) throws Throwable
	{
		addMetaColumnValue("Column34", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column34(String[] value) throws Throwable
	{
		addMetaColumnValue("Column34", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column34(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column34", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column35(String value) throws Throwable
	{
		addMetaColumnValue("Column35", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column35(String[] value) throws Throwable
	{
		addMetaColumnValue("Column35", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column35(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column35", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column36(String value) throws Throwable
	{
		addMetaColumnValue("Column36", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column36(String[] value) throws Throwable
	{
		addMetaColumnValue("Column36", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column36(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column36", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column37(String value) throws Throwable
	{
		addMetaColumnValue("Column37", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column37(String[] value) throws Throwable
	{
		addMetaColumnValue("Column37", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column37(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column37", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column38(String value) throws Throwable
	{
		addMetaColumnValue("Column38", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column38(String[] value) throws Throwable
	{
		addMetaColumnValue("Column38", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column38(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column38", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column39(String value) throws Throwable
	{
		addMetaColumnValue("Column39", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column39(String[] value) throws Throwable
	{
		addMetaColumnValue("Column39", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column39(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column39", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column40(String value) throws Throwable
	{
		// The Column40 single-value filter works like Column1.
		addMetaColumnValue("Column40", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column40(String[] value) throws Throwable
	{
		addMetaColumnValue("Column40", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column40(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column40", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column41(String value) throws Throwable
	{
		addMetaColumnValue("Column41", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column41(String[] value) throws Throwable
	{
		addMetaColumnValue("Column41", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column41(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column41", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column42(String value) throws Throwable
	{
		addMetaColumnValue("Column42", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column42(String[] value) throws Throwable
	{
		addMetaColumnValue("Column42", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column42(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column42", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column43(String value) throws Throwable
	{
		addMetaColumnValue("Column43", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column43(String[] value) throws Throwable
	{
		addMetaColumnValue("Column43", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column43(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column43", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column44(String value) throws Throwable
	{
		addMetaColumnValue("Column44", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column44(String[] value) throws Throwable
	{
		addMetaColumnValue("Column44", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column44(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column44", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column45(String value) throws Throwable
	{
		addMetaColumnValue("Column45", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column45(String[] value) throws Throwable
	{
		addMetaColumnValue("Column45", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column45(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column45", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column46(String value) throws Throwable
	{
		addMetaColumnValue("Column46", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column46(String[] value) throws Throwable
	{
		addMetaColumnValue("Column46", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column46(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column46", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column47(String value) throws Throwable
	{
		addMetaColumnValue("Column47", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column47(String[] value) throws Throwable
	{
		addMetaColumnValue("Column47", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column47(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column47", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column48(String value) throws Throwable
	{
		addMetaColumnValue("Column48", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column48(String[] value) throws Throwable
	{
		addMetaColumnValue("Column48", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column48(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column48", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column49(String value) throws Throwable
	{
		addMetaColumnValue("Column49", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column49(String[] value) throws Throwable
	{
		addMetaColumnValue("Column49", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column49(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column49", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column50(String value) throws Throwable
	{
		// The Column50 single-value filter works like Column1.
		addMetaColumnValue("Column50", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column50(String[] value) throws Throwable
	{
		addMetaColumnValue("Column50", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column50(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column50", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column51(String value) throws Throwable
	{
		addMetaColumnValue("Column51", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column51(String[] value) throws Throwable
	{
		addMetaColumnValue("Column51", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column51(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column51", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column52(String value) throws Throwable
	{
		addMetaColumnValue("Column52", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column52(String[] value) throws Throwable
	{
		addMetaColumnValue("Column52", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column52(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column52", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column53(String value) throws Throwable
	{
		addMetaColumnValue("Column53", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column53(String[] value) throws Throwable
	{
		addMetaColumnValue("Column53", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column53(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column53", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column54(String value) throws Throwable
	{
		addMetaColumnValue("Column54", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column54(String[] value) throws Throwable
	{
		addMetaColumnValue("Column54", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column54(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column54", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column55(String value) throws Throwable
	{
		addMetaColumnValue("Column55", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column55(String[] value) throws Throwable
	{
		addMetaColumnValue("Column55", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column55(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column55", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column56(String value) throws Throwable
	{
		addMetaColumnValue("Column56", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column56(String[] value) throws Throwable
	{
		addMetaColumnValue("Column56", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column56(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column56", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column57(String value) throws Throwable
	{
		addMetaColumnValue("Column57", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column57(String[] value) throws Throwable
	{
		addMetaColumnValue("Column57", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column57(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column57", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column58(String value) throws Throwable
	{
		addMetaColumnValue("Column58", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column58(String[] value) throws Throwable
	{
		addMetaColumnValue("Column58", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column58(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column58", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column59(String value) throws Throwable
	{
		addMetaColumnValue("Column59", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column59(String[] value) throws Throwable
	{
		addMetaColumnValue("Column59", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column59(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column59", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column60(String value) throws Throwable
	{
		// The Column60 single-value filter works like Column1.
		addMetaColumnValue("Column60", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column60(String[] value) throws Throwable
	{
		addMetaColumnValue("Column60", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column60(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column60", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column61(String value) throws Throwable
	{
		addMetaColumnValue("Column61", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column61(String[] value) throws Throwable
	{
		addMetaColumnValue("Column61", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column61(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column61", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column62(String value) throws Throwable
	{
		addMetaColumnValue("Column62", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column62(String[] value) throws Throwable
	{
		addMetaColumnValue("Column62", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column62(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column62", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column63(String value) throws Throwable
	{
		addMetaColumnValue("Column63", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column63(String[] value) throws Throwable
	{
		addMetaColumnValue("Column63", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column63(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column63", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column64(String value) throws Throwable
	{
		addMetaColumnValue("Column64", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column64(String[] value) throws Throwable
	{
		addMetaColumnValue("Column64", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column64(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column64", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column65(String value) throws Throwable
	{
		addMetaColumnValue("Column65", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column65(String[] value) throws Throwable
	{
		addMetaColumnValue("Column65", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column65(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column65", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column66(String value) throws Throwable
	{
		addMetaColumnValue("Column66", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column66(String[] value) throws Throwable
	{
		addMetaColumnValue("Column66", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column66(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column66", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column67(String value) throws Throwable
	{
		addMetaColumnValue("Column67", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column67(String[] value) throws Throwable
	{
		addMetaColumnValue("Column67", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column67(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column67", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column68(String value) throws Throwable
	{
		addMetaColumnValue("Column68", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column68(String[] value) throws Throwable
	{
		addMetaColumnValue("Column68", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column68(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column68", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column69(String value) throws Throwable
	{
		addMetaColumnValue("Column69", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column69(String[] value) throws Throwable
	{
		addMetaColumnValue("Column69", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column69(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column69", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column70(String value) throws Throwable
	{
		// The Column70 single-value filter works like Column1.
		addMetaColumnValue("Column70", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column70(String[] value) throws Throwable
	{
		addMetaColumnValue("Column70", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column70(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column70", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column71(String value) throws Throwable
	{
		addMetaColumnValue("Column71", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column71(String[] value) throws Throwable
	{
		addMetaColumnValue("Column71", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column71(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column71", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column72(String value) throws Throwable
	{
		addMetaColumnValue("Column72", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column72(String[] value) throws Throwable
	{
		addMetaColumnValue("Column72", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column72(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column72", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column73(String value) throws Throwable
	{
		addMetaColumnValue("Column73", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column73(String[] value) throws Throwable
	{
		addMetaColumnValue("Column73", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column73(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column73", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column74(String value) throws Throwable
	{
		addMetaColumnValue("Column74", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column74(String[] value) throws Throwable
	{
		addMetaColumnValue("Column74", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column74(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column74", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column75(String value) throws Throwable
	{
		addMetaColumnValue("Column75", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column75(String[] value) throws Throwable
	{
		addMetaColumnValue("Column75", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column75(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column75", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column76(String value) throws Throwable
	{
		addMetaColumnValue("Column76", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column76(String[] value) throws Throwable
	{
		addMetaColumnValue("Column76", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column76(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column76", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column77(String value) throws Throwable
	{
		addMetaColumnValue("Column77", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column77(String[] value) throws Throwable
	{
		addMetaColumnValue("Column77", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column77(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column77", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column78(String value) throws Throwable
	{
		addMetaColumnValue("Column78", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column78(String[] value) throws Throwable
	{
		addMetaColumnValue("Column78", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column78(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column78", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column79(String value) throws Throwable
	{
		addMetaColumnValue("Column79", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column79(String[] value) throws Throwable
	{
		addMetaColumnValue("Column79", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column79(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column79", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column80(String value) throws Throwable
	{
		// The Column80 single-value filter works like Column1.
		addMetaColumnValue("Column80", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column80(String[] value) throws Throwable
	{
		addMetaColumnValue("Column80", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column80(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column80", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column81(String value) throws Throwable
	{
		addMetaColumnValue("Column81", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column81(String[] value) throws Throwable
	{
		addMetaColumnValue("Column81", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column81(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column81", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column82(String value) throws Throwable
	{
		addMetaColumnValue("Column82", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column82(String[] value) throws Throwable
	{
		addMetaColumnValue("Column82", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column82(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column82", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column83(String value) throws Throwable
	{
		addMetaColumnValue("Column83", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column83(String[] value) throws Throwable
	{
		addMetaColumnValue("Column83", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column83(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column83", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column84(String value) throws Throwable
	{
		addMetaColumnValue("Column84", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column84(String[] value) throws Throwable
	{
		addMetaColumnValue("Column84", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column84(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column84", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column85(String value) throws Throwable
	{
		addMetaColumnValue("Column85", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column85(String[] value) throws Throwable
	{
		addMetaColumnValue("Column85", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column85(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column85", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column86(String value) throws Throwable
	{
		addMetaColumnValue("Column86", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column86(String[] value) throws Throwable
	{
		addMetaColumnValue("Column86", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column86(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column86", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column87(String value) throws Throwable
	{
		addMetaColumnValue("Column87", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column87(String[] value) throws Throwable
	{
		addMetaColumnValue("Column87", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column87(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column87", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column88(String value) throws Throwable
	{
		addMetaColumnValue("Column88", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column88(String[] value) throws Throwable
	{
		addMetaColumnValue("Column88", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column88(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column88", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column89(String value) throws Throwable
	{
		addMetaColumnValue("Column89", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column89(String[] value) throws Throwable
	{
		addMetaColumnValue("Column89", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column89(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column89", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column90(String value) throws Throwable
	{
		// The Column90 single-value filter works like Column1.
		addMetaColumnValue("Column90", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column90(String[] value) throws Throwable
	{
		addMetaColumnValue("Column90", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column90(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column90", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column91(String value) throws Throwable
	{
		addMetaColumnValue("Column91", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column91(String[] value) throws Throwable
	{
		addMetaColumnValue("Column91", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column91(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column91", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column92(String value) throws Throwable
	{
		addMetaColumnValue("Column92", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column92(String[] value) throws Throwable
	{
		addMetaColumnValue("Column92", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column92(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column92", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column93(String value) throws Throwable
	{
		addMetaColumnValue("Column93", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column93(String[] value) throws Throwable
	{
		addMetaColumnValue("Column93", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column93(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column93", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column94(String value) throws Throwable
	{
		addMetaColumnValue("Column94", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column94(String[] value) throws Throwable
	{
		addMetaColumnValue("Column94", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column94(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column94", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column95(String value) throws Throwable
	{
		addMetaColumnValue("Column95", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column95(String[] value) throws Throwable
	{
		addMetaColumnValue("Column95", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column95(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column95", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column96(String value) throws Throwable
	{
		addMetaColumnValue("Column96", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column96(String[] value) throws Throwable
	{
		addMetaColumnValue("Column96", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column96(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column96", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column97(String value) throws Throwable
	{
		addMetaColumnValue("Column97", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column97(String[] value) throws Throwable
	{
		addMetaColumnValue("Column97", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column97(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column97", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column98(String value) throws Throwable
	{
		addMetaColumnValue("Column98", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column98(String[] value) throws Throwable
	{
		addMetaColumnValue("Column98", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column98(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column98", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column99(String value) throws Throwable
	{
		addMetaColumnValue("Column99", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column99(String[] value) throws Throwable
	{
		addMetaColumnValue("Column99", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column99(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column99", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column100(String value) throws Throwable
	{
		// Column100 begins the three-digit suffixes. "Column100" is passed whole, so it does not
		// collide with "Column10" or "Column1".
		addMetaColumnValue("Column100", value);
		return this;
	}

	/**
	 * Array form for Column100. A null still needs a cast, as with every String/String[] pair.
	 */
	public EGS_CellDimensionReportCellCaption_Loader Column100(String[] value) throws Throwable
	{
		addMetaColumnValue("Column100", value);
		return this;
	}

	/**
	 * Operator form for Column100.
	 */
	public EGS_CellDimensionReportCellCaption_Loader Column100(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column100", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column101(String value) throws Throwable
	{
		addMetaColumnValue("Column101", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column101(String[] value) throws Throwable
	{
		addMetaColumnValue("Column101", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column101(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column101", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column102(String value) throws Throwable
	{
		addMetaColumnValue("Column102", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column102(String[] value) throws Throwable
	{
		addMetaColumnValue("Column102", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column102(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column102", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column103(String value) throws Throwable
	{
		addMetaColumnValue("Column103", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column103(String[] value) throws Throwable
	{
		addMetaColumnValue("Column103", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column103(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column103", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column104(String value) throws Throwable
	{
		addMetaColumnValue("Column104", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column104(String[] value) throws Throwable
	{
		addMetaColumnValue("Column104", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column104(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column104", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column105(String value) throws Throwable
	{
		addMetaColumnValue("Column105", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column105(String[] value) throws Throwable
	{
		addMetaColumnValue("Column105", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column105(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column105", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column106(String value) throws Throwable
	{
		addMetaColumnValue("Column106", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column106(String[] value) throws Throwable
	{
		addMetaColumnValue("Column106", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column106(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column106", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column107(String value) throws Throwable
	{
		addMetaColumnValue("Column107", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column107(String[] value) throws Throwable
	{
		addMetaColumnValue("Column107", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column107(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column107", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column108(String value) throws Throwable
	{
		addMetaColumnValue("Column108", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column108(String[] value) throws Throwable
	{
		addMetaColumnValue("Column108", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column108(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column108", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column109(String value) throws Throwable
	{
		addMetaColumnValue("Column109", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column109(String[] value) throws Throwable
	{
		addMetaColumnValue("Column109", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column109(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column109", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column110(String value) throws Throwable
	{
		// The Column110 single-value filter works like Column1.
		addMetaColumnValue("Column110", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column110(String[] value) throws Throwable
	{
		addMetaColumnValue("Column110", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column110(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column110", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column111(String value) throws Throwable
	{
		addMetaColumnValue("Column111", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column111(String[] value) throws Throwable
	{
		addMetaColumnValue("Column111", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column111(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column111", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column112(String value) throws Throwable
	{
		addMetaColumnValue("Column112", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column112(String[] value) throws Throwable
	{
		addMetaColumnValue("Column112", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column112(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column112", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column113(String value) throws Throwable
	{
		addMetaColumnValue("Column113", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column113(String[] value) throws Throwable
	{
		addMetaColumnValue("Column113", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column113(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column113", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column114(String value) throws Throwable
	{
		addMetaColumnValue("Column114", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column114(String[] value) throws Throwable
	{
		addMetaColumnValue("Column114", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column114(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column114", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column115(String value) throws Throwable
	{
		addMetaColumnValue("Column115", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column115(String[] value) throws Throwable
	{
		addMetaColumnValue("Column115", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column115(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column115", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column116(String value) throws Throwable
	{
		addMetaColumnValue("Column116", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column116(String[] value) throws Throwable
	{
		addMetaColumnValue("Column116", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column116(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column116", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column117(String value) throws Throwable
	{
		addMetaColumnValue("Column117", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column117(String[] value) throws Throwable
	{
		addMetaColumnValue("Column117", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column117(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column117", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column118(String value) throws Throwable
	{
		addMetaColumnValue("Column118", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column118(String[] value) throws Throwable
	{
		addMetaColumnValue("Column118", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column118(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column118", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column119(String value) throws Throwable
	{
		addMetaColumnValue("Column119", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column119(String[] value) throws Throwable
	{
		addMetaColumnValue("Column119", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column119(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column119", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column120(String value) throws Throwable
	{
		// The Column120 single-value filter works like Column1.
		addMetaColumnValue("Column120", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column120(String[] value) throws Throwable
	{
		addMetaColumnValue("Column120", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column120(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column120", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column121(String value) throws Throwable
	{
		addMetaColumnValue("Column121", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column121(String[] value) throws Throwable
	{
		addMetaColumnValue("Column121", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column121(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column121", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column122(String value) throws Throwable
	{
		addMetaColumnValue("Column122", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column122(String[] value) throws Throwable
	{
		addMetaColumnValue("Column122", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column122(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column122", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column123(String value) throws Throwable
	{
		addMetaColumnValue("Column123", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column123(String[] value) throws Throwable
	{
		addMetaColumnValue("Column123", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column123(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column123", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column124(String value) throws Throwable
	{
		addMetaColumnValue("Column124", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column124(String[] value) throws Throwable
	{
		addMetaColumnValue("Column124", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column124(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column124", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column125(String value) throws Throwable
	{
		addMetaColumnValue("Column125", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column125(String[] value) throws Throwable
	{
		addMetaColumnValue("Column125", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column125(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column125", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column126(String value) throws Throwable
	{
		addMetaColumnValue("Column126", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column126(String[] value) throws Throwable
	{
		addMetaColumnValue("Column126", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column126(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column126", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column127(String value) throws Throwable
	{
		addMetaColumnValue("Column127", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column127(String[] value) throws Throwable
	{
		addMetaColumnValue("Column127", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column127(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column127", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column128(String value) throws Throwable
	{
		addMetaColumnValue("Column128", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column128(String[] value) throws Throwable
	{
		addMetaColumnValue("Column128", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column128(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column128", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column129(String value) throws Throwable
	{
		addMetaColumnValue("Column129", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column129(String[] value) throws Throwable
	{
		addMetaColumnValue("Column129", value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column129(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column129", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption_Loader Column130(String value) throws Throwable
	{
		// Column130 is the highest-numbered column filter. A condition on any key beyond it would
		// need a new method with a matching key literal.
		addMetaColumnValue("Column130", value);
		return this;
	}

	/**
	 * Array form for Column130.
	 */
	public EGS_CellDimensionReportCellCaption_Loader Column130(String[] value) throws Throwable
	{
		addMetaColumnValue("Column130", value);
		return this;
	}

	/**
	 * Operator form for Column130, the last filter method before the terminal load and delete
	 * methods.
	 */
	public EGS_CellDimensionReportCellCaption_Loader Column130(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Column130", operator, value);
		return this;
	}

	public EGS_CellDimensionReportCellCaption load(Long primaryValue) throws Throwable 
	{
		// A keyed load must start from a fresh loader. If any condition expression already exists,
		// the call fails instead of mixing the primary key with earlier filters.
		if (this.whereExpression != null)
		{
			// The message states, in Chinese, that no other condition may be set before loading by
			// primary key. It is raised as a checked Exception, which fits the method's throws
			// Throwable clause.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes in through the single-value OID overload, just like a caller-supplied OID
		// filter. A null primaryValue is forwarded as is, with no check in this method.
		OID(primaryValue);
		// This ends in loadNotNull rather than load. A key that matches no row therefore goes to
		// the base not-null error path instead of returning null to the caller.
		return loadNotNull();
	}
	
	@Override
	public EGS_CellDimensionReportCellCaption load() throws Throwable
	{
		// Queries using the loader itself as the source of conditions. Unlike loadList, this call
		// passes no orderBys.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_CellDimensionReportCellCaption");
		// A null table means no match, and this method returns null in that case. Callers that
		// need a guaranteed entity should use loadNotNull instead.
		if (rst == null)
		{
			return null;
		}
		// Only row 0 is used: the OID at row 0 becomes the entity id, and 0 is passed as its row
		// index. Any further rows in the returned table are not turned into entities here;
		// loadList does that.
		return new EGS_CellDimensionReportCellCaption(this.context, rst, rst.getLong(0,"OID"), 0);
	}
	
	@Override
	public EGS_CellDimensionReportCellCaption loadNotNull() throws Throwable
	{
		// Wraps load(), so the same single-row and first-row rules apply.
		EGS_CellDimensionReportCellCaption result = load();
		// A null from load is passed to throwTableEntityNotNullError along with the entity class,
		// so the error can name the entity type.
		if (result == null)
		{
			throwTableEntityNotNullError(EGS_CellDimensionReportCellCaption.class);
		}
		// Reached with the value load() produced. On the normal path this is the non-null entity
		// built from row 0.
		return result;
	}
	
	@Override
	public List<EGS_CellDimensionReportCellCaption> loadList() throws Throwable
	{
		// Unlike load(), this passes this.orderBys, so any orderBy, asc or desc calls made earlier
		// on this loader are sent with the query.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_CellDimensionReportCellCaption");
		// A null table is treated as zero rows, so the check below covers both no table and an
		// empty table.
		int length = rst == null ? 0 : rst.size();
		// Returns null for no rows, never an empty list. Callers must null-check the result, or
		// use loadListNotNull.
		if (length == 0)
		{
			return null;
		}
		// The list is sized to the row count. For example, 3 rows give a list with capacity 3 and
		// 3 entries.
		List<EGS_CellDimensionReportCellCaption> resultList = new ArrayList<EGS_CellDimensionReportCellCaption>(length);
		
		// The OID column index is looked up once by key instead of once per row. Each getLong
		// below then reads by numeric index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			// Reads row rowIndex's OID through the cached column index. For 3 rows, the ids come
			// from rows 0, 1 and 2 in table order.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity receives the same DataTable plus its own row index. For 3 rows that
			// means three entities over one table, at indexes 0, 1 and 2.
			EGS_CellDimensionReportCellCaption tmp = new EGS_CellDimensionReportCellCaption(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		// Only returned when length is positive, so the list always holds at least one entity.
		return resultList;
	}
	
	@Override
	public List<EGS_CellDimensionReportCellCaption> loadListNotNull() throws Throwable
	{
		// Wraps loadList, so order-by settings and the null-for-empty rule carry over.
		List<EGS_CellDimensionReportCellCaption> result = loadList();
		// A null list, meaning no rows, is passed to the list variant of the not-null error helper
		// together with the entity class.
		if (result == null)
		{
			throwTableEntityListNotNullError(EGS_CellDimensionReportCellCaption.class);
		}
		// On the normal path this is a non-empty list, because loadList never returns an empty
		// one.
		return result;
	}
	
	public EGS_CellDimensionReportCellCaption loadFirst() throws Throwable
	{
		// Builds the entire list and then keeps only its first element. The ordering set through
		// orderBy applies, because loadList sends orderBys with the query.
		List<EGS_CellDimensionReportCellCaption> result = loadList();
		if(result == null)
		{
			// No rows gives null, matching load() rather than throwing.
			return null;
		}
		// get(0) cannot go out of range here: a non-null result from loadList always has at least
		// one element.
		return result.get(0);
	}
	
	public EGS_CellDimensionReportCellCaption loadFirstNotNull() throws Throwable
	{
		// Uses the NotNull list variant, so an empty result goes to the base error helper instead
		// of returning null.
		List<EGS_CellDimensionReportCellCaption> result = loadListNotNull();
		// Any non-null list reaching this line has at least one element, because loadList never
		// builds an empty one. That makes get(0) within range.
		return result.get(0);
	}
	
	/**
	* 根据条件删除
	*/
	public void delete() throws Throwable 
	{
		// Deletion is scoped by the loader's current whereExpression, with the entity class and
		// the loader itself passed along. Whatever conditions are on the loader when delete is
		// called decide which rows EntityContext removes.
		EntityContext.deleteTableEntities(this.context, EGS_CellDimensionReportCellCaption.class, whereExpression, this);
	}
	
	/**
	* 排序
	*/
	public EGS_CellDimensionReportCellCaption_Loader orderBy(String fieldKey) 
	{
		// The caller's field key is first translated to a column name through the entity's static
		// key2ColumnNames map, and that name is wrapped in an OrderByExpression. The value
		// returned by the super call is ignored, and this is returned so the chain keeps this
		// class's type.
		super.orderBy(new OrderByExpression(EGS_CellDimensionReportCellCaption.key2ColumnNames.get(fieldKey)));
		// Returning this lets a direction call follow directly, as in orderBy(key).desc(), before
		// loadList is called.
		return this;
	}
	
	/**
	* 降序
	*/
	@Override
	public EGS_CellDimensionReportCellCaption_Loader desc() 
	{
		// Delegates the direction change to the base class. The override exists so the fluent
		// chain returns this loader type rather than the base type.
		super.desc();
		// Same instance, so the order-by state changed by the base desc stays on this loader for
		// the next loadList call.
		return this;
	}
	
	/**
	* 升序
	*/
	@Override
	public EGS_CellDimensionReportCellCaption_Loader asc() 
	{
		// Delegates to the base asc. Like desc, it is overridden only so chaining keeps the
		// concrete loader type.
		super.asc();
		// Returns the same loader, so a filter method or terminal load can be chained straight
		// after the direction change.
		return this;
	}
}
