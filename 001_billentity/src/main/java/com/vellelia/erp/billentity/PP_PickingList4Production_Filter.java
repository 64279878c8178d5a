/*
 * Typed wrapper around the rich document of the PP_PickingList4Production_Filter form. The static
 * parse methods check a document or build instances, and each accessor pair reads or writes one
 * header field through the base class's value_Long, value_String, value_Int and setValue under the
 * matching string constant. Lookup getters turn a stored ID into a loaded entity of another type,
 * using the document's context. The entity declares no tables, so every table-entity operation
 * throws. Loading by key or by condition is handed to PP_PickingList4Production_Filter_Loader, and
 * the form metadata is cached in a static field after its first lookup.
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

/**
 * Filter entity with header fields only; the constants below serve as the form key, as field keys
 * for the accessors and as condition keys for the loader.
 */
public class PP_PickingList4Production_Filter extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the document's source key to it, metaForm fetches the form
	 * by it, and the loader is constructed with it.
	 */
	public static final String PP_PickingList4Production_Filter = "PP_PickingList4Production_Filter";
	/**
	 * Field-name constants are the keys passed to value_*, setValue and addFieldValue; SOID, POID,
	 * VERID and DVERID have no accessor here and are only used by the loader.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String ToBasicEndDate = "ToBasicEndDate";
	public static final String Cancel = "Cancel";
	public static final String FromBasicStartDate = "FromBasicStartDate";
	public static final String FromSaleOrderSOID = "FromSaleOrderSOID";
	public static final String ToBasicStartDate = "ToBasicStartDate";
	public static final String ProductionOrderTypeID = "ProductionOrderTypeID";
	public static final String ProductionSchedulerID = "ProductionSchedulerID";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String OrderStatus_And = "OrderStatus_And";
	public static final String FromBasicEndDate = "FromBasicEndDate";
	public static final String SelectionAtComponentLevel = "SelectionAtComponentLevel";
	public static final String IsNotIncluded_And = "IsNotIncluded_And";
	public static final String SOID = "SOID";
	public static final String OrderStatus = "OrderStatus";
	public static final String ToSaleOrderSOID = "ToSaleOrderSOID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String FromWBSElementID = "FromWBSElementID";
	public static final String MRPControlID = "MRPControlID";
	public static final String IsNotIncluded = "IsNotIncluded";
	public static final String FromProductionOrderSOID = "FromProductionOrderSOID";
	public static final String OID = "OID";
	public static final String Component_StorageLocationID = "Component_StorageLocationID";
	public static final String WorkCenter_PlantID = "WorkCenter_PlantID";
	public static final String SelectionAtOperationLevel = "SelectionAtOperationLevel";
	public static final String ToWBSElementID = "ToWBSElementID";
	public static final String PlantID = "PlantID";
	public static final String SelectionAtHeaderLevel = "SelectionAtHeaderLevel";
	public static final String Component_PlantID = "Component_PlantID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String AbsoluteDateAtHeaderLevel = "AbsoluteDateAtHeaderLevel";
	public static final String Component_MaterialID = "Component_MaterialID";
	public static final String ToProductionOrderSOID = "ToProductionOrderSOID";
	public static final String POID = "POID";

	/**
	 * Row key set only by parseRowSet, which uses it to merge rows sharing an OID into one entity;
	 * it stays null on instances made any other way.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance and every context; filled by the first metaForm call
	 * and never reset.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Not public: callers obtain instances through parseEntity, parseDocument, parseRowSet or the
	 * loader.
	 */
	protected PP_PickingList4Production_Filter() {
	}

	/**
	 * Pulls the rich document from the context and defers to parseDocument, so the same form-key
	 * check applies.
	 */
	public static PP_PickingList4Production_Filter parseEntity(RichDocumentContext _context) throws Throwable {
		PP_PickingList4Production_Filter result = null;
		RichDocument document = _context.getRichDocument();
		result = parseDocument(document);
		return result;
	}

	public static PP_PickingList4Production_Filter parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key differs from PP_PickingList4Production_Filter,
		// throwing a RuntimeException before any entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_PickingList4Production_Filter)) {
			throw new RuntimeException("数据对象不是生产订单拣配清单(PP_PickingList4Production_Filter)的数据对象,无法生成生产订单拣配清单(PP_PickingList4Production_Filter)实体.");
		}
		PP_PickingList4Production_Filter result = new PP_PickingList4Production_Filter();
		// Binds the entity to the document; the lookup getters take document.getContext() when
		// they load related entities.
		result.document = doc;
		return result;
	}

	public static List<PP_PickingList4Production_Filter> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null rather than an empty list, while a table with no rows yields an
		// empty list.
		if (rst == null) {
			return null;
		} else {
			int length = rst.size();
			List<PP_PickingList4Production_Filter> result = new ArrayList<PP_PickingList4Production_Filter>(length);
			// Builds one entity per distinct OID in first-seen order: rows with OIDs 5, 5, 7 give
			// two entities, keyed 5 and 7.
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long oid = rst.getLong(rowIndex, OID);
				PP_PickingList4Production_Filter entity = null;
				// Linear search over the entities built so far, so the cost grows with the number
				// of rows times the number of distinct OIDs.
				for (PP_PickingList4Production_Filter tmp : result) {
					// Long.equals compares values, so two rows with the same OID match even when
					// their Long objects differ.
					if (tmp.idForParseRowSet.equals(oid)) {
						entity = tmp;
						break;
					}
				}
				if (entity == null) {
					// New entities carry only the OID key; no document is attached and no other
					// column of the row is copied.
					entity = new PP_PickingList4Production_Filter();
					entity.idForParseRowSet = oid;
					result.add(entity);
				}
			}
			return result;
		}
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is fetched from the first caller's meta factory; later calls return the cached
		// form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_PickingList4Production_Filter);
		}
		return metaForm;
	}

	 /**
	  * Plain accessors read the header value by its constant; Long IDs and dates come back through
	  * value_Long.
	  */
	 public Long getMaterialID() throws Throwable {
		 return value_Long(MaterialID);
	 }

	 /**
	  * Setters store the value through setValue and return this, so several can be chained on one
	  * entity.
	  */
	 public PP_PickingList4Production_Filter setMaterialID(Long value) throws Throwable {
		 setValue(MaterialID, value);
		 return this;
	 }

	 /**
	  * A stored ID of 0 returns BK_Material.getInstance() without loading; any other value is
	  * loaded with the document's context, e.g. ID 1001 leads to BK_Material.load(context, 1001).
	  */
	 public BK_Material getMaterial() throws Throwable {
		 if (value_Long(MaterialID) == 0) {
			 return BK_Material.getInstance();
		 }
		 return BK_Material.load(document.getContext(), value_Long(MaterialID));
	 }

	 /**
	  * Skips the 0 check and always calls load, so an ID of 0 is passed to BK_Material.load as
	  * well.
	  */
	 public BK_Material getMaterialNotNull() throws Throwable {
		 return BK_Material.load(document.getContext(), value_Long(MaterialID));
	 }

	 /**
	  * Date bounds such as ToBasicEndDate and FromBasicStartDate are held as Long values, not date
	  * objects.
	  */
	 public Long getToBasicEndDate() throws Throwable {
		 return value_Long(ToBasicEndDate);
	 }

	 public PP_PickingList4Production_Filter setToBasicEndDate(Long value) throws Throwable {
		 setValue(ToBasicEndDate, value);
		 return this;
	 }

	 /**
	  * Cancel and Ok are String fields handled like the others, through value_String and setValue.
	  */
	 public String getCancel() throws Throwable {
		 return value_String(Cancel);
	 }

	 public PP_PickingList4Production_Filter setCancel(String value) throws Throwable {
		 setValue(Cancel, value);
		 return this;
	 }

	 public Long getFromBasicStartDate() throws Throwable {
		 return value_Long(FromBasicStartDate);
	 }

	 public PP_PickingList4Production_Filter setFromBasicStartDate(Long value) throws Throwable {
		 setValue(FromBasicStartDate, value);
		 return this;
	 }

	 public Long getFromSaleOrderSOID() throws Throwable {
		 return value_Long(FromSaleOrderSOID);
	 }

	 public PP_PickingList4Production_Filter setFromSaleOrderSOID(Long value) throws Throwable {
		 setValue(FromSaleOrderSOID, value);
		 return this;
	 }

	 public Long getToBasicStartDate() throws Throwable {
		 return value_Long(ToBasicStartDate);
	 }

	 public PP_PickingList4Production_Filter setToBasicStartDate(Long value) throws Throwable {
		 setValue(ToBasicStartDate, value);
		 return this;
	 }

	 /**
	  * ProductionOrderTypeID is read and written as a String here, while getProductionOrderType
	  * reads the same field through value_Long.
	  */
	 public String getProductionOrderTypeID() throws Throwable {
		 return value_String(ProductionOrderTypeID);
	 }

	 public PP_PickingList4Production_Filter setProductionOrderTypeID(String value) throws Throwable {
		 setValue(ProductionOrderTypeID, value);
		 return this;
	 }

	 /**
	  * Same pattern as getMaterial: 0 returns EPP_ProductOrderType.getInstance(), any other ID is
	  * loaded.
	  */
	 public EPP_ProductOrderType getProductionOrderType() throws Throwable {
		 if (value_Long(ProductionOrderTypeID) == 0) {
			 return EPP_ProductOrderType.getInstance();
		 }
		 return EPP_ProductOrderType.load(document.getContext(), value_Long(ProductionOrderTypeID));
	 }

	 public EPP_ProductOrderType getProductionOrderTypeNotNull() throws Throwable {
		 return EPP_ProductOrderType.load(document.getContext(), value_Long(ProductionOrderTypeID));
	 }

	 public String getProductionSchedulerID() throws Throwable {
		 return value_String(ProductionSchedulerID);
	 }

	 public PP_PickingList4Production_Filter setProductionSchedulerID(String value) throws Throwable {
		 setValue(ProductionSchedulerID, value);
		 return this;
	 }

	 /**
	  * The scheduler lookup follows the same rule, reading the String-typed ProductionSchedulerID
	  * through value_Long before the 0 check.
	  */
	 public EPP_ProductionScheduler getProductionScheduler() throws Throwable {
		 if (value_Long(ProductionSchedulerID) == 0) {
			 return EPP_ProductionScheduler.getInstance();
		 }
		 return EPP_ProductionScheduler.load(document.getContext(), value_Long(ProductionSchedulerID));
	 }

	 public EPP_ProductionScheduler getProductionSchedulerNotNull() throws Throwable {
		 return EPP_ProductionScheduler.load(document.getContext(), value_Long(ProductionSchedulerID));
	 }

	 public String getSoldToPartyID() throws Throwable {
		 return value_String(SoldToPartyID);
	 }

	 public PP_PickingList4Production_Filter setSoldToPartyID(String value) throws Throwable {
		 setValue(SoldToPartyID, value);
		 return this;
	 }

	 /**
	  * SoldToPartyID is likewise set as a String but resolved through value_Long; a value of 0
	  * gives BK_Customer.getInstance().
	  */
	 public BK_Customer getSoldToParty() throws Throwable {
		 if (value_Long(SoldToPartyID) == 0) {
			 return BK_Customer.getInstance();
		 }
		 return BK_Customer.load(document.getContext(), value_Long(SoldToPartyID));
	 }

	 public BK_Customer getSoldToPartyNotNull() throws Throwable {
		 return BK_Customer.load(document.getContext(), value_Long(SoldToPartyID));
	 }

	 /**
	  * OrderStatus_And and OrderStatus are separate String fields; nothing in this class combines
	  * or checks them together.
	  */
	 public String getOrderStatus_And() throws Throwable {
		 return value_String(OrderStatus_And);
	 }

	 public PP_PickingList4Production_Filter setOrderStatus_And(String value) throws Throwable {
		 setValue(OrderStatus_And, value);
		 return this;
	 }

	 public Long getFromBasicEndDate() throws Throwable {
		 return value_Long(FromBasicEndDate);
	 }

	 public PP_PickingList4Production_Filter setFromBasicEndDate(Long value) throws Throwable {
		 setValue(FromBasicEndDate, value);
		 return this;
	 }

	 /**
	  * SelectionAtComponentLevel, SelectionAtOperationLevel and SelectionAtHeaderLevel are
	  * independent String fields; none is checked against the others here.
	  */
	 public String getSelectionAtComponentLevel() throws Throwable {
		 return value_String(SelectionAtComponentLevel);
	 }

	 public PP_PickingList4Production_Filter setSelectionAtComponentLevel(String value) throws Throwable {
		 setValue(SelectionAtComponentLevel, value);
		 return this;
	 }

	 /**
	  * IsNotIncluded_And and IsNotIncluded are int fields read with value_Int and stored with
	  * setValue.
	  */
	 public int getIsNotIncluded_And() throws Throwable {
		 return value_Int(IsNotIncluded_And);
	 }

	 public PP_PickingList4Production_Filter setIsNotIncluded_And(int value) throws Throwable {
		 setValue(IsNotIncluded_And, value);
		 return this;
	 }

	 public String getOrderStatus() throws Throwable {
		 return value_String(OrderStatus);
	 }

	 public PP_PickingList4Production_Filter setOrderStatus(String value) throws Throwable {
		 setValue(OrderStatus, value);
		 return this;
	 }

	 public String getOk() throws Throwable {
		 return value_String(Ok);
	 }

	 public PP_PickingList4Production_Filter setOk(String value) throws Throwable {
		 setValue(Ok, value);
		 return this;
	 }

	 public Long getToSaleOrderSOID() throws Throwable {
		 return value_Long(ToSaleOrderSOID);
	 }

	 public PP_PickingList4Production_Filter setToSaleOrderSOID(Long value) throws Throwable {
		 setValue(ToSaleOrderSOID, value);
		 return this;
	 }

	 public String getWorkCenterID() throws Throwable {
		 return value_String(WorkCenterID);
	 }

	 public PP_PickingList4Production_Filter setWorkCenterID(String value) throws Throwable {
		 setValue(WorkCenterID, value);
		 return this;
	 }

	 public BK_WorkCenter getWorkCenter() throws Throwable {
		 if (value_Long(WorkCenterID) == 0) {
			 return BK_WorkCenter.getInstance();
		 }
		 return BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID));
	 }

	 public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		 return BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID));
	 }

	 public Long getFromWBSElementID() throws Throwable {
		 return value_Long(FromWBSElementID);
	 }

	 public PP_PickingList4Production_Filter setFromWBSElementID(Long value) throws Throwable {
		 setValue(FromWBSElementID, value);
		 return this;
	 }

	 /**
	  * FromWBSElementID and ToWBSElementID each resolve to EPS_WBSElement independently; no
	  * ordering between the two bounds is enforced here.
	  */
	 public EPS_WBSElement getFromWBSElement() throws Throwable {
		 if (value_Long(FromWBSElementID) == 0) {
			 return EPS_WBSElement.getInstance();
		 }
		 return EPS_WBSElement.load(document.getContext(), value_Long(FromWBSElementID));
	 }

	 public EPS_WBSElement getFromWBSElementNotNull() throws Throwable {
		 return EPS_WBSElement.load(document.getContext(), value_Long(FromWBSElementID));
	 }

	 public String getMRPControlID() throws Throwable {
		 return value_String(MRPControlID);
	 }

	 public PP_PickingList4Production_Filter setMRPControlID(String value) throws Throwable {
		 setValue(MRPControlID, value);
		 return this;
	 }

	 /**
	  * The MRP controller lookup reads MRPControlID, whose getter returns a String, as a Long
	  * before deciding between getInstance and load.
	  */
	 public EPP_MRPController getMRPControl() throws Throwable {
		 if (value_Long(MRPControlID) == 0) {
			 return EPP_MRPController.getInstance();
		 }
		 return EPP_MRPController.load(document.getContext(), value_Long(MRPControlID));
	 }

	 public EPP_MRPController getMRPControlNotNull() throws Throwable {
		 return EPP_MRPController.load(document.getContext(), value_Long(MRPControlID));
	 }

	 public int getIsNotIncluded() throws Throwable {
		 return value_Int(IsNotIncluded);
	 }

	 public PP_PickingList4Production_Filter setIsNotIncluded(int value) throws Throwable {
		 setValue(IsNotIncluded, value);
		 return this;
	 }

	 public Long getFromProductionOrderSOID() throws Throwable {
		 return value_Long(FromProductionOrderSOID);
	 }

	 public PP_PickingList4Production_Filter setFromProductionOrderSOID(Long value) throws Throwable {
		 setValue(FromProductionOrderSOID, value);
		 return this;
	 }

	 public String getComponent_StorageLocationID() throws Throwable {
		 return value_String(Component_StorageLocationID);
	 }

	 public PP_PickingList4Production_Filter setComponent_StorageLocationID(String value) throws Throwable {
		 setValue(Component_StorageLocationID, value);
		 return this;
	 }

	 /**
	  * Component_StorageLocationID resolves to BK_StorageLocation, returning getInstance() when
	  * the stored ID is 0.
	  */
	 public BK_StorageLocation getComponent_StorageLocation() throws Throwable {
		 if (value_Long(Component_StorageLocationID) == 0) {
			 return BK_StorageLocation.getInstance();
		 }
		 return BK_StorageLocation.load(document.getContext(), value_Long(Component_StorageLocationID));
	 }

	 public BK_StorageLocation getComponent_StorageLocationNotNull() throws Throwable {
		 return BK_StorageLocation.load(document.getContext(), value_Long(Component_StorageLocationID));
	 }

	 public String getWorkCenter_PlantID() throws Throwable {
		 return value_String(WorkCenter_PlantID);
	 }

	 public PP_PickingList4Production_Filter setWorkCenter_PlantID(String value) throws Throwable {
		 setValue(WorkCenter_PlantID, value);
		 return this;
	 }

	 /**
	  * WorkCenter_PlantID, PlantID and Component_PlantID are three separate fields that all
	  * resolve to BK_Plant through the same 0-check pattern.
	  */
	 public BK_Plant getWorkCenter_Plant() throws Throwable {
		 if (value_Long(WorkCenter_PlantID) == 0) {
			 return BK_Plant.getInstance();
		 }
		 return BK_Plant.load(document.getContext(), value_Long(WorkCenter_PlantID));
	 }

	 public BK_Plant getWorkCenter_PlantNotNull() throws Throwable {
		 return BK_Plant.load(document.getContext(), value_Long(WorkCenter_PlantID));
	 }

	 public String getSelectionAtOperationLevel() throws Throwable {
		 return value_String(SelectionAtOperationLevel);
	 }

	 public PP_PickingList4Production_Filter setSelectionAtOperationLevel(String value) throws Throwable {
		 setValue(SelectionAtOperationLevel, value);
		 return this;
	 }

	 public Long getToWBSElementID() throws Throwable {
		 return value_Long(ToWBSElementID);
	 }

	 public PP_PickingList4Production_Filter setToWBSElementID(Long value) throws Throwable {
		 setValue(ToWBSElementID, value);
		 return this;
	 }

	 public EPS_WBSElement getToWBSElement() throws Throwable {
		 if (value_Long(ToWBSElementID) == 0) {
			 return EPS_WBSElement.getInstance();
		 }
		 return EPS_WBSElement.load(document.getContext(), value_Long(ToWBSElementID));
	 }

	 public EPS_WBSElement getToWBSElementNotNull() throws Throwable {
		 return EPS_WBSElement.load(document.getContext(), value_Long(ToWBSElementID));
	 }

	 public String getPlantID() throws Throwable {
		 return value_String(PlantID);
	 }

	 public PP_PickingList4Production_Filter setPlantID(String value) throws Throwable {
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

	 public String getSelectionAtHeaderLevel() throws Throwable {
		 return value_String(SelectionAtHeaderLevel);
	 }

	 public PP_PickingList4Production_Filter setSelectionAtHeaderLevel(String value) throws Throwable {
		 setValue(SelectionAtHeaderLevel, value);
		 return this;
	 }

	 public String getComponent_PlantID() throws Throwable {
		 return value_String(Component_PlantID);
	 }

	 public PP_PickingList4Production_Filter setComponent_PlantID(String value) throws Throwable {
		 setValue(Component_PlantID, value);
		 return this;
	 }

	 public BK_Plant getComponent_Plant() throws Throwable {
		 if (value_Long(Component_PlantID) == 0) {
			 return BK_Plant.getInstance();
		 }
		 return BK_Plant.load(document.getContext(), value_Long(Component_PlantID));
	 }

	 public BK_Plant getComponent_PlantNotNull() throws Throwable {
		 return BK_Plant.load(document.getContext(), value_Long(Component_PlantID));
	 }

	 /**
	  * AbsoluteDateAtHeaderLevel is a String field, unlike the Long-typed basic start and end date
	  * bounds.
	  */
	 public String getAbsoluteDateAtHeaderLevel() throws Throwable {
		 return value_String(AbsoluteDateAtHeaderLevel);
	 }

	 public PP_PickingList4Production_Filter setAbsoluteDateAtHeaderLevel(String value) throws Throwable {
		 setValue(AbsoluteDateAtHeaderLevel, value);
		 return this;
	 }

	 /**
	  * Component_MaterialID is a Long field distinct from MaterialID, though both resolve to
	  * BK_Material.
	  */
	 public Long getComponent_MaterialID() throws Throwable {
		 return value_Long(Component_MaterialID);
	 }

	 public PP_PickingList4Production_Filter setComponent_MaterialID(Long value) throws Throwable {
		 setValue(Component_MaterialID, value);
		 return this;
	 }

	 public BK_Material getComponent_Material() throws Throwable {
		 if (value_Long(Component_MaterialID) == 0) {
			 return BK_Material.getInstance();
		 }
		 return BK_Material.load(document.getContext(), value_Long(Component_MaterialID));
	 }

	 public BK_Material getComponent_MaterialNotNull() throws Throwable {
		 return BK_Material.load(document.getContext(), value_Long(Component_MaterialID));
	 }

	 /**
	  * The sales order, production order and WBS bounds come in From/To pairs, each half stored
	  * and read on its own.
	  */
	 public Long getToProductionOrderSOID() throws Throwable {
		 return value_Long(ToProductionOrderSOID);
	 }

	 public PP_PickingList4Production_Filter setToProductionOrderSOID(Long value) throws Throwable {
		 setValue(ToProductionOrderSOID, value);
		 return this;
	 }
	 /**
	  * 表格通用取值函数
	  */
	 public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		 // Throws for every class passed, since the entity has no table entities.
		 throw new RuntimeException();
	 }

	 /**
	  * 新建表格通用函数
	  */
	 public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		 // No table type exists for this entity, so creation always throws.
		 throw new RuntimeException("不存在的表类型");
	 }

	 /**
	  * Deletion throws for any argument for the same reason.
	  */
	 public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		 throw new RuntimeException("不存在的表类型");
	 }

	 public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		 // Empty list of size 0, matching the absence of table entities that makes the methods
		 // above throw.
		 Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		 return result;
	 }    

	 @Override
	 public String toString() {
		 // Prints only the entity name, with no field values.
		 return "PP_PickingList4Production_Filter:";
	 }

	 /**
	  * Returns a fresh loader on which conditions are set before calling load or loadNotNull.
	  */
	 public static PP_PickingList4Production_Filter_Loader loader(RichDocumentContext context) throws Throwable {
		 return new PP_PickingList4Production_Filter_Loader(context);
	 }

	 /**
	  * Shortcut for loader(context).load(primaryValue): it throws rather than returning null when
	  * no entity has that key.
	  */
	 public static PP_PickingList4Production_Filter load(RichDocumentContext context, Long primaryValue) throws Throwable {
		 return new PP_PickingList4Production_Filter_Loader(context).load(primaryValue);
	 }

}
