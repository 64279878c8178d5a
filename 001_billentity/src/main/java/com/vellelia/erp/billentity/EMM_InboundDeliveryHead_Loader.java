/*
 * Builds a filtered, ordered query over the EMM_InboundDeliveryHead table and turns the matching
 * rows into EMM_InboundDeliveryHead entities. Each column method hands a condition to an inherited
 * helper, addMetaColumnValue or addMetaColumnValueObjectOperator, and returns the same loader, so
 * a caller chains conditions such as VendorID(...).Status(...) before ending with load, loadList,
 * loadFirst or delete. Those terminal calls give the loader itself, the inherited whereExpression
 * and orderBys state, and the table key to EntityContext, which runs the query. orderBy, desc and
 * asc add to the ordering that loadList passes along, and load(Long) demands that no condition has
 * been added before it.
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
 * The loader passes its own type as the type argument of AbstractTableLoader. The overrides at the
 * end of the class also return this type, so a chain keeps access to the column methods declared
 * here.
 */
public class  EMM_InboundDeliveryHead_Loader extends AbstractTableLoader<EMM_InboundDeliveryHead_Loader> {
	/**
	 * Protected, so only code in this package or a subclass can create a loader. The meta form
	 * keys and data object keys come from the entity class. The table key passed here is the same
	 * literal used by load and loadList, so a rename must change all three places together.
	 */
	protected EMM_InboundDeliveryHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EMM_InboundDeliveryHead.metaFormKeys, EMM_InboundDeliveryHead.dataObjectKeys, "EMM_InboundDeliveryHead");
	}

	/**
	 * Always returns true, with no check, so this table is always reported as having a cluster
	 * column. clusterKey names that column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Must be the exact column name. It is the same string the ClientID condition methods use.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	// ================builder\EMM_InboundDeliveryHead\OID ================
	public EMM_InboundDeliveryHead_Loader OID(Long value) throws Throwable {
		// Single-value form. The boxed Long goes to the base class as given, so what a null
		// argument does is decided there, not here.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form. The whole array goes through as one condition value rather than one condition
	 * per element.
	 */
	public EMM_InboundDeliveryHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form. The operator string goes through unchanged, and the base class decides which
	 * spellings it accepts.
	 */
	public EMM_InboundDeliveryHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\SOID ================
	public EMM_InboundDeliveryHead_Loader SOID(Long value) throws Throwable {
		// SOID conditions target the OID column, not a column of their own. SOID(5L) and OID(5L)
		// therefore add the same condition, and calling both adds two conditions on OID.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array variant of the SOID alias. It also writes to the OID column.
	 */
	public EMM_InboundDeliveryHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator variant of the SOID alias. It too is applied to OID.
	 */
	public EMM_InboundDeliveryHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\POID ================
	public EMM_InboundDeliveryHead_Loader POID(Long value) throws Throwable {
		// POID is a column of its own, separate from OID, so a condition here does not restrict
		// OID.
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\VERID ================
	public EMM_InboundDeliveryHead_Loader VERID(int value) throws Throwable {
		// Takes a primitive int, so the value is boxed when passed on and null cannot be given.
		// Use the operator form for comparisons other than the default match.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * The int[] goes through as a single Object value. It is not boxed element by element here.
	 */
	public EMM_InboundDeliveryHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * Operator form for VERID, with the int boxed as it is passed on.
	 */
	public EMM_InboundDeliveryHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\DVERID ================
	public EMM_InboundDeliveryHead_Loader DVERID(int value) throws Throwable {
		// DVERID is filtered independently of VERID. Setting one does not constrain the other.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\SequenceValue ================
	public EMM_InboundDeliveryHead_Loader SequenceValue(int value) throws Throwable {
		// SequenceValue takes primitive ints like the other int columns, so this condition cannot
		// hold a null value.
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\ResetPattern ================
	public EMM_InboundDeliveryHead_Loader ResetPattern(String value) throws Throwable {
		// String conditions pass the text as given. Any trimming or case handling is up to the
		// base class or the database.
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\Creator ================
	public EMM_InboundDeliveryHead_Loader Creator(Long value) throws Throwable {
		// Creator and Modifier are separate Long columns. Filtering on one leaves the other open.
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\Modifier ================
	public EMM_InboundDeliveryHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\ClientID ================
	public EMM_InboundDeliveryHead_Loader ClientID(Long value) throws Throwable {
		// A ClientID condition filters on the column named by clusterKey. That key is also
		// reported to the base class separately through clusterKey.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\Status ================
	public EMM_InboundDeliveryHead_Loader Status(int value) throws Throwable {
		// Status is an int column. Compare DocumentNumber and the other code columns, which take
		// Strings and are filtered as text.
		addMetaColumnValue("Status", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\Notes ================
	public EMM_InboundDeliveryHead_Loader Notes(String value) throws Throwable {
		// Notes conditions go through the same helpers as the other text columns. The operator
		// form is the route for anything besides the default match.
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\SystemVestKey ================
	public EMM_InboundDeliveryHead_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey is handled like any other String column here.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\DocumentNumber ================
	public EMM_InboundDeliveryHead_Loader DocumentNumber(String value) throws Throwable {
		// DocumentNumber is a String. Numeric-looking values are compared as text, not as numbers.
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\DocumentDate ================
	public EMM_InboundDeliveryHead_Loader DocumentDate(Long value) throws Throwable {
		// DocumentDate takes a Long, so date conditions here pass a number and no date object. The
		// same holds for PickingDate, DeliveryDate and ActualReceiptDate below.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\VendorID ================
	public EMM_InboundDeliveryHead_Loader VendorID(Long value) throws Throwable {
		// VendorID and VendorCode are separate columns. Filtering on one does not filter on the
		// other, and setting both adds both conditions.
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader VendorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\DeliveryDocumentTypeID ================
	public EMM_InboundDeliveryHead_Loader DeliveryDocumentTypeID(Long value) throws Throwable {
		// The ID columns in this file take Longs, while the matching Code columns further down
		// take Strings.
		addMetaColumnValue("DeliveryDocumentTypeID", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader DeliveryDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeID", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader DeliveryDocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDocumentTypeID", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\ShippingConditionID ================
	public EMM_InboundDeliveryHead_Loader ShippingConditionID(Long value) throws Throwable {
		addMetaColumnValue("ShippingConditionID", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader ShippingConditionID(Long[] value) throws Throwable {
		addMetaColumnValue("ShippingConditionID", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader ShippingConditionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingConditionID", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\BillingDocumentTypeID ================
	public EMM_InboundDeliveryHead_Loader BillingDocumentTypeID(Long value) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader BillingDocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeID", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader BillingDocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeID", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\ShippingTypeID ================
	public EMM_InboundDeliveryHead_Loader ShippingTypeID(Long value) throws Throwable {
		addMetaColumnValue("ShippingTypeID", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader ShippingTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ShippingTypeID", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader ShippingTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingTypeID", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\ShippingPointID ================
	public EMM_InboundDeliveryHead_Loader ShippingPointID(Long value) throws Throwable {
		addMetaColumnValue("ShippingPointID", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader ShippingPointID(Long[] value) throws Throwable {
		addMetaColumnValue("ShippingPointID", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader ShippingPointID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingPointID", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\PickingDate ================
	public EMM_InboundDeliveryHead_Loader PickingDate(Long value) throws Throwable {
		// PickingDate uses the same Long-valued date convention as DocumentDate.
		addMetaColumnValue("PickingDate", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader PickingDate(Long[] value) throws Throwable {
		addMetaColumnValue("PickingDate", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader PickingDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PickingDate", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\DeliveryDate ================
	public EMM_InboundDeliveryHead_Loader DeliveryDate(Long value) throws Throwable {
		addMetaColumnValue("DeliveryDate", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader DeliveryDate(Long[] value) throws Throwable {
		addMetaColumnValue("DeliveryDate", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader DeliveryDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDate", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\ActualReceiptDate ================
	public EMM_InboundDeliveryHead_Loader ActualReceiptDate(Long value) throws Throwable {
		// ActualReceiptDate is a separate column from DeliveryDate. Each needs its own condition.
		addMetaColumnValue("ActualReceiptDate", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader ActualReceiptDate(Long[] value) throws Throwable {
		addMetaColumnValue("ActualReceiptDate", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader ActualReceiptDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualReceiptDate", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\OverallPickingPutawayStatus ================
	public EMM_InboundDeliveryHead_Loader OverallPickingPutawayStatus(String value) throws Throwable {
		// OverallPickingPutawayStatus is a String column, unlike the int Status column above, so
		// its values are matched as text.
		addMetaColumnValue("OverallPickingPutawayStatus", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader OverallPickingPutawayStatus(String[] value) throws Throwable {
		addMetaColumnValue("OverallPickingPutawayStatus", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader OverallPickingPutawayStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OverallPickingPutawayStatus", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\IsPosted2MSEG ================
	public EMM_InboundDeliveryHead_Loader IsPosted2MSEG(int value) throws Throwable {
		// These flag-like columns are stored and filtered as ints. Pass the stored int value,
		// since there is no boolean overload.
		addMetaColumnValue("IsPosted2MSEG", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader IsPosted2MSEG(int[] value) throws Throwable {
		addMetaColumnValue("IsPosted2MSEG", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader IsPosted2MSEG(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPosted2MSEG", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\IsGoodsReceived ================
	public EMM_InboundDeliveryHead_Loader IsGoodsReceived(int value) throws Throwable {
		// IsGoodsReceived follows the same int convention as IsPosted2MSEG.
		addMetaColumnValue("IsGoodsReceived", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader IsGoodsReceived(int[] value) throws Throwable {
		addMetaColumnValue("IsGoodsReceived", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader IsGoodsReceived(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsGoodsReceived", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\IsReturnDelivery ================
	public EMM_InboundDeliveryHead_Loader IsReturnDelivery(int value) throws Throwable {
		// IsReturnDelivery is likewise an int filter with no boolean overload.
		addMetaColumnValue("IsReturnDelivery", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader IsReturnDelivery(int[] value) throws Throwable {
		addMetaColumnValue("IsReturnDelivery", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader IsReturnDelivery(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReturnDelivery", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\LastMaterialDocumentSOID ================
	public EMM_InboundDeliveryHead_Loader LastMaterialDocumentSOID(Long value) throws Throwable {
		// LastMaterialDocumentSOID is a plain Long column condition. It does not go through the
		// OID mapping the SOID methods use.
		addMetaColumnValue("LastMaterialDocumentSOID", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader LastMaterialDocumentSOID(Long[] value) throws Throwable {
		addMetaColumnValue("LastMaterialDocumentSOID", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader LastMaterialDocumentSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("LastMaterialDocumentSOID", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\MaterialDocumentNumber ================
	public EMM_InboundDeliveryHead_Loader MaterialDocumentNumber(String value) throws Throwable {
		// MaterialDocumentNumber is a String condition, independent of the
		// LastMaterialDocumentSOID column.
		addMetaColumnValue("MaterialDocumentNumber", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader MaterialDocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("MaterialDocumentNumber", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader MaterialDocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialDocumentNumber", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\PartnerSchemaID ================
	public EMM_InboundDeliveryHead_Loader PartnerSchemaID(Long value) throws Throwable {
		addMetaColumnValue("PartnerSchemaID", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader PartnerSchemaID(Long[] value) throws Throwable {
		addMetaColumnValue("PartnerSchemaID", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader PartnerSchemaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerSchemaID", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\ShippingPointCode ================
	public EMM_InboundDeliveryHead_Loader ShippingPointCode(String value) throws Throwable {
		// ShippingPointCode filters a String column that is separate from ShippingPointID. Setting
		// one does not imply the other.
		addMetaColumnValue("ShippingPointCode", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader ShippingPointCode(String[] value) throws Throwable {
		addMetaColumnValue("ShippingPointCode", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader ShippingPointCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingPointCode", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\ShippingConditionCode ================
	public EMM_InboundDeliveryHead_Loader ShippingConditionCode(String value) throws Throwable {
		// ShippingConditionCode is the String counterpart of ShippingConditionID. The two are
		// filtered separately.
		addMetaColumnValue("ShippingConditionCode", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader ShippingConditionCode(String[] value) throws Throwable {
		addMetaColumnValue("ShippingConditionCode", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader ShippingConditionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingConditionCode", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\ShippingTypeCode ================
	public EMM_InboundDeliveryHead_Loader ShippingTypeCode(String value) throws Throwable {
		addMetaColumnValue("ShippingTypeCode", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader ShippingTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ShippingTypeCode", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader ShippingTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShippingTypeCode", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\DeliveryDocumentTypeCode ================
	public EMM_InboundDeliveryHead_Loader DeliveryDocumentTypeCode(String value) throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeCode", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader DeliveryDocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("DeliveryDocumentTypeCode", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader DeliveryDocumentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDocumentTypeCode", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\VendorCode ================
	public EMM_InboundDeliveryHead_Loader VendorCode(String value) throws Throwable {
		// VendorCode filters its own String column, not VendorID.
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader VendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\PartnerSchemaCode ================
	public EMM_InboundDeliveryHead_Loader PartnerSchemaCode(String value) throws Throwable {
		addMetaColumnValue("PartnerSchemaCode", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader PartnerSchemaCode(String[] value) throws Throwable {
		addMetaColumnValue("PartnerSchemaCode", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader PartnerSchemaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PartnerSchemaCode", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\BillingDocumentTypeCode ================
	public EMM_InboundDeliveryHead_Loader BillingDocumentTypeCode(String value) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader BillingDocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("BillingDocumentTypeCode", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader BillingDocumentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BillingDocumentTypeCode", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\EmployeeCode ================
	public EMM_InboundDeliveryHead_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\EmployeeID ================
	public EMM_InboundDeliveryHead_Loader EmployeeID(Long value) throws Throwable {
		// EmployeeID is the Long counterpart of the String EmployeeCode column above, and each is
		// filtered on its own.
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	// ================builder\EMM_InboundDeliveryHead\InstanceID ================
	public EMM_InboundDeliveryHead_Loader InstanceID(Long value) throws Throwable {
		// InstanceID is the last column condition. Like every other, it returns this loader for
		// chaining.
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EMM_InboundDeliveryHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * Looks up one row by primary key. It refuses to run once any condition exists:
	 * whereExpression is non-null, and it throws a plain Exception saying other conditions must
	 * not be set before a primary-key load. For example, loader.VendorID(5L).load(7L) throws
	 * before any query. Otherwise it adds an OID condition and goes through loadNotNull, so a
	 * missing row raises an error instead of returning null.
	 */
	public EMM_InboundDeliveryHead load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EMM_InboundDeliveryHead load() throws Throwable {
		// Gets at most one DataTable for this loader's conditions. A null result means no match,
		// and the method returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_InboundDeliveryHead");
		if(rst == null) {
			return null;
		}
		// Builds the entity from row 0 only, reading OID by column key and passing row index 0.
		// Any further rows in rst are not wrapped here.
		return new EMM_InboundDeliveryHead(context, rst, rst.getLong(0, "OID") ,0);
	}

	@Override
	public EMM_InboundDeliveryHead loadNotNull() throws Throwable {
		// Delegates to load and raises an error through the inherited helper when nothing matched.
		// The code after the check does not handle null itself.
		EMM_InboundDeliveryHead result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EMM_InboundDeliveryHead.class);
		}
		return result;
	}

	@Override
	public List<EMM_InboundDeliveryHead> loadList() throws Throwable {
		// Runs the query with the inherited orderBys, so orderBy, desc and asc calls made earlier
		// decide the row order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_InboundDeliveryHead");
		// A null table and a table with zero rows are treated alike. Both return null rather than
		// an empty list, so callers must null-check.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EMM_InboundDeliveryHead> resultList = new ArrayList<>(length);
		// The OID column index is looked up once by key and reused for every row, instead of a key
		// lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable with its own row index. For a 3-row result the
			// list holds entities for rows 0, 1 and 2 in the order the table returned them.
			EMM_InboundDeliveryHead tmp = new EMM_InboundDeliveryHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_InboundDeliveryHead> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for no rows into an error raised by the inherited
		// helper.
		List<EMM_InboundDeliveryHead> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EMM_InboundDeliveryHead.class);
		}
		return result;
	}

	/**
	 * Fetches and wraps every matching row, then keeps the first. loadList never returns an empty
	 * list, so get(0) is reached only when there is at least one element.
	 */
	public EMM_InboundDeliveryHead loadFirst() throws Throwable {
		List<EMM_InboundDeliveryHead> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public EMM_InboundDeliveryHead loadFirstNotNull() throws Throwable {
		// loadListNotNull raises an error when nothing matched, so get(0) always has a first
		// element to return.
		List<EMM_InboundDeliveryHead> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Passes the conditions built up so far, together with the loader itself and the entity
		// class. Which rows are deleted depends on every condition method called before this.
		EntityContext.deleteTableEntities(this.context, EMM_InboundDeliveryHead.class, this.whereExpression, this);
	}

	/**
	* 根据表头字段名排序
	* @param fieldKey 表头字段名
	*/
	public EMM_InboundDeliveryHead_Loader orderBy(String fieldKey) {
		// Translates the entity field key into a column name through key2ColumnNames and orders by
		// that name. Callers pass the field key, not the column name.
		super.orderBy(new OrderByExpression(EMM_InboundDeliveryHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	* 将排序设置为降序
	*/
	@Override
	public EMM_InboundDeliveryHead_Loader desc() {
		// Overridden only to return this loader type, so desc can sit in the middle of a chain.
		super.desc();
		return this;
	}

	/**
	* 将排序设置为升序
	*/
	@Override
	public EMM_InboundDeliveryHead_Loader asc() {
		// Like desc, this delegates to the base class and returns this loader for chaining.
		super.asc();
		return this;
	}
}
