/*
 * Builds and runs filtered queries on the EPS_CommitmentDtl table through a chained interface.
 * Each column method hands a column key, plus a value, a value array or an operator with a value,
 * to a helper inherited from AbstractTableLoader, and returns this same loader so later calls add
 * to the same instance. The terminal methods pass the loader, with its inherited condition state
 * and order-by list, to EntityContext, which answers with a DataTable; each row becomes an
 * EPS_CommitmentDtl. Set conditions and ordering before calling load, loadList, loadFirst or
 * delete, because those calls read the state as it stands at that moment; load(Long) additionally
 * requires that whereExpression is still null.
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
 * Gives its own class as the type argument of AbstractTableLoader and overrides desc and asc to
 * return this subtype, so a chain such as FiscalYear(...).orderBy(...).desc() keeps access to the
 * column methods declared here. One instance holds one query's state, so reuse it only when the
 * earlier conditions should still apply.
 */
public class EPS_CommitmentDtl_Loader extends AbstractTableLoader<EPS_CommitmentDtl_Loader> {
        
	/**
	 * The constructor is protected, so instances come from code in this package or from
	 * subclasses. super receives the entity's metaFormKeys and dataObjectKeys and the literal
	 * "EPS_CommitmentDtl". The load and loadList methods pass the same literal to EntityContext,
	 * so a rename must change all of these places together.
	 */
	protected EPS_CommitmentDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPS_CommitmentDtl.metaFormKeys, EPS_CommitmentDtl.dataObjectKeys, "EPS_CommitmentDtl");
	}
	
	/**
	 * The three OID overloads show the pattern every column below repeats: one value, an array of
	 * values, or an operator string with one value. Each forwards the column key and arguments to
	 * an inherited helper and returns this. For example, OID(5L) followed by FiscalPeriod(3)
	 * records two separate column conditions on the same loader before anything is loaded.
	 */
	public EPS_CommitmentDtl_Loader OID(Long value) throws Throwable {
	    addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * The array is forwarded as given; a null or empty array is not checked here, so how it
	 * affects the query depends wholly on addMetaColumnValue.
	 */
	public EPS_CommitmentDtl_Loader OID(Long[] values) throws Throwable {
	    addMetaColumnValue("OID", values);
		return this;
    }

    /**
     * The operator string is passed through without any check in this class, so an unsupported
     * operator can only fail inside the inherited helper or later in EntityContext.
     */
    public EPS_CommitmentDtl_Loader OID(String operator,Long value) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

    /**
     * The column key is a plain string literal. A typo compiles without complaint and shows up
     * only when the condition is turned into a query, so keep these literals matched to the
     * entity's column keys.
     */
    public EPS_CommitmentDtl_Loader SOID(Long value) throws Throwable {
	    addMetaColumnValue("SOID", value);
		return this;
	}
	/**
	 * Same array form as OID; each element is a boxed Long, so individual elements may be null and
	 * are forwarded unchanged.
	 */
	public EPS_CommitmentDtl_Loader SOID(Long[] values) throws Throwable {
	    addMetaColumnValue("SOID", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader SOID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

    /**
     * POID follows the same three-overload shape as OID and SOID, differing only in the key string
     * forwarded.
     */
    public EPS_CommitmentDtl_Loader POID(Long value) throws Throwable {
	    addMetaColumnValue("POID", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader POID(Long[] values) throws Throwable {
	    addMetaColumnValue("POID", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader POID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

    /**
     * VERID takes a primitive int, unlike the Long id columns, so a caller cannot pass null here;
     * a missing value must be handled before the call.
     */
    public EPS_CommitmentDtl_Loader VERID(int value) throws Throwable {
	    addMetaColumnValue("VERID", value);
		return this;
	}
	/**
	 * An int[] array cannot contain null elements, so every entry is a concrete number; an empty
	 * array is still forwarded as it is.
	 */
	public EPS_CommitmentDtl_Loader VERID(int[] values) throws Throwable {
	    addMetaColumnValue("VERID", values);
		return this;
    }

    /**
     * The operator overload for int columns takes a primitive value too, so unlike the Long
     * columns above it always forwards a number.
     */
    public EPS_CommitmentDtl_Loader VERID(String operator,int value) throws Throwable {
	   addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

    /**
     * DVERID mirrors VERID exactly: primitive int in all three overloads, so null cannot be
     * expressed through this column's methods.
     */
    public EPS_CommitmentDtl_Loader DVERID(int value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader DVERID(int[] values) throws Throwable {
	    addMetaColumnValue("DVERID", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader DVERID(String operator,int value) throws Throwable {
	   addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

    /**
     * ClientID and CompanyCodeID go back to boxed Long values and arrays, following the same
     * forwarding pattern as OID.
     */
    public EPS_CommitmentDtl_Loader ClientID(Long value) throws Throwable {
	    addMetaColumnValue("ClientID", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader ClientID(Long[] values) throws Throwable {
	    addMetaColumnValue("ClientID", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader ClientID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

    public EPS_CommitmentDtl_Loader CompanyCodeID(Long value) throws Throwable {
	    addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader CompanyCodeID(Long[] values) throws Throwable {
	    addMetaColumnValue("CompanyCodeID", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader CompanyCodeID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

    /**
     * String columns start here. The single-value form accepts null like any String, and this
     * class does not trim, check or change the value before forwarding it.
     */
    public EPS_CommitmentDtl_Loader RefDocType(String value) throws Throwable {
	    addMetaColumnValue("RefDocType", value);
		return this;
	}
	/**
	 * A String[] array may hold null or repeated entries; both are forwarded as given, with no
	 * de-duplication in this class.
	 */
	public EPS_CommitmentDtl_Loader RefDocType(String[] values) throws Throwable {
	    addMetaColumnValue("RefDocType", values);
		return this;
    }

    /**
     * The two-String overload takes the operator first and the value second. Swapping them still
     * compiles, because both parameters are String, so take care at call sites.
     */
    public EPS_CommitmentDtl_Loader RefDocType(String operator,String value) throws Throwable {
	   addMetaColumnValueObjectOperator("RefDocType", operator, value);
		return this;
	}

    public EPS_CommitmentDtl_Loader RefDocFormKey(String value) throws Throwable {
	    addMetaColumnValue("RefDocFormKey", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader RefDocFormKey(String[] values) throws Throwable {
	    addMetaColumnValue("RefDocFormKey", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader RefDocFormKey(String operator,String value) throws Throwable {
	   addMetaColumnValueObjectOperator("RefDocFormKey", operator, value);
		return this;
	}

    /**
     * RefDocDocumentNumber is matched through the same helpers as the other string columns; any
     * pattern or partial matching depends on the operator passed to the third overload.
     */
    public EPS_CommitmentDtl_Loader RefDocDocumentNumber(String value) throws Throwable {
	    addMetaColumnValue("RefDocDocumentNumber", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader RefDocDocumentNumber(String[] values) throws Throwable {
	    addMetaColumnValue("RefDocDocumentNumber", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader RefDocDocumentNumber(String operator,String value) throws Throwable {
	   addMetaColumnValueObjectOperator("RefDocDocumentNumber", operator, value);
		return this;
	}

    /**
     * RefDocSOID and RefDocItemOID are Long-typed and follow the OID pattern; nothing here links
     * them to RefDocType or RefDocFormKey, so each condition is recorded on its own.
     */
    public EPS_CommitmentDtl_Loader RefDocSOID(Long value) throws Throwable {
	    addMetaColumnValue("RefDocSOID", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader RefDocSOID(Long[] values) throws Throwable {
	    addMetaColumnValue("RefDocSOID", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader RefDocSOID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("RefDocSOID", operator, value);
		return this;
	}

    public EPS_CommitmentDtl_Loader RefDocItemOID(Long value) throws Throwable {
	    addMetaColumnValue("RefDocItemOID", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader RefDocItemOID(Long[] values) throws Throwable {
	    addMetaColumnValue("RefDocItemOID", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader RefDocItemOID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("RefDocItemOID", operator, value);
		return this;
	}

    /**
     * GenCommitmentItemOID and the Src-prefixed columns after it are distinct keys with their own
     * conditions. Setting both RefDocSOID and SrcRefDocSOID records two separate conditions.
     */
    public EPS_CommitmentDtl_Loader GenCommitmentItemOID(Long value) throws Throwable {
	    addMetaColumnValue("GenCommitmentItemOID", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader GenCommitmentItemOID(Long[] values) throws Throwable {
	    addMetaColumnValue("GenCommitmentItemOID", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader GenCommitmentItemOID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("GenCommitmentItemOID", operator, value);
		return this;
	}

    public EPS_CommitmentDtl_Loader SrcRefDocSOID(Long value) throws Throwable {
	    addMetaColumnValue("SrcRefDocSOID", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader SrcRefDocSOID(Long[] values) throws Throwable {
	    addMetaColumnValue("SrcRefDocSOID", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader SrcRefDocSOID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("SrcRefDocSOID", operator, value);
		return this;
	}

    public EPS_CommitmentDtl_Loader SrcRefDocItemOID(Long value) throws Throwable {
	    addMetaColumnValue("SrcRefDocItemOID", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader SrcRefDocItemOID(Long[] values) throws Throwable {
	    addMetaColumnValue("SrcRefDocItemOID", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader SrcRefDocItemOID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("SrcRefDocItemOID", operator, value);
		return this;
	}

    public EPS_CommitmentDtl_Loader SrcGenCommitmentItemOID(Long value) throws Throwable {
	    addMetaColumnValue("SrcGenCommitmentItemOID", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader SrcGenCommitmentItemOID(Long[] values) throws Throwable {
	    addMetaColumnValue("SrcGenCommitmentItemOID", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader SrcGenCommitmentItemOID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("SrcGenCommitmentItemOID", operator, value);
		return this;
	}

    /**
     * FiscalYear is an int column; the operator overload lets a caller express a range in one call
     * by passing a comparison operator with the bound.
     */
    public EPS_CommitmentDtl_Loader FiscalYear(int value) throws Throwable {
	    addMetaColumnValue("FiscalYear", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader FiscalYear(int[] values) throws Throwable {
	    addMetaColumnValue("FiscalYear", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader FiscalYear(String operator,int value) throws Throwable {
	   addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

    /**
     * FiscalPeriod is also a primitive int; no range check on the period number happens in this
     * class, so out-of-range periods reach the query unchanged.
     */
    public EPS_CommitmentDtl_Loader FiscalPeriod(int value) throws Throwable {
	    addMetaColumnValue("FiscalPeriod", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader FiscalPeriod(int[] values) throws Throwable {
	    addMetaColumnValue("FiscalPeriod", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader FiscalPeriod(String operator,int value) throws Throwable {
	   addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

    /**
     * FiscalYearPeriod is its own key, apart from FiscalYear and FiscalPeriod. Setting all three
     * records three independent conditions, and this class never checks that they agree with each
     * other.
     */
    public EPS_CommitmentDtl_Loader FiscalYearPeriod(int value) throws Throwable {
	    addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader FiscalYearPeriod(int[] values) throws Throwable {
	    addMetaColumnValue("FiscalYearPeriod", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader FiscalYearPeriod(String operator,int value) throws Throwable {
	   addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

    /**
     * CostElementID and CostCategoryID follow the Long id pattern; for filtering by code strings,
     * the ...Code methods further down are a separate set of keys.
     */
    public EPS_CommitmentDtl_Loader CostElementID(Long value) throws Throwable {
	    addMetaColumnValue("CostElementID", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader CostElementID(Long[] values) throws Throwable {
	    addMetaColumnValue("CostElementID", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader CostElementID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("CostElementID", operator, value);
		return this;
	}

    public EPS_CommitmentDtl_Loader CostCategoryID(Long value) throws Throwable {
	    addMetaColumnValue("CostCategoryID", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader CostCategoryID(Long[] values) throws Throwable {
	    addMetaColumnValue("CostCategoryID", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader CostCategoryID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("CostCategoryID", operator, value);
		return this;
	}

    /**
     * DocumentDate is typed Long rather than a date class, so callers must pass the same numeric
     * form the column stores; nothing here converts it.
     */
    public EPS_CommitmentDtl_Loader DocumentDate(Long value) throws Throwable {
	    addMetaColumnValue("DocumentDate", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader DocumentDate(Long[] values) throws Throwable {
	    addMetaColumnValue("DocumentDate", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader DocumentDate(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

    /**
     * ExpectedDebitDate uses the same Long typing as DocumentDate, so a range on it is built with
     * the operator overload and a numeric bound.
     */
    public EPS_CommitmentDtl_Loader ExpectedDebitDate(Long value) throws Throwable {
	    addMetaColumnValue("ExpectedDebitDate", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader ExpectedDebitDate(Long[] values) throws Throwable {
	    addMetaColumnValue("ExpectedDebitDate", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader ExpectedDebitDate(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("ExpectedDebitDate", operator, value);
		return this;
	}

    /**
     * ControllingAreaID through MaterialGroupID repeat the Long id pattern with their own keys.
     */
    public EPS_CommitmentDtl_Loader ControllingAreaID(Long value) throws Throwable {
	    addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader ControllingAreaID(Long[] values) throws Throwable {
	    addMetaColumnValue("ControllingAreaID", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader ControllingAreaID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

    public EPS_CommitmentDtl_Loader MaterialID(Long value) throws Throwable {
	    addMetaColumnValue("MaterialID", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader MaterialID(Long[] values) throws Throwable {
	    addMetaColumnValue("MaterialID", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader MaterialID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("MaterialID", operator, value);
		return this;
	}

    public EPS_CommitmentDtl_Loader MaterialGroupID(Long value) throws Throwable {
	    addMetaColumnValue("MaterialGroupID", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader MaterialGroupID(Long[] values) throws Throwable {
	    addMetaColumnValue("MaterialGroupID", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader MaterialGroupID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("MaterialGroupID", operator, value);
		return this;
	}

    /**
     * BigDecimal quantity columns have only the single-value and operator forms; there is no array
     * overload, so matching a set of amounts needs repeated calls or another route.
     */
    public EPS_CommitmentDtl_Loader PlannedQuantity(BigDecimal value) throws Throwable {
	    addMetaColumnValue("PlannedQuantity", value);
		return this;
	}
	/**
	 * A range on PlannedQuantity is built here by passing an operator with a BigDecimal bound; the
	 * BigDecimal is forwarded without rounding or scale changes in this class.
	 */
	public EPS_CommitmentDtl_Loader PlannedQuantity(String operator,BigDecimal value) throws Throwable {
	   addMetaColumnValueObjectOperator("PlannedQuantity", operator, value);
		return this;
	}

    /**
     * RemainingQuantity is a separate column from PlannedQuantity; the two are filtered
     * independently and never compared to each other here.
     */
    public EPS_CommitmentDtl_Loader RemainingQuantity(BigDecimal value) throws Throwable {
	    addMetaColumnValue("RemainingQuantity", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader RemainingQuantity(String operator,BigDecimal value) throws Throwable {
	   addMetaColumnValueObjectOperator("RemainingQuantity", operator, value);
		return this;
	}

    /**
     * UnitID and the three currency-id columns return to the Long pattern with array support.
     */
    public EPS_CommitmentDtl_Loader UnitID(Long value) throws Throwable {
	    addMetaColumnValue("UnitID", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader UnitID(Long[] values) throws Throwable {
	    addMetaColumnValue("UnitID", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader UnitID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

    public EPS_CommitmentDtl_Loader TransactionCurrencyID(Long value) throws Throwable {
	    addMetaColumnValue("TransactionCurrencyID", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader TransactionCurrencyID(Long[] values) throws Throwable {
	    addMetaColumnValue("TransactionCurrencyID", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader TransactionCurrencyID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("TransactionCurrencyID", operator, value);
		return this;
	}

    public EPS_CommitmentDtl_Loader LocalCurrencyID(Long value) throws Throwable {
	    addMetaColumnValue("LocalCurrencyID", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader LocalCurrencyID(Long[] values) throws Throwable {
	    addMetaColumnValue("LocalCurrencyID", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader LocalCurrencyID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("LocalCurrencyID", operator, value);
		return this;
	}

    public EPS_CommitmentDtl_Loader ControllingAreaCurrencyID(Long value) throws Throwable {
	    addMetaColumnValue("ControllingAreaCurrencyID", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader ControllingAreaCurrencyID(Long[] values) throws Throwable {
	    addMetaColumnValue("ControllingAreaCurrencyID", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader ControllingAreaCurrencyID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("ControllingAreaCurrencyID", operator, value);
		return this;
	}

    /**
     * The six amount columns from here on pair a remaining value and a planned value in each of
     * three currencies. They share the BigDecimal two-overload shape, so none of them supports
     * matching against an array of values.
     */
    public EPS_CommitmentDtl_Loader LocalCryRemainingValue(BigDecimal value) throws Throwable {
	    addMetaColumnValue("LocalCryRemainingValue", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader LocalCryRemainingValue(String operator,BigDecimal value) throws Throwable {
	   addMetaColumnValueObjectOperator("LocalCryRemainingValue", operator, value);
		return this;
	}

    public EPS_CommitmentDtl_Loader LocalCryPlannedValue(BigDecimal value) throws Throwable {
	    addMetaColumnValue("LocalCryPlannedValue", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader LocalCryPlannedValue(String operator,BigDecimal value) throws Throwable {
	   addMetaColumnValueObjectOperator("LocalCryPlannedValue", operator, value);
		return this;
	}

    public EPS_CommitmentDtl_Loader TransactionCryRemainingValue(BigDecimal value) throws Throwable {
	    addMetaColumnValue("TransactionCryRemainingValue", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader TransactionCryRemainingValue(String operator,BigDecimal value) throws Throwable {
	   addMetaColumnValueObjectOperator("TransactionCryRemainingValue", operator, value);
		return this;
	}

    public EPS_CommitmentDtl_Loader TransactionCryPlannedValue(BigDecimal value) throws Throwable {
	    addMetaColumnValue("TransactionCryPlannedValue", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader TransactionCryPlannedValue(String operator,BigDecimal value) throws Throwable {
	   addMetaColumnValueObjectOperator("TransactionCryPlannedValue", operator, value);
		return this;
	}

    /**
     * The ControlAreaCry amounts are keyed separately from the ControllingAreaCurrencyID column
     * above; filtering an amount does not also filter on its currency.
     */
    public EPS_CommitmentDtl_Loader ControlAreaCryRemainingValue(BigDecimal value) throws Throwable {
	    addMetaColumnValue("ControlAreaCryRemainingValue", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader ControlAreaCryRemainingValue(String operator,BigDecimal value) throws Throwable {
	   addMetaColumnValueObjectOperator("ControlAreaCryRemainingValue", operator, value);
		return this;
	}

    public EPS_CommitmentDtl_Loader ControlAreaCryPlannedValue(BigDecimal value) throws Throwable {
	    addMetaColumnValue("ControlAreaCryPlannedValue", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader ControlAreaCryPlannedValue(String operator,BigDecimal value) throws Throwable {
	   addMetaColumnValueObjectOperator("ControlAreaCryPlannedValue", operator, value);
		return this;
	}

    /**
     * ProjectID through OrderTypeID follow the Long id pattern, one key per object that a
     * commitment line can be assigned to.
     */
    public EPS_CommitmentDtl_Loader ProjectID(Long value) throws Throwable {
	    addMetaColumnValue("ProjectID", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader ProjectID(Long[] values) throws Throwable {
	    addMetaColumnValue("ProjectID", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader ProjectID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("ProjectID", operator, value);
		return this;
	}

    public EPS_CommitmentDtl_Loader WBSElementID(Long value) throws Throwable {
	    addMetaColumnValue("WBSElementID", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader WBSElementID(Long[] values) throws Throwable {
	    addMetaColumnValue("WBSElementID", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader WBSElementID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}

    public EPS_CommitmentDtl_Loader NetworkID(Long value) throws Throwable {
	    addMetaColumnValue("NetworkID", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader NetworkID(Long[] values) throws Throwable {
	    addMetaColumnValue("NetworkID", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader NetworkID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("NetworkID", operator, value);
		return this;
	}

    public EPS_CommitmentDtl_Loader ActivityID(Long value) throws Throwable {
	    addMetaColumnValue("ActivityID", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader ActivityID(Long[] values) throws Throwable {
	    addMetaColumnValue("ActivityID", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader ActivityID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("ActivityID", operator, value);
		return this;
	}

    public EPS_CommitmentDtl_Loader CostOrderID(Long value) throws Throwable {
	    addMetaColumnValue("CostOrderID", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader CostOrderID(Long[] values) throws Throwable {
	    addMetaColumnValue("CostOrderID", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader CostOrderID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("CostOrderID", operator, value);
		return this;
	}

    /**
     * MaintenanceOrderSOID is a Long key like the others, even though its name ends in SOID rather
     * than ID.
     */
    public EPS_CommitmentDtl_Loader MaintenanceOrderSOID(Long value) throws Throwable {
	    addMetaColumnValue("MaintenanceOrderSOID", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader MaintenanceOrderSOID(Long[] values) throws Throwable {
	    addMetaColumnValue("MaintenanceOrderSOID", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader MaintenanceOrderSOID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("MaintenanceOrderSOID", operator, value);
		return this;
	}

    public EPS_CommitmentDtl_Loader OrderTypeID(Long value) throws Throwable {
	    addMetaColumnValue("OrderTypeID", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader OrderTypeID(Long[] values) throws Throwable {
	    addMetaColumnValue("OrderTypeID", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader OrderTypeID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("OrderTypeID", operator, value);
		return this;
	}

    /**
     * BudgetObjectType is a String key and BudgetObjectID a Long key. Setting one does not set the
     * other, so callers that need a typed object pair must set both.
     */
    public EPS_CommitmentDtl_Loader BudgetObjectType(String value) throws Throwable {
	    addMetaColumnValue("BudgetObjectType", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader BudgetObjectType(String[] values) throws Throwable {
	    addMetaColumnValue("BudgetObjectType", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader BudgetObjectType(String operator,String value) throws Throwable {
	   addMetaColumnValueObjectOperator("BudgetObjectType", operator, value);
		return this;
	}

    public EPS_CommitmentDtl_Loader BudgetObjectID(Long value) throws Throwable {
	    addMetaColumnValue("BudgetObjectID", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader BudgetObjectID(Long[] values) throws Throwable {
	    addMetaColumnValue("BudgetObjectID", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader BudgetObjectID(String operator,Long value) throws Throwable {
	   addMetaColumnValueObjectOperator("BudgetObjectID", operator, value);
		return this;
	}

    /**
     * IsCarry takes a primitive int rather than a boolean, so callers pass the stored number and
     * no conversion takes place here.
     */
    public EPS_CommitmentDtl_Loader IsCarry(int value) throws Throwable {
	    addMetaColumnValue("IsCarry", value);
		return this;
	}
	public EPS_CommitmentDtl_Loader IsCarry(int[] values) throws Throwable {
	    addMetaColumnValue("IsCarry", values);
		return this;
    }

    public EPS_CommitmentDtl_Loader IsCarry(String operator,int value) throws Throwable {
	   addMetaColumnValueObjectOperator("IsCarry", operator, value);
		return this;
	}

	
	/**
	 * The ...Code methods from here on filter by code strings using the same helpers as the stored
	 * columns; how a code key is resolved to a column is left to the superclass.
	 */
	public  EPS_CommitmentDtl_Loader CompanyCodeCode(String value) throws Throwable {
	    addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	/**
	 * As with the other string arrays, a null or repeated entry is forwarded as given.
	 */
	public EPS_CommitmentDtl_Loader CompanyCodeCode(String[] values) throws Throwable {
	    addMetaColumnValue("CompanyCodeCode", values);
		return this;
    }
    
    /**
     * Operator comes first and value second; both are String, so a swapped argument order compiles
     * silently.
     */
    public  EPS_CommitmentDtl_Loader CompanyCodeCode(String operator,String value) throws Throwable {
	   addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	
	/**
	 * ControllingAreaCode and the code methods after it repeat the CompanyCodeCode shape with a
	 * different key.
	 */
	public  EPS_CommitmentDtl_Loader ControllingAreaCode(String value) throws Throwable {
	    addMetaColumnValue("ControllingAreaCode", value);
		return this;
	}
	
	public EPS_CommitmentDtl_Loader ControllingAreaCode(String[] values) throws Throwable {
	    addMetaColumnValue("ControllingAreaCode", values);
		return this;
    }
    
    public  EPS_CommitmentDtl_Loader ControllingAreaCode(String operator,String value) throws Throwable {
	   addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		return this;
	}

	
	public  EPS_CommitmentDtl_Loader CostElementCode(String value) throws Throwable {
	    addMetaColumnValue("CostElementCode", value);
		return this;
	}
	
	public EPS_CommitmentDtl_Loader CostElementCode(String[] values) throws Throwable {
	    addMetaColumnValue("CostElementCode", values);
		return this;
    }
    
    public  EPS_CommitmentDtl_Loader CostElementCode(String operator,String value) throws Throwable {
	   addMetaColumnValueObjectOperator("CostElementCode", operator, value);
		return this;
	}

	
	public  EPS_CommitmentDtl_Loader CostOrderCode(String value) throws Throwable {
	    addMetaColumnValue("CostOrderCode", value);
		return this;
	}
	
	public EPS_CommitmentDtl_Loader CostOrderCode(String[] values) throws Throwable {
	    addMetaColumnValue("CostOrderCode", values);
		return this;
    }
    
    public  EPS_CommitmentDtl_Loader CostOrderCode(String operator,String value) throws Throwable {
	   addMetaColumnValueObjectOperator("CostOrderCode", operator, value);
		return this;
	}

	
	public  EPS_CommitmentDtl_Loader OrderTypeCode(String value) throws Throwable {
	    addMetaColumnValue("OrderTypeCode", value);
		return this;
	}
	
	public EPS_CommitmentDtl_Loader OrderTypeCode(String[] values) throws Throwable {
	    addMetaColumnValue("OrderTypeCode", values);
		return this;
    }
    
    public  EPS_CommitmentDtl_Loader OrderTypeCode(String operator,String value) throws Throwable {
	   addMetaColumnValueObjectOperator("OrderTypeCode", operator, value);
		return this;
	}

	
	public  EPS_CommitmentDtl_Loader WBSElementCode(String value) throws Throwable {
	    addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	public EPS_CommitmentDtl_Loader WBSElementCode(String[] values) throws Throwable {
	    addMetaColumnValue("WBSElementCode", values);
		return this;
    }
    
    public  EPS_CommitmentDtl_Loader WBSElementCode(String operator,String value) throws Throwable {
	   addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		return this;
	}

	
	public  EPS_CommitmentDtl_Loader NetworkCode(String value) throws Throwable {
	    addMetaColumnValue("NetworkCode", value);
		return this;
	}
	
	public EPS_CommitmentDtl_Loader NetworkCode(String[] values) throws Throwable {
	    addMetaColumnValue("NetworkCode", values);
		return this;
    }
    
    public  EPS_CommitmentDtl_Loader NetworkCode(String operator,String value) throws Throwable {
	   addMetaColumnValueObjectOperator("NetworkCode", operator, value);
		return this;
	}

	
	public  EPS_CommitmentDtl_Loader ActivityCode(String value) throws Throwable {
	    addMetaColumnValue("ActivityCode", value);
		return this;
	}
	
	public EPS_CommitmentDtl_Loader ActivityCode(String[] values) throws Throwable {
	    addMetaColumnValue("ActivityCode", values);
		return this;
    }
    
    public  EPS_CommitmentDtl_Loader ActivityCode(String operator,String value) throws Throwable {
	   addMetaColumnValueObjectOperator("ActivityCode", operator, value);
		return this;
	}

	
	public  EPS_CommitmentDtl_Loader MaterialCode(String value) throws Throwable {
	    addMetaColumnValue("MaterialCode", value);
		return this;
	}
	
	public EPS_CommitmentDtl_Loader MaterialCode(String[] values) throws Throwable {
	    addMetaColumnValue("MaterialCode", values);
		return this;
    }
    
    public  EPS_CommitmentDtl_Loader MaterialCode(String operator,String value) throws Throwable {
	   addMetaColumnValueObjectOperator("MaterialCode", operator, value);
		return this;
	}

	
	public  EPS_CommitmentDtl_Loader MaterialGroupCode(String value) throws Throwable {
	    addMetaColumnValue("MaterialGroupCode", value);
		return this;
	}
	
	public EPS_CommitmentDtl_Loader MaterialGroupCode(String[] values) throws Throwable {
	    addMetaColumnValue("MaterialGroupCode", values);
		return this;
    }
    
    public  EPS_CommitmentDtl_Loader MaterialGroupCode(String operator,String value) throws Throwable {
	   addMetaColumnValueObjectOperator("MaterialGroupCode", operator, value);
		return this;
	}

	
	public  EPS_CommitmentDtl_Loader UnitCode(String value) throws Throwable {
	    addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public EPS_CommitmentDtl_Loader UnitCode(String[] values) throws Throwable {
	    addMetaColumnValue("UnitCode", values);
		return this;
    }
    
    public  EPS_CommitmentDtl_Loader UnitCode(String operator,String value) throws Throwable {
	   addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	
	public  EPS_CommitmentDtl_Loader TransactionCurrencyCode(String value) throws Throwable {
	    addMetaColumnValue("TransactionCurrencyCode", value);
		return this;
	}
	
	public EPS_CommitmentDtl_Loader TransactionCurrencyCode(String[] values) throws Throwable {
	    addMetaColumnValue("TransactionCurrencyCode", values);
		return this;
    }
    
    public  EPS_CommitmentDtl_Loader TransactionCurrencyCode(String operator,String value) throws Throwable {
	   addMetaColumnValueObjectOperator("TransactionCurrencyCode", operator, value);
		return this;
	}

	
	/**
	 * Sequence sits among the code methods but takes primitive int values, so it cannot receive
	 * null, just like VERID and FiscalYear.
	 */
	public  EPS_CommitmentDtl_Loader Sequence(int value) throws Throwable {
	    addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPS_CommitmentDtl_Loader Sequence(int[] values) throws Throwable {
	    addMetaColumnValue("Sequence", values);
		return this;
    }
    
    public  EPS_CommitmentDtl_Loader Sequence(String operator,int value) throws Throwable {
	   addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	
	/**
	 * CostCategoryCode and ProjectCode complete the code-string keys and follow the same
	 * three-overload form.
	 */
	public  EPS_CommitmentDtl_Loader CostCategoryCode(String value) throws Throwable {
	    addMetaColumnValue("CostCategoryCode", value);
		return this;
	}
	
	public EPS_CommitmentDtl_Loader CostCategoryCode(String[] values) throws Throwable {
	    addMetaColumnValue("CostCategoryCode", values);
		return this;
    }
    
    public  EPS_CommitmentDtl_Loader CostCategoryCode(String operator,String value) throws Throwable {
	   addMetaColumnValueObjectOperator("CostCategoryCode", operator, value);
		return this;
	}

	
	public  EPS_CommitmentDtl_Loader ProjectCode(String value) throws Throwable {
	    addMetaColumnValue("ProjectCode", value);
		return this;
	}
	
	public EPS_CommitmentDtl_Loader ProjectCode(String[] values) throws Throwable {
	    addMetaColumnValue("ProjectCode", values);
		return this;
    }
    
    public  EPS_CommitmentDtl_Loader ProjectCode(String operator,String value) throws Throwable {
	   addMetaColumnValueObjectOperator("ProjectCode", operator, value);
		return this;
	}

	
	/**
	 * Loads exactly one row by OID and fails if it is missing. It calls OID(primaryValue), then
	 * loadNotNull, so a missing row raises the not-null error rather than returning null.
	 */
	public EPS_CommitmentDtl load(Long primaryValue) throws Throwable {
		// Refuses to run if whereExpression is already set. The message says no other condition
		// may be set before loading by primary key, which keeps an earlier condition from silently
		// narrowing or voiding the lookup. For example, a fresh loader with load(42L) passes this
		// check, while any prior condition that set whereExpression throws here.
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
  		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * Fetches the matching rows through EntityContext.findTableEntityData and returns null when
	 * that call yields null, so callers must check the result or use loadNotNull.
	 */
	@Override
	public EPS_CommitmentDtl load() throws Throwable {	
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPS_CommitmentDtl");
        if (rst == null) {
            return null;
        }
        // The entity is built from row 0, with its OID read from row 0 of the same table. If the
        // conditions match more than one row, only the first row becomes the result and the rest
        // are ignored.
        return new EPS_CommitmentDtl(context,rst,rst.getLong(0, "OID"),0);
    }
	
	/**
	 * Wraps load and calls throwTableEntityNotNullError with this entity class when load returns
	 * null, so a non-exceptional return is never null.
	 */
	@Override
	public EPS_CommitmentDtl loadNotNull() throws Throwable {
		EPS_CommitmentDtl result = this.load();
		if(result == null) throwTableEntityNotNullError(EPS_CommitmentDtl.class);
		return result;
	}
	
	/**
	 * Fetches all matching rows, passing the inherited orderBys so ordering set through orderBy,
	 * asc and desc applies here. It returns null, not an empty list, when nothing matches.
	 */
	@Override
	public List<EPS_CommitmentDtl> loadList() throws Throwable {		
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPS_CommitmentDtl");
	    // A null DataTable and a zero-row table both give length 0, and both lead to a null
	    // result, so callers cannot tell the two cases apart.
	    int length = rst == null ? 0 : rst.size();
	    if(length == 0)  return null;
		List<EPS_CommitmentDtl> resultList = new ArrayList<>(length);
		// The OID column index is looked up once by key, outside the loop, and reused for every
		// row instead of searching by name each time.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity is built over the same DataTable with its own row index. With three
			// rows, for example, the list holds three entities for rows 0, 1 and 2, each carrying
			// the OID read from its row.
			EPS_CommitmentDtl tmp =  new EPS_CommitmentDtl(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}		
		return resultList;
	}
	
	/**
	 * Turns the null that loadList returns for no rows into an error via
	 * throwTableEntityListNotNullError, so a normal return is always a non-empty list.
	 */
	@Override
	public List<EPS_CommitmentDtl> loadListNotNull() throws Throwable {
		List<EPS_CommitmentDtl> result = this.loadList();
		if(result == null) throwTableEntityListNotNullError(EPS_CommitmentDtl.class);
		return result;
	}
	
	/**
	 * Runs the full list query and returns only element 0, or null when loadList returned null.
	 * The null check is needed because loadList never returns an empty list that get(0) could
	 * safely be called on.
	 */
	public EPS_CommitmentDtl loadFirst() throws Throwable {
		List<EPS_CommitmentDtl> result = this.loadList();
		if(result == null) return null;
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull to throw when nothing matches; past that call the list has at
	 * least one element, so get(0) cannot fail for an empty list.
	 */
	public EPS_CommitmentDtl loadFirstNotNull() throws Throwable {
		List<EPS_CommitmentDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	 
	/**
	 * Passes the entity class, the current whereExpression and this loader to
	 * EntityContext.deleteTableEntities. The conditions set on this loader decide which rows are
	 * deleted, so set them before this call.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPS_CommitmentDtl.class, this.whereExpression, this);
	}


    /**
     * Turns a field key into a column name through key2ColumnNames and adds it as an
     * OrderByExpression. A key missing from that lookup is not rejected here; its result goes
     * straight into the expression.
     */
    @SuppressWarnings("unchecked")
    public EPS_CommitmentDtl_Loader orderBy(String fieldKey){
        super.orderBy(new OrderByExpression(EPS_CommitmentDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * Calls the inherited desc and returns this subtype, so the chain can carry on with column
     * methods or a load call.
     */
    @Override
    public EPS_CommitmentDtl_Loader desc() {
        super.desc();
        return this;
    }
    
    /**
     * Same as desc: it delegates to the superclass and returns this loader type to keep the chain
     * typed.
     */
    @Override
    public EPS_CommitmentDtl_Loader asc() {
        super.asc();
        return this;
    }

}
