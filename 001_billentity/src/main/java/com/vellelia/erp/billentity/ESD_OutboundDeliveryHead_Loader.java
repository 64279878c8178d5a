/*
 * Builds and runs queries on the ESD_OutboundDeliveryHead table through a fluent chain of calls.
 * Each column setter hands a column key to the inherited AbstractTableLoader condition methods,
 * together with one value, an array of values, or an operator and a value, and then returns the
 * same loader. orderBy, asc and desc add sorting. A final call then goes through EntityContext:
 * load and loadNotNull build one entity from the first row, the list variants build one entity per
 * row over the shared result table, and delete passes the collected conditions on. An empty result
 * comes back as null rather than an empty list, and load(Long) refuses to run once whereExpression
 * is already set.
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
 * The base class takes this loader's own type as its type argument. The asc and desc overrides at
 * the end also return this type, so a chain that sorts can still reach the column setters
 * afterwards.
 */
public class ESD_OutboundDeliveryHead_Loader extends AbstractTableLoader<ESD_OutboundDeliveryHead_Loader>{

	/**
	 * The constructor is protected, so instances come from code in this package or from
	 * subclasses. The table key string passed to super is the same literal that load and loadList
	 * pass to EntityContext, so keep all three in step if the table key ever changes.
	 */
	protected ESD_OutboundDeliveryHead_Loader(RichDocumentContext context) throws Throwable {
		super(context,ESD_OutboundDeliveryHead.metaFormKeys,ESD_OutboundDeliveryHead.dataObjectKeys,"ESD_OutboundDeliveryHead");
	}

	/**
	 * Always answers true with no condition. clusterKey names the column, and that name is the
	 * same literal the ClientID setters use.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The link to the ClientID setters exists only through spelling. Changing this string without
	 * also changing the "ClientID" key in those setters would break their agreement.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column setter in this class has this shape: pass the string key and the caller's value
	 * to addMetaColumnValue, then return this. A chain such as
	 * OID(10L).DeliveryStatus("C").loadList() therefore adds two conditions and runs one query.
	 * The key literal, not the method name, decides which column is addressed.
	 */
	public ESD_OutboundDeliveryHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The array overloads pass the whole array in a single call to addMetaColumnValue, so how
	 * several values combine is decided in the base class. The elements of a Long[] may be null
	 * and pass through unchecked here.
	 */
	public ESD_OutboundDeliveryHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator overloads forward the operator text unchanged to
	 * addMetaColumnValueObjectOperator. Nothing in this class limits which operator strings are
	 * accepted.
	 */
	public ESD_OutboundDeliveryHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID writes under the key "OID", the same key the OID overloads use, so SOID(7L) and OID(7L)
	 * make the identical inherited call.
	 */
	public ESD_OutboundDeliveryHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/**
	 * The array form of SOID is also keyed on "OID": SOID(new Long[]{1L, 2L}) and OID(new
	 * Long[]{1L, 2L}) hand over the same key and the same array.
	 */
	public ESD_OutboundDeliveryHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/**
	 * Operator form of SOID. It uses "OID" exactly as OID(String, Long) does, so the two are
	 * interchangeable at the call site.
	 */
	public ESD_OutboundDeliveryHead_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	/**
	 * POID keeps its own "POID" key, unlike SOID, so it addresses a column distinct from OID.
	 */
	public ESD_OutboundDeliveryHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, so the single-value form can never be given null. The int[]
	 * form likewise holds only plain numbers, unlike the Long[] forms.
	 */
	public ESD_OutboundDeliveryHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * DVERID is int-typed like VERID and uses its own key with the same three overloads.
	 */
	public ESD_OutboundDeliveryHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * Creator takes a boxed Long, so a null reference compiles and is handed to the base class as
	 * is. What a null condition means is decided there.
	 */
	public ESD_OutboundDeliveryHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	/**
	 * DocumentNumber is passed as given, with no trimming, case change or format check in this
	 * class. A value with trailing spaces is therefore a different value from one without.
	 */
	public ESD_OutboundDeliveryHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}
	
	/**
	 * Dates in this loader, including this one, are typed Long rather than as a date class. The
	 * caller must supply the same Long form the column stores, because no conversion happens here.
	 */
	public ESD_OutboundDeliveryHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	
	/**
	 * The array is forwarded without sorting or removing duplicates, so {d, d} reaches the base
	 * class with both copies.
	 */
	public ESD_OutboundDeliveryHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}
	
	/**
	 * DeliveryDocumentTypeID filters the Long ID. DeliveryDocumentTypeCode, further down, filters
	 * the String code under its own key, and neither setter touches the other.
	 */
	public ESD_OutboundDeliveryHead_Loader DeliveryDocumentTypeID(Long DeliveryDocumentTypeID) throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeID", DeliveryDocumentTypeID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader DeliveryDocumentTypeID(Long[] DeliveryDocumentTypeID) throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeID", DeliveryDocumentTypeID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader DeliveryDocumentTypeID(String operator, Long DeliveryDocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDocumentTypeID", operator, DeliveryDocumentTypeID);
		return this;
	}
	
	/**
	 * ShipToPartyID and ShipToPartyCode are separate keys. Calling both adds two independent
	 * column values, and nothing here checks that they refer to the same party.
	 */
	public ESD_OutboundDeliveryHead_Loader ShipToPartyID(Long ShipToPartyID) throws Throwable {
		addMetaColumnValue("ShipToPartyID", ShipToPartyID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ShipToPartyID(Long[] ShipToPartyID) throws Throwable {
		addMetaColumnValue("ShipToPartyID", ShipToPartyID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ShipToPartyID(String operator, Long ShipToPartyID) throws Throwable {
		addMetaColumnValueObjectOperator("ShipToPartyID", operator, ShipToPartyID);
		return this;
	}
	
	/**
	 * SystemVestKey is a text column with the usual String, String[] and operator forms; the name
	 * is used here exactly as the key.
	 */
	public ESD_OutboundDeliveryHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	 * The Long ID form for the sales organization. SaleOrganizationCode offers the String form
	 * under a separate key.
	 */
	public ESD_OutboundDeliveryHead_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader SaleOrganizationID(Long[] SaleOrganizationID) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader SaleOrganizationID(String operator, Long SaleOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, SaleOrganizationID);
		return this;
	}
	
	/**
	 * DistributionChannelID pairs with DistributionChannelCode. Each writes only its own key.
	 */
	public ESD_OutboundDeliveryHead_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader DistributionChannelID(Long[] DistributionChannelID) throws Throwable {
		addMetaColumnValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader DistributionChannelID(String operator, Long DistributionChannelID) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator, DistributionChannelID);
		return this;
	}
	
	/**
	 * DivisionID takes a Long. The String code variant is DivisionCode.
	 */
	public ESD_OutboundDeliveryHead_Loader DivisionID(Long DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader DivisionID(Long[] DivisionID) throws Throwable {
		addMetaColumnValue("DivisionID", DivisionID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader DivisionID(String operator, Long DivisionID) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, DivisionID);
		return this;
	}
	
	/**
	 * ShippingPointCode is declared before ShippingPointID, the reverse of most pairs here. The
	 * order of declaration has no effect, because each setter only adds its own key when called.
	 */
	public ESD_OutboundDeliveryHead_Loader ShippingPointCode(String ShippingPointCode) throws Throwable {
		addMetaColumnValue("ShippingPointCode", ShippingPointCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ShippingPointCode(String[] ShippingPointCode) throws Throwable {
		addMetaColumnValue("ShippingPointCode", ShippingPointCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ShippingPointCode(String operator, String ShippingPointCode) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingPointCode", operator, ShippingPointCode);
		return this;
	}
	
	/**
	 * ShippingPointID is the Long counterpart of ShippingPointCode. The two are independent
	 * conditions.
	 */
	public ESD_OutboundDeliveryHead_Loader ShippingPointID(Long ShippingPointID) throws Throwable {
		addMetaColumnValue("ShippingPointID", ShippingPointID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ShippingPointID(Long[] ShippingPointID) throws Throwable {
		addMetaColumnValue("ShippingPointID", ShippingPointID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ShippingPointID(String operator, Long ShippingPointID) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingPointID", operator, ShippingPointID);
		return this;
	}
	
	/**
	 * Status columns such as DeliveryStatus are plain Strings. This class does not check the value
	 * against any set of codes, so an unknown status is forwarded like a known one.
	 */
	public ESD_OutboundDeliveryHead_Loader DeliveryStatus(String DeliveryStatus) throws Throwable {
		addMetaColumnValue("DeliveryStatus", DeliveryStatus);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader DeliveryStatus(String[] DeliveryStatus) throws Throwable {
		addMetaColumnValue("DeliveryStatus", DeliveryStatus);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader DeliveryStatus(String operator, String DeliveryStatus) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryStatus", operator, DeliveryStatus);
		return this;
	}
	
	/**
	 * BillingStatus is separate from ICBillingStatus, HeadCompBillingStatus and
	 * ItemCompBillingStatus. Each has its own key, so filtering one leaves the others
	 * unconstrained.
	 */
	public ESD_OutboundDeliveryHead_Loader BillingStatus(String BillingStatus) throws Throwable {
		addMetaColumnValue("BillingStatus", BillingStatus);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader BillingStatus(String[] BillingStatus) throws Throwable {
		addMetaColumnValue("BillingStatus", BillingStatus);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader BillingStatus(String operator, String BillingStatus) throws Throwable {
		addMetaColumnValueObjectOperator("BillingStatus", operator, BillingStatus);
		return this;
	}
	
	/**
	 * PickStatus filters text. PickDate, further down, filters the Long date of the same activity
	 * under a different key.
	 */
	public ESD_OutboundDeliveryHead_Loader PickStatus(String PickStatus) throws Throwable {
		addMetaColumnValue("PickStatus", PickStatus);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader PickStatus(String[] PickStatus) throws Throwable {
		addMetaColumnValue("PickStatus", PickStatus);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader PickStatus(String operator, String PickStatus) throws Throwable {
		addMetaColumnValueObjectOperator("PickStatus", operator, PickStatus);
		return this;
	}
	
	/**
	 * ActualGIDate and PlannedGIDate are distinct keys. Filtering one puts no condition on the
	 * other.
	 */
	public ESD_OutboundDeliveryHead_Loader ActualGIDate(Long ActualGIDate) throws Throwable {
		addMetaColumnValue("ActualGIDate", ActualGIDate);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ActualGIDate(Long[] ActualGIDate) throws Throwable {
		addMetaColumnValue("ActualGIDate", ActualGIDate);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ActualGIDate(String operator, Long ActualGIDate) throws Throwable {
		addMetaColumnValueObjectOperator("ActualGIDate", operator, ActualGIDate);
		return this;
	}
	
	/**
	 * LastMSEGSOID is a Long reference column. Its key is spelled in upper case here, while
	 * PODTwiceConfirmMsegSOID uses mixed case, so copy each key exactly.
	 */
	public ESD_OutboundDeliveryHead_Loader LastMSEGSOID(Long LastMSEGSOID) throws Throwable {
		addMetaColumnValue("LastMSEGSOID", LastMSEGSOID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader LastMSEGSOID(Long[] LastMSEGSOID) throws Throwable {
		addMetaColumnValue("LastMSEGSOID", LastMSEGSOID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader LastMSEGSOID(String operator, Long LastMSEGSOID) throws Throwable {
		addMetaColumnValueObjectOperator("LastMSEGSOID", operator, LastMSEGSOID);
		return this;
	}
	
	/**
	 * ICBillingStatus is its own String key, independent of BillingStatus, even though both
	 * describe billing.
	 */
	public ESD_OutboundDeliveryHead_Loader ICBillingStatus(String ICBillingStatus) throws Throwable {
		addMetaColumnValue("ICBillingStatus", ICBillingStatus);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ICBillingStatus(String[] ICBillingStatus) throws Throwable {
		addMetaColumnValue("ICBillingStatus", ICBillingStatus);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ICBillingStatus(String operator, String ICBillingStatus) throws Throwable {
		addMetaColumnValueObjectOperator("ICBillingStatus", operator, ICBillingStatus);
		return this;
	}
	
	/**
	 * PODStatus is text, while PODDate, later in the file, is a Long date.
	 */
	public ESD_OutboundDeliveryHead_Loader PODStatus(String PODStatus) throws Throwable {
		addMetaColumnValue("PODStatus", PODStatus);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader PODStatus(String[] PODStatus) throws Throwable {
		addMetaColumnValue("PODStatus", PODStatus);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader PODStatus(String operator, String PODStatus) throws Throwable {
		addMetaColumnValueObjectOperator("PODStatus", operator, PODStatus);
		return this;
	}
	
	/**
	 * Modifier mirrors Creator: it takes a Long, so null compiles and is passed through untouched.
	 */
	public ESD_OutboundDeliveryHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	/**
	 * ClientID is the column that clusterKey names. Its key literal must keep matching that
	 * method's return value.
	 */
	public ESD_OutboundDeliveryHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/**
	 * Notes is matched as ordinary text. Whether any operator string allows partial matching
	 * depends on the base class, not on this method.
	 */
	public ESD_OutboundDeliveryHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	/**
	 * Status is an int column, unlike the String status columns such as DeliveryStatus, so it
	 * takes numeric values only.
	 */
	public ESD_OutboundDeliveryHead_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}
	
	/**
	 * SequenceValue is int-typed, so values beyond the int range cannot be expressed through any
	 * of its overloads.
	 */
	public ESD_OutboundDeliveryHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}
	
	/**
	 * ResetPattern is a String column with the standard three overloads and no validation of the
	 * pattern text here.
	 */
	public ESD_OutboundDeliveryHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}
	
	/**
	 * DocumentCategory is text and is forwarded unchanged.
	 */
	public ESD_OutboundDeliveryHead_Loader DocumentCategory(String DocumentCategory) throws Throwable {
		addMetaColumnValue("DocumentCategory", DocumentCategory);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader DocumentCategory(String[] DocumentCategory) throws Throwable {
		addMetaColumnValue("DocumentCategory", DocumentCategory);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader DocumentCategory(String operator, String DocumentCategory) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentCategory", operator, DocumentCategory);
		return this;
	}
	
	/**
	 * SoldToPartyID pairs with SoldToPartyCode. The ship-to and payer columns have their own ID
	 * and Code keys.
	 */
	public ESD_OutboundDeliveryHead_Loader SoldToPartyID(Long SoldToPartyID) throws Throwable {
		addMetaColumnValue("SoldToPartyID", SoldToPartyID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader SoldToPartyID(Long[] SoldToPartyID) throws Throwable {
		addMetaColumnValue("SoldToPartyID", SoldToPartyID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader SoldToPartyID(String operator, Long SoldToPartyID) throws Throwable {
		addMetaColumnValueObjectOperator("SoldToPartyID", operator, SoldToPartyID);
		return this;
	}
	
	/**
	 * PayerID takes a Long. PayerCode is the String counterpart.
	 */
	public ESD_OutboundDeliveryHead_Loader PayerID(Long PayerID) throws Throwable {
		addMetaColumnValue("PayerID", PayerID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader PayerID(Long[] PayerID) throws Throwable {
		addMetaColumnValue("PayerID", PayerID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader PayerID(String operator, Long PayerID) throws Throwable {
		addMetaColumnValueObjectOperator("PayerID", operator, PayerID);
		return this;
	}
	
	/**
	 * ReceiveBillingID pairs with ReceiveBillingCode under separate keys.
	 */
	public ESD_OutboundDeliveryHead_Loader ReceiveBillingID(Long ReceiveBillingID) throws Throwable {
		addMetaColumnValue("ReceiveBillingID", ReceiveBillingID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ReceiveBillingID(Long[] ReceiveBillingID) throws Throwable {
		addMetaColumnValue("ReceiveBillingID", ReceiveBillingID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ReceiveBillingID(String operator, Long ReceiveBillingID) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveBillingID", operator, ReceiveBillingID);
		return this;
	}
	
	/**
	 * Flag-like columns such as IsPostGoodsIssue take int, not boolean. The caller passes the
	 * numeric form the column stores, and no boolean overload converts it.
	 */
	public ESD_OutboundDeliveryHead_Loader IsPostGoodsIssue(int IsPostGoodsIssue) throws Throwable {
		addMetaColumnValue("IsPostGoodsIssue", IsPostGoodsIssue);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader IsPostGoodsIssue(int[] IsPostGoodsIssue) throws Throwable {
		addMetaColumnValue("IsPostGoodsIssue", IsPostGoodsIssue);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader IsPostGoodsIssue(String operator, int IsPostGoodsIssue) throws Throwable {
		addMetaColumnValueObjectOperator("IsPostGoodsIssue", operator, IsPostGoodsIssue);
		return this;
	}
	
	/**
	 * ShippingConditionID is the Long form. ShippingConditionCode, later in the file, is the
	 * String form.
	 */
	public ESD_OutboundDeliveryHead_Loader ShippingConditionID(Long ShippingConditionID) throws Throwable {
		addMetaColumnValue("ShippingConditionID", ShippingConditionID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ShippingConditionID(Long[] ShippingConditionID) throws Throwable {
		addMetaColumnValue("ShippingConditionID", ShippingConditionID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ShippingConditionID(String operator, Long ShippingConditionID) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingConditionID", operator, ShippingConditionID);
		return this;
	}
	
	/**
	 * ShippingTypeID pairs with ShippingTypeCode, and each writes only its own key.
	 */
	public ESD_OutboundDeliveryHead_Loader ShippingTypeID(Long ShippingTypeID) throws Throwable {
		addMetaColumnValue("ShippingTypeID", ShippingTypeID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ShippingTypeID(Long[] ShippingTypeID) throws Throwable {
		addMetaColumnValue("ShippingTypeID", ShippingTypeID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ShippingTypeID(String operator, Long ShippingTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingTypeID", operator, ShippingTypeID);
		return this;
	}
	
	/**
	 * PlannedGIDate is a Long date like the other date columns, with no conversion in this class.
	 */
	public ESD_OutboundDeliveryHead_Loader PlannedGIDate(Long PlannedGIDate) throws Throwable {
		addMetaColumnValue("PlannedGIDate", PlannedGIDate);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader PlannedGIDate(Long[] PlannedGIDate) throws Throwable {
		addMetaColumnValue("PlannedGIDate", PlannedGIDate);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader PlannedGIDate(String operator, Long PlannedGIDate) throws Throwable {
		addMetaColumnValueObjectOperator("PlannedGIDate", operator, PlannedGIDate);
		return this;
	}
	
	/**
	 * PickDate is the Long date paired in meaning with PickStatus, but the two are set separately.
	 */
	public ESD_OutboundDeliveryHead_Loader PickDate(Long PickDate) throws Throwable {
		addMetaColumnValue("PickDate", PickDate);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader PickDate(Long[] PickDate) throws Throwable {
		addMetaColumnValue("PickDate", PickDate);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader PickDate(String operator, Long PickDate) throws Throwable {
		addMetaColumnValueObjectOperator("PickDate", operator, PickDate);
		return this;
	}
	
	/**
	 * PODDate is a Long date column.
	 */
	public ESD_OutboundDeliveryHead_Loader PODDate(Long PODDate) throws Throwable {
		addMetaColumnValue("PODDate", PODDate);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader PODDate(Long[] PODDate) throws Throwable {
		addMetaColumnValue("PODDate", PODDate);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader PODDate(String operator, Long PODDate) throws Throwable {
		addMetaColumnValueObjectOperator("PODDate", operator, PODDate);
		return this;
	}
	
	/**
	 * TransportationGroupCode, like ShippingPointCode, is declared ahead of its ID counterpart.
	 * Declaration order has no effect on the query.
	 */
	public ESD_OutboundDeliveryHead_Loader TransportationGroupCode(String TransportationGroupCode) throws Throwable {
		addMetaColumnValue("TransportationGroupCode", TransportationGroupCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader TransportationGroupCode(String[] TransportationGroupCode) throws Throwable {
		addMetaColumnValue("TransportationGroupCode", TransportationGroupCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader TransportationGroupCode(String operator, String TransportationGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("TransportationGroupCode", operator, TransportationGroupCode);
		return this;
	}
	
	/**
	 * TransportationGroupID is the Long key for the group. Its code has a separate key.
	 */
	public ESD_OutboundDeliveryHead_Loader TransportationGroupID(Long TransportationGroupID) throws Throwable {
		addMetaColumnValue("TransportationGroupID", TransportationGroupID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader TransportationGroupID(Long[] TransportationGroupID) throws Throwable {
		addMetaColumnValue("TransportationGroupID", TransportationGroupID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader TransportationGroupID(String operator, Long TransportationGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("TransportationGroupID", operator, TransportationGroupID);
		return this;
	}
	
	/**
	 * ShipmentRouteID is the Long form. ShipmentRouteCode follows with the String form.
	 */
	public ESD_OutboundDeliveryHead_Loader ShipmentRouteID(Long ShipmentRouteID) throws Throwable {
		addMetaColumnValue("ShipmentRouteID", ShipmentRouteID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ShipmentRouteID(Long[] ShipmentRouteID) throws Throwable {
		addMetaColumnValue("ShipmentRouteID", ShipmentRouteID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ShipmentRouteID(String operator, Long ShipmentRouteID) throws Throwable {
		addMetaColumnValueObjectOperator("ShipmentRouteID", operator, ShipmentRouteID);
		return this;
	}
	
	/**
	 * ShipmentRouteCode is text under its own key.
	 */
	public ESD_OutboundDeliveryHead_Loader ShipmentRouteCode(String ShipmentRouteCode) throws Throwable {
		addMetaColumnValue("ShipmentRouteCode", ShipmentRouteCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ShipmentRouteCode(String[] ShipmentRouteCode) throws Throwable {
		addMetaColumnValue("ShipmentRouteCode", ShipmentRouteCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ShipmentRouteCode(String operator, String ShipmentRouteCode) throws Throwable {
		addMetaColumnValueObjectOperator("ShipmentRouteCode", operator, ShipmentRouteCode);
		return this;
	}
	
	/**
	 * BigDecimal columns such as GrossWeight have only a single-value and an operator overload,
	 * with no array overload. A multi-value condition on them has to be built some other way than
	 * through this class.
	 */
	public ESD_OutboundDeliveryHead_Loader GrossWeight(BigDecimal GrossWeight) throws Throwable {
		addMetaColumnValue("GrossWeight", GrossWeight);
		return this;
	}
	
	/**
	 * BigDecimal keeps its scale, so new BigDecimal("1.0") and new BigDecimal("1.00") are unequal
	 * under equals. This method forwards whichever scale the caller built.
	 */
	public ESD_OutboundDeliveryHead_Loader GrossWeight(String operator, BigDecimal GrossWeight) throws Throwable {
		addMetaColumnValueObjectOperator("GrossWeight", operator, GrossWeight);
		return this;
	}
	
	/**
	 * NetWeight is BigDecimal like GrossWeight, with the same two overloads and no array form.
	 */
	public ESD_OutboundDeliveryHead_Loader NetWeight(BigDecimal NetWeight) throws Throwable {
		addMetaColumnValue("NetWeight", NetWeight);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader NetWeight(String operator, BigDecimal NetWeight) throws Throwable {
		addMetaColumnValueObjectOperator("NetWeight", operator, NetWeight);
		return this;
	}
	
	/**
	 * WeightUnitID pairs with WeightUnitCode, and the weights themselves are filtered through
	 * GrossWeight and NetWeight.
	 */
	public ESD_OutboundDeliveryHead_Loader WeightUnitID(Long WeightUnitID) throws Throwable {
		addMetaColumnValue("WeightUnitID", WeightUnitID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader WeightUnitID(Long[] WeightUnitID) throws Throwable {
		addMetaColumnValue("WeightUnitID", WeightUnitID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader WeightUnitID(String operator, Long WeightUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("WeightUnitID", operator, WeightUnitID);
		return this;
	}
	
	/**
	 * VolumeUnitID is the Long form. VolumeUnitCode is the String form.
	 */
	public ESD_OutboundDeliveryHead_Loader VolumeUnitID(Long VolumeUnitID) throws Throwable {
		addMetaColumnValue("VolumeUnitID", VolumeUnitID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader VolumeUnitID(Long[] VolumeUnitID) throws Throwable {
		addMetaColumnValue("VolumeUnitID", VolumeUnitID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader VolumeUnitID(String operator, Long VolumeUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("VolumeUnitID", operator, VolumeUnitID);
		return this;
	}
	
	/**
	 * Volume is BigDecimal, so it has only the single-value and operator overloads.
	 */
	public ESD_OutboundDeliveryHead_Loader Volume(BigDecimal Volume) throws Throwable {
		addMetaColumnValue("Volume", Volume);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader Volume(String operator, BigDecimal Volume) throws Throwable {
		addMetaColumnValueObjectOperator("Volume", operator, Volume);
		return this;
	}
	
	/**
	 * CreditControlAreaID is one of several credit-related Long columns. Each has a matching Code
	 * setter under its own key.
	 */
	public ESD_OutboundDeliveryHead_Loader CreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		addMetaColumnValue("CreditControlAreaID", CreditControlAreaID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader CreditControlAreaID(Long[] CreditControlAreaID) throws Throwable {
		addMetaColumnValue("CreditControlAreaID", CreditControlAreaID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader CreditControlAreaID(String operator, Long CreditControlAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("CreditControlAreaID", operator, CreditControlAreaID);
		return this;
	}
	
	/**
	 * RiskCategoryID pairs with RiskCategoryCode.
	 */
	public ESD_OutboundDeliveryHead_Loader RiskCategoryID(Long RiskCategoryID) throws Throwable {
		addMetaColumnValue("RiskCategoryID", RiskCategoryID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader RiskCategoryID(Long[] RiskCategoryID) throws Throwable {
		addMetaColumnValue("RiskCategoryID", RiskCategoryID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader RiskCategoryID(String operator, Long RiskCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("RiskCategoryID", operator, RiskCategoryID);
		return this;
	}
	
	/**
	 * DocumentCreditGroupID and GIDocumentCreditGroupID are distinct keys, so filtering one leaves
	 * the other open.
	 */
	public ESD_OutboundDeliveryHead_Loader DocumentCreditGroupID(Long DocumentCreditGroupID) throws Throwable {
		addMetaColumnValue("DocumentCreditGroupID", DocumentCreditGroupID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader DocumentCreditGroupID(Long[] DocumentCreditGroupID) throws Throwable {
		addMetaColumnValue("DocumentCreditGroupID", DocumentCreditGroupID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader DocumentCreditGroupID(String operator, Long DocumentCreditGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentCreditGroupID", operator, DocumentCreditGroupID);
		return this;
	}
	
	/**
	 * GIDocumentCreditGroupID has its own key, separate from DocumentCreditGroupID.
	 */
	public ESD_OutboundDeliveryHead_Loader GIDocumentCreditGroupID(Long GIDocumentCreditGroupID) throws Throwable {
		addMetaColumnValue("GIDocumentCreditGroupID", GIDocumentCreditGroupID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader GIDocumentCreditGroupID(Long[] GIDocumentCreditGroupID) throws Throwable {
		addMetaColumnValue("GIDocumentCreditGroupID", GIDocumentCreditGroupID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader GIDocumentCreditGroupID(String operator, Long GIDocumentCreditGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("GIDocumentCreditGroupID", operator, GIDocumentCreditGroupID);
		return this;
	}
	
	/**
	 * CreditAccountID pairs with CreditAccountCode.
	 */
	public ESD_OutboundDeliveryHead_Loader CreditAccountID(Long CreditAccountID) throws Throwable {
		addMetaColumnValue("CreditAccountID", CreditAccountID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader CreditAccountID(Long[] CreditAccountID) throws Throwable {
		addMetaColumnValue("CreditAccountID", CreditAccountID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader CreditAccountID(String operator, Long CreditAccountID) throws Throwable {
		addMetaColumnValueObjectOperator("CreditAccountID", operator, CreditAccountID);
		return this;
	}
	
	/**
	 * CustomerCreditGroupID pairs with CustomerCreditGroupCode.
	 */
	public ESD_OutboundDeliveryHead_Loader CustomerCreditGroupID(Long CustomerCreditGroupID) throws Throwable {
		addMetaColumnValue("CustomerCreditGroupID", CustomerCreditGroupID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader CustomerCreditGroupID(Long[] CustomerCreditGroupID) throws Throwable {
		addMetaColumnValue("CustomerCreditGroupID", CustomerCreditGroupID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader CustomerCreditGroupID(String operator, Long CustomerCreditGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCreditGroupID", operator, CustomerCreditGroupID);
		return this;
	}
	
	/**
	 * CreditCurrencyID is keyed separately from CurrencyID, so the two currency columns are
	 * filtered independently.
	 */
	public ESD_OutboundDeliveryHead_Loader CreditCurrencyID(Long CreditCurrencyID) throws Throwable {
		addMetaColumnValue("CreditCurrencyID", CreditCurrencyID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader CreditCurrencyID(Long[] CreditCurrencyID) throws Throwable {
		addMetaColumnValue("CreditCurrencyID", CreditCurrencyID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader CreditCurrencyID(String operator, Long CreditCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CreditCurrencyID", operator, CreditCurrencyID);
		return this;
	}
	
	/**
	 * ReleaseDate is a Long date like the other date columns.
	 */
	public ESD_OutboundDeliveryHead_Loader ReleaseDate(Long ReleaseDate) throws Throwable {
		addMetaColumnValue("ReleaseDate", ReleaseDate);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ReleaseDate(Long[] ReleaseDate) throws Throwable {
		addMetaColumnValue("ReleaseDate", ReleaseDate);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ReleaseDate(String operator, Long ReleaseDate) throws Throwable {
		addMetaColumnValueObjectOperator("ReleaseDate", operator, ReleaseDate);
		return this;
	}
	
	/**
	 * ReleaseCreditMoney is BigDecimal, so there is no array overload; the scale rule noted for
	 * GrossWeight applies here too.
	 */
	public ESD_OutboundDeliveryHead_Loader ReleaseCreditMoney(BigDecimal ReleaseCreditMoney) throws Throwable {
		addMetaColumnValue("ReleaseCreditMoney", ReleaseCreditMoney);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ReleaseCreditMoney(String operator, BigDecimal ReleaseCreditMoney) throws Throwable {
		addMetaColumnValueObjectOperator("ReleaseCreditMoney", operator, ReleaseCreditMoney);
		return this;
	}
	
	/**
	 * CurrencyID pairs with CurrencyCode and is separate from CreditCurrencyID.
	 */
	public ESD_OutboundDeliveryHead_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}
	
	/**
	 * CompanyCodeID pairs with CompanyCodeCode. That key's doubled word is spelled exactly as
	 * written.
	 */
	public ESD_OutboundDeliveryHead_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}
	
	/**
	 * CountryID is distinct from OneTimeCustomerCountryID, even though both take a Long.
	 */
	public ESD_OutboundDeliveryHead_Loader CountryID(Long CountryID) throws Throwable {
		addMetaColumnValue("CountryID", CountryID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader CountryID(Long[] CountryID) throws Throwable {
		addMetaColumnValue("CountryID", CountryID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader CountryID(String operator, Long CountryID) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID", operator, CountryID);
		return this;
	}
	
	/**
	 * SaleRegionID pairs with SaleRegionCode.
	 */
	public ESD_OutboundDeliveryHead_Loader SaleRegionID(Long SaleRegionID) throws Throwable {
		addMetaColumnValue("SaleRegionID", SaleRegionID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader SaleRegionID(Long[] SaleRegionID) throws Throwable {
		addMetaColumnValue("SaleRegionID", SaleRegionID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader SaleRegionID(String operator, Long SaleRegionID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleRegionID", operator, SaleRegionID);
		return this;
	}
	
	/**
	 * OverAllStatus keeps its capital A in the key. The literal must match exactly, whatever the
	 * usual spelling would be.
	 */
	public ESD_OutboundDeliveryHead_Loader OverAllStatus(String OverAllStatus) throws Throwable {
		addMetaColumnValue("OverAllStatus", OverAllStatus);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OverAllStatus(String[] OverAllStatus) throws Throwable {
		addMetaColumnValue("OverAllStatus", OverAllStatus);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OverAllStatus(String operator, String OverAllStatus) throws Throwable {
		addMetaColumnValueObjectOperator("OverAllStatus", operator, OverAllStatus);
		return this;
	}
	
	/**
	 * CreditStatus is a String status and is not validated here.
	 */
	public ESD_OutboundDeliveryHead_Loader CreditStatus(String CreditStatus) throws Throwable {
		addMetaColumnValue("CreditStatus", CreditStatus);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader CreditStatus(String[] CreditStatus) throws Throwable {
		addMetaColumnValue("CreditStatus", CreditStatus);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader CreditStatus(String operator, String CreditStatus) throws Throwable {
		addMetaColumnValueObjectOperator("CreditStatus", operator, CreditStatus);
		return this;
	}
	
	/**
	 * PackStatus is text. The int IsHavePackInstr column is a separate key.
	 */
	public ESD_OutboundDeliveryHead_Loader PackStatus(String PackStatus) throws Throwable {
		addMetaColumnValue("PackStatus", PackStatus);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader PackStatus(String[] PackStatus) throws Throwable {
		addMetaColumnValue("PackStatus", PackStatus);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader PackStatus(String operator, String PackStatus) throws Throwable {
		addMetaColumnValueObjectOperator("PackStatus", operator, PackStatus);
		return this;
	}
	
	/**
	 * WMStatus is a String status column with the standard three overloads.
	 */
	public ESD_OutboundDeliveryHead_Loader WMStatus(String WMStatus) throws Throwable {
		addMetaColumnValue("WMStatus", WMStatus);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader WMStatus(String[] WMStatus) throws Throwable {
		addMetaColumnValue("WMStatus", WMStatus);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader WMStatus(String operator, String WMStatus) throws Throwable {
		addMetaColumnValueObjectOperator("WMStatus", operator, WMStatus);
		return this;
	}
	
	/**
	 * HeadCompBillingStatus and ItemCompBillingStatus are two separate keys, and neither is
	 * derived from BillingStatus in this class.
	 */
	public ESD_OutboundDeliveryHead_Loader HeadCompBillingStatus(String HeadCompBillingStatus) throws Throwable {
		addMetaColumnValue("HeadCompBillingStatus", HeadCompBillingStatus);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader HeadCompBillingStatus(String[] HeadCompBillingStatus) throws Throwable {
		addMetaColumnValue("HeadCompBillingStatus", HeadCompBillingStatus);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader HeadCompBillingStatus(String operator, String HeadCompBillingStatus) throws Throwable {
		addMetaColumnValueObjectOperator("HeadCompBillingStatus", operator, HeadCompBillingStatus);
		return this;
	}
	
	/**
	 * ItemCompBillingStatus has its own key, independent of HeadCompBillingStatus.
	 */
	public ESD_OutboundDeliveryHead_Loader ItemCompBillingStatus(String ItemCompBillingStatus) throws Throwable {
		addMetaColumnValue("ItemCompBillingStatus", ItemCompBillingStatus);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ItemCompBillingStatus(String[] ItemCompBillingStatus) throws Throwable {
		addMetaColumnValue("ItemCompBillingStatus", ItemCompBillingStatus);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ItemCompBillingStatus(String operator, String ItemCompBillingStatus) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCompBillingStatus", operator, ItemCompBillingStatus);
		return this;
	}
	
	/**
	 * TransPlanStatus is forwarded as plain text.
	 */
	public ESD_OutboundDeliveryHead_Loader TransPlanStatus(String TransPlanStatus) throws Throwable {
		addMetaColumnValue("TransPlanStatus", TransPlanStatus);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader TransPlanStatus(String[] TransPlanStatus) throws Throwable {
		addMetaColumnValue("TransPlanStatus", TransPlanStatus);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader TransPlanStatus(String operator, String TransPlanStatus) throws Throwable {
		addMetaColumnValueObjectOperator("TransPlanStatus", operator, TransPlanStatus);
		return this;
	}
	
	/**
	 * Reason4BlockBillingID is the Long billing-block reference. BillingBlockCode, later in the
	 * file, uses a different key name, so the two are not an ID/Code pair by name.
	 */
	public ESD_OutboundDeliveryHead_Loader Reason4BlockBillingID(Long Reason4BlockBillingID) throws Throwable {
		addMetaColumnValue("Reason4BlockBillingID", Reason4BlockBillingID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader Reason4BlockBillingID(Long[] Reason4BlockBillingID) throws Throwable {
		addMetaColumnValue("Reason4BlockBillingID", Reason4BlockBillingID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader Reason4BlockBillingID(String operator, Long Reason4BlockBillingID) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4BlockBillingID", operator, Reason4BlockBillingID);
		return this;
	}
	
	/**
	 * Reason4BlockDeliveryCode is the String form, and Reason4BlockDeliveryID, which follows, is
	 * the Long form.
	 */
	public ESD_OutboundDeliveryHead_Loader Reason4BlockDeliveryCode(String Reason4BlockDeliveryCode) throws Throwable {
		addMetaColumnValue("Reason4BlockDeliveryCode", Reason4BlockDeliveryCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader Reason4BlockDeliveryCode(String[] Reason4BlockDeliveryCode) throws Throwable {
		addMetaColumnValue("Reason4BlockDeliveryCode", Reason4BlockDeliveryCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader Reason4BlockDeliveryCode(String operator, String Reason4BlockDeliveryCode) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4BlockDeliveryCode", operator, Reason4BlockDeliveryCode);
		return this;
	}
	
	/**
	 * Reason4BlockDeliveryID is the Long counterpart of Reason4BlockDeliveryCode.
	 */
	public ESD_OutboundDeliveryHead_Loader Reason4BlockDeliveryID(Long Reason4BlockDeliveryID) throws Throwable {
		addMetaColumnValue("Reason4BlockDeliveryID", Reason4BlockDeliveryID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader Reason4BlockDeliveryID(Long[] Reason4BlockDeliveryID) throws Throwable {
		addMetaColumnValue("Reason4BlockDeliveryID", Reason4BlockDeliveryID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader Reason4BlockDeliveryID(String operator, Long Reason4BlockDeliveryID) throws Throwable {
		addMetaColumnValueObjectOperator("Reason4BlockDeliveryID", operator, Reason4BlockDeliveryID);
		return this;
	}
	
	/**
	 * BillingDate is a Long date, separate from ICBillingDate.
	 */
	public ESD_OutboundDeliveryHead_Loader BillingDate(Long BillingDate) throws Throwable {
		addMetaColumnValue("BillingDate", BillingDate);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader BillingDate(Long[] BillingDate) throws Throwable {
		addMetaColumnValue("BillingDate", BillingDate);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader BillingDate(String operator, Long BillingDate) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDate", operator, BillingDate);
		return this;
	}
	
	/**
	 * ICBillingDate is its own Long date key.
	 */
	public ESD_OutboundDeliveryHead_Loader ICBillingDate(Long ICBillingDate) throws Throwable {
		addMetaColumnValue("ICBillingDate", ICBillingDate);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ICBillingDate(Long[] ICBillingDate) throws Throwable {
		addMetaColumnValue("ICBillingDate", ICBillingDate);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ICBillingDate(String operator, Long ICBillingDate) throws Throwable {
		addMetaColumnValueObjectOperator("ICBillingDate", operator, ICBillingDate);
		return this;
	}
	
	/**
	 * The IC organisational columns, starting with ICSaleOrganizationID, parallel the plain ones
	 * but use separate keys. Filtering SaleOrganizationID does not constrain ICSaleOrganizationID.
	 */
	public ESD_OutboundDeliveryHead_Loader ICSaleOrganizationID(Long ICSaleOrganizationID) throws Throwable {
		addMetaColumnValue("ICSaleOrganizationID", ICSaleOrganizationID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ICSaleOrganizationID(Long[] ICSaleOrganizationID) throws Throwable {
		addMetaColumnValue("ICSaleOrganizationID", ICSaleOrganizationID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ICSaleOrganizationID(String operator, Long ICSaleOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("ICSaleOrganizationID", operator, ICSaleOrganizationID);
		return this;
	}
	
	/**
	 * ICDistributionChannelID pairs with ICDistributionChannelCode.
	 */
	public ESD_OutboundDeliveryHead_Loader ICDistributionChannelID(Long ICDistributionChannelID) throws Throwable {
		addMetaColumnValue("ICDistributionChannelID", ICDistributionChannelID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ICDistributionChannelID(Long[] ICDistributionChannelID) throws Throwable {
		addMetaColumnValue("ICDistributionChannelID", ICDistributionChannelID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ICDistributionChannelID(String operator, Long ICDistributionChannelID) throws Throwable {
		addMetaColumnValueObjectOperator("ICDistributionChannelID", operator, ICDistributionChannelID);
		return this;
	}
	
	/**
	 * ICDivisionID pairs with ICDivisionCode.
	 */
	public ESD_OutboundDeliveryHead_Loader ICDivisionID(Long ICDivisionID) throws Throwable {
		addMetaColumnValue("ICDivisionID", ICDivisionID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ICDivisionID(Long[] ICDivisionID) throws Throwable {
		addMetaColumnValue("ICDivisionID", ICDivisionID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ICDivisionID(String operator, Long ICDivisionID) throws Throwable {
		addMetaColumnValueObjectOperator("ICDivisionID", operator, ICDivisionID);
		return this;
	}
	
	/**
	 * ICBillingDocumentTypeID is separate from BillingDocumentTypeID and pairs with
	 * ICBillingDocumentTypeCode.
	 */
	public ESD_OutboundDeliveryHead_Loader ICBillingDocumentTypeID(Long ICBillingDocumentTypeID) throws Throwable {
		addMetaColumnValue("ICBillingDocumentTypeID", ICBillingDocumentTypeID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ICBillingDocumentTypeID(Long[] ICBillingDocumentTypeID) throws Throwable {
		addMetaColumnValue("ICBillingDocumentTypeID", ICBillingDocumentTypeID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ICBillingDocumentTypeID(String operator, Long ICBillingDocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ICBillingDocumentTypeID", operator, ICBillingDocumentTypeID);
		return this;
	}
	
	/**
	 * ICCustomerID pairs with ICCustomerCode.
	 */
	public ESD_OutboundDeliveryHead_Loader ICCustomerID(Long ICCustomerID) throws Throwable {
		addMetaColumnValue("ICCustomerID", ICCustomerID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ICCustomerID(Long[] ICCustomerID) throws Throwable {
		addMetaColumnValue("ICCustomerID", ICCustomerID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ICCustomerID(String operator, Long ICCustomerID) throws Throwable {
		addMetaColumnValueObjectOperator("ICCustomerID", operator, ICCustomerID);
		return this;
	}
	
	/**
	 * IsInterCompanySale is an int flag column. The caller passes its stored numeric value.
	 */
	public ESD_OutboundDeliveryHead_Loader IsInterCompanySale(int IsInterCompanySale) throws Throwable {
		addMetaColumnValue("IsInterCompanySale", IsInterCompanySale);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader IsInterCompanySale(int[] IsInterCompanySale) throws Throwable {
		addMetaColumnValue("IsInterCompanySale", IsInterCompanySale);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader IsInterCompanySale(String operator, int IsInterCompanySale) throws Throwable {
		addMetaColumnValueObjectOperator("IsInterCompanySale", operator, IsInterCompanySale);
		return this;
	}
	
	/**
	 * IsSTO is an int flag, used here exactly as named.
	 */
	public ESD_OutboundDeliveryHead_Loader IsSTO(int IsSTO) throws Throwable {
		addMetaColumnValue("IsSTO", IsSTO);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader IsSTO(int[] IsSTO) throws Throwable {
		addMetaColumnValue("IsSTO", IsSTO);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader IsSTO(String operator, int IsSTO) throws Throwable {
		addMetaColumnValueObjectOperator("IsSTO", operator, IsSTO);
		return this;
	}
	
	/**
	 * VendorID pairs with VendorCode.
	 */
	public ESD_OutboundDeliveryHead_Loader VendorID(Long VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader VendorID(Long[] VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader VendorID(String operator, Long VendorID) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
		return this;
	}
	
	/**
	 * SaleDocumentTypeID pairs with SaleDocumentTypeCode and is separate from
	 * DeliveryDocumentTypeID.
	 */
	public ESD_OutboundDeliveryHead_Loader SaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader SaleDocumentTypeID(Long[] SaleDocumentTypeID) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader SaleDocumentTypeID(String operator, Long SaleDocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("SaleDocumentTypeID", operator, SaleDocumentTypeID);
		return this;
	}
	
	/**
	 * IsReturnDelivery is an int flag with the same three int overloads as the other flags.
	 */
	public ESD_OutboundDeliveryHead_Loader IsReturnDelivery(int IsReturnDelivery) throws Throwable {
		addMetaColumnValue("IsReturnDelivery", IsReturnDelivery);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader IsReturnDelivery(int[] IsReturnDelivery) throws Throwable {
		addMetaColumnValue("IsReturnDelivery", IsReturnDelivery);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader IsReturnDelivery(String operator, int IsReturnDelivery) throws Throwable {
		addMetaColumnValueObjectOperator("IsReturnDelivery", operator, IsReturnDelivery);
		return this;
	}
	
	/**
	 * BillingDocumentTypeID pairs with BillingDocumentTypeCode.
	 */
	public ESD_OutboundDeliveryHead_Loader BillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader BillingDocumentTypeID(Long[] BillingDocumentTypeID) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader BillingDocumentTypeID(String operator, Long BillingDocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeID", operator, BillingDocumentTypeID);
		return this;
	}
	
	/**
	 * PartnerSchemaID pairs with PartnerSchemaCode.
	 */
	public ESD_OutboundDeliveryHead_Loader PartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		addMetaColumnValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader PartnerSchemaID(Long[] PartnerSchemaID) throws Throwable {
		addMetaColumnValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader PartnerSchemaID(String operator, Long PartnerSchemaID) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerSchemaID", operator, PartnerSchemaID);
		return this;
	}
	
	/**
	 * IsHavePackInstr is an int flag, independent of PackStatus.
	 */
	public ESD_OutboundDeliveryHead_Loader IsHavePackInstr(int IsHavePackInstr) throws Throwable {
		addMetaColumnValue("IsHavePackInstr", IsHavePackInstr);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader IsHavePackInstr(int[] IsHavePackInstr) throws Throwable {
		addMetaColumnValue("IsHavePackInstr", IsHavePackInstr);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader IsHavePackInstr(String operator, int IsHavePackInstr) throws Throwable {
		addMetaColumnValueObjectOperator("IsHavePackInstr", operator, IsHavePackInstr);
		return this;
	}
	
	/**
	 * BaseContractSOID keeps its own key, unlike SOID, which is redirected to "OID".
	 */
	public ESD_OutboundDeliveryHead_Loader BaseContractSOID(Long BaseContractSOID) throws Throwable {
		addMetaColumnValue("BaseContractSOID", BaseContractSOID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader BaseContractSOID(Long[] BaseContractSOID) throws Throwable {
		addMetaColumnValue("BaseContractSOID", BaseContractSOID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader BaseContractSOID(String operator, Long BaseContractSOID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseContractSOID", operator, BaseContractSOID);
		return this;
	}
	
	/**
	 * ChannelCategoryID pairs with ChannelCategoryCode.
	 */
	public ESD_OutboundDeliveryHead_Loader ChannelCategoryID(Long ChannelCategoryID) throws Throwable {
		addMetaColumnValue("ChannelCategoryID", ChannelCategoryID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ChannelCategoryID(Long[] ChannelCategoryID) throws Throwable {
		addMetaColumnValue("ChannelCategoryID", ChannelCategoryID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ChannelCategoryID(String operator, Long ChannelCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("ChannelCategoryID", operator, ChannelCategoryID);
		return this;
	}
	
	/**
	 * CreateType and SrcCreateType are separate int keys. Setting one does not set the other.
	 */
	public ESD_OutboundDeliveryHead_Loader CreateType(int CreateType) throws Throwable {
		addMetaColumnValue("CreateType", CreateType);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader CreateType(int[] CreateType) throws Throwable {
		addMetaColumnValue("CreateType", CreateType);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader CreateType(String operator, int CreateType) throws Throwable {
		addMetaColumnValueObjectOperator("CreateType", operator, CreateType);
		return this;
	}
	
	/**
	 * IsMRP is an int flag and is forwarded like the others.
	 */
	public ESD_OutboundDeliveryHead_Loader IsMRP(int IsMRP) throws Throwable {
		addMetaColumnValue("IsMRP", IsMRP);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader IsMRP(int[] IsMRP) throws Throwable {
		addMetaColumnValue("IsMRP", IsMRP);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader IsMRP(String operator, int IsMRP) throws Throwable {
		addMetaColumnValueObjectOperator("IsMRP", operator, IsMRP);
		return this;
	}
	
	/**
	 * PODTwiceConfirmMsegSOID uses "Mseg" in mixed case, while LastMSEGSOID uses upper case. Each
	 * key literal must stay exactly as written.
	 */
	public ESD_OutboundDeliveryHead_Loader PODTwiceConfirmMsegSOID(Long PODTwiceConfirmMsegSOID) throws Throwable {
		addMetaColumnValue("PODTwiceConfirmMsegSOID", PODTwiceConfirmMsegSOID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader PODTwiceConfirmMsegSOID(Long[] PODTwiceConfirmMsegSOID) throws Throwable {
		addMetaColumnValue("PODTwiceConfirmMsegSOID", PODTwiceConfirmMsegSOID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader PODTwiceConfirmMsegSOID(String operator, Long PODTwiceConfirmMsegSOID) throws Throwable {
		addMetaColumnValueObjectOperator("PODTwiceConfirmMsegSOID", operator, PODTwiceConfirmMsegSOID);
		return this;
	}
	
	/**
	 * TCodeID is the Long form. TCodeCode follows as the String form.
	 */
	public ESD_OutboundDeliveryHead_Loader TCodeID(Long TCodeID) throws Throwable {
		addMetaColumnValue("TCodeID", TCodeID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader TCodeID(Long[] TCodeID) throws Throwable {
		addMetaColumnValue("TCodeID", TCodeID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader TCodeID(String operator, Long TCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("TCodeID", operator, TCodeID);
		return this;
	}
	
	/**
	 * TCodeCode is text under its own key.
	 */
	public ESD_OutboundDeliveryHead_Loader TCodeCode(String TCodeCode) throws Throwable {
		addMetaColumnValue("TCodeCode", TCodeCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader TCodeCode(String[] TCodeCode) throws Throwable {
		addMetaColumnValue("TCodeCode", TCodeCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader TCodeCode(String operator, String TCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TCodeCode", operator, TCodeCode);
		return this;
	}
	
	/**
	 * SrcCreateType is an int column, distinct from CreateType.
	 */
	public ESD_OutboundDeliveryHead_Loader SrcCreateType(int SrcCreateType) throws Throwable {
		addMetaColumnValue("SrcCreateType", SrcCreateType);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader SrcCreateType(int[] SrcCreateType) throws Throwable {
		addMetaColumnValue("SrcCreateType", SrcCreateType);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader SrcCreateType(String operator, int SrcCreateType) throws Throwable {
		addMetaColumnValueObjectOperator("SrcCreateType", operator, SrcCreateType);
		return this;
	}
	
	/**
	 * The OneTimeCustomer columns that follow are mostly Strings. The exceptions are
	 * OneTimeCustomerCountryID, OneTimeCustomerRegionID and OneTimeCustomerTransZoneID, which take
	 * Long.
	 */
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerName(String OneTimeCustomerName) throws Throwable {
		addMetaColumnValue("OneTimeCustomerName", OneTimeCustomerName);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerName(String[] OneTimeCustomerName) throws Throwable {
		addMetaColumnValue("OneTimeCustomerName", OneTimeCustomerName);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerName(String operator, String OneTimeCustomerName) throws Throwable {
		addMetaColumnValueObjectOperator("OneTimeCustomerName", operator, OneTimeCustomerName);
		return this;
	}
	
	/**
	 * The address text is forwarded unchanged, so differences in spacing or case make different
	 * values.
	 */
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerAddress(String OneTimeCustomerAddress) throws Throwable {
		addMetaColumnValue("OneTimeCustomerAddress", OneTimeCustomerAddress);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerAddress(String[] OneTimeCustomerAddress) throws Throwable {
		addMetaColumnValue("OneTimeCustomerAddress", OneTimeCustomerAddress);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerAddress(String operator, String OneTimeCustomerAddress) throws Throwable {
		addMetaColumnValueObjectOperator("OneTimeCustomerAddress", operator, OneTimeCustomerAddress);
		return this;
	}
	
	/**
	 * OneTimeCustomerCity is a String column with the standard overloads.
	 */
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerCity(String OneTimeCustomerCity) throws Throwable {
		addMetaColumnValue("OneTimeCustomerCity", OneTimeCustomerCity);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerCity(String[] OneTimeCustomerCity) throws Throwable {
		addMetaColumnValue("OneTimeCustomerCity", OneTimeCustomerCity);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerCity(String operator, String OneTimeCustomerCity) throws Throwable {
		addMetaColumnValueObjectOperator("OneTimeCustomerCity", operator, OneTimeCustomerCity);
		return this;
	}
	
	/**
	 * OneTimeCustomerLinkMan is used as named and takes String values.
	 */
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerLinkMan(String OneTimeCustomerLinkMan) throws Throwable {
		addMetaColumnValue("OneTimeCustomerLinkMan", OneTimeCustomerLinkMan);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerLinkMan(String[] OneTimeCustomerLinkMan) throws Throwable {
		addMetaColumnValue("OneTimeCustomerLinkMan", OneTimeCustomerLinkMan);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerLinkMan(String operator, String OneTimeCustomerLinkMan) throws Throwable {
		addMetaColumnValueObjectOperator("OneTimeCustomerLinkMan", operator, OneTimeCustomerLinkMan);
		return this;
	}
	
	/**
	 * OneTimeCustomerPhone is text, not a number, so leading zeros and separators are kept as the
	 * caller wrote them.
	 */
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerPhone(String OneTimeCustomerPhone) throws Throwable {
		addMetaColumnValue("OneTimeCustomerPhone", OneTimeCustomerPhone);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerPhone(String[] OneTimeCustomerPhone) throws Throwable {
		addMetaColumnValue("OneTimeCustomerPhone", OneTimeCustomerPhone);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerPhone(String operator, String OneTimeCustomerPhone) throws Throwable {
		addMetaColumnValueObjectOperator("OneTimeCustomerPhone", operator, OneTimeCustomerPhone);
		return this;
	}
	
	/**
	 * The post code is typed String, so a code such as "01234" keeps its leading zero.
	 */
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerPostCode(String OneTimeCustomerPostCode) throws Throwable {
		addMetaColumnValue("OneTimeCustomerPostCode", OneTimeCustomerPostCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerPostCode(String[] OneTimeCustomerPostCode) throws Throwable {
		addMetaColumnValue("OneTimeCustomerPostCode", OneTimeCustomerPostCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerPostCode(String operator, String OneTimeCustomerPostCode) throws Throwable {
		addMetaColumnValueObjectOperator("OneTimeCustomerPostCode", operator, OneTimeCustomerPostCode);
		return this;
	}
	
	/**
	 * OneTimeCustomerName2 is a key separate from OneTimeCustomerName. Filtering one does not
	 * search the other.
	 */
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerName2(String OneTimeCustomerName2) throws Throwable {
		addMetaColumnValue("OneTimeCustomerName2", OneTimeCustomerName2);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerName2(String[] OneTimeCustomerName2) throws Throwable {
		addMetaColumnValue("OneTimeCustomerName2", OneTimeCustomerName2);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerName2(String operator, String OneTimeCustomerName2) throws Throwable {
		addMetaColumnValueObjectOperator("OneTimeCustomerName2", operator, OneTimeCustomerName2);
		return this;
	}
	
	/**
	 * OneTimeCustomerRoomNumber is stored as text even though the name suggests a number.
	 */
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerRoomNumber(String OneTimeCustomerRoomNumber) throws Throwable {
		addMetaColumnValue("OneTimeCustomerRoomNumber", OneTimeCustomerRoomNumber);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerRoomNumber(String[] OneTimeCustomerRoomNumber) throws Throwable {
		addMetaColumnValue("OneTimeCustomerRoomNumber", OneTimeCustomerRoomNumber);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerRoomNumber(String operator, String OneTimeCustomerRoomNumber) throws Throwable {
		addMetaColumnValueObjectOperator("OneTimeCustomerRoomNumber", operator, OneTimeCustomerRoomNumber);
		return this;
	}
	
	/**
	 * OneTimeCustomerCountryCode is the String form, and OneTimeCustomerCountryID, next, is the
	 * Long form.
	 */
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerCountryCode(String OneTimeCustomerCountryCode) throws Throwable {
		addMetaColumnValue("OneTimeCustomerCountryCode", OneTimeCustomerCountryCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerCountryCode(String[] OneTimeCustomerCountryCode) throws Throwable {
		addMetaColumnValue("OneTimeCustomerCountryCode", OneTimeCustomerCountryCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerCountryCode(String operator, String OneTimeCustomerCountryCode) throws Throwable {
		addMetaColumnValueObjectOperator("OneTimeCustomerCountryCode", operator, OneTimeCustomerCountryCode);
		return this;
	}
	
	/**
	 * One of the few Long columns in the OneTimeCustomer group. It is also separate from
	 * CountryID.
	 */
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerCountryID(Long OneTimeCustomerCountryID) throws Throwable {
		addMetaColumnValue("OneTimeCustomerCountryID", OneTimeCustomerCountryID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerCountryID(Long[] OneTimeCustomerCountryID) throws Throwable {
		addMetaColumnValue("OneTimeCustomerCountryID", OneTimeCustomerCountryID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerCountryID(String operator, Long OneTimeCustomerCountryID) throws Throwable {
		addMetaColumnValueObjectOperator("OneTimeCustomerCountryID", operator, OneTimeCustomerCountryID);
		return this;
	}
	
	/**
	 * OneTimeCustomerRegionCode pairs with OneTimeCustomerRegionID.
	 */
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerRegionCode(String OneTimeCustomerRegionCode) throws Throwable {
		addMetaColumnValue("OneTimeCustomerRegionCode", OneTimeCustomerRegionCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerRegionCode(String[] OneTimeCustomerRegionCode) throws Throwable {
		addMetaColumnValue("OneTimeCustomerRegionCode", OneTimeCustomerRegionCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerRegionCode(String operator, String OneTimeCustomerRegionCode) throws Throwable {
		addMetaColumnValueObjectOperator("OneTimeCustomerRegionCode", operator, OneTimeCustomerRegionCode);
		return this;
	}
	
	/**
	 * OneTimeCustomerRegionID is a Long, unlike most of its group.
	 */
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerRegionID(Long OneTimeCustomerRegionID) throws Throwable {
		addMetaColumnValue("OneTimeCustomerRegionID", OneTimeCustomerRegionID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerRegionID(Long[] OneTimeCustomerRegionID) throws Throwable {
		addMetaColumnValue("OneTimeCustomerRegionID", OneTimeCustomerRegionID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerRegionID(String operator, Long OneTimeCustomerRegionID) throws Throwable {
		addMetaColumnValueObjectOperator("OneTimeCustomerRegionID", operator, OneTimeCustomerRegionID);
		return this;
	}
	
	/**
	 * OneTimeCustomerTransZoneCode is the String form. OneTimeCustomerTransZoneID follows as the
	 * Long form.
	 */
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerTransZoneCode(String OneTimeCustomerTransZoneCode) throws Throwable {
		addMetaColumnValue("OneTimeCustomerTransZoneCode", OneTimeCustomerTransZoneCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerTransZoneCode(String[] OneTimeCustomerTransZoneCode) throws Throwable {
		addMetaColumnValue("OneTimeCustomerTransZoneCode", OneTimeCustomerTransZoneCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerTransZoneCode(String operator, String OneTimeCustomerTransZoneCode) throws Throwable {
		addMetaColumnValueObjectOperator("OneTimeCustomerTransZoneCode", operator, OneTimeCustomerTransZoneCode);
		return this;
	}
	
	/**
	 * OneTimeCustomerTransZoneID is a Long column.
	 */
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerTransZoneID(Long OneTimeCustomerTransZoneID) throws Throwable {
		addMetaColumnValue("OneTimeCustomerTransZoneID", OneTimeCustomerTransZoneID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerTransZoneID(Long[] OneTimeCustomerTransZoneID) throws Throwable {
		addMetaColumnValue("OneTimeCustomerTransZoneID", OneTimeCustomerTransZoneID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerTransZoneID(String operator, Long OneTimeCustomerTransZoneID) throws Throwable {
		addMetaColumnValueObjectOperator("OneTimeCustomerTransZoneID", operator, OneTimeCustomerTransZoneID);
		return this;
	}
	
	/**
	 * OneTimeCustomerMobilePhone is a key separate from OneTimeCustomerPhone, and both take text.
	 */
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerMobilePhone(String OneTimeCustomerMobilePhone) throws Throwable {
		addMetaColumnValue("OneTimeCustomerMobilePhone", OneTimeCustomerMobilePhone);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerMobilePhone(String[] OneTimeCustomerMobilePhone) throws Throwable {
		addMetaColumnValue("OneTimeCustomerMobilePhone", OneTimeCustomerMobilePhone);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerMobilePhone(String operator, String OneTimeCustomerMobilePhone) throws Throwable {
		addMetaColumnValueObjectOperator("OneTimeCustomerMobilePhone", operator, OneTimeCustomerMobilePhone);
		return this;
	}
	
	/**
	 * OneTimeCustomerVATRegNo is a String, so any letters or leading zeros are preserved.
	 */
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerVATRegNo(String OneTimeCustomerVATRegNo) throws Throwable {
		addMetaColumnValue("OneTimeCustomerVATRegNo", OneTimeCustomerVATRegNo);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerVATRegNo(String[] OneTimeCustomerVATRegNo) throws Throwable {
		addMetaColumnValue("OneTimeCustomerVATRegNo", OneTimeCustomerVATRegNo);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader OneTimeCustomerVATRegNo(String operator, String OneTimeCustomerVATRegNo) throws Throwable {
		addMetaColumnValueObjectOperator("OneTimeCustomerVATRegNo", operator, OneTimeCustomerVATRegNo);
		return this;
	}
	
	/**
	 * The Code setters from here on take String values and pair with the Long ID setters earlier
	 * in the file. Each call adds only its own key, so a Code and an ID condition can contradict
	 * each other without any check here.
	 */
	public ESD_OutboundDeliveryHead_Loader ShippingConditionCode(String ShippingConditionCode) throws Throwable {
		addMetaColumnValue("ShippingConditionCode", ShippingConditionCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ShippingConditionCode(String[] ShippingConditionCode) throws Throwable {
		addMetaColumnValue("ShippingConditionCode", ShippingConditionCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ShippingConditionCode(String operator, String ShippingConditionCode) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingConditionCode", operator, ShippingConditionCode);
		return this;
	}
	
	/**
	 * ShippingTypeCode is the String side of ShippingTypeID.
	 */
	public ESD_OutboundDeliveryHead_Loader ShippingTypeCode(String ShippingTypeCode) throws Throwable {
		addMetaColumnValue("ShippingTypeCode", ShippingTypeCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ShippingTypeCode(String[] ShippingTypeCode) throws Throwable {
		addMetaColumnValue("ShippingTypeCode", ShippingTypeCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ShippingTypeCode(String operator, String ShippingTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingTypeCode", operator, ShippingTypeCode);
		return this;
	}
	
	/**
	 * WeightUnitCode is the String side of WeightUnitID.
	 */
	public ESD_OutboundDeliveryHead_Loader WeightUnitCode(String WeightUnitCode) throws Throwable {
		addMetaColumnValue("WeightUnitCode", WeightUnitCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader WeightUnitCode(String[] WeightUnitCode) throws Throwable {
		addMetaColumnValue("WeightUnitCode", WeightUnitCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader WeightUnitCode(String operator, String WeightUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("WeightUnitCode", operator, WeightUnitCode);
		return this;
	}
	
	/**
	 * VolumeUnitCode is the String side of VolumeUnitID.
	 */
	public ESD_OutboundDeliveryHead_Loader VolumeUnitCode(String VolumeUnitCode) throws Throwable {
		addMetaColumnValue("VolumeUnitCode", VolumeUnitCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader VolumeUnitCode(String[] VolumeUnitCode) throws Throwable {
		addMetaColumnValue("VolumeUnitCode", VolumeUnitCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader VolumeUnitCode(String operator, String VolumeUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("VolumeUnitCode", operator, VolumeUnitCode);
		return this;
	}
	
	/**
	 * SaleOrganizationCode is the String side of SaleOrganizationID.
	 */
	public ESD_OutboundDeliveryHead_Loader SaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader SaleOrganizationCode(String[] SaleOrganizationCode) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader SaleOrganizationCode(String operator, String SaleOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, SaleOrganizationCode);
		return this;
	}
	
	/**
	 * DistributionChannelCode is the String side of DistributionChannelID.
	 */
	public ESD_OutboundDeliveryHead_Loader DistributionChannelCode(String DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader DistributionChannelCode(String[] DistributionChannelCode) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", DistributionChannelCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader DistributionChannelCode(String operator, String DistributionChannelCode) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator, DistributionChannelCode);
		return this;
	}
	
	/**
	 * DivisionCode is the String side of DivisionID.
	 */
	public ESD_OutboundDeliveryHead_Loader DivisionCode(String DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader DivisionCode(String[] DivisionCode) throws Throwable {
		addMetaColumnValue("DivisionCode", DivisionCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader DivisionCode(String operator, String DivisionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, DivisionCode);
		return this;
	}
	
	/**
	 * ICSaleOrganizationCode pairs with ICSaleOrganizationID, not with SaleOrganizationID.
	 */
	public ESD_OutboundDeliveryHead_Loader ICSaleOrganizationCode(String ICSaleOrganizationCode) throws Throwable {
		addMetaColumnValue("ICSaleOrganizationCode", ICSaleOrganizationCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ICSaleOrganizationCode(String[] ICSaleOrganizationCode) throws Throwable {
		addMetaColumnValue("ICSaleOrganizationCode", ICSaleOrganizationCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ICSaleOrganizationCode(String operator, String ICSaleOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("ICSaleOrganizationCode", operator, ICSaleOrganizationCode);
		return this;
	}
	
	/**
	 * ICDistributionChannelCode pairs with ICDistributionChannelID.
	 */
	public ESD_OutboundDeliveryHead_Loader ICDistributionChannelCode(String ICDistributionChannelCode) throws Throwable {
		addMetaColumnValue("ICDistributionChannelCode", ICDistributionChannelCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ICDistributionChannelCode(String[] ICDistributionChannelCode) throws Throwable {
		addMetaColumnValue("ICDistributionChannelCode", ICDistributionChannelCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ICDistributionChannelCode(String operator, String ICDistributionChannelCode) throws Throwable {
		addMetaColumnValueObjectOperator("ICDistributionChannelCode", operator, ICDistributionChannelCode);
		return this;
	}
	
	/**
	 * ICDivisionCode pairs with ICDivisionID.
	 */
	public ESD_OutboundDeliveryHead_Loader ICDivisionCode(String ICDivisionCode) throws Throwable {
		addMetaColumnValue("ICDivisionCode", ICDivisionCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ICDivisionCode(String[] ICDivisionCode) throws Throwable {
		addMetaColumnValue("ICDivisionCode", ICDivisionCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ICDivisionCode(String operator, String ICDivisionCode) throws Throwable {
		addMetaColumnValueObjectOperator("ICDivisionCode", operator, ICDivisionCode);
		return this;
	}
	
	/**
	 * ShipToPartyCode is the String side of ShipToPartyID.
	 */
	public ESD_OutboundDeliveryHead_Loader ShipToPartyCode(String ShipToPartyCode) throws Throwable {
		addMetaColumnValue("ShipToPartyCode", ShipToPartyCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ShipToPartyCode(String[] ShipToPartyCode) throws Throwable {
		addMetaColumnValue("ShipToPartyCode", ShipToPartyCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ShipToPartyCode(String operator, String ShipToPartyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ShipToPartyCode", operator, ShipToPartyCode);
		return this;
	}
	
	/**
	 * DeliveryDocumentTypeCode is the String side of DeliveryDocumentTypeID.
	 */
	public ESD_OutboundDeliveryHead_Loader DeliveryDocumentTypeCode(String DeliveryDocumentTypeCode) throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeCode", DeliveryDocumentTypeCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader DeliveryDocumentTypeCode(String[] DeliveryDocumentTypeCode) throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeCode", DeliveryDocumentTypeCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader DeliveryDocumentTypeCode(String operator, String DeliveryDocumentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDocumentTypeCode", operator, DeliveryDocumentTypeCode);
		return this;
	}
	
	/**
	 * SoldToPartyCode is the String side of SoldToPartyID.
	 */
	public ESD_OutboundDeliveryHead_Loader SoldToPartyCode(String SoldToPartyCode) throws Throwable {
		addMetaColumnValue("SoldToPartyCode", SoldToPartyCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader SoldToPartyCode(String[] SoldToPartyCode) throws Throwable {
		addMetaColumnValue("SoldToPartyCode", SoldToPartyCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader SoldToPartyCode(String operator, String SoldToPartyCode) throws Throwable {
		addMetaColumnValueObjectOperator("SoldToPartyCode", operator, SoldToPartyCode);
		return this;
	}
	
	/**
	 * CurrencyCode pairs with CurrencyID. CreditCurrencyCode is a separate key.
	 */
	public ESD_OutboundDeliveryHead_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}
	
	/**
	 * PayerCode is the String side of PayerID.
	 */
	public ESD_OutboundDeliveryHead_Loader PayerCode(String PayerCode) throws Throwable {
		addMetaColumnValue("PayerCode", PayerCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader PayerCode(String[] PayerCode) throws Throwable {
		addMetaColumnValue("PayerCode", PayerCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader PayerCode(String operator, String PayerCode) throws Throwable {
		addMetaColumnValueObjectOperator("PayerCode", operator, PayerCode);
		return this;
	}
	
	/**
	 * SaleDocumentTypeCode is the String side of SaleDocumentTypeID.
	 */
	public ESD_OutboundDeliveryHead_Loader SaleDocumentTypeCode(String SaleDocumentTypeCode) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeCode", SaleDocumentTypeCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader SaleDocumentTypeCode(String[] SaleDocumentTypeCode) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeCode", SaleDocumentTypeCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader SaleDocumentTypeCode(String operator, String SaleDocumentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleDocumentTypeCode", operator, SaleDocumentTypeCode);
		return this;
	}
	
	/**
	 * BillingDocumentTypeCode is the String side of BillingDocumentTypeID.
	 */
	public ESD_OutboundDeliveryHead_Loader BillingDocumentTypeCode(String BillingDocumentTypeCode) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", BillingDocumentTypeCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader BillingDocumentTypeCode(String[] BillingDocumentTypeCode) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", BillingDocumentTypeCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader BillingDocumentTypeCode(String operator, String BillingDocumentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeCode", operator, BillingDocumentTypeCode);
		return this;
	}
	
	/**
	 * CountryCode pairs with CountryID and is separate from OneTimeCustomerCountryCode.
	 */
	public ESD_OutboundDeliveryHead_Loader CountryCode(String CountryCode) throws Throwable {
		addMetaColumnValue("CountryCode", CountryCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader CountryCode(String[] CountryCode) throws Throwable {
		addMetaColumnValue("CountryCode", CountryCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader CountryCode(String operator, String CountryCode) throws Throwable {
		addMetaColumnValueObjectOperator("CountryCode", operator, CountryCode);
		return this;
	}
	
	/**
	 * SaleRegionCode is the String side of SaleRegionID.
	 */
	public ESD_OutboundDeliveryHead_Loader SaleRegionCode(String SaleRegionCode) throws Throwable {
		addMetaColumnValue("SaleRegionCode", SaleRegionCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader SaleRegionCode(String[] SaleRegionCode) throws Throwable {
		addMetaColumnValue("SaleRegionCode", SaleRegionCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader SaleRegionCode(String operator, String SaleRegionCode) throws Throwable {
		addMetaColumnValueObjectOperator("SaleRegionCode", operator, SaleRegionCode);
		return this;
	}
	
	/**
	 * CompanyCodeCode is the String side of CompanyCodeID. The repeated word is part of the key.
	 */
	public ESD_OutboundDeliveryHead_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}
	
	/**
	 * PartnerSchemaCode is the String side of PartnerSchemaID.
	 */
	public ESD_OutboundDeliveryHead_Loader PartnerSchemaCode(String PartnerSchemaCode) throws Throwable {
		addMetaColumnValue("PartnerSchemaCode", PartnerSchemaCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader PartnerSchemaCode(String[] PartnerSchemaCode) throws Throwable {
		addMetaColumnValue("PartnerSchemaCode", PartnerSchemaCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader PartnerSchemaCode(String operator, String PartnerSchemaCode) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerSchemaCode", operator, PartnerSchemaCode);
		return this;
	}
	
	/**
	 * ChannelCategoryCode is the String side of ChannelCategoryID.
	 */
	public ESD_OutboundDeliveryHead_Loader ChannelCategoryCode(String ChannelCategoryCode) throws Throwable {
		addMetaColumnValue("ChannelCategoryCode", ChannelCategoryCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ChannelCategoryCode(String[] ChannelCategoryCode) throws Throwable {
		addMetaColumnValue("ChannelCategoryCode", ChannelCategoryCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ChannelCategoryCode(String operator, String ChannelCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("ChannelCategoryCode", operator, ChannelCategoryCode);
		return this;
	}
	
	/**
	 * ICBillingDocumentTypeCode pairs with ICBillingDocumentTypeID.
	 */
	public ESD_OutboundDeliveryHead_Loader ICBillingDocumentTypeCode(String ICBillingDocumentTypeCode) throws Throwable {
		addMetaColumnValue("ICBillingDocumentTypeCode", ICBillingDocumentTypeCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ICBillingDocumentTypeCode(String[] ICBillingDocumentTypeCode) throws Throwable {
		addMetaColumnValue("ICBillingDocumentTypeCode", ICBillingDocumentTypeCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ICBillingDocumentTypeCode(String operator, String ICBillingDocumentTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ICBillingDocumentTypeCode", operator, ICBillingDocumentTypeCode);
		return this;
	}
	
	/**
	 * CreditControlAreaCode is the String side of CreditControlAreaID.
	 */
	public ESD_OutboundDeliveryHead_Loader CreditControlAreaCode(String CreditControlAreaCode) throws Throwable {
		addMetaColumnValue("CreditControlAreaCode", CreditControlAreaCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader CreditControlAreaCode(String[] CreditControlAreaCode) throws Throwable {
		addMetaColumnValue("CreditControlAreaCode", CreditControlAreaCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader CreditControlAreaCode(String operator, String CreditControlAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("CreditControlAreaCode", operator, CreditControlAreaCode);
		return this;
	}
	
	/**
	 * RiskCategoryCode is the String side of RiskCategoryID.
	 */
	public ESD_OutboundDeliveryHead_Loader RiskCategoryCode(String RiskCategoryCode) throws Throwable {
		addMetaColumnValue("RiskCategoryCode", RiskCategoryCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader RiskCategoryCode(String[] RiskCategoryCode) throws Throwable {
		addMetaColumnValue("RiskCategoryCode", RiskCategoryCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader RiskCategoryCode(String operator, String RiskCategoryCode) throws Throwable {
		addMetaColumnValueObjectOperator("RiskCategoryCode", operator, RiskCategoryCode);
		return this;
	}
	
	/**
	 * DocumentCreditGroupCode is the String side of DocumentCreditGroupID.
	 */
	public ESD_OutboundDeliveryHead_Loader DocumentCreditGroupCode(String DocumentCreditGroupCode) throws Throwable {
		addMetaColumnValue("DocumentCreditGroupCode", DocumentCreditGroupCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader DocumentCreditGroupCode(String[] DocumentCreditGroupCode) throws Throwable {
		addMetaColumnValue("DocumentCreditGroupCode", DocumentCreditGroupCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader DocumentCreditGroupCode(String operator, String DocumentCreditGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentCreditGroupCode", operator, DocumentCreditGroupCode);
		return this;
	}
	
	/**
	 * GIDocumentCreditGroupCode pairs with GIDocumentCreditGroupID.
	 */
	public ESD_OutboundDeliveryHead_Loader GIDocumentCreditGroupCode(String GIDocumentCreditGroupCode) throws Throwable {
		addMetaColumnValue("GIDocumentCreditGroupCode", GIDocumentCreditGroupCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader GIDocumentCreditGroupCode(String[] GIDocumentCreditGroupCode) throws Throwable {
		addMetaColumnValue("GIDocumentCreditGroupCode", GIDocumentCreditGroupCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader GIDocumentCreditGroupCode(String operator, String GIDocumentCreditGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("GIDocumentCreditGroupCode", operator, GIDocumentCreditGroupCode);
		return this;
	}
	
	/**
	 * CreditAccountCode is the String side of CreditAccountID.
	 */
	public ESD_OutboundDeliveryHead_Loader CreditAccountCode(String CreditAccountCode) throws Throwable {
		addMetaColumnValue("CreditAccountCode", CreditAccountCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader CreditAccountCode(String[] CreditAccountCode) throws Throwable {
		addMetaColumnValue("CreditAccountCode", CreditAccountCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader CreditAccountCode(String operator, String CreditAccountCode) throws Throwable {
		addMetaColumnValueObjectOperator("CreditAccountCode", operator, CreditAccountCode);
		return this;
	}
	
	/**
	 * CustomerCreditGroupCode is the String side of CustomerCreditGroupID.
	 */
	public ESD_OutboundDeliveryHead_Loader CustomerCreditGroupCode(String CustomerCreditGroupCode) throws Throwable {
		addMetaColumnValue("CustomerCreditGroupCode", CustomerCreditGroupCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader CustomerCreditGroupCode(String[] CustomerCreditGroupCode) throws Throwable {
		addMetaColumnValue("CustomerCreditGroupCode", CustomerCreditGroupCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader CustomerCreditGroupCode(String operator, String CustomerCreditGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCreditGroupCode", operator, CustomerCreditGroupCode);
		return this;
	}
	
	/**
	 * CreditCurrencyCode pairs with CreditCurrencyID, not with CurrencyID.
	 */
	public ESD_OutboundDeliveryHead_Loader CreditCurrencyCode(String CreditCurrencyCode) throws Throwable {
		addMetaColumnValue("CreditCurrencyCode", CreditCurrencyCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader CreditCurrencyCode(String[] CreditCurrencyCode) throws Throwable {
		addMetaColumnValue("CreditCurrencyCode", CreditCurrencyCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader CreditCurrencyCode(String operator, String CreditCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CreditCurrencyCode", operator, CreditCurrencyCode);
		return this;
	}
	
	/**
	 * ReceiveBillingCode is the String side of ReceiveBillingID.
	 */
	public ESD_OutboundDeliveryHead_Loader ReceiveBillingCode(String ReceiveBillingCode) throws Throwable {
		addMetaColumnValue("ReceiveBillingCode", ReceiveBillingCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ReceiveBillingCode(String[] ReceiveBillingCode) throws Throwable {
		addMetaColumnValue("ReceiveBillingCode", ReceiveBillingCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ReceiveBillingCode(String operator, String ReceiveBillingCode) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveBillingCode", operator, ReceiveBillingCode);
		return this;
	}
	
	/**
	 * BillingBlockCode has no BillingBlockID setter with a matching name. The nearest Long column
	 * is Reason4BlockBillingID, under a different key.
	 */
	public ESD_OutboundDeliveryHead_Loader BillingBlockCode(String BillingBlockCode) throws Throwable {
		addMetaColumnValue("BillingBlockCode", BillingBlockCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader BillingBlockCode(String[] BillingBlockCode) throws Throwable {
		addMetaColumnValue("BillingBlockCode", BillingBlockCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader BillingBlockCode(String operator, String BillingBlockCode) throws Throwable {
		addMetaColumnValueObjectOperator("BillingBlockCode", operator, BillingBlockCode);
		return this;
	}
	
	/**
	 * VendorCode is the String side of VendorID.
	 */
	public ESD_OutboundDeliveryHead_Loader VendorCode(String VendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader VendorCode(String[] VendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader VendorCode(String operator, String VendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, VendorCode);
		return this;
	}
	
	/**
	 * ICCustomerCode is the String side of ICCustomerID.
	 */
	public ESD_OutboundDeliveryHead_Loader ICCustomerCode(String ICCustomerCode) throws Throwable {
		addMetaColumnValue("ICCustomerCode", ICCustomerCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ICCustomerCode(String[] ICCustomerCode) throws Throwable {
		addMetaColumnValue("ICCustomerCode", ICCustomerCode);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader ICCustomerCode(String operator, String ICCustomerCode) throws Throwable {
		addMetaColumnValueObjectOperator("ICCustomerCode", operator, ICCustomerCode);
		return this;
	}
	
	/**
	 * InstanceID is the last column setter. Like the others it takes a Long, a Long[] or an
	 * operator plus a Long.
	 */
	public ESD_OutboundDeliveryHead_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	
	public ESD_OutboundDeliveryHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}

	/**
	 * 按主键进行读取
	 */
	public ESD_OutboundDeliveryHead load(Long OID) throws Throwable {
		// A lookup by primary key must be the only condition, so any whereExpression already
		// present makes the method throw before anything is queried. Call load(Long) on a fresh
		// loader, not after column setters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes in through OID, keyed "OID", and loadNotNull turns a missing row into the
		// not-null error instead of a null return.
		this.OID(OID);
		return this.loadNotNull();
	}

	/**
	 * 按表达式读取
	 */
	@Override
	public ESD_OutboundDeliveryHead load() throws Throwable {
		// The query uses the collected conditions and the same table key given to the constructor.
		// The shown code passes no orderBys here, unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context,this,"ESD_OutboundDeliveryHead");
		// No data means a null result here. loadNotNull is the variant that turns this case into
		// an error.
		if(rst == null){
			return null;
		}
		// Only row 0 becomes an entity. If the table holds several rows, the others are ignored,
		// and the OID is read by column key and passed along with row index 0.
		return new ESD_OutboundDeliveryHead(this.context,rst,rst.getLong(0,"OID"),0);
	}

	/**
	 * 按表达式读取
	 */
	@Override
	public ESD_OutboundDeliveryHead loadNotNull() throws Throwable {
		// Delegates to load and adds only the null check, so the same query runs.
		ESD_OutboundDeliveryHead result = this.load();
		if (result == null) {
			// The error helper receives the entity class so the failure can name which table came
			// back empty.
			throwTableEntityNotNullError(ESD_OutboundDeliveryHead.class);
		}
		return result;
	}

	/**
	 * 按表达式读取
	 */
	@Override
	public List<ESD_OutboundDeliveryHead> loadList() throws Throwable {
		// Unlike load, this query also receives the inherited orderBys, so sort settings made
		// through orderBy, asc and desc reach the database only on the list paths.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this, orderBys, "ESD_OutboundDeliveryHead");
		// A null table and a table of zero rows both give length 0, so they take the same exit.
		int length = rst == null ? 0 : rst.size();
		// An empty result returns null, never an empty list, so every caller of loadList must test
		// for null before iterating.
		if (length == 0) {
			return null;
		}
		// The list is sized to the row count because exactly one entity is added per row.
		List<ESD_OutboundDeliveryHead> resultList = new ArrayList<ESD_OutboundDeliveryHead>(length);
		// The OID column position is looked up once by key and reused for every row, avoiding a
		// lookup by name on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read by column index. For a three-row table, rows 0, 1 and 2 each give
			// their own OID.
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity receives the same DataTable and its own row index, so all entities read
			// from one shared result table.
			ESD_OutboundDeliveryHead tmp = new ESD_OutboundDeliveryHead(this.context,rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按表达式读取
	 */
	@Override
	public List<ESD_OutboundDeliveryHead> loadListNotNull() throws Throwable {
		// Runs loadList and then checks it. An empty result therefore reaches
		// throwTableEntityListNotNullError rather than returning null.
		List<ESD_OutboundDeliveryHead> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_OutboundDeliveryHead.class);
		}	
		return result;
	}

	/**
	 * 按表达式读取，取第一个
	 */
	public ESD_OutboundDeliveryHead loadFirst() throws Throwable {
		// The whole list is built even though only one element is used, so a large match costs a
		// full materialisation. Which row comes first depends on any orderBy set beforehand.
		List<ESD_OutboundDeliveryHead> result = this.loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail on an empty list, because loadList returns null rather than an empty
		// list, and that case exits above.
		return result.get(0);
	}

	/**
	 * 按表达式读取不为空，并取第一个
	 */
	public ESD_OutboundDeliveryHead loadFirstNotNull() throws Throwable {
		List<ESD_OutboundDeliveryHead> result = this.loadListNotNull();
		// This relies on loadListNotNull having handled the empty case, so get(0) is reached only
		// with the list it returns.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses the inherited whereExpression and this loader, but not orderBys, so any
		// sort settings have no part in which rows are targeted.
		EntityContext.deleteTableEntities(this.context,ESD_OutboundDeliveryHead.class, this.whereExpression, this);
	}

	public ESD_OutboundDeliveryHead_Loader orderBy(String fieldKey) {
		// The argument is a field key, translated to a column name through
		// ESD_OutboundDeliveryHead.key2ColumnNames before it is wrapped, so pass a key known to
		// that lookup, not a raw column name.
		super.orderBy(new OrderByExpression(ESD_OutboundDeliveryHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESD_OutboundDeliveryHead_Loader desc() {
		// Overridden only to return this concrete type, so a chain such as
		// orderBy("DocumentDate").desc().loadList() keeps compiling against this loader.
		super.desc();
		return this;
	}

	@Override
	public ESD_OutboundDeliveryHead_Loader asc() {
		// Like desc, this delegates to the base class and narrows the return type for chaining.
		super.asc();
		return this;
	}

}
