/*
 * Builds query conditions against the EMM_AllocateHead table through a fluent chain and turns the
 * matched rows into EMM_AllocateHead entities. Each column setter forwards a column key and value
 * to inherited helpers and returns the loader, so conditions can be chained in any order before a
 * terminal call. The terminal calls (load, loadList, their NotNull and First variants, and delete)
 * pass the loader itself to EntityContext along with the table key or entity class. load(Long) has
 * an ordering rule: it must run before any other condition is set, because it refuses to run once
 * whereExpression is non-null. orderBy, asc and desc shape the ordering that loadList and the
 * methods built on it pass on; load() and delete do not pass it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

/** 
    拨出单抬头表
*/
public class EMM_AllocateHead_Loader extends AbstractTableLoader<EMM_AllocateHead_Loader> {
	
	/**
	 * The constructor is protected, so a loader can only be created from this package or a
	 * subclass. The context given here is kept by the base class and reused by every terminal call
	 * below.
	 */
	protected EMM_AllocateHead_Loader(RichDocumentContext context) throws Throwable {
		// Passes EMM_AllocateHead's meta form keys and data object keys plus the literal table key
		// "EMM_AllocateHead". The same literal is passed to EntityContext again in load and
		// loadList, so all three places must agree if the key ever changes.
		super(context,EMM_AllocateHead.metaFormKeys,EMM_AllocateHead.dataObjectKeys,"EMM_AllocateHead");
	}
	
	/**
	 * Always answers true, whatever conditions are set; clusterKey names the column this answer
	 * refers to.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Returns the same key the ClientID setters use, so the cluster column and the ClientID
	 * conditions name one column.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
    /**
     * Every column in this class gets the same setter pattern: a single value or an array goes
     * through addMetaColumnValue, and an operator with one value goes through
     * addMetaColumnValueObjectOperator. Each returns this, so setters can be chained and finished
     * with a load or delete call.
     */
    public EMM_AllocateHead_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
    	return this;
    }
    
    /**
     * The array is handed to the helper whole, as one argument, so several OIDs go into a single
     * call instead of one chained call per value.
     */
    public EMM_AllocateHead_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
    	return this;
    }
    
    /**
     * The operator string is passed on unchanged with the key and value. This class does no check
     * on it, so which operators work depends entirely on addMetaColumnValueObjectOperator.
     */
    public EMM_AllocateHead_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
    	return this;
    }
    
    /**
     * SOID writes to the "OID" key, not to a key of its own, so SOID(x) and OID(x) hand the helper
     * the same column and value. Calling both with different values gives the helper two values
     * for OID.
     */
    public EMM_AllocateHead_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
    	return this;
    }
    
    /**
     * Like the single-value form, the array form targets "OID", so no setter in this loader
     * targets a separate SOID key.
     */
    public EMM_AllocateHead_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
    	return this;
    }
    
    /**
     * The operator form also goes to "OID" and is interchangeable with OID(String, Long).
     */
    public EMM_AllocateHead_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
    	return this;
    }

    /**
     * POID has its own key. Its value is a boxed Long, so a null can reach the helper here, unlike
     * the int-typed setters further down, which cannot receive null.
     */
    public EMM_AllocateHead_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
    	return this;
    }

    /**
     * VERID takes a primitive int, which is autoboxed before reaching addMetaColumnValue. This
     * overload therefore has no way to express a missing value.
     */
    public EMM_AllocateHead_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
    	return this;
    }
    
    /**
     * The int[] is a primitive array and is passed as one object; it is not converted to an
     * Integer[] here.
     */
    public EMM_AllocateHead_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
    	return this;
    }

    /**
     * DVERID follows the int pattern of VERID but uses its own key, so the two columns are
     * filtered independently.
     */
    public EMM_AllocateHead_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
    	return this;
    }

    /**
     * SequenceValue is int-typed like the version columns. Its three overloads differ only in
     * which base helper receives the value.
     */
    public EMM_AllocateHead_Loader SequenceValue(int value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader SequenceValue(int[] value) throws Throwable {
        addMetaColumnValue("SequenceValue", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader SequenceValue(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("SequenceValue", operator, value);
    	return this;
    }

    /**
     * String setters such as ResetPattern pass the text as given. This class does no trimming,
     * case folding or empty-string check before it reaches the helper.
     */
    public EMM_AllocateHead_Loader ResetPattern(String value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader ResetPattern(String[] value) throws Throwable {
        addMetaColumnValue("ResetPattern", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader ResetPattern(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ResetPattern", operator, value);
    	return this;
    }

    /**
     * Creator and Modifier are ordinary Long columns here. The loader gives them no special
     * handling beyond the shared setter pattern.
     */
    public EMM_AllocateHead_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
    	return this;
    }

    /**
     * This class never requires a ClientID condition: no terminal method checks that one was set
     * before loading or deleting.
     */
    public EMM_AllocateHead_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
    	return this;
    }

    /**
     * Notes takes String values like the other text columns, including the array form for several
     * values in one call.
     */
    public EMM_AllocateHead_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader TCodeID(Long value) throws Throwable {
        addMetaColumnValue("TCodeID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader TCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("TCodeID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader TCodeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TCodeID", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader DocumentNumber(String value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader DocumentNumber(String[] value) throws Throwable {
        addMetaColumnValue("DocumentNumber", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader DocumentNumber(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
    	return this;
    }

    /**
     * PostingDate and DocumentDate take Long values, not a date type, so callers must pass the
     * numeric form the column stores. Nothing stops one column from getting several conditions:
     * two operator calls on PostingDate are both handed on.
     */
    public EMM_AllocateHead_Loader PostingDate(Long value) throws Throwable {
        addMetaColumnValue("PostingDate", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader PostingDate(Long[] value) throws Throwable {
        addMetaColumnValue("PostingDate", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader PostingDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PostingDate", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader DocumentDate(Long value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader DocumentDate(Long[] value) throws Throwable {
        addMetaColumnValue("DocumentDate", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader DocumentDate(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentDate", operator, value);
    	return this;
    }

    /**
     * MoveTypeID and MoveTypeCode, further down, are separate keys. A condition on one is never
     * turned into a condition on the other in this class.
     */
    public EMM_AllocateHead_Loader MoveTypeID(Long value) throws Throwable {
        addMetaColumnValue("MoveTypeID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader MoveTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("MoveTypeID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader MoveTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MoveTypeID", operator, value);
    	return this;
    }

    /**
     * IsReversalMoveType is int-typed, as are the other Is-prefixed setters here, so callers pass
     * an int, not a boolean.
     */
    public EMM_AllocateHead_Loader IsReversalMoveType(int value) throws Throwable {
        addMetaColumnValue("IsReversalMoveType", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader IsReversalMoveType(int[] value) throws Throwable {
        addMetaColumnValue("IsReversalMoveType", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader IsReversalMoveType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsReversalMoveType", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader Reason4MovementID(Long value) throws Throwable {
        addMetaColumnValue("Reason4MovementID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader Reason4MovementID(Long[] value) throws Throwable {
        addMetaColumnValue("Reason4MovementID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader Reason4MovementID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Reason4MovementID", operator, value);
    	return this;
    }

    /**
     * GRBlockedStock takes String values, unlike the int-typed flag columns around it.
     */
    public EMM_AllocateHead_Loader GRBlockedStock(String value) throws Throwable {
        addMetaColumnValue("GRBlockedStock", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader GRBlockedStock(String[] value) throws Throwable {
        addMetaColumnValue("GRBlockedStock", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader GRBlockedStock(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("GRBlockedStock", operator, value);
    	return this;
    }

    /**
     * IsSuggestZeroLine uses the same int pattern as IsReversalMoveType.
     */
    public EMM_AllocateHead_Loader IsSuggestZeroLine(int value) throws Throwable {
        addMetaColumnValue("IsSuggestZeroLine", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader IsSuggestZeroLine(int[] value) throws Throwable {
        addMetaColumnValue("IsSuggestZeroLine", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader IsSuggestZeroLine(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsSuggestZeroLine", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader SpecialIdentity(String value) throws Throwable {
        addMetaColumnValue("SpecialIdentity", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader SpecialIdentity(String[] value) throws Throwable {
        addMetaColumnValue("SpecialIdentity", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader SpecialIdentity(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SpecialIdentity", operator, value);
    	return this;
    }

    /**
     * DynIdentityID and DynIdentityIDItemKey are separate keys, one Long and one String. Setting
     * one does not set the other.
     */
    public EMM_AllocateHead_Loader DynIdentityID(Long value) throws Throwable {
        addMetaColumnValue("DynIdentityID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader DynIdentityID(Long[] value) throws Throwable {
        addMetaColumnValue("DynIdentityID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader DynIdentityID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DynIdentityID", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader DynIdentityIDItemKey(String value) throws Throwable {
        addMetaColumnValue("DynIdentityIDItemKey", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader DynIdentityIDItemKey(String[] value) throws Throwable {
        addMetaColumnValue("DynIdentityIDItemKey", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader DynIdentityIDItemKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DynIdentityIDItemKey", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader CustomerID(Long value) throws Throwable {
        addMetaColumnValue("CustomerID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader CustomerID(Long[] value) throws Throwable {
        addMetaColumnValue("CustomerID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader CustomerID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerID", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader CheckingRuleID(Long value) throws Throwable {
        addMetaColumnValue("CheckingRuleID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader CheckingRuleID(Long[] value) throws Throwable {
        addMetaColumnValue("CheckingRuleID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader CheckingRuleID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CheckingRuleID", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader MaterialConfigProfileID(Long value) throws Throwable {
        addMetaColumnValue("MaterialConfigProfileID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader MaterialConfigProfileID(Long[] value) throws Throwable {
        addMetaColumnValue("MaterialConfigProfileID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader MaterialConfigProfileID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialConfigProfileID", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader CompanyCodeID(Long value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader CompanyCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
    	return this;
    }

    /**
     * FiscalYear, FiscalPeriod and FiscalYearPeriod are three independent int keys. Setting
     * FiscalYear and FiscalPeriod derives no FiscalYearPeriod condition.
     */
    public EMM_AllocateHead_Loader FiscalYear(int value) throws Throwable {
        addMetaColumnValue("FiscalYear", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader FiscalYear(int[] value) throws Throwable {
        addMetaColumnValue("FiscalYear", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader FiscalYear(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalYear", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader FiscalPeriod(int value) throws Throwable {
        addMetaColumnValue("FiscalPeriod", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader FiscalPeriod(int[] value) throws Throwable {
        addMetaColumnValue("FiscalPeriod", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader FiscalPeriod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader FiscalYearPeriod(int value) throws Throwable {
        addMetaColumnValue("FiscalYearPeriod", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader FiscalYearPeriod(int[] value) throws Throwable {
        addMetaColumnValue("FiscalYearPeriod", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
    	return this;
    }

    /**
     * PlantID, StorageLocationID and StoragePointID each filter only their own key. The loader
     * does not check that they are consistent with each other.
     */
    public EMM_AllocateHead_Loader PlantID(Long value) throws Throwable {
        addMetaColumnValue("PlantID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader PlantID(Long[] value) throws Throwable {
        addMetaColumnValue("PlantID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader PlantID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader StorageLocationID(Long value) throws Throwable {
        addMetaColumnValue("StorageLocationID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader StorageLocationID(Long[] value) throws Throwable {
        addMetaColumnValue("StorageLocationID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader StorageLocationID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("StorageLocationID", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader StoragePointID(Long value) throws Throwable {
        addMetaColumnValue("StoragePointID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader StoragePointID(Long[] value) throws Throwable {
        addMetaColumnValue("StoragePointID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader StoragePointID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("StoragePointID", operator, value);
    	return this;
    }

    /**
     * StockType is int-typed, so values go through the same autoboxing path as the other int
     * setters.
     */
    public EMM_AllocateHead_Loader StockType(int value) throws Throwable {
        addMetaColumnValue("StockType", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader StockType(int[] value) throws Throwable {
        addMetaColumnValue("StockType", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader StockType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("StockType", operator, value);
    	return this;
    }

    /**
     * MaterialID and CurrencyID follow the Long pattern. The array overloads pass Long[] as given,
     * so any null element reaches the helper unchanged.
     */
    public EMM_AllocateHead_Loader MaterialID(Long value) throws Throwable {
        addMetaColumnValue("MaterialID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader MaterialID(Long[] value) throws Throwable {
        addMetaColumnValue("MaterialID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader MaterialID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader CurrencyID(Long value) throws Throwable {
        addMetaColumnValue("CurrencyID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader CurrencyID(Long[] value) throws Throwable {
        addMetaColumnValue("CurrencyID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader CurrencyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyID", operator, value);
    	return this;
    }

    /**
     * Quantity has only two overloads, unlike most columns: there is no array form, so only one
     * BigDecimal, alone or with an operator, can be given per call.
     */
    public EMM_AllocateHead_Loader Quantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("Quantity", value);
    	return this;
    }
    
    /**
     * The BigDecimal is passed as given; this class applies no scale or rounding before the helper
     * receives it.
     */
    public EMM_AllocateHead_Loader Quantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Quantity", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader UnitID(Long value) throws Throwable {
        addMetaColumnValue("UnitID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader UnitID(Long[] value) throws Throwable {
        addMetaColumnValue("UnitID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader UnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("UnitID", operator, value);
    	return this;
    }

    /**
     * BaseQuantity has the same two-overload shape as Quantity, with no BigDecimal[] form.
     */
    public EMM_AllocateHead_Loader BaseQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("BaseQuantity", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader BaseQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader BaseUnitID(Long value) throws Throwable {
        addMetaColumnValue("BaseUnitID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader BaseUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("BaseUnitID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader BaseUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
    	return this;
    }

    /**
     * BaseUnitNumerator and BaseUnitDenominator are separate int conditions. The loader does not
     * relate them to each other or to BaseQuantity.
     */
    public EMM_AllocateHead_Loader BaseUnitNumerator(int value) throws Throwable {
        addMetaColumnValue("BaseUnitNumerator", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader BaseUnitNumerator(int[] value) throws Throwable {
        addMetaColumnValue("BaseUnitNumerator", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader BaseUnitNumerator(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader BaseUnitDenominator(int value) throws Throwable {
        addMetaColumnValue("BaseUnitDenominator", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader BaseUnitDenominator(int[] value) throws Throwable {
        addMetaColumnValue("BaseUnitDenominator", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader BaseUnitDenominator(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, value);
    	return this;
    }

    /**
     * GlobalValuationTypeID follows the Long pattern; its Code counterpart further down is a
     * separate String key.
     */
    public EMM_AllocateHead_Loader GlobalValuationTypeID(Long value) throws Throwable {
        addMetaColumnValue("GlobalValuationTypeID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader GlobalValuationTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("GlobalValuationTypeID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader GlobalValuationTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("GlobalValuationTypeID", operator, value);
    	return this;
    }

    /**
     * BatchCode, BatchCodeSOID and BatchCodeType are three different keys of three different
     * types: String, Long and int.
     */
    public EMM_AllocateHead_Loader BatchCode(String value) throws Throwable {
        addMetaColumnValue("BatchCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader BatchCode(String[] value) throws Throwable {
        addMetaColumnValue("BatchCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader BatchCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BatchCode", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader BatchCodeSOID(Long value) throws Throwable {
        addMetaColumnValue("BatchCodeSOID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader BatchCodeSOID(Long[] value) throws Throwable {
        addMetaColumnValue("BatchCodeSOID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader BatchCodeSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BatchCodeSOID", operator, value);
    	return this;
    }

    /**
     * FromDirection and ToDirection are independent int keys; one can be set without the other.
     */
    public EMM_AllocateHead_Loader FromDirection(int value) throws Throwable {
        addMetaColumnValue("FromDirection", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader FromDirection(int[] value) throws Throwable {
        addMetaColumnValue("FromDirection", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader FromDirection(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("FromDirection", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader ToDirection(int value) throws Throwable {
        addMetaColumnValue("ToDirection", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader ToDirection(int[] value) throws Throwable {
        addMetaColumnValue("ToDirection", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader ToDirection(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("ToDirection", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader BusinessAreaID(Long value) throws Throwable {
        addMetaColumnValue("BusinessAreaID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader BusinessAreaID(Long[] value) throws Throwable {
        addMetaColumnValue("BusinessAreaID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader BusinessAreaID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader CostCenterID(Long value) throws Throwable {
        addMetaColumnValue("CostCenterID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader CostCenterID(Long[] value) throws Throwable {
        addMetaColumnValue("CostCenterID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader CostCenterID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CostCenterID", operator, value);
    	return this;
    }

    /**
     * SrcFormKey is a String column filtered like the rest. It has no link here to SrcOID or
     * SrcSOID.
     */
    public EMM_AllocateHead_Loader SrcFormKey(String value) throws Throwable {
        addMetaColumnValue("SrcFormKey", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader SrcFormKey(String[] value) throws Throwable {
        addMetaColumnValue("SrcFormKey", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader SrcFormKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
    	return this;
    }

    /**
     * IsFromReservation and IsFromMSEG use the int flag pattern of the other Is-prefixed setters.
     */
    public EMM_AllocateHead_Loader IsFromReservation(int value) throws Throwable {
        addMetaColumnValue("IsFromReservation", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader IsFromReservation(int[] value) throws Throwable {
        addMetaColumnValue("IsFromReservation", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader IsFromReservation(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsFromReservation", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader IsFromMSEG(int value) throws Throwable {
        addMetaColumnValue("IsFromMSEG", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader IsFromMSEG(int[] value) throws Throwable {
        addMetaColumnValue("IsFromMSEG", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader IsFromMSEG(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsFromMSEG", operator, value);
    	return this;
    }

    /**
     * ProductionOrderSOID and PurchaseOrderSOID keep their full names as keys, unlike SOID, which
     * is sent to "OID".
     */
    public EMM_AllocateHead_Loader ProductionOrderSOID(Long value) throws Throwable {
        addMetaColumnValue("ProductionOrderSOID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader ProductionOrderSOID(Long[] value) throws Throwable {
        addMetaColumnValue("ProductionOrderSOID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader ProductionOrderSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ProductionOrderSOID", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader PurchaseOrderSOID(Long value) throws Throwable {
        addMetaColumnValue("PurchaseOrderSOID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader PurchaseOrderSOID(Long[] value) throws Throwable {
        addMetaColumnValue("PurchaseOrderSOID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader PurchaseOrderSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchaseOrderSOID", operator, value);
    	return this;
    }

    /**
     * From here to GlobalValuationTypeCode the setters take String values for keys ending in Code.
     * All of them except IdentityCode sit beside a Long-typed ID setter with the same prefix
     * earlier in the file. ID and Code conditions may both be set on one loader and are passed on
     * independently.
     */
    public EMM_AllocateHead_Loader Reason4MovementCode(String value) throws Throwable {
        addMetaColumnValue("Reason4MovementCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader Reason4MovementCode(String[] value) throws Throwable {
        addMetaColumnValue("Reason4MovementCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader Reason4MovementCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Reason4MovementCode", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader TCodeCode(String value) throws Throwable {
        addMetaColumnValue("TCodeCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader TCodeCode(String[] value) throws Throwable {
        addMetaColumnValue("TCodeCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader TCodeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TCodeCode", operator, value);
    	return this;
    }

    /**
     * CompanyCodeCode is the String partner of CompanyCodeID. The name is used as it stands for
     * the column key.
     */
    public EMM_AllocateHead_Loader CompanyCodeCode(String value) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader CompanyCodeCode(String[] value) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader CurrencyCode(String value) throws Throwable {
        addMetaColumnValue("CurrencyCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader CurrencyCode(String[] value) throws Throwable {
        addMetaColumnValue("CurrencyCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader CurrencyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader CheckingRuleCode(String value) throws Throwable {
        addMetaColumnValue("CheckingRuleCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader CheckingRuleCode(String[] value) throws Throwable {
        addMetaColumnValue("CheckingRuleCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader CheckingRuleCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CheckingRuleCode", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader MaterialConfigProfileCode(String value) throws Throwable {
        addMetaColumnValue("MaterialConfigProfileCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader MaterialConfigProfileCode(String[] value) throws Throwable {
        addMetaColumnValue("MaterialConfigProfileCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader MaterialConfigProfileCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialConfigProfileCode", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader BaseUnitCode(String value) throws Throwable {
        addMetaColumnValue("BaseUnitCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader BaseUnitCode(String[] value) throws Throwable {
        addMetaColumnValue("BaseUnitCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader BaseUnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader MoveTypeCode(String value) throws Throwable {
        addMetaColumnValue("MoveTypeCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader MoveTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("MoveTypeCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader MoveTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MoveTypeCode", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader BusinessAreaCode(String value) throws Throwable {
        addMetaColumnValue("BusinessAreaCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader BusinessAreaCode(String[] value) throws Throwable {
        addMetaColumnValue("BusinessAreaCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader BusinessAreaCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader PlantCode(String value) throws Throwable {
        addMetaColumnValue("PlantCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader PlantCode(String[] value) throws Throwable {
        addMetaColumnValue("PlantCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader PlantCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantCode", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader StorageLocationCode(String value) throws Throwable {
        addMetaColumnValue("StorageLocationCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader StorageLocationCode(String[] value) throws Throwable {
        addMetaColumnValue("StorageLocationCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader StorageLocationCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("StorageLocationCode", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader MaterialCode(String value) throws Throwable {
        addMetaColumnValue("MaterialCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader MaterialCode(String[] value) throws Throwable {
        addMetaColumnValue("MaterialCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader MaterialCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader CustomerCode(String value) throws Throwable {
        addMetaColumnValue("CustomerCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader CustomerCode(String[] value) throws Throwable {
        addMetaColumnValue("CustomerCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader CustomerCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerCode", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader CostCenterCode(String value) throws Throwable {
        addMetaColumnValue("CostCenterCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader CostCenterCode(String[] value) throws Throwable {
        addMetaColumnValue("CostCenterCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader CostCenterCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader StoragePointCode(String value) throws Throwable {
        addMetaColumnValue("StoragePointCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader StoragePointCode(String[] value) throws Throwable {
        addMetaColumnValue("StoragePointCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader StoragePointCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("StoragePointCode", operator, value);
    	return this;
    }

    /**
     * Unlike the other Code setters around it, IdentityCode has no ID-typed setter with a matching
     * prefix in this class.
     */
    public EMM_AllocateHead_Loader IdentityCode(String value) throws Throwable {
        addMetaColumnValue("IdentityCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader IdentityCode(String[] value) throws Throwable {
        addMetaColumnValue("IdentityCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader IdentityCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("IdentityCode", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader UnitCode(String value) throws Throwable {
        addMetaColumnValue("UnitCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader UnitCode(String[] value) throws Throwable {
        addMetaColumnValue("UnitCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader UnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("UnitCode", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader GlobalValuationTypeCode(String value) throws Throwable {
        addMetaColumnValue("GlobalValuationTypeCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader GlobalValuationTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("GlobalValuationTypeCode", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader GlobalValuationTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("GlobalValuationTypeCode", operator, value);
    	return this;
    }

    /**
     * BatchCodeType is int-typed, although it sits after the String Code setters.
     */
    public EMM_AllocateHead_Loader BatchCodeType(int value) throws Throwable {
        addMetaColumnValue("BatchCodeType", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader BatchCodeType(int[] value) throws Throwable {
        addMetaColumnValue("BatchCodeType", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader BatchCodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("BatchCodeType", operator, value);
    	return this;
    }

    /**
     * BulletinBoardID and InstanceID are plain Long conditions with the usual three overloads.
     */
    public EMM_AllocateHead_Loader BulletinBoardID(Long value) throws Throwable {
        addMetaColumnValue("BulletinBoardID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader BulletinBoardID(Long[] value) throws Throwable {
        addMetaColumnValue("BulletinBoardID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader BulletinBoardID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("BulletinBoardID", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader InstanceID(Long value) throws Throwable {
        addMetaColumnValue("InstanceID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader InstanceID(Long[] value) throws Throwable {
        addMetaColumnValue("InstanceID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader InstanceID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("InstanceID", operator, value);
    	return this;
    }

    /**
     * SystemVestKey is a String key; values are passed on without checking.
     */
    public EMM_AllocateHead_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
    	return this;
    }

    /**
     * Unlike SOID, SrcOID and SrcSOID use their own keys, "SrcOID" and "SrcSOID", so they are
     * distinct conditions.
     */
    public EMM_AllocateHead_Loader SrcOID(Long value) throws Throwable {
        addMetaColumnValue("SrcOID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader SrcOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcOID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader SrcOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcOID", operator, value);
    	return this;
    }

    public EMM_AllocateHead_Loader SrcSOID(Long value) throws Throwable {
        addMetaColumnValue("SrcSOID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader SrcSOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcSOID", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader SrcSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcSOID", operator, value);
    	return this;
    }

    /**
     * MapKey is the last String column before Status and follows the same pattern.
     */
    public EMM_AllocateHead_Loader MapKey(String value) throws Throwable {
        addMetaColumnValue("MapKey", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader MapKey(String[] value) throws Throwable {
        addMetaColumnValue("MapKey", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader MapKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MapKey", operator, value);
    	return this;
    }

    /**
     * Status is int-typed; the operator form passes the int boxed along with the operator text.
     */
    public EMM_AllocateHead_Loader Status(int value) throws Throwable {
        addMetaColumnValue("Status", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader Status(int[] value) throws Throwable {
        addMetaColumnValue("Status", value);
    	return this;
    }
    
    public EMM_AllocateHead_Loader Status(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Status", operator, value);
    	return this;
    }
		
	/**
	 * Loads exactly one entity by OID. It must be the first condition on a fresh loader, and
	 * because it ends in loadNotNull, a missing row raises an error instead of returning null.
	 */
	public EMM_AllocateHead load(Long primaryValue) throws Throwable {
		// The check runs before OID(primaryValue) adds its own condition, so only conditions from
		// earlier calls are seen. A plain Exception is thrown, whose message says no other
		// condition may be set before loading by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
        // Reuses the OID setter, so the primary key goes through the same path as any OID
        // condition; a null primaryValue is passed straight on.
        OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * Fetches a single row matching the conditions so far. It passes no ordering, so orderBy, asc
	 * and desc have no effect on this call.
	 */
	public EMM_AllocateHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_AllocateHead");
		// A null table from EntityContext is the only case that returns null here; NotNull callers
		// turn it into an error.
		if (rst == null) {
			return null;
		}
        // Reads the OID of row 0 by column key and builds the entity on row 0 of the same table,
        // so if several rows come back, only the first becomes the result.
        return new EMM_AllocateHead(context,rst,rst.getLong(0,"OID"),0);
	}
	
	/**
	 * Wraps load: a null result is handed to throwTableEntityNotNullError with the entity class;
	 * otherwise the entity is returned unchanged.
	 */
	public EMM_AllocateHead loadNotNull() throws Throwable {
		EMM_AllocateHead result = load();
		if(result == null){
			throwTableEntityNotNullError(EMM_AllocateHead.class);
		}
		return result;
	}
	
	/**
	 * Builds one entity per returned row and passes orderBys, so ordering set on this loader
	 * applies here and in the First variants that use this method.
	 */
	public java.util.List<EMM_AllocateHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_AllocateHead");
		// A null table and a table of size 0 both end up as length 0. Callers therefore get null
		// in both cases and never an empty list.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		// The list is sized to the row count up front; for a table of three rows it gets capacity
		// 3.
		java.util.List<EMM_AllocateHead> resultList = new java.util.ArrayList<EMM_AllocateHead>(length);
		// The OID column index is found once by key and then used by index in the loop, so each
		// row needs no key lookup. With three rows, row indexes 0, 1 and 2 each read their OID
		// from this one column.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
		    Long oid = rst.getLong(rowIndex,oidColumnIndex);
		    // Every entity receives the same rst object with its own rowIndex, so entity n is
		    // bound to row n of that one table.
		    EMM_AllocateHead tmp = new EMM_AllocateHead(context,rst,oid,rowIndex);
	    	resultList.add(tmp);
		}		
		return resultList;
	}
	
	/**
	 * Same as loadList, but an empty result goes to throwTableEntityListNotNullError with the
	 * entity class instead of coming back as null.
	 */
	public java.util.List<EMM_AllocateHead> loadListNotNull() throws Throwable {
		java.util.List<EMM_AllocateHead> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EMM_AllocateHead.class);
		}
		return result;
	}
	
	/**
	 * Runs the full loadList and takes index 0, so every matching row is still turned into an
	 * entity. The ordering set through orderBy, asc and desc decides which one comes first.
	 */
	public EMM_AllocateHead loadFirst() throws Throwable {
		java.util.List<EMM_AllocateHead> result = loadList();
		// loadList returns either null or a list with at least one entry, so the null check alone
		// keeps get(0) within bounds.
		if(result == null){
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Once loadListNotNull hands back a list, that list came from loadList and so holds at least
	 * one entity for get(0).
	 */
	public EMM_AllocateHead loadFirstNotNull() throws Throwable {
		java.util.List<EMM_AllocateHead> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matching the conditions recorded so far, passing the entity class,
	 * whereExpression and the loader. Ordering is not passed, and the loader adds no guard for the
	 * case where no condition was set.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EMM_AllocateHead.class, this.whereExpression, this);
	}
	
	
	/**
	 * Callers pass a field key, not a column name. It is turned into a column name through
	 * EMM_AllocateHead.key2ColumnNames and wrapped in an OrderByExpression for the base class.
	 * Calling it several times hands the base class several expressions in call order.
	 */
	public EMM_AllocateHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EMM_AllocateHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overrides only to narrow the return type to this loader, so a chain such as
	 * orderBy(...).desc() can go on to load calls without a cast.
	 */
	public EMM_AllocateHead_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same reason as desc: it calls the base method and returns this loader so the chain keeps its
	 * type.
	 */
	public EMM_AllocateHead_Loader asc() {
		super.asc();
		return this;
	}
}
