/*
 * Wraps a rich document of the DM_ChoosePromotion_Query form as a typed entity with header values
 * and four detail tables: a query table, a material table, a giveaway table and a mix table. Each
 * detail table is held as a list plus an OID-keyed map. These are filled lazily, either all at
 * once by the init methods or one row at a time by the single-OID lookups, and rows created
 * through the new methods are appended to the document and registered in both. Deletion takes a
 * row out of the document and the map at once but only queues it for removal from the list; the
 * list, size, lookup and new-row methods first call deleteALLTmp, which purges the queues of all
 * four tables. Field getters and setters read and write values by field key, taking a row OID for
 * detail fields, and reference getters turn stored IDs into loaded entities.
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
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 选择促销活动
 */
public class DM_ChoosePromotion_Query extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the form's source key and that metaForm uses to
	 * fetch the form definition.
	 */
	public static final String DM_ChoosePromotion_Query = "DM_ChoosePromotion_Query";
	/**
	 * Operation keys for the bill's standard actions, exposed to callers as constants.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys; each equals the literal that the matching getter and setter pass to value_* and
     * setValue, so renaming a field means changing both places.
     */
    public static final String VERID = "VERID";
    public static final String PI_POID = "PI_POID";
    public static final String PM_OID = "PM_OID";
    public static final String PM_BrandID = "PM_BrandID";
    public static final String PI_GiveawaySelectionNumber = "PI_GiveawaySelectionNumber";
    public static final String PG_GiveawaySelectionNumber = "PG_GiveawaySelectionNumber";
    public static final String ValidEndDate = "ValidEndDate";
    public static final String PM_IsSelect = "PM_IsSelect";
    public static final String PromotionName = "PromotionName";
    public static final String btnUsePromotion = "btnUsePromotion";
    public static final String PI_UnitID = "PI_UnitID";
    public static final String PG_UnitID = "PG_UnitID";
    public static final String PI_OurCompanyBear = "PI_OurCompanyBear";
    public static final String PI_SOID = "PI_SOID";
    public static final String PM_UnitID = "PM_UnitID";
    public static final String PG_BatchCode = "PG_BatchCode";
    public static final String PI_GiveawayQuantity = "PI_GiveawayQuantity";
    public static final String PG_MaterialID = "PG_MaterialID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String PromotionMaterialOID = "PromotionMaterialOID";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String PG_AuthenticQuantity = "PG_AuthenticQuantity";
    public static final String PM_ChannelPrice = "PM_ChannelPrice";
    public static final String PM_CurrencyID = "PM_CurrencyID";
    public static final String PI_PromotionGiveawayOID = "PI_PromotionGiveawayOID";
    public static final String PM_Price = "PM_Price";
    public static final String PG_OurCompanyBear = "PG_OurCompanyBear";
    public static final String PromotionTypeID = "PromotionTypeID";
    public static final String PI_IsSelect = "PI_IsSelect";
    public static final String PG_GiveawayQuantity = "PG_GiveawayQuantity";
    public static final String PM_MaterialID = "PM_MaterialID";
    public static final String PM_MixSaleQuantity = "PM_MixSaleQuantity";
    public static final String PM_PrintPrice = "PM_PrintPrice";
    public static final String PM_SOID = "PM_SOID";
    public static final String PG_SOID = "PG_SOID";
    public static final String PM_BatchCode = "PM_BatchCode";
    public static final String PromotionSOID = "PromotionSOID";
    public static final String SalemanID = "SalemanID";
    public static final String btnUnUsePromotion = "btnUnUsePromotion";
    public static final String PM_ProductionSelectionNumber = "PM_ProductionSelectionNumber";
    public static final String PI_OID = "PI_OID";
    public static final String SOID = "SOID";
    public static final String PG_POID = "PG_POID";
    public static final String PM_TotalGiveawayQuantity = "PM_TotalGiveawayQuantity";
    public static final String PM_PromotionMaterialOID = "PM_PromotionMaterialOID";
    public static final String MixTotalGiveawayQuantity = "MixTotalGiveawayQuantity";
    public static final String IsSelect = "IsSelect";
    public static final String btnClose = "btnClose";
    public static final String PG_PromotionGiveawayOID = "PG_PromotionGiveawayOID";
    public static final String PromotionDocNo = "PromotionDocNo";
    public static final String PM_POID = "PM_POID";
    public static final String PI_BatchCode = "PI_BatchCode";
    public static final String PG_IsSelect = "PG_IsSelect";
    public static final String PI_MaterialID = "PI_MaterialID";
    public static final String PG_OID = "PG_OID";
    public static final String PI_AuthenticQuantity = "PI_AuthenticQuantity";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

	/**
	 * Rows of the EDM_ChoosePromotion_Query table. This stays null until the init method, a
	 * single-OID lookup, a new row or parseRowSet creates it, and the public list accessor hands
	 * out copies of it, never this list itself.
	 */
	private List<EDM_ChoosePromotion_Query> edm_choosePromotion_Querys;
	/**
	 * Rows passed to deleteEDM_ChoosePromotion_Query that are still in the list above;
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<EDM_ChoosePromotion_Query> edm_choosePromotion_Query_tmp;
    /**
     * Index of the same rows by OID; deletion removes an entry here at once, while the list keeps
     * the row until the next purge.
     */
    private Map<Long, EDM_ChoosePromotion_Query> edm_choosePromotion_QueryMap; //key : OID
    /**
     * Set only by initEDM_ChoosePromotion_Querys after the whole table is loaded; while it is
     * false the list holds only rows fetched one by one or appended, and both list and map may be
     * replaced.
     */
    private boolean edm_choosePromotion_Query_init;
	/**
	 * Same list, pending-delete queue, OID map and loaded flag as above, here for the material
	 * table.
	 */
	private List<EDM_ChoosePromotionMaterial_Query> edm_choosePromotionMaterial_Querys;
	private List<EDM_ChoosePromotionMaterial_Query> edm_choosePromotionMaterial_Query_tmp;
    private Map<Long, EDM_ChoosePromotionMaterial_Query> edm_choosePromotionMaterial_QueryMap; //key : OID
    private boolean edm_choosePromotionMaterial_Query_init;
	/**
	 * Same four-field pattern for the giveaway table.
	 */
	private List<EDM_ChoosePromotionGiveaway_Query> edm_choosePromotionGiveaway_Querys;
	private List<EDM_ChoosePromotionGiveaway_Query> edm_choosePromotionGiveaway_Query_tmp;
    private Map<Long, EDM_ChoosePromotionGiveaway_Query> edm_choosePromotionGiveaway_QueryMap; //key : OID
    private boolean edm_choosePromotionGiveaway_Query_init;
	/**
	 * Same four-field pattern for the mix table.
	 */
	private List<EDM_ChoosePromotionMix_Query> edm_choosePromotionMix_Querys;
	private List<EDM_ChoosePromotionMix_Query> edm_choosePromotionMix_Query_tmp;
    private Map<Long, EDM_ChoosePromotionMix_Query> edm_choosePromotionMix_QueryMap; //key : OID
    private boolean edm_choosePromotionMix_Query_init;
	/**
	 * parseRowSet compares each row's OID against this value to decide whether the row joins an
	 * existing entity or starts a new one.
	 */
	private Long idForParseRowSet; //只有从RowSet解析时, 该值才有效
	
	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader; an instance
	 * built by this constructor has no document until parseDocument assigns one.
	 */
	protected DM_ChoosePromotion_Query() {
	}
	
	/**
	 * Loads the whole table once. The early return makes repeat calls cheap. Otherwise the list
	 * returned by getTableEntities and the fresh map handed to it replace any partial list and map
	 * that lookups or new rows built, and only after that is the flag set.
	 */
	public void initEDM_ChoosePromotion_Querys() throws Throwable {
		if (this.edm_choosePromotion_Query_init) {
			return;
		}
		this.edm_choosePromotion_QueryMap = new HashMap<Long, EDM_ChoosePromotion_Query>();
		this.edm_choosePromotion_Querys = EDM_ChoosePromotion_Query.getTableEntities(this.document.getContext(), this, "EDM_ChoosePromotion_Query", EDM_ChoosePromotion_Query.class, edm_choosePromotion_QueryMap);
		this.edm_choosePromotion_Query_init = true;
	}
	
	/**
	 * Same one-time full load as initEDM_ChoosePromotion_Querys, here for the material table.
	 */
	public void initEDM_ChoosePromotionMaterial_Querys() throws Throwable {
		if (this.edm_choosePromotionMaterial_Query_init) {
			return;
		}
		this.edm_choosePromotionMaterial_QueryMap = new HashMap<Long, EDM_ChoosePromotionMaterial_Query>();
		this.edm_choosePromotionMaterial_Querys = EDM_ChoosePromotionMaterial_Query.getTableEntities(this.document.getContext(), this, "EDM_ChoosePromotionMaterial_Query", EDM_ChoosePromotionMaterial_Query.class, edm_choosePromotionMaterial_QueryMap);
		this.edm_choosePromotionMaterial_Query_init = true;
	}
	
	/**
	 * Same one-time full load for the giveaway table.
	 */
	public void initEDM_ChoosePromotionGiveaway_Querys() throws Throwable {
		if (this.edm_choosePromotionGiveaway_Query_init) {
			return;
		}
		this.edm_choosePromotionGiveaway_QueryMap = new HashMap<Long, EDM_ChoosePromotionGiveaway_Query>();
		this.edm_choosePromotionGiveaway_Querys = EDM_ChoosePromotionGiveaway_Query.getTableEntities(this.document.getContext(), this, "EDM_ChoosePromotionGiveaway_Query", EDM_ChoosePromotionGiveaway_Query.class, edm_choosePromotionGiveaway_QueryMap);
		this.edm_choosePromotionGiveaway_Query_init = true;
	}
	
	/**
	 * Same one-time full load for the mix table.
	 */
	public void initEDM_ChoosePromotionMix_Querys() throws Throwable {
		if (this.edm_choosePromotionMix_Query_init) {
			return;
		}
		this.edm_choosePromotionMix_QueryMap = new HashMap<Long, EDM_ChoosePromotionMix_Query>();
		this.edm_choosePromotionMix_Querys = EDM_ChoosePromotionMix_Query.getTableEntities(this.document.getContext(), this, "EDM_ChoosePromotionMix_Query", EDM_ChoosePromotionMix_Query.class, edm_choosePromotionMix_QueryMap);
		this.edm_choosePromotionMix_Query_init = true;
	}
	
	
	/**
	 * Delegates to parseDocument with the context's rich document, so the same form-key check
	 * applies.
	 */
	public static DM_ChoosePromotion_Query parseEntity(RichDocumentContext context) throws Throwable {
		DM_ChoosePromotion_Query entity = parseDocument(context.getRichDocument());
		return entity;
	}
	
	/**
	 * Builds an entity around an existing document without reading any rows; all four lists stay
	 * null and are loaded through the document on first access.
	 */
	public static DM_ChoosePromotion_Query parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// The form's source key must equal the DM_ChoosePromotion_Query key; any other document is
		// rejected with a RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_ChoosePromotion_Query)) {
			throw new RuntimeException("数据对象不是选择促销活动(DM_ChoosePromotion_Query)的数据对象,无法生成选择促销活动(DM_ChoosePromotion_Query)实体.");
		}
		DM_ChoosePromotion_Query entity = new DM_ChoosePromotion_Query();
		entity.document = document;
		return entity;
	}
    
    /**
     * Builds entities straight from a result table, without a document, grouping rows by their OID
     * column and routing each row into whichever detail tables its columns describe.
     */
    public static List<DM_ChoosePromotion_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list; a table with no rows yields an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The result is sized for the worst case of one entity per row. Entities appear in the
		// order in which each OID first occurs; for example, rows with OIDs 10, 10, 11 give two
		// entities, the first built from two rows.
		List<DM_ChoosePromotion_Query> entityArrayList = new ArrayList<DM_ChoosePromotion_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			DM_ChoosePromotion_Query entity = null;
			// Linear scan over the entities built so far, so grouping costs grows with the number
			// of distinct OIDs times the number of rows.
			for (DM_ChoosePromotion_Query tmp : entityArrayList) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_ChoosePromotion_Query();
				entity.idForParseRowSet = oid;
				entityArrayList.add(entity);
			}
			// The *_ID columns present in the result set decide which of the four detail tables
			// each row feeds. A row can feed several tables, and a table whose column is absent
			// keeps a null list.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EDM_ChoosePromotion_Query_ID")) {
				// Lists created here are DelayTableEntities and the loaded flags stay false, so a
				// later init call on such an entity would try to load through a document it does
				// not have.
				if (entity.edm_choosePromotion_Querys == null) {
					entity.edm_choosePromotion_Querys = new DelayTableEntities();
					entity.edm_choosePromotion_QueryMap = new HashMap<Long, EDM_ChoosePromotion_Query>();
				}
				// Each row becomes a table entity built from the result set and its row index,
				// with no owning bill passed in.
				EDM_ChoosePromotion_Query edm_choosePromotion_Query = new EDM_ChoosePromotion_Query(context, rst, oid, rowIndex);
				entity.edm_choosePromotion_Querys.add(edm_choosePromotion_Query);
				// The map is keyed by the grouping OID, not by a per-row key. With two rows for
				// OID 10, the list keeps both while the map holds only the later one.
				entity.edm_choosePromotion_QueryMap.put(oid, edm_choosePromotion_Query);
			}
			if (metaData.constains("EDM_ChoosePromotionMaterial_Query_ID")) {
				if (entity.edm_choosePromotionMaterial_Querys == null) {
					entity.edm_choosePromotionMaterial_Querys = new DelayTableEntities();
					entity.edm_choosePromotionMaterial_QueryMap = new HashMap<Long, EDM_ChoosePromotionMaterial_Query>();
				}
				EDM_ChoosePromotionMaterial_Query edm_choosePromotionMaterial_Query = new EDM_ChoosePromotionMaterial_Query(context, rst, oid, rowIndex);
				entity.edm_choosePromotionMaterial_Querys.add(edm_choosePromotionMaterial_Query);
				entity.edm_choosePromotionMaterial_QueryMap.put(oid, edm_choosePromotionMaterial_Query);
			}
			if (metaData.constains("EDM_ChoosePromotionGiveaway_Query_ID")) {
				if (entity.edm_choosePromotionGiveaway_Querys == null) {
					entity.edm_choosePromotionGiveaway_Querys = new DelayTableEntities();
					entity.edm_choosePromotionGiveaway_QueryMap = new HashMap<Long, EDM_ChoosePromotionGiveaway_Query>();
				}
				EDM_ChoosePromotionGiveaway_Query edm_choosePromotionGiveaway_Query = new EDM_ChoosePromotionGiveaway_Query(context, rst, oid, rowIndex);
				entity.edm_choosePromotionGiveaway_Querys.add(edm_choosePromotionGiveaway_Query);
				entity.edm_choosePromotionGiveaway_QueryMap.put(oid, edm_choosePromotionGiveaway_Query);
			}
			if (metaData.constains("EDM_ChoosePromotionMix_Query_ID")) {
				if (entity.edm_choosePromotionMix_Querys == null) {
					entity.edm_choosePromotionMix_Querys = new DelayTableEntities();
					entity.edm_choosePromotionMix_QueryMap = new HashMap<Long, EDM_ChoosePromotionMix_Query>();
				}
				EDM_ChoosePromotionMix_Query edm_choosePromotionMix_Query = new EDM_ChoosePromotionMix_Query(context, rst, oid, rowIndex);
				entity.edm_choosePromotionMix_Querys.add(edm_choosePromotionMix_Query);
				entity.edm_choosePromotionMix_QueryMap.put(oid, edm_choosePromotionMix_Query);
			}
		}
		return entityArrayList;
	}
	
	/**
	 * Purges rows queued by the delete methods. For each table with a non-empty queue, removeAll
	 * takes those rows out of the list and the queue is dropped; for example, list [A, B, C] with
	 * queue [B] becomes [A, C] with a null queue.
	 */
	private void deleteALLTmp() {
		// A table whose list is still null keeps its queue untouched until a list exists.
		if (this.edm_choosePromotion_Querys != null && this.edm_choosePromotion_Query_tmp != null && this.edm_choosePromotion_Query_tmp.size() > 0) {
			this.edm_choosePromotion_Querys.removeAll(this.edm_choosePromotion_Query_tmp);
			this.edm_choosePromotion_Query_tmp.clear();
			this.edm_choosePromotion_Query_tmp = null;
		}
		if (this.edm_choosePromotionMaterial_Querys != null && this.edm_choosePromotionMaterial_Query_tmp != null && this.edm_choosePromotionMaterial_Query_tmp.size() > 0) {
			this.edm_choosePromotionMaterial_Querys.removeAll(this.edm_choosePromotionMaterial_Query_tmp);
			this.edm_choosePromotionMaterial_Query_tmp.clear();
			this.edm_choosePromotionMaterial_Query_tmp = null;
		}
		if (this.edm_choosePromotionGiveaway_Querys != null && this.edm_choosePromotionGiveaway_Query_tmp != null && this.edm_choosePromotionGiveaway_Query_tmp.size() > 0) {
			this.edm_choosePromotionGiveaway_Querys.removeAll(this.edm_choosePromotionGiveaway_Query_tmp);
			this.edm_choosePromotionGiveaway_Query_tmp.clear();
			this.edm_choosePromotionGiveaway_Query_tmp = null;
		}
		if (this.edm_choosePromotionMix_Querys != null && this.edm_choosePromotionMix_Query_tmp != null && this.edm_choosePromotionMix_Query_tmp.size() > 0) {
			this.edm_choosePromotionMix_Querys.removeAll(this.edm_choosePromotionMix_Query_tmp);
			this.edm_choosePromotionMix_Query_tmp.clear();
			this.edm_choosePromotionMix_Query_tmp = null;
		}
	}
	
	/**
	 * Static, so one form definition is shared by every instance once metaForm has fetched it.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Fetches the form definition through the first caller's context and returns the cached one on
	 * all later calls, whatever context those calls pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DM_ChoosePromotion_Query);
		}
		return metaForm;
	}
	
	/**
	 * Returns a copy, so changes to the result do not reach the entity; rows must be added and
	 * removed through the new and delete methods. Pending deletions are purged and the whole table
	 * loaded first.
	 */
	public List<EDM_ChoosePromotion_Query> edm_choosePromotion_Querys() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_ChoosePromotion_Querys();
		return new ArrayList<EDM_ChoosePromotion_Query>(this.edm_choosePromotion_Querys);
	}
	
	/**
	 * Counts after the same purge and full load, so it equals the length of the list returned by
	 * the accessor above.
	 */
	public int edm_choosePromotion_QuerySize() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_ChoosePromotion_Querys();
		return this.edm_choosePromotion_Querys.size();
	}
	
	/**
	 * Looks up one row by OID, loading only that row when the table has not been fully loaded.
	 */
	public EDM_ChoosePromotion_Query edm_choosePromotion_Query(Long oid) throws Throwable {
		this.deleteALLTmp();
		// The oid is unboxed for this comparison, so a null oid throws NullPointerException; zero
		// and negative OIDs return null without any load.
		if (oid <= 0) {
			return null;
		}
		// Before a full load, a map hit is only possible once a list exists; otherwise both are
		// created empty, and the row is then fetched alone and appended, so the list grows by one
		// row per distinct OID looked up.
		if (!this.edm_choosePromotion_Query_init) {
			if (this.edm_choosePromotion_Querys == null) {
				this.edm_choosePromotion_Querys = new ArrayList<EDM_ChoosePromotion_Query>();
				this.edm_choosePromotion_QueryMap = new HashMap<Long, EDM_ChoosePromotion_Query>();
			} else if (this.edm_choosePromotion_QueryMap.containsKey(oid)) {
				return this.edm_choosePromotion_QueryMap.get(oid);
			}
			EDM_ChoosePromotion_Query edm_choosePromotion_Query = EDM_ChoosePromotion_Query.getTableEntitie(this.document.getContext(), this, "EDM_ChoosePromotion_Query", oid);
			// A row that does not exist is neither listed nor cached, so a later call with the
			// same OID tries the load again.
			if (edm_choosePromotion_Query == null) {
			    return null;
			}
			this.edm_choosePromotion_Querys.add(edm_choosePromotion_Query);
			this.edm_choosePromotion_QueryMap.put(oid, edm_choosePromotion_Query);
			return edm_choosePromotion_Query;
		}
		// After a full load, a miss fetches the row by itself. The result goes into the map, even
		// when null, but not into the list, so the size and list accessors do not count it and a
		// repeat call returns the cached value without loading.
		if (this.edm_choosePromotion_QueryMap.containsKey(oid)) {
			return this.edm_choosePromotion_QueryMap.get(oid);
		}
		EDM_ChoosePromotion_Query edm_choosePromotion_Query = EDM_ChoosePromotion_Query.getTableEntitie(this.document.getContext(), this, "EDM_ChoosePromotion_Query", oid);
		this.edm_choosePromotion_QueryMap.put(oid, edm_choosePromotion_Query);
		return edm_choosePromotion_Query;
	}
	
	/**
	 * The field key is translated to its column name through key2ColumnNames, and the purged,
	 * fully loaded copy of the table is then filtered on that column.
	 */
	public List<EDM_ChoosePromotion_Query> edm_choosePromotion_Querys(String key, Object value) throws Throwable {
		String dataKey = EDM_ChoosePromotion_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(this.edm_choosePromotion_Querys(), dataKey, value);
	}
	
	/**
	 * Appends a row to the document's table and wraps it in an entity tied to this bill.
	 */
	public EDM_ChoosePromotion_Query newEDM_ChoosePromotion_Query() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the new row's index, which is used to read back the OID the
		// document gave the row.
		int rowIndex = this.document.appendDetail("EDM_ChoosePromotion_Query", this.runValueChanged);
		DataTable rst = this.document.get_impl("EDM_ChoosePromotion_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_ChoosePromotion_Query edm_choosePromotion_Query = new EDM_ChoosePromotion_Query(this.document.getContext(), this, rst, oid, rowIndex, "EDM_ChoosePromotion_Query");
		// Before a full load, the list and map are replaced by fresh ones that will hold only the
		// new row, so rows fetched one by one are no longer listed; the flag stays false, and a
		// later init call rebuilds both from the document.
		if (!this.edm_choosePromotion_Query_init) {
			this.edm_choosePromotion_Querys = new ArrayList<EDM_ChoosePromotion_Query>();
			this.edm_choosePromotion_QueryMap = new HashMap<Long, EDM_ChoosePromotion_Query>();
		}
		this.edm_choosePromotion_Querys.add(edm_choosePromotion_Query);
		this.edm_choosePromotion_QueryMap.put(oid, edm_choosePromotion_Query);
		return edm_choosePromotion_Query;
	}
	
	/**
	 * Removal from the document and the map is immediate, but the entity stays in the list until
	 * the next list, size, lookup or new-row call purges it through deleteALLTmp.
	 */
	public void deleteEDM_ChoosePromotion_Query(EDM_ChoosePromotion_Query edm_choosePromotion_Query) throws Throwable {
		if (this.edm_choosePromotion_Query_tmp == null) {
			this.edm_choosePromotion_Query_tmp = new ArrayList<EDM_ChoosePromotion_Query>();
		}
		this.edm_choosePromotion_Query_tmp.add(edm_choosePromotion_Query);
		// initAll runs before deleteDetail, while the row still exists in the document.
		if (this.edm_choosePromotion_Querys instanceof EntityArrayList) {
			((EntityArrayList)this.edm_choosePromotion_Querys).initAll();
		}
		// The map is null when the table was never touched, hence the check.
		if (this.edm_choosePromotion_QueryMap != null) {
 			this.edm_choosePromotion_QueryMap.remove(edm_choosePromotion_Query.oid);
		}
		// The document row is addressed by the entity's OID, so the same entity passed twice
		// queues it twice but deletes by the same OID again.
		this.document.deleteDetail("EDM_ChoosePromotion_Query", edm_choosePromotion_Query.oid);
	}
	
	/**
	 * 促销无赠品明细表
	 */
	public List<EDM_ChoosePromotionMaterial_Query> edm_choosePromotionMaterial_Querys(Long pOID) throws Throwable {
		// Returns the material rows whose POID field equals pOID, taken from a purged, fully
		// loaded copy of the table.
		return this.edm_choosePromotionMaterial_Querys("POID", pOID);
	}
	
	/**
	 * Whole-table copy of the material rows after purging pending deletions; the POID overload
	 * above narrows it to one parent.
	 */
	@Deprecated
	public List<EDM_ChoosePromotionMaterial_Query> edm_choosePromotionMaterial_Querys() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_ChoosePromotionMaterial_Querys();
		return new ArrayList<EDM_ChoosePromotionMaterial_Query>(this.edm_choosePromotionMaterial_Querys);
	}
	
	/**
	 * Material-table count after the same purge and full load.
	 */
	public int edm_choosePromotionMaterial_QuerySize() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_ChoosePromotionMaterial_Querys();
		return this.edm_choosePromotionMaterial_Querys.size();
	}
	
	/**
	 * Single-row lookup for the material table, with the same caching rules as the query-table
	 * lookup.
	 */
	public EDM_ChoosePromotionMaterial_Query edm_choosePromotionMaterial_Query(Long oid) throws Throwable {
		this.deleteALLTmp();
		// A null oid fails on unboxing here; zero or less returns null without a load.
		if (oid <= 0) {
			return null;
		}
		// Before a full load, a found row is appended to the list and map; a missing one is
		// neither listed nor cached.
		if (!this.edm_choosePromotionMaterial_Query_init) {
			if (this.edm_choosePromotionMaterial_Querys == null) {
				this.edm_choosePromotionMaterial_Querys = new ArrayList<EDM_ChoosePromotionMaterial_Query>();
				this.edm_choosePromotionMaterial_QueryMap = new HashMap<Long, EDM_ChoosePromotionMaterial_Query>();
			} else if (this.edm_choosePromotionMaterial_QueryMap.containsKey(oid)) {
				return this.edm_choosePromotionMaterial_QueryMap.get(oid);
			}
			EDM_ChoosePromotionMaterial_Query edm_choosePromotionMaterial_Query = EDM_ChoosePromotionMaterial_Query.getTableEntitie(this.document.getContext(), this, "EDM_ChoosePromotionMaterial_Query", oid);
			if (edm_choosePromotionMaterial_Query == null) {
			    return null;
			}
			this.edm_choosePromotionMaterial_Querys.add(edm_choosePromotionMaterial_Query);
			this.edm_choosePromotionMaterial_QueryMap.put(oid, edm_choosePromotionMaterial_Query);
			return edm_choosePromotionMaterial_Query;
		}
		// After a full load, a miss is cached in the map even when null but never added to the
		// list.
		if (this.edm_choosePromotionMaterial_QueryMap.containsKey(oid)) {
			return this.edm_choosePromotionMaterial_QueryMap.get(oid);
		}
		EDM_ChoosePromotionMaterial_Query edm_choosePromotionMaterial_Query = EDM_ChoosePromotionMaterial_Query.getTableEntitie(this.document.getContext(), this, "EDM_ChoosePromotionMaterial_Query", oid);
		this.edm_choosePromotionMaterial_QueryMap.put(oid, edm_choosePromotionMaterial_Query);
		return edm_choosePromotionMaterial_Query;
	}
	
	/**
	 * Field key to column name, then a filter over the purged, fully loaded copy of the material
	 * table.
	 */
	public List<EDM_ChoosePromotionMaterial_Query> edm_choosePromotionMaterial_Querys(String key, Object value) throws Throwable {
		String dataKey = EDM_ChoosePromotionMaterial_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(this.edm_choosePromotionMaterial_Querys(), dataKey, value);
	}
	
	/**
	 * Appends a material row to the document and registers it in the list and map under the OID
	 * read back from the new row.
	 */
	public EDM_ChoosePromotionMaterial_Query newEDM_ChoosePromotionMaterial_Query() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EDM_ChoosePromotionMaterial_Query", this.runValueChanged);
		DataTable rst = this.document.get_impl("EDM_ChoosePromotionMaterial_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_ChoosePromotionMaterial_Query edm_choosePromotionMaterial_Query = new EDM_ChoosePromotionMaterial_Query(this.document.getContext(), this, rst, oid, rowIndex, "EDM_ChoosePromotionMaterial_Query");
		// Before a full load, the list and map restart with only this row, and the loaded flag
		// stays false.
		if (!this.edm_choosePromotionMaterial_Query_init) {
			this.edm_choosePromotionMaterial_Querys = new ArrayList<EDM_ChoosePromotionMaterial_Query>();
			this.edm_choosePromotionMaterial_QueryMap = new HashMap<Long, EDM_ChoosePromotionMaterial_Query>();
		}
		this.edm_choosePromotionMaterial_Querys.add(edm_choosePromotionMaterial_Query);
		this.edm_choosePromotionMaterial_QueryMap.put(oid, edm_choosePromotionMaterial_Query);
		return edm_choosePromotionMaterial_Query;
	}
	
	/**
	 * Queues the material row for removal from the list and removes it from the map and the
	 * document right away.
	 */
	public void deleteEDM_ChoosePromotionMaterial_Query(EDM_ChoosePromotionMaterial_Query edm_choosePromotionMaterial_Query) throws Throwable {
		if (this.edm_choosePromotionMaterial_Query_tmp == null) {
			this.edm_choosePromotionMaterial_Query_tmp = new ArrayList<EDM_ChoosePromotionMaterial_Query>();
		}
		this.edm_choosePromotionMaterial_Query_tmp.add(edm_choosePromotionMaterial_Query);
		if (this.edm_choosePromotionMaterial_Querys instanceof EntityArrayList) {
			((EntityArrayList)this.edm_choosePromotionMaterial_Querys).initAll();
		}
		// Guard for a material table that was never accessed, when the map is still null.
		if (this.edm_choosePromotionMaterial_QueryMap != null) {
 			this.edm_choosePromotionMaterial_QueryMap.remove(edm_choosePromotionMaterial_Query.oid);
		}
		this.document.deleteDetail("EDM_ChoosePromotionMaterial_Query", edm_choosePromotionMaterial_Query.oid);
	}
	
	/**
	 * 促销有赠品明细表1
	 */
	public List<EDM_ChoosePromotionGiveaway_Query> edm_choosePromotionGiveaway_Querys(Long pOID) throws Throwable {
		// Giveaway rows whose POID field equals pOID, filtered from a purged, fully loaded copy.
		return this.edm_choosePromotionGiveaway_Querys("POID", pOID);
	}
	
	/**
	 * Whole-table copy of the giveaway rows after purging pending deletions.
	 */
	@Deprecated
	public List<EDM_ChoosePromotionGiveaway_Query> edm_choosePromotionGiveaway_Querys() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_ChoosePromotionGiveaway_Querys();
		return new ArrayList<EDM_ChoosePromotionGiveaway_Query>(this.edm_choosePromotionGiveaway_Querys);
	}
	
	/**
	 * Giveaway-table count after the same purge and full load.
	 */
	public int edm_choosePromotionGiveaway_QuerySize() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_ChoosePromotionGiveaway_Querys();
		return this.edm_choosePromotionGiveaway_Querys.size();
	}
	
	/**
	 * Single-row giveaway lookup: null oid fails on unboxing, zero or less returns null, and
	 * otherwise the rules follow the query-table lookup.
	 */
	public EDM_ChoosePromotionGiveaway_Query edm_choosePromotionGiveaway_Query(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// Partial-load branch: a found row is listed and mapped, and a missing row is left
		// uncached.
		if (!this.edm_choosePromotionGiveaway_Query_init) {
			if (this.edm_choosePromotionGiveaway_Querys == null) {
				this.edm_choosePromotionGiveaway_Querys = new ArrayList<EDM_ChoosePromotionGiveaway_Query>();
				this.edm_choosePromotionGiveaway_QueryMap = new HashMap<Long, EDM_ChoosePromotionGiveaway_Query>();
			} else if (this.edm_choosePromotionGiveaway_QueryMap.containsKey(oid)) {
				return this.edm_choosePromotionGiveaway_QueryMap.get(oid);
			}
			EDM_ChoosePromotionGiveaway_Query edm_choosePromotionGiveaway_Query = EDM_ChoosePromotionGiveaway_Query.getTableEntitie(this.document.getContext(), this, "EDM_ChoosePromotionGiveaway_Query", oid);
			if (edm_choosePromotionGiveaway_Query == null) {
			    return null;
			}
			this.edm_choosePromotionGiveaway_Querys.add(edm_choosePromotionGiveaway_Query);
			this.edm_choosePromotionGiveaway_QueryMap.put(oid, edm_choosePromotionGiveaway_Query);
			return edm_choosePromotionGiveaway_Query;
		}
		// Full-load branch: a miss is mapped even when null but not listed.
		if (this.edm_choosePromotionGiveaway_QueryMap.containsKey(oid)) {
			return this.edm_choosePromotionGiveaway_QueryMap.get(oid);
		}
		EDM_ChoosePromotionGiveaway_Query edm_choosePromotionGiveaway_Query = EDM_ChoosePromotionGiveaway_Query.getTableEntitie(this.document.getContext(), this, "EDM_ChoosePromotionGiveaway_Query", oid);
		this.edm_choosePromotionGiveaway_QueryMap.put(oid, edm_choosePromotionGiveaway_Query);
		return edm_choosePromotionGiveaway_Query;
	}
	
	/**
	 * Field key to column name via key2ColumnNames, then a filter over the giveaway copy.
	 */
	public List<EDM_ChoosePromotionGiveaway_Query> edm_choosePromotionGiveaway_Querys(String key, Object value) throws Throwable {
		String dataKey = EDM_ChoosePromotionGiveaway_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(this.edm_choosePromotionGiveaway_Querys(), dataKey, value);
	}
	
	/**
	 * Appends a giveaway row to the document and registers it under its new OID.
	 */
	public EDM_ChoosePromotionGiveaway_Query newEDM_ChoosePromotionGiveaway_Query() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EDM_ChoosePromotionGiveaway_Query", this.runValueChanged);
		DataTable rst = this.document.get_impl("EDM_ChoosePromotionGiveaway_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_ChoosePromotionGiveaway_Query edm_choosePromotionGiveaway_Query = new EDM_ChoosePromotionGiveaway_Query(this.document.getContext(), this, rst, oid, rowIndex, "EDM_ChoosePromotionGiveaway_Query");
		// Before a full load, the list and map start over with only this row.
		if (!this.edm_choosePromotionGiveaway_Query_init) {
			this.edm_choosePromotionGiveaway_Querys = new ArrayList<EDM_ChoosePromotionGiveaway_Query>();
			this.edm_choosePromotionGiveaway_QueryMap = new HashMap<Long, EDM_ChoosePromotionGiveaway_Query>();
		}
		this.edm_choosePromotionGiveaway_Querys.add(edm_choosePromotionGiveaway_Query);
		this.edm_choosePromotionGiveaway_QueryMap.put(oid, edm_choosePromotionGiveaway_Query);
		return edm_choosePromotionGiveaway_Query;
	}
	
	/**
	 * Queues the giveaway row for list removal at the next purge and removes it from the map and
	 * the document immediately.
	 */
	public void deleteEDM_ChoosePromotionGiveaway_Query(EDM_ChoosePromotionGiveaway_Query edm_choosePromotionGiveaway_Query) throws Throwable {
		if (this.edm_choosePromotionGiveaway_Query_tmp == null) {
			this.edm_choosePromotionGiveaway_Query_tmp = new ArrayList<EDM_ChoosePromotionGiveaway_Query>();
		}
		this.edm_choosePromotionGiveaway_Query_tmp.add(edm_choosePromotionGiveaway_Query);
		// initAll is called only when the list is an EntityArrayList, and before the document row
		// is deleted.
		if (this.edm_choosePromotionGiveaway_Querys instanceof EntityArrayList) {
			((EntityArrayList)this.edm_choosePromotionGiveaway_Querys).initAll();
		}
		if (this.edm_choosePromotionGiveaway_QueryMap != null) {
 			this.edm_choosePromotionGiveaway_QueryMap.remove(edm_choosePromotionGiveaway_Query.oid);
		}
		this.document.deleteDetail("EDM_ChoosePromotionGiveaway_Query", edm_choosePromotionGiveaway_Query.oid);
	}
	
	/**
	 * 促销混合明细表
	 */
	public List<EDM_ChoosePromotionMix_Query> edm_choosePromotionMix_Querys(Long pOID) throws Throwable {
		// Mix rows whose POID field equals pOID, filtered from a purged, fully loaded copy.
		return this.edm_choosePromotionMix_Querys("POID", pOID);
	}
	
	/**
	 * Whole-table copy of the mix rows after purging pending deletions.
	 */
	@Deprecated
	public List<EDM_ChoosePromotionMix_Query> edm_choosePromotionMix_Querys() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_ChoosePromotionMix_Querys();
		return new ArrayList<EDM_ChoosePromotionMix_Query>(this.edm_choosePromotionMix_Querys);
	}
	
	/**
	 * Mix-table count after the same purge and full load.
	 */
	public int edm_choosePromotionMix_QuerySize() throws Throwable {
		this.deleteALLTmp();
		this.initEDM_ChoosePromotionMix_Querys();
		return this.edm_choosePromotionMix_Querys.size();
	}
	
	/**
	 * Single-row mix lookup with the same null, range and caching rules as the other lookups.
	 */
	public EDM_ChoosePromotionMix_Query edm_choosePromotionMix_Query(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// Partial-load branch: a found row is listed and mapped, and a missing row is not cached.
		if (!this.edm_choosePromotionMix_Query_init) {
			if (this.edm_choosePromotionMix_Querys == null) {
				this.edm_choosePromotionMix_Querys = new ArrayList<EDM_ChoosePromotionMix_Query>();
				this.edm_choosePromotionMix_QueryMap = new HashMap<Long, EDM_ChoosePromotionMix_Query>();
			} else if (this.edm_choosePromotionMix_QueryMap.containsKey(oid)) {
				return this.edm_choosePromotionMix_QueryMap.get(oid);
			}
			EDM_ChoosePromotionMix_Query edm_choosePromotionMix_Query = EDM_ChoosePromotionMix_Query.getTableEntitie(this.document.getContext(), this, "EDM_ChoosePromotionMix_Query", oid);
			if (edm_choosePromotionMix_Query == null) {
			    return null;
			}
			this.edm_choosePromotionMix_Querys.add(edm_choosePromotionMix_Query);
			this.edm_choosePromotionMix_QueryMap.put(oid, edm_choosePromotionMix_Query);
			return edm_choosePromotionMix_Query;
		}
		// Full-load branch: a miss is mapped even when null but not listed.
		if (this.edm_choosePromotionMix_QueryMap.containsKey(oid)) {
			return this.edm_choosePromotionMix_QueryMap.get(oid);
		}
		EDM_ChoosePromotionMix_Query edm_choosePromotionMix_Query = EDM_ChoosePromotionMix_Query.getTableEntitie(this.document.getContext(), this, "EDM_ChoosePromotionMix_Query", oid);
		this.edm_choosePromotionMix_QueryMap.put(oid, edm_choosePromotionMix_Query);
		return edm_choosePromotionMix_Query;
	}
	
	/**
	 * Field key to column name, then a filter over the purged copy of the mix table.
	 */
	public List<EDM_ChoosePromotionMix_Query> edm_choosePromotionMix_Querys(String key, Object value) throws Throwable {
		String dataKey = EDM_ChoosePromotionMix_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(this.edm_choosePromotionMix_Querys(), dataKey, value);
	}
	
	/**
	 * Appends a mix row to the document and registers it under the OID read back from that row.
	 */
	public EDM_ChoosePromotionMix_Query newEDM_ChoosePromotionMix_Query() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EDM_ChoosePromotionMix_Query", this.runValueChanged);
		DataTable rst = this.document.get_impl("EDM_ChoosePromotionMix_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EDM_ChoosePromotionMix_Query edm_choosePromotionMix_Query = new EDM_ChoosePromotionMix_Query(this.document.getContext(), this, rst, oid, rowIndex, "EDM_ChoosePromotionMix_Query");
		// Before a full load, the list and map restart with only the new row.
		if (!this.edm_choosePromotionMix_Query_init) {
			this.edm_choosePromotionMix_Querys = new ArrayList<EDM_ChoosePromotionMix_Query>();
			this.edm_choosePromotionMix_QueryMap = new HashMap<Long, EDM_ChoosePromotionMix_Query>();
		}
		this.edm_choosePromotionMix_Querys.add(edm_choosePromotionMix_Query);
		this.edm_choosePromotionMix_QueryMap.put(oid, edm_choosePromotionMix_Query);
		return edm_choosePromotionMix_Query;
	}
	
	/**
	 * Queues the mix row for list removal and deletes it from the map and the document
	 * immediately.
	 */
	public void deleteEDM_ChoosePromotionMix_Query(EDM_ChoosePromotionMix_Query edm_choosePromotionMix_Query) throws Throwable {
		if (this.edm_choosePromotionMix_Query_tmp == null) {
			this.edm_choosePromotionMix_Query_tmp = new ArrayList<EDM_ChoosePromotionMix_Query>();
		}
		this.edm_choosePromotionMix_Query_tmp.add(edm_choosePromotionMix_Query);
		// initAll runs on an EntityArrayList list before the document row is removed.
		if (this.edm_choosePromotionMix_Querys instanceof EntityArrayList) {
			((EntityArrayList)this.edm_choosePromotionMix_Querys).initAll();
		}
		if (this.edm_choosePromotionMix_QueryMap != null) {
 			this.edm_choosePromotionMix_QueryMap.remove(edm_choosePromotionMix_Query.oid);
		}
		this.document.deleteDetail("EDM_ChoosePromotionMix_Query", edm_choosePromotionMix_Query.oid);
	}
	
	
	/**
	 * 取消
	 */
	public String getbtnClose() throws Throwable {
		// Header value with no row OID, read straight from the document by field key.
		return value_String("btnClose");
	}
	
	/**
	 * Setters return this so calls can be chained, for example
	 * setbtnClose(a).setbtnUsePromotion(b).
	 */
	public DM_ChoosePromotion_Query setbtnClose(String btnClose) throws Throwable {
		setValue("btnClose", btnClose);
		return this;
	}
	/**
	 * 取消使用
	 */
	public String getbtnUnUsePromotion() throws Throwable {
		// Header value read by key with no row selection, like the other button fields.
		return value_String("btnUnUsePromotion");
	}
	
	public DM_ChoosePromotion_Query setbtnUnUsePromotion(String btnUnUsePromotion) throws Throwable {
		setValue("btnUnUsePromotion", btnUnUsePromotion);
		return this;
	}
	/**
	 * 确定
	 */
	public String getbtnUsePromotion() throws Throwable {
		// Header value read by key, with no row OID.
		return value_String("btnUsePromotion");
	}
	
	public DM_ChoosePromotion_Query setbtnUsePromotion(String btnUsePromotion) throws Throwable {
		setValue("btnUsePromotion", btnUsePromotion);
		return this;
	}
	/**
	 * 采购订单扩展对象 OID
	 */
	public Long getPI_POID(Long oid) throws Throwable {
		// Detail-level getter: the OID picks the row whose value is read under the PI_POID key.
		return value_Long("PI_POID",oid);
	}
	
	/**
	 * Detail-level setter: the first argument picks the row by OID and the second is the value
	 * written.
	 */
	public DM_ChoosePromotion_Query setPI_POID(Long oid , Long PI_POID) throws Throwable {
		setValue("PI_POID", oid, PI_POID);
		return this;
	}
	/**
	 * 促销活动扩展对象 OID
	 */
	public Long getPM_OID(Long oid) throws Throwable {
		// Row-level Long read by OID like the other detail fields.
		return value_Long("PM_OID",oid);
	}
	
	public DM_ChoosePromotion_Query setPM_OID(Long oid , Long PM_OID) throws Throwable {
		setValue("PM_OID", oid, PM_OID);
		return this;
	}
	/**
	 * 品牌
	 */
	public Long getPM_BrandID(Long oid) throws Throwable {
		// Raw brand ID of the chosen row; getPM_Brand below turns it into an entity.
		return value_Long("PM_BrandID",oid);
	}
	
	/**
	 * Writes only the ID; the brand entity is resolved again on each getPM_Brand call.
	 */
	public DM_ChoosePromotion_Query setPM_BrandID(Long oid , Long PM_BrandID) throws Throwable {
		setValue("PM_BrandID", oid, PM_BrandID);
		return this;
	}
	
	public EDM_Brand getPM_Brand(Long oid) throws Throwable {
		// An ID of 0 skips the load and returns EDM_Brand.getInstance(); any other ID, for example
		// 5, is loaded through the document's context.
		if(value_Long("PM_BrandID",oid) == 0) {
			return EDM_Brand.getInstance();
		}
		// The ID is read a second time here instead of being kept from the check above.
		return EDM_Brand.load(this.document.getContext(), value_Long("PM_BrandID",oid));
	}
	
	public EDM_Brand getPM_BrandNotNull(Long oid) throws Throwable {
		// Loads even when the ID is 0, leaving that case to EDM_Brand.load.
		return EDM_Brand.load(this.document.getContext(), value_Long("PM_BrandID",oid));
	}
	/**
	 * 赠品选择次序
	 */
	public int getPI_GiveawaySelectionNumber(Long oid) throws Throwable {
		// Selection order is stored as an int per row and read with value_Int.
		return value_Int("PI_GiveawaySelectionNumber",oid);
	}
	
	public DM_ChoosePromotion_Query setPI_GiveawaySelectionNumber(Long oid , int PI_GiveawaySelectionNumber) throws Throwable {
		setValue("PI_GiveawaySelectionNumber", oid, PI_GiveawaySelectionNumber);
		return this;
	}
	/**
	 * 赠品选择次序
	 */
	public int getPG_GiveawaySelectionNumber(Long oid) throws Throwable {
		return value_Int("PG_GiveawaySelectionNumber",oid);
	}
	
	public DM_ChoosePromotion_Query setPG_GiveawaySelectionNumber(Long oid , int PG_GiveawaySelectionNumber) throws Throwable {
		setValue("PG_GiveawaySelectionNumber", oid, PG_GiveawaySelectionNumber);
		return this;
	}
	/**
	 * 无赠品有效结束日期
	 */
	public Long getValidEndDate(Long oid) throws Throwable {
		// Dates in this form are stored and returned as Long values, not as date objects.
		return value_Long("ValidEndDate",oid);
	}
	
	public DM_ChoosePromotion_Query setValidEndDate(Long oid , Long ValidEndDate) throws Throwable {
		setValue("ValidEndDate", oid, ValidEndDate);
		return this;
	}
	/**
	 * 整单是否选择
	 */
	public int getPM_IsSelect(Long oid) throws Throwable {
		// Selection flag held as an int rather than a boolean, read per row with value_Int.
		return value_Int("PM_IsSelect",oid);
	}
	
	public DM_ChoosePromotion_Query setPM_IsSelect(Long oid , int PM_IsSelect) throws Throwable {
		setValue("PM_IsSelect", oid, PM_IsSelect);
		return this;
	}
	/**
	 * 促销活动名称
	 */
	public String getPromotionName(Long oid) throws Throwable {
		// Text field read per row with value_String.
		return value_String("PromotionName",oid);
	}
	
	public DM_ChoosePromotion_Query setPromotionName(Long oid , String PromotionName) throws Throwable {
		setValue("PromotionName", oid, PromotionName);
		return this;
	}
	/**
	 * 计量单位(采购单位)
	 */
	public Long getPI_UnitID(Long oid) throws Throwable {
		// Unit ID of the chosen row; getPI_Unit resolves it.
		return value_Long("PI_UnitID",oid);
	}
	
	public DM_ChoosePromotion_Query setPI_UnitID(Long oid , Long PI_UnitID) throws Throwable {
		setValue("PI_UnitID", oid, PI_UnitID);
		return this;
	}
	
	public BK_Unit getPI_Unit(Long oid) throws Throwable {
		// Same zero check as getPM_Brand: 0 returns BK_Unit.getInstance(), and any other ID loads
		// the unit.
		if(value_Long("PI_UnitID",oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("PI_UnitID",oid));
	}
	
	/**
	 * Loads the unit for whatever ID is stored, 0 included.
	 */
	public BK_Unit getPI_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("PI_UnitID",oid));
	}
	/**
	 * 计量单位
	 */
	public Long getPG_UnitID(Long oid) throws Throwable {
		return value_Long("PG_UnitID",oid);
	}
	
	public DM_ChoosePromotion_Query setPG_UnitID(Long oid , Long PG_UnitID) throws Throwable {
		setValue("PG_UnitID", oid, PG_UnitID);
		return this;
	}
	
	public BK_Unit getPG_Unit(Long oid) throws Throwable {
		if(value_Long("PG_UnitID",oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("PG_UnitID",oid));
	}
	
	public BK_Unit getPG_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("PG_UnitID",oid));
	}
	/**
	 * 我方分担
	 */
	public BigDecimal getPI_OurCompanyBear(Long oid) throws Throwable {
		// Money and quantity fields use BigDecimal, so values keep their exact decimal digits.
		return value_BigDecimal("PI_OurCompanyBear",oid);
	}
	
	public DM_ChoosePromotion_Query setPI_OurCompanyBear(Long oid , BigDecimal PI_OurCompanyBear) throws Throwable {
		setValue("PI_OurCompanyBear", oid, PI_OurCompanyBear);
		return this;
	}
	/**
	 * 销售订单扩展 OID
	 */
	public Long getPI_SOID(Long oid) throws Throwable {
		return value_Long("PI_SOID",oid);
	}
	
	public DM_ChoosePromotion_Query setPI_SOID(Long oid , Long PI_SOID) throws Throwable {
		setValue("PI_SOID", oid, PI_SOID);
		return this;
	}
	/**
	 * 计量单位(采购单位)
	 */
	public Long getPM_UnitID(Long oid) throws Throwable {
		return value_Long("PM_UnitID",oid);
	}
	
	public DM_ChoosePromotion_Query setPM_UnitID(Long oid , Long PM_UnitID) throws Throwable {
		setValue("PM_UnitID", oid, PM_UnitID);
		return this;
	}
	
	public BK_Unit getPM_Unit(Long oid) throws Throwable {
		if(value_Long("PM_UnitID",oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("PM_UnitID",oid));
	}
	
	public BK_Unit getPM_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("PM_UnitID",oid));
	}
	/**
	 * 批次
	 */
	public String getPG_BatchCode(Long oid) throws Throwable {
		// Batch codes are plain strings stored per row.
		return value_String("PG_BatchCode",oid);
	}
	
	public DM_ChoosePromotion_Query setPG_BatchCode(Long oid , String PG_BatchCode) throws Throwable {
		setValue("PG_BatchCode", oid, PG_BatchCode);
		return this;
	}
	/**
	 * 赠品数量
	 */
	public BigDecimal getPI_GiveawayQuantity(Long oid) throws Throwable {
		// Quantity held as BigDecimal per row, read with value_BigDecimal.
		return value_BigDecimal("PI_GiveawayQuantity",oid);
	}
	
	public DM_ChoosePromotion_Query setPI_GiveawayQuantity(Long oid , BigDecimal PI_GiveawayQuantity) throws Throwable {
		setValue("PI_GiveawayQuantity", oid, PI_GiveawayQuantity);
		return this;
	}
	/**
	 * 物料
	 */
	public Long getPG_MaterialID(Long oid) throws Throwable {
		return value_Long("PG_MaterialID",oid);
	}
	
	public DM_ChoosePromotion_Query setPG_MaterialID(Long oid , Long PG_MaterialID) throws Throwable {
		setValue("PG_MaterialID", oid, PG_MaterialID);
		return this;
	}
	
	public BK_Material getPG_Material(Long oid) throws Throwable {
		if(value_Long("PG_MaterialID",oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("PG_MaterialID",oid));
	}
	
	public BK_Material getPG_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("PG_MaterialID",oid));
	}
	/**
	 * 促销有赠品明细表.OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		// Holds a row OID of another table as a plain Long; no getter in this class resolves it
		// into an entity.
		return value_Long("Dtl_OID",oid);
	}
	
	public DM_ChoosePromotion_Query setDtl_OID(Long oid , Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}
	/**
	 * 促销无赠品明细表.OID
	 */
	public Long getPromotionMaterialOID(Long oid) throws Throwable {
		// Another cross-table OID stored as a plain Long with no resolving getter.
		return value_Long("PromotionMaterialOID",oid);
	}
	
	public DM_ChoosePromotion_Query setPromotionMaterialOID(Long oid , Long PromotionMaterialOID) throws Throwable {
		setValue("PromotionMaterialOID", oid, PromotionMaterialOID);
		return this;
	}
	/**
	 * 促销无赠品有效开始日期
	 */
	public Long getValidStartDate(Long oid) throws Throwable {
		// Start date stored as a Long, like ValidEndDate.
		return value_Long("ValidStartDate",oid);
	}
	
	public DM_ChoosePromotion_Query setValidStartDate(Long oid , Long ValidStartDate) throws Throwable {
		setValue("ValidStartDate", oid, ValidStartDate);
		return this;
	}
	/**
	 * 核准数量
	 */
	public BigDecimal getPG_AuthenticQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PG_AuthenticQuantity",oid);
	}
	
	public DM_ChoosePromotion_Query setPG_AuthenticQuantity(Long oid , BigDecimal PG_AuthenticQuantity) throws Throwable {
		setValue("PG_AuthenticQuantity", oid, PG_AuthenticQuantity);
		return this;
	}
	/**
	 * 渠道价
	 */
	public BigDecimal getPM_ChannelPrice(Long oid) throws Throwable {
		return value_BigDecimal("PM_ChannelPrice",oid);
	}
	
	public DM_ChoosePromotion_Query setPM_ChannelPrice(Long oid , BigDecimal PM_ChannelPrice) throws Throwable {
		setValue("PM_ChannelPrice", oid, PM_ChannelPrice);
		return this;
	}
	/**
	 * 币种
	 */
	public Long getPM_CurrencyID(Long oid) throws Throwable {
		// Currency ID of the chosen row; getPM_Currency resolves it.
		return value_Long("PM_CurrencyID",oid);
	}
	
	public DM_ChoosePromotion_Query setPM_CurrencyID(Long oid , Long PM_CurrencyID) throws Throwable {
		setValue("PM_CurrencyID", oid, PM_CurrencyID);
		return this;
	}
	
	public BK_Currency getPM_Currency(Long oid) throws Throwable {
		// A currency ID of 0 returns BK_Currency.getInstance() without loading; any other ID is
		// loaded.
		if(value_Long("PM_CurrencyID",oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("PM_CurrencyID",oid));
	}
	
	public BK_Currency getPM_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("PM_CurrencyID",oid));
	}
	/**
	 * OID
	 */
	public Long getPI_PromotionGiveawayOID(Long oid) throws Throwable {
		// OID of a giveaway record, kept as a raw Long.
		return value_Long("PI_PromotionGiveawayOID",oid);
	}
	
	public DM_ChoosePromotion_Query setPI_PromotionGiveawayOID(Long oid , Long PI_PromotionGiveawayOID) throws Throwable {
		setValue("PI_PromotionGiveawayOID", oid, PI_PromotionGiveawayOID);
		return this;
	}
	/**
	 * 价
	 */
	public BigDecimal getPM_Price(Long oid) throws Throwable {
		return value_BigDecimal("PM_Price",oid);
	}
	
	public DM_ChoosePromotion_Query setPM_Price(Long oid , BigDecimal PM_Price) throws Throwable {
		setValue("PM_Price", oid, PM_Price);
		return this;
	}
	/**
	 * 赠品我方分担
	 */
	public BigDecimal getPG_OurCompanyBear(Long oid) throws Throwable {
		return value_BigDecimal("PG_OurCompanyBear",oid);
	}
	
	public DM_ChoosePromotion_Query setPG_OurCompanyBear(Long oid , BigDecimal PG_OurCompanyBear) throws Throwable {
		setValue("PG_OurCompanyBear", oid, PG_OurCompanyBear);
		return this;
	}
	/**
	 * 促销类型
	 */
	public Long getPromotionTypeID(Long oid) throws Throwable {
		// Promotion type ID of the chosen row; getPromotionType resolves it.
		return value_Long("PromotionTypeID",oid);
	}
	
	public DM_ChoosePromotion_Query setPromotionTypeID(Long oid , Long PromotionTypeID) throws Throwable {
		setValue("PromotionTypeID", oid, PromotionTypeID);
		return this;
	}
	
	public EDM_PromotionType getPromotionType(Long oid) throws Throwable {
		// A type ID of 0 returns EDM_PromotionType.getInstance(); any other ID is loaded through
		// the context.
		if(value_Long("PromotionTypeID",oid) == 0) {
			return EDM_PromotionType.getInstance();
		}
		return EDM_PromotionType.load(this.document.getContext(), value_Long("PromotionTypeID",oid));
	}
	
	/**
	 * Always loads, even for a type ID of 0.
	 */
	public EDM_PromotionType getPromotionTypeNotNull(Long oid) throws Throwable {
		return EDM_PromotionType.load(this.document.getContext(), value_Long("PromotionTypeID",oid));
	}
	/**
	 * 选择是否选择(采购订单)
	 */
	public int getPI_IsSelect(Long oid) throws Throwable {
		// Per-row int selection flag, kept separately from PG_IsSelect and PM_IsSelect under its
		// own key.
		return value_Int("PI_IsSelect",oid);
	}
	
	public DM_ChoosePromotion_Query setPI_IsSelect(Long oid , int PI_IsSelect) throws Throwable {
		setValue("PI_IsSelect", oid, PI_IsSelect);
		return this;
	}
	/**
	 * 赠品数量
	 */
	public BigDecimal getPG_GiveawayQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PG_GiveawayQuantity",oid);
	}
	
	public DM_ChoosePromotion_Query setPG_GiveawayQuantity(Long oid , BigDecimal PG_GiveawayQuantity) throws Throwable {
		setValue("PG_GiveawayQuantity", oid, PG_GiveawayQuantity);
		return this;
	}
	/**
	 * 物料
	 */
	public Long getPM_MaterialID(Long oid) throws Throwable {
		return value_Long("PM_MaterialID",oid);
	}
	
	public DM_ChoosePromotion_Query setPM_MaterialID(Long oid , Long PM_MaterialID) throws Throwable {
		setValue("PM_MaterialID", oid, PM_MaterialID);
		return this;
	}
	
	public BK_Material getPM_Material(Long oid) throws Throwable {
		if(value_Long("PM_MaterialID",oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("PM_MaterialID",oid));
	}
	
	public BK_Material getPM_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("PM_MaterialID",oid));
	}
	/**
	 * 混合销售数量
	 */
	public BigDecimal getPM_MixSaleQuantity(Long oid) throws Throwable {
		// Mixed-sale quantity as BigDecimal per row.
		return value_BigDecimal("PM_MixSaleQuantity",oid);
	}
	
	public DM_ChoosePromotion_Query setPM_MixSaleQuantity(Long oid , BigDecimal PM_MixSaleQuantity) throws Throwable {
		setValue("PM_MixSaleQuantity", oid, PM_MixSaleQuantity);
		return this;
	}
	/**
	 * 印价
	 */
	public BigDecimal getPM_PrintPrice(Long oid) throws Throwable {
		return value_BigDecimal("PM_PrintPrice",oid);
	}
	
	public DM_ChoosePromotion_Query setPM_PrintPrice(Long oid , BigDecimal PM_PrintPrice) throws Throwable {
		setValue("PM_PrintPrice", oid, PM_PrintPrice);
		return this;
	}
	/**
	 * 销售订单扩展对象 
	 */
	public Long getPM_SOID(Long oid) throws Throwable {
		return value_Long("PM_SOID",oid);
	}
	
	public DM_ChoosePromotion_Query setPM_SOID(Long oid , Long PM_SOID) throws Throwable {
		setValue("PM_SOID", oid, PM_SOID);
		return this;
	}
	/**
	 * 赠品活动所在销售订单扩展对象OID
	 */
	public Long getPG_SOID(Long oid) throws Throwable {
		// Order OID stored as a raw Long with no resolving getter.
		return value_Long("PG_SOID",oid);
	}
	
	public DM_ChoosePromotion_Query setPG_SOID(Long oid , Long PG_SOID) throws Throwable {
		setValue("PG_SOID", oid, PG_SOID);
		return this;
	}
	/**
	 * 批次
	 */
	public String getPM_BatchCode(Long oid) throws Throwable {
		return value_String("PM_BatchCode",oid);
	}
	
	public DM_ChoosePromotion_Query setPM_BatchCode(Long oid , String PM_BatchCode) throws Throwable {
		setValue("PM_BatchCode", oid, PM_BatchCode);
		return this;
	}
	/**
	 * 促销活动所在销售订单扩展对象OID
	 */
	public Long getPromotionSOID(Long oid) throws Throwable {
		// Order OID stored as a raw Long, read per row.
		return value_Long("PromotionSOID",oid);
	}
	
	public DM_ChoosePromotion_Query setPromotionSOID(Long oid , Long PromotionSOID) throws Throwable {
		setValue("PromotionSOID", oid, PromotionSOID);
		return this;
	}
	/**
	 * 业务员
	 */
	public Long getSalemanID(Long oid) throws Throwable {
		return value_Long("SalemanID",oid);
	}
	
	public DM_ChoosePromotion_Query setSalemanID(Long oid , Long SalemanID) throws Throwable {
		setValue("SalemanID", oid, SalemanID);
		return this;
	}
	
	/**
	 * Salesperson ID resolved to EHR_Object with the same zero check: 0 returns getInstance() and
	 * any other ID is loaded.
	 */
	public EHR_Object getSaleman(Long oid) throws Throwable {
		if(value_Long("SalemanID",oid) == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("SalemanID",oid));
	}
	
	/**
	 * Loads for any stored ID, 0 included.
	 */
	public EHR_Object getSalemanNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("SalemanID",oid));
	}
	/**
	 * 生产赠品次序
	 */
	public int getPM_ProductionSelectionNumber(Long oid) throws Throwable {
		// Order number stored as an int per row.
		return value_Int("PM_ProductionSelectionNumber",oid);
	}
	
	public DM_ChoosePromotion_Query setPM_ProductionSelectionNumber(Long oid , int PM_ProductionSelectionNumber) throws Throwable {
		setValue("PM_ProductionSelectionNumber", oid, PM_ProductionSelectionNumber);
		return this;
	}
	/**
	 * 采购订单扩展对象 OID 采购订单OID
	 */
	public Long getPI_OID(Long oid) throws Throwable {
		return value_Long("PI_OID",oid);
	}
	
	public DM_ChoosePromotion_Query setPI_OID(Long oid , Long PI_OID) throws Throwable {
		setValue("PI_OID", oid, PI_OID);
		return this;
	}
	/**
	 * 销售订单扩展对象  OID
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID",oid);
	}
	
	public DM_ChoosePromotion_Query setSOID(Long oid , Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}
	/**
	 * 赠品活动所在采购订单对象OID
	 */
	public Long getPG_POID(Long oid) throws Throwable {
		return value_Long("PG_POID",oid);
	}
	
	public DM_ChoosePromotion_Query setPG_POID(Long oid , Long PG_POID) throws Throwable {
		setValue("PG_POID", oid, PG_POID);
		return this;
	}
	/**
	 * 赠品总数量
	 */
	public BigDecimal getPM_TotalGiveawayQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PM_TotalGiveawayQuantity",oid);
	}
	
	public DM_ChoosePromotion_Query setPM_TotalGiveawayQuantity(Long oid , BigDecimal PM_TotalGiveawayQuantity) throws Throwable {
		setValue("PM_TotalGiveawayQuantity", oid, PM_TotalGiveawayQuantity);
		return this;
	}
	/**
	 * 促销无赠品明细表OID
	 */
	public Long getPM_PromotionMaterialOID(Long oid) throws Throwable {
		// Cross-table OID kept as a raw Long.
		return value_Long("PM_PromotionMaterialOID",oid);
	}
	
	public DM_ChoosePromotion_Query setPM_PromotionMaterialOID(Long oid , Long PM_PromotionMaterialOID) throws Throwable {
		setValue("PM_PromotionMaterialOID", oid, PM_PromotionMaterialOID);
		return this;
	}
	/**
	 * 混合赠品总数量
	 */
	public BigDecimal getMixTotalGiveawayQuantity(Long oid) throws Throwable {
		return value_BigDecimal("MixTotalGiveawayQuantity",oid);
	}
	
	public DM_ChoosePromotion_Query setMixTotalGiveawayQuantity(Long oid , BigDecimal MixTotalGiveawayQuantity) throws Throwable {
		setValue("MixTotalGiveawayQuantity", oid, MixTotalGiveawayQuantity);
		return this;
	}
	/**
	 * 是否选择
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Generic per-row int selection flag under the IsSelect key.
		return value_Int("IsSelect",oid);
	}
	
	public DM_ChoosePromotion_Query setIsSelect(Long oid , int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	/**
	 * 促销有赠品明细表2.OID
	 */
	public Long getPG_PromotionGiveawayOID(Long oid) throws Throwable {
		// Giveaway record OID as a raw Long.
		return value_Long("PG_PromotionGiveawayOID",oid);
	}
	
	public DM_ChoosePromotion_Query setPG_PromotionGiveawayOID(Long oid , Long PG_PromotionGiveawayOID) throws Throwable {
		setValue("PG_PromotionGiveawayOID", oid, PG_PromotionGiveawayOID);
		return this;
	}
	/**
	 * 促销文档编号
	 */
	public String getPromotionDocNo(Long oid) throws Throwable {
		// Document number string read per row.
		return value_String("PromotionDocNo",oid);
	}
	
	public DM_ChoosePromotion_Query setPromotionDocNo(Long oid , String PromotionDocNo) throws Throwable {
		setValue("PromotionDocNo", oid, PromotionDocNo);
		return this;
	}
	/**
	 * 赠品活动所在采购订单对象OID
	 */
	public Long getPM_POID(Long oid) throws Throwable {
		// Order OID as a raw Long, read per row.
		return value_Long("PM_POID",oid);
	}
	
	public DM_ChoosePromotion_Query setPM_POID(Long oid , Long PM_POID) throws Throwable {
		setValue("PM_POID", oid, PM_POID);
		return this;
	}
	/**
	 * 采购批次
	 */
	public String getPI_BatchCode(Long oid) throws Throwable {
		// Batch code string read per row.
		return value_String("PI_BatchCode",oid);
	}
	
	public DM_ChoosePromotion_Query setPI_BatchCode(Long oid , String PI_BatchCode) throws Throwable {
		setValue("PI_BatchCode", oid, PI_BatchCode);
		return this;
	}
	/**
	 * 选择是否选择(采购订单)
	 */
	public int getPG_IsSelect(Long oid) throws Throwable {
		return value_Int("PG_IsSelect",oid);
	}
	
	public DM_ChoosePromotion_Query setPG_IsSelect(Long oid , int PG_IsSelect) throws Throwable {
		setValue("PG_IsSelect", oid, PG_IsSelect);
		return this;
	}
	/**
	 * 物料
	 */
	public Long getPI_MaterialID(Long oid) throws Throwable {
		// Material ID of the chosen row; getPI_Material resolves it.
		return value_Long("PI_MaterialID",oid);
	}
	
	public DM_ChoosePromotion_Query setPI_MaterialID(Long oid , Long PI_MaterialID) throws Throwable {
		setValue("PI_MaterialID", oid, PI_MaterialID);
		return this;
	}
	
	public BK_Material getPI_Material(Long oid) throws Throwable {
		// A material ID of 0 returns BK_Material.getInstance(); any other ID is loaded through the
		// context.
		if(value_Long("PI_MaterialID",oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("PI_MaterialID",oid));
	}
	
	public BK_Material getPI_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("PI_MaterialID",oid));
	}
	/**
	 * 促销有赠品明细表2OID
	 */
	public Long getPG_OID(Long oid) throws Throwable {
		// Row OID of another table kept as a raw Long.
		return value_Long("PG_OID",oid);
	}
	
	public DM_ChoosePromotion_Query setPG_OID(Long oid , Long PG_OID) throws Throwable {
		setValue("PG_OID", oid, PG_OID);
		return this;
	}
	/**
	 * 采购数量
	 */
	public BigDecimal getPI_AuthenticQuantity(Long oid) throws Throwable {
		// Quantity as BigDecimal per row.
		return value_BigDecimal("PI_AuthenticQuantity",oid);
	}
	
	public DM_ChoosePromotion_Query setPI_AuthenticQuantity(Long oid , BigDecimal PI_AuthenticQuantity) throws Throwable {
		setValue("PI_AuthenticQuantity", oid, PI_AuthenticQuantity);
		return this;
	}
	/**
	 * OID
	 */
	public Long getPOID(Long oid) throws Throwable {
		// POID read per row; the pOID filter overloads select rows by this same field key.
		return value_Long("POID",oid);
	}
	
	/**
	 * Changing POID changes which rows the pOID filters return for the parent.
	 */
	public DM_ChoosePromotion_Query setPOID(Long oid , Long POID) throws Throwable {
		setValue("POID", oid, POID);
		return this;
	}

	/**
	 * Generic access by class: loads the table if needed and returns the live list, not a copy,
	 * without purging pending deletions, so rows deleted since the last purge can still appear.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Classes are compared by identity, so only the four exact detail classes match.
		if (cls == EDM_ChoosePromotion_Query.class) {
			this.initEDM_ChoosePromotion_Querys();
			return (List<T>) this.edm_choosePromotion_Querys;
		}
		if (cls == EDM_ChoosePromotionMaterial_Query.class) {
			this.initEDM_ChoosePromotionMaterial_Querys();
			return (List<T>) this.edm_choosePromotionMaterial_Querys;
		}
		if (cls == EDM_ChoosePromotionGiveaway_Query.class) {
			this.initEDM_ChoosePromotionGiveaway_Querys();
			return (List<T>) this.edm_choosePromotionGiveaway_Querys;
		}
		if (cls == EDM_ChoosePromotionMix_Query.class) {
			this.initEDM_ChoosePromotionMix_Querys();
			return (List<T>) this.edm_choosePromotionMix_Querys;
		}
		// Any other class, subclasses included, ends in a RuntimeException without a message.
		throw new RuntimeException();
	}
	
	/**
	 * Creates a row for the given detail class through the typed new method, so the row gets its
	 * document row, list entry and map entry the same way.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Identity comparison again, so only the exact four classes are accepted.
		if (cls == EDM_ChoosePromotion_Query.class) {
			return (T) this.newEDM_ChoosePromotion_Query();
		}
		if (cls == EDM_ChoosePromotionMaterial_Query.class) {
			return (T) this.newEDM_ChoosePromotionMaterial_Query();
		}
		if (cls == EDM_ChoosePromotionGiveaway_Query.class) {
			return (T) this.newEDM_ChoosePromotionGiveaway_Query();
		}
		if (cls == EDM_ChoosePromotionMix_Query.class) {
			return (T) this.newEDM_ChoosePromotionMix_Query();
		}
		// Unknown classes fail with a message saying the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Routes a row to the matching typed delete method; unlike the identity checks above,
	 * instanceof also accepts subclasses, and the first matching branch wins.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Each branch returns at once, so a row is never deleted twice.
		if (tableEntity instanceof EDM_ChoosePromotion_Query) {
			this.deleteEDM_ChoosePromotion_Query((EDM_ChoosePromotion_Query) tableEntity);
			return;
		}
		if (tableEntity instanceof EDM_ChoosePromotionMaterial_Query) {
			this.deleteEDM_ChoosePromotionMaterial_Query((EDM_ChoosePromotionMaterial_Query) tableEntity);
			return;
		}
		if (tableEntity instanceof EDM_ChoosePromotionGiveaway_Query) {
			this.deleteEDM_ChoosePromotionGiveaway_Query((EDM_ChoosePromotionGiveaway_Query) tableEntity);
			return;
		}
		if (tableEntity instanceof EDM_ChoosePromotionMix_Query) {
			this.deleteEDM_ChoosePromotionMix_Query((EDM_ChoosePromotionMix_Query) tableEntity);
			return;
		}
		// A row of any other type fails with the same message used by newTableEntity.
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the four detail classes in the same order as the dispatch branches above; a new detail
	 * table has to be added here and in each dispatch method.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Each call builds a new collection with room for exactly four entries.
		Collection<Class<T>> collection = EntityUtil.newSmallArrayList(4);
		collection.add((Class<T>) EDM_ChoosePromotion_Query.class);
		collection.add((Class<T>) EDM_ChoosePromotionMaterial_Query.class);
		collection.add((Class<T>) EDM_ChoosePromotionGiveaway_Query.class);
		collection.add((Class<T>) EDM_ChoosePromotionMix_Query.class);
		return collection;
	}

	/**
	 * Shows the current state without loading anything.
	 */
	public String toString() {
		// Prints Null for any table not yet loaded, so the output reflects only what has been read
		// so far.
		return new StringBuilder().append("DM_ChoosePromotion_Query")
			.append(":").append(this.edm_choosePromotion_Querys==null ? "Null" : this.edm_choosePromotion_Querys.toString())
			.append(", ").append(this.edm_choosePromotionMaterial_Querys==null ? "Null" : this.edm_choosePromotionMaterial_Querys.toString())
			.append(", ").append(this.edm_choosePromotionGiveaway_Querys==null ? "Null" : this.edm_choosePromotionGiveaway_Querys.toString())
			.append(", ").append(this.edm_choosePromotionMix_Querys==null ? "Null" : this.edm_choosePromotionMix_Querys.toString())
		.toString();
	}
	
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static DM_ChoosePromotion_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		return new DM_ChoosePromotion_Query_Loader(_context);
	}
	
	/**
	 * Shortcut that loads one bill by OID through a fresh loader.
	 */
	public static DM_ChoosePromotion_Query load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
	
}
