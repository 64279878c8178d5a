/*
 * Wraps a RichDocument as a typed entity for the controlling-area form. The entity has one header
 * table, BK_ControllingArea, and two detail tables, ECO_controlArea_ActiveCompDtl and
 * BK_ControlArea_BudgetDtl. Header and detail objects are built lazily from the document's
 * DataTables on first access, and each detail table is cached both as a list and as a map keyed by
 * row OID. New detail rows are appended to the document first and then to the caches. A deletion
 * removes the map entry and the document row at once but only queues the object for removal from
 * the list, which deleteALLTmp applies at the start of the next read or create. Instances come
 * from parseEntity or parseDocument for a live document, from parseRowSet for a joined result set,
 * or from the loader.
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

/**
 * The document field, runValueChanged, the value_* readers and setValue are inherited from
 * AbstractBillEntity; every field accessor below goes through them by column key.
 */
public class V_ControllingArea extends AbstractBillEntity {

	/**
	 * Form key, compared with the form's source key in parseDocument and used by metaForm to fetch
	 * the MetaForm.
	 */
	public static final String V_ControllingArea = "V_ControllingArea";
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * Column keys passed to value_* and setValue. Keys prefixed Dtl_ are read and written per
	 * detail row, so their accessors also take that row's OID.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String ResponsiblePersonID = "ResponsiblePersonID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String Dtl_CurrencyID = "Dtl_CurrencyID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String Dtl_ControlActivity = "Dtl_ControlActivity";
	public static final String CompanyCodeCOAreaAssignRule = "CompanyCodeCOAreaAssignRule";
	public static final String Dtl_BudgetProfileID = "Dtl_BudgetProfileID";
	public static final String Dtl_ActionType = "Dtl_ActionType";
	public static final String Enable = "Enable";
	public static final String PeriodTypeID = "PeriodTypeID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Dtl_UsageRate = "Dtl_UsageRate";
	public static final String Dtl_AbsVariance = "Dtl_AbsVariance";
	public static final String CreateTime = "CreateTime";
	public static final String Code = "Code";
	public static final String CurrencyID = "CurrencyID";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String AccountChartID = "AccountChartID";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String IsActiveRecoLedger = "IsActiveRecoLedger";
	public static final String COPATransferStructureID = "COPATransferStructureID";
	public static final String DVERID = "DVERID";
	public static final String CurrencyType = "CurrencyType";
	public static final String POID = "POID";


	/**
	 * Leaves document unset. parseDocument assigns it right after construction; entities built by
	 * parseRowSet never get one.
	 */
	protected V_ControllingArea() {
		super();
	}

	/**
	 * Loads the header lazily and returns early once it is built. If the header table has no row,
	 * the field stays null and the table is read again on the next call.
	 */
	private void initBK_ControllingArea() throws Throwable {
		if (this.bk_controllingArea != null) {
			return;
		}
		DataTable rst = this.document.get_impl("BK_ControllingArea");
		if (rst.first()) {
			// Row index 0 matches the first row that rst.first() positioned on, since the header
			// is taken from the table's first row.
			this.bk_controllingArea = new BK_ControllingArea(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_ControllingArea");
		}
	}

	/**
	 * Builds the list and the OID map in one call; getTableEntities is handed the new map to fill.
	 * Completion is marked by the _init flag rather than by a null list, because
	 * eco_controlArea_ActiveCompDtl(Long) and newECO_controlArea_ActiveCompDtl can create partial
	 * caches earlier. Those partial caches are overwritten here by the full set.
	 */
	public void initECO_controlArea_ActiveCompDtls() throws Throwable {
		if (this.eco_controlArea_ActiveCompDtl_init) {
			return;
		}
		this.eco_controlArea_ActiveCompDtlMap = new HashMap<Long, ECO_controlArea_ActiveCompDtl>();
		this.eco_controlArea_ActiveCompDtls = ECO_controlArea_ActiveCompDtl.getTableEntities(this.document.getContext(), this, "ECO_controlArea_ActiveCompDtl", ECO_controlArea_ActiveCompDtl.class, this.eco_controlArea_ActiveCompDtlMap);
		this.eco_controlArea_ActiveCompDtl_init = true;
	}

	/**
	 * Same lazy full load as initECO_controlArea_ActiveCompDtls, applied to the budget detail
	 * table and its own _init flag.
	 */
	public void initBK_ControlArea_BudgetDtls() throws Throwable {
		if (this.bk_controlArea_BudgetDtl_init) {
			return;
		}
		this.bk_controlArea_BudgetDtlMap = new HashMap<Long, BK_ControlArea_BudgetDtl>();
		this.bk_controlArea_BudgetDtls = BK_ControlArea_BudgetDtl.getTableEntities(this.document.getContext(), this, "BK_ControlArea_BudgetDtl", BK_ControlArea_BudgetDtl.class, this.bk_controlArea_BudgetDtlMap);
		this.bk_controlArea_BudgetDtl_init = true;
	}

	/**
	 * Takes the RichDocument out of the context and delegates the form check and wrapping to
	 * parseDocument.
	 */
	public static V_ControllingArea parseEntity(RichDocumentContext _context) throws Throwable {
		V_ControllingArea result = (V_ControllingArea) parseDocument(_context.getRichDocument());
		return result;

	}

	/**
	 * Only checks the form's source key and attaches the document; no table is read here, because
	 * all loading is deferred to the accessors. A form with any other source key throws a
	 * RuntimeException whose message says the data object is not a controlling-area object.
	 */
	public static V_ControllingArea parseDocument(RichDocument doc) throws Throwable {
		MetaForm mf = doc.getMetaForm();
		if (!(IDLookup.getSourceKey(mf).equals(V_ControllingArea))) {
			throw new RuntimeException("数据对象不是成本控制范围(V_ControllingArea)的数据对象,无法生成成本控制范围(V_ControllingArea)实体.");
		}
		V_ControllingArea result = new V_ControllingArea();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows of a joined DataTable into one entity per distinct OID value, in order of first
	 * appearance. A null table gives null and an empty table gives an empty list. For each row,
	 * only the tables whose _ID marker column is present are filled. For example, rows with OIDs
	 * 5, 5, 7 and the ECO marker column yield two entities: the first holds two ECO detail objects
	 * and the second holds one.
	 */
	public static List<V_ControllingArea> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<V_ControllingArea> result = new ArrayList<V_ControllingArea>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			V_ControllingArea entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (V_ControllingArea tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new V_ControllingArea();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("BK_ControllingArea_ID")) {
				// Rebuilt on every row of the same OID, so the header from the entity's last row
				// is the one kept.
				entity.bk_controllingArea = new BK_ControllingArea(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ECO_controlArea_ActiveCompDtl_ID")) {
				// The first detail row for an entity creates a DelayTableEntities list and a map.
				// The _init flag is left false.
				if (entity.eco_controlArea_ActiveCompDtls == null) {
					entity.eco_controlArea_ActiveCompDtls = new DelayTableEntities();
					entity.eco_controlArea_ActiveCompDtlMap = new HashMap<Long, ECO_controlArea_ActiveCompDtl>();
				}
				ECO_controlArea_ActiveCompDtl dtl = new ECO_controlArea_ActiveCompDtl(context, rst, oid, rowIndex);
				entity.eco_controlArea_ActiveCompDtls.add(dtl);
				entity.eco_controlArea_ActiveCompDtlMap.put(oid, dtl);
			}
			if (metaData.constains("BK_ControlArea_BudgetDtl_ID")) {
				if (entity.bk_controlArea_BudgetDtls == null) {
					entity.bk_controlArea_BudgetDtls = new DelayTableEntities();
					entity.bk_controlArea_BudgetDtlMap = new HashMap<Long, BK_ControlArea_BudgetDtl>();
				}
				BK_ControlArea_BudgetDtl dtl = new BK_ControlArea_BudgetDtl(context, rst, oid, rowIndex);
				entity.bk_controlArea_BudgetDtls.add(dtl);
				entity.bk_controlArea_BudgetDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions: removes every queued detail from its list, then drops the queue.
	 * It runs at the start of each list read, size, lookup and create, so those see earlier
	 * deletions. While a list is still null, its queue is kept for a later call. tableEntities
	 * returns the lists without this step.
	 */
	private void deleteALLTmp() {
		if (this.eco_controlArea_ActiveCompDtls != null && this.eco_controlArea_ActiveCompDtl_tmp != null && this.eco_controlArea_ActiveCompDtl_tmp.size() > 0) {
			this.eco_controlArea_ActiveCompDtls.removeAll(this.eco_controlArea_ActiveCompDtl_tmp);
			this.eco_controlArea_ActiveCompDtl_tmp.clear();
			this.eco_controlArea_ActiveCompDtl_tmp = null;
		}
		if (this.bk_controlArea_BudgetDtls != null && this.bk_controlArea_BudgetDtl_tmp != null && this.bk_controlArea_BudgetDtl_tmp.size() > 0) {
			this.bk_controlArea_BudgetDtls.removeAll(this.bk_controlArea_BudgetDtl_tmp);
			this.bk_controlArea_BudgetDtl_tmp.clear();
			this.bk_controlArea_BudgetDtl_tmp = null;
		}
	}

	/**
	 * Caches the MetaForm in a static field shared by all instances; the first call's context
	 * decides which form is stored.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm("V_ControllingArea");
		}
		return metaForm;
	}

	/**
	 * May return null when the header table has no row.
	 */
	public BK_ControllingArea bk_controllingArea() throws Throwable {
		this.initBK_ControllingArea();
		return this.bk_controllingArea;
	}

	/**
	 * Returns a copy, so adding to or removing from the result leaves the cache unchanged. The
	 * detail objects themselves are shared with the cache.
	 */
	public java.util.List<ECO_controlArea_ActiveCompDtl> eco_controlArea_ActiveCompDtls() throws Throwable {
		this.deleteALLTmp();
		this.initECO_controlArea_ActiveCompDtls();
		return new ArrayList<ECO_controlArea_ActiveCompDtl>(this.eco_controlArea_ActiveCompDtls);
	}

	/**
	 * Counts after queued deletions are applied and the table is fully loaded.
	 */
	public int eco_controlArea_ActiveCompDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_controlArea_ActiveCompDtls();
		return this.eco_controlArea_ActiveCompDtls.size();
	}

	/**
	 * Looks up one detail by OID and returns null for zero or negative values. Once the table is
	 * fully loaded, a map hit is returned; otherwise the row is loaded alone with getTableEntitie
	 * and cached in the map only. Before a full load, empty caches are created if needed and the
	 * map is checked. A loaded non-null row is then added to both list and map. For example,
	 * asking for 42 on a fresh entity leaves the list as [42].
	 */
	public ECO_controlArea_ActiveCompDtl eco_controlArea_ActiveCompDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.eco_controlArea_ActiveCompDtl_init) {
			if (this.eco_controlArea_ActiveCompDtlMap.containsKey(primaryValue)) {
				return this.eco_controlArea_ActiveCompDtlMap.get(primaryValue);
			}
			ECO_controlArea_ActiveCompDtl dtl = ECO_controlArea_ActiveCompDtl.getTableEntitie(this.document.getContext(), this, "ECO_controlArea_ActiveCompDtl", primaryValue);
			this.eco_controlArea_ActiveCompDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.eco_controlArea_ActiveCompDtls == null) {
			this.eco_controlArea_ActiveCompDtls = new ArrayList<ECO_controlArea_ActiveCompDtl>();
			this.eco_controlArea_ActiveCompDtlMap = new HashMap<Long, ECO_controlArea_ActiveCompDtl>();
		} else if (this.eco_controlArea_ActiveCompDtlMap.containsKey(primaryValue)) {
			return this.eco_controlArea_ActiveCompDtlMap.get(primaryValue);
		}
		ECO_controlArea_ActiveCompDtl dtl = ECO_controlArea_ActiveCompDtl.getTableEntitie(this.document.getContext(), this, "ECO_controlArea_ActiveCompDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eco_controlArea_ActiveCompDtls.add(dtl);
		this.eco_controlArea_ActiveCompDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Turns the property key into a column name through key2ColumnNames and filters a fresh copy
	 * from eco_controlArea_ActiveCompDtls(). The cache is therefore fully loaded first.
	 */
	public java.util.List<ECO_controlArea_ActiveCompDtl> eco_controlArea_ActiveCompDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_controlArea_ActiveCompDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eco_controlArea_ActiveCompDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document, then wraps the row at the returned index using the OID the
	 * document assigned it. If the table was not fully loaded, the list and map are replaced by
	 * new ones holding only this row. Any partial entries from earlier single-row lookups are
	 * dropped from the cache, and a later full load rebuilds both.
	 */
	public ECO_controlArea_ActiveCompDtl newECO_controlArea_ActiveCompDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_controlArea_ActiveCompDtl", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_controlArea_ActiveCompDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_controlArea_ActiveCompDtl dtl = new ECO_controlArea_ActiveCompDtl(this.document.getContext(), this, rst, oid, rowIndex, "ECO_controlArea_ActiveCompDtl");
		if (!this.eco_controlArea_ActiveCompDtl_init) {
			this.eco_controlArea_ActiveCompDtls = new ArrayList<ECO_controlArea_ActiveCompDtl>();
			this.eco_controlArea_ActiveCompDtlMap = new HashMap<Long, ECO_controlArea_ActiveCompDtl>();
		}
		this.eco_controlArea_ActiveCompDtls.add(dtl);
		this.eco_controlArea_ActiveCompDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the detail for list removal, removes its map entry and deletes its document row by
	 * OID, all in one call. The list keeps the object until deleteALLTmp runs. The map is guarded
	 * because it is null if nothing was loaded or created yet.
	 */
	public void deleteECO_controlArea_ActiveCompDtl(ECO_controlArea_ActiveCompDtl dtl) throws Throwable {
		if (this.eco_controlArea_ActiveCompDtl_tmp == null) {
			this.eco_controlArea_ActiveCompDtl_tmp = new ArrayList<ECO_controlArea_ActiveCompDtl>();
		}
		this.eco_controlArea_ActiveCompDtl_tmp.add(dtl);
		// initAll is called only when the list is an EntityArrayList; other list types skip it.
		if (this.eco_controlArea_ActiveCompDtls instanceof EntityArrayList) {
			((EntityArrayList) this.eco_controlArea_ActiveCompDtls).initAll();
		}
		if (this.eco_controlArea_ActiveCompDtlMap != null) {
			this.eco_controlArea_ActiveCompDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_controlArea_ActiveCompDtl", dtl.oid);
	}

	/**
	 * Copy of the budget detail list after queued deletions are applied and a full load, as in
	 * eco_controlArea_ActiveCompDtls().
	 */
	public java.util.List<BK_ControlArea_BudgetDtl> bk_controlArea_BudgetDtls() throws Throwable {
		this.deleteALLTmp();
		this.initBK_ControlArea_BudgetDtls();
		return new ArrayList<BK_ControlArea_BudgetDtl>(this.bk_controlArea_BudgetDtls);
	}

	/**
	 * Budget detail count after queued deletions and a full load.
	 */
	public int bk_controlArea_BudgetDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initBK_ControlArea_BudgetDtls();
		return this.bk_controlArea_BudgetDtls.size();
	}

	/**
	 * Same lookup rules as eco_controlArea_ActiveCompDtl(Long). It returns null for non-positive
	 * OIDs and uses the map after a full load. Before a full load it grows a partial list and map
	 * one loaded row at a time.
	 */
	public BK_ControlArea_BudgetDtl bk_controlArea_BudgetDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.bk_controlArea_BudgetDtl_init) {
			if (this.bk_controlArea_BudgetDtlMap.containsKey(primaryValue)) {
				return this.bk_controlArea_BudgetDtlMap.get(primaryValue);
			}
			BK_ControlArea_BudgetDtl dtl = BK_ControlArea_BudgetDtl.getTableEntitie(this.document.getContext(), this, "BK_ControlArea_BudgetDtl", primaryValue);
			this.bk_controlArea_BudgetDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.bk_controlArea_BudgetDtls == null) {
			this.bk_controlArea_BudgetDtls = new ArrayList<BK_ControlArea_BudgetDtl>();
			this.bk_controlArea_BudgetDtlMap = new HashMap<Long, BK_ControlArea_BudgetDtl>();
		} else if (this.bk_controlArea_BudgetDtlMap.containsKey(primaryValue)) {
			return this.bk_controlArea_BudgetDtlMap.get(primaryValue);
		}
		BK_ControlArea_BudgetDtl dtl = BK_ControlArea_BudgetDtl.getTableEntitie(this.document.getContext(), this, "BK_ControlArea_BudgetDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.bk_controlArea_BudgetDtls.add(dtl);
		this.bk_controlArea_BudgetDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the property key to a column through BK_ControlArea_BudgetDtl.key2ColumnNames and
	 * filters a fully loaded copy.
	 */
	public java.util.List<BK_ControlArea_BudgetDtl> bk_controlArea_BudgetDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = BK_ControlArea_BudgetDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(bk_controlArea_BudgetDtls(), columnName, filterValue);
	}

	/**
	 * Same creation path as newECO_controlArea_ActiveCompDtl. Before a full load, the caches are
	 * reset to hold only the new row.
	 */
	public BK_ControlArea_BudgetDtl newBK_ControlArea_BudgetDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("BK_ControlArea_BudgetDtl", runValueChanged);
		DataTable rst = this.document.get_impl("BK_ControlArea_BudgetDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_ControlArea_BudgetDtl dtl = new BK_ControlArea_BudgetDtl(this.document.getContext(), this, rst, oid, rowIndex, "BK_ControlArea_BudgetDtl");
		if (!this.bk_controlArea_BudgetDtl_init) {
			this.bk_controlArea_BudgetDtls = new ArrayList<BK_ControlArea_BudgetDtl>();
			this.bk_controlArea_BudgetDtlMap = new HashMap<Long, BK_ControlArea_BudgetDtl>();
		}
		this.bk_controlArea_BudgetDtls.add(dtl);
		this.bk_controlArea_BudgetDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the budget detail for list removal, then removes it from the map and from the
	 * document at once.
	 */
	public void deleteBK_ControlArea_BudgetDtl(BK_ControlArea_BudgetDtl dtl) throws Throwable {
		if (this.bk_controlArea_BudgetDtl_tmp == null) {
			this.bk_controlArea_BudgetDtl_tmp = new ArrayList<BK_ControlArea_BudgetDtl>();
		}
		this.bk_controlArea_BudgetDtl_tmp.add(dtl);
		if (this.bk_controlArea_BudgetDtls instanceof EntityArrayList) {
			((EntityArrayList) this.bk_controlArea_BudgetDtls).initAll();
		}
		if (this.bk_controlArea_BudgetDtlMap != null) {
			this.bk_controlArea_BudgetDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("BK_ControlArea_BudgetDtl", dtl.oid);
	}

	/**
	 * ModifyTime, Creator, Modifier and CreateTime are only read here; this class gives them no
	 * setters.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * Setters write through setValue and return this, so calls can be chained.
	 */
	public V_ControllingArea setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public Long getResponsiblePersonID() throws Throwable {
		return value_Long(ResponsiblePersonID);
	}

	public V_ControllingArea setResponsiblePersonID(Long value) throws Throwable {
		setValue(ResponsiblePersonID, value);
		return this;
	}

	/**
	 * Reference pattern used by every ...ID column. A stored ID of 0 yields
	 * SYS_Operator.getInstance() without a load; any other ID loads the operator with the
	 * document's context. The NotNull variant always loads with the stored ID, including 0.
	 */
	public SYS_Operator getResponsiblePerson() throws Throwable {
		return value_Long(ResponsiblePersonID).longValue() == 0 ? SYS_Operator.getInstance() : (SYS_Operator.load(this.document.getContext(), value_Long(ResponsiblePersonID)));
	}

	public SYS_Operator getResponsiblePersonNotNull() throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long(ResponsiblePersonID));
	}

	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	public V_ControllingArea setVoucherTypeID(Long value) throws Throwable {
		setValue(VoucherTypeID, value);
		return this;
	}

	/**
	 * Same 0-versus-load rule as getResponsiblePerson, for the voucher type.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		return value_Long(VoucherTypeID).longValue() == 0 ? BK_VoucherType.getInstance() : (BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID)));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID));
	}

	public int getCompanyCodeCOAreaAssignRule() throws Throwable {
		return value_Int(CompanyCodeCOAreaAssignRule);
	}

	public V_ControllingArea setCompanyCodeCOAreaAssignRule(int value) throws Throwable {
		setValue(CompanyCodeCOAreaAssignRule, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public V_ControllingArea setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getPeriodTypeID() throws Throwable {
		return value_Long(PeriodTypeID);
	}

	public V_ControllingArea setPeriodTypeID(Long value) throws Throwable {
		setValue(PeriodTypeID, value);
		return this;
	}

	/**
	 * Same 0-versus-load rule as getResponsiblePerson, for the period type.
	 */
	public BK_PeriodType getPeriodType() throws Throwable {
		return value_Long(PeriodTypeID).longValue() == 0 ? BK_PeriodType.getInstance() : (BK_PeriodType.load(this.document.getContext(), value_Long(PeriodTypeID)));
	}

	public BK_PeriodType getPeriodTypeNotNull() throws Throwable {
		return BK_PeriodType.load(this.document.getContext(), value_Long(PeriodTypeID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public V_ControllingArea setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public V_ControllingArea setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public V_ControllingArea setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	/**
	 * Same 0-versus-load rule as getResponsiblePerson, for the header currency.
	 */
	public BK_Currency getCurrency() throws Throwable {
		return value_Long(CurrencyID).longValue() == 0 ? BK_Currency.getInstance() : (BK_Currency.load(this.document.getContext(), value_Long(CurrencyID)));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	public V_ControllingArea setAccountChartID(Long value) throws Throwable {
		setValue(AccountChartID, value);
		return this;
	}

	/**
	 * Same 0-versus-load rule as getResponsiblePerson, for the account chart.
	 */
	public BK_AccountChart getAccountChart() throws Throwable {
		return value_Long(AccountChartID).longValue() == 0 ? BK_AccountChart.getInstance() : (BK_AccountChart.load(this.document.getContext(), value_Long(AccountChartID)));
	}

	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public V_ControllingArea setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public V_ControllingArea setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same 0-versus-load rule as getResponsiblePerson, for the client.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0 ? BK_Client.getInstance() : (BK_Client.load(this.document.getContext(), value_Long(ClientID)));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public int getIsActiveRecoLedger() throws Throwable {
		return value_Int(IsActiveRecoLedger);
	}

	public V_ControllingArea setIsActiveRecoLedger(int value) throws Throwable {
		setValue(IsActiveRecoLedger, value);
		return this;
	}

	public Long getCOPATransferStructureID() throws Throwable {
		return value_Long(COPATransferStructureID);
	}

	public V_ControllingArea setCOPATransferStructureID(Long value) throws Throwable {
		setValue(COPATransferStructureID, value);
		return this;
	}

	/**
	 * Same 0-versus-load rule as getResponsiblePerson, for the transfer structure.
	 */
	public ECOPA_TransferStructure getCOPATransferStructure() throws Throwable {
		return value_Long(COPATransferStructureID).longValue() == 0 ? ECOPA_TransferStructure.getInstance() : (ECOPA_TransferStructure.load(this.document.getContext(), value_Long(COPATransferStructureID)));
	}

	public ECOPA_TransferStructure getCOPATransferStructureNotNull() throws Throwable {
		return ECOPA_TransferStructure.load(this.document.getContext(), value_Long(COPATransferStructureID));
	}

	public int getCurrencyType() throws Throwable {
		return value_Int(CurrencyType);
	}

	public V_ControllingArea setCurrencyType(int value) throws Throwable {
		setValue(CurrencyType, value);
		return this;
	}

	/**
	 * Detail-column accessors select the row by the OID passed in. A row is addressed by its OID,
	 * not its position, so it stays valid after other rows are deleted.
	 */
	public java.math.BigDecimal getDtl_UsageRate(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_UsageRate, oid);
	}

	public V_ControllingArea setDtl_UsageRate(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_UsageRate, oid, value);
		return this;
	}

	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect, oid);
	}

	public V_ControllingArea setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}

	public Long getDtl_CurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_CurrencyID, oid);
	}

	public V_ControllingArea setDtl_CurrencyID(Long oid, Long value) throws Throwable {
		setValue(Dtl_CurrencyID, oid, value);
		return this;
	}

	/**
	 * Per-row version of the 0-versus-load rule. A detail row whose Dtl_CurrencyID is 0 gets
	 * BK_Currency.getInstance().
	 */
	public BK_Currency getDtl_Currency(Long oid) throws Throwable {
		return value_Long(Dtl_CurrencyID, oid).longValue() == 0 ? BK_Currency.getInstance() : (BK_Currency.load(this.document.getContext(), value_Long(Dtl_CurrencyID, oid)));
	}

	public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(Dtl_CurrencyID, oid));
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	public V_ControllingArea setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	public String getDtl_ControlActivity(Long oid) throws Throwable {
		return value_String(Dtl_ControlActivity, oid);
	}

	public V_ControllingArea setDtl_ControlActivity(Long oid, String value) throws Throwable {
		setValue(Dtl_ControlActivity, oid, value);
		return this;
	}

	public java.math.BigDecimal getDtl_AbsVariance(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_AbsVariance, oid);
	}

	public V_ControllingArea setDtl_AbsVariance(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_AbsVariance, oid, value);
		return this;
	}

	public Long getDtl_BudgetProfileID(Long oid) throws Throwable {
		return value_Long(Dtl_BudgetProfileID, oid);
	}

	public V_ControllingArea setDtl_BudgetProfileID(Long oid, Long value) throws Throwable {
		setValue(Dtl_BudgetProfileID, oid, value);
		return this;
	}

	/**
	 * Per-row 0-versus-load rule for the budget profile referenced by a detail row.
	 */
	public ECO_BudgetProfile getDtl_BudgetProfile(Long oid) throws Throwable {
		return value_Long(Dtl_BudgetProfileID, oid).longValue() == 0 ? ECO_BudgetProfile.getInstance() : (ECO_BudgetProfile.load(this.document.getContext(), value_Long(Dtl_BudgetProfileID, oid)));
	}

	public ECO_BudgetProfile getDtl_BudgetProfileNotNull(Long oid) throws Throwable {
		return ECO_BudgetProfile.load(this.document.getContext(), value_Long(Dtl_BudgetProfileID, oid));
	}

	public int getDtl_ActionType(Long oid) throws Throwable {
		return value_Int(Dtl_ActionType, oid);
	}

	public V_ControllingArea setDtl_ActionType(Long oid, int value) throws Throwable {
		setValue(Dtl_ActionType, oid, value);
		return this;
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public V_ControllingArea setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * Loads the header if needed, then joins its code and name with one space. For example, code
	 * "1000" and name "Main" give "1000 Main".
	 */
	public String getCodeName() throws Throwable {
		this.initBK_ControllingArea();
		return new StringBuilder().append(bk_controllingArea.getCode()).append(" ").append(bk_controllingArea.getName()).toString();
	}

	/**
	 * Generic access by table class. The header comes back as a one-element list. Detail tables
	 * come back as the cached lists themselves, not copies, and without applying queued deletions.
	 * Any other class throws a RuntimeException with no message.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_ControllingArea.class) {
			this.initBK_ControllingArea();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.bk_controllingArea);
			return result;
		}
		if (tableEntityClass == ECO_controlArea_ActiveCompDtl.class) {
			this.initECO_controlArea_ActiveCompDtls();
			return (List<T>) this.eco_controlArea_ActiveCompDtls;
		}
		if (tableEntityClass == BK_ControlArea_BudgetDtl.class) {
			this.initBK_ControlArea_BudgetDtls();
			return (List<T>) this.bk_controlArea_BudgetDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * The header cannot be created; the exception message says so. Detail classes go through their
	 * new... methods, and any other class throws with a message saying the table type does not
	 * exist.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_ControllingArea.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ECO_controlArea_ActiveCompDtl.class) {
			return (T) this.newECO_controlArea_ActiveCompDtl();
		}
		if (tableEntityClass == BK_ControlArea_BudgetDtl.class) {
			return (T) this.newBK_ControlArea_BudgetDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Mirrors newTableEntity: deleting the header throws, detail objects are routed by their
	 * runtime type, and other types throw with the same no-such-table message.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_ControllingArea) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ECO_controlArea_ActiveCompDtl) {
			this.deleteECO_controlArea_ActiveCompDtl((ECO_controlArea_ActiveCompDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof BK_ControlArea_BudgetDtl) {
			this.deleteBK_ControlArea_BudgetDtl((BK_ControlArea_BudgetDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns a new list of the three table classes on each call, with the header first.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) BK_ControllingArea.class);
		result.add((Class<T>) ECO_controlArea_ActiveCompDtl.class);
		result.add((Class<T>) BK_ControlArea_BudgetDtl.class);
		return result;
	}

	/**
	 * Reads the fields directly without triggering lazy loads, so a table not loaded yet prints as
	 * "Null".
	 */
	@Override
	public String toString() {
		return new StringBuilder("V_ControllingArea").append(":").append(this.bk_controllingArea == null ? "Null" : this.bk_controllingArea.toString()).append(", ").append(this.eco_controlArea_ActiveCompDtls == null ? "Null" : this.eco_controlArea_ActiveCompDtls.toString()).append(", ").append(this.bk_controlArea_BudgetDtls == null ? "Null" : this.bk_controlArea_BudgetDtls.toString()).toString();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static V_ControllingArea_Loader loader(RichDocumentContext context) throws Throwable {
		return new V_ControllingArea_Loader(context);
	}

	/**
	 * Shorthand for loading one entity by its OID through a fresh loader.
	 */
	public static V_ControllingArea load(RichDocumentContext context, Long oid) throws Throwable {
		return new V_ControllingArea_Loader(context).load(oid);
	}

	/**
	 * Header cache, filled by initBK_ControllingArea or parseRowSet.
	 */
	private BK_ControllingArea bk_controllingArea;
	/**
	 * Cached ECO details. It may be full, partial (see eco_controlArea_ActiveCompDtl(Long) and
	 * newECO_controlArea_ActiveCompDtl) or null.
	 */
	private java.util.List<ECO_controlArea_ActiveCompDtl> eco_controlArea_ActiveCompDtls;
	/**
	 * Details deleted from the document but still awaiting removal from the list by deleteALLTmp.
	 */
	private java.util.List<ECO_controlArea_ActiveCompDtl> eco_controlArea_ActiveCompDtl_tmp;
	/**
	 * OID-to-detail index kept beside the list; deletions remove entries here immediately.
	 */
	private java.util.Map<Long, ECO_controlArea_ActiveCompDtl> eco_controlArea_ActiveCompDtlMap;
	/**
	 * True only after initECO_controlArea_ActiveCompDtls has loaded the whole table; it controls
	 * whether lookups trust the map.
	 */
	private boolean eco_controlArea_ActiveCompDtl_init;
	/**
	 * Budget detail cache; same states as the ECO list.
	 */
	private java.util.List<BK_ControlArea_BudgetDtl> bk_controlArea_BudgetDtls;
	/**
	 * Pending budget deletions, applied by deleteALLTmp.
	 */
	private java.util.List<BK_ControlArea_BudgetDtl> bk_controlArea_BudgetDtl_tmp;
	/**
	 * OID index for budget details.
	 */
	private java.util.Map<Long, BK_ControlArea_BudgetDtl> bk_controlArea_BudgetDtlMap;
	/**
	 * Set after a full budget load by initBK_ControlArea_BudgetDtls.
	 */
	private boolean bk_controlArea_BudgetDtl_init;
	/**
	 * Grouping key set only by parseRowSet for each entity it creates.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled once by metaForm.
	 */
	private static MetaForm metaForm;


	/* Dtl_ControlActivity obj:成本控制活动 */

	public static final String Dtl_ControlActivity_AddAdd = "++";
	/**
	 * String codes for the Dtl_ControlActivity column of a detail row, compared as strings, so
	 * "00" and "0" differ.
	 */
	public static final String Dtl_ControlActivity_00 = "00";
	public static final String Dtl_ControlActivity_01 = "01";
	public static final String Dtl_ControlActivity_02 = "02";
	public static final String Dtl_ControlActivity_03 = "03";
	public static final String Dtl_ControlActivity_04 = "04";
	public static final String Dtl_ControlActivity_05 = "05";
	public static final String Dtl_ControlActivity_06 = "06";
	public static final String Dtl_ControlActivity_07 = "07";

	/* Dtl_ActionType obj:操作码 */
	public static final int Dtl_ActionType_1 = 1;
	/**
	 * Values for getDtl_ActionType and setDtl_ActionType.
	 */
	public static final int Dtl_ActionType_2 = 2;
	/* CompanyCodeCOAreaAssignRule obj:控制范围与公司代码的分配方式 */
	/*控制范围与公司代码多对多*/
	public static final int CompanyCodeCOAreaAssignRule_1 = 1;
	/*公司代码唯一分配给不同的控制范围*/
	public static final int CompanyCodeCOAreaAssignRule_2 = 2;
	/*不维护控制范围与公司代码*/
	public static final int CompanyCodeCOAreaAssignRule_0 = 0;
	/* Enable obj:是否启用 */
	public static final int Enable_0 = 0;
	/**
	 * Values for getEnable and setEnable; three states, including -1.
	 */
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/* NodeType obj:归属节点 */
	public static final int NodeType_0 = 0;
	/**
	 * Values for getNodeType and setNodeType.
	 */
	public static final int NodeType_1 = 1;
	/* CurrencyType obj:控制范围货币 */
	public static final int CurrencyType_10 = 10;
	/**
	 * Codes for getCurrencyType and setCurrencyType.
	 */
	public static final int CurrencyType_20 = 20;
	public static final int CurrencyType_30 = 30;
	public static final int CurrencyType_40 = 40;
	public static final int CurrencyType_60 = 60;
	public static final int CurrencyType_0 = 0;
}
