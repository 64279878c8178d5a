/*
 * Wraps a rich document whose form key must be PM_ControlKeys4OrderTypes and exposes its one
 * detail table, EPM_OrderType2Configure, as a row list plus an OID-keyed map. An entity comes from
 * parseDocument, which checks the form key, from parseRowSet, which groups the rows of a flat
 * table by OID, or from load/loader, which go through PM_ControlKeys4OrderTypes_Loader.
 * initEPM_OrderType2Configures builds the row list on first use, guarded by an init flag. Deleted
 * rows are queued and purged from the list by deleteALLTmp at the start of the list, size, lookup
 * and create methods. Field getters and setters take a row OID and read or write through the
 * inherited value_ and setValue helpers.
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

/**
 * Keeps no field values of its own: values live in the wrapped document and are reached by row
 * OID, while the fields below only cache detail-row wrappers.
 */
public class PM_ControlKeys4OrderTypes extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against and that metaForm uses to fetch the form
	 * definition.
	 */
	public static final String PM_ControlKeys4OrderTypes = "PM_ControlKeys4OrderTypes";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys passed to value_Long, value_Int and setValue by the per-row getters and setters.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String MaintenancePlantID = "MaintenancePlantID";
	public static final String ControlCodeID = "ControlCodeID";
	public static final String POID = "POID";

	/**
	 * Detail-row wrappers. It can be a DelayTableEntities from parseRowSet, an ArrayList built by
	 * lookups or inserts, or whatever getTableEntities returns.
	 */
	private List<EPM_OrderType2Configure> epm_orderType2Configures;
	/**
	 * Rows handed to deleteEPM_OrderType2Configure that are still in the list; null when nothing
	 * is pending.
	 */
	private List<EPM_OrderType2Configure> epm_orderType2Configure_tmp;
	/**
	 * Cache from OID to row wrapper, consulted by epm_orderType2Configure(oID) before any fetch.
	 */
	private java.util.Map<Long, EPM_OrderType2Configure> epm_orderType2ConfigureMap;
	/**
	 * Set only by initEPM_OrderType2Configures; parseRowSet, lookups and inserts build collections
	 * without setting it.
	 */
	private boolean epm_orderType2Configure_init;

	/**
	 * OID shared by the rows grouped into this entity by parseRowSet; null for entities made any
	 * other way.
	 */
	private Long idForParseRowSet;

	protected PM_ControlKeys4OrderTypes() {
		super();
	}

	/**
	 * Replaces both the list and the map with a full load from the document; later calls return at
	 * once until the flag is cleared.
	 */
	public void initEPM_OrderType2Configures() throws Throwable {
		if (this.epm_orderType2Configure_init) {
			return;
		}
		// A fresh map goes to getTableEntities, replacing any cache built by lookups or inserts
		// made before the first full load.
		this.epm_orderType2ConfigureMap = new HashMap<Long, EPM_OrderType2Configure>();
		this.epm_orderType2Configures = EPM_OrderType2Configure.getTableEntities(this.document.getContext(), this,
				"EPM_OrderType2Configure",
				com.vellelia.erp.billentity.EPM_OrderType2Configure.class, this.epm_orderType2ConfigureMap);
		// Set only after the load returns, so if getTableEntities throws, the next call tries
		// again.
		this.epm_orderType2Configure_init = true;
	}

	public static PM_ControlKeys4OrderTypes parseEntity(RichDocumentContext context) throws Throwable {

		PM_ControlKeys4OrderTypes pM_ControlKeys4OrderTypes = com.vellelia.erp.billentity.PM_ControlKeys4OrderTypes.parseDocument(context
				.getRichDocument());

		return pM_ControlKeys4OrderTypes;
	}

	public static PM_ControlKeys4OrderTypes parseDocument(RichDocument document) throws Throwable {

		MetaForm metaForm_ = document.getMetaForm();
		// A document opened on any other form gets a RuntimeException, and no entity is created.
		if (!IDLookup.getSourceKey(metaForm_).equals(
				com.vellelia.erp.billentity.PM_ControlKeys4OrderTypes.PM_ControlKeys4OrderTypes)) {
			throw new RuntimeException(
					"数据对象不是维护订单类型的控制码的缺省值(PM_ControlKeys4OrderTypes)的数据对象,无法生成维护订单类型的控制码的缺省值(PM_ControlKeys4OrderTypes)实体.");
		}

		PM_ControlKeys4OrderTypes pM_ControlKeys4OrderTypes = new PM_ControlKeys4OrderTypes();
		// No rows are read here; the collections stay null until a table method first runs.
		pM_ControlKeys4OrderTypes.document = document;

		return pM_ControlKeys4OrderTypes;
	}

	/**
	 * Returns null for a null table. Rows whose OIDs are 5, 5, 7 give two entities: the first
	 * holds two detail rows, the second one. Finding an entity is a linear scan of the list built
	 * so far.
	 */
	public static List<PM_ControlKeys4OrderTypes> parseRowSet(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<PM_ControlKeys4OrderTypes> list = new ArrayList<PM_ControlKeys4OrderTypes>(size);
		for (int i = 0; i < size; i++) {
			Long oID = dataTable.getLong(i, "OID");

			PM_ControlKeys4OrderTypes entity = null;
			for (PM_ControlKeys4OrderTypes tmp : list) {
				if (tmp.idForParseRowSet.equals(oID)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_ControlKeys4OrderTypes();
				entity.idForParseRowSet = oID;
				list.add(entity);
			}

			DataTableMetaData metaData = dataTable.getMetaData();
			// Checked on each row: without the EPM_OrderType2Configure_ID column the entities get
			// no detail collections at all.
			if (metaData.constains("EPM_OrderType2Configure_ID")) {
				if (entity.epm_orderType2Configures == null) {
					// Created on the first detail row only. The init flag stays false, so a later
					// full load can still replace these collections.
					entity.epm_orderType2Configures = new DelayTableEntities();
					entity.epm_orderType2ConfigureMap = new HashMap<Long, EPM_OrderType2Configure>();
				}

				EPM_OrderType2Configure dtl = new EPM_OrderType2Configure(context, dataTable, oID, i);
				entity.epm_orderType2Configures.add(dtl);
				entity.epm_orderType2ConfigureMap.put(oID, dtl);
			}
		}
		return list;
	}

	/**
	 * The map was already updated by the delete, so only the list needs purging. It does nothing
	 * when the list was never built or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (this.epm_orderType2Configures != null && this.epm_orderType2Configure_tmp != null
				&& this.epm_orderType2Configure_tmp.size() > 0) {
			this.epm_orderType2Configures.removeAll(this.epm_orderType2Configure_tmp);
			this.epm_orderType2Configure_tmp.clear();
			this.epm_orderType2Configure_tmp = null;
		}
	}

	/**
	 * Static, so the first context that calls metaForm fixes the form for every instance
	 * afterwards.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(PM_ControlKeys4OrderTypes);
		}
		return metaForm;
	}

	/**
	 * 获取 维护订单类型的控制码的缺省值(PM_ControlKeys4OrderTypes) 实体
	 * 
	 * @param context
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public static PM_ControlKeys4OrderTypes load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A fresh loader has no filter set, so its key-only check passes; a missing key ends in
		// throwBillEntityNotNullError.
		return new PM_ControlKeys4OrderTypes_Loader(context).load(primaryValue);
	}

	/**
	 * 获取 维护订单类型的控制码的缺省值(PM_ControlKeys4OrderTypes) 实体加载器
	 * 
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static PM_ControlKeys4OrderTypes_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_ControlKeys4OrderTypes_Loader(context);
	}

	/**
	 * 获得表格
	 * 
	 * @return
	 * @throws Throwable
	 */
	public List<EPM_OrderType2Configure> epm_orderType2Configures() throws Throwable {
		deleteALLTmp();
		initEPM_OrderType2Configures();
		// Returns a copy, so adding to or removing from the result leaves this entity unchanged;
		// use the new and delete methods instead.
		return new ArrayList<EPM_OrderType2Configure>(this.epm_orderType2Configures);
	}

	/**
	 * 获得表格的行数
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int epm_orderType2ConfigureSize() throws Throwable {
		deleteALLTmp();
		initEPM_OrderType2Configures();
		return this.epm_orderType2Configures.size();
	}

	/**
	 * 通过OID,获得表格对象
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderType2Configure epm_orderType2Configure(Long oID) throws Throwable {
		deleteALLTmp();
		// Zero and negative OIDs give null without a fetch; a null oID fails on unboxing here.
		if (oID <= 0) {
			return null;
		}
		// After the full load, a miss is fetched and cached even when the fetch gives null, and
		// the row is not added to the list.
		if (this.epm_orderType2Configure_init) {
			if (this.epm_orderType2ConfigureMap.containsKey(oID)) {
				return this.epm_orderType2ConfigureMap.get(oID);
			}
			EPM_OrderType2Configure epm_orderType2Configure = EPM_OrderType2Configure.getTableEntitie(
					this.document.getContext(), this, "EPM_OrderType2Configure", oID);
			this.epm_orderType2ConfigureMap.put(oID, epm_orderType2Configure);
			return epm_orderType2Configure;
		}

		// Before the full load, the list holds only rows fetched or created one by one.
		if (this.epm_orderType2Configures == null) {
			this.epm_orderType2Configures = new ArrayList<EPM_OrderType2Configure>();
			this.epm_orderType2ConfigureMap = new HashMap<Long, EPM_OrderType2Configure>();
		} else if (this.epm_orderType2ConfigureMap.containsKey(oID)) {
			return this.epm_orderType2ConfigureMap.get(oID);
		}

		EPM_OrderType2Configure epm_orderType2Configure = EPM_OrderType2Configure.getTableEntitie(
				this.document.getContext(), this, "EPM_OrderType2Configure", oID);

		// Unlike the branch above, a null fetch is not cached here, so the next call with the same
		// OID fetches again.
		if (epm_orderType2Configure == null) {
			return null;
		}
		this.epm_orderType2Configures.add(epm_orderType2Configure);
		this.epm_orderType2ConfigureMap.put(oID, epm_orderType2Configure);

		return epm_orderType2Configure;
	}

	public List<EPM_OrderType2Configure> epm_orderType2Configures(String key, Object value) throws Throwable {
		// Maps the field key to its column name, then filters a copy that goes through the full
		// load and purge.
		String colName = EPM_OrderType2Configure.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_orderType2Configures(), colName, value);
	}

	/**
	 * 新建表格对象,并添加到集合中
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderType2Configure newEPM_OrderType2Configure() throws Throwable {
		deleteALLTmp();
		// Adds the row to the document first; the wrapper then takes the OID that the new row
		// received.
		int rowIndex = this.document.appendDetail("EPM_OrderType2Configure", runValueChanged);
		DataTable dataTable = this.document.get_impl("EPM_OrderType2Configure");
		Long oid = dataTable.getLong(rowIndex, "OID");

		EPM_OrderType2Configure epm_orderType2Configure = new EPM_OrderType2Configure(this.document.getContext(), this,
				dataTable, oid, rowIndex, "EPM_OrderType2Configure");

		if (this.epm_orderType2Configure_init == false) { // 表格未初始化时，新建集合
			this.epm_orderType2Configures = new ArrayList<EPM_OrderType2Configure>();
			this.epm_orderType2ConfigureMap = new HashMap<Long, EPM_OrderType2Configure>();
		}
		this.epm_orderType2Configures.add(epm_orderType2Configure);
		this.epm_orderType2ConfigureMap.put(oid, epm_orderType2Configure);
		return epm_orderType2Configure;
	}

	/**
	 * 查找对象,并删除它
	 * 
	 * @param epm_orderType2Configure
	 * @throws Throwable
	 */
	public void deleteEPM_OrderType2Configure(EPM_OrderType2Configure epm_orderType2Configure) throws Throwable {
		// The row leaves the document and the map at once, but leaves the list only at the next
		// purge.
		if (this.epm_orderType2Configure_tmp == null) {
			this.epm_orderType2Configure_tmp = new ArrayList<EPM_OrderType2Configure>();
		}
		this.epm_orderType2Configure_tmp.add(epm_orderType2Configure);
		// For an EntityArrayList, initAll runs before deleteDetail removes the row from the
		// document.
		if (this.epm_orderType2Configures instanceof EntityArrayList) {
			((EntityArrayList) this.epm_orderType2Configures).initAll();
		}
		if (this.epm_orderType2ConfigureMap != null) {
			this.epm_orderType2ConfigureMap.remove(epm_orderType2Configure.oid);
		}

		this.document.deleteDetail("EPM_OrderType2Configure", epm_orderType2Configure.oid);
	}

	public int getIsSelect(Long paramOID) throws Throwable {
		// Reads the column for the detail row whose OID is paramOID; all the accessors below work
		// the same way.
		return value_Int(IsSelect, paramOID);
	}

	public PM_ControlKeys4OrderTypes setIsSelect(Long paramOID, int isSelect) throws Throwable {
		setValue(IsSelect, paramOID, isSelect);
		return this;
	}

	/**
	 * SO编号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID(Long paramOID) throws Throwable {
		return value_Long(SOID, paramOID);
	}

	/**
	 * SO编号
	 * 
	 * @param sOID
	 *            ：SO编号
	 * @throws Throwable
	 */

	public PM_ControlKeys4OrderTypes setSOID(Long paramOID, Long sOID) throws Throwable {
		setValue(SOID, paramOID, sOID);
		return this;
	}

	/**
	 * 订单类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOrderTypeID(Long paramOID) throws Throwable {
		return value_Long(OrderTypeID, paramOID);
	}

	/**
	 * 订单类型
	 * 
	 * @param orderTypeID
	 *            ：订单类型
	 * @throws Throwable
	 */

	public PM_ControlKeys4OrderTypes setOrderTypeID(Long paramOID, Long orderTypeID) throws Throwable {
		setValue(OrderTypeID, paramOID, orderTypeID);
		return this;
	}

	/**
	 * 订单类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EPM_OrderType getOrderType(Long paramOID) throws Throwable {
		// A stored ID of zero gives getInstance() with no load; a null value fails on longValue.
		if (value_Long(OrderTypeID, paramOID).longValue() == 0) {
			return EPM_OrderType.getInstance();
		}
		return EPM_OrderType.load(document.getContext(), value_Long(OrderTypeID, paramOID));
	}

	/**
	 * Loads whatever ID is stored, zero included, with no special case.
	 */
	public EPM_OrderType getOrderTypeNotNull(Long paramOID) throws Throwable {
		return EPM_OrderType.load(document.getContext(), value_Long(OrderTypeID, paramOID));
	}

	public Long getClientID(Long paramOID) throws Throwable {
		return value_Long(ClientID, paramOID);
	}

	public PM_ControlKeys4OrderTypes setClientID(Long paramOID, Long clientID) throws Throwable {
		setValue(ClientID, paramOID, clientID);
		return this;
	}

	public BK_Client getClient(Long paramOID) throws Throwable {
		// Same zero rule as getOrderType: zero gives getInstance(), any other ID is loaded.
		if (value_Long(ClientID, paramOID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID, paramOID));
	}

	public BK_Client getClientNotNull(Long paramOID) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID, paramOID));
	}

	/**
	 * 维护工厂
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getMaintenancePlantID(Long paramOID) throws Throwable {
		return value_Long(MaintenancePlantID, paramOID);
	}

	/**
	 * 维护工厂
	 * 
	 * @param maintenancePlantID
	 *            ：维护工厂
	 * @throws Throwable
	 */

	public PM_ControlKeys4OrderTypes setMaintenancePlantID(Long paramOID, Long maintenancePlantID) throws Throwable {
		setValue(MaintenancePlantID, paramOID, maintenancePlantID);
		return this;
	}

	/**
	 * 维护工厂
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BK_Plant getMaintenancePlant(Long paramOID) throws Throwable {
		// Zero again gives getInstance() instead of a load.
		if (value_Long(MaintenancePlantID, paramOID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(MaintenancePlantID, paramOID));
	}

	public BK_Plant getMaintenancePlantNotNull(Long paramOID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(MaintenancePlantID, paramOID));
	}

	public Long getControlCodeID(Long paramOID) throws Throwable {
		return value_Long(ControlCodeID, paramOID);
	}

	public PM_ControlKeys4OrderTypes setControlCodeID(Long paramOID, Long controlCodeID) throws Throwable {
		setValue(ControlCodeID, paramOID, controlCodeID);
		return this;
	}

	public EPP_ControlCode getControlCode(Long paramOID) throws Throwable {
		// Same zero check before loading the control code.
		if (value_Long(ControlCodeID, paramOID).longValue() == 0) {
			return EPP_ControlCode.getInstance();
		}
		return EPP_ControlCode.load(document.getContext(), value_Long(ControlCodeID, paramOID));
	}

	public EPP_ControlCode getControlCodeNotNull(Long paramOID) throws Throwable {
		return EPP_ControlCode.load(document.getContext(), value_Long(ControlCodeID, paramOID));
	}

	// Override methods of BillEntity
	@SuppressWarnings({ "unchecked" })
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityCls) throws Throwable {
		// The only supported class. The live list is returned, not a copy, and the deletion queue
		// is not purged first.
		if (tableEntityCls == EPM_OrderType2Configure.class) {
			initEPM_OrderType2Configures();
			return (List<T>) this.epm_orderType2Configures;
		}

		// Any other class is rejected with a message-less RuntimeException.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityCls) throws Throwable {

		// Delegates so that the row is also appended to the document.
		if (tableEntityCls == EPM_OrderType2Configure.class) {
			return (T) newEPM_OrderType2Configure();
		}

		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes to the queued delete; any other entity type throws.
		if (tableEntity instanceof EPM_OrderType2Configure) {
			deleteEPM_OrderType2Configure((EPM_OrderType2Configure) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {

		// Holds one entry, since this bill has a single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

		result.add((Class<T>) EPM_OrderType2Configure.class);

		return result;
	}

	/**
	 * @return 当前对象Entity的详细调试信息
	 */
	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();

		// Prints "Null" when the list was never built; this never triggers a load.
		result.append("PM_ControlKeys4OrderTypes:").append(// 业务对象Key
				epm_orderType2Configures == null ? "Null" : epm_orderType2Configures.toString());

		return result.toString();
	}

}
