/*
 * Builds filter conditions over the ESD_SaleContractHead table and turns the matching rows into
 * ESD_SaleContractHead objects. Each column method passes a column key and a value to an inherited
 * AbstractTableLoader helper and then returns the same loader, so several conditions build up on
 * one instance through chained calls. The load family hands this loader to EntityContext, which
 * returns a DataTable, and each row is wrapped as an entity keyed by its OID. orderBy, asc and
 * desc set the row order that loadList and the methods built on it receive. delete removes the
 * rows that match the accumulated whereExpression, and load(Long) only accepts a loader on which
 * no condition has been set yet.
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
 * The class passes itself as the type argument so that the inherited fluent helpers work on this
 * concrete loader. whereExpression, orderBys and context are not declared here, so they come from
 * AbstractTableLoader, and every method below reads or changes that inherited state rather than
 * its own fields.
 */
public class ESD_SaleContractHead_Loader extends AbstractTableLoader<ESD_SaleContractHead_Loader> {

	/**
	 * The constructor is protected, so code outside this package that is not a subclass cannot
	 * create the loader directly. It gives the base class the form and data-object key lists
	 * defined on ESD_SaleContractHead, together with the table key "ESD_SaleContractHead", which
	 * the load, loadList and delete methods later use as well.
	 */
	protected ESD_SaleContractHead_Loader(RichDocumentContext context) throws Throwable {
		super(context,ESD_SaleContractHead.metaFormKeys,ESD_SaleContractHead.dataObjectKeys,"ESD_SaleContractHead");
	}
	
	/**
	 * This always returns true, which tells the inherited loader logic that this table is
	 * clustered. The column used for clustering comes from clusterKey below.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * This names ClientID as the cluster column. The ClientID filter methods further down pass the
	 * same column key, so a ClientID condition narrows the query on the same column the cluster
	 * setting refers to.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * This adds a single-value condition on the OID column through addMetaColumnValue. load(Long)
	 * calls this overload for the primary key, after it has checked that no other condition
	 * exists.
	 */
	public ESD_SaleContractHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array overload passes the whole Long[] to the same helper under the same key. How the
	 * values in the array are combined into a condition is decided inside addMetaColumnValue, not
	 * here.
	 */
	public ESD_SaleContractHead_Loader OID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The operator overload leaves the operator string uninterpreted and passes it, with the
	 * column key and value, to addMetaColumnValueObjectOperator. Which operator strings are
	 * accepted is therefore decided by that helper.
	 */
	public ESD_SaleContractHead_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,value);
		return this;
	}
	
	/**
	 * The SOID overloads write their condition under the "OID" column key, exactly as the OID
	 * overloads do. SOID(5L) therefore adds the same kind of condition as OID(5L), and calling
	 * both adds two conditions on that one column.
	 */
	public ESD_SaleContractHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * This is the array form for the "OID" column under the SOID name. It behaves exactly like
	 * OID(Long[]).
	 */
	public ESD_SaleContractHead_Loader SOID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * This is the operator form for the "OID" column under the SOID name. Its arguments go to the
	 * same helper that OID(String, Long) uses.
	 */
	public ESD_SaleContractHead_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator,value);
		return this;
	}
	
	/**
	 * The POID overloads target a separate "POID" column. Unlike SOID, they do not share a key
	 * with OID.
	 */
	public ESD_SaleContractHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator,value);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so a caller cannot pass null here the way a Long parameter
	 * allows. The value is handed to addMetaColumnValue under the key "VERID".
	 */
	public ESD_SaleContractHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * The int[] form keeps primitive elements. Callers holding an Integer list must unbox it into
	 * an int[] before calling.
	 */
	public ESD_SaleContractHead_Loader VERID(int[] value) throws Throwable {
	    addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * The operator form also takes a primitive int. Java boxes it automatically if the helper's
	 * parameter is an object type.
	 */
	public ESD_SaleContractHead_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator,value);
		return this;
	}
	
	/**
	 * DVERID uses the same int-based trio of overloads as VERID, but on its own "DVERID" column.
	 */
	public ESD_SaleContractHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator,value);
		return this;
	}
	
	/**
	 * Notes filters a string column. The value goes through unchanged, so any matching rule such
	 * as case handling is applied downstream.
	 */
	public ESD_SaleContractHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * The String[] form hands all the given strings to the helper in one call under the "Notes"
	 * key.
	 */
	public ESD_SaleContractHead_Loader Notes(String[] value) throws Throwable {
	    addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * Comparisons on Notes other than those produced by addMetaColumnValue are expressed by
	 * passing an operator string here.
	 */
	public ESD_SaleContractHead_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator,value);
		return this;
	}
	
	/**
	 * Creator is a Long-valued column and follows the same three-overload pattern as the other
	 * Long ID columns.
	 */
	public ESD_SaleContractHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader Creator(Long[] value) throws Throwable {
	    addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader Creator(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator,value);
		return this;
	}
	
	/**
	 * Modifier is also a Long column. A Creator condition and a Modifier condition are stored
	 * under separate keys, so calling both restricts on both columns.
	 */
	public ESD_SaleContractHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader Modifier(Long[] value) throws Throwable {
	    addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader Modifier(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator,value);
		return this;
	}
	
	/**
	 * This filters on ClientID, the column that clusterKey returns. It adds the condition in the
	 * same way as any other column.
	 */
	public ESD_SaleContractHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * The array form for ClientID can list several client values in one condition.
	 */
	public ESD_SaleContractHead_Loader ClientID(Long[] value) throws Throwable {
	    addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader ClientID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator,value);
		return this;
	}
	
	/**
	 * Status takes int values. The code here does not give any meaning to particular numbers; it
	 * only passes them through.
	 */
	public ESD_SaleContractHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	/**
	 * The int[] form for Status lets one condition carry several status values.
	 */
	public ESD_SaleContractHead_Loader Status(int[] value) throws Throwable {
	    addMetaColumnValue("Status", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader Status(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator,value);
		return this;
	}
	
	/**
	 * SequenceValue is another int column with the same three overloads as Status.
	 */
	public ESD_SaleContractHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader SequenceValue(int[] value) throws Throwable {
	    addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader SequenceValue(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator,value);
		return this;
	}
	
	/**
	 * ResetPattern filters a string column by single value, by array, or by operator.
	 */
	public ESD_SaleContractHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader ResetPattern(String[] value) throws Throwable {
	    addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader ResetPattern(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator,value);
		return this;
	}
	
	/**
	 * DocumentNumber filters a string column. Passing one string adds one single-value condition
	 * under "DocumentNumber".
	 */
	public ESD_SaleContractHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	/**
	 * The array form lets several document numbers be given in a single call.
	 */
	public ESD_SaleContractHead_Loader DocumentNumber(String[] value) throws Throwable {
	    addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader DocumentNumber(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator,value);
		return this;
	}
	
	/**
	 * SaleOrganizationID filters the Long ID column. Filtering by the text code needs
	 * SaleOrganizationCode further down, which uses a different column key.
	 */
	public ESD_SaleContractHead_Loader SaleOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader SaleOrganizationID(Long[] value) throws Throwable {
	    addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader SaleOrganizationID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator,value);
		return this;
	}
	
	/**
	 * DistributionChannelID has a string counterpart, DistributionChannelCode. Each method adds a
	 * condition on its own column only.
	 */
	public ESD_SaleContractHead_Loader DistributionChannelID(Long value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader DistributionChannelID(Long[] value) throws Throwable {
	    addMetaColumnValue("DistributionChannelID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader DistributionChannelID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator,value);
		return this;
	}
	
	/**
	 * DivisionID filters its Long column. DivisionCode does the same for the matching code column.
	 */
	public ESD_SaleContractHead_Loader DivisionID(Long value) throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader DivisionID(Long[] value) throws Throwable {
	    addMetaColumnValue("DivisionID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader DivisionID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator,value);
		return this;
	}
	
	/**
	 * SaleOfficeID is a Long column. Each call adds one more condition and returns this so the
	 * chain continues.
	 */
	public ESD_SaleContractHead_Loader SaleOfficeID(Long value) throws Throwable {
		addMetaColumnValue("SaleOfficeID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader SaleOfficeID(Long[] value) throws Throwable {
	    addMetaColumnValue("SaleOfficeID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader SaleOfficeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOfficeID", operator,value);
		return this;
	}
	
	/**
	 * SaleGroupID follows the same pattern, using the key "SaleGroupID".
	 */
	public ESD_SaleContractHead_Loader SaleGroupID(Long value) throws Throwable {
		addMetaColumnValue("SaleGroupID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader SaleGroupID(Long[] value) throws Throwable {
	    addMetaColumnValue("SaleGroupID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader SaleGroupID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleGroupID", operator,value);
		return this;
	}
	
	/**
	 * CustomerGroupID filters the Long column. The related string column is handled by
	 * CustomerGroupCode.
	 */
	public ESD_SaleContractHead_Loader CustomerGroupID(Long value) throws Throwable {
		addMetaColumnValue("CustomerGroupID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader CustomerGroupID(Long[] value) throws Throwable {
	    addMetaColumnValue("CustomerGroupID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader CustomerGroupID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerGroupID", operator,value);
		return this;
	}
	
	/**
	 * SaleDocumentTypeID takes Long values, and SaleDocumentTypeCode covers the string column.
	 */
	public ESD_SaleContractHead_Loader SaleDocumentTypeID(Long value) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader SaleDocumentTypeID(Long[] value) throws Throwable {
	    addMetaColumnValue("SaleDocumentTypeID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader SaleDocumentTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleDocumentTypeID", operator,value);
		return this;
	}
	
	/**
	 * DocumentDate is filtered with Long values rather than a date type, so callers must pass the
	 * same numeric form the column stores.
	 */
	public ESD_SaleContractHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	/**
	 * The array form accepts several Long date values for DocumentDate in a single condition.
	 */
	public ESD_SaleContractHead_Loader DocumentDate(Long[] value) throws Throwable {
	    addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	/**
	 * The operator form is the way to express a comparison on DocumentDate other than what the
	 * single-value and array forms produce.
	 */
	public ESD_SaleContractHead_Loader DocumentDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator,value);
		return this;
	}
	
	/**
	 * ValidStartDate also takes Long values. To test one day against a validity range, a caller
	 * can add an operator condition here and another on ValidEndDate; both are kept on this loader
	 * and sent to EntityContext together.
	 */
	public ESD_SaleContractHead_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader ValidStartDate(Long[] value) throws Throwable {
	    addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader ValidStartDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator,value);
		return this;
	}
	
	/**
	 * ValidEndDate is the other boundary column and has the same Long-based overloads as
	 * ValidStartDate.
	 */
	public ESD_SaleContractHead_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader ValidEndDate(Long[] value) throws Throwable {
	    addMetaColumnValue("ValidEndDate", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader ValidEndDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator,value);
		return this;
	}
	
	/**
	 * SaleOrderReasonID filters a Long column. SaleOrderReasonCode filters the code column.
	 */
	public ESD_SaleContractHead_Loader SaleOrderReasonID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrderReasonID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader SaleOrderReasonID(Long[] value) throws Throwable {
	    addMetaColumnValue("SaleOrderReasonID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader SaleOrderReasonID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderReasonID", operator,value);
		return this;
	}
	
	/**
	 * CurrencyID is separate from LocalCurrencyID. Each writes its condition under its own key.
	 */
	public ESD_SaleContractHead_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader CurrencyID(Long[] value) throws Throwable {
	    addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader CurrencyID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator,value);
		return this;
	}
	
	/**
	 * ExchangeRate takes a BigDecimal and has no array overload. Only single-value and operator
	 * conditions can be built for this column.
	 */
	public ESD_SaleContractHead_Loader ExchangeRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("ExchangeRate", value);
		return this;
	}
	
	/**
	 * This is the operator form for ExchangeRate. Together with the single-value form above, it is
	 * the whole set of overloads for this column.
	 */
	public ESD_SaleContractHead_Loader ExchangeRate(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRate", operator,value);
		return this;
	}
	
	/**
	 * PricingDate is a Long date column with all three overloads, unlike the BigDecimal columns.
	 */
	public ESD_SaleContractHead_Loader PricingDate(Long value) throws Throwable {
		addMetaColumnValue("PricingDate", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader PricingDate(Long[] value) throws Throwable {
	    addMetaColumnValue("PricingDate", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader PricingDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PricingDate", operator,value);
		return this;
	}
	
	/**
	 * PricingProcedureID filters the Long column, and PricingProcedureCode filters its code
	 * column.
	 */
	public ESD_SaleContractHead_Loader PricingProcedureID(Long value) throws Throwable {
		addMetaColumnValue("PricingProcedureID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader PricingProcedureID(Long[] value) throws Throwable {
	    addMetaColumnValue("PricingProcedureID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader PricingProcedureID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PricingProcedureID", operator,value);
		return this;
	}
	
	/**
	 * CustomerPricingGroupID follows the same Long ID pattern.
	 */
	public ESD_SaleContractHead_Loader CustomerPricingGroupID(Long value) throws Throwable {
		addMetaColumnValue("CustomerPricingGroupID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader CustomerPricingGroupID(Long[] value) throws Throwable {
	    addMetaColumnValue("CustomerPricingGroupID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader CustomerPricingGroupID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerPricingGroupID", operator,value);
		return this;
	}
	
	/**
	 * SoldToPartyID and ShipToPartyID below are separate columns. Filtering on one leaves the
	 * other unconstrained.
	 */
	public ESD_SaleContractHead_Loader SoldToPartyID(Long value) throws Throwable {
		addMetaColumnValue("SoldToPartyID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader SoldToPartyID(Long[] value) throws Throwable {
	    addMetaColumnValue("SoldToPartyID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader SoldToPartyID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SoldToPartyID", operator,value);
		return this;
	}
	
	/**
	 * ShipToPartyID filters its own Long column.
	 */
	public ESD_SaleContractHead_Loader ShipToPartyID(Long value) throws Throwable {
		addMetaColumnValue("ShipToPartyID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader ShipToPartyID(Long[] value) throws Throwable {
	    addMetaColumnValue("ShipToPartyID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader ShipToPartyID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ShipToPartyID", operator,value);
		return this;
	}
	
	/**
	 * NetMoney is a BigDecimal column with only single-value and operator overloads. There is no
	 * BigDecimal[] form.
	 */
	public ESD_SaleContractHead_Loader NetMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("NetMoney", value);
		return this;
	}
	
	/**
	 * This is the operator form for NetMoney, for example to pass a comparison against an amount.
	 */
	public ESD_SaleContractHead_Loader NetMoney(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("NetMoney", operator,value);
		return this;
	}
	
	/**
	 * PaymentTermID filters the Long column. PaymentTermCode filters the string code column.
	 */
	public ESD_SaleContractHead_Loader PaymentTermID(Long value) throws Throwable {
		addMetaColumnValue("PaymentTermID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader PaymentTermID(Long[] value) throws Throwable {
	    addMetaColumnValue("PaymentTermID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader PaymentTermID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermID", operator,value);
		return this;
	}
	
	/**
	 * FixedValueDate is another Long-valued date column.
	 */
	public ESD_SaleContractHead_Loader FixedValueDate(Long value) throws Throwable {
		addMetaColumnValue("FixedValueDate", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader FixedValueDate(Long[] value) throws Throwable {
	    addMetaColumnValue("FixedValueDate", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader FixedValueDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FixedValueDate", operator,value);
		return this;
	}
	
	/**
	 * AdditionalValueDay takes primitive int values, like VERID and Status.
	 */
	public ESD_SaleContractHead_Loader AdditionalValueDay(int value) throws Throwable {
		addMetaColumnValue("AdditionalValueDay", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader AdditionalValueDay(int[] value) throws Throwable {
	    addMetaColumnValue("AdditionalValueDay", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader AdditionalValueDay(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("AdditionalValueDay", operator,value);
		return this;
	}
	
	/**
	 * IncotermsID is the Long column, and IncotermsCode is the string column for the same subject.
	 */
	public ESD_SaleContractHead_Loader IncotermsID(Long value) throws Throwable {
		addMetaColumnValue("IncotermsID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader IncotermsID(Long[] value) throws Throwable {
	    addMetaColumnValue("IncotermsID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader IncotermsID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("IncotermsID", operator,value);
		return this;
	}
	
	/**
	 * Reason4BlockBillingID filters a Long column. Its string counterpart is
	 * Reason4BlockBillingCode.
	 */
	public ESD_SaleContractHead_Loader Reason4BlockBillingID(Long value) throws Throwable {
		addMetaColumnValue("Reason4BlockBillingID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader Reason4BlockBillingID(Long[] value) throws Throwable {
	    addMetaColumnValue("Reason4BlockBillingID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader Reason4BlockBillingID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4BlockBillingID", operator,value);
		return this;
	}
	
	/**
	 * BillingDate takes Long values, like the other date columns in this loader.
	 */
	public ESD_SaleContractHead_Loader BillingDate(Long value) throws Throwable {
		addMetaColumnValue("BillingDate", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader BillingDate(Long[] value) throws Throwable {
	    addMetaColumnValue("BillingDate", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader BillingDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDate", operator,value);
		return this;
	}
	
	/**
	 * CompanyCodeID is the Long column, and CompanyCodeCode filters the string column.
	 */
	public ESD_SaleContractHead_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader CompanyCodeID(Long[] value) throws Throwable {
	    addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader CompanyCodeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator,value);
		return this;
	}
	
	/**
	 * TaxClassificationID follows the Long ID pattern, and TaxClassificationCode filters its code.
	 */
	public ESD_SaleContractHead_Loader TaxClassificationID(Long value) throws Throwable {
		addMetaColumnValue("TaxClassificationID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader TaxClassificationID(Long[] value) throws Throwable {
	    addMetaColumnValue("TaxClassificationID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader TaxClassificationID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxClassificationID", operator,value);
		return this;
	}
	
	/**
	 * CustomerAccountAssignGroupID filters its Long column under that exact key.
	 */
	public ESD_SaleContractHead_Loader CustomerAccountAssignGroupID(Long value) throws Throwable {
		addMetaColumnValue("CustomerAccountAssignGroupID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader CustomerAccountAssignGroupID(Long[] value) throws Throwable {
	    addMetaColumnValue("CustomerAccountAssignGroupID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader CustomerAccountAssignGroupID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerAccountAssignGroupID", operator,value);
		return this;
	}
	
	/**
	 * PaymentMethodID filters the Long column, and PaymentMethodCode filters the string one.
	 */
	public ESD_SaleContractHead_Loader PaymentMethodID(Long value) throws Throwable {
		addMetaColumnValue("PaymentMethodID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader PaymentMethodID(Long[] value) throws Throwable {
	    addMetaColumnValue("PaymentMethodID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader PaymentMethodID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodID", operator,value);
		return this;
	}
	
	/**
	 * PeriodTypeID is a Long column paired with PeriodTypeCode.
	 */
	public ESD_SaleContractHead_Loader PeriodTypeID(Long value) throws Throwable {
		addMetaColumnValue("PeriodTypeID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader PeriodTypeID(Long[] value) throws Throwable {
	    addMetaColumnValue("PeriodTypeID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader PeriodTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodTypeID", operator,value);
		return this;
	}
	
	/**
	 * FIExchangeRate is a separate BigDecimal column from ExchangeRate. Like it, FIExchangeRate
	 * has no array form.
	 */
	public ESD_SaleContractHead_Loader FIExchangeRate(BigDecimal value) throws Throwable {
		addMetaColumnValue("FIExchangeRate", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader FIExchangeRate(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("FIExchangeRate", operator,value);
		return this;
	}
	
	/**
	 * BusinessAreaID filters a Long column. BusinessAreaCode covers the code column.
	 */
	public ESD_SaleContractHead_Loader BusinessAreaID(Long value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader BusinessAreaID(Long[] value) throws Throwable {
	    addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader BusinessAreaID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator,value);
		return this;
	}
	
	/**
	 * CostCenterID follows the Long pattern, and CostCenterCode filters its code.
	 */
	public ESD_SaleContractHead_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader CostCenterID(Long[] value) throws Throwable {
	    addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader CostCenterID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator,value);
		return this;
	}
	
	/**
	 * PayerID is separate from SoldToPartyID and ShipToPartyID. Each uses its own column key.
	 */
	public ESD_SaleContractHead_Loader PayerID(Long value) throws Throwable {
		addMetaColumnValue("PayerID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader PayerID(Long[] value) throws Throwable {
	    addMetaColumnValue("PayerID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader PayerID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PayerID", operator,value);
		return this;
	}
	
	/**
	 * Reason4BlockDeliveryID is a Long column and is distinct from Reason4BlockBillingID.
	 */
	public ESD_SaleContractHead_Loader Reason4BlockDeliveryID(Long value) throws Throwable {
		addMetaColumnValue("Reason4BlockDeliveryID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader Reason4BlockDeliveryID(Long[] value) throws Throwable {
	    addMetaColumnValue("Reason4BlockDeliveryID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader Reason4BlockDeliveryID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4BlockDeliveryID", operator,value);
		return this;
	}
	
	/**
	 * ShippingConditionID filters the Long column, and ShippingConditionCode filters the string
	 * one.
	 */
	public ESD_SaleContractHead_Loader ShippingConditionID(Long value) throws Throwable {
		addMetaColumnValue("ShippingConditionID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader ShippingConditionID(Long[] value) throws Throwable {
	    addMetaColumnValue("ShippingConditionID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader ShippingConditionID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingConditionID", operator,value);
		return this;
	}
	
	/**
	 * CountryID is the Long column, and CountryCode is its string counterpart.
	 */
	public ESD_SaleContractHead_Loader CountryID(Long value) throws Throwable {
		addMetaColumnValue("CountryID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader CountryID(Long[] value) throws Throwable {
	    addMetaColumnValue("CountryID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader CountryID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator,value);
		return this;
	}
	
	/**
	 * PartnerSchemaID has no matching Code method in this loader, so it can only be filtered by
	 * its Long value.
	 */
	public ESD_SaleContractHead_Loader PartnerSchemaID(Long value) throws Throwable {
		addMetaColumnValue("PartnerSchemaID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader PartnerSchemaID(Long[] value) throws Throwable {
	    addMetaColumnValue("PartnerSchemaID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader PartnerSchemaID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerSchemaID", operator,value);
		return this;
	}
	
	/**
	 * ExchangeRateTypeID filters the Long column, and ExchangeRateTypeCode filters the code.
	 */
	public ESD_SaleContractHead_Loader ExchangeRateTypeID(Long value) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader ExchangeRateTypeID(Long[] value) throws Throwable {
	    addMetaColumnValue("ExchangeRateTypeID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader ExchangeRateTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateTypeID", operator,value);
		return this;
	}
	
	/**
	 * LocalCurrencyID is filtered separately from CurrencyID.
	 */
	public ESD_SaleContractHead_Loader LocalCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("LocalCurrencyID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader LocalCurrencyID(Long[] value) throws Throwable {
	    addMetaColumnValue("LocalCurrencyID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader LocalCurrencyID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LocalCurrencyID", operator,value);
		return this;
	}
	
	/**
	 * ReceiveBillingID follows the Long pattern, with ReceiveBillingCode for the string column.
	 */
	public ESD_SaleContractHead_Loader ReceiveBillingID(Long value) throws Throwable {
		addMetaColumnValue("ReceiveBillingID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader ReceiveBillingID(Long[] value) throws Throwable {
	    addMetaColumnValue("ReceiveBillingID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader ReceiveBillingID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveBillingID", operator,value);
		return this;
	}
	
	/**
	 * SystemVestKey filters a string column. It has no ID counterpart in this loader.
	 */
	public ESD_SaleContractHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader SystemVestKey(String[] value) throws Throwable {
	    addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader SystemVestKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator,value);
		return this;
	}
	
	/**
	 * The Code methods from here on filter string columns. Each one sits next to an ID column
	 * above, but its condition uses only its own key. A caller that sets both PaymentTermID and
	 * PaymentTermCode adds two independent conditions.
	 */
	public ESD_SaleContractHead_Loader PaymentTermCode(String value) throws Throwable {
		addMetaColumnValue("PaymentTermCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader PaymentTermCode(String[] value) throws Throwable {
	    addMetaColumnValue("PaymentTermCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader PaymentTermCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentTermCode", operator,value);
		return this;
	}
	
	/**
	 * IncotermsCode filters the string column that matches IncotermsID.
	 */
	public ESD_SaleContractHead_Loader IncotermsCode(String value) throws Throwable {
		addMetaColumnValue("IncotermsCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader IncotermsCode(String[] value) throws Throwable {
	    addMetaColumnValue("IncotermsCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader IncotermsCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("IncotermsCode", operator,value);
		return this;
	}
	
	/**
	 * Reason4BlockBillingCode is the string form of the billing-block column.
	 */
	public ESD_SaleContractHead_Loader Reason4BlockBillingCode(String value) throws Throwable {
		addMetaColumnValue("Reason4BlockBillingCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader Reason4BlockBillingCode(String[] value) throws Throwable {
	    addMetaColumnValue("Reason4BlockBillingCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader Reason4BlockBillingCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4BlockBillingCode", operator,value);
		return this;
	}
	
	/**
	 * CompanyCodeCode filters the code column that matches CompanyCodeID.
	 */
	public ESD_SaleContractHead_Loader CompanyCodeCode(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader CompanyCodeCode(String[] value) throws Throwable {
	    addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader CompanyCodeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator,value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader TaxClassificationCode(String value) throws Throwable {
		addMetaColumnValue("TaxClassificationCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader TaxClassificationCode(String[] value) throws Throwable {
	    addMetaColumnValue("TaxClassificationCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader TaxClassificationCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("TaxClassificationCode", operator,value);
		return this;
	}
	
	/**
	 * PayerCode filters by the payer's code instead of its Long ID.
	 */
	public ESD_SaleContractHead_Loader PayerCode(String value) throws Throwable {
		addMetaColumnValue("PayerCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader PayerCode(String[] value) throws Throwable {
	    addMetaColumnValue("PayerCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader PayerCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PayerCode", operator,value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader ReceiveBillingCode(String value) throws Throwable {
		addMetaColumnValue("ReceiveBillingCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader ReceiveBillingCode(String[] value) throws Throwable {
	    addMetaColumnValue("ReceiveBillingCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader ReceiveBillingCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveBillingCode", operator,value);
		return this;
	}
	
	/**
	 * SaleOfficeCode filters the office code column and returns this for chaining.
	 */
	public ESD_SaleContractHead_Loader SaleOfficeCode(String value) throws Throwable {
		addMetaColumnValue("SaleOfficeCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader SaleOfficeCode(String[] value) throws Throwable {
	    addMetaColumnValue("SaleOfficeCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader SaleOfficeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOfficeCode", operator,value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader SaleGroupCode(String value) throws Throwable {
		addMetaColumnValue("SaleGroupCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader SaleGroupCode(String[] value) throws Throwable {
	    addMetaColumnValue("SaleGroupCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader SaleGroupCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleGroupCode", operator,value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader CustomerGroupCode(String value) throws Throwable {
		addMetaColumnValue("CustomerGroupCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader CustomerGroupCode(String[] value) throws Throwable {
	    addMetaColumnValue("CustomerGroupCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader CustomerGroupCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerGroupCode", operator,value);
		return this;
	}
	
	/**
	 * SaleDocumentTypeCode can be given as one string, an array, or an operator with a value.
	 */
	public ESD_SaleContractHead_Loader SaleDocumentTypeCode(String value) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader SaleDocumentTypeCode(String[] value) throws Throwable {
	    addMetaColumnValue("SaleDocumentTypeCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader SaleDocumentTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleDocumentTypeCode", operator,value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader SaleOrderReasonCode(String value) throws Throwable {
		addMetaColumnValue("SaleOrderReasonCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader SaleOrderReasonCode(String[] value) throws Throwable {
	    addMetaColumnValue("SaleOrderReasonCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader SaleOrderReasonCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrderReasonCode", operator,value);
		return this;
	}
	
	/**
	 * CurrencyCode and LocalCurrencyCode are separate string columns, just as their ID columns
	 * are.
	 */
	public ESD_SaleContractHead_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader CurrencyCode(String[] value) throws Throwable {
	    addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader CurrencyCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator,value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader PricingProcedureCode(String value) throws Throwable {
		addMetaColumnValue("PricingProcedureCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader PricingProcedureCode(String[] value) throws Throwable {
	    addMetaColumnValue("PricingProcedureCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader PricingProcedureCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PricingProcedureCode", operator,value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader CustomerPricingGroupCode(String value) throws Throwable {
		addMetaColumnValue("CustomerPricingGroupCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader CustomerPricingGroupCode(String[] value) throws Throwable {
	    addMetaColumnValue("CustomerPricingGroupCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader CustomerPricingGroupCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerPricingGroupCode", operator,value);
		return this;
	}
	
	/**
	 * SoldToPartyCode filters the sold-to code column. ShipToPartyCode below filters the ship-to
	 * code column.
	 */
	public ESD_SaleContractHead_Loader SoldToPartyCode(String value) throws Throwable {
		addMetaColumnValue("SoldToPartyCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader SoldToPartyCode(String[] value) throws Throwable {
	    addMetaColumnValue("SoldToPartyCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader SoldToPartyCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SoldToPartyCode", operator,value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader ShipToPartyCode(String value) throws Throwable {
		addMetaColumnValue("ShipToPartyCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader ShipToPartyCode(String[] value) throws Throwable {
	    addMetaColumnValue("ShipToPartyCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader ShipToPartyCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShipToPartyCode", operator,value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader BusinessAreaCode(String value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader BusinessAreaCode(String[] value) throws Throwable {
	    addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader BusinessAreaCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator,value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader CostCenterCode(String value) throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader CostCenterCode(String[] value) throws Throwable {
	    addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader CostCenterCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator,value);
		return this;
	}
	
	/**
	 * Reason4BlockDeliveryCode filters the string column that matches Reason4BlockDeliveryID.
	 */
	public ESD_SaleContractHead_Loader Reason4BlockDeliveryCode(String value) throws Throwable {
		addMetaColumnValue("Reason4BlockDeliveryCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader Reason4BlockDeliveryCode(String[] value) throws Throwable {
	    addMetaColumnValue("Reason4BlockDeliveryCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader Reason4BlockDeliveryCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4BlockDeliveryCode", operator,value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader ShippingConditionCode(String value) throws Throwable {
		addMetaColumnValue("ShippingConditionCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader ShippingConditionCode(String[] value) throws Throwable {
	    addMetaColumnValue("ShippingConditionCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader ShippingConditionCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingConditionCode", operator,value);
		return this;
	}
	
	/**
	 * SaleOrganizationCode is the string counterpart of SaleOrganizationID.
	 */
	public ESD_SaleContractHead_Loader SaleOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader SaleOrganizationCode(String[] value) throws Throwable {
	    addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader SaleOrganizationCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator,value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader DistributionChannelCode(String value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader DistributionChannelCode(String[] value) throws Throwable {
	    addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader DistributionChannelCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator,value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader DivisionCode(String value) throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader DivisionCode(String[] value) throws Throwable {
	    addMetaColumnValue("DivisionCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader DivisionCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator,value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader CountryCode(String value) throws Throwable {
		addMetaColumnValue("CountryCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader CountryCode(String[] value) throws Throwable {
	    addMetaColumnValue("CountryCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader CountryCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryCode", operator,value);
		return this;
	}
	
	/**
	 * ExchangeRateTypeCode filters its string column under the key "ExchangeRateTypeCode".
	 */
	public ESD_SaleContractHead_Loader ExchangeRateTypeCode(String value) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader ExchangeRateTypeCode(String[] value) throws Throwable {
	    addMetaColumnValue("ExchangeRateTypeCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader ExchangeRateTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRateTypeCode", operator,value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader LocalCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("LocalCurrencyCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader LocalCurrencyCode(String[] value) throws Throwable {
	    addMetaColumnValue("LocalCurrencyCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader LocalCurrencyCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("LocalCurrencyCode", operator,value);
		return this;
	}
	
	/**
	 * CustomerAccountAssignGroupCode filters the code column for the account assignment group.
	 */
	public ESD_SaleContractHead_Loader CustomerAccountAssignGroupCode(String value) throws Throwable {
		addMetaColumnValue("CustomerAccountAssignGroupCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader CustomerAccountAssignGroupCode(String[] value) throws Throwable {
	    addMetaColumnValue("CustomerAccountAssignGroupCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader CustomerAccountAssignGroupCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerAccountAssignGroupCode", operator,value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader PaymentMethodCode(String value) throws Throwable {
		addMetaColumnValue("PaymentMethodCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader PaymentMethodCode(String[] value) throws Throwable {
	    addMetaColumnValue("PaymentMethodCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader PaymentMethodCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodCode", operator,value);
		return this;
	}
	
	/**
	 * PeriodTypeCode is the last of the Code columns and uses the same three overloads as the
	 * others.
	 */
	public ESD_SaleContractHead_Loader PeriodTypeCode(String value) throws Throwable {
		addMetaColumnValue("PeriodTypeCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader PeriodTypeCode(String[] value) throws Throwable {
	    addMetaColumnValue("PeriodTypeCode", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader PeriodTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodTypeCode", operator,value);
		return this;
	}
	
	/**
	 * TotalMoney is a BigDecimal column with only single-value and operator overloads, like
	 * NetMoney.
	 */
	public ESD_SaleContractHead_Loader TotalMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("TotalMoney", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader TotalMoney(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalMoney", operator,value);
		return this;
	}
	
	/**
	 * InstanceID filters a Long column with all three overloads.
	 */
	public ESD_SaleContractHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader InstanceID(Long[] value) throws Throwable {
	    addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public ESD_SaleContractHead_Loader InstanceID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator,value);
		return this;
	}
	
	/**
	 * This loads exactly one row by primary key. It refuses to run if any condition is already
	 * set, then adds the OID condition and delegates to loadNotNull, so a missing row goes to
	 * throwTableEntityNotNullError instead of returning null.
	 */
	public ESD_SaleContractHead load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means some condition already exists. The thrown message says
		// that no other conditions may be set before loading by primary key, so a loader that has
		// had any filter method called cannot be reused for a key lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added only after the check above, so the key lookup runs with this
		// one condition.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	public ESD_SaleContractHead load() throws Throwable {
		// EntityContext runs the query described by this loader's conditions against the
		// "ESD_SaleContractHead" table key, and returns null when it has nothing to give back.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_SaleContractHead");
		// When there is no result table, null is passed on to the caller. loadNotNull turns that
		// null into an error.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by column key and passed to the entity along with
		// the whole table and the row index 0.
		return new ESD_SaleContractHead(context, rst, rst.getLong(0, "OID"),0);
	}
	
	public ESD_SaleContractHead loadNotNull() throws Throwable {
		// This reuses load so the query path stays the same, and only adds handling for the null
		// result.
		ESD_SaleContractHead result = this.load();
		if (result == null) {
			// throwTableEntityNotNullError is given the entity class so it can report which table
			// had no matching row.
			throwTableEntityNotNullError(ESD_SaleContractHead.class);
		}
		return result;
	}

	public List<ESD_SaleContractHead> loadList() throws Throwable {
		// Unlike load, this call also passes this.orderBys, so the order set through orderBy, asc
		// and desc applies to the returned rows.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_SaleContractHead");
		// A null table is counted as zero rows, so the two cases are handled the same way below.
		int length = rst == null ? 0 : rst.size();
	    // An empty result gives null, not an empty list. A non-null return therefore always holds
	    // at least one element.
	    if (length == 0) {
			return null;
	    }
	    List<ESD_SaleContractHead> resultList = new ArrayList<ESD_SaleContractHead>(length);
	    // The OID column index is looked up once before the loop, so each row reads its OID by
	    // index instead of looking up the key again.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
	    	Long oid = rst.getLong(rowIndex, oidColumnIndex);
	    	// Each entity gets the same rst reference plus its own row index. With three rows, the
	    	// list holds three entities built with row indexes 0, 1 and 2 in query order.
	    	ESD_SaleContractHead tmp = new ESD_SaleContractHead(this.context, rst, oid,rowIndex);
	    	resultList.add(tmp);
	    }
		return resultList;
	}
	
	public List<ESD_SaleContractHead> loadListNotNull() throws Throwable {
		// Because loadList returns null rather than an empty list, this single null check covers
		// both a missing table and zero rows.
		List<ESD_SaleContractHead> result = this.loadList();
		if (result == null) {
			// throwTableEntityListNotNullError is given the entity class to report the empty list
			// result.
			throwTableEntityListNotNullError(ESD_SaleContractHead.class);
		}
		return result;
	}
	
	public ESD_SaleContractHead loadFirst() throws Throwable {
		// loadFirst runs the full list query and keeps only the first element, so all matching
		// rows are still wrapped before one is chosen.
		List<ESD_SaleContractHead> result = this.loadList();
		// Null here means zero rows, and that null is passed back to the caller.
		if (result == null) {
			return null;
		}
		// Index 0 is the first row in the order set by orderBy and asc or desc. Since loadList
		// never returns an empty list, a non-null result always has this element.
		return result.get(0);
	}
	
	public ESD_SaleContractHead loadFirstNotNull() throws Throwable {
		// This relies on loadListNotNull having already dealt with the null case, so no separate
		// check is made before get(0).
		List<ESD_SaleContractHead> result = this.loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
	  	// The delete uses the accumulated whereExpression and this loader. orderBys is not passed,
	  	// so any sort set earlier has no part in which rows are deleted.
	  	EntityContext.deleteTableEntities(context, ESD_SaleContractHead.class, this.whereExpression, this);
	}
	
	public ESD_SaleContractHead_Loader orderBy(String fieldKey){
		// The caller passes a field key, which is mapped to a column name through
		// ESD_SaleContractHead.key2ColumnNames. The mapped name, not the key itself, goes into the
		// OrderByExpression that is handed to the base orderBy.
		super.orderBy(new OrderByExpression(ESD_SaleContractHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	public ESD_SaleContractHead_Loader desc(){
		// This delegates to the base desc and returns this loader's own type, so it can sit in the
		// middle of a chain such as orderBy("DocumentDate").desc().loadList().
		super.desc();
		return this;
	}
	
	public ESD_SaleContractHead_Loader asc(){
		// asc matches desc. The base method does the work, and the override only returns this
		// concrete loader type so the chain continues.
		super.asc();
		return this;
	}
	
}
