/*
 * Wraps a RichDocument of the MM_PickingList_Filter form as a typed entity. parseDocument and
 * parseEntity check the form's source key and attach the document. Every getter and setter then
 * reads or writes one named field of that document through the inherited value_String, value_Long,
 * value_Int and setValue. For id fields, paired lookups turn the stored id into a related bill
 * entity: a zero id gives getInstance(), and any other id is loaded with the document's context.
 * The entity declares no table types, so its table operations throw or return empty, and loading
 * by key goes through MM_PickingList_Filter_Loader.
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

public class MM_PickingList_Filter extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, metaForm fetches the form
	 * by it, and the loader hands it to its base class.
	 */
	public static final String MM_PickingList_Filter = "MM_PickingList_Filter";
	/**
	 * Field keys used by the accessors below; each string is the document field name passed to
	 * value_* and setValue, so it must match the key the document holds.
	 */
	public static final String SelectionFromReservations = "SelectionFromReservations";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String ToReservationSOID = "ToReservationSOID";
	public static final String Cancel = "Cancel";
	public static final String FromSaleOrderSOID = "FromSaleOrderSOID";
	public static final String CostCenterID = "CostCenterID";
	public static final String RequirementDate = "RequirementDate";
	public static final String SOID = "SOID";
	public static final String FromDynOrderIDItemKey = "FromDynOrderIDItemKey";
	public static final String ReceivingStorageLocationID = "ReceivingStorageLocationID";
	public static final String ReceivingPlantID = "ReceivingPlantID";
	public static final String Order_ProductionSchedulerID = "Order_ProductionSchedulerID";
	public static final String FromReservationSOID = "FromReservationSOID";
	public static final String SelectionFromOrders = "SelectionFromOrders";
	public static final String FromDynOrderID = "FromDynOrderID";
	public static final String ProductionMaintainceNo = "ProductionMaintainceNo";
	public static final String Order_OrderCategory = "Order_OrderCategory";
	public static final String IsManuallyCreated = "IsManuallyCreated";
	public static final String ToSaleOrderSOID = "ToSaleOrderSOID";
	public static final String ProductionMaintainceNoSec = "ProductionMaintainceNoSec";
	public static final String Order_NetworkID = "Order_NetworkID";
	public static final String To_RequirementDate = "To_RequirementDate";
	public static final String FromProductionOrderSOID = "FromProductionOrderSOID";
	public static final String OID = "OID";
	public static final String ToDynOrderIDItemKey = "ToDynOrderIDItemKey";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String Order_MaterialID = "Order_MaterialID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String ToDynOrderID = "ToDynOrderID";
	public static final String Order_MRPControlID = "Order_MRPControlID";
	public static final String From_NetworkID = "From_NetworkID";
	public static final String ToProductionOrderSOID = "ToProductionOrderSOID";
	public static final String POID = "POID";

	/**
	 * Static, so one cached form is shared by all instances and contexts; it is filled once by
	 * metaForm(RichDocumentContext) and reused after that.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so outside the package and subclasses, instances come only from parseDocument,
	 * parseRowSet or the loader.
	 */
	protected MM_PickingList_Filter() {
		/* generated empty constructor */
	}

	/**
	 * Takes the context's current RichDocument and applies the same form check as parseDocument.
	 */
	public static MM_PickingList_Filter parseEntity(RichDocumentContext _context) throws Throwable {
		MM_PickingList_Filter result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static MM_PickingList_Filter parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Form check: a document whose form source key is not MM_PickingList_Filter is rejected
		// with a RuntimeException before any entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_PickingList_Filter)) {
			throw new RuntimeException("数据对象不是拣配清单查询界面(MM_PickingList_Filter)的数据对象,无法生成拣配清单查询界面(MM_PickingList_Filter)实体.");
		}
		MM_PickingList_Filter result = new MM_PickingList_Filter();
		// The entity keeps a reference to the given document, and every accessor reads and writes
		// through it.
		result.document = doc;
		return result;
	}

	/**
	 * Set only by parseRowSet; holds the OID that groups table rows into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Builds one entity per distinct OID, in first-seen order: rows with OIDs 5, 7, 5 yield two
	 * entities, for 5 and 7. A null table gives null, and an empty table gives an empty list.
	 * These entities carry only their OID; no document is attached here.
	 */
	public static List<MM_PickingList_Filter> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Sized to the row count, which is the upper bound on distinct OIDs.
		List<MM_PickingList_Filter> result = new ArrayList<MM_PickingList_Filter>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// 按OID构建主表实体
			Long oid = rst.getLong(rowIndex, OID);
			MM_PickingList_Filter entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (MM_PickingList_Filter tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First time this OID is seen: create the entity, record its OID and append it.
			if (entity == null) {
				entity = new MM_PickingList_Filter();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy cache: the first caller's meta factory supplies the form, and later calls return
		// that form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_PickingList_Filter);
		}
		return metaForm;
	}
	
	/**
	 * Int codes named after the IsManuallyCreated field, which getIsManuallyCreated and
	 * setIsManuallyCreated handle as an int.
	 */
	public final static int IsManuallyCreated_1 = 1;
	public final static int IsManuallyCreated_2 = 2;

	/**
	 * 从关联物料预留中选择:中文简体;中文繁体;英文;
	 **/
	public String getSelectionFromReservations() throws Throwable {
		return value_String(SelectionFromReservations);
	}
	
	public MM_PickingList_Filter setSelectionFromReservations(String value) throws Throwable {
		// Setters return this so calls can be chained, e.g. setMaterialID(a).setPlantID(b).
		setValue(SelectionFromReservations, value);
		return this;
	}
	
	/**
	 * 物料ID:中文简体;中文繁体;英文;
	 **/
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	
	public MM_PickingList_Filter setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}
	
	public BK_Material getMaterial() throws Throwable {
		// An id of zero returns BK_Material.getInstance() without a load; any other id is loaded
		// through the wrapped document's context.
		if(value_Long(MaterialID).longValue() == 0){
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		// Unlike getMaterial, this loads even when the id is zero, so the zero case is left to
		// BK_Material.load.
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	/**
	 * 到预留SOID:中文简体;中文繁体;英文;
	 **/
	public Long getToReservationSOID() throws Throwable {
		// FromReservationSOID and ToReservationSOID are separate Long fields; neither setter
		// checks how the two relate.
		return value_Long(ToReservationSOID);
	}
	
	public MM_PickingList_Filter setToReservationSOID(Long value) throws Throwable {
		setValue(ToReservationSOID, value);
		return this;
	}

	/**
	 * 取消:中文简体;中文繁体;英文;
	 **/
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	
	public MM_PickingList_Filter setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 从销售订单SOID:中文简体;中文繁体;英文;
	 **/
	public Long getFromSaleOrderSOID() throws Throwable {
		// FromSaleOrderSOID and ToSaleOrderSOID are independent Long fields with no ordering check
		// between them.
		return value_Long(FromSaleOrderSOID);
	}
	
	public MM_PickingList_Filter setFromSaleOrderSOID(Long value) throws Throwable {
		setValue(FromSaleOrderSOID, value);
		return this;
	}

	/**
	 * 成本中心:中文简体;中文繁体;英文;
	 **/
	public String getCostCenterID() throws Throwable {
		return value_String(CostCenterID);
	}
	
	public MM_PickingList_Filter setCostCenterID(String value) throws Throwable {
		setValue(CostCenterID, value);
		return this;
	}
	
	public BK_CostCenter getCostCenter() throws Throwable {
		// Reads the CostCenterID field as a Long id, while getCostCenterID returns the same field
		// as a String; zero yields getInstance(), anything else a load.
		if(value_Long(CostCenterID).longValue() == 0){
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID));
	}
	
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID));
	}

	/**
	 * 需求日期:中文简体;中文繁体;英文;
	 **/
	public Long getRequirementDate() throws Throwable {
		// The requirement date is held as a Long and read through value_Long, as is
		// To_RequirementDate.
		return value_Long(RequirementDate);
	}
	
	public MM_PickingList_Filter setRequirementDate(Long value) throws Throwable {
		setValue(RequirementDate, value);
		return this;
	}

	/**
	 * 从字典订单标识:中文简体;中文繁体;英文;
	 **/
	public String getFromDynOrderIDItemKey() throws Throwable {
		// Stored as a String beside the Long FromDynOrderID field; the two are separate document
		// fields, and neither setter updates the other.
		return value_String(FromDynOrderIDItemKey);
	}
	
	public MM_PickingList_Filter setFromDynOrderIDItemKey(String value) throws Throwable {
		setValue(FromDynOrderIDItemKey, value);
		return this;
	}

	/**
	 * 接收库位代码:中文简体;中文繁体;英文;
	 **/
	public String getReceivingStorageLocationID() throws Throwable {
		return value_String(ReceivingStorageLocationID);
	}
	
	public MM_PickingList_Filter setReceivingStorageLocationID(String value) throws Throwable {
		setValue(ReceivingStorageLocationID, value);
		return this;
	}
	
	public BK_StorageLocation getReceivingStorageLocation() throws Throwable {
		// Same zero-or-load rule, applied to the ReceivingStorageLocationID field read as a Long.
		if(value_Long(ReceivingStorageLocationID).longValue() == 0){
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long(ReceivingStorageLocationID));
	}
	
	public BK_StorageLocation getReceivingStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long(ReceivingStorageLocationID));
	}

	/**
	 * 接收工厂:中文简体;中文繁体;英文;
	 **/
	public String getReceivingPlantID() throws Throwable {
		return value_String(ReceivingPlantID);
	}
	
	public MM_PickingList_Filter setReceivingPlantID(String value) throws Throwable {
		setValue(ReceivingPlantID, value);
		return this;
	}
	
	public BK_Plant getReceivingPlant() throws Throwable {
		// ReceivingPlantID and PlantID both resolve to BK_Plant, but each through its own field,
		// so the two plants can differ.
		if(value_Long(ReceivingPlantID).longValue() == 0){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(ReceivingPlantID));
	}
	
	public BK_Plant getReceivingPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(ReceivingPlantID));
	}

	/**
	 * 生产调度员:中文简体;中文繁体;英文;
	 **/
	public String getOrder_ProductionSchedulerID() throws Throwable {
		return value_String(Order_ProductionSchedulerID);
	}
	
	public MM_PickingList_Filter setOrder_ProductionSchedulerID(String value) throws Throwable {
		setValue(Order_ProductionSchedulerID, value);
		return this;
	}
	
	public EPP_ProductionScheduler getOrder_ProductionScheduler() throws Throwable {
		// A zero scheduler id gives EPP_ProductionScheduler.getInstance(); other ids are loaded
		// with the document's context.
		if(value_Long(Order_ProductionSchedulerID).longValue() == 0){
			return EPP_ProductionScheduler.getInstance();
		}
		return EPP_ProductionScheduler.load(this.document.getContext(), value_Long(Order_ProductionSchedulerID));
	}
	
	public EPP_ProductionScheduler getOrder_ProductionSchedulerNotNull() throws Throwable {
		return EPP_ProductionScheduler.load(this.document.getContext(), value_Long(Order_ProductionSchedulerID));
	}

	/**
	 * 从预留SOID:中文简体;中文繁体;英文;
	 **/
	public Long getFromReservationSOID() throws Throwable {
		return value_Long(FromReservationSOID);
	}
	
	public MM_PickingList_Filter setFromReservationSOID(Long value) throws Throwable {
		setValue(FromReservationSOID, value);
		return this;
	}

	/**
	 * 从关联订单中选择:中文简体;中文繁体;英文;
	 **/
	public String getSelectionFromOrders() throws Throwable {
		return value_String(SelectionFromOrders);
	}
	
	public MM_PickingList_Filter setSelectionFromOrders(String value) throws Throwable {
		setValue(SelectionFromOrders, value);
		return this;
	}

	/**
	 * 确定:中文简体;中文繁体;英文;
	 **/
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	
	public MM_PickingList_Filter setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/**
	 * 从字典订单标识:中文简体;中文繁体;英文;
	 **/
	public Long getFromDynOrderID() throws Throwable {
		return value_Long(FromDynOrderID);
	}
	
	public MM_PickingList_Filter setFromDynOrderID(Long value) throws Throwable {
		setValue(FromDynOrderID, value);
		return this;
	}

	/**
	 * 生产维护编号:中文简体;中文繁体;英文;
	 **/
	public String getProductionMaintainceNo() throws Throwable {
		return value_String(ProductionMaintainceNo);
	}
	
	public MM_PickingList_Filter setProductionMaintainceNo(String value) throws Throwable {
		setValue(ProductionMaintainceNo, value);
		return this;
	}

	/**
	 * 订单类型:中文简体;中文繁体;英文;
	 **/
	public String getOrder_OrderCategory() throws Throwable {
		return value_String(Order_OrderCategory);
	}
	
	public MM_PickingList_Filter setOrder_OrderCategory(String value) throws Throwable {
		setValue(Order_OrderCategory, value);
		return this;
	}

	/**
	 * 已手工添加:中文简体;中文繁体;英文;
	 **/
	public int getIsManuallyCreated() throws Throwable {
		// Read as an int via value_Int, unlike the Long and String fields; the int codes
		// IsManuallyCreated_1 and _2 are declared above.
		return value_Int(IsManuallyCreated);
	}
	
	public MM_PickingList_Filter setIsManuallyCreated(int value) throws Throwable {
		setValue(IsManuallyCreated, value);
		return this;
	}

	/**
	 * 到销售订单SOID:中文简体;中文繁体;英文;
	 **/
	public Long getToSaleOrderSOID() throws Throwable {
		return value_Long(ToSaleOrderSOID);
	}
	
	public MM_PickingList_Filter setToSaleOrderSOID(Long value) throws Throwable {
		setValue(ToSaleOrderSOID, value);
		return this;
	}

	/**
	 * 生产维护编号:中文简体;中文繁体;英文;
	 **/
	public String getProductionMaintainceNoSec() throws Throwable {
		// A second String field, separate from ProductionMaintainceNo; each setter writes only its
		// own key.
		return value_String(ProductionMaintainceNoSec);
	}
	
	public MM_PickingList_Filter setProductionMaintainceNoSec(String value) throws Throwable {
		setValue(ProductionMaintainceNoSec, value);
		return this;
	}

	/**
	 * 网络编号:中文简体;中文繁体;英文;
	 **/
	public String getOrder_NetworkID() throws Throwable {
		return value_String(Order_NetworkID);
	}
	
	public MM_PickingList_Filter setOrder_NetworkID(String value) throws Throwable {
		setValue(Order_NetworkID, value);
		return this;
	}
	
	public EPS_Network getOrder_Network() throws Throwable {
		// Order_NetworkID resolves to EPS_Network, with zero mapped to getInstance() rather than a
		// load.
		if(value_Long(Order_NetworkID).longValue() == 0){
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(this.document.getContext(), value_Long(Order_NetworkID));
	}
	
	public EPS_Network getOrder_NetworkNotNull() throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long(Order_NetworkID));
	}

	/**
	 * 至需求日期:中文简体;中文繁体;英文;
	 **/
	public Long getTo_RequirementDate() throws Throwable {
		return value_Long(To_RequirementDate);
	}
	
	public MM_PickingList_Filter setTo_RequirementDate(Long value) throws Throwable {
		setValue(To_RequirementDate, value);
		return this;
	}

	/**
	 * 引用生产订单SOID:中文简体;中文繁体;英文;
	 **/
	public Long getFromProductionOrderSOID() throws Throwable {
		// FromProductionOrderSOID and ToProductionOrderSOID are independent Long fields; no setter
		// checks that the first is not above the second.
		return value_Long(FromProductionOrderSOID);
	}
	
	public MM_PickingList_Filter setFromProductionOrderSOID(Long value) throws Throwable {
		setValue(FromProductionOrderSOID, value);
		return this;
	}

	/**
	 * 到字典订单标识:中文简体;中文繁体;英文;
	 **/
	public String getToDynOrderIDItemKey() throws Throwable {
		return value_String(ToDynOrderIDItemKey);
	}
	
	public MM_PickingList_Filter setToDynOrderIDItemKey(String value) throws Throwable {
		setValue(ToDynOrderIDItemKey, value);
		return this;
	}

	/**
	 * 工厂ID:中文简体;中文繁体;英文;
	 **/
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	
	public MM_PickingList_Filter setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	
	public BK_Plant getPlant() throws Throwable {
		// A zero PlantID yields BK_Plant.getInstance(); any other id loads the plant.
		if(value_Long(PlantID).longValue() == 0){
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	/**
	 * 库存地点:中文简体;中文繁体;英文;
	 **/
	public String getStorageLocationID() throws Throwable {
		return value_String(StorageLocationID);
	}
	
	public MM_PickingList_Filter setStorageLocationID(String value) throws Throwable {
		setValue(StorageLocationID, value);
		return this;
	}
	
	public BK_StorageLocation getStorageLocation() throws Throwable {
		// Reads StorageLocationID as a Long for the lookup, though its getter returns a String.
		if(value_Long(StorageLocationID).longValue() == 0){
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long(StorageLocationID));
	}
	
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long(StorageLocationID));
	}

	/**
	 * 生产物料:中文简体;中文繁体;英文;
	 **/
	public Long getOrder_MaterialID() throws Throwable {
		return value_Long(Order_MaterialID);
	}
	
	public MM_PickingList_Filter setOrder_MaterialID(Long value) throws Throwable {
		setValue(Order_MaterialID, value);
		return this;
	}
	
	public BK_Material getOrder_Material() throws Throwable {
		// Order_MaterialID is a separate field from MaterialID, though both resolve to BK_Material
		// by the same zero-or-load rule.
		if(value_Long(Order_MaterialID).longValue() == 0){
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(Order_MaterialID));
	}
	
	public BK_Material getOrder_MaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(Order_MaterialID));
	}

	/**
	 * 到字典订单ID:中文简体;中文繁体;英文;
	 **/
	public Long getToDynOrderID() throws Throwable {
		return value_Long(ToDynOrderID);
	}
	
	/**
	 * ToDynOrderID is a Long field, distinct from the String ToDynOrderIDItemKey.
	 */
	public MM_PickingList_Filter setToDynOrderID(Long value) throws Throwable {
		setValue(ToDynOrderID, value);
		return this;
	}

	/**
	 * 需求计划员:中文简体;中文繁体;英文;
	 **/
	public String getOrder_MRPControlID() throws Throwable {
		return value_String(Order_MRPControlID);
	}
	
	public MM_PickingList_Filter setOrder_MRPControlID(String value) throws Throwable {
		setValue(Order_MRPControlID, value);
		return this;
	}
	
	public EPP_MRPController getOrder_MRPControl() throws Throwable {
		// A zero controller id gives EPP_MRPController.getInstance(); other ids are loaded.
		if(value_Long(Order_MRPControlID).longValue() == 0){
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load(this.document.getContext(), value_Long(Order_MRPControlID));
	}
	
	public EPP_MRPController getOrder_MRPControlNotNull() throws Throwable {
		return EPP_MRPController.load(this.document.getContext(), value_Long(Order_MRPControlID));
	}

	/**
	 * 引用网络编号:中文简体;中文繁体;英文;
	 **/
	public String getFrom_NetworkID() throws Throwable {
		return value_String(From_NetworkID);
	}
	
	public MM_PickingList_Filter setFrom_NetworkID(String value) throws Throwable {
		setValue(From_NetworkID, value);
		return this;
	}
	
	public EPS_Network getFrom_Network() throws Throwable {
		// From_NetworkID and Order_NetworkID both resolve to EPS_Network, each from its own field.
		if(value_Long(From_NetworkID).longValue() == 0){
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(this.document.getContext(), value_Long(From_NetworkID));
	}
	
	public EPS_Network getFrom_NetworkNotNull() throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long(From_NetworkID));
	}

	/**
	 * 到生产订单SOID:中文简体;中文繁体;英文;
	 **/
	public Long getToProductionOrderSOID() throws Throwable {
		return value_Long(ToProductionOrderSOID);
	}
	
	public MM_PickingList_Filter setToProductionOrderSOID(Long value) throws Throwable {
		setValue(ToProductionOrderSOID, value);
		return this;
	}

	/**
	 * No table type belongs to this entity, so a request for table rows of any class throws a
	 * RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Throws for any argument, because there is no table to delete from.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns an empty collection, consistent with the throwing table methods above.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Prints only the form key followed by a colon; no field values appear.
	 */
	public String toString() {
		return "MM_PickingList_Filter:" + "";
	}
	
	// **********************************************************************
	//	Loader 方法区
	// **********************************************************************
	
	public static MM_PickingList_Filter_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader on each call, so conditions added to one loader do not carry over
		// to another.
		return new MM_PickingList_Filter_Loader(context);
	}
	
	/**
	 * Loads by primary key through a fresh loader; it has no prior conditions, so its key-lookup
	 * guard passes, and a missing bill goes to throwBillEntityNotNullError.
	 */
	public static MM_PickingList_Filter load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new MM_PickingList_Filter_Loader(context).load(primaryValue);
	}

}
