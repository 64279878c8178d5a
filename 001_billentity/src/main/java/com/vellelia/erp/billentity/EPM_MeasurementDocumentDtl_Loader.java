/*
 * Builds filtered queries against the EPM_MeasurementDocumentDtl table and turns the rows it gets
 * back into EPM_MeasurementDocumentDtl entities. A caller chains column setters, and each one
 * records a value, a value array or an operator-and-value condition on the inherited loader state,
 * then returns the same loader. Ordering can be added through orderBy with asc or desc. The call
 * ends with one of the load variants or with delete. The load variants hand the whole loader to
 * EntityContext, which reads the stored conditions, while delete passes whereExpression on its
 * own; the not-null variants wrap the plain ones and call the inherited error helpers when nothing
 * is found.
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
 * EPM_MeasurementDocumentDtl loader类
 */
public class EPM_MeasurementDocumentDtl_Loader extends AbstractTableLoader<EPM_MeasurementDocumentDtl_Loader>{

	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader. It gives the base loader the entity's form key set, its data-object key set and the
	 * table key, and that table key must match the one passed to EntityContext in load and
	 * loadList.
	 */
	protected EPM_MeasurementDocumentDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,EPM_MeasurementDocumentDtl.metaFormKeys,EPM_MeasurementDocumentDtl.dataObjectKeys,"EPM_MeasurementDocumentDtl");
	}

	/**
	 * 设置 标准主键(ID) 的过滤值
	 */
	public EPM_MeasurementDocumentDtl_Loader OID(Long OID) throws Throwable {
		// Records a single-value condition on the primary key. load(Long) calls this same overload
		// after it has checked that no other condition is set.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader OID(Long[] OID) throws Throwable {
		// The array overload sends the whole array as one condition value through the same
		// addMetaColumnValue call as the single-value form. How the base class matches an array
		// against the column is decided there.
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader OID(String operator, Long OID)
			throws Throwable {
		// The operator text is passed on without any check in this class, so the base class alone
		// decides which operator strings are valid for a column.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 设置 主数据 的过滤值
	 */
	public EPM_MeasurementDocumentDtl_Loader SOID(Long SOID) throws Throwable {
		// Setters stack on one loader, for example SOID(7L).IsReversed(0).loadList() adds two
		// conditions before a single query runs.
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader SOID(Long[] SOID) throws Throwable {
		// Same pattern as OID: the array form and the single form share addMetaColumnValue and
		// differ only in the type of the argument.
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader SOID(String operator, Long SOID)
			throws Throwable {
		// Operator form for SOID. Like every setter it returns this, so it can sit anywhere in a
		// chain.
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * 设置 前一版本(POID) 的过滤值
	 */
	public EPM_MeasurementDocumentDtl_Loader POID(Long POID) throws Throwable {
		// POID takes a boxed Long, so a null can reach addMetaColumnValue here. What a null
		// condition means is up to the base class.
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader POID(Long[] POID) throws Throwable {
		// Array form of the POID filter, sent as one value.
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader POID(String operator, Long POID)
			throws Throwable {
		// Operator form of the POID filter. The operator string is forwarded as given.
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 设置 版本号(VERID) 的过滤值
	 */
	public EPM_MeasurementDocumentDtl_Loader VERID(int VERID)
			throws Throwable {
		// VERID is a primitive int, so unlike the Long columns, this overload can never pass a
		// null value.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader VERID(int[] VERID)
			throws Throwable {
		// The int array is sent as one object, so the base class receives an int[] and not a boxed
		// array.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader VERID(String operator, int VERID)
			throws Throwable {
		// Operator form of the VERID filter. The int is autoboxed when it is passed as an object
		// value.
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 设置 单据版本(DVERID) 的过滤值
	 */
	public EPM_MeasurementDocumentDtl_Loader DVERID(int DVERID)
			throws Throwable {
		// DVERID follows the same int pattern as VERID: a single value, an int[] or an operator
		// with a value.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader DVERID(int[] DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		// Operator form of the DVERID filter.
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 设置 Sequence 的过滤值
	 */
	public EPM_MeasurementDocumentDtl_Loader Sequence(int Sequence)
			throws Throwable {
		// Sequence is filtered as an int. To order by it, use orderBy("Sequence"), which is a
		// separate step from filtering.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader Sequence(int[] Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader Sequence(String operator,
			int Sequence) throws Throwable {
		// Operator form of the Sequence filter, for example a greater-than operator with 10.
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 设置 测量点SFC标识 的过滤值
	 */
	public EPM_MeasurementDocumentDtl_Loader MeasuringPointSOID(
			Long MeasuringPointSOID) throws Throwable {
		// MeasuringPointSOID is a Long key column. It has the same three overloads as SOID.
		addMetaColumnValue("MeasuringPointSOID", MeasuringPointSOID);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader MeasuringPointSOID(
			Long[] MeasuringPointSOID) throws Throwable {
		addMetaColumnValue("MeasuringPointSOID", MeasuringPointSOID);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader MeasuringPointSOID(
			String operator, Long MeasuringPointSOID) throws Throwable {
		addMetaColumnValueObjectOperator("MeasuringPointSOID", operator,
				MeasuringPointSOID);
		return this;
	}

	/**
	 * 设置 测量点 的过滤值
	 */
	public EPM_MeasurementDocumentDtl_Loader MeasuringPosition(
			String MeasuringPosition) throws Throwable {
		// MeasuringPosition is a text column, so the value is passed as a String and compared as
		// text by the query layer.
		addMetaColumnValue("MeasuringPosition", MeasuringPosition);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader MeasuringPosition(
			String[] MeasuringPosition) throws Throwable {
		addMetaColumnValue("MeasuringPosition", MeasuringPosition);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader MeasuringPosition(String operator,
			String MeasuringPosition) throws Throwable {
		addMetaColumnValueObjectOperator("MeasuringPosition", operator,
				MeasuringPosition);
		return this;
	}

	/**
	 * 设置 测量点量纲标识 的过滤值
	 */
	public EPM_MeasurementDocumentDtl_Loader CharacteristicUnitID(
			Long CharacteristicUnitID) throws Throwable {
		// CharacteristicUnitID is the numeric column, and CharacteristicUnitCode further down is a
		// separate text column. Each can be filtered on its own.
		addMetaColumnValue("CharacteristicUnitID", CharacteristicUnitID);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader CharacteristicUnitID(
			Long[] CharacteristicUnitID) throws Throwable {
		addMetaColumnValue("CharacteristicUnitID", CharacteristicUnitID);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader CharacteristicUnitID(
			String operator, Long CharacteristicUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicUnitID", operator,
				CharacteristicUnitID);
		return this;
	}

	/**
	 * 设置 输入的差值 的过滤值
	 */
	public EPM_MeasurementDocumentDtl_Loader CounterReadingDifference(
			String CounterReadingDifference) throws Throwable {
		// CounterReadingDifference is the text column. Its numeric partner,
		// CounterReadingDifferenceNumber, has its own BigDecimal setters below.
		addMetaColumnValue("CounterReadingDifference", CounterReadingDifference);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader CounterReadingDifference(
			String[] CounterReadingDifference) throws Throwable {
		addMetaColumnValue("CounterReadingDifference", CounterReadingDifference);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader CounterReadingDifference(
			String operator, String CounterReadingDifference) throws Throwable {
		addMetaColumnValueObjectOperator("CounterReadingDifference", operator,
				CounterReadingDifference);
		return this;
	}

	/**
	 * 设置 输入的差值 的过滤值
	 */
	public EPM_MeasurementDocumentDtl_Loader CounterReadingDifferenceNumber(
			BigDecimal CounterReadingDifferenceNumber) throws Throwable {
		// This BigDecimal column has no array overload: only the single-value and operator forms
		// exist. The same holds for ReadingNumber and TotalCounterReading.
		addMetaColumnValue("CounterReadingDifferenceNumber",
				CounterReadingDifferenceNumber);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader CounterReadingDifferenceNumber(String operator,
			BigDecimal CounterReadingDifferenceNumber) throws Throwable {
		// Operator form of the numeric difference filter, for example a comparison against a
		// BigDecimal threshold.
		addMetaColumnValueObjectOperator("CounterReadingDifferenceNumber", operator, CounterReadingDifferenceNumber);
		return this;
	}
	/**
	 * 设置 差值输入 的过滤值
	 */
	public EPM_MeasurementDocumentDtl_Loader IsDifferenceEnter(
			int IsDifferenceEnter) throws Throwable {
		// IsDifferenceEnter and the other Is-prefixed columns take int values, not booleans. The
		// callers choose the numbers that stand for each state.
		addMetaColumnValue("IsDifferenceEnter", IsDifferenceEnter);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader IsDifferenceEnter(
			int[] IsDifferenceEnter) throws Throwable {
		addMetaColumnValue("IsDifferenceEnter", IsDifferenceEnter);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader IsDifferenceEnter(String operator,
			int IsDifferenceEnter) throws Throwable {
		addMetaColumnValueObjectOperator("IsDifferenceEnter", operator,
				IsDifferenceEnter);
		return this;
	}

	/**
	 * 设置 代码充足 的过滤值
	 */
	public EPM_MeasurementDocumentDtl_Loader IsValuationCodeSufficient(
			int IsValuationCodeSufficient) throws Throwable {
		// IsValuationCodeSufficient uses the same int single, array and operator overloads as the
		// other Is-prefixed columns.
		addMetaColumnValue("IsValuationCodeSufficient", IsValuationCodeSufficient);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader IsValuationCodeSufficient(
			int[] IsValuationCodeSufficient) throws Throwable {
		addMetaColumnValue("IsValuationCodeSufficient", IsValuationCodeSufficient);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader IsValuationCodeSufficient(String operator,
			int IsValuationCodeSufficient) throws Throwable {
		addMetaColumnValueObjectOperator("IsValuationCodeSufficient", operator, IsValuationCodeSufficient);
		return this;
	}

	/**
	 * 设置 计数 的过滤值
	 */
	public EPM_MeasurementDocumentDtl_Loader IsCounter(int IsCounter)
			throws Throwable {
		// IsCounter is another int flag column filtered in the same way.
		addMetaColumnValue("IsCounter", IsCounter);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader IsCounter(int[] IsCounter)
			throws Throwable {
		addMetaColumnValue("IsCounter", IsCounter);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader IsCounter(String operator,
			int IsCounter) throws Throwable {
		addMetaColumnValueObjectOperator("IsCounter", operator, IsCounter);
		return this;
	}

	/**
	 * 设置 测量日期 的过滤值
	 */
	public EPM_MeasurementDocumentDtl_Loader MeasurementDate(
			Long MeasurementDate) throws Throwable {
		// MeasurementDate is filtered with a Long. Callers must pass the same numeric form the
		// column stores, not a date object.
		addMetaColumnValue("MeasurementDate", MeasurementDate);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader MeasurementDate(
			Long[] MeasurementDate) throws Throwable {
		addMetaColumnValue("MeasurementDate", MeasurementDate);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader MeasurementDate(String operator,
			Long MeasurementDate) throws Throwable {
		addMetaColumnValueObjectOperator("MeasurementDate", operator,
				MeasurementDate);
		return this;
	}

	/**
	 * 设置 测量的内部时间 的过滤值
	 */
	public EPM_MeasurementDocumentDtl_Loader MeasurementIntTime(
			String MeasurementIntTime) throws Throwable {
		// MeasurementIntTime is stored as text and is separate from MeasurementDate. A query on
		// both needs two setter calls.
		addMetaColumnValue("MeasurementIntTime", MeasurementIntTime);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader MeasurementIntTime(
			String[] MeasurementIntTime) throws Throwable {
		addMetaColumnValue("MeasurementIntTime", MeasurementIntTime);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader MeasurementIntTime(
			String operator, String MeasurementIntTime) throws Throwable {
		addMetaColumnValueObjectOperator("MeasurementIntTime", operator,
				MeasurementIntTime);
		return this;
	}

	/**
	 * 设置 输入的值 的过滤值
	 */
	public EPM_MeasurementDocumentDtl_Loader Reading(String Reading)
			throws Throwable {
		// Reading is the text value, and ReadingNumber below is the BigDecimal one. They are
		// separate columns, so filtering one does not restrict the other.
		addMetaColumnValue("Reading", Reading);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader Reading(String[] Reading)
			throws Throwable {
		addMetaColumnValue("Reading", Reading);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader Reading(String operator,
			String Reading) throws Throwable {
		addMetaColumnValueObjectOperator("Reading", operator, Reading);
		return this;
	}

	/**
	 * 设置 输入读数数值 的过滤值
	 */
	public EPM_MeasurementDocumentDtl_Loader ReadingNumber(
			BigDecimal ReadingNumber) throws Throwable {
		// Single-value filter on ReadingNumber. It has no array overload.
		addMetaColumnValue("ReadingNumber", ReadingNumber);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader ReadingNumber(String operator,
			BigDecimal ReadingNumber) throws Throwable {
		addMetaColumnValueObjectOperator("ReadingNumber", operator,
				ReadingNumber);
		return this;
	}

	/**
	 * 设置 累计计数 的过滤值
	 */
	public EPM_MeasurementDocumentDtl_Loader TotalCounterReading(
			BigDecimal TotalCounterReading) throws Throwable {
		// TotalCounterReading has only single-value and operator setters, like the other
		// BigDecimal columns.
		addMetaColumnValue("TotalCounterReading", TotalCounterReading);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader TotalCounterReading(String operator,
			BigDecimal TotalCounterReading) throws Throwable {
		addMetaColumnValueObjectOperator("TotalCounterReading", operator,
				TotalCounterReading);
		return this;
	}

	/**
	 * 设置 生产数据SFC标识 的过滤值
	 */
	public EPM_MeasurementDocumentDtl_Loader MeasurementDocumentSOID(
			Long MeasurementDocumentSOID) throws Throwable {
		// MeasurementDocumentSOID is a Long key column with all three overloads.
		addMetaColumnValue("MeasurementDocumentSOID", MeasurementDocumentSOID);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader MeasurementDocumentSOID(
			Long[] MeasurementDocumentSOID) throws Throwable {
		addMetaColumnValue("MeasurementDocumentSOID", MeasurementDocumentSOID);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader MeasurementDocumentSOID(
			String operator, Long MeasurementDocumentSOID) throws Throwable {
		addMetaColumnValueObjectOperator("MeasurementDocumentSOID", operator,
				MeasurementDocumentSOID);
		return this;
	}

	/**
	 * 设置 测量点 的过滤值
	 */
	public EPM_MeasurementDocumentDtl_Loader MeasuringPointDocNo(
			String MeasuringPointDocNo) throws Throwable {
		// MeasuringPointDocNo is a text document number, separate from the numeric
		// MeasuringPointSOID above.
		addMetaColumnValue("MeasuringPointDocNo", MeasuringPointDocNo);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader MeasuringPointDocNo(
			String[] MeasuringPointDocNo) throws Throwable {
		addMetaColumnValue("MeasuringPointDocNo", MeasuringPointDocNo);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader MeasuringPointDocNo(
			String operator, String MeasuringPointDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("MeasuringPointDocNo", operator,
				MeasuringPointDocNo);
		return this;
	}

	/**
	 * 设置 量纲 的过滤值
	 */
	public EPM_MeasurementDocumentDtl_Loader CharacteristicUnitCode(
			String CharacteristicUnitCode) throws Throwable {
		// Text-code filter on CharacteristicUnitCode.
		addMetaColumnValue("CharacteristicUnitCode", CharacteristicUnitCode);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader CharacteristicUnitCode(
			String[] CharacteristicUnitCode) throws Throwable {
		addMetaColumnValue("CharacteristicUnitCode", CharacteristicUnitCode);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader CharacteristicUnitCode(
			String operator, String CharacteristicUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("CharacteristicUnitCode", operator,
				CharacteristicUnitCode);
		return this;
	}

	/**
	 * 设置 编号 的过滤值
	 */
	public EPM_MeasurementDocumentDtl_Loader MeasurementDocDocNo(
			String MeasurementDocDocNo) throws Throwable {
		// MeasurementDocDocNo is text. The array form lets one call pass several numbers.
		addMetaColumnValue("MeasurementDocDocNo", MeasurementDocDocNo);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader MeasurementDocDocNo(
			String[] MeasurementDocDocNo) throws Throwable {
		addMetaColumnValue("MeasurementDocDocNo", MeasurementDocDocNo);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader MeasurementDocDocNo(
			String operator, String MeasurementDocDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("MeasurementDocDocNo", operator,
				MeasurementDocDocNo);
		return this;
	}

	/**
	 * 设置 代码组 的过滤值
	 */
	public EPM_MeasurementDocumentDtl_Loader CodeGroup(String CodeGroup)
			throws Throwable {
		// CodeGroup and ValuationCode are independent text columns. Filtering one leaves the other
		// open.
		addMetaColumnValue("CodeGroup", CodeGroup);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader CodeGroup(String[] CodeGroup)
			throws Throwable {
		addMetaColumnValue("CodeGroup", CodeGroup);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader CodeGroup(String operator,
			String CodeGroup) throws Throwable {
		addMetaColumnValueObjectOperator("CodeGroup", operator, CodeGroup);
		return this;
	}

	/**
	 * 设置 代码 的过滤值
	 */
	public EPM_MeasurementDocumentDtl_Loader ValuationCode(String ValuationCode)
			throws Throwable {
		// Single-value filter on ValuationCode.
		addMetaColumnValue("ValuationCode", ValuationCode);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader ValuationCode(String[] ValuationCode)
			throws Throwable {
		addMetaColumnValue("ValuationCode", ValuationCode);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader ValuationCode(String operator,
			String ValuationCode) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationCode", operator,
				ValuationCode);
		return this;
	}

	/**
	 * 设置 已冲销 的过滤值
	 */
	public EPM_MeasurementDocumentDtl_Loader IsReversed(int IsReversed)
			throws Throwable {
		// IsReversed is an int column. A chain such as IsReversed(0) adds a condition with the
		// value 0.
		addMetaColumnValue("IsReversed", IsReversed);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader IsReversed(int[] IsReversed)
			throws Throwable {
		addMetaColumnValue("IsReversed", IsReversed);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader IsReversed(String operator,
			int IsReversed) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversed", operator, IsReversed);
		return this;
	}

	/**
	 * 设置 代码用途编码 的过滤值
	 */
	public EPM_MeasurementDocumentDtl_Loader CatalogTypeCode(
			String CatalogTypeCode) throws Throwable {
		// CatalogTypeCode is the text column, and CatalogTypeID below is the Long column. They are
		// filtered separately.
		addMetaColumnValue("CatalogTypeCode", CatalogTypeCode);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader CatalogTypeCode(
			String[] CatalogTypeCode) throws Throwable {
		addMetaColumnValue("CatalogTypeCode", CatalogTypeCode);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader CatalogTypeCode(String operator,
			String CatalogTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogTypeCode", operator,
				CatalogTypeCode);
		return this;
	}

	/**
	 * 设置 用途类型标识 的过滤值
	 */
	public EPM_MeasurementDocumentDtl_Loader CatalogTypeID(Long CatalogTypeID)
			throws Throwable {
		// Long filter on CatalogTypeID, with the same overload set as the other Long key columns.
		addMetaColumnValue("CatalogTypeID", CatalogTypeID);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader CatalogTypeID(Long[] CatalogTypeID)
			throws Throwable {
		addMetaColumnValue("CatalogTypeID", CatalogTypeID);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader CatalogTypeID(String operator,
			Long CatalogTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("CatalogTypeID", operator,
				CatalogTypeID);
		return this;
	}

	/**
	 * 设置 代码注解 的过滤值
	 */
	public EPM_MeasurementDocumentDtl_Loader CodeNotes(String CodeNotes)
			throws Throwable {
		// CodeNotes is free text passed through addMetaColumnValue like any other string column.
		addMetaColumnValue("CodeNotes", CodeNotes);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader CodeNotes(String[] CodeNotes)
			throws Throwable {
		addMetaColumnValue("CodeNotes", CodeNotes);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader CodeNotes(String operator,
			String CodeNotes) throws Throwable {
		addMetaColumnValueObjectOperator("CodeNotes", operator, CodeNotes);
		return this;
	}

	/**
	 * 设置 反向计数 的过滤值
	 */
	public EPM_MeasurementDocumentDtl_Loader IsCountBackward(int IsCountBackward)
			throws Throwable {
		// IsCountBackward is the last int column filter in this class.
		addMetaColumnValue("IsCountBackward", IsCountBackward);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader IsCountBackward(
			int[] IsCountBackward) throws Throwable {
		addMetaColumnValue("IsCountBackward", IsCountBackward);
		return this;
	}

	public EPM_MeasurementDocumentDtl_Loader IsCountBackward(String operator,
			int IsCountBackward) throws Throwable {
		addMetaColumnValueObjectOperator("IsCountBackward", operator,
				IsCountBackward);
		return this;
	}

	/**
	 * 按照默认条件（主键）装载单个EPM_MeasurementDocumentDtl对象。
	 * 
	 * @param primaryValue 主键值
	 * @return 返回装载后的单个EPM_MeasurementDocumentDtl对象。
	 */
	public EPM_MeasurementDocumentDtl load(Long primaryValue) throws Throwable {
		// Looking up by primary key cannot be combined with other conditions. If whereExpression
		// is already non-null, a plain Exception is thrown before any OID filter is added.
		if(this.whereExpression != null)
		{
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}

		// After the guard, the OID condition is recorded and the work is passed to loadNotNull. A
		// missing row therefore goes through the not-null error helper instead of returning null.
		OID(primaryValue);

		return loadNotNull();
	}

	/**
	 * 装载符合条件的单个EPM_MeasurementDocumentDtl对象。
	 * 
	 * @return 返回装载后的单个EPM_MeasurementDocumentDtl对象。
	 */
	@Override
	public EPM_MeasurementDocumentDtl load() throws Throwable {
		// Runs the query with the stored conditions. Unlike loadList, no orderBys are passed here.
		DataTable rst = EntityContext.findTableEntityData(context, this,
			"EPM_MeasurementDocumentDtl");
		if(rst == null)
		{
			// A null table means nothing matched, and this plain variant returns null so the
			// caller can decide what to do.
			return null;
		}
		// Only row 0 is wrapped, using that row's OID and row index 0. Any further rows in the
		// returned table are not turned into entities by this method.
		return new EPM_MeasurementDocumentDtl(context, rst, rst.getLong(0,"OID"),0);
	}
	
	@Override
	public EPM_MeasurementDocumentDtl loadNotNull() throws Throwable {
		// The not-null variant reuses load, so conditions and query behaviour are the same; only
		// the handling of a missing result differs.
		EPM_MeasurementDocumentDtl result = load();
		if(result == null)
		{
			// A missing entity is reported through the inherited helper, which is given the entity
			// class.
			throwTableEntityNotNullError(EPM_MeasurementDocumentDtl.class);
		}
		return result;
	}

	/**
	 * 装载符合条件的EPM_MeasurementDocumentDtl对象列表。
	 * 
	 * @return 返回装载后的EPM_MeasurementDocumentDtl对象列表。
	 */
	@Override
	public List<EPM_MeasurementDocumentDtl> loadList() throws Throwable {
		// The orderBys gathered from orderBy, asc and desc are passed to the query, so the list
		// comes back in that order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
			this.orderBys,"EPM_MeasurementDocumentDtl");
		
		// A null table and an empty table both lead to a length of 0, so the two cases are handled
		// by one check.
		int length = rst == null ? 0 : rst.size();
		if(length == 0)
		{
			// Returns null, not an empty list, when nothing matches. Callers must check for null,
			// and loadFirst relies on this.
			return null;
		}
		List<EPM_MeasurementDocumentDtl> resultList = new ArrayList<EPM_MeasurementDocumentDtl>(length);
		// The OID column index is looked up once before the loop instead of by key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++)
		{
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity shares the same DataTable and keeps its own row index. For example,
			// three rows give entities for rows 0, 1 and 2, in the order the query returned them.
			EPM_MeasurementDocumentDtl tmp = new EPM_MeasurementDocumentDtl(context,rst,oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPM_MeasurementDocumentDtl> loadListNotNull() throws Throwable {
		// Wraps loadList, so an empty result arrives here as null and is sent to the list error
		// helper.
		List<EPM_MeasurementDocumentDtl> result = loadList();
		if(result == null)
		{
			// The error helper is given the entity class, matching the single-entity case in
			// loadNotNull.
			throwTableEntityListNotNullError(EPM_MeasurementDocumentDtl.class);
		}
		return result;
	}
	
	/**
	 * 装载符合条件的EPM_MeasurementDocumentDtl对象列表。
	 * 
	 * @return 返回装载后的第一个EPM_MeasurementDocumentDtl对象。
	 */
	public EPM_MeasurementDocumentDtl loadFirst() throws Throwable {
		// Builds the whole list and then takes element 0. Because loadList returns null instead of
		// an empty list, get(0) is only reached when at least one entity exists.
		List<EPM_MeasurementDocumentDtl> result = loadList();
		if(result == null)
		{
			return null;
		}
		return result.get(0);
	}
	
	public EPM_MeasurementDocumentDtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to have dealt with the empty case, so there is no null check
		// before get(0).
		List<EPM_MeasurementDocumentDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除符合条件的EPM_MeasurementDocumentDtl对象列表。
	 */
	public void delete() throws Throwable{
		// Deletes rows using the entity class and the current whereExpression. Unlike the load
		// methods, it does not pass a table key string.
		EntityContext.deleteTableEntities(context,
			EPM_MeasurementDocumentDtl.class, whereExpression, this);
	}

	/**
	 * 排序
	 * 
	 * @param fieldKey 排序字段的键
	 */
	public EPM_MeasurementDocumentDtl_Loader orderBy(String fieldKey){
		// The field key is turned into a column name through key2ColumnNames before the
		// OrderByExpression is built. For example, "Sequence" becomes whatever column name that
		// lookup returns for it.
		super.orderBy(new OrderByExpression(EPM_MeasurementDocumentDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 设置为降序排序
	 */
	@Override
	public EPM_MeasurementDocumentDtl_Loader desc(){
		// Overridden only to return the concrete loader type, so a chain like
		// orderBy("Sequence").desc().loadList() keeps access to this class's methods.
		super.desc();
		return this;
	}

	/**
	 * 设置为升序排序
	 */
	@Override
	public EPM_MeasurementDocumentDtl_Loader asc(){
		// Same narrowing of the return type as desc, so asc can be followed directly by a load
		// call.
		super.asc();
		return this;
	}
}
