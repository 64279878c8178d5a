/*
 * Wraps a form document keyed MM_MaterialProfile as a typed bill with one head table,
 * EMM_MaterialProfile. parseDocument checks the form's source key and attaches the document, while
 * parseRowSet builds entities from a result set, merging rows that share an OID. Column getters
 * and setters go through the base class's value_* and setValue calls with the string keys declared
 * below. Each ID column also has two resolvers that turn the stored ID into a related object. The
 * head-row wrapper is built lazily on first access and cached in an instance field; the form
 * metadata is cached in a static field shared by all instances.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Has one head table and no detail tables, so the table-entity methods at the bottom accept only
 * EMM_MaterialProfile and refuse to add or delete it.
 */
public class MM_MaterialProfile extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm looks the
	 * form up by it.
	 */
	public static final String MM_MaterialProfile = "MM_MaterialProfile";

	/**
	 * Operation keys; each value is the part of the constant's name after the Opt_ prefix, so
	 * Opt_DicSave holds "DicSave".
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";


	/**
	 * Column keys handed to value_* and setValue by the accessors below; VERID, OID, SOID, DVERID
	 * and POID have no accessor in this class.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String PurchaseView = "PurchaseView";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String Creator = "Creator";
	public static final String PlannedPrice3 = "PlannedPrice3";
	public static final String PlannedPrice2 = "PlannedPrice2";
	public static final String PlannedPrice1 = "PlannedPrice1";
	public static final String Name = "Name";
	public static final String BatchTypeID = "BatchTypeID";
	public static final String MRPControllerID = "MRPControllerID";
	public static final String PlannedDeliveryDays = "PlannedDeliveryDays";
	public static final String MaterialAccAssGroupID = "MaterialAccAssGroupID";
	public static final String IndustrySectorID = "IndustrySectorID";
	public static final String FIView = "FIView";
	public static final String OID = "OID";
	public static final String WorkPlanView = "WorkPlanView";
	public static final String MRPView = "MRPView";
	public static final String Code = "Code";
	public static final String StockView = "StockView";
	public static final String SchedulingMarginKeyID = "SchedulingMarginKeyID";
	public static final String TaxClassificationID = "TaxClassificationID";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String CostView = "CostView";
	public static final String PriceType = "PriceType";
	public static final String LoadingGroupID = "LoadingGroupID";
	public static final String ModifyTime = "ModifyTime";
	public static final String SLEDPeriodIndicatorID = "SLEDPeriodIndicatorID";
	public static final String DeliveryUnitID = "DeliveryUnitID";
	public static final String PriceDetermination = "PriceDetermination";
	public static final String PPMRPTypeID = "PPMRPTypeID";
	public static final String SOID = "SOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String InspectionInterval = "InspectionInterval";
	public static final String CheckingGroupID = "CheckingGroupID";
	public static final String Enable = "Enable";
	public static final String OriginGroupID = "OriginGroupID";
	public static final String ValuationClassID = "ValuationClassID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String MRPCheckingGroupID = "MRPCheckingGroupID";
	public static final String CCIdentityID = "CCIdentityID";
	public static final String CreateTime = "CreateTime";
	public static final String SaleView = "SaleView";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String BasicView = "BasicView";
	public static final String ItemCategoryGroupID = "ItemCategoryGroupID";
	public static final String DVERID = "DVERID";
	public static final String MaterialTypeID = "MaterialTypeID";
	public static final String QMView = "QMView";
	public static final String POID = "POID";

	/**
	 * Head-row wrapper, filled lazily by initEMM_MaterialProfile or directly by parseRowSet; it is
	 * null until one of them runs.
	 */
	private EMM_MaterialProfile emm_materialProfile;


	/**
	 * OID of the rows this entity was built from; it is set and compared only in parseRowSet, to
	 * group rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache for the form metadata, shared by every instance and filled on the first
	 * metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Values for the NodeType column, which getNodeType and setNodeType read and write as an int.
	 */
	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	/**
	 * Codes for the PriceType column, which is stored as a String; setPriceType accepts any string
	 * and does not check it against these three.
	 */
	public static final String PriceType_S = "S";

	public static final String PriceType_V = "V";

	public static final String PriceType_O = "O";

	/**
	 * Values for the PriceDetermination int column; setPriceDetermination does not check against
	 * them.
	 */
	public static final int PriceDetermination_2 = 2;

	public static final int PriceDetermination_3 = 3;

	/**
	 * Values for the Enable int column, including a negative one; getEnable returns whatever int
	 * is stored.
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	/**
	 * Not public: instances come from parseDocument, parseEntity or parseRowSet, and parseDocument
	 * assigns the document field right after construction.
	 */
	protected MM_MaterialProfile() {}

	/**
	 * Builds the head wrapper from the first row of the attached document's EMM_MaterialProfile
	 * table; if the table has no rows, first() is false and the field stays null.
	 */
	private void initEMM_MaterialProfile() throws Throwable {
		// Once set, the wrapper is kept, so later calls return the same object instead of building
		// a new one, and a wrapper assigned by parseRowSet is never replaced here.
		if (this.emm_materialProfile != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EMM_MaterialProfile");
		if (rst.first()) {
			// Passes the context, this bill as owner, the table, the OID of the current (first)
			// row and row index 0, so the wrapper is tied to that single head row.
			this.emm_materialProfile = new EMM_MaterialProfile(document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_MaterialProfile");
			
		}
	}

	/**
	 * Gives the same result as parseDocument on the context's rich document; the exception from
	 * its key check passes through.
	 */
	public static MM_MaterialProfile parseEntity(RichDocumentContext _context) throws Throwable {
		MM_MaterialProfile result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only attaches the document and reads no table, so the head wrapper is created later, on
	 * first use. It throws a RuntimeException when the form's source key differs from
	 * MM_MaterialProfile, so a document from another form never becomes this entity.
	 */
	public static MM_MaterialProfile parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(MM_MaterialProfile)) {
			throw new RuntimeException("数据对象不是物料参数文件(MM_MaterialProfile)的数据对象,无法生成物料参数文件(MM_MaterialProfile)实体.");
		}
		MM_MaterialProfile result = new MM_MaterialProfile();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are grouped by OID,
	 * so the list keeps first-seen order with one entity per distinct OID. Example: OIDs 5, 7, 5
	 * give two entities, for 5 and 7. If the head-ID column is present, the wrapper for OID 5 is
	 * rebuilt at row 2, so the last row with that OID wins. These entities get no document
	 * assigned.
	 */
	public static List<MM_MaterialProfile> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_MaterialProfile> result = new ArrayList<MM_MaterialProfile>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_MaterialProfile entity = null;
			// Linear scan over the entities built so far, so n rows cost up to n times the number
			// of distinct OIDs in comparisons.
			for(MM_MaterialProfile tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row for this OID: create the entity and record the OID so that later rows with
			// the same OID find and reuse it.
			if(entity == null) {
				entity = new MM_MaterialProfile();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// The wrapper is created only when the result set carries the EMM_MaterialProfile_ID
			// column; otherwise the entity holds just its OID and a null head field.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EMM_MaterialProfile_ID")) {
				entity.emm_materialProfile = new EMM_MaterialProfile(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Returns the cached form once it is set; the first call asks the context's meta factory for
	 * the form keyed MM_MaterialProfile. The static field is written without locking, so
	 * concurrent first calls may each do the lookup, and the last assignment is kept.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm != null) return metaForm;
		metaForm = midContext.getMetaFactory().getMetaForm(MM_MaterialProfile);
		return metaForm;
	}

	/**
	 * 获取 物料参数文件 值
	 */
	public EMM_MaterialProfile emm_materialProfile() throws Throwable {
		// Triggers the lazy build, so the result is null only when the head table has no rows and
		// no wrapper was assigned earlier.
		this.initEMM_MaterialProfile();
		return this.emm_materialProfile;
	}

	/**
	 * Reads the stored ID through the base class; every getter in this class follows this pattern
	 * with its own key and type.
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}

	/**
	 * Setters return this so that calls can be chained, as in setName(...).setCode(...).
	 */
	public MM_MaterialProfile setMaterialGroupID(Long value) throws Throwable {
		setValue(MaterialGroupID, value);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance() without any load; any other ID, such as 42, is loaded
	 * through the document's context. Every other ID resolver in this class uses the same 0 test
	 * with its own type.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long(MaterialGroupID).longValue() == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID));
	}

	/**
	 * Unlike getMaterialGroup, this always calls load, even when the ID is 0, so it never takes
	 * the getInstance() path.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID));
	}

	/**
	 * The view columns (BasicView, PurchaseView, StockView and the others) are plain strings, read
	 * and written unchanged.
	 */
	public String getPurchaseView() throws Throwable {
		return value_String(PurchaseView);
	}

	public MM_MaterialProfile setPurchaseView(String value) throws Throwable {
		setValue(PurchaseView, value);
		return this;
	}

	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}

	public MM_MaterialProfile setPurchasingGroupID(Long value) throws Throwable {
		setValue(PurchasingGroupID, value);
		return this;
	}

	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long(PurchasingGroupID).longValue() == 0L) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID));
	}

	/**
	 * Read-only in this class: Creator has no setter, and neither do Modifier, CreateTime or
	 * ModifyTime.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * Prices are kept as BigDecimal, so the stored scale comes back as is, with no rounding here.
	 */
	public BigDecimal getPlannedPrice3() throws Throwable {
		return value_BigDecimal(PlannedPrice3);
	}

	public MM_MaterialProfile setPlannedPrice3(BigDecimal value) throws Throwable {
		setValue(PlannedPrice3, value);
		return this;
	}

	public BigDecimal getPlannedPrice2() throws Throwable {
		return value_BigDecimal(PlannedPrice2);
	}

	public MM_MaterialProfile setPlannedPrice2(BigDecimal value) throws Throwable {
		setValue(PlannedPrice2, value);
		return this;
	}

	public BigDecimal getPlannedPrice1() throws Throwable {
		return value_BigDecimal(PlannedPrice1);
	}

	public MM_MaterialProfile setPlannedPrice1(BigDecimal value) throws Throwable {
		setValue(PlannedPrice1, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public MM_MaterialProfile setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public Long getBatchTypeID() throws Throwable {
		return value_Long(BatchTypeID);
	}

	public MM_MaterialProfile setBatchTypeID(Long value) throws Throwable {
		setValue(BatchTypeID, value);
		return this;
	}

	/**
	 * Zero check first: an ID of 0 yields EPP_BatchType.getInstance() instead of a load call.
	 */
	public EPP_BatchType getBatchType() throws Throwable {
		if (value_Long(BatchTypeID).longValue() == 0L) {
			return EPP_BatchType.getInstance();
		}
		return EPP_BatchType.load(document.getContext(), value_Long(BatchTypeID));
	}

	public EPP_BatchType getBatchTypeNotNull() throws Throwable {
		return EPP_BatchType.load(document.getContext(), value_Long(BatchTypeID));
	}

	public Long getMRPControllerID() throws Throwable {
		return value_Long(MRPControllerID);
	}

	public MM_MaterialProfile setMRPControllerID(Long value) throws Throwable {
		setValue(MRPControllerID, value);
		return this;
	}

	public EPP_MRPController getMRPController() throws Throwable {
		if (value_Long(MRPControllerID).longValue() == 0L) {
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load(document.getContext(), value_Long(MRPControllerID));
	}

	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load(document.getContext(), value_Long(MRPControllerID));
	}

	/**
	 * Stored as an int; setPlannedDeliveryDays writes whatever int it gets, with no range check
	 * here.
	 */
	public int getPlannedDeliveryDays() throws Throwable {
		return value_Int(PlannedDeliveryDays);
	}

	public MM_MaterialProfile setPlannedDeliveryDays(int value) throws Throwable {
		setValue(PlannedDeliveryDays, value);
		return this;
	}

	public Long getMaterialAccAssGroupID() throws Throwable {
		return value_Long(MaterialAccAssGroupID);
	}

	public MM_MaterialProfile setMaterialAccAssGroupID(Long value) throws Throwable {
		setValue(MaterialAccAssGroupID, value);
		return this;
	}

	public ESD_MaterialAccAssGroup getMaterialAccAssGroup() throws Throwable {
		if (value_Long(MaterialAccAssGroupID).longValue() == 0L) {
			return ESD_MaterialAccAssGroup.getInstance();
		}
		return ESD_MaterialAccAssGroup.load(document.getContext(), value_Long(MaterialAccAssGroupID));
	}

	public ESD_MaterialAccAssGroup getMaterialAccAssGroupNotNull() throws Throwable {
		return ESD_MaterialAccAssGroup.load(document.getContext(), value_Long(MaterialAccAssGroupID));
	}

	public Long getIndustrySectorID() throws Throwable {
		return value_Long(IndustrySectorID);
	}

	public MM_MaterialProfile setIndustrySectorID(Long value) throws Throwable {
		setValue(IndustrySectorID, value);
		return this;
	}

	public BK_IndustrySector getIndustrySector() throws Throwable {
		if (value_Long(IndustrySectorID).longValue() == 0L) {
			return BK_IndustrySector.getInstance();
		}
		return BK_IndustrySector.load(document.getContext(), value_Long(IndustrySectorID));
	}

	public BK_IndustrySector getIndustrySectorNotNull() throws Throwable {
		return BK_IndustrySector.load(document.getContext(), value_Long(IndustrySectorID));
	}

	public String getFIView() throws Throwable {
		return value_String(FIView);
	}

	public MM_MaterialProfile setFIView(String value) throws Throwable {
		setValue(FIView, value);
		return this;
	}

	public String getWorkPlanView() throws Throwable {
		return value_String(WorkPlanView);
	}

	public MM_MaterialProfile setWorkPlanView(String value) throws Throwable {
		setValue(WorkPlanView, value);
		return this;
	}

	public String getMRPView() throws Throwable {
		return value_String(MRPView);
	}

	public MM_MaterialProfile setMRPView(String value) throws Throwable {
		setValue(MRPView, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public MM_MaterialProfile setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getStockView() throws Throwable {
		return value_String(StockView);
	}

	public MM_MaterialProfile setStockView(String value) throws Throwable {
		setValue(StockView, value);
		return this;
	}

	public Long getSchedulingMarginKeyID() throws Throwable {
		return value_Long(SchedulingMarginKeyID);
	}

	public MM_MaterialProfile setSchedulingMarginKeyID(Long value) throws Throwable {
		setValue(SchedulingMarginKeyID, value);
		return this;
	}

	public EPP_SchedulingMarginKey getSchedulingMarginKey() throws Throwable {
		if (value_Long(SchedulingMarginKeyID).longValue() == 0L) {
			return EPP_SchedulingMarginKey.getInstance();
		}
		return EPP_SchedulingMarginKey.load(document.getContext(), value_Long(SchedulingMarginKeyID));
	}

	public EPP_SchedulingMarginKey getSchedulingMarginKeyNotNull() throws Throwable {
		return EPP_SchedulingMarginKey.load(document.getContext(), value_Long(SchedulingMarginKeyID));
	}

	public Long getTaxClassificationID() throws Throwable {
		return value_Long(TaxClassificationID);
	}

	public MM_MaterialProfile setTaxClassificationID(Long value) throws Throwable {
		setValue(TaxClassificationID, value);
		return this;
	}

	public ESD_TaxClassification getTaxClassification() throws Throwable {
		if (value_Long(TaxClassificationID).longValue() == 0L) {
			return ESD_TaxClassification.getInstance();
		}
		return ESD_TaxClassification.load(document.getContext(), value_Long(TaxClassificationID));
	}

	public ESD_TaxClassification getTaxClassificationNotNull() throws Throwable {
		return ESD_TaxClassification.load(document.getContext(), value_Long(TaxClassificationID));
	}

	/**
	 * Meant to hold NodeType_0 or NodeType_1, but the getter returns any stored int.
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public MM_MaterialProfile setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public MM_MaterialProfile setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public String getCostView() throws Throwable {
		return value_String(CostView);
	}

	public MM_MaterialProfile setCostView(String value) throws Throwable {
		setValue(CostView, value);
		return this;
	}

	/**
	 * Compare the result with PriceType_S, PriceType_V or PriceType_O; the value is returned as
	 * stored.
	 */
	public String getPriceType() throws Throwable {
		return value_String(PriceType);
	}

	public MM_MaterialProfile setPriceType(String value) throws Throwable {
		setValue(PriceType, value);
		return this;
	}

	public Long getLoadingGroupID() throws Throwable {
		return value_Long(LoadingGroupID);
	}

	public MM_MaterialProfile setLoadingGroupID(Long value) throws Throwable {
		setValue(LoadingGroupID, value);
		return this;
	}

	public ESD_LoadingGroup getLoadingGroup() throws Throwable {
		if (value_Long(LoadingGroupID).longValue() == 0L) {
			return ESD_LoadingGroup.getInstance();
		}
		return ESD_LoadingGroup.load(document.getContext(), value_Long(LoadingGroupID));
	}

	public ESD_LoadingGroup getLoadingGroupNotNull() throws Throwable {
		return ESD_LoadingGroup.load(document.getContext(), value_Long(LoadingGroupID));
	}

	/**
	 * Change timestamp as held in the document; this class has no setter for it.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Long getSLEDPeriodIndicatorID() throws Throwable {
		return value_Long(SLEDPeriodIndicatorID);
	}

	public MM_MaterialProfile setSLEDPeriodIndicatorID(Long value) throws Throwable {
		setValue(SLEDPeriodIndicatorID, value);
		return this;
	}

	public EMM_SLEDPeriodIndicator getSLEDPeriodIndicator() throws Throwable {
		if (value_Long(SLEDPeriodIndicatorID).longValue() == 0L) {
			return EMM_SLEDPeriodIndicator.getInstance();
		}
		return EMM_SLEDPeriodIndicator.load(document.getContext(), value_Long(SLEDPeriodIndicatorID));
	}

	public EMM_SLEDPeriodIndicator getSLEDPeriodIndicatorNotNull() throws Throwable {
		return EMM_SLEDPeriodIndicator.load(document.getContext(), value_Long(SLEDPeriodIndicatorID));
	}

	public Long getDeliveryUnitID() throws Throwable {
		return value_Long(DeliveryUnitID);
	}

	public MM_MaterialProfile setDeliveryUnitID(Long value) throws Throwable {
		setValue(DeliveryUnitID, value);
		return this;
	}

	/**
	 * Delivery and base units both resolve to BK_Unit, each through its own ID column, so the two
	 * can name different units.
	 */
	public BK_Unit getDeliveryUnit() throws Throwable {
		if (value_Long(DeliveryUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(DeliveryUnitID));
	}

	public BK_Unit getDeliveryUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(DeliveryUnitID));
	}

	/**
	 * Compare the result with PriceDetermination_2 or PriceDetermination_3.
	 */
	public int getPriceDetermination() throws Throwable {
		return value_Int(PriceDetermination);
	}

	public MM_MaterialProfile setPriceDetermination(int value) throws Throwable {
		setValue(PriceDetermination, value);
		return this;
	}

	public Long getPPMRPTypeID() throws Throwable {
		return value_Long(PPMRPTypeID);
	}

	public MM_MaterialProfile setPPMRPTypeID(Long value) throws Throwable {
		setValue(PPMRPTypeID, value);
		return this;
	}

	public EPP_MRPType getPPMRPType() throws Throwable {
		if (value_Long(PPMRPTypeID).longValue() == 0L) {
			return EPP_MRPType.getInstance();
		}
		return EPP_MRPType.load(document.getContext(), value_Long(PPMRPTypeID));
	}

	public EPP_MRPType getPPMRPTypeNotNull() throws Throwable {
		return EPP_MRPType.load(document.getContext(), value_Long(PPMRPTypeID));
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	public MM_MaterialProfile setBaseUnitID(Long value) throws Throwable {
		setValue(BaseUnitID, value);
		return this;
	}

	/**
	 * Same BK_Unit lookup as getDeliveryUnit, but keyed by BaseUnitID.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long(BaseUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID));
	}

	public int getInspectionInterval() throws Throwable {
		return value_Int(InspectionInterval);
	}

	public MM_MaterialProfile setInspectionInterval(int value) throws Throwable {
		setValue(InspectionInterval, value);
		return this;
	}

	public Long getCheckingGroupID() throws Throwable {
		return value_Long(CheckingGroupID);
	}

	public MM_MaterialProfile setCheckingGroupID(Long value) throws Throwable {
		setValue(CheckingGroupID, value);
		return this;
	}

	public ESD_CheckingGroup getCheckingGroup() throws Throwable {
		if (value_Long(CheckingGroupID).longValue() == 0L) {
			return ESD_CheckingGroup.getInstance();
		}
		return ESD_CheckingGroup.load(document.getContext(), value_Long(CheckingGroupID));
	}

	public ESD_CheckingGroup getCheckingGroupNotNull() throws Throwable {
		return ESD_CheckingGroup.load(document.getContext(), value_Long(CheckingGroupID));
	}

	/**
	 * Compare against Enable_1, Enable_0 and Enable_Neg1: three states, not a boolean.
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public MM_MaterialProfile setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getOriginGroupID() throws Throwable {
		return value_Long(OriginGroupID);
	}

	public MM_MaterialProfile setOriginGroupID(Long value) throws Throwable {
		setValue(OriginGroupID, value);
		return this;
	}

	public ECO_OriginGroup getOriginGroup() throws Throwable {
		if (value_Long(OriginGroupID).longValue() == 0L) {
			return ECO_OriginGroup.getInstance();
		}
		return ECO_OriginGroup.load(document.getContext(), value_Long(OriginGroupID));
	}

	public ECO_OriginGroup getOriginGroupNotNull() throws Throwable {
		return ECO_OriginGroup.load(document.getContext(), value_Long(OriginGroupID));
	}

	public Long getValuationClassID() throws Throwable {
		return value_Long(ValuationClassID);
	}

	public MM_MaterialProfile setValuationClassID(Long value) throws Throwable {
		setValue(ValuationClassID, value);
		return this;
	}

	public EGS_ValuationClass getValuationClass() throws Throwable {
		if (value_Long(ValuationClassID).longValue() == 0L) {
			return EGS_ValuationClass.getInstance();
		}
		return EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID));
	}

	public EGS_ValuationClass getValuationClassNotNull() throws Throwable {
		return EGS_ValuationClass.load(document.getContext(), value_Long(ValuationClassID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public MM_MaterialProfile setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public Long getMRPCheckingGroupID() throws Throwable {
		return value_Long(MRPCheckingGroupID);
	}

	public MM_MaterialProfile setMRPCheckingGroupID(Long value) throws Throwable {
		setValue(MRPCheckingGroupID, value);
		return this;
	}

	/**
	 * Uses the same ESD_CheckingGroup type as getCheckingGroup but reads the separate
	 * MRPCheckingGroupID column.
	 */
	public ESD_CheckingGroup getMRPCheckingGroup() throws Throwable {
		if (value_Long(MRPCheckingGroupID).longValue() == 0L) {
			return ESD_CheckingGroup.getInstance();
		}
		return ESD_CheckingGroup.load(document.getContext(), value_Long(MRPCheckingGroupID));
	}

	public ESD_CheckingGroup getMRPCheckingGroupNotNull() throws Throwable {
		return ESD_CheckingGroup.load(document.getContext(), value_Long(MRPCheckingGroupID));
	}

	public Long getCCIdentityID() throws Throwable {
		return value_Long(CCIdentityID);
	}

	public MM_MaterialProfile setCCIdentityID(Long value) throws Throwable {
		setValue(CCIdentityID, value);
		return this;
	}

	public EMM_CCIdentity getCCIdentity() throws Throwable {
		if (value_Long(CCIdentityID).longValue() == 0L) {
			return EMM_CCIdentity.getInstance();
		}
		return EMM_CCIdentity.load(document.getContext(), value_Long(CCIdentityID));
	}

	public EMM_CCIdentity getCCIdentityNotNull() throws Throwable {
		return EMM_CCIdentity.load(document.getContext(), value_Long(CCIdentityID));
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public String getSaleView() throws Throwable {
		return value_String(SaleView);
	}

	public MM_MaterialProfile setSaleView(String value) throws Throwable {
		setValue(SaleView, value);
		return this;
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}

	public MM_MaterialProfile setStorageLocationID(Long value) throws Throwable {
		setValue(StorageLocationID, value);
		return this;
	}

	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long(StorageLocationID).longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID));
	}

	public String getBasicView() throws Throwable {
		return value_String(BasicView);
	}

	public MM_MaterialProfile setBasicView(String value) throws Throwable {
		setValue(BasicView, value);
		return this;
	}

	public Long getItemCategoryGroupID() throws Throwable {
		return value_Long(ItemCategoryGroupID);
	}

	public MM_MaterialProfile setItemCategoryGroupID(Long value) throws Throwable {
		setValue(ItemCategoryGroupID, value);
		return this;
	}

	public ESD_ItemCategoryGroup getItemCategoryGroup() throws Throwable {
		if (value_Long(ItemCategoryGroupID).longValue() == 0L) {
			return ESD_ItemCategoryGroup.getInstance();
		}
		return ESD_ItemCategoryGroup.load(document.getContext(), value_Long(ItemCategoryGroupID));
	}

	public ESD_ItemCategoryGroup getItemCategoryGroupNotNull() throws Throwable {
		return ESD_ItemCategoryGroup.load(document.getContext(), value_Long(ItemCategoryGroupID));
	}

	public Long getMaterialTypeID() throws Throwable {
		return value_Long(MaterialTypeID);
	}

	public MM_MaterialProfile setMaterialTypeID(Long value) throws Throwable {
		setValue(MaterialTypeID, value);
		return this;
	}

	public BK_MaterialType getMaterialType() throws Throwable {
		if (value_Long(MaterialTypeID).longValue() == 0L) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID));
	}

	public BK_MaterialType getMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID));
	}

	public String getQMView() throws Throwable {
		return value_String(QMView);
	}

	public MM_MaterialProfile setQMView(String value) throws Throwable {
		setValue(QMView, value);
		return this;
	}

	/**
	 * Builds the head wrapper first, then joins the head's Code and Name with one space: Code
	 * "M01" and Name "Steel" give "M01 Steel". Both values come from the head wrapper, not from
	 * value_String.
	 */
	public String getCodeName() throws Throwable {
		initEMM_MaterialProfile();
		return emm_materialProfile.getCode() + " " + emm_materialProfile.getName();
	}

	/**
	 * Supports only the head class and returns a one-element list holding the lazily built head
	 * wrapper, which is null when the head table is empty. Any other class throws a
	 * RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_MaterialProfile.class) {
			this.initEMM_MaterialProfile();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.emm_materialProfile);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws: the head table cannot be added to ("头表不能新增"), and any other class is reported
	 * as a table type that does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_MaterialProfile.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, with the head-table message for EMM_MaterialProfile and the unknown-type
	 * message otherwise, so no row is ever removed here.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EMM_MaterialProfile) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one table class this bill has; the raw cast lets Class<EMM_MaterialProfile> be
	 * added to the generic collection.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class)EMM_MaterialProfile.class);
		return result;
	}

	/**
	 * Reads the field directly, without initEMM_MaterialProfile, so before the first head access
	 * it prints "MM_MaterialProfile:Null" even when the document has a head row.
	 */
	@Override
	public String toString() {
		return "MM_MaterialProfile:" + (emm_materialProfile == null ? "Null" : emm_materialProfile.toString());
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static MM_MaterialProfile_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_MaterialProfile_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue) that builds a new loader each time.
	 */
	public static MM_MaterialProfile load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new MM_MaterialProfile_Loader(context).load(primaryValue);
	}

}
