/*
 * Wraps a rich document whose form key is PP_PickingApply_Query as a typed bill entity with a
 * single detail table, EPP_PickingApplyHead. Detail rows are kept in a list plus a map keyed by
 * OID, both built lazily by initEPP_PickingApplyHeads. Most readers and creators first call
 * deleteALLTmp, so rows queued by deleteEPP_PickingApplyHead leave the list before it is used.
 * Header getters and setters take a row OID and pass it to the base class helpers value_Long,
 * value_String and setValue. parseRowSet instead builds detached entities from a DataTable,
 * grouped by OID, and load goes through PP_PickingApply_Query_Loader.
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
import java.util.List;

public class PP_PickingApply_Query extends AbstractBillEntity {

	/**
	 * Set once initEPP_PickingApplyHeads has filled the list and map; epp_pickingApplyHead(Long)
	 * and newEPP_PickingApplyHead choose their branch on it.
	 */
	private boolean epp_pickingApplyHead_init;
	public static final String PP_PickingApply_Query = "PP_PickingApply_Query";

	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";
	private List<EPP_PickingApplyHead> epp_pickingApplyHeads;
	/**
	 * Rows passed to deleteEPP_PickingApplyHead that are still in epp_pickingApplyHeads; null when
	 * no deletion is pending.
	 */
	private List<EPP_PickingApplyHead> epp_pickingApplyHead_tmp;
	private java.util.Map<Long, EPP_PickingApplyHead> epp_pickingApplyHeadMap;

	/**
	 * OID of the source row, set only by parseRowSet so that rows sharing an OID are gathered into
	 * one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata shared by all instances, fetched on the first metaForm call and reused after
	 * that.
	 */
	private static MetaForm metaForm;

	protected PP_PickingApply_Query() {

	}

	public void initEPP_PickingApplyHeads() throws Throwable {
		// Loading happens once; after the flag is set the list is not rebuilt from the document.
		if (epp_pickingApplyHead_init) {
			return;
		}
		epp_pickingApplyHeadMap = new java.util.HashMap<Long, EPP_PickingApplyHead>();
		epp_pickingApplyHeads = EPP_PickingApplyHead.getTableEntities(document.getContext(), this,
				"EPP_PickingApplyHead", EPP_PickingApplyHead.class, epp_pickingApplyHeadMap);
		epp_pickingApplyHead_init = true;
	}

	public static PP_PickingApply_Query parseEntity(RichDocumentContext _context) throws Throwable {
		PP_PickingApply_Query result = com.vellelia.erp.billentity.PP_PickingApply_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_PickingApply_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		// Rejects a document of any other form, so this typed entity never wraps data from a
		// different form.
		if (!key.equals("PP_PickingApply_Query")) {
			throw new RuntimeException(
					"数据对象不是领料申请查询(PP_PickingApply_Query)的数据对象,无法生成领料申请查询(PP_PickingApply_Query)实体.");
		}
		// Only the document is kept here; detail rows are read from it lazily on first access.
		PP_PickingApply_Query result = new PP_PickingApply_Query();
		result.document = doc;
		return result;
	}

	public static List<PP_PickingApply_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_PickingApply_Query> result = new ArrayList<PP_PickingApply_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_PickingApply_Query entity = null;
			// Linear search for an entity with this OID. For example, rows with OIDs 5, 5, 7 give
			// two entities, and the first of them collects two detail rows.
			for (PP_PickingApply_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_PickingApply_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail wrappers are built only when the row set has the EPP_PickingApplyHead_ID
			// column; otherwise the entities keep null detail lists.
			if (metaData.constains("EPP_PickingApplyHead_ID")) {
				if (entity.epp_pickingApplyHeads == null) {
					entity.epp_pickingApplyHeads = new DelayTableEntities();
					entity.epp_pickingApplyHeadMap = new java.util.HashMap<Long, EPP_PickingApplyHead>();
				}
				EPP_PickingApplyHead dtl = new EPP_PickingApplyHead(context, rst, oid, rowIndex);
				entity.epp_pickingApplyHeads.add(dtl);
				entity.epp_pickingApplyHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/** 从明细列表中移除已标记删除的明细 */
	private void deleteALLTmp() {
		// Acts only when deletions are pending. Setting the queue to null afterwards lets
		// deleteEPP_PickingApplyHead start a new one.
		if (this.epp_pickingApplyHeads != null && this.epp_pickingApplyHead_tmp != null
				&& this.epp_pickingApplyHead_tmp.size() > 0) {
			this.epp_pickingApplyHeads.removeAll(this.epp_pickingApplyHead_tmp);
			this.epp_pickingApplyHead_tmp.clear();
			this.epp_pickingApplyHead_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PP_PickingApply_Query");
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result does not change the entity; use
	 * newEPP_PickingApplyHead and deleteEPP_PickingApplyHead instead.
	 */
	public List<EPP_PickingApplyHead> epp_pickingApplyHeads() throws Throwable {
		deleteALLTmp();
		initEPP_PickingApplyHeads();
		return new ArrayList<EPP_PickingApplyHead>(this.epp_pickingApplyHeads);
	}

	public int epp_pickingApplyHeadSize() throws Throwable {
		deleteALLTmp();
		initEPP_PickingApplyHeads();
		return this.epp_pickingApplyHeads.size();
	}

	public EPP_PickingApplyHead epp_pickingApplyHead(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Non-positive keys return null. A null key throws NullPointerException here, because the
		// comparison unboxes it.
		if (primaryValue <= 0) {
			return null;
		}
		// Once initialized, a cache miss fetches the row by key and stores the result in the map
		// only; the list is left as loaded.
		if (this.epp_pickingApplyHead_init) {
			if (this.epp_pickingApplyHeadMap.containsKey(primaryValue)) {
				return this.epp_pickingApplyHeadMap.get(primaryValue);
			}
			EPP_PickingApplyHead dtl = EPP_PickingApplyHead.getTableEntitie(document.getContext(), this,
					"EPP_PickingApplyHead", primaryValue);
			this.epp_pickingApplyHeadMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// Before initialization, the list holds only rows fetched one by one through this
			// method.
			if (this.epp_pickingApplyHeads == null) {
				this.epp_pickingApplyHeads = new ArrayList<EPP_PickingApplyHead>();
				this.epp_pickingApplyHeadMap = new java.util.HashMap<Long, EPP_PickingApplyHead>();
			} else if (this.epp_pickingApplyHeadMap.containsKey(primaryValue)) {
				return this.epp_pickingApplyHeadMap.get(primaryValue);
			}
			EPP_PickingApplyHead dtl = EPP_PickingApplyHead.getTableEntitie(document.getContext(), this,
					"EPP_PickingApplyHead", primaryValue);

			// 找不到的不需要放入Map
			if (dtl == null) {
				return null;
			}
			this.epp_pickingApplyHeads.add(dtl);
			this.epp_pickingApplyHeadMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	public List<EPP_PickingApplyHead> epp_pickingApplyHeads(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_PickingApplyHead.key2ColumnNames.get(filterKey);
		return EntityUtil.<EPP_PickingApplyHead>filter(epp_pickingApplyHeads(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, reads the new row's OID at the returned index,
	 * and registers a wrapper for it in the list and the map.
	 */
	public EPP_PickingApplyHead newEPP_PickingApplyHead() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_PickingApplyHead", runValueChanged);
		DataTable rst = document.get_impl("EPP_PickingApplyHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_PickingApplyHead dtl = new EPP_PickingApplyHead(document.getContext(), this, rst, oid, rowIndex,
				"EPP_PickingApplyHead");
		if (!this.epp_pickingApplyHead_init) {
			this.epp_pickingApplyHeads = new ArrayList<EPP_PickingApplyHead>();
			this.epp_pickingApplyHeadMap = new java.util.HashMap<Long, EPP_PickingApplyHead>();
		}
		this.epp_pickingApplyHeads.add(dtl);
		this.epp_pickingApplyHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion is split: the row leaves the map and the document at once, but leaves the list only
	 * on the next call that runs deleteALLTmp.
	 */
	public void deleteEPP_PickingApplyHead(EPP_PickingApplyHead dtl) throws Throwable {
		if (this.epp_pickingApplyHead_tmp == null) {
			this.epp_pickingApplyHead_tmp = new ArrayList<EPP_PickingApplyHead>();
		}
		this.epp_pickingApplyHead_tmp.add(dtl);
		if (this.epp_pickingApplyHeads instanceof EntityArrayList) {
			((EntityArrayList) this.epp_pickingApplyHeads).initAll();
		}
		if (this.epp_pickingApplyHeadMap != null) {
			this.epp_pickingApplyHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_PickingApplyHead", dtl.oid);
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public PP_PickingApply_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public PP_PickingApply_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}

	public PP_PickingApply_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public PP_PickingApply_Query setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		// A PlantID of 0 returns the shared instance from BK_Plant.getInstance instead of loading;
		// getPlantNotNull below always calls load.
		if (value_Long(PlantID, oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	@Override
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live list, not a copy, and does not run deleteALLTmp first.
		if (tableEntityClass == EPP_PickingApplyHead.class) {
			initEPP_PickingApplyHeads();
			return (List<T>) (List) epp_pickingApplyHeads;
		}
		// Any class other than EPP_PickingApplyHead is rejected, since this form has only that one
		// detail table.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_PickingApplyHead.class) {
			return (T) newEPP_PickingApplyHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_PickingApplyHead) {
			deleteEPP_PickingApplyHead((EPP_PickingApplyHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Capacity 1, because the form has exactly one detail table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_PickingApplyHead.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger loading, so it prints "Null" before the detail list has been built.
		return "PP_PickingApply_Query:" + (epp_pickingApplyHeads == null ? "Null" : epp_pickingApplyHeads.toString());
	}

	public static PP_PickingApply_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_PickingApply_Query_Loader(context);
	}

	public static PP_PickingApply_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}

}
