/*
 * Wraps a loaded rich document for the additional material cost estimate form as a typed entity
 * with one header table, ECO_MatEstimateSubAddHead, and one detail table,
 * ECO_MatEstimateSubAddDtl. Instances come from parseDocument, which checks the form key, from
 * parseRowSet, which groups rows by OID, or from the loader. The header and detail rows are
 * wrapped lazily on first access and cached in fields. Detail wrappers are kept both in a list and
 * in a map keyed by OID; appends and deletions go through the document first and then update these
 * caches, and deletions only mark entries that the next detail accessor removes from the list.
 * Scalar getters and setters read and write columns by name through the inherited value_* and
 * setValue methods, with detail columns addressed by the OID of the detail row.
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
import java.util.HashMap;

/**
 * Header columns are read and written without a row OID, while every detail column accessor takes
 * the OID of the ECO_MatEstimateSubAddDtl row it addresses.
 */
public class CO_MaterialEstimateAdditional extends AbstractBillEntity {

	/**
	 * Form key: parseDocument accepts a document only when its form's source key equals this same
	 * text.
	 */
	public static final String CO_MaterialEstimateAdditional = "CO_MaterialEstimateAdditional"; 
	/**
	 * Operation keys for the form's actions; no method in this class reads them.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_ViewVoucher = "ViewVoucher";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";


	/**
	 * Column keys passed to value_* and setValue. Constants without an accessor here, such as
	 * VERID, SOID, OID, DVERID and POID, are only named.
	 */
	public static final String CostingVariantID = "CostingVariantID";
	public static final String Dtl_TotalMoney = "Dtl_TotalMoney";
	public static final String ModifyTime = "ModifyTime";
	public static final String TotalFixedMoney = "TotalFixedMoney";
	public static final String ProcessNo = "ProcessNo";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String BatchID = "BatchID";
	public static final String Creator = "Creator";
	public static final String CostCenterID = "CostCenterID";
	public static final String ObjectType = "ObjectType";
	public static final String SOID = "SOID";
	public static final String FixedMoney = "FixedMoney";
	public static final String CostingVersion = "CostingVersion";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String VoucherID = "VoucherID";
	public static final String CostingValidStartDate = "CostingValidStartDate";
	public static final String ObjectResource = "ObjectResource";
	public static final String Modifier = "Modifier";
	public static final String Dtl_PlantID = "Dtl_PlantID";
	public static final String LotSize = "LotSize";
	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
	public static final String FixedPrice = "FixedPrice";
	public static final String IsEffective = "IsEffective";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String CreateTime = "CreateTime";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String UnitID = "UnitID";
	public static final String CostElementID = "CostElementID";
	public static final String PricingDate = "PricingDate";
	public static final String TotalPrice = "TotalPrice";
	public static final String ClientID = "ClientID";
	public static final String TotalMoney = "TotalMoney";
	public static final String Dtl_MaterialID = "Dtl_MaterialID";
	public static final String CostComponentID = "CostComponentID";
	public static final String DVERID = "DVERID";
	public static final String CostingValidEndDate = "CostingValidEndDate";
	public static final String POID = "POID";

	/**
	 * Cached header wrapper; stays null until initECO_MatEstimateSubAddHead finds a first row or
	 * parseRowSet sets it.
	 */
	private ECO_MatEstimateSubAddHead eco_matEstimateSubAddHead;
	/**
	 * Cached detail wrappers in load or append order; null until the table is first loaded, a row
	 * is appended or a row is fetched by OID.
	 */
	private java.util.List<ECO_MatEstimateSubAddDtl> eco_matEstimateSubAddDtls;
	/**
	 * Details passed to deleteECO_MatEstimateSubAddDtl that are still in the detail list;
	 * deleteALLTmp removes them from the list and resets this to null.
	 */
	private java.util.List<ECO_MatEstimateSubAddDtl> eco_matEstimateSubAddDtl_tmp;
	/**
	 * Detail wrappers by OID, kept beside the list so that eco_matEstimateSubAddDtl(Long) can
	 * answer without scanning.
	 */
	private java.util.Map<Long, ECO_MatEstimateSubAddDtl> eco_matEstimateSubAddDtlMap;
	/**
	 * True only once initECO_MatEstimateSubAddDtls has loaded the full detail table; partial
	 * caches built by lookups or appends leave it false.
	 */
	private boolean eco_matEstimateSubAddDtl_init;
	/**
	 * OID that parseRowSet uses to group rows into one entity; it stays null for entities built
	 * any other way.
	 */
	private Long idForParseRowSet;

	/**
	* 使用此方法，即可得到ECO_MatEstimateSubAddHead，它是CO_MaterialEstimateAdditional的一个结果对象
	* 在单据上无论有多少个ECO_MatEstimateSubAddHead，但在ECO_MatEstimateSubAddHead里，只会存储与当前CO_MaterialEstimateAdditional对应的那一个
	*/
	private void initECO_MatEstimateSubAddHead() throws Throwable {
		// A header already loaded, or set by parseRowSet, is kept as it is, so the table's first
		// row is not read again.
		if (this.eco_matEstimateSubAddHead != null) {
			return;
		}
		DataTable dataTable = this.document.get_impl("ECO_MatEstimateSubAddHead");
		// Only the first row is wrapped, at row index 0; an empty table leaves the field null, and
		// the next call tries again.
		if (dataTable.first()) {
			this.eco_matEstimateSubAddHead = new ECO_MatEstimateSubAddHead(document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "ECO_MatEstimateSubAddHead");
		}
	}
	
	public void initECO_MatEstimateSubAddDtls() throws Throwable {
		// Loads at most once; later calls reuse the list and map, which appends and deletions keep
		// in step.
		if (this.eco_matEstimateSubAddDtl_init) {
			return;
		}
		// A fresh map, handed to getTableEntities with the table name and class, replaces any
		// partial map built earlier by lookups or appends; the returned list replaces the partial
		// list in the same way.
		eco_matEstimateSubAddDtlMap = new HashMap<Long, ECO_MatEstimateSubAddDtl>();
		eco_matEstimateSubAddDtls = ECO_MatEstimateSubAddDtl.getTableEntities(document.getContext(), this, "ECO_MatEstimateSubAddDtl", ECO_MatEstimateSubAddDtl.class, eco_matEstimateSubAddDtlMap); 
		this.eco_matEstimateSubAddDtl_init = true;
	}

	/**
	 * Builds the entity from the context's current rich document and fails the same way as
	 * parseDocument when that document belongs to another form.
	 */
	public static CO_MaterialEstimateAdditional parseEntity(RichDocumentContext _context) throws Throwable {
		CO_MaterialEstimateAdditional result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_MaterialEstimateAdditional parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must match exactly; any other form is refused with a
		// RuntimeException before an entity is created.
		if (!(IDLookup.getSourceKey(metaForm).equals("CO_MaterialEstimateAdditional"))) {
			throw new RuntimeException("数据对象不是附加成本(CO_MaterialEstimateAdditional)的数据对象,无法生成附加成本(CO_MaterialEstimateAdditional)实体.");
		}
		// Only the document is attached here; the header and detail wrappers are built on first
		// access.
		CO_MaterialEstimateAdditional result = new CO_MaterialEstimateAdditional();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a flat row set; a null table gives null and an empty
	 * table gives an empty list.
	 */
	public static java.util.List<CO_MaterialEstimateAdditional> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<CO_MaterialEstimateAdditional> result = new ArrayList<CO_MaterialEstimateAdditional>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_MaterialEstimateAdditional entity = null;
			// Linear search over the entities built so far, so rows with the same OID join one
			// entity in first-seen order; for example OIDs 5, 5, 7 give two entities, the first
			// fed by rows 0 and 1. The search makes the loop quadratic in the number of distinct
			// OIDs.
			for (CO_MaterialEstimateAdditional tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Entities built here get no document and keep the detail init flag false.
				entity = new CO_MaterialEstimateAdditional();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which wrappers are built depends on marker columns in the row set's metadata:
			// without ECO_MatEstimateSubAddHead_ID no header is set, and without
			// ECO_MatEstimateSubAddDtl_ID the detail list stays null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_MatEstimateSubAddHead_ID")) {
				// Each row for the same OID builds a new header wrapper, so the last such row
				// wins.
				entity.eco_matEstimateSubAddHead = new ECO_MatEstimateSubAddHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ECO_MatEstimateSubAddDtl_ID")) {
				// Created on the first detail row of the entity, as a DelayTableEntities list
				// rather than the ArrayList used by the other paths.
				if (entity.eco_matEstimateSubAddDtls == null) {
					entity.eco_matEstimateSubAddDtls = new DelayTableEntities();
					entity.eco_matEstimateSubAddDtlMap = new HashMap<Long, ECO_MatEstimateSubAddDtl>();
				}
				ECO_MatEstimateSubAddDtl  eco_matEstimateSubAddDtl = new ECO_MatEstimateSubAddDtl(context, rst, oid, rowIndex);
				entity.eco_matEstimateSubAddDtls.add(eco_matEstimateSubAddDtl);
				// The map key is the row's OID column, the same value that chose the entity.
				entity.eco_matEstimateSubAddDtlMap.put(oid, eco_matEstimateSubAddDtl);
			}
		}
		return result;
	}

	
	/**
	 * Flushes pending deletions: removes every marked detail from the cached list, then drops the
	 * pending list. Each detail accessor calls this first, so after deleting one of three details,
	 * eco_matEstimateSubAddDtlSize reports 2. While the list is null or nothing is pending, the
	 * marks stay until a later call.
	 */
	private void deleteALLTmp() {
		if (this.eco_matEstimateSubAddDtls != null 
			&& this.eco_matEstimateSubAddDtl_tmp != null
			&& this.eco_matEstimateSubAddDtl_tmp.size() > 0) {
			this.eco_matEstimateSubAddDtls.removeAll(this.eco_matEstimateSubAddDtl_tmp);
			this.eco_matEstimateSubAddDtl_tmp.clear();
			this.eco_matEstimateSubAddDtl_tmp = null;
		}
	}

	/**
	 * Protected, so callers that are neither subclasses nor in this package obtain instances
	 * through parseEntity, parseDocument, parseRowSet, load or loader.
	 */
	protected CO_MaterialEstimateAdditional() {
	}

	/**
	* 根据当前EntityMetaForm生成MetaForm
	*/
	private static MetaForm metaForm;
	/**
	 * Caches the form metadata in a static field on the first call, so every later call returns
	 * that same form whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("CO_MaterialEstimateAdditional");
		}
		return metaForm;
	}

	/**
	* 使用此方法，即可得到ECO_MatEstimateSubAddHead，它是CO_MaterialEstimateAdditional的一个结果对象
	* 在单据上无论有多少个ECO_MatEstimateSubAddHead，但在ECO_MatEstimateSubAddHead里，只会存储与当前CO_MaterialEstimateAdditional对应的那一个
	*/
	public ECO_MatEstimateSubAddHead eco_matEstimateSubAddHead() throws Throwable {
		// Returns null when the header table has no row.
		this.initECO_MatEstimateSubAddHead();
		return this.eco_matEstimateSubAddHead;
	}
	
	/**
	* 使用此方法,即可得到所有的ECO_MatEstimateSubAddDtl,无顺序性
	*/
	public java.util.List<ECO_MatEstimateSubAddDtl> eco_matEstimateSubAddDtls() throws Throwable {
		// Flushes pending deletions before loading and returns a copy, so adding to or removing
		// from the returned list does not change the entity's cache.
		this.deleteALLTmp();
		this.initECO_MatEstimateSubAddDtls();
		return new ArrayList<ECO_MatEstimateSubAddDtl>(this.eco_matEstimateSubAddDtls);
	}

	/**
	 * Does the same flush and load as the list accessor, but counts the cached list without
	 * copying it.
	 */
	public int eco_matEstimateSubAddDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_MatEstimateSubAddDtls();
		return this.eco_matEstimateSubAddDtls.size();
	}

	/**
	 * Looks up one detail by OID and loads only that row when the full table has not been loaded.
	 */
	public ECO_MatEstimateSubAddDtl eco_matEstimateSubAddDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative OIDs count as absent and give null without any lookup.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the row by OID and caches the result in the map
		// only, not in the list, even when that result is null.
		if (this.eco_matEstimateSubAddDtl_init) {
			if (this.eco_matEstimateSubAddDtlMap.containsKey(oid)) {
				return this.eco_matEstimateSubAddDtlMap.get(oid);
			}
			
			ECO_MatEstimateSubAddDtl eco_matEstimateSubAddDtl = ECO_MatEstimateSubAddDtl.getTableEntitie(document.getContext(), this, "ECO_MatEstimateSubAddDtl", oid);
			this.eco_matEstimateSubAddDtlMap.put(oid, eco_matEstimateSubAddDtl);
			return eco_matEstimateSubAddDtl;
		}
		
		
		// Before a full load, lookups build partial caches: both collections are created on first
		// use, and a cached hit is returned at once.
		if (this.eco_matEstimateSubAddDtls == null) {
			this.eco_matEstimateSubAddDtls = new ArrayList<ECO_MatEstimateSubAddDtl>();
			this.eco_matEstimateSubAddDtlMap = new HashMap<Long, ECO_MatEstimateSubAddDtl>();
		}
		else if(this.eco_matEstimateSubAddDtlMap.containsKey(oid)) {
			return this.eco_matEstimateSubAddDtlMap.get(oid);
		}
		
		
		ECO_MatEstimateSubAddDtl eco_matEstimateSubAddDtl = ECO_MatEstimateSubAddDtl.getTableEntitie(document.getContext(), this, "ECO_MatEstimateSubAddDtl", oid);
		// A missing row is not cached, so asking for the same OID again repeats the fetch.
		if (eco_matEstimateSubAddDtl == null) {
			return null;
		}
		// Added to both caches, so later lookups of this OID skip the fetch; a later
		// initECO_MatEstimateSubAddDtls replaces these partial caches.
		this.eco_matEstimateSubAddDtls.add(eco_matEstimateSubAddDtl);
		this.eco_matEstimateSubAddDtlMap.put(oid, eco_matEstimateSubAddDtl);
		return eco_matEstimateSubAddDtl;
	}

	/**
	 * Filters all details by one field: the entity key is turned into a column name through
	 * key2ColumnNames, then EntityUtil.filter runs over the flushed copy from
	 * eco_matEstimateSubAddDtls().
	 */
	public java.util.List<ECO_MatEstimateSubAddDtl> eco_matEstimateSubAddDtls(String key, Object value) throws Throwable {
		String name = ECO_MatEstimateSubAddDtl.key2ColumnNames.get(key);
		return (java.util.List<ECO_MatEstimateSubAddDtl>)EntityUtil.filter(eco_matEstimateSubAddDtls(), name, value);
	}

	/**
	 * Appends a detail row to the document first, then wraps it at the returned row index with the
	 * OID found in that row of the table.
	 */
	public ECO_MatEstimateSubAddDtl newECO_MatEstimateSubAddDtl() throws Throwable {
		this.deleteALLTmp();
		int newRowIndex = this.document.appendDetail("ECO_MatEstimateSubAddDtl", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("ECO_MatEstimateSubAddDtl");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		ECO_MatEstimateSubAddDtl  eco_matEstimateSubAddDtl = new ECO_MatEstimateSubAddDtl(this.document.getContext(), this, dataTable, oid, newRowIndex, "ECO_MatEstimateSubAddDtl");

		// Without a full load, any partial caches are replaced by new ones that hold only this
		// row; the init flag stays false, so a later full load rebuilds both from the table.
		if (!this.eco_matEstimateSubAddDtl_init) {
			this.eco_matEstimateSubAddDtls = new ArrayList<ECO_MatEstimateSubAddDtl>();
			this.eco_matEstimateSubAddDtlMap = new HashMap<Long, ECO_MatEstimateSubAddDtl>();
		}
	
		this.eco_matEstimateSubAddDtls.add(eco_matEstimateSubAddDtl);
		this.eco_matEstimateSubAddDtlMap.put(oid, eco_matEstimateSubAddDtl);
		return eco_matEstimateSubAddDtl;
	}

	/**
	 * The deletion reaches the document at once, but the wrapper stays in the cached list until
	 * the next detail accessor calls deleteALLTmp.
	 */
	public void deleteECO_MatEstimateSubAddDtl(ECO_MatEstimateSubAddDtl eco_matEstimateSubAddDtl) throws Throwable {
		if (this.eco_matEstimateSubAddDtl_tmp == null) {
			this.eco_matEstimateSubAddDtl_tmp = new ArrayList<ECO_MatEstimateSubAddDtl>();
		}
		this.eco_matEstimateSubAddDtl_tmp.add(eco_matEstimateSubAddDtl);
	
		// When the cached list is an EntityArrayList, initAll is called on it before the deferred
		// removal.
		if (this.eco_matEstimateSubAddDtls instanceof EntityArrayList) {
			((EntityArrayList<ECO_MatEstimateSubAddDtl>)this.eco_matEstimateSubAddDtls).initAll();
		}
		// The map entry is removed at once, so by-OID lookups no longer return this wrapper from
		// the cache even before the list is flushed.
		if (this.eco_matEstimateSubAddDtlMap != null) {
			this.eco_matEstimateSubAddDtlMap.remove(eco_matEstimateSubAddDtl.oid);
		}
		this.document.deleteDetail("ECO_MatEstimateSubAddDtl", eco_matEstimateSubAddDtl.oid);
	}

	/**
	* 获取 核算变式ID
	*/
	public Long getCostingVariantID() throws Throwable {
		return value_Long(CostingVariantID);
	}

	/**
	* 设置 核算变式ID
	*/
	public CO_MaterialEstimateAdditional setCostingVariantID(Long value) throws Throwable {
		setValue(CostingVariantID, value);
		return this;
	}

	/**
	 * A zero ID gives the shared empty instance from getInstance instead of loading; a non-zero ID
	 * loads the record through the document's context.
	 */
	public ECO_CostingVariant getCostingVariant() throws Throwable {
		if (value_Long(CostingVariantID).longValue() == 0) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load(document.getContext(), value_Long(CostingVariantID));
	}

	/**
	 * Skips the zero check and always calls load, so a zero ID is passed to load as it is.
	 */
	public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load(document.getContext(), value_Long(CostingVariantID));
	}

	/**
	* 获取 ModifyTime
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	* 获取 固定费用合计
	*/
	public BigDecimal getTotalFixedMoney() throws Throwable {
		return value_BigDecimal(TotalFixedMoney);
	}

	/**
	* 设置 固定费用合计
	*/
	public CO_MaterialEstimateAdditional setTotalFixedMoney(BigDecimal value) throws Throwable {
		setValue(TotalFixedMoney, value);
		return this;
	}

	/**
	* 获取 物料
	*/
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	* 设置 物料
	*/
	public CO_MaterialEstimateAdditional setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * Same zero check as getCostingVariant: an empty material ID gives the empty instance,
	 * otherwise the material is loaded.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * Calls load even for a zero ID, unlike getMaterial.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	* 获取 批次
	*/
	public Long getBatchID() throws Throwable {
		return value_Long(BatchID);
	}

	/**
	* 设置 批次
	*/
	public CO_MaterialEstimateAdditional setBatchID(Long value) throws Throwable {
		setValue(BatchID, value);
		return this;
	}

	/**
	* 获取 Creator
	*/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	* 获取 成本版本
	*/
	public int getCostingVersion() throws Throwable {
		// The version is an int column; the setter writes any value without a range check.
		return value_Int(CostingVersion);
	}

	/**
	* 设置 成本版本
	*/
	public CO_MaterialEstimateAdditional setCostingVersion(int value) throws Throwable {
		setValue(CostingVersion, value);
		return this;
	}

	/**
	* 获取 凭证刷新
	*/
	public Long getVoucherID() throws Throwable {
		return value_Long(VoucherID);
	}

	/**
	* 设置 凭证刷新
	*/
	public CO_MaterialEstimateAdditional setVoucherID(Long value) throws Throwable {
		setValue(VoucherID, value);
		return this;
	}

	/**
	* 获取 开始日期
	*/
	public Long getCostingValidStartDate() throws Throwable {
		// The start date is read as a Long, unlike the Timestamp audit columns; PricingDate and
		// CostingValidEndDate are read the same way.
		return value_Long(CostingValidStartDate);
	}

	/**
	* 设置 开始日期
	*/
	public CO_MaterialEstimateAdditional setCostingValidStartDate(Long value) throws Throwable {
		setValue(CostingValidStartDate, value);
		return this;
	}

	/**
	* 获取 Modifier
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	* 获取 LotSize
	*/
	public BigDecimal getLotSize() throws Throwable {
		return value_BigDecimal(LotSize);
	}

	/**
	* 设置 LotSize
	*/
	public CO_MaterialEstimateAdditional setLotSize(BigDecimal value) throws Throwable {
		setValue(LotSize, value);
		return this;
	}

	/**
	* 获取 启用
	*/
	public int getIsEffective() throws Throwable {
		// Stored as an int rather than a boolean; this class does not limit the values written
		// through the setter.
		return value_Int(IsEffective);
	}

	/**
	* 设置 启用
	*/
	public CO_MaterialEstimateAdditional setIsEffective(int value) throws Throwable {
		setValue(IsEffective, value);
		return this;
	}

	/**
	* 获取 CreateTime
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	* 获取 工厂
	*/
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	* 设置 工厂
	*/
	public CO_MaterialEstimateAdditional setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * Same zero check as the other header references: zero gives the empty plant instance.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	* 获取 定价日期
	*/
	public Long getPricingDate() throws Throwable {
		return value_Long(PricingDate);
	}

	/**
	* 设置 定价日期
	*/
	public CO_MaterialEstimateAdditional setPricingDate(Long value) throws Throwable {
		setValue(PricingDate, value);
		return this;
	}

	/**
	* 获取 客户
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	* 设置 客户
	*/
	public CO_MaterialEstimateAdditional setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same zero check: zero gives the empty client instance, any other ID loads it.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	* 获取 总费用合计
	*/
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal(TotalMoney);
	}

	/**
	* 设置 总费用合计
	*/
	public CO_MaterialEstimateAdditional setTotalMoney(BigDecimal value) throws Throwable {
		setValue(TotalMoney, value);
		return this;
	}

	/**
	* 获取 核算结束日期
	*/
	public Long getCostingValidEndDate() throws Throwable {
		return value_Long(CostingValidEndDate);
	}

	/**
	* 设置 核算结束日期
	*/
	public CO_MaterialEstimateAdditional setCostingValidEndDate(Long value) throws Throwable {
		setValue(CostingValidEndDate, value);
		return this;
	}

	/**
	* 获取 总费用合计
	*/
	public BigDecimal getDtl_TotalMoney(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		// Reads the detail row whose OID is given; this detail total is a separate column from the
		// header TotalMoney.
		return value_BigDecimal(Dtl_TotalMoney, eco_matEstimateSubAddDtlOID);
	}

	public CO_MaterialEstimateAdditional setDtl_TotalMoney(Long eco_matEstimateSubAddDtlOID, BigDecimal value) throws Throwable {
		setValue(Dtl_TotalMoney, eco_matEstimateSubAddDtlOID, value);
		return this;
	}

	/**
	* 获取 工序编号
	*/
	public String getProcessNo(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		return value_String(ProcessNo, eco_matEstimateSubAddDtlOID);
	}

	public CO_MaterialEstimateAdditional setProcessNo(Long eco_matEstimateSubAddDtlOID, String value) throws Throwable {
		setValue(ProcessNo, eco_matEstimateSubAddDtlOID, value);
		return this;
	}

	/**
	* 获取 活动类型
	*/
	public Long getActivityTypeID(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		return value_Long(ActivityTypeID, eco_matEstimateSubAddDtlOID);
	}

	public CO_MaterialEstimateAdditional setActivityTypeID(Long eco_matEstimateSubAddDtlOID, Long value) throws Throwable {
		setValue(ActivityTypeID, eco_matEstimateSubAddDtlOID, value);
		return this;
	}

	/**
	 * Reads the detail's activity type ID once for the zero check and again for the load; zero
	 * gives the empty instance.
	 */
	public ECO_ActivityType getActivityType(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		if (value_Long(ActivityTypeID, eco_matEstimateSubAddDtlOID).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID, eco_matEstimateSubAddDtlOID));
	}

	/**
	 * Loads with no zero check, so a zero ID goes to load as it is.
	 */
	public ECO_ActivityType getActivityTypeNotNull(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		return ECO_ActivityType.load(document.getContext(), value_Long(ActivityTypeID, eco_matEstimateSubAddDtlOID));
	}

	/**
	* 获取 数量
	*/
	public BigDecimal getQuantity(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		return value_BigDecimal(Quantity, eco_matEstimateSubAddDtlOID);
	}

	public CO_MaterialEstimateAdditional setQuantity(Long eco_matEstimateSubAddDtlOID, BigDecimal value) throws Throwable {
		setValue(Quantity, eco_matEstimateSubAddDtlOID, value);
		return this;
	}

	/**
	* 获取 成本中心
	*/
	public Long getCostCenterID(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		return value_Long(CostCenterID, eco_matEstimateSubAddDtlOID);
	}

	public CO_MaterialEstimateAdditional setCostCenterID(Long eco_matEstimateSubAddDtlOID, Long value) throws Throwable {
		setValue(CostCenterID, eco_matEstimateSubAddDtlOID, value);
		return this;
	}

	/**
	 * Same zero check per detail row: zero gives the empty cost center instance.
	 */
	public BK_CostCenter getCostCenter(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		if (value_Long(CostCenterID, eco_matEstimateSubAddDtlOID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, eco_matEstimateSubAddDtlOID));
	}

	public BK_CostCenter getCostCenterNotNull(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID, eco_matEstimateSubAddDtlOID));
	}

	/**
	* 获取 计费对象类型
	*/
	public String getObjectType(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		// Values for this column are given by the ObjectType_E, ObjectType_M and ObjectType_V
		// constants; the setter does not check against them.
		return value_String(ObjectType, eco_matEstimateSubAddDtlOID);
	}

	public CO_MaterialEstimateAdditional setObjectType(Long eco_matEstimateSubAddDtlOID, String value) throws Throwable {
		setValue(ObjectType, eco_matEstimateSubAddDtlOID, value);
		return this;
	}

	/**
	* 获取 固定费用
	*/
	public BigDecimal getFixedMoney(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		return value_BigDecimal(FixedMoney, eco_matEstimateSubAddDtlOID);
	}

	public CO_MaterialEstimateAdditional setFixedMoney(Long eco_matEstimateSubAddDtlOID, BigDecimal value) throws Throwable {
		setValue(FixedMoney, eco_matEstimateSubAddDtlOID, value);
		return this;
	}

	/**
	* 获取 采购组织
	*/
	public Long getPurchasingOrganizationID(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		return value_Long(PurchasingOrganizationID, eco_matEstimateSubAddDtlOID);
	}

	public CO_MaterialEstimateAdditional setPurchasingOrganizationID(Long eco_matEstimateSubAddDtlOID, Long value) throws Throwable {
		setValue(PurchasingOrganizationID, eco_matEstimateSubAddDtlOID, value);
		return this;
	}

	/**
	 * Same zero check per detail row for the purchasing organization.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		if (value_Long(PurchasingOrganizationID, eco_matEstimateSubAddDtlOID).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, eco_matEstimateSubAddDtlOID));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, eco_matEstimateSubAddDtlOID));
	}

	/**
	* 获取 单位ID
	*/
	public Long getUnitID(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		return value_Long(UnitID, eco_matEstimateSubAddDtlOID);
	}

	public CO_MaterialEstimateAdditional setUnitID(Long eco_matEstimateSubAddDtlOID, Long value) throws Throwable {
		setValue(UnitID, eco_matEstimateSubAddDtlOID, value);
		return this;
	}

	/**
	 * Same zero check per detail row: zero gives the empty unit instance.
	 */
	public BK_Unit getUnit(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		if (value_Long(UnitID, eco_matEstimateSubAddDtlOID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID, eco_matEstimateSubAddDtlOID));
	}

	public BK_Unit getUnitNotNull(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, eco_matEstimateSubAddDtlOID));
	}

	/**
	* 获取 核算性质
	*/
	public Long getCostElementID(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		return value_Long(CostElementID, eco_matEstimateSubAddDtlOID);
	}

	public CO_MaterialEstimateAdditional setCostElementID(Long eco_matEstimateSubAddDtlOID, Long value) throws Throwable {
		setValue(CostElementID, eco_matEstimateSubAddDtlOID, value);
		return this;
	}

	/**
	 * Same zero check per detail row for the cost element.
	 */
	public ECO_CostElement getCostElement(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		if (value_Long(CostElementID, eco_matEstimateSubAddDtlOID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID, eco_matEstimateSubAddDtlOID));
	}

	public ECO_CostElement getCostElementNotNull(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(CostElementID, eco_matEstimateSubAddDtlOID));
	}

	/**
	* 获取 总费用
	*/
	public BigDecimal getTotalPrice(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		return value_BigDecimal(TotalPrice, eco_matEstimateSubAddDtlOID);
	}

	public CO_MaterialEstimateAdditional setTotalPrice(Long eco_matEstimateSubAddDtlOID, BigDecimal value) throws Throwable {
		setValue(TotalPrice, eco_matEstimateSubAddDtlOID, value);
		return this;
	}

	/**
	* 获取 计费对象格式串
	*/
	public String getObjectResource(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		return value_String(ObjectResource, eco_matEstimateSubAddDtlOID);
	}

	public CO_MaterialEstimateAdditional setObjectResource(Long eco_matEstimateSubAddDtlOID, String value) throws Throwable {
		setValue(ObjectResource, eco_matEstimateSubAddDtlOID, value);
		return this;
	}

	/**
	* 获取 物料
	*/
	public Long getDtl_MaterialID(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		return value_Long(Dtl_MaterialID, eco_matEstimateSubAddDtlOID);
	}

	public CO_MaterialEstimateAdditional setDtl_MaterialID(Long eco_matEstimateSubAddDtlOID, Long value) throws Throwable {
		setValue(Dtl_MaterialID, eco_matEstimateSubAddDtlOID, value);
		return this;
	}

	/**
	 * Same zero check as the header getMaterial, but on the detail row's own material column.
	 */
	public BK_Material getDtl_Material(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		if (value_Long(Dtl_MaterialID, eco_matEstimateSubAddDtlOID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, eco_matEstimateSubAddDtlOID));
	}

	public BK_Material getDtl_MaterialNotNull(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Dtl_MaterialID, eco_matEstimateSubAddDtlOID));
	}

	/**
	* 获取 成本项
	*/
	public Long getCostComponentID(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		return value_Long(CostComponentID, eco_matEstimateSubAddDtlOID);
	}

	public CO_MaterialEstimateAdditional setCostComponentID(Long eco_matEstimateSubAddDtlOID, Long value) throws Throwable {
		setValue(CostComponentID, eco_matEstimateSubAddDtlOID, value);
		return this;
	}

	/**
	 * Same zero check per detail row for the cost component.
	 */
	public ECO_CostComponent getCostComponent(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		if (value_Long(CostComponentID, eco_matEstimateSubAddDtlOID).longValue() == 0) {
			return ECO_CostComponent.getInstance();
		}
		return ECO_CostComponent.load(document.getContext(), value_Long(CostComponentID, eco_matEstimateSubAddDtlOID));
	}

	public ECO_CostComponent getCostComponentNotNull(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		return ECO_CostComponent.load(document.getContext(), value_Long(CostComponentID, eco_matEstimateSubAddDtlOID));
	}

	/**
	* 获取 工厂
	*/
	public Long getDtl_PlantID(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		return value_Long(Dtl_PlantID, eco_matEstimateSubAddDtlOID);
	}

	public CO_MaterialEstimateAdditional setDtl_PlantID(Long eco_matEstimateSubAddDtlOID, Long value) throws Throwable {
		setValue(Dtl_PlantID, eco_matEstimateSubAddDtlOID, value);
		return this;
	}

	/**
	 * Same zero check as the header getPlant, but on the detail row's own plant column.
	 */
	public BK_Plant getDtl_Plant(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		if (value_Long(Dtl_PlantID, eco_matEstimateSubAddDtlOID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(Dtl_PlantID, eco_matEstimateSubAddDtlOID));
	}

	public BK_Plant getDtl_PlantNotNull(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Dtl_PlantID, eco_matEstimateSubAddDtlOID));
	}

	/**
	* 获取 采购信息记录
	*/
	public Long getPurchaseInfoRecordID(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		return value_Long(PurchaseInfoRecordID, eco_matEstimateSubAddDtlOID);
	}

	public CO_MaterialEstimateAdditional setPurchaseInfoRecordID(Long eco_matEstimateSubAddDtlOID, Long value) throws Throwable {
		setValue(PurchaseInfoRecordID, eco_matEstimateSubAddDtlOID, value);
		return this;
	}

	/**
	 * Same zero check per detail row: zero gives the empty purchase info record instance.
	 */
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		if (value_Long(PurchaseInfoRecordID, eco_matEstimateSubAddDtlOID).longValue() == 0) {
			return EMM_PurchaseInfoRecordHead.getInstance();
		}
		return EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long(PurchaseInfoRecordID, eco_matEstimateSubAddDtlOID));
	}

	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		return EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long(PurchaseInfoRecordID, eco_matEstimateSubAddDtlOID));
	}

	/**
	* 获取 固定价格
	*/
	public BigDecimal getFixedPrice(Long eco_matEstimateSubAddDtlOID) throws Throwable {
		return value_BigDecimal(FixedPrice, eco_matEstimateSubAddDtlOID);
	}

	public CO_MaterialEstimateAdditional setFixedPrice(Long eco_matEstimateSubAddDtlOID, BigDecimal value) throws Throwable {
		setValue(FixedPrice, eco_matEstimateSubAddDtlOID, value);
		return this;
	}

	/**
	 * Unlike the public detail accessors, this skips deleteALLTmp and returns the cached detail
	 * list itself, so callers see pending deletions, and changes they make reach the cache.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == ECO_MatEstimateSubAddHead.class) {
			this.initECO_MatEstimateSubAddHead();
			// The header list always has one element, which is null when the header table is
			// empty.
			java.util.List<T> list = new ArrayList<T>(1);
			list.add((T)this.eco_matEstimateSubAddHead);
			return list;
		}
		if (clazz == ECO_MatEstimateSubAddDtl.class) {
			this.initECO_MatEstimateSubAddDtls();
			return (java.util.List<T>)this.eco_matEstimateSubAddDtls;
		}
		// Any other class is refused with a RuntimeException that has no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		// The header row cannot be created through this path; only details can be appended.
		if (clazz == ECO_MatEstimateSubAddHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (clazz == ECO_MatEstimateSubAddDtl.class) {
			return (T)this.newECO_MatEstimateSubAddDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Header deletion is refused; details go through deleteECO_MatEstimateSubAddDtl and its
	 * deferred list removal, and any other type is refused.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_MatEstimateSubAddHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ECO_MatEstimateSubAddDtl) {
			deleteECO_MatEstimateSubAddDtl((ECO_MatEstimateSubAddDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class first, then the detail class.
		java.util.Collection<Class<T>> list = EntityUtil.newSmallArrayList(2);
		list.add((Class<T>)ECO_MatEstimateSubAddHead.class);
		list.add((Class<T>)ECO_MatEstimateSubAddDtl.class);
		return list;
	}

	/**
	 * Allowed values of the detail ObjectType column.
	 */
	public static final String ObjectType_E = "E";
	public static final String ObjectType_M = "M";
	public static final String ObjectType_V = "V";

	/**
	 * Prints only what is already cached, without loading; parts not yet loaded show as Null, and
	 * the detail part still includes pending deletions that have not been flushed.
	 */
	public String toString() {
		return new StringBuilder()
			.append("CO_MaterialEstimateAdditional:")
			.append(this.eco_matEstimateSubAddHead == null ? "Null" : this.eco_matEstimateSubAddHead.toString()).append(", ")
			.append(this.eco_matEstimateSubAddDtls == null ? "Null" : this.eco_matEstimateSubAddDtls.toString()).toString();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static CO_MaterialEstimateAdditional_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_MaterialEstimateAdditional_Loader(context);
	}

	/**
	 * Shortcut that creates a new loader and loads the entity with the given OID.
	 */
	public static CO_MaterialEstimateAdditional load(RichDocumentContext context, Long oid) throws Throwable {
		return new CO_MaterialEstimateAdditional_Loader(context).load(oid);
	}
}
