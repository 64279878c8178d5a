package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for the EPM_MeasReadingEntryListDtl table. Each field method records one
 * condition and returns this loader, so calls can be chained before load, loadList, loadFirst or
 * delete runs. All conditions must be set before one of those methods is called.
 */
public class EPM_MeasReadingEntryListDtl_Loader
		extends
		AbstractTableLoader<EPM_MeasReadingEntryListDtl_Loader> {

	/**
	 * The constructor is protected, so outside this package a loader cannot be created directly
	 * with new.
	 */
	protected EPM_MeasReadingEntryListDtl_Loader(RichDocumentContext context)
			throws Throwable {
		// The table key literal given here should stay identical to the one load, loadList and the
		// entity class use. All three refer to the same table by this string.
		super(context, EPM_MeasReadingEntryListDtl.metaFormKeys,
				EPM_MeasReadingEntryListDtl.dataObjectKeys,
				"EPM_MeasReadingEntryListDtl");
	}

	/**
	 * 设置字段 <code>OID</code> 的查询条件值
	 * 
	 * @param value
	 *            字段 <code>OID</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader OID(Long value) throws Throwable {
		// The field key is a plain string literal that the compiler does not check, so it must be
		// spelled exactly as the entity's metadata declares it.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置字段 <code>OID</code> 的查询条件值在给定的值列表之中
	 * 
	 * @param value
	 *            字段 <code>OID</code> 的查询值列表
	 */
	public EPM_MeasReadingEntryListDtl_Loader OID(Long[] value)
			throws Throwable {
		// A bare null argument is ambiguous between OID(Long) and OID(Long[]) and will not
		// compile. Cast it, for example (Long) null, to pick an overload.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置字段 <code>OID</code> 与给定的值进行指定的运算
	 * 
	 * @param operator
	 *            字段 <code>OID</code> 的查询运算符
	 * @param value
	 *            字段 <code>OID</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader OID(String operator, Long value)
			throws Throwable {
		// The operator string is passed through unchanged; this method does not validate it.
		addMetaColumnValueObjectOperator("OID",
				operator, value);
		return this;
	}

	/**
	 * 设置字段 <code>SOID</code> 的查询条件值
	 * 
	 * @param value
	 *            字段 <code>SOID</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader SOID(Long value) throws Throwable {
		// Like OID, a bare null here is ambiguous between the Long and Long[] overloads and needs
		// a cast.
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置字段 <code>SOID</code> 的查询条件值在给定的值列表之中
	 * 
	 * @param value
	 *            字段 <code>SOID</code> 的查询值列表
	 */
	public EPM_MeasReadingEntryListDtl_Loader SOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置字段 <code>SOID</code> 与给定的值进行指定的运算
	 * 
	 * @param operator
	 *            字段 <code>SOID</code> 的查询运算符
	 * @param value
	 *            字段 <code>SOID</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID",
				operator, value);
		return this;
	}

	/**
	 * 设置字段 <code>POID</code> 的查询条件值
	 * 
	 * @param value
	 *            字段 <code>POID</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置字段 <code>POID</code> 的查询条件值在给定的值列表之中
	 * 
	 * @param value
	 *            字段 <code>POID</code> 的查询值列表
	 */
	public EPM_MeasReadingEntryListDtl_Loader POID(Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置字段 <code>POID</code> 与给定的值进行指定的运算
	 * 
	 * @param operator
	 *            字段 <code>POID</code> 的查询运算符
	 * @param value
	 *            字段 <code>POID</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID",
				operator, value);
		return this;
	}

	/**
	 * 设置字段 <code>VERID</code> 的查询条件值
	 * 
	 * @param value
	 *            字段 <code>VERID</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader VERID(int value)
			throws Throwable {
		// VERID takes a primitive int, unlike the Long key fields, so no null condition value can
		// be passed through this overload.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置字段 <code>VERID</code> 的查询条件值在给定的值列表之中
	 * 
	 * @param value
	 *            字段 <code>VERID</code> 的查询值列表
	 */
	public EPM_MeasReadingEntryListDtl_Loader VERID(int[] value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置字段 <code>VERID</code> 与给定的值进行指定的运算
	 * 
	 * @param operator
	 *            字段 <code>VERID</code> 的查询运算符
	 * @param value
	 *            字段 <code>VERID</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID",
				operator, value);
		return this;
	}

	/**
	 * 设置字段 <code>DVERID</code> 的查询条件值
	 * 
	 * @param value
	 *            字段 <code>DVERID</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader DVERID(int value)
			throws Throwable {
		// DVERID also takes a primitive int, so this condition always carries a concrete number.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置字段 <code>DVERID</code> 的查询条件值在给定的值列表之中
	 * 
	 * @param value
	 *            字段 <code>DVERID</code> 的查询值列表
	 */
	public EPM_MeasReadingEntryListDtl_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置字段 <code>DVERID</code> 与给定的值进行指定的运算
	 * 
	 * @param operator
	 *            字段 <code>DVERID</code> 的查询运算符
	 * @param value
	 *            字段 <code>DVERID</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",
				operator, value);
		return this;
	}

	/**
	 * 设置字段 <code>Sequence</code> 的查询条件值
	 * 
	 * @param value
	 *            字段 <code>Sequence</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader Sequence(int value)
			throws Throwable {
		// Sequence is a primitive int, so the single-value form always compares against a concrete
		// number.
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置字段 <code>Sequence</code> 的查询条件值在给定的值列表之中
	 * 
	 * @param value
	 *            字段 <code>Sequence</code> 的查询值列表
	 */
	public EPM_MeasReadingEntryListDtl_Loader Sequence(int[] value)
			throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置字段 <code>Sequence</code> 与给定的值进行指定的运算
	 * 
	 * @param operator
	 *            字段 <code>Sequence</code> 的查询运算符
	 * @param value
	 *            字段 <code>Sequence</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader Sequence(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",
				operator, value);
		return this;
	}

	/**
	 * 设置字段 <code>MeasuringPointSOID</code> 的查询条件值
	 * 
	 * @param value
	 *            字段 <code>MeasuringPointSOID</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader MeasuringPointSOID(Long value)
			throws Throwable {
		addMetaColumnValue(
				"MeasuringPointSOID", value);
		return this;
	}

	/**
	 * 设置字段 <code>MeasuringPointSOID</code> 的查询条件值在给定的值列表之中
	 * 
	 * @param value
	 *            字段 <code>MeasuringPointSOID</code> 的查询值列表
	 */
	public EPM_MeasReadingEntryListDtl_Loader MeasuringPointSOID(Long[] value)
			throws Throwable {
		addMetaColumnValue(
				"MeasuringPointSOID", value);
		return this;
	}

	/**
	 * 设置字段 <code>MeasuringPointSOID</code> 与给定的值进行指定的运算
	 * 
	 * @param operator
	 *            字段 <code>MeasuringPointSOID</code> 的查询运算符
	 * @param value
	 *            字段 <code>MeasuringPointSOID</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader MeasuringPointSOID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(
				"MeasuringPointSOID", operator, value);
		return this;
	}

	/**
	 * 设置字段 <code>MeasuringPosition</code> 的查询条件值
	 * 
	 * @param value
	 *            字段 <code>MeasuringPosition</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader MeasuringPosition(String value)
			throws Throwable {
		// A bare null is ambiguous between MeasuringPosition(String) and
		// MeasuringPosition(String[]); cast it to choose one.
		addMetaColumnValue(
				"MeasuringPosition", value);
		return this;
	}

	/**
	 * 设置字段 <code>MeasuringPosition</code> 的查询条件值在给定的值列表之中
	 * 
	 * @param value
	 *            字段 <code>MeasuringPosition</code> 的查询值列表
	 */
	public EPM_MeasReadingEntryListDtl_Loader MeasuringPosition(String[] value)
			throws Throwable {
		addMetaColumnValue(
				"MeasuringPosition", value);
		return this;
	}

	/**
	 * 设置字段 <code>MeasuringPosition</code> 与给定的值进行指定的运算
	 * 
	 * @param operator
	 *            字段 <code>MeasuringPosition</code> 的查询运算符
	 * @param value
	 *            字段 <code>MeasuringPosition</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader MeasuringPosition(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(
				"MeasuringPosition", operator, value);
		return this;
	}

	/**
	 * 设置字段 <code>Notes</code> 的查询条件值
	 * 
	 * @param value
	 *            字段 <code>Notes</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader Notes(String value)
			throws Throwable {
		// As with the other String fields, a bare null argument does not compile without a cast to
		// String or String[].
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置字段 <code>Notes</code> 的查询条件值在给定的值列表之中
	 * 
	 * @param value
	 *            字段 <code>Notes</code> 的查询值列表
	 */
	public EPM_MeasReadingEntryListDtl_Loader Notes(String[] value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * 设置字段 <code>Notes</code> 与给定的值进行指定的运算
	 * 
	 * @param operator
	 *            字段 <code>Notes</code> 的查询运算符
	 * @param value
	 *            字段 <code>Notes</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader Notes(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",
				operator, value);
		return this;
	}

	/**
	 * 设置字段 <code>CharacteristicUnitID</code> 的查询条件值
	 * 
	 * @param value
	 *            字段 <code>CharacteristicUnitID</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader CharacteristicUnitID(Long value)
			throws Throwable {
		addMetaColumnValue(
				"CharacteristicUnitID", value);
		return this;
	}

	/**
	 * 设置字段 <code>CharacteristicUnitID</code> 的查询条件值在给定的值列表之中
	 * 
	 * @param value
	 *            字段 <code>CharacteristicUnitID</code> 的查询值列表
	 */
	public EPM_MeasReadingEntryListDtl_Loader CharacteristicUnitID(
			Long[] value) throws Throwable {
		addMetaColumnValue(
				"CharacteristicUnitID", value);
		return this;
	}

	/**
	 * 设置字段 <code>CharacteristicUnitID</code> 与给定的值进行指定的运算
	 * 
	 * @param operator
	 *            字段 <code>CharacteristicUnitID</code> 的查询运算符
	 * @param value
	 *            字段 <code>CharacteristicUnitID</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader CharacteristicUnitID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(
				"CharacteristicUnitID", operator,
				value);
		return this;
	}

	/**
	 * 设置字段 <code>CharacteristicUnitCode</code> 的查询条件值
	 * 
	 * @param value
	 *            字段 <code>CharacteristicUnitCode</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader CharacteristicUnitCode(
			String value) throws Throwable {
		addMetaColumnValue(
				"CharacteristicUnitCode", value);
		return this;
	}

	/**
	 * 设置字段 <code>CharacteristicUnitCode</code> 的查询条件值在给定的值列表之中
	 * 
	 * @param value
	 *            字段 <code>CharacteristicUnitCode</code> 的查询值列表
	 */
	public EPM_MeasReadingEntryListDtl_Loader CharacteristicUnitCode(
			String[] value) throws Throwable {
		addMetaColumnValue(
				"CharacteristicUnitCode", value);
		return this;
	}

	/**
	 * 设置字段 <code>CharacteristicUnitCode</code> 与给定的值进行指定的运算
	 * 
	 * @param operator
	 *            字段 <code>CharacteristicUnitCode</code> 的查询运算符
	 * @param value
	 *            字段 <code>CharacteristicUnitCode</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader CharacteristicUnitCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(
				"CharacteristicUnitCode", operator,
				value);
		return this;
	}

	/**
	 * 设置字段 <code>IsValuationCodeSufficient</code> 的查询条件值
	 * 
	 * @param value
	 *            字段 <code>IsValuationCodeSufficient</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader IsValuationCodeSufficient(
			int value) throws Throwable {
		// This flag field takes an int rather than a boolean, so callers pass the stored numeric
		// value itself.
		addMetaColumnValue(
				"IsValuationCodeSufficient", value);
		return this;
	}

	/**
	 * 设置字段 <code>IsValuationCodeSufficient</code> 的查询条件值在给定的值列表之中
	 * 
	 * @param value
	 *            字段 <code>IsValuationCodeSufficient</code> 的查询值列表
	 */
	public EPM_MeasReadingEntryListDtl_Loader IsValuationCodeSufficient(
			int[] value) throws Throwable {
		addMetaColumnValue(
				"IsValuationCodeSufficient", value);
		return this;
	}

	/**
	 * 设置字段 <code>IsValuationCodeSufficient</code> 与给定的值进行指定的运算
	 * 
	 * @param operator
	 *            字段 <code>IsValuationCodeSufficient</code> 的查询运算符
	 * @param value
	 *            字段 <code>IsValuationCodeSufficient</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader IsValuationCodeSufficient(
			String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(
				"IsValuationCodeSufficient",
				operator, value);
		return this;
	}

	/**
	 * 设置字段 <code>IsCounter</code> 的查询条件值
	 * 
	 * @param value
	 *            字段 <code>IsCounter</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader IsCounter(int value)
			throws Throwable {
		// IsCounter is an int flag like IsValuationCodeSufficient, and callers pass the stored
		// number, not a boolean.
		addMetaColumnValue("IsCounter", value);
		return this;
	}

	/**
	 * 设置字段 <code>IsCounter</code> 的查询条件值在给定的值列表之中
	 * 
	 * @param value
	 *            字段 <code>IsCounter</code> 的查询值列表
	 */
	public EPM_MeasReadingEntryListDtl_Loader IsCounter(int[] value)
			throws Throwable {
		addMetaColumnValue("IsCounter", value);
		return this;
	}

	/**
	 * 设置字段 <code>IsCounter</code> 与给定的值进行指定的运算
	 * 
	 * @param operator
	 *            字段 <code>IsCounter</code> 的查询运算符
	 * @param value
	 *            字段 <code>IsCounter</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader IsCounter(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCounter",
				operator, value);
		return this;
	}

	/**
	 * 设置字段 <code>MeasuringPointDocNo</code> 的查询条件值
	 * 
	 * @param value
	 *            字段 <code>MeasuringPointDocNo</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader MeasuringPointDocNo(String value)
			throws Throwable {
		addMetaColumnValue(
				"MeasuringPointDocNo", value);
		return this;
	}

	/**
	 * 设置字段 <code>MeasuringPointDocNo</code> 的查询条件值在给定的值列表之中
	 * 
	 * @param value
	 *            字段 <code>MeasuringPointDocNo</code> 的查询值列表
	 */
	public EPM_MeasReadingEntryListDtl_Loader MeasuringPointDocNo(
			String[] value) throws Throwable {
		addMetaColumnValue(
				"MeasuringPointDocNo", value);
		return this;
	}

	/**
	 * 设置字段 <code>MeasuringPointDocNo</code> 与给定的值进行指定的运算
	 * 
	 * @param operator
	 *            字段 <code>MeasuringPointDocNo</code> 的查询运算符
	 * @param value
	 *            字段 <code>MeasuringPointDocNo</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader MeasuringPointDocNo(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(
				"MeasuringPointDocNo", operator,
				value);
		return this;
	}

	/**
	 * 设置字段 <code>CodeGroup</code> 的查询条件值
	 * 
	 * @param value
	 *            字段 <code>CodeGroup</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader CodeGroup(String value)
			throws Throwable {
		addMetaColumnValue("CodeGroup", value);
		return this;
	}

	/**
	 * 设置字段 <code>CodeGroup</code> 的查询条件值在给定的值列表之中
	 * 
	 * @param value
	 *            字段 <code>CodeGroup</code> 的查询值列表
	 */
	public EPM_MeasReadingEntryListDtl_Loader CodeGroup(String[] value)
			throws Throwable {
		addMetaColumnValue("CodeGroup", value);
		return this;
	}

	/**
	 * 设置字段 <code>CodeGroup</code> 与给定的值进行指定的运算
	 * 
	 * @param operator
	 *            字段 <code>CodeGroup</code> 的查询运算符
	 * @param value
	 *            字段 <code>CodeGroup</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader CodeGroup(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CodeGroup",
				operator, value);
		return this;
	}

	/**
	 * 设置字段 <code>CatalogTypeCode</code> 的查询条件值
	 * 
	 * @param value
	 *            字段 <code>CatalogTypeCode</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader CatalogTypeCode(String value)
			throws Throwable {
		addMetaColumnValue(
				"CatalogTypeCode", value);
		return this;
	}

	/**
	 * 设置字段 <code>CatalogTypeCode</code> 的查询条件值在给定的值列表之中
	 * 
	 * @param value
	 *            字段 <code>CatalogTypeCode</code> 的查询值列表
	 */
	public EPM_MeasReadingEntryListDtl_Loader CatalogTypeCode(String[] value)
			throws Throwable {
		addMetaColumnValue(
				"CatalogTypeCode", value);
		return this;
	}

	/**
	 * 设置字段 <code>CatalogTypeCode</code> 与给定的值进行指定的运算
	 * 
	 * @param operator
	 *            字段 <code>CatalogTypeCode</code> 的查询运算符
	 * @param value
	 *            字段 <code>CatalogTypeCode</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader CatalogTypeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator(
				"CatalogTypeCode", operator, value);
		return this;
	}

	/**
	 * 设置字段 <code>CatalogTypeID</code> 的查询条件值
	 * 
	 * @param value
	 *            字段 <code>CatalogTypeID</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader CatalogTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("CatalogTypeID", value);
		return this;
	}

	/**
	 * 设置字段 <code>CatalogTypeID</code> 的查询条件值在给定的值列表之中
	 * 
	 * @param value
	 *            字段 <code>CatalogTypeID</code> 的查询值列表
	 */
	public EPM_MeasReadingEntryListDtl_Loader CatalogTypeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CatalogTypeID", value);
		return this;
	}

	/**
	 * 设置字段 <code>CatalogTypeID</code> 与给定的值进行指定的运算
	 * 
	 * @param operator
	 *            字段 <code>CatalogTypeID</code> 的查询运算符
	 * @param value
	 *            字段 <code>CatalogTypeID</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader CatalogTypeID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator(
				"CatalogTypeID", operator, value);
		return this;
	}

	/**
	 * 设置字段 <code>CodeNotes</code> 的查询条件值
	 * 
	 * @param value
	 *            字段 <code>CodeNotes</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader CodeNotes(String value)
			throws Throwable {
		addMetaColumnValue("CodeNotes", value);
		return this;
	}

	/**
	 * 设置字段 <code>CodeNotes</code> 的查询条件值在给定的值列表之中
	 * 
	 * @param value
	 *            字段 <code>CodeNotes</code> 的查询值列表
	 */
	public EPM_MeasReadingEntryListDtl_Loader CodeNotes(String[] value)
			throws Throwable {
		addMetaColumnValue("CodeNotes", value);
		return this;
	}

	/**
	 * 设置字段 <code>CodeNotes</code> 与给定的值进行指定的运算
	 * 
	 * @param operator
	 *            字段 <code>CodeNotes</code> 的查询运算符
	 * @param value
	 *            字段 <code>CodeNotes</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader CodeNotes(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CodeNotes",
				operator, value);
		return this;
	}

	/**
	 * 设置字段 <code>IsCountBackward</code> 的查询条件值
	 * 
	 * @param value
	 *            字段 <code>IsCountBackward</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader IsCountBackward(int value)
			throws Throwable {
		// IsCountBackward is also an int flag, so conditions compare against the stored number.
		addMetaColumnValue("IsCountBackward", value);
		return this;
	}

	/**
	 * 设置字段 <code>IsCountBackward</code> 的查询条件值在给定的值列表之中
	 * 
	 * @param value
	 *            字段 <code>IsCountBackward</code> 的查询值列表
	 */
	public EPM_MeasReadingEntryListDtl_Loader IsCountBackward(int[] value)
			throws Throwable {
		addMetaColumnValue("IsCountBackward", value);
		return this;
	}

	/**
	 * 设置字段 <code>IsCountBackward</code> 与给定的值进行指定的运算
	 * 
	 * @param operator
	 *            字段 <code>IsCountBackward</code> 的查询运算符
	 * @param value
	 *            字段 <code>IsCountBackward</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader IsCountBackward(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator(
				"IsCountBackward", operator, value);
		return this;
	}

	/**
	 * 设置字段 <code>CharacteristicID</code> 的查询条件值
	 * 
	 * @param value
	 *            字段 <code>CharacteristicID</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader CharacteristicID(Long value)
			throws Throwable {
		addMetaColumnValue("CharacteristicID",
				value);
		return this;
	}

	/**
	 * 设置字段 <code>CharacteristicID</code> 的查询条件值在给定的值列表之中
	 * 
	 * @param value
	 *            字段 <code>CharacteristicID</code> 的查询值列表
	 */
	public EPM_MeasReadingEntryListDtl_Loader CharacteristicID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CharacteristicID",
				value);
		return this;
	}

	/**
	 * 设置字段 <code>CharacteristicID</code> 与给定的值进行指定的运算
	 * 
	 * @param operator
	 *            字段 <code>CharacteristicID</code> 的查询运算符
	 * @param value
	 *            字段 <code>CharacteristicID</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader CharacteristicID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator(
				"CharacteristicID", operator, value);
		return this;
	}

	/**
	 * 设置字段 <code>CharacteristicCode</code> 的查询条件值
	 * 
	 * @param value
	 *            字段 <code>CharacteristicCode</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader CharacteristicCode(String value)
			throws Throwable {
		addMetaColumnValue(
				"CharacteristicCode", value);
		return this;
	}

	/**
	 * 设置字段 <code>CharacteristicCode</code> 的查询条件值在给定的值列表之中
	 * 
	 * @param value
	 *            字段 <code>CharacteristicCode</code> 的查询值列表
	 */
	public EPM_MeasReadingEntryListDtl_Loader CharacteristicCode(String[] value)
			throws Throwable {
		addMetaColumnValue(
				"CharacteristicCode", value);
		return this;
	}

	/**
	 * 设置字段 <code>CharacteristicCode</code> 与给定的值进行指定的运算
	 * 
	 * @param operator
	 *            字段 <code>CharacteristicCode</code> 的查询运算符
	 * @param value
	 *            字段 <code>CharacteristicCode</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader CharacteristicCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(
				"CharacteristicCode", operator, value);
		return this;
	}

	/**
	 * 设置字段 <code>MeasurePointObject</code> 的查询条件值
	 * 
	 * @param value
	 *            字段 <code>MeasurePointObject</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader MeasurePointObject(String value)
			throws Throwable {
		addMetaColumnValue(
				"MeasurePointObject", value);
		return this;
	}

	/**
	 * 设置字段 <code>MeasurePointObject</code> 的查询条件值在给定的值列表之中
	 * 
	 * @param value
	 *            字段 <code>MeasurePointObject</code> 的查询值列表
	 */
	public EPM_MeasReadingEntryListDtl_Loader MeasurePointObject(String[] value)
			throws Throwable {
		addMetaColumnValue(
				"MeasurePointObject", value);
		return this;
	}

	/**
	 * 设置字段 <code>MeasurePointObject</code> 与给定的值进行指定的运算
	 * 
	 * @param operator
	 *            字段 <code>MeasurePointObject</code> 的查询运算符
	 * @param value
	 *            字段 <code>MeasurePointObject</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader MeasurePointObject(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(
				"MeasurePointObject", operator, value);
		return this;
	}

	/**
	 * 设置字段 <code>DynMeasurePointObjectIDItemKey</code> 的查询条件值
	 * 
	 * @param value
	 *            字段 <code>DynMeasurePointObjectIDItemKey</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader DynMeasurePointObjectIDItemKey(
			String value) throws Throwable {
		// The field key here is the long literal "DynMeasurePointObjectIDItemKey". It is a
		// separate field from DynMeasurePointObjectID, with its own condition methods.
		addMetaColumnValue(
				"DynMeasurePointObjectIDItemKey",
				value);
		return this;
	}

	/**
	 * 设置字段 <code>DynMeasurePointObjectIDItemKey</code> 的查询条件值在给定的值列表之中
	 * 
	 * @param value
	 *            字段 <code>DynMeasurePointObjectIDItemKey</code> 的查询值列表
	 */
	public EPM_MeasReadingEntryListDtl_Loader DynMeasurePointObjectIDItemKey(
			String[] value) throws Throwable {
		addMetaColumnValue(
				"DynMeasurePointObjectIDItemKey",
				value);
		return this;
	}

	/**
	 * 设置字段 <code>DynMeasurePointObjectIDItemKey</code> 与给定的值进行指定的运算
	 * 
	 * @param operator
	 *            字段 <code>DynMeasurePointObjectIDItemKey</code> 的查询运算符
	 * @param value
	 *            字段 <code>DynMeasurePointObjectIDItemKey</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader DynMeasurePointObjectIDItemKey(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(
				"DynMeasurePointObjectIDItemKey",
				operator, value);
		return this;
	}

	/**
	 * 设置字段 <code>DynMeasurePointObjectID</code> 的查询条件值
	 * 
	 * @param value
	 *            字段 <code>DynMeasurePointObjectID</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader DynMeasurePointObjectID(
			Long value) throws Throwable {
		// DynMeasurePointObjectID is a Long field, distinct from the String field
		// DynMeasurePointObjectIDItemKey above. Setting one does not set the other.
		addMetaColumnValue(
				"DynMeasurePointObjectID", value);
		return this;
	}

	/**
	 * 设置字段 <code>DynMeasurePointObjectID</code> 的查询条件值在给定的值列表之中
	 * 
	 * @param value
	 *            字段 <code>DynMeasurePointObjectID</code> 的查询值列表
	 */
	public EPM_MeasReadingEntryListDtl_Loader DynMeasurePointObjectID(
			Long[] value) throws Throwable {
		addMetaColumnValue(
				"DynMeasurePointObjectID", value);
		return this;
	}

	/**
	 * 设置字段 <code>DynMeasurePointObjectID</code> 与给定的值进行指定的运算
	 * 
	 * @param operator
	 *            字段 <code>DynMeasurePointObjectID</code> 的查询运算符
	 * @param value
	 *            字段 <code>DynMeasurePointObjectID</code> 的查询值
	 */
	public EPM_MeasReadingEntryListDtl_Loader DynMeasurePointObjectID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(
				"DynMeasurePointObjectID", operator,
				value);
		return this;
	}

	/**
	 * 按主键获取数据时使用
	 * 
	 * @param primaryValue
	 *            主键值
	 * @return 表单对象
	 */
	public EPM_MeasReadingEntryListDtl load(Long primaryValue)
			throws Throwable {
		// A primary-key lookup refuses a loader that already carries a condition, so the OID match
		// can never be combined with or narrowed by earlier filters. The check has to run before
		// OID(primaryValue) adds its own condition.
		if (whereExpression != null) {
			// This is a checked Exception whose message says that no other condition may be set
			// before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// This goes through loadNotNull, so an unknown OID raises the not-null error rather than
		// returning null. For a lookup that may return null, use OID(value).load() on a fresh
		// loader instead.
		return this.loadNotNull();
	}

	@Override
	public EPM_MeasReadingEntryListDtl load() throws Throwable {
		// Single-entity lookup. A null table means nothing matched, and that is returned as null
		// rather than raised as an error.
		DataTable rst = EntityContext.findTableEntityData(context,
				this, "EPM_MeasReadingEntryListDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result is read here. The entity is bound to that row and takes its OID
		// from it.
		EPM_MeasReadingEntryListDtl tmp = new EPM_MeasReadingEntryListDtl(
				context, rst, rst.getLong(0, "OID"), 0);
		return tmp;
	}

	@Override
	public EPM_MeasReadingEntryListDtl loadNotNull() throws Throwable {
		// load() already returns null for no match, so this wrapper only adds the not-null error
		// on top of it.
		EPM_MeasReadingEntryListDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPM_MeasReadingEntryListDtl.class);
		}
		return result;
	}

	@Override
	public List<EPM_MeasReadingEntryListDtl> loadList() throws Throwable {
		// Unlike load(), the list query passes the accumulated orderBys. Ordering set through
		// orderBy, asc and desc therefore affects only loadList, loadListNotNull, loadFirst and
		// loadFirstNotNull, and is ignored by load() and load(Long).
		DataTable rst = EntityContext.findTableEntityDataList(
				context, this, orderBys,
				"EPM_MeasReadingEntryListDtl");
		// A missing table and an empty table both give null here, never an empty list. Callers of
		// loadList must null-check before iterating, or use loadListNotNull to get the not-null
		// error instead.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		// The list is pre-sized to the row count because exactly one entity is created per row.
		List<EPM_MeasReadingEntryListDtl> resultList = new ArrayList<EPM_MeasReadingEntryListDtl>(
				length);
		// The OID column index is resolved once by key and reused for every row, rather than
		// looked up by name on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(
				"OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list shares the same DataTable and is bound to its own row
			// index.
			EPM_MeasReadingEntryListDtl tmp = new EPM_MeasReadingEntryListDtl(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPM_MeasReadingEntryListDtl> loadListNotNull() throws Throwable {
		// An empty result reaches this check as null, because loadList never builds an empty list.
		List<EPM_MeasReadingEntryListDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPM_MeasReadingEntryListDtl.class);
		}
		return result;
	}

	/**
	 * This runs the full list query and keeps only the first entity. Which entity comes first
	 * depends on any orderBy set; with none, it is simply the first row the query returns. Returns
	 * null when nothing matches.
	 */
	public EPM_MeasReadingEntryListDtl loadFirst() throws Throwable {
		List<EPM_MeasReadingEntryListDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EPM_MeasReadingEntryListDtl loadFirstNotNull() throws Throwable {
		// loadList never returns an empty list, because a length of 0 gives null. Any list that
		// comes back through loadListNotNull therefore has at least one element for get(0).
		List<EPM_MeasReadingEntryListDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every row matching the conditions recorded on this loader, using the same where
	 * expression the queries build. Any orderBy settings play no part in the delete.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				EPM_MeasReadingEntryListDtl.class, whereExpression, this);
	}

	public EPM_MeasReadingEntryListDtl_Loader orderBy(String fieldKey) {
		// orderBy takes a field key, not a column name. The key is translated to its column
		// through key2ColumnNames before the order expression is built.
		super.orderBy(new OrderByExpression(
				EPM_MeasReadingEntryListDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPM_MeasReadingEntryListDtl_Loader desc() {
		// Overridden only to return this concrete loader type, so chaining can continue after
		// desc().
		super.desc();
		return this;
	}

	@Override
	public EPM_MeasReadingEntryListDtl_Loader asc() {
		// Overridden only to return this concrete loader type, so chaining can continue after
		// asc().
		super.asc();
		return this;
	}
}
