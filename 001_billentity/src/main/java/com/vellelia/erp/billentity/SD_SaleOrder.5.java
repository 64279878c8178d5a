package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity over one document. Each detail table follows the same pattern: a list of wrapper
 * entities, a map from OID to wrapper, an init flag and, where declared, a _tmp list of entities
 * passed to the delete method.
 */
public class SD_SaleOrder extends AbstractBillEntity {
	public static final String SD_SaleOrder = "SD_SaleOrder";
	
	/* begin 付款计划中心 */
	private List<ESD_SaleOrder_BillPlanDtl> esd_saleOrder_BillPlanDtls;
	/**
	 * Filled on the first delete; null until then.
	 */
	private List<ESD_SaleOrder_BillPlanDtl> esd_saleOrder_BillPlanDtl_tmp;
	/**
	 * OID index kept alongside the list; lookups check it before fetching.
	 */
	private Map<Long, ESD_SaleOrder_BillPlanDtl> esd_saleOrder_BillPlanDtlMap;
	/**
	 * When true, the full set is loaded and single lookups take the map-only path below.
	 */
	private boolean esd_saleOrder_BillPlanDtl_init;

	public ESD_SaleOrder_BillPlanDtl esd_saleOrder_BillPlanDtl(Long oid) throws Throwable {
		// Runs before every lookup, list read, size and append. The delete methods below only
		// queue into the _tmp lists and do not call it.
		deleteALLTmp();
		// Zero and negative oids never reach the data layer and give null. A null Long throws
		// NullPointerException when unboxed for this comparison.
		if (oid <= 0L)
			return null;
		if (esd_saleOrder_BillPlanDtl_init) {
			if (esd_saleOrder_BillPlanDtlMap.containsKey(oid))
				return esd_saleOrder_BillPlanDtlMap.get(oid);
			// Once the full set is loaded, a map miss fetches the row on its own and stores the
			// result in the map only; the list is left as it was loaded.
			ESD_SaleOrder_BillPlanDtl esd_saleOrder_billPlanDtl = ESD_SaleOrder_BillPlanDtl.getTableEntitie(this.document.getContext(), this, "ESD_SaleOrder_BillPlanDtl", oid);
			esd_saleOrder_BillPlanDtlMap.put(oid, esd_saleOrder_billPlanDtl);
			return esd_saleOrder_billPlanDtl;
		}
		// The first lookup before any full load creates the list and map together. From then on
		// both are non-null as a pair, and the map check in the else branch relies on that.
		if (this.esd_saleOrder_BillPlanDtls == null) {
			this.esd_saleOrder_BillPlanDtls = new ArrayList<ESD_SaleOrder_BillPlanDtl>();
			this.esd_saleOrder_BillPlanDtlMap = new HashMap<Long, ESD_SaleOrder_BillPlanDtl>();
		} else if (this.esd_saleOrder_BillPlanDtlMap.containsKey(oid)) {
			return esd_saleOrder_BillPlanDtlMap.get(oid);
		}
		ESD_SaleOrder_BillPlanDtl esd_saleOrder_BillPlanDtl = ESD_SaleOrder_BillPlanDtl.getTableEntitie(this.document.getContext(), this, "ESD_SaleOrder_BillPlanDtl", oid);
		// Outside the loaded state a null fetch is not cached, so a later call with the same oid
		// fetches again.
		if (esd_saleOrder_BillPlanDtl == null) {
			return null;
		}
		// Before a full load, the list holds only entities fetched one by one through this method,
		// so it is a partial view of the table.
		this.esd_saleOrder_BillPlanDtls.add(esd_saleOrder_BillPlanDtl);
		esd_saleOrder_BillPlanDtlMap.put(oid, esd_saleOrder_BillPlanDtl);
		return esd_saleOrder_BillPlanDtl;
	}

	public List<ESD_SaleOrder_BillPlanDtl> esd_saleOrder_BillPlanDtls(String key, Object value) throws Throwable {
		// The field key is mapped to its column name, and the whole list from the no-argument
		// accessor is then filtered.
		String columnName = ESD_SaleOrder_BillPlanDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_saleOrder_BillPlanDtls(), columnName, value);
	}

	public ESD_SaleOrder_BillPlanDtl newESD_SaleOrder_BillPlanDtl() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the index of the new row. The OID is read from that row, so it
		// exists only after the append.
		int index = this.document.appendDetail("ESD_SaleOrder_BillPlanDtl", runValueChanged);
		DataTable dataTable = this.document.get_impl("ESD_SaleOrder_BillPlanDtl");
		Long oid = dataTable.getLong(index, "OID");
		ESD_SaleOrder_BillPlanDtl esd_saleOrder_billPlanDtl = new ESD_SaleOrder_BillPlanDtl(this.document.getContext(), this, dataTable, oid, index, "ESD_SaleOrder_BillPlanDtl");
		// When the full set was never loaded, the list and map are replaced by fresh ones.
		// Entities cached earlier by single-oid lookups drop out of both, and only the new row is
		// tracked.
		if (!esd_saleOrder_BillPlanDtl_init) {
			this.esd_saleOrder_BillPlanDtls = new ArrayList<ESD_SaleOrder_BillPlanDtl>();
			this.esd_saleOrder_BillPlanDtlMap = new HashMap<Long, ESD_SaleOrder_BillPlanDtl>();
		}
		this.esd_saleOrder_BillPlanDtls.add(esd_saleOrder_billPlanDtl);
		esd_saleOrder_BillPlanDtlMap.put(oid, esd_saleOrder_billPlanDtl);
		return esd_saleOrder_billPlanDtl;
	}

	public void deleteESD_SaleOrder_BillPlanDtl(ESD_SaleOrder_BillPlanDtl esd_saleOrder_billPlanDtl) throws Throwable {
		if (this.esd_saleOrder_BillPlanDtl_tmp == null) {
			this.esd_saleOrder_BillPlanDtl_tmp = new ArrayList<ESD_SaleOrder_BillPlanDtl>();
		}
		// The entity is queued here and removed from the map, but it stays in the list. The
		// document row is deleted at once by oid.
		this.esd_saleOrder_BillPlanDtl_tmp.add(esd_saleOrder_billPlanDtl);
		// Only an EntityArrayList gets initAll. A plain ArrayList, created by a lazy lookup or an
		// append, is left as is.
		if (this.esd_saleOrder_BillPlanDtls instanceof EntityArrayList) {
			((EntityArrayList) this.esd_saleOrder_BillPlanDtls).initAll();
		}
		// The map is still null if no lookup or append has happened yet.
		if (this.esd_saleOrder_BillPlanDtlMap != null) {
			esd_saleOrder_BillPlanDtlMap.remove(esd_saleOrder_billPlanDtl.oid);
		} 
		this.document.deleteDetail("ESD_SaleOrder_BillPlanDtl", esd_saleOrder_billPlanDtl.oid);
	}
	/* end 付款计划中心 */

	/* begin 销售订单表头文本属性 */
	private List<ESD_SaleOrderHeadText> esd_saleOrderHeadTexts;
	private List<ESD_SaleOrderHeadText> esd_saleOrderHeadText_tmp;
	private Map<Long, ESD_SaleOrderHeadText> esd_saleOrderHeadTextMap;
	private boolean esd_saleOrderHeadText_init;

	public List<ESD_SaleOrderHeadText> esd_saleOrderHeadTexts() throws Throwable {
		deleteALLTmp();
		initESD_SaleOrderHeadTexts();
		// A copy is returned, so adding or removing elements in it leaves the internal list
		// unchanged; the entities themselves are shared.
		return new ArrayList<ESD_SaleOrderHeadText>(this.esd_saleOrderHeadTexts);
	}

	public int esd_saleOrderHeadTextSize() throws Throwable {
		deleteALLTmp();
		initESD_SaleOrderHeadTexts();
		// Counts the internal list directly, without copying.
		return this.esd_saleOrderHeadTexts.size();
	}

	/**
	 * Same caching rules as the ESD_SaleOrder_BillPlanDtl lookup: map-only after a full load, list
	 * and map before it.
	 */
	public ESD_SaleOrderHeadText esd_saleOrderHeadText(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L)
			return null;
		if (esd_saleOrderHeadText_init) {
			if (esd_saleOrderHeadTextMap.containsKey(oid))
				return esd_saleOrderHeadTextMap.get(oid);
			ESD_SaleOrderHeadText esd_saleOrderHeadText = ESD_SaleOrderHeadText.getTableEntitie(this.document.getContext(), this, "ESD_SaleOrderHeadText", oid);
			esd_saleOrderHeadTextMap.put(oid, esd_saleOrderHeadText);
			return esd_saleOrderHeadText;
		}
		if (this.esd_saleOrderHeadTexts == null) {
			this.esd_saleOrderHeadTexts = new ArrayList<ESD_SaleOrderHeadText>();
			this.esd_saleOrderHeadTextMap = new HashMap<Long, ESD_SaleOrderHeadText>();
		} else if (this.esd_saleOrderHeadTextMap.containsKey(oid)) {
			return esd_saleOrderHeadTextMap.get(oid);
		}
		ESD_SaleOrderHeadText esd_saleOrderHeadText = ESD_SaleOrderHeadText.getTableEntitie(this.document.getContext(), this, "ESD_SaleOrderHeadText", oid);
		if (esd_saleOrderHeadText == null) {
			return null;
		}
		this.esd_saleOrderHeadTexts.add(esd_saleOrderHeadText);
		esd_saleOrderHeadTextMap.put(oid, esd_saleOrderHeadText);
		return esd_saleOrderHeadText;
	}

	public List<ESD_SaleOrderHeadText> esd_saleOrderHeadTexts(String key, Object value) throws Throwable {
		String columnName = ESD_SaleOrderHeadText.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_saleOrderHeadTexts(), columnName, value);
	}

	public ESD_SaleOrderHeadText newESD_SaleOrderHeadText() throws Throwable {
		deleteALLTmp();
		int index = this.document.appendDetail("ESD_SaleOrderHeadText", runValueChanged);
		DataTable dataTable = this.document.get_impl("ESD_SaleOrderHeadText");
		Long oid = dataTable.getLong(index, "OID");
		ESD_SaleOrderHeadText esd_saleOrderHeadText = new ESD_SaleOrderHeadText(this.document.getContext(), this, dataTable, oid, index, "ESD_SaleOrderHeadText");
		// Without a full load, the list and map restart here holding only the new row.
		if (!esd_saleOrderHeadText_init) {
			this.esd_saleOrderHeadTexts = new ArrayList<ESD_SaleOrderHeadText>();
			this.esd_saleOrderHeadTextMap = new HashMap<Long, ESD_SaleOrderHeadText>();
		}
		this.esd_saleOrderHeadTexts.add(esd_saleOrderHeadText);
		esd_saleOrderHeadTextMap.put(oid, esd_saleOrderHeadText);
		return esd_saleOrderHeadText;
	}

	public void deleteESD_SaleOrderHeadText(ESD_SaleOrderHeadText esd_saleOrderHeadText) throws Throwable {
		if (this.esd_saleOrderHeadText_tmp == null) {
			this.esd_saleOrderHeadText_tmp = new ArrayList<ESD_SaleOrderHeadText>();
		}
		// Queued for deletion and dropped from the map; the list keeps the entity.
		this.esd_saleOrderHeadText_tmp.add(esd_saleOrderHeadText);
		if (this.esd_saleOrderHeadTexts instanceof EntityArrayList) {
			((EntityArrayList) this.esd_saleOrderHeadTexts).initAll();
		}
		if (this.esd_saleOrderHeadTextMap != null) {
			esd_saleOrderHeadTextMap.remove(esd_saleOrderHeadText.oid);
		} 
		this.document.deleteDetail("ESD_SaleOrderHeadText", esd_saleOrderHeadText.oid);
	}
	/* end 销售订单表头文本属性 */

	/* begin 销售订单行项目文本 */
	private List<ESD_SaleOrderDtlText> esd_saleOrderDtlTexts;
	private List<ESD_SaleOrderDtlText> esd_saleOrderDtlText_tmp;
	private Map<Long, ESD_SaleOrderDtlText> esd_saleOrderDtlTextMap;
	private boolean esd_saleOrderDtlText_init;

	/**
	 * Filters on the POID column, so every call walks the line texts of the whole order.
	 */
	public List<ESD_SaleOrderDtlText> esd_saleOrderDtlTexts(Long poid) throws Throwable {
		return this.esd_saleOrderDtlTexts("POID", poid);
	}

	/**
	 * Returns the texts of all parent lines together; the POID overload narrows them to one
	 * parent.
	 */
	@Deprecated
	public List<ESD_SaleOrderDtlText> esd_saleOrderDtlTexts() throws Throwable {
		deleteALLTmp();
		initESD_SaleOrderDtlTexts();
		return new ArrayList<ESD_SaleOrderDtlText>(this.esd_saleOrderDtlTexts);
	}

	public int esd_saleOrderDtlTextSize() throws Throwable {
		deleteALLTmp();
		initESD_SaleOrderDtlTexts();
		return this.esd_saleOrderDtlTexts.size();
	}

	/**
	 * Same caching rules as the ESD_SaleOrder_BillPlanDtl lookup: map-only after a full load, list
	 * and map before it.
	 */
	public ESD_SaleOrderDtlText esd_saleOrderDtlText(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L)
			return null;
		if (esd_saleOrderDtlText_init) {
			if (esd_saleOrderDtlTextMap.containsKey(oid))
				return esd_saleOrderDtlTextMap.get(oid);
			ESD_SaleOrderDtlText esd_saleOrderDtlText = ESD_SaleOrderDtlText.getTableEntitie(this.document.getContext(), this, "ESD_SaleOrderDtlText", oid);
			esd_saleOrderDtlTextMap.put(oid, esd_saleOrderDtlText);
			return esd_saleOrderDtlText;
		}
		if (this.esd_saleOrderDtlTexts == null) {
			this.esd_saleOrderDtlTexts = new ArrayList<ESD_SaleOrderDtlText>();
			this.esd_saleOrderDtlTextMap = new HashMap<Long, ESD_SaleOrderDtlText>();
		} else if (this.esd_saleOrderDtlTextMap.containsKey(oid)) {
			return esd_saleOrderDtlTextMap.get(oid);
		}
		ESD_SaleOrderDtlText esd_saleOrderDtlText = ESD_SaleOrderDtlText.getTableEntitie(this.document.getContext(), this, "ESD_SaleOrderDtlText", oid);
		if (esd_saleOrderDtlText == null) {
			return null;
		}
		this.esd_saleOrderDtlTexts.add(esd_saleOrderDtlText);
		esd_saleOrderDtlTextMap.put(oid, esd_saleOrderDtlText);
		return esd_saleOrderDtlText;
	}

	public List<ESD_SaleOrderDtlText> esd_saleOrderDtlTexts(String key, Object value) throws Throwable {
		String columnName = ESD_SaleOrderDtlText.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_saleOrderDtlTexts(), columnName, value);
	}

	public ESD_SaleOrderDtlText newESD_SaleOrderDtlText() throws Throwable {
		deleteALLTmp();
		int index = this.document.appendDetail("ESD_SaleOrderDtlText", runValueChanged);
		DataTable dataTable = this.document.get_impl("ESD_SaleOrderDtlText");
		Long oid = dataTable.getLong(index, "OID");
		ESD_SaleOrderDtlText esd_saleOrderDtlText = new ESD_SaleOrderDtlText(this.document.getContext(), this, dataTable, oid, index, "ESD_SaleOrderDtlText");
		// Without a full load, the list and map restart here holding only the new row.
		if (!esd_saleOrderDtlText_init) {
			this.esd_saleOrderDtlTexts = new ArrayList<ESD_SaleOrderDtlText>();
			this.esd_saleOrderDtlTextMap = new HashMap<Long, ESD_SaleOrderDtlText>();
		}
		this.esd_saleOrderDtlTexts.add(esd_saleOrderDtlText);
		esd_saleOrderDtlTextMap.put(oid, esd_saleOrderDtlText);
		return esd_saleOrderDtlText;
	}

	public void deleteESD_SaleOrderDtlText(ESD_SaleOrderDtlText esd_saleOrderDtlText) throws Throwable {
		if (this.esd_saleOrderDtlText_tmp == null) {
			this.esd_saleOrderDtlText_tmp = new ArrayList<ESD_SaleOrderDtlText>();
		}
		// Queued for deletion and dropped from the map; the list keeps the entity.
		this.esd_saleOrderDtlText_tmp.add(esd_saleOrderDtlText);
		if (this.esd_saleOrderDtlTexts instanceof EntityArrayList) {
			((EntityArrayList) this.esd_saleOrderDtlTexts).initAll();
		}
		if (this.esd_saleOrderDtlTextMap != null) {
			esd_saleOrderDtlTextMap.remove(esd_saleOrderDtlText.oid);
		} 
		this.document.deleteDetail("ESD_SaleOrderDtlText", esd_saleOrderDtlText.oid);
	}
	/* end 销售订单行项目文本 */

	/* begin 抬头层条件起止日期 */
	private List<EGS_HeadConditionRecord> egs_headConditionRecords;
	private List<EGS_HeadConditionRecord> egs_headConditionRecord_tmp;
	private Map<Long, EGS_HeadConditionRecord> egs_headConditionRecordMap;
	private boolean egs_headConditionRecord_init;

	public List<EGS_HeadConditionRecord> egs_headConditionRecords() throws Throwable {
		deleteALLTmp();
		initEGS_HeadConditionRecords();
		return new ArrayList<EGS_HeadConditionRecord>(this.egs_headConditionRecords);
	}

	public int egs_headConditionRecordSize() throws Throwable {
		deleteALLTmp();
		initEGS_HeadConditionRecords();
		return this.egs_headConditionRecords.size();
	}

	/**
	 * Same caching rules as the ESD_SaleOrder_BillPlanDtl lookup: map-only after a full load, list
	 * and map before it.
	 */
	public EGS_HeadConditionRecord egs_headConditionRecord(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L)
			return null;
		if (egs_headConditionRecord_init) {
			if (egs_headConditionRecordMap.containsKey(oid))
				return egs_headConditionRecordMap.get(oid);
			EGS_HeadConditionRecord egs_headConditionRecord = EGS_HeadConditionRecord.getTableEntitie(this.document.getContext(), this, "EGS_HeadConditionRecord", oid);
			egs_headConditionRecordMap.put(oid, egs_headConditionRecord);
			return egs_headConditionRecord;
		}
		if (this.egs_headConditionRecords == null) {
			this.egs_headConditionRecords = new ArrayList<EGS_HeadConditionRecord>();
			this.egs_headConditionRecordMap = new HashMap<Long, EGS_HeadConditionRecord>();
		} else if (this.egs_headConditionRecordMap.containsKey(oid)) {
			return egs_headConditionRecordMap.get(oid);
		}
		EGS_HeadConditionRecord egs_headConditionRecord = EGS_HeadConditionRecord.getTableEntitie(this.document.getContext(), this, "EGS_HeadConditionRecord", oid);
		if (egs_headConditionRecord == null) {
			return null;
		}
		this.egs_headConditionRecords.add(egs_headConditionRecord);
		egs_headConditionRecordMap.put(oid, egs_headConditionRecord);
		return egs_headConditionRecord;
	}

	public List<EGS_HeadConditionRecord> egs_headConditionRecords(String key, Object value) throws Throwable {
		String columnName = EGS_HeadConditionRecord.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_headConditionRecords(), columnName, value);
	}

	public EGS_HeadConditionRecord newEGS_HeadConditionRecord() throws Throwable {
		deleteALLTmp();
		int index = this.document.appendDetail("EGS_HeadConditionRecord", runValueChanged);
		DataTable dataTable = this.document.get_impl("EGS_HeadConditionRecord");
		Long oid = dataTable.getLong(index, "OID");
		EGS_HeadConditionRecord egs_headConditionRecord = new EGS_HeadConditionRecord(this.document.getContext(), this, dataTable, oid, index, "EGS_HeadConditionRecord");
		// Without a full load, the list and map restart here holding only the new row.
		if (!egs_headConditionRecord_init) {
			this.egs_headConditionRecords = new ArrayList<EGS_HeadConditionRecord>();
			this.egs_headConditionRecordMap = new HashMap<Long, EGS_HeadConditionRecord>();
		}
		this.egs_headConditionRecords.add(egs_headConditionRecord);
		egs_headConditionRecordMap.put(oid, egs_headConditionRecord);
		return egs_headConditionRecord;
	}

	public void deleteEGS_HeadConditionRecord(EGS_HeadConditionRecord egs_headConditionRecord) throws Throwable {
		if (this.egs_headConditionRecord_tmp == null) {
			this.egs_headConditionRecord_tmp = new ArrayList<EGS_HeadConditionRecord>();
		}
		// Queued for deletion and dropped from the map; the list keeps the entity.
		this.egs_headConditionRecord_tmp.add(egs_headConditionRecord);
		if (this.egs_headConditionRecords instanceof EntityArrayList) {
			((EntityArrayList) this.egs_headConditionRecords).initAll();
		}
		if (this.egs_headConditionRecordMap != null) {
			egs_headConditionRecordMap.remove(egs_headConditionRecord.oid);
		} 
		this.document.deleteDetail("EGS_HeadConditionRecord", egs_headConditionRecord.oid);
	}
	/* end 抬头层条件起止日期 */

	/* begin 条件货币 */
	private EGS_HeadConditionRecord_Money egs_headConditionRecord_Money;

	/**
	 * A single record rather than a list. Unlike the list accessors, it does not call deleteALLTmp
	 * first.
	 */
	public EGS_HeadConditionRecord_Money egs_headConditionRecord_Money() throws Throwable {
		initEGS_HeadConditionRecord_Money();
		return this.egs_headConditionRecord_Money;
	}
	/* end 条件货币 */

	/* begin 明细层条件金额和税率 */
	private List<EGS_GroupConditionRecord> egs_groupConditionRecords;
	private List<EGS_GroupConditionRecord> egs_groupConditionRecord_tmp;
	private Map<Long, EGS_GroupConditionRecord> egs_groupConditionRecordMap;
	private boolean egs_groupConditionRecord_init;

	public List<EGS_GroupConditionRecord> egs_groupConditionRecords() throws Throwable {
		deleteALLTmp();
		initEGS_GroupConditionRecords();
		return new ArrayList<EGS_GroupConditionRecord>(this.egs_groupConditionRecords);
	}

	public int egs_groupConditionRecordSize() throws Throwable {
		deleteALLTmp();
		initEGS_GroupConditionRecords();
		return this.egs_groupConditionRecords.size();
	}

	/**
	 * Same caching rules as the ESD_SaleOrder_BillPlanDtl lookup: map-only after a full load, list
	 * and map before it.
	 */
	public EGS_GroupConditionRecord egs_groupConditionRecord(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L)
			return null;
		if (egs_groupConditionRecord_init) {
			if (egs_groupConditionRecordMap.containsKey(oid))
				return egs_groupConditionRecordMap.get(oid);
			EGS_GroupConditionRecord egs_groupConditionRecord = EGS_GroupConditionRecord.getTableEntitie(this.document.getContext(), this, "EGS_GroupConditionRecord", oid);
			egs_groupConditionRecordMap.put(oid, egs_groupConditionRecord);
			return egs_groupConditionRecord;
		}
		if (this.egs_groupConditionRecords == null) {
			this.egs_groupConditionRecords = new ArrayList<EGS_GroupConditionRecord>();
			this.egs_groupConditionRecordMap = new HashMap<Long, EGS_GroupConditionRecord>();
		} else if (this.egs_groupConditionRecordMap.containsKey(oid)) {
			return egs_groupConditionRecordMap.get(oid);
		}
		EGS_GroupConditionRecord egs_groupConditionRecord = EGS_GroupConditionRecord.getTableEntitie(this.document.getContext(), this, "EGS_GroupConditionRecord", oid);
		if (egs_groupConditionRecord == null) {
			return null;
		}
		this.egs_groupConditionRecords.add(egs_groupConditionRecord);
		egs_groupConditionRecordMap.put(oid, egs_groupConditionRecord);
		return egs_groupConditionRecord;
	}

	public List<EGS_GroupConditionRecord> egs_groupConditionRecords(String key, Object value) throws Throwable {
		String columnName = EGS_GroupConditionRecord.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_groupConditionRecords(), columnName, value);
	}

	public EGS_GroupConditionRecord newEGS_GroupConditionRecord() throws Throwable {
		deleteALLTmp();
		int index = this.document.appendDetail("EGS_GroupConditionRecord", runValueChanged);
		DataTable dataTable = this.document.get_impl("EGS_GroupConditionRecord");
		Long oid = dataTable.getLong(index, "OID");
		EGS_GroupConditionRecord egs_groupConditionRecord = new EGS_GroupConditionRecord(this.document.getContext(), this, dataTable, oid, index, "EGS_GroupConditionRecord");
		// Without a full load, the list and map restart here holding only the new row.
		if (!egs_groupConditionRecord_init) {
			this.egs_groupConditionRecords = new ArrayList<EGS_GroupConditionRecord>();
			this.egs_groupConditionRecordMap = new HashMap<Long, EGS_GroupConditionRecord>();
		}
		this.egs_groupConditionRecords.add(egs_groupConditionRecord);
		egs_groupConditionRecordMap.put(oid, egs_groupConditionRecord);
		return egs_groupConditionRecord;
	}

	public void deleteEGS_GroupConditionRecord(EGS_GroupConditionRecord egs_groupConditionRecord) throws Throwable {
		if (this.egs_groupConditionRecord_tmp == null) {
			this.egs_groupConditionRecord_tmp = new ArrayList<EGS_GroupConditionRecord>();
		}
		// Queued for deletion and dropped from the map; the list keeps the entity.
		this.egs_groupConditionRecord_tmp.add(egs_groupConditionRecord);
		if (this.egs_groupConditionRecords instanceof EntityArrayList) {
			((EntityArrayList) this.egs_groupConditionRecords).initAll();
		}
		if (this.egs_groupConditionRecordMap != null) {
			egs_groupConditionRecordMap.remove(egs_groupConditionRecord.oid);
		} 
		this.document.deleteDetail("EGS_GroupConditionRecord", egs_groupConditionRecord.oid);
	}
	/* end 明细层条件金额和税率 */

	/* begin 抬头合作伙伴相关的 */
	private List<ESD_SalePartnerHead> esd_salePartnerHeads;
	/**
	 * No _tmp list is declared for this table.
	 */
	private Map<Long, ESD_SalePartnerHead> esd_salePartnerHeadMap;
	private boolean esd_salePartnerHead_init;

	public List<ESD_SalePartnerHead> esd_salePartnerHeads() throws Throwable {
		deleteALLTmp();
		initESD_SalePartnerHeads();
		return new ArrayList<ESD_SalePartnerHead>(this.esd_salePartnerHeads);
	}

	public int esd_salePartnerHeadSize() throws Throwable {
		deleteALLTmp();
		initESD_SalePartnerHeads();
		return this.esd_salePartnerHeads.size();
	}

	/**
	 * Same caching rules as the ESD_SaleOrder_BillPlanDtl lookup: map-only after a full load, list
	 * and map before it.
	 */
	public ESD_SalePartnerHead esd_salePartnerHead(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L)
			return null;
		if (esd_salePartnerHead_init) {
			if (esd_salePartnerHeadMap.containsKey(oid))
				return esd_salePartnerHeadMap.get(oid);
			ESD_SalePartnerHead esd_salePartnerHead = ESD_SalePartnerHead.getTableEntitie(this.document.getContext(), this, "ESD_SalePartnerHead", oid);
			esd_salePartnerHeadMap.put(oid, esd_salePartnerHead);
			return esd_salePartnerHead;
		}
		if (this.esd_salePartnerHeads == null) {
			this.esd_salePartnerHeads = new ArrayList<ESD_SalePartnerHead>();
			this.esd_salePartnerHeadMap = new HashMap<Long, ESD_SalePartnerHead>();
		} else if (this.esd_salePartnerHeadMap.containsKey(oid)) {
			return esd_salePartnerHeadMap.get(oid);
		}
		ESD_SalePartnerHead esd_salePartnerHead = ESD_SalePartnerHead.getTableEntitie(this.document.getContext(), this, "ESD_SalePartnerHead", oid);
		if (esd_salePartnerHead == null) {
			return null;
		}
		this.esd_salePartnerHeads.add(esd_salePartnerHead);
		esd_salePartnerHeadMap.put(oid, esd_salePartnerHead);
		return esd_salePartnerHead;
	}
	/* end 抬头合作伙伴相关的 */

}
