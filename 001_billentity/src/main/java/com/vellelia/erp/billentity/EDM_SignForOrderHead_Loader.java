/*
 * Builds filter conditions and a sort order on the EDM_SignForOrderHead table, then runs a query
 * that turns matching rows into EDM_SignForOrderHead entities, or deletes them. Callers chain the
 * column methods. Each one hands a column key and value to the inherited AbstractTableLoader and
 * returns this same loader, so conditions build up in that shared inherited state. orderBy, asc
 * and desc set the sort. A final load, loadList, loadFirst or delete call then passes the loader
 * to EntityContext. The NotNull variants raise an error where the plain ones would return null.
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
 * The class is generic over itself, so inherited chaining methods such as asc and desc can be
 * overridden below to keep returning this concrete loader type.
 */
public class EDM_SignForOrderHead_Loader extends AbstractTableLoader<EDM_SignForOrderHead_Loader> {
	
	/**
	 * Protected, so instances are created from within this package or by subclasses rather than by
	 * arbitrary callers.
	 */
	protected EDM_SignForOrderHead_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's meta form keys and data object keys with the table key. load and
		// loadList send the same table key string to EntityContext, so all of these must name the
		// same table.
		super(context, EDM_SignForOrderHead.metaFormKeys, EDM_SignForOrderHead.dataObjectKeys, "EDM_SignForOrderHead");
	}
	
	public boolean existCluster() {
		// Returns a fixed true, telling the base loader that this table has a cluster column;
		// clusterKey names it.
		return true;
	}
	
	public String clusterKey() {
		// Names ClientID as the cluster column. ClientID can also be filtered directly through the
		// ClientID methods further down.
		return "ClientID";
	}
	
	/**
	* OID = ? 
	*/
	public EDM_SignForOrderHead_Loader OID(Long value) throws Throwable {
		// Passes the OID key and the single value to the base class, then returns this loader so
		// calls can chain, for example loader.OID(5L).Status(1).load().
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* OID in (?) 
	*/
	public EDM_SignForOrderHead_Loader OID(Long[] value) throws Throwable {
		// Uses the same addMetaColumnValue call as the single-value form. Only the argument type
		// differs: an array, which the comment above gives the in-list meaning.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* OID ? ? 
	*/
	public EDM_SignForOrderHead_Loader OID(String operator, Long value) throws Throwable {
		// The operator text goes unchanged, with the value, to addMetaColumnValueObjectOperator.
		// Which operator strings are accepted is decided by the base class, not here.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	* POID = ? 
	*/
	public EDM_SignForOrderHead_Loader POID(Long value) throws Throwable {
		// POID follows the same three-form pattern as OID (single value, array, operator) but
		// targets the POID column.
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	* POID in (?) 
	*/
	public EDM_SignForOrderHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	* POID ? ? 
	*/
	public EDM_SignForOrderHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	* OID = ? 
	*/
	public EDM_SignForOrderHead_Loader SOID(Long value) throws Throwable {
		// SOID writes to the OID key, not to an SOID column, so SOID(x) and OID(x) add the same
		// condition. Calling both puts two values on OID, and the base class decides how they
		// combine.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* OID in (?) 
	*/
	public EDM_SignForOrderHead_Loader SOID(Long[] value) throws Throwable {
		// This array form also targets OID, just like OID(Long[]).
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	* OID ? ? 
	*/
	public EDM_SignForOrderHead_Loader SOID(String operator, Long value) throws Throwable {
		// This operator form also targets OID, so SOID(">", x) and OID(">", x) are the same call.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	* VERID = ? 
	*/
	public EDM_SignForOrderHead_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long-typed columns it cannot receive null.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	* VERID in (?) 
	*/
	public EDM_SignForOrderHead_Loader VERID(int[] value) throws Throwable {
		// The in-list form for VERID takes a primitive int array rather than a boxed array.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	* VERID ? ? 
	*/
	public EDM_SignForOrderHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	* DVERID = ? 
	*/
	public EDM_SignForOrderHead_Loader DVERID(int value) throws Throwable {
		// DVERID is also int-typed and follows the same three forms as VERID.
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	* DVERID in (?) 
	*/
	public EDM_SignForOrderHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	* DVERID ? ? 
	*/
	public EDM_SignForOrderHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	* DocumentDate = ? 
	*/
	public EDM_SignForOrderHead_Loader DocumentDate(Long value) throws Throwable {
		// DocumentDate is filtered by a Long value, not a date type, so callers must pass it as a
		// Long.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	/**
	* DocumentDate in (?) 
	*/
	public EDM_SignForOrderHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	/**
	* DocumentDate ? ? 
	*/
	public EDM_SignForOrderHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	
	/**
	* DocumentNumber = ? 
	*/
	public EDM_SignForOrderHead_Loader DocumentNumber(String value) throws Throwable {
		// String columns such as DocumentNumber follow the same single, array and operator pattern
		// as the Long columns.
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	/**
	* DocumentNumber in (?) 
	*/
	public EDM_SignForOrderHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	/**
	* DocumentNumber ? ? 
	*/
	public EDM_SignForOrderHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	
	/**
	* SignForStatus = ? 
	*/
	public EDM_SignForOrderHead_Loader SignForStatus(int value) throws Throwable {
		// SignForStatus is int-typed like VERID, so a null status cannot be passed.
		addMetaColumnValue("SignForStatus", value);
		return this;
	}
	
	/**
	* SignForStatus in (?) 
	*/
	public EDM_SignForOrderHead_Loader SignForStatus(int[] value) throws Throwable {
		addMetaColumnValue("SignForStatus", value);
		return this;
	}
	
	/**
	* SignForStatus ? ? 
	*/
	public EDM_SignForOrderHead_Loader SignForStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SignForStatus", operator, value);
		return this;
	}
	
	/**
	* ShipToPartyID = ? 
	*/
	public EDM_SignForOrderHead_Loader ShipToPartyID(Long value) throws Throwable {
		// ShipToPartyID filters by the Long id. ShipToPartyCode, further down, filters the same
		// party by its string code.
		addMetaColumnValue("ShipToPartyID", value);
		return this;
	}
	
	/**
	* ShipToPartyID in (?) 
	*/
	public EDM_SignForOrderHead_Loader ShipToPartyID(Long[] value) throws Throwable {
		addMetaColumnValue("ShipToPartyID", value);
		return this;
	}
	
	/**
	* ShipToPartyID ? ? 
	*/
	public EDM_SignForOrderHead_Loader ShipToPartyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ShipToPartyID", operator, value);
		return this;
	}
	
	/**
	* SoldToPartyID = ? 
	*/
	public EDM_SignForOrderHead_Loader SoldToPartyID(Long value) throws Throwable {
		// SoldToPartyID and SoldToPartyCode likewise split into an id filter and a code filter.
		addMetaColumnValue("SoldToPartyID", value);
		return this;
	}
	
	/**
	* SoldToPartyID in (?) 
	*/
	public EDM_SignForOrderHead_Loader SoldToPartyID(Long[] value) throws Throwable {
		addMetaColumnValue("SoldToPartyID", value);
		return this;
	}
	
	/**
	* SoldToPartyID ? ? 
	*/
	public EDM_SignForOrderHead_Loader SoldToPartyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SoldToPartyID", operator, value);
		return this;
	}
	
	/**
	* SaleOrganizationID = ? 
	*/
	public EDM_SignForOrderHead_Loader SaleOrganizationID(Long value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}
	
	/**
	* SaleOrganizationID in (?) 
	*/
	public EDM_SignForOrderHead_Loader SaleOrganizationID(Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}
	
	/**
	* SaleOrganizationID ? ? 
	*/
	public EDM_SignForOrderHead_Loader SaleOrganizationID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
		return this;
	}
	
	/**
	* DistributionChannelID = ? 
	*/
	public EDM_SignForOrderHead_Loader DistributionChannelID(Long value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}
	
	/**
	* DistributionChannelID in (?) 
	*/
	public EDM_SignForOrderHead_Loader DistributionChannelID(Long[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}
	
	/**
	* DistributionChannelID ? ? 
	*/
	public EDM_SignForOrderHead_Loader DistributionChannelID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, value);
		return this;
	}
	
	/**
	* DivisionID = ? 
	*/
	public EDM_SignForOrderHead_Loader DivisionID(Long value) throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}
	
	/**
	* DivisionID in (?) 
	*/
	public EDM_SignForOrderHead_Loader DivisionID(Long[] value) throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}
	
	/**
	* DivisionID ? ? 
	*/
	public EDM_SignForOrderHead_Loader DivisionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, value);
		return this;
	}
	
	/**
	* Status = ? 
	*/
	public EDM_SignForOrderHead_Loader Status(int value) throws Throwable {
		// Status is int-typed and separate from SignForStatus; each call sets only its own column.
		addMetaColumnValue("Status", value);
		return this;
	}
	
	/**
	* Status in (?) 
	*/
	public EDM_SignForOrderHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	/**
	* Status ? ? 
	*/
	public EDM_SignForOrderHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}
	
	/**
	* Creator = ? 
	*/
	public EDM_SignForOrderHead_Loader Creator(Long value) throws Throwable {
		// Creator and Modifier are Long-typed columns with the standard three forms.
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	* Creator in (?) 
	*/
	public EDM_SignForOrderHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	* Creator ? ? 
	*/
	public EDM_SignForOrderHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/**
	* Modifier = ? 
	*/
	public EDM_SignForOrderHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	* Modifier in (?) 
	*/
	public EDM_SignForOrderHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	* Modifier ? ? 
	*/
	public EDM_SignForOrderHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	* ClientID = ? 
	*/
	public EDM_SignForOrderHead_Loader ClientID(Long value) throws Throwable {
		// Filters on the column that clusterKey names as the cluster column.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	* ClientID in (?) 
	*/
	public EDM_SignForOrderHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	* ClientID ? ? 
	*/
	public EDM_SignForOrderHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	* Notes = ? 
	*/
	public EDM_SignForOrderHead_Loader Notes(String value) throws Throwable {
		// Notes is filtered like any other string column. The equality and in-list forms match
		// whole values, and any partial match depends on the operator string given to the third
		// form.
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	* Notes in (?) 
	*/
	public EDM_SignForOrderHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	* Notes ? ? 
	*/
	public EDM_SignForOrderHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	* SequenceValue = ? 
	*/
	public EDM_SignForOrderHead_Loader SequenceValue(int value) throws Throwable {
		// SequenceValue is int-typed, while ResetPattern below is a string column.
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	/**
	* SequenceValue in (?) 
	*/
	public EDM_SignForOrderHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	/**
	* SequenceValue ? ? 
	*/
	public EDM_SignForOrderHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}
	
	/**
	* ResetPattern = ? 
	*/
	public EDM_SignForOrderHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	/**
	* ResetPattern in (?) 
	*/
	public EDM_SignForOrderHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	/**
	* ResetPattern ? ? 
	*/
	public EDM_SignForOrderHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}
	
	/**
	* TotalMoney = ? 
	*/
	public EDM_SignForOrderHead_Loader TotalMoney(BigDecimal value) throws Throwable {
		// BigDecimal columns here have only equality and operator forms. There is no array
		// overload for TotalMoney or the other totals.
		addMetaColumnValue("TotalMoney", value);
		return this;
	}
	
	/**
	* TotalMoney ? ? 
	*/
	public EDM_SignForOrderHead_Loader TotalMoney(String operator, BigDecimal value) throws Throwable {
		// Passes a BigDecimal with an operator string, for example ">=" with a BigDecimal of 100.
		// The operator's meaning is left to the base class.
		addMetaColumnValueObjectOperator("TotalMoney", operator, value);
		return this;
	}
	
	/**
	* TotalIncludeRetSignForMoney = ? 
	*/
	public EDM_SignForOrderHead_Loader TotalIncludeRetSignForMoney(BigDecimal value) throws Throwable {
		// TotalIncludeRetSignForMoney, like TotalMoney, is BigDecimal-typed with no in-list form.
		addMetaColumnValue("TotalIncludeRetSignForMoney", value);
		return this;
	}
	
	/**
	* TotalIncludeRetSignForMoney ? ? 
	*/
	public EDM_SignForOrderHead_Loader TotalIncludeRetSignForMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalIncludeRetSignForMoney", operator, value);
		return this;
	}
	
	/**
	* TotalSignForDifferMoney = ? 
	*/
	public EDM_SignForOrderHead_Loader TotalSignForDifferMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("TotalSignForDifferMoney", value);
		return this;
	}
	
	/**
	* TotalSignForDifferMoney ? ? 
	*/
	public EDM_SignForOrderHead_Loader TotalSignForDifferMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalSignForDifferMoney", operator, value);
		return this;
	}
	
	/**
	* TotalRejection2ReturnQuantity = ? 
	*/
	public EDM_SignForOrderHead_Loader TotalRejection2ReturnQuantity(BigDecimal value) throws Throwable {
		// TotalRejection2ReturnQuantity is a quantity column but still takes BigDecimal, so
		// fractional quantities can be compared.
		addMetaColumnValue("TotalRejection2ReturnQuantity", value);
		return this;
	}
	
	/**
	* TotalRejection2ReturnQuantity ? ? 
	*/
	public EDM_SignForOrderHead_Loader TotalRejection2ReturnQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalRejection2ReturnQuantity", operator, value);
		return this;
	}
	
	/**
	* TotalRejection2ReturnMoney = ? 
	*/
	public EDM_SignForOrderHead_Loader TotalRejection2ReturnMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("TotalRejection2ReturnMoney", value);
		return this;
	}
	
	/**
	* TotalRejection2ReturnMoney ? ? 
	*/
	public EDM_SignForOrderHead_Loader TotalRejection2ReturnMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalRejection2ReturnMoney", operator, value);
		return this;
	}
	
	/**
	* InstanceID = ? 
	*/
	public EDM_SignForOrderHead_Loader InstanceID(Long value) throws Throwable {
		// InstanceID is Long-typed with all three forms.
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	/**
	* InstanceID in (?) 
	*/
	public EDM_SignForOrderHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	/**
	* InstanceID ? ? 
	*/
	public EDM_SignForOrderHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}
	
	/**
	* ShipToPartyCode = ? 
	*/
	public EDM_SignForOrderHead_Loader ShipToPartyCode(String value) throws Throwable {
		addMetaColumnValue("ShipToPartyCode", value);
		return this;
	}
	
	/**
	* ShipToPartyCode in (?) 
	*/
	public EDM_SignForOrderHead_Loader ShipToPartyCode(String[] value) throws Throwable {
		addMetaColumnValue("ShipToPartyCode", value);
		return this;
	}
	
	/**
	* ShipToPartyCode ? ? 
	*/
	public EDM_SignForOrderHead_Loader ShipToPartyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShipToPartyCode", operator, value);
		return this;
	}
	
	/**
	* SoldToPartyCode = ? 
	*/
	public EDM_SignForOrderHead_Loader SoldToPartyCode(String value) throws Throwable {
		addMetaColumnValue("SoldToPartyCode", value);
		return this;
	}
	
	/**
	* SoldToPartyCode in (?) 
	*/
	public EDM_SignForOrderHead_Loader SoldToPartyCode(String[] value) throws Throwable {
		addMetaColumnValue("SoldToPartyCode", value);
		return this;
	}
	
	/**
	* SoldToPartyCode ? ? 
	*/
	public EDM_SignForOrderHead_Loader SoldToPartyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SoldToPartyCode", operator, value);
		return this;
	}
	
	/**
	* DistributionChannelCode = ? 
	*/
	public EDM_SignForOrderHead_Loader DistributionChannelCode(String value) throws Throwable {
		// Code columns take String values, while the matching ID columns take Long values. They
		// are separate keys, so filtering on one does not set the other.
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}
	
	/**
	* DistributionChannelCode in (?) 
	*/
	public EDM_SignForOrderHead_Loader DistributionChannelCode(String[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}
	
	/**
	* DistributionChannelCode ? ? 
	*/
	public EDM_SignForOrderHead_Loader DistributionChannelCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, value);
		return this;
	}
	
	/**
	* DivisionCode = ? 
	*/
	public EDM_SignForOrderHead_Loader DivisionCode(String value) throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}
	
	/**
	* DivisionCode in (?) 
	*/
	public EDM_SignForOrderHead_Loader DivisionCode(String[] value) throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}
	
	/**
	* DivisionCode ? ? 
	*/
	public EDM_SignForOrderHead_Loader DivisionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, value);
		return this;
	}
	
	/**
	* SaleOrganizationCode = ? 
	*/
	public EDM_SignForOrderHead_Loader SaleOrganizationCode(String value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}
	
	/**
	* SaleOrganizationCode in (?) 
	*/
	public EDM_SignForOrderHead_Loader SaleOrganizationCode(String[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}
	
	/**
	* SaleOrganizationCode ? ? 
	*/
	public EDM_SignForOrderHead_Loader SaleOrganizationCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
		return this;
	}
	
	/**
	* CurrencyID = ? 
	*/
	public EDM_SignForOrderHead_Loader CurrencyID(Long value) throws Throwable {
		// CurrencyID and CurrencyCode are again an id and code pair, each a separate condition.
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	/**
	* CurrencyID in (?) 
	*/
	public EDM_SignForOrderHead_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	/**
	* CurrencyID ? ? 
	*/
	public EDM_SignForOrderHead_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}
	
	/**
	* CurrencyCode = ? 
	*/
	public EDM_SignForOrderHead_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	/**
	* CurrencyCode in (?) 
	*/
	public EDM_SignForOrderHead_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	/**
	* CurrencyCode ? ? 
	*/
	public EDM_SignForOrderHead_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}
	
	/**
	* SystemVestKey = ? 
	*/
	public EDM_SignForOrderHead_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey is a string column with the standard three forms.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	* SystemVestKey in (?) 
	*/
	public EDM_SignForOrderHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/**
	* SystemVestKey ? ? 
	*/
	public EDM_SignForOrderHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	
	public EDM_SignForOrderHead load(Long primaryValue) throws Throwable {
		// Checks the inherited whereExpression, so that the primary-key lookup is not combined
		// with conditions set earlier on this loader. If any are present, a plain Exception is
		// thrown before any query runs.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition, then delegates to loadNotNull, so a missing row leads to the
		// not-null error rather than a null return.
		OID(primaryValue);
		return loadNotNull();
	}
	
	public EDM_SignForOrderHead load() throws Throwable {
		// Passes the loader itself as the carrier of the conditions, plus the table key. No
		// orderBys are passed here, unlike in loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EDM_SignForOrderHead");
		// A null table means nothing matched. load returns null and leaves it to loadNotNull to
		// turn that into an error.
		if (rst == null) {
			return null;
		}
		// Wraps row 0 only. The OID is read from row 0 by column name, and the entity is built
		// over the whole returned table at row index 0. Any further rows are not wrapped.
		return new EDM_SignForOrderHead(this.context, rst,  rst.getLong(0, "OID"), 0);
	}
	
	public EDM_SignForOrderHead loadNotNull() throws Throwable {
		EDM_SignForOrderHead result = load();
		if(result == null) {
			// Turns a null from load into the base class's table-entity error for
			// EDM_SignForOrderHead.
			throwTableEntityNotNullError(EDM_SignForOrderHead.class);
		}
		return result;
	}
	
	public List<EDM_SignForOrderHead> loadList() throws Throwable {
		// Sends the accumulated orderBys, so the rows come back in the order set by orderBy, asc
		// or desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EDM_SignForOrderHead");
		// A null table and an empty table both give length 0, and both make loadList return null,
		// not an empty list. Callers must null-check the result or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<EDM_SignForOrderHead> resultList = new ArrayList<EDM_SignForOrderHead>(length);
		// Looks up the OID column index once by key and reuses it for every row, instead of a
		// by-name lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the one DataTable and is given its own row index. For example,
			// three rows give entities at rows 0, 1 and 2 over the same table.
			EDM_SignForOrderHead tmp = new EDM_SignForOrderHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EDM_SignForOrderHead> loadListNotNull() throws Throwable {
		List<EDM_SignForOrderHead> result = loadList();
		if(result == null) {
			// Raises the list variant of the not-null error when loadList returned null, meaning
			// no rows matched.
			throwTableEntityListNotNullError(EDM_SignForOrderHead.class);
		}
		return result;
	}
	
	public EDM_SignForOrderHead loadFirst() throws Throwable {
		// Loads and wraps every matching row, then takes element 0. With
		// orderBy("DocumentDate").desc() set, that is the first row in that order.
		List<EDM_SignForOrderHead> result = loadList();
		if(result == null) {
			return null;
		}
		// get(0) cannot hit an empty list, because loadList returns null instead of an empty list.
		return result.get(0);
	}
	
	public EDM_SignForOrderHead loadFirstNotNull() throws Throwable {
		List<EDM_SignForOrderHead> result = loadListNotNull();
		// A non-null list from loadListNotNull holds at least one entity, since loadList yields
		// null rather than an empty list.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes using the current whereExpression, and the loader itself is passed along as
		// well. The orderBys play no part. Only the conditions set before this call decide which
		// rows are deleted.
		EntityContext.deleteTableEntities(this.context, EDM_SignForOrderHead.class, this.whereExpression, this);
	}	
	
	public EDM_SignForOrderHead_Loader orderBy(String fieldKey) {
		// Maps the field key to a column name through EDM_SignForOrderHead.key2ColumnNames before
		// building the OrderByExpression. Callers therefore pass field keys, for example
		// orderBy("DocumentDate"), not raw column names.
		super.orderBy(new OrderByExpression(EDM_SignForOrderHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override	
	public EDM_SignForOrderHead_Loader desc() {
		// Overridden only to narrow the return type, so desc() can sit in the middle of a chain of
		// this loader's methods.
		super.desc();
		return this;
	}
	
	@Override	
	public EDM_SignForOrderHead_Loader asc() {
		// Same return-type narrowing as desc, so asc() keeps the chain typed as this loader.
		super.asc();
		return this;
	}
	
}
