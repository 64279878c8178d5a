/*
 * Wraps a RichDocument of the PM_Notification2Order form as a typed entity whose getters and
 * setters read and write header fields by key through value_Long, value_String and setValue.
 * Instances come from parseDocument, which checks the form key first; from parseRowSet, which
 * groups result rows by OID; or from the static load and loader methods. Every ID getter has a
 * paired object getter that loads the referenced entity through the document's context, returning
 * a blank instance when the ID is 0. The form carries no table entities, so each table-entity
 * method either throws or returns an empty collection.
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

public class PM_Notification2Order extends AbstractBillEntity {

	/**
	 * Form key, checked in parseDocument and used to fetch the metadata form; the remaining
	 * constants are field keys passed to value_Long, value_String and setValue.
	 */
	public static final String PM_Notification2Order = "PM_Notification2Order";
	public static final String VERID = "VERID";
	public static final String PlanningPlantID = "PlanningPlantID";
	public static final String CreateMaintenanceOrder = "CreateMaintenanceOrder";
	public static final String Cancel = "Cancel";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String OID = "OID";
	public static final String MainWorkCenterID = "MainWorkCenterID";
	public static final String SOID = "SOID";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String MaintenancePlantID = "MaintenancePlantID";
	public static final String POID = "POID";

	protected PM_Notification2Order() {
	}

	/**
	 * Wraps the context's current document and fails if that document belongs to another form.
	 */
	public static PM_Notification2Order parseEntity(RichDocumentContext _context) throws Throwable {
		PM_Notification2Order result = (PM_Notification2Order)parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_Notification2Order parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Compares the document's source key with this form's key, so a document of any other form
		// is rejected before an entity is built.
		if(!IDLookup.getSourceKey(metaForm).equals(PM_Notification2Order)){
			throw new RuntimeException("数据对象不是创建订单(PM_Notification2Order)的数据对象,无法生成创建订单(PM_Notification2Order)实体.");
		}
		PM_Notification2Order result = new PM_Notification2Order();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in first-seen order; for example, rows with OIDs 5, 5, 7
	 * yield two entities, for 5 and 7. The inner scan over result is linear, so cost grows with
	 * rows times distinct OIDs. A null table gives null, and an empty one gives an empty list.
	 * Only idForParseRowSet is set on these entities, and no document is attached.
	 */
	public static List<PM_Notification2Order> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		java.util.List<PM_Notification2Order> result = new ArrayList<PM_Notification2Order>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_Notification2Order entity = null;
			for(PM_Notification2Order tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new PM_Notification2Order();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}

		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Holds the OID that parseRowSet groups rows by; it stays null for entities built by
	 * parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so once filled it is shared by all instances and all contexts.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Fetches the form from the first caller's meta factory and caches it; later calls return the
	 * cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (com.vellelia.erp.billentity.PM_Notification2Order.metaForm == null) {
			com.vellelia.erp.billentity.PM_Notification2Order.metaForm = midContext.getMetaFactory().getMetaForm(PM_Notification2Order);
		}
		return com.vellelia.erp.billentity.PM_Notification2Order.metaForm;
	}

	/* 获取 主工作中心ID 字段值*/
	public Long getMainWorkCenterID() throws Throwable {
		return value_Long(MainWorkCenterID);
	}

	/*set 主工作中心ID 字段值*/
	public PM_Notification2Order setMainWorkCenterID(Long value) throws Throwable {
		setValue(MainWorkCenterID, value);
		return this;
	}

	/* 获取 主工作中心 字段值*/
	public BK_WorkCenter getMainWorkCenter() throws Throwable {
		// An ID of 0 means no work center is set, so a blank instance from getInstance() is
		// returned instead of loading.
		if(value_Long(MainWorkCenterID).longValue() == 0L) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long(MainWorkCenterID));
	}

	/* 获取 主工作中心 字段值*/
	public BK_WorkCenter getMainWorkCenterNotNull() throws Throwable {
		// Skips the zero check, so an ID of 0 is passed straight to BK_WorkCenter.load.
		return BK_WorkCenter.load(document.getContext(), value_Long(MainWorkCenterID));
	}

	/* 获取 计划工厂ID 字段值*/
	public Long getPlanningPlantID() throws Throwable {
		return value_Long(PlanningPlantID);
	}

	/*set 计划工厂ID 字段值*/
	public PM_Notification2Order setPlanningPlantID(Long value) throws Throwable {
		setValue(PlanningPlantID, value);
		return this;
	}

	/* 获取 计划工厂 字段值*/
	public BK_Plant getPlanningPlant() throws Throwable {
		// Same zero-ID rule as getMainWorkCenter, applied to the planning plant.
		if(value_Long(PlanningPlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlanningPlantID));
	}

	/* 获取 计划工厂 字段值*/
	public BK_Plant getPlanningPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlanningPlantID));
	}

	/* 获取 创建维护订单 字段值*/
	public String getCreateMaintenanceOrder() throws Throwable {
		return value_String(CreateMaintenanceOrder);
	}

	/*set 创建维护订单 字段值*/
	public PM_Notification2Order setCreateMaintenanceOrder(String value) throws Throwable {
		setValue(CreateMaintenanceOrder, value);
		return this;
	}

	/* 获取 取消 字段值*/
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/*set 取消 字段值*/
	public PM_Notification2Order setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/* 获取 业务范围ID 字段值*/
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	/*set 业务范围ID 字段值*/
	public PM_Notification2Order setBusinessAreaID(Long value) throws Throwable {
		setValue(BusinessAreaID, value);
		return this;
	}

	/* 获取 业务范围 字段值*/
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if(value_Long(BusinessAreaID).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}

	/* 获取 业务范围 字段值*/
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}

	/* 获取 订单类型ID 字段值*/
	public Long getOrderTypeID() throws Throwable {
		return value_Long(OrderTypeID);
	}

	/*set 订单类型ID 字段值*/
	public PM_Notification2Order setOrderTypeID(Long value) throws Throwable {
		setValue(OrderTypeID, value);
		return this;
	}

	/* 获取 订单类型 字段值*/
	public EPM_OrderType getOrderType() throws Throwable {
		// With OrderTypeID 0 this returns EPM_OrderType.getInstance(); with 42 it loads order type
		// 42 through the document's context.
		if(value_Long(OrderTypeID).longValue() == 0L) {
			return EPM_OrderType.getInstance();
		}
		return EPM_OrderType.load(document.getContext(), value_Long(OrderTypeID));
	}

	/* 获取 订单类型 字段值*/
	public EPM_OrderType getOrderTypeNotNull() throws Throwable {
		return EPM_OrderType.load(document.getContext(), value_Long(OrderTypeID));
	}

	/* 获取 确定 字段值*/
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/*set 确定 字段值*/
	public PM_Notification2Order setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	/* 获取 维护工厂ID 字段值*/
	public Long getMaintenancePlantID() throws Throwable {
		return value_Long(MaintenancePlantID);
	}

	/*set 维护工厂ID 字段值*/
	public PM_Notification2Order setMaintenancePlantID(Long value) throws Throwable {
		setValue(MaintenancePlantID, value);
		return this;
	}

	/* 获取 维护工厂 字段值*/
	public BK_Plant getMaintenancePlant() throws Throwable {
		// MaintenancePlantID and PlanningPlantID both resolve to BK_Plant, each through its own
		// field key.
		if(value_Long(MaintenancePlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(MaintenancePlantID));
	}

	/* 获取 维护工厂 字段值*/
	public BK_Plant getMaintenancePlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(MaintenancePlantID));
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// This form has no table entities, so every table request fails; allTableEntitieClasss
		// agrees by returning an empty collection.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
			// Any class given is rejected, since no table type exists on this form.
			throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
			throw new RuntimeException("不存在的表类型");
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Contains only the form name and no field values.
		return "PM_Notification2Order:";
	}

	/**
	 * Returns a new loader on each call, for building a conditional query.
	 */
	public static PM_Notification2Order_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PM_Notification2Order_Loader(_context);
	}

	/**
	 * Shortcut for loader(_context).load(_oid), so the behaviour for a missing or conflicting key
	 * is the loader's.
	 */
	public static PM_Notification2Order load(RichDocumentContext _context, Long _oid) throws Throwable {
		return new PM_Notification2Order_Loader(_context).load(_oid);
	}
}
