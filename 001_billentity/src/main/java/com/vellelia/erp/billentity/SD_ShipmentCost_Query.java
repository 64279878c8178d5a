/*
 * Wraps a rich document of the shipment cost query form as a typed entity, with header values read
 * and written per soid and one detail table, ESD_ShipmentCostHead. Instances come from the loader,
 * from parseDocument, which first checks the form key, or from parseRowSet, which groups result
 * rows by OID. Detail rows are cached lazily in a list plus an OID-keyed map:
 * initESD_ShipmentCostHeads fills both in one pass, while single-row lookups and appends can fill
 * them piecemeal. Deleted rows leave the document and the map at once but are only staged for the
 * list, which deleteALLTmp purges when the next detail accessor runs.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SD_ShipmentCost_Query extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String SD_ShipmentCost_Query = "SD_ShipmentCost_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String ForwardingAgentID = "ForwardingAgentID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ShipmentCostTypeID = "ShipmentCostTypeID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	protected SD_ShipmentCost_Query() {
	}

	/**
	 * 使用此Loader可以批量创建或加载 装运成本查询 数据对象.
	 */
	public static SD_ShipmentCost_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader on each call, so conditions set on one loader never reach another.
		return new SD_ShipmentCost_Query_Loader(context);
	}

	/** 加载 装运成本查询 数据对象 */
	public static SD_ShipmentCost_Query load(RichDocumentContext context, Long oid) throws Throwable {

		// Goes through the loader's by-key load, which reports a missing entity through its error
		// helper instead of returning null.
		return new SD_ShipmentCost_Query_Loader(context).load(oid);
	}

	/**
	 * esd_shipmentCostHead 的相关变量(Start)
	 * esd_shipmentCostHeadMap是primarykey到entity的一个对应
	 * esd_shipmentCostHeads是所有的表体entity
	 */
	private List<ESD_ShipmentCostHead> esd_shipmentCostHeads;

	/**
	 * Rows passed to deleteESD_ShipmentCostHead wait here until deleteALLTmp removes them from the
	 * main list.
	 */
	private List<ESD_ShipmentCostHead> esd_shipmentCostHead_tmp;

	/**
	 * Keyed by detail OID; once the table is initialised, single-row lookups add fetched rows to
	 * this map only, not to the list.
	 */
	private Map<Long, ESD_ShipmentCostHead> esd_shipmentCostHeadMap;

	/**
	 * True only after a full table load; esd_shipmentCostHead and newESD_ShipmentCostHead check it
	 * to decide whether the list and map they find came from that load.
	 */
	private boolean esd_shipmentCostHead_init;

	/** esd_shipmentCostHead 的相关方法(Start) **/

	public void initESD_ShipmentCostHeads() throws Throwable {
		// Later calls return at once, so rows appended after the full load are kept.
		if (this.esd_shipmentCostHead_init) {
			return;
		}
		this.esd_shipmentCostHeadMap = new HashMap<Long, ESD_ShipmentCostHead>();
		this.esd_shipmentCostHeads = ESD_ShipmentCostHead.getTableEntities(document.getContext(), this, "ESD_ShipmentCostHead", ESD_ShipmentCostHead.class, esd_shipmentCostHeadMap);

		// The flag is set only after getTableEntities returns, so if it throws, the next call
		// tries the load again.
		this.esd_shipmentCostHead_init = true;
	}

	public static SD_ShipmentCost_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the context's current document, so the form-key check in parseDocument applies here
		// too.
		SD_ShipmentCost_Query result = com.vellelia.erp.billentity.SD_ShipmentCost_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_ShipmentCost_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected with a RuntimeException before anything is
		// wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_ShipmentCost_Query)) {
			throw new RuntimeException("数据对象不是装运成本查询(SD_ShipmentCost_Query)的数据对象,无法生成装运成本查询(SD_ShipmentCost_Query)实体.");
		}
		SD_ShipmentCost_Query result = new SD_ShipmentCost_Query();
		// Only the document is set; the detail list stays null until the first detail access.
		result.document = doc;
		return result;
	}

	public static List<SD_ShipmentCost_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_ShipmentCost_Query> result = new ArrayList<SD_ShipmentCost_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SD_ShipmentCost_Query entity = null;
			// Linear scan of the entities built so far, so rows sharing an OID merge into one
			// entity; for example, OIDs 5, 5, 7 give two entities, and the first gets both of its
			// rows as detail rows when the detail column is present.
			for (SD_ShipmentCost_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_ShipmentCost_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the row set has the ESD_ShipmentCostHead_ID
			// column; without it the entity keeps no detail list.
			if (metaData.constains("ESD_ShipmentCostHead_ID")) {
				if (entity.esd_shipmentCostHeads == null) {
					// Created on the first detail row seen for this entity, so later rows with the
					// same OID append to it.
					entity.esd_shipmentCostHeads = new DelayTableEntities();
					entity.esd_shipmentCostHeadMap = new HashMap<Long, ESD_ShipmentCostHead>();
				}
				ESD_ShipmentCostHead dtl = new ESD_ShipmentCostHead(context, rst, oid, rowIndex);
				entity.esd_shipmentCostHeads.add(dtl);
				entity.esd_shipmentCostHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	// 从表体列表中移除已标记删除的行
	private void deleteALLTmp() {
		// Runs only when both lists exist and something is staged; it nulls the staged list so the
		// next delete allocates a fresh one.
		if (esd_shipmentCostHeads != null && esd_shipmentCostHead_tmp != null && esd_shipmentCostHead_tmp.size() > 0) {
			this.esd_shipmentCostHeads.removeAll(esd_shipmentCostHead_tmp);
			esd_shipmentCostHead_tmp.clear();
			esd_shipmentCostHead_tmp = null;
		}
	}

	/**
	 * One static cache for all instances and contexts, filled on the first call to metaForm.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_ShipmentCost_Query);
		}
		return metaForm;
	}

	/**
	 * 获取 ESD_ShipmentCostHead 表体
	 */
	public List<ESD_ShipmentCostHead> esd_shipmentCostHeads() throws Throwable {
		this.deleteALLTmp();
		this.initESD_ShipmentCostHeads();
		// A copy is returned, so adding to or removing from the result leaves the cache untouched;
		// the row entities themselves are shared.
		return new ArrayList<ESD_ShipmentCostHead>(this.esd_shipmentCostHeads);
	}

	public int esd_shipmentCostHeadSize() throws Throwable {
		deleteALLTmp();
		initESD_ShipmentCostHeads();
		// The count is taken after the purge and the load, so staged deletions are not counted.
		return esd_shipmentCostHeads.size();
	}

	public ESD_ShipmentCostHead esd_shipmentCostHead(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs return null without any lookup.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched from the document and cached in the map only.
		if (this.esd_shipmentCostHead_init) {
			if (this.esd_shipmentCostHeadMap.containsKey(oid)) {
				return this.esd_shipmentCostHeadMap.get(oid);
			}
			ESD_ShipmentCostHead dtl = ESD_ShipmentCostHead.getTableEntitie(document.getContext(), this, "ESD_ShipmentCostHead", oid);
			this.esd_shipmentCostHeadMap.put(oid, dtl);
			return dtl;
		}

		// Before a full load, rows fetched one by one build up a list and map of their own, which
		// a later initESD_ShipmentCostHeads replaces.
		if (this.esd_shipmentCostHeads == null) {
			this.esd_shipmentCostHeads = new ArrayList<ESD_ShipmentCostHead>();
			this.esd_shipmentCostHeadMap = new HashMap<Long, ESD_ShipmentCostHead>();
		} else if (this.esd_shipmentCostHeadMap.containsKey(oid)) {
			return this.esd_shipmentCostHeadMap.get(oid);
		}
		ESD_ShipmentCostHead dtl = ESD_ShipmentCostHead.getTableEntitie(document.getContext(), this, "ESD_ShipmentCostHead", oid);
		// A miss is not cached, so looking up the same OID again fetches again.
		if (dtl == null) {
			return null;
		}
		this.esd_shipmentCostHeads.add(dtl);
		this.esd_shipmentCostHeadMap.put(oid, dtl);
		return dtl;
	}

	public List<ESD_ShipmentCostHead> esd_shipmentCostHeads(String fieldName, Object value) throws Throwable {
		// The entity field name is turned into a column name through key2ColumnNames, and a
		// purged, fresh copy of the rows is filtered on it.
		String columnKey = ESD_ShipmentCostHead.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(this.esd_shipmentCostHeads(), columnKey, value);
	}

	public ESD_ShipmentCostHead newESD_ShipmentCostHead() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first; its OID is then read from the table at the
		// returned index, so the entity wraps the row the document created.
		int rowIndex = document.appendDetail("ESD_ShipmentCostHead", runValueChanged);
		DataTable rst = document.get_impl("ESD_ShipmentCostHead");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_ShipmentCostHead dtl = new ESD_ShipmentCostHead(document.getContext(), this, rst, oid, rowIndex, "ESD_ShipmentCostHead");
		// Without a full load, the cache restarts with just this row; the init flag stays false,
		// so the next full load rebuilds list and map from the document.
		if (!esd_shipmentCostHead_init) {
			esd_shipmentCostHeads = new ArrayList<ESD_ShipmentCostHead>();
			esd_shipmentCostHeadMap = new HashMap<Long, ESD_ShipmentCostHead>();
		}
		esd_shipmentCostHeads.add(dtl);
		esd_shipmentCostHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除的表体先记入临时列表,下次访问表体时再从列表中移除
	 */
	public void deleteESD_ShipmentCostHead(ESD_ShipmentCostHead dtlItem) throws Throwable {
		if (esd_shipmentCostHead_tmp == null) {
			esd_shipmentCostHead_tmp = new ArrayList<ESD_ShipmentCostHead>();
		}
		esd_shipmentCostHead_tmp.add(dtlItem);
		// For an EntityArrayList, initAll is called before the row leaves the document.
		if (this.esd_shipmentCostHeads instanceof EntityArrayList) {
			((EntityArrayList<ESD_ShipmentCostHead>) this.esd_shipmentCostHeads).initAll();
		}
		if (this.esd_shipmentCostHeadMap != null) {
			// The map entry goes at once, while list removal waits for deleteALLTmp.
			this.esd_shipmentCostHeadMap.remove(dtlItem.oid);
		}
		// The document row is deleted immediately, by the entity's oid.
		document.deleteDetail("ESD_ShipmentCostHead", dtlItem.oid);
	}

	/** esd_shipmentCostHead 的相关方法(End) **/
	public Long getForwardingAgentID(Long soid) throws Throwable {
		// Header getters and setters take soid to pick the row whose value is read or written.
		return value_Long(ForwardingAgentID, soid);
	}

	public SD_ShipmentCost_Query setForwardingAgentID(Long soid, Long id) throws Throwable {
		setValue(ForwardingAgentID, soid, id);
		return this;
	}

	public BK_Vendor getForwardingAgent(Long soid) throws Throwable {
		// A zero ID means no vendor, and the empty instance from getInstance is returned instead
		// of loading one.
		if (this.value_Long(ForwardingAgentID, soid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), this.value_Long(ForwardingAgentID, soid));
	}

	public BK_Vendor getForwardingAgentNotNull(Long soid) throws Throwable {
		// Skips the zero check and always calls load with the stored ID.
		return BK_Vendor.load(document.getContext(), this.value_Long(ForwardingAgentID, soid));
	}

	public Long getShipmentCostTypeID(Long soid) throws Throwable {
		return value_Long(ShipmentCostTypeID, soid);
	}

	public SD_ShipmentCost_Query setShipmentCostTypeID(Long soid, Long id) throws Throwable {
		setValue(ShipmentCostTypeID, soid, id);
		return this;
	}

	public ESD_ShipmentCostType getShipmentCostType(Long soid) throws Throwable {
		// Same zero-ID rule as getForwardingAgent, returning the empty ESD_ShipmentCostType
		// instance.
		if (this.value_Long(ShipmentCostTypeID, soid).longValue() == 0) {
			return ESD_ShipmentCostType.getInstance();
		}
		return ESD_ShipmentCostType.load(document.getContext(), this.value_Long(ShipmentCostTypeID, soid));
	}

	public ESD_ShipmentCostType getShipmentCostTypeNotNull(Long soid) throws Throwable {
		return ESD_ShipmentCostType.load(document.getContext(), this.value_Long(ShipmentCostTypeID, soid));
	}

	/**
	 * CreateTime and Creator have getters but no setters here.
	 */
	public Timestamp getCreateTime(Long soid) throws Throwable {
		return value_Timestamp(CreateTime, soid);
	}

	public Long getCreator(Long soid) throws Throwable {
		return value_Long(Creator, soid);
	}

	public String getDocumentNumber(Long soid) throws Throwable {
		return value_String(DocumentNumber, soid);
	}

	public SD_ShipmentCost_Query setDocumentNumber(Long soid, String documentNumber) throws Throwable {
		setValue(DocumentNumber, soid, documentNumber);
		return this;
	}

	/**
	 * DocumentDate is held as a Long, not a Timestamp.
	 */
	public Long getDocumentDate(Long soid) throws Throwable {
		return value_Long(DocumentDate, soid);
	}

	public SD_ShipmentCost_Query setDocumentDate(Long soid, Long documentDate) throws Throwable {
		setValue(DocumentDate, soid, documentDate);
		return this;
	}

	public Long getDtl_OID(Long soid) throws Throwable {
		return value_Long(Dtl_OID, soid);
	}

	public SD_ShipmentCost_Query setDtl_OID(Long soid, Long dtl_OID) throws Throwable {
		setValue(Dtl_OID, soid, dtl_OID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live cached list, not a copy, and does not purge staged deletions first.
		if (tableEntityClass == com.vellelia.erp.billentity.ESD_ShipmentCostHead.class) {
			this.initESD_ShipmentCostHeads();
			return (List<T>) this.esd_shipmentCostHeads;
		}

		// Any class other than ESD_ShipmentCostHead throws, with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {

		if (tableEntityClass == com.vellelia.erp.billentity.ESD_ShipmentCostHead.class) {
			return (T) this.newESD_ShipmentCostHead();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {

		// Matched by instanceof, so subclasses of ESD_ShipmentCostHead are accepted.
		if (tableEntity instanceof ESD_ShipmentCostHead) {
			this.deleteESD_ShipmentCostHead((ESD_ShipmentCostHead) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");

	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<java.lang.Class<T>> allTableEntitieClasss() {
		// Sized for the single detail class this entity has.
		Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(1);

		result.add((Class<T>) ESD_ShipmentCostHead.class);

		return result;
	}

	@Override
	public String toString() {
		// Prints Null when the detail list has never been built; it does not trigger a load.
		return new StringBuilder("SD_ShipmentCost_Query:").append(esd_shipmentCostHeads == null ? "Null" : esd_shipmentCostHeads.toString()).toString();
	}

	/**
	 * Set only by parseRowSet, where it groups rows by OID; it is null for entities built any
	 * other way.
	 */
	private Long idForParseRowSet;

}
