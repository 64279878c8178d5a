/*
 * Wraps the rich document of the production order information system report form as a typed
 * entity, so callers read and write its selection fields through named getters and setters instead
 * of raw field keys. An instance comes from parseDocument, which checks the document's form key
 * and then binds the document; from parseRowSet, which builds unbound entities keyed only by OID;
 * or from load, through a loader. Each getter and setter passes one of the string constants to the
 * inherited value_String, value_Long, value_Int or setValue. The lookup getters turn a stored id
 * into a master-data entity. Form metadata is cached in one static field shared by all instances,
 * and the table-entity methods report that the form has no tables.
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

public class PP_ProductOrderInfoSystem_Rpt extends AbstractBillEntity {

	/**
	 * Form key of this report. parseDocument compares the document's source key against it, and
	 * metaForm passes it to the meta factory, so its text must match the key under which the form
	 * is registered.
	 */
	public static final String PP_ProductOrderInfoSystem_Rpt = "PP_ProductOrderInfoSystem_Rpt";
	/**
	 * Each constant below is the field key handed to the inherited value and setValue calls.
	 * Changing a constant's text changes which form field its getter and setter pair reads and
	 * writes.
	 */
	public static final String VERID = "VERID";
	public static final String RoutingSystemStatusText = "RoutingSystemStatusText";
	public static final String FromBasicStartDate = "FromBasicStartDate";
	public static final String FromProductEndDate = "FromProductEndDate";
	public static final String FromBasicEndDate = "FromBasicEndDate";
	public static final String IsNotIncluded_And = "IsNotIncluded_And";
	public static final String MRPControlID = "MRPControlID";
	public static final String ToFactIssuedDate = "ToFactIssuedDate";
	public static final String FromProductStartDate = "FromProductStartDate";
	public static final String ProductPlantID = "ProductPlantID";
	public static final String FromProductionOrderSOID = "FromProductionOrderSOID";
	public static final String OID = "OID";
	public static final String ToProductStartDate = "ToProductStartDate";
	public static final String WorkCenter_PlantID = "WorkCenter_PlantID";
	public static final String SelectionAtOperationLevel = "SelectionAtOperationLevel";
	public static final String SelectionAtHeaderLevel = "SelectionAtHeaderLevel";
	public static final String FromFactIssuedDate = "FromFactIssuedDate";
	public static final String Component_PlantID = "Component_PlantID";
	public static final String ProductOrderTypeID = "ProductOrderTypeID";
	public static final String AbsoluteDateAtHeaderLevel = "AbsoluteDateAtHeaderLevel";
	public static final String Inventory = "Inventory";
	public static final String ToProductionOrderSOID = "ToProductionOrderSOID";
	public static final String MaterialID = "MaterialID";
	public static final String Category = "Category";
	public static final String ToBasicEndDate = "ToBasicEndDate";
	public static final String Cancel = "Cancel";
	public static final String FromSaleOrderSOID = "FromSaleOrderSOID";
	public static final String ToBasicStartDate = "ToBasicStartDate";
	public static final String ProductionSchedulerID = "ProductionSchedulerID";
	public static final String IsNotInRoutingStatus_And = "IsNotInRoutingStatus_And";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String ToProductEndDate = "ToProductEndDate";
	public static final String SelectionAtComponentLevel = "SelectionAtComponentLevel";
	public static final String SOID = "SOID";
	public static final String PlanPlantID = "PlanPlantID";
	public static final String OrderSystemStatus_And = "OrderSystemStatus_And";
	public static final String ToSaleOrderSOID = "ToSaleOrderSOID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String FromWBSElementID = "FromWBSElementID";
	public static final String IsNotIncluded = "IsNotIncluded";
	public static final String RoutingSystemStatusText_And = "RoutingSystemStatusText_And";
	public static final String Component_StorageLocationID = "Component_StorageLocationID";
	public static final String ToWBSElementID = "ToWBSElementID";
	public static final String ProductionVersionID = "ProductionVersionID";
	public static final String IsNotInRoutingStatus = "IsNotInRoutingStatus";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String OrderSystemStatus = "OrderSystemStatus";
	public static final String Component_MaterialID = "Component_MaterialID";
	public static final String POID = "POID";

	/**
	 * Protected, so outside this package and its subclasses entities come only from parseDocument,
	 * parseRowSet or load. The constructor sets nothing; in this class only parseDocument assigns
	 * the document that the lookup getters rely on.
	 */
	protected PP_ProductOrderInfoSystem_Rpt() {
	}

	/**
	 * Takes the document held by the context and hands it to parseDocument, so the same form-key
	 * check applies and its exception propagates unchanged. The context itself is not stored on
	 * the entity.
	 */
	public static PP_ProductOrderInfoSystem_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		PP_ProductOrderInfoSystem_Rpt result = com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_ProductOrderInfoSystem_Rpt parseDocument(RichDocument doc)
			throws Throwable {
		// The metadata of the document's own form is checked, not the cached static metaForm, so a
		// document of another form is still rejected after the cache has been filled.
		MetaForm metaForm = doc.getMetaForm();
		// Guards against wrapping a document that belongs to another form. When the source key
		// differs from the class constant, a RuntimeException is thrown before any entity is
		// created; its message says the data object is not one of this report and no entity can be
		// built from it.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_ProductOrderInfoSystem_Rpt)) {
			throw new RuntimeException("数据对象不是生产订单信息系统(PP_ProductOrderInfoSystem_Rpt)的数据对象,无法生成生产订单信息系统(PP_ProductOrderInfoSystem_Rpt)实体.");
		}
		PP_ProductOrderInfoSystem_Rpt result = new PP_ProductOrderInfoSystem_Rpt();
		// Binds the entity to the document by reference, not by copy. The lookup getters below
		// call document.getContext(), so an entity without a document cannot load related records
		// through them.
		result.document = doc;
		return result;
	}

	public static List<PP_ProductOrderInfoSystem_Rpt> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for null. A
		// table with zero rows yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Sized for the worst case of one entity per row; duplicate OIDs leave part of that
		// capacity unused.
		List<PP_ProductOrderInfoSystem_Rpt> result = new ArrayList<PP_ProductOrderInfoSystem_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by their OID column and only that id is kept. No other column of
			// the row reaches the entity, and no document is attached to it.
			Long oid = rst.getLong(rowIndex, "OID");
			PP_ProductOrderInfoSystem_Rpt entity = null;
			// Linear search over the entities made so far, so the work grows with rows times
			// distinct ids. Example: rows with OID 5, 5 and 7 give two entities, ids 5 and 7, in
			// order of first appearance; the second row matches the first entity and adds nothing.
			for (PP_ProductOrderInfoSystem_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// Only an OID not seen before creates a new entity. This keeps the list free of
			// duplicates and in first-seen order.
			if (entity == null) {
				entity = new PP_ProductOrderInfoSystem_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	/** 获取Form的元数据
	 * @return 
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy cache in a static field. The first call fetches the form through the given
		// context's meta factory, and every later call returns that same object whatever context
		// it passes. The check and the store are not synchronized, so threads racing on the first
		// call may each fetch the form, and the last store is the one kept.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_ProductOrderInfoSystem_Rpt);
		}
		return metaForm;
	}

	/**
	 * 状态文本
	 * @return
	 * @throws Throwable
	 */
	public String getRoutingSystemStatusText() throws Throwable {
		// Reads the field under the RoutingSystemStatusText key as a string. The other plain
		// getters follow the same pattern, using value_Long for the date and number bounds and
		// value_Int for the flag fields.
		return value_String(RoutingSystemStatusText);
	}

	/**
	 * Writes the value under its key and returns this entity, so setters can be chained, as in
	 * setFromBasicStartDate(a).setToBasicStartDate(b).
	 */
	public PP_ProductOrderInfoSystem_Rpt setRoutingSystemStatusText(String RoutingSystemStatusText) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.RoutingSystemStatusText, RoutingSystemStatusText);
		return this;
	}
	/**
	 * 基本开始日期（自）
	 * @return
	 * @throws Throwable
	 */
	public Long getFromBasicStartDate() throws Throwable {
		// Date bounds are held as Long values, not date objects. Each From and To pair is two
		// separate fields, and nothing in this class checks that From is not after To.
		return value_Long(FromBasicStartDate);
	}

	public PP_ProductOrderInfoSystem_Rpt setFromBasicStartDate(Long FromBasicStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.FromBasicStartDate, FromBasicStartDate);
		return this;
	}
	/**
	 * 基本完成日期（自）
	 * @return
	 * @throws Throwable
	 */
	public Long getFromProductEndDate() throws Throwable {
		return value_Long(FromProductEndDate);
	}

	public PP_ProductOrderInfoSystem_Rpt setFromProductEndDate(Long FromProductEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.FromProductEndDate, FromProductEndDate);
		return this;
	}
	/**
	 * 基本结束日期（自）
	 * @return
	 * @throws Throwable
	 */
	public Long getFromBasicEndDate() throws Throwable {
		return value_Long(FromBasicEndDate);
	}

	public PP_ProductOrderInfoSystem_Rpt setFromBasicEndDate(Long FromBasicEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.FromBasicEndDate, FromBasicEndDate);
		return this;
	}
	/**
	 * 不含无分配
	 * @return
	 * @throws Throwable
	 */
	public int getIsNotIncluded_And() throws Throwable {
		// Each _And field is a key separate from its plain counterpart, read and written
		// independently. This one is an int, like IsNotIncluded.
		return value_Int(IsNotIncluded_And);
	}

	public PP_ProductOrderInfoSystem_Rpt setIsNotIncluded_And(int IsNotIncluded_And) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.IsNotIncluded_And, IsNotIncluded_And);
		return this;
	}
	/**
	 * MRP控制者ID
	 * @return
	 * @throws Throwable
	 */
	public String getMRPControlID() throws Throwable {
		return value_String(MRPControlID);
	}

	public PP_ProductOrderInfoSystem_Rpt setMRPControlID(String MRPControlID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.MRPControlID, MRPControlID);
		return this;
	}

	/**
	 * Resolves the stored id to a controller entity. An id of 0 returns
	 * EPP_MRPController.getInstance() without loading; any other id is loaded through the
	 * document's context. Example: id 0 gives the getInstance() object, id 42 gives load(context,
	 * 42). The field is read twice, once for the check and once for the load.
	 */
	public EPP_MRPController getMRPControl() throws Throwable {
		if (value_Long(MRPControlID).longValue() == 0L) {
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load(document.getContext(), value_Long(MRPControlID));
	}
	
	/**
	 * Skips the zero check and passes the stored id straight to load. For an id of 0 the result is
	 * whatever load does with it, not the getInstance() object.
	 */
	public EPP_MRPController getMRPControlNotNull() throws Throwable {
		return EPP_MRPController.load(document.getContext(), value_Long(MRPControlID));
	}
	/**
	 * 实际发布结束(至)
	 * @return
	 * @throws Throwable
	 */
	public Long getToFactIssuedDate() throws Throwable {
		// Upper bound of the actual-release range, a Long paired with FromFactIssuedDate further
		// down.
		return value_Long(ToFactIssuedDate);
	}

	public PP_ProductOrderInfoSystem_Rpt setToFactIssuedDate(Long ToFactIssuedDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.ToFactIssuedDate, ToFactIssuedDate);
		return this;
	}

	public Long getFromProductStartDate() throws Throwable {
		return value_Long(FromProductStartDate);
	}

	public PP_ProductOrderInfoSystem_Rpt setFromProductStartDate(Long FromProductStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.FromProductStartDate, FromProductStartDate);
		return this;
	}
	/**
	 * 工厂ID
	 * @return
	 * @throws Throwable
	 */
	public String getProductPlantID() throws Throwable {
		return value_String(ProductPlantID);
	}

	public PP_ProductOrderInfoSystem_Rpt setProductPlantID(String ProductPlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.ProductPlantID, ProductPlantID);
		return this;
	}

	/**
	 * Same zero-or-load rule as getMRPControl, applied to the product plant. The work-center,
	 * component and planning plant getters below resolve to BK_Plant the same way, each from its
	 * own field.
	 */
	public BK_Plant getProductPlant() throws Throwable {
		if (value_Long(ProductPlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(ProductPlantID));
	}
	
	/**
	 * Like every NotNull variant in this class, loads without testing the id for zero.
	 */
	public BK_Plant getProductPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(ProductPlantID));
	}
	/**
	 * 生产订单号（自）
	 * @return
	 * @throws Throwable
	 */
	public Long getFromProductionOrderSOID() throws Throwable {
		// Lower bound of the production order number range, stored as a Long; the matching upper
		// bound is ToProductionOrderSOID.
		return value_Long(FromProductionOrderSOID);
	}

	public PP_ProductOrderInfoSystem_Rpt setFromProductionOrderSOID(Long FromProductionOrderSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.FromProductionOrderSOID, FromProductionOrderSOID);
		return this;
	}
	/**
	 * 基本开始日期（至）
	 * @return
	 * @throws Throwable
	 */
	public Long getToProductStartDate() throws Throwable {
		return value_Long(ToProductStartDate);
	}

	public PP_ProductOrderInfoSystem_Rpt setToProductStartDate(Long ToProductStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.ToProductStartDate, ToProductStartDate);
		return this;
	}
	/**
	 * 工作中心工厂
	 * @return
	 * @throws Throwable
	 */
	public String getWorkCenter_PlantID() throws Throwable {
		return value_String(WorkCenter_PlantID);
	}

	public PP_ProductOrderInfoSystem_Rpt setWorkCenter_PlantID(String WorkCenter_PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.WorkCenter_PlantID, WorkCenter_PlantID);
		return this;
	}

	/**
	 * Resolves from WorkCenter_PlantID, a field separate from ProductPlantID, so the two plants
	 * can differ.
	 */
	public BK_Plant getWorkCenter_Plant() throws Throwable {
		if (value_Long(WorkCenter_PlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(WorkCenter_PlantID));
	}
	
	public BK_Plant getWorkCenter_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(WorkCenter_PlantID));
	}
	/**
	 * 操作层级选择
	 * @return
	 * @throws Throwable
	 */
	public String getSelectionAtOperationLevel() throws Throwable {
		// The selection-level fields hold strings, which are read as they are with no conversion
		// or check.
		return value_String(SelectionAtOperationLevel);
	}

	public PP_ProductOrderInfoSystem_Rpt setSelectionAtOperationLevel(String SelectionAtOperationLevel) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.SelectionAtOperationLevel, SelectionAtOperationLevel);
		return this;
	}
	/**
	 * 表头层级选择
	 * @return
	 * @throws Throwable
	 */
	public String getSelectionAtHeaderLevel() throws Throwable {
		return value_String(SelectionAtHeaderLevel);
	}

	public PP_ProductOrderInfoSystem_Rpt setSelectionAtHeaderLevel(String SelectionAtHeaderLevel) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.SelectionAtHeaderLevel, SelectionAtHeaderLevel);
		return this;
	}
	/**
	 * 实际发布结束(自)
	 * @return
	 * @throws Throwable
	 */
	public Long getFromFactIssuedDate() throws Throwable {
		return value_Long(FromFactIssuedDate);
	}

	public PP_ProductOrderInfoSystem_Rpt setFromFactIssuedDate(Long FromFactIssuedDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.FromFactIssuedDate, FromFactIssuedDate);
		return this;
	}
	/**
	 * 组件工厂
	 * @return
	 * @throws Throwable
	 */
	public String getComponent_PlantID() throws Throwable {
		return value_String(Component_PlantID);
	}

	public PP_ProductOrderInfoSystem_Rpt setComponent_PlantID(String Component_PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.Component_PlantID, Component_PlantID);
		return this;
	}

	/**
	 * Component plant lookup. Zero gives BK_Plant.getInstance(); any other id is loaded from the
	 * document's context.
	 */
	public BK_Plant getComponent_Plant() throws Throwable {
		if (value_Long(Component_PlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(Component_PlantID));
	}
	
	public BK_Plant getComponent_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Component_PlantID));
	}
	/**
	 * 订单类型
	 * @return
	 * @throws Throwable
	 */
	public String getProductOrderTypeID() throws Throwable {
		return value_String(ProductOrderTypeID);
	}

	public PP_ProductOrderInfoSystem_Rpt setProductOrderTypeID(String ProductOrderTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.ProductOrderTypeID, ProductOrderTypeID);
		return this;
	}

	/**
	 * Zero gives EPP_ProductOrderType.getInstance(); any other id is loaded from the document's
	 * context.
	 */
	public EPP_ProductOrderType getProductOrderType() throws Throwable {
		if (value_Long(ProductOrderTypeID).longValue() == 0L) {
			return EPP_ProductOrderType.getInstance();
		}
		return EPP_ProductOrderType.load(document.getContext(), value_Long(ProductOrderTypeID));
	}
	
	public EPP_ProductOrderType getProductOrderTypeNotNull() throws Throwable {
		return EPP_ProductOrderType.load(document.getContext(), value_Long(ProductOrderTypeID));
	}
	/**
	 * 表头层级绝对日期
	 * @return
	 * @throws Throwable
	 */
	public String getAbsoluteDateAtHeaderLevel() throws Throwable {
		return value_String(AbsoluteDateAtHeaderLevel);
	}

	public PP_ProductOrderInfoSystem_Rpt setAbsoluteDateAtHeaderLevel(String AbsoluteDateAtHeaderLevel) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.AbsoluteDateAtHeaderLevel, AbsoluteDateAtHeaderLevel);
		return this;
	}
	/**
	 * 库存
	 * @return
	 * @throws Throwable
	 */
	public String getInventory() throws Throwable {
		// Holds the raw Inventory string. The Inventory_ constants at the end of the class name
		// the values 1, 2 and 3 for this field.
		return value_String(Inventory);
	}

	public PP_ProductOrderInfoSystem_Rpt setInventory(String Inventory) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.Inventory, Inventory);
		return this;
	}
	/**
	 * 生产订单号（至）
	 * @return
	 * @throws Throwable
	 */
	public Long getToProductionOrderSOID() throws Throwable {
		// Upper bound of the production order number range, a Long like its From counterpart. The
		// two bounds are stored independently.
		return value_Long(ToProductionOrderSOID);
	}

	public PP_ProductOrderInfoSystem_Rpt setToProductionOrderSOID(Long ToProductionOrderSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.ToProductionOrderSOID, ToProductionOrderSOID);
		return this;
	}
	/**
	 * 物料ID
	 * @return
	 * @throws Throwable
	 */
	public String getMaterialID() throws Throwable {
		return value_String(MaterialID);
	}

	public PP_ProductOrderInfoSystem_Rpt setMaterialID(String MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.MaterialID, MaterialID);
		return this;
	}

	/**
	 * Zero gives BK_Material.getInstance(); otherwise the material is loaded.
	 * getComponent_Material further down resolves to the same entity type from a different field.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	/**
	 * 类别
	 * @return
	 * @throws Throwable
	 */
	public String getCategory() throws Throwable {
		// Raw Category string. The Category_ constants at the end of the class name its values 10,
		// 40 and an underscore.
		return value_String(Category);
	}

	public PP_ProductOrderInfoSystem_Rpt setCategory(String Category) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.Category, Category);
		return this;
	}
	/**
	 * 基本结束日期（至）
	 * @return
	 * @throws Throwable
	 */
	public Long getToBasicEndDate() throws Throwable {
		return value_Long(ToBasicEndDate);
	}

	public PP_ProductOrderInfoSystem_Rpt setToBasicEndDate(Long ToBasicEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.ToBasicEndDate, ToBasicEndDate);
		return this;
	}
	/**
	 * 取消
	 * @return
	 * @throws Throwable
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public PP_ProductOrderInfoSystem_Rpt setCancel(String Cancel) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.Cancel, Cancel);
		return this;
	}
	/**
	 * 销售订单（自）
	 * @return
	 * @throws Throwable
	 */
	public Long getFromSaleOrderSOID() throws Throwable {
		// Lower bound of the sales order range, stored as a Long; ToSaleOrderSOID holds the upper
		// bound.
		return value_Long(FromSaleOrderSOID);
	}

	public PP_ProductOrderInfoSystem_Rpt setFromSaleOrderSOID(Long FromSaleOrderSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.FromSaleOrderSOID, FromSaleOrderSOID);
		return this;
	}
	/**
	 * 基本开始日期（至）
	 * @return
	 * @throws Throwable
	 */
	public Long getToBasicStartDate() throws Throwable {
		return value_Long(ToBasicStartDate);
	}

	public PP_ProductOrderInfoSystem_Rpt setToBasicStartDate(Long ToBasicStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.ToBasicStartDate, ToBasicStartDate);
		return this;
	}
	/**
	 * 生产调度员
	 * @return
	 * @throws Throwable
	 */
	public String getProductionSchedulerID() throws Throwable {
		return value_String(ProductionSchedulerID);
	}

	public PP_ProductOrderInfoSystem_Rpt setProductionSchedulerID(String ProductionSchedulerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.ProductionSchedulerID, ProductionSchedulerID);
		return this;
	}

	/**
	 * Scheduler lookup by the zero-or-load rule. The id field is read once for the test and again
	 * for the load.
	 */
	public EPP_ProductionScheduler getProductionScheduler() throws Throwable {
		if (value_Long(ProductionSchedulerID).longValue() == 0L) {
			return EPP_ProductionScheduler.getInstance();
		}
		return EPP_ProductionScheduler.load(document.getContext(), value_Long(ProductionSchedulerID));
	}
	
	public EPP_ProductionScheduler getProductionSchedulerNotNull() throws Throwable {
		return EPP_ProductionScheduler.load(document.getContext(), value_Long(ProductionSchedulerID));
	}
	/**
	 * 不含未规划
	 * @return
	 * @throws Throwable
	 */
	public int getIsNotInRoutingStatus_And() throws Throwable {
		// Int flag stored under its own _And key, independent of IsNotInRoutingStatus.
		return value_Int(IsNotInRoutingStatus_And);
	}

	public PP_ProductOrderInfoSystem_Rpt setIsNotInRoutingStatus_And(int IsNotInRoutingStatus_And) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.IsNotInRoutingStatus_And, IsNotInRoutingStatus_And);
		return this;
	}
	/**
	 * 售达方ID
	 * @return
	 * @throws Throwable
	 */
	public String getSoldToPartyID() throws Throwable {
		return value_String(SoldToPartyID);
	}

	public PP_ProductOrderInfoSystem_Rpt setSoldToPartyID(String SoldToPartyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.SoldToPartyID, SoldToPartyID);
		return this;
	}

	/**
	 * The sold-to party id resolves to BK_Customer, and an id of zero gives getInstance() instead
	 * of a load.
	 */
	public BK_Customer getSoldToParty() throws Throwable {
		if (value_Long(SoldToPartyID).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(SoldToPartyID));
	}
	
	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(SoldToPartyID));
	}
	/**
	 * 基本完成日期（至）
	 * @return
	 * @throws Throwable
	 */
	public Long getToProductEndDate() throws Throwable {
		return value_Long(ToProductEndDate);
	}

	public PP_ProductOrderInfoSystem_Rpt setToProductEndDate(Long ToProductEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.ToProductEndDate, ToProductEndDate);
		return this;
	}
	/**
	 * 组件层级选择
	 * @return
	 * @throws Throwable
	 */
	public String getSelectionAtComponentLevel() throws Throwable {
		return value_String(SelectionAtComponentLevel);
	}

	public PP_ProductOrderInfoSystem_Rpt setSelectionAtComponentLevel(String SelectionAtComponentLevel) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.SelectionAtComponentLevel, SelectionAtComponentLevel);
		return this;
	}
	/**
	 * 计划工厂
	 * @return
	 * @throws Throwable
	 */
	public String getPlanPlantID() throws Throwable {
		return value_String(PlanPlantID);
	}

	public PP_ProductOrderInfoSystem_Rpt setPlanPlantID(String PlanPlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.PlanPlantID, PlanPlantID);
		return this;
	}

	/**
	 * Planning plant, a fourth field that resolves to BK_Plant. It is independent of the product,
	 * work-center and component plants.
	 */
	public BK_Plant getPlanPlant() throws Throwable {
		if (value_Long(PlanPlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlanPlantID));
	}
	
	public BK_Plant getPlanPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlanPlantID));
	}
	/**
	 * 不含状态
	 * @return
	 * @throws Throwable
	 */
	public String getOrderSystemStatus_And() throws Throwable {
		// String status field read as it is, kept separate from OrderSystemStatus.
		return value_String(OrderSystemStatus_And);
	}

	public PP_ProductOrderInfoSystem_Rpt setOrderSystemStatus_And(String OrderSystemStatus_And) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.OrderSystemStatus_And, OrderSystemStatus_And);
		return this;
	}
	/**
	 * OK
	 * @return
	 * @throws Throwable
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public PP_ProductOrderInfoSystem_Rpt setOk(String Ok) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.Ok, Ok);
		return this;
	}
	/**
	 * 销售订单（至）
	 * @return
	 * @throws Throwable
	 */
	public Long getToSaleOrderSOID() throws Throwable {
		return value_Long(ToSaleOrderSOID);
	}

	public PP_ProductOrderInfoSystem_Rpt setToSaleOrderSOID(Long ToSaleOrderSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.ToSaleOrderSOID, ToSaleOrderSOID);
		return this;
	}
	/**
	 * 工作中心
	 * @return
	 * @throws Throwable
	 */
	public String getWorkCenterID() throws Throwable {
		return value_String(WorkCenterID);
	}

	public PP_ProductOrderInfoSystem_Rpt setWorkCenterID(String WorkCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.WorkCenterID, WorkCenterID);
		return this;
	}

	/**
	 * Work center lookup. Zero gives BK_WorkCenter.getInstance(); any other id is loaded.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		if (value_Long(WorkCenterID).longValue() == 0L) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID));
	}
	
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID));
	}
	/**
	 * 项目元素（自）
	 * @return
	 * @throws Throwable
	 */
	public Long getFromWBSElementID() throws Throwable {
		return value_Long(FromWBSElementID);
	}

	public PP_ProductOrderInfoSystem_Rpt setFromWBSElementID(Long FromWBSElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.FromWBSElementID, FromWBSElementID);
		return this;
	}

	/**
	 * The From and To WBS element ids are both stored as Long, and each resolves to EPS_WBSElement
	 * by the zero-or-load rule. Nothing in this class links the two bounds.
	 */
	public EPS_WBSElement getFromWBSElement() throws Throwable {
		if (value_Long(FromWBSElementID).longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(FromWBSElementID));
	}
	
	public EPS_WBSElement getFromWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(FromWBSElementID));
	}
	/**
	 * 不含已删除
	 * @return
	 * @throws Throwable
	 */
	public int getIsNotIncluded() throws Throwable {
		return value_Int(IsNotIncluded);
	}

	public PP_ProductOrderInfoSystem_Rpt setIsNotIncluded(int IsNotIncluded) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.IsNotIncluded, IsNotIncluded);
		return this;
	}
	/**
	 * 不含状态文本
	 * @return
	 * @throws Throwable
	 */
	public String getRoutingSystemStatusText_And() throws Throwable {
		return value_String(RoutingSystemStatusText_And);
	}

	public PP_ProductOrderInfoSystem_Rpt setRoutingSystemStatusText_And(String RoutingSystemStatusText_And) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.RoutingSystemStatusText_And, RoutingSystemStatusText_And);
		return this;
	}
	/**
	 * 组件库存地点
	 * @return
	 * @throws Throwable
	 */
	public String getComponent_StorageLocationID() throws Throwable {
		return value_String(Component_StorageLocationID);
	}

	public PP_ProductOrderInfoSystem_Rpt setComponent_StorageLocationID(String Component_StorageLocationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.Component_StorageLocationID, Component_StorageLocationID);
		return this;
	}

	/**
	 * Component storage location lookup. Zero gives BK_StorageLocation.getInstance(); any other id
	 * is loaded through the document's context.
	 */
	public BK_StorageLocation getComponent_StorageLocation() throws Throwable {
		if (value_Long(Component_StorageLocationID).longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(Component_StorageLocationID));
	}
	
	public BK_StorageLocation getComponent_StorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(Component_StorageLocationID));
	}
	/**
	 * 项目元素（至）
	 * @return
	 * @throws Throwable
	 */
	public Long getToWBSElementID() throws Throwable {
		return value_Long(ToWBSElementID);
	}

	public PP_ProductOrderInfoSystem_Rpt setToWBSElementID(Long ToWBSElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.ToWBSElementID, ToWBSElementID);
		return this;
	}

	public EPS_WBSElement getToWBSElement() throws Throwable {
		if (value_Long(ToWBSElementID).longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(ToWBSElementID));
	}
	
	public EPS_WBSElement getToWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(ToWBSElementID));
	}
	/**
	 * 生产版本
	 * @return
	 * @throws Throwable
	 */
	public String getProductionVersionID() throws Throwable {
		return value_String(ProductionVersionID);
	}

	public PP_ProductOrderInfoSystem_Rpt setProductionVersionID(String ProductionVersionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.ProductionVersionID, ProductionVersionID);
		return this;
	}

	/**
	 * Production version lookup by the same rule: zero gives getInstance(), anything else is
	 * loaded.
	 */
	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		if (value_Long(ProductionVersionID).longValue() == 0L) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(document.getContext(), value_Long(ProductionVersionID));
	}
	
	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), value_Long(ProductionVersionID));
	}
	/**
	 * 未规划
	 * @return
	 * @throws Throwable
	 */
	public int getIsNotInRoutingStatus() throws Throwable {
		// Int flag paired with IsNotInRoutingStatus_And, but read and written on its own key.
		return value_Int(IsNotInRoutingStatus);
	}

	public PP_ProductOrderInfoSystem_Rpt setIsNotInRoutingStatus(int IsNotInRoutingStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.IsNotInRoutingStatus, IsNotInRoutingStatus);
		return this;
	}
	/**
	 * 状态
	 * @return
	 * @throws Throwable
	 */
	public String getOrderSystemStatus() throws Throwable {
		// Plain status string, separate from the OrderSystemStatus_And field.
		return value_String(OrderSystemStatus);
	}

	public PP_ProductOrderInfoSystem_Rpt setOrderSystemStatus(String OrderSystemStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.OrderSystemStatus, OrderSystemStatus);
		return this;
	}
	/**
	 * 组件
	 * @return
	 * @throws Throwable
	 */
	public String getComponent_MaterialID() throws Throwable {
		return value_String(Component_MaterialID);
	}

	public PP_ProductOrderInfoSystem_Rpt setComponent_MaterialID(String Component_MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.Component_MaterialID, Component_MaterialID);
		return this;
	}

	/**
	 * Resolves Component_MaterialID to BK_Material, the same type getMaterial returns, by the
	 * zero-or-load rule.
	 */
	public BK_Material getComponent_Material() throws Throwable {
		if (value_Long(Component_MaterialID).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Component_MaterialID));
	}
	
	public BK_Material getComponent_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Component_MaterialID));
	}

	/**
	 * Always throws, because this report entity declares no detail tables. Asking for the rows of
	 * any table class fails rather than returning an empty list.
	 */
	@SuppressWarnings({ "unchecked", "unused" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * Always throws with a message saying the table type does not exist, whatever class is passed.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws the same message, whatever entity is passed, since there is no table to delete
	 * from.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns a new empty collection, consistent with the three methods above. A caller that first
	 * asks for the table classes finds none and never reaches the throwing methods.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * Fixed text with an empty suffix; no field values or document details are included.
	 */
	public String toString() {
		return "PP_ProductOrderInfoSystem_Rpt:" + "";
	}

	/**
	 * Set only by parseRowSet, where it is the key for merging rows that share an OID.
	 * parseDocument leaves it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache filled by metaForm on first use and shared by every instance and every context.
	 * Nothing in this class clears it.
	 */
	private static MetaForm metaForm;

	/**
	 * Option values for the Inventory field, held as strings to match the return type of
	 * getInventory.
	 */
	public static final String Inventory_1 = "1";
	public static final String Inventory_2 = "2";
	public static final String Inventory_3 = "3";
	/**
	 * Option values for the Category field, including an underscore entry, held as strings to
	 * match getCategory.
	 */
	public static final String Category_10 = "10";
	public static final String Category_40 = "40";
	public static final String Category__ = "_";

	/**
	 * Makes a fresh loader bound to the given context on each call; no loader is cached.
	 */
	public static PP_ProductOrderInfoSystem_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_ProductOrderInfoSystem_Rpt_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads by primary key, then casts the result to this class.
	 * Any exception from the loader propagates to the caller.
	 */
	public static PP_ProductOrderInfoSystem_Rpt load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		return (PP_ProductOrderInfoSystem_Rpt) com.vellelia.erp.billentity.PP_ProductOrderInfoSystem_Rpt.loader(context).load(primaryValue);
	}

}
