/*
 * Presents the profit center group form's RichDocument as a typed entity made of one header row
 * and two detail tables, Dtl and View. Each detail table is built lazily into a list plus a map
 * keyed by row OID. Instances come from parseDocument or parseEntity, which wrap a document; from
 * parseRowSet, which groups flat result-set rows by OID; or from load, which goes through the
 * loader. Field getters and setters pass the key constants to the inherited value_* and setValue
 * methods. Deletes leave the document and map at once but are only removed from the lists when a
 * later accessor first calls deleteALLTmp.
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

/**
 * Entity over one profit center group document; instances must come from the static factories,
 * since the constructor only sets no state and the document field is filled in by parseDocument.
 */
public class CO_ProfitCenterGroup extends AbstractBillEntity {

	/**
	 * Form key, checked in parseDocument against the source key of the document's MetaForm and
	 * used by metaForm to fetch the form definition.
	 */
	public final static String CO_ProfitCenterGroup = "CO_ProfitCenterGroup";
	/**
	 * Operation keys of the form, offered as constants for code that dispatches on operation
	 * names.
	 */
	public final static String Opt_DicNew = "DicNew";
	public final static String Opt_DicCopyNew = "DicCopyNew";
	public final static String Opt_DicModify = "DicModify";
	public final static String Opt_DicSave = "DicSave";
	public final static String Opt_DicCancel = "DicCancel";
	public final static String Opt_DicEnabled = "DicEnabled";
	public final static String Opt_DicDisabled = "DicDisabled";
	public final static String Opt_DicInvalid = "DicInvalid";
	public final static String Opt_DicDelete = "DicDelete";
	public final static String Opt_DicRefresh = "DicRefresh";
	public final static String Opt_Lang = "Lang";
	public final static String Opt_ShowDataLog = "ShowDataLog";
	public final static String Opt_TRRequest = "TRRequest";
	public final static String Opt_AddTRRequest = "AddTRRequest";
	public final static String Opt_DeleteTRRequest = "DeleteTRRequest";
	public final static String Opt_BatchTRRequest = "BatchTRRequest";
	public final static String Opt_DicExit = "DicExit";

	/**
	 * Field keys passed to value_* and setValue; header fields take only the key, while detail
	 * fields also take the OID of the detail row.
	 */
	public final static String ParentID = "ParentID";
	public final static String ModifyTime = "ModifyTime";
	public final static String IsRoot = "IsRoot";
	public final static String VERID = "VERID";
	public final static String PV_SOID = "PV_SOID";
	public final static String IsStandardHierarchy = "IsStandardHierarchy";
	public final static String Creator = "Creator";
	public final static String ProfitCenterID = "ProfitCenterID";
	public final static String Name = "Name";
	public final static String SOID = "SOID";
	public final static String Dtl_SOID = "Dtl_SOID";
	public final static String Enable = "Enable";
	public final static String PV_OID = "PV_OID";
	public final static String ControllingAreaID = "ControllingAreaID";
	public final static String Modifier = "Modifier";
	public final static String Notes = "Notes";
	public final static String Dtl_OID = "Dtl_OID";
	public final static String IsSelect = "IsSelect";
	public final static String CreateTime = "CreateTime";
	public final static String UseCode = "UseCode";
	public final static String StandardHyProfitCenterID = "StandardHyProfitCenterID";
	public final static String Code = "Code";
	public final static String Dtl_IsSelect = "Dtl_IsSelect";
	public final static String NodeType = "NodeType";
	public final static String ClientID = "ClientID";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";

	/**
	 * Header table entity, filled lazily by initECO_ProfitCenterGroup; it stays null when the
	 * header table has no row.
	 */
	private ECO_ProfitCenterGroup eco_profitCenterGroup;
	/**
	 * Dtl rows; null until a full init, a single-row lookup, newECO_ProfitCenterGroupDtl or
	 * parseRowSet creates it.
	 */
	private List<ECO_ProfitCenterGroupDtl> eco_profitCenterGroupDtls;
	/**
	 * Dtl entities whose rows were deleted from the document but not yet removed from the list;
	 * deleteALLTmp drains it.
	 */
	private List<ECO_ProfitCenterGroupDtl> eco_profitCenterGroupDtl_tmp;
	/**
	 * OID-to-entity index over the Dtl rows, used by the single-row lookup and kept in step by new
	 * and delete.
	 */
	private Map<Long, ECO_ProfitCenterGroupDtl> eco_profitCenterGroupDtlMap;
	/**
	 * True only after the whole Dtl table was read through getTableEntities; while false the list
	 * may hold just the rows fetched one at a time.
	 */
	private boolean eco_profitCenterGroupDtl_init;
	private List<ECO_ProfitCenterGroupView> eco_profitCenterGroupViews;
	private List<ECO_ProfitCenterGroupView> eco_profitCenterGroupView_tmp;
	private Map<Long, ECO_ProfitCenterGroupView> eco_profitCenterGroupViewMap;
	private boolean eco_profitCenterGroupView_init;
	/**
	 * Grouping key used only inside parseRowSet to find the entity that earlier rows with the same
	 * OID already created.
	 */
	private Long idForParseRowSet;
	/**
	 * Form definition cached in a static field, so the first metaForm call fetches it and all
	 * instances share it afterwards.
	 */
	private static MetaForm metaForm;

	/**
	 * 使用CO_ProfitCenterGroup.parseEntity(context)或者CO_ProfitCenterGroup.load(context,
	 * OID)来获取实体对象 请勿直接使用new CO_ProfitCenterGroup()来构建对象
	 **/
	protected CO_ProfitCenterGroup() {}


	/**
	 * Returns at once when the header is already built; otherwise wraps only the first row of the
	 * header table, and leaves the field null if that table is empty.
	 */
	private void initECO_ProfitCenterGroup() throws Throwable {
		if (this.eco_profitCenterGroup != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_ProfitCenterGroup");
		if (rst.first()) {
			this.eco_profitCenterGroup = new ECO_ProfitCenterGroup(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_ProfitCenterGroup");
		}
	}

	/**
	 * A full load creates a fresh list and map, replacing any partial ones left by single-row
	 * lookups or by new rows, which the document itself still contains.
	 */
	public void initECO_ProfitCenterGroupDtls() throws Throwable {
		if (this.eco_profitCenterGroupDtl_init) {
			return;
		}
		this.eco_profitCenterGroupDtlMap = new HashMap<Long, ECO_ProfitCenterGroupDtl>();
		this.eco_profitCenterGroupDtls = ECO_ProfitCenterGroupDtl.getTableEntities(this.document.getContext(), this, "ECO_ProfitCenterGroupDtl", ECO_ProfitCenterGroupDtl.class, this.eco_profitCenterGroupDtlMap);
		this.eco_profitCenterGroupDtl_init = true;
	}

	public void initECO_ProfitCenterGroupViews() throws Throwable {
		if (this.eco_profitCenterGroupView_init) {
			return;
		}
		this.eco_profitCenterGroupViewMap = new HashMap<Long, ECO_ProfitCenterGroupView>();
		this.eco_profitCenterGroupViews = ECO_ProfitCenterGroupView.getTableEntities(this.document.getContext(), this, "ECO_ProfitCenterGroupView", ECO_ProfitCenterGroupView.class, this.eco_profitCenterGroupViewMap);
		this.eco_profitCenterGroupView_init = true;
	}

	/**
	 * Same as parseDocument on the context's current document.
	 */
	public static CO_ProfitCenterGroup parseEntity(RichDocumentContext _context) throws Throwable {
		CO_ProfitCenterGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 用于从RichDocument生成实体对象
	 */
	public static CO_ProfitCenterGroup parseDocument(RichDocument doc) throws Throwable {
		// Rejects documents of any other form with a RuntimeException, so an entity is never bound
		// to data of the wrong shape.
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(CO_ProfitCenterGroup)) {
			throw new RuntimeException("数据对象不是利润中心组(CO_ProfitCenterGroup)的数据对象,无法生成利润中心组(CO_ProfitCenterGroup)实体.");
		}
		CO_ProfitCenterGroup result = new CO_ProfitCenterGroup();
		result.document = doc;
		return result;
	}

	/**
	 * 从结果集按OID解析实体对象列表
	 */
	public static List<CO_ProfitCenterGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null result set gives null, while an empty one gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_ProfitCenterGroup> result = new ArrayList<CO_ProfitCenterGroup>(length);
		// Rows sharing an OID merge into one entity through a linear search of the entities found
		// so far; rows with OIDs 5, 5, 7 give two entities, the first fed by two rows.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ProfitCenterGroup entity = null;
			for (CO_ProfitCenterGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ProfitCenterGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables are filled is decided by the columns present, so a result set without a
			// table's ID column leaves that table's fields null on every entity.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_ProfitCenterGroup_ID")) {
				// The header is rebuilt for each row of the same OID, so the last such row wins.
				entity.eco_profitCenterGroup = new ECO_ProfitCenterGroup(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ECO_ProfitCenterGroupDtl_ID")) {
				// The detail list is created on the first row that carries detail columns; later
				// rows for the same entity append to it.
				if (entity.eco_profitCenterGroupDtls == null) {
					entity.eco_profitCenterGroupDtls = new DelayTableEntities();
					entity.eco_profitCenterGroupDtlMap = new HashMap<Long, ECO_ProfitCenterGroupDtl>();
				}
				ECO_ProfitCenterGroupDtl dtl = new ECO_ProfitCenterGroupDtl(context, rst, oid, rowIndex);
				entity.eco_profitCenterGroupDtls.add(dtl);
				// The map key is the OID column of the row, the same value used for grouping, so
				// with several rows per entity the map keeps the last entry while the list keeps
				// all of them.
				entity.eco_profitCenterGroupDtlMap.put(oid, dtl);
			}
			if (metaData.constains("ECO_ProfitCenterGroupView_ID")) {
				if (entity.eco_profitCenterGroupViews == null) {
					entity.eco_profitCenterGroupViews = new DelayTableEntities();
					entity.eco_profitCenterGroupViewMap = new HashMap<Long, ECO_ProfitCenterGroupView>();
				}
				ECO_ProfitCenterGroupView dtl = new ECO_ProfitCenterGroupView(context, rst, oid, rowIndex);
				entity.eco_profitCenterGroupViews.add(dtl);
				entity.eco_profitCenterGroupViewMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Drops staged deletes from the main lists; when a main list is still null the staged entries
	 * are kept until a list exists.
	 */
	private void deleteALLTmp() {
		if (this.eco_profitCenterGroupDtls != null && this.eco_profitCenterGroupDtl_tmp != null && this.eco_profitCenterGroupDtl_tmp.size() > 0) {
			this.eco_profitCenterGroupDtls.removeAll(this.eco_profitCenterGroupDtl_tmp);
			this.eco_profitCenterGroupDtl_tmp.clear();
			this.eco_profitCenterGroupDtl_tmp = null;
		}
		if (this.eco_profitCenterGroupViews != null && this.eco_profitCenterGroupView_tmp != null && this.eco_profitCenterGroupView_tmp.size() > 0) {
			this.eco_profitCenterGroupViews.removeAll(this.eco_profitCenterGroupView_tmp);
			this.eco_profitCenterGroupView_tmp.clear();
			this.eco_profitCenterGroupView_tmp = null;
		}
	}

	/**
	 * Null-check then assign on the static field; the first caller's context supplies the
	 * definition for all later calls.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_ProfitCenterGroup);
		}
		return metaForm;
	}


	/**获取ECO_ProfitCenterGroup，单头数据对象**/
	public ECO_ProfitCenterGroup eco_profitCenterGroup() throws Throwable {
		// May return null when the document has no header row.
		this.initECO_ProfitCenterGroup();
		return this.eco_profitCenterGroup;
	}

	/**获取ECO_ProfitCenterGroupDtl，可获得条件[List]**/
	public java.util.List<ECO_ProfitCenterGroupDtl> eco_profitCenterGroupDtls() throws Throwable {
		// Purges staged deletes and loads the full table first, then returns a copy, so adding to
		// or removing from the result leaves the entity's list unchanged.
		this.deleteALLTmp();
		this.initECO_ProfitCenterGroupDtls();
		return new ArrayList<ECO_ProfitCenterGroupDtl>(this.eco_profitCenterGroupDtls);
	}

	public int eco_profitCenterGroupDtlSize() throws Throwable {
		deleteALLTmp();
		initECO_ProfitCenterGroupDtls();
		return eco_profitCenterGroupDtls.size();
	}

	/**获取ECO_ProfitCenterGroupDtl，可获得条件[Map]**/
	public ECO_ProfitCenterGroupDtl eco_profitCenterGroupDtl(Long primaryValue) throws Throwable {
		// Staged deletes are purged before any lookup; zero or negative keys give null, and a null
		// key fails when it is unboxed for the comparison.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load a map miss fetches the row directly and stores the result in the map,
		// even when it is null, without adding it to the list.
		if (eco_profitCenterGroupDtl_init) {
			if (eco_profitCenterGroupDtlMap.containsKey(primaryValue)) {
				return eco_profitCenterGroupDtlMap.get(primaryValue);
			}
			ECO_ProfitCenterGroupDtl dtl = ECO_ProfitCenterGroupDtl.getTableEntitie(document.getContext(), this, "ECO_ProfitCenterGroupDtl", primaryValue);
			eco_profitCenterGroupDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load the list and map act as a partial cache, created empty on first use.
		if (this.eco_profitCenterGroupDtls == null) {
			this.eco_profitCenterGroupDtls = new ArrayList<ECO_ProfitCenterGroupDtl>();
			this.eco_profitCenterGroupDtlMap = new HashMap<Long, ECO_ProfitCenterGroupDtl>();
		} else if (this.eco_profitCenterGroupDtlMap.containsKey(primaryValue)) {
			return this.eco_profitCenterGroupDtlMap.get(primaryValue);
		}
		// A row that is not found gives null and is not cached, so the next call with the same key
		// fetches again.
		ECO_ProfitCenterGroupDtl dtl = ECO_ProfitCenterGroupDtl.getTableEntitie(document.getContext(), this, "ECO_ProfitCenterGroupDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eco_profitCenterGroupDtls.add(dtl);
		this.eco_profitCenterGroupDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	public java.util.List<ECO_ProfitCenterGroupDtl> eco_profitCenterGroupDtls(String filterKey, Object filterValue) throws Throwable {
		// The filter key is mapped to its column name before filtering the full, purged list; a
		// key missing from key2ColumnNames passes a null column name on to EntityUtil.filter.
		String columnName = ECO_ProfitCenterGroupDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_profitCenterGroupDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document table, then wraps it using the OID that the append assigned to
	 * that row.
	 */
	public ECO_ProfitCenterGroupDtl newECO_ProfitCenterGroupDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_ProfitCenterGroupDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_ProfitCenterGroupDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_ProfitCenterGroupDtl dtl = new ECO_ProfitCenterGroupDtl(this.document.getContext(), this, rst, oid, rowIndex, "ECO_ProfitCenterGroupDtl");
		// When the table was never fully loaded, the list and map restart with only this row,
		// dropping entries from earlier single-row lookups; the init flag stays false, so a later
		// full load rereads everything, new row included.
		if (!this.eco_profitCenterGroupDtl_init) {
			this.eco_profitCenterGroupDtls = new ArrayList<ECO_ProfitCenterGroupDtl>();
			this.eco_profitCenterGroupDtlMap = new HashMap<Long, ECO_ProfitCenterGroupDtl>();
		}
		this.eco_profitCenterGroupDtls.add(dtl);
		this.eco_profitCenterGroupDtlMap.put(oid, dtl);
		return dtl;
	}

	/**删除ECO_ProfitCenterGroupDtl**/
	public void deleteECO_ProfitCenterGroupDtl(ECO_ProfitCenterGroupDtl dtl) throws Throwable {
		// The entity is staged rather than removed from the list here; list readers purge it
		// through deleteALLTmp.
		if (this.eco_profitCenterGroupDtl_tmp == null) {
			this.eco_profitCenterGroupDtl_tmp = new ArrayList<ECO_ProfitCenterGroupDtl>();
		}
		this.eco_profitCenterGroupDtl_tmp.add(dtl);
		// initAll on an EntityArrayList runs before deleteDetail, while the document still holds
		// the row being deleted.
		if (this.eco_profitCenterGroupDtls instanceof EntityArrayList) {
			((EntityArrayList<ECO_ProfitCenterGroupDtl>)this.eco_profitCenterGroupDtls).initAll();
		}
		if (this.eco_profitCenterGroupDtlMap != null) {
			this.eco_profitCenterGroupDtlMap.remove(dtl.oid);
		}
		// The document row is removed at once, so the document is already current while the list
		// still holds the staged entity.
		this.document.deleteDetail("ECO_ProfitCenterGroupDtl", dtl.oid);
	}


	/**获取ECO_ProfitCenterGroupView，可获得条件[List]**/
	public java.util.List<ECO_ProfitCenterGroupView> eco_profitCenterGroupViews() throws Throwable {
		// Works like the Dtl list accessor: purge, full load, then a copy.
		this.deleteALLTmp();
		this.initECO_ProfitCenterGroupViews();
		return new ArrayList<ECO_ProfitCenterGroupView>(this.eco_profitCenterGroupViews);
	}

	public int eco_profitCenterGroupViewSize() throws Throwable {
		deleteALLTmp();
		initECO_ProfitCenterGroupViews();
		return eco_profitCenterGroupViews.size();
	}

	/**获取ECO_ProfitCenterGroupView，可获得条件[Map]**/
	public ECO_ProfitCenterGroupView eco_profitCenterGroupView(Long primaryValue) throws Throwable {
		// Same lookup rules as the Dtl version: purge first, non-positive keys give null, and hits
		// after a full load are cached in the map only.
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (eco_profitCenterGroupView_init) {
			if (eco_profitCenterGroupViewMap.containsKey(primaryValue)) {
				return eco_profitCenterGroupViewMap.get(primaryValue);
			}
			ECO_ProfitCenterGroupView dtl = ECO_ProfitCenterGroupView.getTableEntitie(document.getContext(), this, "ECO_ProfitCenterGroupView", primaryValue);
			eco_profitCenterGroupViewMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.eco_profitCenterGroupViews == null) {
			this.eco_profitCenterGroupViews = new ArrayList<ECO_ProfitCenterGroupView>();
			this.eco_profitCenterGroupViewMap = new HashMap<Long, ECO_ProfitCenterGroupView>();
		} else if (this.eco_profitCenterGroupViewMap.containsKey(primaryValue)) {
			return this.eco_profitCenterGroupViewMap.get(primaryValue);
		}
		ECO_ProfitCenterGroupView dtl = ECO_ProfitCenterGroupView.getTableEntitie(document.getContext(), this, "ECO_ProfitCenterGroupView", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eco_profitCenterGroupViews.add(dtl);
		this.eco_profitCenterGroupViewMap.put(primaryValue, dtl);
		return dtl;
	}

	public java.util.List<ECO_ProfitCenterGroupView> eco_profitCenterGroupViews(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_ProfitCenterGroupView.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_profitCenterGroupViews(), columnName, filterValue);
	}

	/**
	 * Works like newECO_ProfitCenterGroupDtl: without a full load the View list restarts with just
	 * the appended row.
	 */
	public ECO_ProfitCenterGroupView newECO_ProfitCenterGroupView() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_ProfitCenterGroupView", this.runValueChanged);
		DataTable rst = this.document.get_impl("ECO_ProfitCenterGroupView");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_ProfitCenterGroupView dtl = new ECO_ProfitCenterGroupView(this.document.getContext(), this, rst, oid, rowIndex, "ECO_ProfitCenterGroupView");
		if (!this.eco_profitCenterGroupView_init) {
			this.eco_profitCenterGroupViews = new ArrayList<ECO_ProfitCenterGroupView>();
			this.eco_profitCenterGroupViewMap = new HashMap<Long, ECO_ProfitCenterGroupView>();
		}
		this.eco_profitCenterGroupViews.add(dtl);
		this.eco_profitCenterGroupViewMap.put(oid, dtl);
		return dtl;
	}

	/**删除ECO_ProfitCenterGroupView**/
	public void deleteECO_ProfitCenterGroupView(ECO_ProfitCenterGroupView dtl) throws Throwable {
		// Staged like Dtl deletes: removed from the map and document now and from the list on the
		// next purge.
		if (this.eco_profitCenterGroupView_tmp == null) {
			this.eco_profitCenterGroupView_tmp = new ArrayList<ECO_ProfitCenterGroupView>();
		}
		this.eco_profitCenterGroupView_tmp.add(dtl);
		if (this.eco_profitCenterGroupViews instanceof EntityArrayList) {
			((EntityArrayList<ECO_ProfitCenterGroupView>)this.eco_profitCenterGroupViews).initAll();
		}
		if (this.eco_profitCenterGroupViewMap != null) {
			this.eco_profitCenterGroupViewMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_ProfitCenterGroupView", dtl.oid);
	}


	/**获取单头字段值 - 上级ID**/
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public CO_ProfitCenterGroup setParentID(Long value) throws Throwable {
		setValue(ParentID, value);
		return this;
	}

	/**
	 * A ParentID of 0 returns ECO_ProfitCenterGroup.getInstance() instead of loading; a null
	 * ParentID fails at longValue.
	 */
	public ECO_ProfitCenterGroup getParent() throws Throwable {
		if (value_Long(ParentID).longValue() == 0) {
			return ECO_ProfitCenterGroup.getInstance();
		}
		return ECO_ProfitCenterGroup.load(this.document.getContext(), value_Long(ParentID));
	}

	/**
	 * Loads by ParentID with no zero check, so a 0 goes straight to the loader.
	 */
	public ECO_ProfitCenterGroup getParentNotNull() throws Throwable {
		return ECO_ProfitCenterGroup.load(this.document.getContext(), value_Long(ParentID));
	}

	/**获取单头字段值 - 修改日期**/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**获取单头字段值 - 层次始点（是/否）**/
	public int getIsRoot() throws Throwable {
		return value_Int(IsRoot);
	}
	public CO_ProfitCenterGroup setIsRoot(int value) throws Throwable {
		setValue(IsRoot, value);
		return this;
	}

	/**获取单头字段值 - 创建日期**/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**获取单头字段值 - 标准层次结构**/
	public int getIsStandardHierarchy() throws Throwable {
		return value_Int(IsStandardHierarchy);
	}
	public CO_ProfitCenterGroup setIsStandardHierarchy(int value) throws Throwable {
		setValue(IsStandardHierarchy, value);
		return this;
	}

	/**获取单头字段值 - 使用代号**/
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	public CO_ProfitCenterGroup setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	/**获取单头字段值 - 创建者**/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	/**获取单头字段值 - 指定标识**/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public CO_ProfitCenterGroup setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**获取单头字段值 - 名称**/
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public CO_ProfitCenterGroup setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**获取单头字段值 - 系统对象**/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public CO_ProfitCenterGroup setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**获取单头字段值 - 节点类型 0:叶节点 1:非叶节点**/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public CO_ProfitCenterGroup setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * Values of NodeType as named in the getter's comment.
	 */
	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;
	/**获取单头字段值 - 状态**/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public CO_ProfitCenterGroup setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * Values of Enable, including -1; their meaning is not given here.
	 */
	public final static int Enable_0 = 0;
	public final static int Enable_1 = 1;
	public final static int Enable_Neg1 = -1;
	/**获取单头字段值 - 集团**/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public CO_ProfitCenterGroup setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client.getInstance(), and the NotNull variant always calls the
	 * loader.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**获取单头字段值 - 控制范围ID**/
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
	public CO_ProfitCenterGroup setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	/**
	 * A ControllingAreaID of 0 returns BK_ControllingArea.getInstance() rather than loading.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	/**获取单头字段值 - 修改者**/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**获取单头字段值 - 注解**/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public CO_ProfitCenterGroup setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**获取明细字段值 - 是否勾选**/
	public int getIsSelect(Long ECO_ProfitCenterGroupDtlID) throws Throwable {
		return value_Int(IsSelect, ECO_ProfitCenterGroupDtlID);
	}
	public CO_ProfitCenterGroup setIsSelect(Long ECO_ProfitCenterGroupDtlID, int value) throws Throwable {
		setValue(IsSelect, ECO_ProfitCenterGroupDtlID, value);
		return this;
	}

	/**获取明细字段值 - 是否勾选**/
	public int getDtl_IsSelect(Long ECO_ProfitCenterGroupDtlID) throws Throwable {
		return value_Int(Dtl_IsSelect, ECO_ProfitCenterGroupDtlID);
	}
	public CO_ProfitCenterGroup setDtl_IsSelect(Long ECO_ProfitCenterGroupDtlID, int value) throws Throwable {
		setValue(Dtl_IsSelect, ECO_ProfitCenterGroupDtlID, value);
		return this;
	}

	/**获取明细字段值**/
	public Long getPV_SOID(Long ECO_ProfitCenterGroupViewID) throws Throwable {
		return value_Long(PV_SOID, ECO_ProfitCenterGroupViewID);
	}
	public CO_ProfitCenterGroup setPV_SOID(Long ECO_ProfitCenterGroupViewID, Long value) throws Throwable {
		setValue(PV_SOID, ECO_ProfitCenterGroupViewID, value);
		return this;
	}

	/**获取明细字段值**/
	public Long getDtl_SOID(Long ECO_ProfitCenterGroupViewID) throws Throwable {
		return value_Long(Dtl_SOID, ECO_ProfitCenterGroupViewID);
	}
	public CO_ProfitCenterGroup setDtl_SOID(Long ECO_ProfitCenterGroupViewID, Long value) throws Throwable {
		setValue(Dtl_SOID, ECO_ProfitCenterGroupViewID, value);
		return this;
	}

	/**获取明细字段值**/
	public Long getPV_OID(Long ECO_ProfitCenterGroupViewID) throws Throwable {
		return value_Long(PV_OID, ECO_ProfitCenterGroupViewID);
	}
	public CO_ProfitCenterGroup setPV_OID(Long ECO_ProfitCenterGroupViewID, Long value) throws Throwable {
		setValue(PV_OID, ECO_ProfitCenterGroupViewID, value);
		return this;
	}

	/**获取明细字段值 - 标准层次结构利润中心**/
	public Long getStandardHyProfitCenterID(Long ECO_ProfitCenterGroupViewID) throws Throwable {
		return value_Long(StandardHyProfitCenterID, ECO_ProfitCenterGroupViewID);
	}
	public CO_ProfitCenterGroup setStandardHyProfitCenterID(Long ECO_ProfitCenterGroupViewID, Long value) throws Throwable {
		setValue(StandardHyProfitCenterID, ECO_ProfitCenterGroupViewID, value);
		return this;
	}

	/**
	 * The View row's StandardHyProfitCenterID decides the result, with 0 giving
	 * BK_ProfitCenter.getInstance() in place of a load.
	 */
	public BK_ProfitCenter getStandardHyProfitCenter(Long ECO_ProfitCenterGroupViewID) throws Throwable {
		if (value_Long(StandardHyProfitCenterID, ECO_ProfitCenterGroupViewID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(StandardHyProfitCenterID, ECO_ProfitCenterGroupViewID));
	}

	public BK_ProfitCenter getStandardHyProfitCenterNotNull(Long ECO_ProfitCenterGroupViewID) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(StandardHyProfitCenterID, ECO_ProfitCenterGroupViewID));
	}

	/**获取明细字段值 - 利润中心ID**/
	public Long getProfitCenterID(Long ECO_ProfitCenterGroupViewID) throws Throwable {
		return value_Long(ProfitCenterID, ECO_ProfitCenterGroupViewID);
	}
	public CO_ProfitCenterGroup setProfitCenterID(Long ECO_ProfitCenterGroupViewID, Long value) throws Throwable {
		setValue(ProfitCenterID, ECO_ProfitCenterGroupViewID, value);
		return this;
	}

	/**
	 * Same zero rule for the View row's ProfitCenterID.
	 */
	public BK_ProfitCenter getProfitCenter(Long ECO_ProfitCenterGroupViewID) throws Throwable {
		if (value_Long(ProfitCenterID, ECO_ProfitCenterGroupViewID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID, ECO_ProfitCenterGroupViewID));
	}

	public BK_ProfitCenter getProfitCenterNotNull(Long ECO_ProfitCenterGroupViewID) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID, ECO_ProfitCenterGroupViewID));
	}

	/**获取明细字段值**/
	public Long getDtl_OID(Long ECO_ProfitCenterGroupViewID) throws Throwable {
		return value_Long(Dtl_OID, ECO_ProfitCenterGroupViewID);
	}
	public CO_ProfitCenterGroup setDtl_OID(Long ECO_ProfitCenterGroupViewID, Long value) throws Throwable {
		setValue(Dtl_OID, ECO_ProfitCenterGroupViewID, value);
		return this;
	}

	/**
	 * 获取前端显示的字符串
	 */
	public String getCodeName() throws Throwable {
		// Joins code and name with one space; String.valueOf turns a null code into "null", and a
		// document with no header row makes the call fail.
		initECO_ProfitCenterGroup();
		return new StringBuilder(String.valueOf(eco_profitCenterGroup.getCode())).append(" ").append(eco_profitCenterGroup.getName()).toString();
	}

	/**
	 * 此单据的所有表，包括头表
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity. The header is returned as a one-element list that may
		// hold null. Detail tables return the live list with no purge, so staged deletes can still
		// appear in it.
		if (tableEntityClass == ECO_ProfitCenterGroup.class) {
			initECO_ProfitCenterGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eco_profitCenterGroup);
			return result;
		}
		if (tableEntityClass == ECO_ProfitCenterGroupDtl.class) {
			initECO_ProfitCenterGroupDtls();
			return (List<T>) this.eco_profitCenterGroupDtls;
		}
		if (tableEntityClass == ECO_ProfitCenterGroupView.class) {
			initECO_ProfitCenterGroupViews();
			return (List<T>) this.eco_profitCenterGroupViews;
		}
		// Any class outside the three tables is rejected.
		throw new RuntimeException();
	}

	/**
	 * 添加表实体行
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header row is fixed by the document, so only detail tables accept new rows.
		if (tableEntityClass == ECO_ProfitCenterGroup.class) {
			throw new RuntimeException("头表不能新增");
		} 
		if (tableEntityClass == ECO_ProfitCenterGroupDtl.class) {
			return (T) newECO_ProfitCenterGroupDtl();
		} 
		if (tableEntityClass == ECO_ProfitCenterGroupView.class) {
			return (T) newECO_ProfitCenterGroupView();
		} 
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表实体行
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches by instance type to the matching delete method, which stages the entity and
		// removes its document row.
		if (tableEntity instanceof ECO_ProfitCenterGroup) {
			throw new RuntimeException("头表不能删除");
		} 
		if (tableEntity instanceof ECO_ProfitCenterGroupDtl) {
			deleteECO_ProfitCenterGroupDtl((ECO_ProfitCenterGroupDtl) tableEntity);
			return ;
		} 
		if (tableEntity instanceof ECO_ProfitCenterGroupView) {
			deleteECO_ProfitCenterGroupView((ECO_ProfitCenterGroupView) tableEntity);
			return ;
		} 
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 所有的表对象类，包括头表
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Order is header, Dtl, View, matching the cases handled by tableEntities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) ECO_ProfitCenterGroup.class);
		result.add((Class<T>) ECO_ProfitCenterGroupDtl.class);
		result.add((Class<T>) ECO_ProfitCenterGroupView.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints only what is already loaded, showing "Null" for tables never read, since toString
		// triggers no lazy init.
		return new StringBuilder("CO_ProfitCenterGroup:").append(this.eco_profitCenterGroup == null ? "Null" : this.eco_profitCenterGroup.toString())
				.append(", ").append(this.eco_profitCenterGroupDtls == null ? "Null" : this.eco_profitCenterGroupDtls.toString())
				.append(", ").append(this.eco_profitCenterGroupViews == null ? "Null" : this.eco_profitCenterGroupViews.toString())
				.toString();
	}

	/**
	 * A new loader is created on every call, so no loader state is shared between calls.
	 */
	public static CO_ProfitCenterGroup_Loader loader(RichDocumentContext context) throws Throwable{
		return new CO_ProfitCenterGroup_Loader(context);
	}

	/**
	 * Loads by primary key through a fresh loader.
	 */
	public static CO_ProfitCenterGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}

}
