/*
 * Wraps a PM_CreateMaintenanceOrder form document as a typed bill entity with no detail tables.
 * parseDocument checks the form's source key and keeps the document. After that, each getter reads
 * a named head field through the inherited value_ helpers, and each setter writes one through
 * setValue and returns the entity for chaining. The related-record getters turn a stored ID into a
 * loaded entity, using the document's context. load and loader hand lookups to
 * PM_CreateMaintenanceOrder_Loader, and the form metadata is cached once in a static field shared
 * by every caller.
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

public class PM_CreateMaintenanceOrder extends AbstractBillEntity {
	/**
	 * Each key string equals its constant name. The getters and setters below use the same strings
	 * as literals, so a key changed here must also be changed there and in the loader's
	 * addFieldValue calls.
	 */
	public static final String PM_CreateMaintenanceOrder = "PM_CreateMaintenanceOrder";
	public static final String CreateMaintenanceOrderFlexGridLayoutPanel = "CreateMaintenanceOrderFlexGridLayoutPanel";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String PlanningPlantID = "PlanningPlantID";
	public static final String CreateMaintenanceOrder = "CreateMaintenanceOrder";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String EquipmentID = "EquipmentID";
	public static final String OID = "OID";
	public static final String Lab_CopyReferenceArea = "Lab_CopyReferenceArea";
	public static final String IsCopySettlementRule = "IsCopySettlementRule";
	public static final String IsCopyRelation = "IsCopyRelation";
	public static final String SOID = "SOID";
	public static final String NotificationSOID = "NotificationSOID";
	public static final String UII = "UII";
	public static final String SerialNumber = "SerialNumber";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String SrcMaintenanceOrderSOID = "SrcMaintenanceOrderSOID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String PriorityID = "PriorityID";
	public static final String POID = "POID";
	/**
	 * Holds the OID of the row group this entity stands for while parseRowSet groups rows; only
	 * parseRowSet sets it.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances; it is filled on the first metaForm call and never
	 * reset.
	 */
	private static MetaForm metaForm;

	/**
	 * Instances are made by parseDocument and parseRowSet in this class.
	 */
	protected PM_CreateMaintenanceOrder() {
	}

	/**
	 * Wraps the document held by the current context; a form mismatch surfaces as the exception
	 * from parseDocument.
	 */
	public static PM_CreateMaintenanceOrder parseEntity(RichDocumentContext _context) throws Throwable {
		PM_CreateMaintenanceOrder result = com.vellelia.erp.billentity.PM_CreateMaintenanceOrder.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_CreateMaintenanceOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document built from the PM_CreateMaintenanceOrder form passes. Any other source
		// key raises a RuntimeException before an entity is created, so a wrong form never yields
		// a partly built wrapper.
		if (!IDLookup.getSourceKey(metaForm).equals("PM_CreateMaintenanceOrder")) {
			throw new RuntimeException(
					"数据对象不是创建维护订单(PM_CreateMaintenanceOrder)的数据对象,无法生成创建维护订单(PM_CreateMaintenanceOrder)实体.");
		}
		PM_CreateMaintenanceOrder result = new PM_CreateMaintenanceOrder();
		// The related-entity getters below take their context from this document.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in the order each OID first appears; null input gives
	 * null and an empty table gives an empty list. Example: rows with OIDs 7, 9, 7 give two
	 * entities, for 7 and 9, because the third row matches the first by equals.
	 */
	public static List<PM_CreateMaintenanceOrder> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null)
			return null;
		PM_CreateMaintenanceOrder entity;
		int length = rst.size();
		List<PM_CreateMaintenanceOrder> result = new ArrayList<PM_CreateMaintenanceOrder>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Linear search over the entities made so far, so the cost grows with rows times
			// distinct OIDs.
			for (PM_CreateMaintenanceOrder tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_CreateMaintenanceOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Later calls return the form loaded first, whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PM_CreateMaintenanceOrder");
		}
		return metaForm;
	}

	public String getCreateMaintenanceOrderFlexGridLayoutPanel() throws Throwable {
		return value_String("CreateMaintenanceOrderFlexGridLayoutPanel");
	}

	public PM_CreateMaintenanceOrder setCreateMaintenanceOrderFlexGridLayoutPanel(String CreateMaintenanceOrderFlexGridLayoutPanel)
			throws Throwable {
		setValue("CreateMaintenanceOrderFlexGridLayoutPanel", CreateMaintenanceOrderFlexGridLayoutPanel);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public PM_CreateMaintenanceOrder setMaterialID(Long MaterialID) throws Throwable {
		setValue("MaterialID", MaterialID);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 means no material is set, so getInstance() is returned instead of a load.
		// getMaterialNotNull skips this check and always calls load.
		if(value_Long("MaterialID").longValue() == 0) return BK_Material.getInstance();
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));
	}

	public Long getPlanningPlantID() throws Throwable {
		return value_Long("PlanningPlantID");
	}

	public PM_CreateMaintenanceOrder setPlanningPlantID(Long PlanningPlantID) throws Throwable {
		setValue("PlanningPlantID", PlanningPlantID);
		return this;
	}

	public BK_Plant getPlanningPlant() throws Throwable {
		// Same zero check as getMaterial: a plant ID of 0 yields BK_Plant.getInstance(), while any
		// other value, such as 15, is passed to BK_Plant.load.
		if(value_Long("PlanningPlantID").longValue() == 0) return BK_Plant.getInstance();
		return BK_Plant.load(document.getContext(), value_Long("PlanningPlantID"));
	}

	public BK_Plant getPlanningPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlanningPlantID"));
	}

	public String getCreateMaintenanceOrder() throws Throwable {
		return value_String("CreateMaintenanceOrder");
	}

	public PM_CreateMaintenanceOrder setCreateMaintenanceOrder(String CreateMaintenanceOrder) throws Throwable {
		setValue("CreateMaintenanceOrder", CreateMaintenanceOrder);
		return this;
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public PM_CreateMaintenanceOrder setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		// A business area ID of 0 returns BK_BusinessArea.getInstance() without touching load.
		if(value_Long("BusinessAreaID").longValue() == 0) return BK_BusinessArea.getInstance();
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID"));
	}

	/**
	 * No related-entity getter exists for EquipmentID, so callers get only the raw ID.
	 */
	public Long getEquipmentID() throws Throwable {
		return value_Long("EquipmentID");
	}

	public PM_CreateMaintenanceOrder setEquipmentID(Long EquipmentID) throws Throwable {
		setValue("EquipmentID", EquipmentID);
		return this;
	}

	public String getLab_CopyReferenceArea() throws Throwable {
		return value_String("Lab_CopyReferenceArea");
	}

	public PM_CreateMaintenanceOrder setLab_CopyReferenceArea(String Lab_CopyReferenceArea) throws Throwable {
		setValue("Lab_CopyReferenceArea", Lab_CopyReferenceArea);
		return this;
	}

	/**
	 * Read as an int rather than a boolean; the setter stores whatever int it is given.
	 */
	public int getIsCopySettlementRule() throws Throwable {
		return value_Int("IsCopySettlementRule");
	}

	public PM_CreateMaintenanceOrder setIsCopySettlementRule(int IsCopySettlementRule) throws Throwable {
		setValue("IsCopySettlementRule", IsCopySettlementRule);
		return this;
	}

	public int getIsCopyRelation() throws Throwable {
		return value_Int("IsCopyRelation");
	}

	public PM_CreateMaintenanceOrder setIsCopyRelation(int IsCopyRelation) throws Throwable {
		setValue("IsCopyRelation", IsCopyRelation);
		return this;
	}

	public Long getNotificationSOID() throws Throwable {
		return value_Long("NotificationSOID");
	}

	public PM_CreateMaintenanceOrder setNotificationSOID(Long NotificationSOID) throws Throwable {
		setValue("NotificationSOID", NotificationSOID);
		return this;
	}

	public String getUII() throws Throwable {
		return value_String("UII");
	}

	public PM_CreateMaintenanceOrder setUII(String UII) throws Throwable {
		setValue("UII", UII);
		return this;
	}

	public String getSerialNumber() throws Throwable {
		return value_String("SerialNumber");
	}

	public PM_CreateMaintenanceOrder setSerialNumber(String SerialNumber) throws Throwable {
		setValue("SerialNumber", SerialNumber);
		return this;
	}

	public Long getOrderTypeID() throws Throwable {
		return value_Long("OrderTypeID");
	}

	public PM_CreateMaintenanceOrder setOrderTypeID(Long OrderTypeID) throws Throwable {
		setValue("OrderTypeID", OrderTypeID);
		return this;
	}

	public EPM_OrderType getOrderType() throws Throwable {
		// An order type ID of 0 yields EPM_OrderType.getInstance(); the NotNull variant always
		// loads by the stored ID.
		if(value_Long("OrderTypeID").longValue() == 0) return EPM_OrderType.getInstance();
		return EPM_OrderType.load(document.getContext(), value_Long("OrderTypeID"));
	}

	public EPM_OrderType getOrderTypeNotNull() throws Throwable {
		return EPM_OrderType.load(document.getContext(), value_Long("OrderTypeID"));
	}

	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long("FunctionalLocationSOID");
	}

	public PM_CreateMaintenanceOrder setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		setValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}

	public Long getSrcMaintenanceOrderSOID() throws Throwable {
		return value_Long("SrcMaintenanceOrderSOID");
	}

	public PM_CreateMaintenanceOrder setSrcMaintenanceOrderSOID(Long SrcMaintenanceOrderSOID) throws Throwable {
		setValue("SrcMaintenanceOrderSOID", SrcMaintenanceOrderSOID);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String("Ok");
	}

	public PM_CreateMaintenanceOrder setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}

	public Long getPriorityID() throws Throwable {
		return value_Long("PriorityID");
	}

	public PM_CreateMaintenanceOrder setPriorityID(Long PriorityID) throws Throwable {
		setValue("PriorityID", PriorityID);
		return this;
	}

	/**
	 * The entity has no detail tables, as the empty list from allTableEntitieClasss shows, so each
	 * table-entity request below throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A zero-sized list tells generic callers there are no detail tables to walk.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		// Prints only the form key, with no field values.
		return "PM_CreateMaintenanceOrder:";
	}

	public static PM_CreateMaintenanceOrder_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call makes a fresh loader, so conditions added to one do not carry into another.
		return new PM_CreateMaintenanceOrder_Loader(context);
	}

	public static PM_CreateMaintenanceOrder load(RichDocumentContext context, Long oid) throws Throwable {
		// Primary-key shortcut: when no bill has this OID, the loader throws instead of returning
		// null.
		return loader(context).load(oid);
	}
}
