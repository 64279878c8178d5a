/*
 * Wraps the rich document of the create-sales-order form as a typed entity. Column-name constants
 * key every read and write. Getters and setters go through the inherited value_Long, value_String
 * and setValue on the attached document. Reference getters turn stored IDs into loaded master-data
 * entities through the document's context. Entities come from parseDocument or parseEntity, from
 * parseRowSet, or from the loader. The table-entity methods expose no detail tables. The MetaForm
 * is cached in a static field that every instance shares.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SD_CreateSaleOrder extends AbstractBillEntity {

	/**
	 * Form key. parseDocument checks the document's source key against the same literal, and
	 * metaForm() uses that literal to look up the form.
	 */
	public static final String SD_CreateSaleOrder = "SD_CreateSaleOrder";
	/**
	 * Each constant is the column key passed to value_Long, value_String or setValue. OID, SOID,
	 * POID, VERID and DVERID have no accessors here; only the loader uses them as condition keys.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String Mult_SaleDocumentTypeID = "Mult_SaleDocumentTypeID";
	public static final String VERID = "VERID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String Mult_SaleOfficeID = "Mult_SaleOfficeID";
	public static final String BillKey4Tgt = "BillKey4Tgt";
	public static final String LblOrganizationalData = "LblOrganizationalData";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String Mult_SaleOrganizationID = "Mult_SaleOrganizationID";
	public static final String SOID = "SOID";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String Label4 = "Label4";
	public static final String SaleGroupID = "SaleGroupID";
	public static final String OK2 = "OK2";
	public static final String TCodeID = "TCodeID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String Mult_DistributionChannelID = "Mult_DistributionChannelID";
	public static final String SaleOfficeID = "SaleOfficeID";
	public static final String LblCreateWithReference = "LblCreateWithReference";
	public static final String Label1 = "Label1";
	public static final String Label3 = "Label3";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String Label2 = "Label2";
	public static final String OID = "OID";
	public static final String Mult_SaleGroupID = "Mult_SaleGroupID";
	public static final String DivisionID = "DivisionID";
	public static final String Mult_DivisionID = "Mult_DivisionID";
	public static final String BatchCode = "BatchCode";
	public static final String SaleContractSOID = "SaleContractSOID";
	public static final String OutboundDeliverySOID = "OutboundDeliverySOID";
	public static final String SaleBillingSOID = "SaleBillingSOID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet to group rows by OID. Entities built by parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Filled on the first metaForm() call and then reused by every caller, whatever context it
	 * passes.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Not public: instances come from parseDocument, parseEntity, parseRowSet or the loader.
	 */
	protected SD_CreateSaleOrder() {

	}

	public static SD_CreateSaleOrder parseEntity(RichDocumentContext _context) throws Throwable 
	{
		// Takes the rich document out of the context, so the same form-key check applies.
		SD_CreateSaleOrder result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_CreateSaleOrder parseDocument(RichDocument doc) throws Throwable 
	{		
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built for any other form by throwing a RuntimeException, before an
		// entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals("SD_CreateSaleOrder")) {
			throw new RuntimeException("数据对象不是创建销售订单(SD_CreateSaleOrder)的数据对象,无法生成创建销售订单(SD_CreateSaleOrder)实体.");
		}
		SD_CreateSaleOrder result = new SD_CreateSaleOrder();
		// Every accessor reads and writes through this inherited document field, and the reference
		// getters also take their context from it.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID and keeps the order in which each OID first appears. For
	 * example, rows with OIDs 5, 7, 5 give two entities, for 5 and 7. A null table returns null,
	 * and an empty table returns an empty list. Only idForParseRowSet is set on each entity here;
	 * no document is attached. Each row scans the entities built so far, so the work grows with
	 * rows times distinct OIDs.
	 */
	public static List<SD_CreateSaleOrder> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_CreateSaleOrder> result = new ArrayList<SD_CreateSaleOrder>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_CreateSaleOrder entity = null;
			for (SD_CreateSaleOrder tmp : result) {
				// Compares with equals rather than ==, so boxed Long IDs outside the small cached
				// range still match when their values are equal.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_CreateSaleOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	@SuppressWarnings("unused")
	private void deleteALLTmp() {

	}

	/**
	 * Loads the form from the context's meta factory only while the static cache is null. Later
	 * calls return the cached form and ignore their own context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm("SD_CreateSaleOrder");
		}
		return metaForm;
	}

	/**
	 * Plain getter: reads the MaterialID column of the attached document as a Long.
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * Setters write the column and return this, so calls can be chained, for example
	 * setSoldToPartyID(a).setShipToPartyID(b).
	 */
	public SD_CreateSaleOrder setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Material.getInstance() without a load. Any other ID is loaded through
	 * the document's context. For example, MaterialID 1001 calls BK_Material.load(context, 1001).
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).longValue() == 0)
			return BK_Material.getInstance();
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * Skips the zero check and always calls load, even when the stored ID is 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public Long getMult_SaleDocumentTypeID() throws Throwable {
		return value_Long(Mult_SaleDocumentTypeID);
	}

	public SD_CreateSaleOrder setMult_SaleDocumentTypeID(Long value)
			throws Throwable {
		setValue(Mult_SaleDocumentTypeID, value);
		return this;
	}

	/**
	 * The Mult_ columns hold IDs separate from their plain counterparts but resolve to the same
	 * entity types. Here Mult_SaleDocumentTypeID and SaleDocumentTypeID both yield
	 * ESD_SaleDocumentType.
	 */
	public ESD_SaleDocumentType getMult_SaleDocumentType() throws Throwable {
		if (value_Long(Mult_SaleDocumentTypeID).longValue() == 0)
			return ESD_SaleDocumentType.getInstance();
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(Mult_SaleDocumentTypeID));
	}

	public ESD_SaleDocumentType getMult_SaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(Mult_SaleDocumentTypeID));
	}

	public Long getSaleOrderSOID() throws Throwable {
		return value_Long(SaleOrderSOID);
	}

	public SD_CreateSaleOrder setSaleOrderSOID(Long value) throws Throwable {
		setValue(SaleOrderSOID, value);
		return this;
	}

	public Long getMult_SaleOfficeID() throws Throwable {
		return value_Long(Mult_SaleOfficeID);
	}

	public SD_CreateSaleOrder setMult_SaleOfficeID(Long value) throws Throwable {
		setValue(Mult_SaleOfficeID, value);
		return this;
	}

	/**
	 * Follows the same zero-or-load rule as getMaterial, with ESD_SalesOffice as the target type.
	 */
	public ESD_SalesOffice getMult_SaleOffice() throws Throwable {
		if (value_Long(Mult_SaleOfficeID).longValue() == 0)
			return ESD_SalesOffice.getInstance();
		return ESD_SalesOffice.load(document.getContext(), value_Long(Mult_SaleOfficeID));
	}

	public ESD_SalesOffice getMult_SaleOfficeNotNull() throws Throwable {
		return ESD_SalesOffice.load(document.getContext(), value_Long(Mult_SaleOfficeID));
	}

	/**
	 * A string column read through value_String. It has no reference getter because it stores a
	 * key, not an ID.
	 */
	public String getBillKey4Tgt() throws Throwable {
		return value_String(BillKey4Tgt);
	}

	public SD_CreateSaleOrder setBillKey4Tgt(String value) throws Throwable {
		setValue(BillKey4Tgt, value);
		return this;
	}

	/**
	 * Label and button columns such as this one, Label1 to Label4, Ok and OK2 are stored as
	 * ordinary string values of the document.
	 */
	public String getLblOrganizationalData() throws Throwable {
		return value_String(LblOrganizationalData);
	}

	public SD_CreateSaleOrder setLblOrganizationalData(String value) throws Throwable {
		setValue(LblOrganizationalData, value);
		return this;
	}

	public Long getSoldToPartyID() throws Throwable {
		return value_Long(SoldToPartyID);
	}

	public SD_CreateSaleOrder setSoldToPartyID(Long value) throws Throwable {
		setValue(SoldToPartyID, value);
		return this;
	}

	/**
	 * The sold-to party and the ship-to party are separate columns, but both resolve to
	 * BK_Customer.
	 */
	public BK_Customer getSoldToParty() throws Throwable {
		if (value_Long(SoldToPartyID).longValue() == 0)
			return BK_Customer.getInstance();
		return BK_Customer.load(document.getContext(), value_Long(SoldToPartyID));
	}

	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(SoldToPartyID));
	}

	public Long getMult_SaleOrganizationID() throws Throwable {
		return value_Long(Mult_SaleOrganizationID);
	}

	public SD_CreateSaleOrder setMult_SaleOrganizationID(Long value)
			throws Throwable {
		setValue(Mult_SaleOrganizationID, value);
		return this;
	}

	/**
	 * Resolves Mult_SaleOrganizationID independently of SaleOrganizationID. Both map to
	 * BK_SaleOrganization.
	 */
	public BK_SaleOrganization getMult_SaleOrganization() throws Throwable {
		if (value_Long(Mult_SaleOrganizationID).longValue() == 0)
			return BK_SaleOrganization.getInstance();
		return BK_SaleOrganization.load(document.getContext(), value_Long(Mult_SaleOrganizationID));
	}

	public BK_SaleOrganization getMult_SaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(Mult_SaleOrganizationID));
	}

	public Long getSaleDocumentTypeID() throws Throwable {
		return value_Long(SaleDocumentTypeID);
	}

	public SD_CreateSaleOrder setSaleDocumentTypeID(Long value) throws Throwable {
		setValue(SaleDocumentTypeID, value);
		return this;
	}

	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		if (value_Long(SaleDocumentTypeID).longValue() == 0)
			return ESD_SaleDocumentType.getInstance();
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(SaleDocumentTypeID));
	}

	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(SaleDocumentTypeID));
	}

	public String getLabel4() throws Throwable {
		return value_String(Label4);
	}

	public SD_CreateSaleOrder setLabel4(String value) throws Throwable {
		setValue(Label4, value);
		return this;
	}

	public Long getSaleGroupID() throws Throwable {
		return value_Long(SaleGroupID);
	}

	public SD_CreateSaleOrder setSaleGroupID(Long value) throws Throwable {
		setValue(SaleGroupID, value);
		return this;
	}

	/**
	 * A SaleGroupID of 0 gives ESD_SaleGroup.getInstance(); any other value loads the group.
	 */
	public ESD_SaleGroup getSaleGroup() throws Throwable {
		if (value_Long(SaleGroupID).longValue() == 0)
			return ESD_SaleGroup.getInstance();
		return ESD_SaleGroup.load(document.getContext(), value_Long(SaleGroupID));
	}

	public ESD_SaleGroup getSaleGroupNotNull() throws Throwable {
		return ESD_SaleGroup.load(document.getContext(), value_Long(SaleGroupID));
	}

	public String getOK2() throws Throwable {
		return value_String(OK2);
	}

	public SD_CreateSaleOrder setOK2(String value) throws Throwable {
		setValue(OK2, value);
		return this;
	}

	public Long getTCodeID() throws Throwable {
		return value_Long(TCodeID);
	}

	public SD_CreateSaleOrder setTCodeID(Long value) throws Throwable {
		setValue(TCodeID, value);
		return this;
	}

	/**
	 * Resolves TCodeID to EGS_TCode with the same zero-or-load rule as the other reference
	 * getters.
	 */
	public EGS_TCode getTCode() throws Throwable {
		if (value_Long(TCodeID).longValue() == 0)
			return EGS_TCode.getInstance();
		return EGS_TCode.load(document.getContext(), value_Long(TCodeID));
	}

	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load(document.getContext(), value_Long(TCodeID));
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	public SD_CreateSaleOrder setDistributionChannelID(Long value)
			throws Throwable {
		setValue(DistributionChannelID, value);
		return this;
	}

	/**
	 * A DistributionChannelID of 0 gives the BK_DistributionChannel instance rather than a loaded
	 * record.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long(DistributionChannelID).longValue() == 0)
			return BK_DistributionChannel.getInstance();
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public SD_CreateSaleOrder setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public SD_CreateSaleOrder setSaleOrganizationID(Long value) throws Throwable {
		setValue(SaleOrganizationID, value);
		return this;
	}

	/**
	 * Resolves the plain sales-organization column. getMult_SaleOrganization reads the Mult_
	 * column instead.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long(SaleOrganizationID).longValue() == 0)
			return BK_SaleOrganization.getInstance();
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	public Long getMult_DistributionChannelID() throws Throwable {
		return value_Long(Mult_DistributionChannelID);
	}

	public SD_CreateSaleOrder setMult_DistributionChannelID(Long value)
			throws Throwable {
		setValue(Mult_DistributionChannelID, value);
		return this;
	}

	public BK_DistributionChannel getMult_DistributionChannel() throws Throwable {
		if (value_Long(Mult_DistributionChannelID).longValue() == 0)
			return BK_DistributionChannel.getInstance();
		return BK_DistributionChannel.load(document.getContext(), value_Long(Mult_DistributionChannelID));
	}

	public BK_DistributionChannel getMult_DistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(Mult_DistributionChannelID));
	}

	public Long getSaleOfficeID() throws Throwable {
		return value_Long(SaleOfficeID);
	}

	public SD_CreateSaleOrder setSaleOfficeID(Long value) throws Throwable {
		setValue(SaleOfficeID, value);
		return this;
	}

	/**
	 * Resolves the plain sales-office column to ESD_SalesOffice. getMult_SaleOffice reads the
	 * Mult_ column.
	 */
	public ESD_SalesOffice getSaleOffice() throws Throwable {
		if (value_Long(SaleOfficeID).longValue() == 0)
			return ESD_SalesOffice.getInstance();
		return ESD_SalesOffice.load(document.getContext(), value_Long(SaleOfficeID));
	}

	public ESD_SalesOffice getSaleOfficeNotNull() throws Throwable {
		return ESD_SalesOffice.load(document.getContext(), value_Long(SaleOfficeID));
	}

	public String getLblCreateWithReference() throws Throwable {
		return value_String(LblCreateWithReference);
	}

	public SD_CreateSaleOrder setLblCreateWithReference(String value)
			throws Throwable {
		setValue(LblCreateWithReference, value);
		return this;
	}

	public String getLabel1() throws Throwable {
		return value_String(Label1);
	}

	public SD_CreateSaleOrder setLabel1(String value) throws Throwable {
		setValue(Label1, value);
		return this;
	}

	public String getLabel3() throws Throwable {
		return value_String(Label3);
	}

	public SD_CreateSaleOrder setLabel3(String value) throws Throwable {
		setValue(Label3, value);
		return this;
	}

	public Long getShipToPartyID() throws Throwable {
		return value_Long(ShipToPartyID);
	}

	public SD_CreateSaleOrder setShipToPartyID(Long value) throws Throwable {
		setValue(ShipToPartyID, value);
		return this;
	}

	/**
	 * Follows the same zero-or-load rule as getSoldToParty, but reads ShipToPartyID.
	 */
	public BK_Customer getShipToParty() throws Throwable {
		if (value_Long(ShipToPartyID).longValue() == 0)
			return BK_Customer.getInstance();
		return BK_Customer.load(document.getContext(), value_Long(ShipToPartyID));
	}

	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(ShipToPartyID));
	}

	public String getLabel2() throws Throwable {
		return value_String(Label2);
	}

	public SD_CreateSaleOrder setLabel2(String value) throws Throwable {
		setValue(Label2, value);
		return this;
	}

	public Long getMult_SaleGroupID() throws Throwable {
		return value_Long(Mult_SaleGroupID);
	}

	public SD_CreateSaleOrder setMult_SaleGroupID(Long value) throws Throwable {
		setValue(Mult_SaleGroupID, value);
		return this;
	}

	public ESD_SaleGroup getMult_SaleGroup() throws Throwable {
		if (value_Long(Mult_SaleGroupID).longValue() == 0)
			return ESD_SaleGroup.getInstance();
		return ESD_SaleGroup.load(document.getContext(), value_Long(Mult_SaleGroupID));
	}

	public ESD_SaleGroup getMult_SaleGroupNotNull() throws Throwable {
		return ESD_SaleGroup.load(document.getContext(), value_Long(Mult_SaleGroupID));
	}

	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	public SD_CreateSaleOrder setDivisionID(Long value) throws Throwable {
		setValue(DivisionID, value);
		return this;
	}

	/**
	 * Resolves DivisionID to BK_Division. getMult_Division applies the same rule to
	 * Mult_DivisionID.
	 */
	public BK_Division getDivision() throws Throwable {
		if (value_Long(DivisionID).longValue() == 0)
			return BK_Division.getInstance();
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}

	public Long getMult_DivisionID() throws Throwable {
		return value_Long(Mult_DivisionID);
	}

	public SD_CreateSaleOrder setMult_DivisionID(Long value) throws Throwable {
		setValue(Mult_DivisionID, value);
		return this;
	}

	public BK_Division getMult_Division() throws Throwable {
		if (value_Long(Mult_DivisionID).longValue() == 0)
			return BK_Division.getInstance();
		return BK_Division.load(document.getContext(), value_Long(Mult_DivisionID));
	}

	public BK_Division getMult_DivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(Mult_DivisionID));
	}

	/**
	 * The batch code is held as a string column with no lookup entity.
	 */
	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}

	public SD_CreateSaleOrder setBatchCode(String value) throws Throwable {
		setValue(BatchCode, value);
		return this;
	}

	/**
	 * The SOID columns for the sales contract, outbound delivery and billing are plain Long values
	 * and have no reference getters.
	 */
	public Long getSaleContractSOID() throws Throwable {
		return value_Long(SaleContractSOID);
	}

	public SD_CreateSaleOrder setSaleContractSOID(Long value) throws Throwable {
		setValue(SaleContractSOID, value);
		return this;
	}

	public Long getOutboundDeliverySOID() throws Throwable {
		return value_Long(OutboundDeliverySOID);
	}

	public SD_CreateSaleOrder setOutboundDeliverySOID(Long value)
			throws Throwable {
		setValue(OutboundDeliverySOID, value);
		return this;
	}

	public Long getSaleBillingSOID() throws Throwable {
		return value_Long(SaleBillingSOID);
	}

	public SD_CreateSaleOrder setSaleBillingSOID(Long value) throws Throwable {
		setValue(SaleBillingSOID, value);
		return this;
	}

	@SuppressWarnings({ "all", "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This entity has no detail tables, so a request for any table class throws.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Throws for every class. The message says the table type does not exist, which matches
		// the empty list from allTableEntitieClasss.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Throws for any table entity passed in, because none belong to this entity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable { throw new RuntimeException("不存在的表类型"); }


	/**
	 * Returns an empty collection, so code that iterates over table classes does nothing for this
	 * entity.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("unchecked")
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Appends nothing after the prefix, so every instance prints the same text.
		return "SD_CreateSaleOrder:" + "";
	}

	/**
	 * Each call returns a new loader, so conditions added to one loader do not carry over to
	 * another.
	 */
	public static SD_CreateSaleOrder_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_CreateSaleOrder_Loader(context);
	}

	/**
	 * Delegates to the loader's load(Long). The loader raises an error when no entity has this
	 * primary key, so a successful call returns an entity.
	 */
	public static SD_CreateSaleOrder load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (SD_CreateSaleOrder) new SD_CreateSaleOrder_Loader(context).load(primaryValue);
	}
}
