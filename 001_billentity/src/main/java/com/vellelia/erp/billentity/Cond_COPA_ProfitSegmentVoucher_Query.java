/*
 * Wraps a RichDocument whose form key is Cond_COPA_ProfitSegmentVoucher_Query as a typed entity,
 * exposing each condition field through getters and fluent setters keyed by the string constants
 * declared below. parseEntity and parseDocument check the document's form key before attaching the
 * document, while parseRowSet builds detached entities that carry only a row OID. Each reference
 * field pairs a raw ID getter with a loader that returns getInstance() for ID 0 and loads the
 * record otherwise, plus a NotNull variant that always loads. The form's MetaForm is cached in a
 * static field shared by all instances, and the table-entity methods expose no tables.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds no field values of its own: every getter and setter goes through the inherited
 * value_String, value_Long, value_BigDecimal and setValue helpers, and the loaders take their
 * context from the document attached in parseDocument.
 */
public class Cond_COPA_ProfitSegmentVoucher_Query extends AbstractBillEntity {

	/**
	 * Form key used both to validate a document in parseDocument and to fetch the MetaForm in
	 * metaForm; the remaining constants are the field keys passed to the value helpers and
	 * setValue, so changing one string changes which form field its accessors read and write.
	 */
	public static final String Cond_COPA_ProfitSegmentVoucher_Query = "Cond_COPA_ProfitSegmentVoucher_Query";
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String ProfitSegmentDocNo = "ProfitSegmentDocNo";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String Cancel = "Cancel";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String CustomerID = "CustomerID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String RecordCurrencyID = "RecordCurrencyID";
	public static final String EndFiscalYearPeriod = "EndFiscalYearPeriod";
	public static final String OrderDocNo_Btn = "OrderDocNo_Btn";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String StartFiscalYearPeriod = "StartFiscalYearPeriod";
	public static final String EndBillingDate = "EndBillingDate";
	public static final String EndDeliveryDate = "EndDeliveryDate";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String StartBillingDate = "StartBillingDate";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String SaleRegionID = "SaleRegionID";
	public static final String EndPostingDate = "EndPostingDate";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DivisionID = "DivisionID";
	public static final String PlantID = "PlantID";
	public static final String SendCostCenterID = "SendCostCenterID";
	public static final String DynOrderID = "DynOrderID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CustomerGroupID = "CustomerGroupID";
	public static final String StartPostingDate = "StartPostingDate";
	public static final String DynDtlOrderID = "DynDtlOrderID";
	public static final String CostElementID = "CostElementID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String RecordTypeID = "RecordTypeID";
	public static final String ClientID = "ClientID";
	public static final String SaleBillingSOID = "SaleBillingSOID";
	public static final String Ok = "Ok";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String CurrencyType = "CurrencyType";
	public static final String StartDeliveryDate = "StartDeliveryDate";
	public static final String POID = "POID";

	/**
	 * Protected so that callers go through parseDocument or parseRowSet, which set the document or
	 * the row OID that a bare instance lacks.
	 */
	protected Cond_COPA_ProfitSegmentVoucher_Query() {
	}

	/**
	 * Takes the context's current RichDocument and delegates to parseDocument, so the same
	 * form-key check applies and a mismatch surfaces as the same RuntimeException.
	 */
	public static Cond_COPA_ProfitSegmentVoucher_Query parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_COPA_ProfitSegmentVoucher_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static Cond_COPA_ProfitSegmentVoucher_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// IDLookup.getSourceKey resolves the key from the document's MetaForm; the exact equals
		// comparison rejects any other form, even one with the same field names, before an entity
		// is built around it.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_COPA_ProfitSegmentVoucher_Query)) {
			throw new RuntimeException("数据对象不是COPA凭证查询界面(Cond_COPA_ProfitSegmentVoucher_Query)的数据对象,无法生成COPA凭证查询界面(Cond_COPA_ProfitSegmentVoucher_Query)实体.");
	    }

		Cond_COPA_ProfitSegmentVoucher_Query result = new Cond_COPA_ProfitSegmentVoucher_Query();
		// Every loader below calls document.getContext(), so this assignment must happen before
		// any get...() that resolves an ID to an entity.
		result.document = doc;
		return result;
	}

	/**
	 * Turns a DataTable into one entity per distinct OID, in order of first appearance; a null
	 * table yields null rather than an empty list, and an empty table yields an empty list. Rows
	 * sharing an OID collapse: OIDs 5, 7, 5 give two entities, for 5 and 7. Each entity gets only
	 * idForParseRowSet; no document is attached here, and no other column of the row is read.
	 */
	@SuppressWarnings("unchecked")
	public static List<Cond_COPA_ProfitSegmentVoucher_Query> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
        if (dataTable == null) {
            return null;
        }
        int length = dataTable.size();
        // Sized to the row count, which is reached only when every OID in the table is distinct.
        List<Cond_COPA_ProfitSegmentVoucher_Query> result = new ArrayList<Cond_COPA_ProfitSegmentVoucher_Query>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = dataTable.getLong(rowIndex, "OID");
            Cond_COPA_ProfitSegmentVoucher_Query entity = null;
            // Linear scan over the entities built so far, so the cost grows with rows times
            // distinct OIDs: 100 rows with distinct OIDs take 0+1+...+99 = 4950 comparisons.
            for (Cond_COPA_ProfitSegmentVoucher_Query tmp : result) {
                // The stored OID is the receiver of equals, so two rows match when their Long
                // values are equal, not only when they are the same object.
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // No earlier entity had this OID, so a new one is created and appended, which keeps
            // the result in first-seen order.
            if (entity == null) {
                entity = new Cond_COPA_ProfitSegmentVoucher_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Lazily caches the form definition in the static metaForm field: the first call fetches it
	 * through the given context's meta factory, and every later call returns the cached object
	 * whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_COPA_ProfitSegmentVoucher_Query);
		}
		return metaForm;
	}

	/**
	 * Raw ID stored in the form field; getOperatingConcern below resolves it to an entity.
	 */
	public Long getOperatingConcernID() throws Throwable {
		return value_Long(OperatingConcernID);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setOperatingConcernID(Long value) throws Throwable {
		setValue(OperatingConcernID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the object from getInstance() without a lookup; any other ID is loaded
	 * through the document's context. The same zero check is repeated for every reference field
	 * below.
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		if (value_Long(OperatingConcernID) == 0) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID));
	}

	/**
	 * Skips the zero check and always calls load, even for ID 0; how an ID of 0 or a missing
	 * record is treated is decided by load.
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(OperatingConcernID));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * Same zero-check pattern as getOperatingConcern, resolving MaterialID to a BK_Material.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * Document number condition held as a free-text String, with no ID lookup attached.
	 */
	public String getProfitSegmentDocNo() throws Throwable {
		return value_String(ProfitSegmentDocNo);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setProfitSegmentDocNo(String value) throws Throwable {
		setValue(ProfitSegmentDocNo, value);
		return this;
	}

	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setMaterialGroupID(Long value) throws Throwable {
		setValue(MaterialGroupID, value);
		return this;
	}

	/**
	 * Resolves MaterialGroupID to a BK_MaterialGroup, returning getInstance() when the ID is 0.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long(MaterialGroupID) == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID));
	}

	/**
	 * SaleOrderSOID has only a raw getter and setter; no loader in this class resolves it to an
	 * entity.
	 */
	public Long getSaleOrderSOID() throws Throwable {
		return value_Long(SaleOrderSOID);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setSaleOrderSOID(Long value) throws Throwable {
		setValue(SaleOrderSOID, value);
		return this;
	}

	/**
	 * Cancel, like Ok further down, is read and written as a plain String through its key.
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setBusinessAreaID(Long value) throws Throwable {
		setValue(BusinessAreaID, value);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long(BusinessAreaID) == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}

	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setCustomerID(Long value) throws Throwable {
		setValue(CustomerID, value);
		return this;
	}

	public BK_Customer getCustomer() throws Throwable {
		if (value_Long(CustomerID) == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID));
	}

	/**
	 * Raw profit center ID; getProfitCenter resolves it, and getProfitCenterNotNull loads it even
	 * for 0.
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setProfitCenterID(Long value) throws Throwable {
		setValue(ProfitCenterID, value);
		return this;
	}

	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long(ProfitCenterID) == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(ProfitCenterID));
	}

	public Long getRecordCurrencyID() throws Throwable {
		return value_Long(RecordCurrencyID);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setRecordCurrencyID(Long value) throws Throwable {
		setValue(RecordCurrencyID, value);
		return this;
	}

	/**
	 * The getter is named after the field key minus its ID suffix, while the loaded type is
	 * BK_Currency.
	 */
	public BK_Currency getRecordCurrency() throws Throwable {
		if (value_Long(RecordCurrencyID) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(RecordCurrencyID));
	}

	public BK_Currency getRecordCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(RecordCurrencyID));
	}

	/**
	 * Fiscal-year periods and the date conditions are held as Long values; no range checking is
	 * done here, so a start value later than its end value is stored as given.
	 */
	public Long getEndFiscalYearPeriod() throws Throwable {
		return value_Long(EndFiscalYearPeriod);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setEndFiscalYearPeriod(Long value) throws Throwable {
		setValue(EndFiscalYearPeriod, value);
		return this;
	}

	/**
	 * Held as a String under its own key, separate from any order ID field.
	 */
	public String getOrderDocNo_Btn() throws Throwable {
		return value_String(OrderDocNo_Btn);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setOrderDocNo_Btn(String value) throws Throwable {
		setValue(OrderDocNo_Btn, value);
		return this;
	}

	/**
	 * Read and written as a String; no check on its content is made here.
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	public Long getStartFiscalYearPeriod() throws Throwable {
		return value_Long(StartFiscalYearPeriod);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setStartFiscalYearPeriod(Long value) throws Throwable {
		setValue(StartFiscalYearPeriod, value);
		return this;
	}

	/**
	 * Setters in this class return this, so conditions can be chained, for example
	 * setStartBillingDate(a).setEndBillingDate(b).
	 */
	public Long getEndBillingDate() throws Throwable {
		return value_Long(EndBillingDate);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setEndBillingDate(Long value) throws Throwable {
		setValue(EndBillingDate, value);
		return this;
	}

	public Long getEndDeliveryDate() throws Throwable {
		return value_Long(EndDeliveryDate);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setEndDeliveryDate(Long value) throws Throwable {
		setValue(EndDeliveryDate, value);
		return this;
	}

	public Long getBillingDocumentTypeID() throws Throwable {
		return value_Long(BillingDocumentTypeID);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setBillingDocumentTypeID(Long value) throws Throwable {
		setValue(BillingDocumentTypeID, value);
		return this;
	}

	/**
	 * Same zero check as the other loaders, but resolving to ESD_BillingDocumentType.
	 */
	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		if (value_Long(BillingDocumentTypeID) == 0) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(BillingDocumentTypeID));
	}

	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(BillingDocumentTypeID));
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setDistributionChannelID(Long value) throws Throwable {
		setValue(DistributionChannelID, value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long(DistributionChannelID) == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(DistributionChannelID));
	}

	/**
	 * Ok is stored as a String under its own key, like Cancel.
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setSaleOrganizationID(Long value) throws Throwable {
		setValue(SaleOrganizationID, value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long(SaleOrganizationID) == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrganizationID));
	}

	/**
	 * Raw controlling area ID; the loader below resolves it to BK_ControllingArea.
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID) == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
	}

	public Long getStartBillingDate() throws Throwable {
		return value_Long(StartBillingDate);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setStartBillingDate(Long value) throws Throwable {
		setValue(StartBillingDate, value);
		return this;
	}

	/**
	 * Raw ID of the stored variant; getFavoriteVariant resolves it.
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID) == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public Long getSaleRegionID() throws Throwable {
		return value_Long(SaleRegionID);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setSaleRegionID(Long value) throws Throwable {
		setValue(SaleRegionID, value);
		return this;
	}

	/**
	 * SaleRegionID resolves to BK_Region, so the getter name and the entity type differ.
	 */
	public BK_Region getSaleRegion() throws Throwable {
		if (value_Long(SaleRegionID) == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(document.getContext(), value_Long(SaleRegionID));
	}

	public BK_Region getSaleRegionNotNull() throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(SaleRegionID));
	}

	/**
	 * The end posting date pairs with StartPostingDate; each side is stored independently.
	 */
	public Long getEndPostingDate() throws Throwable {
		return value_Long(EndPostingDate);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setEndPostingDate(Long value) throws Throwable {
		setValue(EndPostingDate, value);
		return this;
	}

	/**
	 * Free-text document number, read and written as a String with no lookup.
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setDivisionID(Long value) throws Throwable {
		setValue(DivisionID, value);
		return this;
	}

	public BK_Division getDivision() throws Throwable {
		if (value_Long(DivisionID) == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}

	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(DivisionID));
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public Long getSendCostCenterID() throws Throwable {
		return value_Long(SendCostCenterID);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setSendCostCenterID(Long value) throws Throwable {
		setValue(SendCostCenterID, value);
		return this;
	}

	/**
	 * SendCostCenterID resolves to BK_CostCenter; getInstance() is returned for 0.
	 */
	public BK_CostCenter getSendCostCenter() throws Throwable {
		if (value_Long(SendCostCenterID) == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(SendCostCenterID));
	}

	public BK_CostCenter getSendCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(SendCostCenterID));
	}

	/**
	 * DynOrderID has no loader here; DynOrderIDItemKey and DynDtlOrderID are separate String
	 * fields with their own keys.
	 */
	public Long getDynOrderID() throws Throwable {
		return value_Long(DynOrderID);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setDynOrderID(Long value) throws Throwable {
		setValue(DynOrderID, value);
		return this;
	}

	/**
	 * CompanyCodeID is exposed as a String, while getCompanyCode below reads the same key with
	 * value_Long to choose between getInstance and load.
	 */
	public String getCompanyCodeID() throws Throwable {
		return value_String(CompanyCodeID);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setCompanyCodeID(String value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}

	public Long getCustomerGroupID() throws Throwable {
		return value_Long(CustomerGroupID);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setCustomerGroupID(Long value) throws Throwable {
		setValue(CustomerGroupID, value);
		return this;
	}

	/**
	 * Resolves CustomerGroupID to ESD_CustomerGroup, using the same zero check.
	 */
	public ESD_CustomerGroup getCustomerGroup() throws Throwable {
		if (value_Long(CustomerGroupID) == 0) {
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load(document.getContext(), value_Long(CustomerGroupID));
	}

	public ESD_CustomerGroup getCustomerGroupNotNull() throws Throwable {
		return ESD_CustomerGroup.load(document.getContext(), value_Long(CustomerGroupID));
	}

	public Long getStartPostingDate() throws Throwable {
		return value_Long(StartPostingDate);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setStartPostingDate(Long value) throws Throwable {
		setValue(StartPostingDate, value);
		return this;
	}

	/**
	 * Stored as a String, unlike DynOrderID, which is a Long.
	 */
	public String getDynDtlOrderID() throws Throwable {
		return value_String(DynDtlOrderID);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setDynDtlOrderID(String value) throws Throwable {
		setValue(DynDtlOrderID, value);
		return this;
	}

	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setCostElementID(Long value) throws Throwable {
		setValue(CostElementID, value);
		return this;
	}

	/**
	 * CostElementID resolves to ECO_CostElement through the same zero check.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long(CostElementID) == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID));
	}

	/**
	 * Item key kept as its own String field next to DynOrderID.
	 */
	public String getDynOrderIDItemKey() throws Throwable {
		return value_String(DynOrderIDItemKey);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setDynOrderIDItemKey(String value) throws Throwable {
		setValue(DynOrderIDItemKey, value);
		return this;
	}

	public Long getRecordTypeID() throws Throwable {
		return value_Long(RecordTypeID);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setRecordTypeID(Long value) throws Throwable {
		setValue(RecordTypeID, value);
		return this;
	}

	/**
	 * RecordTypeID resolves to ECOPA_RecordType; 0 returns getInstance().
	 */
	public ECOPA_RecordType getRecordType() throws Throwable {
		if (value_Long(RecordTypeID) == 0) {
			return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load(document.getContext(), value_Long(RecordTypeID));
	}

	public ECOPA_RecordType getRecordTypeNotNull() throws Throwable {
		return ECOPA_RecordType.load(document.getContext(), value_Long(RecordTypeID));
	}

	/**
	 * ClientID is read and written as a BigDecimal, unlike the Long ID fields above, and has no
	 * loader.
	 */
	public BigDecimal getClientID() throws Throwable {
		return value_BigDecimal(ClientID);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setClientID(BigDecimal value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Raw ID only, with no loader, like SaleOrderSOID.
	 */
	public Long getSaleBillingSOID() throws Throwable {
		return value_Long(SaleBillingSOID);
	}
	
	public Cond_COPA_ProfitSegmentVoucher_Query setSaleBillingSOID(Long value) throws Throwable {
		setValue(SaleBillingSOID, value);
		return this;
	}
	
	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}
	
	/**
	 * Stores the order category as a String under the OrderCategory key.
	 */
	public Cond_COPA_ProfitSegmentVoucher_Query setOrderCategory(String orderCategory) throws Throwable {
		setValue(OrderCategory, orderCategory);
		return this;
	}
	
	/**
	 * Set only by parseRowSet and compared there to group rows by OID; entities from parseDocument
	 * leave it null.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Shared by every instance and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;
	/**
	 * The two String values declared for the CurrencyType field; getCurrencyType returns whatever
	 * String is stored, without checking it against them.
	 */
	public static final String CurrencyType_10 = "10";
	public static final String CurrencyType_B0 = "B0";

	public String getCurrencyType() throws Throwable {
		return value_String(CurrencyType);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setCurrencyType(String value) throws Throwable {
		setValue(CurrencyType, value);
		return this;
	}

	/**
	 * Start delivery date, held as a Long and paired with EndDeliveryDate.
	 */
	public Long getStartDeliveryDate() throws Throwable {
		return value_Long(StartDeliveryDate);
	}

	public Cond_COPA_ProfitSegmentVoucher_Query setStartDeliveryDate(Long value) throws Throwable {
		setValue(StartDeliveryDate, value);
		return this;
	}

	/**
	 * Declares no table entities: any requested table type throws a RuntimeException, so no list
	 * is ever returned.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
	
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		// Thrown for every class passed in, since no table type is recognized here.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletion likewise throws for any table entity passed in, before anything else is done.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns a collection built by EntityUtil.newSmallArrayList with size hint 0 and nothing
	 * added, consistent with the throwing table methods above.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		
		return result;
	}

	/**
	 * Prints only the form key followed by a colon, with no field values, so every instance prints
	 * the same text.
	 */
	@Override
	public String toString() {

	    return "Cond_COPA_ProfitSegmentVoucher_Query:" + "";
	}
	
}
