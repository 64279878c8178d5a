/*
 * Builds a filtered, ordered query over the EHR_CompFeedBackHead table and turns the matching rows
 * into EHR_CompFeedBackHead entities. Callers chain the field-named filter methods, each of which
 * records one condition through the AbstractTableLoader base and returns the same loader. They can
 * then add orderBy with asc or desc, and finish with one of the load methods or delete. The load
 * methods hand the loader itself to EntityContext, which reads the stored conditions and returns a
 * DataTable, and each entity is built over that table with its OID and row index. The list-based
 * methods return null rather than an empty list when nothing matches, and the first-row and
 * not-null variants rely on that rule.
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
 * Declares no fields of its own: the context, the where expression and the order-by list it reads
 * are inherited. Every condition added to an instance therefore builds up on that one instance,
 * and each load or delete call sees all of them.
 */
public class EHR_CompFeedBackHead_Loader extends AbstractTableLoader<EHR_CompFeedBackHead_Loader> {

	/**
	 * Protected, so instances are created by code in this package or by subclasses. The table key
	 * passed to the base class is the same literal that load, loadList and delete use below, so
	 * changing one without the others would make them read different metadata.
	 */
	protected EHR_CompFeedBackHead_Loader(RichDocumentContext context) throws Throwable {
		// The metadata key arrays come from the entity class, which lets the base class check and
		// resolve field keys such as "OID" against the form and data-object definitions.
		super(context, EHR_CompFeedBackHead.metaFormKeys, EHR_CompFeedBackHead.dataObjectKeys, "EHR_CompFeedBackHead");
	}

    /**
     * 设置 OID 字段的过滤值。
     * @param value 字段的过滤值。
     * @return 返回当前EHR_CompFeedBackHead_Loader对象
     */
	public EHR_CompFeedBackHead_Loader OID(Long value) throws Throwable {
		// The condition is stored in the base class under the field key and is not run yet;
		// nothing is queried until a load, loadList or delete call.
		addMetaColumnValue("OID", value);
		// Returning this lets calls chain, e.g. loader.OID(5L).Status(1).loadList() applies both
		// conditions to one query.
		return this;
	}

	/**
	 * The array overload passes the whole array under the same key, so one call supplies several
	 * candidate OID values; addMetaColumnValue in the base class decides how they are matched.
	 */
	public EHR_CompFeedBackHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator overload passes the operator text and the value to the base class without
	 * checking it here, for comparisons other than the default one used by the single-value
	 * overload.
	 */
	public EHR_CompFeedBackHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

    /**
     * 设置 SOID 字段的过滤值。
     * @param value 字段的过滤值。
     * @return 返回当前EHR_CompFeedBackHead_Loader对象
     */
	public EHR_CompFeedBackHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * Same pattern as the OID operator overload; the operator string is forwarded as given, and
	 * this loader does not validate it.
	 */
	public EHR_CompFeedBackHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

    /**
     * 设置 POID 字段的过滤值。
     * @param value 字段的过滤值。
     * @return 返回当前EHR_CompFeedBackHead_Loader对象
     */
	public EHR_CompFeedBackHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

    /**
     * 设置 VERID 字段的过滤值。
     * @param value 字段的过滤值。
     * @return 返回当前EHR_CompFeedBackHead_Loader对象
     */
	public EHR_CompFeedBackHead_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-typed filters it can never be given
		// null; a caller holding an Integer that may be null must check it first or unboxing
		// throws.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * The int[] and Long[] overloads are told apart by element type at compile time; each field
	 * offers exactly one array overload, matching its single-value type.
	 */
	public EHR_CompFeedBackHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

    /**
     * 设置 DVERID 字段的过滤值。
     * @param value 字段的过滤值。
     * @return 返回当前EHR_CompFeedBackHead_Loader对象
     */
	public EHR_CompFeedBackHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

    /**
     * 设置 Status 字段的过滤值。
     * @param value 字段的过滤值。
     * @return 返回当前EHR_CompFeedBackHead_Loader对象
     */
	public EHR_CompFeedBackHead_Loader Status(int value) throws Throwable {
		// Status is filtered with a plain int, which is passed on as given; which numbers are
		// valid statuses is not checked in this loader.
		addMetaColumnValue("Status", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

    /**
     * 设置 DocumentDate 字段的过滤值。
     * @param value 字段的过滤值。
     * @return 返回当前EHR_CompFeedBackHead_Loader对象
     */
	public EHR_CompFeedBackHead_Loader DocumentDate(Long value) throws Throwable {
		// The date field is filtered with a Long rather than a date object, so callers must supply
		// the value already in that Long form.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	/**
	 * With an operator such as a comparison, this is the overload to use for date ranges; two
	 * calls add two separate conditions on the same key.
	 */
	public EHR_CompFeedBackHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

    /**
     * 设置 Creator 字段的过滤值。
     * @param value 字段的过滤值。
     * @return 返回当前EHR_CompFeedBackHead_Loader对象
     */
	public EHR_CompFeedBackHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

    /**
     * 设置 Modifier 字段的过滤值。
     * @param value 字段的过滤值。
     * @return 返回当前EHR_CompFeedBackHead_Loader对象
     */
	public EHR_CompFeedBackHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

    /**
     * 设置 ClientID 字段的过滤值。
     * @param value 字段的过滤值。
     * @return 返回当前EHR_CompFeedBackHead_Loader对象
     */
	public EHR_CompFeedBackHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

    /**
     * 设置 Notes 字段的过滤值。
     * @param value 字段的过滤值。
     * @return 返回当前EHR_CompFeedBackHead_Loader对象
     */
	public EHR_CompFeedBackHead_Loader Notes(String value) throws Throwable {
		// The text is passed on unchanged: no trimming, case folding or escaping happens in this
		// loader.
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/**
	 * For string fields the operator overload is the only way to ask for something other than the
	 * default comparison; its meaning is resolved by addMetaColumnValueObjectOperator.
	 */
	public EHR_CompFeedBackHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

    /**
     * 设置 ResetPattern 字段的过滤值。
     * @param value 字段的过滤值。
     * @return 返回当前EHR_CompFeedBackHead_Loader对象
     */
	public EHR_CompFeedBackHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

    /**
     * 设置 SequenceValue 字段的过滤值。
     * @param value 字段的过滤值。
     * @return 返回当前EHR_CompFeedBackHead_Loader对象
     */
	public EHR_CompFeedBackHead_Loader SequenceValue(int value) throws Throwable {
		// SequenceValue takes a primitive int like VERID, so null is not possible through this
		// signature.
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

    /**
     * 设置 DocumentNumber 字段的过滤值。
     * @param value 字段的过滤值。
     * @return 返回当前EHR_CompFeedBackHead_Loader对象
     */
	public EHR_CompFeedBackHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

    /**
     * 设置 ComplaintPersonID 字段的过滤值。
     * @param value 字段的过滤值。
     * @return 返回当前EHR_CompFeedBackHead_Loader对象
     */
	public EHR_CompFeedBackHead_Loader ComplaintPersonID(Long value) throws Throwable {
		// The person ID and the person code further down are separate fields; each call adds its
		// own condition under its own key.
		addMetaColumnValue("ComplaintPersonID", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader ComplaintPersonID(Long[] value) throws Throwable {
		addMetaColumnValue("ComplaintPersonID", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader ComplaintPersonID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ComplaintPersonID", operator, value);
		return this;
	}

    /**
     * 设置 ComplaintDate 字段的过滤值。
     * @param value 字段的过滤值。
     * @return 返回当前EHR_CompFeedBackHead_Loader对象
     */
	public EHR_CompFeedBackHead_Loader ComplaintDate(Long value) throws Throwable {
		addMetaColumnValue("ComplaintDate", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader ComplaintDate(Long[] value) throws Throwable {
		addMetaColumnValue("ComplaintDate", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader ComplaintDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ComplaintDate", operator, value);
		return this;
	}

    /**
     * 设置 ComplaintInfo 字段的过滤值。
     * @param value 字段的过滤值。
     * @return 返回当前EHR_CompFeedBackHead_Loader对象
     */
	public EHR_CompFeedBackHead_Loader ComplaintInfo(String value) throws Throwable {
		addMetaColumnValue("ComplaintInfo", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader ComplaintInfo(String[] value) throws Throwable {
		addMetaColumnValue("ComplaintInfo", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader ComplaintInfo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ComplaintInfo", operator, value);
		return this;
	}

    /**
     * 设置 FeedBackPersonID 字段的过滤值。
     * @param value 字段的过滤值。
     * @return 返回当前EHR_CompFeedBackHead_Loader对象
     */
	public EHR_CompFeedBackHead_Loader FeedBackPersonID(Long value) throws Throwable {
		addMetaColumnValue("FeedBackPersonID", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader FeedBackPersonID(Long[] value) throws Throwable {
		addMetaColumnValue("FeedBackPersonID", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader FeedBackPersonID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FeedBackPersonID", operator, value);
		return this;
	}

    /**
     * 设置 FeedBackDate 字段的过滤值。
     * @param value 字段的过滤值。
     * @return 返回当前EHR_CompFeedBackHead_Loader对象
     */
	public EHR_CompFeedBackHead_Loader FeedBackDate(Long value) throws Throwable {
		addMetaColumnValue("FeedBackDate", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader FeedBackDate(Long[] value) throws Throwable {
		addMetaColumnValue("FeedBackDate", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader FeedBackDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FeedBackDate", operator, value);
		return this;
	}

    /**
     * 设置 FeedBackInfo 字段的过滤值。
     * @param value 字段的过滤值。
     * @return 返回当前EHR_CompFeedBackHead_Loader对象
     */
	public EHR_CompFeedBackHead_Loader FeedBackInfo(String value) throws Throwable {
		addMetaColumnValue("FeedBackInfo", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader FeedBackInfo(String[] value) throws Throwable {
		addMetaColumnValue("FeedBackInfo", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader FeedBackInfo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FeedBackInfo", operator, value);
		return this;
	}

    /**
     * 设置 FeedBackStatus 字段的过滤值。
     * @param value 字段的过滤值。
     * @return 返回当前EHR_CompFeedBackHead_Loader对象
     */
	public EHR_CompFeedBackHead_Loader FeedBackStatus(int value) throws Throwable {
		// FeedBackStatus is an int filter like Status, but it is recorded under its own key and
		// does not affect the Status condition.
		addMetaColumnValue("FeedBackStatus", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader FeedBackStatus(int[] value) throws Throwable {
		addMetaColumnValue("FeedBackStatus", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader FeedBackStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FeedBackStatus", operator, value);
		return this;
	}

    /**
     * 设置 AssessResultID 字段的过滤值。
     * @param value 字段的过滤值。
     * @return 返回当前EHR_CompFeedBackHead_Loader对象
     */
	public EHR_CompFeedBackHead_Loader AssessResultID(Long value) throws Throwable {
		addMetaColumnValue("AssessResultID", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader AssessResultID(Long[] value) throws Throwable {
		addMetaColumnValue("AssessResultID", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader AssessResultID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AssessResultID", operator, value);
		return this;
	}

    /**
     * 设置 PerformanceSchemeID 字段的过滤值。
     * @param value 字段的过滤值。
     * @return 返回当前EHR_CompFeedBackHead_Loader对象
     */
	public EHR_CompFeedBackHead_Loader PerformanceSchemeID(Long value) throws Throwable {
		addMetaColumnValue("PerformanceSchemeID", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader PerformanceSchemeID(Long[] value) throws Throwable {
		addMetaColumnValue("PerformanceSchemeID", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader PerformanceSchemeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformanceSchemeID", operator, value);
		return this;
	}

    /**
     * 设置 PerformancePeriodDtlID 字段的过滤值。
     * @param value 字段的过滤值。
     * @return 返回当前EHR_CompFeedBackHead_Loader对象
     */
	public EHR_CompFeedBackHead_Loader PerformancePeriodDtlID(Long value) throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlID", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader PerformancePeriodDtlID(Long[] value) throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlID", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader PerformancePeriodDtlID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformancePeriodDtlID", operator, value);
		return this;
	}

    /**
     * 设置 PersonSetID 字段的过滤值。
     * @param value 字段的过滤值。
     * @return 返回当前EHR_CompFeedBackHead_Loader对象
     */
	public EHR_CompFeedBackHead_Loader PersonSetID(Long value) throws Throwable {
		addMetaColumnValue("PersonSetID", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader PersonSetID(Long[] value) throws Throwable {
		addMetaColumnValue("PersonSetID", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader PersonSetID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonSetID", operator, value);
		return this;
	}

    /**
     * 设置 ComplaintPersonCode 字段的过滤值。
     * @param value 字段的过滤值。
     * @return 返回当前EHR_CompFeedBackHead_Loader对象
     */
	public EHR_CompFeedBackHead_Loader ComplaintPersonCode(String value) throws Throwable {
		// A code filter is string-based, so it goes through the String overloads even though a
		// matching ID filter exists as a Long.
		addMetaColumnValue("ComplaintPersonCode", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader ComplaintPersonCode(String[] value) throws Throwable {
		addMetaColumnValue("ComplaintPersonCode", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader ComplaintPersonCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ComplaintPersonCode", operator, value);
		return this;
	}

    /**
     * 设置 FeedBackPersonCode 字段的过滤值。
     * @param value 字段的过滤值。
     * @return 返回当前EHR_CompFeedBackHead_Loader对象
     */
	public EHR_CompFeedBackHead_Loader FeedBackPersonCode(String value) throws Throwable {
		addMetaColumnValue("FeedBackPersonCode", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader FeedBackPersonCode(String[] value) throws Throwable {
		addMetaColumnValue("FeedBackPersonCode", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader FeedBackPersonCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FeedBackPersonCode", operator, value);
		return this;
	}

    /**
     * 设置 PerformanceSchemeCode 字段的过滤值。
     * @param value 字段的过滤值。
     * @return 返回当前EHR_CompFeedBackHead_Loader对象
     */
	public EHR_CompFeedBackHead_Loader PerformanceSchemeCode(String value) throws Throwable {
		addMetaColumnValue("PerformanceSchemeCode", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader PerformanceSchemeCode(String[] value) throws Throwable {
		addMetaColumnValue("PerformanceSchemeCode", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader PerformanceSchemeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformanceSchemeCode", operator, value);
		return this;
	}

    /**
     * 设置 PerformancePeriodDtlCode 字段的过滤值。
     * @param value 字段的过滤值。
     * @return 返回当前EHR_CompFeedBackHead_Loader对象
     */
	public EHR_CompFeedBackHead_Loader PerformancePeriodDtlCode(String value) throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlCode", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader PerformancePeriodDtlCode(String[] value) throws Throwable {
		addMetaColumnValue("PerformancePeriodDtlCode", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader PerformancePeriodDtlCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PerformancePeriodDtlCode", operator, value);
		return this;
	}

    /**
     * 设置 InstanceID 字段的过滤值。
     * @param value 字段的过滤值。
     * @return 返回当前EHR_CompFeedBackHead_Loader对象
     */
	public EHR_CompFeedBackHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	/**
	 * InstanceID follows the Long pattern, so null can be passed here and is forwarded as the
	 * filter value.
	 */
	public EHR_CompFeedBackHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

    /**
     * 设置 SystemVestKey 字段的过滤值。
     * @param value 字段的过滤值。
     * @return 返回当前EHR_CompFeedBackHead_Loader对象
     */
	public EHR_CompFeedBackHead_Loader SystemVestKey(String value) throws Throwable {
		// Last of the field filters; every filter method ends the same way by returning this so
		// the chain can reach orderBy, load or delete.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_CompFeedBackHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

    /**
     * 按主键取值
     * @param primaryValue 主键的值。
     * @return 返回所加载的变量
     */
	public EHR_CompFeedBackHead load(Long primaryValue) throws Throwable {
	   // Refuses to run once any earlier call has produced a where expression, so a primary-key
	   // load is never silently combined with other filters; call it on a fresh loader.
	   if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
	   // The key lookup reuses the ordinary OID filter, so it goes through the same condition path
	   // as any other field.
	   OID(primaryValue);
	   // Delegates to loadNotNull, so an absent key reaches the not-found error instead of
	   // returning null as load() would.
	   return this.loadNotNull();
	}

	/**
     * 尝试加载一个EHR_CompFeedBackHead实例，若不存在，返回null。
     * @return 返回所加载的EHR_CompFeedBackHead
     */
	@Override
	public EHR_CompFeedBackHead load() throws Throwable { 
		// EntityContext reads this loader's conditions; unlike loadList, orderBys is not passed
		// here, so any ordering set earlier has no effect on which row comes first.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_CompFeedBackHead");
		// A null table means no row matched, and that is reported as a null entity.
		if ( rst == null) return null;
		// Only row 0 is wrapped even if the conditions match several rows: the entity keeps the
		// whole DataTable plus its OID and row index 0. For example, a filter matching rows with
		// OIDs 11 and 12 gives just the entity for whichever row EntityContext put first.
		return new EHR_CompFeedBackHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
     * 加载一个EHR_CompFeedBackHead实例，若不存在，抛异常。
     * @return 返回所加载的EHR_CompFeedBackHead
     */
	@Override
	public EHR_CompFeedBackHead loadNotNull() throws Throwable { 
		// Built on load(), so it sees the same single-row behaviour and only adds the null check.
		EHR_CompFeedBackHead result = load();
		if (result == null) {
			// The not-found case is handed to the base class helper together with the entity
			// class, so the error can name the type that was missing.
			throwTableEntityNotNullError(EHR_CompFeedBackHead.class);
		}
		return result;
	}
    
    /**
     * 加载EHR_CompFeedBackHead实例列表，若不存在，返回null.
     * @return 返回所加载的EHR_CompFeedBackHead列表
     */
	@Override
	public List<EHR_CompFeedBackHead> loadList() throws Throwable { 
		// orderBys is passed here, so orderBy, asc and desc calls made before this set the row
		// order of the result.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_CompFeedBackHead");
		// A null table and an empty one are treated alike; both give length 0.
		int length = rst == null ?  0 : rst.size();
		if (length == 0) {
			// Returns null, never an empty list; loadFirst and loadFirstNotNull rely on this when
			// they call get(0).
			return null;
		}
		List<EHR_CompFeedBackHead> resultList = new ArrayList<EHR_CompFeedBackHead>(length);
		// The OID column is looked up once by key and its index reused for every row, instead of
		// resolving the key on each row as load() does.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable object and differs only in oid and rowIndex;
			// e.g. three matching rows give entities at indexes 0, 1 and 2 over one shared table.
			EHR_CompFeedBackHead tmp = new EHR_CompFeedBackHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

    /**
     * 加载EHR_CompFeedBackHead实例列表，若不存在，抛异常.
     * @return 返回所加载的EHR_CompFeedBackHead列表
     */
	@Override
	public List<EHR_CompFeedBackHead> loadListNotNull() throws Throwable {
		// Same query and ordering as loadList; only the null result is turned into an error.
		List<EHR_CompFeedBackHead> result = loadList();
		if (result == null) {
			// The list variant of the helper is used, so the error can say a list of this entity
			// type was empty rather than a single entity missing.
			throwTableEntityListNotNullError(EHR_CompFeedBackHead.class);
		}
		return result;
   }

   /**
    * 加载第一个EHR_CompFeedBackHead实例，若不存在返回null.
    * @return 返回所加载的第一个EHR_CompFeedBackHead
    */
   public EHR_CompFeedBackHead loadFirst() throws Throwable {
	  List<EHR_CompFeedBackHead> result = loadList();
	  // A null list means no rows, so no first entity exists and null is returned.
	  if (result == null) return null;
	  // get(0) cannot go out of bounds here because loadList returns either null or a list with at
	  // least one entity.
	  return result.get(0);
   }

   /**
    * 加载第一个EHR_CompFeedBackHead实例，若不存在抛异常
    * @return 返回所加载的第一个EHR_CompFeedBackHead
    */
   public EHR_CompFeedBackHead loadFirstNotNull() throws Throwable { 
	   // The first row follows the orderBys order, since loadListNotNull goes through loadList;
	   // with no ordering set, it is whichever row EntityContext returns first.
	   List<EHR_CompFeedBackHead> result = loadListNotNull();
	   // Reached only with a non-null result from loadListNotNull, which by way of loadList is
	   // never an empty list.
	   return result.get(0);
   }

   /**
     * 删除符合条件的全部对象.
     */
   public void delete() throws Throwable {
	   // Deletes by the conditions built so far, handing over both whereExpression and the loader
	   // itself; ordering plays no part here.
	   EntityContext.deleteTableEntities(context, EHR_CompFeedBackHead.class, this.whereExpression, this);
   }

	/**
	 * 通过字段加排序
	* @param fieldKey 字段key
	* @return 返回当前EHR_CompFeedBackHead_Loader对象
	* 	示例:
	* 		orderBy("OID").desc()
	*/
	public EHR_CompFeedBackHead_Loader orderBy(String fieldKey) {
		// The field key is turned into its column name through key2ColumnNames before the
		// OrderByExpression is built, so callers pass field keys rather than column names; desc()
		// or asc() chained after it set the direction in the base class.
		super.orderBy(new OrderByExpression(EHR_CompFeedBackHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

/**
 * 降序
 * @return 返回当前EHR_CompFeedBackHead_Loader对象
 */
	@Override
	public EHR_CompFeedBackHead_Loader desc() {
		// Overridden only so the return type is this concrete loader, which keeps the field filter
		// and load methods reachable in a chain.
		super.desc();
		return this;
	}

/**
 * 升序
 * @return 返回当前EHR_CompFeedBackHead_Loader对象
 */
	@Override
	public EHR_CompFeedBackHead_Loader asc() {
		// Same reason as desc(): the base call does the work, and returning this keeps the chain
		// typed as this loader.
		super.asc();
		return this;
	}

}
