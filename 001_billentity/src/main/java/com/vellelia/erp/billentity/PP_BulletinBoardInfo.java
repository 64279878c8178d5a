/*
 * Wraps a rich document whose form source key is PP_BulletinBoardInfo as a typed bill entity with
 * a single header table, EPP_BulletinBoardInfo. Instances come from three places: parseEntity or
 * parseDocument, which bind an existing document after checking its form key; parseRowSet, which
 * groups the rows of a DataTable by OID; or the loader. Getters and setters read and write header
 * fields by key string through the inherited value_* and setValue methods, and each setter returns
 * this so calls can be chained. Each ID field has two companion lookups that resolve the
 * referenced entity through the document's context. The header table entity is built lazily on
 * first access and then cached, and adding or deleting table entities is always refused.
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
import java.util.Collection;

public class PP_BulletinBoardInfo extends AbstractBillEntity {

	/**
	 * Key of this bill. parseDocument compares the form's source key against it, and metaForm()
	 * fetches the form by it. The string constants that follow are the field keys passed to
	 * value_* and setValue.
	 */
	public static final String PP_BulletinBoardInfo = "PP_BulletinBoardInfo";
	public static final String ReservationDocNo = "ReservationDocNo";
	public static final String ExternalProcurementID = "ExternalProcurementID";
	public static final String ChangeTime = "ChangeTime";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String IdentificationNumber = "IdentificationNumber";
	public static final String Query = "Query";
	public static final String MSEGDocumentNumber = "MSEGDocumentNumber";
	public static final String StockTransferID = "StockTransferID";
	public static final String PlanOrderSOID = "PlanOrderSOID";
	public static final String Edit = "Edit";
	public static final String IsGenVoucher = "IsGenVoucher";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String BulletinBoardNo = "BulletinBoardNo";
	public static final String SOID = "SOID";
	public static final String MSEGSOID = "MSEGSOID";
	public static final String ReservationSOID = "ReservationSOID";
	public static final String ReceivedQuantity = "ReceivedQuantity";
	public static final String PurchaseOrderDocNo = "PurchaseOrderDocNo";
	public static final String Lbl_ReplenishElements = "Lbl_ReplenishElements";
	public static final String ReplenishStrategy = "ReplenishStrategy";
	public static final String PurchaseOrderItemNo = "PurchaseOrderItemNo";
	public static final String Lbl_MSEGDocumentNumber = "Lbl_MSEGDocumentNumber";
	public static final String ReceivedUnitID = "ReceivedUnitID";
	public static final String ChangeDate = "ChangeDate";
	public static final String Quantity = "Quantity";
	public static final String Lbl_HeadInfo = "Lbl_HeadInfo";
	public static final String OID = "OID";
	public static final String ActualQuantity = "ActualQuantity";
	public static final String Code = "Code";
	public static final String PlantID = "PlantID";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String Lbl_Info = "Lbl_Info";
	public static final String UnitID = "UnitID";
	public static final String SupplyAreaID = "SupplyAreaID";
	public static final String ReservationItemNo = "ReservationItemNo";
	public static final String InHouseProductionID = "InHouseProductionID";
	public static final String ErrorMessage = "ErrorMessage";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached header table entity. It stays null until initEPP_BulletinBoardInfo finds a first row,
	 * or until parseRowSet assigns it.
	 */
	private EPP_BulletinBoardInfo epp_bulletinBoardInfo;
	
    /**
     * Set only by parseRowSet, which uses it to merge rows with equal OID into one entity. It
     * stays null for entities made by parseDocument.
     */
    private Long idForParseRowSet;
    
	/**
	 * Static cache of the form metadata, shared by all instances and filled by the first metaForm
	 * call.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected so that instances come from the static factories, which assign document after
	 * construction.
	 */
	protected PP_BulletinBoardInfo() {
		super();
	}

	/**
	 * Returns early once the header is cached, so repeated accessor calls do not rebuild it. The
	 * entity is built from the first row only, at index 0, using that row's OID. When first()
	 * finds no row the field stays null, and callers of epp_bulletinBoardInfo() receive null.
	 */
	private void initEPP_BulletinBoardInfo() throws Throwable {
		if (this.epp_bulletinBoardInfo != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("EPP_BulletinBoardInfo");
		if (dataTable.first()) {
			epp_bulletinBoardInfo = new EPP_BulletinBoardInfo(document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EPP_BulletinBoardInfo");
		}
	}

	/**
	 * Takes the RichDocument out of the context and delegates to parseDocument, so the same
	 * form-key check applies.
	 */
	public static PP_BulletinBoardInfo parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		PP_BulletinBoardInfo _result = parseDocument(doc);

		return _result;
	}

	/**
	 * Only binds the document after the key check. No table is read here, because the header
	 * entity is created lazily on first access.
	 */
	public static PP_BulletinBoardInfo parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// IDLookup.getSourceKey resolves the form's source key. A document of any other bill makes
		// this throw a RuntimeException instead of returning a mis-typed entity.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_BulletinBoardInfo)) {
			throw new RuntimeException("数据对象不是看板信息(PP_BulletinBoardInfo)的数据对象,无法生成看板信息(PP_BulletinBoardInfo)实体.");
		}
		PP_BulletinBoardInfo _result = new PP_BulletinBoardInfo();
		_result.document = doc;
		return _result;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty table. Otherwise it yields one
	 * entity per distinct OID, in order of first appearance. For example, rows with OIDs 7, 7, 9
	 * give two entities, for 7 and for 9.
	 */
	public static java.util.List<PP_BulletinBoardInfo> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if(dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		java.util.List<PP_BulletinBoardInfo> resultList = new java.util.ArrayList(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
			PP_BulletinBoardInfo entity = null;
			// Linear search of the entities built so far, so the work grows with rows times
			// distinct OIDs.
			for(PP_BulletinBoardInfo tmp : resultList) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new PP_BulletinBoardInfo();
				entity.idForParseRowSet = oid;
				resultList.add(entity);
			}
			// The header entity is built only when the table has a column named
			// EPP_BulletinBoardInfo_ID. Every matching row replaces the previous header, so with
			// OIDs 7, 7 the entity for 7 keeps the header built from the second row. Entities from
			// this path get no document assigned here.
			DataTableMetaData metaData = dataTable.getMetaData();
			if(metaData.constains("EPP_BulletinBoardInfo_ID")) {
				entity.epp_bulletinBoardInfo = new EPP_BulletinBoardInfo(context, dataTable, oid, rowIndex);
			}
		}
		return resultList;
	}

	private void deleteALLTmp()  {
	}

	/**
	 * Fetches the form by this bill's key from the context's meta factory and caches it
	 * statically. Calls made after the first one ignore midContext and return the cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_BulletinBoardInfo);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy header load. The result is null when the header table has no rows.
	 */
	public EPP_BulletinBoardInfo epp_bulletinBoardInfo() throws Throwable {
		this.initEPP_BulletinBoardInfo();
		return this.epp_bulletinBoardInfo;
	}

	public String getReservationDocNo() throws Throwable {
		return value_String(ReservationDocNo);
	}

	public PP_BulletinBoardInfo setReservationDocNo(String value) throws Throwable {
		setValue(ReservationDocNo, value);
		return this;
	}

	public Long getExternalProcurementID() throws Throwable {
		return value_Long(ExternalProcurementID);
	}

	public PP_BulletinBoardInfo setExternalProcurementID(Long value) throws Throwable {
		setValue(ExternalProcurementID, value);
		return this;
	}

	/**
	 * A stored 0 means no reference, so this returns EPP_ExternalProcurement.getInstance() without
	 * a load. Any other ID is loaded through the document's context. getMaterial,
	 * getStockTransfer, getReceivedUnit, getPlant, getUnit, getSupplyArea and getInHouseProduction
	 * follow the same rule.
	 */
	public EPP_ExternalProcurement getExternalProcurement() throws Throwable {
		if (value_Long(ExternalProcurementID).longValue() == 0L) {
			return EPP_ExternalProcurement.getInstance();
		}
		return EPP_ExternalProcurement.load(this.document.getContext(), value_Long(ExternalProcurementID));
	}

	/**
	 * Unlike getExternalProcurement, this skips the zero check and passes the ID straight to load,
	 * so the 0 case is left to load. The other NotNull lookups behave the same way.
	 */
	public EPP_ExternalProcurement getExternalProcurementNotNull() throws Throwable {
		return EPP_ExternalProcurement.load(this.document.getContext(), value_Long(ExternalProcurementID));
	}

	public String getChangeTime() throws Throwable {
		return value_String(ChangeTime);
	}

	public PP_BulletinBoardInfo setChangeTime(String value) throws Throwable {
		setValue(ChangeTime, value);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public PP_BulletinBoardInfo setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * Resolves MaterialID to a BK_Material: the getInstance() result for 0, otherwise a load by
	 * ID.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	public int getIdentificationNumber() throws Throwable {
		return value_Int(IdentificationNumber);
	}

	public PP_BulletinBoardInfo setIdentificationNumber(int value) throws Throwable {
		setValue(IdentificationNumber, value);
		return this;
	}

	public String getQuery() throws Throwable {
		return value_String(Query);
	}

	public PP_BulletinBoardInfo setQuery(String value) throws Throwable {
		setValue(Query, value);
		return this;
	}

	public String getMSEGDocumentNumber() throws Throwable {
		return value_String(MSEGDocumentNumber);
	}

	public PP_BulletinBoardInfo setMSEGDocumentNumber(String value) throws Throwable {
		setValue(MSEGDocumentNumber, value);
		return this;
	}

	public Long getStockTransferID() throws Throwable {
		return value_Long(StockTransferID);
	}

	public PP_BulletinBoardInfo setStockTransferID(Long value) throws Throwable {
		setValue(StockTransferID, value);
		return this;
	}

	public EPP_StockTransfer getStockTransfer() throws Throwable {
		if (value_Long(StockTransferID).longValue() == 0L) {
			return EPP_StockTransfer.getInstance();
		}
		return EPP_StockTransfer.load(this.document.getContext(), value_Long(StockTransferID));
	}

	public EPP_StockTransfer getStockTransferNotNull() throws Throwable {
		return EPP_StockTransfer.load(this.document.getContext(), value_Long(StockTransferID));
	}

	public Long getPlanOrderSOID() throws Throwable {
		return value_Long(PlanOrderSOID);
	}

	public PP_BulletinBoardInfo setPlanOrderSOID(Long value) throws Throwable {
		setValue(PlanOrderSOID, value);
		return this;
	}

	public String getEdit() throws Throwable {
		return value_String(Edit);
	}

	public PP_BulletinBoardInfo setEdit(String value) throws Throwable {
		setValue(Edit, value);
		return this;
	}

	/**
	 * Stored and returned as an int field read through value_Int.
	 */
	public int getIsGenVoucher() throws Throwable {
		return value_Int(IsGenVoucher);
	}

	public PP_BulletinBoardInfo setIsGenVoucher(int value) throws Throwable {
		setValue(IsGenVoucher, value);
		return this;
	}

	/**
	 * Named values for this field are declared near the end of the class as the BusinessStatus_
	 * constants.
	 */
	public int getBusinessStatus() throws Throwable {
		return value_Int(BusinessStatus);
	}

	public PP_BulletinBoardInfo setBusinessStatus(int value) throws Throwable {
		setValue(BusinessStatus, value);
		return this;
	}

	public int getBulletinBoardNo() throws Throwable {
		return value_Int(BulletinBoardNo);
	}

	public PP_BulletinBoardInfo setBulletinBoardNo(int value) throws Throwable {
		setValue(BulletinBoardNo, value);
		return this;
	}

	public Long getMSEGSOID() throws Throwable {
		return value_Long(MSEGSOID);
	}

	public PP_BulletinBoardInfo setMSEGSOID(Long value) throws Throwable {
		setValue(MSEGSOID, value);
		return this;
	}

	/**
	 * Read and written as BigDecimal, whereas PlanOrderSOID, MSEGSOID and PurchaseOrderSOID use
	 * Long. Callers must pass a BigDecimal here.
	 */
	public BigDecimal getReservationSOID() throws Throwable {
		return value_BigDecimal(ReservationSOID);
	}

	public PP_BulletinBoardInfo setReservationSOID(BigDecimal value) throws Throwable {
		setValue(ReservationSOID, value);
		return this;
	}

	public BigDecimal getReceivedQuantity() throws Throwable {
		return value_BigDecimal(ReceivedQuantity);
	}

	public PP_BulletinBoardInfo setReceivedQuantity(BigDecimal value) throws Throwable {
		setValue(ReceivedQuantity, value);
		return this;
	}

	public String getPurchaseOrderDocNo() throws Throwable {
		return value_String(PurchaseOrderDocNo);
	}

	public PP_BulletinBoardInfo setPurchaseOrderDocNo(String value) throws Throwable {
		setValue(PurchaseOrderDocNo, value);
		return this;
	}

	public String getLbl_ReplenishElements() throws Throwable {
		return value_String(Lbl_ReplenishElements);
	}

	public PP_BulletinBoardInfo setLbl_ReplenishElements(String value) throws Throwable {
		setValue(Lbl_ReplenishElements, value);
		return this;
	}

	/**
	 * Named values for this field are declared near the end of the class as the ReplenishStrategy_
	 * constants.
	 */
	public int getReplenishStrategy() throws Throwable {
		return value_Int(ReplenishStrategy);
	}

	public PP_BulletinBoardInfo setReplenishStrategy(int value) throws Throwable {
		setValue(ReplenishStrategy, value);
		return this;
	}

	public int getPurchaseOrderItemNo() throws Throwable {
		return value_Int(PurchaseOrderItemNo);
	}

	public PP_BulletinBoardInfo setPurchaseOrderItemNo(int value) throws Throwable {
		setValue(PurchaseOrderItemNo, value);
		return this;
	}

	public String getLbl_MSEGDocumentNumber() throws Throwable {
		return value_String(Lbl_MSEGDocumentNumber);
	}

	public PP_BulletinBoardInfo setLbl_MSEGDocumentNumber(String value) throws Throwable {
		setValue(Lbl_MSEGDocumentNumber, value);
		return this;
	}

	public Long getReceivedUnitID() throws Throwable {
		return value_Long(ReceivedUnitID);
	}

	public PP_BulletinBoardInfo setReceivedUnitID(Long value) throws Throwable {
		setValue(ReceivedUnitID, value);
		return this;
	}

	/**
	 * ReceivedUnitID and UnitID are separate fields that both resolve to BK_Unit, so each keeps
	 * its own unit reference.
	 */
	public BK_Unit getReceivedUnit() throws Throwable {
		if (value_Long(ReceivedUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(ReceivedUnitID));
	}

	public BK_Unit getReceivedUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(ReceivedUnitID));
	}

	/**
	 * ChangeDate is held as a Long, while ChangeTime is held as a String.
	 */
	public Long getChangeDate() throws Throwable {
		return value_Long(ChangeDate);
	}

	public PP_BulletinBoardInfo setChangeDate(Long value) throws Throwable {
		setValue(ChangeDate, value);
		return this;
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	public PP_BulletinBoardInfo setQuantity(BigDecimal value) throws Throwable {
		setValue(Quantity, value);
		return this;
	}

	public String getLbl_HeadInfo() throws Throwable {
		return value_String(Lbl_HeadInfo);
	}

	public PP_BulletinBoardInfo setLbl_HeadInfo(String value) throws Throwable {
		setValue(Lbl_HeadInfo, value);
		return this;
	}

	public BigDecimal getActualQuantity() throws Throwable {
		return value_BigDecimal(ActualQuantity);
	}

	public PP_BulletinBoardInfo setActualQuantity(BigDecimal value) throws Throwable {
		setValue(ActualQuantity, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public PP_BulletinBoardInfo setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public PP_BulletinBoardInfo setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public Long getPurchaseOrderSOID() throws Throwable {
		return value_Long(PurchaseOrderSOID);
	}

	public PP_BulletinBoardInfo setPurchaseOrderSOID(Long value) throws Throwable {
		setValue(PurchaseOrderSOID, value);
		return this;
	}

	public String getLbl_Info() throws Throwable {
		return value_String(Lbl_Info);
	}

	public PP_BulletinBoardInfo setLbl_Info(String value) throws Throwable {
		setValue(Lbl_Info, value);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public PP_BulletinBoardInfo setUnitID(Long value) throws Throwable {
		setValue(UnitID, value);
		return this;
	}

	/**
	 * Resolves UnitID to a BK_Unit: the getInstance() result for 0, otherwise a load by ID.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID));
	}

	public Long getSupplyAreaID() throws Throwable {
		return value_Long(SupplyAreaID);
	}

	public PP_BulletinBoardInfo setSupplyAreaID(Long value) throws Throwable {
		setValue(SupplyAreaID, value);
		return this;
	}

	/**
	 * Resolves SupplyAreaID to an EPP_SupplyArea: the getInstance() result for 0, otherwise a load
	 * by ID.
	 */
	public EPP_SupplyArea getSupplyArea() throws Throwable {
		if (value_Long(SupplyAreaID).longValue() == 0L) {
			return EPP_SupplyArea.getInstance();
		}
		return EPP_SupplyArea.load(this.document.getContext(), value_Long(SupplyAreaID));
	}

	public EPP_SupplyArea getSupplyAreaNotNull() throws Throwable {
		return EPP_SupplyArea.load(this.document.getContext(), value_Long(SupplyAreaID));
	}

	public int getReservationItemNo() throws Throwable {
		return value_Int(ReservationItemNo);
	}

	public PP_BulletinBoardInfo setReservationItemNo(int value) throws Throwable {
		setValue(ReservationItemNo, value);
		return this;
	}

	public Long getInHouseProductionID() throws Throwable {
		return value_Long(InHouseProductionID);
	}

	public PP_BulletinBoardInfo setInHouseProductionID(Long value) throws Throwable {
		setValue(InHouseProductionID, value);
		return this;
	}

	/**
	 * InHouseProductionID resolves to EPP_InHouseProductionTmp, following the same
	 * zero-means-getInstance rule.
	 */
	public EPP_InHouseProductionTmp getInHouseProduction() throws Throwable {
		if (value_Long(InHouseProductionID).longValue() == 0L) {
			return EPP_InHouseProductionTmp.getInstance();
		}
		return EPP_InHouseProductionTmp.load(this.document.getContext(), value_Long(InHouseProductionID));
	}

	public EPP_InHouseProductionTmp getInHouseProductionNotNull() throws Throwable {
		return EPP_InHouseProductionTmp.load(this.document.getContext(), value_Long(InHouseProductionID));
	}

	public String getErrorMessage() throws Throwable {
		return value_String(ErrorMessage);
	}

	public PP_BulletinBoardInfo setErrorMessage(String value) throws Throwable {
		setValue(ErrorMessage, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		// EPP_BulletinBoardInfo is the only class accepted. The lazy load runs first, and the list
		// always has exactly one element, which is null when the header table has no rows. Any
		// other class throws a RuntimeException with no message.
		if (cls == EPP_BulletinBoardInfo.class) {
			initEPP_BulletinBoardInfo();
			java.util.List<T> list = new java.util.ArrayList<T>(1);
			list.add((T) this.epp_bulletinBoardInfo);
			return list;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Never returns. The header table class throws one message and any other class throws
		// another, so callers cannot create table rows through this bill.
		if (cls == EPP_BulletinBoardInfo.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws. A header instance gets one message and any other table entity gets the
		// "no such table" message, so nothing is ever deleted here.
		if (tableEntity instanceof EPP_BulletinBoardInfo) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Values of the BusinessStatus field used with getBusinessStatus and setBusinessStatus.
	 * Constants exist for 1 through 6 and for 9 only.
	 */
	public static final int BusinessStatus_1 = 1;
	public static final int BusinessStatus_2 = 2;
	public static final int BusinessStatus_3 = 3;
	public static final int BusinessStatus_4 = 4;
	public static final int BusinessStatus_5 = 5;
	public static final int BusinessStatus_6 = 6;
	public static final int BusinessStatus_9 = 9;
	
	/**
	 * Values of the ReplenishStrategy field, 1 through 3.
	 */
	public static final int ReplenishStrategy_1 = 1;
	public static final int ReplenishStrategy_2 = 2;
	public static final int ReplenishStrategy_3 = 3;

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_BulletinBoardInfo.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints only the cached field and does not trigger the lazy load. It therefore shows
		// "Null" until the header has been accessed, even when the document's table has a row.
		StringBuilder sb = new StringBuilder();
		sb.append("PP_BulletinBoardInfo:");
		sb.append(this.epp_bulletinBoardInfo == null ? "Null" : this.epp_bulletinBoardInfo.toString());
		return sb.toString();
	}

	/**
	 * Returns a fresh PP_BulletinBoardInfo_Loader bound to the given context on each call.
	 */
	public static PP_BulletinBoardInfo_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PP_BulletinBoardInfo_Loader(_context);
	}

	/**
	 * Shortcut that creates a loader for the context and loads the bill with the given OID.
	 */
	public static PP_BulletinBoardInfo load(RichDocumentContext _context, Long _OID) throws Throwable {
		return new PP_BulletinBoardInfo_Loader(_context).load(_OID);
	}
}
