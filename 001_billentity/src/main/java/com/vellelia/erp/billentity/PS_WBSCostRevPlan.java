/*
 * Wraps a rich document for the PS_WBSCostRevPlan form as a typed entity with one head table
 * (ECO_ObjectCostRevPlanHead) and one detail table (ECO_ObjectCostRevPlanDtl). Head and detail
 * entities are built lazily from the document's DataTables the first time they are asked for.
 * Detail entities are cached in a list plus an OID-keyed map, which the create, single-OID lookup
 * and delete methods keep in step. Deletes are queued in a temporary list and only pruned from the
 * detail list by deleteALLTmp, which each detail accessor calls first. Plain getters and setters
 * read and write fields by key through inherited helpers; those taking an oid address one detail
 * row, and reference getters turn a stored ID into a loaded entity. parseRowSet is a separate path
 * that builds entities from a flat row set, grouping rows by OID.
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
 * Entity view over a RichDocument whose form source key must be PS_WBSCostRevPlan, as checked in
 * parseDocument. Field values live in the document; this class only caches the table entities
 * built over them.
 */
public class PS_WBSCostRevPlan extends AbstractBillEntity {

	/**
	 * Form key constant. parseDocument and metaForm use the same text as literals rather than this
	 * constant, so a change here must be repeated there.
	 */
	public static final String PS_WBSCostRevPlan = "PS_WBSCostRevPlan";

	/* Begin constants generated for operations of VE */
	public static final String Opt_BillSave = "BillSave";
	/**
	 * The Opt_ constants name form operations by string; nothing in this class reads them.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_SumCostPlan = "SumCostPlan";
	public static final String Opt_SumAllCostPlan = "SumAllCostPlan";
	public static final String Opt_UnitCosting = "UnitCosting";
	public static final String Opt_CostElementPlan = "CostElementPlan";
	public static final String Opt_RevElementPlan = "RevElementPlan";
	public static final String Opt_ActivityPlan = "ActivityPlan";
	public static final String Opt_CopyPlan = "CopyPlan";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/* End constants generated for operations of VE */
	public static final String VersionID = "VersionID";
	/**
	 * Field-key constants whose values equal their names. The getters and setters below pass the
	 * same keys as string literals, not these constants.
	 */
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String IsCanInput = "IsCanInput";
	public static final String CostElementPlanMoney = "CostElementPlanMoney";
	public static final String ProjectID = "ProjectID";
	public static final String Dtl_VersionID = "Dtl_VersionID";
	public static final String Dtl_FiscalYear = "Dtl_FiscalYear";
	public static final String WBSTRight = "WBSTRight";
	public static final String ObjectIDs = "ObjectIDs";
	public static final String SOID = "SOID";
	public static final String ObjectType = "ObjectType";
	public static final String TransactionCurrencyID = "TransactionCurrencyID";
	public static final String WBSTLeft = "WBSTLeft";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String NetworkPlanMoney = "NetworkPlanMoney";
	public static final String PlanType = "PlanType";
	public static final String PreviousYearMoney = "PreviousYearMoney";
	public static final String Dtl_BusinessTransactionID = "Dtl_BusinessTransactionID";
	public static final String Dtl_ControllingAreaID = "Dtl_ControllingAreaID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DistributedPlanMoney = "DistributedPlanMoney";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsSelect = "IsSelect";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String WBSElementID = "WBSElementID";
	public static final String TreeLevel = "TreeLevel";
	public static final String PrimaryCostElementPlanMoney = "PrimaryCostElementPlanMoney";
	public static final String Dtl_PlanType = "Dtl_PlanType";
	public static final String CurrencyID = "CurrencyID";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String PlannedTotalMoney = "PlannedTotalMoney";
	public static final String CostIncomePlanMoney = "CostIncomePlanMoney";
	public static final String BillPlanMoney = "BillPlanMoney";
	public static final String WBSParentID = "WBSParentID";
	public static final String PlanCategory = "PlanCategory";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ActivityInputsPlanMoney = "ActivityInputsPlanMoney";
	public static final String DistributablePlanMoney = "DistributablePlanMoney";
	public static final String CumulativeMoney = "CumulativeMoney";
	public static final String ClientID = "ClientID";
	public static final String Dtl_WBSElementID = "Dtl_WBSElementID";
	public static final String SaleOrderMoney = "SaleOrderMoney";
	public static final String DVERID = "DVERID";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String UnitCostingMoney = "UnitCostingMoney";
	public static final String POID = "POID";

	/**
	 * Cached head entity. It stays null until initECO_ObjectCostRevPlanHead finds a head row, or
	 * until parseRowSet assigns it.
	 */
	private ECO_ObjectCostRevPlanHead eco_objectCostRevPlanHead;
	/**
	 * Cached detail entities. Depending on which path filled it, this is a plain ArrayList, a
	 * DelayTableEntities from parseRowSet, or whatever getTableEntities returned.
	 */
	private List<ECO_ObjectCostRevPlanDtl> eco_objectCostRevPlanDtls;
	/**
	 * Details queued by deleteECO_ObjectCostRevPlanDtl. They stay in the detail list until
	 * deleteALLTmp removes them.
	 */
	private List<ECO_ObjectCostRevPlanDtl> eco_objectCostRevPlanDtl_tmp;
	/**
	 * Detail lookup by OID. It is filled alongside the list, but entries are removed at once on
	 * delete.
	 */
	private Map<Long, ECO_ObjectCostRevPlanDtl> eco_objectCostRevPlanDtlMap;
	/**
	 * Set only after initECO_ObjectCostRevPlanDtls has loaded every detail row. Creating a row or
	 * looking one up by OID does not set it.
	 */
	private boolean eco_objectCostRevPlanDtl_init;
	/**
	 * OID that parseRowSet uses to group rows into one entity. The document-based paths leave it
	 * null.
	 */
	private Long idForParseRowSet;

	/**
	 * Not public. Instances come from parseDocument, parseRowSet or the loader.
	 */
	protected PS_WBSCostRevPlan() {
	}

	/**
	 * Returns early once the head is cached. If the head table has no rows the field stays null,
	 * so every later call reads the table again.
	 */
	private void initECO_ObjectCostRevPlanHead() throws Throwable {
		if (this.eco_objectCostRevPlanHead != null) return;

		DataTable rst = this.document.get_impl("ECO_ObjectCostRevPlanHead");
		if (rst.first()) {
			// The head is bound to row index 0 of the table, using that row's OID.
			this.eco_objectCostRevPlanHead = new ECO_ObjectCostRevPlanHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_ObjectCostRevPlanHead");
		}
	}


	/**
	 * Runs once per instance, guarded by the init flag. It replaces both the list and the map, so
	 * entities cached earlier by newECO_ObjectCostRevPlanDtl or by the single-OID lookup are
	 * superseded by freshly built ones for every row in the document.
	 */
	public void initECO_ObjectCostRevPlanDtls() throws Throwable {
		if (this.eco_objectCostRevPlanDtl_init) return;

		this.eco_objectCostRevPlanDtlMap = new HashMap<Long, ECO_ObjectCostRevPlanDtl>();
		this.eco_objectCostRevPlanDtls = ECO_ObjectCostRevPlanDtl.getTableEntities(this.document.getContext(), this, "ECO_ObjectCostRevPlanDtl", ECO_ObjectCostRevPlanDtl.class, this.eco_objectCostRevPlanDtlMap);

		this.eco_objectCostRevPlanDtl_init = true;
	}

	//region Parser
	public static PS_WBSCostRevPlan parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the rich document from the context and hands it to parseDocument, which does the
		// form check.
		PS_WBSCostRevPlan result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PS_WBSCostRevPlan parseDocument(RichDocument doc) throws Throwable {
		MetaForm form = doc.getMetaForm();
		// Rejects documents of any other form by throwing a RuntimeException before an entity is
		// created.
		if(!IDLookup.getSourceKey(form).equals("PS_WBSCostRevPlan")){
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662fWBS\u6210\u672c/\u6536\u5165\u8ba1\u5212(PS_WBSCostRevPlan)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210WBS\u6210\u672c/\u6536\u5165\u8ba1\u5212(PS_WBSCostRevPlan)\u5b9e\u4f53.");
		}

		// Only the document reference is set here. Head and detail entities are created on first
		// access.
		PS_WBSCostRevPlan result = new PS_WBSCostRevPlan();
		result.document = doc;

		return result;
	}

	/**
	 * Rows sharing the same OID are merged into one entity.
	 */
	@SuppressWarnings("unchecked")
	public static java.util.List<PS_WBSCostRevPlan> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set returns null; an empty one returns an empty list.
		if (rst == null) return null;

		int length = rst.size();
		List<PS_WBSCostRevPlan> result = new ArrayList<PS_WBSCostRevPlan>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_WBSCostRevPlan entity = null;
			// Linear search over the entities built so far, so cost grows with rows times distinct
			// OIDs. For example, rows with OIDs 7, 7, 9 yield two entities, and the first receives
			// both OID 7 rows.
			for(PS_WBSCostRevPlan tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new PS_WBSCostRevPlan();
				entity.idForParseRowSet = oid;

				result.add(entity);
			}

			// Which tables get filled depends on the ID columns present in the row set's metadata.
			// The check runs again for every row.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_ObjectCostRevPlanHead_ID")) {
				// Each row with this OID overwrites the head, so the last such row is the one
				// kept.
				entity.eco_objectCostRevPlanHead = new ECO_ObjectCostRevPlanHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ECO_ObjectCostRevPlanDtl_ID")) {
				// The first detail row for an entity creates its list and map. Later rows append
				// to them.
				if(entity.eco_objectCostRevPlanDtls == null){
					entity.eco_objectCostRevPlanDtls = new DelayTableEntities();
					entity.eco_objectCostRevPlanDtlMap = new HashMap<Long, ECO_ObjectCostRevPlanDtl>();
				}
				ECO_ObjectCostRevPlanDtl dtl = new ECO_ObjectCostRevPlanDtl(context, rst, oid, rowIndex);
				entity.eco_objectCostRevPlanDtls.add(dtl);
				// The map key is the grouping OID, not a per-detail ID. With several detail rows
				// under one OID, the list keeps all of them but the map keeps only the last.
				entity.eco_objectCostRevPlanDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	//endregion Parser

	//region delete temp entity
	private void deleteALLTmp() {
		// Acts only when a detail list exists and deletes are queued. removeAll matches entities
		// by equals. The queue is then cleared and set to null, so the next delete allocates a new
		// one.
		if(this.eco_objectCostRevPlanDtls != null && this.eco_objectCostRevPlanDtl_tmp != null && this.eco_objectCostRevPlanDtl_tmp.size()>0){
			this.eco_objectCostRevPlanDtls.removeAll(this.eco_objectCostRevPlanDtl_tmp);
			this.eco_objectCostRevPlanDtl_tmp.clear();
			this.eco_objectCostRevPlanDtl_tmp = null;
		}
	}
	//endregion delete temp entity

	//region metaForm
	private static MetaForm metaForm = null;

	/**
	 * The form metadata is cached in a static field shared by every instance. The first call loads
	 * it through that context's meta factory, and later calls return it whatever context they
	 * pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PS_WBSCostRevPlan");
		}
		return metaForm;
	}
	//endregion metaForm

	//region Header
	public ECO_ObjectCostRevPlanHead eco_objectCostRevPlanHead() throws Throwable {
		// May return null when the head table has no rows.
		this.initECO_ObjectCostRevPlanHead();
		return this.eco_objectCostRevPlanHead;
	}
	//endregion Header

	//region Detail
	public List<ECO_ObjectCostRevPlanDtl> eco_objectCostRevPlanDtls() throws Throwable {
		// Prunes queued deletes before loading. It returns a copy, so adding to or removing from
		// the result does not change the cached list.
		deleteALLTmp();
		initECO_ObjectCostRevPlanDtls();
		return new ArrayList<ECO_ObjectCostRevPlanDtl>(this.eco_objectCostRevPlanDtls);
	}

	/**
	 * Counts after pruning queued deletes and loading all rows, so rows already deleted are not
	 * counted.
	 */
	public int eco_objectCostRevPlanDtlSize() throws Throwable {
		deleteALLTmp();
		initECO_ObjectCostRevPlanDtls();
		return this.eco_objectCostRevPlanDtls.size();
	}

	/**
	 * Returns null for an oid of zero or below. A null oid fails with a NullPointerException when
	 * it is unboxed for the comparison.
	 */
	public ECO_ObjectCostRevPlanDtl eco_objectCostRevPlanDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) return null;
		// After a full load, a map miss is fetched by OID and cached in the map only, not in the
		// list. A null result is cached as well.
		if (this.eco_objectCostRevPlanDtl_init) {
			if (this.eco_objectCostRevPlanDtlMap.containsKey(oid)) {
				return this.eco_objectCostRevPlanDtlMap.get(oid);
			}

			ECO_ObjectCostRevPlanDtl objectCostRevPlanDtl = ECO_ObjectCostRevPlanDtl.getTableEntitie(this.document.getContext(), this, "ECO_ObjectCostRevPlanDtl", oid);
			this.eco_objectCostRevPlanDtlMap.put(oid, objectCostRevPlanDtl);
			return objectCostRevPlanDtl;
		}

		// Before a full load, the list and map are created on first use. Otherwise a map hit
		// returns the cached entity.
		if (this.eco_objectCostRevPlanDtls == null) {
			this.eco_objectCostRevPlanDtls = new ArrayList<ECO_ObjectCostRevPlanDtl>();
			this.eco_objectCostRevPlanDtlMap = new HashMap<Long, ECO_ObjectCostRevPlanDtl>();
		}
		else if (this.eco_objectCostRevPlanDtlMap.containsKey(oid)) {
			return this.eco_objectCostRevPlanDtlMap.get(oid);
		}

		// A null fetch result is not cached, so the next call for that oid fetches again. A found
		// entity goes into both the list and the map.
		ECO_ObjectCostRevPlanDtl eco_objectCostRevPlanDtl = ECO_ObjectCostRevPlanDtl.getTableEntitie(this.document.getContext(), this, "ECO_ObjectCostRevPlanDtl", oid);
		if (eco_objectCostRevPlanDtl == null) {
			return null;
		}

		this.eco_objectCostRevPlanDtls.add(eco_objectCostRevPlanDtl);
		this.eco_objectCostRevPlanDtlMap.put(oid, eco_objectCostRevPlanDtl);
		return eco_objectCostRevPlanDtl;
	}

	/**
	 * Translates the entity key to its column name through key2ColumnNames. It filters a pruned,
	 * fully loaded copy of the detail list.
	 */
	public List<ECO_ObjectCostRevPlanDtl> eco_objectCostRevPlanDtls(String key, Object value) throws Throwable  {
		String columnKey = ECO_ObjectCostRevPlanDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eco_objectCostRevPlanDtls(), columnKey, value);
	}

	public ECO_ObjectCostRevPlanDtl newECO_ObjectCostRevPlanDtl() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first. runValueChanged, an inherited flag, is passed
		// through to appendDetail, and the new row's OID is read back by its index.
		int newRowIndex = this.document.appendDetail("ECO_ObjectCostRevPlanDtl", runValueChanged);

		DataTable table = this.document.get_impl("ECO_ObjectCostRevPlanDtl");
		Long oid = table.getLong(newRowIndex, "OID");
		ECO_ObjectCostRevPlanDtl entity = new ECO_ObjectCostRevPlanDtl(this.document.getContext(), this, table, oid, newRowIndex, "ECO_ObjectCostRevPlanDtl");

		// Until the full load has run, each call starts a fresh list and map, so they hold only
		// this new row. The next full load rebuilds both from the document, which by then contains
		// the row.
		if (!this.eco_objectCostRevPlanDtl_init) {
			this.eco_objectCostRevPlanDtls = new ArrayList<ECO_ObjectCostRevPlanDtl>();
			this.eco_objectCostRevPlanDtlMap = new HashMap<Long, ECO_ObjectCostRevPlanDtl>();
		}

		this.eco_objectCostRevPlanDtls.add(entity);
		this.eco_objectCostRevPlanDtlMap.put(oid, entity);
		return entity;
	}

	/**
	 * Deletion is split into steps. The entity is queued for removal from the list, it is dropped
	 * from the map at once, and its row is removed from the document.
	 */
	public void deleteECO_ObjectCostRevPlanDtl(ECO_ObjectCostRevPlanDtl eco_objectCostRevPlanDtl) throws Throwable {
		if(this.eco_objectCostRevPlanDtl_tmp == null){
			this.eco_objectCostRevPlanDtl_tmp = new ArrayList<ECO_ObjectCostRevPlanDtl>();
		}
		this.eco_objectCostRevPlanDtl_tmp.add(eco_objectCostRevPlanDtl);
		// initAll is called while the row is still in the document, before deleteDetail runs
		// below.
		if (this.eco_objectCostRevPlanDtls instanceof EntityArrayList) {
			((EntityArrayList<ECO_ObjectCostRevPlanDtl>) (this.eco_objectCostRevPlanDtls)).initAll();
		}
		if (this.eco_objectCostRevPlanDtlMap != null) {
			// Dropping the entry here makes OID lookups miss immediately. The list still holds the
			// entity until the next accessor calls deleteALLTmp.
			this.eco_objectCostRevPlanDtlMap.remove(eco_objectCostRevPlanDtl.oid);
		}
		// Removes the detail row with this entity's OID from the document's detail table.
		this.document.deleteDetail("ECO_ObjectCostRevPlanDtl", eco_objectCostRevPlanDtl.oid);
	}
	//endregion Detail

	//region VersionID Getter Method
	public Long getVersionID() throws Throwable {
		// Header fields are read by key from the document through inherited helpers.
		return value_Long("VersionID");
	}

	public PS_WBSCostRevPlan setVersionID(Long VersionID) throws Throwable {
		// Setters write to the document and return this, so calls can be chained.
		setValue("VersionID", VersionID);
		return this;
	}

	public ECO_Version getVersion() throws Throwable {
		// A stored ID of zero returns the class's getInstance() result instead of loading. A null
		// value would fail on longValue().
		if (value_Long("VersionID").longValue() == 0L) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long("VersionID"));
	}

	public ECO_Version getVersionNotNull() throws Throwable {
		// Loads even when the stored ID is zero. It skips the zero check that getVersion makes.
		return ECO_Version.load(this.document.getContext(), value_Long("VersionID"));
	}
	//endregion
	//region BusinessTransactionID Getter Method
	public Long getBusinessTransactionID() throws Throwable {
		return value_Long("BusinessTransactionID");
	}

	public PS_WBSCostRevPlan setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		setValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		// Same zero check as getVersion. ID 0 gives getInstance(); any other ID is loaded through
		// the document's context.
		if (value_Long("BusinessTransactionID").longValue() == 0L) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long("BusinessTransactionID"));
	}

	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long("BusinessTransactionID"));
	}
	//endregion
	//region WBSElementID Getter Method
	public Long getWBSElementID() throws Throwable {
		// Header WBS element ID. The detail rows carry their own Dtl_WBSElementID.
		return value_Long("WBSElementID");
	}

	public PS_WBSCostRevPlan setWBSElementID(Long WBSElementID) throws Throwable {
		setValue("WBSElementID", WBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
	}
	//endregion
	//region FiscalYear Getter Method
	public int getFiscalYear() throws Throwable {
		// Fiscal year as an int from the header. The per-row Dtl_FiscalYear is separate.
		return value_Int("FiscalYear");
	}

	public PS_WBSCostRevPlan setFiscalYear(int FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}
	//endregion
	//region ProjectID Getter Method
	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}

	public PS_WBSCostRevPlan setProjectID(Long ProjectID) throws Throwable {
		setValue("ProjectID", ProjectID);
		return this;
	}

	public EPS_Project getProject() throws Throwable {
		// Zero means no project, and returns getInstance() instead of loading.
		if (value_Long("ProjectID").longValue() == 0L) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long("ProjectID"));
	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long("ProjectID"));
	}
	//endregion
	//region CurrencyID Getter Method
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public PS_WBSCostRevPlan setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// Header currency. Per-row amounts may carry their own TransactionCurrencyID.
		if (value_Long("CurrencyID").longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}
	//endregion
	//region ObjectIDs Getter Method
	public String getObjectIDs() throws Throwable {
		// Free text read as a string. It is not parsed here.
		return value_String("ObjectIDs");
	}

	public PS_WBSCostRevPlan setObjectIDs(String ObjectIDs) throws Throwable {
		setValue("ObjectIDs", ObjectIDs);
		return this;
	}
	//endregion
	//region SOID Getter Method
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public PS_WBSCostRevPlan setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}
	//endregion
	//region CompanyCodeID Getter Method
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public PS_WBSCostRevPlan setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero-ID rule: 0 gives getInstance(); otherwise the company code is loaded by ID.
		if (value_Long("CompanyCodeID").longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}
	//endregion
	//region ObjectType Getter Method
	public String getObjectType() throws Throwable {
		// Stored code string. ObjectType_OR_01 and ObjectType_PR_20 at the end of the class hold
		// two such codes.
		return value_String("ObjectType");
	}

	public PS_WBSCostRevPlan setObjectType(String ObjectType) throws Throwable {
		setValue("ObjectType", ObjectType);
		return this;
	}
	//endregion
	//region PlanType Getter Method
	public String getPlanType() throws Throwable {
		// Header plan type as a string. Detail rows carry Dtl_PlanType separately.
		return value_String("PlanType");
	}

	public PS_WBSCostRevPlan setPlanType(String PlanType) throws Throwable {
		setValue("PlanType", PlanType);
		return this;
	}
	//endregion
	//region ClientID Getter Method
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public PS_WBSCostRevPlan setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Zero ID gives getInstance(); otherwise the client is loaded through the document's
		// context.
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	//endregion
	//region ControllingAreaID Getter Method
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public PS_WBSCostRevPlan setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		// Header controlling area. Detail rows have their own Dtl_ControllingAreaID with the same
		// zero rule.
		if (value_Long("ControllingAreaID").longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}
	//endregion
	//region IsCanInput Getter Method
	public int getIsCanInput(Long oid) throws Throwable {
		// Getters that take an oid read the field from the detail row with that OID, not from the
		// header.
		return value_Int("IsCanInput", oid);
	}

	public PS_WBSCostRevPlan setIsCanInput(Long oid, int IsCanInput) throws Throwable {
		// Writes to the single detail row identified by oid and returns this for chaining.
		setValue("IsCanInput", oid, IsCanInput);
		return this;
	}
	//endregion
	//region CostElementPlanMoney Getter Method
	public BigDecimal getCostElementPlanMoney(Long oid) throws Throwable {
		// Monetary detail fields are read as BigDecimal per row. There is no summing across rows
		// here.
		return value_BigDecimal("CostElementPlanMoney", oid);
	}

	public PS_WBSCostRevPlan setCostElementPlanMoney(Long oid, BigDecimal CostElementPlanMoney) throws Throwable {
		setValue("CostElementPlanMoney", oid, CostElementPlanMoney);
		return this;
	}
	//endregion
	//region Dtl_VersionID Getter Method
	public Long getDtl_VersionID(Long oid) throws Throwable {
		return value_Long("Dtl_VersionID", oid);
	}

	public PS_WBSCostRevPlan setDtl_VersionID(Long oid, Long Dtl_VersionID) throws Throwable {
		setValue("Dtl_VersionID", oid, Dtl_VersionID);
		return this;
	}

	public ECO_Version getDtl_Version(Long oid) throws Throwable {
		// The zero check uses this row's value, so different rows can resolve to different
		// versions.
		if (value_Long("Dtl_VersionID", oid).longValue() == 0L) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long("Dtl_VersionID", oid));
	}

	public ECO_Version getDtl_VersionNotNull(Long oid) throws Throwable {
		// Loads this row's version without checking for zero.
		return ECO_Version.load(this.document.getContext(), value_Long("Dtl_VersionID", oid));
	}
	//endregion
	//region Dtl_FiscalYear Getter Method
	public int getDtl_FiscalYear(Long oid) throws Throwable {
		return value_Int("Dtl_FiscalYear", oid);
	}

	public PS_WBSCostRevPlan setDtl_FiscalYear(Long oid, int Dtl_FiscalYear) throws Throwable {
		setValue("Dtl_FiscalYear", oid, Dtl_FiscalYear);
		return this;
	}
	//endregion
	//region WBSTRight Getter Method
	public int getWBSTRight(Long oid) throws Throwable {
		// Per-row int read by OID. WBSTLeft below is the matching field.
		return value_Int("WBSTRight", oid);
	}

	public PS_WBSCostRevPlan setWBSTRight(Long oid, int WBSTRight) throws Throwable {
		setValue("WBSTRight", oid, WBSTRight);
		return this;
	}
	//endregion
	//region TransactionCurrencyID Getter Method
	public Long getTransactionCurrencyID(Long oid) throws Throwable {
		return value_Long("TransactionCurrencyID", oid);
	}

	public PS_WBSCostRevPlan setTransactionCurrencyID(Long oid, Long TransactionCurrencyID) throws Throwable {
		setValue("TransactionCurrencyID", oid, TransactionCurrencyID);
		return this;
	}

	public BK_Currency getTransactionCurrency(Long oid) throws Throwable {
		// Per-row currency. A zero ID gives getInstance() rather than a loaded currency.
		if (value_Long("TransactionCurrencyID", oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("TransactionCurrencyID", oid));
	}

	public BK_Currency getTransactionCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("TransactionCurrencyID", oid));
	}
	//endregion
	//region WBSTLeft Getter Method
	public int getWBSTLeft(Long oid) throws Throwable {
		// Per-row int, paired with WBSTRight above.
		return value_Int("WBSTLeft", oid);
	}

	public PS_WBSCostRevPlan setWBSTLeft(Long oid, int WBSTLeft) throws Throwable {
		setValue("WBSTLeft", oid, WBSTLeft);
		return this;
	}
	//endregion
	//region Dtl_SOID Getter Method
	public Long getDtl_SOID(Long oid) throws Throwable {
		// Per-row ID read as a Long. It has no entity getter.
		return value_Long("Dtl_SOID", oid);
	}

	public PS_WBSCostRevPlan setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}
	//endregion
	//region NetworkPlanMoney Getter Method
	public BigDecimal getNetworkPlanMoney(Long oid) throws Throwable {
		// Per-row money values from here on follow one pattern: a BigDecimal read and write keyed
		// by the row's OID.
		return value_BigDecimal("NetworkPlanMoney", oid);
	}

	public PS_WBSCostRevPlan setNetworkPlanMoney(Long oid, BigDecimal NetworkPlanMoney) throws Throwable {
		setValue("NetworkPlanMoney", oid, NetworkPlanMoney);
		return this;
	}
	//endregion
	//region PreviousYearMoney Getter Method
	public BigDecimal getPreviousYearMoney(Long oid) throws Throwable {
		return value_BigDecimal("PreviousYearMoney", oid);
	}

	public PS_WBSCostRevPlan setPreviousYearMoney(Long oid, BigDecimal PreviousYearMoney) throws Throwable {
		setValue("PreviousYearMoney", oid, PreviousYearMoney);
		return this;
	}
	//endregion
	//region Dtl_BusinessTransactionID Getter Method
	public Long getDtl_BusinessTransactionID(Long oid) throws Throwable {
		return value_Long("Dtl_BusinessTransactionID", oid);
	}

	public PS_WBSCostRevPlan setDtl_BusinessTransactionID(Long oid, Long Dtl_BusinessTransactionID) throws Throwable {
		setValue("Dtl_BusinessTransactionID", oid, Dtl_BusinessTransactionID);
		return this;
	}

	public EGS_BusinessTransaction getDtl_BusinessTransaction(Long oid) throws Throwable {
		// Per-row business transaction. Zero returns getInstance(); otherwise it is loaded by ID.
		if (value_Long("Dtl_BusinessTransactionID", oid).longValue() == 0L) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long("Dtl_BusinessTransactionID", oid));
	}

	public EGS_BusinessTransaction getDtl_BusinessTransactionNotNull(Long oid) throws Throwable {
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long("Dtl_BusinessTransactionID", oid));
	}
	//endregion
	//region Dtl_ControllingAreaID Getter Method
	public Long getDtl_ControllingAreaID(Long oid) throws Throwable {
		return value_Long("Dtl_ControllingAreaID", oid);
	}

	public PS_WBSCostRevPlan setDtl_ControllingAreaID(Long oid, Long Dtl_ControllingAreaID) throws Throwable {
		setValue("Dtl_ControllingAreaID", oid, Dtl_ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getDtl_ControllingArea(Long oid) throws Throwable {
		// Same per-row zero check for the detail's controlling area.
		if (value_Long("Dtl_ControllingAreaID", oid).longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long("Dtl_ControllingAreaID", oid));
	}

	public BK_ControllingArea getDtl_ControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long("Dtl_ControllingAreaID", oid));
	}
	//endregion
	//region DistributedPlanMoney Getter Method
	public BigDecimal getDistributedPlanMoney(Long oid) throws Throwable {
		return value_BigDecimal("DistributedPlanMoney", oid);
	}

	public PS_WBSCostRevPlan setDistributedPlanMoney(Long oid, BigDecimal DistributedPlanMoney) throws Throwable {
		setValue("DistributedPlanMoney", oid, DistributedPlanMoney);
		return this;
	}
	//endregion
	//region Dtl_OID Getter Method
	public Long getDtl_OID(Long oid) throws Throwable {
		// Dtl_OID is an ordinary field of the row, read by the row's OID like any other field.
		return value_Long("Dtl_OID", oid);
	}

	public PS_WBSCostRevPlan setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}
	//endregion
	//region IsSelect Getter Method
	public int getIsSelect(Long oid) throws Throwable {
		// Per-row int read by OID.
		return value_Int("IsSelect", oid);
	}

	public PS_WBSCostRevPlan setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}
	//endregion
	//region TreeLevel Getter Method
	public int getTreeLevel(Long oid) throws Throwable {
		// Per-row tree depth stored as an int. TreeRowIndex and ParentTreeRowIndex are further int
		// fields of the same row.
		return value_Int("TreeLevel", oid);
	}

	public PS_WBSCostRevPlan setTreeLevel(Long oid, int TreeLevel) throws Throwable {
		setValue("TreeLevel", oid, TreeLevel);
		return this;
	}
	//endregion
	//region PrimaryCostElementPlanMoney Getter Method
	public BigDecimal getPrimaryCostElementPlanMoney(Long oid) throws Throwable {
		return value_BigDecimal("PrimaryCostElementPlanMoney", oid);
	}

	public PS_WBSCostRevPlan setPrimaryCostElementPlanMoney(Long oid, BigDecimal PrimaryCostElementPlanMoney) throws Throwable {
		setValue("PrimaryCostElementPlanMoney", oid, PrimaryCostElementPlanMoney);
		return this;
	}
	//endregion
	//region Dtl_PlanType Getter Method
	public String getDtl_PlanType(Long oid) throws Throwable {
		// Per-row plan type string, separate from the header PlanType.
		return value_String("Dtl_PlanType", oid);
	}

	public PS_WBSCostRevPlan setDtl_PlanType(Long oid, String Dtl_PlanType) throws Throwable {
		setValue("Dtl_PlanType", oid, Dtl_PlanType);
		return this;
	}
	//endregion
	//region TreeRowIndex Getter Method
	public int getTreeRowIndex(Long oid) throws Throwable {
		// Per-row int. Only this field's value is read or written here.
		return value_Int("TreeRowIndex", oid);
	}

	public PS_WBSCostRevPlan setTreeRowIndex(Long oid, int TreeRowIndex) throws Throwable {
		setValue("TreeRowIndex", oid, TreeRowIndex);
		return this;
	}
	//endregion
	//region PlannedTotalMoney Getter Method
	public BigDecimal getPlannedTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal("PlannedTotalMoney", oid);
	}

	public PS_WBSCostRevPlan setPlannedTotalMoney(Long oid, BigDecimal PlannedTotalMoney) throws Throwable {
		setValue("PlannedTotalMoney", oid, PlannedTotalMoney);
		return this;
	}
	//endregion
	//region CostIncomePlanMoney Getter Method
	public BigDecimal getCostIncomePlanMoney(Long oid) throws Throwable {
		return value_BigDecimal("CostIncomePlanMoney", oid);
	}

	public PS_WBSCostRevPlan setCostIncomePlanMoney(Long oid, BigDecimal CostIncomePlanMoney) throws Throwable {
		setValue("CostIncomePlanMoney", oid, CostIncomePlanMoney);
		return this;
	}
	//endregion
	//region BillPlanMoney Getter Method
	public BigDecimal getBillPlanMoney(Long oid) throws Throwable {
		return value_BigDecimal("BillPlanMoney", oid);
	}

	public PS_WBSCostRevPlan setBillPlanMoney(Long oid, BigDecimal BillPlanMoney) throws Throwable {
		setValue("BillPlanMoney", oid, BillPlanMoney);
		return this;
	}
	//endregion
	//region WBSParentID Getter Method
	public Long getWBSParentID(Long oid) throws Throwable {
		// Stored parent WBS ID for the row. No entity getter is generated for it.
		return value_Long("WBSParentID", oid);
	}

	public PS_WBSCostRevPlan setWBSParentID(Long oid, Long WBSParentID) throws Throwable {
		setValue("WBSParentID", oid, WBSParentID);
		return this;
	}
	//endregion
	//region PlanCategory Getter Method
	public String getPlanCategory(Long oid) throws Throwable {
		// Per-row string. PlanCategory_1 and PlanCategory_2 at the end of the class hold two codes
		// for it.
		return value_String("PlanCategory", oid);
	}

	public PS_WBSCostRevPlan setPlanCategory(Long oid, String PlanCategory) throws Throwable {
		setValue("PlanCategory", oid, PlanCategory);
		return this;
	}
	//endregion
	//region ActivityInputsPlanMoney Getter Method
	public BigDecimal getActivityInputsPlanMoney(Long oid) throws Throwable {
		return value_BigDecimal("ActivityInputsPlanMoney", oid);
	}

	public PS_WBSCostRevPlan setActivityInputsPlanMoney(Long oid, BigDecimal ActivityInputsPlanMoney) throws Throwable {
		setValue("ActivityInputsPlanMoney", oid, ActivityInputsPlanMoney);
		return this;
	}
	//endregion
	//region DistributablePlanMoney Getter Method
	public BigDecimal getDistributablePlanMoney(Long oid) throws Throwable {
		return value_BigDecimal("DistributablePlanMoney", oid);
	}

	public PS_WBSCostRevPlan setDistributablePlanMoney(Long oid, BigDecimal DistributablePlanMoney) throws Throwable {
		setValue("DistributablePlanMoney", oid, DistributablePlanMoney);
		return this;
	}
	//endregion
	//region CumulativeMoney Getter Method
	public BigDecimal getCumulativeMoney(Long oid) throws Throwable {
		return value_BigDecimal("CumulativeMoney", oid);
	}

	public PS_WBSCostRevPlan setCumulativeMoney(Long oid, BigDecimal CumulativeMoney) throws Throwable {
		setValue("CumulativeMoney", oid, CumulativeMoney);
		return this;
	}
	//endregion
	//region Dtl_WBSElementID Getter Method
	public Long getDtl_WBSElementID(Long oid) throws Throwable {
		return value_Long("Dtl_WBSElementID", oid);
	}

	public PS_WBSCostRevPlan setDtl_WBSElementID(Long oid, Long Dtl_WBSElementID) throws Throwable {
		setValue("Dtl_WBSElementID", oid, Dtl_WBSElementID);
		return this;
	}

	public EPS_WBSElement getDtl_WBSElement(Long oid) throws Throwable {
		// Per-row WBS element. Zero gives getInstance(); otherwise it is loaded by ID.
		if (value_Long("Dtl_WBSElementID", oid).longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("Dtl_WBSElementID", oid));
	}

	public EPS_WBSElement getDtl_WBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("Dtl_WBSElementID", oid));
	}
	//endregion
	//region SaleOrderMoney Getter Method
	public BigDecimal getSaleOrderMoney(Long oid) throws Throwable {
		// Per-row BigDecimal read by OID.
		return value_BigDecimal("SaleOrderMoney", oid);
	}

	public PS_WBSCostRevPlan setSaleOrderMoney(Long oid, BigDecimal SaleOrderMoney) throws Throwable {
		setValue("SaleOrderMoney", oid, SaleOrderMoney);
		return this;
	}
	//endregion
	//region ParentTreeRowIndex Getter Method
	public int getParentTreeRowIndex(Long oid) throws Throwable {
		// Per-row int read by OID.
		return value_Int("ParentTreeRowIndex", oid);
	}

	public PS_WBSCostRevPlan setParentTreeRowIndex(Long oid, int ParentTreeRowIndex) throws Throwable {
		setValue("ParentTreeRowIndex", oid, ParentTreeRowIndex);
		return this;
	}
	//endregion
	//region UnitCostingMoney Getter Method
	public BigDecimal getUnitCostingMoney(Long oid) throws Throwable {
		// Per-row BigDecimal read by OID.
		return value_BigDecimal("UnitCostingMoney", oid);
	}

	public PS_WBSCostRevPlan setUnitCostingMoney(Long oid, BigDecimal UnitCostingMoney) throws Throwable {
		setValue("UnitCostingMoney", oid, UnitCostingMoney);
		return this;
	}
	//endregion

	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Head request: returns a one-element list. If there is no head row, that element is null.
		if (tableEntityClass == ECO_ObjectCostRevPlanHead.class) {
			this.initECO_ObjectCostRevPlanHead();
			List<T> result = new ArrayList<T>(1);
			@SuppressWarnings("unchecked")
			T t = (T)this.eco_objectCostRevPlanHead;
			result.add(t);
			return result;
		}
		// Detail request: returns the cached list itself, not a copy. Unlike
		// eco_objectCostRevPlanDtls(), queued deletes are not pruned first.
		if (tableEntityClass == ECO_ObjectCostRevPlanDtl.class) {
			this.initECO_ObjectCostRevPlanDtls();
			@SuppressWarnings("unchecked")
			List<T> result = (List<T>)this.eco_objectCostRevPlanDtls;
			return result;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head cannot be created this way, so a RuntimeException is thrown.
		if (tableEntityClass == ECO_ObjectCostRevPlanHead.class) {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u65b0\u589e");
		}
		if (tableEntityClass == ECO_ObjectCostRevPlanDtl.class) {
			// Delegates to newECO_ObjectCostRevPlanDtl, so the row is appended to the document as
			// well.
			T t = (T) this.newECO_ObjectCostRevPlanDtl();
			return t;
		}

		// Any class other than the two tables throws a RuntimeException.
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The head cannot be deleted, so a RuntimeException is thrown.
		if (tableEntity instanceof ECO_ObjectCostRevPlanHead ) {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u5220\u9664");
		}
		if (tableEntity instanceof ECO_ObjectCostRevPlanDtl ) {
			ECO_ObjectCostRevPlanDtl eco_objectCostRevPlanDtl = (ECO_ObjectCostRevPlanDtl)tableEntity;
			// Uses the same queued delete as deleteECO_ObjectCostRevPlanDtl.
			deleteECO_ObjectCostRevPlanDtl(eco_objectCostRevPlanDtl);
			return;
		}

		// Any other entity type throws a RuntimeException.
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Always returns the two table classes, head first and then detail.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		@SuppressWarnings("unchecked")
		Class<T> classECO_ObjectCostRevPlanHead = (Class<T>)ECO_ObjectCostRevPlanHead.class;
		result.add(classECO_ObjectCostRevPlanHead);
		@SuppressWarnings("unchecked")
		Class<T> classECO_ObjectCostRevPlanDtl = (Class<T>)ECO_ObjectCostRevPlanDtl.class;
		result.add(classECO_ObjectCostRevPlanDtl);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly without triggering lazy loads, so parts not yet loaded print
		// as "Null".
		return "PS_WBSCostRevPlan" + ":" + (eco_objectCostRevPlanHead == null ? "Null" : this.eco_objectCostRevPlanHead.toString()) +
			", " + (eco_objectCostRevPlanDtls == null ? "Null" : this.eco_objectCostRevPlanDtls.toString());
	}

	public static PS_WBSCostRevPlan_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new PS_WBSCostRevPlan_Loader(_context);
	}

	public static PS_WBSCostRevPlan load(RichDocumentContext _context, Long oid) throws Throwable {
		// Loads a whole entity by its document OID through a fresh loader.
		return new PS_WBSCostRevPlan_Loader(_context).load(oid);
	}

	/**
	 * Code values for the detail PlanCategory field.
	 */
	public static final String PlanCategory_1 = "1";
	public static final String PlanCategory_2 = "2";
	/**
	 * Code values for the header ObjectType field.
	 */
	public static final String ObjectType_OR_01 = "OR_01";
	public static final String ObjectType_PR_20 = "PR_20";

}
