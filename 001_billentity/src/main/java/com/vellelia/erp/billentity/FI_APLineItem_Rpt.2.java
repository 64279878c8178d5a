package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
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

/**
 * Entity view over the FI_APLineItem_Rpt document with two detail tables. Each table is cached as
 * a list plus an OID-keyed map, filled lazily or by parseRowSet.
 */
public class FI_APLineItem_Rpt extends AbstractBillEntity {

	public static final String FI_APLineItem_Rpt = "FI_APLineItem_Rpt";

    private List<EFI_APLineItem_Rpt> efi_aPLineItem_Rpts;
	/**
	 * Rows queued for removal from the cached list on the next access.
	 */
	private List<EFI_APLineItem_Rpt> efi_aPLineItem_Rpt_tmp;
	private Map<Long, EFI_APLineItem_Rpt> efi_aPLineItem_RptMap;
	private boolean efi_aPLineItem_Rpt_init;
    private List<FI_APLineItem_RptAPLineItemReportGrid1_NODB> fi_aPLineItem_RptAPLineItemReportGrid1_NODBs;
	private List<FI_APLineItem_RptAPLineItemReportGrid1_NODB> fi_aPLineItem_RptAPLineItemReportGrid1_NODB_tmp;
	private Map<Long, FI_APLineItem_RptAPLineItemReportGrid1_NODB> fi_aPLineItem_RptAPLineItemReportGrid1_NODBMap;
	private boolean fi_aPLineItem_RptAPLineItemReportGrid1_NODB_init;

	public static final int Status_Neg3 = -3;
	public static final int Status_Neg2 = -2;
	public static final int Status_Neg1 = -1;
	public static final int Status_1 = 1;
	public static final int Status_2 = 2;
	public static final int Status_3 = 3;
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
	public static final String AccountType_S = "S";
	public static final String AccountType_D = "D";
	public static final String AccountType_K = "K";
	public static final String AccountType_M = "M";
	public static final String AccountType_A = "A";
	public static final int Sign_1 = 1;
	public static final int Sign_2 = 2;
	public static final int ClearingStatus_1 = 1;
	public static final int ClearingStatus_2 = 2;
	public static final int ClearingStatus_3 = 3;

	protected FI_APLineItem_Rpt() {
	}

    public void initEFI_APLineItem_Rpts() throws Throwable {
		// The flag is set only after a successful load, so a load that throws is retried on the
		// next call.
		if (this.efi_aPLineItem_Rpt_init) {
			return;
		}
		this.efi_aPLineItem_RptMap = new HashMap<Long, EFI_APLineItem_Rpt>();
		this.efi_aPLineItem_Rpts = EFI_APLineItem_Rpt.getTableEntities(document.getContext(), this, "EFI_APLineItem_Rpt", EFI_APLineItem_Rpt.class, efi_aPLineItem_RptMap);
		this.efi_aPLineItem_Rpt_init = true;
	}

    public void initFI_APLineItem_RptAPLineItemReportGrid1_NODBs() throws Throwable {
		if (this.fi_aPLineItem_RptAPLineItemReportGrid1_NODB_init) {
			return;
		}
		this.fi_aPLineItem_RptAPLineItemReportGrid1_NODBMap = new HashMap<Long, FI_APLineItem_RptAPLineItemReportGrid1_NODB>();
		this.fi_aPLineItem_RptAPLineItemReportGrid1_NODBs = FI_APLineItem_RptAPLineItemReportGrid1_NODB.getTableEntities(document.getContext(), this, "FI_APLineItem_RptAPLineItemReportGrid1_NODB", FI_APLineItem_RptAPLineItemReportGrid1_NODB.class, fi_aPLineItem_RptAPLineItemReportGrid1_NODBMap);
		this.fi_aPLineItem_RptAPLineItemReportGrid1_NODB_init = true;
	}

	public static FI_APLineItem_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		FI_APLineItem_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static FI_APLineItem_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the entity key, or a RuntimeException is thrown.
		if (!IDLookup.getSourceKey(metaForm).equals("FI_APLineItem_Rpt")) {
			throw new RuntimeException("数据对象不是供应商行项目显示(FI_APLineItem_Rpt)的数据对象,无法生成供应商行项目显示(FI_APLineItem_Rpt)实体.");
		}
		FI_APLineItem_Rpt result = new FI_APLineItem_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Set only by parseRowSet, and used there to find the entity that earlier rows with the same
	 * OID already created.
	 */
	private Long idForParseRowSet;

	public static List<FI_APLineItem_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (rst == null) return null;
		int length = rst.size();
		List<FI_APLineItem_Rpt> result = new ArrayList<FI_APLineItem_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_APLineItem_Rpt entity = null;
			// Rows are grouped by OID with a linear scan over the entities built so far. All rows
			// sharing an OID feed one entity, in table order.
			for (FI_APLineItem_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_APLineItem_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A detail list is created only when the table carries that detail's ID column.
			// Otherwise it stays null on the entity.
			if (metaData.constains("EFI_APLineItem_Rpt_ID")) {
				if (entity.efi_aPLineItem_Rpts == null) {
					entity.efi_aPLineItem_Rpts = new DelayTableEntities();
					entity.efi_aPLineItem_RptMap = new HashMap<Long, EFI_APLineItem_Rpt>();
				}
				EFI_APLineItem_Rpt dtl = new EFI_APLineItem_Rpt(context, rst, oid, rowIndex);
				entity.efi_aPLineItem_Rpts.add(dtl);
				// The map is keyed by the row's OID, so a later row with the same OID replaces the
				// earlier map entry while the list keeps both.
				entity.efi_aPLineItem_RptMap.put(oid, dtl);
			}
			if (metaData.constains("FI_APLineItem_RptAPLineItemReportGrid1_NODB_ID")) {
				if (entity.fi_aPLineItem_RptAPLineItemReportGrid1_NODBs == null) {
					entity.fi_aPLineItem_RptAPLineItemReportGrid1_NODBs = new DelayTableEntities();
					entity.fi_aPLineItem_RptAPLineItemReportGrid1_NODBMap = new HashMap<Long, FI_APLineItem_RptAPLineItemReportGrid1_NODB>();
				}
				FI_APLineItem_RptAPLineItemReportGrid1_NODB dtl = new FI_APLineItem_RptAPLineItemReportGrid1_NODB(context, rst, oid, rowIndex);
				entity.fi_aPLineItem_RptAPLineItemReportGrid1_NODBs.add(dtl);
				entity.fi_aPLineItem_RptAPLineItemReportGrid1_NODBMap.put(oid, dtl);
			}
		}
		return result;
	}

	// Drops rows marked for deletion from the cached detail lists.
	private void deleteALLTmp() {
		if (this.efi_aPLineItem_Rpts != null) {
			if (this.efi_aPLineItem_Rpt_tmp != null && this.efi_aPLineItem_Rpt_tmp.size() > 0) {
				// removeAll matches by equals, so every cached entry equal to a queued row is
				// removed.
				this.efi_aPLineItem_Rpts.removeAll(this.efi_aPLineItem_Rpt_tmp);
				this.efi_aPLineItem_Rpt_tmp.clear();
				// Nulling tmp means the next delete starts a fresh queue, and later accesses skip
				// the purge.
				this.efi_aPLineItem_Rpt_tmp = null;
			}
		}
		if (this.fi_aPLineItem_RptAPLineItemReportGrid1_NODBs != null) {
			if (this.fi_aPLineItem_RptAPLineItemReportGrid1_NODB_tmp != null && this.fi_aPLineItem_RptAPLineItemReportGrid1_NODB_tmp.size() > 0) {
				this.fi_aPLineItem_RptAPLineItemReportGrid1_NODBs.removeAll(this.fi_aPLineItem_RptAPLineItemReportGrid1_NODB_tmp);
				this.fi_aPLineItem_RptAPLineItemReportGrid1_NODB_tmp.clear();
				this.fi_aPLineItem_RptAPLineItemReportGrid1_NODB_tmp = null;
			}
		}
	}

	/**
	 * This cache is static and shared by every instance. The first caller's context decides which
	 * form is cached for all later calls.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_APLineItem_Rpt);
		}
		return metaForm;
	}

	@SuppressWarnings("unchecked")
	public List<EFI_APLineItem_Rpt> efi_aPLineItem_Rpts() throws Throwable {
        // Pending deletions are purged from the cached list before the lazy load, so rows removed
        // via deleteEFI_APLineItem_Rpt never reappear in what callers see.
        this.deleteALLTmp();
		this.initEFI_APLineItem_Rpts();
		// Callers get a copy, so adding to or removing from the returned list does not change the
		// cached rows.
		return new ArrayList(efi_aPLineItem_Rpts);
	}

	public int efi_aPLineItem_RptSize() throws Throwable {
        this.deleteALLTmp();
		this.initEFI_APLineItem_Rpts();
		return efi_aPLineItem_Rpts.size();
	}

	public EFI_APLineItem_Rpt efi_aPLineItem_Rpt(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
		// A null primaryValue throws on unboxing here. Zero and negative IDs return null without a
		// lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// Once the full list is loaded, a map miss fetches the single row and caches it in the map
		// only. The list is left unchanged.
		if (this.efi_aPLineItem_Rpt_init) {
			if (efi_aPLineItem_RptMap.containsKey(primaryValue)) {
				return efi_aPLineItem_RptMap.get(primaryValue);
			}
			EFI_APLineItem_Rpt dtl = EFI_APLineItem_Rpt.getTableEntitie(document.getContext(), this, "EFI_APLineItem_Rpt", primaryValue);
			efi_aPLineItem_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before the full load, rows fetched by ID build up a partial list. A lookup that finds
		// nothing is not cached and returns null.
		if (efi_aPLineItem_Rpts == null) {
			efi_aPLineItem_Rpts = new ArrayList<EFI_APLineItem_Rpt>();
			efi_aPLineItem_RptMap = new HashMap<Long, EFI_APLineItem_Rpt>();
		} else if (efi_aPLineItem_RptMap.containsKey(primaryValue)) {
			return efi_aPLineItem_RptMap.get(primaryValue);
		}
		EFI_APLineItem_Rpt dtl = EFI_APLineItem_Rpt.getTableEntitie(document.getContext(), this, "EFI_APLineItem_Rpt", primaryValue);
		if (dtl == null) {
			return null;
		}
		efi_aPLineItem_Rpts.add(dtl);
		efi_aPLineItem_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The filter runs on the copy returned after pending deletions are purged. The key is
	 * translated to a column name first.
	 */
	public List<EFI_APLineItem_Rpt> efi_aPLineItem_Rpts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_APLineItem_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_aPLineItem_Rpts(), columnName, filterValue);
	}


	public EFI_APLineItem_Rpt newEFI_APLineItem_Rpt() throws Throwable {
		this.deleteALLTmp();
		// The new row's OID is read from the table after the append, using the index that
		// appendDetail returns.
		int rowIndex = document.appendDetail("EFI_APLineItem_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("EFI_APLineItem_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_APLineItem_Rpt dtl = new EFI_APLineItem_Rpt(document.getContext(), this, rst, oid, rowIndex, "EFI_APLineItem_Rpt");
		// Before the full load, the list and map restart with only this row. The init flag stays
		// false, so a later full load rebuilds both from the document, which already holds the
		// appended row.
		if (!this.efi_aPLineItem_Rpt_init) {
			efi_aPLineItem_Rpts = new ArrayList<EFI_APLineItem_Rpt>();
			efi_aPLineItem_RptMap = new HashMap<Long, EFI_APLineItem_Rpt>();
		}
		efi_aPLineItem_Rpts.add(dtl);
		efi_aPLineItem_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion is deferred. The row is queued in the tmp list and removed from the cached list by
	 * deleteALLTmp on the next access, while the map and the document drop it at once.
	 */
	public void deleteEFI_APLineItem_Rpt(EFI_APLineItem_Rpt dtl) throws Throwable {
		if (this.efi_aPLineItem_Rpt_tmp == null) {
			this.efi_aPLineItem_Rpt_tmp = new ArrayList<EFI_APLineItem_Rpt>();
		}
		this.efi_aPLineItem_Rpt_tmp.add(dtl);
		if (efi_aPLineItem_Rpts instanceof EntityArrayList) {
			((EntityArrayList)efi_aPLineItem_Rpts).initAll();
		}
		if (efi_aPLineItem_RptMap != null) {
			efi_aPLineItem_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_APLineItem_Rpt", dtl.oid);
	}

	@SuppressWarnings("unchecked")
	public List<FI_APLineItem_RptAPLineItemReportGrid1_NODB> fi_aPLineItem_RptAPLineItemReportGrid1_NODBs() throws Throwable {
        // Pending deletions are purged before the lazy load, as for the other detail table.
        this.deleteALLTmp();
		this.initFI_APLineItem_RptAPLineItemReportGrid1_NODBs();
		return new ArrayList(fi_aPLineItem_RptAPLineItemReportGrid1_NODBs);
	}

	public int fi_aPLineItem_RptAPLineItemReportGrid1_NODBSize() throws Throwable {
        this.deleteALLTmp();
		this.initFI_APLineItem_RptAPLineItemReportGrid1_NODBs();
		return fi_aPLineItem_RptAPLineItemReportGrid1_NODBs.size();
	}

	public FI_APLineItem_RptAPLineItemReportGrid1_NODB fi_aPLineItem_RptAPLineItemReportGrid1_NODB(Long primaryValue) throws Throwable {
        this.deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After the full load, a miss is cached in the map only.
		if (this.fi_aPLineItem_RptAPLineItemReportGrid1_NODB_init) {
			if (fi_aPLineItem_RptAPLineItemReportGrid1_NODBMap.containsKey(primaryValue)) {
				return fi_aPLineItem_RptAPLineItemReportGrid1_NODBMap.get(primaryValue);
			}
			FI_APLineItem_RptAPLineItemReportGrid1_NODB dtl = FI_APLineItem_RptAPLineItemReportGrid1_NODB.getTableEntitie(document.getContext(), this, "FI_APLineItem_RptAPLineItemReportGrid1_NODB", primaryValue);
			fi_aPLineItem_RptAPLineItemReportGrid1_NODBMap.put(primaryValue, dtl);
			return dtl;
		}
		if (fi_aPLineItem_RptAPLineItemReportGrid1_NODBs == null) {
			fi_aPLineItem_RptAPLineItemReportGrid1_NODBs = new ArrayList<FI_APLineItem_RptAPLineItemReportGrid1_NODB>();
			fi_aPLineItem_RptAPLineItemReportGrid1_NODBMap = new HashMap<Long, FI_APLineItem_RptAPLineItemReportGrid1_NODB>();
		} else if (fi_aPLineItem_RptAPLineItemReportGrid1_NODBMap.containsKey(primaryValue)) {
			return fi_aPLineItem_RptAPLineItemReportGrid1_NODBMap.get(primaryValue);
		}
		FI_APLineItem_RptAPLineItemReportGrid1_NODB dtl = FI_APLineItem_RptAPLineItemReportGrid1_NODB.getTableEntitie(document.getContext(), this, "FI_APLineItem_RptAPLineItemReportGrid1_NODB", primaryValue);
		if (dtl == null) {
			return null;
		}
		fi_aPLineItem_RptAPLineItemReportGrid1_NODBs.add(dtl);
		fi_aPLineItem_RptAPLineItemReportGrid1_NODBMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<FI_APLineItem_RptAPLineItemReportGrid1_NODB> fi_aPLineItem_RptAPLineItemReportGrid1_NODBs(String filterKey, Object filterValue) throws Throwable {
		String columnName = FI_APLineItem_RptAPLineItemReportGrid1_NODB.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.fi_aPLineItem_RptAPLineItemReportGrid1_NODBs(), columnName, filterValue);
	}


	public FI_APLineItem_RptAPLineItemReportGrid1_NODB newFI_APLineItem_RptAPLineItemReportGrid1_NODB() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("FI_APLineItem_RptAPLineItemReportGrid1_NODB", this.runValueChanged);
		DataTable rst = document.get_impl("FI_APLineItem_RptAPLineItemReportGrid1_NODB");
		Long oid = rst.getLong(rowIndex, "OID");
		FI_APLineItem_RptAPLineItemReportGrid1_NODB dtl = new FI_APLineItem_RptAPLineItemReportGrid1_NODB(document.getContext(), this, rst, oid, rowIndex, "FI_APLineItem_RptAPLineItemReportGrid1_NODB");
		// Same restart rule as the other detail. A later full load rebuilds from the document.
		if (!this.fi_aPLineItem_RptAPLineItemReportGrid1_NODB_init) {
			fi_aPLineItem_RptAPLineItemReportGrid1_NODBs = new ArrayList<FI_APLineItem_RptAPLineItemReportGrid1_NODB>();
			fi_aPLineItem_RptAPLineItemReportGrid1_NODBMap = new HashMap<Long, FI_APLineItem_RptAPLineItemReportGrid1_NODB>();
		}
		fi_aPLineItem_RptAPLineItemReportGrid1_NODBs.add(dtl);
		fi_aPLineItem_RptAPLineItemReportGrid1_NODBMap.put(oid, dtl);
		return dtl;
	}

	public void deleteFI_APLineItem_RptAPLineItemReportGrid1_NODB(FI_APLineItem_RptAPLineItemReportGrid1_NODB dtl) throws Throwable {
		if (this.fi_aPLineItem_RptAPLineItemReportGrid1_NODB_tmp == null) {
			this.fi_aPLineItem_RptAPLineItemReportGrid1_NODB_tmp = new ArrayList<FI_APLineItem_RptAPLineItemReportGrid1_NODB>();
		}
		this.fi_aPLineItem_RptAPLineItemReportGrid1_NODB_tmp.add(dtl);
		// Same deferred-deletion order as for EFI_APLineItem_Rpt. The row is queued, dropped from
		// the map, then deleted from the document.
		if (fi_aPLineItem_RptAPLineItemReportGrid1_NODBs instanceof EntityArrayList) {
			((EntityArrayList)fi_aPLineItem_RptAPLineItemReportGrid1_NODBs).initAll();
		}
		if (fi_aPLineItem_RptAPLineItemReportGrid1_NODBMap != null) {
			fi_aPLineItem_RptAPLineItemReportGrid1_NODBMap.remove(dtl.oid);
		}
		document.deleteDetail("FI_APLineItem_RptAPLineItemReportGrid1_NODB", dtl.oid);
	}

	public String getShowTitle() throws Throwable {
		return value_String("ShowTitle");
	}

	public FI_APLineItem_Rpt setShowTitle(String ShowTitle) throws Throwable {
		// Header-level field, set without a row OID.
		setValue("ShowTitle", ShowTitle);
		return this;
	}

	public BigDecimal getThirdLocalCryMoney(Long oid) throws Throwable {
		// Row-level field, read from the detail row with this OID.
		return value_BigDecimal("ThirdLocalCryMoney", oid);
	}

	public FI_APLineItem_Rpt setThirdLocalCryMoney(Long oid, BigDecimal ThirdLocalCryMoney) throws Throwable {
		setValue("ThirdLocalCryMoney", oid, ThirdLocalCryMoney);
		return this;
	}

	public BigDecimal getsumItemMoney(Long oid) throws Throwable {
		return value_BigDecimal("sumItemMoney", oid);
	}

	public FI_APLineItem_Rpt setsumItemMoney(Long oid, BigDecimal sumItemMoney) throws Throwable {
		setValue("sumItemMoney", oid, sumItemMoney);
		return this;
	}

	public int getFixedPaymentTerm(Long oid) throws Throwable {
		return value_Int("FixedPaymentTerm", oid);
	}

	public FI_APLineItem_Rpt setFixedPaymentTerm(Long oid, int FixedPaymentTerm) throws Throwable {
		setValue("FixedPaymentTerm", oid, FixedPaymentTerm);
		return this;
	}

	public int getStatus(Long oid) throws Throwable {
		return value_Int("Status", oid);
	}

	public FI_APLineItem_Rpt setStatus(Long oid, int Status) throws Throwable {
		setValue("Status", oid, Status);
		return this;
	}

	public Long getFirstLocalCurrencyID(Long oid) throws Throwable {
		return value_Long("FirstLocalCurrencyID", oid);
	}

	public FI_APLineItem_Rpt setFirstLocalCurrencyID(Long oid, Long FirstLocalCurrencyID) throws Throwable {
		setValue("FirstLocalCurrencyID", oid, FirstLocalCurrencyID);
		return this;
	}

	public BK_Currency getFirstLocalCurrency(Long oid) throws Throwable {
		// An ID of 0 returns the empty instance from getInstance without a load. The NotNull
		// variant below always calls load, even for 0.
		if (this.value_Long("FirstLocalCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), this.value_Long("FirstLocalCurrencyID", oid));
	}

	public BK_Currency getFirstLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), this.value_Long("FirstLocalCurrencyID", oid));
	}

	public String getCrossCpyCodeDocumentNumber(Long oid) throws Throwable {
		return value_String("CrossCpyCodeDocumentNumber", oid);
	}

	public FI_APLineItem_Rpt setCrossCpyCodeDocumentNumber(Long oid, String CrossCpyCodeDocumentNumber) throws Throwable {
		setValue("CrossCpyCodeDocumentNumber", oid, CrossCpyCodeDocumentNumber);
		return this;
	}

	public Long getPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long("PurchaseOrderSOID", oid);
	}

	public FI_APLineItem_Rpt setPurchaseOrderSOID(Long oid, Long PurchaseOrderSOID) throws Throwable {
		setValue("PurchaseOrderSOID", oid, PurchaseOrderSOID);
		return this;
	}

	public Long getCostObjectID(Long oid) throws Throwable {
		return value_Long("CostObjectID", oid);
	}

	public FI_APLineItem_Rpt setCostObjectID(Long oid, Long CostObjectID) throws Throwable {
		setValue("CostObjectID", oid, CostObjectID);
		return this;
	}

	public Long getSaleOrderSOID(Long oid) throws Throwable {
		return value_Long("SaleOrderSOID", oid);
	}

	public FI_APLineItem_Rpt setSaleOrderSOID(Long oid, Long SaleOrderSOID) throws Throwable {
		setValue("SaleOrderSOID", oid, SaleOrderSOID);
		return this;
	}

	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long("ProfitCenterID", oid);
	}

	public FI_APLineItem_Rpt setProfitCenterID(Long oid, Long ProfitCenterID) throws Throwable {
		setValue("ProfitCenterID", oid, ProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		// An ID of 0 returns the empty instance from getInstance. Other IDs are loaded from the
		// context.
		if (this.value_Long("ProfitCenterID", oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), this.value_Long("ProfitCenterID", oid));
	}

	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), this.value_Long("ProfitCenterID", oid));
	}

}
