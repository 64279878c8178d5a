/*
 * Wraps a rich document whose form key is PM_VoucherFlowDtl_Rpt as a bill entity with a single
 * detail table, EPM_VoucherFlowDtl_Rpt, and exposes typed getters and setters for its columns.
 * Detail rows are loaded lazily. The first call to initEPM_VoucherFlowDtl_Rpts fills a row list
 * and an OID-keyed map, and before that the single-row lookup and newEPM_VoucherFlowDtl_Rpt build
 * partial caches of their own. Deleting a row queues it in a pending list, and deleteALLTmp takes
 * it out of the loaded list at the start of the next read or create. Instances come from
 * parseDocument, parseRowSet or the companion loader, because the constructor is protected.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PM_VoucherFlowDtl_Rpt extends AbstractBillEntity {

	public static final String PM_VoucherFlowDtl_Rpt = "PM_VoucherFlowDtl_Rpt";

	public static final String MaintenanceItemSOID = "MaintenanceItemSOID";

	public static final String CallNo = "CallNo";

	public static final String EquipmentSOID = "EquipmentSOID";

	public static final String VERID = "VERID";

	public static final String WorkCenterID = "WorkCenterID";

	public static final String Typedisplay = "Typedisplay";

	public static final String OperationShortText = "OperationShortText";

	public static final String ConfirmDate = "ConfirmDate";

	public static final String IsReversed = "IsReversed";

	public static final String OID = "OID";

	public static final String SOID = "SOID";

	public static final String ProcessNote = "ProcessNote";

	public static final String ConfirmQuantity = "ConfirmQuantity";

	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";

	public static final String DVERID = "DVERID";

	public static final String OrderConfirmationHeadDocNo = "OrderConfirmationHeadDocNo";

	public static final String WorkUnitID = "WorkUnitID";

	public static final String DocumentNumberDisplay = "DocumentNumberDisplay";

	public static final String POID = "POID";

	/**
	 * Loaded detail rows. This stays null until initialization, a single-row lookup, a new row or
	 * parseRowSet creates it.
	 */
	private List<EPM_VoucherFlowDtl_Rpt> epm_voucherFlowDtl_Rpts;

	/**
	 * Rows passed to deleteEPM_VoucherFlowDtl_Rpt that may still sit in the row list. deleteALLTmp
	 * purges them and resets this field to null.
	 */
	private List<EPM_VoucherFlowDtl_Rpt> epm_voucherFlowDtl_Rpt_tmp;

	/**
	 * Index from OID to detail row, so single-row lookups can be answered without going back to
	 * the document context.
	 */
	private Map<Long, EPM_VoucherFlowDtl_Rpt> epm_voucherFlowDtl_RptMap;

	/**
	 * Only initEPM_VoucherFlowDtl_Rpts sets this. Once it is true, later init calls return at once
	 * and the single-row lookup takes its map-only branch.
	 */
	private boolean epm_voucherFlowDtl_Rpt_init;

	/**
	 * OID of the result-set row that created this entity in parseRowSet. Later rows with the same
	 * OID are grouped under this entity by matching on it.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by every instance and filled on first use by metaForm(RichDocumentContext).
	 */
	private static MetaForm metaForm;

	protected PM_VoucherFlowDtl_Rpt() {
	}

	/**
	 * 初始化EPM_VoucherFlowDtl_Rpt
	 */
	public void initEPM_VoucherFlowDtl_Rpts() throws Throwable {
		// Loading happens once per entity, so repeated reads do not reload the table.
		if (epm_voucherFlowDtl_Rpt_init) {
			return;
		}
		// A fresh map replaces any entries that single-row lookups or new rows cached before
		// initialization.
		epm_voucherFlowDtl_RptMap = new HashMap<Long, EPM_VoucherFlowDtl_Rpt>();

		// The new map is passed in together with the list request. Nothing else in this method
		// fills it.
		epm_voucherFlowDtl_Rpts = EPM_VoucherFlowDtl_Rpt.getTableEntities(document.getContext(), this,
				"EPM_VoucherFlowDtl_Rpt", EPM_VoucherFlowDtl_Rpt.class, epm_voucherFlowDtl_RptMap);
		epm_voucherFlowDtl_Rpt_init = true;
	}

	public static PM_VoucherFlowDtl_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		PM_VoucherFlowDtl_Rpt result = com.vellelia.erp.billentity.PM_VoucherFlowDtl_Rpt.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_VoucherFlowDtl_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key differs from this form's key, so the entity
		// never wraps another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_VoucherFlowDtl_Rpt)) {
			throw new RuntimeException(
					"数据对象不是PM凭证流(PM_VoucherFlowDtl_Rpt)的数据对象,无法生成PM凭证流(PM_VoucherFlowDtl_Rpt)实体.");
		}
		PM_VoucherFlowDtl_Rpt result = new PM_VoucherFlowDtl_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result set into entities by OID. A null table returns null and an
	 * empty one returns an empty list. For example, rows with OIDs 7, 7, 9 yield two entities, and
	 * the first holds two detail rows.
	 */
	public static List<PM_VoucherFlowDtl_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_VoucherFlowDtl_Rpt> result = new ArrayList<PM_VoucherFlowDtl_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PM_VoucherFlowDtl_Rpt entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (PM_VoucherFlowDtl_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_VoucherFlowDtl_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table carries the EPM_VoucherFlowDtl_Rpt_ID
			// column. Otherwise each entity holds just its OID.
			if (metaData.constains("EPM_VoucherFlowDtl_Rpt_ID")) {
				if (entity.epm_voucherFlowDtl_Rpts == null) {
					entity.epm_voucherFlowDtl_Rpts = new DelayTableEntities();
					entity.epm_voucherFlowDtl_RptMap = new HashMap<Long, EPM_VoucherFlowDtl_Rpt>();
				}
				EPM_VoucherFlowDtl_Rpt dtl = new EPM_VoucherFlowDtl_Rpt(context, rst, oid, rowIndex);
				entity.epm_voucherFlowDtl_Rpts.add(dtl);
				// The map key is the entity's OID, not a per-row ID, so each put replaces the
				// previous entry and the map keeps the last row for that OID.
				entity.epm_voucherFlowDtl_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing when the list is null or nothing is pending. removeAll matches rows with
	 * equals.
	 */
	private void deleteALLTmp() {
		if (this.epm_voucherFlowDtl_Rpts != null && this.epm_voucherFlowDtl_Rpt_tmp != null
				&& this.epm_voucherFlowDtl_Rpt_tmp.size() > 0) {
			this.epm_voucherFlowDtl_Rpts.removeAll(this.epm_voucherFlowDtl_Rpt_tmp);
			this.epm_voucherFlowDtl_Rpt_tmp.clear();
			this.epm_voucherFlowDtl_Rpt_tmp = null;
		}
	}

	/**
	 * The first context passed in decides the cached form for every later call and every instance.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_VoucherFlowDtl_Rpt);
		}
		return metaForm;
	}

	/**
	 * 获取凭证流
	 */
	public List<EPM_VoucherFlowDtl_Rpt> epm_voucherFlowDtl_Rpts() throws Throwable {
		// Pending deletions are purged before loading so they never appear in the result. The
		// caller gets a copy, so changing it does not change the entity's list.
		deleteALLTmp();
		initEPM_VoucherFlowDtl_Rpts();
		return new ArrayList<EPM_VoucherFlowDtl_Rpt>(this.epm_voucherFlowDtl_Rpts);
	}

	/**
	 * 获取凭证流 数量
	 */
	public int epm_voucherFlowDtl_RptSize() throws Throwable {
		deleteALLTmp();
		initEPM_VoucherFlowDtl_Rpts();
		return epm_voucherFlowDtl_Rpts.size();
	}

	/**
	 * 获取凭证流
	 * 
	 * @throws Throwable
	 */
	public EPM_VoucherFlowDtl_Rpt epm_voucherFlowDtl_Rpt(Long oid) throws Throwable {
		// A null oid throws NullPointerException when it is unboxed for the comparison below. Zero
		// and negative IDs return null without any lookup.
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}

		// After initialization a cache miss is fetched on its own and stored in the map only,
		// never in the list. A null result is cached too, so later calls for that OID return null
		// from the map.
		if (epm_voucherFlowDtl_Rpt_init) {
			if (epm_voucherFlowDtl_RptMap.containsKey(oid)) {
				return epm_voucherFlowDtl_RptMap.get(oid);
			}
			EPM_VoucherFlowDtl_Rpt dtl = EPM_VoucherFlowDtl_Rpt.getTableEntitie(document.getContext(), this,
					"EPM_VoucherFlowDtl_Rpt", oid);
			epm_voucherFlowDtl_RptMap.put(oid, dtl);
			return dtl;
		}

		// Before initialization the first lookup creates an empty list and map. Found rows go into
		// both, but a null result is not cached, so the next call for that OID fetches again.
		if (epm_voucherFlowDtl_Rpts == null) {
			epm_voucherFlowDtl_Rpts = new ArrayList<EPM_VoucherFlowDtl_Rpt>();
			epm_voucherFlowDtl_RptMap = new HashMap<Long, EPM_VoucherFlowDtl_Rpt>();
		} else if (epm_voucherFlowDtl_RptMap.containsKey(oid)) {
			return epm_voucherFlowDtl_RptMap.get(oid);
		}

		EPM_VoucherFlowDtl_Rpt dtl = EPM_VoucherFlowDtl_Rpt.getTableEntitie(document.getContext(), this,
				"EPM_VoucherFlowDtl_Rpt", oid);

		if (dtl == null) {
			return null;
		} else {
			epm_voucherFlowDtl_Rpts.add(dtl);
			epm_voucherFlowDtl_RptMap.put(oid, dtl);
			return dtl;
		}
	}

	/**
	 * 按字段值筛选凭证流
	 */
	public List<EPM_VoucherFlowDtl_Rpt> epm_voucherFlowDtl_Rpts(String colName, Object colValue) throws Throwable {
		// Translates the field key into its column name via key2ColumnNames. The filter then runs
		// over a purged, fully loaded copy.
		colName = EPM_VoucherFlowDtl_Rpt.key2ColumnNames.get(colName);
		return EntityUtil.filter(epm_voucherFlowDtl_Rpts(), colName, colValue);
	}

	/**
	 * 新建凭证流
	 * 
	 * @throws Throwable
	 */
	public EPM_VoucherFlowDtl_Rpt newEPM_VoucherFlowDtl_Rpt() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a document row and returns its index. The new row's OID is then read
		// from that index.
		int rowIndex = document.appendDetail("EPM_VoucherFlowDtl_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EPM_VoucherFlowDtl_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");

		EPM_VoucherFlowDtl_Rpt dtl = new EPM_VoucherFlowDtl_Rpt(document.getContext(), this, rst, oid, rowIndex,
				"EPM_VoucherFlowDtl_Rpt");

		// Without initialization the list and map are replaced, which drops rows cached by earlier
		// single-row lookups. Until initialization they hold only the rows created here.
		if (!epm_voucherFlowDtl_Rpt_init) {
			epm_voucherFlowDtl_Rpts = new ArrayList<EPM_VoucherFlowDtl_Rpt>();
			epm_voucherFlowDtl_RptMap = new HashMap<Long, EPM_VoucherFlowDtl_Rpt>();
		}
		epm_voucherFlowDtl_Rpts.add(dtl);
		epm_voucherFlowDtl_RptMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * 删除凭证流
	 */
	public void deleteEPM_VoucherFlowDtl_Rpt(EPM_VoucherFlowDtl_Rpt ePM_VoucherFlowDtl_Rpt) throws Throwable {
		// Removal from the list is deferred through the pending list, but the map entry and the
		// document row are removed right away.
		if (this.epm_voucherFlowDtl_Rpt_tmp == null) {
			this.epm_voucherFlowDtl_Rpt_tmp = new ArrayList<EPM_VoucherFlowDtl_Rpt>();
		}
		this.epm_voucherFlowDtl_Rpt_tmp.add(ePM_VoucherFlowDtl_Rpt);

		// 当删除是时判断子表是否已加载，若未加载则加载
		if (epm_voucherFlowDtl_Rpts instanceof EntityArrayList) {
			((EntityArrayList) epm_voucherFlowDtl_Rpts).initAll();
		}
		if (epm_voucherFlowDtl_RptMap != null) {
			epm_voucherFlowDtl_RptMap.remove(ePM_VoucherFlowDtl_Rpt.oid);
		}
		// The document row is removed by OID, independently of whether the list was loaded.
		document.deleteDetail("EPM_VoucherFlowDtl_Rpt", ePM_VoucherFlowDtl_Rpt.oid);
	}

	/**
	 * 凭证类型显示
	 */
	public String getTypedisplay() throws Throwable {
		// Header-level field, read without an OID, unlike the row-level accessors below that
		// address a detail row by OID.
		return value_String(Typedisplay);
	}

	public PM_VoucherFlowDtl_Rpt setTypedisplay(String value) throws Throwable {
		setValue(Typedisplay, value);
		return this;
	}

	/**
	 * 凭证编号显示
	 */
	public String getDocumentNumberDisplay() throws Throwable {
		return value_String(DocumentNumberDisplay);
	}

	public PM_VoucherFlowDtl_Rpt setDocumentNumberDisplay(String value) throws Throwable {
		setValue(DocumentNumberDisplay, value);
		return this;
	}

	/**
	 * 维护项目ID
	 */
	public Long getMaintenanceItemSOID(Long oid) throws Throwable {
		// Row-level field: oid selects the detail row whose column is read.
		return value_Long(MaintenanceItemSOID, oid);
	}

	public PM_VoucherFlowDtl_Rpt setMaintenanceItemSOID(Long oid, Long value) throws Throwable {
		setValue(MaintenanceItemSOID, oid, value);
		return this;
	}

	/**
	 * 呼叫号
	 */
	public int getCallNo(Long oid) throws Throwable {
		return value_Int(CallNo, oid);
	}

	public PM_VoucherFlowDtl_Rpt setCallNo(Long oid, int value) throws Throwable {
		// The primitive int is boxed to Integer before it is stored.
		setValue(CallNo, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 设备ID
	 */
	public Long getEquipmentSOID(Long oid) throws Throwable {
		return value_Long(EquipmentSOID, oid);
	}

	public PM_VoucherFlowDtl_Rpt setEquipmentSOID(Long oid, Long equipmentSOID) throws Throwable {
		setValue(EquipmentSOID, oid, equipmentSOID);
		return this;
	}

	/**
	 * 工作中心ID
	 */
	public Long getWorkCenterID(Long oid) throws Throwable {
		return value_Long(WorkCenterID, oid);
	}

	public PM_VoucherFlowDtl_Rpt setWorkCenterID(Long oid, Long value) throws Throwable {
		setValue(WorkCenterID, oid, value);
		return this;
	}

	/**
	 * 工作中心
	 */
	public BK_WorkCenter getWorkCenter(Long oid) throws Throwable {
		// An ID of 0 gives BK_WorkCenter.getInstance() instead of a load. The ID is read twice,
		// once for the test and once for the load.
		return value_Long(WorkCenterID, oid).longValue() == 0 ? BK_WorkCenter.getInstance()
				: BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID, oid));
	}

	public BK_WorkCenter getWorkCenterNotNull(Long oid) throws Throwable {
		// Always loads, including for ID 0, without the getInstance fallback used by
		// getWorkCenter.
		return BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID, oid));
	}

	/**
	 * 工序短文本
	 */
	public String getOperationShortText(Long oid) throws Throwable {
		return value_String(OperationShortText, oid);
	}

	public PM_VoucherFlowDtl_Rpt setOperationShortText(Long oid, String value) throws Throwable {
		setValue(OperationShortText, oid, value);
		return this;
	}

	/**
	 * 确认日期
	 */
	public Long getConfirmDate(Long oid) throws Throwable {
		// The date is kept as a Long value in the row.
		return value_Long(ConfirmDate, oid);
	}

	public PM_VoucherFlowDtl_Rpt setConfirmDate(Long oid, Long value) throws Throwable {
		setValue(ConfirmDate, oid, value);
		return this;
	}

	/**
	 * 过程说明
	 */
	public String getProcessNote(Long oid) throws Throwable {
		return value_String(ProcessNote, oid);
	}

	public PM_VoucherFlowDtl_Rpt setProcessNote(Long oid, String value) throws Throwable {
		setValue(ProcessNote, oid, value);
		return this;
	}

	/**
	 * 订单确认_实际数量
	 */
	public BigDecimal getConfirmQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ConfirmQuantity, oid);
	}

	public PM_VoucherFlowDtl_Rpt setConfirmQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ConfirmQuantity, oid, value);
		return this;
	}

	/**
	 * 订单确认_是否取消过账
	 */
	public int getIsReversed(Long oid) throws Throwable {
		// The flag is held as an int, not a boolean.
		return value_Int(IsReversed, oid);
	}

	public PM_VoucherFlowDtl_Rpt setIsReversed(Long oid, int value) throws Throwable {
		setValue(IsReversed, oid, Integer.valueOf(value));
		return this;
	}

	/**
	 * 基本信息_功能位置ID
	 */
	public Long getFunctionalLocationSOID(Long oid) throws Throwable {
		return value_Long(FunctionalLocationSOID, oid);
	}

	public PM_VoucherFlowDtl_Rpt setFunctionalLocationSOID(Long oid, Long value) throws Throwable {
		setValue(FunctionalLocationSOID, oid, value);
		return this;
	}

	/**
	 * 订单确认-单据编号
	 */
	public String getOrderConfirmationHeadDocNo(Long oid) throws Throwable {
		return value_String(OrderConfirmationHeadDocNo, oid);
	}

	public PM_VoucherFlowDtl_Rpt setOrderConfirmationHeadDocNo(Long oid, String value)
			throws Throwable {
		setValue(OrderConfirmationHeadDocNo, oid, value);
		return this;
	}

	/**
	 * 工作单位ID
	 */
	public Long getWorkUnitID(Long oid) throws Throwable {
		return value_Long(WorkUnitID, oid);
	}

	public PM_VoucherFlowDtl_Rpt setWorkUnitID(Long oid, Long value) throws Throwable {
		setValue(WorkUnitID, oid, value);
		return this;
	}

	/**
	 * 工作单位
	 */
	public BK_Unit getWorkUnit(Long oid) throws Throwable {
		// As with getWorkCenter, an ID of 0 gives BK_Unit.getInstance() and any other value loads
		// the unit.
		return value_Long(WorkUnitID, oid).longValue() == 0 ? BK_Unit.getInstance()
				: BK_Unit.load(document.getContext(), value_Long(WorkUnitID, oid));
	}

	public BK_Unit getWorkUnitNotNull(Long oid) throws Throwable {
		// Always loads, even for ID 0.
		return BK_Unit.load(document.getContext(), value_Long(WorkUnitID, oid));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> p1) throws Throwable {
		// Only the one detail class is accepted and any other class throws. This returns the live
		// list, not a copy, and does not purge pending deletions first.
		if (p1 == EPM_VoucherFlowDtl_Rpt.class) {
			initEPM_VoucherFlowDtl_Rpts();
			return (List<T>) this.epm_voucherFlowDtl_Rpts;
		} else {
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> p1) throws Throwable {
		if (p1 == EPM_VoucherFlowDtl_Rpt.class) {
			// Delegates so that rows created generically follow the same list and map bookkeeping.
			return (T) newEPM_VoucherFlowDtl_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_VoucherFlowDtl_Rpt) {
			// Delegates to the deferred delete, and any other entity type throws.
			deleteEPM_VoucherFlowDtl_Rpt((EPM_VoucherFlowDtl_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly the one detail class this bill supports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_VoucherFlowDtl_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints whatever list is already loaded, or "Null", without triggering a load.
		return new StringBuilder("PM_VoucherFlowDtl_Rpt:")
				.append(this.epm_voucherFlowDtl_Rpts == null ? "Null" : this.epm_voucherFlowDtl_Rpts.toString())
				.toString();
	}

	public static PM_VoucherFlowDtl_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_VoucherFlowDtl_Rpt_Loader(context);
	}

	public static PM_VoucherFlowDtl_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut for a primary-key load, which fails rather than returning null when nothing is
		// found.
		return new PM_VoucherFlowDtl_Rpt_Loader(context).load(oid);
	}

	/**
	 * String constants named for Typedisplay values. Each one holds a form key.
	 */
	public static final String Typedisplay_PM_MaintenancePlan = "PM_MaintenancePlan";// 维护计划
	public static final String Typedisplay_PM_MaintenanceOrder = "PM_MaintenanceOrder";// 维护订单
	public static final String Typedisplay_PM_OrderConfirmation = "PM_OrderConfirmation";// 订单确认
}
