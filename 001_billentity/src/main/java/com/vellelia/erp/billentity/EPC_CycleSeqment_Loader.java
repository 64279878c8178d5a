/*
 * Builds and runs queries against the EPC_CycleSeqment table through one fluent loader. Each
 * column has setters that add a condition on that column and return the same loader, so calls can
 * be chained before a terminal call runs the query. The load variants fetch one row or all
 * matching rows and wrap each row in an EPC_CycleSeqment that shares the result DataTable, with
 * each entity holding its own row index. Conditions, sort order and context are held by the
 * AbstractTableLoader base and read by load, loadList and delete, so every filter and orderBy call
 * must come before those terminal calls.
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
 * A builder that keeps its state between calls: conditions and orderBys pile up on one instance
 * until a terminal method reads them. Reusing an instance after a load carries the earlier
 * conditions into the next query.
 */
public class EPC_CycleSeqment_Loader extends AbstractTableLoader<EPC_CycleSeqment_Loader> {
    
	/**
	 * Protected, so only code in this package or a subclass can create one. It hands the base
	 * class the entity's form keys, data object keys and the table name, which the later
	 * EntityContext calls use to find the table.
	 */
	protected EPC_CycleSeqment_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPC_CycleSeqment.metaFormKeys, EPC_CycleSeqment.dataObjectKeys, "EPC_CycleSeqment");
	}
	
    /**
     * Returns a constant true. Together with clusterKey it tells the base loader that the table
     * has a cluster column.
     */
    public boolean existCluster() {
        return true;
    }
	
    /**
     * Names ClientID as the cluster column. The ClientID setters below filter on this same column.
     */
    public String clusterKey() {
        return "ClientID";
    }
	
	/**
	 * Each column has up to three overloads, and every one of them returns this for chaining. The
	 * single-value form passes the value to addMetaColumnValue under the literal column key. A
	 * null Long is passed on unchanged; how it is matched depends on the base class.
	 */
	public EPC_CycleSeqment_Loader OID(Long value) throws Throwable {
	    this.addMetaColumnValue("OID", value);
	    return this;
	}
	
	/**
	 * The array form passes the whole array as one value to the same base method, so one column
	 * condition can take several candidate values at once.
	 */
	public EPC_CycleSeqment_Loader OID(Long[] value) throws Throwable {
	    this.addMetaColumnValue("OID", value);
	    return this;
	}
	
	/**
	 * The operator form sends the operator string unchanged to addMetaColumnValueObjectOperator.
	 * The string is not checked here, so any mistake in it only shows up when the base class
	 * builds the query.
	 */
	public EPC_CycleSeqment_Loader OID(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}
	/**
	 * SOID writes to the OID column, not to a column of its own, so SOID(5L) and OID(5L) add the
	 * same condition. Calling both adds two conditions on OID.
	 */
	public EPC_CycleSeqment_Loader SOID(Long value) throws Throwable {
	    this.addMetaColumnValue("OID", value);
	    return this;
	}
	
	/**
	 * The array form of SOID also targets OID. This keeps it interchangeable with OID(Long[]).
	 */
	public EPC_CycleSeqment_Loader SOID(Long[] value) throws Throwable {
	    this.addMetaColumnValue("OID", value);
	    return this;
	}
	
	/**
	 * Operator form of SOID, also bound to the OID column.
	 */
	public EPC_CycleSeqment_Loader SOID(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}
	/**
	 * The POID overloads follow the same three-form pattern as OID, but against the POID column.
	 */
	public EPC_CycleSeqment_Loader POID(Long value) throws Throwable {
	    this.addMetaColumnValue("POID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader POID(Long[] value) throws Throwable {
	    this.addMetaColumnValue("POID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader POID(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("POID", operator, value);
	    return this;
	}
	/**
	 * The int-typed columns take a primitive int, so a null cannot be passed. The value is boxed
	 * when it reaches the base method.
	 */
	public EPC_CycleSeqment_Loader VERID(int value) throws Throwable {
	    this.addMetaColumnValue("VERID", value);
	    return this;
	}
	
	/**
	 * The int[] array is passed as a single object. It is not unpacked here.
	 */
	public EPC_CycleSeqment_Loader VERID(int[] value) throws Throwable {
	    this.addMetaColumnValue("VERID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader VERID(String operator, int value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("VERID", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader DVERID(int value) throws Throwable {
	    this.addMetaColumnValue("DVERID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader DVERID(int[] value) throws Throwable {
	    this.addMetaColumnValue("DVERID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader DVERID(String operator, int value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("DVERID", operator, value);
	    return this;
	}
	/**
	 * Enable is stored as an int column, so callers pass the numeric flag value themselves.
	 */
	public EPC_CycleSeqment_Loader Enable(int value) throws Throwable {
	    this.addMetaColumnValue("Enable", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader Enable(int[] value) throws Throwable {
	    this.addMetaColumnValue("Enable", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader Enable(String operator, int value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("Enable", operator, value);
	    return this;
	}
	/**
	 * TLeft and TRight are filtered independently. Any relation between the two values is up to
	 * the caller, for example using the operator forms for a range.
	 */
	public EPC_CycleSeqment_Loader TLeft(int value) throws Throwable {
	    this.addMetaColumnValue("TLeft", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader TLeft(int[] value) throws Throwable {
	    this.addMetaColumnValue("TLeft", value);
	    return this;
	}
	
	/**
	 * A range needs two separate calls, such as TLeft(">=", a) and then TRight("<=", b). Each call
	 * adds its own condition.
	 */
	public EPC_CycleSeqment_Loader TLeft(String operator, int value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("TLeft", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader TRight(int value) throws Throwable {
	    this.addMetaColumnValue("TRight", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader TRight(int[] value) throws Throwable {
	    this.addMetaColumnValue("TRight", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader TRight(String operator, int value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("TRight", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader NodeType(int value) throws Throwable {
	    this.addMetaColumnValue("NodeType", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader NodeType(int[] value) throws Throwable {
	    this.addMetaColumnValue("NodeType", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader NodeType(String operator, int value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("NodeType", operator, value);
	    return this;
	}
	/**
	 * ParentID is a Long column. Like the other Long columns it has single, array and operator
	 * forms.
	 */
	public EPC_CycleSeqment_Loader ParentID(Long value) throws Throwable {
	    this.addMetaColumnValue("ParentID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader ParentID(Long[] value) throws Throwable {
	    this.addMetaColumnValue("ParentID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader ParentID(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("ParentID", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader Sequence(int value) throws Throwable {
	    this.addMetaColumnValue("Sequence", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader Sequence(int[] value) throws Throwable {
	    this.addMetaColumnValue("Sequence", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader Sequence(String operator, int value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("Sequence", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader Code(String value) throws Throwable {
	    this.addMetaColumnValue("Code", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader Code(String[] value) throws Throwable {
	    this.addMetaColumnValue("Code", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader Code(String operator, String value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("Code", operator, value);
	    return this;
	}
	/**
	 * Filters on the column that clusterKey reports. The single, array and operator forms behave
	 * as they do for every other Long column.
	 */
	public EPC_CycleSeqment_Loader ClientID(Long value) throws Throwable {
	    this.addMetaColumnValue("ClientID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader ClientID(Long[] value) throws Throwable {
	    this.addMetaColumnValue("ClientID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader ClientID(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("ClientID", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader Creator(Long value) throws Throwable {
	    this.addMetaColumnValue("Creator", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader Creator(Long[] value) throws Throwable {
	    this.addMetaColumnValue("Creator", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader Creator(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("Creator", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader Modifier(Long value) throws Throwable {
	    this.addMetaColumnValue("Modifier", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader Modifier(Long[] value) throws Throwable {
	    this.addMetaColumnValue("Modifier", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader Modifier(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("Modifier", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader Notes(String value) throws Throwable {
	    this.addMetaColumnValue("Notes", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader Notes(String[] value) throws Throwable {
	    this.addMetaColumnValue("Notes", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader Notes(String operator, String value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("Notes", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader ProfitCenterCycleID(Long value) throws Throwable {
	    this.addMetaColumnValue("ProfitCenterCycleID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader ProfitCenterCycleID(Long[] value) throws Throwable {
	    this.addMetaColumnValue("ProfitCenterCycleID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader ProfitCenterCycleID(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("ProfitCenterCycleID", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader ControllingAreaID(Long value) throws Throwable {
	    this.addMetaColumnValue("ControllingAreaID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader ControllingAreaID(Long[] value) throws Throwable {
	    this.addMetaColumnValue("ControllingAreaID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader ControllingAreaID(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
	    return this;
	}
	/**
	 * SeqmentType is a String column. The value and the operator are passed through without
	 * trimming or any check.
	 */
	public EPC_CycleSeqment_Loader SeqmentType(String value) throws Throwable {
	    this.addMetaColumnValue("SeqmentType", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader SeqmentType(String[] value) throws Throwable {
	    this.addMetaColumnValue("SeqmentType", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader SeqmentType(String operator, String value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("SeqmentType", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader AssessCostElementID(Long value) throws Throwable {
	    this.addMetaColumnValue("AssessCostElementID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader AssessCostElementID(Long[] value) throws Throwable {
	    this.addMetaColumnValue("AssessCostElementID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader AssessCostElementID(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("AssessCostElementID", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader AllocationStruID(Long value) throws Throwable {
	    this.addMetaColumnValue("AllocationStruID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader AllocationStruID(Long[] value) throws Throwable {
	    this.addMetaColumnValue("AllocationStruID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader AllocationStruID(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("AllocationStruID", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader ToSendProfitCenterID(Long value) throws Throwable {
	    this.addMetaColumnValue("ToSendProfitCenterID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader ToSendProfitCenterID(Long[] value) throws Throwable {
	    this.addMetaColumnValue("ToSendProfitCenterID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader ToSendProfitCenterID(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("ToSendProfitCenterID", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader SendProfitCenterGroupID(Long value) throws Throwable {
	    this.addMetaColumnValue("SendProfitCenterGroupID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader SendProfitCenterGroupID(Long[] value) throws Throwable {
	    this.addMetaColumnValue("SendProfitCenterGroupID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader SendProfitCenterGroupID(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("SendProfitCenterGroupID", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader FromSendCostElementID(Long value) throws Throwable {
	    this.addMetaColumnValue("FromSendCostElementID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader FromSendCostElementID(Long[] value) throws Throwable {
	    this.addMetaColumnValue("FromSendCostElementID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader FromSendCostElementID(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("FromSendCostElementID", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader ToSendCostElementID(Long value) throws Throwable {
	    this.addMetaColumnValue("ToSendCostElementID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader ToSendCostElementID(Long[] value) throws Throwable {
	    this.addMetaColumnValue("ToSendCostElementID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader ToSendCostElementID(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("ToSendCostElementID", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader SendCostElementGroupID(Long value) throws Throwable {
	    this.addMetaColumnValue("SendCostElementGroupID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader SendCostElementGroupID(Long[] value) throws Throwable {
	    this.addMetaColumnValue("SendCostElementGroupID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader SendCostElementGroupID(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("SendCostElementGroupID", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader FromRecProfitCenterID(Long value) throws Throwable {
	    this.addMetaColumnValue("FromRecProfitCenterID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader FromRecProfitCenterID(Long[] value) throws Throwable {
	    this.addMetaColumnValue("FromRecProfitCenterID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader FromRecProfitCenterID(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("FromRecProfitCenterID", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader ToRecProfitCenterID(Long value) throws Throwable {
	    this.addMetaColumnValue("ToRecProfitCenterID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader ToRecProfitCenterID(Long[] value) throws Throwable {
	    this.addMetaColumnValue("ToRecProfitCenterID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader ToRecProfitCenterID(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("ToRecProfitCenterID", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader RecProfitCenterGroupID(Long value) throws Throwable {
	    this.addMetaColumnValue("RecProfitCenterGroupID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader RecProfitCenterGroupID(Long[] value) throws Throwable {
	    this.addMetaColumnValue("RecProfitCenterGroupID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader RecProfitCenterGroupID(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("RecProfitCenterGroupID", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader SendRule(int value) throws Throwable {
	    this.addMetaColumnValue("SendRule", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader SendRule(int[] value) throws Throwable {
	    this.addMetaColumnValue("SendRule", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader SendRule(String operator, int value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("SendRule", operator, value);
	    return this;
	}
	/**
	 * SendPercent is the only column here with no array overload. Only one BigDecimal or an
	 * operator comparison can be set on it.
	 */
	public EPC_CycleSeqment_Loader SendPercent(BigDecimal value) throws Throwable {
	    this.addMetaColumnValue("SendPercent", value);
	    return this;
	}
	
	/**
	 * The operator form for the BigDecimal column works the same as the other operator forms. The
	 * value keeps whatever scale the caller gave it.
	 */
	public EPC_CycleSeqment_Loader SendPercent(String operator, BigDecimal value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("SendPercent", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader SendCurrencyID(Long value) throws Throwable {
	    this.addMetaColumnValue("SendCurrencyID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader SendCurrencyID(Long[] value) throws Throwable {
	    this.addMetaColumnValue("SendCurrencyID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader SendCurrencyID(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("SendCurrencyID", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader IsPlanValue(int value) throws Throwable {
	    this.addMetaColumnValue("IsPlanValue", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader IsPlanValue(int[] value) throws Throwable {
	    this.addMetaColumnValue("IsPlanValue", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader IsPlanValue(String operator, int value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("IsPlanValue", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader IsActualValue(int value) throws Throwable {
	    this.addMetaColumnValue("IsActualValue", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader IsActualValue(int[] value) throws Throwable {
	    this.addMetaColumnValue("IsActualValue", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader IsActualValue(String operator, int value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("IsActualValue", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader SendVersionID(Long value) throws Throwable {
	    this.addMetaColumnValue("SendVersionID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader SendVersionID(Long[] value) throws Throwable {
	    this.addMetaColumnValue("SendVersionID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader SendVersionID(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("SendVersionID", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader ReceiverRule(int value) throws Throwable {
	    this.addMetaColumnValue("ReceiverRule", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader ReceiverRule(int[] value) throws Throwable {
	    this.addMetaColumnValue("ReceiverRule", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader ReceiverRule(String operator, int value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("ReceiverRule", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader VarPortionType(String value) throws Throwable {
	    this.addMetaColumnValue("VarPortionType", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader VarPortionType(String[] value) throws Throwable {
	    this.addMetaColumnValue("VarPortionType", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader VarPortionType(String operator, String value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("VarPortionType", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader RecCurrencyID(Long value) throws Throwable {
	    this.addMetaColumnValue("RecCurrencyID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader RecCurrencyID(Long[] value) throws Throwable {
	    this.addMetaColumnValue("RecCurrencyID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader RecCurrencyID(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("RecCurrencyID", operator, value);
	    return this;
	}
	/**
	 * ScaleNegTracingFactor is typed as String here. Callers pass its stored string form, not a
	 * number.
	 */
	public EPC_CycleSeqment_Loader ScaleNegTracingFactor(String value) throws Throwable {
	    this.addMetaColumnValue("ScaleNegTracingFactor", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader ScaleNegTracingFactor(String[] value) throws Throwable {
	    this.addMetaColumnValue("ScaleNegTracingFactor", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader ScaleNegTracingFactor(String operator, String value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("ScaleNegTracingFactor", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader RecVersionID(Long value) throws Throwable {
	    this.addMetaColumnValue("RecVersionID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader RecVersionID(Long[] value) throws Throwable {
	    this.addMetaColumnValue("RecVersionID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader RecVersionID(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("RecVersionID", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader FromStatisticalKeyID(Long value) throws Throwable {
	    this.addMetaColumnValue("FromStatisticalKeyID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader FromStatisticalKeyID(Long[] value) throws Throwable {
	    this.addMetaColumnValue("FromStatisticalKeyID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader FromStatisticalKeyID(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("FromStatisticalKeyID", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader FromRecCostElementID(Long value) throws Throwable {
	    this.addMetaColumnValue("FromRecCostElementID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader FromRecCostElementID(Long[] value) throws Throwable {
	    this.addMetaColumnValue("FromRecCostElementID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader FromRecCostElementID(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("FromRecCostElementID", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader ToRecStasKeyID(Long value) throws Throwable {
	    this.addMetaColumnValue("ToRecStasKeyID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader ToRecStasKeyID(Long[] value) throws Throwable {
	    this.addMetaColumnValue("ToRecStasKeyID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader ToRecStasKeyID(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("ToRecStasKeyID", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader ToRecCostElementID(Long value) throws Throwable {
	    this.addMetaColumnValue("ToRecCostElementID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader ToRecCostElementID(Long[] value) throws Throwable {
	    this.addMetaColumnValue("ToRecCostElementID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader ToRecCostElementID(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("ToRecCostElementID", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader RecStasKeyGroupID(Long value) throws Throwable {
	    this.addMetaColumnValue("RecStasKeyGroupID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader RecStasKeyGroupID(Long[] value) throws Throwable {
	    this.addMetaColumnValue("RecStasKeyGroupID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader RecStasKeyGroupID(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("RecStasKeyGroupID", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader RecCostElementGroupID(Long value) throws Throwable {
	    this.addMetaColumnValue("RecCostElementGroupID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader RecCostElementGroupID(Long[] value) throws Throwable {
	    this.addMetaColumnValue("RecCostElementGroupID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader RecCostElementGroupID(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("RecCostElementGroupID", operator, value);
	    return this;
	}
	/**
	 * RecDecimalNum takes a primitive int, like the other int columns.
	 */
	public EPC_CycleSeqment_Loader RecDecimalNum(int value) throws Throwable {
	    this.addMetaColumnValue("RecDecimalNum", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader RecDecimalNum(int[] value) throws Throwable {
	    this.addMetaColumnValue("RecDecimalNum", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader RecDecimalNum(String operator, int value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("RecDecimalNum", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader FromSendProfitCenterID(Long value) throws Throwable {
	    this.addMetaColumnValue("FromSendProfitCenterID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader FromSendProfitCenterID(Long[] value) throws Throwable {
	    this.addMetaColumnValue("FromSendProfitCenterID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader FromSendProfitCenterID(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("FromSendProfitCenterID", operator, value);
	    return this;
	}
	public EPC_CycleSeqment_Loader SendCompanyCodeID(Long value) throws Throwable {
	    this.addMetaColumnValue("SendCompanyCodeID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader SendCompanyCodeID(Long[] value) throws Throwable {
	    this.addMetaColumnValue("SendCompanyCodeID", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader SendCompanyCodeID(String operator, Long value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("SendCompanyCodeID", operator, value);
	    return this;
	}
	/**
	 * SystemVestKey is the last column setter. It follows the same String three-form pattern as
	 * Code and Notes.
	 */
	public EPC_CycleSeqment_Loader SystemVestKey(String value) throws Throwable {
	    this.addMetaColumnValue("SystemVestKey", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader SystemVestKey(String[] value) throws Throwable {
	    this.addMetaColumnValue("SystemVestKey", value);
	    return this;
	}
	
	public EPC_CycleSeqment_Loader SystemVestKey(String operator, String value) throws Throwable {
	    this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
	    return this;
	}

	/**
	 * 用主键进行取数。
	 */
	public EPC_CycleSeqment load(Long primaryValue) throws Throwable {
		// The primary-key lookup refuses to run if a condition already exists. Otherwise the OID
		// condition would be combined with earlier filters and could miss the row. This means
		// load(Long) must be the first and only condition call on a fresh loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition through the normal setter. loadNotNull then reports an error if
		// no row matches, so this method never returns null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}


	/**
	 * 取数，取不到数据时返回null。<br>
	 * 取到多条数据时，只取第一条。
	 */
	@Override
	public EPC_CycleSeqment load() throws Throwable {
		// Asks EntityContext for the rows that match the current conditions. A null result means
		// no match, and that case is handed back to the caller as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPC_CycleSeqment");
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 only, so any extra matching rows are ignored. The OID
		// passed in is read by column name from that same first row.
		return new EPC_CycleSeqment(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 取数，取不到数据时引发异常。<br>
	 * 取到多条数据时，只取第一条。
	 */
	@Override
	public EPC_CycleSeqment loadNotNull() throws Throwable {
		// Runs through load, so the same first-row-only rule applies. The only added step is the
		// null check.
		EPC_CycleSeqment result = this.load();
		if (result == null) {
			// The missing row is reported through the base class helper, which is given the entity
			// class for its message.
			throwTableEntityNotNullError(EPC_CycleSeqment.class);
		}
		return result;
	}


	/**
	 * 取数，取不到数据时返回null。
	 */
	@Override
	public List<EPC_CycleSeqment> loadList() throws Throwable {
	    // Unlike load, this call passes orderBys, so sorting set with orderBy, asc or desc only
	    // affects the list-returning methods.
	    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPC_CycleSeqment");
		// A null table and an empty table are both treated as zero rows. The method then returns
		// null instead of an empty list, so callers must null-check.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
       
		// The list is sized to the row count because exactly one entity is added per row.
		List<EPC_CycleSeqment> resultList = new ArrayList<EPC_CycleSeqment>(length);
		// Looks up the OID column index once, before the loop, so each row is read by index
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    // Reads the row's own OID, so each entity is tied to its own row of the shared table.
		    Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same DataTable with a different rowIndex. For three rows, the
			// entities point at rows 0, 1 and 2 of one table.
			EPC_CycleSeqment tmp = new EPC_CycleSeqment(this.context, rst, oid, rowIndex); 
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 取数据，取不到数据时引发异常。
	 */
	@Override
	public List<EPC_CycleSeqment> loadListNotNull() throws Throwable {
		// Runs through loadList, so sorting applies. The null case is reported through the base
		// helper with the entity class.
		List<EPC_CycleSeqment> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPC_CycleSeqment.class);
		}
		return result;
	}


	/**
	 * 取数，并取第一条数据。<br>
     * 取不到数据时返回null。<br>
	 */
	public EPC_CycleSeqment loadFirst() throws Throwable {
		// Loads the whole list and then keeps only the first element. Any orderBy set beforehand
		// decides which row counts as first.
		List<EPC_CycleSeqment> result = this.loadList();
		if (result == null) {
			return null;
		}
		// Safe to index because loadList returns either null or a list with at least one element.
		// For example, two rows sorted by Code return the one with the lower Code in ascending
		// order.
		return result.get(0);
	}
	
    /**
     * 取数，并取第一条数据。<br>
     * 取不到数据时引发个异常。<br>
     */
    public EPC_CycleSeqment loadFirstNotNull() throws Throwable {
        // Depends on loadListNotNull to deal with the empty case, so the get(0) that follows only
        // runs on a non-empty list.
        List<EPC_CycleSeqment> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * 按当前的取数条件删除表中数据。
     */
    public void delete() throws Throwable {
        // Deletes every row that matches the current whereExpression. The conditions must be set
        // before this call, because the base class builds the delete from that expression.
        EntityContext.deleteTableEntities(this.context, EPC_CycleSeqment.class, this.whereExpression, this);
    }
    
    
    /**
     * 增加排序条件。
     * @param fieldKey 字段的key
     */
    public EPC_CycleSeqment_Loader orderBy(String fieldKey) {
       	// Converts the field key to a column name through EPC_CycleSeqment.key2ColumnNames before
       	// building the sort expression. Sorting uses the mapped column name, not the raw key, so a
       	// key missing from that mapping does not resolve to a column.
       	super.orderBy(new OrderByExpression(EPC_CycleSeqment.key2ColumnNames.get(fieldKey)));
    	return this;
    }
    
    /**
     * 排序结果设为降序。
     */
    @Override
    public EPC_CycleSeqment_Loader desc() {
    	// Overridden only so the call returns this subtype. That keeps chains like
    	// orderBy("Code").desc().loadList() typed as this loader.
    	super.desc();
    	return this;
    }
    
    /**
     * 排序结果设为升序。
     */
    @Override
    public EPC_CycleSeqment_Loader asc() {
    	// Same as desc: it calls the base asc and returns this loader type so chaining continues.
    	super.asc();
    	return this;
    }
    
}
