/*
 * Builds filtered queries against the ESD_SaleOrderHead table and wraps the rows they return as
 * ESD_SaleOrderHead entities. A caller creates a loader, then chains column filter calls. Each
 * filter call hands a column key and a value, or an operator plus a value, to the inherited
 * addMetaColumnValue helpers and returns the same loader. Ordering can be set with orderBy, desc
 * and asc, and one of the load, loadList, loadFirst or delete calls finishes the chain. The filter
 * and ordering state (whereExpression, orderBys) and the context live in the AbstractTableLoader
 * base class, and every finishing call on the same instance reads that shared state. The load
 * methods fetch rows through EntityContext and build each entity from the shared DataTable, that
 * row's OID and its row index; the NotNull variants route an absent result to the base class's
 * not-null error helpers.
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
 * 销售订单头表
 */
public class ESD_SaleOrderHead_Loader extends AbstractTableLoader<ESD_SaleOrderHead_Loader> {
	
	/**
	 * Passes the base loader the entity's static metaFormKeys and dataObjectKeys and the table
	 * name ESD_SaleOrderHead, the same literal that load() and loadList() later give
	 * EntityContext. Because the constructor is protected, instances come from code in this
	 * package or from subclasses, not from arbitrary callers.
	 */
	protected ESD_SaleOrderHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_SaleOrderHead.metaFormKeys, ESD_SaleOrderHead.dataObjectKeys, "ESD_SaleOrderHead");
	}

	/**
	 * Answers true unconditionally, so this loader always reports a cluster column; clusterKey
	 * names it.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Returns the key ClientID, the same string the three ClientID filter overloads further down
	 * pass as their column key, so the cluster column can also be filtered explicitly.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Passes the OID key and a boxed Long to addMetaColumnValue and returns this for chaining.
	 * Because the parameter is Long rather than long, a null argument reaches the helper
	 * unchanged. load(Long) reuses this overload to apply the primary key, after its own check
	 * that no condition was set earlier.
	 */
	public ESD_SaleOrderHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The whole Long[] goes to addMetaColumnValue as one argument under the OID key. For example,
	 * OID(new Long[]{10L, 11L}) supplies both ids in one call instead of two chained calls. The
	 * array is passed as given; this method does not check it for null, emptiness or duplicates.
	 */
	public ESD_SaleOrderHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is forwarded verbatim with the value to
	 * addMetaColumnValueObjectOperator; this class neither inspects nor validates it, so whatever
	 * text the caller supplies travels on to the base helper.
	 */
	public ESD_SaleOrderHead_Loader OID(String operator, Long OID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, OID);
	    return this;
	}    	

	/**
	 * Despite its own name, this overload writes to the OID column key, so SOID(7L) and OID(7L)
	 * pass identical arguments to addMetaColumnValue, and chaining both supplies the OID key
	 * twice.
	 */
	public ESD_SaleOrderHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * This array form also targets the OID key, so a caller that holds SOID values can pass
	 * several of them at once without converting them to OID calls.
	 */
	public ESD_SaleOrderHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * Like its siblings, this operator form maps to the OID key, not to a separate SOID column.
	 */
	public ESD_SaleOrderHead_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, SOID);
	    return this;
	}    	

	/**
	 * Targets POID, a column distinct from OID. Unlike the SOID overloads, it never touches the
	 * OID key, so POID(7L) and OID(7L) name different columns.
	 */
	public ESD_SaleOrderHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * Hands the POID array through whole; a null element or a null array is not filtered out here.
	 */
	public ESD_SaleOrderHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_SaleOrderHead_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);
	    return this;
	}    	

	/**
	 * Takes a primitive int, so the value can never be null; a caller that has an Integer which
	 * might be null must unbox it before calling, or a NullPointerException is raised at the call
	 * site.
	 */
	public ESD_SaleOrderHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The array form takes int[], not Integer[], so its elements cannot be null; the primitive
	 * array object is handed to the helper as is.
	 */
	public ESD_SaleOrderHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The operator form for VERID also takes a primitive int, so there is no way to compare this
	 * column against null through this overload.
	 */
	public ESD_SaleOrderHead_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);
	    return this;
	}    	

	/**
	 * The value is a primitive int, as for VERID, and goes to the separate DVERID key; the two
	 * version columns are filtered independently.
	 */
	public ESD_SaleOrderHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_SaleOrderHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_SaleOrderHead_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	    return this;
	}    	

	/**
	 * The value is a boxed Long under the Creator key; a null value is passed on rather than
	 * rejected here.
	 */
	public ESD_SaleOrderHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ESD_SaleOrderHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ESD_SaleOrderHead_Loader Creator(String operator, Long Creator) throws Throwable {
	    addMetaColumnValueObjectOperator("Creator", operator, Creator);
	    return this;
	}    	

	/**
	 * Targets the ID column. The SaleOrganizationCode overloads further down use a different key,
	 * so choosing between them changes which column the condition names, and chaining both
	 * supplies two keys.
	 */
	public ESD_SaleOrderHead_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public ESD_SaleOrderHead_Loader SaleOrganizationID(Long[] SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	public ESD_SaleOrderHead_Loader SaleOrganizationID(String operator, Long SaleOrganizationID) throws Throwable {
	    addMetaColumnValueObjectOperator("SaleOrganizationID", operator, SaleOrganizationID);
	    return this;
	}    	

	/**
	 * Takes the Long ID form; DistributionChannelCode has its own String overloads under a
	 * separate key.
	 */
	public ESD_SaleOrderHead_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public ESD_SaleOrderHead_Loader DistributionChannelID(Long[] DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	public ESD_SaleOrderHead_Loader DistributionChannelID(String operator, Long DistributionChannelID) throws Throwable {
	    addMetaColumnValueObjectOperator("DistributionChannelID", operator, DistributionChannelID);
	    return this;
	}    	

	/**
	 * The Long DivisionID key is distinct from the String DivisionCode key defined later; neither
	 * call affects the other.
	 */
	public ESD_SaleOrderHead_Loader DivisionID(Long DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	public ESD_SaleOrderHead_Loader DivisionID(Long[] DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}

	public ESD_SaleOrderHead_Loader DivisionID(String operator, Long DivisionID) throws Throwable {
	    addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID);
	    return this;
	}    	

	/**
	 * Passes the String as given; an empty string and a null are both forwarded without trimming
	 * or replacement.
	 */
	public ESD_SaleOrderHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * The String[] array form lets one call carry several document numbers; the array itself is
	 * not copied here.
	 */
	public ESD_SaleOrderHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public ESD_SaleOrderHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
	    addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
	    return this;
	}    	

	/**
	 * The date arrives as a Long, not a date type, so the caller supplies whatever numeric form it
	 * holds and no conversion happens in this class.
	 */
	public ESD_SaleOrderHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public ESD_SaleOrderHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * Any comparison operator for DocumentDate goes through here with a Long value; the operator
	 * text is not checked.
	 */
	public ESD_SaleOrderHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
	    addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
	    return this;
	}    	

	/**
	 * The Long ID key; the String SaleDocumentTypeCode key is separate and filtered by its own
	 * overloads.
	 */
	public ESD_SaleOrderHead_Loader SaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}

	public ESD_SaleOrderHead_Loader SaleDocumentTypeID(Long[] SaleDocumentTypeID) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}

	public ESD_SaleOrderHead_Loader SaleDocumentTypeID(String operator, Long SaleDocumentTypeID) throws Throwable {
	    addMetaColumnValueObjectOperator("SaleDocumentTypeID", operator, SaleDocumentTypeID);
	    return this;
	}    	

	/**
	 * The ID column for the sold-to party; SoldToPartyCode further down names a different key.
	 */
	public ESD_SaleOrderHead_Loader SoldToPartyID(Long SoldToPartyID) throws Throwable {
		addMetaColumnValue("SoldToPartyID", SoldToPartyID);
		return this;
	}

	public ESD_SaleOrderHead_Loader SoldToPartyID(Long[] SoldToPartyID) throws Throwable {
		addMetaColumnValue("SoldToPartyID", SoldToPartyID);
		return this;
	}

	public ESD_SaleOrderHead_Loader SoldToPartyID(String operator, Long SoldToPartyID) throws Throwable {
	    addMetaColumnValueObjectOperator("SoldToPartyID", operator, SoldToPartyID);
	    return this;
	}    	

	/**
	 * A boxed Long under ShipToPartyID, independent of the SoldToPartyID filter, so the two party
	 * columns can be filtered to different values.
	 */
	public ESD_SaleOrderHead_Loader ShipToPartyID(Long ShipToPartyID) throws Throwable {
		addMetaColumnValue("ShipToPartyID", ShipToPartyID);
		return this;
	}

	public ESD_SaleOrderHead_Loader ShipToPartyID(Long[] ShipToPartyID) throws Throwable {
		addMetaColumnValue("ShipToPartyID", ShipToPartyID);
		return this;
	}

	public ESD_SaleOrderHead_Loader ShipToPartyID(String operator, Long ShipToPartyID) throws Throwable {
	    addMetaColumnValueObjectOperator("ShipToPartyID", operator, ShipToPartyID);
	    return this;
	}    	

	/**
	 * Passes a String key value unchanged; no case folding or trimming is applied here.
	 */
	public ESD_SaleOrderHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ESD_SaleOrderHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ESD_SaleOrderHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
	    addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
	    return this;
	}    	

	/**
	 * The Code form of the sale office, stored under its own String key and separate from
	 * SaleOfficeID.
	 */
	public ESD_SaleOrderHead_Loader SaleOfficeCode(String SaleOfficeCode) throws Throwable {
		addMetaColumnValue("SaleOfficeCode", SaleOfficeCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader SaleOfficeCode(String[] SaleOfficeCode) throws Throwable {
		addMetaColumnValue("SaleOfficeCode", SaleOfficeCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader SaleOfficeCode(String operator, String SaleOfficeCode) throws Throwable {
	    addMetaColumnValueObjectOperator("SaleOfficeCode", operator, SaleOfficeCode);
	    return this;
	}    	

	/**
	 * The ID counterpart to SaleOfficeCode; filtering one does not touch the other column.
	 */
	public ESD_SaleOrderHead_Loader SaleOfficeID(Long SaleOfficeID) throws Throwable {
		addMetaColumnValue("SaleOfficeID", SaleOfficeID);
		return this;
	}

	public ESD_SaleOrderHead_Loader SaleOfficeID(Long[] SaleOfficeID) throws Throwable {
		addMetaColumnValue("SaleOfficeID", SaleOfficeID);
		return this;
	}

	public ESD_SaleOrderHead_Loader SaleOfficeID(String operator, Long SaleOfficeID) throws Throwable {
	    addMetaColumnValueObjectOperator("SaleOfficeID", operator, SaleOfficeID);
	    return this;
	}    	

	/**
	 * The String code key for the sale group; SaleGroupID is a different key.
	 */
	public ESD_SaleOrderHead_Loader SaleGroupCode(String SaleGroupCode) throws Throwable {
		addMetaColumnValue("SaleGroupCode", SaleGroupCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader SaleGroupCode(String[] SaleGroupCode) throws Throwable {
		addMetaColumnValue("SaleGroupCode", SaleGroupCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader SaleGroupCode(String operator, String SaleGroupCode) throws Throwable {
	    addMetaColumnValueObjectOperator("SaleGroupCode", operator, SaleGroupCode);
	    return this;
	}    	

	/**
	 * The Long ID key for the sale group, separate from SaleGroupCode.
	 */
	public ESD_SaleOrderHead_Loader SaleGroupID(Long SaleGroupID) throws Throwable {
		addMetaColumnValue("SaleGroupID", SaleGroupID);
		return this;
	}

	public ESD_SaleOrderHead_Loader SaleGroupID(Long[] SaleGroupID) throws Throwable {
		addMetaColumnValue("SaleGroupID", SaleGroupID);
		return this;
	}

	public ESD_SaleOrderHead_Loader SaleGroupID(String operator, Long SaleGroupID) throws Throwable {
	    addMetaColumnValueObjectOperator("SaleGroupID", operator, SaleGroupID);
	    return this;
	}    	

	/**
	 * Like DocumentDate, this date column takes a Long, and the value is not converted here.
	 */
	public ESD_SaleOrderHead_Loader RequestDeliveryDate(Long RequestDeliveryDate) throws Throwable {
		addMetaColumnValue("RequestDeliveryDate", RequestDeliveryDate);
		return this;
	}

	public ESD_SaleOrderHead_Loader RequestDeliveryDate(Long[] RequestDeliveryDate) throws Throwable {
		addMetaColumnValue("RequestDeliveryDate", RequestDeliveryDate);
		return this;
	}

	public ESD_SaleOrderHead_Loader RequestDeliveryDate(String operator, Long RequestDeliveryDate) throws Throwable {
	    addMetaColumnValueObjectOperator("RequestDeliveryDate", operator, RequestDeliveryDate);
	    return this;
	}    	

	/**
	 * The String code column for pricing procedure; PricingProcedureID carries the Long ID
	 * separately.
	 */
	public ESD_SaleOrderHead_Loader PricingProcedureCode(String PricingProcedureCode) throws Throwable {
		addMetaColumnValue("PricingProcedureCode", PricingProcedureCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader PricingProcedureCode(String[] PricingProcedureCode) throws Throwable {
		addMetaColumnValue("PricingProcedureCode", PricingProcedureCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader PricingProcedureCode(String operator, String PricingProcedureCode) throws Throwable {
	    addMetaColumnValueObjectOperator("PricingProcedureCode", operator, PricingProcedureCode);
	    return this;
	}    	

	/**
	 * The Long ID key for pricing procedure, independent of PricingProcedureCode.
	 */
	public ESD_SaleOrderHead_Loader PricingProcedureID(Long PricingProcedureID) throws Throwable {
		addMetaColumnValue("PricingProcedureID", PricingProcedureID);
		return this;
	}

	public ESD_SaleOrderHead_Loader PricingProcedureID(Long[] PricingProcedureID) throws Throwable {
		addMetaColumnValue("PricingProcedureID", PricingProcedureID);
		return this;
	}

	public ESD_SaleOrderHead_Loader PricingProcedureID(String operator, Long PricingProcedureID) throws Throwable {
	    addMetaColumnValueObjectOperator("PricingProcedureID", operator, PricingProcedureID);
	    return this;
	}    	

	/**
	 * Free text is forwarded as is; the single-value form passes the whole string, so any pattern
	 * behaviour depends only on what the operator overload is given.
	 */
	public ESD_SaleOrderHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ESD_SaleOrderHead_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ESD_SaleOrderHead_Loader Notes(String operator, String Notes) throws Throwable {
	    addMetaColumnValueObjectOperator("Notes", operator, Notes);
	    return this;
	}    	

	/**
	 * A boxed Long, the same shape as Creator but under the Modifier key.
	 */
	public ESD_SaleOrderHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ESD_SaleOrderHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ESD_SaleOrderHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
	    addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
	    return this;
	}    	

	/**
	 * Filters the same column that clusterKey names, so explicit ClientID conditions and the
	 * cluster setting refer to one column key.
	 */
	public ESD_SaleOrderHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Passes several ClientID values in one array; the clusterKey string is not consulted by this
	 * method.
	 */
	public ESD_SaleOrderHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ESD_SaleOrderHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
	    addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
	    return this;
	}    	

	/**
	 * Status is a primitive int here, unlike the String status columns such as OverAllStatus
	 * further down, so this filter cannot take a null.
	 */
	public ESD_SaleOrderHead_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public ESD_SaleOrderHead_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public ESD_SaleOrderHead_Loader Status(String operator, int Status) throws Throwable {
	    addMetaColumnValueObjectOperator("Status", operator, Status);
	    return this;
	}    	

	/**
	 * Takes a primitive int; with the int[] and operator forms this gives three ways to constrain
	 * SequenceValue.
	 */
	public ESD_SaleOrderHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public ESD_SaleOrderHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public ESD_SaleOrderHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
	    addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
	    return this;
	}    	

	/**
	 * The String is forwarded unchanged under ResetPattern; it is not parsed here.
	 */
	public ESD_SaleOrderHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public ESD_SaleOrderHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public ESD_SaleOrderHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
	    addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
	    return this;
	}    	

	/**
	 * The Long ID key; Reason4BlockDeliveryCode is a separate String key further down.
	 */
	public ESD_SaleOrderHead_Loader Reason4BlockDeliveryID(Long Reason4BlockDeliveryID) throws Throwable {
		addMetaColumnValue("Reason4BlockDeliveryID", Reason4BlockDeliveryID);
		return this;
	}

	public ESD_SaleOrderHead_Loader Reason4BlockDeliveryID(Long[] Reason4BlockDeliveryID) throws Throwable {
		addMetaColumnValue("Reason4BlockDeliveryID", Reason4BlockDeliveryID);
		return this;
	}

	public ESD_SaleOrderHead_Loader Reason4BlockDeliveryID(String operator, Long Reason4BlockDeliveryID) throws Throwable {
	    addMetaColumnValueObjectOperator("Reason4BlockDeliveryID", operator, Reason4BlockDeliveryID);
	    return this;
	}    	

	/**
	 * An int flag column; the primitive parameter forbids null, so a caller must choose a concrete
	 * number such as 0 or 1.
	 */
	public ESD_SaleOrderHead_Loader IsCompleteDelivery(int IsCompleteDelivery) throws Throwable {
		addMetaColumnValue("IsCompleteDelivery", IsCompleteDelivery);
		return this;
	}

	public ESD_SaleOrderHead_Loader IsCompleteDelivery(int[] IsCompleteDelivery) throws Throwable {
		addMetaColumnValue("IsCompleteDelivery", IsCompleteDelivery);
		return this;
	}

	public ESD_SaleOrderHead_Loader IsCompleteDelivery(String operator, int IsCompleteDelivery) throws Throwable {
	    addMetaColumnValueObjectOperator("IsCompleteDelivery", operator, IsCompleteDelivery);
	    return this;
	}    	

	/**
	 * The Long ID form for customer group; CustomerGroupCode uses a different key.
	 */
	public ESD_SaleOrderHead_Loader CustomerGroupID(Long CustomerGroupID) throws Throwable {
		addMetaColumnValue("CustomerGroupID", CustomerGroupID);
		return this;
	}

	public ESD_SaleOrderHead_Loader CustomerGroupID(Long[] CustomerGroupID) throws Throwable {
		addMetaColumnValue("CustomerGroupID", CustomerGroupID);
		return this;
	}

	public ESD_SaleOrderHead_Loader CustomerGroupID(String operator, Long CustomerGroupID) throws Throwable {
	    addMetaColumnValueObjectOperator("CustomerGroupID", operator, CustomerGroupID);
	    return this;
	}    	

	/**
	 * The Long ID key for the order reason, independent of SaleOrderReasonCode.
	 */
	public ESD_SaleOrderHead_Loader SaleOrderReasonID(Long SaleOrderReasonID) throws Throwable {
		addMetaColumnValue("SaleOrderReasonID", SaleOrderReasonID);
		return this;
	}

	public ESD_SaleOrderHead_Loader SaleOrderReasonID(Long[] SaleOrderReasonID) throws Throwable {
		addMetaColumnValue("SaleOrderReasonID", SaleOrderReasonID);
		return this;
	}

	public ESD_SaleOrderHead_Loader SaleOrderReasonID(String operator, Long SaleOrderReasonID) throws Throwable {
	    addMetaColumnValueObjectOperator("SaleOrderReasonID", operator, SaleOrderReasonID);
	    return this;
	}    	

	/**
	 * The Long ID key for currency; CurrencyCode and LocalCurrencyID are different keys.
	 */
	public ESD_SaleOrderHead_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public ESD_SaleOrderHead_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public ESD_SaleOrderHead_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
	    addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
	    return this;
	}    	

	/**
	 * BigDecimal columns have only this single form and an operator form; no overload accepts
	 * BigDecimal[], so passing an array does not compile.
	 */
	public ESD_SaleOrderHead_Loader ExchangeRate(BigDecimal ExchangeRate) throws Throwable {
		addMetaColumnValue("ExchangeRate", ExchangeRate);
		return this;
	}

	/**
	 * The operator form is the only other way to constrain ExchangeRate; the BigDecimal is handed
	 * over with its scale as given, since nothing here rounds it.
	 */
	public ESD_SaleOrderHead_Loader ExchangeRate(String operator, BigDecimal ExchangeRate) throws Throwable {
	    addMetaColumnValueObjectOperator("ExchangeRate", operator, ExchangeRate);
	    return this;
	}    	

	/**
	 * Same two-overload shape as ExchangeRate, under the separate FIExchangeRate key, so the two
	 * rate columns are filtered independently.
	 */
	public ESD_SaleOrderHead_Loader FIExchangeRate(BigDecimal FIExchangeRate) throws Throwable {
		addMetaColumnValue("FIExchangeRate", FIExchangeRate);
		return this;
	}

	/**
	 * As with ExchangeRate, there is no array form, so this operator overload is the alternative
	 * to the single-value call.
	 */
	public ESD_SaleOrderHead_Loader FIExchangeRate(String operator, BigDecimal FIExchangeRate) throws Throwable {
	    addMetaColumnValueObjectOperator("FIExchangeRate", operator, FIExchangeRate);
	    return this;
	}    	

	/**
	 * Another Long-typed date; callers pass the same numeric form used for the other date filters
	 * in this class.
	 */
	public ESD_SaleOrderHead_Loader PricingDate(Long PricingDate) throws Throwable {
		addMetaColumnValue("PricingDate", PricingDate);
		return this;
	}

	public ESD_SaleOrderHead_Loader PricingDate(Long[] PricingDate) throws Throwable {
		addMetaColumnValue("PricingDate", PricingDate);
		return this;
	}

	public ESD_SaleOrderHead_Loader PricingDate(String operator, Long PricingDate) throws Throwable {
	    addMetaColumnValueObjectOperator("PricingDate", operator, PricingDate);
	    return this;
	}    	

	/**
	 * The Long ID key; CustomerPricingGroupCode is its String counterpart under a separate key.
	 */
	public ESD_SaleOrderHead_Loader CustomerPricingGroupID(Long CustomerPricingGroupID) throws Throwable {
		addMetaColumnValue("CustomerPricingGroupID", CustomerPricingGroupID);
		return this;
	}

	public ESD_SaleOrderHead_Loader CustomerPricingGroupID(Long[] CustomerPricingGroupID) throws Throwable {
		addMetaColumnValue("CustomerPricingGroupID", CustomerPricingGroupID);
		return this;
	}

	public ESD_SaleOrderHead_Loader CustomerPricingGroupID(String operator, Long CustomerPricingGroupID) throws Throwable {
	    addMetaColumnValueObjectOperator("CustomerPricingGroupID", operator, CustomerPricingGroupID);
	    return this;
	}    	

	/**
	 * A BigDecimal amount with no array overload; the value is not rescaled here, so any
	 * comparison rules for scale belong to the base helper.
	 */
	public ESD_SaleOrderHead_Loader NetMoney(BigDecimal NetMoney) throws Throwable {
		addMetaColumnValue("NetMoney", NetMoney);
		return this;
	}

	/**
	 * The operator form for NetMoney, taking the same unscaled BigDecimal.
	 */
	public ESD_SaleOrderHead_Loader NetMoney(String operator, BigDecimal NetMoney) throws Throwable {
	    addMetaColumnValueObjectOperator("NetMoney", operator, NetMoney);
	    return this;
	}    	

	/**
	 * The Long ID key for payment term, separate from PaymentTermCode.
	 */
	public ESD_SaleOrderHead_Loader PaymentTermID(Long PaymentTermID) throws Throwable {
		addMetaColumnValue("PaymentTermID", PaymentTermID);
		return this;
	}

	public ESD_SaleOrderHead_Loader PaymentTermID(Long[] PaymentTermID) throws Throwable {
		addMetaColumnValue("PaymentTermID", PaymentTermID);
		return this;
	}

	public ESD_SaleOrderHead_Loader PaymentTermID(String operator, Long PaymentTermID) throws Throwable {
	    addMetaColumnValueObjectOperator("PaymentTermID", operator, PaymentTermID);
	    return this;
	}    	

	/**
	 * A Long-typed date column, filtered without conversion like the other dates.
	 */
	public ESD_SaleOrderHead_Loader FixedValueDate(Long FixedValueDate) throws Throwable {
		addMetaColumnValue("FixedValueDate", FixedValueDate);
		return this;
	}

	public ESD_SaleOrderHead_Loader FixedValueDate(Long[] FixedValueDate) throws Throwable {
		addMetaColumnValue("FixedValueDate", FixedValueDate);
		return this;
	}

	public ESD_SaleOrderHead_Loader FixedValueDate(String operator, Long FixedValueDate) throws Throwable {
	    addMetaColumnValueObjectOperator("FixedValueDate", operator, FixedValueDate);
	    return this;
	}    	

	/**
	 * An int day count; the primitive type makes 0 the closest thing to "no value" a caller can
	 * pass.
	 */
	public ESD_SaleOrderHead_Loader AdditionalValueDay(int AdditionalValueDay) throws Throwable {
		addMetaColumnValue("AdditionalValueDay", AdditionalValueDay);
		return this;
	}

	public ESD_SaleOrderHead_Loader AdditionalValueDay(int[] AdditionalValueDay) throws Throwable {
		addMetaColumnValue("AdditionalValueDay", AdditionalValueDay);
		return this;
	}

	public ESD_SaleOrderHead_Loader AdditionalValueDay(String operator, int AdditionalValueDay) throws Throwable {
	    addMetaColumnValueObjectOperator("AdditionalValueDay", operator, AdditionalValueDay);
	    return this;
	}    	

	/**
	 * The Long ID key; IncotermsCode is the separate String key.
	 */
	public ESD_SaleOrderHead_Loader IncotermsID(Long IncotermsID) throws Throwable {
		addMetaColumnValue("IncotermsID", IncotermsID);
		return this;
	}

	public ESD_SaleOrderHead_Loader IncotermsID(Long[] IncotermsID) throws Throwable {
		addMetaColumnValue("IncotermsID", IncotermsID);
		return this;
	}

	public ESD_SaleOrderHead_Loader IncotermsID(String operator, Long IncotermsID) throws Throwable {
	    addMetaColumnValueObjectOperator("IncotermsID", operator, IncotermsID);
	    return this;
	}    	

	/**
	 * The Long ID key for the billing block reason, distinct from Reason4BlockBillingCode.
	 */
	public ESD_SaleOrderHead_Loader Reason4BlockBillingID(Long Reason4BlockBillingID) throws Throwable {
		addMetaColumnValue("Reason4BlockBillingID", Reason4BlockBillingID);
		return this;
	}

	public ESD_SaleOrderHead_Loader Reason4BlockBillingID(Long[] Reason4BlockBillingID) throws Throwable {
		addMetaColumnValue("Reason4BlockBillingID", Reason4BlockBillingID);
		return this;
	}

	public ESD_SaleOrderHead_Loader Reason4BlockBillingID(String operator, Long Reason4BlockBillingID) throws Throwable {
	    addMetaColumnValueObjectOperator("Reason4BlockBillingID", operator, Reason4BlockBillingID);
	    return this;
	}    	

	/**
	 * A Long-typed date under BillingDate, separate from PricingDate and DocumentDate.
	 */
	public ESD_SaleOrderHead_Loader BillingDate(Long BillingDate) throws Throwable {
		addMetaColumnValue("BillingDate", BillingDate);
		return this;
	}

	public ESD_SaleOrderHead_Loader BillingDate(Long[] BillingDate) throws Throwable {
		addMetaColumnValue("BillingDate", BillingDate);
		return this;
	}

	public ESD_SaleOrderHead_Loader BillingDate(String operator, Long BillingDate) throws Throwable {
	    addMetaColumnValueObjectOperator("BillingDate", operator, BillingDate);
	    return this;
	}    	

	/**
	 * The Long ID key; CompanyCodeCode is its String counterpart further down.
	 */
	public ESD_SaleOrderHead_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public ESD_SaleOrderHead_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public ESD_SaleOrderHead_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
	    addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
	    return this;
	}    	

	/**
	 * The Long ID key; TaxClassificationCode is filtered separately.
	 */
	public ESD_SaleOrderHead_Loader TaxClassificationID(Long TaxClassificationID) throws Throwable {
		addMetaColumnValue("TaxClassificationID", TaxClassificationID);
		return this;
	}

	public ESD_SaleOrderHead_Loader TaxClassificationID(Long[] TaxClassificationID) throws Throwable {
		addMetaColumnValue("TaxClassificationID", TaxClassificationID);
		return this;
	}

	public ESD_SaleOrderHead_Loader TaxClassificationID(String operator, Long TaxClassificationID) throws Throwable {
	    addMetaColumnValueObjectOperator("TaxClassificationID", operator, TaxClassificationID);
	    return this;
	}    	

	/**
	 * The Long ID key for the customer account assignment group; no matching Code filter exists in
	 * this class.
	 */
	public ESD_SaleOrderHead_Loader CustomerAccountAssignGroupID(Long CustomerAccountAssignGroupID) throws Throwable {
		addMetaColumnValue("CustomerAccountAssignGroupID", CustomerAccountAssignGroupID);
		return this;
	}

	public ESD_SaleOrderHead_Loader CustomerAccountAssignGroupID(Long[] CustomerAccountAssignGroupID) throws Throwable {
		addMetaColumnValue("CustomerAccountAssignGroupID", CustomerAccountAssignGroupID);
		return this;
	}

	public ESD_SaleOrderHead_Loader CustomerAccountAssignGroupID(String operator, Long CustomerAccountAssignGroupID) throws Throwable {
	    addMetaColumnValueObjectOperator("CustomerAccountAssignGroupID", operator, CustomerAccountAssignGroupID);
	    return this;
	}    	

	/**
	 * The Long ID key; PaymentMethodCode is a different key.
	 */
	public ESD_SaleOrderHead_Loader PaymentMethodID(Long PaymentMethodID) throws Throwable {
		addMetaColumnValue("PaymentMethodID", PaymentMethodID);
		return this;
	}

	public ESD_SaleOrderHead_Loader PaymentMethodID(Long[] PaymentMethodID) throws Throwable {
		addMetaColumnValue("PaymentMethodID", PaymentMethodID);
		return this;
	}

	public ESD_SaleOrderHead_Loader PaymentMethodID(String operator, Long PaymentMethodID) throws Throwable {
	    addMetaColumnValueObjectOperator("PaymentMethodID", operator, PaymentMethodID);
	    return this;
	}    	

	/**
	 * The Long ID key; PeriodTypeCode is its String counterpart.
	 */
	public ESD_SaleOrderHead_Loader PeriodTypeID(Long PeriodTypeID) throws Throwable {
		addMetaColumnValue("PeriodTypeID", PeriodTypeID);
		return this;
	}

	public ESD_SaleOrderHead_Loader PeriodTypeID(Long[] PeriodTypeID) throws Throwable {
		addMetaColumnValue("PeriodTypeID", PeriodTypeID);
		return this;
	}

	public ESD_SaleOrderHead_Loader PeriodTypeID(String operator, Long PeriodTypeID) throws Throwable {
	    addMetaColumnValueObjectOperator("PeriodTypeID", operator, PeriodTypeID);
	    return this;
	}    	

	/**
	 * The Long ID key; BusinessAreaCode is separate.
	 */
	public ESD_SaleOrderHead_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public ESD_SaleOrderHead_Loader BusinessAreaID(Long[] BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public ESD_SaleOrderHead_Loader BusinessAreaID(String operator, Long BusinessAreaID) throws Throwable {
	    addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID);
	    return this;
	}    	

	/**
	 * The Long ID key; CostCenterCode is separate.
	 */
	public ESD_SaleOrderHead_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public ESD_SaleOrderHead_Loader CostCenterID(Long[] CostCenterID) throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public ESD_SaleOrderHead_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable {
	    addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
	    return this;
	}    	

	/**
	 * The Long ID key for payer; PayerCode is the String key.
	 */
	public ESD_SaleOrderHead_Loader PayerID(Long PayerID) throws Throwable {
		addMetaColumnValue("PayerID", PayerID);
		return this;
	}

	public ESD_SaleOrderHead_Loader PayerID(Long[] PayerID) throws Throwable {
		addMetaColumnValue("PayerID", PayerID);
		return this;
	}

	public ESD_SaleOrderHead_Loader PayerID(String operator, Long PayerID) throws Throwable {
	    addMetaColumnValueObjectOperator("PayerID", operator, PayerID);
	    return this;
	}    	

	/**
	 * The Long ID key; CreditControlAreaCode is filtered through its own overloads.
	 */
	public ESD_SaleOrderHead_Loader CreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		addMetaColumnValue("CreditControlAreaID", CreditControlAreaID);
		return this;
	}

	public ESD_SaleOrderHead_Loader CreditControlAreaID(Long[] CreditControlAreaID) throws Throwable {
		addMetaColumnValue("CreditControlAreaID", CreditControlAreaID);
		return this;
	}

	public ESD_SaleOrderHead_Loader CreditControlAreaID(String operator, Long CreditControlAreaID) throws Throwable {
	    addMetaColumnValueObjectOperator("CreditControlAreaID", operator, CreditControlAreaID);
	    return this;
	}    	

	/**
	 * The Long ID key; RiskCategoryCode is separate.
	 */
	public ESD_SaleOrderHead_Loader RiskCategoryID(Long RiskCategoryID) throws Throwable {
		addMetaColumnValue("RiskCategoryID", RiskCategoryID);
		return this;
	}

	public ESD_SaleOrderHead_Loader RiskCategoryID(Long[] RiskCategoryID) throws Throwable {
		addMetaColumnValue("RiskCategoryID", RiskCategoryID);
		return this;
	}

	public ESD_SaleOrderHead_Loader RiskCategoryID(String operator, Long RiskCategoryID) throws Throwable {
	    addMetaColumnValueObjectOperator("RiskCategoryID", operator, RiskCategoryID);
	    return this;
	}    	

	/**
	 * The Long ID key; DocumentCreditGroupCode is separate.
	 */
	public ESD_SaleOrderHead_Loader DocumentCreditGroupID(Long DocumentCreditGroupID) throws Throwable {
		addMetaColumnValue("DocumentCreditGroupID", DocumentCreditGroupID);
		return this;
	}

	public ESD_SaleOrderHead_Loader DocumentCreditGroupID(Long[] DocumentCreditGroupID) throws Throwable {
		addMetaColumnValue("DocumentCreditGroupID", DocumentCreditGroupID);
		return this;
	}

	public ESD_SaleOrderHead_Loader DocumentCreditGroupID(String operator, Long DocumentCreditGroupID) throws Throwable {
	    addMetaColumnValueObjectOperator("DocumentCreditGroupID", operator, DocumentCreditGroupID);
	    return this;
	}    	

	/**
	 * The Long ID key, distinct from DocumentCreditGroupID above and from CreditGroupCode further
	 * down.
	 */
	public ESD_SaleOrderHead_Loader CreditGroupID(Long CreditGroupID) throws Throwable {
		addMetaColumnValue("CreditGroupID", CreditGroupID);
		return this;
	}

	public ESD_SaleOrderHead_Loader CreditGroupID(Long[] CreditGroupID) throws Throwable {
		addMetaColumnValue("CreditGroupID", CreditGroupID);
		return this;
	}

	public ESD_SaleOrderHead_Loader CreditGroupID(String operator, Long CreditGroupID) throws Throwable {
	    addMetaColumnValueObjectOperator("CreditGroupID", operator, CreditGroupID);
	    return this;
	}    	

	/**
	 * The Long ID key; CreditAccountCode is separate.
	 */
	public ESD_SaleOrderHead_Loader CreditAccountID(Long CreditAccountID) throws Throwable {
		addMetaColumnValue("CreditAccountID", CreditAccountID);
		return this;
	}

	public ESD_SaleOrderHead_Loader CreditAccountID(Long[] CreditAccountID) throws Throwable {
		addMetaColumnValue("CreditAccountID", CreditAccountID);
		return this;
	}

	public ESD_SaleOrderHead_Loader CreditAccountID(String operator, Long CreditAccountID) throws Throwable {
	    addMetaColumnValueObjectOperator("CreditAccountID", operator, CreditAccountID);
	    return this;
	}    	

	/**
	 * The Long ID key; CreditManagementGroupCode is separate.
	 */
	public ESD_SaleOrderHead_Loader CreditManagementGroupID(Long CreditManagementGroupID) throws Throwable {
		addMetaColumnValue("CreditManagementGroupID", CreditManagementGroupID);
		return this;
	}

	public ESD_SaleOrderHead_Loader CreditManagementGroupID(Long[] CreditManagementGroupID) throws Throwable {
		addMetaColumnValue("CreditManagementGroupID", CreditManagementGroupID);
		return this;
	}

	public ESD_SaleOrderHead_Loader CreditManagementGroupID(String operator, Long CreditManagementGroupID) throws Throwable {
	    addMetaColumnValueObjectOperator("CreditManagementGroupID", operator, CreditManagementGroupID);
	    return this;
	}    	

	/**
	 * The Long ID key for credit currency, independent of CurrencyID and LocalCurrencyID.
	 */
	public ESD_SaleOrderHead_Loader CreditCurrencyID(Long CreditCurrencyID) throws Throwable {
		addMetaColumnValue("CreditCurrencyID", CreditCurrencyID);
		return this;
	}

	public ESD_SaleOrderHead_Loader CreditCurrencyID(Long[] CreditCurrencyID) throws Throwable {
		addMetaColumnValue("CreditCurrencyID", CreditCurrencyID);
		return this;
	}

	public ESD_SaleOrderHead_Loader CreditCurrencyID(String operator, Long CreditCurrencyID) throws Throwable {
	    addMetaColumnValueObjectOperator("CreditCurrencyID", operator, CreditCurrencyID);
	    return this;
	}    	

	/**
	 * A Long-typed date column; the value is passed through unconverted.
	 */
	public ESD_SaleOrderHead_Loader ReleaseDate(Long ReleaseDate) throws Throwable {
		addMetaColumnValue("ReleaseDate", ReleaseDate);
		return this;
	}

	public ESD_SaleOrderHead_Loader ReleaseDate(Long[] ReleaseDate) throws Throwable {
		addMetaColumnValue("ReleaseDate", ReleaseDate);
		return this;
	}

	public ESD_SaleOrderHead_Loader ReleaseDate(String operator, Long ReleaseDate) throws Throwable {
	    addMetaColumnValueObjectOperator("ReleaseDate", operator, ReleaseDate);
	    return this;
	}    	

	/**
	 * Another Long-typed date, filtered independently of ReleaseDate.
	 */
	public ESD_SaleOrderHead_Loader NextCheckDate(Long NextCheckDate) throws Throwable {
		addMetaColumnValue("NextCheckDate", NextCheckDate);
		return this;
	}

	public ESD_SaleOrderHead_Loader NextCheckDate(Long[] NextCheckDate) throws Throwable {
		addMetaColumnValue("NextCheckDate", NextCheckDate);
		return this;
	}

	public ESD_SaleOrderHead_Loader NextCheckDate(String operator, Long NextCheckDate) throws Throwable {
	    addMetaColumnValueObjectOperator("NextCheckDate", operator, NextCheckDate);
	    return this;
	}    	

	/**
	 * A BigDecimal amount; like the other BigDecimal columns it lacks an array overload.
	 */
	public ESD_SaleOrderHead_Loader ReleaseCreditMoney(BigDecimal ReleaseCreditMoney) throws Throwable {
		addMetaColumnValue("ReleaseCreditMoney", ReleaseCreditMoney);
		return this;
	}

	/**
	 * The operator form is the only alternative to a single ReleaseCreditMoney value.
	 */
	public ESD_SaleOrderHead_Loader ReleaseCreditMoney(String operator, BigDecimal ReleaseCreditMoney) throws Throwable {
	    addMetaColumnValueObjectOperator("ReleaseCreditMoney", operator, ReleaseCreditMoney);
	    return this;
	}    	

	/**
	 * The Long ID key; BillingDocumentTypeCode is separate.
	 */
	public ESD_SaleOrderHead_Loader BillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}

	public ESD_SaleOrderHead_Loader BillingDocumentTypeID(Long[] BillingDocumentTypeID) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}

	public ESD_SaleOrderHead_Loader BillingDocumentTypeID(String operator, Long BillingDocumentTypeID) throws Throwable {
	    addMetaColumnValueObjectOperator("BillingDocumentTypeID", operator, BillingDocumentTypeID);
	    return this;
	}    	

	/**
	 * The Long ID key; PartnerSchemaCode is separate.
	 */
	public ESD_SaleOrderHead_Loader PartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		addMetaColumnValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}

	public ESD_SaleOrderHead_Loader PartnerSchemaID(Long[] PartnerSchemaID) throws Throwable {
		addMetaColumnValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}

	public ESD_SaleOrderHead_Loader PartnerSchemaID(String operator, Long PartnerSchemaID) throws Throwable {
	    addMetaColumnValueObjectOperator("PartnerSchemaID", operator, PartnerSchemaID);
	    return this;
	}    	

	/**
	 * The Long ID key; ShippingConditionCode is separate.
	 */
	public ESD_SaleOrderHead_Loader ShippingConditionID(Long ShippingConditionID) throws Throwable {
		addMetaColumnValue("ShippingConditionID", ShippingConditionID);
		return this;
	}

	public ESD_SaleOrderHead_Loader ShippingConditionID(Long[] ShippingConditionID) throws Throwable {
		addMetaColumnValue("ShippingConditionID", ShippingConditionID);
		return this;
	}

	public ESD_SaleOrderHead_Loader ShippingConditionID(String operator, Long ShippingConditionID) throws Throwable {
	    addMetaColumnValueObjectOperator("ShippingConditionID", operator, ShippingConditionID);
	    return this;
	}    	

	/**
	 * The Long ID key; SubstituteProcedureCode is separate.
	 */
	public ESD_SaleOrderHead_Loader SubstituteProcedureID(Long SubstituteProcedureID) throws Throwable {
		addMetaColumnValue("SubstituteProcedureID", SubstituteProcedureID);
		return this;
	}

	public ESD_SaleOrderHead_Loader SubstituteProcedureID(Long[] SubstituteProcedureID) throws Throwable {
		addMetaColumnValue("SubstituteProcedureID", SubstituteProcedureID);
		return this;
	}

	public ESD_SaleOrderHead_Loader SubstituteProcedureID(String operator, Long SubstituteProcedureID) throws Throwable {
	    addMetaColumnValueObjectOperator("SubstituteProcedureID", operator, SubstituteProcedureID);
	    return this;
	}    	

	/**
	 * The Long ID key; ShippingTypeCode is separate.
	 */
	public ESD_SaleOrderHead_Loader ShippingTypeID(Long ShippingTypeID) throws Throwable {
		addMetaColumnValue("ShippingTypeID", ShippingTypeID);
		return this;
	}

	public ESD_SaleOrderHead_Loader ShippingTypeID(Long[] ShippingTypeID) throws Throwable {
		addMetaColumnValue("ShippingTypeID", ShippingTypeID);
		return this;
	}

	public ESD_SaleOrderHead_Loader ShippingTypeID(String operator, Long ShippingTypeID) throws Throwable {
	    addMetaColumnValueObjectOperator("ShippingTypeID", operator, ShippingTypeID);
	    return this;
	}    	

	/**
	 * A primitive int flag, so null cannot be expressed through any of its three overloads.
	 */
	public ESD_SaleOrderHead_Loader IsHavePackInstruction(int IsHavePackInstruction) throws Throwable {
		addMetaColumnValue("IsHavePackInstruction", IsHavePackInstruction);
		return this;
	}

	public ESD_SaleOrderHead_Loader IsHavePackInstruction(int[] IsHavePackInstruction) throws Throwable {
		addMetaColumnValue("IsHavePackInstruction", IsHavePackInstruction);
		return this;
	}

	public ESD_SaleOrderHead_Loader IsHavePackInstruction(String operator, int IsHavePackInstruction) throws Throwable {
	    addMetaColumnValueObjectOperator("IsHavePackInstruction", operator, IsHavePackInstruction);
	    return this;
	}    	

	/**
	 * A Long reference under RebateAgreementSOID; unlike SOID, it uses its own key and not OID.
	 */
	public ESD_SaleOrderHead_Loader RebateAgreementSOID(Long RebateAgreementSOID) throws Throwable {
		addMetaColumnValue("RebateAgreementSOID", RebateAgreementSOID);
		return this;
	}

	public ESD_SaleOrderHead_Loader RebateAgreementSOID(Long[] RebateAgreementSOID) throws Throwable {
		addMetaColumnValue("RebateAgreementSOID", RebateAgreementSOID);
		return this;
	}

	public ESD_SaleOrderHead_Loader RebateAgreementSOID(String operator, Long RebateAgreementSOID) throws Throwable {
	    addMetaColumnValueObjectOperator("RebateAgreementSOID", operator, RebateAgreementSOID);
	    return this;
	}    	

	/**
	 * The Long ID key; CountryCode and OneTimeCustomerCountryID are different keys.
	 */
	public ESD_SaleOrderHead_Loader CountryID(Long CountryID) throws Throwable {
		addMetaColumnValue("CountryID", CountryID);
		return this;
	}

	public ESD_SaleOrderHead_Loader CountryID(Long[] CountryID) throws Throwable {
		addMetaColumnValue("CountryID", CountryID);
		return this;
	}

	public ESD_SaleOrderHead_Loader CountryID(String operator, Long CountryID) throws Throwable {
	    addMetaColumnValueObjectOperator("CountryID", operator, CountryID);
	    return this;
	}    	

	/**
	 * The Long ID key; ExchangeRateTypeCode is separate.
	 */
	public ESD_SaleOrderHead_Loader ExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;
	}

	public ESD_SaleOrderHead_Loader ExchangeRateTypeID(Long[] ExchangeRateTypeID) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;
	}

	public ESD_SaleOrderHead_Loader ExchangeRateTypeID(String operator, Long ExchangeRateTypeID) throws Throwable {
	    addMetaColumnValueObjectOperator("ExchangeRateTypeID", operator, ExchangeRateTypeID);
	    return this;
	}    	

	/**
	 * The Long ID key; LocalCurrencyCode is separate.
	 */
	public ESD_SaleOrderHead_Loader LocalCurrencyID(Long LocalCurrencyID) throws Throwable {
		addMetaColumnValue("LocalCurrencyID", LocalCurrencyID);
		return this;
	}

	public ESD_SaleOrderHead_Loader LocalCurrencyID(Long[] LocalCurrencyID) throws Throwable {
		addMetaColumnValue("LocalCurrencyID", LocalCurrencyID);
		return this;
	}

	public ESD_SaleOrderHead_Loader LocalCurrencyID(String operator, Long LocalCurrencyID) throws Throwable {
	    addMetaColumnValueObjectOperator("LocalCurrencyID", operator, LocalCurrencyID);
	    return this;
	}    	

	/**
	 * The Long ID key; TCodeCode is its String counterpart.
	 */
	public ESD_SaleOrderHead_Loader TCodeID(Long TCodeID) throws Throwable {
		addMetaColumnValue("TCodeID", TCodeID);
		return this;
	}

	public ESD_SaleOrderHead_Loader TCodeID(Long[] TCodeID) throws Throwable {
		addMetaColumnValue("TCodeID", TCodeID);
		return this;
	}

	public ESD_SaleOrderHead_Loader TCodeID(String operator, Long TCodeID) throws Throwable {
	    addMetaColumnValueObjectOperator("TCodeID", operator, TCodeID);
	    return this;
	}    	

	/**
	 * The Long ID key; SaleRegionCode is separate.
	 */
	public ESD_SaleOrderHead_Loader SaleRegionID(Long SaleRegionID) throws Throwable {
		addMetaColumnValue("SaleRegionID", SaleRegionID);
		return this;
	}

	public ESD_SaleOrderHead_Loader SaleRegionID(Long[] SaleRegionID) throws Throwable {
		addMetaColumnValue("SaleRegionID", SaleRegionID);
		return this;
	}

	public ESD_SaleOrderHead_Loader SaleRegionID(String operator, Long SaleRegionID) throws Throwable {
	    addMetaColumnValueObjectOperator("SaleRegionID", operator, SaleRegionID);
	    return this;
	}    	

	/**
	 * A String status column, unlike the int Status filter, so a null String can be passed here.
	 */
	public ESD_SaleOrderHead_Loader OverAllStatus(String OverAllStatus) throws Throwable {
		addMetaColumnValue("OverAllStatus", OverAllStatus);
		return this;
	}

	public ESD_SaleOrderHead_Loader OverAllStatus(String[] OverAllStatus) throws Throwable {
		addMetaColumnValue("OverAllStatus", OverAllStatus);
		return this;
	}

	public ESD_SaleOrderHead_Loader OverAllStatus(String operator, String OverAllStatus) throws Throwable {
	    addMetaColumnValueObjectOperator("OverAllStatus", operator, OverAllStatus);
	    return this;
	}    	

	/**
	 * A String status value forwarded unchanged under RejectionStatus.
	 */
	public ESD_SaleOrderHead_Loader RejectionStatus(String RejectionStatus) throws Throwable {
		addMetaColumnValue("RejectionStatus", RejectionStatus);
		return this;
	}

	public ESD_SaleOrderHead_Loader RejectionStatus(String[] RejectionStatus) throws Throwable {
		addMetaColumnValue("RejectionStatus", RejectionStatus);
		return this;
	}

	public ESD_SaleOrderHead_Loader RejectionStatus(String operator, String RejectionStatus) throws Throwable {
	    addMetaColumnValueObjectOperator("RejectionStatus", operator, RejectionStatus);
	    return this;
	}    	

	/**
	 * A String status under CreditStatus, independent of the other status columns.
	 */
	public ESD_SaleOrderHead_Loader CreditStatus(String CreditStatus) throws Throwable {
		addMetaColumnValue("CreditStatus", CreditStatus);
		return this;
	}

	public ESD_SaleOrderHead_Loader CreditStatus(String[] CreditStatus) throws Throwable {
		addMetaColumnValue("CreditStatus", CreditStatus);
		return this;
	}

	public ESD_SaleOrderHead_Loader CreditStatus(String operator, String CreditStatus) throws Throwable {
	    addMetaColumnValueObjectOperator("CreditStatus", operator, CreditStatus);
	    return this;
	}    	

	/**
	 * This block status is an int, while DeliveryStatus further down is a String, so the two need
	 * different argument types.
	 */
	public ESD_SaleOrderHead_Loader DeliveryBlockStatus(int DeliveryBlockStatus) throws Throwable {
		addMetaColumnValue("DeliveryBlockStatus", DeliveryBlockStatus);
		return this;
	}

	public ESD_SaleOrderHead_Loader DeliveryBlockStatus(int[] DeliveryBlockStatus) throws Throwable {
		addMetaColumnValue("DeliveryBlockStatus", DeliveryBlockStatus);
		return this;
	}

	public ESD_SaleOrderHead_Loader DeliveryBlockStatus(String operator, int DeliveryBlockStatus) throws Throwable {
	    addMetaColumnValueObjectOperator("DeliveryBlockStatus", operator, DeliveryBlockStatus);
	    return this;
	}    	

	/**
	 * An int block status, paired in shape with DeliveryBlockStatus but under its own key.
	 */
	public ESD_SaleOrderHead_Loader BillingBlockStatus(int BillingBlockStatus) throws Throwable {
		addMetaColumnValue("BillingBlockStatus", BillingBlockStatus);
		return this;
	}

	public ESD_SaleOrderHead_Loader BillingBlockStatus(int[] BillingBlockStatus) throws Throwable {
		addMetaColumnValue("BillingBlockStatus", BillingBlockStatus);
		return this;
	}

	public ESD_SaleOrderHead_Loader BillingBlockStatus(String operator, int BillingBlockStatus) throws Throwable {
	    addMetaColumnValueObjectOperator("BillingBlockStatus", operator, BillingBlockStatus);
	    return this;
	}    	

	/**
	 * A String status, unlike the int DeliveryBlockStatus above.
	 */
	public ESD_SaleOrderHead_Loader DeliveryStatus(String DeliveryStatus) throws Throwable {
		addMetaColumnValue("DeliveryStatus", DeliveryStatus);
		return this;
	}

	public ESD_SaleOrderHead_Loader DeliveryStatus(String[] DeliveryStatus) throws Throwable {
		addMetaColumnValue("DeliveryStatus", DeliveryStatus);
		return this;
	}

	public ESD_SaleOrderHead_Loader DeliveryStatus(String operator, String DeliveryStatus) throws Throwable {
	    addMetaColumnValueObjectOperator("DeliveryStatus", operator, DeliveryStatus);
	    return this;
	}    	

	/**
	 * A String status, unlike the int BillingBlockStatus.
	 */
	public ESD_SaleOrderHead_Loader BillingStatus(String BillingStatus) throws Throwable {
		addMetaColumnValue("BillingStatus", BillingStatus);
		return this;
	}

	public ESD_SaleOrderHead_Loader BillingStatus(String[] BillingStatus) throws Throwable {
		addMetaColumnValue("BillingStatus", BillingStatus);
		return this;
	}

	public ESD_SaleOrderHead_Loader BillingStatus(String operator, String BillingStatus) throws Throwable {
	    addMetaColumnValueObjectOperator("BillingStatus", operator, BillingStatus);
	    return this;
	}    	

	/**
	 * A String status for the header, separate from ItemCompleteStatus.
	 */
	public ESD_SaleOrderHead_Loader CompleteStatus(String CompleteStatus) throws Throwable {
		addMetaColumnValue("CompleteStatus", CompleteStatus);
		return this;
	}

	public ESD_SaleOrderHead_Loader CompleteStatus(String[] CompleteStatus) throws Throwable {
		addMetaColumnValue("CompleteStatus", CompleteStatus);
		return this;
	}

	public ESD_SaleOrderHead_Loader CompleteStatus(String operator, String CompleteStatus) throws Throwable {
	    addMetaColumnValueObjectOperator("CompleteStatus", operator, CompleteStatus);
	    return this;
	}    	

	/**
	 * The item-level String status, under a key separate from CompleteStatus.
	 */
	public ESD_SaleOrderHead_Loader ItemCompleteStatus(String ItemCompleteStatus) throws Throwable {
		addMetaColumnValue("ItemCompleteStatus", ItemCompleteStatus);
		return this;
	}

	public ESD_SaleOrderHead_Loader ItemCompleteStatus(String[] ItemCompleteStatus) throws Throwable {
		addMetaColumnValue("ItemCompleteStatus", ItemCompleteStatus);
		return this;
	}

	public ESD_SaleOrderHead_Loader ItemCompleteStatus(String operator, String ItemCompleteStatus) throws Throwable {
	    addMetaColumnValueObjectOperator("ItemCompleteStatus", operator, ItemCompleteStatus);
	    return this;
	}    	

	/**
	 * A String status, separate from its item-level sibling below.
	 */
	public ESD_SaleOrderHead_Loader CompleteDeliveryStatus(String CompleteDeliveryStatus) throws Throwable {
		addMetaColumnValue("CompleteDeliveryStatus", CompleteDeliveryStatus);
		return this;
	}

	public ESD_SaleOrderHead_Loader CompleteDeliveryStatus(String[] CompleteDeliveryStatus) throws Throwable {
		addMetaColumnValue("CompleteDeliveryStatus", CompleteDeliveryStatus);
		return this;
	}

	public ESD_SaleOrderHead_Loader CompleteDeliveryStatus(String operator, String CompleteDeliveryStatus) throws Throwable {
	    addMetaColumnValueObjectOperator("CompleteDeliveryStatus", operator, CompleteDeliveryStatus);
	    return this;
	}    	

	/**
	 * The item-level counterpart of CompleteDeliveryStatus, under its own key.
	 */
	public ESD_SaleOrderHead_Loader ItemCompleteDeliveryStatus(String ItemCompleteDeliveryStatus) throws Throwable {
		addMetaColumnValue("ItemCompleteDeliveryStatus", ItemCompleteDeliveryStatus);
		return this;
	}

	public ESD_SaleOrderHead_Loader ItemCompleteDeliveryStatus(String[] ItemCompleteDeliveryStatus) throws Throwable {
		addMetaColumnValue("ItemCompleteDeliveryStatus", ItemCompleteDeliveryStatus);
		return this;
	}

	public ESD_SaleOrderHead_Loader ItemCompleteDeliveryStatus(String operator, String ItemCompleteDeliveryStatus) throws Throwable {
	    addMetaColumnValueObjectOperator("ItemCompleteDeliveryStatus", operator, ItemCompleteDeliveryStatus);
	    return this;
	}    	

	/**
	 * A String status, separate from its item-level sibling below.
	 */
	public ESD_SaleOrderHead_Loader CompleteBillingStatus(String CompleteBillingStatus) throws Throwable {
		addMetaColumnValue("CompleteBillingStatus", CompleteBillingStatus);
		return this;
	}

	public ESD_SaleOrderHead_Loader CompleteBillingStatus(String[] CompleteBillingStatus) throws Throwable {
		addMetaColumnValue("CompleteBillingStatus", CompleteBillingStatus);
		return this;
	}

	public ESD_SaleOrderHead_Loader CompleteBillingStatus(String operator, String CompleteBillingStatus) throws Throwable {
	    addMetaColumnValueObjectOperator("CompleteBillingStatus", operator, CompleteBillingStatus);
	    return this;
	}    	

	/**
	 * The item-level counterpart of CompleteBillingStatus.
	 */
	public ESD_SaleOrderHead_Loader ItemCompleteBillingStatus(String ItemCompleteBillingStatus) throws Throwable {
		addMetaColumnValue("ItemCompleteBillingStatus", ItemCompleteBillingStatus);
		return this;
	}

	public ESD_SaleOrderHead_Loader ItemCompleteBillingStatus(String[] ItemCompleteBillingStatus) throws Throwable {
		addMetaColumnValue("ItemCompleteBillingStatus", ItemCompleteBillingStatus);
		return this;
	}

	public ESD_SaleOrderHead_Loader ItemCompleteBillingStatus(String operator, String ItemCompleteBillingStatus) throws Throwable {
	    addMetaColumnValueObjectOperator("ItemCompleteBillingStatus", operator, ItemCompleteBillingStatus);
	    return this;
	}    	

	/**
	 * The Long ID key; ReceiveBillingCode is separate.
	 */
	public ESD_SaleOrderHead_Loader ReceiveBillingID(Long ReceiveBillingID) throws Throwable {
		addMetaColumnValue("ReceiveBillingID", ReceiveBillingID);
		return this;
	}

	public ESD_SaleOrderHead_Loader ReceiveBillingID(Long[] ReceiveBillingID) throws Throwable {
		addMetaColumnValue("ReceiveBillingID", ReceiveBillingID);
		return this;
	}

	public ESD_SaleOrderHead_Loader ReceiveBillingID(String operator, Long ReceiveBillingID) throws Throwable {
	    addMetaColumnValueObjectOperator("ReceiveBillingID", operator, ReceiveBillingID);
	    return this;
	}    	

	/**
	 * A primitive int flag; its array form takes int[].
	 */
	public ESD_SaleOrderHead_Loader IsRelevantPOD(int IsRelevantPOD) throws Throwable {
		addMetaColumnValue("IsRelevantPOD", IsRelevantPOD);
		return this;
	}

	public ESD_SaleOrderHead_Loader IsRelevantPOD(int[] IsRelevantPOD) throws Throwable {
		addMetaColumnValue("IsRelevantPOD", IsRelevantPOD);
		return this;
	}

	public ESD_SaleOrderHead_Loader IsRelevantPOD(String operator, int IsRelevantPOD) throws Throwable {
	    addMetaColumnValueObjectOperator("IsRelevantPOD", operator, IsRelevantPOD);
	    return this;
	}    	

	/**
	 * Another primitive int flag, so null cannot be passed.
	 */
	public ESD_SaleOrderHead_Loader IsOrderCompose(int IsOrderCompose) throws Throwable {
		addMetaColumnValue("IsOrderCompose", IsOrderCompose);
		return this;
	}

	public ESD_SaleOrderHead_Loader IsOrderCompose(int[] IsOrderCompose) throws Throwable {
		addMetaColumnValue("IsOrderCompose", IsOrderCompose);
		return this;
	}

	public ESD_SaleOrderHead_Loader IsOrderCompose(String operator, int IsOrderCompose) throws Throwable {
	    addMetaColumnValueObjectOperator("IsOrderCompose", operator, IsOrderCompose);
	    return this;
	}    	

	/**
	 * The Long ID key for product hierarchy; no matching Code filter exists in this class.
	 */
	public ESD_SaleOrderHead_Loader ProductHierarchyID(Long ProductHierarchyID) throws Throwable {
		addMetaColumnValue("ProductHierarchyID", ProductHierarchyID);
		return this;
	}

	public ESD_SaleOrderHead_Loader ProductHierarchyID(Long[] ProductHierarchyID) throws Throwable {
		addMetaColumnValue("ProductHierarchyID", ProductHierarchyID);
		return this;
	}

	public ESD_SaleOrderHead_Loader ProductHierarchyID(String operator, Long ProductHierarchyID) throws Throwable {
	    addMetaColumnValueObjectOperator("ProductHierarchyID", operator, ProductHierarchyID);
	    return this;
	}    	

	/**
	 * A String reference number forwarded as given.
	 */
	public ESD_SaleOrderHead_Loader CustomerPurchaseOrderNo(String CustomerPurchaseOrderNo) throws Throwable {
		addMetaColumnValue("CustomerPurchaseOrderNo", CustomerPurchaseOrderNo);
		return this;
	}

	public ESD_SaleOrderHead_Loader CustomerPurchaseOrderNo(String[] CustomerPurchaseOrderNo) throws Throwable {
		addMetaColumnValue("CustomerPurchaseOrderNo", CustomerPurchaseOrderNo);
		return this;
	}

	public ESD_SaleOrderHead_Loader CustomerPurchaseOrderNo(String operator, String CustomerPurchaseOrderNo) throws Throwable {
	    addMetaColumnValueObjectOperator("CustomerPurchaseOrderNo", operator, CustomerPurchaseOrderNo);
	    return this;
	}    	

	/**
	 * A Long-typed date, handled like the other date filters.
	 */
	public ESD_SaleOrderHead_Loader CustomerPurchaseOrderDate(Long CustomerPurchaseOrderDate) throws Throwable {
		addMetaColumnValue("CustomerPurchaseOrderDate", CustomerPurchaseOrderDate);
		return this;
	}

	public ESD_SaleOrderHead_Loader CustomerPurchaseOrderDate(Long[] CustomerPurchaseOrderDate) throws Throwable {
		addMetaColumnValue("CustomerPurchaseOrderDate", CustomerPurchaseOrderDate);
		return this;
	}

	public ESD_SaleOrderHead_Loader CustomerPurchaseOrderDate(String operator, Long CustomerPurchaseOrderDate) throws Throwable {
	    addMetaColumnValueObjectOperator("CustomerPurchaseOrderDate", operator, CustomerPurchaseOrderDate);
	    return this;
	}    	

	/**
	 * The String document number of the base contract; BaseContractSOID holds the Long key
	 * separately.
	 */
	public ESD_SaleOrderHead_Loader BaseContractDocNo(String BaseContractDocNo) throws Throwable {
		addMetaColumnValue("BaseContractDocNo", BaseContractDocNo);
		return this;
	}

	public ESD_SaleOrderHead_Loader BaseContractDocNo(String[] BaseContractDocNo) throws Throwable {
		addMetaColumnValue("BaseContractDocNo", BaseContractDocNo);
		return this;
	}

	public ESD_SaleOrderHead_Loader BaseContractDocNo(String operator, String BaseContractDocNo) throws Throwable {
	    addMetaColumnValueObjectOperator("BaseContractDocNo", operator, BaseContractDocNo);
	    return this;
	}    	

	/**
	 * A Long reference under its own key, not OID, so it does not collide with the SOID filters.
	 */
	public ESD_SaleOrderHead_Loader BaseContractSOID(Long BaseContractSOID) throws Throwable {
		addMetaColumnValue("BaseContractSOID", BaseContractSOID);
		return this;
	}

	public ESD_SaleOrderHead_Loader BaseContractSOID(Long[] BaseContractSOID) throws Throwable {
		addMetaColumnValue("BaseContractSOID", BaseContractSOID);
		return this;
	}

	public ESD_SaleOrderHead_Loader BaseContractSOID(String operator, Long BaseContractSOID) throws Throwable {
	    addMetaColumnValueObjectOperator("BaseContractSOID", operator, BaseContractSOID);
	    return this;
	}    	

	/**
	 * A primitive int flag.
	 */
	public ESD_SaleOrderHead_Loader IsPreInstall(int IsPreInstall) throws Throwable {
		addMetaColumnValue("IsPreInstall", IsPreInstall);
		return this;
	}

	public ESD_SaleOrderHead_Loader IsPreInstall(int[] IsPreInstall) throws Throwable {
		addMetaColumnValue("IsPreInstall", IsPreInstall);
		return this;
	}

	public ESD_SaleOrderHead_Loader IsPreInstall(String operator, int IsPreInstall) throws Throwable {
	    addMetaColumnValueObjectOperator("IsPreInstall", operator, IsPreInstall);
	    return this;
	}    	

	/**
	 * The Long ID key; ChannelCategoryCode is separate.
	 */
	public ESD_SaleOrderHead_Loader ChannelCategoryID(Long ChannelCategoryID) throws Throwable {
		addMetaColumnValue("ChannelCategoryID", ChannelCategoryID);
		return this;
	}

	public ESD_SaleOrderHead_Loader ChannelCategoryID(Long[] ChannelCategoryID) throws Throwable {
		addMetaColumnValue("ChannelCategoryID", ChannelCategoryID);
		return this;
	}

	public ESD_SaleOrderHead_Loader ChannelCategoryID(String operator, Long ChannelCategoryID) throws Throwable {
	    addMetaColumnValueObjectOperator("ChannelCategoryID", operator, ChannelCategoryID);
	    return this;
	}    	

	/**
	 * The Long ID key; SalemanCode is separate.
	 */
	public ESD_SaleOrderHead_Loader SalemanID(Long SalemanID) throws Throwable {
		addMetaColumnValue("SalemanID", SalemanID);
		return this;
	}

	public ESD_SaleOrderHead_Loader SalemanID(Long[] SalemanID) throws Throwable {
		addMetaColumnValue("SalemanID", SalemanID);
		return this;
	}

	public ESD_SaleOrderHead_Loader SalemanID(String operator, Long SalemanID) throws Throwable {
	    addMetaColumnValueObjectOperator("SalemanID", operator, SalemanID);
	    return this;
	}    	

	/**
	 * The Long ID key; BrandCode is separate.
	 */
	public ESD_SaleOrderHead_Loader BrandID(Long BrandID) throws Throwable {
		addMetaColumnValue("BrandID", BrandID);
		return this;
	}

	public ESD_SaleOrderHead_Loader BrandID(Long[] BrandID) throws Throwable {
		addMetaColumnValue("BrandID", BrandID);
		return this;
	}

	public ESD_SaleOrderHead_Loader BrandID(String operator, Long BrandID) throws Throwable {
	    addMetaColumnValueObjectOperator("BrandID", operator, BrandID);
	    return this;
	}    	

	/**
	 * A primitive int flag.
	 */
	public ESD_SaleOrderHead_Loader IsChangeAddress(int IsChangeAddress) throws Throwable {
		addMetaColumnValue("IsChangeAddress", IsChangeAddress);
		return this;
	}

	public ESD_SaleOrderHead_Loader IsChangeAddress(int[] IsChangeAddress) throws Throwable {
		addMetaColumnValue("IsChangeAddress", IsChangeAddress);
		return this;
	}

	public ESD_SaleOrderHead_Loader IsChangeAddress(String operator, int IsChangeAddress) throws Throwable {
	    addMetaColumnValueObjectOperator("IsChangeAddress", operator, IsChangeAddress);
	    return this;
	}    	

	/**
	 * Free text passed unchanged.
	 */
	public ESD_SaleOrderHead_Loader DeliveryRequirement(String DeliveryRequirement) throws Throwable {
		addMetaColumnValue("DeliveryRequirement", DeliveryRequirement);
		return this;
	}

	public ESD_SaleOrderHead_Loader DeliveryRequirement(String[] DeliveryRequirement) throws Throwable {
		addMetaColumnValue("DeliveryRequirement", DeliveryRequirement);
		return this;
	}

	public ESD_SaleOrderHead_Loader DeliveryRequirement(String operator, String DeliveryRequirement) throws Throwable {
	    addMetaColumnValueObjectOperator("DeliveryRequirement", operator, DeliveryRequirement);
	    return this;
	}    	

	/**
	 * Free text passed unchanged; OneTimeCustomerAddress is a different key.
	 */
	public ESD_SaleOrderHead_Loader DeliveryAddress(String DeliveryAddress) throws Throwable {
		addMetaColumnValue("DeliveryAddress", DeliveryAddress);
		return this;
	}

	public ESD_SaleOrderHead_Loader DeliveryAddress(String[] DeliveryAddress) throws Throwable {
		addMetaColumnValue("DeliveryAddress", DeliveryAddress);
		return this;
	}

	public ESD_SaleOrderHead_Loader DeliveryAddress(String operator, String DeliveryAddress) throws Throwable {
	    addMetaColumnValueObjectOperator("DeliveryAddress", operator, DeliveryAddress);
	    return this;
	}    	

	/**
	 * Free text passed unchanged under DeliveryLinkManMethod.
	 */
	public ESD_SaleOrderHead_Loader DeliveryLinkManMethod(String DeliveryLinkManMethod) throws Throwable {
		addMetaColumnValue("DeliveryLinkManMethod", DeliveryLinkManMethod);
		return this;
	}

	public ESD_SaleOrderHead_Loader DeliveryLinkManMethod(String[] DeliveryLinkManMethod) throws Throwable {
		addMetaColumnValue("DeliveryLinkManMethod", DeliveryLinkManMethod);
		return this;
	}

	public ESD_SaleOrderHead_Loader DeliveryLinkManMethod(String operator, String DeliveryLinkManMethod) throws Throwable {
	    addMetaColumnValueObjectOperator("DeliveryLinkManMethod", operator, DeliveryLinkManMethod);
	    return this;
	}    	

	/**
	 * The Long ID key; BillingTypeCode is separate.
	 */
	public ESD_SaleOrderHead_Loader BillingTypeID(Long BillingTypeID) throws Throwable {
		addMetaColumnValue("BillingTypeID", BillingTypeID);
		return this;
	}

	public ESD_SaleOrderHead_Loader BillingTypeID(Long[] BillingTypeID) throws Throwable {
		addMetaColumnValue("BillingTypeID", BillingTypeID);
		return this;
	}

	public ESD_SaleOrderHead_Loader BillingTypeID(String operator, Long BillingTypeID) throws Throwable {
	    addMetaColumnValueObjectOperator("BillingTypeID", operator, BillingTypeID);
	    return this;
	}    	

	/**
	 * A primitive int flag.
	 */
	public ESD_SaleOrderHead_Loader IsRejectOrder(int IsRejectOrder) throws Throwable {
		addMetaColumnValue("IsRejectOrder", IsRejectOrder);
		return this;
	}

	public ESD_SaleOrderHead_Loader IsRejectOrder(int[] IsRejectOrder) throws Throwable {
		addMetaColumnValue("IsRejectOrder", IsRejectOrder);
		return this;
	}

	public ESD_SaleOrderHead_Loader IsRejectOrder(String operator, int IsRejectOrder) throws Throwable {
	    addMetaColumnValueObjectOperator("IsRejectOrder", operator, IsRejectOrder);
	    return this;
	}    	

	/**
	 * A BigDecimal weight with no array overload, filtered independently of NetWeight.
	 */
	public ESD_SaleOrderHead_Loader GrossWeight(BigDecimal GrossWeight) throws Throwable {
		addMetaColumnValue("GrossWeight", GrossWeight);
		return this;
	}

	public ESD_SaleOrderHead_Loader GrossWeight(String operator, BigDecimal GrossWeight) throws Throwable {
	    addMetaColumnValueObjectOperator("GrossWeight", operator, GrossWeight);
	    return this;
	}    	

	/**
	 * A BigDecimal weight; only the single and operator forms exist.
	 */
	public ESD_SaleOrderHead_Loader NetWeight(BigDecimal NetWeight) throws Throwable {
		addMetaColumnValue("NetWeight", NetWeight);
		return this;
	}

	public ESD_SaleOrderHead_Loader NetWeight(String operator, BigDecimal NetWeight) throws Throwable {
	    addMetaColumnValueObjectOperator("NetWeight", operator, NetWeight);
	    return this;
	}    	

	/**
	 * The Long ID key for the weight unit; WeightUnitCode is separate.
	 */
	public ESD_SaleOrderHead_Loader WeightUnitID(Long WeightUnitID) throws Throwable {
		addMetaColumnValue("WeightUnitID", WeightUnitID);
		return this;
	}

	public ESD_SaleOrderHead_Loader WeightUnitID(Long[] WeightUnitID) throws Throwable {
		addMetaColumnValue("WeightUnitID", WeightUnitID);
		return this;
	}

	public ESD_SaleOrderHead_Loader WeightUnitID(String operator, Long WeightUnitID) throws Throwable {
	    addMetaColumnValueObjectOperator("WeightUnitID", operator, WeightUnitID);
	    return this;
	}    	

	/**
	 * A BigDecimal quantity with no array form.
	 */
	public ESD_SaleOrderHead_Loader Volume(BigDecimal Volume) throws Throwable {
		addMetaColumnValue("Volume", Volume);
		return this;
	}

	public ESD_SaleOrderHead_Loader Volume(String operator, BigDecimal Volume) throws Throwable {
	    addMetaColumnValueObjectOperator("Volume", operator, Volume);
	    return this;
	}    	

	/**
	 * The Long ID key; VolumeUnitCode is separate.
	 */
	public ESD_SaleOrderHead_Loader VolumeUnitID(Long VolumeUnitID) throws Throwable {
		addMetaColumnValue("VolumeUnitID", VolumeUnitID);
		return this;
	}

	public ESD_SaleOrderHead_Loader VolumeUnitID(Long[] VolumeUnitID) throws Throwable {
		addMetaColumnValue("VolumeUnitID", VolumeUnitID);
		return this;
	}

	public ESD_SaleOrderHead_Loader VolumeUnitID(String operator, Long VolumeUnitID) throws Throwable {
	    addMetaColumnValueObjectOperator("VolumeUnitID", operator, VolumeUnitID);
	    return this;
	}    	

	/**
	 * The Long ID key for delivery plant; no Code counterpart exists in this class.
	 */
	public ESD_SaleOrderHead_Loader DeliveryPlantID(Long DeliveryPlantID) throws Throwable {
		addMetaColumnValue("DeliveryPlantID", DeliveryPlantID);
		return this;
	}

	public ESD_SaleOrderHead_Loader DeliveryPlantID(Long[] DeliveryPlantID) throws Throwable {
		addMetaColumnValue("DeliveryPlantID", DeliveryPlantID);
		return this;
	}

	public ESD_SaleOrderHead_Loader DeliveryPlantID(String operator, Long DeliveryPlantID) throws Throwable {
	    addMetaColumnValueObjectOperator("DeliveryPlantID", operator, DeliveryPlantID);
	    return this;
	}    	

	/**
	 * A primitive int flag.
	 */
	public ESD_SaleOrderHead_Loader IsMRP(int IsMRP) throws Throwable {
		addMetaColumnValue("IsMRP", IsMRP);
		return this;
	}

	public ESD_SaleOrderHead_Loader IsMRP(int[] IsMRP) throws Throwable {
		addMetaColumnValue("IsMRP", IsMRP);
		return this;
	}

	public ESD_SaleOrderHead_Loader IsMRP(String operator, int IsMRP) throws Throwable {
	    addMetaColumnValueObjectOperator("IsMRP", operator, IsMRP);
	    return this;
	}    	

	/**
	 * The String code counterpart of ChannelCategoryID.
	 */
	public ESD_SaleOrderHead_Loader ChannelCategoryCode(String ChannelCategoryCode) throws Throwable {
		addMetaColumnValue("ChannelCategoryCode", ChannelCategoryCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader ChannelCategoryCode(String[] ChannelCategoryCode) throws Throwable {
		addMetaColumnValue("ChannelCategoryCode", ChannelCategoryCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader ChannelCategoryCode(String operator, String ChannelCategoryCode) throws Throwable {
	    addMetaColumnValueObjectOperator("ChannelCategoryCode", operator, ChannelCategoryCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of SalemanID.
	 */
	public ESD_SaleOrderHead_Loader SalemanCode(String SalemanCode) throws Throwable {
		addMetaColumnValue("SalemanCode", SalemanCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader SalemanCode(String[] SalemanCode) throws Throwable {
		addMetaColumnValue("SalemanCode", SalemanCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader SalemanCode(String operator, String SalemanCode) throws Throwable {
	    addMetaColumnValueObjectOperator("SalemanCode", operator, SalemanCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of BrandID.
	 */
	public ESD_SaleOrderHead_Loader BrandCode(String BrandCode) throws Throwable {
		addMetaColumnValue("BrandCode", BrandCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader BrandCode(String[] BrandCode) throws Throwable {
		addMetaColumnValue("BrandCode", BrandCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader BrandCode(String operator, String BrandCode) throws Throwable {
	    addMetaColumnValueObjectOperator("BrandCode", operator, BrandCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of BillingTypeID.
	 */
	public ESD_SaleOrderHead_Loader BillingTypeCode(String BillingTypeCode) throws Throwable {
		addMetaColumnValue("BillingTypeCode", BillingTypeCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader BillingTypeCode(String[] BillingTypeCode) throws Throwable {
		addMetaColumnValue("BillingTypeCode", BillingTypeCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader BillingTypeCode(String operator, String BillingTypeCode) throws Throwable {
	    addMetaColumnValueObjectOperator("BillingTypeCode", operator, BillingTypeCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of SaleOrganizationID; using both supplies two different keys.
	 */
	public ESD_SaleOrderHead_Loader SaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader SaleOrganizationCode(String[] SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader SaleOrganizationCode(String operator, String SaleOrganizationCode) throws Throwable {
	    addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, SaleOrganizationCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of DistributionChannelID.
	 */
	public ESD_SaleOrderHead_Loader DistributionChannelCode(String DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader DistributionChannelCode(String[] DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader DistributionChannelCode(String operator, String DistributionChannelCode) throws Throwable {
	    addMetaColumnValueObjectOperator("DistributionChannelCode", operator, DistributionChannelCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of DivisionID.
	 */
	public ESD_SaleOrderHead_Loader DivisionCode(String DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader DivisionCode(String[] DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader DivisionCode(String operator, String DivisionCode) throws Throwable {
	    addMetaColumnValueObjectOperator("DivisionCode", operator, DivisionCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of BillingDocumentTypeID.
	 */
	public ESD_SaleOrderHead_Loader BillingDocumentTypeCode(String BillingDocumentTypeCode) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", BillingDocumentTypeCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader BillingDocumentTypeCode(String[] BillingDocumentTypeCode) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", BillingDocumentTypeCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader BillingDocumentTypeCode(String operator, String BillingDocumentTypeCode) throws Throwable {
	    addMetaColumnValueObjectOperator("BillingDocumentTypeCode", operator, BillingDocumentTypeCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of SubstituteProcedureID.
	 */
	public ESD_SaleOrderHead_Loader SubstituteProcedureCode(String SubstituteProcedureCode) throws Throwable {
		addMetaColumnValue("SubstituteProcedureCode", SubstituteProcedureCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader SubstituteProcedureCode(String[] SubstituteProcedureCode) throws Throwable {
		addMetaColumnValue("SubstituteProcedureCode", SubstituteProcedureCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader SubstituteProcedureCode(String operator, String SubstituteProcedureCode) throws Throwable {
	    addMetaColumnValueObjectOperator("SubstituteProcedureCode", operator, SubstituteProcedureCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of CountryID, separate from OneTimeCustomerCountryCode.
	 */
	public ESD_SaleOrderHead_Loader CountryCode(String CountryCode) throws Throwable {
		addMetaColumnValue("CountryCode", CountryCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader CountryCode(String[] CountryCode) throws Throwable {
		addMetaColumnValue("CountryCode", CountryCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader CountryCode(String operator, String CountryCode) throws Throwable {
	    addMetaColumnValueObjectOperator("CountryCode", operator, CountryCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of ExchangeRateTypeID.
	 */
	public ESD_SaleOrderHead_Loader ExchangeRateTypeCode(String ExchangeRateTypeCode) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeCode", ExchangeRateTypeCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader ExchangeRateTypeCode(String[] ExchangeRateTypeCode) throws Throwable {
		addMetaColumnValue("ExchangeRateTypeCode", ExchangeRateTypeCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader ExchangeRateTypeCode(String operator, String ExchangeRateTypeCode) throws Throwable {
	    addMetaColumnValueObjectOperator("ExchangeRateTypeCode", operator, ExchangeRateTypeCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of LocalCurrencyID.
	 */
	public ESD_SaleOrderHead_Loader LocalCurrencyCode(String LocalCurrencyCode) throws Throwable {
		addMetaColumnValue("LocalCurrencyCode", LocalCurrencyCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader LocalCurrencyCode(String[] LocalCurrencyCode) throws Throwable {
		addMetaColumnValue("LocalCurrencyCode", LocalCurrencyCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader LocalCurrencyCode(String operator, String LocalCurrencyCode) throws Throwable {
	    addMetaColumnValueObjectOperator("LocalCurrencyCode", operator, LocalCurrencyCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of TCodeID.
	 */
	public ESD_SaleOrderHead_Loader TCodeCode(String TCodeCode) throws Throwable {
		addMetaColumnValue("TCodeCode", TCodeCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader TCodeCode(String[] TCodeCode) throws Throwable {
		addMetaColumnValue("TCodeCode", TCodeCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader TCodeCode(String operator, String TCodeCode) throws Throwable {
	    addMetaColumnValueObjectOperator("TCodeCode", operator, TCodeCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of PartnerSchemaID.
	 */
	public ESD_SaleOrderHead_Loader PartnerSchemaCode(String PartnerSchemaCode) throws Throwable {
		addMetaColumnValue("PartnerSchemaCode", PartnerSchemaCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader PartnerSchemaCode(String[] PartnerSchemaCode) throws Throwable {
		addMetaColumnValue("PartnerSchemaCode", PartnerSchemaCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader PartnerSchemaCode(String operator, String PartnerSchemaCode) throws Throwable {
	    addMetaColumnValueObjectOperator("PartnerSchemaCode", operator, PartnerSchemaCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of BusinessAreaID.
	 */
	public ESD_SaleOrderHead_Loader BusinessAreaCode(String BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader BusinessAreaCode(String[] BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader BusinessAreaCode(String operator, String BusinessAreaCode) throws Throwable {
	    addMetaColumnValueObjectOperator("BusinessAreaCode", operator, BusinessAreaCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of CostCenterID.
	 */
	public ESD_SaleOrderHead_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader CostCenterCode(String[] CostCenterCode) throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader CostCenterCode(String operator, String CostCenterCode) throws Throwable {
	    addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of PaymentTermID.
	 */
	public ESD_SaleOrderHead_Loader PaymentTermCode(String PaymentTermCode) throws Throwable {
		addMetaColumnValue("PaymentTermCode", PaymentTermCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader PaymentTermCode(String[] PaymentTermCode) throws Throwable {
		addMetaColumnValue("PaymentTermCode", PaymentTermCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader PaymentTermCode(String operator, String PaymentTermCode) throws Throwable {
	    addMetaColumnValueObjectOperator("PaymentTermCode", operator, PaymentTermCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of IncotermsID.
	 */
	public ESD_SaleOrderHead_Loader IncotermsCode(String IncotermsCode) throws Throwable {
		addMetaColumnValue("IncotermsCode", IncotermsCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader IncotermsCode(String[] IncotermsCode) throws Throwable {
		addMetaColumnValue("IncotermsCode", IncotermsCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader IncotermsCode(String operator, String IncotermsCode) throws Throwable {
	    addMetaColumnValueObjectOperator("IncotermsCode", operator, IncotermsCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of Reason4BlockBillingID.
	 */
	public ESD_SaleOrderHead_Loader Reason4BlockBillingCode(String Reason4BlockBillingCode) throws Throwable {
		addMetaColumnValue("Reason4BlockBillingCode", Reason4BlockBillingCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader Reason4BlockBillingCode(String[] Reason4BlockBillingCode) throws Throwable {
		addMetaColumnValue("Reason4BlockBillingCode", Reason4BlockBillingCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader Reason4BlockBillingCode(String operator, String Reason4BlockBillingCode) throws Throwable {
	    addMetaColumnValueObjectOperator("Reason4BlockBillingCode", operator, Reason4BlockBillingCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of CompanyCodeID.
	 */
	public ESD_SaleOrderHead_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
	    addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of TaxClassificationID.
	 */
	public ESD_SaleOrderHead_Loader TaxClassificationCode(String TaxClassificationCode) throws Throwable {
		addMetaColumnValue("TaxClassificationCode", TaxClassificationCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader TaxClassificationCode(String[] TaxClassificationCode) throws Throwable {
		addMetaColumnValue("TaxClassificationCode", TaxClassificationCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader TaxClassificationCode(String operator, String TaxClassificationCode) throws Throwable {
	    addMetaColumnValueObjectOperator("TaxClassificationCode", operator, TaxClassificationCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of PayerID.
	 */
	public ESD_SaleOrderHead_Loader PayerCode(String PayerCode) throws Throwable {
		addMetaColumnValue("PayerCode", PayerCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader PayerCode(String[] PayerCode) throws Throwable {
		addMetaColumnValue("PayerCode", PayerCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader PayerCode(String operator, String PayerCode) throws Throwable {
	    addMetaColumnValueObjectOperator("PayerCode", operator, PayerCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of ReceiveBillingID.
	 */
	public ESD_SaleOrderHead_Loader ReceiveBillingCode(String ReceiveBillingCode) throws Throwable {
		addMetaColumnValue("ReceiveBillingCode", ReceiveBillingCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader ReceiveBillingCode(String[] ReceiveBillingCode) throws Throwable {
		addMetaColumnValue("ReceiveBillingCode", ReceiveBillingCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader ReceiveBillingCode(String operator, String ReceiveBillingCode) throws Throwable {
	    addMetaColumnValueObjectOperator("ReceiveBillingCode", operator, ReceiveBillingCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of CustomerGroupID.
	 */
	public ESD_SaleOrderHead_Loader CustomerGroupCode(String CustomerGroupCode) throws Throwable {
		addMetaColumnValue("CustomerGroupCode", CustomerGroupCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader CustomerGroupCode(String[] CustomerGroupCode) throws Throwable {
		addMetaColumnValue("CustomerGroupCode", CustomerGroupCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader CustomerGroupCode(String operator, String CustomerGroupCode) throws Throwable {
	    addMetaColumnValueObjectOperator("CustomerGroupCode", operator, CustomerGroupCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of SaleDocumentTypeID.
	 */
	public ESD_SaleOrderHead_Loader SaleDocumentTypeCode(String SaleDocumentTypeCode) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeCode", SaleDocumentTypeCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader SaleDocumentTypeCode(String[] SaleDocumentTypeCode) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeCode", SaleDocumentTypeCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader SaleDocumentTypeCode(String operator, String SaleDocumentTypeCode) throws Throwable {
	    addMetaColumnValueObjectOperator("SaleDocumentTypeCode", operator, SaleDocumentTypeCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of SaleOrderReasonID.
	 */
	public ESD_SaleOrderHead_Loader SaleOrderReasonCode(String SaleOrderReasonCode) throws Throwable {
		addMetaColumnValue("SaleOrderReasonCode", SaleOrderReasonCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader SaleOrderReasonCode(String[] SaleOrderReasonCode) throws Throwable {
		addMetaColumnValue("SaleOrderReasonCode", SaleOrderReasonCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader SaleOrderReasonCode(String operator, String SaleOrderReasonCode) throws Throwable {
	    addMetaColumnValueObjectOperator("SaleOrderReasonCode", operator, SaleOrderReasonCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of CurrencyID.
	 */
	public ESD_SaleOrderHead_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
	    addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of CustomerPricingGroupID.
	 */
	public ESD_SaleOrderHead_Loader CustomerPricingGroupCode(String CustomerPricingGroupCode) throws Throwable {
		addMetaColumnValue("CustomerPricingGroupCode", CustomerPricingGroupCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader CustomerPricingGroupCode(String[] CustomerPricingGroupCode) throws Throwable {
		addMetaColumnValue("CustomerPricingGroupCode", CustomerPricingGroupCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader CustomerPricingGroupCode(String operator, String CustomerPricingGroupCode) throws Throwable {
	    addMetaColumnValueObjectOperator("CustomerPricingGroupCode", operator, CustomerPricingGroupCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of SoldToPartyID.
	 */
	public ESD_SaleOrderHead_Loader SoldToPartyCode(String SoldToPartyCode) throws Throwable {
		addMetaColumnValue("SoldToPartyCode", SoldToPartyCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader SoldToPartyCode(String[] SoldToPartyCode) throws Throwable {
		addMetaColumnValue("SoldToPartyCode", SoldToPartyCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader SoldToPartyCode(String operator, String SoldToPartyCode) throws Throwable {
	    addMetaColumnValueObjectOperator("SoldToPartyCode", operator, SoldToPartyCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of ShipToPartyID.
	 */
	public ESD_SaleOrderHead_Loader ShipToPartyCode(String ShipToPartyCode) throws Throwable {
		addMetaColumnValue("ShipToPartyCode", ShipToPartyCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader ShipToPartyCode(String[] ShipToPartyCode) throws Throwable {
		addMetaColumnValue("ShipToPartyCode", ShipToPartyCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader ShipToPartyCode(String operator, String ShipToPartyCode) throws Throwable {
	    addMetaColumnValueObjectOperator("ShipToPartyCode", operator, ShipToPartyCode);
	    return this;
	}    	

	/**
	 * The String document number related to RebateAgreementSOID, filtered under its own key.
	 */
	public ESD_SaleOrderHead_Loader RebateAgreementDocNo(String RebateAgreementDocNo) throws Throwable {
		addMetaColumnValue("RebateAgreementDocNo", RebateAgreementDocNo);
		return this;
	}

	public ESD_SaleOrderHead_Loader RebateAgreementDocNo(String[] RebateAgreementDocNo) throws Throwable {
		addMetaColumnValue("RebateAgreementDocNo", RebateAgreementDocNo);
		return this;
	}

	public ESD_SaleOrderHead_Loader RebateAgreementDocNo(String operator, String RebateAgreementDocNo) throws Throwable {
	    addMetaColumnValueObjectOperator("RebateAgreementDocNo", operator, RebateAgreementDocNo);
	    return this;
	}    	

	/**
	 * The String code counterpart of Reason4BlockDeliveryID.
	 */
	public ESD_SaleOrderHead_Loader Reason4BlockDeliveryCode(String Reason4BlockDeliveryCode) throws Throwable {
		addMetaColumnValue("Reason4BlockDeliveryCode", Reason4BlockDeliveryCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader Reason4BlockDeliveryCode(String[] Reason4BlockDeliveryCode) throws Throwable {
		addMetaColumnValue("Reason4BlockDeliveryCode", Reason4BlockDeliveryCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader Reason4BlockDeliveryCode(String operator, String Reason4BlockDeliveryCode) throws Throwable {
	    addMetaColumnValueObjectOperator("Reason4BlockDeliveryCode", operator, Reason4BlockDeliveryCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of ShippingConditionID.
	 */
	public ESD_SaleOrderHead_Loader ShippingConditionCode(String ShippingConditionCode) throws Throwable {
		addMetaColumnValue("ShippingConditionCode", ShippingConditionCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader ShippingConditionCode(String[] ShippingConditionCode) throws Throwable {
		addMetaColumnValue("ShippingConditionCode", ShippingConditionCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader ShippingConditionCode(String operator, String ShippingConditionCode) throws Throwable {
	    addMetaColumnValueObjectOperator("ShippingConditionCode", operator, ShippingConditionCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of ShippingTypeID.
	 */
	public ESD_SaleOrderHead_Loader ShippingTypeCode(String ShippingTypeCode) throws Throwable {
		addMetaColumnValue("ShippingTypeCode", ShippingTypeCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader ShippingTypeCode(String[] ShippingTypeCode) throws Throwable {
		addMetaColumnValue("ShippingTypeCode", ShippingTypeCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader ShippingTypeCode(String operator, String ShippingTypeCode) throws Throwable {
	    addMetaColumnValueObjectOperator("ShippingTypeCode", operator, ShippingTypeCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of SaleRegionID.
	 */
	public ESD_SaleOrderHead_Loader SaleRegionCode(String SaleRegionCode) throws Throwable {
		addMetaColumnValue("SaleRegionCode", SaleRegionCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader SaleRegionCode(String[] SaleRegionCode) throws Throwable {
		addMetaColumnValue("SaleRegionCode", SaleRegionCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader SaleRegionCode(String operator, String SaleRegionCode) throws Throwable {
	    addMetaColumnValueObjectOperator("SaleRegionCode", operator, SaleRegionCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of WeightUnitID.
	 */
	public ESD_SaleOrderHead_Loader WeightUnitCode(String WeightUnitCode) throws Throwable {
		addMetaColumnValue("WeightUnitCode", WeightUnitCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader WeightUnitCode(String[] WeightUnitCode) throws Throwable {
		addMetaColumnValue("WeightUnitCode", WeightUnitCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader WeightUnitCode(String operator, String WeightUnitCode) throws Throwable {
	    addMetaColumnValueObjectOperator("WeightUnitCode", operator, WeightUnitCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of VolumeUnitID.
	 */
	public ESD_SaleOrderHead_Loader VolumeUnitCode(String VolumeUnitCode) throws Throwable {
		addMetaColumnValue("VolumeUnitCode", VolumeUnitCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader VolumeUnitCode(String[] VolumeUnitCode) throws Throwable {
		addMetaColumnValue("VolumeUnitCode", VolumeUnitCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader VolumeUnitCode(String operator, String VolumeUnitCode) throws Throwable {
	    addMetaColumnValueObjectOperator("VolumeUnitCode", operator, VolumeUnitCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of CreditControlAreaID.
	 */
	public ESD_SaleOrderHead_Loader CreditControlAreaCode(String CreditControlAreaCode) throws Throwable {
		addMetaColumnValue("CreditControlAreaCode", CreditControlAreaCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader CreditControlAreaCode(String[] CreditControlAreaCode) throws Throwable {
		addMetaColumnValue("CreditControlAreaCode", CreditControlAreaCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader CreditControlAreaCode(String operator, String CreditControlAreaCode) throws Throwable {
	    addMetaColumnValueObjectOperator("CreditControlAreaCode", operator, CreditControlAreaCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of RiskCategoryID.
	 */
	public ESD_SaleOrderHead_Loader RiskCategoryCode(String RiskCategoryCode) throws Throwable {
		addMetaColumnValue("RiskCategoryCode", RiskCategoryCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader RiskCategoryCode(String[] RiskCategoryCode) throws Throwable {
		addMetaColumnValue("RiskCategoryCode", RiskCategoryCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader RiskCategoryCode(String operator, String RiskCategoryCode) throws Throwable {
	    addMetaColumnValueObjectOperator("RiskCategoryCode", operator, RiskCategoryCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of DocumentCreditGroupID.
	 */
	public ESD_SaleOrderHead_Loader DocumentCreditGroupCode(String DocumentCreditGroupCode) throws Throwable {
		addMetaColumnValue("DocumentCreditGroupCode", DocumentCreditGroupCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader DocumentCreditGroupCode(String[] DocumentCreditGroupCode) throws Throwable {
		addMetaColumnValue("DocumentCreditGroupCode", DocumentCreditGroupCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader DocumentCreditGroupCode(String operator, String DocumentCreditGroupCode) throws Throwable {
	    addMetaColumnValueObjectOperator("DocumentCreditGroupCode", operator, DocumentCreditGroupCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of CreditAccountID.
	 */
	public ESD_SaleOrderHead_Loader CreditAccountCode(String CreditAccountCode) throws Throwable {
		addMetaColumnValue("CreditAccountCode", CreditAccountCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader CreditAccountCode(String[] CreditAccountCode) throws Throwable {
		addMetaColumnValue("CreditAccountCode", CreditAccountCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader CreditAccountCode(String operator, String CreditAccountCode) throws Throwable {
	    addMetaColumnValueObjectOperator("CreditAccountCode", operator, CreditAccountCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of CreditManagementGroupID.
	 */
	public ESD_SaleOrderHead_Loader CreditManagementGroupCode(String CreditManagementGroupCode) throws Throwable {
		addMetaColumnValue("CreditManagementGroupCode", CreditManagementGroupCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader CreditManagementGroupCode(String[] CreditManagementGroupCode) throws Throwable {
		addMetaColumnValue("CreditManagementGroupCode", CreditManagementGroupCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader CreditManagementGroupCode(String operator, String CreditManagementGroupCode) throws Throwable {
	    addMetaColumnValueObjectOperator("CreditManagementGroupCode", operator, CreditManagementGroupCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of CreditCurrencyID.
	 */
	public ESD_SaleOrderHead_Loader CreditCurrencyCode(String CreditCurrencyCode) throws Throwable {
		addMetaColumnValue("CreditCurrencyCode", CreditCurrencyCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader CreditCurrencyCode(String[] CreditCurrencyCode) throws Throwable {
		addMetaColumnValue("CreditCurrencyCode", CreditCurrencyCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader CreditCurrencyCode(String operator, String CreditCurrencyCode) throws Throwable {
	    addMetaColumnValueObjectOperator("CreditCurrencyCode", operator, CreditCurrencyCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of CreditGroupID.
	 */
	public ESD_SaleOrderHead_Loader CreditGroupCode(String CreditGroupCode) throws Throwable {
		addMetaColumnValue("CreditGroupCode", CreditGroupCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader CreditGroupCode(String[] CreditGroupCode) throws Throwable {
		addMetaColumnValue("CreditGroupCode", CreditGroupCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader CreditGroupCode(String operator, String CreditGroupCode) throws Throwable {
	    addMetaColumnValueObjectOperator("CreditGroupCode", operator, CreditGroupCode);
	    return this;
	}    	

	/**
	 * A String code key with no AccountGroupID filter in this class.
	 */
	public ESD_SaleOrderHead_Loader AccountGroupCode(String AccountGroupCode) throws Throwable {
		addMetaColumnValue("AccountGroupCode", AccountGroupCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader AccountGroupCode(String[] AccountGroupCode) throws Throwable {
		addMetaColumnValue("AccountGroupCode", AccountGroupCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader AccountGroupCode(String operator, String AccountGroupCode) throws Throwable {
	    addMetaColumnValueObjectOperator("AccountGroupCode", operator, AccountGroupCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of PaymentMethodID.
	 */
	public ESD_SaleOrderHead_Loader PaymentMethodCode(String PaymentMethodCode) throws Throwable {
		addMetaColumnValue("PaymentMethodCode", PaymentMethodCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader PaymentMethodCode(String[] PaymentMethodCode) throws Throwable {
		addMetaColumnValue("PaymentMethodCode", PaymentMethodCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader PaymentMethodCode(String operator, String PaymentMethodCode) throws Throwable {
	    addMetaColumnValueObjectOperator("PaymentMethodCode", operator, PaymentMethodCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of PeriodTypeID.
	 */
	public ESD_SaleOrderHead_Loader PeriodTypeCode(String PeriodTypeCode) throws Throwable {
		addMetaColumnValue("PeriodTypeCode", PeriodTypeCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader PeriodTypeCode(String[] PeriodTypeCode) throws Throwable {
		addMetaColumnValue("PeriodTypeCode", PeriodTypeCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader PeriodTypeCode(String operator, String PeriodTypeCode) throws Throwable {
	    addMetaColumnValueObjectOperator("PeriodTypeCode", operator, PeriodTypeCode);
	    return this;
	}    	

	/**
	 * A String value forwarded unchanged under DocumentCategory.
	 */
	public ESD_SaleOrderHead_Loader DocumentCategory(String DocumentCategory) throws Throwable {
		addMetaColumnValue("DocumentCategory", DocumentCategory);
		return this;
	}

	public ESD_SaleOrderHead_Loader DocumentCategory(String[] DocumentCategory) throws Throwable {
		addMetaColumnValue("DocumentCategory", DocumentCategory);
		return this;
	}

	public ESD_SaleOrderHead_Loader DocumentCategory(String operator, String DocumentCategory) throws Throwable {
	    addMetaColumnValueObjectOperator("DocumentCategory", operator, DocumentCategory);
	    return this;
	}    	

	/**
	 * A String filter under OneTimeCustomerName; OneTimeCustomerNameTwo further down is a separate
	 * key.
	 */
	public ESD_SaleOrderHead_Loader OneTimeCustomerName(String OneTimeCustomerName) throws Throwable {
		addMetaColumnValue("OneTimeCustomerName", OneTimeCustomerName);
		return this;
	}

	public ESD_SaleOrderHead_Loader OneTimeCustomerName(String[] OneTimeCustomerName) throws Throwable {
		addMetaColumnValue("OneTimeCustomerName", OneTimeCustomerName);
		return this;
	}

	public ESD_SaleOrderHead_Loader OneTimeCustomerName(String operator, String OneTimeCustomerName) throws Throwable {
	    addMetaColumnValueObjectOperator("OneTimeCustomerName", operator, OneTimeCustomerName);
	    return this;
	}    	

	/**
	 * A String under its own key, separate from DeliveryAddress.
	 */
	public ESD_SaleOrderHead_Loader OneTimeCustomerAddress(String OneTimeCustomerAddress) throws Throwable {
		addMetaColumnValue("OneTimeCustomerAddress", OneTimeCustomerAddress);
		return this;
	}

	public ESD_SaleOrderHead_Loader OneTimeCustomerAddress(String[] OneTimeCustomerAddress) throws Throwable {
		addMetaColumnValue("OneTimeCustomerAddress", OneTimeCustomerAddress);
		return this;
	}

	public ESD_SaleOrderHead_Loader OneTimeCustomerAddress(String operator, String OneTimeCustomerAddress) throws Throwable {
	    addMetaColumnValueObjectOperator("OneTimeCustomerAddress", operator, OneTimeCustomerAddress);
	    return this;
	}    	

	/**
	 * A String forwarded unchanged.
	 */
	public ESD_SaleOrderHead_Loader OneTimeCustomerCity(String OneTimeCustomerCity) throws Throwable {
		addMetaColumnValue("OneTimeCustomerCity", OneTimeCustomerCity);
		return this;
	}

	public ESD_SaleOrderHead_Loader OneTimeCustomerCity(String[] OneTimeCustomerCity) throws Throwable {
		addMetaColumnValue("OneTimeCustomerCity", OneTimeCustomerCity);
		return this;
	}

	public ESD_SaleOrderHead_Loader OneTimeCustomerCity(String operator, String OneTimeCustomerCity) throws Throwable {
	    addMetaColumnValueObjectOperator("OneTimeCustomerCity", operator, OneTimeCustomerCity);
	    return this;
	}    	

	/**
	 * A String forwarded unchanged.
	 */
	public ESD_SaleOrderHead_Loader OneTimeCustomerLinkMan(String OneTimeCustomerLinkMan) throws Throwable {
		addMetaColumnValue("OneTimeCustomerLinkMan", OneTimeCustomerLinkMan);
		return this;
	}

	public ESD_SaleOrderHead_Loader OneTimeCustomerLinkMan(String[] OneTimeCustomerLinkMan) throws Throwable {
		addMetaColumnValue("OneTimeCustomerLinkMan", OneTimeCustomerLinkMan);
		return this;
	}

	public ESD_SaleOrderHead_Loader OneTimeCustomerLinkMan(String operator, String OneTimeCustomerLinkMan) throws Throwable {
	    addMetaColumnValueObjectOperator("OneTimeCustomerLinkMan", operator, OneTimeCustomerLinkMan);
	    return this;
	}    	

	/**
	 * A String key separate from OneTimeCustomerMobilePhone.
	 */
	public ESD_SaleOrderHead_Loader OneTimeCustomerPhone(String OneTimeCustomerPhone) throws Throwable {
		addMetaColumnValue("OneTimeCustomerPhone", OneTimeCustomerPhone);
		return this;
	}

	public ESD_SaleOrderHead_Loader OneTimeCustomerPhone(String[] OneTimeCustomerPhone) throws Throwable {
		addMetaColumnValue("OneTimeCustomerPhone", OneTimeCustomerPhone);
		return this;
	}

	public ESD_SaleOrderHead_Loader OneTimeCustomerPhone(String operator, String OneTimeCustomerPhone) throws Throwable {
	    addMetaColumnValueObjectOperator("OneTimeCustomerPhone", operator, OneTimeCustomerPhone);
	    return this;
	}    	

	/**
	 * A String under OneTimeCustomerPostCode, passed without normalization.
	 */
	public ESD_SaleOrderHead_Loader OneTimeCustomerPostCode(String OneTimeCustomerPostCode) throws Throwable {
		addMetaColumnValue("OneTimeCustomerPostCode", OneTimeCustomerPostCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader OneTimeCustomerPostCode(String[] OneTimeCustomerPostCode) throws Throwable {
		addMetaColumnValue("OneTimeCustomerPostCode", OneTimeCustomerPostCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader OneTimeCustomerPostCode(String operator, String OneTimeCustomerPostCode) throws Throwable {
	    addMetaColumnValueObjectOperator("OneTimeCustomerPostCode", operator, OneTimeCustomerPostCode);
	    return this;
	}    	

	/**
	 * The String code counterpart of WBSProjectID.
	 */
	public ESD_SaleOrderHead_Loader WBSProjectCode(String WBSProjectCode) throws Throwable {
		addMetaColumnValue("WBSProjectCode", WBSProjectCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader WBSProjectCode(String[] WBSProjectCode) throws Throwable {
		addMetaColumnValue("WBSProjectCode", WBSProjectCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader WBSProjectCode(String operator, String WBSProjectCode) throws Throwable {
	    addMetaColumnValueObjectOperator("WBSProjectCode", operator, WBSProjectCode);
	    return this;
	}    	

	/**
	 * The Long ID key; WBSProjectCode is separate.
	 */
	public ESD_SaleOrderHead_Loader WBSProjectID(Long WBSProjectID) throws Throwable {
		addMetaColumnValue("WBSProjectID", WBSProjectID);
		return this;
	}

	public ESD_SaleOrderHead_Loader WBSProjectID(Long[] WBSProjectID) throws Throwable {
		addMetaColumnValue("WBSProjectID", WBSProjectID);
		return this;
	}

	public ESD_SaleOrderHead_Loader WBSProjectID(String operator, Long WBSProjectID) throws Throwable {
	    addMetaColumnValueObjectOperator("WBSProjectID", operator, WBSProjectID);
	    return this;
	}    	

	/**
	 * The String code counterpart of WBSElementID.
	 */
	public ESD_SaleOrderHead_Loader WBSElementCode(String WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader WBSElementCode(String[] WBSElementCode) throws Throwable {
		addMetaColumnValue("WBSElementCode", WBSElementCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader WBSElementCode(String operator, String WBSElementCode) throws Throwable {
	    addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
	    return this;
	}    	

	/**
	 * The Long ID key; WBSElementCode is separate.
	 */
	public ESD_SaleOrderHead_Loader WBSElementID(Long WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public ESD_SaleOrderHead_Loader WBSElementID(Long[] WBSElementID) throws Throwable {
		addMetaColumnValue("WBSElementID", WBSElementID);
		return this;
	}

	public ESD_SaleOrderHead_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable {
	    addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
	    return this;
	}    	

	/**
	 * A String status at header level, separate from ItemCompletePriceStatus.
	 */
	public ESD_SaleOrderHead_Loader CompletePriceStatus(String CompletePriceStatus) throws Throwable {
		addMetaColumnValue("CompletePriceStatus", CompletePriceStatus);
		return this;
	}

	public ESD_SaleOrderHead_Loader CompletePriceStatus(String[] CompletePriceStatus) throws Throwable {
		addMetaColumnValue("CompletePriceStatus", CompletePriceStatus);
		return this;
	}

	public ESD_SaleOrderHead_Loader CompletePriceStatus(String operator, String CompletePriceStatus) throws Throwable {
	    addMetaColumnValueObjectOperator("CompletePriceStatus", operator, CompletePriceStatus);
	    return this;
	}    	

	/**
	 * The item-level counterpart of CompletePriceStatus.
	 */
	public ESD_SaleOrderHead_Loader ItemCompletePriceStatus(String ItemCompletePriceStatus) throws Throwable {
		addMetaColumnValue("ItemCompletePriceStatus", ItemCompletePriceStatus);
		return this;
	}

	public ESD_SaleOrderHead_Loader ItemCompletePriceStatus(String[] ItemCompletePriceStatus) throws Throwable {
		addMetaColumnValue("ItemCompletePriceStatus", ItemCompletePriceStatus);
		return this;
	}

	public ESD_SaleOrderHead_Loader ItemCompletePriceStatus(String operator, String ItemCompletePriceStatus) throws Throwable {
	    addMetaColumnValueObjectOperator("ItemCompletePriceStatus", operator, ItemCompletePriceStatus);
	    return this;
	}    	

	/**
	 * The String code counterpart of EmployeeID.
	 */
	public ESD_SaleOrderHead_Loader EmployeeCode(String EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader EmployeeCode(String[] EmployeeCode) throws Throwable {
		addMetaColumnValue("EmployeeCode", EmployeeCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
	    addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
	    return this;
	}    	

	/**
	 * The Long ID key; EmployeeCode is separate.
	 */
	public ESD_SaleOrderHead_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public ESD_SaleOrderHead_Loader EmployeeID(Long[] EmployeeID) throws Throwable {
		addMetaColumnValue("EmployeeID", EmployeeID);
		return this;
	}

	public ESD_SaleOrderHead_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
	    addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
	    return this;
	}    	

	/**
	 * A Long reference under its own key, distinct from BaseContractSOID and from the OID key used
	 * by SOID.
	 */
	public ESD_SaleOrderHead_Loader SaleContractSOID(Long SaleContractSOID) throws Throwable {
		addMetaColumnValue("SaleContractSOID", SaleContractSOID);
		return this;
	}

	public ESD_SaleOrderHead_Loader SaleContractSOID(Long[] SaleContractSOID) throws Throwable {
		addMetaColumnValue("SaleContractSOID", SaleContractSOID);
		return this;
	}

	public ESD_SaleOrderHead_Loader SaleContractSOID(String operator, Long SaleContractSOID) throws Throwable {
	    addMetaColumnValueObjectOperator("SaleContractSOID", operator, SaleContractSOID);
	    return this;
	}    	

	/**
	 * A second name column under its own key, independent of OneTimeCustomerName.
	 */
	public ESD_SaleOrderHead_Loader OneTimeCustomerNameTwo(String OneTimeCustomerNameTwo) throws Throwable {
		addMetaColumnValue("OneTimeCustomerNameTwo", OneTimeCustomerNameTwo);
		return this;
	}

	public ESD_SaleOrderHead_Loader OneTimeCustomerNameTwo(String[] OneTimeCustomerNameTwo) throws Throwable {
		addMetaColumnValue("OneTimeCustomerNameTwo", OneTimeCustomerNameTwo);
		return this;
	}

	public ESD_SaleOrderHead_Loader OneTimeCustomerNameTwo(String operator, String OneTimeCustomerNameTwo) throws Throwable {
	    addMetaColumnValueObjectOperator("OneTimeCustomerNameTwo", operator, OneTimeCustomerNameTwo);
	    return this;
	}    	

	/**
	 * A String forwarded unchanged.
	 */
	public ESD_SaleOrderHead_Loader OneTimeCustomerRoomNumber(String OneTimeCustomerRoomNumber) throws Throwable {
		addMetaColumnValue("OneTimeCustomerRoomNumber", OneTimeCustomerRoomNumber);
		return this;
	}

	public ESD_SaleOrderHead_Loader OneTimeCustomerRoomNumber(String[] OneTimeCustomerRoomNumber) throws Throwable {
		addMetaColumnValue("OneTimeCustomerRoomNumber", OneTimeCustomerRoomNumber);
		return this;
	}

	public ESD_SaleOrderHead_Loader OneTimeCustomerRoomNumber(String operator, String OneTimeCustomerRoomNumber) throws Throwable {
	    addMetaColumnValueObjectOperator("OneTimeCustomerRoomNumber", operator, OneTimeCustomerRoomNumber);
	    return this;
	}    	

	/**
	 * The String code counterpart of OneTimeCustomerCountryID, separate from CountryCode.
	 */
	public ESD_SaleOrderHead_Loader OneTimeCustomerCountryCode(String OneTimeCustomerCountryCode) throws Throwable {
		addMetaColumnValue("OneTimeCustomerCountryCode", OneTimeCustomerCountryCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader OneTimeCustomerCountryCode(String[] OneTimeCustomerCountryCode) throws Throwable {
		addMetaColumnValue("OneTimeCustomerCountryCode", OneTimeCustomerCountryCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader OneTimeCustomerCountryCode(String operator, String OneTimeCustomerCountryCode) throws Throwable {
	    addMetaColumnValueObjectOperator("OneTimeCustomerCountryCode", operator, OneTimeCustomerCountryCode);
	    return this;
	}    	

	/**
	 * The Long ID key, separate from CountryID.
	 */
	public ESD_SaleOrderHead_Loader OneTimeCustomerCountryID(Long OneTimeCustomerCountryID) throws Throwable {
		addMetaColumnValue("OneTimeCustomerCountryID", OneTimeCustomerCountryID);
		return this;
	}

	public ESD_SaleOrderHead_Loader OneTimeCustomerCountryID(Long[] OneTimeCustomerCountryID) throws Throwable {
		addMetaColumnValue("OneTimeCustomerCountryID", OneTimeCustomerCountryID);
		return this;
	}

	public ESD_SaleOrderHead_Loader OneTimeCustomerCountryID(String operator, Long OneTimeCustomerCountryID) throws Throwable {
	    addMetaColumnValueObjectOperator("OneTimeCustomerCountryID", operator, OneTimeCustomerCountryID);
	    return this;
	}    	

	/**
	 * The String code counterpart of OneTimeCustomerRegionID.
	 */
	public ESD_SaleOrderHead_Loader OneTimeCustomerRegionCode(String OneTimeCustomerRegionCode) throws Throwable {
		addMetaColumnValue("OneTimeCustomerRegionCode", OneTimeCustomerRegionCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader OneTimeCustomerRegionCode(String[] OneTimeCustomerRegionCode) throws Throwable {
		addMetaColumnValue("OneTimeCustomerRegionCode", OneTimeCustomerRegionCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader OneTimeCustomerRegionCode(String operator, String OneTimeCustomerRegionCode) throws Throwable {
	    addMetaColumnValueObjectOperator("OneTimeCustomerRegionCode", operator, OneTimeCustomerRegionCode);
	    return this;
	}    	

	/**
	 * The Long ID key; OneTimeCustomerRegionCode is separate.
	 */
	public ESD_SaleOrderHead_Loader OneTimeCustomerRegionID(Long OneTimeCustomerRegionID) throws Throwable {
		addMetaColumnValue("OneTimeCustomerRegionID", OneTimeCustomerRegionID);
		return this;
	}

	public ESD_SaleOrderHead_Loader OneTimeCustomerRegionID(Long[] OneTimeCustomerRegionID) throws Throwable {
		addMetaColumnValue("OneTimeCustomerRegionID", OneTimeCustomerRegionID);
		return this;
	}

	public ESD_SaleOrderHead_Loader OneTimeCustomerRegionID(String operator, Long OneTimeCustomerRegionID) throws Throwable {
	    addMetaColumnValueObjectOperator("OneTimeCustomerRegionID", operator, OneTimeCustomerRegionID);
	    return this;
	}    	

	/**
	 * The String code counterpart of TransportationZoneID.
	 */
	public ESD_SaleOrderHead_Loader TransportationZoneCode(String TransportationZoneCode) throws Throwable {
		addMetaColumnValue("TransportationZoneCode", TransportationZoneCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader TransportationZoneCode(String[] TransportationZoneCode) throws Throwable {
		addMetaColumnValue("TransportationZoneCode", TransportationZoneCode);
		return this;
	}

	public ESD_SaleOrderHead_Loader TransportationZoneCode(String operator, String TransportationZoneCode) throws Throwable {
	    addMetaColumnValueObjectOperator("TransportationZoneCode", operator, TransportationZoneCode);
	    return this;
	}    	

	/**
	 * The Long ID key; TransportationZoneCode is separate.
	 */
	public ESD_SaleOrderHead_Loader TransportationZoneID(Long TransportationZoneID) throws Throwable {
		addMetaColumnValue("TransportationZoneID", TransportationZoneID);
		return this;
	}

	public ESD_SaleOrderHead_Loader TransportationZoneID(Long[] TransportationZoneID) throws Throwable {
		addMetaColumnValue("TransportationZoneID", TransportationZoneID);
		return this;
	}

	public ESD_SaleOrderHead_Loader TransportationZoneID(String operator, Long TransportationZoneID) throws Throwable {
	    addMetaColumnValueObjectOperator("TransportationZoneID", operator, TransportationZoneID);
	    return this;
	}    	

	/**
	 * A String key separate from OneTimeCustomerPhone.
	 */
	public ESD_SaleOrderHead_Loader OneTimeCustomerMobilePhone(String OneTimeCustomerMobilePhone) throws Throwable {
		addMetaColumnValue("OneTimeCustomerMobilePhone", OneTimeCustomerMobilePhone);
		return this;
	}

	public ESD_SaleOrderHead_Loader OneTimeCustomerMobilePhone(String[] OneTimeCustomerMobilePhone) throws Throwable {
		addMetaColumnValue("OneTimeCustomerMobilePhone", OneTimeCustomerMobilePhone);
		return this;
	}

	public ESD_SaleOrderHead_Loader OneTimeCustomerMobilePhone(String operator, String OneTimeCustomerMobilePhone) throws Throwable {
	    addMetaColumnValueObjectOperator("OneTimeCustomerMobilePhone", operator, OneTimeCustomerMobilePhone);
	    return this;
	}    	

	/**
	 * A String forwarded unchanged.
	 */
	public ESD_SaleOrderHead_Loader OneTimeCustomerVATRegNo(String OneTimeCustomerVATRegNo) throws Throwable {
		addMetaColumnValue("OneTimeCustomerVATRegNo", OneTimeCustomerVATRegNo);
		return this;
	}

	public ESD_SaleOrderHead_Loader OneTimeCustomerVATRegNo(String[] OneTimeCustomerVATRegNo) throws Throwable {
		addMetaColumnValue("OneTimeCustomerVATRegNo", OneTimeCustomerVATRegNo);
		return this;
	}

	public ESD_SaleOrderHead_Loader OneTimeCustomerVATRegNo(String operator, String OneTimeCustomerVATRegNo) throws Throwable {
	    addMetaColumnValueObjectOperator("OneTimeCustomerVATRegNo", operator, OneTimeCustomerVATRegNo);
	    return this;
	}    	

	/**
	 * The last column filter; like the other Long IDs, it accepts null because the parameter is
	 * boxed.
	 */
	public ESD_SaleOrderHead_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public ESD_SaleOrderHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public ESD_SaleOrderHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
	    addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
	    return this;
	}    	


	/**
	 param 主键
	 return ESD_SaleOrderHead
	 throws Throwable 按主键取数时如有错误则抛出异常
	 */
	public ESD_SaleOrderHead load(Long primaryValue) throws Throwable {
		// The check runs before OID(primaryValue) is applied, so it sees only the state left by
		// earlier calls. A loader reused after any earlier use that set whereExpression throws
		// here instead of running the key lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the public OID filter for the key and then loadNotNull, so a key with no row
		// surfaces as the not-null error rather than as a null return.
		OID(primaryValue);
		return loadNotNull();
	}

	public ESD_SaleOrderHead load() throws Throwable {
		// Passes this loader and the table name to EntityContext; a null table means nothing
		// matched, and load() returns null for it.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_SaleOrderHead");
		if (rst == null) {
			return null;
		}
		// Builds the entity from row 0 only, reading its OID by column key. If the conditions
		// matched three rows, load() returns the entity for the first row and ignores the other
		// two.
		return new ESD_SaleOrderHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	public ESD_SaleOrderHead loadNotNull() throws Throwable {
		// Delegates to load() and differs only in how it treats null.
		ESD_SaleOrderHead result = load();
		if (result == null) {
			// A null from load() goes to the base helper with the entity class, so callers of
			// loadNotNull do not receive null through this path.
			throwTableEntityNotNullError(ESD_SaleOrderHead.class);
		}
		return result;
	}

	public List<ESD_SaleOrderHead> loadList() throws Throwable {
		// Unlike load(), this call passes orderBys explicitly, so the order set through orderBy,
		// desc and asc decides the row order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_SaleOrderHead");
		// A null table and a zero-row table are treated the same way, because both give a length
		// of 0.
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list when there are no rows. As a result, a non-null
		// list always has at least one element, which loadFirst and loadFirstNotNull rely on.
		if (length == 0) {
			return null;
		}
		// The list is sized to the row count up front, because every row becomes exactly one
		// entity.
		List<ESD_SaleOrderHead> resultList = new ArrayList<ESD_SaleOrderHead>(length);
		// Looks up the OID column index once by key, so each row in the loop reads by index
		// instead of resolving the key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only in its OID and rowIndex. For
			// example, three rows give entities at rows 0, 1 and 2, each carrying its own OID.
			ESD_SaleOrderHead tmp =  new ESD_SaleOrderHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<ESD_SaleOrderHead> loadListNotNull() throws Throwable {
		// Same rows as loadList, with the null-for-empty case routed to the list not-null helper.
		List<ESD_SaleOrderHead> result = loadList();
		if (result == null) {
			// The call passes the entity class so the error can name the entity whose list came
			// back empty.
			throwTableEntityListNotNullError(ESD_SaleOrderHead.class);
		}
		return result;
	}

	public ESD_SaleOrderHead loadFirst() throws Throwable {
		// Reads the whole ordered list and keeps its first element, so the result follows
		// orderBys. Since loadList never returns an empty list, index 0 always exists when the
		// result is non-null.
		List<ESD_SaleOrderHead> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public ESD_SaleOrderHead loadFirstNotNull() throws Throwable {
		// Builds on loadListNotNull, so an empty result goes to the list not-null helper before
		// get(0) is reached.
		List<ESD_SaleOrderHead> result = loadListNotNull();
		return result.get(0);
	}



	public void delete() throws Throwable {
		// Hands EntityContext the entity class, the current whereExpression and this loader,
		// whereas the load methods pass the table name string instead of the class.
		EntityContext.deleteTableEntities(context, ESD_SaleOrderHead.class, whereExpression, this);
	}

	public ESD_SaleOrderHead_Loader orderBy(String fieldKey) {
		// Translates the caller's field key into a column name through key2ColumnNames before
		// wrapping it, so callers pass field keys and not raw column names.
		super.orderBy(new OrderByExpression(ESD_SaleOrderHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public ESD_SaleOrderHead_Loader desc() {
		// Overrides only to narrow the return type, so a chain such as
		// orderBy("DocumentDate").desc().loadList() stays typed as this loader.
		super.desc();
		return this;
	}

	public ESD_SaleOrderHead_Loader asc() {
		// Narrows the return type the same way as desc, keeping chains like orderBy(key).asc() on
		// this loader type.
		super.asc();
		return this;
	}
}
