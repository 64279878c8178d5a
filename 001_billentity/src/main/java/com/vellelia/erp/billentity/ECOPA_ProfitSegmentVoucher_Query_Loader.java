/*
 * Builds a query over the ECOPA_ProfitSegmentVoucher table by chaining column filters, then turns
 * the matching rows into ECOPA_ProfitSegmentVoucher_Query entities. Each filter method hands a
 * literal column key to an inherited helper, along with one value, an array of values, or an
 * operator and a value, and returns the same loader. Calls therefore pile up state on one instance
 * until a terminal call runs. The terminal calls are load, loadList, loadFirst, their NotNull
 * forms, and delete; they pass the inherited whereExpression, plus any orderBy, asc or desc
 * settings, to EntityContext. The single-row loaders wrap row 0 and its OID, while the list loader
 * wraps every row of one shared DataTable.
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
 * The type argument is this class itself, the self-type pattern for fluent builders, so the base
 * class is parameterised on the concrete loader it serves. All query state lives in the inherited
 * fields, so one instance describes one query. Reusing an instance for a second, unrelated query
 * carries over every filter already added.
 */
public class ECOPA_ProfitSegmentVoucher_Query_Loader extends AbstractTableLoader<ECOPA_ProfitSegmentVoucher_Query_Loader>{

	/**
	 * Protected, so only code in this package or a subclass can create a loader. It passes the
	 * entity's metaFormKeys and dataObjectKeys together with the table key
	 * "ECOPA_ProfitSegmentVoucher". That key must stay identical to the literal used in load and
	 * loadList, which query the table by the same name.
	 */
	protected ECOPA_ProfitSegmentVoucher_Query_Loader(RichDocumentContext context) throws Throwable {
		 super(context, ECOPA_ProfitSegmentVoucher_Query.metaFormKeys, ECOPA_ProfitSegmentVoucher_Query.dataObjectKeys, "ECOPA_ProfitSegmentVoucher");
	}

		/**
		 * Equality filter on the OID column. The boxed Long goes to addMetaColumnValue unchanged,
		 * so a null reaches the base class as is. load(Long) adds its primary key through this
		 * same overload after checking that no condition exists yet.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader OID(Long OID) throws Throwable {
			addMetaColumnValue("OID", OID);
	     	return this;
		}

    	/**
    	 * Array form for OID: the whole array goes to the inherited helper in a single call. A
    	 * caller with several ids, say three OIDs, makes one call rather than three. How the array
    	 * becomes a condition is decided by the base class, not here.
    	 */
    	public ECOPA_ProfitSegmentVoucher_Query_Loader OID(Long[] OIDs) throws Throwable {
			addMetaColumnValue("OID", OIDs);
	     	return this;
    	}
    	/**
    	 * Operator form: no check is made on the operator string at this level. It goes straight
    	 * to addMetaColumnValueObjectOperator, so an unsupported operator only surfaces when the
    	 * base class builds or runs the query.
    	 */
    	public ECOPA_ProfitSegmentVoucher_Query_Loader OID(String operator, Long OID) throws Throwable {
    		addMetaColumnValueObjectOperator("OID", operator, OID);
	     	return this;
    	}
		/**
		 * Filters on SOID, a different column from OID. Most groups below repeat this trio of
		 * single, array and operator forms, changing only the key literal. The BigDecimal columns
		 * further down have no array form.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SOID(Long SOID) throws Throwable {
			addMetaColumnValue("SOID", SOID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SOID(Long[] SOIDs) throws Throwable {
			addMetaColumnValue("SOID", SOIDs);
	     	return this;
    	}
    	/**
    	 * The SOID operand is a boxed Long, like OID, so a null compiles here and is forwarded
    	 * without a guard.
    	 */
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SOID(String operator, Long SOID) throws Throwable {
    		addMetaColumnValueObjectOperator("SOID", operator, SOID);
	     	return this;
    	}
		/**
		 * Filter on POID. The key is a string literal written separately into each of the three
		 * overloads, so renaming the column means editing all three. A typo in only one would make
		 * that overload address a different key.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader POID(Long POID) throws Throwable {
			addMetaColumnValue("POID", POID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader POID(Long[] POIDs) throws Throwable {
			addMetaColumnValue("POID", POIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader POID(String operator, Long POID) throws Throwable {
    		addMetaColumnValueObjectOperator("POID", operator, POID);
	     	return this;
    	}
		/**
		 * VERID is an int column, so its single and operator forms take a primitive and cannot
		 * receive null. A caller holding a null Integer would get a NullPointerException from
		 * unboxing at the call site, before this method runs.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader VERID(int VERID) throws Throwable {
			addMetaColumnValue("VERID", VERID);
	     	return this;
		}

    	/**
    	 * Takes int[], not Integer[], so a caller with a List<Integer> must first copy it into a
    	 * primitive array. The array object itself is what gets forwarded.
    	 */
    	public ECOPA_ProfitSegmentVoucher_Query_Loader VERID(int[] VERIDs) throws Throwable {
			addMetaColumnValue("VERID", VERIDs);
	     	return this;
    	}
    	/**
    	 * Operator form for VERID with a primitive operand. The int is passed to the same
    	 * object-operator helper the Long columns use.
    	 */
    	public ECOPA_ProfitSegmentVoucher_Query_Loader VERID(String operator, int VERID) throws Throwable {
    		addMetaColumnValueObjectOperator("VERID", operator, VERID);
	     	return this;
    	}
		/**
		 * The same int-based trio as VERID, on the DVERID column. Each call forwards only its own
		 * column key, so setting both version filters passes two separate keyed values.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader DVERID(int DVERID) throws Throwable {
			addMetaColumnValue("DVERID", DVERID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader DVERID(int[] DVERIDs) throws Throwable {
			addMetaColumnValue("DVERID", DVERIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader DVERID(String operator, int DVERID) throws Throwable {
    		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	     	return this;
    	}
		/**
		 * Creator takes boxed Long values, so it follows the id filters rather than the int ones
		 * and accepts null in the single and operator forms.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader Creator(Long Creator) throws Throwable {
			addMetaColumnValue("Creator", Creator);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader Creator(Long[] Creators) throws Throwable {
			addMetaColumnValue("Creator", Creators);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader Creator(String operator, Long Creator) throws Throwable {
    		addMetaColumnValueObjectOperator("Creator", operator, Creator);
	     	return this;
    	}
		/**
		 * Modifier filter. Calling it together with Creator on one loader forwards two separately
		 * keyed values before any load runs.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader Modifier(Long Modifier) throws Throwable {
			addMetaColumnValue("Modifier", Modifier);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader Modifier(Long[] Modifiers) throws Throwable {
			addMetaColumnValue("Modifier", Modifiers);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader Modifier(String operator, Long Modifier) throws Throwable {
    		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
	     	return this;
    	}
		/**
		 * ClientID filter, with the same Long, Long[] and operator forms as the other id columns.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader ClientID(Long ClientID) throws Throwable {
			addMetaColumnValue("ClientID", ClientID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader ClientID(Long[] ClientIDs) throws Throwable {
			addMetaColumnValue("ClientID", ClientIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader ClientID(String operator, Long ClientID) throws Throwable {
    		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
	     	return this;
    	}
		/**
		 * First String-valued column. The single form takes one String and the array form a
		 * String[].
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SystemVestKey(String SystemVestKey) throws Throwable {
			addMetaColumnValue("SystemVestKey", SystemVestKey);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SystemVestKey(String[] SystemVestKeys) throws Throwable {
			addMetaColumnValue("SystemVestKey", SystemVestKeys);
	     	return this;
    	}
    	/**
    	 * Both parameters of this operator overload are Strings, so calling it with the value and
    	 * operator swapped still compiles. The mistake would only show once the base class reads
    	 * the operator.
    	 */
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
    		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
	     	return this;
    	}
		/**
		 * Filters by the operating concern id. OperatingConcernCode further down uses a different
		 * column key, so filtering by id and filtering by code are separate calls.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader OperatingConcernID(Long OperatingConcernID) throws Throwable {
			addMetaColumnValue("OperatingConcernID", OperatingConcernID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader OperatingConcernID(Long[] OperatingConcernIDs) throws Throwable {
			addMetaColumnValue("OperatingConcernID", OperatingConcernIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader OperatingConcernID(String operator, Long OperatingConcernID) throws Throwable {
    		addMetaColumnValueObjectOperator("OperatingConcernID", operator, OperatingConcernID);
	     	return this;
    	}
		/**
		 * ControllingAreaID filter. ControllingAreaCode near the end is its String counterpart.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
			addMetaColumnValue("ControllingAreaID", ControllingAreaID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader ControllingAreaID(Long[] ControllingAreaIDs) throws Throwable {
			addMetaColumnValue("ControllingAreaID", ControllingAreaIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
    		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
	     	return this;
    	}
		/**
		 * CompanyCodeID holds a Long. CompanyCodeCode, further down, is the separate String column
		 * to use when only the code is known.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
			addMetaColumnValue("CompanyCodeID", CompanyCodeID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader CompanyCodeID(Long[] CompanyCodeIDs) throws Throwable {
			addMetaColumnValue("CompanyCodeID", CompanyCodeIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
    		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
	     	return this;
    	}
		/**
		 * RecordTypeID filter. RecordTypeCode is a distinct String column handled by its own
		 * group.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader RecordTypeID(Long RecordTypeID) throws Throwable {
			addMetaColumnValue("RecordTypeID", RecordTypeID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader RecordTypeID(Long[] RecordTypeIDs) throws Throwable {
			addMetaColumnValue("RecordTypeID", RecordTypeIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader RecordTypeID(String operator, Long RecordTypeID) throws Throwable {
    		addMetaColumnValueObjectOperator("RecordTypeID", operator, RecordTypeID);
	     	return this;
    	}
		/**
		 * CurrencyType is a String column, unlike CurrencyID and RecordCurrencyID, which take Long
		 * ids. Its value is forwarded unchanged.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader CurrencyType(String CurrencyType) throws Throwable {
			addMetaColumnValue("CurrencyType", CurrencyType);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader CurrencyType(String[] CurrencyTypes) throws Throwable {
			addMetaColumnValue("CurrencyType", CurrencyTypes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader CurrencyType(String operator, String CurrencyType) throws Throwable {
    		addMetaColumnValueObjectOperator("CurrencyType", operator, CurrencyType);
	     	return this;
    	}
		/**
		 * DocumentNumber is matched as a String through the same helper as every other column.
		 * Nothing here trims or normalises it, so whitespace and case reach the query as given.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
			addMetaColumnValue("DocumentNumber", DocumentNumber);
	     	return this;
		}

    	/**
    	 * An empty String[] is forwarded like any other array. What an empty list means as a
    	 * condition is left to the base class.
    	 */
    	public ECOPA_ProfitSegmentVoucher_Query_Loader DocumentNumber(String[] DocumentNumbers) throws Throwable {
			addMetaColumnValue("DocumentNumber", DocumentNumbers);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
    		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
	     	return this;
    	}
		/**
		 * FiscalYear takes a primitive int, so there is no null form. The integer is forwarded as
		 * is.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader FiscalYear(int FiscalYear) throws Throwable {
			addMetaColumnValue("FiscalYear", FiscalYear);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader FiscalYear(int[] FiscalYears) throws Throwable {
			addMetaColumnValue("FiscalYear", FiscalYears);
	     	return this;
    	}
    	/**
    	 * The operator overload keeps the (String, int) order, which keeps the operator string and
    	 * the numeric operand from being confused at compile time.
    	 */
    	public ECOPA_ProfitSegmentVoucher_Query_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
    		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
	     	return this;
    	}
		/**
		 * FiscalPeriod filter on its own int column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
			addMetaColumnValue("FiscalPeriod", FiscalPeriod);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader FiscalPeriod(int[] FiscalPeriods) throws Throwable {
			addMetaColumnValue("FiscalPeriod", FiscalPeriods);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader FiscalPeriod(String operator, int FiscalPeriod) throws Throwable {
    		addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
	     	return this;
    	}
		/**
		 * FiscalYearPeriod has its own int column. Nothing in this loader derives it from
		 * FiscalYear and FiscalPeriod, so setting those two does not set this filter.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
			addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader FiscalYearPeriod(int[] FiscalYearPeriods) throws Throwable {
			addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriods);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable {
    		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
	     	return this;
    	}
		/**
		 * ReversedVoucherSOID filter. It is paired with ReversedVoucherDtlOID below, and each
		 * targets its own column key.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader ReversedVoucherSOID(Long ReversedVoucherSOID) throws Throwable {
			addMetaColumnValue("ReversedVoucherSOID", ReversedVoucherSOID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader ReversedVoucherSOID(Long[] ReversedVoucherSOIDs) throws Throwable {
			addMetaColumnValue("ReversedVoucherSOID", ReversedVoucherSOIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader ReversedVoucherSOID(String operator, Long ReversedVoucherSOID) throws Throwable {
    		addMetaColumnValueObjectOperator("ReversedVoucherSOID", operator, ReversedVoucherSOID);
	     	return this;
    	}
		/**
		 * Filters on ReversedVoucherDtlOID independently of the SOID above. A caller wanting one
		 * specific line passes both values, one call each.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader ReversedVoucherDtlOID(Long ReversedVoucherDtlOID) throws Throwable {
			addMetaColumnValue("ReversedVoucherDtlOID", ReversedVoucherDtlOID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader ReversedVoucherDtlOID(Long[] ReversedVoucherDtlOIDs) throws Throwable {
			addMetaColumnValue("ReversedVoucherDtlOID", ReversedVoucherDtlOIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader ReversedVoucherDtlOID(String operator, Long ReversedVoucherDtlOID) throws Throwable {
    		addMetaColumnValueObjectOperator("ReversedVoucherDtlOID", operator, ReversedVoucherDtlOID);
	     	return this;
    	}
		/**
		 * ProfitSegmentSOID filter, with the same Long trio as the other SOID columns.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader ProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
			addMetaColumnValue("ProfitSegmentSOID", ProfitSegmentSOID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader ProfitSegmentSOID(Long[] ProfitSegmentSOIDs) throws Throwable {
			addMetaColumnValue("ProfitSegmentSOID", ProfitSegmentSOIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader ProfitSegmentSOID(String operator, Long ProfitSegmentSOID) throws Throwable {
    		addMetaColumnValueObjectOperator("ProfitSegmentSOID", operator, ProfitSegmentSOID);
	     	return this;
    	}
		/**
		 * ProfitSegmentDocNo is a String filter. It works alongside, not instead of,
		 * ProfitSegmentSOID, since each forwards its own key.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader ProfitSegmentDocNo(String ProfitSegmentDocNo) throws Throwable {
			addMetaColumnValue("ProfitSegmentDocNo", ProfitSegmentDocNo);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader ProfitSegmentDocNo(String[] ProfitSegmentDocNos) throws Throwable {
			addMetaColumnValue("ProfitSegmentDocNo", ProfitSegmentDocNos);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader ProfitSegmentDocNo(String operator, String ProfitSegmentDocNo) throws Throwable {
    		addMetaColumnValueObjectOperator("ProfitSegmentDocNo", operator, ProfitSegmentDocNo);
	     	return this;
    	}
		/**
		 * CostElementID filter. CostElementCode further down addresses a separate String column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader CostElementID(Long CostElementID) throws Throwable {
			addMetaColumnValue("CostElementID", CostElementID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader CostElementID(Long[] CostElementIDs) throws Throwable {
			addMetaColumnValue("CostElementID", CostElementIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader CostElementID(String operator, Long CostElementID) throws Throwable {
    		addMetaColumnValueObjectOperator("CostElementID", operator, CostElementID);
	     	return this;
    	}
		/**
		 * OrderCategory is a String column. The array parameter keeps the plural spelling pattern
		 * used by every array overload in this class.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader OrderCategory(String OrderCategory) throws Throwable {
			addMetaColumnValue("OrderCategory", OrderCategory);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader OrderCategory(String[] OrderCategorys) throws Throwable {
			addMetaColumnValue("OrderCategory", OrderCategorys);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader OrderCategory(String operator, String OrderCategory) throws Throwable {
    		addMetaColumnValueObjectOperator("OrderCategory", operator, OrderCategory);
	     	return this;
    	}
		/**
		 * DynOrderID filter on a Long column. DynOrderIDItemKey below is a separate String column
		 * with its own group.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader DynOrderID(Long DynOrderID) throws Throwable {
			addMetaColumnValue("DynOrderID", DynOrderID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader DynOrderID(Long[] DynOrderIDs) throws Throwable {
			addMetaColumnValue("DynOrderID", DynOrderIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader DynOrderID(String operator, Long DynOrderID) throws Throwable {
    		addMetaColumnValueObjectOperator("DynOrderID", operator, DynOrderID);
	     	return this;
    	}
		/**
		 * DynOrderIDItemKey is filtered by String. Setting it does not add a DynOrderID condition,
		 * since each method forwards only its own key.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
			addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKey);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader DynOrderIDItemKey(String[] DynOrderIDItemKeys) throws Throwable {
			addMetaColumnValue("DynOrderIDItemKey", DynOrderIDItemKeys);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader DynOrderIDItemKey(String operator, String DynOrderIDItemKey) throws Throwable {
    		addMetaColumnValueObjectOperator("DynOrderIDItemKey", operator, DynOrderIDItemKey);
	     	return this;
    	}
		/**
		 * BusinessAreaID filter. BusinessAreaCode is its String counterpart.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
			addMetaColumnValue("BusinessAreaID", BusinessAreaID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader BusinessAreaID(Long[] BusinessAreaIDs) throws Throwable {
			addMetaColumnValue("BusinessAreaID", BusinessAreaIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader BusinessAreaID(String operator, Long BusinessAreaID) throws Throwable {
    		addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID);
	     	return this;
    	}
		/**
		 * ProfitCenterID filter. PartnerProfitCenterID below uses a different column key, so the
		 * two are not interchangeable.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
			addMetaColumnValue("ProfitCenterID", ProfitCenterID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader ProfitCenterID(Long[] ProfitCenterIDs) throws Throwable {
			addMetaColumnValue("ProfitCenterID", ProfitCenterIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader ProfitCenterID(String operator, Long ProfitCenterID) throws Throwable {
    		addMetaColumnValueObjectOperator("ProfitCenterID", operator, ProfitCenterID);
	     	return this;
    	}
		/**
		 * SaleOrderSOID filter. SaleOrderDtlOID, SaleOrderDocNo and SaleOrderItemNo are separate
		 * columns with their own groups.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
			addMetaColumnValue("SaleOrderSOID", SaleOrderSOID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleOrderSOID(Long[] SaleOrderSOIDs) throws Throwable {
			addMetaColumnValue("SaleOrderSOID", SaleOrderSOIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleOrderSOID(String operator, Long SaleOrderSOID) throws Throwable {
    		addMetaColumnValueObjectOperator("SaleOrderSOID", operator, SaleOrderSOID);
	     	return this;
    	}
		/**
		 * Filters on SaleOrderDtlOID alone. Combining it with SaleOrderSOID takes one call for
		 * each column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
			addMetaColumnValue("SaleOrderDtlOID", SaleOrderDtlOID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleOrderDtlOID(Long[] SaleOrderDtlOIDs) throws Throwable {
			addMetaColumnValue("SaleOrderDtlOID", SaleOrderDtlOIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleOrderDtlOID(String operator, Long SaleOrderDtlOID) throws Throwable {
    		addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, SaleOrderDtlOID);
	     	return this;
    	}
		/**
		 * SaleOrganizationID filter, alongside the String column SaleOrganizationCode.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
			addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleOrganizationID(Long[] SaleOrganizationIDs) throws Throwable {
			addMetaColumnValue("SaleOrganizationID", SaleOrganizationIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleOrganizationID(String operator, Long SaleOrganizationID) throws Throwable {
    		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, SaleOrganizationID);
	     	return this;
    	}
		/**
		 * DistributionChannelID filter. DistributionChannelCode is matched separately as a String.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
			addMetaColumnValue("DistributionChannelID", DistributionChannelID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader DistributionChannelID(Long[] DistributionChannelIDs) throws Throwable {
			addMetaColumnValue("DistributionChannelID", DistributionChannelIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader DistributionChannelID(String operator, Long DistributionChannelID) throws Throwable {
    		addMetaColumnValueObjectOperator("DistributionChannelID", operator, DistributionChannelID);
	     	return this;
    	}
		/**
		 * CountryID filter on a Long column. The matching String column is CountryCode.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader CountryID(Long CountryID) throws Throwable {
			addMetaColumnValue("CountryID", CountryID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader CountryID(Long[] CountryIDs) throws Throwable {
			addMetaColumnValue("CountryID", CountryIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader CountryID(String operator, Long CountryID) throws Throwable {
    		addMetaColumnValueObjectOperator("CountryID", operator, CountryID);
	     	return this;
    	}
		/**
		 * SaleRegionID filter. SaleRegionCode is its String counterpart.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SaleRegionID(Long SaleRegionID) throws Throwable {
			addMetaColumnValue("SaleRegionID", SaleRegionID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleRegionID(Long[] SaleRegionIDs) throws Throwable {
			addMetaColumnValue("SaleRegionID", SaleRegionIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleRegionID(String operator, Long SaleRegionID) throws Throwable {
    		addMetaColumnValueObjectOperator("SaleRegionID", operator, SaleRegionID);
	     	return this;
    	}
		/**
		 * PartnerProfitCenterID uses its own key, distinct from ProfitCenterID, so a filter on one
		 * leaves the other unconstrained by this loader.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader PartnerProfitCenterID(Long PartnerProfitCenterID) throws Throwable {
			addMetaColumnValue("PartnerProfitCenterID", PartnerProfitCenterID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader PartnerProfitCenterID(Long[] PartnerProfitCenterIDs) throws Throwable {
			addMetaColumnValue("PartnerProfitCenterID", PartnerProfitCenterIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader PartnerProfitCenterID(String operator, Long PartnerProfitCenterID) throws Throwable {
    		addMetaColumnValueObjectOperator("PartnerProfitCenterID", operator, PartnerProfitCenterID);
	     	return this;
    	}
		/**
		 * SegmentID filter on a Long column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SegmentID(Long SegmentID) throws Throwable {
			addMetaColumnValue("SegmentID", SegmentID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SegmentID(Long[] SegmentIDs) throws Throwable {
			addMetaColumnValue("SegmentID", SegmentIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SegmentID(String operator, Long SegmentID) throws Throwable {
    		addMetaColumnValueObjectOperator("SegmentID", operator, SegmentID);
	     	return this;
    	}
		/**
		 * SaleOfficeID filter. SaleOfficeCode below handles the String form.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SaleOfficeID(Long SaleOfficeID) throws Throwable {
			addMetaColumnValue("SaleOfficeID", SaleOfficeID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleOfficeID(Long[] SaleOfficeIDs) throws Throwable {
			addMetaColumnValue("SaleOfficeID", SaleOfficeIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleOfficeID(String operator, Long SaleOfficeID) throws Throwable {
    		addMetaColumnValueObjectOperator("SaleOfficeID", operator, SaleOfficeID);
	     	return this;
    	}
		/**
		 * SaleGroupID filter, with the standard Long trio.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SaleGroupID(Long SaleGroupID) throws Throwable {
			addMetaColumnValue("SaleGroupID", SaleGroupID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleGroupID(Long[] SaleGroupIDs) throws Throwable {
			addMetaColumnValue("SaleGroupID", SaleGroupIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleGroupID(String operator, Long SaleGroupID) throws Throwable {
    		addMetaColumnValueObjectOperator("SaleGroupID", operator, SaleGroupID);
	     	return this;
    	}
		/**
		 * SalemanID filter. The key literal is spelled exactly as the column key, and that
		 * spelling must match for the filter to address it.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SalemanID(Long SalemanID) throws Throwable {
			addMetaColumnValue("SalemanID", SalemanID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SalemanID(Long[] SalemanIDs) throws Throwable {
			addMetaColumnValue("SalemanID", SalemanIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SalemanID(String operator, Long SalemanID) throws Throwable {
    		addMetaColumnValueObjectOperator("SalemanID", operator, SalemanID);
	     	return this;
    	}
		/**
		 * ReceiveBillingID filter. ReceiveBillingCode is the separate String column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader ReceiveBillingID(Long ReceiveBillingID) throws Throwable {
			addMetaColumnValue("ReceiveBillingID", ReceiveBillingID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader ReceiveBillingID(Long[] ReceiveBillingIDs) throws Throwable {
			addMetaColumnValue("ReceiveBillingID", ReceiveBillingIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader ReceiveBillingID(String operator, Long ReceiveBillingID) throws Throwable {
    		addMetaColumnValueObjectOperator("ReceiveBillingID", operator, ReceiveBillingID);
	     	return this;
    	}
		/**
		 * CustomerAccountGroupID filter on a Long column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerAccountGroupID(Long CustomerAccountGroupID) throws Throwable {
			addMetaColumnValue("CustomerAccountGroupID", CustomerAccountGroupID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerAccountGroupID(Long[] CustomerAccountGroupIDs) throws Throwable {
			addMetaColumnValue("CustomerAccountGroupID", CustomerAccountGroupIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerAccountGroupID(String operator, Long CustomerAccountGroupID) throws Throwable {
    		addMetaColumnValueObjectOperator("CustomerAccountGroupID", operator, CustomerAccountGroupID);
	     	return this;
    	}
		/**
		 * The three customer hierarchy levels are independent columns: CustomerHierarchy1ID, 2ID
		 * and 3ID each forward only their own key.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerHierarchy1ID(Long CustomerHierarchy1ID) throws Throwable {
			addMetaColumnValue("CustomerHierarchy1ID", CustomerHierarchy1ID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerHierarchy1ID(Long[] CustomerHierarchy1IDs) throws Throwable {
			addMetaColumnValue("CustomerHierarchy1ID", CustomerHierarchy1IDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerHierarchy1ID(String operator, Long CustomerHierarchy1ID) throws Throwable {
    		addMetaColumnValueObjectOperator("CustomerHierarchy1ID", operator, CustomerHierarchy1ID);
	     	return this;
    	}
		/**
		 * Second customer hierarchy level, filtered on its own column with no link to levels 1 or
		 * 3.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerHierarchy2ID(Long CustomerHierarchy2ID) throws Throwable {
			addMetaColumnValue("CustomerHierarchy2ID", CustomerHierarchy2ID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerHierarchy2ID(Long[] CustomerHierarchy2IDs) throws Throwable {
			addMetaColumnValue("CustomerHierarchy2ID", CustomerHierarchy2IDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerHierarchy2ID(String operator, Long CustomerHierarchy2ID) throws Throwable {
    		addMetaColumnValueObjectOperator("CustomerHierarchy2ID", operator, CustomerHierarchy2ID);
	     	return this;
    	}
		/**
		 * Third customer hierarchy level. It has the same Long trio as the other two levels.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerHierarchy3ID(Long CustomerHierarchy3ID) throws Throwable {
			addMetaColumnValue("CustomerHierarchy3ID", CustomerHierarchy3ID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerHierarchy3ID(Long[] CustomerHierarchy3IDs) throws Throwable {
			addMetaColumnValue("CustomerHierarchy3ID", CustomerHierarchy3IDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerHierarchy3ID(String operator, Long CustomerHierarchy3ID) throws Throwable {
    		addMetaColumnValueObjectOperator("CustomerHierarchy3ID", operator, CustomerHierarchy3ID);
	     	return this;
    	}
		/**
		 * RegionID filter. Its key differs from SaleRegionID, so the two address different
		 * columns.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader RegionID(Long RegionID) throws Throwable {
			addMetaColumnValue("RegionID", RegionID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader RegionID(Long[] RegionIDs) throws Throwable {
			addMetaColumnValue("RegionID", RegionIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader RegionID(String operator, Long RegionID) throws Throwable {
    		addMetaColumnValueObjectOperator("RegionID", operator, RegionID);
	     	return this;
    	}
		/**
		 * IndustrySectorID filter on a Long column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader IndustrySectorID(Long IndustrySectorID) throws Throwable {
			addMetaColumnValue("IndustrySectorID", IndustrySectorID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader IndustrySectorID(Long[] IndustrySectorIDs) throws Throwable {
			addMetaColumnValue("IndustrySectorID", IndustrySectorIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader IndustrySectorID(String operator, Long IndustrySectorID) throws Throwable {
    		addMetaColumnValueObjectOperator("IndustrySectorID", operator, IndustrySectorID);
	     	return this;
    	}
		/**
		 * MaterialDivisionID uses a different key from DivisionID below, so filtering one does not
		 * filter the other.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader MaterialDivisionID(Long MaterialDivisionID) throws Throwable {
			addMetaColumnValue("MaterialDivisionID", MaterialDivisionID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader MaterialDivisionID(Long[] MaterialDivisionIDs) throws Throwable {
			addMetaColumnValue("MaterialDivisionID", MaterialDivisionIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader MaterialDivisionID(String operator, Long MaterialDivisionID) throws Throwable {
    		addMetaColumnValueObjectOperator("MaterialDivisionID", operator, MaterialDivisionID);
	     	return this;
    	}
		/**
		 * DivisionID filter. DivisionCode is the String column for the same concept.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader DivisionID(Long DivisionID) throws Throwable {
			addMetaColumnValue("DivisionID", DivisionID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader DivisionID(Long[] DivisionIDs) throws Throwable {
			addMetaColumnValue("DivisionID", DivisionIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader DivisionID(String operator, Long DivisionID) throws Throwable {
    		addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID);
	     	return this;
    	}
		/**
		 * PlantID filter, paired with the String column PlantCode.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader PlantID(Long PlantID) throws Throwable {
			addMetaColumnValue("PlantID", PlantID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader PlantID(Long[] PlantIDs) throws Throwable {
			addMetaColumnValue("PlantID", PlantIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader PlantID(String operator, Long PlantID) throws Throwable {
    		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
	     	return this;
    	}
		/**
		 * CustomerID filter. SoldToPartyID, ShipToPartyID and PayerID are separate columns with
		 * separate keys.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerID(Long CustomerID) throws Throwable {
			addMetaColumnValue("CustomerID", CustomerID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerID(Long[] CustomerIDs) throws Throwable {
			addMetaColumnValue("CustomerID", CustomerIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerID(String operator, Long CustomerID) throws Throwable {
    		addMetaColumnValueObjectOperator("CustomerID", operator, CustomerID);
	     	return this;
    	}
		/**
		 * CustomerGroupID filter on a Long column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerGroupID(Long CustomerGroupID) throws Throwable {
			addMetaColumnValue("CustomerGroupID", CustomerGroupID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerGroupID(Long[] CustomerGroupIDs) throws Throwable {
			addMetaColumnValue("CustomerGroupID", CustomerGroupIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerGroupID(String operator, Long CustomerGroupID) throws Throwable {
    		addMetaColumnValueObjectOperator("CustomerGroupID", operator, CustomerGroupID);
	     	return this;
    	}
		/**
		 * DeliveryDate is typed as Long, not as a date class. Callers must pass the numeric form
		 * the column holds, and it is forwarded without conversion.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader DeliveryDate(Long DeliveryDate) throws Throwable {
			addMetaColumnValue("DeliveryDate", DeliveryDate);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader DeliveryDate(Long[] DeliveryDates) throws Throwable {
			addMetaColumnValue("DeliveryDate", DeliveryDates);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader DeliveryDate(String operator, Long DeliveryDate) throws Throwable {
    		addMetaColumnValueObjectOperator("DeliveryDate", operator, DeliveryDate);
	     	return this;
    	}
		/**
		 * PostingDate also takes a Long, so a java.util.Date or LocalDate must be converted by the
		 * caller before it can be passed.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader PostingDate(Long PostingDate) throws Throwable {
			addMetaColumnValue("PostingDate", PostingDate);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader PostingDate(Long[] PostingDates) throws Throwable {
			addMetaColumnValue("PostingDate", PostingDates);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader PostingDate(String operator, Long PostingDate) throws Throwable {
    		addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
	     	return this;
    	}
		/**
		 * MaterialID filter. MaterialCode and MaterialGroupID each have their own groups.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader MaterialID(Long MaterialID) throws Throwable {
			addMetaColumnValue("MaterialID", MaterialID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader MaterialID(Long[] MaterialIDs) throws Throwable {
			addMetaColumnValue("MaterialID", MaterialIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
    		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
	     	return this;
    	}
		/**
		 * MaterialGroupID filter, with the standard Long trio.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
			addMetaColumnValue("MaterialGroupID", MaterialGroupID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader MaterialGroupID(Long[] MaterialGroupIDs) throws Throwable {
			addMetaColumnValue("MaterialGroupID", MaterialGroupIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader MaterialGroupID(String operator, Long MaterialGroupID) throws Throwable {
    		addMetaColumnValueObjectOperator("MaterialGroupID", operator, MaterialGroupID);
	     	return this;
    	}
		/**
		 * BillingDocumentTypeID filter. BillingDocumentTypeCode is the separate String column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader BillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
			addMetaColumnValue("BillingDocumentTypeID", BillingDocumentTypeID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader BillingDocumentTypeID(Long[] BillingDocumentTypeIDs) throws Throwable {
			addMetaColumnValue("BillingDocumentTypeID", BillingDocumentTypeIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader BillingDocumentTypeID(String operator, Long BillingDocumentTypeID) throws Throwable {
    		addMetaColumnValueObjectOperator("BillingDocumentTypeID", operator, BillingDocumentTypeID);
	     	return this;
    	}
		/**
		 * BillingDate takes a Long value like the other date-named columns in this loader.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader BillingDate(Long BillingDate) throws Throwable {
			addMetaColumnValue("BillingDate", BillingDate);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader BillingDate(Long[] BillingDates) throws Throwable {
			addMetaColumnValue("BillingDate", BillingDates);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader BillingDate(String operator, Long BillingDate) throws Throwable {
    		addMetaColumnValueObjectOperator("BillingDate", operator, BillingDate);
	     	return this;
    	}
		/**
		 * WBSElementID filter. WBSElementCode is its String counterpart.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader WBSElementID(Long WBSElementID) throws Throwable {
			addMetaColumnValue("WBSElementID", WBSElementID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader WBSElementID(Long[] WBSElementIDs) throws Throwable {
			addMetaColumnValue("WBSElementID", WBSElementIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable {
    		addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
	     	return this;
    	}
		/**
		 * SendCostCenterID uses a different key from CostCenterID further down, so the two filters
		 * are independent.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SendCostCenterID(Long SendCostCenterID) throws Throwable {
			addMetaColumnValue("SendCostCenterID", SendCostCenterID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SendCostCenterID(Long[] SendCostCenterIDs) throws Throwable {
			addMetaColumnValue("SendCostCenterID", SendCostCenterIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SendCostCenterID(String operator, Long SendCostCenterID) throws Throwable {
    		addMetaColumnValueObjectOperator("SendCostCenterID", operator, SendCostCenterID);
	     	return this;
    	}
		/**
		 * CurrencyID filter. RecordCurrencyID and the String column CurrencyCode are separate
		 * keys.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader CurrencyID(Long CurrencyID) throws Throwable {
			addMetaColumnValue("CurrencyID", CurrencyID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader CurrencyID(Long[] CurrencyIDs) throws Throwable {
			addMetaColumnValue("CurrencyID", CurrencyIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
    		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
	     	return this;
    	}
		/**
		 * BigDecimal columns such as ExchangeRate have only two overloads and no array form, so
		 * several candidate values cannot be passed in one call. The BigDecimal instance, scale
		 * included, is forwarded as given.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader ExchangeRate(BigDecimal ExchangeRate) throws Throwable {
			addMetaColumnValue("ExchangeRate", ExchangeRate);
	     	return this;
		}

    	/**
    	 * The operator form accepts any BigDecimal, so a range bound on the rate would be
    	 * expressed through the operator string.
    	 */
    	public ECOPA_ProfitSegmentVoucher_Query_Loader ExchangeRate(String operator, BigDecimal ExchangeRate) throws Throwable {
    		addMetaColumnValueObjectOperator("ExchangeRate", operator, ExchangeRate);
	     	return this;
    	}
		/**
		 * RecordCurrencyID filter on a Long column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader RecordCurrencyID(Long RecordCurrencyID) throws Throwable {
			addMetaColumnValue("RecordCurrencyID", RecordCurrencyID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader RecordCurrencyID(Long[] RecordCurrencyIDs) throws Throwable {
			addMetaColumnValue("RecordCurrencyID", RecordCurrencyIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader RecordCurrencyID(String operator, Long RecordCurrencyID) throws Throwable {
    		addMetaColumnValueObjectOperator("RecordCurrencyID", operator, RecordCurrencyID);
	     	return this;
    	}
		/**
		 * SaleBillingSOID filter. SaleBillingDtlOID, SaleBillingDocNo and SaleBillingItemNo each
		 * target their own column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SaleBillingSOID(Long SaleBillingSOID) throws Throwable {
			addMetaColumnValue("SaleBillingSOID", SaleBillingSOID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleBillingSOID(Long[] SaleBillingSOIDs) throws Throwable {
			addMetaColumnValue("SaleBillingSOID", SaleBillingSOIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleBillingSOID(String operator, Long SaleBillingSOID) throws Throwable {
    		addMetaColumnValueObjectOperator("SaleBillingSOID", operator, SaleBillingSOID);
	     	return this;
    	}
		/**
		 * Filters on SaleBillingDtlOID by itself. A caller needing both header and line passes
		 * SaleBillingSOID as well.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SaleBillingDtlOID(Long SaleBillingDtlOID) throws Throwable {
			addMetaColumnValue("SaleBillingDtlOID", SaleBillingDtlOID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleBillingDtlOID(Long[] SaleBillingDtlOIDs) throws Throwable {
			addMetaColumnValue("SaleBillingDtlOID", SaleBillingDtlOIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleBillingDtlOID(String operator, Long SaleBillingDtlOID) throws Throwable {
    		addMetaColumnValueObjectOperator("SaleBillingDtlOID", operator, SaleBillingDtlOID);
	     	return this;
    	}
		/**
		 * SaleDocumentTypeID filter. SaleDocumentTypeCode is the String counterpart.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
			addMetaColumnValue("SaleDocumentTypeID", SaleDocumentTypeID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleDocumentTypeID(Long[] SaleDocumentTypeIDs) throws Throwable {
			addMetaColumnValue("SaleDocumentTypeID", SaleDocumentTypeIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleDocumentTypeID(String operator, Long SaleDocumentTypeID) throws Throwable {
    		addMetaColumnValueObjectOperator("SaleDocumentTypeID", operator, SaleDocumentTypeID);
	     	return this;
    	}
		/**
		 * SoldToPartyID filter, kept apart from CustomerID by its own key.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SoldToPartyID(Long SoldToPartyID) throws Throwable {
			addMetaColumnValue("SoldToPartyID", SoldToPartyID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SoldToPartyID(Long[] SoldToPartyIDs) throws Throwable {
			addMetaColumnValue("SoldToPartyID", SoldToPartyIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SoldToPartyID(String operator, Long SoldToPartyID) throws Throwable {
    		addMetaColumnValueObjectOperator("SoldToPartyID", operator, SoldToPartyID);
	     	return this;
    	}
		/**
		 * ShipToPartyID filter on a Long column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader ShipToPartyID(Long ShipToPartyID) throws Throwable {
			addMetaColumnValue("ShipToPartyID", ShipToPartyID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader ShipToPartyID(Long[] ShipToPartyIDs) throws Throwable {
			addMetaColumnValue("ShipToPartyID", ShipToPartyIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader ShipToPartyID(String operator, Long ShipToPartyID) throws Throwable {
    		addMetaColumnValueObjectOperator("ShipToPartyID", operator, ShipToPartyID);
	     	return this;
    	}
		/**
		 * PayerID filter. PayerCode, the last group in this class, is the String version.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader PayerID(Long PayerID) throws Throwable {
			addMetaColumnValue("PayerID", PayerID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader PayerID(Long[] PayerIDs) throws Throwable {
			addMetaColumnValue("PayerID", PayerIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader PayerID(String operator, Long PayerID) throws Throwable {
    		addMetaColumnValueObjectOperator("PayerID", operator, PayerID);
	     	return this;
    	}
		/**
		 * CostCenterID filter. It differs from SendCostCenterID by key.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader CostCenterID(Long CostCenterID) throws Throwable {
			addMetaColumnValue("CostCenterID", CostCenterID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader CostCenterID(Long[] CostCenterIDs) throws Throwable {
			addMetaColumnValue("CostCenterID", CostCenterIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable {
    		addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
	     	return this;
    	}
		/**
		 * SaleOrderBaseQuantity is a BigDecimal column, so it gets only the single and operator
		 * forms.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SaleOrderBaseQuantity(BigDecimal SaleOrderBaseQuantity) throws Throwable {
			addMetaColumnValue("SaleOrderBaseQuantity", SaleOrderBaseQuantity);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleOrderBaseQuantity(String operator, BigDecimal SaleOrderBaseQuantity) throws Throwable {
    		addMetaColumnValueObjectOperator("SaleOrderBaseQuantity", operator, SaleOrderBaseQuantity);
	     	return this;
    	}
		/**
		 * SaleOrderBaseUnitID filter. It is a Long, unlike the BigDecimal quantity it sits beside.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SaleOrderBaseUnitID(Long SaleOrderBaseUnitID) throws Throwable {
			addMetaColumnValue("SaleOrderBaseUnitID", SaleOrderBaseUnitID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleOrderBaseUnitID(Long[] SaleOrderBaseUnitIDs) throws Throwable {
			addMetaColumnValue("SaleOrderBaseUnitID", SaleOrderBaseUnitIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleOrderBaseUnitID(String operator, Long SaleOrderBaseUnitID) throws Throwable {
    		addMetaColumnValueObjectOperator("SaleOrderBaseUnitID", operator, SaleOrderBaseUnitID);
	     	return this;
    	}
		/**
		 * BillingBaseQuantity has the same two-overload BigDecimal shape as SaleOrderBaseQuantity.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader BillingBaseQuantity(BigDecimal BillingBaseQuantity) throws Throwable {
			addMetaColumnValue("BillingBaseQuantity", BillingBaseQuantity);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader BillingBaseQuantity(String operator, BigDecimal BillingBaseQuantity) throws Throwable {
    		addMetaColumnValueObjectOperator("BillingBaseQuantity", operator, BillingBaseQuantity);
	     	return this;
    	}
		/**
		 * BillingBaseUnitID filter on a Long column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader BillingBaseUnitID(Long BillingBaseUnitID) throws Throwable {
			addMetaColumnValue("BillingBaseUnitID", BillingBaseUnitID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader BillingBaseUnitID(Long[] BillingBaseUnitIDs) throws Throwable {
			addMetaColumnValue("BillingBaseUnitID", BillingBaseUnitIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader BillingBaseUnitID(String operator, Long BillingBaseUnitID) throws Throwable {
    		addMetaColumnValueObjectOperator("BillingBaseUnitID", operator, BillingBaseUnitID);
	     	return this;
    	}
		/**
		 * GrossWeight is a BigDecimal with no array overload.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader GrossWeight(BigDecimal GrossWeight) throws Throwable {
			addMetaColumnValue("GrossWeight", GrossWeight);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader GrossWeight(String operator, BigDecimal GrossWeight) throws Throwable {
    		addMetaColumnValueObjectOperator("GrossWeight", operator, GrossWeight);
	     	return this;
    	}
		/**
		 * NetWeight follows the same BigDecimal pattern as GrossWeight, on its own key.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader NetWeight(BigDecimal NetWeight) throws Throwable {
			addMetaColumnValue("NetWeight", NetWeight);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader NetWeight(String operator, BigDecimal NetWeight) throws Throwable {
    		addMetaColumnValueObjectOperator("NetWeight", operator, NetWeight);
	     	return this;
    	}
		/**
		 * WeightUnitID filter. WeightUnitCode is the String column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader WeightUnitID(Long WeightUnitID) throws Throwable {
			addMetaColumnValue("WeightUnitID", WeightUnitID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader WeightUnitID(Long[] WeightUnitIDs) throws Throwable {
			addMetaColumnValue("WeightUnitID", WeightUnitIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader WeightUnitID(String operator, Long WeightUnitID) throws Throwable {
    		addMetaColumnValueObjectOperator("WeightUnitID", operator, WeightUnitID);
	     	return this;
    	}
		/**
		 * SaleCostMoney is a BigDecimal amount, with single and operator forms only.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SaleCostMoney(BigDecimal SaleCostMoney) throws Throwable {
			addMetaColumnValue("SaleCostMoney", SaleCostMoney);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleCostMoney(String operator, BigDecimal SaleCostMoney) throws Throwable {
    		addMetaColumnValueObjectOperator("SaleCostMoney", operator, SaleCostMoney);
	     	return this;
    	}
		/**
		 * SaleVevenueMoney is filtered by exactly this key spelling. The key in all three places
		 * must match the column key for the filter to address it.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SaleVevenueMoney(BigDecimal SaleVevenueMoney) throws Throwable {
			addMetaColumnValue("SaleVevenueMoney", SaleVevenueMoney);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleVevenueMoney(String operator, BigDecimal SaleVevenueMoney) throws Throwable {
    		addMetaColumnValueObjectOperator("SaleVevenueMoney", operator, SaleVevenueMoney);
	     	return this;
    	}
		/**
		 * SrcOID filter on a Long column. SrcSOID and SrcFormKey below are separate keys.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SrcOID(Long SrcOID) throws Throwable {
			addMetaColumnValue("SrcOID", SrcOID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SrcOID(Long[] SrcOIDs) throws Throwable {
			addMetaColumnValue("SrcOID", SrcOIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SrcOID(String operator, Long SrcOID) throws Throwable {
    		addMetaColumnValueObjectOperator("SrcOID", operator, SrcOID);
	     	return this;
    	}
		/**
		 * SrcSOID filter, independent of SrcOID.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SrcSOID(Long SrcSOID) throws Throwable {
			addMetaColumnValue("SrcSOID", SrcSOID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SrcSOID(Long[] SrcSOIDs) throws Throwable {
			addMetaColumnValue("SrcSOID", SrcSOIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SrcSOID(String operator, Long SrcSOID) throws Throwable {
    		addMetaColumnValueObjectOperator("SrcSOID", operator, SrcSOID);
	     	return this;
    	}
		/**
		 * SrcFormKey is a String column, forwarded unchanged.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SrcFormKey(String SrcFormKey) throws Throwable {
			addMetaColumnValue("SrcFormKey", SrcFormKey);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SrcFormKey(String[] SrcFormKeys) throws Throwable {
			addMetaColumnValue("SrcFormKey", SrcFormKeys);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SrcFormKey(String operator, String SrcFormKey) throws Throwable {
    		addMetaColumnValueObjectOperator("SrcFormKey", operator, SrcFormKey);
	     	return this;
    	}
		/**
		 * MapKey filter on a String column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader MapKey(String MapKey) throws Throwable {
			addMetaColumnValue("MapKey", MapKey);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader MapKey(String[] MapKeys) throws Throwable {
			addMetaColumnValue("MapKey", MapKeys);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader MapKey(String operator, String MapKey) throws Throwable {
    		addMetaColumnValueObjectOperator("MapKey", operator, MapKey);
	     	return this;
    	}
		/**
		 * SequenceValue takes a primitive int, so it has no null form.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SequenceValue(int SequenceValue) throws Throwable {
			addMetaColumnValue("SequenceValue", SequenceValue);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SequenceValue(int[] SequenceValues) throws Throwable {
			addMetaColumnValue("SequenceValue", SequenceValues);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
    		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
	     	return this;
    	}
		/**
		 * ResetPattern filter on a String column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader ResetPattern(String ResetPattern) throws Throwable {
			addMetaColumnValue("ResetPattern", ResetPattern);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader ResetPattern(String[] ResetPatterns) throws Throwable {
			addMetaColumnValue("ResetPattern", ResetPatterns);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
    		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
	     	return this;
    	}
		/**
		 * Status is an int column, so the single and operator forms take primitives and the array
		 * form an int[].
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader Status(int Status) throws Throwable {
			addMetaColumnValue("Status", Status);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader Status(int[] Statuss) throws Throwable {
			addMetaColumnValue("Status", Statuss);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader Status(String operator, int Status) throws Throwable {
    		addMetaColumnValueObjectOperator("Status", operator, Status);
	     	return this;
    	}
		/**
		 * InstanceID filter on a Long column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader InstanceID(Long InstanceID) throws Throwable {
			addMetaColumnValue("InstanceID", InstanceID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader InstanceID(Long[] InstanceIDs) throws Throwable {
			addMetaColumnValue("InstanceID", InstanceIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
    		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
	     	return this;
    	}
		/**
		 * ExchangeRateTypeID filter. ExchangeRateTypeCode is the String counterpart.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader ExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
			addMetaColumnValue("ExchangeRateTypeID", ExchangeRateTypeID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader ExchangeRateTypeID(Long[] ExchangeRateTypeIDs) throws Throwable {
			addMetaColumnValue("ExchangeRateTypeID", ExchangeRateTypeIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader ExchangeRateTypeID(String operator, Long ExchangeRateTypeID) throws Throwable {
    		addMetaColumnValueObjectOperator("ExchangeRateTypeID", operator, ExchangeRateTypeID);
	     	return this;
    	}
		/**
		 * ExchangeRateDate takes a Long, like the other date-named columns.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader ExchangeRateDate(Long ExchangeRateDate) throws Throwable {
			addMetaColumnValue("ExchangeRateDate", ExchangeRateDate);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader ExchangeRateDate(Long[] ExchangeRateDates) throws Throwable {
			addMetaColumnValue("ExchangeRateDate", ExchangeRateDates);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader ExchangeRateDate(String operator, Long ExchangeRateDate) throws Throwable {
    		addMetaColumnValueObjectOperator("ExchangeRateDate", operator, ExchangeRateDate);
	     	return this;
    	}
		/**
		 * FIVoucherSOID filter. FIVoucherDtlOID and FIVoucherDocNo are separate columns.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader FIVoucherSOID(Long FIVoucherSOID) throws Throwable {
			addMetaColumnValue("FIVoucherSOID", FIVoucherSOID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader FIVoucherSOID(Long[] FIVoucherSOIDs) throws Throwable {
			addMetaColumnValue("FIVoucherSOID", FIVoucherSOIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader FIVoucherSOID(String operator, Long FIVoucherSOID) throws Throwable {
    		addMetaColumnValueObjectOperator("FIVoucherSOID", operator, FIVoucherSOID);
	     	return this;
    	}
		/**
		 * FIVoucherDtlOID filter on its own key.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader FIVoucherDtlOID(Long FIVoucherDtlOID) throws Throwable {
			addMetaColumnValue("FIVoucherDtlOID", FIVoucherDtlOID);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader FIVoucherDtlOID(Long[] FIVoucherDtlOIDs) throws Throwable {
			addMetaColumnValue("FIVoucherDtlOID", FIVoucherDtlOIDs);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader FIVoucherDtlOID(String operator, Long FIVoucherDtlOID) throws Throwable {
    		addMetaColumnValueObjectOperator("FIVoucherDtlOID", operator, FIVoucherDtlOID);
	     	return this;
    	}
		/**
		 * BusinessFormKey is a String column, distinct from SrcFormKey.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader BusinessFormKey(String BusinessFormKey) throws Throwable {
			addMetaColumnValue("BusinessFormKey", BusinessFormKey);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader BusinessFormKey(String[] BusinessFormKeys) throws Throwable {
			addMetaColumnValue("BusinessFormKey", BusinessFormKeys);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader BusinessFormKey(String operator, String BusinessFormKey) throws Throwable {
    		addMetaColumnValueObjectOperator("BusinessFormKey", operator, BusinessFormKey);
	     	return this;
    	}
		/**
		 * ValuationPoint is an int column, with the same primitive trio as Status.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader ValuationPoint(int ValuationPoint) throws Throwable {
			addMetaColumnValue("ValuationPoint", ValuationPoint);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader ValuationPoint(int[] ValuationPoints) throws Throwable {
			addMetaColumnValue("ValuationPoint", ValuationPoints);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader ValuationPoint(String operator, int ValuationPoint) throws Throwable {
    		addMetaColumnValueObjectOperator("ValuationPoint", operator, ValuationPoint);
	     	return this;
    	}
		/**
		 * SaleOrderDocNo filters by String, separately from SaleOrderSOID.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SaleOrderDocNo(String SaleOrderDocNo) throws Throwable {
			addMetaColumnValue("SaleOrderDocNo", SaleOrderDocNo);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleOrderDocNo(String[] SaleOrderDocNos) throws Throwable {
			addMetaColumnValue("SaleOrderDocNo", SaleOrderDocNos);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleOrderDocNo(String operator, String SaleOrderDocNo) throws Throwable {
    		addMetaColumnValueObjectOperator("SaleOrderDocNo", operator, SaleOrderDocNo);
	     	return this;
    	}
		/**
		 * The Code columns from here to the end are plain String filters on their own keys. None
		 * of them looks up or sets the corresponding ID filter.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader BillingDocumentTypeCode(String BillingDocumentTypeCode) throws Throwable {
			addMetaColumnValue("BillingDocumentTypeCode", BillingDocumentTypeCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader BillingDocumentTypeCode(String[] BillingDocumentTypeCodes) throws Throwable {
			addMetaColumnValue("BillingDocumentTypeCode", BillingDocumentTypeCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader BillingDocumentTypeCode(String operator, String BillingDocumentTypeCode) throws Throwable {
    		addMetaColumnValueObjectOperator("BillingDocumentTypeCode", operator, BillingDocumentTypeCode);
	     	return this;
    	}
		/**
		 * SendCostCenterCode filter. It uses a different key from CostCenterCode.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SendCostCenterCode(String SendCostCenterCode) throws Throwable {
			addMetaColumnValue("SendCostCenterCode", SendCostCenterCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SendCostCenterCode(String[] SendCostCenterCodes) throws Throwable {
			addMetaColumnValue("SendCostCenterCode", SendCostCenterCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SendCostCenterCode(String operator, String SendCostCenterCode) throws Throwable {
    		addMetaColumnValueObjectOperator("SendCostCenterCode", operator, SendCostCenterCode);
	     	return this;
    	}
		/**
		 * WBSElementCode filter, independent of WBSElementID.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader WBSElementCode(String WBSElementCode) throws Throwable {
			addMetaColumnValue("WBSElementCode", WBSElementCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader WBSElementCode(String[] WBSElementCodes) throws Throwable {
			addMetaColumnValue("WBSElementCode", WBSElementCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader WBSElementCode(String operator, String WBSElementCode) throws Throwable {
    		addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
	     	return this;
    	}
		/**
		 * CostElementCode filter on a String column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader CostElementCode(String CostElementCode) throws Throwable {
			addMetaColumnValue("CostElementCode", CostElementCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader CostElementCode(String[] CostElementCodes) throws Throwable {
			addMetaColumnValue("CostElementCode", CostElementCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader CostElementCode(String operator, String CostElementCode) throws Throwable {
    		addMetaColumnValueObjectOperator("CostElementCode", operator, CostElementCode);
	     	return this;
    	}
		/**
		 * SaleBillingDocNo filter, separate from SaleBillingSOID.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SaleBillingDocNo(String SaleBillingDocNo) throws Throwable {
			addMetaColumnValue("SaleBillingDocNo", SaleBillingDocNo);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleBillingDocNo(String[] SaleBillingDocNos) throws Throwable {
			addMetaColumnValue("SaleBillingDocNo", SaleBillingDocNos);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleBillingDocNo(String operator, String SaleBillingDocNo) throws Throwable {
    		addMetaColumnValueObjectOperator("SaleBillingDocNo", operator, SaleBillingDocNo);
	     	return this;
    	}
		/**
		 * SaleOrderItemNo is a String column, so item numbers are compared as text.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SaleOrderItemNo(String SaleOrderItemNo) throws Throwable {
			addMetaColumnValue("SaleOrderItemNo", SaleOrderItemNo);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleOrderItemNo(String[] SaleOrderItemNos) throws Throwable {
			addMetaColumnValue("SaleOrderItemNo", SaleOrderItemNos);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleOrderItemNo(String operator, String SaleOrderItemNo) throws Throwable {
    		addMetaColumnValueObjectOperator("SaleOrderItemNo", operator, SaleOrderItemNo);
	     	return this;
    	}
		/**
		 * CostCenterCode filter on a String column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader CostCenterCode(String CostCenterCode) throws Throwable {
			addMetaColumnValue("CostCenterCode", CostCenterCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader CostCenterCode(String[] CostCenterCodes) throws Throwable {
			addMetaColumnValue("CostCenterCode", CostCenterCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader CostCenterCode(String operator, String CostCenterCode) throws Throwable {
    		addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
	     	return this;
    	}
		/**
		 * SaleBillingItemNo is also matched as text.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SaleBillingItemNo(String SaleBillingItemNo) throws Throwable {
			addMetaColumnValue("SaleBillingItemNo", SaleBillingItemNo);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleBillingItemNo(String[] SaleBillingItemNos) throws Throwable {
			addMetaColumnValue("SaleBillingItemNo", SaleBillingItemNos);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleBillingItemNo(String operator, String SaleBillingItemNo) throws Throwable {
    		addMetaColumnValueObjectOperator("SaleBillingItemNo", operator, SaleBillingItemNo);
	     	return this;
    	}
		/**
		 * SaleOrganizationCode filter. It adds no condition on SaleOrganizationID.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
			addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleOrganizationCode(String[] SaleOrganizationCodes) throws Throwable {
			addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleOrganizationCode(String operator, String SaleOrganizationCode) throws Throwable {
    		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, SaleOrganizationCode);
	     	return this;
    	}
		/**
		 * DivisionCode filter, distinct from MaterialDivisionCode.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader DivisionCode(String DivisionCode) throws Throwable {
			addMetaColumnValue("DivisionCode", DivisionCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader DivisionCode(String[] DivisionCodes) throws Throwable {
			addMetaColumnValue("DivisionCode", DivisionCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader DivisionCode(String operator, String DivisionCode) throws Throwable {
    		addMetaColumnValueObjectOperator("DivisionCode", operator, DivisionCode);
	     	return this;
    	}
		/**
		 * DistributionChannelCode filter on a String column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader DistributionChannelCode(String DistributionChannelCode) throws Throwable {
			addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader DistributionChannelCode(String[] DistributionChannelCodes) throws Throwable {
			addMetaColumnValue("DistributionChannelCode", DistributionChannelCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader DistributionChannelCode(String operator, String DistributionChannelCode) throws Throwable {
    		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, DistributionChannelCode);
	     	return this;
    	}
		/**
		 * FIVoucherDocNo filter, independent of the FIVoucher id columns.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader FIVoucherDocNo(String FIVoucherDocNo) throws Throwable {
			addMetaColumnValue("FIVoucherDocNo", FIVoucherDocNo);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader FIVoucherDocNo(String[] FIVoucherDocNos) throws Throwable {
			addMetaColumnValue("FIVoucherDocNo", FIVoucherDocNos);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader FIVoucherDocNo(String operator, String FIVoucherDocNo) throws Throwable {
    		addMetaColumnValueObjectOperator("FIVoucherDocNo", operator, FIVoucherDocNo);
	     	return this;
    	}
		/**
		 * CurrencyCode filter. RecordCurrencyCode is a different key.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader CurrencyCode(String CurrencyCode) throws Throwable {
			addMetaColumnValue("CurrencyCode", CurrencyCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader CurrencyCode(String[] CurrencyCodes) throws Throwable {
			addMetaColumnValue("CurrencyCode", CurrencyCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
    		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
	     	return this;
    	}
		/**
		 * RecordCurrencyCode filter on a String column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader RecordCurrencyCode(String RecordCurrencyCode) throws Throwable {
			addMetaColumnValue("RecordCurrencyCode", RecordCurrencyCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader RecordCurrencyCode(String[] RecordCurrencyCodes) throws Throwable {
			addMetaColumnValue("RecordCurrencyCode", RecordCurrencyCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader RecordCurrencyCode(String operator, String RecordCurrencyCode) throws Throwable {
    		addMetaColumnValueObjectOperator("RecordCurrencyCode", operator, RecordCurrencyCode);
	     	return this;
    	}
		/**
		 * ExchangeRateTypeCode filter, with the standard String trio.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader ExchangeRateTypeCode(String ExchangeRateTypeCode) throws Throwable {
			addMetaColumnValue("ExchangeRateTypeCode", ExchangeRateTypeCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader ExchangeRateTypeCode(String[] ExchangeRateTypeCodes) throws Throwable {
			addMetaColumnValue("ExchangeRateTypeCode", ExchangeRateTypeCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader ExchangeRateTypeCode(String operator, String ExchangeRateTypeCode) throws Throwable {
    		addMetaColumnValueObjectOperator("ExchangeRateTypeCode", operator, ExchangeRateTypeCode);
	     	return this;
    	}
		/**
		 * SaleOrderBaseUnitCode filter on a String column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SaleOrderBaseUnitCode(String SaleOrderBaseUnitCode) throws Throwable {
			addMetaColumnValue("SaleOrderBaseUnitCode", SaleOrderBaseUnitCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleOrderBaseUnitCode(String[] SaleOrderBaseUnitCodes) throws Throwable {
			addMetaColumnValue("SaleOrderBaseUnitCode", SaleOrderBaseUnitCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleOrderBaseUnitCode(String operator, String SaleOrderBaseUnitCode) throws Throwable {
    		addMetaColumnValueObjectOperator("SaleOrderBaseUnitCode", operator, SaleOrderBaseUnitCode);
	     	return this;
    	}
		/**
		 * BillingBaseUnitCode filter, separate from BillingBaseUnitID.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader BillingBaseUnitCode(String BillingBaseUnitCode) throws Throwable {
			addMetaColumnValue("BillingBaseUnitCode", BillingBaseUnitCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader BillingBaseUnitCode(String[] BillingBaseUnitCodes) throws Throwable {
			addMetaColumnValue("BillingBaseUnitCode", BillingBaseUnitCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader BillingBaseUnitCode(String operator, String BillingBaseUnitCode) throws Throwable {
    		addMetaColumnValueObjectOperator("BillingBaseUnitCode", operator, BillingBaseUnitCode);
	     	return this;
    	}
		/**
		 * WeightUnitCode filter on a String column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader WeightUnitCode(String WeightUnitCode) throws Throwable {
			addMetaColumnValue("WeightUnitCode", WeightUnitCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader WeightUnitCode(String[] WeightUnitCodes) throws Throwable {
			addMetaColumnValue("WeightUnitCode", WeightUnitCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader WeightUnitCode(String operator, String WeightUnitCode) throws Throwable {
    		addMetaColumnValueObjectOperator("WeightUnitCode", operator, WeightUnitCode);
	     	return this;
    	}
		/**
		 * CustomerCode filter. It differs by key from SoldToPartyCode, ShipToPartyCode and
		 * PayerCode.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerCode(String CustomerCode) throws Throwable {
			addMetaColumnValue("CustomerCode", CustomerCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerCode(String[] CustomerCodes) throws Throwable {
			addMetaColumnValue("CustomerCode", CustomerCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerCode(String operator, String CustomerCode) throws Throwable {
    		addMetaColumnValueObjectOperator("CustomerCode", operator, CustomerCode);
	     	return this;
    	}
		/**
		 * CustomerGroupCode filter on a String column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerGroupCode(String CustomerGroupCode) throws Throwable {
			addMetaColumnValue("CustomerGroupCode", CustomerGroupCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerGroupCode(String[] CustomerGroupCodes) throws Throwable {
			addMetaColumnValue("CustomerGroupCode", CustomerGroupCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerGroupCode(String operator, String CustomerGroupCode) throws Throwable {
    		addMetaColumnValueObjectOperator("CustomerGroupCode", operator, CustomerGroupCode);
	     	return this;
    	}
		/**
		 * CountryCode filter, paired with CountryID.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader CountryCode(String CountryCode) throws Throwable {
			addMetaColumnValue("CountryCode", CountryCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader CountryCode(String[] CountryCodes) throws Throwable {
			addMetaColumnValue("CountryCode", CountryCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader CountryCode(String operator, String CountryCode) throws Throwable {
    		addMetaColumnValueObjectOperator("CountryCode", operator, CountryCode);
	     	return this;
    	}
		/**
		 * SaleRegionCode filter. RegionCode further down is a different key.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SaleRegionCode(String SaleRegionCode) throws Throwable {
			addMetaColumnValue("SaleRegionCode", SaleRegionCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleRegionCode(String[] SaleRegionCodes) throws Throwable {
			addMetaColumnValue("SaleRegionCode", SaleRegionCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleRegionCode(String operator, String SaleRegionCode) throws Throwable {
    		addMetaColumnValueObjectOperator("SaleRegionCode", operator, SaleRegionCode);
	     	return this;
    	}
		/**
		 * ProfitCenterCode filter, distinct from PartnerProfitCenterCode.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader ProfitCenterCode(String ProfitCenterCode) throws Throwable {
			addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader ProfitCenterCode(String[] ProfitCenterCodes) throws Throwable {
			addMetaColumnValue("ProfitCenterCode", ProfitCenterCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader ProfitCenterCode(String operator, String ProfitCenterCode) throws Throwable {
    		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, ProfitCenterCode);
	     	return this;
    	}
		/**
		 * PlantCode filter on a String column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader PlantCode(String PlantCode) throws Throwable {
			addMetaColumnValue("PlantCode", PlantCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader PlantCode(String[] PlantCodes) throws Throwable {
			addMetaColumnValue("PlantCode", PlantCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader PlantCode(String operator, String PlantCode) throws Throwable {
    		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
	     	return this;
    	}
		/**
		 * MaterialCode filter. MaterialGroupCode is separate.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader MaterialCode(String MaterialCode) throws Throwable {
			addMetaColumnValue("MaterialCode", MaterialCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader MaterialCode(String[] MaterialCodes) throws Throwable {
			addMetaColumnValue("MaterialCode", MaterialCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
    		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
	     	return this;
    	}
		/**
		 * MaterialGroupCode filter on a String column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader MaterialGroupCode(String MaterialGroupCode) throws Throwable {
			addMetaColumnValue("MaterialGroupCode", MaterialGroupCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader MaterialGroupCode(String[] MaterialGroupCodes) throws Throwable {
			addMetaColumnValue("MaterialGroupCode", MaterialGroupCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader MaterialGroupCode(String operator, String MaterialGroupCode) throws Throwable {
    		addMetaColumnValueObjectOperator("MaterialGroupCode", operator, MaterialGroupCode);
	     	return this;
    	}
		/**
		 * BusinessAreaCode filter, paired with BusinessAreaID.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader BusinessAreaCode(String BusinessAreaCode) throws Throwable {
			addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader BusinessAreaCode(String[] BusinessAreaCodes) throws Throwable {
			addMetaColumnValue("BusinessAreaCode", BusinessAreaCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader BusinessAreaCode(String operator, String BusinessAreaCode) throws Throwable {
    		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, BusinessAreaCode);
	     	return this;
    	}
		/**
		 * RecordTypeCode filter on a String column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader RecordTypeCode(String RecordTypeCode) throws Throwable {
			addMetaColumnValue("RecordTypeCode", RecordTypeCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader RecordTypeCode(String[] RecordTypeCodes) throws Throwable {
			addMetaColumnValue("RecordTypeCode", RecordTypeCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader RecordTypeCode(String operator, String RecordTypeCode) throws Throwable {
    		addMetaColumnValueObjectOperator("RecordTypeCode", operator, RecordTypeCode);
	     	return this;
    	}
		/**
		 * OperatingConcernCode filter. It adds nothing for OperatingConcernID.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader OperatingConcernCode(String OperatingConcernCode) throws Throwable {
			addMetaColumnValue("OperatingConcernCode", OperatingConcernCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader OperatingConcernCode(String[] OperatingConcernCodes) throws Throwable {
			addMetaColumnValue("OperatingConcernCode", OperatingConcernCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader OperatingConcernCode(String operator, String OperatingConcernCode) throws Throwable {
    		addMetaColumnValueObjectOperator("OperatingConcernCode", operator, OperatingConcernCode);
	     	return this;
    	}
		/**
		 * CompanyCodeCode filter. The key is spelled exactly so and must stay that way to match
		 * the column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
			addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader CompanyCodeCode(String[] CompanyCodeCodes) throws Throwable {
			addMetaColumnValue("CompanyCodeCode", CompanyCodeCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
    		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
	     	return this;
    	}
		/**
		 * ControllingAreaCode filter on a String column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader ControllingAreaCode(String ControllingAreaCode) throws Throwable {
			addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader ControllingAreaCode(String[] ControllingAreaCodes) throws Throwable {
			addMetaColumnValue("ControllingAreaCode", ControllingAreaCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader ControllingAreaCode(String operator, String ControllingAreaCode) throws Throwable {
    		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, ControllingAreaCode);
	     	return this;
    	}
		/**
		 * PartnerProfitCenterCode filter, independent of ProfitCenterCode.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader PartnerProfitCenterCode(String PartnerProfitCenterCode) throws Throwable {
			addMetaColumnValue("PartnerProfitCenterCode", PartnerProfitCenterCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader PartnerProfitCenterCode(String[] PartnerProfitCenterCodes) throws Throwable {
			addMetaColumnValue("PartnerProfitCenterCode", PartnerProfitCenterCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader PartnerProfitCenterCode(String operator, String PartnerProfitCenterCode) throws Throwable {
    		addMetaColumnValueObjectOperator("PartnerProfitCenterCode", operator, PartnerProfitCenterCode);
	     	return this;
    	}
		/**
		 * SegmentCode filter on a String column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SegmentCode(String SegmentCode) throws Throwable {
			addMetaColumnValue("SegmentCode", SegmentCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SegmentCode(String[] SegmentCodes) throws Throwable {
			addMetaColumnValue("SegmentCode", SegmentCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SegmentCode(String operator, String SegmentCode) throws Throwable {
    		addMetaColumnValueObjectOperator("SegmentCode", operator, SegmentCode);
	     	return this;
    	}
		/**
		 * SaleOfficeCode filter, paired with SaleOfficeID.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SaleOfficeCode(String SaleOfficeCode) throws Throwable {
			addMetaColumnValue("SaleOfficeCode", SaleOfficeCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleOfficeCode(String[] SaleOfficeCodes) throws Throwable {
			addMetaColumnValue("SaleOfficeCode", SaleOfficeCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleOfficeCode(String operator, String SaleOfficeCode) throws Throwable {
    		addMetaColumnValueObjectOperator("SaleOfficeCode", operator, SaleOfficeCode);
	     	return this;
    	}
		/**
		 * SaleGroupCode filter on a String column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SaleGroupCode(String SaleGroupCode) throws Throwable {
			addMetaColumnValue("SaleGroupCode", SaleGroupCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleGroupCode(String[] SaleGroupCodes) throws Throwable {
			addMetaColumnValue("SaleGroupCode", SaleGroupCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleGroupCode(String operator, String SaleGroupCode) throws Throwable {
    		addMetaColumnValueObjectOperator("SaleGroupCode", operator, SaleGroupCode);
	     	return this;
    	}
		/**
		 * SalemanCode filter. Its key spelling must match the column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SalemanCode(String SalemanCode) throws Throwable {
			addMetaColumnValue("SalemanCode", SalemanCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SalemanCode(String[] SalemanCodes) throws Throwable {
			addMetaColumnValue("SalemanCode", SalemanCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SalemanCode(String operator, String SalemanCode) throws Throwable {
    		addMetaColumnValueObjectOperator("SalemanCode", operator, SalemanCode);
	     	return this;
    	}
		/**
		 * ReceiveBillingCode filter on a String column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader ReceiveBillingCode(String ReceiveBillingCode) throws Throwable {
			addMetaColumnValue("ReceiveBillingCode", ReceiveBillingCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader ReceiveBillingCode(String[] ReceiveBillingCodes) throws Throwable {
			addMetaColumnValue("ReceiveBillingCode", ReceiveBillingCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader ReceiveBillingCode(String operator, String ReceiveBillingCode) throws Throwable {
    		addMetaColumnValueObjectOperator("ReceiveBillingCode", operator, ReceiveBillingCode);
	     	return this;
    	}
		/**
		 * CustomerAccountGroupCode filter, paired with CustomerAccountGroupID.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerAccountGroupCode(String CustomerAccountGroupCode) throws Throwable {
			addMetaColumnValue("CustomerAccountGroupCode", CustomerAccountGroupCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerAccountGroupCode(String[] CustomerAccountGroupCodes) throws Throwable {
			addMetaColumnValue("CustomerAccountGroupCode", CustomerAccountGroupCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerAccountGroupCode(String operator, String CustomerAccountGroupCode) throws Throwable {
    		addMetaColumnValueObjectOperator("CustomerAccountGroupCode", operator, CustomerAccountGroupCode);
	     	return this;
    	}
		/**
		 * The hierarchy codes mirror the three hierarchy id groups, one independent String column
		 * per level.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerHierarchy1Code(String CustomerHierarchy1Code) throws Throwable {
			addMetaColumnValue("CustomerHierarchy1Code", CustomerHierarchy1Code);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerHierarchy1Code(String[] CustomerHierarchy1Codes) throws Throwable {
			addMetaColumnValue("CustomerHierarchy1Code", CustomerHierarchy1Codes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerHierarchy1Code(String operator, String CustomerHierarchy1Code) throws Throwable {
    		addMetaColumnValueObjectOperator("CustomerHierarchy1Code", operator, CustomerHierarchy1Code);
	     	return this;
    	}
		/**
		 * Second hierarchy level code, with no link to levels 1 or 3.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerHierarchy2Code(String CustomerHierarchy2Code) throws Throwable {
			addMetaColumnValue("CustomerHierarchy2Code", CustomerHierarchy2Code);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerHierarchy2Code(String[] CustomerHierarchy2Codes) throws Throwable {
			addMetaColumnValue("CustomerHierarchy2Code", CustomerHierarchy2Codes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerHierarchy2Code(String operator, String CustomerHierarchy2Code) throws Throwable {
    		addMetaColumnValueObjectOperator("CustomerHierarchy2Code", operator, CustomerHierarchy2Code);
	     	return this;
    	}
		/**
		 * Third hierarchy level code, on its own key.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerHierarchy3Code(String CustomerHierarchy3Code) throws Throwable {
			addMetaColumnValue("CustomerHierarchy3Code", CustomerHierarchy3Code);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerHierarchy3Code(String[] CustomerHierarchy3Codes) throws Throwable {
			addMetaColumnValue("CustomerHierarchy3Code", CustomerHierarchy3Codes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader CustomerHierarchy3Code(String operator, String CustomerHierarchy3Code) throws Throwable {
    		addMetaColumnValueObjectOperator("CustomerHierarchy3Code", operator, CustomerHierarchy3Code);
	     	return this;
    	}
		/**
		 * RegionCode filter, distinct from SaleRegionCode.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader RegionCode(String RegionCode) throws Throwable {
			addMetaColumnValue("RegionCode", RegionCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader RegionCode(String[] RegionCodes) throws Throwable {
			addMetaColumnValue("RegionCode", RegionCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader RegionCode(String operator, String RegionCode) throws Throwable {
    		addMetaColumnValueObjectOperator("RegionCode", operator, RegionCode);
	     	return this;
    	}
		/**
		 * IndustrySectorCode filter on a String column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader IndustrySectorCode(String IndustrySectorCode) throws Throwable {
			addMetaColumnValue("IndustrySectorCode", IndustrySectorCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader IndustrySectorCode(String[] IndustrySectorCodes) throws Throwable {
			addMetaColumnValue("IndustrySectorCode", IndustrySectorCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader IndustrySectorCode(String operator, String IndustrySectorCode) throws Throwable {
    		addMetaColumnValueObjectOperator("IndustrySectorCode", operator, IndustrySectorCode);
	     	return this;
    	}
		/**
		 * MaterialDivisionCode filter, separate from DivisionCode.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader MaterialDivisionCode(String MaterialDivisionCode) throws Throwable {
			addMetaColumnValue("MaterialDivisionCode", MaterialDivisionCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader MaterialDivisionCode(String[] MaterialDivisionCodes) throws Throwable {
			addMetaColumnValue("MaterialDivisionCode", MaterialDivisionCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader MaterialDivisionCode(String operator, String MaterialDivisionCode) throws Throwable {
    		addMetaColumnValueObjectOperator("MaterialDivisionCode", operator, MaterialDivisionCode);
	     	return this;
    	}
		/**
		 * SaleDocumentTypeCode filter on a String column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SaleDocumentTypeCode(String SaleDocumentTypeCode) throws Throwable {
			addMetaColumnValue("SaleDocumentTypeCode", SaleDocumentTypeCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleDocumentTypeCode(String[] SaleDocumentTypeCodes) throws Throwable {
			addMetaColumnValue("SaleDocumentTypeCode", SaleDocumentTypeCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SaleDocumentTypeCode(String operator, String SaleDocumentTypeCode) throws Throwable {
    		addMetaColumnValueObjectOperator("SaleDocumentTypeCode", operator, SaleDocumentTypeCode);
	     	return this;
    	}
		/**
		 * SoldToPartyCode filter, independent of CustomerCode.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader SoldToPartyCode(String SoldToPartyCode) throws Throwable {
			addMetaColumnValue("SoldToPartyCode", SoldToPartyCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader SoldToPartyCode(String[] SoldToPartyCodes) throws Throwable {
			addMetaColumnValue("SoldToPartyCode", SoldToPartyCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader SoldToPartyCode(String operator, String SoldToPartyCode) throws Throwable {
    		addMetaColumnValueObjectOperator("SoldToPartyCode", operator, SoldToPartyCode);
	     	return this;
    	}
		/**
		 * ShipToPartyCode filter on a String column.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader ShipToPartyCode(String ShipToPartyCode) throws Throwable {
			addMetaColumnValue("ShipToPartyCode", ShipToPartyCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader ShipToPartyCode(String[] ShipToPartyCodes) throws Throwable {
			addMetaColumnValue("ShipToPartyCode", ShipToPartyCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader ShipToPartyCode(String operator, String ShipToPartyCode) throws Throwable {
    		addMetaColumnValueObjectOperator("ShipToPartyCode", operator, ShipToPartyCode);
	     	return this;
    	}
		/**
		 * PayerCode filter, the last column group before the terminal methods.
		 */
		public ECOPA_ProfitSegmentVoucher_Query_Loader PayerCode(String PayerCode) throws Throwable {
			addMetaColumnValue("PayerCode", PayerCode);
	     	return this;
		}

    	public ECOPA_ProfitSegmentVoucher_Query_Loader PayerCode(String[] PayerCodes) throws Throwable {
			addMetaColumnValue("PayerCode", PayerCodes);
	     	return this;
    	}
    	public ECOPA_ProfitSegmentVoucher_Query_Loader PayerCode(String operator, String PayerCode) throws Throwable {
    		addMetaColumnValueObjectOperator("PayerCode", operator, PayerCode);
	     	return this;
    	}
    	


	/**
	 * Loads exactly the row with the given primary key. The guard below makes the OID filter the
	 * only condition on the loader, so this overload must be called on a fresh loader. If filters
	 * are set first, it throws instead of narrowing them.
	 */
	public ECOPA_ProfitSegmentVoucher_Query load(Long primaryValue) throws Throwable {
    	// Any non-null inherited whereExpression aborts with a plain Exception. Its message says
    	// no other condition may be set before loading by primary key.
    	if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
     	// Adds the key through the ordinary OID(Long) filter, so a null primaryValue is forwarded
     	// like any other value.
     	this.OID(primaryValue);
     	// Delegates to loadNotNull, so a missing row goes through the not-null error helper rather
     	// than coming back as null.
     	return loadNotNull();
	}

	/**
	 * Fetches one record through EntityContext.findTableEntityData, passing the loader itself as
	 * the query description. Unlike loadList, no orderBys are passed here, so asc, desc or orderBy
	 * settings do not take part in this call.
	 */
	@Override
	public ECOPA_ProfitSegmentVoucher_Query load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECOPA_ProfitSegmentVoucher");
		// A null table means no match, and the method returns null rather than throwing. Callers
		// that need a row should use loadNotNull.
		if (rst == null) return null;
		// Wraps row 0 of the returned table, reading its OID by column key with getLong(0, "OID").
		// Only the first row is turned into an entity, whatever the table holds.
		return new ECOPA_ProfitSegmentVoucher_Query(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same lookup as load(). A null result is handed, together with the entity class, to the
	 * inherited throwTableEntityNotNullError.
	 */
	@Override
	public ECOPA_ProfitSegmentVoucher_Query loadNotNull() throws Throwable {
		ECOPA_ProfitSegmentVoucher_Query result = load();
		if (result == null) this.throwTableEntityNotNullError(ECOPA_ProfitSegmentVoucher_Query.class);
		// Returns null only if throwTableEntityNotNullError returns normally. Otherwise the
		// non-null entity from load() comes back.
		return result;
	}

	/**
	 * Fetches every matching row, passing the orderBys collected by orderBy, asc and desc. A table
	 * that is absent or empty yields null, not an empty list, so callers must null-check. For
	 * example, three rows give a list of three entities built from rows 0, 1 and 2.
	 */
	@Override
	public List<ECOPA_ProfitSegmentVoucher_Query> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECOPA_ProfitSegmentVoucher");
		// Treats a null table as length 0, so that case shares the null return on the next line.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		// Presized to the row count because the loop adds exactly one entity per row.
		List<ECOPA_ProfitSegmentVoucher_Query> resultList = new ArrayList<ECOPA_ProfitSegmentVoucher_Query>(length);
		// Resolves the OID column index once, outside the loop, so each row reads its OID by index
		// rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex < length; rowIndex++){
		     Long oid = rst.getLong(rowIndex, oidColumnIndex);
		     // Every entity in the list shares the same rst instance and differs only by its OID
		     // and row index.
		     ECOPA_ProfitSegmentVoucher_Query tmp = new ECOPA_ProfitSegmentVoucher_Query(this.context, rst, oid, rowIndex);
		     resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Wraps loadList and passes a null result to throwTableEntityListNotNullError with the entity
	 * class. A returned list here always has at least one element, because loadList gives null for
	 * zero rows.
	 */
	@Override
	public List<ECOPA_ProfitSegmentVoucher_Query> loadListNotNull() throws Throwable {
		List<ECOPA_ProfitSegmentVoucher_Query> result = loadList();
		if (result == null) this.throwTableEntityListNotNullError(ECOPA_ProfitSegmentVoucher_Query.class);
		return result;
	}
	
	/**
	 * Runs the full ordered list query and keeps element 0, so every matching row is fetched and
	 * wrapped even though one is returned. Which row comes first follows the orderBy settings,
	 * unlike load(), which ignores them.
	 */
	public ECOPA_ProfitSegmentVoucher_Query loadFirst() throws Throwable {
		List<ECOPA_ProfitSegmentVoucher_Query> result = loadList();
		if (result == null) return null;
		// get(0) cannot meet an empty list, since loadList returns null for zero rows and that
		// case returns null above.
		return result.get(0);
	}
	
	/**
	 * Uses loadListNotNull, so an empty result goes through the list not-null error helper.
	 * result.get(0) assumes that helper did not return normally with a null list.
	 */
	public ECOPA_ProfitSegmentVoucher_Query loadFirstNotNull() throws Throwable {
		List<ECOPA_ProfitSegmentVoucher_Query> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Removes the matching rows through EntityContext.deleteTableEntities, passing the entity
	 * class, the current whereExpression and the loader itself. The whereExpression is forwarded
	 * as is, including when it is null. No order settings are passed separately.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECOPA_ProfitSegmentVoucher_Query.class, this.whereExpression, this);
	}

	/**
	 * Takes a field key, not a column name, and maps it through
	 * ECOPA_ProfitSegmentVoucher_Query.key2ColumnNames before building the OrderByExpression. The
	 * looked-up value goes into the expression without a check, so an unknown key passes along
	 * whatever get returns.
	 */
	public ECOPA_ProfitSegmentVoucher_Query_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECOPA_ProfitSegmentVoucher_Query.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so desc() can be chained between this loader's
	 * filter methods and its load calls without a cast.
	 */
	@Override
	public ECOPA_ProfitSegmentVoucher_Query_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Like desc, this returns the concrete loader so chaining continues. The ordering behaviour
	 * itself comes from super.asc().
	 */
	@Override
	public ECOPA_ProfitSegmentVoucher_Query_Loader asc() {
		super.asc();
		return this;
	}
	
}
