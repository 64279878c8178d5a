/*
 * Wraps a rich document whose form key is PM_NotificationOrderIntegration as a typed bill entity.
 * It exposes the single detail table EPM_NotificationOrder as a cached list plus an OID-keyed map,
 * and offers per-row field getters and setters that read and write the document by OID. Entities
 * come from parseDocument or parseEntity, from parseRowSet grouping table rows by OID, or from the
 * loader class. Most detail accessors first apply deletions queued by deleteEPM_NotificationOrder
 * through deleteALLTmp, then call initEPM_NotificationOrders. The list, the map, the init flag and
 * the delete queue are therefore shared state that these methods keep in step.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PM_NotificationOrderIntegration extends AbstractBillEntity {
	public static final String PM_NotificationOrderIntegration = "PM_NotificationOrderIntegration";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String NotificationTypeID = "NotificationTypeID";
	public static final String IsNotification = "IsNotification";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String IsLongText = "IsLongText";
	public static final String ObjectList = "ObjectList";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Detail rows cached for this entity; null until a full load, a single-row lookup, an append
	 * or parseRowSet creates it.
	 */
	private List<EPM_NotificationOrder> epm_notificationOrders;
	/**
	 * Rows passed to deleteEPM_NotificationOrder; they leave the list only at the next accessor
	 * call, through deleteALLTmp.
	 */
	private List<EPM_NotificationOrder> epm_notificationOrder_tmp;
	/**
	 * OID-to-row index kept beside the list so single-row lookups avoid a scan.
	 */
	private Map<Long, EPM_NotificationOrder> epm_notificationOrderMap;
	/**
	 * Set once initEPM_NotificationOrders has loaded the whole table; later calls to it return at
	 * once.
	 */
	private boolean epm_notificationOrder_init;
	/**
	 * OID of the first row that created this entity in parseRowSet, used to merge later rows that
	 * carry the same OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata cached statically and shared by all instances; filled on the first metaForm
	 * call.
	 */
	private static MetaForm metaForm;
	/**
	 * Named constants for the integer ObjectList field.
	 */
	public static final int ObjectList_0 = 0;
	public static final int ObjectList_1 = 1;
	public static final int ObjectList_2 = 2;
	public static final int ObjectList_3 = 3;

	protected PM_NotificationOrderIntegration() {
	}

	/**
	 * Loads all EPM_NotificationOrder rows from the document context once, then sets the flag so
	 * repeat calls return immediately. It assigns a new list and map, so a partial list built
	 * earlier by newEPM_NotificationOrder or by a single-row lookup is replaced.
	 */
	public void initEPM_NotificationOrders() throws Throwable {
		if (this.epm_notificationOrder_init) {
			return;
		}
		this.epm_notificationOrderMap = new HashMap<Long, EPM_NotificationOrder>();
		this.epm_notificationOrders = EPM_NotificationOrder.getTableEntities(this.document.getContext(), this,
				"EPM_NotificationOrder", EPM_NotificationOrder.class,
				this.epm_notificationOrderMap);
		this.epm_notificationOrder_init = true;
	}

	public static PM_NotificationOrderIntegration parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		PM_NotificationOrderIntegration result = parseDocument(doc);
		return result;
	}

	/**
	 * Throws a RuntimeException for any document whose form source key differs; otherwise wraps
	 * the document without loading any rows.
	 */
	public static PM_NotificationOrderIntegration parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("PM_NotificationOrderIntegration")) {
			throw new RuntimeException(
					"数据对象不是定义通知和订单集合(PM_NotificationOrderIntegration)的数据对象,无法生成定义通知和订单集合(PM_NotificationOrderIntegration)实体.");
		}
		PM_NotificationOrderIntegration result = new PM_NotificationOrderIntegration();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in rst, in first-seen order. For example, rows with OIDs
	 * 7, 9, 7 yield two entities, and the third row is added to the entity for 7. A null table
	 * yields null and an empty table an empty list. Detail rows are attached only when the
	 * metadata has an EPM_NotificationOrder_ID column. The match is a linear search over the
	 * result, so the cost grows with rows times entities.
	 */
	public static List<PM_NotificationOrderIntegration> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_NotificationOrderIntegration> result = new ArrayList<PM_NotificationOrderIntegration>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_NotificationOrderIntegration entity = null;
			for (PM_NotificationOrderIntegration tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_NotificationOrderIntegration();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPM_NotificationOrder_ID")) {
				// Creates the containers the first time a detail row arrives for this entity.
				if (entity.epm_notificationOrders == null) {
					entity.epm_notificationOrders = new DelayTableEntities();
					entity.epm_notificationOrderMap = new HashMap<Long, EPM_NotificationOrder>();
				}
				EPM_NotificationOrder dtl = new EPM_NotificationOrder(context, rst, oid, rowIndex);
				entity.epm_notificationOrders.add(dtl);
				entity.epm_notificationOrderMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions by removing the queued rows from the list and dropping the queue.
	 * When the list is still null nothing happens, and queued rows stay queued until a list
	 * exists.
	 */
	private void deleteALLTmp() {
		if (this.epm_notificationOrders != null && this.epm_notificationOrder_tmp != null
				&& this.epm_notificationOrder_tmp.size() > 0) {
			this.epm_notificationOrders.removeAll(this.epm_notificationOrder_tmp);
			this.epm_notificationOrder_tmp.clear();
			this.epm_notificationOrder_tmp = null;
		}
	}

	/**
	 * Lazily fetches the form metadata from the context's meta factory. Because the cache is
	 * static, the first caller's context decides the value for every later caller.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_NotificationOrderIntegration);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity's list untouched;
	 * use newEPM_NotificationOrder and deleteEPM_NotificationOrder to change rows.
	 */
	public List<EPM_NotificationOrder> epm_notificationOrders() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_NotificationOrders();
		return new ArrayList<EPM_NotificationOrder>(this.epm_notificationOrders);
	}

	public int epm_notificationOrderSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_NotificationOrders();
		return this.epm_notificationOrders.size();
	}

	/**
	 * Returns the row with the given OID, or null for an OID of zero or below. A null primaryValue
	 * throws NullPointerException when it is unboxed for the comparison. After a full load, the
	 * method consults the map, then loads one row into the map without adding it to the list.
	 * Before a full load, it builds a partial list and map on demand and adds each row it finds to
	 * both.
	 */
	public EPM_NotificationOrder epm_notificationOrder(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.epm_notificationOrder_init) {
			if (this.epm_notificationOrderMap.containsKey(primaryValue)) {
				return this.epm_notificationOrderMap.get(primaryValue);
			}
			// In this branch a null result is still stored in the map, so a later call for the
			// same OID returns null from the map without reloading.
			EPM_NotificationOrder dtl = EPM_NotificationOrder.getTableEntitie(this.document.getContext(), this,
					"EPM_NotificationOrder", primaryValue);
			this.epm_notificationOrderMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.epm_notificationOrders == null) {
			this.epm_notificationOrders = new ArrayList<EPM_NotificationOrder>();
			this.epm_notificationOrderMap = new HashMap<Long, EPM_NotificationOrder>();
		} else if (this.epm_notificationOrderMap.containsKey(primaryValue)) {
			return this.epm_notificationOrderMap.get(primaryValue);
		}
		EPM_NotificationOrder dtl = EPM_NotificationOrder.getTableEntitie(this.document.getContext(), this,
				"EPM_NotificationOrder", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.epm_notificationOrders.add(dtl);
		this.epm_notificationOrderMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the field key to its column through key2ColumnNames, then filters a fresh copy of the
	 * full list, which forces a full load.
	 */
	public List<EPM_NotificationOrder> epm_notificationOrders(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPM_NotificationOrder.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epm_notificationOrders(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table first, then reads the new row's OID from that
	 * table and wraps it.
	 */
	public EPM_NotificationOrder newEPM_NotificationOrder() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPM_NotificationOrder",
				runValueChanged);
		DataTable rst = this.document.get_impl("EPM_NotificationOrder");
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_NotificationOrder dtl = new EPM_NotificationOrder(this.document.getContext(), this, rst, oid, rowIndex,
				"EPM_NotificationOrder");
		// Without a full load, the list and map are replaced by ones that hold only the new row.
		if (!this.epm_notificationOrder_init) {
			this.epm_notificationOrders = new ArrayList<EPM_NotificationOrder>();
			this.epm_notificationOrderMap = new HashMap<Long, EPM_NotificationOrder>();
		}
		this.epm_notificationOrders.add(dtl);
		this.epm_notificationOrderMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and from the document at once, but only queues it for removal
	 * from the list. If the list is an EntityArrayList, initAll runs before the document row is
	 * deleted.
	 */
	public void deleteEPM_NotificationOrder(EPM_NotificationOrder dtl) throws Throwable {
		if (this.epm_notificationOrder_tmp == null) {
			this.epm_notificationOrder_tmp = new ArrayList<EPM_NotificationOrder>();
		}
		this.epm_notificationOrder_tmp.add(dtl);
		if (this.epm_notificationOrders instanceof EntityArrayList) {
			((EntityArrayList) this.epm_notificationOrders).initAll();
		}
		if (this.epm_notificationOrderMap != null) {
			this.epm_notificationOrderMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPM_NotificationOrder", dtl.oid);
	}

	/**
	 * Each getter reads, and each setter writes, the column for the detail row with the given OID;
	 * setters return this for chaining.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public PM_NotificationOrderIntegration setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getNotificationTypeID(Long oid) throws Throwable {
		return value_Long(NotificationTypeID, oid);
	}

	public PM_NotificationOrderIntegration setNotificationTypeID(Long oid, Long value) throws Throwable {
		setValue(NotificationTypeID, oid, value);
		return this;
	}

	/**
	 * A zero ID returns the shared instance from getInstance instead of loading; any other ID is
	 * loaded through the document context. The NotNull variant below skips the zero check and
	 * calls load directly.
	 */
	public EQM_NotificationType getNotificationType(Long oid) throws Throwable {
		if (value_Long(NotificationTypeID, oid).longValue() == 0) {
			return EQM_NotificationType.getInstance();
		}
		return EQM_NotificationType.load(this.document.getContext(), value_Long(NotificationTypeID, oid));
	}

	public EQM_NotificationType getNotificationTypeNotNull(Long oid) throws Throwable {
		return EQM_NotificationType.load(this.document.getContext(), value_Long(NotificationTypeID, oid));
	}

	public int getIsNotification(Long oid) throws Throwable {
		return value_Int(IsNotification, oid);
	}

	public PM_NotificationOrderIntegration setIsNotification(Long oid, int value) throws Throwable {
		setValue(IsNotification, oid, value);
		return this;
	}

	public Long getOrderTypeID(Long oid) throws Throwable {
		return value_Long(OrderTypeID, oid);
	}

	public PM_NotificationOrderIntegration setOrderTypeID(Long oid, Long value) throws Throwable {
		setValue(OrderTypeID, oid, value);
		return this;
	}

	/**
	 * Applies the same zero-ID rule as getNotificationType, for order types.
	 */
	public EPM_OrderType getOrderType(Long oid) throws Throwable {
		if (value_Long(OrderTypeID, oid).longValue() == 0) {
			return EPM_OrderType.getInstance();
		}
		return EPM_OrderType.load(this.document.getContext(), value_Long(OrderTypeID, oid));
	}

	public EPM_OrderType getOrderTypeNotNull(Long oid) throws Throwable {
		return EPM_OrderType.load(this.document.getContext(), value_Long(OrderTypeID, oid));
	}

	public int getIsLongText(Long oid) throws Throwable {
		return value_Int(IsLongText, oid);
	}

	public PM_NotificationOrderIntegration setIsLongText(Long oid, int value) throws Throwable {
		setValue(IsLongText, oid, value);
		return this;
	}

	public int getObjectList(Long oid) throws Throwable {
		return value_Int(ObjectList, oid);
	}

	public PM_NotificationOrderIntegration setObjectList(Long oid, int value) throws Throwable {
		setValue(ObjectList, oid, value);
		return this;
	}

	/**
	 * Returns the live internal list rather than a copy, and does not apply pending deletions; any
	 * other class throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(final Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_NotificationOrder.class) {
			this.initEPM_NotificationOrders();
			return (List<T>) epm_notificationOrders;
		}
		throw new RuntimeException();
	}

	/**
	 * Only EPM_NotificationOrder is supported; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(final Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_NotificationOrder.class) {
			return (T) this.newEPM_NotificationOrder();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_NotificationOrder) {
			this.deleteEPM_NotificationOrder((EPM_NotificationOrder) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Reports the single detail table class this entity owns.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_NotificationOrder.class);
		return result;
	}

	/**
	 * Prints only the cached list, so it shows Null before any load and never triggers one.
	 */
	@Override
	public String toString() {
		return new StringBuilder("PM_NotificationOrderIntegration:")
				.append(epm_notificationOrders == null ? "Null" : epm_notificationOrders.toString()).toString();
	}

	public static PM_NotificationOrderIntegration_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_NotificationOrderIntegration_Loader(context);
	}

	/**
	 * Shorthand for a new loader's load by primary key, which throws when no entity is found.
	 */
	public static PM_NotificationOrderIntegration load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PM_NotificationOrderIntegration_Loader(context).load(primaryValue);
	}
}
