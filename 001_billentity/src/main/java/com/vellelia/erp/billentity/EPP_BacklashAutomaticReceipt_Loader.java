/*
 * Builds query conditions for the EPP_BacklashAutomaticReceipt table and turns the matching rows
 * into EPP_BacklashAutomaticReceipt entity objects. Each filter method passes a column key to the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator, together with a value, a value
 * array, or an operator plus a value. Each one then returns the same loader, so conditions build
 * up on one instance through a call chain. orderBy, asc and desc add sorting in the same chained
 * way. A load, loadList, loadFirst or delete call then passes this loader, with its inherited
 * context, whereExpression and orderBys, to EntityContext. Each returned row is wrapped as an
 * entity built from its OID column and row index.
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
 * Passes its own type as AbstractTableLoader's type argument; together with every method here
 * returning this, a chain of filter, sort and load calls stays typed as this concrete loader, so
 * the table-specific setters remain reachable after any step.
 */
public class EPP_BacklashAutomaticReceipt_Loader extends AbstractTableLoader<EPP_BacklashAutomaticReceipt_Loader>{

	/**
	 * Protected, so instances come from code in the same package or a subclass. The constructor
	 * only forwards the context, the entity's metaFormKeys and dataObjectKeys, and the table key
	 * "EPP_BacklashAutomaticReceipt". That same table key string is repeated in load and loadList,
	 * so renaming the table means changing all three literals.
	 */
	protected EPP_BacklashAutomaticReceipt_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_BacklashAutomaticReceipt.metaFormKeys, EPP_BacklashAutomaticReceipt.dataObjectKeys, "EPP_BacklashAutomaticReceipt");
	}

    /**
     * Single-value OID filter. Like every setter below, it does no work of its own: it forwards a
     * literal column key and the value, then returns this. The key string, not the method name,
     * ties the call to a column, so the two must be kept in step if a column is renamed.
     * load(Long) reuses this overload to set the primary key.
     */
    public EPP_BacklashAutomaticReceipt_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array overload: the whole Long[] goes to addMetaColumnValue in one call, under the same key
     * as the single-value form; how an array is matched against the column is decided in the base
     * class, not here.
     */
    public EPP_BacklashAutomaticReceipt_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Operator form: the operator string is forwarded unchanged to
     * addMetaColumnValueObjectOperator, so any check of which operators are accepted happens
     * there; the value is still a single Long.
     */
    public EPP_BacklashAutomaticReceipt_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * SOID has the same three Long overloads as OID. Its key literal differs from "OID" only by a
     * prefix, so a setter copied to add a new column needs its string changed as well as its
     * method name.
     */
    public EPP_BacklashAutomaticReceipt_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    /**
     * POID Long filter in the three usual shapes. Nothing here checks the value against other
     * conditions already on the loader, so setting POID alongside OID leaves any mismatch for the
     * query to resolve.
     */
    public EPP_BacklashAutomaticReceipt_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID takes a primitive int in every overload, not a Long, so a null cannot be passed here,
     * unlike the Long-typed ID filters in this class.
     */
    public EPP_BacklashAutomaticReceipt_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * The int[] is handed over as one object, so the base class receives a primitive int array
     * rather than an Integer[] or Long[]; an empty array is passed on without any guard here.
     */
    public EPP_BacklashAutomaticReceipt_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * The operator text is not validated in this class; only the value is constrained, by the
     * compiler, to be an int.
     */
    public EPP_BacklashAutomaticReceipt_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * DVERID follows VERID's pattern: an int value, an int[] for several values at once, or an
     * operator form. The two use separate keys, so a filter on one is not applied to the other.
     */
    public EPP_BacklashAutomaticReceipt_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * ClientID filters take Long. Nothing in this class clears conditions, so a loader reused for
     * a second query still carries ClientID and every earlier condition from the first.
     */
    public EPP_BacklashAutomaticReceipt_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /**
     * SrcSOID and SrcOID below are distinct keys, and both take Long. A value meant for one
     * therefore compiles just as well when passed to the other, and it filters the wrong column
     * without any error.
     */
    public EPP_BacklashAutomaticReceipt_Loader SrcSOID(Long value) throws Throwable {
        addMetaColumnValue("SrcSOID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader SrcSOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcSOID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader SrcSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcSOID", operator, value);
        return this;
    }

    /**
     * Same three Long overloads as SrcSOID, sent under the key "SrcOID".
     */
    public EPP_BacklashAutomaticReceipt_Loader SrcOID(Long value) throws Throwable {
        addMetaColumnValue("SrcOID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader SrcOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcOID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader SrcOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcOID", operator, value);
        return this;
    }

    /**
     * MapKey is filtered as a String. The single-value overload and the operator overload both
     * start with a String parameter, but Java picks between them by argument count. MapKey("x")
     * goes to addMetaColumnValue, while MapKey(op, "x") goes down the operator path.
     */
    public EPP_BacklashAutomaticReceipt_Loader MapKey(String value) throws Throwable {
        addMetaColumnValue("MapKey", value);
        return this;
    }

    /**
     * The String[] form sends every given key in one call under "MapKey"; duplicates and an empty
     * array are passed through as they are, with no check here.
     */
    public EPP_BacklashAutomaticReceipt_Loader MapKey(String[] value) throws Throwable {
        addMetaColumnValue("MapKey", value);
        return this;
    }

    /**
     * With two String arguments, the first is always read as the operator and the second as the
     * value. Swapping them still compiles, but then the value is sent as the operator.
     */
    public EPP_BacklashAutomaticReceipt_Loader MapKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MapKey", operator, value);
        return this;
    }

    /**
     * SrcFormKey has the same single, array and operator overloads as MapKey. The two-String form
     * has the same argument-order trap.
     */
    public EPP_BacklashAutomaticReceipt_Loader SrcFormKey(String value) throws Throwable {
        addMetaColumnValue("SrcFormKey", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader SrcFormKey(String[] value) throws Throwable {
        addMetaColumnValue("SrcFormKey", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader SrcFormKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
        return this;
    }

    /**
     * Sequence takes an int. Sequence(">", 5) goes to addMetaColumnValueObjectOperator with
     * operator ">" and value 5. Sequence(5) goes to addMetaColumnValue with value 5 alone.
     */
    public EPP_BacklashAutomaticReceipt_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /**
     * PlantID is a Long filter. It is independent of PlantCode further down, which uses a separate
     * String key, so setting both gives the base class two separate entries.
     */
    public EPP_BacklashAutomaticReceipt_Loader PlantID(Long value) throws Throwable {
        addMetaColumnValue("PlantID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader PlantID(Long[] value) throws Throwable {
        addMetaColumnValue("PlantID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader PlantID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, value);
        return this;
    }

    /**
     * MaterialID is a Long filter. It is distinct from the String MaterialCode key and from
     * MaterialComponentID, and each of these reaches the base class as its own literal key.
     */
    public EPP_BacklashAutomaticReceipt_Loader MaterialID(Long value) throws Throwable {
        addMetaColumnValue("MaterialID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader MaterialID(Long[] value) throws Throwable {
        addMetaColumnValue("MaterialID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader MaterialID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, value);
        return this;
    }

    /**
     * BaseQuantity is a BigDecimal. Unlike the ID, int and String columns, it has no array
     * overload, so only a single value or an operator plus a value can be given.
     */
    public EPP_BacklashAutomaticReceipt_Loader BaseQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("BaseQuantity", value);
        return this;
    }

    /**
     * This is the only way to pair an operator with a quantity here. For example,
     * BaseQuantity(">=", new BigDecimal("10")) passes operator ">=" and value 10 to
     * addMetaColumnValueObjectOperator.
     */
    public EPP_BacklashAutomaticReceipt_Loader BaseQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
        return this;
    }

    /**
     * BaseUnitID is a Long filter. It uses a different key from UnitID and from the String
     * BaseUnitCode, so none of the three sets the others.
     */
    public EPP_BacklashAutomaticReceipt_Loader BaseUnitID(Long value) throws Throwable {
        addMetaColumnValue("BaseUnitID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader BaseUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("BaseUnitID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader BaseUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
        return this;
    }

    /**
     * DivisionID is a Long filter. Because the call returns the same loader,
     * DivisionID(x).PlantID(y) sets both conditions on one instance.
     */
    public EPP_BacklashAutomaticReceipt_Loader DivisionID(Long value) throws Throwable {
        addMetaColumnValue("DivisionID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader DivisionID(Long[] value) throws Throwable {
        addMetaColumnValue("DivisionID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader DivisionID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DivisionID", operator, value);
        return this;
    }

    /**
     * DocumentDate is filtered with a Long, not a date type. A caller must pass the same numeric
     * form the column stores, because no conversion happens in this class.
     */
    public EPP_BacklashAutomaticReceipt_Loader DocumentDate(Long value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }

    /**
     * The Long[] of dates is passed over as one array. It is not sorted or deduplicated here.
     */
    public EPP_BacklashAutomaticReceipt_Loader DocumentDate(Long[] value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
        return this;
    }

    /**
     * A date range takes two operator calls under the same key, for example DocumentDate(">=",
     * start) followed by DocumentDate("<=", end). Nothing here checks that start is not after end.
     */
    public EPP_BacklashAutomaticReceipt_Loader DocumentDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentDate", operator, value);
        return this;
    }

    /**
     * PostingDate is typed as a Long like DocumentDate and gets no conversion either. The two
     * dates use separate keys, so filtering one does not restrict the other.
     */
    public EPP_BacklashAutomaticReceipt_Loader PostingDate(Long value) throws Throwable {
        addMetaColumnValue("PostingDate", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader PostingDate(Long[] value) throws Throwable {
        addMetaColumnValue("PostingDate", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader PostingDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PostingDate", operator, value);
        return this;
    }

    /**
     * Quantity has only single-value and operator forms. Because BigDecimal is a reference type, a
     * null compiles here and is forwarded without a check.
     */
    public EPP_BacklashAutomaticReceipt_Loader Quantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("Quantity", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader Quantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Quantity", operator, value);
        return this;
    }

    /**
     * AdditionQuantity is a BigDecimal filter, like Quantity, BaseQuantity and RemainQuantity.
     * Since all four share one type and one overload shape, passing a value to the wrong one is
     * not caught by the compiler.
     */
    public EPP_BacklashAutomaticReceipt_Loader AdditionQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("AdditionQuantity", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader AdditionQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("AdditionQuantity", operator, value);
        return this;
    }

    /**
     * UnitID is a Long filter. UnitCode later in the class is a separate String key.
     */
    public EPP_BacklashAutomaticReceipt_Loader UnitID(Long value) throws Throwable {
        addMetaColumnValue("UnitID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader UnitID(Long[] value) throws Throwable {
        addMetaColumnValue("UnitID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader UnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("UnitID", operator, value);
        return this;
    }

    /**
     * RemainQuantity takes a BigDecimal. For example, RemainQuantity(">", BigDecimal.ZERO) passes
     * operator ">" and value 0, with no check of either in this class.
     */
    public EPP_BacklashAutomaticReceipt_Loader RemainQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("RemainQuantity", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader RemainQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("RemainQuantity", operator, value);
        return this;
    }

    /**
     * BaseUnitNumerator is an int column with all three overloads. It can be matched against one
     * value, a set of values through int[], or an operator condition.
     */
    public EPP_BacklashAutomaticReceipt_Loader BaseUnitNumerator(int value) throws Throwable {
        addMetaColumnValue("BaseUnitNumerator", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader BaseUnitNumerator(int[] value) throws Throwable {
        addMetaColumnValue("BaseUnitNumerator", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader BaseUnitNumerator(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, value);
        return this;
    }

    /**
     * BaseUnitDenominator is an int filter. Nothing here links it to BaseUnitNumerator. A value of
     * 0 is forwarded like any other, since this class does no arithmetic with it.
     */
    public EPP_BacklashAutomaticReceipt_Loader BaseUnitDenominator(int value) throws Throwable {
        addMetaColumnValue("BaseUnitDenominator", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader BaseUnitDenominator(int[] value) throws Throwable {
        addMetaColumnValue("BaseUnitDenominator", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader BaseUnitDenominator(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, value);
        return this;
    }

    /**
     * StorageLocationID is a Long filter. StorageLocationCode and StoragePointID are separate
     * keys.
     */
    public EPP_BacklashAutomaticReceipt_Loader StorageLocationID(Long value) throws Throwable {
        addMetaColumnValue("StorageLocationID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader StorageLocationID(Long[] value) throws Throwable {
        addMetaColumnValue("StorageLocationID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader StorageLocationID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("StorageLocationID", operator, value);
        return this;
    }

    /**
     * StoragePointID takes Long values in the standard single, array and operator shapes.
     */
    public EPP_BacklashAutomaticReceipt_Loader StoragePointID(Long value) throws Throwable {
        addMetaColumnValue("StoragePointID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader StoragePointID(Long[] value) throws Throwable {
        addMetaColumnValue("StoragePointID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader StoragePointID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("StoragePointID", operator, value);
        return this;
    }

    /**
     * MoveTypeID is a Long filter. MoveTypeCode further down is its own String key and goes to the
     * base class as a separate entry.
     */
    public EPP_BacklashAutomaticReceipt_Loader MoveTypeID(Long value) throws Throwable {
        addMetaColumnValue("MoveTypeID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader MoveTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("MoveTypeID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader MoveTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MoveTypeID", operator, value);
        return this;
    }

    /**
     * TCodeID is a Long filter. TCodeCode, near the end of the class, is a separate String key.
     */
    public EPP_BacklashAutomaticReceipt_Loader TCodeID(Long value) throws Throwable {
        addMetaColumnValue("TCodeID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader TCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("TCodeID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader TCodeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TCodeID", operator, value);
        return this;
    }

    /**
     * Direction is an int. The class gives its values no meaning and forwards them as given, with
     * no range check.
     */
    public EPP_BacklashAutomaticReceipt_Loader Direction(int value) throws Throwable {
        addMetaColumnValue("Direction", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader Direction(int[] value) throws Throwable {
        addMetaColumnValue("Direction", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader Direction(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Direction", operator, value);
        return this;
    }

    /**
     * StockType is an int filter. Any int is accepted and passed on unchecked.
     */
    public EPP_BacklashAutomaticReceipt_Loader StockType(int value) throws Throwable {
        addMetaColumnValue("StockType", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader StockType(int[] value) throws Throwable {
        addMetaColumnValue("StockType", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader StockType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("StockType", operator, value);
        return this;
    }

    /**
     * SpecialIdentity is a String filter. MapKey's rule applies here too: one argument means a
     * plain value, and two arguments mean operator then value.
     */
    public EPP_BacklashAutomaticReceipt_Loader SpecialIdentity(String value) throws Throwable {
        addMetaColumnValue("SpecialIdentity", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader SpecialIdentity(String[] value) throws Throwable {
        addMetaColumnValue("SpecialIdentity", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader SpecialIdentity(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SpecialIdentity", operator, value);
        return this;
    }

    /**
     * BatchCode is a String filter. The key "BatchCode" is separate from "BatchCodeSOID" below,
     * which takes a Long.
     */
    public EPP_BacklashAutomaticReceipt_Loader BatchCode(String value) throws Throwable {
        addMetaColumnValue("BatchCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader BatchCode(String[] value) throws Throwable {
        addMetaColumnValue("BatchCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader BatchCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BatchCode", operator, value);
        return this;
    }

    /**
     * BatchCodeSOID takes Long values in the three usual shapes.
     */
    public EPP_BacklashAutomaticReceipt_Loader BatchCodeSOID(Long value) throws Throwable {
        addMetaColumnValue("BatchCodeSOID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader BatchCodeSOID(Long[] value) throws Throwable {
        addMetaColumnValue("BatchCodeSOID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader BatchCodeSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BatchCodeSOID", operator, value);
        return this;
    }

    /**
     * IsFinalIssue is filtered as an int, not a boolean, so callers pass the integer the column
     * holds. The int[] form lets several such values be passed in one call.
     */
    public EPP_BacklashAutomaticReceipt_Loader IsFinalIssue(int value) throws Throwable {
        addMetaColumnValue("IsFinalIssue", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader IsFinalIssue(int[] value) throws Throwable {
        addMetaColumnValue("IsFinalIssue", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader IsFinalIssue(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsFinalIssue", operator, value);
        return this;
    }

    /**
     * IsDeliveryCompleted is an int-typed filter with the same overload shape as IsFinalIssue.
     */
    public EPP_BacklashAutomaticReceipt_Loader IsDeliveryCompleted(int value) throws Throwable {
        addMetaColumnValue("IsDeliveryCompleted", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader IsDeliveryCompleted(int[] value) throws Throwable {
        addMetaColumnValue("IsDeliveryCompleted", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader IsDeliveryCompleted(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsDeliveryCompleted", operator, value);
        return this;
    }

    /**
     * ReservationDocNo is a String filter. ReservationDtlOID takes a Long and ReservationItemNo
     * takes an int, so passing a value to the wrong one of these three is caught by the compiler
     * only because their types differ.
     */
    public EPP_BacklashAutomaticReceipt_Loader ReservationDocNo(String value) throws Throwable {
        addMetaColumnValue("ReservationDocNo", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader ReservationDocNo(String[] value) throws Throwable {
        addMetaColumnValue("ReservationDocNo", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader ReservationDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ReservationDocNo", operator, value);
        return this;
    }

    /**
     * ReservationDtlOID takes Long values. Its key is unrelated to OID or SrcOID as far as this
     * class is concerned.
     */
    public EPP_BacklashAutomaticReceipt_Loader ReservationDtlOID(Long value) throws Throwable {
        addMetaColumnValue("ReservationDtlOID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader ReservationDtlOID(Long[] value) throws Throwable {
        addMetaColumnValue("ReservationDtlOID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader ReservationDtlOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ReservationDtlOID", operator, value);
        return this;
    }

    /**
     * ReservationItemNo is an int here. A value held as a String must be parsed by the caller
     * before it can be passed.
     */
    public EPP_BacklashAutomaticReceipt_Loader ReservationItemNo(int value) throws Throwable {
        addMetaColumnValue("ReservationItemNo", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader ReservationItemNo(int[] value) throws Throwable {
        addMetaColumnValue("ReservationItemNo", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader ReservationItemNo(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("ReservationItemNo", operator, value);
        return this;
    }

    /**
     * OperationNumber is filtered as a String, not a number. Values are passed through without
     * trimming or padding, so "10" and "0010" reach the base class as different strings.
     */
    public EPP_BacklashAutomaticReceipt_Loader OperationNumber(String value) throws Throwable {
        addMetaColumnValue("OperationNumber", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader OperationNumber(String[] value) throws Throwable {
        addMetaColumnValue("OperationNumber", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader OperationNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("OperationNumber", operator, value);
        return this;
    }

    /**
     * DataBillKey is a String filter, forwarded unchanged in all three overloads.
     */
    public EPP_BacklashAutomaticReceipt_Loader DataBillKey(String value) throws Throwable {
        addMetaColumnValue("DataBillKey", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader DataBillKey(String[] value) throws Throwable {
        addMetaColumnValue("DataBillKey", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader DataBillKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DataBillKey", operator, value);
        return this;
    }

    /**
     * ItemDeliverySchedule is an int filter in the single, array and operator shapes.
     */
    public EPP_BacklashAutomaticReceipt_Loader ItemDeliverySchedule(int value) throws Throwable {
        addMetaColumnValue("ItemDeliverySchedule", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader ItemDeliverySchedule(int[] value) throws Throwable {
        addMetaColumnValue("ItemDeliverySchedule", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader ItemDeliverySchedule(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("ItemDeliverySchedule", operator, value);
        return this;
    }

    /**
     * BusinessAreaID is a Long filter. The String BusinessAreaCode later on is a separate key.
     */
    public EPP_BacklashAutomaticReceipt_Loader BusinessAreaID(Long value) throws Throwable {
        addMetaColumnValue("BusinessAreaID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader BusinessAreaID(Long[] value) throws Throwable {
        addMetaColumnValue("BusinessAreaID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader BusinessAreaID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
        return this;
    }

    /**
     * ProfitCenterID and PartnerProfitCenterID below are two distinct Long keys. Both take Long,
     * so the compiler will not flag a value passed to the wrong one.
     */
    public EPP_BacklashAutomaticReceipt_Loader ProfitCenterID(Long value) throws Throwable {
        addMetaColumnValue("ProfitCenterID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader ProfitCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("ProfitCenterID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader ProfitCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
        return this;
    }

    /**
     * PartnerProfitCenterID takes Long values. Setting it puts no condition on ProfitCenterID.
     */
    public EPP_BacklashAutomaticReceipt_Loader PartnerProfitCenterID(Long value) throws Throwable {
        addMetaColumnValue("PartnerProfitCenterID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader PartnerProfitCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("PartnerProfitCenterID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader PartnerProfitCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PartnerProfitCenterID", operator, value);
        return this;
    }

    /**
     * FilterSign is an int filter, forwarded unchanged.
     */
    public EPP_BacklashAutomaticReceipt_Loader FilterSign(int value) throws Throwable {
        addMetaColumnValue("FilterSign", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader FilterSign(int[] value) throws Throwable {
        addMetaColumnValue("FilterSign", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader FilterSign(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("FilterSign", operator, value);
        return this;
    }

    /**
     * BOMQuantity is a BigDecimal with no array form. BOMBaseQuantity, next, is a separate key of
     * the same type.
     */
    public EPP_BacklashAutomaticReceipt_Loader BOMQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("BOMQuantity", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader BOMQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("BOMQuantity", operator, value);
        return this;
    }

    /**
     * BOMBaseQuantity allows a single BigDecimal value or an operator plus a value.
     */
    public EPP_BacklashAutomaticReceipt_Loader BOMBaseQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("BOMBaseQuantity", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader BOMBaseQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("BOMBaseQuantity", operator, value);
        return this;
    }

    /**
     * Price is a BigDecimal filter. Values are not rounded or rescaled here, so whatever scale the
     * caller uses is handed over as given.
     */
    public EPP_BacklashAutomaticReceipt_Loader Price(BigDecimal value) throws Throwable {
        addMetaColumnValue("Price", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader Price(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Price", operator, value);
        return this;
    }

    /**
     * Money accepts a single value or an operator. For example, Money("<", new BigDecimal("0"))
     * passes operator "<" and value 0 to the operator method.
     */
    public EPP_BacklashAutomaticReceipt_Loader Money(BigDecimal value) throws Throwable {
        addMetaColumnValue("Money", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader Money(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Money", operator, value);
        return this;
    }

    /**
     * DynIdentityID is a Long key, and DynIdentityIDItemKey below is a separate String key.
     * Setting one does not set the other.
     */
    public EPP_BacklashAutomaticReceipt_Loader DynIdentityID(Long value) throws Throwable {
        addMetaColumnValue("DynIdentityID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader DynIdentityID(Long[] value) throws Throwable {
        addMetaColumnValue("DynIdentityID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader DynIdentityID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DynIdentityID", operator, value);
        return this;
    }

    /**
     * DynIdentityIDItemKey is a String filter with the usual one-argument versus two-argument
     * split.
     */
    public EPP_BacklashAutomaticReceipt_Loader DynIdentityIDItemKey(String value) throws Throwable {
        addMetaColumnValue("DynIdentityIDItemKey", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader DynIdentityIDItemKey(String[] value) throws Throwable {
        addMetaColumnValue("DynIdentityIDItemKey", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader DynIdentityIDItemKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DynIdentityIDItemKey", operator, value);
        return this;
    }

    /**
     * SrcDocumentNumber is a String filter. It is separate from the Long SrcSOID and SrcOID keys.
     */
    public EPP_BacklashAutomaticReceipt_Loader SrcDocumentNumber(String value) throws Throwable {
        addMetaColumnValue("SrcDocumentNumber", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader SrcDocumentNumber(String[] value) throws Throwable {
        addMetaColumnValue("SrcDocumentNumber", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader SrcDocumentNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcDocumentNumber", operator, value);
        return this;
    }

    /**
     * GlobalValuationTypeID is a Long filter. GlobalValuationTypeCode is a separate String key.
     */
    public EPP_BacklashAutomaticReceipt_Loader GlobalValuationTypeID(Long value) throws Throwable {
        addMetaColumnValue("GlobalValuationTypeID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader GlobalValuationTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("GlobalValuationTypeID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader GlobalValuationTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader ProductionOrderSOID(String value) throws Throwable {
        addMetaColumnValue("ProductionOrderSOID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader ProductionOrderSOID(String[] value) throws Throwable {
        addMetaColumnValue("ProductionOrderSOID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader ProductionOrderSOID(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ProductionOrderSOID", operator, value);
        return this;
    }

    /**
     * IsWrong is an int filter. The load methods do not add it on their own, so rows are not
     * restricted by it unless a caller sets it.
     */
    public EPP_BacklashAutomaticReceipt_Loader IsWrong(int value) throws Throwable {
        addMetaColumnValue("IsWrong", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader IsWrong(int[] value) throws Throwable {
        addMetaColumnValue("IsWrong", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader IsWrong(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsWrong", operator, value);
        return this;
    }

    /**
     * MaterialDocumentOID takes Long values in the three usual shapes.
     */
    public EPP_BacklashAutomaticReceipt_Loader MaterialDocumentOID(Long value) throws Throwable {
        addMetaColumnValue("MaterialDocumentOID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader MaterialDocumentOID(Long[] value) throws Throwable {
        addMetaColumnValue("MaterialDocumentOID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader MaterialDocumentOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialDocumentOID", operator, value);
        return this;
    }

    /**
     * From here, each ...Code setter filters a String key that is separate from its ...ID
     * counterpart of type Long. For example, PlantCode("x").PlantID(5L) hands the base class two
     * distinct entries, one String and one Long.
     */
    public EPP_BacklashAutomaticReceipt_Loader PlantCode(String value) throws Throwable {
        addMetaColumnValue("PlantCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader PlantCode(String[] value) throws Throwable {
        addMetaColumnValue("PlantCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader PlantCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantCode", operator, value);
        return this;
    }

    /**
     * MaterialCode is a String filter. It does not also restrict MaterialID or
     * MaterialComponentCode.
     */
    public EPP_BacklashAutomaticReceipt_Loader MaterialCode(String value) throws Throwable {
        addMetaColumnValue("MaterialCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader MaterialCode(String[] value) throws Throwable {
        addMetaColumnValue("MaterialCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader MaterialCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator, value);
        return this;
    }

    /**
     * UnitCode and BaseUnitCode below are two String keys that are easy to confuse. Both take
     * String, so a mix-up compiles.
     */
    public EPP_BacklashAutomaticReceipt_Loader UnitCode(String value) throws Throwable {
        addMetaColumnValue("UnitCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader UnitCode(String[] value) throws Throwable {
        addMetaColumnValue("UnitCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader UnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("UnitCode", operator, value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader BaseUnitCode(String value) throws Throwable {
        addMetaColumnValue("BaseUnitCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader BaseUnitCode(String[] value) throws Throwable {
        addMetaColumnValue("BaseUnitCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader BaseUnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
        return this;
    }

    /**
     * DivisionCode is a String filter, forwarded unchanged.
     */
    public EPP_BacklashAutomaticReceipt_Loader DivisionCode(String value) throws Throwable {
        addMetaColumnValue("DivisionCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader DivisionCode(String[] value) throws Throwable {
        addMetaColumnValue("DivisionCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader DivisionCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DivisionCode", operator, value);
        return this;
    }

    /**
     * StorageLocationCode and StoragePointCode are separate String keys. Each goes to the base
     * class under its own literal.
     */
    public EPP_BacklashAutomaticReceipt_Loader StorageLocationCode(String value) throws Throwable {
        addMetaColumnValue("StorageLocationCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader StorageLocationCode(String[] value) throws Throwable {
        addMetaColumnValue("StorageLocationCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader StorageLocationCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("StorageLocationCode", operator, value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader StoragePointCode(String value) throws Throwable {
        addMetaColumnValue("StoragePointCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader StoragePointCode(String[] value) throws Throwable {
        addMetaColumnValue("StoragePointCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader StoragePointCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("StoragePointCode", operator, value);
        return this;
    }

    /**
     * MoveTypeCode is a String filter, separate from the Long MoveTypeID.
     */
    public EPP_BacklashAutomaticReceipt_Loader MoveTypeCode(String value) throws Throwable {
        addMetaColumnValue("MoveTypeCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader MoveTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("MoveTypeCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader MoveTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MoveTypeCode", operator, value);
        return this;
    }

    /**
     * GlobalValuationTypeCode is a String filter, separate from the Long GlobalValuationTypeID.
     */
    public EPP_BacklashAutomaticReceipt_Loader GlobalValuationTypeCode(String value) throws Throwable {
        addMetaColumnValue("GlobalValuationTypeCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader GlobalValuationTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("GlobalValuationTypeCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader GlobalValuationTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, value);
        return this;
    }

    /**
     * BusinessAreaCode is a String filter with the three standard overloads.
     */
    public EPP_BacklashAutomaticReceipt_Loader BusinessAreaCode(String value) throws Throwable {
        addMetaColumnValue("BusinessAreaCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader BusinessAreaCode(String[] value) throws Throwable {
        addMetaColumnValue("BusinessAreaCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader BusinessAreaCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
        return this;
    }

    /**
     * ProfitCenterCode and PartnerProfitCenterCode below repeat the ID pair's pitfall: both are
     * String keys, so the compiler will not catch a swap.
     */
    public EPP_BacklashAutomaticReceipt_Loader ProfitCenterCode(String value) throws Throwable {
        addMetaColumnValue("ProfitCenterCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader ProfitCenterCode(String[] value) throws Throwable {
        addMetaColumnValue("ProfitCenterCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader ProfitCenterCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ProfitCenterCode", operator, value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader PartnerProfitCenterCode(String value) throws Throwable {
        addMetaColumnValue("PartnerProfitCenterCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader PartnerProfitCenterCode(String[] value) throws Throwable {
        addMetaColumnValue("PartnerProfitCenterCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader PartnerProfitCenterCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PartnerProfitCenterCode", operator, value);
        return this;
    }

    /**
     * IsVirtualAssembly is an int filter. The int[] overload lets several values be passed in one
     * call.
     */
    public EPP_BacklashAutomaticReceipt_Loader IsVirtualAssembly(int value) throws Throwable {
        addMetaColumnValue("IsVirtualAssembly", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader IsVirtualAssembly(int[] value) throws Throwable {
        addMetaColumnValue("IsVirtualAssembly", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader IsVirtualAssembly(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsVirtualAssembly", operator, value);
        return this;
    }

    /**
     * ErrorLogOID takes Long values in the usual single, array and operator shapes.
     */
    public EPP_BacklashAutomaticReceipt_Loader ErrorLogOID(Long value) throws Throwable {
        addMetaColumnValue("ErrorLogOID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader ErrorLogOID(Long[] value) throws Throwable {
        addMetaColumnValue("ErrorLogOID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader ErrorLogOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ErrorLogOID", operator, value);
        return this;
    }

    /**
     * OrderCategory is filtered as a String. Values are forwarded without case changes or
     * trimming.
     */
    public EPP_BacklashAutomaticReceipt_Loader OrderCategory(String value) throws Throwable {
        addMetaColumnValue("OrderCategory", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader OrderCategory(String[] value) throws Throwable {
        addMetaColumnValue("OrderCategory", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader OrderCategory(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("OrderCategory", operator, value);
        return this;
    }

    /**
     * ProductCostCollectorSOID takes Long values in the three standard overloads.
     */
    public EPP_BacklashAutomaticReceipt_Loader ProductCostCollectorSOID(Long value) throws Throwable {
        addMetaColumnValue("ProductCostCollectorSOID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader ProductCostCollectorSOID(Long[] value) throws Throwable {
        addMetaColumnValue("ProductCostCollectorSOID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader ProductCostCollectorSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ProductCostCollectorSOID", operator, value);
        return this;
    }

    /**
     * ErrorMessage is a String filter. Whether the operator form can do anything beyond exact
     * values depends on the operators the base class supports, because this class forwards the
     * operator text unchanged.
     */
    public EPP_BacklashAutomaticReceipt_Loader ErrorMessage(String value) throws Throwable {
        addMetaColumnValue("ErrorMessage", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader ErrorMessage(String[] value) throws Throwable {
        addMetaColumnValue("ErrorMessage", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader ErrorMessage(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ErrorMessage", operator, value);
        return this;
    }

    /**
     * IsDelete is an int filter like the other flags. No load method here calls it, so rows are
     * not filtered on IsDelete unless a caller adds it explicitly.
     */
    public EPP_BacklashAutomaticReceipt_Loader IsDelete(int value) throws Throwable {
        addMetaColumnValue("IsDelete", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader IsDelete(int[] value) throws Throwable {
        addMetaColumnValue("IsDelete", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader IsDelete(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsDelete", operator, value);
        return this;
    }

    /**
     * MaterialComponentCode is a String key and MaterialComponentID below is a Long key. Each
     * filters only its own column.
     */
    public EPP_BacklashAutomaticReceipt_Loader MaterialComponentCode(String value) throws Throwable {
        addMetaColumnValue("MaterialComponentCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader MaterialComponentCode(String[] value) throws Throwable {
        addMetaColumnValue("MaterialComponentCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader MaterialComponentCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialComponentCode", operator, value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader MaterialComponentID(Long value) throws Throwable {
        addMetaColumnValue("MaterialComponentID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader MaterialComponentID(Long[] value) throws Throwable {
        addMetaColumnValue("MaterialComponentID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader MaterialComponentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialComponentID", operator, value);
        return this;
    }

    /**
     * CustomerCode is a String filter, separate from the Long CustomerID that follows.
     */
    public EPP_BacklashAutomaticReceipt_Loader CustomerCode(String value) throws Throwable {
        addMetaColumnValue("CustomerCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader CustomerCode(String[] value) throws Throwable {
        addMetaColumnValue("CustomerCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader CustomerCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerCode", operator, value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader CustomerID(Long value) throws Throwable {
        addMetaColumnValue("CustomerID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader CustomerID(Long[] value) throws Throwable {
        addMetaColumnValue("CustomerID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader CustomerID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerID", operator, value);
        return this;
    }

    /**
     * VendorCode is a String filter, separate from VendorID, which takes Long values.
     */
    public EPP_BacklashAutomaticReceipt_Loader VendorCode(String value) throws Throwable {
        addMetaColumnValue("VendorCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader VendorCode(String[] value) throws Throwable {
        addMetaColumnValue("VendorCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader VendorCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("VendorCode", operator, value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader VendorID(Long value) throws Throwable {
        addMetaColumnValue("VendorID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader VendorID(Long[] value) throws Throwable {
        addMetaColumnValue("VendorID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader VendorID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("VendorID", operator, value);
        return this;
    }

    /**
     * NetworkCode is a String filter. NetworkID below is a separate Long key.
     */
    public EPP_BacklashAutomaticReceipt_Loader NetworkCode(String value) throws Throwable {
        addMetaColumnValue("NetworkCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader NetworkCode(String[] value) throws Throwable {
        addMetaColumnValue("NetworkCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader NetworkCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("NetworkCode", operator, value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader NetworkID(Long value) throws Throwable {
        addMetaColumnValue("NetworkID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader NetworkID(Long[] value) throws Throwable {
        addMetaColumnValue("NetworkID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader NetworkID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("NetworkID", operator, value);
        return this;
    }

    /**
     * ActivityCode is a String filter. ActivityID below takes Long values under its own key.
     */
    public EPP_BacklashAutomaticReceipt_Loader ActivityCode(String value) throws Throwable {
        addMetaColumnValue("ActivityCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader ActivityCode(String[] value) throws Throwable {
        addMetaColumnValue("ActivityCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader ActivityCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ActivityCode", operator, value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader ActivityID(Long value) throws Throwable {
        addMetaColumnValue("ActivityID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader ActivityID(Long[] value) throws Throwable {
        addMetaColumnValue("ActivityID", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader ActivityID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ActivityID", operator, value);
        return this;
    }

    /**
     * IsCoProduct is an int filter with single, array and operator forms.
     */
    public EPP_BacklashAutomaticReceipt_Loader IsCoProduct(int value) throws Throwable {
        addMetaColumnValue("IsCoProduct", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader IsCoProduct(int[] value) throws Throwable {
        addMetaColumnValue("IsCoProduct", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader IsCoProduct(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsCoProduct", operator, value);
        return this;
    }

    /**
     * TCodeCode is a String filter, separate from the Long TCodeID earlier in the class.
     */
    public EPP_BacklashAutomaticReceipt_Loader TCodeCode(String value) throws Throwable {
        addMetaColumnValue("TCodeCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader TCodeCode(String[] value) throws Throwable {
        addMetaColumnValue("TCodeCode", value);
        return this;
    }

    public EPP_BacklashAutomaticReceipt_Loader TCodeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TCodeCode", operator, value);
        return this;
    }

	/**
	 * Loads by primary key alone: it sets the OID condition and demands a result, so a missing row
	 * raises an error rather than returning null.
	 */
	public EPP_BacklashAutomaticReceipt load(Long primaryValue) throws Throwable {
		// The guard runs before OID is applied. If whereExpression is already non-null, an
		// Exception is thrown instead of merging conditions. Call this on a loader that has had no
		// filter set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// It goes through loadNotNull rather than load, which is why a key with no matching row
		// ends in throwTableEntityNotNullError instead of a null result.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Single-row load. It passes this loader and the table key to findTableEntityData. It does not
	 * pass orderBys, unlike loadList.
	 */
	@Override
	public EPP_BacklashAutomaticReceipt load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_BacklashAutomaticReceipt");
		// A null DataTable means nothing matched, and it becomes a null result. Callers that
		// cannot accept null should use loadNotNull.
		if(rst == null)
			return null;
 		// Only row 0 is wrapped, with its OID read by column key. If the DataTable holds more
 		// rows, this method ignores them. The entity is built from rst and row index 0.
 		return new EPP_BacklashAutomaticReceipt(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same query as load(). It differs only in how a null result is handled.
	 */
	@Override
	public EPP_BacklashAutomaticReceipt loadNotNull() throws Throwable {
		EPP_BacklashAutomaticReceipt result = load();
		if (result == null) {
			// The failure comes from throwTableEntityNotNullError. Callers of loadNotNull rely on
			// that helper not returning normally, since the method returns result right after it.
			throwTableEntityNotNullError(EPP_BacklashAutomaticReceipt.class);
		}
		return result;
	}

	/**
	 * Multi-row load. The orderBys are passed to findTableEntityDataList explicitly, so orderBy,
	 * asc and desc affect this method and those built on it.
	 */
	@Override
	public List<EPP_BacklashAutomaticReceipt> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_BacklashAutomaticReceipt");
		// A null DataTable and a table with zero rows are treated the same: both give length 0.
		int length = rst == null ? 0 : rst.size();
		// This returns null, never an empty list. Any non-null list from loadList therefore holds
		// at least one entity, which loadFirst depends on.
		if (length == 0)
			return null;
		List<EPP_BacklashAutomaticReceipt> resultList = new ArrayList<EPP_BacklashAutomaticReceipt> (length);
		// The OID column index is found once before the loop, so each row reads it by index
		// instead of by key. With 3 rows, there is one lookup and three getLong calls.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list is built from the same DataTable rst, told apart by
			// rowIndex. List order is the DataTable's row order.
			EPP_BacklashAutomaticReceipt tmp = new EPP_BacklashAutomaticReceipt(context, rst, oid , rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Same query as loadList. It differs only in that null leads to
	 * throwTableEntityListNotNullError.
	 */
	@Override
	public List<EPP_BacklashAutomaticReceipt> loadListNotNull() throws Throwable {
		List<EPP_BacklashAutomaticReceipt> result = loadList();
		if (result == null) {
			// As with loadNotNull, returning a non-null list depends on this helper not returning
			// normally.
			throwTableEntityListNotNullError(EPP_BacklashAutomaticReceipt.class);
		}
		return result;
	}

	/**
	 * Returns the first row of the list query, so any orderBy set earlier decides which row is
	 * first.
	 */
	public EPP_BacklashAutomaticReceipt loadFirst() throws Throwable {
		List<EPP_BacklashAutomaticReceipt> result = loadList();
		// get(0) cannot hit an empty list, because loadList returns either null or a list with at
		// least one entry. For example, 0 rows give null, and 3 rows give the entity at rowIndex
		// 0.
		return result == null ? null : result.get(0);
	}

	/**
	 * Uses loadListNotNull, so no rows means the list error helper's failure, not a null.
	 */
	public EPP_BacklashAutomaticReceipt loadFirstNotNull() throws Throwable {
		List<EPP_BacklashAutomaticReceipt> result = loadListNotNull();
		// Reached only with a non-null list from loadListNotNull, which by loadList's rule has at
		// least one element.
		return result.get(0);
	}

	/**
	 * Deletes by condition: the current whereExpression and this loader are handed straight to
	 * deleteTableEntities. Nothing loads the entities first, and nothing here stops a call with no
	 * condition set.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPP_BacklashAutomaticReceipt.class, this.whereExpression, this);
	}
 
	/**
	 * Takes a field key, not a column name, and translates it through
	 * EPP_BacklashAutomaticReceipt.key2ColumnNames before building the OrderByExpression. Only
	 * orderBy does this translation; the filter setters pass their keys on unchanged.
	 */
	public EPP_BacklashAutomaticReceipt_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_BacklashAutomaticReceipt.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * Only calls super.desc() and returns this, so the result stays typed as this loader and a
	 * chain such as orderBy(k).desc().loadList() still compiles.
	 */
	@Override
	public EPP_BacklashAutomaticReceipt_Loader desc() {
		super.desc();
		return this;
	}
	/**
	 * Mirrors desc: it calls super.asc() and returns this as the concrete loader type, so the
	 * chain can continue with filters or load calls.
	 */
	@Override
	public EPP_BacklashAutomaticReceipt_Loader asc() {
		super.asc();
		return this;
	}
}
