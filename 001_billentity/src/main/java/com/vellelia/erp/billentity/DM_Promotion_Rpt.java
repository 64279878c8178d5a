/*
 * Wraps a RichDocument for the promotion summary report form. It exposes header values through
 * typed getters and setters, and the EDM_Promotion_Rpt detail rows as a lazily loaded list plus a
 * map keyed by OID. parseDocument checks the form's source key before wrapping a document, and
 * parseRowSet instead builds entities from a flat DataTable by grouping rows on OID. Each detail
 * accessor first purges rows staged for deletion and then makes sure the list is loaded; deletions
 * are staged in a temporary list but removed from the document at once. Reference getters load the
 * referenced entity, or return an empty instance when the stored ID is zero.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DM_Promotion_Rpt extends AbstractBillEntity {
	/**
	 * Form key: parseDocument compares the form's source key with it, metaForm() fetches the form
	 * by it, and toString uses it as the prefix.
	 */
	public static final String DM_Promotion_Rpt = "DM_Promotion_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys passed to value_Long, value_String, value_BigDecimal and setValue; keys whose
     * accessors take an oid address one detail row, the others are read without a row id.
     */
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String ZD005_BsnCryRedValue = "ZD005_BsnCryRedValue";
    public static final String PromotionSOID = "PromotionSOID";
    public static final String Head_ValidEndDate_NODB4Other = "Head_ValidEndDate_NODB4Other";
    public static final String Head_PromotionDocNo_NODB4Other = "Head_PromotionDocNo_NODB4Other";
    public static final String Head_MaterialID_NODB4Other = "Head_MaterialID_NODB4Other";
    public static final String Head_CompanyCodeID_NODB4Other = "Head_CompanyCodeID_NODB4Other";
    public static final String ZD004_BsnCryRedValue = "ZD004_BsnCryRedValue";
    public static final String SOID = "SOID";
    public static final String PromotionName = "PromotionName";
    public static final String GiveawayMaterial3ID = "GiveawayMaterial3ID";
    public static final String FavOperator = "FavOperator";
    public static final String Head_PromotionTypeID_NODB4Other = "Head_PromotionTypeID_NODB4Other";
    public static final String Head_ValidStartDate_NODB4Other = "Head_ValidStartDate_NODB4Other";
    public static final String GiveawayMaterial1ID = "GiveawayMaterial1ID";
    public static final String GiveawayMaterial2ID = "GiveawayMaterial2ID";
    public static final String PlanSaleTotalMoney = "PlanSaleTotalMoney";
    public static final String ZD003_BsnCryRedValue = "ZD003_BsnCryRedValue";
    public static final String FavoriteVariantID = "FavoriteVariantID";
    public static final String GiveawayQuantity1 = "GiveawayQuantity1";
    public static final String GiveawayQuantity3 = "GiveawayQuantity3";
    public static final String PromotionDocNo = "PromotionDocNo";
    public static final String GiveawayQuantity2 = "GiveawayQuantity2";
    public static final String ActualSaleQuantity = "ActualSaleQuantity";
    public static final String ZD002_BsnCryRedValue = "ZD002_BsnCryRedValue";
    public static final String OID = "OID";
    public static final String ActualSaleMoney = "ActualSaleMoney";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String UnitID = "UnitID";
    public static final String ApproximateMerge = "ApproximateMerge";
    public static final String PromotionTypeID = "PromotionTypeID";
    public static final String PlanSaleMoney = "PlanSaleMoney";
    public static final String ZD006_BsnCryRedValue = "ZD006_BsnCryRedValue";
    public static final String ZD001_BsnCryRedValue = "ZD001_BsnCryRedValue";
    public static final String PromotionValidStartDate = "PromotionValidStartDate";
    public static final String DVERID = "DVERID";
    public static final String PromotionValidEndDate = "PromotionValidEndDate";
    public static final String POID = "POID";

	/**
	 * Detail entities of this document; stays null until initEDM_Promotion_Rpts,
	 * newEDM_Promotion_Rpt, edm_promotion_Rpt(Long) or parseRowSet creates it.
	 */
	private List<EDM_Promotion_Rpt> edm_promotion_Rpts;
	/**
	 * Rows handed to deleteEDM_Promotion_Rpt that are still in edm_promotion_Rpts; deleteALLTmp
	 * takes them out of the list at the start of the next detail access.
	 */
	private List<EDM_Promotion_Rpt> edm_promotion_Rpt_tmp;
	/**
	 * Lookup from OID to detail entity, used by edm_promotion_Rpt(Long) to skip a reload; add and
	 * delete keep it in step with the list.
	 */
	private Map<Long, EDM_Promotion_Rpt> edm_promotion_RptMap;
	/**
	 * True once the full detail list has been read from the document; until then the list may hold
	 * only rows fetched one by one or newly appended.
	 */
	private boolean edm_promotion_Rpt_init;

	/**
	 * OID that parseRowSet uses to merge rows of the same entity; only parseRowSet sets it.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance; metaForm() fills it on its first call.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Instances come from parseDocument, parseRowSet or the loader, not from outside callers.
	 */
	protected DM_Promotion_Rpt() {
	}
	/**
	 * Runs its body once per entity. It replaces both the map and the list with what
	 * getTableEntities reads from the document, so a partial list built earlier by
	 * edm_promotion_Rpt(Long) or newEDM_Promotion_Rpt is discarded rather than merged.
	 */
	public void initEDM_Promotion_Rpts() throws Throwable {
		if (this.edm_promotion_Rpt_init) {
			return;
		}
		this.edm_promotion_RptMap = new HashMap<Long, EDM_Promotion_Rpt>();
		this.edm_promotion_Rpts = EDM_Promotion_Rpt.getTableEntities(this.document.getContext(), this, "EDM_Promotion_Rpt", EDM_Promotion_Rpt.class, this.edm_promotion_RptMap);
		
		this.edm_promotion_Rpt_init = true;
	}

	/**
	 * Shortcut that takes the rich document from the context and hands it to parseDocument.
	 */
	public static DM_Promotion_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		DM_Promotion_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
    /**
     * Only binds the document; no detail rows are read until an accessor needs them. A document
     * from any other form fails the source-key check and throws a RuntimeException.
     */
    public static DM_Promotion_Rpt parseDocument(RichDocument doc) throws Throwable {
	    MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(DM_Promotion_Rpt)) {
			throw new RuntimeException("数据对象不是促销活动汇总报表(DM_Promotion_Rpt)的数据对象,无法生成促销活动汇总报表(DM_Promotion_Rpt)实体.");
		}
		DM_Promotion_Rpt result = new DM_Promotion_Rpt();
		result.document = doc;
		return result;
	}
	/**
	 * Builds one entity per distinct OID; a null table gives null and an empty table gives an
	 * empty list. For example, rows with OIDs 5, 5, 7 give two entities, and the one for 5 gets
	 * both of its rows as details.
	 */
	public static List<DM_Promotion_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_Promotion_Rpt> result = new ArrayList<DM_Promotion_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DM_Promotion_Rpt entity = null;
			// Linear search over the entities built so far, so each row costs time proportional to
			// the number of distinct OIDs seen.
			for (DM_Promotion_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_Promotion_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are attached only when the table has the EDM_Promotion_Rpt_ID
			// column; without it each entity carries just its OID and a null list.
			if (metaData.constains("EDM_Promotion_Rpt_ID")) {
				if (entity.edm_promotion_Rpts == null) {
					// The list and map are created on the first detail row of each entity, and the
					// init flag stays false.
					entity.edm_promotion_Rpts = new DelayTableEntities();
					entity.edm_promotion_RptMap = new HashMap<Long, EDM_Promotion_Rpt>();
				}
				// The map is keyed by the row's OID column, the same value that groups the rows
				// into entities.
				EDM_Promotion_Rpt dtl = new EDM_Promotion_Rpt(context, rst, oid, rowIndex);
				entity.edm_promotion_Rpts.add(dtl);
				entity.edm_promotion_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges staged deletions from the list and drops the staging list, so the next delete starts
	 * a new one. When the list is still null, nothing happens and the staged rows wait.
	 */
	private void deleteALLTmp() {
		if (this.edm_promotion_Rpts != null) {
			if (this.edm_promotion_Rpt_tmp != null && this.edm_promotion_Rpt_tmp.size() > 0) {
				this.edm_promotion_Rpts.removeAll(this.edm_promotion_Rpt_tmp);
				this.edm_promotion_Rpt_tmp.clear();
				this.edm_promotion_Rpt_tmp = null;
			}
		}
	}
	/**
	 * The first call fetches the form from the given context's meta factory; later calls return
	 * that cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_Promotion_Rpt);
		}
		return metaForm;
	}
	/**
	 * 促销行项目
	 * @return edm_promotion_Rpts
	 * @throws Throwable
	 */
	public List<EDM_Promotion_Rpt> edm_promotion_Rpts() throws Throwable {
		// Deletions are purged before loading so that the copy below never contains a row already
		// deleted from the document.
		this.deleteALLTmp();
		initEDM_Promotion_Rpts();
		// Returns a new ArrayList, so adding to or removing from the result leaves this entity's
		// list unchanged.
		return new ArrayList<EDM_Promotion_Rpt>(this.edm_promotion_Rpts);
	}
	/**
	 * Same purge and lazy load as edm_promotion_Rpts(), but reads the size of the internal list
	 * without copying it.
	 */
	public int edm_promotion_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_Promotion_Rpts();
		return this.edm_promotion_Rpts.size();
	}
	/**
	 * Looks a detail row up by primary key. Keys of zero or below return null, and a null key
	 * fails when it is unboxed for the comparison.
	 */
	public EDM_Promotion_Rpt edm_promotion_Rpt(Long primaryKey) throws Throwable {
		this.deleteALLTmp();
		if (primaryKey <= 0) {
			return null;
		}
		// Once fully loaded, a cache miss is fetched and put into the map only, not the list, and
		// a null result is cached as well.
		if (this.edm_promotion_Rpt_init) {
			if (this.edm_promotion_RptMap.containsKey(primaryKey)) {
				return this.edm_promotion_RptMap.get(primaryKey);
			}
			EDM_Promotion_Rpt dtl = EDM_Promotion_Rpt.getTableEntitie(this.document.getContext(), this, "EDM_Promotion_Rpt", primaryKey);
			this.edm_promotion_RptMap.put(primaryKey, dtl);
			return dtl;
		}
		// Before the full load, the list and map start empty, and only rows fetched by key land in
		// them.
		if (this.edm_promotion_Rpts == null) {
			this.edm_promotion_Rpts = new ArrayList<EDM_Promotion_Rpt>();
			this.edm_promotion_RptMap = new HashMap<Long, EDM_Promotion_Rpt>();
		} else {
			if (this.edm_promotion_RptMap.containsKey(primaryKey)) {
				return this.edm_promotion_RptMap.get(primaryKey);
			}
		}
		EDM_Promotion_Rpt dtl = EDM_Promotion_Rpt.getTableEntitie(this.document.getContext(), this, "EDM_Promotion_Rpt", primaryKey);
		// A missing row is neither added to the list nor cached, so the next call for the same key
		// fetches again.
		if (dtl == null) {
			return null;
		}
		this.edm_promotion_Rpts.add(dtl);
		this.edm_promotion_RptMap.put(primaryKey, dtl);
		return dtl;
	}
	
	/**
	 * Translates the entity key to its column name with key2ColumnNames, then filters a fresh copy
	 * from edm_promotion_Rpts(), which may trigger the full load.
	 */
	public List<EDM_Promotion_Rpt> edm_promotion_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EDM_Promotion_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.edm_promotion_Rpts(), columnName, filterValue);
	}
	
	/**
	 * Appends a row to the document's detail table, passing runValueChanged on, and wraps the row
	 * using the OID read from the new row index.
	 */
	public EDM_Promotion_Rpt newEDM_Promotion_Rpt() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EDM_Promotion_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EDM_Promotion_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_Promotion_Rpt dtl = new EDM_Promotion_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EDM_Promotion_Rpt");
		// When the list was never fully loaded, a new list holding only appended rows is started
		// and the init flag stays false, so a later initEDM_Promotion_Rpts reloads from the
		// document.
		if (!this.edm_promotion_Rpt_init) {
			this.edm_promotion_Rpts = new ArrayList<EDM_Promotion_Rpt>();
			this.edm_promotion_RptMap = new HashMap<Long, EDM_Promotion_Rpt>();
		}
		this.edm_promotion_Rpts.add(dtl);
		this.edm_promotion_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The row leaves the map and the document at once but stays in edm_promotion_Rpts until
	 * deleteALLTmp runs on the next detail access. Passing the same row twice stages it twice.
	 */
	public void deleteEDM_Promotion_Rpt(EDM_Promotion_Rpt dtl) throws Throwable {
		if (this.edm_promotion_Rpt_tmp == null) {
			this.edm_promotion_Rpt_tmp = new ArrayList<EDM_Promotion_Rpt>();
		}
		this.edm_promotion_Rpt_tmp.add(dtl);
		// initAll runs while the row still exists in the document, before deleteDetail removes it.
		if (this.edm_promotion_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EDM_Promotion_Rpt>)this.edm_promotion_Rpts).initAll();
		}
		// The map is null when no detail access has happened yet, and then there is nothing to
		// remove.
		if (this.edm_promotion_RptMap != null) {
			this.edm_promotion_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EDM_Promotion_Rpt", dtl.oid);
	}
	/**
	 * 最喜欢的变式ID
	 * @return FavoriteVariantID
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	/**
	 * 最喜欢的变式ID
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	/**
	 * A stored ID of zero yields BK_FavoriteVariant.getInstance() without a load; any other value
	 * is loaded through the document's context. A null value fails on longValue.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0L) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}
	/**
	 * Always loads by the stored ID, zero included, with no empty-instance shortcut.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(this.document.getContext(), value_Long(FavoriteVariantID));
	}
	/**
	 * 非持久字段
	 * @return Head_ValidEndDate_NODB4Other
	 */
	public Long getHead_ValidEndDate_NODB4Other() throws Throwable {
		// The end date is held as a Long, as value_Long returns it, not as a date type.
		return value_Long(Head_ValidEndDate_NODB4Other);
	}
	/**
	 * 非持久字段
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setHead_ValidEndDate_NODB4Other(Long value) throws Throwable {
		setValue(Head_ValidEndDate_NODB4Other, value);
		return this;
	}
	/**
	 * 非持久字段
	 * @return Head_PromotionDocNo_NODB4Other
	 */
	public String getHead_PromotionDocNo_NODB4Other() throws Throwable {
		return value_String(Head_PromotionDocNo_NODB4Other);
	}
	/**
	 * 非持久字段
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setHead_PromotionDocNo_NODB4Other(String value) throws Throwable {
		setValue(Head_PromotionDocNo_NODB4Other, value);
		return this;
	}
	/**
	 * 非持久字段
	 * @return Head_MaterialID_NODB4Other
	 */
	public Long getHead_MaterialID_NODB4Other() throws Throwable {
		return value_Long(Head_MaterialID_NODB4Other);
	}
	/**
	 * 非持久字段
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setHead_MaterialID_NODB4Other(Long value) throws Throwable {
		setValue(Head_MaterialID_NODB4Other, value);
		return this;
	}
	/**
	 * 非持久字段
	 * @return Head_CompanyCodeID_NODB4Other
	 */
	public Long getHead_CompanyCodeID_NODB4Other() throws Throwable {
		return value_Long(Head_CompanyCodeID_NODB4Other);
	}
	/**
	 * 非持久字段
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setHead_CompanyCodeID_NODB4Other(Long value) throws Throwable {
		setValue(Head_CompanyCodeID_NODB4Other, value);
		return this;
	}
	/**
	 * FavOperator
	 * @return FavOperator
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	/**
	 * FavOperator
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	/**
	 * 非持久字段
	 * @return Head_PromotionTypeID_NODB4Other
	 */
	public Long getHead_PromotionTypeID_NODB4Other() throws Throwable {
		return value_Long(Head_PromotionTypeID_NODB4Other);
	}
	/**
	 * 非持久字段
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setHead_PromotionTypeID_NODB4Other(Long value) throws Throwable {
		setValue(Head_PromotionTypeID_NODB4Other, value);
		return this;
	}
	/**
	 * 非持久字段
	 * @return Head_ValidStartDate_NODB4Other
	 */
	public Long getHead_ValidStartDate_NODB4Other() throws Throwable {
		// Start-date counterpart of getHead_ValidEndDate_NODB4Other, also returned as a Long.
		return value_Long(Head_ValidStartDate_NODB4Other);
	}
	/**
	 * 非持久字段
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setHead_ValidStartDate_NODB4Other(Long value) throws Throwable {
		setValue(Head_ValidStartDate_NODB4Other, value);
		return this;
	}
	/**
	 * 物料
	 * @param oid
	 * @return MaterialID
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		// The oid selects which detail row the value is read from; setMaterialID writes to the
		// same row.
		return value_Long(MaterialID, oid);
	}
	/**
	 * 物料
	 * @param oid
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}
	
	/**
	 * Row-level form of the zero-ID rule: material ID 0 on the given row returns
	 * BK_Material.getInstance(), otherwise the material is loaded.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}
	/**
	 * @param oid
	 * @return ZD005_BsnCryRedValue
	 */
	public BigDecimal getZD005_BsnCryRedValue(Long oid) throws Throwable {
		// Read from the detail row identified by oid as a BigDecimal; the ZD001 to ZD006 accessors
		// below all follow this pattern.
		return value_BigDecimal(ZD005_BsnCryRedValue, oid);
	}
	/**
	 * @param oid
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setZD005_BsnCryRedValue(Long oid, BigDecimal value) throws Throwable {
		setValue(ZD005_BsnCryRedValue, oid, value);
		return this;
	}
	/**
	 * 促销SOID
	 * @param oid
	 * @return PromotionSOID
	 */
	public Long getPromotionSOID(Long oid) throws Throwable {
		// ID of a related document, stored per detail row as a Long; no entity loader is offered
		// for it.
		return value_Long(PromotionSOID, oid);
	}
	/**
	 * 促销SOID
	 * @param oid
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setPromotionSOID(Long oid, Long value) throws Throwable {
		setValue(PromotionSOID, oid, value);
		return this;
	}
	/**
	 * @param oid
	 * @return ZD004_BsnCryRedValue
	 */
	public BigDecimal getZD004_BsnCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal(ZD004_BsnCryRedValue, oid);
	}
	/**
	 * @param oid
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setZD004_BsnCryRedValue(Long oid, BigDecimal value) throws Throwable {
		setValue(ZD004_BsnCryRedValue, oid, value);
		return this;
	}
	/**
	 * 促销活动
	 * @param oid
	 * @return PromotionName
	 */
	public String getPromotionName(Long oid) throws Throwable {
		return value_String(PromotionName, oid);
	}
	/**
	 * 促销活动
	 * @param oid
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setPromotionName(Long oid, String value) throws Throwable {
		setValue(PromotionName, oid, value);
		return this;
	}
	/**
	 * 赠品物料3
	 * @param oid
	 * @return GiveawayMaterial3ID
	 */
	public Long getGiveawayMaterial3ID(Long oid) throws Throwable {
		return value_Long(GiveawayMaterial3ID, oid);
	}
	/**
	 * 赠品物料3
	 * @param oid
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setGiveawayMaterial3ID(Long oid, Long value) throws Throwable {
		setValue(GiveawayMaterial3ID, oid, value);
		return this;
	}
	
	/**
	 * The three giveaway slots, 1 to 3, each use the same zero-ID rule, independently per slot and
	 * per row.
	 */
	public BK_Material getGiveawayMaterial3(Long oid) throws Throwable {
		if (value_Long(GiveawayMaterial3ID, oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(GiveawayMaterial3ID, oid));
	}
	public BK_Material getGiveawayMaterial3NotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(GiveawayMaterial3ID, oid));
	}
	/**
	 * 赠品物料1
	 * @param oid
	 * @return GiveawayMaterial1ID
	 */
	public Long getGiveawayMaterial1ID(Long oid) throws Throwable {
		return value_Long(GiveawayMaterial1ID, oid);
	}
	/**
	 * 赠品物料1
	 * @param oid
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setGiveawayMaterial1ID(Long oid, Long value) throws Throwable {
		setValue(GiveawayMaterial1ID, oid, value);
		return this;
	}
	
	public BK_Material getGiveawayMaterial1(Long oid) throws Throwable {
		if (value_Long(GiveawayMaterial1ID, oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(GiveawayMaterial1ID, oid));
	}
	public BK_Material getGiveawayMaterial1NotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(GiveawayMaterial1ID, oid));
	}
	/**
	 * 赠品物料2
	 * @param oid
	 * @return GiveawayMaterial2ID
	 */
	public Long getGiveawayMaterial2ID(Long oid) throws Throwable {
		return value_Long(GiveawayMaterial2ID, oid);
	}
	/**
	 * 赠品物料2
	 * @param oid
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setGiveawayMaterial2ID(Long oid, Long value) throws Throwable {
		setValue(GiveawayMaterial2ID, oid, value);
		return this;
	}
	
	public BK_Material getGiveawayMaterial2(Long oid) throws Throwable {
		if (value_Long(GiveawayMaterial2ID, oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(GiveawayMaterial2ID, oid));
	}
	public BK_Material getGiveawayMaterial2NotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(GiveawayMaterial2ID, oid));
	}
	/**
	 * 计划销售总金额
	 * @param oid
	 * @return PlanSaleTotalMoney
	 */
	public BigDecimal getPlanSaleTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal(PlanSaleTotalMoney, oid);
	}
	/**
	 * 计划销售总金额
	 * @param oid
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setPlanSaleTotalMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanSaleTotalMoney, oid, value);
		return this;
	}
	/**
	 * @param oid
	 * @return ZD003_BsnCryRedValue
	 */
	public BigDecimal getZD003_BsnCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal(ZD003_BsnCryRedValue, oid);
	}
	/**
	 * @param oid
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setZD003_BsnCryRedValue(Long oid, BigDecimal value) throws Throwable {
		setValue(ZD003_BsnCryRedValue, oid, value);
		return this;
	}
	/**
	 * 赠品数量1
	 * @param oid
	 * @return GiveawayQuantity1
	 */
	public BigDecimal getGiveawayQuantity1(Long oid) throws Throwable {
		// Giveaway quantities are per row and per slot and pair with GiveawayMaterial1ID to
		// GiveawayMaterial3ID by number.
		return value_BigDecimal(GiveawayQuantity1, oid);
	}
	/**
	 * 赠品数量1
	 * @param oid
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setGiveawayQuantity1(Long oid, BigDecimal value) throws Throwable {
		setValue(GiveawayQuantity1, oid, value);
		return this;
	}
	/**
	 * 赠品数量3
	 * @param oid
	 * @return GiveawayQuantity3
	 */
	public BigDecimal getGiveawayQuantity3(Long oid) throws Throwable {
		return value_BigDecimal(GiveawayQuantity3, oid);
	}
	/**
	 * 赠品数量3
	 * @param oid
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setGiveawayQuantity3(Long oid, BigDecimal value) throws Throwable {
		setValue(GiveawayQuantity3, oid, value);
		return this;
	}
	/**
	 * 促销单号
	 * @param oid
	 * @return PromotionDocNo
	 */
	public String getPromotionDocNo(Long oid) throws Throwable {
		return value_String(PromotionDocNo, oid);
	}
	/**
	 * 促销单号
	 * @param oid
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setPromotionDocNo(Long oid, String value) throws Throwable {
		setValue(PromotionDocNo, oid, value);
		return this;
	}
	/**
	 * 赠品数量2
	 * @param oid
	 * @return GiveawayQuantity2
	 */
	public BigDecimal getGiveawayQuantity2(Long oid) throws Throwable {
		return value_BigDecimal(GiveawayQuantity2, oid);
	}
	/**
	 * 赠品数量2
	 * @param oid
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setGiveawayQuantity2(Long oid, BigDecimal value) throws Throwable {
		setValue(GiveawayQuantity2, oid, value);
		return this;
	}
	/**
	 * 实际销售数量
	 * @param oid
	 * @return ActualSaleQuantity
	 */
	public BigDecimal getActualSaleQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ActualSaleQuantity, oid);
	}
	/**
	 * 实际销售数量
	 * @param oid
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setActualSaleQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualSaleQuantity, oid, value);
		return this;
	}
	/**
	 * @param oid
	 * @return ZD002_BsnCryRedValue
	 */
	public BigDecimal getZD002_BsnCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal(ZD002_BsnCryRedValue, oid);
	}
	/**
	 * @param oid
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setZD002_BsnCryRedValue(Long oid, BigDecimal value) throws Throwable {
		setValue(ZD002_BsnCryRedValue, oid, value);
		return this;
	}
	/**
	 * 实际销售金额
	 * @param oid
	 * @return ActualSaleMoney
	 */
	public BigDecimal getActualSaleMoney(Long oid) throws Throwable {
		return value_BigDecimal(ActualSaleMoney, oid);
	}
	/**
	 * 实际销售金额
	 * @param oid
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setActualSaleMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ActualSaleMoney, oid, value);
		return this;
	}
	/**
	 * 公司代码
	 * @param oid
	 * @return CompanyCodeID
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}
	/**
	 * 公司代码
	 * @param oid
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}
	
	/**
	 * Company code 0 on the row returns an empty BK_CompanyCode instead of a load.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID, oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
	}
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID, oid));
	}
	/**
	 * 单位
	 * @param oid
	 * @return UnitID
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}
	/**
	 * 单位
	 * @param oid
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}
	
	/**
	 * Unit 0 on the row returns an empty BK_Unit.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID, oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID, oid));
	}
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID, oid));
	}
	/**
	 * @param oid
	 * @return ApproximateMerge
	 */
	public String getApproximateMerge(Long oid) throws Throwable {
		return value_String(ApproximateMerge, oid);
	}
	/**
	 * @param oid
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setApproximateMerge(Long oid, String value) throws Throwable {
		setValue(ApproximateMerge, oid, value);
		return this;
	}
	/**
	 * 促销类型
	 * @param oid
	 * @return PromotionTypeID
	 */
	public Long getPromotionTypeID(Long oid) throws Throwable {
		return value_Long(PromotionTypeID, oid);
	}
	/**
	 * 促销类型
	 * @param oid
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setPromotionTypeID(Long oid, Long value) throws Throwable {
		setValue(PromotionTypeID, oid, value);
		return this;
	}
	
	/**
	 * Promotion type 0 returns EDM_PromotionType.getInstance(); any other ID is loaded through the
	 * document's context.
	 */
	public EDM_PromotionType getPromotionType(Long oid) throws Throwable {
		if (value_Long(PromotionTypeID, oid).longValue() == 0L) {
			return EDM_PromotionType.getInstance();
		}
		return EDM_PromotionType.load(this.document.getContext(), value_Long(PromotionTypeID, oid));
	}
	public EDM_PromotionType getPromotionTypeNotNull(Long oid) throws Throwable {
		return EDM_PromotionType.load(this.document.getContext(), value_Long(PromotionTypeID, oid));
	}
	/**
	 * 计划销售金额
	 * @param oid
	 * @return PlanSaleMoney
	 */
	public BigDecimal getPlanSaleMoney(Long oid) throws Throwable {
		return value_BigDecimal(PlanSaleMoney, oid);
	}
	/**
	 * 计划销售金额
	 * @param oid
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setPlanSaleMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(PlanSaleMoney, oid, value);
		return this;
	}
	/**
	 * @param oid
	 * @return ZD006_BsnCryRedValue
	 */
	public BigDecimal getZD006_BsnCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal(ZD006_BsnCryRedValue, oid);
	}
	/**
	 * @param oid
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setZD006_BsnCryRedValue(Long oid, BigDecimal value) throws Throwable {
		setValue(ZD006_BsnCryRedValue, oid, value);
		return this;
	}
	/**
	 * @param oid
	 * @return ZD001_BsnCryRedValue
	 */
	public BigDecimal getZD001_BsnCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal(ZD001_BsnCryRedValue, oid);
	}
	/**
	 * @param oid
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setZD001_BsnCryRedValue(Long oid, BigDecimal value) throws Throwable {
		setValue(ZD001_BsnCryRedValue, oid, value);
		return this;
	}
	/**
	 * 有效开始日期
	 * @param oid
	 * @return PromotionValidStartDate
	 */
	public Long getPromotionValidStartDate(Long oid) throws Throwable {
		// Validity dates are stored per row as Long values read by value_Long.
		return value_Long(PromotionValidStartDate, oid);
	}
	/**
	 * 有效开始日期
	 * @param oid
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setPromotionValidStartDate(Long oid, Long value) throws Throwable {
		setValue(PromotionValidStartDate, oid, value);
		return this;
	}
	/**
	 * 有效结束日期
	 * @param oid
	 * @return PromotionValidEndDate
	 */
	public Long getPromotionValidEndDate(Long oid) throws Throwable {
		return value_Long(PromotionValidEndDate, oid);
	}
	/**
	 * 有效结束日期
	 * @param oid
	 * @param value
	 * @return this
	 */
	public DM_Promotion_Rpt setPromotionValidEndDate(Long oid, Long value) throws Throwable {
		setValue(PromotionValidEndDate, oid, value);
		return this;
	}
	
	/**
	 * Unlike edm_promotion_Rpts(), returns the internal list itself and does not purge staged
	 * deletions first, so rows deleted since the last access can still appear. Any other class
	 * throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_Promotion_Rpt.class) {
			initEDM_Promotion_Rpts();
			return (List<T>) (List) edm_promotion_Rpts;
		}
		throw new RuntimeException();
	}
	/**
	 * Only EDM_Promotion_Rpt is accepted, and it follows the same path as newEDM_Promotion_Rpt;
	 * any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDM_Promotion_Rpt.class) {
			return (T) newEDM_Promotion_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Routes to deleteEDM_Promotion_Rpt, so the same deferred list removal applies; any other
	 * entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDM_Promotion_Rpt) {
			deleteEDM_Promotion_Rpt((EDM_Promotion_Rpt) tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	/**
	 * Always a one-element collection, because EDM_Promotion_Rpt is the only detail table.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDM_Promotion_Rpt.class);
		return result;
	}
	/**
	 * Does not trigger loading: before any detail access it prints "DM_Promotion_Rpt:Null",
	 * otherwise the current list, including rows still staged for deletion.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append(DM_Promotion_Rpt);
		builder.append(":");
		builder.append(this.edm_promotion_Rpts == null ?  "Null" : this.edm_promotion_Rpts.toString());
		return builder.toString();
	}
	/**
	 * Returns a new DM_Promotion_Rpt_Loader bound to the context, for building a query before
	 * loading.
	 */
	public static DM_Promotion_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		return new DM_Promotion_Rpt_Loader(_context);
	}
	/**
	 * Loads the entity with this OID by way of a fresh loader on the given context.
	 */
	public static DM_Promotion_Rpt load(RichDocumentContext _context, Long _oid) throws Throwable {
		return new DM_Promotion_Rpt_Loader(_context).load(_oid);
	}
}
