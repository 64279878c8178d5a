/*
 * Wraps a RichDocument of the inventory loss bill form as a typed entity with one head table and
 * one detail table. Instances come from parseDocument or parseEntity, which check the form key;
 * from parseRowSet, which groups rows of a DataTable by OID; or from the loader. Head and detail
 * entities are built lazily from the document's data tables and cached in fields. Deleted detail
 * rows are staged in a temporary list and purged from the cached list when the next detail
 * accessor starts. Field getters and setters read and write named columns through inherited
 * value_* and setValue methods, and the detail variants pick a row by its OID.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The constructor is protected, so instances come only from the static factories here. Each
 * factory fills either the inherited document field or idForParseRowSet, never both.
 */
public class AM_InventoryLossList extends AbstractBillEntity {

	/**
	 * parseDocument compares the form's source key against this value, and metaForm looks the form
	 * up by the same literal.
	 */
	public static final String AM_InventoryLossList = "AM_InventoryLossList";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_InventoryLossToScrap = "InventoryLossToScrap";
	public static final String Opt_WORKITEM = "WORKITEM";
	public static final String Opt_BPM = "BPM";
	public static final String Opt_ShowAuditDetail = "ShowAuditDetail";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Each field-key constant holds exactly its own name, matching the string literals that the
	 * getters and setters pass to value_* and setValue; the Dtl_ ones address detail-row columns.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String Dtl_AccumulateUnPlannedDepMoney = "Dtl_AccumulateUnPlannedDepMoney";
	public static final String Dtl_DepreciationAreaID = "Dtl_DepreciationAreaID";
	public static final String VERID = "VERID";
	public static final String Dtl_DepStartDate = "Dtl_DepStartDate";
	public static final String BusinessDate = "BusinessDate";
	public static final String Dtl_PlanUsePeriods = "Dtl_PlanUsePeriods";
	public static final String SrcAssetInventorySOID = "SrcAssetInventorySOID";
	public static final String Dtl_AssetCardSOID = "Dtl_AssetCardSOID";
	public static final String Creator = "Creator";
	public static final String Dtl_MainAssetNumber = "Dtl_MainAssetNumber";
	public static final String Dtl_AccruedPeriods = "Dtl_AccruedPeriods";
	public static final String Dtl_IsBlock = "Dtl_IsBlock";
	public static final String SrcAssetInventoryKey = "SrcAssetInventoryKey";
	public static final String SOID = "SOID";
	public static final String Dtl_AssetClassID = "Dtl_AssetClassID";
	public static final String Dtl_AccumulateSpecialDepMoney = "Dtl_AccumulateSpecialDepMoney";
	public static final String ResetPattern = "ResetPattern";
	public static final String Dtl_CutOffValue = "Dtl_CutOffValue";
	public static final String Modifier = "Modifier";
	public static final String Dtl_NetBookValueMoney = "Dtl_NetBookValueMoney";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Status = "Status";
	public static final String InventoryDate = "InventoryDate";
	public static final String Dtl_AccumulateOrdinaryDepMoney = "Dtl_AccumulateOrdinaryDepMoney";
	public static final String CreateTime = "CreateTime";
	public static final String Dtl_OrdinaryDepMoney = "Dtl_OrdinaryDepMoney";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Dtl_RpbCostCenterID = "Dtl_RpbCostCenterID";
	public static final String Dtl_AcqEndMoney = "Dtl_AcqEndMoney";
	public static final String Dtl_PlanUseYears = "Dtl_PlanUseYears";
	public static final String Dtl_CutOffRate = "Dtl_CutOffRate";
	public static final String Dtl_AssetCardStatus = "Dtl_AssetCardStatus";
	public static final String Dtl_DepreciationKeyID = "Dtl_DepreciationKeyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String SequenceValue = "SequenceValue";
	public static final String Dtl_Position = "Dtl_Position";
	public static final String ClientID = "ClientID";
	public static final String Dtl_IsInventoryLoss = "Dtl_IsInventoryLoss";
	public static final String DVERID = "DVERID";
	public static final String Dtl_AssetDescription = "Dtl_AssetDescription";
	public static final String POID = "POID";

	/**
	 * Sets no document; parseDocument assigns one right after construction, while parseRowSet
	 * leaves it unset and records idForParseRowSet instead.
	 */
	protected AM_InventoryLossList() {
	}

	/**
	 * Head entity cache; stays null until initEAM_InventoryLossListHead finds a first row or
	 * parseRowSet fills it.
	 */
	private EAM_InventoryLossListHead eam_inventoryLossListHead;
	/**
	 * Cached detail list; depending on how it was filled it is the list from getTableEntities, a
	 * plain ArrayList built by newEAM_InventoryLossListDtl or the single-row lookup, or a
	 * DelayTableEntities from parseRowSet.
	 */
	private List<EAM_InventoryLossListDtl> eam_inventoryLossListDtls;
	/**
	 * Detail entities handed to deleteEAM_InventoryLossListDtl that are still in the cached list;
	 * deleteALLTmp removes them and resets this field to null.
	 */
	private List<EAM_InventoryLossListDtl> eam_inventoryLossListDtl_tmp;
	/**
	 * OID-to-entity index kept beside the detail list; the list and the map are always created
	 * together.
	 */
	private Map<Long, EAM_InventoryLossListDtl> eam_inventoryLossListDtlMap;
	/**
	 * True only after the whole detail table has been loaded once; while false, the single-row
	 * lookup and newEAM_InventoryLossListDtl build partial lists instead.
	 */
	private boolean eam_inventoryLossListDtl_init;

	/**
	 * Lazy head load. Only the first row of the head table is used. If the table is empty the
	 * field stays null, so eam_inventoryLossListHead() returns null and every later call checks
	 * the table again.
	 */
	private void initEAM_InventoryLossListHead() throws Throwable {
		if (this.eam_inventoryLossListHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EAM_InventoryLossListHead");
		if (rst.first()) {
			this.eam_inventoryLossListHead = new EAM_InventoryLossListHead(this.document.getContext(), this, rst, rst.getLong("OID"),
					0, "EAM_InventoryLossListHead");
		}
	}

	/**
	 * Loads every detail row once per entity. It replaces any partial list and map built earlier
	 * by newEAM_InventoryLossListDtl or the single-row lookup, because those paths leave the flag
	 * false.
	 */
	public void initEAM_InventoryLossListDtls() throws Throwable {
		if (this.eam_inventoryLossListDtl_init) {
			return;
		}
		this.eam_inventoryLossListDtlMap = new HashMap<Long, EAM_InventoryLossListDtl>();
		this.eam_inventoryLossListDtls = EAM_InventoryLossListDtl.getTableEntities(this.document.getContext(), this,
						"EAM_InventoryLossListDtl", EAM_InventoryLossListDtl.class, this.eam_inventoryLossListDtlMap);
		// The flag is set only after getTableEntities returns, so if that call throws, the next
		// accessor retries the full load.
		this.eam_inventoryLossListDtl_init = true;
	}

	/**
	 * Takes the document from the context and applies the same form-key check as parseDocument.
	 */
	public static AM_InventoryLossList parseEntity(RichDocumentContext _context) throws Throwable {
		com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc = _context.getRichDocument();
		AM_InventoryLossList result = parseDocument(doc);
		return result;
	}

	/**
	 * Rejects any document whose form source key differs from AM_InventoryLossList by throwing a
	 * RuntimeException. The returned entity holds only the document; its head and detail tables
	 * load on first access.
	 */
	public static AM_InventoryLossList parseDocument(RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		if (!key.equals(AM_InventoryLossList)) {
			throw new RuntimeException("数据对象不是盘亏单(AM_InventoryLossList)的数据对象,无法生成盘亏单(AM_InventoryLossList)实体.");
		}
		AM_InventoryLossList result = new AM_InventoryLossList();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of rst into one entity per distinct OID, in the order each OID first
	 * appears. For example, rows with OIDs 5, 5, 7 give two entities, and the first gets two
	 * detail entities if the detail ID column is present. A null table gives null and an empty
	 * table gives an empty list.
	 */
	public static List<AM_InventoryLossList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_InventoryLossList> result = new ArrayList<AM_InventoryLossList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The same OID serves as the grouping key and as the key for the detail map further
			// down.
			Long oid = rst.getLong(rowIndex, "OID");
			AM_InventoryLossList entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (AM_InventoryLossList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_InventoryLossList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Checks the column metadata on every row, so for an OID that spans several rows, the
			// head built from the last such row wins.
			if (metaData.constains("EAM_InventoryLossListHead_ID")) {
				entity.eam_inventoryLossListHead = new EAM_InventoryLossListHead(context, rst, oid, rowIndex);
			}
			// The detail list here is a DelayTableEntities, and eam_inventoryLossListDtl_init
			// stays false for entities built by parseRowSet.
			if (metaData.constains("EAM_InventoryLossListDtl_ID")) {
				if (entity.eam_inventoryLossListDtls == null) {
					entity.eam_inventoryLossListDtls = new DelayTableEntities<EAM_InventoryLossListDtl>();
					entity.eam_inventoryLossListDtlMap = new HashMap<Long, EAM_InventoryLossListDtl>();
				}
				EAM_InventoryLossListDtl dtl = new EAM_InventoryLossListDtl(context, rst, oid, rowIndex);
				entity.eam_inventoryLossListDtls.add(dtl);
				// The map key is the grouping OID rather than a per-row ID, so with several rows
				// per entity the map keeps only the last detail entity while the list keeps them
				// all.
				entity.eam_inventoryLossListDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Grouping key used only by parseRowSet; it stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Applies staged deletions to the cached list. It runs first in each detail accessor and in
	 * newEAM_InventoryLossListDtl, but not in tableEntities, whose list can still hold staged
	 * rows.
	 */
	private void deleteALLTmp() {
		// Nothing happens unless both lists exist and at least one deletion is staged. removeAll
		// matches entities through their equals method.
		if (this.eam_inventoryLossListDtls != null && this.eam_inventoryLossListDtl_tmp != null
				&& this.eam_inventoryLossListDtl_tmp.size() > 0) {
			this.eam_inventoryLossListDtls.removeAll(this.eam_inventoryLossListDtl_tmp);
			this.eam_inventoryLossListDtl_tmp.clear();
			this.eam_inventoryLossListDtl_tmp = null;
		}
	}

	/**
	 * Static cache shared by every instance and context; the form from the first caller's meta
	 * factory is kept for the life of the class.
	 */
	private static MetaForm metaForm;

	/**
	 * Looks the form up only while the cache is null, then returns the cached form on every later
	 * call.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("AM_InventoryLossList");
		}
		return metaForm;
	}

	/**
	 * Returns null when the head table has no rows.
	 */
	public EAM_InventoryLossListHead eam_inventoryLossListHead() throws Throwable {
		this.initEAM_InventoryLossListHead();
		return this.eam_inventoryLossListHead;
	}

	/**
	 * Returns a copy, so adding or removing entries in the result leaves the cache unchanged; use
	 * newEAM_InventoryLossListDtl and deleteEAM_InventoryLossListDtl to change rows.
	 */
	public List<EAM_InventoryLossListDtl> eam_inventoryLossListDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_InventoryLossListDtls();
		return new ArrayList<EAM_InventoryLossListDtl>(this.eam_inventoryLossListDtls);
	}

	/**
	 * Counts rows after staged deletions are purged, matching what eam_inventoryLossListDtls()
	 * would return.
	 */
	public int eam_inventoryLossListDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEAM_InventoryLossListDtls();
		return this.eam_inventoryLossListDtls.size();
	}

	/**
	 * Finds one detail entity by OID. A value of zero or less returns null, and a null argument
	 * fails on unboxing. Found entities are cached in the map, so a second call with the same OID
	 * returns the same object.
	 */
	public EAM_InventoryLossListDtl eam_inventoryLossListDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a cache miss is fetched and put only into the map, not the list, and
		// the fetched value is stored even when it is null.
		if (this.eam_inventoryLossListDtl_init) {
			if (this.eam_inventoryLossListDtlMap.containsKey(primaryValue)) {
				return this.eam_inventoryLossListDtlMap.get(primaryValue);
			}
			EAM_InventoryLossListDtl dtl = EAM_InventoryLossListDtl.getTableEntitie(this.document.getContext(), this,
							"EAM_InventoryLossListDtl", primaryValue);
			this.eam_inventoryLossListDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, a partial list is started. Only a non-null fetch is added to both
		// the list and the map, so for OID 42 the first call fetches and caches it and the second
		// call hits the map.
		if (this.eam_inventoryLossListDtls == null) {
			this.eam_inventoryLossListDtls = new ArrayList<EAM_InventoryLossListDtl>();
			this.eam_inventoryLossListDtlMap = new HashMap<Long, EAM_InventoryLossListDtl>();
		} else {
			if (this.eam_inventoryLossListDtlMap.containsKey(primaryValue)) {
				return this.eam_inventoryLossListDtlMap.get(primaryValue);
			}
		}

		EAM_InventoryLossListDtl dtl = EAM_InventoryLossListDtl.getTableEntitie(this.document.getContext(), this,
				"EAM_InventoryLossListDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eam_inventoryLossListDtls.add(dtl);
		this.eam_inventoryLossListDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to a column name through key2ColumnNames, then filters the copy
	 * from eam_inventoryLossListDtls(), which forces a full detail load first.
	 */
	public List<EAM_InventoryLossListDtl> eam_inventoryLossListDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EAM_InventoryLossListDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eam_inventoryLossListDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, passing the inherited runValueChanged flag,
	 * then reads the new row's OID by the returned row index and wraps that row as an entity.
	 */
	public EAM_InventoryLossListDtl newEAM_InventoryLossListDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EAM_InventoryLossListDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EAM_InventoryLossListDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_InventoryLossListDtl dtl = new EAM_InventoryLossListDtl(this.document.getContext(), this, rst, oid, rowIndex,
				"EAM_InventoryLossListDtl");
		// Without a full load, the list and map are recreated here, which drops any entries the
		// single-row lookup had cached before.
		if (!this.eam_inventoryLossListDtl_init) {
			this.eam_inventoryLossListDtls = new ArrayList<EAM_InventoryLossListDtl>();
			this.eam_inventoryLossListDtlMap = new HashMap<Long, EAM_InventoryLossListDtl>();
		}
		this.eam_inventoryLossListDtls.add(dtl);
		this.eam_inventoryLossListDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages the entity for removal from the cached list, drops it from the OID map, and deletes
	 * its row from the document by dtl.oid. The entity stays in the list until the next detail
	 * accessor calls deleteALLTmp.
	 */
	public void deleteEAM_InventoryLossListDtl(EAM_InventoryLossListDtl dtl) throws Throwable {
		if (this.eam_inventoryLossListDtl_tmp == null) {
			this.eam_inventoryLossListDtl_tmp = new ArrayList<EAM_InventoryLossListDtl>();
		}
		this.eam_inventoryLossListDtl_tmp.add(dtl);
		if (this.eam_inventoryLossListDtls instanceof EntityArrayList) {
			((EntityArrayList<EAM_InventoryLossListDtl>) this.eam_inventoryLossListDtls).initAll();
		}
		// The map can still be null if no detail accessor has run yet.
		if (this.eam_inventoryLossListDtlMap != null) {
			this.eam_inventoryLossListDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EAM_InventoryLossListDtl", dtl.oid);
	}

	/**
	 * 单据状态 <br>
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	/**
	 * Boxes the int before storing it, as every int setter here does.
	 */
	public AM_InventoryLossList setStatus(int Status) throws Throwable {
		setValue("Status", Integer.valueOf(Status));
		return this;
	}

	/**
	 * 修改时间 <br>
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 盘点日期 <br>
	 */
	public Long getInventoryDate() throws Throwable {
		// The inventory date is held as a Long value, not as a Timestamp.
		return value_Long("InventoryDate");
	}

	public AM_InventoryLossList setInventoryDate(Long InventoryDate) throws Throwable {
		setValue("InventoryDate", InventoryDate);
		return this;
	}

	/**
	 * 过账日期 <br>
	 */
	public Long getBusinessDate() throws Throwable {
		return value_Long("BusinessDate");
	}

	public AM_InventoryLossList setBusinessDate(Long BusinessDate) throws Throwable {
		setValue("BusinessDate", BusinessDate);
		return this;
	}

	/**
	 * 创建时间 <br>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 源盘点SOID <br>
	 */
	public Long getSrcAssetInventorySOID() throws Throwable {
		return value_Long("SrcAssetInventorySOID");
	}

	public AM_InventoryLossList setSrcAssetInventorySOID(Long SrcAssetInventorySOID) throws Throwable {
		setValue("SrcAssetInventorySOID", SrcAssetInventorySOID);
		return this;
	}

	/**
	 * 创建者 <br>
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 单据编号 <br>
	 * 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public AM_InventoryLossList setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 源盘点单号 <br>
	 */
	public String getSrcAssetInventoryKey() throws Throwable {
		return value_String("SrcAssetInventoryKey");
	}

	public AM_InventoryLossList setSrcAssetInventoryKey(String SrcAssetInventoryKey) throws Throwable {
		setValue("SrcAssetInventoryKey", SrcAssetInventoryKey);
		return this;
	}

	/**
	 * 公司代码 <br>
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public AM_InventoryLossList setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * An ID of 0 is treated as no reference, and getInstance() is returned without a load; any
	 * other ID is loaded through the document's context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * Skips the zero check and always calls load, even for ID 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * 序号 <br>
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public AM_InventoryLossList setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", Integer.valueOf(SequenceValue));
		return this;
	}

	/**
	 * 客户端 <br>
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public AM_InventoryLossList setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Applies the same zero-ID rule as getCompanyCode to the client reference.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 重置模式 <br>
	 * 重置模式
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public AM_InventoryLossList setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 修改者 <br>
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 累积非计划折旧明细 <br>
	 */
	public BigDecimal getDtl_AccumulateUnPlannedDepMoney(Long oid) throws Throwable {
		// Each detail getter and setter takes the detail row's OID first, to select which row of
		// the detail table to read or write.
		return value_BigDecimal("Dtl_AccumulateUnPlannedDepMoney", oid);
	}

	public AM_InventoryLossList setDtl_AccumulateUnPlannedDepMoney(Long oid, BigDecimal Dtl_AccumulateUnPlannedDepMoney) throws Throwable {
		setValue("Dtl_AccumulateUnPlannedDepMoney", oid, Dtl_AccumulateUnPlannedDepMoney);
		return this;
	}

	/**
	 * 折旧范围 <br>
	 */
	public Long getDtl_DepreciationAreaID(Long oid) throws Throwable {
		return value_Long("Dtl_DepreciationAreaID", oid);
	}

	public AM_InventoryLossList setDtl_DepreciationAreaID(Long oid, Long Dtl_DepreciationAreaID) throws Throwable {
		setValue("Dtl_DepreciationAreaID", oid, Dtl_DepreciationAreaID);
		return this;
	}

	/**
	 * Applies the same zero-ID rule as the head references: 0 gives getInstance(), any other value
	 * is loaded for the given detail row.
	 */
	public EAM_DepreciationArea getDtl_DepreciationArea(Long oid) throws Throwable {
		if (value_Long("Dtl_DepreciationAreaID", oid).longValue() == 0L) {
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load(this.document.getContext(), value_Long("Dtl_DepreciationAreaID", oid));
	}

	public EAM_DepreciationArea getDtl_DepreciationAreaNotNull(Long oid) throws Throwable {
		return EAM_DepreciationArea.load(this.document.getContext(), value_Long("Dtl_DepreciationAreaID", oid));
	}

	/**
	 * 折旧开始日期 <br>
	 */
	public Long getDtl_DepStartDate(Long oid) throws Throwable {
		return value_Long("Dtl_DepStartDate", oid);
	}

	public AM_InventoryLossList setDtl_DepStartDate(Long oid, Long Dtl_DepStartDate) throws Throwable {
		setValue("Dtl_DepStartDate", oid, Dtl_DepStartDate);
		return this;
	}

	/**
	 * 计划期间 <br>
	 */
	public int getDtl_PlanUsePeriods(Long oid) throws Throwable {
		return value_Int("Dtl_PlanUsePeriods", oid);
	}

	public AM_InventoryLossList setDtl_PlanUsePeriods(Long oid, int Dtl_PlanUsePeriods) throws Throwable {
		setValue("Dtl_PlanUsePeriods", oid, Integer.valueOf(Dtl_PlanUsePeriods));
		return this;
	}

	/**
	 * 固定资产SOID <br>
	 */
	public Long getDtl_AssetCardSOID(Long oid) throws Throwable {
		return value_Long("Dtl_AssetCardSOID", oid);
	}

	public AM_InventoryLossList setDtl_AssetCardSOID(Long oid, Long Dtl_AssetCardSOID) throws Throwable {
		setValue("Dtl_AssetCardSOID", oid, Dtl_AssetCardSOID);
		return this;
	}

	/**
	 * 主号 <br>
	 * 主资产号
	 */
	public String getDtl_MainAssetNumber(Long oid) throws Throwable {
		return value_String("Dtl_MainAssetNumber", oid);
	}

	public AM_InventoryLossList setDtl_MainAssetNumber(Long oid, String Dtl_MainAssetNumber) throws Throwable {
		setValue("Dtl_MainAssetNumber", oid, Dtl_MainAssetNumber);
		return this;
	}

	/**
	 * 已计提期间 <br>
	 */
	public int getDtl_AccruedPeriods(Long oid) throws Throwable {
		return value_Int("Dtl_AccruedPeriods", oid);
	}

	public AM_InventoryLossList setDtl_AccruedPeriods(Long oid, int Dtl_AccruedPeriods) throws Throwable {
		setValue("Dtl_AccruedPeriods", oid, Integer.valueOf(Dtl_AccruedPeriods));
		return this;
	}

	/**
	 * 冻结标识 <br>
	 */
	public int getDtl_IsBlock(Long oid) throws Throwable {
		return value_Int("Dtl_IsBlock", oid);
	}

	public AM_InventoryLossList setDtl_IsBlock(Long oid, int Dtl_IsBlock) throws Throwable {
		setValue("Dtl_IsBlock", oid, Integer.valueOf(Dtl_IsBlock));
		return this;
	}

	/**
	 * 资产类别 <br>
	 */
	public Long getDtl_AssetClassID(Long oid) throws Throwable {
		return value_Long("Dtl_AssetClassID", oid);
	}

	public AM_InventoryLossList setDtl_AssetClassID(Long oid, Long Dtl_AssetClassID) throws Throwable {
		setValue("Dtl_AssetClassID", oid, Dtl_AssetClassID);
		return this;
	}

	/**
	 * Applies the same zero-ID rule to the asset class ID of the given detail row.
	 */
	public EAM_AssetClass getDtl_AssetClass(Long oid) throws Throwable {
		if (value_Long("Dtl_AssetClassID", oid).longValue() == 0L) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load(this.document.getContext(), value_Long("Dtl_AssetClassID", oid));
	}

	public EAM_AssetClass getDtl_AssetClassNotNull(Long oid) throws Throwable {
		return EAM_AssetClass.load(this.document.getContext(), value_Long("Dtl_AssetClassID", oid));
	}

	public BigDecimal getDtl_AccumulateSpecialDepMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_AccumulateSpecialDepMoney", oid);
	}

	public AM_InventoryLossList setDtl_AccumulateSpecialDepMoney(Long oid, BigDecimal Dtl_AccumulateSpecialDepMoney) throws Throwable {
		setValue("Dtl_AccumulateSpecialDepMoney", oid, Dtl_AccumulateSpecialDepMoney);
		return this;
	}

	/**
	 * 残值 <br>
	 */
	public BigDecimal getDtl_CutOffValue(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_CutOffValue", oid);
	}

	public AM_InventoryLossList setDtl_CutOffValue(Long oid, BigDecimal Dtl_CutOffValue) throws Throwable {
		setValue("Dtl_CutOffValue", oid, Dtl_CutOffValue);
		return this;
	}

	/**
	 * 账面净值 <br>
	 */
	public BigDecimal getDtl_NetBookValueMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_NetBookValueMoney", oid);
	}

	public AM_InventoryLossList setDtl_NetBookValueMoney(Long oid, BigDecimal Dtl_NetBookValueMoney) throws Throwable {
		setValue("Dtl_NetBookValueMoney", oid, Dtl_NetBookValueMoney);
		return this;
	}

	/**
	 * OID <br>
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}

	public AM_InventoryLossList setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	public BigDecimal getDtl_AccumulateOrdinaryDepMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_AccumulateOrdinaryDepMoney", oid);
	}

	public AM_InventoryLossList setDtl_AccumulateOrdinaryDepMoney(Long oid, BigDecimal Dtl_AccumulateOrdinaryDepMoney) throws Throwable {
		setValue("Dtl_AccumulateOrdinaryDepMoney", oid, Dtl_AccumulateOrdinaryDepMoney);
		return this;
	}

	/**
	 * 本月折旧 <br>
	 */
	public BigDecimal getDtl_OrdinaryDepMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_OrdinaryDepMoney", oid);
	}

	public AM_InventoryLossList setDtl_OrdinaryDepMoney(Long oid, BigDecimal Dtl_OrdinaryDepMoney) throws Throwable {
		setValue("Dtl_OrdinaryDepMoney", oid, Dtl_OrdinaryDepMoney);
		return this;
	}

	/**
	 * 成本中心 <br>
	 */
	public Long getDtl_RpbCostCenterID(Long oid) throws Throwable {
		return value_Long("Dtl_RpbCostCenterID", oid);
	}

	public AM_InventoryLossList setDtl_RpbCostCenterID(Long oid, Long Dtl_RpbCostCenterID) throws Throwable {
		setValue("Dtl_RpbCostCenterID", oid, Dtl_RpbCostCenterID);
		return this;
	}

	/**
	 * Applies the same zero-ID rule to the cost center ID of the given detail row.
	 */
	public BK_CostCenter getDtl_RpbCostCenter(Long oid) throws Throwable {
		if (value_Long("Dtl_RpbCostCenterID", oid).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("Dtl_RpbCostCenterID", oid));
	}

	public BK_CostCenter getDtl_RpbCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("Dtl_RpbCostCenterID", oid));
	}

	public BigDecimal getDtl_AcqEndMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_AcqEndMoney", oid);
	}

	public AM_InventoryLossList setDtl_AcqEndMoney(Long oid, BigDecimal Dtl_AcqEndMoney) throws Throwable {
		setValue("Dtl_AcqEndMoney", oid, Dtl_AcqEndMoney);
		return this;
	}

	/**
	 * 计划使用期限 <br>
	 */
	public int getDtl_PlanUseYears(Long oid) throws Throwable {
		return value_Int("Dtl_PlanUseYears", oid);
	}

	public AM_InventoryLossList setDtl_PlanUseYears(Long oid, int Dtl_PlanUseYears) throws Throwable {
		setValue("Dtl_PlanUseYears", oid, Integer.valueOf(Dtl_PlanUseYears));
		return this;
	}

	/**
	 * 残值率 <br>
	 */
	public BigDecimal getDtl_CutOffRate(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_CutOffRate", oid);
	}

	public AM_InventoryLossList setDtl_CutOffRate(Long oid, BigDecimal Dtl_CutOffRate) throws Throwable {
		setValue("Dtl_CutOffRate", oid, Dtl_CutOffRate);
		return this;
	}

	/**
	 * 资产主数据状态 <br>
	 * {0=待报废,1=待调入,2=其他}
	 */
	public final static int Dtl_AssetCardStatus_0 = 0;

	public final static int Dtl_AssetCardStatus_1 = 1;

	public final static int Dtl_AssetCardStatus_2 = 2;

	/**
	 * Returns the stored int as is; the setter below writes any int without checking it against
	 * the three constants.
	 */
	public int getDtl_AssetCardStatus(Long oid) throws Throwable {
		return value_Int("Dtl_AssetCardStatus", oid);
	}

	public AM_InventoryLossList setDtl_AssetCardStatus(Long oid, int Dtl_AssetCardStatus) throws Throwable {
		setValue("Dtl_AssetCardStatus", oid, Integer.valueOf(Dtl_AssetCardStatus));
		return this;
	}

	/**
	 * 折旧码 <br>
	 */
	public Long getDtl_DepreciationKeyID(Long oid) throws Throwable {
		return value_Long("Dtl_DepreciationKeyID", oid);
	}

	public AM_InventoryLossList setDtl_DepreciationKeyID(Long oid, Long Dtl_DepreciationKeyID) throws Throwable {
		setValue("Dtl_DepreciationKeyID", oid, Dtl_DepreciationKeyID);
		return this;
	}

	/**
	 * Applies the same zero-ID rule to the depreciation key ID of the given detail row.
	 */
	public EAM_DepreciationKey getDtl_DepreciationKey(Long oid) throws Throwable {
		if (value_Long("Dtl_DepreciationKeyID", oid).longValue() == 0L) {
			return EAM_DepreciationKey.getInstance();
		}
		return EAM_DepreciationKey.load(this.document.getContext(), value_Long("Dtl_DepreciationKeyID", oid));
	}

	public EAM_DepreciationKey getDtl_DepreciationKeyNotNull(Long oid) throws Throwable {
		return EAM_DepreciationKey.load(this.document.getContext(), value_Long("Dtl_DepreciationKeyID", oid));
	}

	/**
	 * 选择 <br>
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int("Dtl_IsSelect", oid);
	}

	public AM_InventoryLossList setDtl_IsSelect(Long oid, int Dtl_IsSelect) throws Throwable {
		setValue("Dtl_IsSelect", oid, Integer.valueOf(Dtl_IsSelect));
		return this;
	}

	/**
	 * 地点 <br>
	 * 地点
	 */
	public String getDtl_Position(Long oid) throws Throwable {
		return value_String("Dtl_Position", oid);
	}

	public AM_InventoryLossList setDtl_Position(Long oid, String Dtl_Position) throws Throwable {
		setValue("Dtl_Position", oid, Dtl_Position);
		return this;
	}

	/**
	 * 盘点结论 <br>
	 */
	public int getDtl_IsInventoryLoss(Long oid) throws Throwable {
		return value_Int("Dtl_IsInventoryLoss", oid);
	}

	public AM_InventoryLossList setDtl_IsInventoryLoss(Long oid, int Dtl_IsInventoryLoss) throws Throwable {
		setValue("Dtl_IsInventoryLoss", oid, Integer.valueOf(Dtl_IsInventoryLoss));
		return this;
	}

	/**
	 * 主资产描述 <br>
	 */
	public String getDtl_AssetDescription(Long oid) throws Throwable {
		return value_String("Dtl_AssetDescription", oid);
	}

	public AM_InventoryLossList setDtl_AssetDescription(Long oid, String Dtl_AssetDescription) throws Throwable {
		setValue("Dtl_AssetDescription", oid, Dtl_AssetDescription);
		return this;
	}

	/**
	 * Generic access by table class. For the head it returns a one-element list, which holds null
	 * when the head table is empty. For the detail it returns the cached list itself, not a copy,
	 * and skips deleteALLTmp. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_InventoryLossListHead.class) {
			this.initEAM_InventoryLossListHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.eam_inventoryLossListHead);
			return result;
		}
		if (tableEntityClass == EAM_InventoryLossListDtl.class) {
			this.initEAM_InventoryLossListDtls();
			return (List<T>) this.eam_inventoryLossListDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Head rows cannot be created this way and an exception is thrown; detail creation goes
	 * through newEAM_InventoryLossListDtl, and any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_InventoryLossListHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EAM_InventoryLossListDtl.class) {
			return (T) this.newEAM_InventoryLossListDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Mirrors newTableEntity: head deletion throws, detail deletion is staged through
	 * deleteEAM_InventoryLossListDtl, and any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAM_InventoryLossListHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EAM_InventoryLossListDtl) {
			this.deleteEAM_InventoryLossListDtl((EAM_InventoryLossListDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always lists the head class first, then the detail class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EAM_InventoryLossListHead.class);
		result.add((Class<T>) EAM_InventoryLossListDtl.class);
		return result;
	}

	/**
	 * Reads the cached fields directly without loading, so parts not yet loaded print as Null and
	 * staged deletions still appear.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("AM_InventoryLossList:").append(this.eam_inventoryLossListHead == null ? "Null" : this.eam_inventoryLossListHead.toString())
				.append(", ").append(this.eam_inventoryLossListDtls == null ? "Null" : this.eam_inventoryLossListDtls.toString());
		return sb.toString();
	}

	/**
	 * Returns a new loader for the given context on each call.
	 */
	public static AM_InventoryLossList_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_InventoryLossList_Loader(context);
	}

	/**
	 * Shortcut that creates a one-off loader and loads the bill by its primary value.
	 */
	public static AM_InventoryLossList load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new AM_InventoryLossList_Loader(context).load(primaryValue);
	}
}
