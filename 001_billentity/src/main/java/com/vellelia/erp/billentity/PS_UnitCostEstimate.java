package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Each accessor re-reads the document through the inherited helpers, so values are never cached
 * here. Only the two table-entity collections and the metaForm are held in fields.
 */
public class PS_UnitCostEstimate
extends AbstractBillEntity
{
	public static final String PS_UnitCostEstimate = "PS_UnitCostEstimate";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_Cancel = "Cancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String CostingVariantID = "CostingVariantID";
	public static final String TransCryTotalValue = "TransCryTotalValue";
	public static final String VERID = "VERID";
	public static final String ObjectCurrencyPrice = "ObjectCurrencyPrice";
	public static final String Creator = "Creator";
	public static final String Dtl_VersionID = "Dtl_VersionID";
	public static final String CostCenterID = "CostCenterID";
	public static final String Dtl_FiscalYear = "Dtl_FiscalYear";
	public static final String ItemCategory = "ItemCategory";
	public static final String TransactionCurrencyID = "TransactionCurrencyID";
	public static final String COACTotalValue = "COACTotalValue";
	public static final String ObjectCurrencyID = "ObjectCurrencyID";
	public static final String COACPrice = "COACPrice";
	public static final String Status = "Status";
	public static final String WBSElementID = "WBSElementID";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String EstimateDate = "EstimateDate";
	public static final String ActivityTypeID = "ActivityTypeID";
	public static final String OID = "OID";
	public static final String ServiceID = "ServiceID";
	public static final String ControllingAreaCurrencyID = "ControllingAreaCurrencyID";
	public static final String ClientID = "ClientID";
	public static final String Dtl_WBSElementID = "Dtl_WBSElementID";
	public static final String TransCryPrice = "TransCryPrice";
	public static final String VersionID = "VersionID";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ValuationVariantID = "ValuationVariantID";
	public static final String ProjectID = "ProjectID";
	public static final String Dtl_CompanyCodeID = "Dtl_CompanyCodeID";
	public static final String UnitCostQuantity = "UnitCostQuantity";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String Dtl_CostingTypeID = "Dtl_CostingTypeID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String TotalEstimateValue = "TotalEstimateValue";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String CreateTime = "CreateTime";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String PlantID = "PlantID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ObjectCurrencyTotalValue = "ObjectCurrencyTotalValue";
	public static final String Dtl_ValuationVariantID = "Dtl_ValuationVariantID";
	public static final String CostingTypeID = "CostingTypeID";
	public static final String UnitID = "UnitID";
	public static final String CostElementID = "CostElementID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Built on first request from the first row of the header table; stays null while that table
	 * has no rows.
	 */
	private ECO_UnitCostEstimateHead eco_unitCostEstimateHead;
	/**
	 * Current detail entities in insertion order. Before the full load this may hold only rows
	 * created or fetched one at a time. It may still contain rows queued in
	 * eco_unitCostEstimateDtl_tmp until deleteALLTmp runs.
	 */
	private List<ECO_UnitCostEstimateDtl> eco_unitCostEstimateDtls;
	/**
	 * Details passed to deleteECO_UnitCostEstimateDtl whose removal from the main list is
	 * deferred. It is null whenever nothing is pending.
	 */
	private List<ECO_UnitCostEstimateDtl> eco_unitCostEstimateDtl_tmp;
	/**
	 * Index of detail entities by OID, kept next to the list. Deletion removes entries here at
	 * once, not deferred.
	 */
	private java.util.Map<Long, ECO_UnitCostEstimateDtl> eco_unitCostEstimateDtlMap;
	/**
	 * True only after initECO_UnitCostEstimateDtls has loaded every detail row from the document.
	 * Partial fills by newECO_UnitCostEstimateDtl or by the single-row lookup leave it false.
	 */
	private boolean eco_unitCostEstimateDtl_init;
	
	/**
	 * Set only by parseRowSet, where it groups result rows that share an OID into one entity;
	 * other paths leave it null.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static cache shared by every instance. The first call to metaForm fills it, and later calls
	 * return it whatever context they pass.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Protected so instances come from the static factories; the document field is set by
	 * parseDocument after construction.
	 */
	protected PS_UnitCostEstimate() {
		super();
	}
	
	/**
	 * Returns early once the header exists. If the header table is empty, nothing is cached and
	 * every later call queries the table again.
	 */
	private void initECO_UnitCostEstimateHead() throws Throwable {
		if (this.eco_unitCostEstimateHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_UnitCostEstimateHead");
		// first() positions the table on its first row so the header entity is bound to that row
		// and its OID.
		if (rst.first()) {
			this.eco_unitCostEstimateHead = new ECO_UnitCostEstimateHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_UnitCostEstimateHead"); 
		}
	}
	
	/**
	 * Runs once per entity. The list and map are replaced with new ones built from the whole
	 * detail table, so objects cached earlier by single-row lookups or creation are dropped in
	 * favour of fresh ones. The flag is set only after getTableEntities returns, so a failure
	 * leaves the entity uninitialised and a later call retries.
	 */
	public void initECO_UnitCostEstimateDtls() throws Throwable {
		if (this.eco_unitCostEstimateDtl_init) {
			return;
		}
		this.eco_unitCostEstimateDtlMap = new java.util.HashMap<Long, ECO_UnitCostEstimateDtl>();
		this.eco_unitCostEstimateDtls = ECO_UnitCostEstimateDtl.getTableEntities(this.document.getContext(), this, "ECO_UnitCostEstimateDtl", ECO_UnitCostEstimateDtl.class, this.eco_unitCostEstimateDtlMap);
		this.eco_unitCostEstimateDtl_init = true;
	}
	
	/**
	 * Uses the document carried by the context and applies the same form check as parseDocument.
	 */
	public static PS_UnitCostEstimate parseEntity(RichDocumentContext _context) throws Throwable {
		PS_UnitCostEstimate result = parseDocument(_context.getRichDocument());
		
		return result;
	}
	
	/**
	 * The form's source key must equal this form's key, otherwise a RuntimeException is thrown.
	 * The returned entity holds the document and loads its tables only when first asked.
	 */
	public static PS_UnitCostEstimate parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!(IDLookup.getSourceKey(metaForm).equals("PS_UnitCostEstimate"))) {
			throw new RuntimeException("数据对象不是单位成本核算(PS_UnitCostEstimate)的数据对象,无法生成单位成本核算(PS_UnitCostEstimate)实体.");
		}
		PS_UnitCostEstimate result = new PS_UnitCostEstimate();
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat result set into one entity per distinct OID, in order of first appearance. For
	 * rows with OIDs 5, 5, 7 it yields two entities, and the first one receives both OID-5 rows. A
	 * null table gives null and an empty one an empty list.
	 */
	@SuppressWarnings("unchecked")
	public static List<PS_UnitCostEstimate> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		// Sized for the worst case of one entity per row.
		List<PS_UnitCostEstimate> result = new ArrayList<PS_UnitCostEstimate>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, "OID");
			PS_UnitCostEstimate entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs. This relies on idForParseRowSet being set on every entity added
			// below.
			for (PS_UnitCostEstimate tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_UnitCostEstimate();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData(); 
			// Header columns are optional. When present, each row with the same OID builds a new
			// header, so the last such row wins.
			if (metaData.constains("ECO_UnitCostEstimateHead_ID")) {
				entity.eco_unitCostEstimateHead = new ECO_UnitCostEstimateHead(context, rst, oid, rowIndex);
			}
			// Detail columns are optional too. The first matching row creates a DelayTableEntities
			// list and a map, and each further row appends one detail.
			if (metaData.constains("ECO_UnitCostEstimateDtl_ID")) {
				if (entity.eco_unitCostEstimateDtls == null) {
					entity.eco_unitCostEstimateDtls = new DelayTableEntities();
					entity.eco_unitCostEstimateDtlMap = new java.util.HashMap<Long, ECO_UnitCostEstimateDtl>();
				}
				ECO_UnitCostEstimateDtl dtl = new ECO_UnitCostEstimateDtl(context, rst, oid, rowIndex);
				entity.eco_unitCostEstimateDtls.add(dtl);
				entity.eco_unitCostEstimateDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Purges queued deletions from the main list by equality, then discards the queue. It does
	 * nothing when either list is null or the queue is empty, which keeps the common path cheap.
	 */
	private void deleteALLTmp(){
		if(this.eco_unitCostEstimateDtls != null && this.eco_unitCostEstimateDtl_tmp != null && this.eco_unitCostEstimateDtl_tmp.size() > 0) {
			this.eco_unitCostEstimateDtls.removeAll(this.eco_unitCostEstimateDtl_tmp);
			this.eco_unitCostEstimateDtl_tmp.clear();
			this.eco_unitCostEstimateDtl_tmp = null;
		}
	}
	
	/**
	 * Fetches the form definition through the context's meta factory on first use, then serves the
	 * static copy.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PS_UnitCostEstimate");
		}
		return metaForm;
	}
	
	/**
	 * Lazy: the first call reads the document, and the result may be null when the header table
	 * has no rows.
	 */
	public ECO_UnitCostEstimateHead eco_unitCostEstimateHead() throws Throwable {
		this.initECO_UnitCostEstimateHead();
		return this.eco_unitCostEstimateHead;
	}
	
	/**
	 * Purge first so deleted rows are not returned, then load all rows. The result is a new
	 * ArrayList, so callers can change it without touching this entity's list.
	 */
	public java.util.List<ECO_UnitCostEstimateDtl> eco_unitCostEstimateDtls() throws Throwable {
		this.deleteALLTmp();
		this.initECO_UnitCostEstimateDtls();
		return new java.util.ArrayList<ECO_UnitCostEstimateDtl>(this.eco_unitCostEstimateDtls);
	}
	
	/**
	 * Same purge and full load as the list accessor, so the count leaves out deleted rows and
	 * includes every document row.
	 */
	public int eco_unitCostEstimateDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_UnitCostEstimateDtls();
		return this.eco_unitCostEstimateDtls.size();
	}
	
	/**
	 * Looks up one detail by OID, and zero or negative ids give null. After a full load a cache
	 * miss is fetched and put in the map only, since the list already came from the document.
	 * Before a full load the list and map are created on demand and a found row is added to both,
	 * so repeat lookups hit the map.
	 */
	public ECO_UnitCostEstimateDtl eco_unitCostEstimateDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (this.eco_unitCostEstimateDtl_init) {
			if (this.eco_unitCostEstimateDtlMap.containsKey(primaryValue)) {
				return this.eco_unitCostEstimateDtlMap.get(primaryValue);
			}
			ECO_UnitCostEstimateDtl dtl = ECO_UnitCostEstimateDtl.getTableEntitie(this.document.getContext(), this, "ECO_UnitCostEstimateDtl", primaryValue);
			this.eco_unitCostEstimateDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// When the list already exists but the map lacks the id, control falls through to the
		// fetch below.
		if (this.eco_unitCostEstimateDtls == null) {
			this.eco_unitCostEstimateDtls = new ArrayList<ECO_UnitCostEstimateDtl>();
			this.eco_unitCostEstimateDtlMap = new java.util.HashMap<Long, ECO_UnitCostEstimateDtl>();
		} else if (this.eco_unitCostEstimateDtlMap.containsKey(primaryValue)) {
			return this.eco_unitCostEstimateDtlMap.get(primaryValue);
		}
		ECO_UnitCostEstimateDtl dtl = ECO_UnitCostEstimateDtl.getTableEntitie(this.document.getContext(), this, "ECO_UnitCostEstimateDtl", primaryValue);
		// A missing row is not cached in this path, so a later call with the same id fetches
		// again.
		if (dtl == null) {
			return null;
		}
		this.eco_unitCostEstimateDtls.add(dtl);
		this.eco_unitCostEstimateDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Maps the caller's field key to its column name, then filters a copy of the fully loaded,
	 * purged detail list. A key missing from key2ColumnNames yields a null column name that is
	 * passed straight to EntityUtil.filter.
	 */
	public java.util.List<ECO_UnitCostEstimateDtl> eco_unitCostEstimateDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_UnitCostEstimateDtl.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(this.eco_unitCostEstimateDtls(), columnName, filterValue);
	}
	
	/**
	 * Appends a row to the document's detail table first, so the OID read back is the one the
	 * document assigned. The new entity is bound to that row index.
	 */
	public ECO_UnitCostEstimateDtl newECO_UnitCostEstimateDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_UnitCostEstimateDtl", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_UnitCostEstimateDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_UnitCostEstimateDtl dtl = new ECO_UnitCostEstimateDtl(this.document.getContext(), this, rst, oid, rowIndex, "ECO_UnitCostEstimateDtl");
		// Without a full load, a fresh list and map are started rather than reading every row. The
		// full load later rebuilds both from the document, which then includes this new row.
		if (!this.eco_unitCostEstimateDtl_init) {
			this.eco_unitCostEstimateDtls = new ArrayList<ECO_UnitCostEstimateDtl>();
			this.eco_unitCostEstimateDtlMap = new java.util.HashMap<Long, ECO_UnitCostEstimateDtl>();
		}
		this.eco_unitCostEstimateDtls.add(dtl);
		this.eco_unitCostEstimateDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The entity goes into the deferred queue and leaves the map at once, so lookups by OID miss
	 * it straight away. The document row is deleted last, after the list handling, and the list
	 * itself is cleaned on the next accessor call through deleteALLTmp.
	 */
	public void deleteECO_UnitCostEstimateDtl(ECO_UnitCostEstimateDtl dtl) throws Throwable {
		if (this.eco_unitCostEstimateDtl_tmp == null) {
			this.eco_unitCostEstimateDtl_tmp = new ArrayList<ECO_UnitCostEstimateDtl>();
		}
		this.eco_unitCostEstimateDtl_tmp.add(dtl);
		// Only lists of type EntityArrayList get initAll, and it runs while the document row still
		// exists.
		if (this.eco_unitCostEstimateDtls instanceof EntityArrayList) {
			((EntityArrayList<ECO_UnitCostEstimateDtl>)this.eco_unitCostEstimateDtls).initAll();
		}
		if (this.eco_unitCostEstimateDtlMap != null) {
			this.eco_unitCostEstimateDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ECO_UnitCostEstimateDtl", dtl.oid);
	}
	
	/**
	 * Header field read by key from the document. The setters that follow write the same key and
	 * return this so calls can be chained.
	 */
	public java.lang.Long getCostingVariantID() throws Throwable {
		return value_Long("CostingVariantID");
	}
	
	public PS_UnitCostEstimate setCostingVariantID(java.lang.Long CostingVariantID) throws Throwable {
		setValue("CostingVariantID", CostingVariantID);
		return this;
	}
	
	/**
	 * A zero id returns ECO_CostingVariant.getInstance() without touching storage, and any other
	 * id loads the record through the document's context.
	 */
	public ECO_CostingVariant getCostingVariant() throws Throwable {
		if (value_Long("CostingVariantID").longValue() == 0) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load(this.document.getContext(), value_Long("CostingVariantID"));
	}
	
	/**
	 * No zero check: it always goes to load, even for id 0.
	 */
	public ECO_CostingVariant getCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load(this.document.getContext(), value_Long("CostingVariantID"));
	}
	
	/**
	 * Header version id. getVersion below uses the same zero-to-getInstance rule, while
	 * getVersionNotNull always loads.
	 */
	public java.lang.Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}
	
	public PS_UnitCostEstimate setVersionID(java.lang.Long VersionID) throws Throwable {
		setValue("VersionID", VersionID);
		return this;
	}
	
	public ECO_Version getVersion() throws Throwable {
		if (value_Long("VersionID").longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long("VersionID"));
	}
	
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long("VersionID"));
	}
	
	/**
	 * Read-only here, returned as a Timestamp, and this class has no setter for it.
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	/**
	 * Header fiscal year as an int, unboxed by value_Int.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	
	public PS_UnitCostEstimate setFiscalYear(int FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}
	
	/**
	 * Valuation variant on the header. The detail rows carry their own Dtl_ValuationVariantID
	 * further down.
	 */
	public java.lang.Long getValuationVariantID() throws Throwable {
		return value_Long("ValuationVariantID");
	}
	
	public PS_UnitCostEstimate setValuationVariantID(java.lang.Long ValuationVariantID) throws Throwable {
		setValue("ValuationVariantID", ValuationVariantID);
		return this;
	}
	
	public ECO_ValuationVariant getValuationVariant() throws Throwable {
		if (value_Long("ValuationVariantID").longValue() == 0) {
			return ECO_ValuationVariant.getInstance();
		}
		return ECO_ValuationVariant.load(this.document.getContext(), value_Long("ValuationVariantID"));
	}
	
	public ECO_ValuationVariant getValuationVariantNotNull() throws Throwable {
		return ECO_ValuationVariant.load(this.document.getContext(), value_Long("ValuationVariantID"));
	}
	
	/**
	 * Project id on the header. getProject and getProjectNotNull follow the same split between
	 * getInstance and load as the other references.
	 */
	public java.lang.Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}
	
	public PS_UnitCostEstimate setProjectID(java.lang.Long ProjectID) throws Throwable {
		setValue("ProjectID", ProjectID);
		return this;
	}
	
	public EPS_Project getProject() throws Throwable {
		if (value_Long("ProjectID").longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long("ProjectID"));
	}
	
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long("ProjectID"));
	}
	
	/**
	 * Read-only creator id, with no setter in this class.
	 */
	public java.lang.Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	/**
	 * SOID has both a getter and a setter on the header, unlike the Creator and Modifier ids.
	 */
	public java.lang.Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public PS_UnitCostEstimate setSOID(java.lang.Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}
	
	/**
	 * Controlling area on the header. Detail rows hold a ControllingAreaCurrencyID per row, not a
	 * controlling area.
	 */
	public java.lang.Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	
	public PS_UnitCostEstimate setControllingAreaID(java.lang.Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}
	
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}
	
	/**
	 * Read-only modifier id, with no setter in this class.
	 */
	public java.lang.Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * Header total as BigDecimal. This class only stores it and never derives it from the detail
	 * rows.
	 */
	public java.math.BigDecimal getTotalEstimateValue() throws Throwable {
		return value_BigDecimal("TotalEstimateValue");
	}
	
	public PS_UnitCostEstimate setTotalEstimateValue(java.math.BigDecimal TotalEstimateValue) throws Throwable {
		setValue("TotalEstimateValue", TotalEstimateValue);
		return this;
	}
	
	/**
	 * Status is an int field. This class defines no constants for its values.
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	
	public PS_UnitCostEstimate setStatus(int Status) throws Throwable {
		setValue("Status", Status);
		return this;
	}
	
	/**
	 * WBS element on the header. Detail rows have a separate Dtl_WBSElementID.
	 */
	public java.lang.Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}
	
	public PS_UnitCostEstimate setWBSElementID(java.lang.Long WBSElementID) throws Throwable {
		setValue("WBSElementID", WBSElementID);
		return this;
	}
	
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
	}
	
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
	}
	
	/**
	 * EstimateDate is held as a Long, unlike CreateTime and ModifyTime, which come back as
	 * Timestamp.
	 */
	public java.lang.Long getEstimateDate() throws Throwable {
		return value_Long("EstimateDate");
	}
	
	public PS_UnitCostEstimate setEstimateDate(java.lang.Long EstimateDate) throws Throwable {
		setValue("EstimateDate", EstimateDate);
		return this;
	}
	
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * Header company code. The detail-level Dtl_CompanyCodeID is separate.
	 */
	public java.lang.Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	
	public PS_UnitCostEstimate setCompanyCodeID(java.lang.Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}
	
	/**
	 * Header costing type, mirrored per row by Dtl_CostingTypeID.
	 */
	public java.lang.Long getCostingTypeID() throws Throwable {
		return value_Long("CostingTypeID");
	}
	
	public PS_UnitCostEstimate setCostingTypeID(java.lang.Long CostingTypeID) throws Throwable {
		setValue("CostingTypeID", CostingTypeID);
		return this;
	}
	
	public ECO_CostingType getCostingType() throws Throwable {
		if (value_Long("CostingTypeID").longValue() == 0) {
			return ECO_CostingType.getInstance();
		}
		return ECO_CostingType.load(this.document.getContext(), value_Long("CostingTypeID"));
	}
	
	public ECO_CostingType getCostingTypeNotNull() throws Throwable {
		return ECO_CostingType.load(this.document.getContext(), value_Long("CostingTypeID"));
	}
	
	/**
	 * Client id with the same getInstance-or-load reference pair as the other header references.
	 */
	public java.lang.Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public PS_UnitCostEstimate setClientID(java.lang.Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * From here on, accessors address detail fields. The oid picks the detail row, and setters
	 * write that row and still return the whole entity.
	 */
	public java.math.BigDecimal getTransCryTotalValue(Long oid) throws Throwable {
		return value_BigDecimal("TransCryTotalValue", oid);
	}
	
	public PS_UnitCostEstimate setTransCryTotalValue(Long oid, java.math.BigDecimal TransCryTotalValue) throws Throwable {
		setValue("TransCryTotalValue", oid, TransCryTotalValue);
		return this;
	}
	
	public java.lang.Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID", oid);
	}
	
	public PS_UnitCostEstimate setMaterialID(Long oid, java.lang.Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}
	
	/**
	 * Per-row reference: a zero MaterialID on that row yields BK_Material.getInstance(), and any
	 * other value loads the material through the document's context.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long("MaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID", oid));
	}
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID", oid));
	}
	
	/**
	 * The Dtl_ prefix separates detail columns from header columns of the same meaning. For
	 * example, Dtl_CompanyCodeID on row oid is independent of the header CompanyCodeID.
	 */
	public java.lang.Long getDtl_CompanyCodeID(Long oid) throws Throwable {
		return value_Long("Dtl_CompanyCodeID", oid);
	}
	
	public PS_UnitCostEstimate setDtl_CompanyCodeID(Long oid, java.lang.Long Dtl_CompanyCodeID) throws Throwable {
		setValue("Dtl_CompanyCodeID", oid, Dtl_CompanyCodeID);
		return this;
	}
	
	public BK_CompanyCode getDtl_CompanyCode(Long oid) throws Throwable {
		if (value_Long("Dtl_CompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("Dtl_CompanyCodeID", oid));
	}
	
	public BK_CompanyCode getDtl_CompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("Dtl_CompanyCodeID", oid));
	}
	
	/**
	 * Object-currency unit price for one detail row, stored as given.
	 */
	public java.math.BigDecimal getObjectCurrencyPrice(Long oid) throws Throwable {
		return value_BigDecimal("ObjectCurrencyPrice", oid);
	}
	
	public PS_UnitCostEstimate setObjectCurrencyPrice(Long oid, java.math.BigDecimal ObjectCurrencyPrice) throws Throwable {
		setValue("ObjectCurrencyPrice", oid, ObjectCurrencyPrice);
		return this;
	}
	
	/**
	 * Quantity for one detail row. This class does no arithmetic with prices or totals.
	 */
	public java.math.BigDecimal getUnitCostQuantity(Long oid) throws Throwable {
		return value_BigDecimal("UnitCostQuantity", oid);
	}
	
	public PS_UnitCostEstimate setUnitCostQuantity(Long oid, java.math.BigDecimal UnitCostQuantity) throws Throwable {
		setValue("UnitCostQuantity", oid, UnitCostQuantity);
		return this;
	}
	
	/**
	 * Version per detail row. The getter pair below repeats the zero rule for that row's value.
	 */
	public java.lang.Long getDtl_VersionID(Long oid) throws Throwable {
		return value_Long("Dtl_VersionID", oid);
	}
	
	public PS_UnitCostEstimate setDtl_VersionID(Long oid, java.lang.Long Dtl_VersionID) throws Throwable {
		setValue("Dtl_VersionID", oid, Dtl_VersionID);
		return this;
	}
	
	public ECO_Version getDtl_Version(Long oid) throws Throwable {
		if (value_Long("Dtl_VersionID", oid).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long("Dtl_VersionID", oid));
	}
	
	public ECO_Version getDtl_VersionNotNull(Long oid) throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long("Dtl_VersionID", oid));
	}
	
	/**
	 * Cost center per detail row.
	 */
	public java.lang.Long getCostCenterID(Long oid) throws Throwable {
		return value_Long("CostCenterID", oid);
	}
	
	public PS_UnitCostEstimate setCostCenterID(Long oid, java.lang.Long CostCenterID) throws Throwable {
		setValue("CostCenterID", oid, CostCenterID);
		return this;
	}
	
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if (value_Long("CostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID", oid));
	}
	
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID", oid));
	}
	
	/**
	 * Fiscal year per detail row, read as an int.
	 */
	public int getDtl_FiscalYear(Long oid) throws Throwable {
		return value_Int("Dtl_FiscalYear", oid);
	}
	
	public PS_UnitCostEstimate setDtl_FiscalYear(Long oid, int Dtl_FiscalYear) throws Throwable {
		setValue("Dtl_FiscalYear", oid, Dtl_FiscalYear);
		return this;
	}
	
	/**
	 * Price quantity per detail row, kept apart from UnitCostQuantity.
	 */
	public java.math.BigDecimal getPriceQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PriceQuantity", oid);
	}
	
	public PS_UnitCostEstimate setPriceQuantity(Long oid, java.math.BigDecimal PriceQuantity) throws Throwable {
		setValue("PriceQuantity", oid, PriceQuantity);
		return this;
	}
	
	/**
	 * Item category code as a String. The ItemCategory_ constants at the end list the codes this
	 * class names.
	 */
	public java.lang.String getItemCategory(Long oid) throws Throwable {
		return value_String("ItemCategory", oid);
	}
	
	public PS_UnitCostEstimate setItemCategory(Long oid, java.lang.String ItemCategory) throws Throwable {
		setValue("ItemCategory", oid, ItemCategory);
		return this;
	}
	
	/**
	 * Three currency ids are kept per detail row: transaction, object and controlling area
	 * currency. All of them resolve to BK_Currency.
	 */
	public java.lang.Long getTransactionCurrencyID(Long oid) throws Throwable {
		return value_Long("TransactionCurrencyID", oid);
	}
	
	public PS_UnitCostEstimate setTransactionCurrencyID(Long oid, java.lang.Long TransactionCurrencyID) throws Throwable {
		setValue("TransactionCurrencyID", oid, TransactionCurrencyID);
		return this;
	}
	
	public BK_Currency getTransactionCurrency(Long oid) throws Throwable {
		if (value_Long("TransactionCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("TransactionCurrencyID", oid));
	}
	
	public BK_Currency getTransactionCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("TransactionCurrencyID", oid));
	}
	
	/**
	 * Costing type per detail row.
	 */
	public java.lang.Long getDtl_CostingTypeID(Long oid) throws Throwable {
		return value_Long("Dtl_CostingTypeID", oid);
	}
	
	public PS_UnitCostEstimate setDtl_CostingTypeID(Long oid, java.lang.Long Dtl_CostingTypeID) throws Throwable {
		setValue("Dtl_CostingTypeID", oid, Dtl_CostingTypeID);
		return this;
	}
	
	public ECO_CostingType getDtl_CostingType(Long oid) throws Throwable {
		if (value_Long("Dtl_CostingTypeID", oid).longValue() == 0) {
			return ECO_CostingType.getInstance();
		}
		return ECO_CostingType.load(this.document.getContext(), value_Long("Dtl_CostingTypeID", oid));
	}
	
	public ECO_CostingType getDtl_CostingTypeNotNull(Long oid) throws Throwable {
		return ECO_CostingType.load(this.document.getContext(), value_Long("Dtl_CostingTypeID", oid));
	}
	
	/**
	 * Controlling-area-currency total per detail row, stored without calculation.
	 */
	public java.math.BigDecimal getCOACTotalValue(Long oid) throws Throwable {
		return value_BigDecimal("COACTotalValue", oid);
	}
	
	public PS_UnitCostEstimate setCOACTotalValue(Long oid, java.math.BigDecimal COACTotalValue) throws Throwable {
		setValue("COACTotalValue", oid, COACTotalValue);
		return this;
	}
	
	/**
	 * Object currency per detail row.
	 */
	public java.lang.Long getObjectCurrencyID(Long oid) throws Throwable {
		return value_Long("ObjectCurrencyID", oid);
	}
	
	public PS_UnitCostEstimate setObjectCurrencyID(Long oid, java.lang.Long ObjectCurrencyID) throws Throwable {
		setValue("ObjectCurrencyID", oid, ObjectCurrencyID);
		return this;
	}
	
	public BK_Currency getObjectCurrency(Long oid) throws Throwable {
		if (value_Long("ObjectCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("ObjectCurrencyID", oid));
	}
	
	public BK_Currency getObjectCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("ObjectCurrencyID", oid));
	}
	
	/**
	 * Controlling-area-currency price per detail row.
	 */
	public java.math.BigDecimal getCOACPrice(Long oid) throws Throwable {
		return value_BigDecimal("COACPrice", oid);
	}
	
	public PS_UnitCostEstimate setCOACPrice(Long oid, java.math.BigDecimal COACPrice) throws Throwable {
		setValue("COACPrice", oid, COACPrice);
		return this;
	}
	
	/**
	 * Free-text notes per detail row.
	 */
	public java.lang.String getNotes(Long oid) throws Throwable {
		return value_String("Notes", oid);
	}
	
	public PS_UnitCostEstimate setNotes(Long oid, java.lang.String Notes) throws Throwable {
		setValue("Notes", oid, Notes);
		return this;
	}
	
	/**
	 * Selection flag per detail row as an int. No value constants are defined here.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}
	
	public PS_UnitCostEstimate setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	
	/**
	 * Business transaction per detail row, resolved to EGS_BusinessTransaction.
	 */
	public java.lang.Long getBusinessTransactionID(Long oid) throws Throwable {
		return value_Long("BusinessTransactionID", oid);
	}
	
	public PS_UnitCostEstimate setBusinessTransactionID(Long oid, java.lang.Long BusinessTransactionID) throws Throwable {
		setValue("BusinessTransactionID", oid, BusinessTransactionID);
		return this;
	}
	
	public EGS_BusinessTransaction getBusinessTransaction(Long oid) throws Throwable {
		if (value_Long("BusinessTransactionID", oid).longValue() == 0) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long("BusinessTransactionID", oid));
	}
	
	public EGS_BusinessTransaction getBusinessTransactionNotNull(Long oid) throws Throwable {
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long("BusinessTransactionID", oid));
	}
	
	/**
	 * Work center per detail row.
	 */
	public java.lang.Long getWorkCenterID(Long oid) throws Throwable {
		return value_Long("WorkCenterID", oid);
	}
	
	public PS_UnitCostEstimate setWorkCenterID(Long oid, java.lang.Long WorkCenterID) throws Throwable {
		setValue("WorkCenterID", oid, WorkCenterID);
		return this;
	}
	
	public BK_WorkCenter getWorkCenter(Long oid) throws Throwable {
		if (value_Long("WorkCenterID", oid).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(this.document.getContext(), value_Long("WorkCenterID", oid));
	}
	
	public BK_WorkCenter getWorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(), value_Long("WorkCenterID", oid));
	}
	
	/**
	 * Activity type per detail row.
	 */
	public java.lang.Long getActivityTypeID(Long oid) throws Throwable {
		return value_Long("ActivityTypeID", oid);
	}
	
	public PS_UnitCostEstimate setActivityTypeID(Long oid, java.lang.Long ActivityTypeID) throws Throwable {
		setValue("ActivityTypeID", oid, ActivityTypeID);
		return this;
	}
	
	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		if (value_Long("ActivityTypeID", oid).longValue() == 0) {
			return ECO_ActivityType.getInstance();
		}
		return ECO_ActivityType.load(this.document.getContext(), value_Long("ActivityTypeID", oid));
	}
	
	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(), value_Long("ActivityTypeID", oid));
	}
	
	/**
	 * Functional area per detail row.
	 */
	public java.lang.Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long("FunctionalAreaID", oid);
	}
	
	public PS_UnitCostEstimate setFunctionalAreaID(Long oid, java.lang.Long FunctionalAreaID) throws Throwable {
		setValue("FunctionalAreaID", oid, FunctionalAreaID);
		return this;
	}
	
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long("FunctionalAreaID", oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID", oid));
	}
	
	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID", oid));
	}
	
	/**
	 * Plant per detail row.
	 */
	public java.lang.Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}
	
	public PS_UnitCostEstimate setPlantID(Long oid, java.lang.Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}
	
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long("PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", oid));
	}
	
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", oid));
	}
	
	/**
	 * Service id per detail row. It resolves to EMM_ServiceHead, not a type named after the field.
	 */
	public java.lang.Long getServiceID(Long oid) throws Throwable {
		return value_Long("ServiceID", oid);
	}
	
	public PS_UnitCostEstimate setServiceID(Long oid, java.lang.Long ServiceID) throws Throwable {
		setValue("ServiceID", oid, ServiceID);
		return this;
	}
	
	public EMM_ServiceHead getService(Long oid) throws Throwable {
		if (value_Long("ServiceID", oid).longValue() == 0) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load(this.document.getContext(), value_Long("ServiceID", oid));
	}
	
	public EMM_ServiceHead getServiceNotNull(Long oid) throws Throwable {
		return EMM_ServiceHead.load(this.document.getContext(), value_Long("ServiceID", oid));
	}
	
	/**
	 * Object-currency total per detail row.
	 */
	public java.math.BigDecimal getObjectCurrencyTotalValue(Long oid) throws Throwable {
		return value_BigDecimal("ObjectCurrencyTotalValue", oid);
	}
	
	public PS_UnitCostEstimate setObjectCurrencyTotalValue(Long oid, java.math.BigDecimal ObjectCurrencyTotalValue) throws Throwable {
		setValue("ObjectCurrencyTotalValue", oid, ObjectCurrencyTotalValue);
		return this;
	}
	
	/**
	 * Valuation variant per detail row.
	 */
	public java.lang.Long getDtl_ValuationVariantID(Long oid) throws Throwable {
		return value_Long("Dtl_ValuationVariantID", oid);
	}
	
	public PS_UnitCostEstimate setDtl_ValuationVariantID(Long oid, java.lang.Long Dtl_ValuationVariantID) throws Throwable {
		setValue("Dtl_ValuationVariantID", oid, Dtl_ValuationVariantID);
		return this;
	}
	
	public ECO_ValuationVariant getDtl_ValuationVariant(Long oid) throws Throwable {
		if (value_Long("Dtl_ValuationVariantID", oid).longValue() == 0) {
			return ECO_ValuationVariant.getInstance();
		}
		return ECO_ValuationVariant.load(this.document.getContext(), value_Long("Dtl_ValuationVariantID", oid));
	}
	
	public ECO_ValuationVariant getDtl_ValuationVariantNotNull(Long oid) throws Throwable {
		return ECO_ValuationVariant.load(this.document.getContext(), value_Long("Dtl_ValuationVariantID", oid));
	}
	
	/**
	 * Unit of measure per detail row.
	 */
	public java.lang.Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID", oid);
	}
	
	public PS_UnitCostEstimate setUnitID(Long oid, java.lang.Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
	}
	
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long("UnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID", oid));
	}
	
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID", oid));
	}
	
	/**
	 * Cost element per detail row.
	 */
	public java.lang.Long getCostElementID(Long oid) throws Throwable {
		return value_Long("CostElementID", oid);
	}
	
	public PS_UnitCostEstimate setCostElementID(Long oid, java.lang.Long CostElementID) throws Throwable {
		setValue("CostElementID", oid, CostElementID);
		return this;
	}
	
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if (value_Long("CostElementID", oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long("CostElementID", oid));
	}
	
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long("CostElementID", oid));
	}
	
	/**
	 * Controlling area currency per detail row.
	 */
	public java.lang.Long getControllingAreaCurrencyID(Long oid) throws Throwable {
		return value_Long("ControllingAreaCurrencyID", oid);
	}
	
	public PS_UnitCostEstimate setControllingAreaCurrencyID(Long oid, java.lang.Long ControllingAreaCurrencyID) throws Throwable {
		setValue("ControllingAreaCurrencyID", oid, ControllingAreaCurrencyID);
		return this;
	}
	
	public BK_Currency getControllingAreaCurrency(Long oid) throws Throwable {
		if (value_Long("ControllingAreaCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("ControllingAreaCurrencyID", oid));
	}
	
	public BK_Currency getControllingAreaCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("ControllingAreaCurrencyID", oid));
	}
	
	/**
	 * WBS element per detail row.
	 */
	public java.lang.Long getDtl_WBSElementID(Long oid) throws Throwable {
		return value_Long("Dtl_WBSElementID", oid);
	}
	
	public PS_UnitCostEstimate setDtl_WBSElementID(Long oid, java.lang.Long Dtl_WBSElementID) throws Throwable {
		setValue("Dtl_WBSElementID", oid, Dtl_WBSElementID);
		return this;
	}
	
	public EPS_WBSElement getDtl_WBSElement(Long oid) throws Throwable {
		if (value_Long("Dtl_WBSElementID", oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("Dtl_WBSElementID", oid));
	}
	
	public EPS_WBSElement getDtl_WBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("Dtl_WBSElementID", oid));
	}
	
	/**
	 * Transaction-currency price per detail row. Its total counterpart is TransCryTotalValue near
	 * the top of the detail accessors.
	 */
	public java.math.BigDecimal getTransCryPrice(Long oid) throws Throwable {
		return value_BigDecimal("TransCryPrice", oid);
	}
	
	public PS_UnitCostEstimate setTransCryPrice(Long oid, java.math.BigDecimal TransCryPrice) throws Throwable {
		setValue("TransCryPrice", oid, TransCryPrice);
		return this;
	}
	
	/**
	 * Generic access by class. For the header it returns a one-element list, which holds null if
	 * there is no header row. For details it returns the live internal list after a full load.
	 * Unlike eco_unitCostEstimateDtls(), it does not call deleteALLTmp, so queued deletions can
	 * still appear. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_UnitCostEstimateHead.class) {
			this.initECO_UnitCostEstimateHead();
			java.util.List<T> result = new ArrayList<T>(1);
			result.add((T)this.eco_unitCostEstimateHead);
			return result;
		}
		if (tableEntityClass == ECO_UnitCostEstimateDtl.class) {
			this.initECO_UnitCostEstimateDtls();
			return (java.util.List<T>)this.eco_unitCostEstimateDtls;
		}
		throw new RuntimeException();
	}
	
	/**
	 * The header cannot be created this way, because the message says header tables cannot be
	 * added. Details go through newECO_UnitCostEstimateDtl, and any other class throws.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_UnitCostEstimateHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ECO_UnitCostEstimateDtl.class) {
			return (T)this.newECO_UnitCostEstimateDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Matching uses instanceof, so subclasses of the table types are handled too. Header deletion
	 * is refused, details follow the deferred delete path, and anything else throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_UnitCostEstimateHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ECO_UnitCostEstimateDtl) {
			this.deleteECO_UnitCostEstimateDtl((ECO_UnitCostEstimateDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Always exactly two classes, header first and then detail.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(2);
		
		result.add((Class<T>)ECO_UnitCostEstimateHead.class);
		result.add((Class<T>)ECO_UnitCostEstimateDtl.class);
		
		return result;
	}
	
	/**
	 * Reads the fields directly without the lazy loaders, so a part not yet loaded prints as Null
	 * instead of being fetched.
	 */
	public String toString() {
		return new StringBuilder("PS_UnitCostEstimate:").append(this.eco_unitCostEstimateHead == null ? "Null" : this.eco_unitCostEstimateHead.toString()).append(", ").append(this.eco_unitCostEstimateDtls == null ? "Null" : this.eco_unitCostEstimateDtls.toString()).toString();
	}
	
	/**
	 * Returns a new loader bound to the context on each call, for building queries.
	 */
	public static PS_UnitCostEstimate_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_UnitCostEstimate_Loader(context);
	}
	
	/**
	 * Shortcut that loads one bill by its primary value through a fresh loader.
	 */
	public static PS_UnitCostEstimate load(RichDocumentContext context, java.lang.Long primaryValue) throws Throwable {
		return new PS_UnitCostEstimate_Loader(context).load(primaryValue);
	}
	
	/**
	 * Codes stored in the detail ItemCategory column. Only the code strings are defined here.
	 */
	public final static String ItemCategory_M = "M";
	
	public final static String ItemCategory_E = "E";
	
	public final static String ItemCategory_F = "F";
	
	public final static String ItemCategory_L = "L";
	
	public final static String ItemCategory_N = "N";
	
	public final static String ItemCategory_V = "V";
	
}
