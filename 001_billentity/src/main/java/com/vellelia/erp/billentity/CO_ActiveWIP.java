/*
 * Wraps a RichDocument whose form source key is CO_ActiveWIP and exposes its one detail table,
 * ECO_ActiveWIP, as row entities, along with per-row field accessors addressed by row OID.
 * Instances come from parseDocument or parseEntity, from parseRowSet (which groups table rows by
 * OID), or from load through CO_ActiveWIP_Loader. A row list, an OID map, a pending-deletion list
 * and an init flag make up the shared state. Reads first flush pending deletions and then load the
 * table lazily, while new and delete calls update both the in-memory collections and the document.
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

public class CO_ActiveWIP extends AbstractBillEntity {

	public static final String CO_ActiveWIP = "CO_ActiveWIP";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String StartFiscalYear = "StartFiscalYear";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String StartFiscalPeriod = "StartFiscalPeriod";
	public static final String WIPActivityTypeID = "WIPActivityTypeID";
	public static final String IsActive = "IsActive";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";
	/**
	 * Detail rows held in memory; null until the first load, lookup, new row or parseRowSet fills
	 * it.
	 */
	private List<ECO_ActiveWIP> eco_activeWIPs;
	/**
	 * Rows passed to deleteECO_ActiveWIP that are still in eco_activeWIPs; deleteALLTmp strips
	 * them out on the next read.
	 */
	private List<ECO_ActiveWIP> eco_activeWIP_tmp;
	/**
	 * Index from OID to row, kept beside the list so single-row lookups avoid a scan.
	 */
	private Map<Long, ECO_ActiveWIP> eco_activeWIPMap;
	/**
	 * True once the whole table has been loaded; from then on initECO_ActiveWIPs returns at once
	 * and lookups trust the map.
	 */
	private boolean eco_activeWIP_init;

	/**
	 * 使用parseDocument(...)创建对象
	 */
	protected CO_ActiveWIP() {
	}

	/**
	 * Loads every ECO_ActiveWIP row only once; getTableEntities fills the map as it builds the
	 * list, so both are replaced together.
	 */
	public void initECO_ActiveWIPs() throws Throwable {
		if (this.eco_activeWIP_init) {
			return;
		}
		
		this.eco_activeWIPMap = new HashMap<Long, ECO_ActiveWIP>();
		this.eco_activeWIPs = ECO_ActiveWIP.getTableEntities(this.document.getContext(), this, "ECO_ActiveWIP", ECO_ActiveWIP.class, this.eco_activeWIPMap);
		this.eco_activeWIP_init = true;
	}

	public static CO_ActiveWIP parseEntity(RichDocumentContext _context) throws Throwable {
		CO_ActiveWIP result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws when the form's source key is not CO_ActiveWIP; the returned entity holds only the
	 * document, and its rows load lazily later.
	 */
	public static CO_ActiveWIP parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		if (!key.equals(CO_ActiveWIP)) {
			throw new RuntimeException("数据对象不是激活实际成本的在制品(CO_ActiveWIP)的数据对象,无法生成激活实际成本的在制品(CO_ActiveWIP)实体.");
		}
		CO_ActiveWIP result = new CO_ActiveWIP();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table; otherwise there is one entity per distinct OID, found by a
	 * linear scan of the entities built so far. For example, rows with OIDs 5, 5 and 7 give two
	 * entities.
	 */
	public static List<CO_ActiveWIP> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_ActiveWIP> result = new ArrayList<CO_ActiveWIP>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ActiveWIP entity = null;

			for (CO_ActiveWIP tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ActiveWIP();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A row becomes a detail only when the table has an ECO_ActiveWIP_ID column; otherwise
			// the entity carries just its OID.
			if (metaData.constains("ECO_ActiveWIP_ID")) {
				if (entity.eco_activeWIPs == null) {
					entity.eco_activeWIPs = new DelayTableEntities();
					entity.eco_activeWIPMap = new HashMap<Long, ECO_ActiveWIP>();
				}
				ECO_ActiveWIP dtl = new ECO_ActiveWIP(context, rst, oid, rowIndex);
				entity.eco_activeWIPs.add(dtl);
				// The map key is the row's OID value, so a later row with the same OID replaces
				// the earlier map entry while the list keeps both.
				entity.eco_activeWIPMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing unless both the list and a non-empty pending list exist; afterwards the pending
	 * list is dropped so the next deletion starts a new one.
	 */
	private void deleteALLTmp() {
		if (this.eco_activeWIPs != null && this.eco_activeWIP_tmp != null && this.eco_activeWIP_tmp.size() > 0) {
			this.eco_activeWIPs.removeAll(this.eco_activeWIP_tmp);
			this.eco_activeWIP_tmp.clear();
			this.eco_activeWIP_tmp = null;
		}
	}

	/**
	 * Grouping key used only by parseRowSet; it stays null for entities made any other way.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so the first context to call metaForm decides the cached form for all instances.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ActiveWIP);
		}
		return metaForm;
	}

	public List<ECO_ActiveWIP> eco_activeWIPs() throws Throwable {
		deleteALLTmp();
		initECO_ActiveWIPs();
		// Hands back a copy, so callers can change the returned list without touching the entity's
		// own rows.
		return new ArrayList<ECO_ActiveWIP>(this.eco_activeWIPs);
	}

	public int eco_activeWIPSize() throws Throwable {
		deleteALLTmp();
		initECO_ActiveWIPs();
		return this.eco_activeWIPs.size();
	}

	/**
	 * Returns null for any oid of zero or below; a null oid fails on unboxing. After a full load,
	 * a map miss is fetched with getTableEntitie and cached in the map only. Before a full load, a
	 * fetched row is added to both the list and the map, and a null result is not cached.
	 */
	public ECO_ActiveWIP eco_activeWIP(Long oid) throws Throwable {
		deleteALLTmp();
		if(oid <= 0L) {
			return null;
		}
		if (this.eco_activeWIP_init) {
			if (this.eco_activeWIPMap.containsKey(oid)) {
				return this.eco_activeWIPMap.get(oid);
			}
			ECO_ActiveWIP dtl = ECO_ActiveWIP.getTableEntitie(this.document.getContext(), this, "ECO_ActiveWIP", oid);
			this.eco_activeWIPMap.put(oid, dtl);
			return dtl;
		}

		if (this.eco_activeWIPs == null) {
			this.eco_activeWIPs = new ArrayList<ECO_ActiveWIP>();
			this.eco_activeWIPMap = new HashMap<Long, ECO_ActiveWIP>();
		}
		else if (this.eco_activeWIPMap.containsKey(oid)) {
			return this.eco_activeWIPMap.get(oid);
		}

		ECO_ActiveWIP dtl = ECO_ActiveWIP.getTableEntitie(this.document.getContext(), this, "ECO_ActiveWIP", oid);
		if (dtl == null) {
			return null;
		}
		
		this.eco_activeWIPs.add(dtl);
		this.eco_activeWIPMap.put(oid, dtl);

		return dtl;
	}

	public List<ECO_ActiveWIP> eco_activeWIPs(String key, Object value) throws Throwable {
		// Translates the caller's key to a column name through key2ColumnNames, then filters a
		// fresh copy of the rows.
		String columnName = ECO_ActiveWIP.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eco_activeWIPs(), columnName, value);
	}

	public ECO_ActiveWIP newECO_ActiveWIP() throws Throwable {
		deleteALLTmp();
		
		// The document appends the row first, and the new row's OID is then read back from the
		// same table at the returned index.
		int rowIndex = this.document.appendDetail("ECO_ActiveWIP", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_ActiveWIP");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_ActiveWIP dtl = new ECO_ActiveWIP(this.document.getContext(), this, rst, oid, rowIndex, "ECO_ActiveWIP");

		// Before a full load, the list starts out holding only new rows; a later
		// initECO_ActiveWIPs call replaces it with the whole table.
		if (!this.eco_activeWIP_init) {
			this.eco_activeWIPs = new ArrayList<ECO_ActiveWIP>();
			this.eco_activeWIPMap = new HashMap<Long, ECO_ActiveWIP>();
		}
		this.eco_activeWIPs.add(dtl);
		this.eco_activeWIPMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * The row leaves the map and the document at once, but it leaves the list only on the next
	 * read, via deleteALLTmp. For an EntityArrayList, initAll runs before the document row is
	 * deleted.
	 */
	public void deleteECO_ActiveWIP(ECO_ActiveWIP dtl) throws Throwable {
		if (this.eco_activeWIP_tmp == null) {
			this.eco_activeWIP_tmp = new ArrayList<ECO_ActiveWIP>();
		}
		this.eco_activeWIP_tmp.add(dtl);

		if (this.eco_activeWIPs instanceof EntityArrayList) {
			((EntityArrayList<ECO_ActiveWIP>)this.eco_activeWIPs).initAll();
		}
		if (this.eco_activeWIPMap != null) {
			this.eco_activeWIPMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_ActiveWIP", dtl.oid);
	}

	/**
	 * 获取 IsSelect 字段值
	 * 激活
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Each get/set pair reads or writes one column of the detail row chosen by oid; setters
		// return this, so calls can be chained.
		return value_Int(IsSelect,oid);
	}

	/**
	 * 设置 IsSelect 字段值
	 * 激活
	 */
	public CO_ActiveWIP setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 StartFiscalYear 字段值
	 * 起始会计年度
	 */
	public int getStartFiscalYear(Long oid) throws Throwable {
		return value_Int(StartFiscalYear,oid);
	}

	/**
	 * 设置 StartFiscalYear 字段值
	 * 起始会计年度
	 */
	public CO_ActiveWIP setStartFiscalYear(Long oid, int value) throws Throwable {
		setValue(StartFiscalYear, oid, value);
		return this;
	}

	/**
	 * 获取 StartFiscalPeriod 字段值
	 * 起始期间
	 */
	public int getStartFiscalPeriod(Long oid) throws Throwable {
		return value_Int(StartFiscalPeriod,oid);
	}

	/**
	 * 设置 StartFiscalPeriod 字段值
	 * 起始期间
	 */
	public CO_ActiveWIP setStartFiscalPeriod(Long oid, int value) throws Throwable {
		setValue(StartFiscalPeriod, oid, value);
		return this;
	}

	/**
	 * 获取 WIPActivityTypeID 字段值
	 * 在制品活动编号
	 */
	public Long getWIPActivityTypeID(Long oid) throws Throwable {
		return value_Long(WIPActivityTypeID,oid);
	}

	/**
	 * 设置 WIPActivityTypeID 字段值
	 * 在制品活动编号
	 */
	public CO_ActiveWIP setWIPActivityTypeID(Long oid, Long value) throws Throwable {
		setValue(WIPActivityTypeID, oid, value);
		return this;
	}

	public ECO_ActivityType getWIPActivityType(Long oid) throws Throwable {
		// An ID of zero yields ECO_ActivityType.getInstance() rather than a load;
		// getWIPActivityTypeNotNull skips this check and always calls load.
		if (value_Long(WIPActivityTypeID,oid).longValue() == 0) {
		 	return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(this.document.getContext(), value_Long(WIPActivityTypeID,oid));
	}

	public ECO_ActivityType getWIPActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(), value_Long(WIPActivityTypeID,oid));
	}

	/**
	 * 获取 IsActive 字段值
	 * 激活
	 */
	public int getIsActive(Long oid) throws Throwable {
		return value_Int(IsActive,oid);
	}

	/**
	 * 设置 IsActive 字段值
	 * 激活
	 */
	public CO_ActiveWIP setIsActive(Long oid, int value) throws Throwable {
		setValue(IsActive, oid, value);
		return this;
	}

	/**
	 * 获取 PlantID 字段值
	 * 工厂
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	/**
	 * 设置 PlantID 字段值
	 * 工厂
	 */
	public CO_ActiveWIP setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// Same zero-ID rule as getWIPActivityType, here with BK_Plant.
		if (value_Long(PlantID,oid).longValue() == 0) {
		 	return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID,oid));
	}

	/**
	 * Unlike eco_activeWIPs(), this returns the internal list itself and does not flush pending
	 * deletions; any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ActiveWIP.class){
			this.initECO_ActiveWIPs();
			return (List<T>) this.eco_activeWIPs;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ActiveWIP.class){
			return (T) this.newECO_ActiveWIP();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_ActiveWIP){
			this.deleteECO_ActiveWIP((ECO_ActiveWIP) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_ActiveWIP.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" until rows have been loaded or created.
		return "CO_ActiveWIP:" + (eco_activeWIPs == null ? "Null" : eco_activeWIPs.toString());
	}

	public static CO_ActiveWIP_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_ActiveWIP_Loader(context);
	}

	/**
	 * Not-found handling is left to CO_ActiveWIP_Loader.load(Long), which reports a missing bill
	 * instead of returning it.
	 */
	public static CO_ActiveWIP load(RichDocumentContext context, Long oid) throws Throwable {
		return (CO_ActiveWIP)new CO_ActiveWIP_Loader(context).load(oid);
	}
}
