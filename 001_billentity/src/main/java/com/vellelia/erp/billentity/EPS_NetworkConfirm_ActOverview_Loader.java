/*
 * Builds a query over the EPS_NetworkConfirm_ActOverview table and turns the matching rows into
 * entity objects. Each filter method passes a column key, an optional operator and a value to an
 * inherited condition helper, then returns the loader so calls can be chained. orderBy, asc and
 * desc add sort order in the same chained style. A load method then runs the collected conditions
 * through EntityContext: load() wraps row 0 of the result, loadList() wraps every row together
 * with its OID, and the NotNull variants call an error helper instead of returning null.
 * load(Long) only works on a fresh loader, and delete() passes the same collected where expression
 * to EntityContext.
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
 * The type argument is the loader class itself, which matches the overridden desc and asc below.
 * Those overrides return this subclass, so a chain such as loader.Status(1).desc() keeps the
 * subclass's filter methods available.
 */
public class EPS_NetworkConfirm_ActOverview_Loader extends AbstractTableLoader<EPS_NetworkConfirm_ActOverview_Loader> {
	protected EPS_NetworkConfirm_ActOverview_Loader(RichDocumentContext context) throws Throwable {
		// The table key string passed here is repeated literally in load and loadList. Renaming
		// the table means changing all three places together, or the loader will build conditions
		// for one table and read from another.
		super(context, EPS_NetworkConfirm_ActOverview.metaFormKeys, EPS_NetworkConfirm_ActOverview.dataObjectKeys,"EPS_NetworkConfirm_ActOverview");
	}

    /**
     * 根据OID字段查询时，方法将返回的参数择当前实体等于（=）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader OID(Long value) throws Throwable {
	    // Returning this is what makes chaining work, as in
	    // loader.NetworkID(5L).Status(1).loadList(). A null Long is handed to the helper
	    // unchanged, so how a null OID is treated is decided by addMetaColumnValue and not by this
	    // method.
	    addMetaColumnValue("OID", value);
	    return this;
	}
	
    /**
     * 根据OID字段查询时，方法将返回的参数择当前实体等于（in）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader OID(Long[] value) throws Throwable {
	    // The same addMetaColumnValue name serves both the single value and the array, so the
	    // array argument is what marks this as the multi-value form. An empty or null array is
	    // passed through with no check here.
	    addMetaColumnValue("OID", value);
	    return this;
	}
	
    /**
     * 根据OID字段查询时，方法将返回的参数择当前实体等于（自定义）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader OID(String operator, Long value) throws Throwable {
	    // The operator string is passed through as given and is not validated or normalised here,
	    // so a misspelt operator only fails, if at all, when the condition is built or run.
	    addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}
	
    /**
     * 根据SOID字段查询时，方法将返回的参数择当前实体等于（=）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader SOID(Long value) throws Throwable {
	    // SOID, POID and OID follow the same three-overload pattern of single value, array and
	    // operator, all typed as Long.
	    addMetaColumnValue("SOID", value);
	    return this;
	}
	
    /**
     * 根据SOID字段查询时，方法将返回的参数择当前实体等于（in）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader SOID(Long[] value) throws Throwable {
	    addMetaColumnValue("SOID", value);
	    return this;
	}
	
    /**
     * 根据SOID字段查询时，方法将返回的参数择当前实体等于（自定义）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader SOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, value);
	    return this;
	}
	
    /**
     * 根据POID字段查询时，方法将返回的参数择当前实体等于（=）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader POID(Long value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}
	
    /**
     * 根据POID字段查询时，方法将返回的参数择当前实体等于（in）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}
	
    /**
     * 根据POID字段查询时，方法将返回的参数择当前实体等于（自定义）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader POID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, value);
	    return this;
	}
	
    /**
     * 根据VERID字段查询时，方法将返回的参数择当前实体等于（=）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader VERID(int value) throws Throwable {
	    // VERID takes a primitive int, unlike the Long-typed id filters above. If a caller passes
	    // a null Integer, unboxing throws NullPointerException at the call site, before the helper
	    // is reached.
	    addMetaColumnValue("VERID", value);
	    return this;
	}
	
    /**
     * 根据VERID字段查询时，方法将返回的参数择当前实体等于（in）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader VERID(int[] value) throws Throwable {
	    // The primitive int[] is passed as it is; it is not boxed to Integer[] here.
	    addMetaColumnValue("VERID", value);
	    return this;
	}
	
    /**
     * 根据VERID字段查询时，方法将返回的参数择当前实体等于（自定义）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader VERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, value);
	    return this;
	}
	
    /**
     * 根据DVERID字段查询时，方法将返回的参数择当前实体等于（=）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader DVERID(int value) throws Throwable {
	    // DVERID has the same int typing as VERID, so the same unboxing rule applies to a null
	    // Integer argument.
	    addMetaColumnValue("DVERID", value);
	    return this;
	}
	
    /**
     * 根据DVERID字段查询时，方法将返回的参数择当前实体等于（in）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}
	
    /**
     * 根据DVERID字段查询时，方法将返回的参数择当前实体等于（自定义）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader DVERID(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, value);
	    return this;
	}
	
    /**
     * 根据ActivityID字段查询时，方法将返回的参数择当前实体等于（=）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader ActivityID(Long value) throws Throwable {
	    // ActivityID follows the Long pattern, so a null reference reaches the helper instead of
	    // failing at the call.
	    addMetaColumnValue("ActivityID", value);
	    return this;
	}
	
    /**
     * 根据ActivityID字段查询时，方法将返回的参数择当前实体等于（in）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader ActivityID(Long[] value) throws Throwable {
	    addMetaColumnValue("ActivityID", value);
	    return this;
	}
	
    /**
     * 根据ActivityID字段查询时，方法将返回的参数择当前实体等于（自定义）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader ActivityID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ActivityID", operator, value);
	    return this;
	}
	
    /**
     * 根据SplitNumber字段查询时，方法将返回的参数择当前实体等于（=）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader SplitNumber(int value) throws Throwable {
	    // SplitNumber is an int column; the operator overload is the only way to express a
	    // condition other than equality or membership, such as a bound.
	    addMetaColumnValue("SplitNumber", value);
	    return this;
	}
	
    /**
     * 根据SplitNumber字段查询时，方法将返回的参数择当前实体等于（in）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader SplitNumber(int[] value) throws Throwable {
	    addMetaColumnValue("SplitNumber", value);
	    return this;
	}
	
    /**
     * 根据SplitNumber字段查询时，方法将返回的参数择当前实体等于（自定义）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader SplitNumber(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("SplitNumber", operator, value);
	    return this;
	}
	
    /**
     * 根据ConfirmationCounter字段查询时，方法将返回的参数择当前实体等于（=）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader ConfirmationCounter(int value) throws Throwable {
	    // ConfirmationCounter is also filtered as a primitive int.
	    addMetaColumnValue("ConfirmationCounter", value);
	    return this;
	}
	
    /**
     * 根据ConfirmationCounter字段查询时，方法将返回的参数择当前实体等于（in）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader ConfirmationCounter(int[] value) throws Throwable {
	    addMetaColumnValue("ConfirmationCounter", value);
	    return this;
	}
	
    /**
     * 根据ConfirmationCounter字段查询时，方法将返回的参数择当前实体等于（自定义）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader ConfirmationCounter(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("ConfirmationCounter", operator, value);
	    return this;
	}
	
    /**
     * 根据PartialOrFinalConfirm字段查询时，方法将返回的参数择当前实体等于（=）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader PartialOrFinalConfirm(String value) throws Throwable {
	    // String filters pass the text exactly as given; no trimming or case change happens in
	    // this class.
	    addMetaColumnValue("PartialOrFinalConfirm", value);
	    return this;
	}
	
    /**
     * 根据PartialOrFinalConfirm字段查询时，方法将返回的参数择当前实体等于（in）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader PartialOrFinalConfirm(String[] value) throws Throwable {
	    addMetaColumnValue("PartialOrFinalConfirm", value);
	    return this;
	}
	
    /**
     * 根据PartialOrFinalConfirm字段查询时，方法将返回的参数择当前实体等于（自定义）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader PartialOrFinalConfirm(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("PartialOrFinalConfirm", operator, value);
	    return this;
	}
	
    /**
     * 根据ReversedIndicator字段查询时，方法将返回的参数择当前实体等于（=）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader ReversedIndicator(int value) throws Throwable {
	    // ReversedIndicator is typed as int rather than boolean, so callers pass a numeric value.
	    addMetaColumnValue("ReversedIndicator", value);
	    return this;
	}
	
    /**
     * 根据ReversedIndicator字段查询时，方法将返回的参数择当前实体等于（in）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader ReversedIndicator(int[] value) throws Throwable {
	    addMetaColumnValue("ReversedIndicator", value);
	    return this;
	}
	
    /**
     * 根据ReversedIndicator字段查询时，方法将返回的参数择当前实体等于（自定义）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader ReversedIndicator(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("ReversedIndicator", operator, value);
	    return this;
	}
	
    /**
     * 根据ConfirmDate字段查询时，方法将返回的参数择当前实体等于（=）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader ConfirmDate(Long value) throws Throwable {
	    // ConfirmDate is typed as Long, so callers must supply the same numeric form that the
	    // column holds; a bound is set through the operator overload.
	    addMetaColumnValue("ConfirmDate", value);
	    return this;
	}
	
    /**
     * 根据ConfirmDate字段查询时，方法将返回的参数择当前实体等于（in）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader ConfirmDate(Long[] value) throws Throwable {
	    addMetaColumnValue("ConfirmDate", value);
	    return this;
	}
	
    /**
     * 根据ConfirmDate字段查询时，方法将返回的参数择当前实体等于（自定义）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader ConfirmDate(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ConfirmDate", operator, value);
	    return this;
	}
	
    /**
     * 根据EnteredByID字段查询时，方法将返回的参数择当前实体等于（=）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader EnteredByID(Long value) throws Throwable {
	    // EnteredByID is a Long id, while EnteredByCode further down filters the same kind of
	    // reference by its String code.
	    addMetaColumnValue("EnteredByID", value);
	    return this;
	}
	
    /**
     * 根据EnteredByID字段查询时，方法将返回的参数择当前实体等于（in）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader EnteredByID(Long[] value) throws Throwable {
	    addMetaColumnValue("EnteredByID", value);
	    return this;
	}
	
    /**
     * 根据EnteredByID字段查询时，方法将返回的参数择当前实体等于（自定义）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader EnteredByID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("EnteredByID", operator, value);
	    return this;
	}
	
    /**
     * 根据NetworkID字段查询时，方法将返回的参数择当前实体等于（=）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader NetworkID(Long value) throws Throwable {
	    // NetworkID follows the Long pattern.
	    addMetaColumnValue("NetworkID", value);
	    return this;
	}
	
    /**
     * 根据NetworkID字段查询时，方法将返回的参数择当前实体等于（in）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader NetworkID(Long[] value) throws Throwable {
	    addMetaColumnValue("NetworkID", value);
	    return this;
	}
	
    /**
     * 根据NetworkID字段查询时，方法将返回的参数择当前实体等于（自定义）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader NetworkID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("NetworkID", operator, value);
	    return this;
	}
	
    /**
     * 根据ActivityElementID字段查询时，方法将返回的参数择当前实体等于（=）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader ActivityElementID(Long value) throws Throwable {
	    addMetaColumnValue("ActivityElementID", value);
	    return this;
	}
	
    /**
     * 根据ActivityElementID字段查询时，方法将返回的参数择当前实体等于（in）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader ActivityElementID(Long[] value) throws Throwable {
	    addMetaColumnValue("ActivityElementID", value);
	    return this;
	}
	
    /**
     * 根据ActivityElementID字段查询时，方法将返回的参数择当前实体等于（自定义）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader ActivityElementID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ActivityElementID", operator, value);
	    return this;
	}
	
    /**
     * 根据ConfSOID字段查询时，方法将返回的参数择当前实体等于（=）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader ConfSOID(Long value) throws Throwable {
	    // ConfSOID and ReverseConfirmSOID are separate Long columns, and each has its own three
	    // overloads.
	    addMetaColumnValue("ConfSOID", value);
	    return this;
	}
	
    /**
     * 根据ConfSOID字段查询时，方法将返回的参数择当前实体等于（in）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader ConfSOID(Long[] value) throws Throwable {
	    addMetaColumnValue("ConfSOID", value);
	    return this;
	}
	
    /**
     * 根据ConfSOID字段查询时，方法将返回的参数择当前实体等于（自定义）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader ConfSOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ConfSOID", operator, value);
	    return this;
	}
	
    /**
     * 根据ReverseConfirmSOID字段查询时，方法将返回的参数择当前实体等于（=）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader ReverseConfirmSOID(Long value) throws Throwable {
	    addMetaColumnValue("ReverseConfirmSOID", value);
	    return this;
	}
	
    /**
     * 根据ReverseConfirmSOID字段查询时，方法将返回的参数择当前实体等于（in）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader ReverseConfirmSOID(Long[] value) throws Throwable {
	    addMetaColumnValue("ReverseConfirmSOID", value);
	    return this;
	}
	
    /**
     * 根据ReverseConfirmSOID字段查询时，方法将返回的参数择当前实体等于（自定义）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader ReverseConfirmSOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ReverseConfirmSOID", operator, value);
	    return this;
	}
	
    /**
     * 根据ActivityCode字段查询时，方法将返回的参数择当前实体等于（=）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader ActivityCode(String value) throws Throwable {
	    // ActivityCode, ActivityElementCode and EnteredByCode are String columns, and the String[]
	    // overload is their multi-value form.
	    addMetaColumnValue("ActivityCode", value);
	    return this;
	}
	
    /**
     * 根据ActivityCode字段查询时，方法将返回的参数择当前实体等于（in）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader ActivityCode(String[] value) throws Throwable {
	    addMetaColumnValue("ActivityCode", value);
	    return this;
	}
	
    /**
     * 根据ActivityCode字段查询时，方法将返回的参数择当前实体等于（自定义）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader ActivityCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("ActivityCode", operator, value);
	    return this;
	}
	
    /**
     * 根据ActivityElementCode字段查询时，方法将返回的参数择当前实体等于（=）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader ActivityElementCode(String value) throws Throwable {
	    addMetaColumnValue("ActivityElementCode", value);
	    return this;
	}
	
    /**
     * 根据ActivityElementCode字段查询时，方法将返回的参数择当前实体等于（in）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader ActivityElementCode(String[] value) throws Throwable {
	    addMetaColumnValue("ActivityElementCode", value);
	    return this;
	}
	
    /**
     * 根据ActivityElementCode字段查询时，方法将返回的参数择当前实体等于（自定义）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader ActivityElementCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("ActivityElementCode", operator, value);
	    return this;
	}
	
    /**
     * 根据EnteredByCode字段查询时，方法将返回的参数择当前实体等于（=）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader EnteredByCode(String value) throws Throwable {
	    addMetaColumnValue("EnteredByCode", value);
	    return this;
	}
	
    /**
     * 根据EnteredByCode字段查询时，方法将返回的参数择当前实体等于（in）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader EnteredByCode(String[] value) throws Throwable {
	    addMetaColumnValue("EnteredByCode", value);
	    return this;
	}
	
    /**
     * 根据EnteredByCode字段查询时，方法将返回的参数择当前实体等于（自定义）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader EnteredByCode(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("EnteredByCode", operator, value);
	    return this;
	}
	
    /**
     * 根据DocumentNumber字段查询时，方法将返回的参数择当前实体等于（=）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader DocumentNumber(String value) throws Throwable {
	    // DocumentNumber is matched exactly as text with the single-value overload.
	    addMetaColumnValue("DocumentNumber", value);
	    return this;
	}
	
    /**
     * 根据DocumentNumber字段查询时，方法将返回的参数择当前实体等于（in）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader DocumentNumber(String[] value) throws Throwable {
	    addMetaColumnValue("DocumentNumber", value);
	    return this;
	}
	
    /**
     * 根据DocumentNumber字段查询时，方法将返回的参数择当前实体等于（自定义）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader DocumentNumber(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
	    return this;
	}
	
    /**
     * 根据Status字段查询时，方法将返回的参数择当前实体等于（=）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader Status(int value) throws Throwable {
	    // Status is an int column, so the null-unboxing rule described for VERID holds here too.
	    addMetaColumnValue("Status", value);
	    return this;
	}
	
    /**
     * 根据Status字段查询时，方法将返回的参数择当前实体等于（in）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader Status(int[] value) throws Throwable {
	    addMetaColumnValue("Status", value);
	    return this;
	}
	
    /**
     * 根据Status字段查询时，方法将返回的参数择当前实体等于（自定义）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader Status(String operator, int value) throws Throwable {
	    addMetaColumnValueObjectOperator("Status", operator, value);
	    return this;
	}
	
    /**
     * 根据DocumentDate字段查询时，方法将返回的参数择当前实体等于（=）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader DocumentDate(Long value) throws Throwable {
	    // DocumentDate uses Long values, like ConfirmDate.
	    addMetaColumnValue("DocumentDate", value);
	    return this;
	}
	
    /**
     * 根据DocumentDate字段查询时，方法将返回的参数择当前实体等于（in）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader DocumentDate(Long[] value) throws Throwable {
	    addMetaColumnValue("DocumentDate", value);
	    return this;
	}
	
    /**
     * 根据DocumentDate字段查询时，方法将返回的参数择当前实体等于（自定义）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader DocumentDate(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("DocumentDate", operator, value);
	    return this;
	}
	
    /**
     * 根据Creator字段查询时，方法将返回的参数择当前实体等于（=）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader Creator(Long value) throws Throwable {
	    // Creator and Modifier are Long-typed, following the same pattern as the other id filters.
	    addMetaColumnValue("Creator", value);
	    return this;
	}
	
    /**
     * 根据Creator字段查询时，方法将返回的参数择当前实体等于（in）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader Creator(Long[] value) throws Throwable {
	    addMetaColumnValue("Creator", value);
	    return this;
	}
	
    /**
     * 根据Creator字段查询时，方法将返回的参数择当前实体等于（自定义）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader Creator(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("Creator", operator, value);
	    return this;
	}
	
    /**
     * 根据Modifier字段查询时，方法将返回的参数择当前实体等于（=）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader Modifier(Long value) throws Throwable {
	    addMetaColumnValue("Modifier", value);
	    return this;
	}
	
    /**
     * 根据Modifier字段查询时，方法将返回的参数择当前实体等于（in）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader Modifier(Long[] value) throws Throwable {
	    addMetaColumnValue("Modifier", value);
	    return this;
	}
	
    /**
     * 根据Modifier字段查询时，方法将返回的参数择当前实体等于（自定义）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader Modifier(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("Modifier", operator, value);
	    return this;
	}
	
    /**
     * 根据ClientID字段查询时，方法将返回的参数择当前实体等于（=）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader ClientID(Long value) throws Throwable {
	    // ClientID is an ordinary filter here; this class adds no client condition on its own.
	    addMetaColumnValue("ClientID", value);
	    return this;
	}
	
    /**
     * 根据ClientID字段查询时，方法将返回的参数择当前实体等于（in）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader ClientID(Long[] value) throws Throwable {
	    addMetaColumnValue("ClientID", value);
	    return this;
	}
	
    /**
     * 根据ClientID字段查询时，方法将返回的参数择当前实体等于（自定义）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader ClientID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("ClientID", operator, value);
	    return this;
	}
	
    /**
     * 根据Notes字段查询时，方法将返回的参数择当前实体等于（=）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader Notes(String value) throws Throwable {
	    // Notes filters by exact text through the single-value overload; any other kind of match
	    // needs the operator overload.
	    addMetaColumnValue("Notes", value);
	    return this;
	}
	
    /**
     * 根据Notes字段查询时，方法将返回的参数择当前实体等于（in）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader Notes(String[] value) throws Throwable {
	    addMetaColumnValue("Notes", value);
	    return this;
	}
	
    /**
     * 根据Notes字段查询时，方法将返回的参数择当前实体等于（自定义）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader Notes(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("Notes", operator, value);
	    return this;
	}
	
    /**
     * 根据COVoucherSOID字段查询时，方法将返回的参数择当前实体等于（=）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader COVoucherSOID(Long value) throws Throwable {
	    // COVoucherSOID follows the Long pattern.
	    addMetaColumnValue("COVoucherSOID", value);
	    return this;
	}
	
    /**
     * 根据COVoucherSOID字段查询时，方法将返回的参数择当前实体等于（in）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader COVoucherSOID(Long[] value) throws Throwable {
	    addMetaColumnValue("COVoucherSOID", value);
	    return this;
	}
	
    /**
     * 根据COVoucherSOID字段查询时，方法将返回的参数择当前实体等于（自定义）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader COVoucherSOID(String operator, Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("COVoucherSOID", operator, value);
	    return this;
	}
	
    /**
     * 根据SystemVestKey字段查询时，方法将返回的参数择当前实体等于（=）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader SystemVestKey(String value) throws Throwable {
	    // SystemVestKey is the last filter column and takes a String.
	    addMetaColumnValue("SystemVestKey", value);
	    return this;
	}
	
    /**
     * 根据SystemVestKey字段查询时，方法将返回的参数择当前实体等于（in）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader SystemVestKey(String[] value) throws Throwable {
	    addMetaColumnValue("SystemVestKey", value);
	    return this;
	}
	
    /**
     * 根据SystemVestKey字段查询时，方法将返回的参数择当前实体等于（自定义）的条件增加到查询中
     * ***/
	public EPS_NetworkConfirm_ActOverview_Loader SystemVestKey(String operator, String value) throws Throwable {
	    addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
	    return this;
	}
	
	/**
	 * Looks up one entity by its OID and never returns null: a missing row goes through
	 * loadNotNull's error path.
	 */
	public EPS_NetworkConfirm_ActOverview load(Long primaryKey) throws Throwable {
		// A non-null whereExpression means some filter was already added. The guard makes sure the
		// lookup uses the key alone, instead of silently combining the OID with earlier conditions
		// that could exclude the row.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// This adds the equality condition on OID, so the later query uses exactly one condition.
		OID(primaryKey);
		
		// Going through loadNotNull instead of load is what turns a missing key into an error
		// instead of a null result.
		return loadNotNull();
	}
	
	@Override
	public EPS_NetworkConfirm_ActOverview load() throws Throwable {
		// Runs the collected conditions for this table. Unlike loadList, orderBys are not passed
		// here, so sort settings have no effect on a single load.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_NetworkConfirm_ActOverview");
		// A null table is treated as no match, so this method returns null; loadNotNull relies on
		// that to detect an empty result.
		if(rst == null) {
			return null;
		}
		
		// The entity is built over the returned table at row index 0, and the OID is read from
		// that same row by column key.
		return new EPS_NetworkConfirm_ActOverview(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EPS_NetworkConfirm_ActOverview loadNotNull() throws Throwable {
		// This delegates to load(), so the same conditions and the row-0 choice apply.
		EPS_NetworkConfirm_ActOverview entity = this.load();
		if(entity == null) {
			// When nothing matched, the inherited helper is called with the entity class instead
			// of returning null.
			throwTableEntityNotNullError(EPS_NetworkConfirm_ActOverview.class);
		}
		return entity;
	}
	
	@Override
	public List<EPS_NetworkConfirm_ActOverview> loadList() throws Throwable {
		// The accumulated orderBys are passed here, so rows come back in the order set by orderBy,
		// asc and desc.
		DataTable resultDataTable = EntityContext.findTableEntityDataList(context, this, orderBys, "EPS_NetworkConfirm_ActOverview");
		// A null table and a table with zero rows are both treated as a count of 0.
		int rsCount = (resultDataTable == null) ? 0 : resultDataTable.size();
		// No match returns null rather than an empty list. Callers must check for null, and
		// loadFirst and loadListNotNull both depend on this.
		if(rsCount == 0) return null;
		
		// The list is created with room for exactly rsCount entries, since every row becomes one
		// entity.
		List<EPS_NetworkConfirm_ActOverview> resultList = new ArrayList<EPS_NetworkConfirm_ActOverview>(rsCount);
		// The OID column index is looked up once, outside the loop, and not by key on each row as
		// load() does.
		int oidColumnIndex = resultDataTable.getMetaData().findColumnIndexByKey("OID");
		
		EPS_NetworkConfirm_ActOverview tmpEntity;
		for(int i = 0; i < rsCount; i++) {
			Long oid = resultDataTable.getLong(i, oidColumnIndex);
			
			// All entities share the same result table and differ only by row index. For example,
			// three rows give entities at rows 0, 1 and 2, each carrying the OID read from its own
			// row.
			tmpEntity = new EPS_NetworkConfirm_ActOverview(this.context, resultDataTable, oid, i);
			
			resultList.add(tmpEntity);
		}
		return resultList;
	}
	
	@Override
	public List<EPS_NetworkConfirm_ActOverview> loadListNotNull() throws Throwable {
		// The list may be null here only when no row matched, because loadList never returns an
		// empty list.
		List<EPS_NetworkConfirm_ActOverview> resultList = this.loadList();
		if(resultList == null) {
			// The list variant of the error helper handles the empty case; a non-null list always
			// has at least one entry.
			throwTableEntityListNotNullError(EPS_NetworkConfirm_ActOverview.class);
		}
		return resultList;
	}
	
	/**
	 * Returns the first entity in the sorted order of loadList, or null when nothing matched.
	 */
	public EPS_NetworkConfirm_ActOverview loadFirst() throws Throwable {
		List<EPS_NetworkConfirm_ActOverview> resultList = this.loadList();
		if (resultList == null) {
			return null;
		}
		// get(0) has an element to read because loadList returns null instead of an empty list,
		// and that case was handled just above.
		return resultList.get(0);
	}
	
	public EPS_NetworkConfirm_ActOverview loadFirstNotNull() throws Throwable {
		// loadListNotNull handles the no-match case, so the list that comes back has at least one
		// element for get(0).
		List<EPS_NetworkConfirm_ActOverview> resultList = this.loadListNotNull();
		return resultList.get(0);
	}
	
	public void delete() throws Throwable {
		// The delete uses the same whereExpression the filter methods built, and it passes the
		// loader itself along with the entity class.
		EntityContext.deleteTableEntities(context, EPS_NetworkConfirm_ActOverview.class, this.whereExpression, this);
	}
	
	public EPS_NetworkConfirm_ActOverview_Loader orderBy(String keyName) {
		// keyName is a field key such as "DocumentDate". It is turned into a column name through
		// key2ColumnNames before the OrderByExpression is built, so the key must use the same
		// spelling as the filter methods.
		super.orderBy(new OrderByExpression(EPS_NetworkConfirm_ActOverview.key2ColumnNames.get(keyName)));
		return this;
	}
	
	@Override
	public EPS_NetworkConfirm_ActOverview_Loader desc() {
		// The override only narrows the return type, so a chain keeps this loader's filter methods
		// after desc().
		super.desc();
		return this;
	}
	
	@Override
	public EPS_NetworkConfirm_ActOverview_Loader asc() {
		// Like desc, the override calls the inherited asc and returns this loader so chaining can
		// continue.
		super.asc();
		return this;
	}
	
}
