/*
 * Typed wrapper over a bill whose data is one detail table, EPP_Routing_ProcessDtl, with per-row
 * accessors addressed by the row's oid. Detail rows are cached in a list plus an oid-keyed map.
 * The cache is filled lazily by initEPP_Routing_ProcessDtls, partly by single-row lookups, or
 * eagerly by parseRowSet. A deletion updates the map and the document at once but is only recorded
 * for the list; deleteALLTmp removes it from the list at the start of the next list accessor. New
 * rows are appended to the document first and then wrapped and cached.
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

public class PP_ProcessSelect extends AbstractBillEntity {

	public static final String PP_ProcessSelect = "PP_ProcessSelect";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String IsPhaseIndicator = "IsPhaseIndicator";
	public static final String BtnSelect = "BtnSelect";
	public static final String ItemNo = "ItemNo";
	public static final String SuperiorItemNo = "SuperiorItemNo";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String Dtl_PlantID = "Dtl_PlantID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/* 临时变量 */ private List<EPP_Routing_ProcessDtl> epp_routing_ProcessDtls;
	

	/* 临时变量 */ private List<EPP_Routing_ProcessDtl> epp_routing_ProcessDtl_tmp;
	
	/* 临时变量 */ private Map<Long, EPP_Routing_ProcessDtl> epp_routing_ProcessDtlMap;
	/* 临时变量 */ private boolean epp_routing_ProcessDtl_init;

	/* 临时变量 */ private Long idForParseRowSet;
	/**
	 * Form metadata cached for all instances on the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected PP_ProcessSelect() {
	}

	/**
	 * Loads the whole detail table once, and the flag makes later calls no-ops. A fresh map is
	 * handed to getTableEntities together with the list request. parseRowSet and the single-row
	 * lookup fill the cache without setting the flag, so a later call here replaces what they
	 * built.
	 */
	public void initEPP_Routing_ProcessDtls() throws Throwable {
		if (epp_routing_ProcessDtl_init) {
			return;
		}
		epp_routing_ProcessDtlMap = new HashMap<Long, EPP_Routing_ProcessDtl>();
		epp_routing_ProcessDtls = EPP_Routing_ProcessDtl.getTableEntities(this.document.getContext(), this,
				"EPP_Routing_ProcessDtl", EPP_Routing_ProcessDtl.class, epp_routing_ProcessDtlMap);
		epp_routing_ProcessDtl_init = true;
	}

	public static PP_ProcessSelect parseEntity(RichDocumentContext _context)
			throws Throwable {
		PP_ProcessSelect result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_ProcessSelect parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents with any other form key, so the accessors never read a mismatched
		// layout.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_ProcessSelect)) {
			throw new RuntimeException(
					"数据对象不是选择工序(PP_ProcessSelect)的数据对象,无法生成选择工序(PP_ProcessSelect)实体.");
		}
		PP_ProcessSelect result = new PP_ProcessSelect();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by OID into entities, in first-seen order, by a linear scan over the entities
	 * made so far. When the row set carries an EPP_Routing_ProcessDtl_ID column, each row also
	 * becomes a detail entity of its group. Rows with OIDs 3, 3, 8 give two entities, the first
	 * holding two details.
	 */
	public static List<PP_ProcessSelect> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) return null;

		int length = rst.size();
		List<PP_ProcessSelect> result = new ArrayList<PP_ProcessSelect>(
				length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PP_ProcessSelect entity = null;
			for (PP_ProcessSelect tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_ProcessSelect();
                entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Each entity gets its detail list and map on its first detail row; here the list is a
			// DelayTableEntities rather than the ArrayList used elsewhere.
			if (metaData.constains("EPP_Routing_ProcessDtl_ID")) {
				if (entity.epp_routing_ProcessDtls == null) {
					entity.epp_routing_ProcessDtls = new DelayTableEntities();
					entity.epp_routing_ProcessDtlMap = new HashMap<Long, EPP_Routing_ProcessDtl>();
				}
				EPP_Routing_ProcessDtl dtl = new EPP_Routing_ProcessDtl(context,
						rst, oid, rowIndex);
				entity.epp_routing_ProcessDtls.add(dtl);
				// The map is keyed by the row's OID, which is the same for every row of a group,
				// so it keeps only the last detail while the list keeps all of them.
				entity.epp_routing_ProcessDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	
	/**
	 * Applies the deletions recorded by deleteEPP_Routing_ProcessDtl by removing those entities
	 * from the cached list, then drops the pending list. Nothing happens while the list is
	 * unloaded, so pending entries wait until it exists.
	 */
	private void deleteALLTmp() {
		if(epp_routing_ProcessDtls != null) {
			if(epp_routing_ProcessDtl_tmp != null && epp_routing_ProcessDtl_tmp.size() > 0) {
				epp_routing_ProcessDtls.removeAll(epp_routing_ProcessDtl_tmp);
				epp_routing_ProcessDtl_tmp.clear();
				epp_routing_ProcessDtl_tmp = null;
			}
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					PP_ProcessSelect);
		}
		return metaForm;
	}

	/**
	 * 获取表[工艺路线工序]的实体列表
	 *
	 */
	public List<EPP_Routing_ProcessDtl> epp_routing_ProcessDtls()
			throws Throwable {
		// Pending deletions are flushed before loading, so the copy never contains deleted rows.
		deleteALLTmp();
		this.initEPP_Routing_ProcessDtls();
		// Returns a copy, so adding to or removing from the result leaves the cache unchanged.
		return new ArrayList<EPP_Routing_ProcessDtl>(epp_routing_ProcessDtls);
	}

	public int epp_routing_ProcessDtlSize() throws Throwable {
		// Flushes and loads first, so the count excludes deleted rows and covers the whole table.
		deleteALLTmp();
		this.initEPP_Routing_ProcessDtls();
		return epp_routing_ProcessDtls.size();
	}

	/**
	 * Looks up one detail row by oid, loading the whole table only if it was already loaded. An
	 * oid of 0 or below yields null. After a full load, a map miss fetches the single row and
	 * caches it in the map only, even when the fetch returns null. Before a full load, the row is
	 * fetched and a non-null result is added to both the list and the map; a later
	 * initEPP_Routing_ProcessDtls call still replaces them.
	 */
	public EPP_Routing_ProcessDtl epp_routing_ProcessDtl(Long oid)
			throws Throwable {
		deleteALLTmp();
		if (oid <= 0)
			return null;
		if (epp_routing_ProcessDtl_init) {
			if (epp_routing_ProcessDtlMap.containsKey(oid)) {
				return epp_routing_ProcessDtlMap.get(oid);
			}
			EPP_Routing_ProcessDtl epp_routing_ProcessDtl = EPP_Routing_ProcessDtl.getTableEntitie(this.document.getContext(),
					this, "EPP_Routing_ProcessDtl", oid);
			epp_routing_ProcessDtlMap.put(oid, epp_routing_ProcessDtl);
			return epp_routing_ProcessDtl;
		}

		// First single-row lookup before any full load, so an empty partial cache is started.
		if (epp_routing_ProcessDtls == null) {
			this.epp_routing_ProcessDtls = new ArrayList<EPP_Routing_ProcessDtl>();
			this.epp_routing_ProcessDtlMap = new HashMap<Long, EPP_Routing_ProcessDtl>();
		} else {
			if (epp_routing_ProcessDtlMap.containsKey(oid)) {
				return epp_routing_ProcessDtlMap.get(oid);
			}
		}

		EPP_Routing_ProcessDtl epp_routing_ProcessDtl = EPP_Routing_ProcessDtl.getTableEntitie(this.document.getContext(),
				this, "EPP_Routing_ProcessDtl", oid);
		if (epp_routing_ProcessDtl == null) {
			return null;
		}
		epp_routing_ProcessDtls.add(epp_routing_ProcessDtl);
		epp_routing_ProcessDtlMap.put(oid, epp_routing_ProcessDtl);
		return epp_routing_ProcessDtl;
	}

	public List<EPP_Routing_ProcessDtl> epp_routing_ProcessDtls(String key,
			Object value) throws Throwable {
		// Maps the entity key to its column name, then filters a fresh copy of the full list, so
		// pending deletions are flushed and the table is loaded first.
		String columnName = EPP_Routing_ProcessDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(epp_routing_ProcessDtls(), columnName, value);
	}

	/**
	 * 新增表[工艺路线工序]的实体
	 *
	 */
	public EPP_Routing_ProcessDtl newEPP_Routing_ProcessDtl() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document, passing runValueChanged through, then reads the OID
		// assigned to the new row and wraps that row.
		int rowIndex = this.document.appendDetail("EPP_Routing_ProcessDtl",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_Routing_ProcessDtl");
		Long oid = rst.getLong(rowIndex, OID);
		EPP_Routing_ProcessDtl dtl = new EPP_Routing_ProcessDtl(this.document.getContext(), this, rst, oid,
				rowIndex, "EPP_Routing_ProcessDtl");
		// Without a full load, the cache restarts holding only this row and discards rows cached
		// by single lookups; a later initEPP_Routing_ProcessDtls rebuilds both from the document.
		if (!this.epp_routing_ProcessDtl_init) {
			this.epp_routing_ProcessDtls = new ArrayList<EPP_Routing_ProcessDtl>();
			this.epp_routing_ProcessDtlMap = new HashMap<Long, EPP_Routing_ProcessDtl>();
		}
		epp_routing_ProcessDtls.add(dtl);
		epp_routing_ProcessDtlMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEPP_Routing_ProcessDtl(EPP_Routing_ProcessDtl epp_routing_ProcessDtl)
			throws Throwable {
		// The entity is queued for removal from the list rather than removed now, and the next
		// accessor's deleteALLTmp applies it. Removal from the map and deletion of the document
		// row happen immediately, by the entity's oid.
		if(epp_routing_ProcessDtl_tmp == null) epp_routing_ProcessDtl_tmp = new ArrayList<EPP_Routing_ProcessDtl>();
		epp_routing_ProcessDtl_tmp.add(epp_routing_ProcessDtl);
		if (epp_routing_ProcessDtls instanceof EntityArrayList) {
			((EntityArrayList) epp_routing_ProcessDtls)
					.initAll();
		}
		if (epp_routing_ProcessDtlMap != null) {
			epp_routing_ProcessDtlMap.remove(epp_routing_ProcessDtl.oid);
		}
		this.document.deleteDetail("EPP_Routing_ProcessDtl", epp_routing_ProcessDtl.oid);
	}

	/**
	 * Detail-field accessors take the row oid first and read or write that row's field; the
	 * setters return this for chaining.
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	public PP_ProcessSelect setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 工作中心ID
	 */
	public Long getWorkCenterID(Long oid) throws Throwable {
		return value_Long(WorkCenterID,oid);
	}

	public PP_ProcessSelect setWorkCenterID(Long oid, Long value) throws Throwable {
		setValue(WorkCenterID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_WorkCenter.getInstance() without loading, and any other ID is loaded
	 * through the document's context. WorkCenterID 0 gives getInstance(), while 15 gives
	 * BK_WorkCenter.load(context, 15).
	 */
	public com.vellelia.erp.billentity.BK_WorkCenter getWorkCenter(Long oid)
			throws Throwable {
		if (value_Long(WorkCenterID,oid).longValue() == 0)
			return BK_WorkCenter.getInstance();
		return BK_WorkCenter.load(this.document.getContext(), value_Long(WorkCenterID,oid));

	}

	/**
	 * Always loads, leaving a zero ID to BK_WorkCenter.load.
	 */
	public com.vellelia.erp.billentity.BK_WorkCenter getWorkCenterNotNull(
			Long oid) throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(), value_Long(WorkCenterID,oid));
	}

	/**
	 * 阶段标识
	 */
	public int getIsPhaseIndicator(Long oid) throws Throwable {
		return value_Int(IsPhaseIndicator,oid);
	}

	public PP_ProcessSelect setIsPhaseIndicator(Long oid, int value) throws Throwable {
		setValue(IsPhaseIndicator, oid, value);
		return this;
	}

	/**
	 * 按钮选择
	 */
	public String getBtnSelect(Long oid) throws Throwable {
		return value_String(BtnSelect,oid);
	}

	public PP_ProcessSelect setBtnSelect(Long oid, String value) throws Throwable {
		setValue(BtnSelect, oid, value);
		return this;
	}

	/**
	 * 工艺路线工序.子项目编号
	 */
	public String getItemNo(Long oid) throws Throwable {
		return value_String(ItemNo,oid);
	}

	public PP_ProcessSelect setItemNo(Long oid, String value) throws Throwable {
		setValue(ItemNo, oid, value);
		return this;
	}

	/**
	 * 工艺路线工序.上级项目编号
	 */
	public String getSuperiorItemNo(Long oid) throws Throwable {
		return value_String(SuperiorItemNo,oid);
	}

	public PP_ProcessSelect setSuperiorItemNo(Long oid, String value) throws Throwable {
		setValue(SuperiorItemNo, oid, value);
		return this;
	}

	/**
	 * 工艺路线工序.工厂
	 */
	public Long getDtl_PlantID(Long oid) throws Throwable {
		return value_Long(Dtl_PlantID,oid);
	}

	public PP_ProcessSelect setDtl_PlantID(Long oid, Long value) throws Throwable {
		setValue(Dtl_PlantID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getWorkCenter, applied to the row's plant.
	 */
	public com.vellelia.erp.billentity.BK_Plant getDtl_Plant(Long oid)
			throws Throwable {
		if (value_Long(Dtl_PlantID,oid).longValue() == 0)
			return BK_Plant.getInstance();
		return BK_Plant.load(this.document.getContext(), value_Long(Dtl_PlantID,oid));

	}

	/**
	 * Always loads, leaving a zero ID to BK_Plant.load.
	 */
	public com.vellelia.erp.billentity.BK_Plant getDtl_PlantNotNull(Long oid)
			throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(Dtl_PlantID,oid));
	}

	/**
	 * 工艺路线工序.备注
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);
	}

	public PP_ProcessSelect setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}

	/**
	 * Returns the live cached list, not a copy, and does not flush pending deletions, so rows
	 * queued by deleteEPP_Routing_ProcessDtl may still appear.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EPP_Routing_ProcessDtl.class) {
			this.initEPP_Routing_ProcessDtls();
			return (List<T>) epp_routing_ProcessDtls;
		}

		// Any other class is not a table of this bill.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// Only EPP_Routing_ProcessDtl can be created, and creation goes through
		// newEPP_Routing_ProcessDtl so the document and the cache stay in step.
		if(tableEntityClass == EPP_Routing_ProcessDtl.class) {
			return (T) this.newEPP_Routing_ProcessDtl();
		}

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Routes detail entities to deleteEPP_Routing_ProcessDtl, so their removal follows the
		// same deferred-list path.
		if(tableEntity instanceof EPP_Routing_ProcessDtl) {
			this.deleteEPP_Routing_ProcessDtl((EPP_Routing_ProcessDtl) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail table class, matching the one class that tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

		result.add((Class<T>) EPP_Routing_ProcessDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Shows "Null" for an unloaded detail list; otherwise it uses the list's own toString,
		// which includes queued deletions not yet flushed.
		return new StringBuilder()
				.append(PP_ProcessSelect)
				.append(":")
				.append(epp_routing_ProcessDtls == null ? "Null" : this.epp_routing_ProcessDtls
						.toString()).toString();
	}

	public static PP_ProcessSelect_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_ProcessSelect_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue).
	 */
	public static PP_ProcessSelect load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		return (PP_ProcessSelect) loader(context).load(primaryValue);
	}
}
