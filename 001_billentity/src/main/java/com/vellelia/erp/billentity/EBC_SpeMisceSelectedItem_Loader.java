/*
 * Builds a query on the EBC_SpeMisceSelectedItem table through chained filter calls, then runs it
 * to turn matching rows into EBC_SpeMisceSelectedItem entities. Each column method records one
 * condition in state inherited from AbstractTableLoader and returns the same loader, so filters
 * can be chained in any order before one terminal call. The load methods pass that state to
 * EntityContext and wrap the resulting rows as entities that share one DataTable, each bound to
 * its own row index. delete sends the same conditions to EntityContext to remove rows instead.
 * orderBy, asc and desc shape the sort list that loadList passes on, so they affect loadList,
 * loadFirst and their NotNull forms but not load.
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
 * The type parameter is the class itself, so builder methods typed in the base class can return
 * this loader. All query state (context, whereExpression, orderBys) lives in base-class fields and
 * is filled in step by step by the methods below.
 */
public class EBC_SpeMisceSelectedItem_Loader extends
		AbstractTableLoader<EBC_SpeMisceSelectedItem_Loader> {

	/**
	 * Protected, so loaders come from this package or a subclass rather than being built anywhere.
	 * The context kept here is reused by every later load, loadList and delete call on this
	 * instance.
	 */
	protected EBC_SpeMisceSelectedItem_Loader(RichDocumentContext context)
			throws Throwable {
		// Hands the base class the entity's form keys, its data object keys and the table key
		// string. The same table key string is repeated in load and loadList, so the three
		// literals must change together.
		super(context, EBC_SpeMisceSelectedItem.metaFormKeys,
				EBC_SpeMisceSelectedItem.dataObjectKeys, "EBC_SpeMisceSelectedItem");
	}

	/**
	 * Single-value form. The boxed Long goes straight to addMetaColumnValue without a null check.
	 * load(Long) uses this overload to select a row by primary key.
	 */
	public EBC_SpeMisceSelectedItem_Loader OID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("OID", paraValue);
		return this;
	}

	/**
	 * Array form. The whole array is handed over as one value, so a single call carries several
	 * candidate OIDs. Its element type matches the single-value form.
	 */
	public EBC_SpeMisceSelectedItem_Loader OID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("OID", paraValue);
		return this;
	}
	
	/**
	 * Operator form. The operator string is passed through without any check here, so which
	 * spellings are valid is decided by addMetaColumnValueObjectOperator alone.
	 */
	public EBC_SpeMisceSelectedItem_Loader OID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, paraValue);
		return this;
	}		
	
	/**
	 * SOID writes its condition to the OID column, not to a column of its own. SOID(5L) therefore
	 * records the same column and value as OID(5L).
	 */
	public EBC_SpeMisceSelectedItem_Loader SOID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("OID", paraValue);
		return this;
	}

	/**
	 * Array form of SOID, which also targets the OID column.
	 */
	public EBC_SpeMisceSelectedItem_Loader SOID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("OID", paraValue);
		return this;
	}
	
	/**
	 * Operator form of SOID, which also writes to OID, like the other two SOID overloads.
	 */
	public EBC_SpeMisceSelectedItem_Loader SOID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, paraValue);
		return this;
	}		
	
	/**
	 * POID filters on its own POID column. Its single, array and operator overloads follow the
	 * same pattern as OID.
	 */
	public EBC_SpeMisceSelectedItem_Loader POID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("POID", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader POID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("POID", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader POID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, paraValue);
		return this;
	}		

	/**
	 * VERID takes a primitive int rather than a Long. Unlike the Long-typed columns, null cannot
	 * be passed here.
	 */
	public EBC_SpeMisceSelectedItem_Loader VERID(int paraValue)
			throws Throwable 
	{
		addMetaColumnValue("VERID", paraValue);
		return this;
	}

	/**
	 * The array form stays primitive as well: it takes int[], not Integer[] or Long[].
	 */
	public EBC_SpeMisceSelectedItem_Loader VERID(int[] paraValue)
			throws Throwable 
	{
		addMetaColumnValue("VERID", paraValue);
		return this;
	}
	
	/**
	 * Operator form with an int value. As with the other columns, the operator text is not checked
	 * here.
	 */
	public EBC_SpeMisceSelectedItem_Loader VERID(String operator, int paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, paraValue);
		return this;
	}	
	
	
	
	/**
	 * DVERID repeats the VERID pattern with the same int types. Only the column name string it
	 * records differs.
	 */
	public EBC_SpeMisceSelectedItem_Loader DVERID(int paraValue)
			throws Throwable 
	{
		addMetaColumnValue("DVERID", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader DVERID(int[] paraValue)
			throws Throwable 
	{
		addMetaColumnValue("DVERID", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader DVERID(String operator, int paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, paraValue);
		return this;
	}		

	/**
	 * ClientID is a Long column filtered the same way as OID. All three overloads name the
	 * ClientID column.
	 */
	public EBC_SpeMisceSelectedItem_Loader ClientID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("ClientID", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader ClientID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("ClientID", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader ClientID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, paraValue);
		return this;
	}		

	/**
	 * From here on, each ...FSItemID, ...SubItemCtgID and ...SubitemID column gets the same three
	 * Long overloads. The column name is a plain string literal, so a typo compiles and only fails
	 * when the query runs.
	 */
	public EBC_SpeMisceSelectedItem_Loader ANIPriorToFirstConFSItemID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("ANIPriorToFirstConFSItemID", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader ANIPriorToFirstConFSItemID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("ANIPriorToFirstConFSItemID", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader ANIPriorToFirstConFSItemID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("ANIPriorToFirstConFSItemID", operator, paraValue);
		return this;
	}		

	/**
	 * This column works the same way as the one above, under its own name string. Keep the method
	 * name and the literal identical when editing, because nothing ties them together.
	 */
	public EBC_SpeMisceSelectedItem_Loader ANIPriorToProChaFSItemID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("ANIPriorToProChaFSItemID", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader ANIPriorToProChaFSItemID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("ANIPriorToProChaFSItemID", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader ANIPriorToProChaFSItemID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("ANIPriorToProChaFSItemID", operator, paraValue);
		return this;
	}		

	/**
	 * Same three overloads. The operator variant passes its operator string and value together to
	 * a single base-class call.
	 */
	public EBC_SpeMisceSelectedItem_Loader ANIMethodChangeFSItemID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("ANIMethodChangeFSItemID", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader ANIMethodChangeFSItemID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("ANIMethodChangeFSItemID", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader ANIMethodChangeFSItemID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("ANIMethodChangeFSItemID", operator, paraValue);
		return this;
	}		

	/**
	 * Same pattern. The ID column here has a matching String code column further down, filtered
	 * through a separate method.
	 */
	public EBC_SpeMisceSelectedItem_Loader ClearingConOfInvesFSItemID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("ClearingConOfInvesFSItemID", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader ClearingConOfInvesFSItemID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("ClearingConOfInvesFSItemID", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader ClearingConOfInvesFSItemID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClearingConOfInvesFSItemID", operator, paraValue);
		return this;
	}		

	/**
	 * ClearingSubItemCtgID takes Long values. Its code counterpart, ClearingSubItemCtgCode, is a
	 * different column that takes String.
	 */
	public EBC_SpeMisceSelectedItem_Loader ClearingSubItemCtgID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("ClearingSubItemCtgID", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader ClearingSubItemCtgID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("ClearingSubItemCtgID", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader ClearingSubItemCtgID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClearingSubItemCtgID", operator, paraValue);
		return this;
	}		

	/**
	 * Same three overloads for the clearing debit sub-item ID column.
	 */
	public EBC_SpeMisceSelectedItem_Loader ClearingDebitSubItemID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("ClearingDebitSubItemID", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader ClearingDebitSubItemID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("ClearingDebitSubItemID", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader ClearingDebitSubItemID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClearingDebitSubItemID", operator, paraValue);
		return this;
	}		

	/**
	 * Same three overloads for the clearing credit sub-item ID column. Debit and credit are
	 * separate columns and can be filtered independently in one chain.
	 */
	public EBC_SpeMisceSelectedItem_Loader ClearingCreditSubItemID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("ClearingCreditSubItemID", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader ClearingCreditSubItemID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("ClearingCreditSubItemID", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader ClearingCreditSubItemID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClearingCreditSubItemID", operator, paraValue);
		return this;
	}		

	/**
	 * Same pattern for TransfersFSItemID. Its String counterpart is TransfersFSItemCode.
	 */
	public EBC_SpeMisceSelectedItem_Loader TransfersFSItemID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("TransfersFSItemID", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader TransfersFSItemID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("TransfersFSItemID", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader TransfersFSItemID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("TransfersFSItemID", operator, paraValue);
		return this;
	}		

	/**
	 * Same pattern for DeductionsFSItemID.
	 */
	public EBC_SpeMisceSelectedItem_Loader DeductionsFSItemID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("DeductionsFSItemID", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader DeductionsFSItemID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("DeductionsFSItemID", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader DeductionsFSItemID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("DeductionsFSItemID", operator, paraValue);
		return this;
	}		

	/**
	 * Same pattern for ExpenseFSItemID. Calling both ExpenseFSItemID and ExpenseFSItemCode records
	 * two separate conditions, one per column.
	 */
	public EBC_SpeMisceSelectedItem_Loader ExpenseFSItemID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("ExpenseFSItemID", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader ExpenseFSItemID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("ExpenseFSItemID", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader ExpenseFSItemID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("ExpenseFSItemID", operator, paraValue);
		return this;
	}		

	public EBC_SpeMisceSelectedItem_Loader EISubItemCtgID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("EISubItemCtgID", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader EISubItemCtgID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("EISubItemCtgID", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader EISubItemCtgID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("EISubItemCtgID", operator, paraValue);
		return this;
	}		

	/**
	 * This column string is spelled with a lowercase i in Subitem, while EIMISubItemCtgID and
	 * EIMISubItemCode use an uppercase I. The literals must keep their exact case to match the
	 * table.
	 */
	public EBC_SpeMisceSelectedItem_Loader EIMISubitemID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("EIMISubitemID", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader EIMISubitemID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("EIMISubitemID", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader EIMISubitemID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("EIMISubitemID", operator, paraValue);
		return this;
	}		

	/**
	 * Same Long pattern for the RevenueItemMinIntFSItemID column.
	 */
	public EBC_SpeMisceSelectedItem_Loader RevenueItemMinIntFSItemID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("RevenueItemMinIntFSItemID", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader RevenueItemMinIntFSItemID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("RevenueItemMinIntFSItemID", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader RevenueItemMinIntFSItemID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("RevenueItemMinIntFSItemID", operator, paraValue);
		return this;
	}		

	/**
	 * RIMISubItemCtgID has an uppercase I, but the RIMISubitemID column just below has a lowercase
	 * i. Each literal matches its own method name.
	 */
	public EBC_SpeMisceSelectedItem_Loader RIMISubItemCtgID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("RIMISubItemCtgID", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader RIMISubItemCtgID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("RIMISubItemCtgID", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader RIMISubItemCtgID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("RIMISubItemCtgID", operator, paraValue);
		return this;
	}		

	/**
	 * Lowercase i in Subitem, both in the method name and in the column string. RIMISubItemCode,
	 * the String counterpart, uses an uppercase I.
	 */
	public EBC_SpeMisceSelectedItem_Loader RIMISubitemID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("RIMISubitemID", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader RIMISubitemID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("RIMISubitemID", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader RIMISubitemID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("RIMISubitemID", operator, paraValue);
		return this;
	}		

	/**
	 * Same Long pattern for AnnualNetIncomeFSItemID.
	 */
	public EBC_SpeMisceSelectedItem_Loader AnnualNetIncomeFSItemID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("AnnualNetIncomeFSItemID", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader AnnualNetIncomeFSItemID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("AnnualNetIncomeFSItemID", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader AnnualNetIncomeFSItemID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("AnnualNetIncomeFSItemID", operator, paraValue);
		return this;
	}		

	/**
	 * Same Long pattern for ANIOffsettingFSItemID.
	 */
	public EBC_SpeMisceSelectedItem_Loader ANIOffsettingFSItemID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("ANIOffsettingFSItemID", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader ANIOffsettingFSItemID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("ANIOffsettingFSItemID", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader ANIOffsettingFSItemID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("ANIOffsettingFSItemID", operator, paraValue);
		return this;
	}		

	/**
	 * Same Long pattern for MinIntInANIFSItemID.
	 */
	public EBC_SpeMisceSelectedItem_Loader MinIntInANIFSItemID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("MinIntInANIFSItemID", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader MinIntInANIFSItemID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("MinIntInANIFSItemID", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader MinIntInANIFSItemID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("MinIntInANIFSItemID", operator, paraValue);
		return this;
	}		

	/**
	 * The column name is used exactly as written, including the shortened Offsetti, in both the
	 * method name and the literal.
	 */
	public EBC_SpeMisceSelectedItem_Loader MinIntInANIOffsettiFSItemID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("MinIntInANIOffsettiFSItemID", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader MinIntInANIOffsettiFSItemID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("MinIntInANIOffsettiFSItemID", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader MinIntInANIOffsettiFSItemID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("MinIntInANIOffsettiFSItemID", operator, paraValue);
		return this;
	}		

	/**
	 * Same Long pattern for AdjustedANIFSItemID.
	 */
	public EBC_SpeMisceSelectedItem_Loader AdjustedANIFSItemID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("AdjustedANIFSItemID", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader AdjustedANIFSItemID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("AdjustedANIFSItemID", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader AdjustedANIFSItemID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("AdjustedANIFSItemID", operator, paraValue);
		return this;
	}		

	/**
	 * Same Long pattern for AdjustedANIMinIntFSItemID.
	 */
	public EBC_SpeMisceSelectedItem_Loader AdjustedANIMinIntFSItemID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("AdjustedANIMinIntFSItemID", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader AdjustedANIMinIntFSItemID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("AdjustedANIMinIntFSItemID", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader AdjustedANIMinIntFSItemID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("AdjustedANIMinIntFSItemID", operator, paraValue);
		return this;
	}		

	/**
	 * OverallOffsettingFSItemID is the last Long ID column before the String code columns start.
	 */
	public EBC_SpeMisceSelectedItem_Loader OverallOffsettingFSItemID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("OverallOffsettingFSItemID", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader OverallOffsettingFSItemID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("OverallOffsettingFSItemID", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader OverallOffsettingFSItemID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("OverallOffsettingFSItemID", operator, paraValue);
		return this;
	}		

	/**
	 * Code columns take String values. No null or empty check happens here, so an empty string is
	 * recorded as a value like any other.
	 */
	public EBC_SpeMisceSelectedItem_Loader BaseVersionCode(String paraValue)
			throws Throwable {
		addMetaColumnValue("BaseVersionCode", paraValue);
		return this;
	}

	/**
	 * The String[] form carries several codes in one call, mirroring the Long[] form of the ID
	 * columns.
	 */
	public EBC_SpeMisceSelectedItem_Loader BaseVersionCode(String[] paraValue)
			throws Throwable {
		addMetaColumnValue("BaseVersionCode", paraValue);
		return this;
	}
	
	/**
	 * In the operator form for String columns, both the operator and the value are Strings, so
	 * swapping the two arguments still compiles.
	 */
	public EBC_SpeMisceSelectedItem_Loader BaseVersionCode(String operator, String paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("BaseVersionCode", operator, paraValue);
		return this;
	}		

	/**
	 * BaseVersionID is a separate column from BaseVersionCode. Filtering on both records two
	 * conditions rather than one combined lookup.
	 */
	public EBC_SpeMisceSelectedItem_Loader BaseVersionID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("BaseVersionID", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader BaseVersionID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("BaseVersionID", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader BaseVersionID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("BaseVersionID", operator, paraValue);
		return this;
	}		

	/**
	 * AccountChartCode filters the String code column. AccountChartID, just below, filters the
	 * Long ID column.
	 */
	public EBC_SpeMisceSelectedItem_Loader AccountChartCode(String paraValue)
			throws Throwable {
		addMetaColumnValue("AccountChartCode", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader AccountChartCode(String[] paraValue)
			throws Throwable {
		addMetaColumnValue("AccountChartCode", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader AccountChartCode(String operator, String paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartCode", operator, paraValue);
		return this;
	}		

	/**
	 * Same Long pattern for AccountChartID.
	 */
	public EBC_SpeMisceSelectedItem_Loader AccountChartID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("AccountChartID", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader AccountChartID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("AccountChartID", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader AccountChartID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("AccountChartID", operator, paraValue);
		return this;
	}		

	/**
	 * Same String pattern for RevenueFSItemCode. RevenueFSItemID follows.
	 */
	public EBC_SpeMisceSelectedItem_Loader RevenueFSItemCode(String paraValue)
			throws Throwable {
		addMetaColumnValue("RevenueFSItemCode", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader RevenueFSItemCode(String[] paraValue)
			throws Throwable {
		addMetaColumnValue("RevenueFSItemCode", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader RevenueFSItemCode(String operator, String paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("RevenueFSItemCode", operator, paraValue);
		return this;
	}		

	/**
	 * Same Long pattern for RevenueFSItemID.
	 */
	public EBC_SpeMisceSelectedItem_Loader RevenueFSItemID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("RevenueFSItemID", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader RevenueFSItemID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("RevenueFSItemID", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader RevenueFSItemID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("RevenueFSItemID", operator, paraValue);
		return this;
	}		

	/**
	 * Same String pattern for RISubItemCtgCode.
	 */
	public EBC_SpeMisceSelectedItem_Loader RISubItemCtgCode(String paraValue)
			throws Throwable {
		addMetaColumnValue("RISubItemCtgCode", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader RISubItemCtgCode(String[] paraValue)
			throws Throwable {
		addMetaColumnValue("RISubItemCtgCode", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader RISubItemCtgCode(String operator, String paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("RISubItemCtgCode", operator, paraValue);
		return this;
	}		

	/**
	 * Same Long pattern for RISubItemCtgID.
	 */
	public EBC_SpeMisceSelectedItem_Loader RISubItemCtgID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("RISubItemCtgID", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader RISubItemCtgID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("RISubItemCtgID", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader RISubItemCtgID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("RISubItemCtgID", operator, paraValue);
		return this;
	}		

	/**
	 * RISubItemCode uses an uppercase I, but its ID partner RISubitemID uses a lowercase i. Both
	 * literals are kept as written.
	 */
	public EBC_SpeMisceSelectedItem_Loader RISubItemCode(String paraValue)
			throws Throwable {
		addMetaColumnValue("RISubItemCode", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader RISubItemCode(String[] paraValue)
			throws Throwable {
		addMetaColumnValue("RISubItemCode", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader RISubItemCode(String operator, String paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("RISubItemCode", operator, paraValue);
		return this;
	}		

	/**
	 * Lowercase i in Subitem, matching the column string exactly.
	 */
	public EBC_SpeMisceSelectedItem_Loader RISubitemID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("RISubitemID", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader RISubitemID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("RISubitemID", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader RISubitemID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("RISubitemID", operator, paraValue);
		return this;
	}		

	/**
	 * Same String pattern for ExpenseItemMinIntFSItemCode.
	 */
	public EBC_SpeMisceSelectedItem_Loader ExpenseItemMinIntFSItemCode(String paraValue)
			throws Throwable {
		addMetaColumnValue("ExpenseItemMinIntFSItemCode", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader ExpenseItemMinIntFSItemCode(String[] paraValue)
			throws Throwable {
		addMetaColumnValue("ExpenseItemMinIntFSItemCode", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader ExpenseItemMinIntFSItemCode(String operator, String paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("ExpenseItemMinIntFSItemCode", operator, paraValue);
		return this;
	}		

	/**
	 * Same Long pattern for ExpenseItemMinIntFSItemID.
	 */
	public EBC_SpeMisceSelectedItem_Loader ExpenseItemMinIntFSItemID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("ExpenseItemMinIntFSItemID", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader ExpenseItemMinIntFSItemID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("ExpenseItemMinIntFSItemID", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader ExpenseItemMinIntFSItemID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("ExpenseItemMinIntFSItemID", operator, paraValue);
		return this;
	}		

	/**
	 * Same String pattern for EIMISubItemCtgCode.
	 */
	public EBC_SpeMisceSelectedItem_Loader EIMISubItemCtgCode(String paraValue)
			throws Throwable {
		addMetaColumnValue("EIMISubItemCtgCode", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader EIMISubItemCtgCode(String[] paraValue)
			throws Throwable {
		addMetaColumnValue("EIMISubItemCtgCode", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader EIMISubItemCtgCode(String operator, String paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("EIMISubItemCtgCode", operator, paraValue);
		return this;
	}		

	/**
	 * Same Long pattern for EIMISubItemCtgID.
	 */
	public EBC_SpeMisceSelectedItem_Loader EIMISubItemCtgID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("EIMISubItemCtgID", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader EIMISubItemCtgID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("EIMISubItemCtgID", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader EIMISubItemCtgID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("EIMISubItemCtgID", operator, paraValue);
		return this;
	}		

	public EBC_SpeMisceSelectedItem_Loader EISubItemCode(String paraValue)
			throws Throwable {
		addMetaColumnValue("EISubItemCode", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader EISubItemCode(String[] paraValue)
			throws Throwable {
		addMetaColumnValue("EISubItemCode", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader EISubItemCode(String operator, String paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("EISubItemCode", operator, paraValue);
		return this;
	}		

	/**
	 * Same Long pattern for EISubitemID.
	 */
	public EBC_SpeMisceSelectedItem_Loader EISubitemID(Long paraValue)
			throws Throwable {
		addMetaColumnValue("EISubitemID", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader EISubitemID(Long[] paraValue)
			throws Throwable {
		addMetaColumnValue("EISubitemID", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader EISubitemID(String operator, Long paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("EISubitemID", operator, paraValue);
		return this;
	}		

	/**
	 * Same String pattern for ExpenseFSItemCode.
	 */
	public EBC_SpeMisceSelectedItem_Loader ExpenseFSItemCode(String paraValue)
			throws Throwable {
		addMetaColumnValue("ExpenseFSItemCode", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader ExpenseFSItemCode(String[] paraValue)
			throws Throwable {
		addMetaColumnValue("ExpenseFSItemCode", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader ExpenseFSItemCode(String operator, String paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("ExpenseFSItemCode", operator, paraValue);
		return this;
	}		

	/**
	 * Same String pattern for EISubItemCtgCode.
	 */
	public EBC_SpeMisceSelectedItem_Loader EISubItemCtgCode(String paraValue)
			throws Throwable {
		addMetaColumnValue("EISubItemCtgCode", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader EISubItemCtgCode(String[] paraValue)
			throws Throwable {
		addMetaColumnValue("EISubItemCtgCode", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader EISubItemCtgCode(String operator, String paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("EISubItemCtgCode", operator, paraValue);
		return this;
	}		

	/**
	 * Same String pattern for EIMISubItemCode.
	 */
	public EBC_SpeMisceSelectedItem_Loader EIMISubItemCode(String paraValue)
			throws Throwable {
		addMetaColumnValue("EIMISubItemCode", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader EIMISubItemCode(String[] paraValue)
			throws Throwable {
		addMetaColumnValue("EIMISubItemCode", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader EIMISubItemCode(String operator, String paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("EIMISubItemCode", operator, paraValue);
		return this;
	}		

	/**
	 * Same String pattern for RevenueItemMinIntFSItemCode.
	 */
	public EBC_SpeMisceSelectedItem_Loader RevenueItemMinIntFSItemCode(String paraValue)
			throws Throwable {
		addMetaColumnValue("RevenueItemMinIntFSItemCode", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader RevenueItemMinIntFSItemCode(String[] paraValue)
			throws Throwable {
		addMetaColumnValue("RevenueItemMinIntFSItemCode", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader RevenueItemMinIntFSItemCode(String operator, String paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("RevenueItemMinIntFSItemCode", operator, paraValue);
		return this;
	}		

	/**
	 * Same String pattern for RIMISubItemCtgCode.
	 */
	public EBC_SpeMisceSelectedItem_Loader RIMISubItemCtgCode(String paraValue)
			throws Throwable {
		addMetaColumnValue("RIMISubItemCtgCode", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader RIMISubItemCtgCode(String[] paraValue)
			throws Throwable {
		addMetaColumnValue("RIMISubItemCtgCode", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader RIMISubItemCtgCode(String operator, String paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("RIMISubItemCtgCode", operator, paraValue);
		return this;
	}		

	/**
	 * Same String pattern for RIMISubItemCode.
	 */
	public EBC_SpeMisceSelectedItem_Loader RIMISubItemCode(String paraValue)
			throws Throwable {
		addMetaColumnValue("RIMISubItemCode", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader RIMISubItemCode(String[] paraValue)
			throws Throwable {
		addMetaColumnValue("RIMISubItemCode", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader RIMISubItemCode(String operator, String paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("RIMISubItemCode", operator, paraValue);
		return this;
	}		

	/**
	 * Same String pattern for TransfersFSItemCode.
	 */
	public EBC_SpeMisceSelectedItem_Loader TransfersFSItemCode(String paraValue)
			throws Throwable {
		addMetaColumnValue("TransfersFSItemCode", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader TransfersFSItemCode(String[] paraValue)
			throws Throwable {
		addMetaColumnValue("TransfersFSItemCode", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader TransfersFSItemCode(String operator, String paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("TransfersFSItemCode", operator, paraValue);
		return this;
	}		

	/**
	 * Same String pattern for DeductionsFSItemCode.
	 */
	public EBC_SpeMisceSelectedItem_Loader DeductionsFSItemCode(String paraValue)
			throws Throwable {
		addMetaColumnValue("DeductionsFSItemCode", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader DeductionsFSItemCode(String[] paraValue)
			throws Throwable {
		addMetaColumnValue("DeductionsFSItemCode", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader DeductionsFSItemCode(String operator, String paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("DeductionsFSItemCode", operator, paraValue);
		return this;
	}		

	/**
	 * Same String pattern for AnnualNetIncomeFSItemCode.
	 */
	public EBC_SpeMisceSelectedItem_Loader AnnualNetIncomeFSItemCode(String paraValue)
			throws Throwable {
		addMetaColumnValue("AnnualNetIncomeFSItemCode", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader AnnualNetIncomeFSItemCode(String[] paraValue)
			throws Throwable {
		addMetaColumnValue("AnnualNetIncomeFSItemCode", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader AnnualNetIncomeFSItemCode(String operator, String paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("AnnualNetIncomeFSItemCode", operator, paraValue);
		return this;
	}		

	/**
	 * Same String pattern for ANIOffsettingFSItemCode.
	 */
	public EBC_SpeMisceSelectedItem_Loader ANIOffsettingFSItemCode(String paraValue)
			throws Throwable {
		addMetaColumnValue("ANIOffsettingFSItemCode", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader ANIOffsettingFSItemCode(String[] paraValue)
			throws Throwable {
		addMetaColumnValue("ANIOffsettingFSItemCode", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader ANIOffsettingFSItemCode(String operator, String paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("ANIOffsettingFSItemCode", operator, paraValue);
		return this;
	}		

	/**
	 * Same String pattern for MinIntInANIFSItemCode.
	 */
	public EBC_SpeMisceSelectedItem_Loader MinIntInANIFSItemCode(String paraValue)
			throws Throwable {
		addMetaColumnValue("MinIntInANIFSItemCode", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader MinIntInANIFSItemCode(String[] paraValue)
			throws Throwable {
		addMetaColumnValue("MinIntInANIFSItemCode", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader MinIntInANIFSItemCode(String operator, String paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("MinIntInANIFSItemCode", operator, paraValue);
		return this;
	}		

	/**
	 * Uses the same shortened Offsetti spelling as its ID counterpart.
	 */
	public EBC_SpeMisceSelectedItem_Loader MinIntInANIOffsettiFSItemCode(String paraValue)
			throws Throwable {
		addMetaColumnValue("MinIntInANIOffsettiFSItemCode", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader MinIntInANIOffsettiFSItemCode(String[] paraValue)
			throws Throwable {
		addMetaColumnValue("MinIntInANIOffsettiFSItemCode", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader MinIntInANIOffsettiFSItemCode(String operator, String paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("MinIntInANIOffsettiFSItemCode", operator, paraValue);
		return this;
	}		

	/**
	 * Same String pattern for AdjustedANIFSItemCode.
	 */
	public EBC_SpeMisceSelectedItem_Loader AdjustedANIFSItemCode(String paraValue)
			throws Throwable {
		addMetaColumnValue("AdjustedANIFSItemCode", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader AdjustedANIFSItemCode(String[] paraValue)
			throws Throwable {
		addMetaColumnValue("AdjustedANIFSItemCode", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader AdjustedANIFSItemCode(String operator, String paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("AdjustedANIFSItemCode", operator, paraValue);
		return this;
	}		

	/**
	 * Same String pattern for AdjustedANIMinIntFSItemCode.
	 */
	public EBC_SpeMisceSelectedItem_Loader AdjustedANIMinIntFSItemCode(String paraValue)
			throws Throwable {
		addMetaColumnValue("AdjustedANIMinIntFSItemCode", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader AdjustedANIMinIntFSItemCode(String[] paraValue)
			throws Throwable {
		addMetaColumnValue("AdjustedANIMinIntFSItemCode", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader AdjustedANIMinIntFSItemCode(String operator, String paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("AdjustedANIMinIntFSItemCode", operator, paraValue);
		return this;
	}		

	/**
	 * Same String pattern for OverallOffsettingFSItemCode.
	 */
	public EBC_SpeMisceSelectedItem_Loader OverallOffsettingFSItemCode(String paraValue)
			throws Throwable {
		addMetaColumnValue("OverallOffsettingFSItemCode", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader OverallOffsettingFSItemCode(String[] paraValue)
			throws Throwable {
		addMetaColumnValue("OverallOffsettingFSItemCode", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader OverallOffsettingFSItemCode(String operator, String paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("OverallOffsettingFSItemCode", operator, paraValue);
		return this;
	}		

	/**
	 * Same String pattern for ANIPriorToFirstConFSItemCode.
	 */
	public EBC_SpeMisceSelectedItem_Loader ANIPriorToFirstConFSItemCode(String paraValue)
			throws Throwable {
		addMetaColumnValue("ANIPriorToFirstConFSItemCode", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader ANIPriorToFirstConFSItemCode(String[] paraValue)
			throws Throwable {
		addMetaColumnValue("ANIPriorToFirstConFSItemCode", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader ANIPriorToFirstConFSItemCode(String operator, String paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("ANIPriorToFirstConFSItemCode", operator, paraValue);
		return this;
	}		

	/**
	 * Same String pattern for ANIPriorToProChaFSItemCode.
	 */
	public EBC_SpeMisceSelectedItem_Loader ANIPriorToProChaFSItemCode(String paraValue)
			throws Throwable {
		addMetaColumnValue("ANIPriorToProChaFSItemCode", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader ANIPriorToProChaFSItemCode(String[] paraValue)
			throws Throwable {
		addMetaColumnValue("ANIPriorToProChaFSItemCode", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader ANIPriorToProChaFSItemCode(String operator, String paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("ANIPriorToProChaFSItemCode", operator, paraValue);
		return this;
	}		

	/**
	 * Same String pattern for ANIMethodChangeFSItemCode.
	 */
	public EBC_SpeMisceSelectedItem_Loader ANIMethodChangeFSItemCode(String paraValue)
			throws Throwable {
		addMetaColumnValue("ANIMethodChangeFSItemCode", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader ANIMethodChangeFSItemCode(String[] paraValue)
			throws Throwable {
		addMetaColumnValue("ANIMethodChangeFSItemCode", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader ANIMethodChangeFSItemCode(String operator, String paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("ANIMethodChangeFSItemCode", operator, paraValue);
		return this;
	}		

	/**
	 * Same String pattern for ClearingConOfInvesFSItemCode.
	 */
	public EBC_SpeMisceSelectedItem_Loader ClearingConOfInvesFSItemCode(String paraValue)
			throws Throwable {
		addMetaColumnValue("ClearingConOfInvesFSItemCode", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader ClearingConOfInvesFSItemCode(String[] paraValue)
			throws Throwable {
		addMetaColumnValue("ClearingConOfInvesFSItemCode", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader ClearingConOfInvesFSItemCode(String operator, String paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClearingConOfInvesFSItemCode", operator, paraValue);
		return this;
	}		

	/**
	 * Same String pattern for ClearingSubItemCtgCode.
	 */
	public EBC_SpeMisceSelectedItem_Loader ClearingSubItemCtgCode(String paraValue)
			throws Throwable {
		addMetaColumnValue("ClearingSubItemCtgCode", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader ClearingSubItemCtgCode(String[] paraValue)
			throws Throwable {
		addMetaColumnValue("ClearingSubItemCtgCode", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader ClearingSubItemCtgCode(String operator, String paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClearingSubItemCtgCode", operator, paraValue);
		return this;
	}		

	/**
	 * Same String pattern for ClearingDebitSubItemCode.
	 */
	public EBC_SpeMisceSelectedItem_Loader ClearingDebitSubItemCode(String paraValue)
			throws Throwable {
		addMetaColumnValue("ClearingDebitSubItemCode", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader ClearingDebitSubItemCode(String[] paraValue)
			throws Throwable {
		addMetaColumnValue("ClearingDebitSubItemCode", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader ClearingDebitSubItemCode(String operator, String paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClearingDebitSubItemCode", operator, paraValue);
		return this;
	}		

	/**
	 * This is the last filter column. The terminal methods that follow consume everything recorded
	 * above.
	 */
	public EBC_SpeMisceSelectedItem_Loader ClearingCreditSubItemCode(String paraValue)
			throws Throwable {
		addMetaColumnValue("ClearingCreditSubItemCode", paraValue);
		return this;
	}

	public EBC_SpeMisceSelectedItem_Loader ClearingCreditSubItemCode(String[] paraValue)
			throws Throwable {
		addMetaColumnValue("ClearingCreditSubItemCode", paraValue);
		return this;
	}
	
	public EBC_SpeMisceSelectedItem_Loader ClearingCreditSubItemCode(String operator, String paraValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClearingCreditSubItemCode", operator, paraValue);
		return this;
	}		
	 
	@Override
	public EBC_SpeMisceSelectedItem load() throws Throwable
	{
		// Fetches data for this table using the conditions recorded on this loader. Unlike
		// loadList, no orderBys are passed, so the sort set by orderBy does not decide which row
		// comes first here.
		DataTable dataTable = EntityContext.findTableEntityData(context, this, "EBC_SpeMisceSelectedItem");
		// A null table means nothing matched. load reports that as a null result, and loadNotNull
		// turns it into an error.
		if (dataTable == null)
		{
			return null;
		}

		// Only row 0 is wrapped. Its OID is read by column key, and the entity is bound to row
		// index 0 of the table, so any further matching rows are not returned by this method.
		return new EBC_SpeMisceSelectedItem(context, dataTable, dataTable.getLong(0, "OID"), 0);
	}
	
	@Override
	public EBC_SpeMisceSelectedItem loadNotNull() throws Throwable
	{
		// Delegates to load, so the same conditions and the same row-0 choice apply.
		EBC_SpeMisceSelectedItem obj = load();
		if(obj == null)
		{
			// Reached only when load returned null. It raises the single-entity not-null error for
			// this entity class.
			throwTableEntityNotNullError(EBC_SpeMisceSelectedItem.class);
		}

		return obj;
	}

	@Override
	public List<EBC_SpeMisceSelectedItem> loadList() throws Throwable
	{
		// Passes orderBys, the sort list built through orderBy, asc and desc, along with the
		// recorded conditions.
		DataTable dataTable = EntityContext.findTableEntityDataList(context, this, orderBys, "EBC_SpeMisceSelectedItem");
		// A null table and an empty table are treated the same way: both give a rowCount of 0.
		int rowCount = dataTable == null ? 0 : dataTable.size();
		if (rowCount == 0)
		{
			// An empty result comes back as null, never as an empty list. Callers must check for
			// null, and loadFirst and loadListNotNull depend on this rule.
			return null;
		}
		// Presized to rowCount, because exactly one entity is created per row.
		List<EBC_SpeMisceSelectedItem> objList = new ArrayList<EBC_SpeMisceSelectedItem>(rowCount);
		// The OID column index is looked up once by key and then reused for every row, instead of
		// looking the column up by name inside the loop.
		int oidPos = dataTable.getMetaData().findColumnIndexByKey("OID");

		for (int i = 0; i < rowCount; i++) 
		{
			// For example, with three matching rows the loop builds entities for rows 0, 1 and 2.
			// Each gets that row's OID and its own row index, and all three share the same
			// DataTable.
			Long oid = dataTable.getLong(i, oidPos);
			EBC_SpeMisceSelectedItem obj = new EBC_SpeMisceSelectedItem(context, dataTable, oid, i);
			objList.add(obj);
		}
		return objList;
	}
	
	@Override
	public List<EBC_SpeMisceSelectedItem> loadListNotNull() throws Throwable
	{
		// loadList returns either null or a list with at least one element. A list that passes
		// this check is therefore never empty.
		List<EBC_SpeMisceSelectedItem> objList = loadList();
		if(objList == null)
		{
			throwTableEntityListNotNullError(EBC_SpeMisceSelectedItem.class);
		}

		return objList;
	}
	
	public EBC_SpeMisceSelectedItem loadFirst() throws Throwable
	{
		// Goes through loadList, so the first element follows any sort set with orderBy, asc or
		// desc.
		List<EBC_SpeMisceSelectedItem> objList = loadList();
		if(objList == null)
		{
			return null;
		}
		// Index 0 exists here, because a non-null list from loadList always holds one or more
		// entities.
		return objList.get(0);
	}
	
	public EBC_SpeMisceSelectedItem loadFirstNotNull() throws Throwable
	{
		// Any list returned here came from loadList, so it holds at least one entity. When nothing
		// matches, the list not-null error is raised instead of the single-entity one.
		List<EBC_SpeMisceSelectedItem> objList = loadListNotNull();
		return objList.get(0);
	}
	
	public EBC_SpeMisceSelectedItem load(Long oid) throws Throwable
	{
		// A primary-key lookup must be the only condition. If whereExpression is already set by
		// earlier filter calls, this throws before any data is read.
		if(whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Records the key through the single-value OID overload, then reads row 0 via loadNotNull.
		// An unknown key ends in the not-null error rather than a null return.
		OID(oid);
		return loadNotNull();
	}
	
	public void delete() throws Throwable
	{
		// Deletes through EntityContext using this entity class and the whereExpression built by
		// the filter methods. Sorting plays no part.
		EntityContext.deleteTableEntities(context, EBC_SpeMisceSelectedItem.class, this.whereExpression, this);
	}	
	
	public EBC_SpeMisceSelectedItem_Loader orderBy(String key)
	{
		// The key is translated to a column name through key2ColumnNames before the sort
		// expression is built. Callers pass entity keys here, not raw column names.
		super.orderBy(new OrderByExpression(EBC_SpeMisceSelectedItem.key2ColumnNames.get(key)));
		return this;
	}
	
	@Override
	public EBC_SpeMisceSelectedItem_Loader desc()
	{
		// Overridden only to narrow the return type, so a chain such as
		// orderBy(key).desc().loadList() keeps this loader's type.
		super.desc();
		return this;
	}
	
	@Override
	public EBC_SpeMisceSelectedItem_Loader asc()
	{
		// Same narrowing as desc, for ascending order.
		super.asc();
		return this;
	}
}
