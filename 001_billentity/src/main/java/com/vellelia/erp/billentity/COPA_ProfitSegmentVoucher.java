/*
 * Wraps a rich document whose form key must equal COPA_ProfitSegmentVoucher and exposes its header
 * fields as typed getters and chainable setters, all keyed by the string constants declared at the
 * top. An instance comes from one of three routes: parseDocument or parseEntity, which attach a
 * document; parseRowSet, which groups DataTable rows by OID; or load, which hands off to
 * COPA_ProfitSegmentVoucher_Loader. The single table entity, ECOPA_ProfitSegmentVoucher, is built
 * lazily on first access and cached in a field that tableEntities and toString also read. Each
 * reference ID field has a pair of companions that resolve the ID into its entity, and one of them
 * substitutes the type's getInstance() when the ID is zero.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.List;

/**
 * Bill entity that exposes exactly one table entity class. Field reads and writes go through
 * value_* and setValue, inherited from AbstractBillEntity, and act on the attached document. Table
 * entities can be listed here but not added or removed.
 */
public class COPA_ProfitSegmentVoucher extends AbstractBillEntity {

	/**
	 * Form key of this bill. parseDocument compares a document's source key against it, and
	 * metaForm uses it to fetch the form definition. The constant has the same simple name as the
	 * class, so an unqualified use in an expression inside the class resolves to this String
	 * rather than to the type.
	 */
	public static final String COPA_ProfitSegmentVoucher = "COPA_ProfitSegmentVoucher";
	/**
	 * Operation keys for the form's actions, covering showing, copying, editing, saving,
	 * cancelling and deleting the bill, printing, export, attachments, the data log and closing.
	 * No method in this class reads them; they exist for callers that refer to an operation by
	 * key.
	 */
	public static final String Opt_ShowBill = "ShowBill";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_DisplayIntegrationForm = "DisplayIntegrationForm";
	public static final String Opt_ShowBillFlow = "ShowBillFlow";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue. Each getter and setter below names its matching
	 * constant, so changing a constant's string value changes the key the document is queried
	 * with, not just a Java identifier.
	 */
	public static final String CountryID = "CountryID";
	public static final String VERID = "VERID";
	public static final String SegmentID = "SegmentID";
	public static final String CustomerID = "CustomerID";
	public static final String WeightUnitID = "WeightUnitID";
	public static final String PartnerProfitCenterID = "PartnerProfitCenterID";
	public static final String RecordCurrencyID = "RecordCurrencyID";
	public static final String SaleGroupID = "SaleGroupID";
	public static final String MaterialDivisionID = "MaterialDivisionID";
	public static final String SaleBillingDtlOID = "SaleBillingDtlOID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String WBSElementID = "WBSElementID";
	public static final String IndustrySectorID = "IndustrySectorID";
	public static final String SaleOrderBaseUnitID = "SaleOrderBaseUnitID";
	public static final String GrossWeight = "GrossWeight";
	public static final String SaleOfficeID = "SaleOfficeID";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String SequenceValue = "SequenceValue";
	public static final String RecordTypeID = "RecordTypeID";
	public static final String ReceiveBillingID = "ReceiveBillingID";
	public static final String PayerID = "PayerID";
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String ProfitSegmentSOID = "ProfitSegmentSOID";
	public static final String ProfitSegmentDocNo = "ProfitSegmentDocNo";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String BillingDate = "BillingDate";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String ExchangeRateDate = "ExchangeRateDate";
	public static final String BusinessFormKey = "BusinessFormKey";
	public static final String ResetPattern = "ResetPattern";
	public static final String Head_ControllingAreaID = "Head_ControllingAreaID";
	public static final String ReversedVoucherSOID = "ReversedVoucherSOID";
	public static final String FIVoucherDtlOID = "FIVoucherDtlOID";
	public static final String SaleRegionID = "SaleRegionID";
	public static final String CustomerHierarchy3ID = "CustomerHierarchy3ID";
	public static final String CreateTime = "CreateTime";
	public static final String NetWeight = "NetWeight";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CustomerGroupID = "CustomerGroupID";
	public static final String BillingBaseUnitID = "BillingBaseUnitID";
	public static final String ExchangeRateTypeID = "ExchangeRateTypeID";
	public static final String OrderCategory = "OrderCategory";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String Creator = "Creator";
	public static final String Label15 = "Label15";
	public static final String CostCenterID = "CostCenterID";
	public static final String SaleBillingDocNo_Btn = "SaleBillingDocNo_Btn";
	public static final String RegionID = "RegionID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String CustomerHierarchy2ID = "CustomerHierarchy2ID";
	public static final String OID = "OID";
	public static final String DivisionID = "DivisionID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String FIVoucherSOID = "FIVoucherSOID";
	public static final String SaleVevenueMoney = "SaleVevenueMoney";
	public static final String DynOrderID = "DynOrderID";
	public static final String SaleOrderDocNo_Btn = "SaleOrderDocNo_Btn";
	public static final String ClientID = "ClientID";
	public static final String CurrencyType = "CurrencyType";
	public static final String SaleOrderBaseQuantity = "SaleOrderBaseQuantity";
	public static final String CustomerAccountGroupID = "CustomerAccountGroupID";
	public static final String HeadLabel2 = "HeadLabel2";
	public static final String ModifyTime = "ModifyTime";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SalemanID = "SalemanID";
	public static final String OrderDocNo_Btn = "OrderDocNo_Btn";
	public static final String Label9 = "Label9";
	public static final String Label8 = "Label8";
	public static final String ReversedVoucherDtlOID = "ReversedVoucherDtlOID";
	public static final String Label4 = "Label4";
	public static final String SaleCostMoney = "SaleCostMoney";
	public static final String BillingBaseQuantity = "BillingBaseQuantity";
	public static final String ValuationPoint = "ValuationPoint";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String Modifier = "Modifier";
	public static final String CustomerHierarchy1ID = "CustomerHierarchy1ID";
	public static final String CurrencyID = "CurrencyID";
	public static final String SendCostCenterID = "SendCostCenterID";
	public static final String CostElementID = "CostElementID";
	public static final String PostingDate = "PostingDate";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String SaleBillingSOID = "SaleBillingSOID";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";

	/**
	 * @param CurrencyType 转移单价币种(币种)
	*/
	public static final String CurrencyType_10 = "10";
	/**
	 * CurrencyType_10 and CurrencyType_B0 are the codes listed for the CurrencyType field.
	 * setCurrencyType accepts any String and does not check the value against these codes.
	 */
	public static final String CurrencyType_B0 = "B0";
	/**
	 * @param ValuationPoint 评估点
	*/
	public static final int ValuationPoint_0 = 0;
	/**
	 * ValuationPoint_0 through ValuationPoint_4 are the values listed for the int ValuationPoint
	 * field. setValuationPoint accepts any int, so callers must keep to the range 0 to 4
	 * themselves.
	 */
	public static final int ValuationPoint_1 = 1;
	public static final int ValuationPoint_2 = 2;
	public static final int ValuationPoint_3 = 3;
	public static final int ValuationPoint_4 = 4;

	/**
	 * Cached header table entity. It stays null until initECOPA_ProfitSegmentVoucher finds a first
	 * row, or until parseRowSet builds one from a row set that carries the
	 * ECOPA_ProfitSegmentVoucher_ID column.
	 */
	private ECOPA_ProfitSegmentVoucher ecopa_profitSegmentVoucher;
	/**
	 * OID of the row group that parseRowSet built this instance for. Only parseRowSet reads it, to
	 * find the existing entity when an OID repeats. It stays null on instances made by
	 * parseDocument.
	 */
	private java.lang.Long idForParseRowSet;

	/**
	 * Protected, so instances come from the static factories. Those factories are responsible for
	 * setting document or idForParseRowSet before the instance is used.
	 */
	protected COPA_ProfitSegmentVoucher() {
	}

	/**
	 * 初始化自身表实体ecopa_profitSegmentVoucher
	 */
	private void initECOPA_ProfitSegmentVoucher() throws  Throwable {
		// Returns early once the entity is cached, so repeated accessor calls share one object and
		// do not reread the table.
		if (ecopa_profitSegmentVoucher != null) return;
		// Reads the header table from the attached document by its table key. This requires
		// document to be set, as parseDocument does.
		DataTable rst = document.get_impl("ECOPA_ProfitSegmentVoucher");
		// If the table has no first row, the field stays null and nothing is cached. The next call
		// therefore tries again instead of remembering the empty result.
		if(rst.first()) {
			// Builds the entity from the context, this bill as owner, the table, and the OID read
			// from the first row. The entity is tied to that position in the table.
			ecopa_profitSegmentVoucher = new ECOPA_ProfitSegmentVoucher(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECOPA_ProfitSegmentVoucher");
		}
	}

	/**
	 * Entry point that takes a context. It delegates to parseDocument with the context's rich
	 * document, so the same form-key check and the same lazy behaviour apply.
	 */
	public static COPA_ProfitSegmentVoucher parseEntity(RichDocumentContext _context) throws Throwable {
		COPA_ProfitSegmentVoucher result;
		result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static COPA_ProfitSegmentVoucher parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected with a RuntimeException whose message names
		// this voucher. A bill entity is therefore never wrapped around another form's document.
		if (!IDLookup.getSourceKey(metaForm).equals(COPA_ProfitSegmentVoucher)) {
			throw new RuntimeException("数据对象不是COPA凭证(COPA_ProfitSegmentVoucher)的数据对象,无法生成COPA凭证(COPA_ProfitSegmentVoucher)实体.");
		}
		// Nothing is read at construction. Field values and the header table are fetched on demand
		// from the document assigned next, and every getter, setter and
		// initECOPA_ProfitSegmentVoucher depends on that assignment.
		COPA_ProfitSegmentVoucher result = new COPA_ProfitSegmentVoucher();
		result.document = doc;

		return result;
	}

	/**
	 * Turns a flat DataTable into entities, one per distinct OID, in the order each OID first
	 * appears. Example: rows with OIDs 7, 9, 7 give two entities, [7, 9], and the third row reuses
	 * the entity for 7.
	 */
	public static List<COPA_ProfitSegmentVoucher> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		// A null table yields null, not an empty list, so callers must check for null before
		// iterating.
		if (rst == null) return null;
		int length = rst.size();
		// The list capacity is set to the row count, the largest size it can reach, which happens
		// when every OID is distinct.
		List<COPA_ProfitSegmentVoucher> result = new ArrayList<COPA_ProfitSegmentVoucher>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			COPA_ProfitSegmentVoucher entity = null;
			// Linear search through the entities made so far. For tables with many distinct OIDs
			// the total work grows with the square of the row count.
			for (COPA_ProfitSegmentVoucher tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row seen for this OID: create the entity and record the OID so that later rows
			// with the same OID find it.
			if (entity == null) {
				entity = new COPA_ProfitSegmentVoucher();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The column test decides whether the row set carries header-table data at all.
			// Without the ECOPA_ProfitSegmentVoucher_ID column, entities are returned with no
			// table entity attached.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECOPA_ProfitSegmentVoucher_ID")) {
				// Reassigned on every row with the same OID, so the entity ends up bound to the
				// last such row. Example: if rows 0 and 2 both have OID 7, entity 7 holds the
				// table entity built from row 2.
				entity.ecopa_profitSegmentVoucher = new ECOPA_ProfitSegmentVoucher(context, rst, oid, rowIndex);
			}
		}
		// This method assigns no document to the entities it returns. They carry only
		// idForParseRowSet and, where the column exists, the table entity.
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Form definition cached statically, so it is shared by every instance and every context once
	 * it has been loaded.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is fetched only on the first call. Later calls return the cached form and never
		// use the context passed to them.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(COPA_ProfitSegmentVoucher);
		}
		return metaForm;
	}

	/**
	 * Public accessor for the header entity. It runs the lazy initializer first, and returns null
	 * if the header table has no row.
	 */
	public com.vellelia.erp.billentity.ECOPA_ProfitSegmentVoucher ecopa_profitSegmentVoucher() throws Throwable {
		initECOPA_ProfitSegmentVoucher();
		return this.ecopa_profitSegmentVoucher;
	}


	/**
	 * Raw country ID. A value of 0 tells getCountry that there is no reference, and getCountry
	 * then skips the load.
	 */
	public java.lang.Long getCountryID() throws Throwable {
		return value_Long(CountryID);
	}
	/**
	 * Each setter writes through setValue on the document under its field key and returns this, so
	 * calls can be chained, for example setCountryID(a).setCustomerID(b).setPlantID(c).
	 */
	public COPA_ProfitSegmentVoucher setCountryID(java.lang.Long CountryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.CountryID, CountryID);
		return this;
	}

	public BK_Country getCountry() throws Throwable {
		// An ID of zero returns BK_Country.getInstance() without any load; any other ID is loaded
		// with the document's context. The longValue() call unboxes the ID, so this path needs
		// value_Long to return a non-null Long.
		return value_Long(CountryID).longValue() == 0 ? BK_Country.getInstance() : (BK_Country.load(this.document.getContext(), value_Long(CountryID)));
	}
	public BK_Country getCountryNotNull() throws Throwable {
		// Unlike getCountry, this loads with no zero check, so an ID of 0 is also passed to load.
		// What happens then is decided by BK_Country.load.
		return BK_Country.load(this.document.getContext(), value_Long(CountryID));
	}

	/**
	 * @return 段(统计分析层面)
	 */
	public java.lang.Long getSegmentID() throws Throwable {
		// Read the same way as the country ID. getSegment and getSegmentNotNull turn this value
		// into an EFI_Segment by the same zero check and load rules.
		return value_Long(SegmentID);
	}
	public COPA_ProfitSegmentVoucher setSegmentID(java.lang.Long SegmentID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.SegmentID, SegmentID);
		return this;
	}

	public EFI_Segment getSegment() throws Throwable {
		return value_Long(SegmentID).longValue() == 0 ? EFI_Segment.getInstance() : (EFI_Segment.load(this.document.getContext(), value_Long(SegmentID)));
	}
	public EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load(this.document.getContext(), value_Long(SegmentID));
	}

	public java.lang.Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}
	public COPA_ProfitSegmentVoucher setCustomerID(java.lang.Long CustomerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.CustomerID, CustomerID);
		return this;
	}

	public BK_Customer getCustomer() throws Throwable {
		// BK_Customer is the type behind CustomerID and also behind ShipToPartyID,
		// ReceiveBillingID, PayerID, SoldToPartyID and the three CustomerHierarchy IDs. Each
		// accessor reads only its own key, so the results can name different customers.
		return value_Long(CustomerID).longValue() == 0 ? BK_Customer.getInstance() : (BK_Customer.load(this.document.getContext(), value_Long(CustomerID)));
	}
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID));
	}

	public java.lang.Long getWeightUnitID() throws Throwable {
		return value_Long(WeightUnitID);
	}
	public COPA_ProfitSegmentVoucher setWeightUnitID(java.lang.Long WeightUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.WeightUnitID, WeightUnitID);
		return this;
	}

	public BK_Unit getWeightUnit() throws Throwable {
		// WeightUnitID, SaleOrderBaseUnitID and BillingBaseUnitID all resolve to BK_Unit. Each
		// resolves on its own, so the three may name different units.
		return value_Long(WeightUnitID).longValue() == 0 ? BK_Unit.getInstance() : (BK_Unit.load(this.document.getContext(), value_Long(WeightUnitID)));
	}
	public BK_Unit getWeightUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(WeightUnitID));
	}

	/**
	 * @return 对应利润中心
	 */
	public java.lang.Long getPartnerProfitCenterID() throws Throwable {
		return value_Long(PartnerProfitCenterID);
	}
	public COPA_ProfitSegmentVoucher setPartnerProfitCenterID(java.lang.Long PartnerProfitCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.PartnerProfitCenterID, PartnerProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getPartnerProfitCenter() throws Throwable {
		// Reads PartnerProfitCenterID, not ProfitCenterID. Both resolve to BK_ProfitCenter, so
		// take care to keep the two keys apart when editing either accessor.
		return value_Long(PartnerProfitCenterID).longValue() == 0 ? BK_ProfitCenter.getInstance() : (BK_ProfitCenter.load(this.document.getContext(), value_Long(PartnerProfitCenterID)));
	}
	public BK_ProfitCenter getPartnerProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(PartnerProfitCenterID));
	}

	/**
	 * @return 记录货币
	 */
	public java.lang.Long getRecordCurrencyID() throws Throwable {
		return value_Long(RecordCurrencyID);
	}
	public COPA_ProfitSegmentVoucher setRecordCurrencyID(java.lang.Long RecordCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.RecordCurrencyID, RecordCurrencyID);
		return this;
	}

	public BK_Currency getRecordCurrency() throws Throwable {
		// RecordCurrencyID and CurrencyID both resolve to BK_Currency but are stored under
		// separate keys. Setting one leaves the other unchanged.
		return value_Long(RecordCurrencyID).longValue() == 0 ? BK_Currency.getInstance() : (BK_Currency.load(this.document.getContext(), value_Long(RecordCurrencyID)));
	}
	public BK_Currency getRecordCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(RecordCurrencyID));
	}

	public java.lang.Long getSaleGroupID() throws Throwable {
		return value_Long(SaleGroupID);
	}
	public COPA_ProfitSegmentVoucher setSaleGroupID(java.lang.Long SaleGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.SaleGroupID, SaleGroupID);
		return this;
	}

	public ESD_SaleGroup getSaleGroup() throws Throwable {
		// Sales group lookup. It follows the same rule: 0 returns ESD_SaleGroup.getInstance(), and
		// any other ID triggers a load.
		return value_Long(SaleGroupID).longValue() == 0 ? ESD_SaleGroup.getInstance() : (ESD_SaleGroup.load(this.document.getContext(), value_Long(SaleGroupID)));
	}
	public ESD_SaleGroup getSaleGroupNotNull() throws Throwable {
		return ESD_SaleGroup.load(this.document.getContext(), value_Long(SaleGroupID));
	}

	public java.lang.Long getMaterialDivisionID() throws Throwable {
		return value_Long(MaterialDivisionID);
	}
	public COPA_ProfitSegmentVoucher setMaterialDivisionID(java.lang.Long MaterialDivisionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.MaterialDivisionID, MaterialDivisionID);
		return this;
	}

	public BK_Division getMaterialDivision() throws Throwable {
		// Resolves MaterialDivisionID, which is stored separately from DivisionID even though both
		// map to BK_Division.
		return value_Long(MaterialDivisionID).longValue() == 0 ? BK_Division.getInstance() : (BK_Division.load(this.document.getContext(), value_Long(MaterialDivisionID)));
	}
	public BK_Division getMaterialDivisionNotNull() throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long(MaterialDivisionID));
	}

	/**
	 * @return Long类型(64位)
	 */
	public java.lang.Long getSaleBillingDtlOID() throws Throwable {
		// A raw row OID with no resolving companion here. Callers that need the referenced row
		// must load it themselves.
		return value_Long(SaleBillingDtlOID);
	}
	public COPA_ProfitSegmentVoucher setSaleBillingDtlOID(java.lang.Long SaleBillingDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.SaleBillingDtlOID, SaleBillingDtlOID);
		return this;
	}

	/**
	 * @return 渠道
	 */
	public java.lang.Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}
	public COPA_ProfitSegmentVoucher setDistributionChannelID(java.lang.Long DistributionChannelID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.DistributionChannelID, DistributionChannelID);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// Resolves DistributionChannelID to BK_DistributionChannel. An ID of 0 yields the
		// getInstance() object, which callers can tell apart from a loaded record only through
		// that object's own state.
		return value_Long(DistributionChannelID).longValue() == 0 ? BK_DistributionChannel.getInstance() : (BK_DistributionChannel.load(this.document.getContext(), value_Long(DistributionChannelID)));
	}
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(DistributionChannelID));
	}

	/**
	 * @return 销售组织
	 */
	public java.lang.Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}
	public COPA_ProfitSegmentVoucher setSaleOrganizationID(java.lang.Long SaleOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.SaleOrganizationID, SaleOrganizationID);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// Sales organization lookup. SaleGroupID, SaleOfficeID and DistributionChannelID are set
		// independently, and this class does not check that they belong together.
		return value_Long(SaleOrganizationID).longValue() == 0 ? BK_SaleOrganization.getInstance() : (BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID)));
	}
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID));
	}

	/**
	 * @return WBS 元素
	 */
	public java.lang.Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}
	public COPA_ProfitSegmentVoucher setWBSElementID(java.lang.Long WBSElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.WBSElementID, WBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		// The WBS element resolves through the EPS_WBSElement type, not a BK_ type. The zero and
		// load rules are the same as for the other references.
		return value_Long(WBSElementID).longValue() == 0 ? EPS_WBSElement.getInstance() : (EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID)));
	}
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID));
	}

	/**
	 * @return 工业部门
	 */
	public java.lang.Long getIndustrySectorID() throws Throwable {
		return value_Long(IndustrySectorID);
	}
	public COPA_ProfitSegmentVoucher setIndustrySectorID(java.lang.Long IndustrySectorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.IndustrySectorID, IndustrySectorID);
		return this;
	}

	public BK_IndustrySector getIndustrySector() throws Throwable {
		return value_Long(IndustrySectorID).longValue() == 0 ? BK_IndustrySector.getInstance() : (BK_IndustrySector.load(this.document.getContext(), value_Long(IndustrySectorID)));
	}
	public BK_IndustrySector getIndustrySectorNotNull() throws Throwable {
		return BK_IndustrySector.load(this.document.getContext(), value_Long(IndustrySectorID));
	}

	/**
	 * @return 数量单位
	 */
	public java.lang.Long getSaleOrderBaseUnitID() throws Throwable {
		return value_Long(SaleOrderBaseUnitID);
	}
	public COPA_ProfitSegmentVoucher setSaleOrderBaseUnitID(java.lang.Long SaleOrderBaseUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.SaleOrderBaseUnitID, SaleOrderBaseUnitID);
		return this;
	}

	public BK_Unit getSaleOrderBaseUnit() throws Throwable {
		return value_Long(SaleOrderBaseUnitID).longValue() == 0 ? BK_Unit.getInstance() : (BK_Unit.load(this.document.getContext(), value_Long(SaleOrderBaseUnitID)));
	}
	public BK_Unit getSaleOrderBaseUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(SaleOrderBaseUnitID));
	}

	/**
	 * @return 总重量
	 */
	public java.math.BigDecimal getGrossWeight() throws Throwable {
		// BigDecimal weight value. This class applies no scale or rounding, and GrossWeight and
		// NetWeight are not checked against each other.
		return value_BigDecimal(GrossWeight);
	}
	public COPA_ProfitSegmentVoucher setGrossWeight(java.math.BigDecimal GrossWeight) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.GrossWeight, GrossWeight);
		return this;
	}

	/**
	 * @return 销售办事处
	 */
	public java.lang.Long getSaleOfficeID() throws Throwable {
		return value_Long(SaleOfficeID);
	}
	public COPA_ProfitSegmentVoucher setSaleOfficeID(java.lang.Long SaleOfficeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.SaleOfficeID, SaleOfficeID);
		return this;
	}

	public ESD_SalesOffice getSaleOffice() throws Throwable {
		// The field is named SaleOffice, but it resolves to ESD_SalesOffice. The type name and the
		// key differ in spelling.
		return value_Long(SaleOfficeID).longValue() == 0 ? ESD_SalesOffice.getInstance() : (ESD_SalesOffice.load(this.document.getContext(), value_Long(SaleOfficeID)));
	}
	public ESD_SalesOffice getSaleOfficeNotNull() throws Throwable {
		return ESD_SalesOffice.load(this.document.getContext(), value_Long(SaleOfficeID));
	}

	/**
	 * @return 送达方
	 */
	public java.lang.Long getShipToPartyID() throws Throwable {
		return value_Long(ShipToPartyID);
	}
	public COPA_ProfitSegmentVoucher setShipToPartyID(java.lang.Long ShipToPartyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.ShipToPartyID, ShipToPartyID);
		return this;
	}

	public BK_Customer getShipToParty() throws Throwable {
		return value_Long(ShipToPartyID).longValue() == 0 ? BK_Customer.getInstance() : (BK_Customer.load(this.document.getContext(), value_Long(ShipToPartyID)));
	}
	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(ShipToPartyID));
	}

	/**
	 * @return 序列值
	 */
	public int getSequenceValue() throws Throwable {
		// Held as an int and read with value_Int, unlike the Long ID fields, so there is no
		// null-versus-zero distinction at this interface.
		return value_Int(SequenceValue);
	}
	public COPA_ProfitSegmentVoucher setSequenceValue(int SequenceValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.SequenceValue, SequenceValue);
		return this;
	}

	public java.lang.Long getRecordTypeID() throws Throwable {
		return value_Long(RecordTypeID);
	}
	public COPA_ProfitSegmentVoucher setRecordTypeID(java.lang.Long RecordTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.RecordTypeID, RecordTypeID);
		return this;
	}

	public ECOPA_RecordType getRecordType() throws Throwable {
		// Record type lookup through ECOPA_RecordType, with the same zero-ID shortcut as the other
		// references.
		return value_Long(RecordTypeID).longValue() == 0 ? ECOPA_RecordType.getInstance() : (ECOPA_RecordType.load(this.document.getContext(), value_Long(RecordTypeID)));
	}
	public ECOPA_RecordType getRecordTypeNotNull() throws Throwable {
		return ECOPA_RecordType.load(this.document.getContext(), value_Long(RecordTypeID));
	}

	/**
	 * @return 开票方
	 */
	public java.lang.Long getReceiveBillingID() throws Throwable {
		return value_Long(ReceiveBillingID);
	}
	public COPA_ProfitSegmentVoucher setReceiveBillingID(java.lang.Long ReceiveBillingID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.ReceiveBillingID, ReceiveBillingID);
		return this;
	}

	public BK_Customer getReceiveBilling() throws Throwable {
		return value_Long(ReceiveBillingID).longValue() == 0 ? BK_Customer.getInstance() : (BK_Customer.load(this.document.getContext(), value_Long(ReceiveBillingID)));
	}
	public BK_Customer getReceiveBillingNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(ReceiveBillingID));
	}

	/**
	 * @return 付款方
	 */
	public java.lang.Long getPayerID() throws Throwable {
		return value_Long(PayerID);
	}
	public COPA_ProfitSegmentVoucher setPayerID(java.lang.Long PayerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.PayerID, PayerID);
		return this;
	}

	public BK_Customer getPayer() throws Throwable {
		return value_Long(PayerID).longValue() == 0 ? BK_Customer.getInstance() : (BK_Customer.load(this.document.getContext(), value_Long(PayerID)));
	}
	public BK_Customer getPayerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(PayerID));
	}

	/**
	 * @return 利润范围
	 */
	public java.lang.Long getOperatingConcernID() throws Throwable {
		return value_Long(OperatingConcernID);
	}
	public COPA_ProfitSegmentVoucher setOperatingConcernID(java.lang.Long OperatingConcernID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.OperatingConcernID, OperatingConcernID);
		return this;
	}

	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		// Operating concern lookup through ECOPA_OperatingConcern. An ID of 0 returns
		// getInstance() rather than a loaded record.
		return value_Long(OperatingConcernID).longValue() == 0 ? ECOPA_OperatingConcern.getInstance() : (ECOPA_OperatingConcern.load(this.document.getContext(), value_Long(OperatingConcernID)));
	}
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load(this.document.getContext(), value_Long(OperatingConcernID));
	}

	/**
	 * @return Long类型(64位)
	 */
	public java.lang.Long getProfitSegmentSOID() throws Throwable {
		// A raw SOID with no lookup companion, read as a Long. ProfitSegmentDocNo is a separate
		// String field that this class does not keep in step with it.
		return value_Long(ProfitSegmentSOID);
	}
	public COPA_ProfitSegmentVoucher setProfitSegmentSOID(java.lang.Long ProfitSegmentSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.ProfitSegmentSOID, ProfitSegmentSOID);
		return this;
	}

	public java.lang.String getProfitSegmentDocNo() throws Throwable {
		return value_String(ProfitSegmentDocNo);
	}
	public COPA_ProfitSegmentVoucher setProfitSegmentDocNo(java.lang.String ProfitSegmentDocNo) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.ProfitSegmentDocNo, ProfitSegmentDocNo);
		return this;
	}

	/**
	 * @return Long类型(64位)
	 */
	public java.lang.Long getSaleOrderSOID() throws Throwable {
		return value_Long(SaleOrderSOID);
	}
	public COPA_ProfitSegmentVoucher setSaleOrderSOID(java.lang.Long SaleOrderSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.SaleOrderSOID, SaleOrderSOID);
		return this;
	}

	/**
	 * @return 业务范围
	 */
	public java.lang.Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}
	public COPA_ProfitSegmentVoucher setBusinessAreaID(java.lang.Long BusinessAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.BusinessAreaID, BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		// Business area lookup through BK_BusinessArea, with the same zero shortcut.
		return value_Long(BusinessAreaID).longValue() == 0 ? BK_BusinessArea.getInstance() : (BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID)));
	}
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID));
	}

	/**
	 * @return 客户
	 */
	public java.lang.Long getSoldToPartyID() throws Throwable {
		return value_Long(SoldToPartyID);
	}
	public COPA_ProfitSegmentVoucher setSoldToPartyID(java.lang.Long SoldToPartyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.SoldToPartyID, SoldToPartyID);
		return this;
	}

	public BK_Customer getSoldToParty() throws Throwable {
		return value_Long(SoldToPartyID).longValue() == 0 ? BK_Customer.getInstance() : (BK_Customer.load(this.document.getContext(), value_Long(SoldToPartyID)));
	}
	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(SoldToPartyID));
	}

	/**
	 * @return 开票日期
	 */
	public java.lang.Long getBillingDate() throws Throwable {
		// Dates on this bill, namely BillingDate, ExchangeRateDate, DeliveryDate and PostingDate,
		// are read and written as Long, not as a date type. Callers convert to and from that
		// encoding themselves.
		return value_Long(BillingDate);
	}
	public COPA_ProfitSegmentVoucher setBillingDate(java.lang.Long BillingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.BillingDate, BillingDate);
		return this;
	}

	/**
	 * @return 利润中心
	 */
	public java.lang.Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}
	public COPA_ProfitSegmentVoucher setProfitCenterID(java.lang.Long ProfitCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.ProfitCenterID, ProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getProfitCenter() throws Throwable {
		return value_Long(ProfitCenterID).longValue() == 0 ? BK_ProfitCenter.getInstance() : (BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID)));
	}
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID));
	}

	/**
	 * @return Long类型(64位)
	 */
	public java.lang.Long getSOID() throws Throwable {
		// SOID of the bill as stored among the header fields. The setter writes it like any other
		// value, and nothing here ties it to OID.
		return value_Long(SOID);
	}
	public COPA_ProfitSegmentVoucher setSOID(java.lang.Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.SOID, SOID);
		return this;
	}

	/**
	 * @return 订单类型
	 */
	public java.lang.Long getSaleDocumentTypeID() throws Throwable {
		return value_Long(SaleDocumentTypeID);
	}
	public COPA_ProfitSegmentVoucher setSaleDocumentTypeID(java.lang.Long SaleDocumentTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.SaleDocumentTypeID, SaleDocumentTypeID);
		return this;
	}

	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		// Sales document type and billing document type resolve through separate ESD_ types from
		// separate keys.
		return value_Long(SaleDocumentTypeID).longValue() == 0 ? ESD_SaleDocumentType.getInstance() : (ESD_SaleDocumentType.load(this.document.getContext(), value_Long(SaleDocumentTypeID)));
	}
	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load(this.document.getContext(), value_Long(SaleDocumentTypeID));
	}

	/**
	 * @return 开票类型
	 */
	public java.lang.Long getBillingDocumentTypeID() throws Throwable {
		return value_Long(BillingDocumentTypeID);
	}
	public COPA_ProfitSegmentVoucher setBillingDocumentTypeID(java.lang.Long BillingDocumentTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.BillingDocumentTypeID, BillingDocumentTypeID);
		return this;
	}

	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		return value_Long(BillingDocumentTypeID).longValue() == 0 ? ESD_BillingDocumentType.getInstance() : (ESD_BillingDocumentType.load(this.document.getContext(), value_Long(BillingDocumentTypeID)));
	}
	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load(this.document.getContext(), value_Long(BillingDocumentTypeID));
	}

	/**
	 * @return 汇率基准日期
	 */
	public java.lang.Long getExchangeRateDate() throws Throwable {
		return value_Long(ExchangeRateDate);
	}
	public COPA_ProfitSegmentVoucher setExchangeRateDate(java.lang.Long ExchangeRateDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.ExchangeRateDate, ExchangeRateDate);
		return this;
	}

	/**
	 * @return 业务表单Key号
	 */
	public java.lang.String getBusinessFormKey() throws Throwable {
		// BusinessFormKey and SrcFormKey are two independent String fields. Setting one does not
		// copy the value into the other.
		return value_String(BusinessFormKey);
	}
	public COPA_ProfitSegmentVoucher setBusinessFormKey(java.lang.String BusinessFormKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.BusinessFormKey, BusinessFormKey);
		return this;
	}

	/**
	 * @return 重置规则
	 */
	public java.lang.String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	public COPA_ProfitSegmentVoucher setResetPattern(java.lang.String ResetPattern) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.ResetPattern, ResetPattern);
		return this;
	}

	/**
	 * @return 控制范围
	 */
	public java.lang.Long getHead_ControllingAreaID() throws Throwable {
		// Head_ControllingAreaID is a separate key from ControllingAreaID, though both resolve to
		// BK_ControllingArea. getHead_ControllingArea reads only this one.
		return value_Long(Head_ControllingAreaID);
	}
	public COPA_ProfitSegmentVoucher setHead_ControllingAreaID(java.lang.Long Head_ControllingAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.Head_ControllingAreaID, Head_ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getHead_ControllingArea() throws Throwable {
		return value_Long(Head_ControllingAreaID).longValue() == 0 ? BK_ControllingArea.getInstance() : (BK_ControllingArea.load(this.document.getContext(), value_Long(Head_ControllingAreaID)));
	}
	public BK_ControllingArea getHead_ControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(Head_ControllingAreaID));
	}

	/**
	 * @return Long类型(64位)
	 */
	public java.lang.Long getReversedVoucherSOID() throws Throwable {
		// ReversedVoucherSOID and ReversedVoucherDtlOID are plain Long fields with no lookup. This
		// class does not keep the pair consistent.
		return value_Long(ReversedVoucherSOID);
	}
	public COPA_ProfitSegmentVoucher setReversedVoucherSOID(java.lang.Long ReversedVoucherSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.ReversedVoucherSOID, ReversedVoucherSOID);
		return this;
	}

	/**
	 * @return Long类型(64位)
	 */
	public java.lang.Long getFIVoucherDtlOID() throws Throwable {
		// FIVoucherDtlOID and FIVoucherSOID are stored separately and have no resolving
		// companions. Callers set both when linking a detail row.
		return value_Long(FIVoucherDtlOID);
	}
	public COPA_ProfitSegmentVoucher setFIVoucherDtlOID(java.lang.Long FIVoucherDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.FIVoucherDtlOID, FIVoucherDtlOID);
		return this;
	}

	/**
	 * @return 省（自治区、直辖市）
	 */
	public java.lang.Long getSaleRegionID() throws Throwable {
		return value_Long(SaleRegionID);
	}
	public COPA_ProfitSegmentVoucher setSaleRegionID(java.lang.Long SaleRegionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.SaleRegionID, SaleRegionID);
		return this;
	}

	public BK_Region getSaleRegion() throws Throwable {
		// SaleRegionID and RegionID both resolve to BK_Region from different keys, so they can
		// differ.
		return value_Long(SaleRegionID).longValue() == 0 ? BK_Region.getInstance() : (BK_Region.load(this.document.getContext(), value_Long(SaleRegionID)));
	}
	public BK_Region getSaleRegionNotNull() throws Throwable {
		return BK_Region.load(this.document.getContext(), value_Long(SaleRegionID));
	}

	/**
	 * @return 客户层次结构3
	 */
	public java.lang.Long getCustomerHierarchy3ID() throws Throwable {
		return value_Long(CustomerHierarchy3ID);
	}
	public COPA_ProfitSegmentVoucher setCustomerHierarchy3ID(java.lang.Long CustomerHierarchy3ID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.CustomerHierarchy3ID, CustomerHierarchy3ID);
		return this;
	}

	public BK_Customer getCustomerHierarchy3() throws Throwable {
		return value_Long(CustomerHierarchy3ID).longValue() == 0 ? BK_Customer.getInstance() : (BK_Customer.load(this.document.getContext(), value_Long(CustomerHierarchy3ID)));
	}
	public BK_Customer getCustomerHierarchy3NotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerHierarchy3ID));
	}

	/**
	 * @return 创建时间
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		// CreateTime, Creator, ModifyTime and Modifier have getters but no setters in this class,
		// so they are read-only through this interface.
		return value_Timestamp(CreateTime);
	}
	/**
	 * @return 净重
	 */
	public java.math.BigDecimal getNetWeight() throws Throwable {
		return value_BigDecimal(NetWeight);
	}
	public COPA_ProfitSegmentVoucher setNetWeight(java.math.BigDecimal NetWeight) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.NetWeight, NetWeight);
		return this;
	}

	/**
	 * @return 凭证编号
	 */
	public java.lang.String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public COPA_ProfitSegmentVoucher setDocumentNumber(java.lang.String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.DocumentNumber, DocumentNumber);
		return this;
	}

	/**
	 * @return 工厂
	 */
	public java.lang.Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public COPA_ProfitSegmentVoucher setPlantID(java.lang.Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.PlantID, PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Plant lookup through BK_Plant. An ID of 0 returns the getInstance() object rather than a
		// load.
		return value_Long(PlantID).longValue() == 0 ? BK_Plant.getInstance() : (BK_Plant.load(this.document.getContext(), value_Long(PlantID)));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	/**
	 * @return 来源单据OID
	 */
	public java.lang.Long getSrcOID() throws Throwable {
		// SrcOID, SrcSOID and SrcFormKey are three independent fields. Nothing here derives one
		// from another.
		return value_Long(SrcOID);
	}
	public COPA_ProfitSegmentVoucher setSrcOID(java.lang.Long SrcOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.SrcOID, SrcOID);
		return this;
	}

	/**
	 * @return 公司代码
	 */
	public java.lang.Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public COPA_ProfitSegmentVoucher setCompanyCodeID(java.lang.Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.CompanyCodeID, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Company code lookup through BK_CompanyCode, following the shared zero-ID rule.
		return value_Long(CompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance() : (BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID)));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * @return 客户组
	 */
	public java.lang.Long getCustomerGroupID() throws Throwable {
		return value_Long(CustomerGroupID);
	}
	public COPA_ProfitSegmentVoucher setCustomerGroupID(java.lang.Long CustomerGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.CustomerGroupID, CustomerGroupID);
		return this;
	}

	public ESD_CustomerGroup getCustomerGroup() throws Throwable {
		return value_Long(CustomerGroupID).longValue() == 0 ? ESD_CustomerGroup.getInstance() : (ESD_CustomerGroup.load(this.document.getContext(), value_Long(CustomerGroupID)));
	}
	public ESD_CustomerGroup getCustomerGroupNotNull() throws Throwable {
		return ESD_CustomerGroup.load(this.document.getContext(), value_Long(CustomerGroupID));
	}

	/**
	 * @return 数量单位
	 */
	public java.lang.Long getBillingBaseUnitID() throws Throwable {
		return value_Long(BillingBaseUnitID);
	}
	public COPA_ProfitSegmentVoucher setBillingBaseUnitID(java.lang.Long BillingBaseUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.BillingBaseUnitID, BillingBaseUnitID);
		return this;
	}

	public BK_Unit getBillingBaseUnit() throws Throwable {
		return value_Long(BillingBaseUnitID).longValue() == 0 ? BK_Unit.getInstance() : (BK_Unit.load(this.document.getContext(), value_Long(BillingBaseUnitID)));
	}
	public BK_Unit getBillingBaseUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(BillingBaseUnitID));
	}

	/**
	 * @return 汇率类型
	 */
	public java.lang.Long getExchangeRateTypeID() throws Throwable {
		return value_Long(ExchangeRateTypeID);
	}
	public COPA_ProfitSegmentVoucher setExchangeRateTypeID(java.lang.Long ExchangeRateTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.ExchangeRateTypeID, ExchangeRateTypeID);
		return this;
	}

	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		// Exchange rate type lookup. ExchangeRate, ExchangeRateTypeID and ExchangeRateDate are
		// stored separately, and this class derives no rate from them.
		return value_Long(ExchangeRateTypeID).longValue() == 0 ? BK_ExchangeRateType.getInstance() : (BK_ExchangeRateType.load(this.document.getContext(), value_Long(ExchangeRateTypeID)));
	}
	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long(ExchangeRateTypeID));
	}

	/**
	 * @return 订单类别
	 */
	public java.lang.String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}
	public COPA_ProfitSegmentVoucher setOrderCategory(java.lang.String OrderCategory) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.OrderCategory, OrderCategory);
		return this;
	}

	/**
	 * @return 分析的期间(会计期间）
	 */
	public int getFiscalYearPeriod() throws Throwable {
		// FiscalYear, FiscalPeriod and FiscalYearPeriod are three independent int fields. Setting
		// one does not recompute the others.
		return value_Int(FiscalYearPeriod);
	}
	public COPA_ProfitSegmentVoucher setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.FiscalYearPeriod, FiscalYearPeriod);
		return this;
	}

	/**
	 * @return 物料组1
	 */
	public java.lang.Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}
	public COPA_ProfitSegmentVoucher setMaterialGroupID(java.lang.Long MaterialGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.MaterialGroupID, MaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		// Material group lookup through BK_MaterialGroup. MaterialID is resolved separately and is
		// not checked against this group.
		return value_Long(MaterialGroupID).longValue() == 0 ? BK_MaterialGroup.getInstance() : (BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID)));
	}
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long(MaterialGroupID));
	}

	/**
	 * @return 交货日期
	 */
	public java.lang.Long getDeliveryDate() throws Throwable {
		return value_Long(DeliveryDate);
	}
	public COPA_ProfitSegmentVoucher setDeliveryDate(java.lang.Long DeliveryDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.DeliveryDate, DeliveryDate);
		return this;
	}

	/**
	 * @return 创建人
	 */
	public java.lang.Long getCreator() throws Throwable {
		// Creator is read as a Long with no lookup companion and no setter.
		return value_Long(Creator);
	}
	/**
	 * @return 出库单号及行项次隐藏
	 */
	public java.lang.String getLabel15() throws Throwable {
		// The Label fields, HeadLabel2 and the _Btn fields are plain Strings with getters and
		// setters, written like any other data field.
		return value_String(Label15);
	}
	public COPA_ProfitSegmentVoucher setLabel15(java.lang.String Label15) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.Label15, Label15);
		return this;
	}

	/**
	 * @return 成本中心
	 */
	public java.lang.Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}
	public COPA_ProfitSegmentVoucher setCostCenterID(java.lang.Long CostCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.CostCenterID, CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		// CostCenterID and SendCostCenterID both resolve to BK_CostCenter from separate keys.
		return value_Long(CostCenterID).longValue() == 0 ? BK_CostCenter.getInstance() : (BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID)));
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID));
	}

	/**
	 * @return 销售单号及行项次隐藏
	 */
	public java.lang.String getSaleBillingDocNo_Btn() throws Throwable {
		return value_String(SaleBillingDocNo_Btn);
	}
	public COPA_ProfitSegmentVoucher setSaleBillingDocNo_Btn(java.lang.String SaleBillingDocNo_Btn) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.SaleBillingDocNo_Btn, SaleBillingDocNo_Btn);
		return this;
	}

	/**
	 * @return 区域
	 */
	public java.lang.Long getRegionID() throws Throwable {
		return value_Long(RegionID);
	}
	public COPA_ProfitSegmentVoucher setRegionID(java.lang.Long RegionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.RegionID, RegionID);
		return this;
	}

	public BK_Region getRegion() throws Throwable {
		return value_Long(RegionID).longValue() == 0 ? BK_Region.getInstance() : (BK_Region.load(this.document.getContext(), value_Long(RegionID)));
	}
	public BK_Region getRegionNotNull() throws Throwable {
		return BK_Region.load(this.document.getContext(), value_Long(RegionID));
	}

	/**
	 * @return 业务表单Key号
	 */
	public java.lang.String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}
	public COPA_ProfitSegmentVoucher setSrcFormKey(java.lang.String SrcFormKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.SrcFormKey, SrcFormKey);
		return this;
	}

	/**
	 * @return 客户层次结构2
	 */
	public java.lang.Long getCustomerHierarchy2ID() throws Throwable {
		return value_Long(CustomerHierarchy2ID);
	}
	public COPA_ProfitSegmentVoucher setCustomerHierarchy2ID(java.lang.Long CustomerHierarchy2ID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.CustomerHierarchy2ID, CustomerHierarchy2ID);
		return this;
	}

	public BK_Customer getCustomerHierarchy2() throws Throwable {
		return value_Long(CustomerHierarchy2ID).longValue() == 0 ? BK_Customer.getInstance() : (BK_Customer.load(this.document.getContext(), value_Long(CustomerHierarchy2ID)));
	}
	public BK_Customer getCustomerHierarchy2NotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerHierarchy2ID));
	}

	public java.lang.Long getDivisionID() throws Throwable {
		// DivisionID is read from its own key, independent of MaterialDivisionID.
		return value_Long(DivisionID);
	}
	public COPA_ProfitSegmentVoucher setDivisionID(java.lang.Long DivisionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.DivisionID, DivisionID);
		return this;
	}

	public BK_Division getDivision() throws Throwable {
		return value_Long(DivisionID).longValue() == 0 ? BK_Division.getInstance() : (BK_Division.load(this.document.getContext(), value_Long(DivisionID)));
	}
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long(DivisionID));
	}

	/**
	 * @return 会计期间
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	public COPA_ProfitSegmentVoucher setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.FiscalPeriod, FiscalPeriod);
		return this;
	}

	/**
	 * @return Long类型(64位)
	 */
	public java.lang.Long getFIVoucherSOID() throws Throwable {
		return value_Long(FIVoucherSOID);
	}
	public COPA_ProfitSegmentVoucher setFIVoucherSOID(java.lang.Long FIVoucherSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.FIVoucherSOID, FIVoucherSOID);
		return this;
	}

	/**
	 * @return 销售收入金额
	 */
	public java.math.BigDecimal getSaleVevenueMoney() throws Throwable {
		// The key string is spelled SaleVevenueMoney. The constant, the getter and the setter all
		// use that exact spelling, so a renamed key must change all three together.
		return value_BigDecimal(SaleVevenueMoney);
	}
	public COPA_ProfitSegmentVoucher setSaleVevenueMoney(java.math.BigDecimal SaleVevenueMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.SaleVevenueMoney, SaleVevenueMoney);
		return this;
	}

	/**
	 * @return Long类型(64位)
	 */
	public java.lang.Long getDynOrderID() throws Throwable {
		// DynOrderID is a Long with no lookup companion. DynOrderIDItemKey is a separate String
		// field.
		return value_Long(DynOrderID);
	}
	public COPA_ProfitSegmentVoucher setDynOrderID(java.lang.Long DynOrderID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.DynOrderID, DynOrderID);
		return this;
	}

	/**
	 * @return 销售订单号及行项次隐藏
	 */
	public java.lang.String getSaleOrderDocNo_Btn() throws Throwable {
		return value_String(SaleOrderDocNo_Btn);
	}
	public COPA_ProfitSegmentVoucher setSaleOrderDocNo_Btn(java.lang.String SaleOrderDocNo_Btn) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.SaleOrderDocNo_Btn, SaleOrderDocNo_Btn);
		return this;
	}

	/**
	 * @return 集团
	 */
	public java.lang.Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public COPA_ProfitSegmentVoucher setClientID(java.lang.Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.ClientID, ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Client lookup through BK_Client, following the same zero shortcut as the other
		// references.
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : (BK_Client.load(this.document.getContext(), value_Long(ClientID)));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * @return 转移单价币种
	 */
	public java.lang.String getCurrencyType() throws Throwable {
		// Returns the stored code as a String. Its expected values are CurrencyType_10 and
		// CurrencyType_B0, but the getter does not check for them.
		return value_String(CurrencyType);
	}
	public COPA_ProfitSegmentVoucher setCurrencyType(java.lang.String CurrencyType) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.CurrencyType, CurrencyType);
		return this;
	}

	/**
	 * @return 数量
	 */
	public java.math.BigDecimal getSaleOrderBaseQuantity() throws Throwable {
		// SaleOrderBaseQuantity pairs with SaleOrderBaseUnitID, and BillingBaseQuantity pairs with
		// BillingBaseUnitID. This class does no unit conversion between them.
		return value_BigDecimal(SaleOrderBaseQuantity);
	}
	public COPA_ProfitSegmentVoucher setSaleOrderBaseQuantity(java.math.BigDecimal SaleOrderBaseQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.SaleOrderBaseQuantity, SaleOrderBaseQuantity);
		return this;
	}

	public java.lang.Long getCustomerAccountGroupID() throws Throwable {
		return value_Long(CustomerAccountGroupID);
	}
	public COPA_ProfitSegmentVoucher setCustomerAccountGroupID(java.lang.Long CustomerAccountGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.CustomerAccountGroupID, CustomerAccountGroupID);
		return this;
	}

	public BK_CustomerAccountGroup getCustomerAccountGroup() throws Throwable {
		// Customer account group lookup through BK_CustomerAccountGroup, with the same zero rule.
		return value_Long(CustomerAccountGroupID).longValue() == 0 ? BK_CustomerAccountGroup.getInstance() : (BK_CustomerAccountGroup.load(this.document.getContext(), value_Long(CustomerAccountGroupID)));
	}
	public BK_CustomerAccountGroup getCustomerAccountGroupNotNull() throws Throwable {
		return BK_CustomerAccountGroup.load(this.document.getContext(), value_Long(CustomerAccountGroupID));
	}

	/**
	 * @return 对应销售凭证
	 */
	public java.lang.String getHeadLabel2() throws Throwable {
		return value_String(HeadLabel2);
	}
	public COPA_ProfitSegmentVoucher setHeadLabel2(java.lang.String HeadLabel2) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.HeadLabel2, HeadLabel2);
		return this;
	}

	/**
	 * @return 修改时间
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	 * @return 汇率
	 */
	public java.math.BigDecimal getExchangeRate() throws Throwable {
		return value_BigDecimal(ExchangeRate);
	}
	public COPA_ProfitSegmentVoucher setExchangeRate(java.math.BigDecimal ExchangeRate) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.ExchangeRate, ExchangeRate);
		return this;
	}

	/**
	 * @return 物料
	 */
	public java.lang.Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public COPA_ProfitSegmentVoucher setMaterialID(java.lang.Long MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.MaterialID, MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// Material lookup. An ID of 0 returns BK_Material.getInstance(); any other ID loads the
		// material with the document's context.
		return value_Long(MaterialID).longValue() == 0 ? BK_Material.getInstance() : (BK_Material.load(this.document.getContext(), value_Long(MaterialID)));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	/**
	 * @return 会计年度
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	public COPA_ProfitSegmentVoucher setFiscalYear(int FiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.FiscalYear, FiscalYear);
		return this;
	}

	/**
	 * @return 业务员
	 */
	public java.lang.Long getSalemanID() throws Throwable {
		return value_Long(SalemanID);
	}
	public COPA_ProfitSegmentVoucher setSalemanID(java.lang.Long SalemanID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.SalemanID, SalemanID);
		return this;
	}

	public EHR_Object getSaleman() throws Throwable {
		// The salesperson resolves to EHR_Object, not to a BK_ type.
		return value_Long(SalemanID).longValue() == 0 ? EHR_Object.getInstance() : (EHR_Object.load(this.document.getContext(), value_Long(SalemanID)));
	}
	public EHR_Object getSalemanNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(SalemanID));
	}

	/**
	 * @return 交货到单号及行项次隐藏
	 */
	public java.lang.String getOrderDocNo_Btn() throws Throwable {
		return value_String(OrderDocNo_Btn);
	}
	public COPA_ProfitSegmentVoucher setOrderDocNo_Btn(java.lang.String OrderDocNo_Btn) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.OrderDocNo_Btn, OrderDocNo_Btn);
		return this;
	}

	/**
	 * @return 领用部门隐藏
	 */
	public java.lang.String getLabel9() throws Throwable {
		return value_String(Label9);
	}
	public COPA_ProfitSegmentVoucher setLabel9(java.lang.String Label9) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.Label9, Label9);
		return this;
	}

	/**
	 * @return 对应采购订单隐藏
	 */
	public java.lang.String getLabel8() throws Throwable {
		return value_String(Label8);
	}
	public COPA_ProfitSegmentVoucher setLabel8(java.lang.String Label8) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.Label8, Label8);
		return this;
	}

	/**
	 * @return Long类型(64位)
	 */
	public java.lang.Long getReversedVoucherDtlOID() throws Throwable {
		return value_Long(ReversedVoucherDtlOID);
	}
	public COPA_ProfitSegmentVoucher setReversedVoucherDtlOID(java.lang.Long ReversedVoucherDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.ReversedVoucherDtlOID, ReversedVoucherDtlOID);
		return this;
	}

	/**
	 * @return 物料号隐藏
	 */
	public java.lang.String getLabel4() throws Throwable {
		return value_String(Label4);
	}
	public COPA_ProfitSegmentVoucher setLabel4(java.lang.String Label4) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.Label4, Label4);
		return this;
	}

	/**
	 * @return 销售成本金额
	 */
	public java.math.BigDecimal getSaleCostMoney() throws Throwable {
		// SaleCostMoney and SaleVevenueMoney are stored separately, and no margin or difference is
		// computed from them here.
		return value_BigDecimal(SaleCostMoney);
	}
	public COPA_ProfitSegmentVoucher setSaleCostMoney(java.math.BigDecimal SaleCostMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.SaleCostMoney, SaleCostMoney);
		return this;
	}

	/**
	 * @return 数量
	 */
	public java.math.BigDecimal getBillingBaseQuantity() throws Throwable {
		return value_BigDecimal(BillingBaseQuantity);
	}
	public COPA_ProfitSegmentVoucher setBillingBaseQuantity(java.math.BigDecimal BillingBaseQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.BillingBaseQuantity, BillingBaseQuantity);
		return this;
	}

	/**
	 * @return 评估点
	 */
	public int getValuationPoint() throws Throwable {
		// Returns the int stored under ValuationPoint. The listed values are ValuationPoint_0 to
		// ValuationPoint_4.
		return value_Int(ValuationPoint);
	}
	public COPA_ProfitSegmentVoucher setValuationPoint(int ValuationPoint) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.ValuationPoint, ValuationPoint);
		return this;
	}

	/**
	 * @return 控制范围（组织机构视图）
	 */
	public java.lang.Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	public COPA_ProfitSegmentVoucher setControllingAreaID(java.lang.Long ControllingAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.ControllingAreaID, ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		return value_Long(ControllingAreaID).longValue() == 0 ? BK_ControllingArea.getInstance() : (BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID)));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * @return Long类型(64位)
	 */
	public java.lang.Long getSaleOrderDtlOID() throws Throwable {
		// SaleOrderDtlOID and SaleOrderSOID are plain Long fields with no lookups, set
		// independently of each other.
		return value_Long(SaleOrderDtlOID);
	}
	public COPA_ProfitSegmentVoucher setSaleOrderDtlOID(java.lang.Long SaleOrderDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.SaleOrderDtlOID, SaleOrderDtlOID);
		return this;
	}

	/**
	 * @return 修改人
	 */
	public java.lang.Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * @return 客户层次结构1
	 */
	public java.lang.Long getCustomerHierarchy1ID() throws Throwable {
		return value_Long(CustomerHierarchy1ID);
	}
	public COPA_ProfitSegmentVoucher setCustomerHierarchy1ID(java.lang.Long CustomerHierarchy1ID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.CustomerHierarchy1ID, CustomerHierarchy1ID);
		return this;
	}

	public BK_Customer getCustomerHierarchy1() throws Throwable {
		return value_Long(CustomerHierarchy1ID).longValue() == 0 ? BK_Customer.getInstance() : (BK_Customer.load(this.document.getContext(), value_Long(CustomerHierarchy1ID)));
	}
	public BK_Customer getCustomerHierarchy1NotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerHierarchy1ID));
	}

	/**
	 * @return 交易货币
	 */
	public java.lang.Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	public COPA_ProfitSegmentVoucher setCurrencyID(java.lang.Long CurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.CurrencyID, CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		return value_Long(CurrencyID).longValue() == 0 ? BK_Currency.getInstance() : (BK_Currency.load(this.document.getContext(), value_Long(CurrencyID)));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * @return 发送成本中心
	 */
	public java.lang.Long getSendCostCenterID() throws Throwable {
		return value_Long(SendCostCenterID);
	}
	public COPA_ProfitSegmentVoucher setSendCostCenterID(java.lang.Long SendCostCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.SendCostCenterID, SendCostCenterID);
		return this;
	}

	public BK_CostCenter getSendCostCenter() throws Throwable {
		return value_Long(SendCostCenterID).longValue() == 0 ? BK_CostCenter.getInstance() : (BK_CostCenter.load(this.document.getContext(), value_Long(SendCostCenterID)));
	}
	public BK_CostCenter getSendCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(SendCostCenterID));
	}

	/**
	 * @return 成本要素
	 */
	public java.lang.Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}
	public COPA_ProfitSegmentVoucher setCostElementID(java.lang.Long CostElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.CostElementID, CostElementID);
		return this;
	}

	public ECO_CostElement getCostElement() throws Throwable {
		// Cost element lookup through ECO_CostElement.
		return value_Long(CostElementID).longValue() == 0 ? ECO_CostElement.getInstance() : (ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID)));
	}
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID));
	}

	/**
	 * @return 过账日期
	 */
	public java.lang.Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}
	public COPA_ProfitSegmentVoucher setPostingDate(java.lang.Long PostingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.PostingDate, PostingDate);
		return this;
	}

	/**
	 * @return 与销售订单行绑定随机数
	 */
	public java.lang.String getDynOrderIDItemKey() throws Throwable {
		return value_String(DynOrderIDItemKey);
	}
	public COPA_ProfitSegmentVoucher setDynOrderIDItemKey(java.lang.String DynOrderIDItemKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.DynOrderIDItemKey, DynOrderIDItemKey);
		return this;
	}

	/**
	 * @return 销售发票
	 */
	public java.lang.Long getSaleBillingSOID() throws Throwable {
		// SaleBillingSOID and SaleBillingDtlOID are separate Long fields and are not resolved
		// here.
		return value_Long(SaleBillingSOID);
	}
	public COPA_ProfitSegmentVoucher setSaleBillingSOID(java.lang.Long SaleBillingSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.SaleBillingSOID, SaleBillingSOID);
		return this;
	}

	/**
	 * @return 源SOID
	 */
	public java.lang.Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}
	public COPA_ProfitSegmentVoucher setSrcSOID(java.lang.Long SrcSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ProfitSegmentVoucher.SrcSOID, SrcSOID);
		return this;
	}



	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Class objects are compared by identity, so only ECOPA_ProfitSegmentVoucher itself
		// matches.
		if (tableEntityClass == com.vellelia.erp.billentity.ECOPA_ProfitSegmentVoucher.class) {
			// The lazy initializer runs first so the list shows the cached entity. If the header
			// table has no row, the list holds a single null element.
			initECOPA_ProfitSegmentVoucher();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ecopa_profitSegmentVoucher);
			return result;
		}
		// Any other class is rejected with a RuntimeException that carries no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Every path in this method throws. The header table cannot be added to, and any other
		// class is reported as an unknown table type.
		if (tableEntityClass == ECOPA_ProfitSegmentVoucher.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Every path in this method throws too. The header entity cannot be deleted, and any other
		// entity is rejected as an unknown table type.
		if (tableEntity instanceof ECOPA_ProfitSegmentVoucher) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table entity class. The size hint of 1 matches the single add that
		// follows.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECOPA_ProfitSegmentVoucher.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not call the lazy initializer, so it prints Null until the header entity has been
		// built by an accessor, tableEntities or parseRowSet.
		return new StringBuilder().append("COPA_ProfitSegmentVoucher:").append(this.ecopa_profitSegmentVoucher == null ? "Null" : this.ecopa_profitSegmentVoucher.toString()).toString();
	}

	public static COPA_ProfitSegmentVoucher_Loader loader(RichDocumentContext context) throws Throwable {
		// Creates a new loader on each call, so no loader state is shared between calls.
		return new COPA_ProfitSegmentVoucher_Loader(context);
	}

	public static COPA_ProfitSegmentVoucher load(RichDocumentContext context, java.lang.Long oid) throws Throwable {
		// Shortcut that builds a loader and loads one bill by OID. What happens for an OID that
		// does not exist is decided by the loader.
		return loader(context).load(oid);
	}
}
