/*
 * Wraps a lease-contract rich document as a typed bill entity made of one header row
 * (EAM_LeaseContract) and three detail collections: rent-free periods, discount rates and rent
 * lines. An instance is built either by parseDocument/parseEntity, which bind an existing
 * RichDocument, or by parseRowSet, which groups flat DataTable rows by OID. Each detail collection
 * is loaded on first use by its init method and cached as a list plus a map keyed by OID. The new
 * and delete methods change the document and the cache together, but a deleted entity leaves its
 * cached list only when the next accessor calls deleteALLTmp. Field getters and setters pass the
 * key constants to the inherited value_/setValue helpers, and detail fields are addressed by the
 * detail row's OID.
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
 * Bill entity for the lease contract form; the constructor is protected, so callers get instances
 * only through parseEntity, parseDocument, parseRowSet or the loader methods at the end of the
 * class.
 */
public class AM_LeaseContract extends AbstractBillEntity {
	/**
	 * Form key; parseDocument compares the document's source key against it and metaForm passes it
	 * to the meta factory, so it must match the form definition exactly.
	 */
	public static final String	AM_LeaseContract			= "AM_LeaseContract";
	/**
	 * Operation keys of the form; nothing else in this class reads them.
	 */
	public static final String	Opt_BillNew					= "BillNew";
	public static final String	Opt_BillCopyNew				= "BillCopyNew";
	public static final String	Opt_BillEdit				= "BillEdit";
	public static final String	Opt_BillSave				= "BillSave";
	public static final String	Opt_BillCancel				= "BillCancel";
	public static final String	Opt_BillDelete				= "BillDelete";
	public static final String	Opt_NewPrintDefault			= "NewPrintDefault";
	public static final String	Opt_NewPrintSelect			= "NewPrintSelect";
	public static final String	Opt_ManagePrint				= "ManagePrint";
	public static final String	Opt_NewPrePrintDefault		= "NewPrePrintDefault";
	public static final String	Opt_NewPrePrintSelect		= "NewPrePrintSelect";
	public static final String	Opt_ERPExportExcel			= "ERPExportExcel";
	public static final String	Opt_Attachment				= "Attachment";
	public static final String	Opt_ShowDataLog				= "ShowDataLog";
	public static final String	Opt_UIClose					= "UIClose";
	/**
	 * Field keys passed to value_/setValue. The getters show the prefixes: Dtl_ keys take a
	 * rent-detail OID, DR_ keys a discount-rate-detail OID and RF_ keys a rent-free-detail OID,
	 * while unprefixed keys are header fields.
	 */
	public static final String	Dtl_TaxRate					= "Dtl_TaxRate";
	public static final String	ModifyTime					= "ModifyTime";
	public static final String	VERID						= "VERID";
	public static final String	Dtl_LeaseStartDate			= "Dtl_LeaseStartDate";
	public static final String	Dtl_IsCalculateTaxRate		= "Dtl_IsCalculateTaxRate";
	public static final String	DR_IsSelect					= "DR_IsSelect";
	public static final String	RentalAddress				= "RentalAddress";
	public static final String	Creator						= "Creator";
	public static final String	DR_DiscountRate				= "DR_DiscountRate";
	public static final String	LeasePaymentFrequency		= "LeasePaymentFrequency";
	public static final String	RF_IsSelect					= "RF_IsSelect";
	public static final String	SOID						= "SOID";
	public static final String	AssetCardSOID				= "AssetCardSOID";
	public static final String	Dtl_LeaseEndDate			= "Dtl_LeaseEndDate";
	public static final String	Dtl_RentalDayUnitPriceMoney	= "Dtl_RentalDayUnitPriceMoney";
	public static final String	ResetPattern				= "ResetPattern";
	public static final String	ContractDescription			= "ContractDescription";
	public static final String	Modifier					= "Modifier";
	public static final String	DR_FromDate					= "DR_FromDate";
	public static final String	LeasePaymentMethod			= "LeasePaymentMethod";
	public static final String	RF_RentFreePeriodStartDate	= "RF_RentFreePeriodStartDate";
	public static final String	CreateTime					= "CreateTime";
	public static final String	Lessor						= "Lessor";
	public static final String	OID							= "OID";
	public static final String	DocumentNumber				= "DocumentNumber";
	public static final String	RF_RentFreeMoney			= "RF_RentFreeMoney";
	public static final String	Dtl_DailyRentMoney			= "Dtl_DailyRentMoney";
	public static final String	RF_RentFreePeriodEndDate	= "RF_RentFreePeriodEndDate";
	public static final String	CompanyCodeID				= "CompanyCodeID";
	public static final String	Dtl_IsSelect				= "Dtl_IsSelect";
	public static final String	SequenceValue				= "SequenceValue";
	public static final String	Dtl_NoRateGrossRentMoney	= "Dtl_NoRateGrossRentMoney";
	public static final String	IsMeetExemptionCondition	= "IsMeetExemptionCondition";
	public static final String	Dtl_GrossRentMoney			= "Dtl_GrossRentMoney";
	public static final String	ClientID					= "ClientID";
	public static final String	DVERID						= "DVERID";
	public static final String	Dtl_LeaseArea				= "Dtl_LeaseArea";
	public static final String	Dtl_TotalMonthsOfLease		= "Dtl_TotalMonthsOfLease";
	public static final String	POID						= "POID";

	/**
	 * Header table entity; stays null until initEAM_LeaseContract finds a first row, or
	 * parseRowSet sets it from a row that carries the EAM_LeaseContract_ID column.
	 */
	private EAM_LeaseContract				eam_leaseContract;
	/**
	 * Cached rent-free detail entities, filled by initEAM_LeaConRentFreeDtls, parseRowSet, the
	 * single-row lookup or newEAM_LeaConRentFreeDtl.
	 */
	private List<EAM_LeaConRentFreeDtl>		eam_leaConRentFreeDtls;
	/**
	 * Entities passed to deleteEAM_LeaConRentFreeDtl that are still in the cached list;
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<EAM_LeaConRentFreeDtl>		eam_leaConRentFreeDtl_tmp;
	/**
	 * OID-to-entity index over the same rent-free details, used by the single-row lookup to skip
	 * reloading a row it already holds.
	 */
	private Map<Long, EAM_LeaConRentFreeDtl>eam_leaConRentFreeDtlMap;
	/**
	 * Becomes true only after a full load by initEAM_LeaConRentFreeDtls; newEAM_LeaConRentFreeDtl
	 * and the single-row lookup test it to decide whether the cached list is complete.
	 */
	private boolean							eam_leaConRentFreeDtl_init;
	private List<EAM_LeaConDiscountRateDtl>	eam_leaConDiscountRateDtls;
	private List<EAM_LeaConDiscountRateDtl>	eam_leaConDiscountRateDtl_tmp;
	private Map<Long, EAM_LeaConDiscountRateDtl>eam_leaConDiscountRateDtlMap;
	private boolean							eam_leaConDiscountRateDtl_init;
	private List<EAM_LeaConRentDtl>			eam_leaConRentDtls;
	private List<EAM_LeaConRentDtl>			eam_leaConRentDtl_tmp;
	private Map<Long, EAM_LeaConRentDtl>	eam_leaConRentDtlMap;
	private boolean							eam_leaConRentDtl_init;

	/**
	 * Bill OID set only by parseRowSet, which compares it to group several DataTable rows into one
	 * entity; instances from parseDocument leave it null.
	 */
	private Long							idForParseRowSet;
	/**
	 * Static, so one MetaForm is shared by all instances and all contexts once metaForm has loaded
	 * it.
	 */
	private static MetaForm					metaForm;

	/**
	 * Values of LeasePaymentFrequency: 1 per day, 2 per month, 3 per year, as listed on
	 * getLeasePaymentFrequency.
	 */
	public static final int					LeasePaymentFrequency_1		= 1;
	public static final int					LeasePaymentFrequency_2		= 2;
	public static final int					LeasePaymentFrequency_3		= 3;
	/**
	 * Values of LeasePaymentMethod: 1 paid in advance, 2 paid in arrears.
	 */
	public static final int					LeasePaymentMethod_1		= 1;
	public static final int					LeasePaymentMethod_2		= 2;

	/**
	 * Leaves document unset; parseDocument assigns it, while parseRowSet sets only
	 * idForParseRowSet.
	 */
	protected AM_LeaseContract() {
		super();
	}

	/**
	 * Builds the header entity from the first row of the document's EAM_LeaseContract table; it
	 * returns at once once the field is set.
	 */
	private void initEAM_LeaseContract() throws Throwable {
		if (eam_leaseContract != null) {
			return;
		}
		// Requires document to be set, so entities built by parseRowSet must already hold the
		// header from the row set or this dereference fails.
		DataTable rst = document.get_impl("EAM_LeaseContract");
		// When the header table has no rows the field stays null, and later calls try again
		// instead of caching the empty result.
		if (rst.first()) {
			// Binds the entity to row index 0 and to that row's OID, which is the bill's own OID.
			eam_leaseContract = new EAM_LeaseContract(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EAM_LeaseContract");
		}
	}

	/**
	 * Loads every rent-free detail row of the document into a new list and map in one call; the
	 * flag makes later calls no-ops.
	 */
	public void initEAM_LeaConRentFreeDtls() throws Throwable {
		if (eam_leaConRentFreeDtl_init) {
			return;
		}
		// A fresh map is handed to getTableEntities, which fills it alongside the returned list;
		// any map built earlier by the single-row lookup is discarded.
		eam_leaConRentFreeDtlMap = new HashMap<Long, EAM_LeaConRentFreeDtl>();
		eam_leaConRentFreeDtls = EAM_LeaConRentFreeDtl.getTableEntities(document.getContext(), this, "EAM_LeaConRentFreeDtl",
				EAM_LeaConRentFreeDtl.class, eam_leaConRentFreeDtlMap);
		// Set only after the load returns, so an exception from getTableEntities leaves the flag
		// false and the next call retries the whole load.
		eam_leaConRentFreeDtl_init = true;
	}

	/**
	 * Same full load as initEAM_LeaConRentFreeDtls, applied to the discount-rate detail table.
	 */
	public void initEAM_LeaConDiscountRateDtls() throws Throwable {
		if (eam_leaConDiscountRateDtl_init) {
			return;
		}
		eam_leaConDiscountRateDtlMap = new HashMap<Long, EAM_LeaConDiscountRateDtl>();
		eam_leaConDiscountRateDtls = EAM_LeaConDiscountRateDtl.getTableEntities(document.getContext(), this, "EAM_LeaConDiscountRateDtl",
				EAM_LeaConDiscountRateDtl.class, eam_leaConDiscountRateDtlMap);
		eam_leaConDiscountRateDtl_init = true;
	}

	/**
	 * Same full load as initEAM_LeaConRentFreeDtls, applied to the rent detail table.
	 */
	public void initEAM_LeaConRentDtls() throws Throwable {
		if (eam_leaConRentDtl_init) {
			return;
		}
		eam_leaConRentDtlMap = new HashMap<Long, EAM_LeaConRentDtl>();
		eam_leaConRentDtls = EAM_LeaConRentDtl.getTableEntities(document.getContext(), this, "EAM_LeaConRentDtl", EAM_LeaConRentDtl.class,
				eam_leaConRentDtlMap);
		eam_leaConRentDtl_init = true;
	}

	/**
	 * 获取单个单据实体对象
	 *
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static AM_LeaseContract parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the rich document out of the context and hands it to parseDocument, so the same
		// form-key check applies.
		AM_LeaseContract result = com.vellelia.erp.billentity.AM_LeaseContract.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 获取单据实体对象
	 *
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static AM_LeaseContract parseDocument(RichDocument doc) throws Throwable {
		// The form check runs before any entity exists, so a document of another form never yields
		// an AM_LeaseContract.
		MetaForm metaForm = doc.getMetaForm();
		// IDLookup.getSourceKey resolves the form's key; anything other than AM_LeaseContract is
		// rejected with a RuntimeException whose message says the data object is not a lease
		// contract.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.AM_LeaseContract.AM_LeaseContract)) {
			throw new RuntimeException("数据对象不是租赁合同(AM_LeaseContract)的数据对象,无法生成租赁合同(AM_LeaseContract)实体.");
		}
		// The entity holds only the document; the header and details are read from it later by the
		// lazy init methods.
		AM_LeaseContract result = new AM_LeaseContract();
		result.document = doc;
		return result;
	}

	/**
	 * 从DataTable里面解析出所有的单据实体对象
	 *
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static List<AM_LeaseContract> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list; an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<AM_LeaseContract> result = new ArrayList<AM_LeaseContract>(length);
		// Rows that share an OID merge into one entity. For example, rows with OIDs 10, 10 and 11
		// give two entities, and the first collects detail objects from rows 0 and 1.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID"); // 单据Id
			AM_LeaseContract entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct bills; rows of one bill need not be adjacent.
			for (AM_LeaseContract tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row seen for this OID: the new entity records the OID so later rows can find
			// it.
			if (entity == null) {
				entity = new AM_LeaseContract();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The columns present in the table decide which table entities are built from each
			// row; one row can feed the header and all three detail kinds at once.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EAM_LeaseContract_ID") == true) {
				// Rebuilt for every row of the same OID, so the header ends up bound to the last
				// such row.
				entity.eam_leaseContract = new EAM_LeaseContract(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EAM_LeaConRentFreeDtl_ID") == true) {
				// The first detail row of this bill creates the list and map; later rows append to
				// them. The _init flag is left false here.
				if (entity.eam_leaConRentFreeDtls == null) {
					entity.eam_leaConRentFreeDtls = new DelayTableEntities();
					entity.eam_leaConRentFreeDtlMap = new HashMap<Long, EAM_LeaConRentFreeDtl>();
				}
				// The detail entity is built from the same row index as the bill OID, so each row
				// can add one detail entity of each kind whose ID column is present.
				EAM_LeaConRentFreeDtl dtl = new EAM_LeaConRentFreeDtl(context, rst, oid, rowIndex);
				entity.eam_leaConRentFreeDtls.add(dtl);
				entity.eam_leaConRentFreeDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EAM_LeaConDiscountRateDtl_ID") == true) {
				if (entity.eam_leaConDiscountRateDtls == null) {
					// Same grouping as the rent-free branch above, applied to discount-rate
					// details.
					entity.eam_leaConDiscountRateDtls = new DelayTableEntities();
					entity.eam_leaConDiscountRateDtlMap = new HashMap<Long, EAM_LeaConDiscountRateDtl>();
				}
				EAM_LeaConDiscountRateDtl dtl = new EAM_LeaConDiscountRateDtl(context, rst, oid, rowIndex);
				entity.eam_leaConDiscountRateDtls.add(dtl);
				entity.eam_leaConDiscountRateDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EAM_LeaConRentDtl_ID") == true) {
				// Same grouping as the rent-free branch above, applied to rent details.
				if (entity.eam_leaConRentDtls == null) {
					entity.eam_leaConRentDtls = new DelayTableEntities();
					entity.eam_leaConRentDtlMap = new HashMap<Long, EAM_LeaConRentDtl>();
				}
				EAM_LeaConRentDtl dtl = new EAM_LeaConRentDtl(context, rst, oid, rowIndex);
				entity.eam_leaConRentDtls.add(dtl);
				entity.eam_leaConRentDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes entities queued by the delete methods from the cached lists. Each public list, size,
	 * lookup and new method calls it first, so callers never see an entity that was deleted
	 * earlier.
	 */
	private void deleteALLTmp() {
		// A queue is processed only when both the cached list and a non-empty queue exist, so
		// calling this with nothing pending changes nothing.
		if (this.eam_leaConRentFreeDtls != null && this.eam_leaConRentFreeDtl_tmp != null && this.eam_leaConRentFreeDtl_tmp.size() > 0) {
			this.eam_leaConRentFreeDtls.removeAll(this.eam_leaConRentFreeDtl_tmp);
			this.eam_leaConRentFreeDtl_tmp.clear();
			// Resetting to null makes the next delete start a new queue; the map entry was already
			// removed when the entity was deleted.
			this.eam_leaConRentFreeDtl_tmp = null;
		}
		// Same purge, applied to discount-rate details.
		if (this.eam_leaConDiscountRateDtls != null && this.eam_leaConDiscountRateDtl_tmp != null && this.eam_leaConDiscountRateDtl_tmp.size() > 0) {
			this.eam_leaConDiscountRateDtls.removeAll(this.eam_leaConDiscountRateDtl_tmp);
			this.eam_leaConDiscountRateDtl_tmp.clear();
			this.eam_leaConDiscountRateDtl_tmp = null;
		}
		// Same purge, applied to rent details.
		if (this.eam_leaConRentDtls != null && this.eam_leaConRentDtl_tmp != null && this.eam_leaConRentDtl_tmp.size() > 0) {
			this.eam_leaConRentDtls.removeAll(this.eam_leaConRentDtl_tmp);
			this.eam_leaConRentDtl_tmp.clear();
			this.eam_leaConRentDtl_tmp = null;
		}
	}

	/** 获取当前单据的元数据对象 **/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call loads the form through the given context's meta factory and caches it in
		// the static field; later calls return the cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.AM_LeaseContract.AM_LeaseContract);
		}
		return metaForm;
	}

	/** 租赁合同 **/
	public EAM_LeaseContract eam_leaseContract() throws Throwable {
		// Loads the header on first access; returns null if the header table has no row.
		this.initEAM_LeaseContract();
		return eam_leaseContract;
	}

	/** 特免期率详细 **/
	public List<EAM_LeaConRentFreeDtl> eam_leaConRentFreeDtls() throws Throwable {
		// Purges pending deletions before loading, so the list reflects deletes made through
		// deleteEAM_LeaConRentFreeDtl.
		deleteALLTmp();
		initEAM_LeaConRentFreeDtls();
		// Returns a copy, so adding to or removing from the result does not change the cached list
		// or the document.
		return new ArrayList<EAM_LeaConRentFreeDtl>(eam_leaConRentFreeDtls);
	}

	/**
	 * Counts the cached list after the same purge and full load as the list accessor, without
	 * copying it.
	 */
	public int eam_leaConRentFreeDtlSize() throws Throwable {
		deleteALLTmp();
		initEAM_LeaConRentFreeDtls();
		return eam_leaConRentFreeDtls.size();
	}

	/**
	 * Returns the rent-free detail with the given OID, reusing the cached entity when the map
	 * holds it and otherwise loading just that row.
	 */
	public EAM_LeaConRentFreeDtl eam_leaConRentFreeDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// primaryValue must be non-null, since comparing it with 0 unboxes it; zero or negative
		// OIDs return null without a lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load the map is checked first. A row not in it is loaded by OID and
		// recorded in the map only, not in the list, which keeps the list matching the full load.
		if (this.eam_leaConRentFreeDtl_init) {
			if (this.eam_leaConRentFreeDtlMap.containsKey(primaryValue)) {
				return eam_leaConRentFreeDtlMap.get(primaryValue);
			}
			EAM_LeaConRentFreeDtl dtl = EAM_LeaConRentFreeDtl.getTableEntitie(document.getContext(), this, "EAM_LeaConRentFreeDtl", primaryValue);
			eam_leaConRentFreeDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Without a full load, the first lookup creates an empty list and map that cache only the
		// rows fetched one by one.
		if (eam_leaConRentFreeDtls == null) {
			eam_leaConRentFreeDtls = new ArrayList<EAM_LeaConRentFreeDtl>();
			eam_leaConRentFreeDtlMap = new HashMap<Long, EAM_LeaConRentFreeDtl>();
		}
		else {
			// A row already fetched by an earlier lookup, or added by parseRowSet or
			// newEAM_LeaConRentFreeDtl, is returned without reloading.
			if (eam_leaConRentFreeDtlMap.containsKey(primaryValue)) {
				return eam_leaConRentFreeDtlMap.get(primaryValue);
			}
		}
		EAM_LeaConRentFreeDtl dtl = EAM_LeaConRentFreeDtl.getTableEntitie(document.getContext(), this, "EAM_LeaConRentFreeDtl", primaryValue);
		// A missing row is not cached, so asking again for the same OID queries the document
		// again.
		if (dtl == null) {
			return null;
		}
		eam_leaConRentFreeDtls.add(dtl);
		eam_leaConRentFreeDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a fresh copy from eam_leaConRentFreeDtls(), so pending deletions are purged and the
	 * collection is fully loaded before filtering.
	 */
	public List<EAM_LeaConRentFreeDtl> eam_leaConRentFreeDtls(String filterKey, Object filterValue) throws Throwable {
		// Translates the field key the caller uses into the column name EntityUtil.filter expects,
		// using the table class's key2ColumnNames map.
		String columnName = EAM_LeaConRentFreeDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eam_leaConRentFreeDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's rent-free table and wraps it. The new entity is added to the
	 * cache, so it shows up in later list calls without a reload.
	 */
	public EAM_LeaConRentFreeDtl newEAM_LeaConRentFreeDtl() throws Throwable {
		deleteALLTmp();
		// runValueChanged is passed through, so whether value-changed handling runs on the
		// appended row follows this entity's setting.
		int rowIndex = document.appendDetail("EAM_LeaConRentFreeDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EAM_LeaConRentFreeDtl");
		// The OID assigned to the appended row is read back from the table at the returned index
		// and used as the cache key.
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_LeaConRentFreeDtl dtl = new EAM_LeaConRentFreeDtl(this.document.getContext(), this, rst, oid, rowIndex, "EAM_LeaConRentFreeDtl");
		// When no full load has happened yet, this starts a new list and map that hold only the
		// new row, replacing any list built by earlier single-row lookups; the _init flag stays
		// false.
		if (!this.eam_leaConRentFreeDtl_init) {
			eam_leaConRentFreeDtls = new ArrayList<EAM_LeaConRentFreeDtl>();
			eam_leaConRentFreeDtlMap = new HashMap<Long, EAM_LeaConRentFreeDtl>();
		}
		eam_leaConRentFreeDtls.add(dtl);
		eam_leaConRentFreeDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes the detail row from the document at once but only queues the entity for removal from
	 * the cached list; deleteALLTmp finishes the removal on the next accessor call.
	 */
	public void deleteEAM_LeaConRentFreeDtl(EAM_LeaConRentFreeDtl dtl) throws Throwable {
		if (this.eam_leaConRentFreeDtl_tmp == null) {
			this.eam_leaConRentFreeDtl_tmp = new ArrayList<EAM_LeaConRentFreeDtl>();
		}
		// Queued before the document row is deleted; entities passed twice are queued twice.
		this.eam_leaConRentFreeDtl_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the document
		// row goes away.
		if (this.eam_leaConRentFreeDtls instanceof EntityArrayList) {
			((EntityArrayList<EAM_LeaConRentFreeDtl>) this.eam_leaConRentFreeDtls).initAll();
		}
		// The map entry is dropped at once, so a lookup by this OID no longer finds the cached
		// entity.
		if (eam_leaConRentFreeDtlMap != null) {
			eam_leaConRentFreeDtlMap.remove(dtl.oid);
		}
		// Deletes by the entity's oid field; this is what changes the stored document.
		document.deleteDetail("EAM_LeaConRentFreeDtl", dtl.oid);
	}

	/** 租金折现率详细 **/
	public List<EAM_LeaConDiscountRateDtl> eam_leaConDiscountRateDtls() throws Throwable {
		// Same purge, full load and defensive copy as the rent-free list accessor, for
		// discount-rate details.
		deleteALLTmp();
		initEAM_LeaConDiscountRateDtls();
		return new ArrayList<EAM_LeaConDiscountRateDtl>(eam_leaConDiscountRateDtls);
	}

	/**
	 * Size after purge and full load, without copying the list.
	 */
	public int eam_leaConDiscountRateDtlSize() throws Throwable {
		deleteALLTmp();
		initEAM_LeaConDiscountRateDtls();
		return eam_leaConDiscountRateDtls.size();
	}

	/**
	 * Same lookup rules as eam_leaConRentFreeDtl: a null OID fails on unboxing, zero or negative
	 * gives null, and the cache is used before a single-row load.
	 */
	public EAM_LeaConDiscountRateDtl eam_leaConDiscountRateDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a row missing from the map is loaded and recorded in the map but not
		// added to the list.
		if (this.eam_leaConDiscountRateDtl_init) {
			if (this.eam_leaConDiscountRateDtlMap.containsKey(primaryValue)) {
				return eam_leaConDiscountRateDtlMap.get(primaryValue);
			}
			EAM_LeaConDiscountRateDtl dtl = EAM_LeaConDiscountRateDtl.getTableEntitie(document.getContext(), this, "EAM_LeaConDiscountRateDtl",
					primaryValue);
			eam_leaConDiscountRateDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, single-row lookups share one list and map that are created on first
		// use.
		if (eam_leaConDiscountRateDtls == null) {
			eam_leaConDiscountRateDtls = new ArrayList<EAM_LeaConDiscountRateDtl>();
			eam_leaConDiscountRateDtlMap = new HashMap<Long, EAM_LeaConDiscountRateDtl>();
		}
		else {
			if (eam_leaConDiscountRateDtlMap.containsKey(primaryValue)) {
				return eam_leaConDiscountRateDtlMap.get(primaryValue);
			}
		}
		EAM_LeaConDiscountRateDtl dtl = EAM_LeaConDiscountRateDtl.getTableEntitie(document.getContext(), this, "EAM_LeaConDiscountRateDtl",
				primaryValue);
		// A row that does not exist is not cached and gives null.
		if (dtl == null) {
			return null;
		}
		eam_leaConDiscountRateDtls.add(dtl);
		eam_leaConDiscountRateDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Key-to-column translation, then filtering over a purged, fully loaded copy.
	 */
	public List<EAM_LeaConDiscountRateDtl> eam_leaConDiscountRateDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EAM_LeaConDiscountRateDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eam_leaConDiscountRateDtls(), columnName, filterValue);
	}

	/**
	 * Appends a discount-rate row to the document and caches its entity under the OID read back
	 * from the appended row.
	 */
	public EAM_LeaConDiscountRateDtl newEAM_LeaConDiscountRateDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EAM_LeaConDiscountRateDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EAM_LeaConDiscountRateDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_LeaConDiscountRateDtl dtl = new EAM_LeaConDiscountRateDtl(this.document.getContext(), this, rst, oid, rowIndex, "EAM_LeaConDiscountRateDtl");
		// Without a full load, the cache restarts with only this new row.
		if (!this.eam_leaConDiscountRateDtl_init) {
			eam_leaConDiscountRateDtls = new ArrayList<EAM_LeaConDiscountRateDtl>();
			eam_leaConDiscountRateDtlMap = new HashMap<Long, EAM_LeaConDiscountRateDtl>();
		}
		eam_leaConDiscountRateDtls.add(dtl);
		eam_leaConDiscountRateDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes the discount-rate row from the document, drops it from the map and queues it for
	 * removal from the list by deleteALLTmp.
	 */
	public void deleteEAM_LeaConDiscountRateDtl(EAM_LeaConDiscountRateDtl dtl) throws Throwable {
		if (this.eam_leaConDiscountRateDtl_tmp == null) {
			this.eam_leaConDiscountRateDtl_tmp = new ArrayList<EAM_LeaConDiscountRateDtl>();
		}
		this.eam_leaConDiscountRateDtl_tmp.add(dtl);
		// initAll is called on EntityArrayList-backed lists before the document row is deleted.
		if (this.eam_leaConDiscountRateDtls instanceof EntityArrayList) {
			((EntityArrayList<EAM_LeaConDiscountRateDtl>) this.eam_leaConDiscountRateDtls).initAll();
		}
		if (eam_leaConDiscountRateDtlMap != null) {
			eam_leaConDiscountRateDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EAM_LeaConDiscountRateDtl", dtl.oid);
	}

	/** 租金详细 **/
	public List<EAM_LeaConRentDtl> eam_leaConRentDtls() throws Throwable {
		// Purge, full load and copy, as for the other detail collections.
		deleteALLTmp();
		initEAM_LeaConRentDtls();
		return new ArrayList<EAM_LeaConRentDtl>(eam_leaConRentDtls);
	}

	/**
	 * Size after purge and full load.
	 */
	public int eam_leaConRentDtlSize() throws Throwable {
		deleteALLTmp();
		initEAM_LeaConRentDtls();
		return eam_leaConRentDtls.size();
	}

	/**
	 * Rent-detail lookup with the same rules: non-null OID required, zero or negative gives null,
	 * map checked before loading one row.
	 */
	public EAM_LeaConRentDtl eam_leaConRentDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a newly fetched row goes into the map only, not the list.
		if (this.eam_leaConRentDtl_init) {
			if (this.eam_leaConRentDtlMap.containsKey(primaryValue)) {
				return eam_leaConRentDtlMap.get(primaryValue);
			}
			EAM_LeaConRentDtl dtl = EAM_LeaConRentDtl.getTableEntitie(document.getContext(), this, "EAM_LeaConRentDtl", primaryValue);
			eam_leaConRentDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, a shared list and map collect rows fetched one by one.
		if (eam_leaConRentDtls == null) {
			eam_leaConRentDtls = new ArrayList<EAM_LeaConRentDtl>();
			eam_leaConRentDtlMap = new HashMap<Long, EAM_LeaConRentDtl>();
		}
		else {
			if (eam_leaConRentDtlMap.containsKey(primaryValue)) {
				return eam_leaConRentDtlMap.get(primaryValue);
			}
		}
		EAM_LeaConRentDtl dtl = EAM_LeaConRentDtl.getTableEntitie(document.getContext(), this, "EAM_LeaConRentDtl", primaryValue);
		// Missing rows give null and are not cached.
		if (dtl == null) {
			return null;
		}
		eam_leaConRentDtls.add(dtl);
		eam_leaConRentDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a purged, fully loaded copy by the column mapped from filterKey.
	 */
	public List<EAM_LeaConRentDtl> eam_leaConRentDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EAM_LeaConRentDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eam_leaConRentDtls(), columnName, filterValue);
	}

	/**
	 * Appends a rent row and caches its entity; passes runValueChanged to appendDetail like the
	 * other new methods.
	 */
	public EAM_LeaConRentDtl newEAM_LeaConRentDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EAM_LeaConRentDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EAM_LeaConRentDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_LeaConRentDtl dtl = new EAM_LeaConRentDtl(this.document.getContext(), this, rst, oid, rowIndex, "EAM_LeaConRentDtl");
		// Without a full load the cache restarts with only this row, and the _init flag stays
		// false.
		if (!this.eam_leaConRentDtl_init) {
			eam_leaConRentDtls = new ArrayList<EAM_LeaConRentDtl>();
			eam_leaConRentDtlMap = new HashMap<Long, EAM_LeaConRentDtl>();
		}
		eam_leaConRentDtls.add(dtl);
		eam_leaConRentDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes the rent row from the document at once; removal from the cached list waits for the
	 * next deleteALLTmp.
	 */
	public void deleteEAM_LeaConRentDtl(EAM_LeaConRentDtl dtl) throws Throwable {
		if (this.eam_leaConRentDtl_tmp == null) {
			this.eam_leaConRentDtl_tmp = new ArrayList<EAM_LeaConRentDtl>();
		}
		this.eam_leaConRentDtl_tmp.add(dtl);
		// initAll is called on EntityArrayList-backed lists before the row is deleted.
		if (this.eam_leaConRentDtls instanceof EntityArrayList) {
			((EntityArrayList<EAM_LeaConRentDtl>) this.eam_leaConRentDtls).initAll();
		}
		if (eam_leaConRentDtlMap != null) {
			eam_leaConRentDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EAM_LeaConRentDtl", dtl.oid);
	}

	/**
	 * 修改时间<br>
	 * 
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Header field read through the inherited helper; there is no setter for it here.
		return value_Timestamp(com.vellelia.erp.billentity.AM_LeaseContract.ModifyTime);
	}

	/**
	 * 租赁场所<br>
	 * 
	 */
	public String getRentalAddress() throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_LeaseContract.RentalAddress);
	}

	public AM_LeaseContract setRentalAddress(String RentalAddress) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_LeaseContract.RentalAddress, RentalAddress);
		return this;
	}

	/**
	 * 创建者<br>
	 * 
	 */
	public Long getCreator() throws Throwable {
		// Read-only here like ModifyTime; the class has no setter for Creator, CreateTime or
		// Modifier.
		return value_Long(com.vellelia.erp.billentity.AM_LeaseContract.Creator);
	}

	/**
	 * 租赁支付频率<br>
	 * 1-日，2-月，3-年<br>
	 * 
	 */
	public int getLeasePaymentFrequency() throws Throwable {
		// Holds one of the LeasePaymentFrequency_ constants.
		return value_Int(com.vellelia.erp.billentity.AM_LeaseContract.LeasePaymentFrequency);
	}

	public AM_LeaseContract setLeasePaymentFrequency(int LeasePaymentFrequency) throws Throwable {
		// Stores any int as given; the class does not check it against the frequency constants.
		setValue(com.vellelia.erp.billentity.AM_LeaseContract.LeasePaymentFrequency, LeasePaymentFrequency);
		return this;
	}

	/**
	 * 供应商主数据<br>
	 * 
	 */
	public Long getSOID() throws Throwable {
		// Header SOID field read through value_Long.
		return value_Long(com.vellelia.erp.billentity.AM_LeaseContract.SOID);
	}

	public AM_LeaseContract setSOID(Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_LeaseContract.SOID, SOID);
		return this;
	}

	/**
	 * 固定资产卡片<br>
	 * 
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_LeaseContract.AssetCardSOID);
	}

	public AM_LeaseContract setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_LeaseContract.AssetCardSOID, AssetCardSOID);
		return this;
	}

	/**
	 * 租金调整方式<br>
	 * 
	 */
	public String getResetPattern() throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_LeaseContract.ResetPattern);
	}

	public AM_LeaseContract setResetPattern(String ResetPattern) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_LeaseContract.ResetPattern, ResetPattern);
		return this;
	}

	/**
	 * 合同说明<br>
	 * 
	 */
	public String getContractDescription() throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_LeaseContract.ContractDescription);
	}

	public AM_LeaseContract setContractDescription(String ContractDescription) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_LeaseContract.ContractDescription, ContractDescription);
		return this;
	}

	/**
	 * 修改者<br>
	 * 
	 */
	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_LeaseContract.Modifier);
	}

	/**
	 * 租赁支付方式<br>
	 * 1-预付，2-后付，<br>
	 * 
	 */
	public int getLeasePaymentMethod() throws Throwable {
		// Holds one of the LeasePaymentMethod_ constants.
		return value_Int(com.vellelia.erp.billentity.AM_LeaseContract.LeasePaymentMethod);
	}

	public AM_LeaseContract setLeasePaymentMethod(int LeasePaymentMethod) throws Throwable {
		// Like the frequency setter, stores the int unchecked.
		setValue(com.vellelia.erp.billentity.AM_LeaseContract.LeasePaymentMethod, LeasePaymentMethod);
		return this;
	}

	/**
	 * 创建时间<br>
	 * 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.AM_LeaseContract.CreateTime);
	}

	/**
	 * 出租人<br>
	 * 
	 */
	public String getLessor() throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_LeaseContract.Lessor);
	}

	public AM_LeaseContract setLessor(String Lessor) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_LeaseContract.Lessor, Lessor);
		return this;
	}

	/**
	 * 单据编号<br>
	 * 
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(com.vellelia.erp.billentity.AM_LeaseContract.DocumentNumber);
	}

	public AM_LeaseContract setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_LeaseContract.DocumentNumber, DocumentNumber);
		return this;
	}

	/**
	 * 公司代码<br>
	 * 
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_LeaseContract.CompanyCodeID);
	}

	public AM_LeaseContract setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_LeaseContract.CompanyCodeID, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of zero returns BK_CompanyCode.getInstance() instead of loading; any other ID
		// loads that company code through the document's context.
		if(value_Long(CompanyCodeID).longValue()==0L){return BK_CompanyCode.getInstance();}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Always loads, even for ID zero, unlike getCompanyCode.
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 序号<br>
	 * 
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.AM_LeaseContract.SequenceValue);
	}

	public AM_LeaseContract setSequenceValue(int SequenceValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_LeaseContract.SequenceValue, SequenceValue);
		return this;
	}

	/**
	 * 租赁期不超过12个月，是否建议做短期租赁会计处理<br>
	 * 
	 */
	public int getIsMeetExemptionCondition() throws Throwable {
		// An int flag field rather than a boolean, as with the IsSelect fields.
		return value_Int(com.vellelia.erp.billentity.AM_LeaseContract.IsMeetExemptionCondition);
	}

	public AM_LeaseContract setIsMeetExemptionCondition(int IsMeetExemptionCondition) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_LeaseContract.IsMeetExemptionCondition, IsMeetExemptionCondition);
		return this;
	}

	/**
	 * 客户端ID<br>
	 * 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_LeaseContract.ClientID);
	}

	public AM_LeaseContract setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_LeaseContract.ClientID, ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of zero returns BK_Client.getInstance(); any other ID is loaded through the
		// document's context.
		if(value_Long(ClientID).longValue()==0L){return BK_Client.getInstance();}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always loads by ID, with no special case for zero.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 折现税率%<br>
	 * 
	 */
	public BigDecimal getDtl_TaxRate(Long eam_leaConRentDtl_OID) throws Throwable {
		// Detail getters take the detail row's OID as a second argument; here it selects the
		// rent-detail row whose tax rate is read.
		return value_BigDecimal(com.vellelia.erp.billentity.AM_LeaseContract.Dtl_TaxRate, eam_leaConRentDtl_OID);
	}

	public AM_LeaseContract setDtl_TaxRate(Long eam_leaConRentDtl_OID, BigDecimal Dtl_TaxRate) throws Throwable {
		// Writes to the rent-detail row with the given OID and returns this, so setter calls can
		// be chained.
		setValue(com.vellelia.erp.billentity.AM_LeaseContract.Dtl_TaxRate, eam_leaConRentDtl_OID, Dtl_TaxRate);
		return this;
	}

	/**
	 * 生效日期<br>
	 * 
	 */
	public Long getDR_FromDate(Long eam_leaConDiscountRateDtl_OID) throws Throwable {
		// Dates in the detail tables are stored and returned as Long values, not Timestamp like
		// the header's audit times.
		return value_Long(com.vellelia.erp.billentity.AM_LeaseContract.DR_FromDate, eam_leaConDiscountRateDtl_OID);
	}

	public AM_LeaseContract setDR_FromDate(Long eam_leaConDiscountRateDtl_OID, Long DR_FromDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_LeaseContract.DR_FromDate, eam_leaConDiscountRateDtl_OID, DR_FromDate);
		return this;
	}

	/**
	 * 租期起始日<br>
	 * 
	 */
	public Long getDtl_LeaseStartDate(Long eam_leaConRentDtl_OID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_LeaseContract.Dtl_LeaseStartDate, eam_leaConRentDtl_OID);
	}

	public AM_LeaseContract setDtl_LeaseStartDate(Long eam_leaConRentDtl_OID, Long Dtl_LeaseStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_LeaseContract.Dtl_LeaseStartDate, eam_leaConRentDtl_OID, Dtl_LeaseStartDate);
		return this;
	}

	/**
	 * 是否使用折现率<br>
	 * 
	 */
	public int getDtl_IsCalculateTaxRate(Long eam_leaConRentDtl_OID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.AM_LeaseContract.Dtl_IsCalculateTaxRate, eam_leaConRentDtl_OID);
	}

	public AM_LeaseContract setDtl_IsCalculateTaxRate(Long eam_leaConRentDtl_OID, int Dtl_IsCalculateTaxRate) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_LeaseContract.Dtl_IsCalculateTaxRate, eam_leaConRentDtl_OID, Dtl_IsCalculateTaxRate);
		return this;
	}

	/**
	 * 特免期起始日<br>
	 * 
	 */
	public Long getRF_RentFreePeriodStartDate(Long eam_leaConRentFreeDtl_OID) throws Throwable {
		// Reads from the rent-free detail row with the given OID.
		return value_Long(com.vellelia.erp.billentity.AM_LeaseContract.RF_RentFreePeriodStartDate, eam_leaConRentFreeDtl_OID);
	}

	public AM_LeaseContract setRF_RentFreePeriodStartDate(Long eam_leaConRentFreeDtl_OID, Long RF_RentFreePeriodStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_LeaseContract.RF_RentFreePeriodStartDate, eam_leaConRentFreeDtl_OID, RF_RentFreePeriodStartDate);
		return this;
	}

	/**
	 * 选择<br>
	 * 
	 */
	public int getDR_IsSelect(Long eam_leaConDiscountRateDtl_OID) throws Throwable {
		// Reads from the discount-rate detail row with the given OID.
		return value_Int(com.vellelia.erp.billentity.AM_LeaseContract.DR_IsSelect, eam_leaConDiscountRateDtl_OID);
	}

	public AM_LeaseContract setDR_IsSelect(Long eam_leaConDiscountRateDtl_OID, int DR_IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_LeaseContract.DR_IsSelect, eam_leaConDiscountRateDtl_OID, DR_IsSelect);
		return this;
	}

	/**
	 * 特免期总租金<br>
	 * 
	 */
	public BigDecimal getRF_RentFreeMoney(Long eam_leaConRentFreeDtl_OID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.AM_LeaseContract.RF_RentFreeMoney, eam_leaConRentFreeDtl_OID);
	}

	public AM_LeaseContract setRF_RentFreeMoney(Long eam_leaConRentFreeDtl_OID, BigDecimal RF_RentFreeMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_LeaseContract.RF_RentFreeMoney, eam_leaConRentFreeDtl_OID, RF_RentFreeMoney);
		return this;
	}

	/**
	 * 折现率<br>
	 * 
	 */
	public BigDecimal getDR_DiscountRate(Long eam_leaConDiscountRateDtl_OID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.AM_LeaseContract.DR_DiscountRate, eam_leaConDiscountRateDtl_OID);
	}

	public AM_LeaseContract setDR_DiscountRate(Long eam_leaConDiscountRateDtl_OID, BigDecimal DR_DiscountRate) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_LeaseContract.DR_DiscountRate, eam_leaConDiscountRateDtl_OID, DR_DiscountRate);
		return this;
	}

	/**
	 * 日租金<br>
	 * 
	 */
	public BigDecimal getDtl_DailyRentMoney(Long eam_leaConRentDtl_OID) throws Throwable {
		// Reads from the rent detail row with the given OID.
		return value_BigDecimal(com.vellelia.erp.billentity.AM_LeaseContract.Dtl_DailyRentMoney, eam_leaConRentDtl_OID);
	}

	public AM_LeaseContract setDtl_DailyRentMoney(Long eam_leaConRentDtl_OID, BigDecimal Dtl_DailyRentMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_LeaseContract.Dtl_DailyRentMoney, eam_leaConRentDtl_OID, Dtl_DailyRentMoney);
		return this;
	}

	/**
	 * 特免期结束日<br>
	 * 
	 */
	public Long getRF_RentFreePeriodEndDate(Long eam_leaConRentFreeDtl_OID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_LeaseContract.RF_RentFreePeriodEndDate, eam_leaConRentFreeDtl_OID);
	}

	public AM_LeaseContract setRF_RentFreePeriodEndDate(Long eam_leaConRentFreeDtl_OID, Long RF_RentFreePeriodEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_LeaseContract.RF_RentFreePeriodEndDate, eam_leaConRentFreeDtl_OID, RF_RentFreePeriodEndDate);
		return this;
	}

	/**
	 * 选择<br>
	 * 
	 */
	public int getRF_IsSelect(Long eam_leaConRentFreeDtl_OID) throws Throwable {
		// Same name as DR_IsSelect and Dtl_IsSelect but stored in the rent-free table, chosen by
		// the key prefix.
		return value_Int(com.vellelia.erp.billentity.AM_LeaseContract.RF_IsSelect, eam_leaConRentFreeDtl_OID);
	}

	public AM_LeaseContract setRF_IsSelect(Long eam_leaConRentFreeDtl_OID, int RF_IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_LeaseContract.RF_IsSelect, eam_leaConRentFreeDtl_OID, RF_IsSelect);
		return this;
	}

	/**
	 * 选择<br>
	 * 
	 */
	public int getDtl_IsSelect(Long eam_leaConRentDtl_OID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.AM_LeaseContract.Dtl_IsSelect, eam_leaConRentDtl_OID);
	}

	public AM_LeaseContract setDtl_IsSelect(Long eam_leaConRentDtl_OID, int Dtl_IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_LeaseContract.Dtl_IsSelect, eam_leaConRentDtl_OID, Dtl_IsSelect);
		return this;
	}

	/**
	 * 租期结束日<br>
	 * 
	 */
	public Long getDtl_LeaseEndDate(Long eam_leaConRentDtl_OID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.AM_LeaseContract.Dtl_LeaseEndDate, eam_leaConRentDtl_OID);
	}

	public AM_LeaseContract setDtl_LeaseEndDate(Long eam_leaConRentDtl_OID, Long Dtl_LeaseEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_LeaseContract.Dtl_LeaseEndDate, eam_leaConRentDtl_OID, Dtl_LeaseEndDate);
		return this;
	}

	/**
	 * 税前租金总额<br>
	 * 
	 */
	public BigDecimal getDtl_NoRateGrossRentMoney(Long eam_leaConRentDtl_OID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.AM_LeaseContract.Dtl_NoRateGrossRentMoney, eam_leaConRentDtl_OID);
	}

	public AM_LeaseContract setDtl_NoRateGrossRentMoney(Long eam_leaConRentDtl_OID, BigDecimal Dtl_NoRateGrossRentMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_LeaseContract.Dtl_NoRateGrossRentMoney, eam_leaConRentDtl_OID, Dtl_NoRateGrossRentMoney);
		return this;
	}

	/**
	 * 日租金单价<br>
	 * 
	 */
	public BigDecimal getDtl_RentalDayUnitPriceMoney(Long eam_leaConRentDtl_OID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.AM_LeaseContract.Dtl_RentalDayUnitPriceMoney, eam_leaConRentDtl_OID);
	}

	public AM_LeaseContract setDtl_RentalDayUnitPriceMoney(Long eam_leaConRentDtl_OID, BigDecimal Dtl_RentalDayUnitPriceMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_LeaseContract.Dtl_RentalDayUnitPriceMoney, eam_leaConRentDtl_OID, Dtl_RentalDayUnitPriceMoney);
		return this;
	}

	/**
	 * 含税租金总额<br>
	 * 
	 */
	public BigDecimal getDtl_GrossRentMoney(Long eam_leaConRentDtl_OID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.AM_LeaseContract.Dtl_GrossRentMoney, eam_leaConRentDtl_OID);
	}

	public AM_LeaseContract setDtl_GrossRentMoney(Long eam_leaConRentDtl_OID, BigDecimal Dtl_GrossRentMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_LeaseContract.Dtl_GrossRentMoney, eam_leaConRentDtl_OID, Dtl_GrossRentMoney);
		return this;
	}

	/**
	 * 租赁面积/房间数量<br>
	 * 
	 */
	public BigDecimal getDtl_LeaseArea(Long eam_leaConRentDtl_OID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.AM_LeaseContract.Dtl_LeaseArea, eam_leaConRentDtl_OID);
	}

	public AM_LeaseContract setDtl_LeaseArea(Long eam_leaConRentDtl_OID, BigDecimal Dtl_LeaseArea) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_LeaseContract.Dtl_LeaseArea, eam_leaConRentDtl_OID, Dtl_LeaseArea);
		return this;
	}

	/**
	 * 租期月份<br>
	 * 
	 */
	public int getDtl_TotalMonthsOfLease(Long eam_leaConRentDtl_OID) throws Throwable {
		// Returns an int month count from the rent detail row with the given OID.
		return value_Int(com.vellelia.erp.billentity.AM_LeaseContract.Dtl_TotalMonthsOfLease, eam_leaConRentDtl_OID);
	}

	public AM_LeaseContract setDtl_TotalMonthsOfLease(Long eam_leaConRentDtl_OID, int Dtl_TotalMonthsOfLease) throws Throwable {
		setValue(com.vellelia.erp.billentity.AM_LeaseContract.Dtl_TotalMonthsOfLease, eam_leaConRentDtl_OID, Dtl_TotalMonthsOfLease);
		return this;
	}

	/**
	 * Generic access to the header and detail lists by class. Unlike the public list accessors it
	 * does not call deleteALLTmp and returns the live cached list, not a copy, so changes to the
	 * result change the cache.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_LeaseContract.class) {
			// The header comes back as a one-element list; it holds null when the header table has
			// no row.
			this.initEAM_LeaseContract();
			List<T> result = new ArrayList<T>(1);
			result.add((T) eam_leaseContract);
			return result;
		}
		if (tableEntityClass == EAM_LeaConRentFreeDtl.class) {
			this.initEAM_LeaConRentFreeDtls();
			return (List<T>) eam_leaConRentFreeDtls;
		}
		if (tableEntityClass == EAM_LeaConDiscountRateDtl.class) {
			this.initEAM_LeaConDiscountRateDtls();
			return (List<T>) eam_leaConDiscountRateDtls;
		}
		if (tableEntityClass == EAM_LeaConRentDtl.class) {
			this.initEAM_LeaConRentDtls();
			return (List<T>) eam_leaConRentDtls;
		}
		// Any class other than the four table entities throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Creates a new detail row by class. Asking for the header class throws a RuntimeException
	 * saying the header table cannot be added.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EAM_LeaseContract.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EAM_LeaConRentFreeDtl.class) {
			return (T) this.newEAM_LeaConRentFreeDtl();
		}
		if (tableEntityClass == EAM_LeaConDiscountRateDtl.class) {
			return (T) this.newEAM_LeaConDiscountRateDtl();
		}
		if (tableEntityClass == EAM_LeaConRentDtl.class) {
			return (T) this.newEAM_LeaConRentDtl();
		}
		// Unknown classes throw a RuntimeException saying the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletes a detail entity by its runtime type. A header entity throws a RuntimeException
	 * saying the header table cannot be deleted, and an unknown type throws one saying the table
	 * type does not exist.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EAM_LeaseContract) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EAM_LeaConRentFreeDtl) {
			this.deleteEAM_LeaConRentFreeDtl((EAM_LeaConRentFreeDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EAM_LeaConDiscountRateDtl) {
			this.deleteEAM_LeaConDiscountRateDtl((EAM_LeaConDiscountRateDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EAM_LeaConRentDtl) {
			this.deleteEAM_LeaConRentDtl((EAM_LeaConRentDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the four table entity classes in a fixed order, header first, then rent-free,
	 * discount-rate and rent details; the casts are unchecked.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>) EAM_LeaseContract.class);
		result.add((Class<T>) EAM_LeaConRentFreeDtl.class);
		result.add((Class<T>) EAM_LeaConDiscountRateDtl.class);
		result.add((Class<T>) EAM_LeaConRentDtl.class);
		return result;
	}

	/**
	 * Reads the fields directly, so it never triggers loading; parts not yet loaded print as
	 * "Null" and queued deletions are still shown.
	 */
	@Override
	public String toString() {
		return new StringBuilder().append("AM_LeaseContract").append(":").append(this.eam_leaseContract == null ? "Null" : this.eam_leaseContract.toString()).append(", ")
				.append(this.eam_leaConRentFreeDtls == null ? "Null" : this.eam_leaConRentFreeDtls.toString()).append(", ")
				.append(this.eam_leaConDiscountRateDtls == null ? "Null" : this.eam_leaConDiscountRateDtls.toString()).append(", ")
				.append(this.eam_leaConRentDtls == null ? "Null" : this.eam_leaConRentDtls.toString()).toString();
	}

	/**
	 * Returns a new AM_LeaseContract_Loader bound to the given context.
	 */
	public static AM_LeaseContract_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_LeaseContract_Loader(context);
	}

	/**
	 * Shortcut that creates a loader for the context and loads the bill with the given OID.
	 */
	public static AM_LeaseContract load(RichDocumentContext context, Long oid) throws Throwable {
		return new AM_LeaseContract_Loader(context).load(oid);
	}

}
