/*
 * Wraps one row of the outbound delivery header table as a typed entity: getters read columns
 * through the inherited value_ accessors, setters write through valueByColumnName and return this,
 * and reference getters turn a stored ID into a loaded master-data entity. Instances are made by
 * parseRowset over a DataTable, by load through EntityContext for one OID, or by getTableEntities
 * and getTableEntitie from a parent bill's document. Only the last route records the parent, which
 * then decides getBillEntity and the bill key. Column keys resolve to column names through a
 * static map filled once when the class is initialized.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields for column values; each instance is bound through the base constructor to a
 * DataTable, a row pointer and an OID, and the accessors here name their column by key on each
 * read or write. The three parent back-references are the only state of its own.
 */
public class ESD_OutboundDeliveryHead extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so builds INSTANCE, on the first call to
	 * getInstance, and class initialization runs that construction once even when several threads
	 * ask at the same time.
	 */
	private static class LazyHolder {
		private static final ESD_OutboundDeliveryHead INSTANCE = new ESD_OutboundDeliveryHead();
	}

	/**
	 * Returns the one shared instance built by the no-argument constructor, with no parent and no
	 * row supplied. The reference getters in this class use the getInstance of their target types
	 * in the same way, returning such an object instead of loading when the stored ID is 0.
	 */
	public static final ESD_OutboundDeliveryHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Default table key, used by load for its lookup and by the standalone constructor; the
	 * parent-aware constructor replaces it with the key it is handed.
	 */
	public static final String ESD_OutboundDeliveryHead_TABLE_KEY = "ESD_OutboundDeliveryHead";
	protected static final String[] metaFormKeys = new String[] { "SD_OutboundDelivery" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Back-references to the owning bill. Only the parent-aware constructor assigns them, choosing
	 * by the runtime type of the parent it gets; getBillEntity and metaTablePropItem_getBillKey
	 * test them in the order declared here, Query first, then the plain bill, then the POD query.
	 */
	public SD_OutboundDelivery_Query sD_OutboundDelivery_Query;
	public SD_OutboundDelivery sD_OutboundDelivery;
	public SD_OutboundDeliveryPODQuery sD_OutboundDeliveryPODQuery;

	/**
	 * Builds the shared getInstance object: it passes nothing to the base class, clears the three
	 * back-references and leaves tableKey as the base class left it, so getBillEntity on it
	 * returns null.
	 */
	protected ESD_OutboundDeliveryHead() {
		super();
		sD_OutboundDelivery_Query = null;
		sD_OutboundDelivery = null;
		sD_OutboundDeliveryPODQuery = null;
	}

	/**
	 * Parent-aware constructor, called by getTableEntitie. Each instanceof test copies the parent
	 * into the field of matching type; a null parent fails all three tests and leaves every
	 * back-reference null. The tests are independent of each other, so a parent that is an
	 * instance of more than one of these types would fill more than one field.
	 */
	protected ESD_OutboundDeliveryHead(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _table,
			Long _oid, int _pointer, String _tableKey) {
		super(_context, _table, _oid, _pointer);
		if (_parent instanceof SD_OutboundDelivery_Query) {
			sD_OutboundDelivery_Query = (SD_OutboundDelivery_Query) _parent;
		}
		if (_parent instanceof SD_OutboundDelivery) {
			sD_OutboundDelivery = (SD_OutboundDelivery) _parent;
		}
		if (_parent instanceof SD_OutboundDeliveryPODQuery) {
			sD_OutboundDeliveryPODQuery = (SD_OutboundDeliveryPODQuery) _parent;
		}
		// The caller's table key replaces the default so the row is addressed under the same key
		// the parent's document used for the table; without it the entity would not record the
		// caller's key.
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone constructor for parseRowset and load: no parent is known, so all back-references
	 * are cleared and the table key is the class default.
	 */
	protected ESD_OutboundDeliveryHead(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		super(_context, _table, _oid, _pointer);
		sD_OutboundDelivery_Query = null;
		sD_OutboundDelivery = null;
		sD_OutboundDeliveryPODQuery = null;
		this.tableKey = ESD_OutboundDeliveryHead_TABLE_KEY;
	}

	/**
	 * Binds one entity to row _pointer of _table. The _oid is passed through as given and is not
	 * compared with the row's own OID column here, so callers must pair them correctly; the list
	 * form below reads it from the row itself.
	 */
	public static ESD_OutboundDeliveryHead parseRowset(RichDocumentContext _context, DataTable _table, Long _oid,
			int _pointer) {
		return new ESD_OutboundDeliveryHead(_context, _table, _oid, _pointer);
	}

	/**
	 * Wraps every row of a table, in row order. A null table gives null rather than an empty list,
	 * and a table of size 0 gives an empty list. For a table of three rows the result holds three
	 * entities bound to pointers 0, 1 and 2, each carrying the OID read from its own row. Failures
	 * from reading OID propagate as Throwable.
	 */
	public static List<ESD_OutboundDeliveryHead> parseRowset(RichDocumentContext _context, DataTable _dataTable)
			throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		Long _oid;
		int _dataTableSize = _dataTable.size();
		// Presized to the row count because the loop adds exactly one entity per row.
		List<ESD_OutboundDeliveryHead> _result = new ArrayList<ESD_OutboundDeliveryHead>(_dataTableSize);
		ESD_OutboundDeliveryHead _resultDtl;
		for (int _pointer = 0; _pointer < _dataTableSize; _pointer++) {
			// Reads the OID from the "OID" column of the current row, so the entity's id and its
			// bound row come from the same row.
			_oid = _dataTable.getLong(_pointer, "OID");
			_resultDtl = ESD_OutboundDeliveryHead.parseRowset(_context, _dataTable, _oid, _pointer);
			_result.add(_resultDtl);
		}
		return _result;
	}

	/**
	 * Returns the first non-null back-reference, checked in declaration order. Entities from
	 * parseRowset, load or getInstance have no parent and get null, so callers must handle that
	 * case.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.sD_OutboundDelivery_Query != null) {
			return sD_OutboundDelivery_Query;
		}
		if (this.sD_OutboundDelivery != null) {
			return sD_OutboundDelivery;
		}
		if (this.sD_OutboundDeliveryPODQuery != null) {
			return sD_OutboundDeliveryPODQuery;
		}
		return null;
	}

	/**
	 * Names the bill type of the known parent, checked in the same order as getBillEntity. Unlike
	 * getBillEntity it has a non-null fallback: with no parent it returns "SD_OutboundDelivery",
	 * the same key as for a plain delivery bill, so a standalone entity and one owned by
	 * SD_OutboundDelivery report the same key.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.sD_OutboundDelivery_Query != null) {
			return "SD_OutboundDelivery_Query";
		}
		if (this.sD_OutboundDelivery != null) {
			return "SD_OutboundDelivery";
		}
		if (this.sD_OutboundDeliveryPODQuery != null) {
			return "SD_OutboundDeliveryPODQuery";
		}
		return "SD_OutboundDelivery";
	}

	/**
	 * Public column keys, each string equal to its constant's name, for callers that address
	 * columns by key. The accessors below pass the same text as literals instead of these
	 * constants, and key2ColumnNames repeats it again, so a renamed column has to be changed in
	 * all three places.
	 */
	public static final String CountryID = "CountryID";
	public static final String VERID = "VERID";
	public static final String DocumentCreditGroupID = "DocumentCreditGroupID";
	public static final String ActualGIDate = "ActualGIDate";
	public static final String InstanceID = "InstanceID";
	public static final String IsPostGoodsIssue = "IsPostGoodsIssue";
	public static final String CreditAccountID = "CreditAccountID";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String HeadCompBillingStatus = "HeadCompBillingStatus";
	public static final String ShipmentRouteCode = "ShipmentRouteCode";
	public static final String WeightUnitID = "WeightUnitID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String CreditCurrencyID = "CreditCurrencyID";
	public static final String PickStatus = "PickStatus";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String TCodeID = "TCodeID";
	public static final String SaleRegionCode = "SaleRegionCode";
	public static final String CreateType = "CreateType";
	public static final String DeliveryDocumentTypeCode = "DeliveryDocumentTypeCode";
	public static final String ICSaleOrganizationCode = "ICSaleOrganizationCode";
	public static final String ICDistributionChannelCode = "ICDistributionChannelCode";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleDocumentTypeCode = "SaleDocumentTypeCode";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String ActualGITime = "ActualGITime";
	public static final String Status = "Status";
	public static final String PartnerSchemaCode = "PartnerSchemaCode";
	public static final String GrossWeight = "GrossWeight";
	public static final String ICCustomerID = "ICCustomerID";
	public static final String BillingDocumentTypeCode = "BillingDocumentTypeCode";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String PartnerSchemaID = "PartnerSchemaID";
	public static final String ReleaseDate = "ReleaseDate";
	public static final String OneTimeCustomerMobilePhone = "OneTimeCustomerMobilePhone";
	public static final String ShipToPartyCode = "ShipToPartyCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String ICBillingStatus = "ICBillingStatus";
	public static final String Volume = "Volume";
	public static final String OneTimeCustomerRoomNumber = "OneTimeCustomerRoomNumber";
	public static final String Reason4BlockDeliveryID = "Reason4BlockDeliveryID";
	public static final String ReceiveBillingID = "ReceiveBillingID";
	public static final String CreditAccountCode = "CreditAccountCode";
	public static final String OneTimeCustomerCountryCode = "OneTimeCustomerCountryCode";
	public static final String PayerID = "PayerID";
	public static final String OneTimeCustomerName2 = "OneTimeCustomerName2";
	public static final String ShipmentRouteID = "ShipmentRouteID";
	public static final String CustomerCreditGroupCode = "CustomerCreditGroupCode";
	public static final String ReceiveBillingCode = "ReceiveBillingCode";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String BillingDate = "BillingDate";
	public static final String SrcCreateType = "SrcCreateType";
	public static final String OneTimeCustomerTransZoneCode = "OneTimeCustomerTransZoneCode";
	public static final String DivisionCode = "DivisionCode";
	public static final String PODStatus = "PODStatus";
	public static final String CreditCurrencyCode = "CreditCurrencyCode";
	public static final String PickDate = "PickDate";
	public static final String SOID = "SOID";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String DeliveryStatus = "DeliveryStatus";
	public static final String ResetPattern = "ResetPattern";
	public static final String VendorCode = "VendorCode";
	public static final String TransportationGroupCode = "TransportationGroupCode";
	public static final String BaseContractSOID = "BaseContractSOID";
	public static final String Reason4BlockDeliveryCode = "Reason4BlockDeliveryCode";
	public static final String OneTimeCustomerRegionID = "OneTimeCustomerRegionID";
	public static final String ShippingConditionCode = "ShippingConditionCode";
	public static final String IsInterCompanySale = "IsInterCompanySale";
	public static final String WeightUnitCode = "WeightUnitCode";
	public static final String VolumeUnitID = "VolumeUnitID";
	public static final String TCodeCode = "TCodeCode";
	public static final String SaleRegionID = "SaleRegionID";
	public static final String ICDistributionChannelID = "ICDistributionChannelID";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String LastMSEGSOID = "LastMSEGSOID";
	public static final String ShippingPointCode = "ShippingPointCode";
	public static final String PickTime = "PickTime";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String NetWeight = "NetWeight";
	public static final String PODDate_NODB = "PODDate_NODB";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String BillingBlockCode = "BillingBlockCode";
	public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	public static final String CreditStatus = "CreditStatus";
	public static final String OneTimeCustomerPostCode = "OneTimeCustomerPostCode";
	public static final String PayerCode = "PayerCode";
	public static final String VolumeUnitCode = "VolumeUnitCode";
	public static final String OneTimeCustomerPhone = "OneTimeCustomerPhone";
	public static final String Creator = "Creator";
	public static final String GIDocumentCreditGroupID = "GIDocumentCreditGroupID";
	public static final String DocumentCategory = "DocumentCategory";
	public static final String OneTimeCustomerCity = "OneTimeCustomerCity";
	public static final String DocumentCreditGroupCode = "DocumentCreditGroupCode";
	public static final String WMStatus = "WMStatus";
	public static final String CustomerCreditGroupID = "CustomerCreditGroupID";
	public static final String GIDocumentCreditGroupCode = "GIDocumentCreditGroupCode";
	public static final String OneTimeCustomerLinkMan = "OneTimeCustomerLinkMan";
	public static final String ShippingTypeID = "ShippingTypeID";
	public static final String OneTimeCustomerAddress = "OneTimeCustomerAddress";
	public static final String TransPlanStatus = "TransPlanStatus";
	public static final String ICBillingDocumentTypeCode = "ICBillingDocumentTypeCode";
	public static final String OID = "OID";
	public static final String DivisionID = "DivisionID";
	public static final String RiskCategoryID = "RiskCategoryID";
	public static final String OverAllStatus = "OverAllStatus";
	public static final String ChannelCategoryCode = "ChannelCategoryCode";
	public static final String ICBillingDocumentTypeID = "ICBillingDocumentTypeID";
	public static final String OneTimeCustomerVATRegNo = "OneTimeCustomerVATRegNo";
	public static final String TransportationGroupID = "TransportationGroupID";
	public static final String ClientID = "ClientID";
	public static final String CreditControlAreaCode = "CreditControlAreaCode";
	public static final String OneTimeCustomerRegionCode = "OneTimeCustomerRegionCode";
	public static final String IsSTO = "IsSTO";
	public static final String ItemCompBillingStatus = "ItemCompBillingStatus";
	public static final String PlannedGIDate = "PlannedGIDate";
	public static final String ModifyTime = "ModifyTime";
	public static final String ChannelCategoryID = "ChannelCategoryID";
	public static final String ShippingPointID = "ShippingPointID";
	public static final String ICDivisionID = "ICDivisionID";
	public static final String ReleaseCreditMoney = "ReleaseCreditMoney";
	public static final String OneTimeCustomerTransZoneID = "OneTimeCustomerTransZoneID";
	public static final String RiskCategoryCode = "RiskCategoryCode";
	public static final String ICCustomerCode = "ICCustomerCode";
	public static final String IsReturnDelivery = "IsReturnDelivery";
	public static final String OneTimeCustomerCountryID = "OneTimeCustomerCountryID";
	public static final String CountryCode = "CountryCode";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Reason4BlockBillingID = "Reason4BlockBillingID";
	public static final String SelectField = "SelectField";
	public static final String PackStatus = "PackStatus";
	public static final String ICSaleOrganizationID = "ICSaleOrganizationID";
	public static final String OneTimeCustomerName = "OneTimeCustomerName";
	public static final String ICDivisionCode = "ICDivisionCode";
	public static final String PODDate = "PODDate";
	public static final String IsHavePackInstr = "IsHavePackInstr";
	public static final String ShippingTypeCode = "ShippingTypeCode";
	public static final String CurrencyID = "CurrencyID";
	public static final String BillingStatus = "BillingStatus";
	public static final String ShippingConditionID = "ShippingConditionID";
	public static final String PlannedGITime = "PlannedGITime";
	public static final String ICBillingDate = "ICBillingDate";
	public static final String PODTwiceConfirmMsegSOID = "PODTwiceConfirmMsegSOID";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String SoldToPartyCode = "SoldToPartyCode";
	public static final String IsMRP = "IsMRP";
	public static final String DVERID = "DVERID";
	public static final String LastMSEGBillDocumentNumber_NODB = "LastMSEGBillDocumentNumber_NODB";

	/**
	 * Maps column keys to column names; in the entries below each key maps to an identical string,
	 * so the lookup methods return the key itself for a registered key and null for any other. The
	 * static block fills it once at class initialization, and within this class it is only read
	 * afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Puts run in a fixed order, but HashMap keeps no order, so lookups do not depend on where
		// an entry sits in this list.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("DeliveryDocumentTypeID", "DeliveryDocumentTypeID");
		key2ColumnNames.put("DocumentCategory", "DocumentCategory");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("ShipToPartyID", "ShipToPartyID");
		key2ColumnNames.put("SoldToPartyID", "SoldToPartyID");
		key2ColumnNames.put("PayerID", "PayerID");
		key2ColumnNames.put("ReceiveBillingID", "ReceiveBillingID");
		key2ColumnNames.put("IsPostGoodsIssue", "IsPostGoodsIssue");
		key2ColumnNames.put("ShippingPointID", "ShippingPointID");
		key2ColumnNames.put("ShippingConditionID", "ShippingConditionID");
		key2ColumnNames.put("ShippingTypeID", "ShippingTypeID");
		key2ColumnNames.put("PlannedGIDate", "PlannedGIDate");
		key2ColumnNames.put("PlannedGITime", "PlannedGITime");
		key2ColumnNames.put("ActualGIDate", "ActualGIDate");
		key2ColumnNames.put("ActualGITime", "ActualGITime");
		key2ColumnNames.put("PickDate", "PickDate");
		key2ColumnNames.put("PickTime", "PickTime");
		key2ColumnNames.put("PODDate", "PODDate");
		key2ColumnNames.put("TransportationGroupCode", "TransportationGroupCode");
		key2ColumnNames.put("TransportationGroupID", "TransportationGroupID");
		key2ColumnNames.put("ShipmentRouteID", "ShipmentRouteID");
		key2ColumnNames.put("ShipmentRouteCode", "ShipmentRouteCode");
		key2ColumnNames.put("GrossWeight", "GrossWeight");
		key2ColumnNames.put("NetWeight", "NetWeight");
		key2ColumnNames.put("WeightUnitID", "WeightUnitID");
		key2ColumnNames.put("VolumeUnitID", "VolumeUnitID");
		key2ColumnNames.put("Volume", "Volume");
		key2ColumnNames.put("CreditControlAreaID", "CreditControlAreaID");
		key2ColumnNames.put("RiskCategoryID", "RiskCategoryID");
		key2ColumnNames.put("DocumentCreditGroupID", "DocumentCreditGroupID");
		key2ColumnNames.put("GIDocumentCreditGroupID", "GIDocumentCreditGroupID");
		key2ColumnNames.put("CreditAccountID", "CreditAccountID");
		key2ColumnNames.put("CustomerCreditGroupID", "CustomerCreditGroupID");
		key2ColumnNames.put("CreditCurrencyID", "CreditCurrencyID");
		key2ColumnNames.put("ReleaseDate", "ReleaseDate");
		key2ColumnNames.put("ReleaseCreditMoney", "ReleaseCreditMoney");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CountryID", "CountryID");
		key2ColumnNames.put("SaleRegionID", "SaleRegionID");
		key2ColumnNames.put("OverAllStatus", "OverAllStatus");
		key2ColumnNames.put("BillingStatus", "BillingStatus");
		key2ColumnNames.put("ICBillingStatus", "ICBillingStatus");
		key2ColumnNames.put("CreditStatus", "CreditStatus");
		key2ColumnNames.put("DeliveryStatus", "DeliveryStatus");
		key2ColumnNames.put("PickStatus", "PickStatus");
		key2ColumnNames.put("PODStatus", "PODStatus");
		key2ColumnNames.put("PackStatus", "PackStatus");
		key2ColumnNames.put("WMStatus", "WMStatus");
		key2ColumnNames.put("HeadCompBillingStatus", "HeadCompBillingStatus");
		key2ColumnNames.put("ItemCompBillingStatus", "ItemCompBillingStatus");
		key2ColumnNames.put("TransPlanStatus", "TransPlanStatus");
		key2ColumnNames.put("Reason4BlockBillingID", "Reason4BlockBillingID");
		key2ColumnNames.put("Reason4BlockDeliveryCode", "Reason4BlockDeliveryCode");
		key2ColumnNames.put("Reason4BlockDeliveryID", "Reason4BlockDeliveryID");
		key2ColumnNames.put("BillingDate", "BillingDate");
		key2ColumnNames.put("ICBillingDate", "ICBillingDate");
		key2ColumnNames.put("ICSaleOrganizationID", "ICSaleOrganizationID");
		key2ColumnNames.put("ICDistributionChannelID", "ICDistributionChannelID");
		key2ColumnNames.put("ICDivisionID", "ICDivisionID");
		key2ColumnNames.put("ICBillingDocumentTypeID", "ICBillingDocumentTypeID");
		key2ColumnNames.put("ICCustomerID", "ICCustomerID");
		key2ColumnNames.put("IsInterCompanySale", "IsInterCompanySale");
		key2ColumnNames.put("IsSTO", "IsSTO");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("SaleDocumentTypeID", "SaleDocumentTypeID");
		key2ColumnNames.put("IsReturnDelivery", "IsReturnDelivery");
		key2ColumnNames.put("BillingDocumentTypeID", "BillingDocumentTypeID");
		key2ColumnNames.put("PartnerSchemaID", "PartnerSchemaID");
		key2ColumnNames.put("IsHavePackInstr", "IsHavePackInstr");
		key2ColumnNames.put("BaseContractSOID", "BaseContractSOID");
		key2ColumnNames.put("ChannelCategoryID", "ChannelCategoryID");
		key2ColumnNames.put("CreateType", "CreateType");
		key2ColumnNames.put("IsMRP", "IsMRP");
		key2ColumnNames.put("LastMSEGSOID", "LastMSEGSOID");
		key2ColumnNames.put("PODTwiceConfirmMsegSOID", "PODTwiceConfirmMsegSOID");
		key2ColumnNames.put("TCodeID", "TCodeID");
		key2ColumnNames.put("TCodeCode", "TCodeCode");
		key2ColumnNames.put("SrcCreateType", "SrcCreateType");
		key2ColumnNames.put("OneTimeCustomerName", "OneTimeCustomerName");
		key2ColumnNames.put("OneTimeCustomerAddress", "OneTimeCustomerAddress");
		key2ColumnNames.put("OneTimeCustomerCity", "OneTimeCustomerCity");
		key2ColumnNames.put("OneTimeCustomerLinkMan", "OneTimeCustomerLinkMan");
		key2ColumnNames.put("OneTimeCustomerPhone", "OneTimeCustomerPhone");
		key2ColumnNames.put("OneTimeCustomerPostCode", "OneTimeCustomerPostCode");
		key2ColumnNames.put("OneTimeCustomerName2", "OneTimeCustomerName2");
		key2ColumnNames.put("OneTimeCustomerRoomNumber", "OneTimeCustomerRoomNumber");
		key2ColumnNames.put("OneTimeCustomerCountryCode", "OneTimeCustomerCountryCode");
		key2ColumnNames.put("OneTimeCustomerCountryID", "OneTimeCustomerCountryID");
		key2ColumnNames.put("OneTimeCustomerRegionCode", "OneTimeCustomerRegionCode");
		key2ColumnNames.put("OneTimeCustomerRegionID", "OneTimeCustomerRegionID");
		key2ColumnNames.put("OneTimeCustomerTransZoneCode", "OneTimeCustomerTransZoneCode");
		key2ColumnNames.put("OneTimeCustomerTransZoneID", "OneTimeCustomerTransZoneID");
		key2ColumnNames.put("OneTimeCustomerMobilePhone", "OneTimeCustomerMobilePhone");
		key2ColumnNames.put("OneTimeCustomerVATRegNo", "OneTimeCustomerVATRegNo");
		key2ColumnNames.put("ShippingPointCode", "ShippingPointCode");
		key2ColumnNames.put("ShippingConditionCode", "ShippingConditionCode");
		key2ColumnNames.put("ShippingTypeCode", "ShippingTypeCode");
		key2ColumnNames.put("WeightUnitCode", "WeightUnitCode");
		key2ColumnNames.put("VolumeUnitCode", "VolumeUnitCode");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("ICSaleOrganizationCode", "ICSaleOrganizationCode");
		key2ColumnNames.put("ICDistributionChannelCode", "ICDistributionChannelCode");
		key2ColumnNames.put("ICDivisionCode", "ICDivisionCode");
		key2ColumnNames.put("ShipToPartyCode", "ShipToPartyCode");
		key2ColumnNames.put("DeliveryDocumentTypeCode", "DeliveryDocumentTypeCode");
		key2ColumnNames.put("SoldToPartyCode", "SoldToPartyCode");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("PayerCode", "PayerCode");
		key2ColumnNames.put("SaleDocumentTypeCode", "SaleDocumentTypeCode");
		key2ColumnNames.put("BillingDocumentTypeCode", "BillingDocumentTypeCode");
		key2ColumnNames.put("CountryCode", "CountryCode");
		key2ColumnNames.put("SaleRegionCode", "SaleRegionCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("PartnerSchemaCode", "PartnerSchemaCode");
		key2ColumnNames.put("ChannelCategoryCode", "ChannelCategoryCode");
		key2ColumnNames.put("ICBillingDocumentTypeCode", "ICBillingDocumentTypeCode");
		key2ColumnNames.put("CreditControlAreaCode", "CreditControlAreaCode");
		key2ColumnNames.put("RiskCategoryCode", "RiskCategoryCode");
		key2ColumnNames.put("DocumentCreditGroupCode", "DocumentCreditGroupCode");
		key2ColumnNames.put("GIDocumentCreditGroupCode", "GIDocumentCreditGroupCode");
		key2ColumnNames.put("CreditAccountCode", "CreditAccountCode");
		key2ColumnNames.put("CustomerCreditGroupCode", "CustomerCreditGroupCode");
		key2ColumnNames.put("CreditCurrencyCode", "CreditCurrencyCode");
		key2ColumnNames.put("ReceiveBillingCode", "ReceiveBillingCode");
		key2ColumnNames.put("BillingBlockCode", "BillingBlockCode");
		key2ColumnNames.put("VendorCode", "VendorCode");
		key2ColumnNames.put("ICCustomerCode", "ICCustomerCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SelectField", "SelectField");
		// The _NODB keys are registered like the other columns, so a lookup treats them the same
		// as any other key.
		key2ColumnNames.put("PODDate_NODB", "PODDate_NODB");
		key2ColumnNames.put("LastMSEGBillDocumentNumber_NODB", "LastMSEGBillDocumentNumber_NODB");
	}

	/**
	 * Protected instance form of the key lookup; returns null for any key missing from
	 * key2ColumnNames, as HashMap.get does for an absent key.
	 */
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static form of the same lookup for code without an instance. Example:
	 * columnNameByKey("PickStatus") returns "PickStatus", while columnNameByKey("pickstatus")
	 * returns null, because String keys match case-sensitively.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Reads the bound row's OID column; primaryID returns this value, and getTableEntitie selects
	 * rows by the same column.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters share one shape: they write the value into the named column through
	 * valueByColumnName and return this, so calls chain, as in head.setSOID(a).setPOID(b). Nothing
	 * in this class checks the value before passing it on.
	 */
	public ESD_OutboundDeliveryHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * Getters pick the base accessor by column type: value_Long for IDs and for date columns held
	 * as Long, value_Int for flags and counters, value_String for codes and statuses, and
	 * value_Timestamp or value_BigDecimal for times and quantities.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_OutboundDeliveryHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_OutboundDeliveryHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns around them.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESD_OutboundDeliveryHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_OutboundDeliveryHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; no setter in this class
	 * writes those four columns.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * Create and modify times come back as java.sql.Timestamp, whereas date columns such as
	 * DocumentDate and PlannedGIDate are read as Long.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ESD_OutboundDeliveryHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * Reference getter: if ClientID equals 0 it returns BK_Client's shared getInstance object
	 * without loading; otherwise it loads the client by that ID, passing this entity's context
	 * cast to RichDocumentContext. Example: ClientID 0 gives the shared object, ClientID 1001
	 * gives BK_Client.load(context, 1001). The column is read twice, once for the test and once
	 * for the load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Loads by ClientID with no zero test, so an ID of 0 goes to BK_Client.load unchanged and the
	 * result is whatever that load does for it; use getClient for the shared-object fallback.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ESD_OutboundDeliveryHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * Status is an int column, while the status columns further down, such as OverAllStatus and
	 * PickStatus, are Strings; the two kinds take different value types in their setters.
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public ESD_OutboundDeliveryHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ESD_OutboundDeliveryHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public ESD_OutboundDeliveryHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public ESD_OutboundDeliveryHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * DocumentNumber is a String column; this class neither generates nor checks it, and
	 * SystemVestKey, SequenceValue and ResetPattern beside it are plain columns with no logic
	 * attached here.
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public ESD_OutboundDeliveryHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * DocumentDate is held as Long, not as a Timestamp; this class does no conversion, so callers
	 * must read and write it in the same Long form.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public ESD_OutboundDeliveryHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	public Long getDeliveryDocumentTypeID() throws Throwable {
		return value_Long("DeliveryDocumentTypeID");
	}

	public ESD_OutboundDeliveryHead setDeliveryDocumentTypeID(Long DeliveryDocumentTypeID) throws Throwable {
		valueByColumnName("DeliveryDocumentTypeID", DeliveryDocumentTypeID);
		return this;
	}

	/**
	 * Same zero-test pattern as getClient, resolving DeliveryDocumentTypeID to
	 * ESD_DeliveryDocumentType. DeliveryDocumentTypeCode further down is a separate String column,
	 * and nothing here keeps it in step with the ID.
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentType() throws Throwable {
		if (value_Long("DeliveryDocumentTypeID").equals(0L)) {
			return ESD_DeliveryDocumentType.getInstance();
		}
		return ESD_DeliveryDocumentType.load((RichDocumentContext) context, value_Long("DeliveryDocumentTypeID"));
	}

	/**
	 * Unconditional load, as with getClientNotNull; the NotNull variants in this class differ from
	 * their partners only by dropping the 0 test.
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull() throws Throwable {
		return ESD_DeliveryDocumentType.load((RichDocumentContext) context, value_Long("DeliveryDocumentTypeID"));
	}

	public String getDocumentCategory() throws Throwable {
		return value_String("DocumentCategory");
	}

	public ESD_OutboundDeliveryHead setDocumentCategory(String DocumentCategory) throws Throwable {
		valueByColumnName("DocumentCategory", DocumentCategory);
		return this;
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public ESD_OutboundDeliveryHead setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	 * Loads BK_SaleOrganization for SaleOrganizationID; getICSaleOrganization further down loads
	 * the same type from a different column, so the two can point at different organizations.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long("SaleOrganizationID"));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long("SaleOrganizationID"));
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	public ESD_OutboundDeliveryHead setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID", DistributionChannelID);
		return this;
	}

	/**
	 * Resolves DistributionChannelID to BK_DistributionChannel, or to the shared empty object when
	 * the ID is 0. The intercompany variant reads ICDistributionChannelID instead.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long("DistributionChannelID"));
	}

	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public ESD_OutboundDeliveryHead setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID", DivisionID);
		return this;
	}

	/**
	 * Division lookup with the same 0 fallback; getICDivision resolves a second division column to
	 * the same BK_Division type.
	 */
	public BK_Division getDivision() throws Throwable {
		if (value_Long("DivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) context, value_Long("DivisionID"));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) context, value_Long("DivisionID"));
	}

	public Long getShipToPartyID() throws Throwable {
		return value_Long("ShipToPartyID");
	}

	public ESD_OutboundDeliveryHead setShipToPartyID(Long ShipToPartyID) throws Throwable {
		valueByColumnName("ShipToPartyID", ShipToPartyID);
		return this;
	}

	/**
	 * Four partner roles, ship-to, sold-to, payer and receive-billing, keep their own ID columns
	 * but all resolve to BK_Customer. Equal IDs in two roles still mean two separate load calls,
	 * one per getter call, since this class keeps no loaded result.
	 */
	public BK_Customer getShipToParty() throws Throwable {
		if (value_Long("ShipToPartyID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long("ShipToPartyID"));
	}

	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long("ShipToPartyID"));
	}

	public Long getSoldToPartyID() throws Throwable {
		return value_Long("SoldToPartyID");
	}

	public ESD_OutboundDeliveryHead setSoldToPartyID(Long SoldToPartyID) throws Throwable {
		valueByColumnName("SoldToPartyID", SoldToPartyID);
		return this;
	}

	/**
	 * Sold-to party: the same BK_Customer lookup as getShipToParty, read from SoldToPartyID.
	 */
	public BK_Customer getSoldToParty() throws Throwable {
		if (value_Long("SoldToPartyID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long("SoldToPartyID"));
	}

	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long("SoldToPartyID"));
	}

	public Long getPayerID() throws Throwable {
		return value_Long("PayerID");
	}

	public ESD_OutboundDeliveryHead setPayerID(Long PayerID) throws Throwable {
		valueByColumnName("PayerID", PayerID);
		return this;
	}

	/**
	 * Payer: BK_Customer by PayerID; PayerCode is stored in its own column and is not derived from
	 * this lookup.
	 */
	public BK_Customer getPayer() throws Throwable {
		if (value_Long("PayerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long("PayerID"));
	}

	public BK_Customer getPayerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long("PayerID"));
	}

	public Long getReceiveBillingID() throws Throwable {
		return value_Long("ReceiveBillingID");
	}

	public ESD_OutboundDeliveryHead setReceiveBillingID(Long ReceiveBillingID) throws Throwable {
		valueByColumnName("ReceiveBillingID", ReceiveBillingID);
		return this;
	}

	/**
	 * Receive-billing party: BK_Customer by ReceiveBillingID, with the shared empty customer when
	 * the ID is 0.
	 */
	public BK_Customer getReceiveBilling() throws Throwable {
		if (value_Long("ReceiveBillingID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long("ReceiveBillingID"));
	}

	public BK_Customer getReceiveBillingNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long("ReceiveBillingID"));
	}

	/**
	 * Flag columns such as IsPostGoodsIssue are exposed as int rather than boolean; this class
	 * gives no meaning to particular values and passes on whatever int it is given.
	 */
	public int getIsPostGoodsIssue() throws Throwable {
		return value_Int("IsPostGoodsIssue");
	}

	public ESD_OutboundDeliveryHead setIsPostGoodsIssue(int IsPostGoodsIssue) throws Throwable {
		valueByColumnName("IsPostGoodsIssue", IsPostGoodsIssue);
		return this;
	}

	public Long getShippingPointID() throws Throwable {
		return value_Long("ShippingPointID");
	}

	public ESD_OutboundDeliveryHead setShippingPointID(Long ShippingPointID) throws Throwable {
		valueByColumnName("ShippingPointID", ShippingPointID);
		return this;
	}

	/**
	 * Shipping point, condition and type each resolve their ID column to their own ESD_ type with
	 * the same 0 fallback; the matching Code columns further down are set independently.
	 */
	public ESD_ShippingPoint getShippingPoint() throws Throwable {
		if (value_Long("ShippingPointID").equals(0L)) {
			return ESD_ShippingPoint.getInstance();
		}
		return ESD_ShippingPoint.load((RichDocumentContext) context, value_Long("ShippingPointID"));
	}

	public ESD_ShippingPoint getShippingPointNotNull() throws Throwable {
		return ESD_ShippingPoint.load((RichDocumentContext) context, value_Long("ShippingPointID"));
	}

	public Long getShippingConditionID() throws Throwable {
		return value_Long("ShippingConditionID");
	}

	public ESD_OutboundDeliveryHead setShippingConditionID(Long ShippingConditionID) throws Throwable {
		valueByColumnName("ShippingConditionID", ShippingConditionID);
		return this;
	}

	public ESD_ShippingCondition getShippingCondition() throws Throwable {
		if (value_Long("ShippingConditionID").equals(0L)) {
			return ESD_ShippingCondition.getInstance();
		}
		return ESD_ShippingCondition.load((RichDocumentContext) context, value_Long("ShippingConditionID"));
	}

	public ESD_ShippingCondition getShippingConditionNotNull() throws Throwable {
		return ESD_ShippingCondition.load((RichDocumentContext) context, value_Long("ShippingConditionID"));
	}

	public Long getShippingTypeID() throws Throwable {
		return value_Long("ShippingTypeID");
	}

	public ESD_OutboundDeliveryHead setShippingTypeID(Long ShippingTypeID) throws Throwable {
		valueByColumnName("ShippingTypeID", ShippingTypeID);
		return this;
	}

	/**
	 * Shipping type lookup; ShippingTypeCode is separate, and setting ShippingTypeID here does not
	 * touch it.
	 */
	public ESD_ShippingType getShippingType() throws Throwable {
		if (value_Long("ShippingTypeID").equals(0L)) {
			return ESD_ShippingType.getInstance();
		}
		return ESD_ShippingType.load((RichDocumentContext) context, value_Long("ShippingTypeID"));
	}

	public ESD_ShippingType getShippingTypeNotNull() throws Throwable {
		return ESD_ShippingType.load((RichDocumentContext) context, value_Long("ShippingTypeID"));
	}

	/**
	 * Planned goods-issue date and time are two columns of different types, Long and Timestamp,
	 * set independently; this class neither combines nor cross-checks them. Actual goods-issue and
	 * pick date and time follow the same split.
	 */
	public Long getPlannedGIDate() throws Throwable {
		return value_Long("PlannedGIDate");
	}

	public ESD_OutboundDeliveryHead setPlannedGIDate(Long PlannedGIDate) throws Throwable {
		valueByColumnName("PlannedGIDate", PlannedGIDate);
		return this;
	}

	public Timestamp getPlannedGITime() throws Throwable {
		return value_Timestamp("PlannedGITime");
	}

	public ESD_OutboundDeliveryHead setPlannedGITime(Timestamp PlannedGITime) throws Throwable {
		valueByColumnName("PlannedGITime", PlannedGITime);
		return this;
	}

	public Long getActualGIDate() throws Throwable {
		return value_Long("ActualGIDate");
	}

	public ESD_OutboundDeliveryHead setActualGIDate(Long ActualGIDate) throws Throwable {
		valueByColumnName("ActualGIDate", ActualGIDate);
		return this;
	}

	public Timestamp getActualGITime() throws Throwable {
		return value_Timestamp("ActualGITime");
	}

	public ESD_OutboundDeliveryHead setActualGITime(Timestamp ActualGITime) throws Throwable {
		valueByColumnName("ActualGITime", ActualGITime);
		return this;
	}

	public Long getPickDate() throws Throwable {
		return value_Long("PickDate");
	}

	public ESD_OutboundDeliveryHead setPickDate(Long PickDate) throws Throwable {
		valueByColumnName("PickDate", PickDate);
		return this;
	}

	public Timestamp getPickTime() throws Throwable {
		return value_Timestamp("PickTime");
	}

	public ESD_OutboundDeliveryHead setPickTime(Timestamp PickTime) throws Throwable {
		valueByColumnName("PickTime", PickTime);
		return this;
	}

	/**
	 * PODDate and PODDate_NODB further down are separate keys, each with its own getter and
	 * setter; writing one does not write the other here.
	 */
	public Long getPODDate() throws Throwable {
		return value_Long("PODDate");
	}

	public ESD_OutboundDeliveryHead setPODDate(Long PODDate) throws Throwable {
		valueByColumnName("PODDate", PODDate);
		return this;
	}

	/**
	 * TransportationGroupCode and TransportationGroupID are two independent columns; setting the
	 * ID does not update the code in this class, so callers keep them consistent.
	 */
	public String getTransportationGroupCode() throws Throwable {
		return value_String("TransportationGroupCode");
	}

	public ESD_OutboundDeliveryHead setTransportationGroupCode(String TransportationGroupCode) throws Throwable {
		valueByColumnName("TransportationGroupCode", TransportationGroupCode);
		return this;
	}

	public Long getTransportationGroupID() throws Throwable {
		return value_Long("TransportationGroupID");
	}

	public ESD_OutboundDeliveryHead setTransportationGroupID(Long TransportationGroupID) throws Throwable {
		valueByColumnName("TransportationGroupID", TransportationGroupID);
		return this;
	}

	public ESD_TransportationGroup getTransportationGroup() throws Throwable {
		if (value_Long("TransportationGroupID").equals(0L)) {
			return ESD_TransportationGroup.getInstance();
		}
		return ESD_TransportationGroup.load((RichDocumentContext) context, value_Long("TransportationGroupID"));
	}

	public ESD_TransportationGroup getTransportationGroupNotNull() throws Throwable {
		return ESD_TransportationGroup.load((RichDocumentContext) context, value_Long("TransportationGroupID"));
	}

	public Long getShipmentRouteID() throws Throwable {
		return value_Long("ShipmentRouteID");
	}

	public ESD_OutboundDeliveryHead setShipmentRouteID(Long ShipmentRouteID) throws Throwable {
		valueByColumnName("ShipmentRouteID", ShipmentRouteID);
		return this;
	}

	/**
	 * Shipment route by ShipmentRouteID; ShipmentRouteCode next to it is a separate String column
	 * with its own setter.
	 */
	public ESD_ShipmentRoute getShipmentRoute() throws Throwable {
		if (value_Long("ShipmentRouteID").equals(0L)) {
			return ESD_ShipmentRoute.getInstance();
		}
		return ESD_ShipmentRoute.load((RichDocumentContext) context, value_Long("ShipmentRouteID"));
	}

	public ESD_ShipmentRoute getShipmentRouteNotNull() throws Throwable {
		return ESD_ShipmentRoute.load((RichDocumentContext) context, value_Long("ShipmentRouteID"));
	}

	public String getShipmentRouteCode() throws Throwable {
		return value_String("ShipmentRouteCode");
	}

	public ESD_OutboundDeliveryHead setShipmentRouteCode(String ShipmentRouteCode) throws Throwable {
		valueByColumnName("ShipmentRouteCode", ShipmentRouteCode);
		return this;
	}

	/**
	 * Weights and volume are BigDecimal columns read as stored; only their setters pass rounding
	 * arguments.
	 */
	public BigDecimal getGrossWeight() throws Throwable {
		return value_BigDecimal("GrossWeight");
	}

	/**
	 * Passes 3 and RoundingMode.HALF_UP with the value. HALF_UP rounds a tie away from zero, so if
	 * 3 is applied as the number of decimal places, 12.3455 is stored as 12.346 and 12.3454 as
	 * 12.345.
	 */
	public ESD_OutboundDeliveryHead setGrossWeight(BigDecimal GrossWeight) throws Throwable {
		valueByColumnName("GrossWeight", GrossWeight, 3, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getNetWeight() throws Throwable {
		return value_BigDecimal("NetWeight");
	}

	/**
	 * Same 3 and HALF_UP arguments as setGrossWeight; nothing here checks net against gross
	 * weight.
	 */
	public ESD_OutboundDeliveryHead setNetWeight(BigDecimal NetWeight) throws Throwable {
		valueByColumnName("NetWeight", NetWeight, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getWeightUnitID() throws Throwable {
		return value_Long("WeightUnitID");
	}

	public ESD_OutboundDeliveryHead setWeightUnitID(Long WeightUnitID) throws Throwable {
		valueByColumnName("WeightUnitID", WeightUnitID);
		return this;
	}

	/**
	 * Weight and volume units both resolve to BK_Unit, each from its own ID column, with the
	 * shared empty unit for an ID of 0.
	 */
	public BK_Unit getWeightUnit() throws Throwable {
		if (value_Long("WeightUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("WeightUnitID"));
	}

	public BK_Unit getWeightUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("WeightUnitID"));
	}

	public Long getVolumeUnitID() throws Throwable {
		return value_Long("VolumeUnitID");
	}

	public ESD_OutboundDeliveryHead setVolumeUnitID(Long VolumeUnitID) throws Throwable {
		valueByColumnName("VolumeUnitID", VolumeUnitID);
		return this;
	}

	public BK_Unit getVolumeUnit() throws Throwable {
		if (value_Long("VolumeUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("VolumeUnitID"));
	}

	public BK_Unit getVolumeUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("VolumeUnitID"));
	}

	public BigDecimal getVolume() throws Throwable {
		return value_BigDecimal("Volume");
	}

	/**
	 * Volume goes through the same 3-and-HALF_UP write as the weights.
	 */
	public ESD_OutboundDeliveryHead setVolume(BigDecimal Volume) throws Throwable {
		valueByColumnName("Volume", Volume, 3, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCreditControlAreaID() throws Throwable {
		return value_Long("CreditControlAreaID");
	}

	public ESD_OutboundDeliveryHead setCreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		valueByColumnName("CreditControlAreaID", CreditControlAreaID);
		return this;
	}

	/**
	 * Credit-control area by CreditControlAreaID; the credit fields that follow each resolve to
	 * their own master-data type by the same pattern.
	 */
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		if (value_Long("CreditControlAreaID").equals(0L)) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load((RichDocumentContext) context, value_Long("CreditControlAreaID"));
	}

	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		return BK_CreditControlArea.load((RichDocumentContext) context, value_Long("CreditControlAreaID"));
	}

	public Long getRiskCategoryID() throws Throwable {
		return value_Long("RiskCategoryID");
	}

	public ESD_OutboundDeliveryHead setRiskCategoryID(Long RiskCategoryID) throws Throwable {
		valueByColumnName("RiskCategoryID", RiskCategoryID);
		return this;
	}

	/**
	 * Risk category resolves to ESD_RiskCategory, or its shared empty instance when RiskCategoryID
	 * is 0.
	 */
	public ESD_RiskCategory getRiskCategory() throws Throwable {
		if (value_Long("RiskCategoryID").equals(0L)) {
			return ESD_RiskCategory.getInstance();
		}
		return ESD_RiskCategory.load((RichDocumentContext) context, value_Long("RiskCategoryID"));
	}

	public ESD_RiskCategory getRiskCategoryNotNull() throws Throwable {
		return ESD_RiskCategory.load((RichDocumentContext) context, value_Long("RiskCategoryID"));
	}

	public Long getDocumentCreditGroupID() throws Throwable {
		return value_Long("DocumentCreditGroupID");
	}

	public ESD_OutboundDeliveryHead setDocumentCreditGroupID(Long DocumentCreditGroupID) throws Throwable {
		valueByColumnName("DocumentCreditGroupID", DocumentCreditGroupID);
		return this;
	}

	/**
	 * Document credit group and goods-issue document credit group are two ID columns that both
	 * load ESD_DocumentCreditGroup.
	 */
	public ESD_DocumentCreditGroup getDocumentCreditGroup() throws Throwable {
		if (value_Long("DocumentCreditGroupID").equals(0L)) {
			return ESD_DocumentCreditGroup.getInstance();
		}
		return ESD_DocumentCreditGroup.load((RichDocumentContext) context, value_Long("DocumentCreditGroupID"));
	}

	public ESD_DocumentCreditGroup getDocumentCreditGroupNotNull() throws Throwable {
		return ESD_DocumentCreditGroup.load((RichDocumentContext) context, value_Long("DocumentCreditGroupID"));
	}

	public Long getGIDocumentCreditGroupID() throws Throwable {
		return value_Long("GIDocumentCreditGroupID");
	}

	public ESD_OutboundDeliveryHead setGIDocumentCreditGroupID(Long GIDocumentCreditGroupID) throws Throwable {
		valueByColumnName("GIDocumentCreditGroupID", GIDocumentCreditGroupID);
		return this;
	}

	public ESD_DocumentCreditGroup getGIDocumentCreditGroup() throws Throwable {
		if (value_Long("GIDocumentCreditGroupID").equals(0L)) {
			return ESD_DocumentCreditGroup.getInstance();
		}
		return ESD_DocumentCreditGroup.load((RichDocumentContext) context, value_Long("GIDocumentCreditGroupID"));
	}

	public ESD_DocumentCreditGroup getGIDocumentCreditGroupNotNull() throws Throwable {
		return ESD_DocumentCreditGroup.load((RichDocumentContext) context, value_Long("GIDocumentCreditGroupID"));
	}

	public Long getCreditAccountID() throws Throwable {
		return value_Long("CreditAccountID");
	}

	public ESD_OutboundDeliveryHead setCreditAccountID(Long CreditAccountID) throws Throwable {
		valueByColumnName("CreditAccountID", CreditAccountID);
		return this;
	}

	/**
	 * The credit account resolves to BK_Customer, the same type as the partner roles, from its own
	 * CreditAccountID column.
	 */
	public BK_Customer getCreditAccount() throws Throwable {
		if (value_Long("CreditAccountID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long("CreditAccountID"));
	}

	public BK_Customer getCreditAccountNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long("CreditAccountID"));
	}

	public Long getCustomerCreditGroupID() throws Throwable {
		return value_Long("CustomerCreditGroupID");
	}

	public ESD_OutboundDeliveryHead setCustomerCreditGroupID(Long CustomerCreditGroupID) throws Throwable {
		valueByColumnName("CustomerCreditGroupID", CustomerCreditGroupID);
		return this;
	}

	/**
	 * CustomerCreditGroupID loads ESD_CreditManagementGroup, not a type named after the column, so
	 * go by the return type, not the getter name, when changing callers.
	 */
	public ESD_CreditManagementGroup getCustomerCreditGroup() throws Throwable {
		if (value_Long("CustomerCreditGroupID").equals(0L)) {
			return ESD_CreditManagementGroup.getInstance();
		}
		return ESD_CreditManagementGroup.load((RichDocumentContext) context, value_Long("CustomerCreditGroupID"));
	}

	public ESD_CreditManagementGroup getCustomerCreditGroupNotNull() throws Throwable {
		return ESD_CreditManagementGroup.load((RichDocumentContext) context, value_Long("CustomerCreditGroupID"));
	}

	public Long getCreditCurrencyID() throws Throwable {
		return value_Long("CreditCurrencyID");
	}

	public ESD_OutboundDeliveryHead setCreditCurrencyID(Long CreditCurrencyID) throws Throwable {
		valueByColumnName("CreditCurrencyID", CreditCurrencyID);
		return this;
	}

	/**
	 * Credit currency and document currency both resolve to BK_Currency, each from its own ID
	 * column.
	 */
	public BK_Currency getCreditCurrency() throws Throwable {
		if (value_Long("CreditCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("CreditCurrencyID"));
	}

	public BK_Currency getCreditCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CreditCurrencyID"));
	}

	/**
	 * ReleaseDate and ReleaseCreditMoney are independent columns; setting one does not set the
	 * other.
	 */
	public Long getReleaseDate() throws Throwable {
		return value_Long("ReleaseDate");
	}

	public ESD_OutboundDeliveryHead setReleaseDate(Long ReleaseDate) throws Throwable {
		valueByColumnName("ReleaseDate", ReleaseDate);
		return this;
	}

	public BigDecimal getReleaseCreditMoney() throws Throwable {
		return value_BigDecimal("ReleaseCreditMoney");
	}

	/**
	 * ReleaseCreditMoney is written with 2 and HALF_UP, one place fewer than the weights; if 2 is
	 * applied as decimal places, 10.005 is stored as 10.01.
	 */
	public ESD_OutboundDeliveryHead setReleaseCreditMoney(BigDecimal ReleaseCreditMoney) throws Throwable {
		valueByColumnName("ReleaseCreditMoney", ReleaseCreditMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ESD_OutboundDeliveryHead setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ESD_OutboundDeliveryHead setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * Company code resolves to BK_CompanyCode; CompanyCodeCode is a separate String column.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long("CompanyCodeID"));
	}

	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}

	public ESD_OutboundDeliveryHead setCountryID(Long CountryID) throws Throwable {
		valueByColumnName("CountryID", CountryID);
		return this;
	}

	/**
	 * Country and the one-time customer's country further down both load BK_Country from separate
	 * columns.
	 */
	public BK_Country getCountry() throws Throwable {
		if (value_Long("CountryID").equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext) context, value_Long("CountryID"));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) context, value_Long("CountryID"));
	}

	public Long getSaleRegionID() throws Throwable {
		return value_Long("SaleRegionID");
	}

	public ESD_OutboundDeliveryHead setSaleRegionID(Long SaleRegionID) throws Throwable {
		valueByColumnName("SaleRegionID", SaleRegionID);
		return this;
	}

	/**
	 * Sales region loads BK_Region; the one-time customer region does too, from its own column.
	 */
	public BK_Region getSaleRegion() throws Throwable {
		if (value_Long("SaleRegionID").equals(0L)) {
			return BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext) context, value_Long("SaleRegionID"));
	}

	public BK_Region getSaleRegionNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) context, value_Long("SaleRegionID"));
	}

	/**
	 * The status columns from here on are Strings; this class sets and returns them verbatim and
	 * defines no allowed values or transitions.
	 */
	public String getOverAllStatus() throws Throwable {
		return value_String("OverAllStatus");
	}

	public ESD_OutboundDeliveryHead setOverAllStatus(String OverAllStatus) throws Throwable {
		valueByColumnName("OverAllStatus", OverAllStatus);
		return this;
	}

	public String getBillingStatus() throws Throwable {
		return value_String("BillingStatus");
	}

	public ESD_OutboundDeliveryHead setBillingStatus(String BillingStatus) throws Throwable {
		valueByColumnName("BillingStatus", BillingStatus);
		return this;
	}

	public String getICBillingStatus() throws Throwable {
		return value_String("ICBillingStatus");
	}

	public ESD_OutboundDeliveryHead setICBillingStatus(String ICBillingStatus) throws Throwable {
		valueByColumnName("ICBillingStatus", ICBillingStatus);
		return this;
	}

	public String getCreditStatus() throws Throwable {
		return value_String("CreditStatus");
	}

	public ESD_OutboundDeliveryHead setCreditStatus(String CreditStatus) throws Throwable {
		valueByColumnName("CreditStatus", CreditStatus);
		return this;
	}

	public String getDeliveryStatus() throws Throwable {
		return value_String("DeliveryStatus");
	}

	public ESD_OutboundDeliveryHead setDeliveryStatus(String DeliveryStatus) throws Throwable {
		valueByColumnName("DeliveryStatus", DeliveryStatus);
		return this;
	}

	public String getPickStatus() throws Throwable {
		return value_String("PickStatus");
	}

	public ESD_OutboundDeliveryHead setPickStatus(String PickStatus) throws Throwable {
		valueByColumnName("PickStatus", PickStatus);
		return this;
	}

	public String getPODStatus() throws Throwable {
		return value_String("PODStatus");
	}

	public ESD_OutboundDeliveryHead setPODStatus(String PODStatus) throws Throwable {
		valueByColumnName("PODStatus", PODStatus);
		return this;
	}

	public String getPackStatus() throws Throwable {
		return value_String("PackStatus");
	}

	public ESD_OutboundDeliveryHead setPackStatus(String PackStatus) throws Throwable {
		valueByColumnName("PackStatus", PackStatus);
		return this;
	}

	public String getWMStatus() throws Throwable {
		return value_String("WMStatus");
	}

	public ESD_OutboundDeliveryHead setWMStatus(String WMStatus) throws Throwable {
		valueByColumnName("WMStatus", WMStatus);
		return this;
	}

	public String getHeadCompBillingStatus() throws Throwable {
		return value_String("HeadCompBillingStatus");
	}

	public ESD_OutboundDeliveryHead setHeadCompBillingStatus(String HeadCompBillingStatus) throws Throwable {
		valueByColumnName("HeadCompBillingStatus", HeadCompBillingStatus);
		return this;
	}

	public String getItemCompBillingStatus() throws Throwable {
		return value_String("ItemCompBillingStatus");
	}

	public ESD_OutboundDeliveryHead setItemCompBillingStatus(String ItemCompBillingStatus) throws Throwable {
		valueByColumnName("ItemCompBillingStatus", ItemCompBillingStatus);
		return this;
	}

	public String getTransPlanStatus() throws Throwable {
		return value_String("TransPlanStatus");
	}

	public ESD_OutboundDeliveryHead setTransPlanStatus(String TransPlanStatus) throws Throwable {
		valueByColumnName("TransPlanStatus", TransPlanStatus);
		return this;
	}

	/**
	 * The billing block reason has an ID column with a lookup; BillingBlockCode further down is a
	 * separate String column with its own setter.
	 */
	public Long getReason4BlockBillingID() throws Throwable {
		return value_Long("Reason4BlockBillingID");
	}

	public ESD_OutboundDeliveryHead setReason4BlockBillingID(Long Reason4BlockBillingID) throws Throwable {
		valueByColumnName("Reason4BlockBillingID", Reason4BlockBillingID);
		return this;
	}

	public ESD_Reason4BlockBilling getReason4BlockBilling() throws Throwable {
		if (value_Long("Reason4BlockBillingID").equals(0L)) {
			return ESD_Reason4BlockBilling.getInstance();
		}
		return ESD_Reason4BlockBilling.load((RichDocumentContext) context, value_Long("Reason4BlockBillingID"));
	}

	public ESD_Reason4BlockBilling getReason4BlockBillingNotNull() throws Throwable {
		return ESD_Reason4BlockBilling.load((RichDocumentContext) context, value_Long("Reason4BlockBillingID"));
	}

	/**
	 * The delivery block reason keeps both a code and an ID column; they are written by separate
	 * setters and nothing here keeps them in step.
	 */
	public String getReason4BlockDeliveryCode() throws Throwable {
		return value_String("Reason4BlockDeliveryCode");
	}

	public ESD_OutboundDeliveryHead setReason4BlockDeliveryCode(String Reason4BlockDeliveryCode) throws Throwable {
		valueByColumnName("Reason4BlockDeliveryCode", Reason4BlockDeliveryCode);
		return this;
	}

	public Long getReason4BlockDeliveryID() throws Throwable {
		return value_Long("Reason4BlockDeliveryID");
	}

	public ESD_OutboundDeliveryHead setReason4BlockDeliveryID(Long Reason4BlockDeliveryID) throws Throwable {
		valueByColumnName("Reason4BlockDeliveryID", Reason4BlockDeliveryID);
		return this;
	}

	public ESD_Reason4BlockDelivery getReason4BlockDelivery() throws Throwable {
		if (value_Long("Reason4BlockDeliveryID").equals(0L)) {
			return ESD_Reason4BlockDelivery.getInstance();
		}
		return ESD_Reason4BlockDelivery.load((RichDocumentContext) context, value_Long("Reason4BlockDeliveryID"));
	}

	public ESD_Reason4BlockDelivery getReason4BlockDeliveryNotNull() throws Throwable {
		return ESD_Reason4BlockDelivery.load((RichDocumentContext) context, value_Long("Reason4BlockDeliveryID"));
	}

	/**
	 * Billing date and intercompany billing date are separate Long columns.
	 */
	public Long getBillingDate() throws Throwable {
		return value_Long("BillingDate");
	}

	public ESD_OutboundDeliveryHead setBillingDate(Long BillingDate) throws Throwable {
		valueByColumnName("BillingDate", BillingDate);
		return this;
	}

	public Long getICBillingDate() throws Throwable {
		return value_Long("ICBillingDate");
	}

	public ESD_OutboundDeliveryHead setICBillingDate(Long ICBillingDate) throws Throwable {
		valueByColumnName("ICBillingDate", ICBillingDate);
		return this;
	}

	public Long getICSaleOrganizationID() throws Throwable {
		return value_Long("ICSaleOrganizationID");
	}

	public ESD_OutboundDeliveryHead setICSaleOrganizationID(Long ICSaleOrganizationID) throws Throwable {
		valueByColumnName("ICSaleOrganizationID", ICSaleOrganizationID);
		return this;
	}

	/**
	 * Intercompany organization fields reuse the master-data types of their ordinary counterparts,
	 * BK_SaleOrganization, BK_DistributionChannel and BK_Division, read from the IC columns.
	 */
	public BK_SaleOrganization getICSaleOrganization() throws Throwable {
		if (value_Long("ICSaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long("ICSaleOrganizationID"));
	}

	public BK_SaleOrganization getICSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long("ICSaleOrganizationID"));
	}

	public Long getICDistributionChannelID() throws Throwable {
		return value_Long("ICDistributionChannelID");
	}

	public ESD_OutboundDeliveryHead setICDistributionChannelID(Long ICDistributionChannelID) throws Throwable {
		valueByColumnName("ICDistributionChannelID", ICDistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getICDistributionChannel() throws Throwable {
		if (value_Long("ICDistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long("ICDistributionChannelID"));
	}

	public BK_DistributionChannel getICDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long("ICDistributionChannelID"));
	}

	public Long getICDivisionID() throws Throwable {
		return value_Long("ICDivisionID");
	}

	public ESD_OutboundDeliveryHead setICDivisionID(Long ICDivisionID) throws Throwable {
		valueByColumnName("ICDivisionID", ICDivisionID);
		return this;
	}

	public BK_Division getICDivision() throws Throwable {
		if (value_Long("ICDivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext) context, value_Long("ICDivisionID"));
	}

	public BK_Division getICDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) context, value_Long("ICDivisionID"));
	}

	public Long getICBillingDocumentTypeID() throws Throwable {
		return value_Long("ICBillingDocumentTypeID");
	}

	public ESD_OutboundDeliveryHead setICBillingDocumentTypeID(Long ICBillingDocumentTypeID) throws Throwable {
		valueByColumnName("ICBillingDocumentTypeID", ICBillingDocumentTypeID);
		return this;
	}

	/**
	 * Both billing document type columns, intercompany and ordinary, load ESD_BillingDocumentType.
	 */
	public ESD_BillingDocumentType getICBillingDocumentType() throws Throwable {
		if (value_Long("ICBillingDocumentTypeID").equals(0L)) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long("ICBillingDocumentTypeID"));
	}

	public ESD_BillingDocumentType getICBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long("ICBillingDocumentTypeID"));
	}

	public Long getICCustomerID() throws Throwable {
		return value_Long("ICCustomerID");
	}

	public ESD_OutboundDeliveryHead setICCustomerID(Long ICCustomerID) throws Throwable {
		valueByColumnName("ICCustomerID", ICCustomerID);
		return this;
	}

	/**
	 * The intercompany customer loads BK_Customer, like the partner roles.
	 */
	public BK_Customer getICCustomer() throws Throwable {
		if (value_Long("ICCustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long("ICCustomerID"));
	}

	public BK_Customer getICCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long("ICCustomerID"));
	}

	/**
	 * IsInterCompanySale and IsSTO are int columns with no logic attached in this class; they do
	 * not gate the IC getters, which read their columns whatever these hold.
	 */
	public int getIsInterCompanySale() throws Throwable {
		return value_Int("IsInterCompanySale");
	}

	public ESD_OutboundDeliveryHead setIsInterCompanySale(int IsInterCompanySale) throws Throwable {
		valueByColumnName("IsInterCompanySale", IsInterCompanySale);
		return this;
	}

	public int getIsSTO() throws Throwable {
		return value_Int("IsSTO");
	}

	public ESD_OutboundDeliveryHead setIsSTO(int IsSTO) throws Throwable {
		valueByColumnName("IsSTO", IsSTO);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public ESD_OutboundDeliveryHead setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	/**
	 * Vendor resolves to BK_Vendor with the same 0 fallback; VendorCode is stored separately.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").equals(0L)) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long("VendorID"));
	}

	public Long getSaleDocumentTypeID() throws Throwable {
		return value_Long("SaleDocumentTypeID");
	}

	public ESD_OutboundDeliveryHead setSaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		valueByColumnName("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}

	/**
	 * Sale document type resolves to ESD_SaleDocumentType; SaleDocumentTypeCode is its own column.
	 */
	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		if (value_Long("SaleDocumentTypeID").equals(0L)) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load((RichDocumentContext) context, value_Long("SaleDocumentTypeID"));
	}

	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load((RichDocumentContext) context, value_Long("SaleDocumentTypeID"));
	}

	public int getIsReturnDelivery() throws Throwable {
		return value_Int("IsReturnDelivery");
	}

	public ESD_OutboundDeliveryHead setIsReturnDelivery(int IsReturnDelivery) throws Throwable {
		valueByColumnName("IsReturnDelivery", IsReturnDelivery);
		return this;
	}

	public Long getBillingDocumentTypeID() throws Throwable {
		return value_Long("BillingDocumentTypeID");
	}

	public ESD_OutboundDeliveryHead setBillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		valueByColumnName("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}

	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		if (value_Long("BillingDocumentTypeID").equals(0L)) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long("BillingDocumentTypeID"));
	}

	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long("BillingDocumentTypeID"));
	}

	public Long getPartnerSchemaID() throws Throwable {
		return value_Long("PartnerSchemaID");
	}

	public ESD_OutboundDeliveryHead setPartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		valueByColumnName("PartnerSchemaID", PartnerSchemaID);
		return this;
	}

	/**
	 * Partner schema resolves to EMM_PartnerSchema, with the same 0 fallback.
	 */
	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		if (value_Long("PartnerSchemaID").equals(0L)) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load((RichDocumentContext) context, value_Long("PartnerSchemaID"));
	}

	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load((RichDocumentContext) context, value_Long("PartnerSchemaID"));
	}

	public int getIsHavePackInstr() throws Throwable {
		return value_Int("IsHavePackInstr");
	}

	public ESD_OutboundDeliveryHead setIsHavePackInstr(int IsHavePackInstr) throws Throwable {
		valueByColumnName("IsHavePackInstr", IsHavePackInstr);
		return this;
	}

	/**
	 * BaseContractSOID is a bare Long with no lookup method here, as are LastMSEGSOID and
	 * PODTwiceConfirmMsegSOID below; resolving them is left to the caller.
	 */
	public Long getBaseContractSOID() throws Throwable {
		return value_Long("BaseContractSOID");
	}

	public ESD_OutboundDeliveryHead setBaseContractSOID(Long BaseContractSOID) throws Throwable {
		valueByColumnName("BaseContractSOID", BaseContractSOID);
		return this;
	}

	public Long getChannelCategoryID() throws Throwable {
		return value_Long("ChannelCategoryID");
	}

	public ESD_OutboundDeliveryHead setChannelCategoryID(Long ChannelCategoryID) throws Throwable {
		valueByColumnName("ChannelCategoryID", ChannelCategoryID);
		return this;
	}

	/**
	 * Channel category resolves to EDM_ChannelCategory; ChannelCategoryCode is set separately.
	 */
	public EDM_ChannelCategory getChannelCategory() throws Throwable {
		if (value_Long("ChannelCategoryID").equals(0L)) {
			return EDM_ChannelCategory.getInstance();
		}
		return EDM_ChannelCategory.load((RichDocumentContext) context, value_Long("ChannelCategoryID"));
	}

	public EDM_ChannelCategory getChannelCategoryNotNull() throws Throwable {
		return EDM_ChannelCategory.load((RichDocumentContext) context, value_Long("ChannelCategoryID"));
	}

	/**
	 * CreateType and SrcCreateType are separate int columns; this class gives no meaning to their
	 * values.
	 */
	public int getCreateType() throws Throwable {
		return value_Int("CreateType");
	}

	public ESD_OutboundDeliveryHead setCreateType(int CreateType) throws Throwable {
		valueByColumnName("CreateType", CreateType);
		return this;
	}

	public int getIsMRP() throws Throwable {
		return value_Int("IsMRP");
	}

	public ESD_OutboundDeliveryHead setIsMRP(int IsMRP) throws Throwable {
		valueByColumnName("IsMRP", IsMRP);
		return this;
	}

	public Long getLastMSEGSOID() throws Throwable {
		return value_Long("LastMSEGSOID");
	}

	public ESD_OutboundDeliveryHead setLastMSEGSOID(Long LastMSEGSOID) throws Throwable {
		valueByColumnName("LastMSEGSOID", LastMSEGSOID);
		return this;
	}

	public Long getPODTwiceConfirmMsegSOID() throws Throwable {
		return value_Long("PODTwiceConfirmMsegSOID");
	}

	public ESD_OutboundDeliveryHead setPODTwiceConfirmMsegSOID(Long PODTwiceConfirmMsegSOID) throws Throwable {
		valueByColumnName("PODTwiceConfirmMsegSOID", PODTwiceConfirmMsegSOID);
		return this;
	}

	public Long getTCodeID() throws Throwable {
		return value_Long("TCodeID");
	}

	public ESD_OutboundDeliveryHead setTCodeID(Long TCodeID) throws Throwable {
		valueByColumnName("TCodeID", TCodeID);
		return this;
	}

	/**
	 * TCode lookup through EGS_TCode; TCodeCode is a separate String column set by its own setter.
	 */
	public EGS_TCode getTCode() throws Throwable {
		if (value_Long("TCodeID").equals(0L)) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load((RichDocumentContext) context, value_Long("TCodeID"));
	}

	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load((RichDocumentContext) context, value_Long("TCodeID"));
	}

	public String getTCodeCode() throws Throwable {
		return value_String("TCodeCode");
	}

	public ESD_OutboundDeliveryHead setTCodeCode(String TCodeCode) throws Throwable {
		valueByColumnName("TCodeCode", TCodeCode);
		return this;
	}

	public int getSrcCreateType() throws Throwable {
		return value_Int("SrcCreateType");
	}

	public ESD_OutboundDeliveryHead setSrcCreateType(int SrcCreateType) throws Throwable {
		valueByColumnName("SrcCreateType", SrcCreateType);
		return this;
	}

	/**
	 * One-time customer fields are plain String columns, except country, region and transport
	 * zone, which each keep both a code and an ID with a lookup.
	 */
	public String getOneTimeCustomerName() throws Throwable {
		return value_String("OneTimeCustomerName");
	}

	public ESD_OutboundDeliveryHead setOneTimeCustomerName(String OneTimeCustomerName) throws Throwable {
		valueByColumnName("OneTimeCustomerName", OneTimeCustomerName);
		return this;
	}

	public String getOneTimeCustomerAddress() throws Throwable {
		return value_String("OneTimeCustomerAddress");
	}

	public ESD_OutboundDeliveryHead setOneTimeCustomerAddress(String OneTimeCustomerAddress) throws Throwable {
		valueByColumnName("OneTimeCustomerAddress", OneTimeCustomerAddress);
		return this;
	}

	public String getOneTimeCustomerCity() throws Throwable {
		return value_String("OneTimeCustomerCity");
	}

	public ESD_OutboundDeliveryHead setOneTimeCustomerCity(String OneTimeCustomerCity) throws Throwable {
		valueByColumnName("OneTimeCustomerCity", OneTimeCustomerCity);
		return this;
	}

	public String getOneTimeCustomerLinkMan() throws Throwable {
		return value_String("OneTimeCustomerLinkMan");
	}

	public ESD_OutboundDeliveryHead setOneTimeCustomerLinkMan(String OneTimeCustomerLinkMan) throws Throwable {
		valueByColumnName("OneTimeCustomerLinkMan", OneTimeCustomerLinkMan);
		return this;
	}

	public String getOneTimeCustomerPhone() throws Throwable {
		return value_String("OneTimeCustomerPhone");
	}

	public ESD_OutboundDeliveryHead setOneTimeCustomerPhone(String OneTimeCustomerPhone) throws Throwable {
		valueByColumnName("OneTimeCustomerPhone", OneTimeCustomerPhone);
		return this;
	}

	public String getOneTimeCustomerPostCode() throws Throwable {
		return value_String("OneTimeCustomerPostCode");
	}

	public ESD_OutboundDeliveryHead setOneTimeCustomerPostCode(String OneTimeCustomerPostCode) throws Throwable {
		valueByColumnName("OneTimeCustomerPostCode", OneTimeCustomerPostCode);
		return this;
	}

	public String getOneTimeCustomerName2() throws Throwable {
		return value_String("OneTimeCustomerName2");
	}

	public ESD_OutboundDeliveryHead setOneTimeCustomerName2(String OneTimeCustomerName2) throws Throwable {
		valueByColumnName("OneTimeCustomerName2", OneTimeCustomerName2);
		return this;
	}

	public String getOneTimeCustomerRoomNumber() throws Throwable {
		return value_String("OneTimeCustomerRoomNumber");
	}

	public ESD_OutboundDeliveryHead setOneTimeCustomerRoomNumber(String OneTimeCustomerRoomNumber) throws Throwable {
		valueByColumnName("OneTimeCustomerRoomNumber", OneTimeCustomerRoomNumber);
		return this;
	}

	public String getOneTimeCustomerCountryCode() throws Throwable {
		return value_String("OneTimeCustomerCountryCode");
	}

	public ESD_OutboundDeliveryHead setOneTimeCustomerCountryCode(String OneTimeCustomerCountryCode) throws Throwable {
		valueByColumnName("OneTimeCustomerCountryCode", OneTimeCustomerCountryCode);
		return this;
	}

	public Long getOneTimeCustomerCountryID() throws Throwable {
		return value_Long("OneTimeCustomerCountryID");
	}

	public ESD_OutboundDeliveryHead setOneTimeCustomerCountryID(Long OneTimeCustomerCountryID) throws Throwable {
		valueByColumnName("OneTimeCustomerCountryID", OneTimeCustomerCountryID);
		return this;
	}

	/**
	 * One-time customer country: BK_Country by its own ID column, the shared empty country for 0.
	 */
	public BK_Country getOneTimeCustomerCountry() throws Throwable {
		if (value_Long("OneTimeCustomerCountryID").equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext) context, value_Long("OneTimeCustomerCountryID"));
	}

	public BK_Country getOneTimeCustomerCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) context, value_Long("OneTimeCustomerCountryID"));
	}

	public String getOneTimeCustomerRegionCode() throws Throwable {
		return value_String("OneTimeCustomerRegionCode");
	}

	public ESD_OutboundDeliveryHead setOneTimeCustomerRegionCode(String OneTimeCustomerRegionCode) throws Throwable {
		valueByColumnName("OneTimeCustomerRegionCode", OneTimeCustomerRegionCode);
		return this;
	}

	public Long getOneTimeCustomerRegionID() throws Throwable {
		return value_Long("OneTimeCustomerRegionID");
	}

	public ESD_OutboundDeliveryHead setOneTimeCustomerRegionID(Long OneTimeCustomerRegionID) throws Throwable {
		valueByColumnName("OneTimeCustomerRegionID", OneTimeCustomerRegionID);
		return this;
	}

	/**
	 * One-time customer region: BK_Region by OneTimeCustomerRegionID.
	 */
	public BK_Region getOneTimeCustomerRegion() throws Throwable {
		if (value_Long("OneTimeCustomerRegionID").equals(0L)) {
			return BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext) context, value_Long("OneTimeCustomerRegionID"));
	}

	public BK_Region getOneTimeCustomerRegionNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) context, value_Long("OneTimeCustomerRegionID"));
	}

	public String getOneTimeCustomerTransZoneCode() throws Throwable {
		return value_String("OneTimeCustomerTransZoneCode");
	}

	public ESD_OutboundDeliveryHead setOneTimeCustomerTransZoneCode(String OneTimeCustomerTransZoneCode)
			throws Throwable {
		valueByColumnName("OneTimeCustomerTransZoneCode", OneTimeCustomerTransZoneCode);
		return this;
	}

	public Long getOneTimeCustomerTransZoneID() throws Throwable {
		return value_Long("OneTimeCustomerTransZoneID");
	}

	public ESD_OutboundDeliveryHead setOneTimeCustomerTransZoneID(Long OneTimeCustomerTransZoneID) throws Throwable {
		valueByColumnName("OneTimeCustomerTransZoneID", OneTimeCustomerTransZoneID);
		return this;
	}

	/**
	 * The one-time customer's transport zone resolves to ESD_TransportationZone; its code and ID
	 * columns are written independently.
	 */
	public ESD_TransportationZone getOneTimeCustomerTransZone() throws Throwable {
		if (value_Long("OneTimeCustomerTransZoneID").equals(0L)) {
			return ESD_TransportationZone.getInstance();
		}
		return ESD_TransportationZone.load((RichDocumentContext) context, value_Long("OneTimeCustomerTransZoneID"));
	}

	public ESD_TransportationZone getOneTimeCustomerTransZoneNotNull() throws Throwable {
		return ESD_TransportationZone.load((RichDocumentContext) context, value_Long("OneTimeCustomerTransZoneID"));
	}

	public String getOneTimeCustomerMobilePhone() throws Throwable {
		return value_String("OneTimeCustomerMobilePhone");
	}

	public ESD_OutboundDeliveryHead setOneTimeCustomerMobilePhone(String OneTimeCustomerMobilePhone)
			throws Throwable {
		valueByColumnName("OneTimeCustomerMobilePhone", OneTimeCustomerMobilePhone);
		return this;
	}

	public String getOneTimeCustomerVATRegNo() throws Throwable {
		return value_String("OneTimeCustomerVATRegNo");
	}

	public ESD_OutboundDeliveryHead setOneTimeCustomerVATRegNo(String OneTimeCustomerVATRegNo) throws Throwable {
		valueByColumnName("OneTimeCustomerVATRegNo", OneTimeCustomerVATRegNo);
		return this;
	}

	/**
	 * The Code columns from here on are plain Strings beside their ID columns; none of their
	 * setters updates an ID or loads anything.
	 */
	public String getShippingPointCode() throws Throwable {
		return value_String("ShippingPointCode");
	}

	public ESD_OutboundDeliveryHead setShippingPointCode(String ShippingPointCode) throws Throwable {
		valueByColumnName("ShippingPointCode", ShippingPointCode);
		return this;
	}

	public String getShippingConditionCode() throws Throwable {
		return value_String("ShippingConditionCode");
	}

	public ESD_OutboundDeliveryHead setShippingConditionCode(String ShippingConditionCode) throws Throwable {
		valueByColumnName("ShippingConditionCode", ShippingConditionCode);
		return this;
	}

	public String getShippingTypeCode() throws Throwable {
		return value_String("ShippingTypeCode");
	}

	public ESD_OutboundDeliveryHead setShippingTypeCode(String ShippingTypeCode) throws Throwable {
		valueByColumnName("ShippingTypeCode", ShippingTypeCode);
		return this;
	}

	public String getWeightUnitCode() throws Throwable {
		return value_String("WeightUnitCode");
	}

	public ESD_OutboundDeliveryHead setWeightUnitCode(String WeightUnitCode) throws Throwable {
		valueByColumnName("WeightUnitCode", WeightUnitCode);
		return this;
	}

	public String getVolumeUnitCode() throws Throwable {
		return value_String("VolumeUnitCode");
	}

	public ESD_OutboundDeliveryHead setVolumeUnitCode(String VolumeUnitCode) throws Throwable {
		valueByColumnName("VolumeUnitCode", VolumeUnitCode);
		return this;
	}

	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}

	public ESD_OutboundDeliveryHead setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");
	}

	public ESD_OutboundDeliveryHead setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		valueByColumnName("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}

	public ESD_OutboundDeliveryHead setDivisionCode(String DivisionCode) throws Throwable {
		valueByColumnName("DivisionCode", DivisionCode);
		return this;
	}

	public String getICSaleOrganizationCode() throws Throwable {
		return value_String("ICSaleOrganizationCode");
	}

	public ESD_OutboundDeliveryHead setICSaleOrganizationCode(String ICSaleOrganizationCode) throws Throwable {
		valueByColumnName("ICSaleOrganizationCode", ICSaleOrganizationCode);
		return this;
	}

	public String getICDistributionChannelCode() throws Throwable {
		return value_String("ICDistributionChannelCode");
	}

	public ESD_OutboundDeliveryHead setICDistributionChannelCode(String ICDistributionChannelCode)
			throws Throwable {
		valueByColumnName("ICDistributionChannelCode", ICDistributionChannelCode);
		return this;
	}

	public String getICDivisionCode() throws Throwable {
		return value_String("ICDivisionCode");
	}

	public ESD_OutboundDeliveryHead setICDivisionCode(String ICDivisionCode) throws Throwable {
		valueByColumnName("ICDivisionCode", ICDivisionCode);
		return this;
	}

	public String getShipToPartyCode() throws Throwable {
		return value_String("ShipToPartyCode");
	}

	public ESD_OutboundDeliveryHead setShipToPartyCode(String ShipToPartyCode) throws Throwable {
		valueByColumnName("ShipToPartyCode", ShipToPartyCode);
		return this;
	}

	public String getDeliveryDocumentTypeCode() throws Throwable {
		return value_String("DeliveryDocumentTypeCode");
	}

	public ESD_OutboundDeliveryHead setDeliveryDocumentTypeCode(String DeliveryDocumentTypeCode)
			throws Throwable {
		valueByColumnName("DeliveryDocumentTypeCode", DeliveryDocumentTypeCode);
		return this;
	}

	public String getSoldToPartyCode() throws Throwable {
		return value_String("SoldToPartyCode");
	}

	public ESD_OutboundDeliveryHead setSoldToPartyCode(String SoldToPartyCode) throws Throwable {
		valueByColumnName("SoldToPartyCode", SoldToPartyCode);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String("CurrencyCode");
	}

	public ESD_OutboundDeliveryHead setCurrencyCode(String CurrencyCode) throws Throwable {
		valueByColumnName("CurrencyCode", CurrencyCode);
		return this;
	}

	public String getPayerCode() throws Throwable {
		return value_String("PayerCode");
	}

	public ESD_OutboundDeliveryHead setPayerCode(String PayerCode) throws Throwable {
		valueByColumnName("PayerCode", PayerCode);
		return this;
	}

	public String getSaleDocumentTypeCode() throws Throwable {
		return value_String("SaleDocumentTypeCode");
	}

	public ESD_OutboundDeliveryHead setSaleDocumentTypeCode(String SaleDocumentTypeCode) throws Throwable {
		valueByColumnName("SaleDocumentTypeCode", SaleDocumentTypeCode);
		return this;
	}

	public String getBillingDocumentTypeCode() throws Throwable {
		return value_String("BillingDocumentTypeCode");
	}

	public ESD_OutboundDeliveryHead setBillingDocumentTypeCode(String BillingDocumentTypeCode) throws Throwable {
		valueByColumnName("BillingDocumentTypeCode", BillingDocumentTypeCode);
		return this;
	}

	public String getCountryCode() throws Throwable {
		return value_String("CountryCode");
	}

	public ESD_OutboundDeliveryHead setCountryCode(String CountryCode) throws Throwable {
		valueByColumnName("CountryCode", CountryCode);
		return this;
	}

	public String getSaleRegionCode() throws Throwable {
		return value_String("SaleRegionCode");
	}

	public ESD_OutboundDeliveryHead setSaleRegionCode(String SaleRegionCode) throws Throwable {
		valueByColumnName("SaleRegionCode", SaleRegionCode);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public ESD_OutboundDeliveryHead setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public String getPartnerSchemaCode() throws Throwable {
		return value_String("PartnerSchemaCode");
	}

	public ESD_OutboundDeliveryHead setPartnerSchemaCode(String PartnerSchemaCode) throws Throwable {
		valueByColumnName("PartnerSchemaCode", PartnerSchemaCode);
		return this;
	}

	public String getChannelCategoryCode() throws Throwable {
		return value_String("ChannelCategoryCode");
	}

	public ESD_OutboundDeliveryHead setChannelCategoryCode(String ChannelCategoryCode) throws Throwable {
		valueByColumnName("ChannelCategoryCode", ChannelCategoryCode);
		return this;
	}

	public String getICBillingDocumentTypeCode() throws Throwable {
		return value_String("ICBillingDocumentTypeCode");
	}

	public ESD_OutboundDeliveryHead setICBillingDocumentTypeCode(String ICBillingDocumentTypeCode)
			throws Throwable {
		valueByColumnName("ICBillingDocumentTypeCode", ICBillingDocumentTypeCode);
		return this;
	}

	public String getCreditControlAreaCode() throws Throwable {
		return value_String("CreditControlAreaCode");
	}

	public ESD_OutboundDeliveryHead setCreditControlAreaCode(String CreditControlAreaCode) throws Throwable {
		valueByColumnName("CreditControlAreaCode", CreditControlAreaCode);
		return this;
	}

	public String getRiskCategoryCode() throws Throwable {
		return value_String("RiskCategoryCode");
	}

	public ESD_OutboundDeliveryHead setRiskCategoryCode(String RiskCategoryCode) throws Throwable {
		valueByColumnName("RiskCategoryCode", RiskCategoryCode);
		return this;
	}

	public String getDocumentCreditGroupCode() throws Throwable {
		return value_String("DocumentCreditGroupCode");
	}

	public ESD_OutboundDeliveryHead setDocumentCreditGroupCode(String DocumentCreditGroupCode) throws Throwable {
		valueByColumnName("DocumentCreditGroupCode", DocumentCreditGroupCode);
		return this;
	}

	public String getGIDocumentCreditGroupCode() throws Throwable {
		return value_String("GIDocumentCreditGroupCode");
	}

	public ESD_OutboundDeliveryHead setGIDocumentCreditGroupCode(String GIDocumentCreditGroupCode)
			throws Throwable {
		valueByColumnName("GIDocumentCreditGroupCode", GIDocumentCreditGroupCode);
		return this;
	}

	public String getCreditAccountCode() throws Throwable {
		return value_String("CreditAccountCode");
	}

	public ESD_OutboundDeliveryHead setCreditAccountCode(String CreditAccountCode) throws Throwable {
		valueByColumnName("CreditAccountCode", CreditAccountCode);
		return this;
	}

	public String getCustomerCreditGroupCode() throws Throwable {
		return value_String("CustomerCreditGroupCode");
	}

	public ESD_OutboundDeliveryHead setCustomerCreditGroupCode(String CustomerCreditGroupCode)
			throws Throwable {
		valueByColumnName("CustomerCreditGroupCode", CustomerCreditGroupCode);
		return this;
	}

	public String getCreditCurrencyCode() throws Throwable {
		return value_String("CreditCurrencyCode");
	}

	public ESD_OutboundDeliveryHead setCreditCurrencyCode(String CreditCurrencyCode) throws Throwable {
		valueByColumnName("CreditCurrencyCode", CreditCurrencyCode);
		return this;
	}

	public String getReceiveBillingCode() throws Throwable {
		return value_String("ReceiveBillingCode");
	}

	public ESD_OutboundDeliveryHead setReceiveBillingCode(String ReceiveBillingCode) throws Throwable {
		valueByColumnName("ReceiveBillingCode", ReceiveBillingCode);
		return this;
	}

	public String getBillingBlockCode() throws Throwable {
		return value_String("BillingBlockCode");
	}

	public ESD_OutboundDeliveryHead setBillingBlockCode(String BillingBlockCode) throws Throwable {
		valueByColumnName("BillingBlockCode", BillingBlockCode);
		return this;
	}

	public String getVendorCode() throws Throwable {
		return value_String("VendorCode");
	}

	public ESD_OutboundDeliveryHead setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName("VendorCode", VendorCode);
		return this;
	}

	public String getICCustomerCode() throws Throwable {
		return value_String("ICCustomerCode");
	}

	public ESD_OutboundDeliveryHead setICCustomerCode(String ICCustomerCode) throws Throwable {
		valueByColumnName("ICCustomerCode", ICCustomerCode);
		return this;
	}

	/**
	 * InstanceID is a Long column with no lookup.
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public ESD_OutboundDeliveryHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	/**
	 * SelectField is an int column like the flags; this class attaches no rule to it.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESD_OutboundDeliveryHead setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * PODDate_NODB is a Long like PODDate but under its own key.
	 */
	public Long getPODDate_NODB() throws Throwable {
		return value_Long("PODDate_NODB");
	}

	public ESD_OutboundDeliveryHead setPODDate_NODB(Long PODDate_NODB) throws Throwable {
		valueByColumnName("PODDate_NODB", PODDate_NODB);
		return this;
	}

	/**
	 * LastMSEGBillDocumentNumber_NODB is a String column with a getter and setter only.
	 */
	public String getLastMSEGBillDocumentNumber_NODB() throws Throwable {
		return value_String("LastMSEGBillDocumentNumber_NODB");
	}

	public ESD_OutboundDeliveryHead setLastMSEGBillDocumentNumber_NODB(
			String LastMSEGBillDocumentNumber_NODB) throws Throwable {
		valueByColumnName("LastMSEGBillDocumentNumber_NODB", LastMSEGBillDocumentNumber_NODB);
		return this;
	}

	/**
	 * 获取表的主键值，OID
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new ESD_OutboundDeliveryHead_Loader over the context; each call makes a fresh
	 * loader, so nothing is shared between calls.
	 */
	public static ESD_OutboundDeliveryHead_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESD_OutboundDeliveryHead_Loader(_context);
	}

	/**
	 * Loads the row with OID _oid through EntityContext.findTableEntityData under the default
	 * table key. A null or empty result is reported through
	 * AbstractTableLoader.throwTableEntityNotNullError; otherwise the entity is bound to row 0 of
	 * the returned table, so only the first row counts if several come back.
	 */
	public static ESD_OutboundDeliveryHead load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable _table = EntityContext.findTableEntityData(_context, ESD_OutboundDeliveryHead_TABLE_KEY, _oid);
		if (_table == null || _table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_OutboundDeliveryHead.class, _oid);
		}
		return new ESD_OutboundDeliveryHead(_context, _table, _oid, 0);
	}

	/**
	 * Returns the parent bill's rows under _tableKey as a list; _parent must be non-null with a
	 * document. If that document holds a table for the key, the list is an EntityArrayList given
	 * the context, parent, key, class and map; if not, it is a list from
	 * EntityUtil.newSmallArrayList rather than null. A present but empty table still takes the
	 * EntityArrayList branch.
	 */
	public static List<ESD_OutboundDeliveryHead> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<ESD_OutboundDeliveryHead> clz,
			final Map<Long, ESD_OutboundDeliveryHead> map) throws Throwable {
		DataTable curRst;
		List<ESD_OutboundDeliveryHead> result = null;
		curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESD_OutboundDeliveryHead>(_context, _parent, _tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row by OID in the parent's table under _tableKey. A missing or empty table, or no
	 * matching row, yields null. When several rows match, such as indexes {4, 7}, the entity is
	 * bound to the first, row 4, and built with the parent and key so getBillEntity works on it.
	 */
	public static ESD_OutboundDeliveryHead getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
		ESD_OutboundDeliveryHead result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; a null and a
			// zero-length result are both treated as no match.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ESD_OutboundDeliveryHead(_context, _parent, curRst, oid, bks[0], _tableKey);
		}
		return result;
	}

}
