/*
 * Wraps a rich document holding one profit-center voucher as a typed entity: one head row in table
 * ECO_ProfitCenterVoucherHead and any number of detail rows in ECO_ProfitCenterVoucherDtl. The
 * head and the detail list are built lazily on first access, cached in fields, and the details are
 * also indexed by OID in a map. Deleting a detail removes its document row at once but drops it
 * from the cached list only on the next accessor call, through a pending-deletion list. Field
 * getters and setters pass a column key, plus a detail OID for row columns, to inherited value_
 * and setValue methods, and most ...ID columns also get methods that load the referenced entity.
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

/**
 * Head accessors take no row argument, while detail accessors take a detail OID that picks the
 * row. Detail columns such as Dtl_VersionID, Dtl_FiscalYearPeriod and Dtl_SOID carry a Dtl_ prefix
 * and are read per detail row, whereas VersionID, FiscalYearPeriod and SOID are head columns.
 */
public class CO_ProfitCenterVoucher extends AbstractBillEntity {

	/**
	 * Set only by parseRowSet, where it holds the OID an entity was created for, so later rows
	 * with the same OID find that entity again; it stays null for entities built by parseDocument.
	 */
	private Long idForParseRowSet = null;

	/**
	 * Form key that parseDocument compares with the document's source key and that metaForm passes
	 * to the meta factory.
	 */
	public static final String CO_ProfitCenterVoucher = "CO_ProfitCenterVoucher";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Every constant from here down to POID equals its own name and is the key the accessors below
	 * hand to value_ or setValue.
	 */
	public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
	public static final String VERID = "VERID";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String Dtl_VersionID = "Dtl_VersionID";
	public static final String CostCenterID = "CostCenterID";
	public static final String PartnerProfitCenterID = "PartnerProfitCenterID";
	public static final String IsReversalDocument = "IsReversalDocument";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String CompanyCurrencyMoney = "CompanyCurrencyMoney";
	public static final String Dtl_FiscalYearPeriod = "Dtl_FiscalYearPeriod";
	public static final String PartnerFunctionalAreaID = "PartnerFunctionalAreaID";
	public static final String ProfitCurrencyMoney = "ProfitCurrencyMoney";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String WBSElementID = "WBSElementID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String DynOrderID = "DynOrderID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String SequenceValue = "SequenceValue";
	public static final String LedgerCode = "LedgerCode";
	public static final String CompanyCurrencyID = "CompanyCurrencyID";
	public static final String ClientID = "ClientID";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String VoucherType = "VoucherType";
	public static final String VersionID = "VersionID";
	public static final String CostObjectID = "CostObjectID";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String ProfitSegmentSOID = "ProfitSegmentSOID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ReferVoucherType = "ReferVoucherType";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String AssetCardID = "AssetCardID";
	public static final String Direction = "Direction";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String AccountText = "AccountText";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String RecordType = "RecordType";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String TradePartnerID = "TradePartnerID";
	public static final String ExchangeRateDate = "ExchangeRateDate";
	public static final String ResetPattern = "ResetPattern";
	public static final String ValueDate = "ValueDate";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String ReferTransaction = "ReferTransaction";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String AccountID = "AccountID";
	public static final String ObjectClass = "ObjectClass";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String IsReversed = "IsReversed";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String PlantID = "PlantID";
	public static final String AccountNumber = "AccountNumber";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CostElementID = "CostElementID";
	public static final String PostingDate = "PostingDate";
	public static final String ExchangeRateTypeID = "ExchangeRateTypeID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String ProfitCurrencyID = "ProfitCurrencyID";
	public static final String OrderCategory = "OrderCategory";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";

	/**
	 * Head entity; null until initECO_ProfitCenterVoucherHead finds a head row or parseRowSet
	 * assigns it.
	 */
	private ECO_ProfitCenterVoucherHead eco_profitCenterVoucherHead;
	/**
	 * Cached detail entities. Depending on who filled it, this is the list from getTableEntities,
	 * a plain ArrayList from the by-id lookup or newECO_ProfitCenterVoucherDtl, or a
	 * DelayTableEntities from parseRowSet.
	 */
	private java.util.List<ECO_ProfitCenterVoucherDtl> eco_profitCenterVoucherDtls;
	/**
	 * Details passed to deleteECO_ProfitCenterVoucherDtl that are still sitting in the cached
	 * list; deleteALLTmp removes them from that list and then resets this field to null.
	 */
	private java.util.List<ECO_ProfitCenterVoucherDtl> eco_profitCenterVoucherDtl_tmp;
	/**
	 * Detail entities keyed by OID for eco_profitCenterVoucherDtl(Long). Unlike the list, entries
	 * leave this map at delete time rather than on the next accessor call.
	 */
	private java.util.Map<Long, ECO_ProfitCenterVoucherDtl> eco_profitCenterVoucherDtlMap;
	/**
	 * True once initECO_ProfitCenterVoucherDtls has run. newECO_ProfitCenterVoucherDtl and the
	 * by-id lookup can fill the list and map without setting this flag, so a later full load
	 * replaces whatever they built. No method here clears the flag again.
	 */
	private boolean eco_profitCenterVoucherDtl_init;

	/**
	 * Leaves every field at its default. parseDocument assigns document afterwards, and
	 * parseRowSet fills the head and detail fields directly.
	 */
	protected CO_ProfitCenterVoucher() {
		/* Do nothing */
	}

	/**
	 * Builds the head at most once. If the head table has no row, first() is false and the field
	 * stays null, so every later call looks at the table again.
	 */
	private void initECO_ProfitCenterVoucherHead() throws Throwable {
		if (this.eco_profitCenterVoucherHead != null) {
			return;
		}
		DataTable rst = document.get_impl("ECO_ProfitCenterVoucherHead");
		if (rst.first()) {
			// The head is handed the table, the OID of its first row and row index 0, plus this
			// entity as owner.
			this.eco_profitCenterVoucherHead = new ECO_ProfitCenterVoucherHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_ProfitCenterVoucherHead");
		}
	}

	/**
	 * Loads every detail of the document in a single call. The flag turns repeat calls into
	 * no-ops, so a caller that needs fresh data from the document cannot get it through this
	 * method once the flag is set.
	 */
	public void initECO_ProfitCenterVoucherDtls() throws Throwable {
		if (this.eco_profitCenterVoucherDtl_init) {
			return;
		}

		// A fresh map is created and handed to getTableEntities together with the list's owner.
		// Reassigning both fields drops anything the by-id lookup or newECO_ProfitCenterVoucherDtl
		// had cached before the full load.
		eco_profitCenterVoucherDtlMap = new java.util.HashMap<Long, ECO_ProfitCenterVoucherDtl>();
		eco_profitCenterVoucherDtls = ECO_ProfitCenterVoucherDtl.getTableEntities(this.document.getContext(), this, "ECO_ProfitCenterVoucherDtl", ECO_ProfitCenterVoucherDtl.class, this.eco_profitCenterVoucherDtlMap);
		this.eco_profitCenterVoucherDtl_init = true;
	}

	/**
	 * Unwraps the context's rich document and applies the same form check as parseDocument.
	 */
	public static CO_ProfitCenterVoucher parseEntity(RichDocumentContext _context) throws Throwable {
		CO_ProfitCenterVoucher result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Stores doc in the inherited document field. The init methods, appendDetail, deleteDetail and
	 * the lookup methods all work through that field, so they act on this exact document.
	 */
	public static CO_ProfitCenterVoucher parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form throws a RuntimeException whose message says the data object is not a
		// profit-center voucher data object and cannot become this entity.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.CO_ProfitCenterVoucher)) {
			throw new java.lang.RuntimeException("数据对象不是利润中心凭证(CO_ProfitCenterVoucher)的数据对象,无法生成利润中心凭证(CO_ProfitCenterVoucher)实体.");
		}

		CO_ProfitCenterVoucher result = new CO_ProfitCenterVoucher();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result set into entities by the OID column, so rows with the same OID share
	 * one entity. A null table returns null and an empty table returns an empty list. Example:
	 * rows with OIDs 7, 7, 9 give two entities; if the detail id column is present, entity 7 gets
	 * two detail objects and entity 9 gets one.
	 */
	public static java.util.List<CO_ProfitCenterVoucher> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<CO_ProfitCenterVoucher> result = new java.util.ArrayList<CO_ProfitCenterVoucher>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_ProfitCenterVoucher entity = null;
			// A linear search over the entities built so far means rows need no sorting, but the
			// work grows with rows times distinct OIDs.
			for (CO_ProfitCenterVoucher tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_ProfitCenterVoucher();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Column presence is checked per row. When neither id column is present, the entities
			// carry only their OID.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECO_ProfitCenterVoucherHead_ID")) {
				// The head is rebuilt on every row with the same OID, so it ends up built from the
				// last such row.
				entity.eco_profitCenterVoucherHead = new ECO_ProfitCenterVoucherHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ECO_ProfitCenterVoucherDtl_ID")) {
				// The first detail for an entity creates a DelayTableEntities list and a map.
				// eco_profitCenterVoucherDtl_init stays false, so any accessor that calls
				// initECO_ProfitCenterVoucherDtls later replaces both.
				if (entity.eco_profitCenterVoucherDtls == null) {
					entity.eco_profitCenterVoucherDtls = new DelayTableEntities();
					entity.eco_profitCenterVoucherDtlMap = new java.util.HashMap<Long, ECO_ProfitCenterVoucherDtl>();
				}
				ECO_ProfitCenterVoucherDtl dtl = new ECO_ProfitCenterVoucherDtl(context, rst, oid, rowIndex);
				entity.eco_profitCenterVoucherDtls.add(dtl);
				// The map key is the row's OID column, the same value used to group rows and to
				// build the head.
				entity.eco_profitCenterVoucherDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions lazily: it removes the marked details from the cached list, then
	 * clears and discards the pending list. It does nothing while either list is null or nothing
	 * is pending. eco_profitCenterVoucherDtls, eco_profitCenterVoucherDtlSize, the by-id lookup,
	 * the filtered lookup and newECO_ProfitCenterVoucherDtl all call it first.
	 */
	private void deleteALLTmp() {
		if (this.eco_profitCenterVoucherDtls != null && this.eco_profitCenterVoucherDtl_tmp != null && this.eco_profitCenterVoucherDtl_tmp.size() > 0) {
			this.eco_profitCenterVoucherDtls.removeAll(this.eco_profitCenterVoucherDtl_tmp);
			this.eco_profitCenterVoucherDtl_tmp.clear();
			this.eco_profitCenterVoucherDtl_tmp = null;
		}
	}

	/**
	 * Form metadata shared by all instances; metaForm fetches it once.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * Caches the metadata on the first call, using the given context's meta factory. Later calls
	 * return the cached form and never use their argument.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.CO_ProfitCenterVoucher);
		}
		return metaForm;
	}

	/**
	 * @return ECO_ProfitCenterVoucherHead
	 */
	public ECO_ProfitCenterVoucherHead eco_profitCenterVoucherHead() throws Throwable {
		// Returns null when the head table has no row.
		this.initECO_ProfitCenterVoucherHead();
		return this.eco_profitCenterVoucherHead;
	}

	/**
	 * @return List&lt;ECO_ProfitCenterVoucherDtl&gt;
	 */
	public java.util.List<ECO_ProfitCenterVoucherDtl> eco_profitCenterVoucherDtls() throws Throwable {
		// Pending deletions are applied before loading, so the result excludes deleted details.
		// Because the result is a copy, adding to it or removing from it leaves the cached list
		// unchanged.
		this.deleteALLTmp();
		this.initECO_ProfitCenterVoucherDtls();
		return new java.util.ArrayList<ECO_ProfitCenterVoucherDtl>(this.eco_profitCenterVoucherDtls);
	}

	public int eco_profitCenterVoucherDtlSize() throws Throwable {
		// Counts only after pending deletions are dropped, so the count equals
		// eco_profitCenterVoucherDtls().size() at the same moment.
		deleteALLTmp();
		initECO_ProfitCenterVoucherDtls();
		return this.eco_profitCenterVoucherDtls.size();
	}

	/**
	 * @return ECO_ProfitCenterVoucherDtl
	 */
	public ECO_ProfitCenterVoucherDtl eco_profitCenterVoucherDtl(Long ECO_ProfitCenterVoucherDtl_ID) throws Throwable {
		// Looks up one detail by OID, checking the map first and loading through getTableEntitie
		// on a miss. Pending deletions are applied before the lookup starts.
		this.deleteALLTmp();
		// Non-positive ids return null without any lookup. The Long is unboxed for this
		// comparison, so a null id throws NullPointerException.
		if (ECO_ProfitCenterVoucherDtl_ID <= 0) {
			return null;
		}
		// After a full load, a map miss loads the detail and caches it in the map only, not in the
		// list, so it will not appear in eco_profitCenterVoucherDtls(). A null load result is
		// cached as well; the next call then returns that null from containsKey without loading
		// again.
		if (this.eco_profitCenterVoucherDtl_init) {
			if (this.eco_profitCenterVoucherDtlMap.containsKey(ECO_ProfitCenterVoucherDtl_ID)) {
				return this.eco_profitCenterVoucherDtlMap.get(ECO_ProfitCenterVoucherDtl_ID);
			} else {
				ECO_ProfitCenterVoucherDtl dtl = ECO_ProfitCenterVoucherDtl.getTableEntitie(this.document.getContext(), this, "ECO_ProfitCenterVoucherDtl", ECO_ProfitCenterVoucherDtl_ID);
				this.eco_profitCenterVoucherDtlMap.put(ECO_ProfitCenterVoucherDtl_ID, dtl);
				return dtl;
			}
		}

		// Before a full load, the first lookup starts a partial list and map and later lookups
		// reuse them. The init flag stays false, so a later full load replaces both.
		if (this.eco_profitCenterVoucherDtls == null) {
			this.eco_profitCenterVoucherDtls = new java.util.ArrayList<ECO_ProfitCenterVoucherDtl>();
			this.eco_profitCenterVoucherDtlMap = new java.util.HashMap<Long, ECO_ProfitCenterVoucherDtl>();
		} else {
			if (this.eco_profitCenterVoucherDtlMap.containsKey(ECO_ProfitCenterVoucherDtl_ID)) {
				return this.eco_profitCenterVoucherDtlMap.get(ECO_ProfitCenterVoucherDtl_ID);
			}
		}
		ECO_ProfitCenterVoucherDtl dtl = ECO_ProfitCenterVoucherDtl.getTableEntitie(this.document.getContext(), this, "ECO_ProfitCenterVoucherDtl", ECO_ProfitCenterVoucherDtl_ID);
		// On this path a missing detail is not cached, so the next call with the same id loads
		// again.
		if (dtl == null) {
			return null;
		}
		this.eco_profitCenterVoucherDtls.add(dtl);
		this.eco_profitCenterVoucherDtlMap.put(ECO_ProfitCenterVoucherDtl_ID, dtl);
		return dtl;
	}

	/**
	 * @return List&lt;ECO_ProfitCenterVoucherDtl&gt;
	 */
	public java.util.List<ECO_ProfitCenterVoucherDtl> eco_profitCenterVoucherDtls(String key, Object value) throws Throwable {
		// Translates the caller's key to a column name through the detail class's key2ColumnNames.
		// It then filters a fresh copy of the details on that column and value, so the cached list
		// is not changed.
		String columnName = ECO_ProfitCenterVoucherDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eco_profitCenterVoucherDtls(), columnName, value);
	}

	/**
	 * @return ECO_ProfitCenterVoucherDtl
	 */
	public ECO_ProfitCenterVoucherDtl newECO_ProfitCenterVoucherDtl() throws Throwable {
		// Appends a row to the document's detail table, passing runValueChanged, and wraps the new
		// row. The row's OID is read back from the table at the row index that appendDetail
		// returned.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ECO_ProfitCenterVoucherDtl", this.runValueChanged);
		DataTable rst = document.get_impl("ECO_ProfitCenterVoucherDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_ProfitCenterVoucherDtl dtl = new ECO_ProfitCenterVoucherDtl(this.document.getContext(), this, rst, oid, rowIndex, "ECO_ProfitCenterVoucherDtl");
		// Without a full load, the list and map are replaced by fresh ones that will hold only the
		// new detail, dropping any details cached earlier by id. The flag stays false, so the next
		// full load rebuilds both from the document table.
		if (!this.eco_profitCenterVoucherDtl_init) {
			this.eco_profitCenterVoucherDtls = new java.util.ArrayList<ECO_ProfitCenterVoucherDtl>();
			this.eco_profitCenterVoucherDtlMap = new java.util.HashMap<Long, ECO_ProfitCenterVoucherDtl>();
		}
		// The new detail is added to the list and map under the OID read from the table, so
		// eco_profitCenterVoucherDtl(oid) finds it right away without a load.
		this.eco_profitCenterVoucherDtls.add(dtl);
		this.eco_profitCenterVoucherDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Marks a detail for removal from the cached list, which deleteALLTmp applies on the next
	 * accessor call. It also removes the detail's OID from the map and deletes its row from the
	 * document. Calling it twice with the same entity puts that entity on the pending list twice.
	 */
	public void deleteECO_ProfitCenterVoucherDtl(ECO_ProfitCenterVoucherDtl eco_profitCenterVoucherDtl) throws Throwable {
		if (this.eco_profitCenterVoucherDtl_tmp == null) {
			this.eco_profitCenterVoucherDtl_tmp = new java.util.ArrayList<ECO_ProfitCenterVoucherDtl>();
		}
		this.eco_profitCenterVoucherDtl_tmp.add(eco_profitCenterVoucherDtl);

		// When the cached list is an EntityArrayList, initAll is called on it before the document
		// row is deleted.
		if (this.eco_profitCenterVoucherDtls instanceof EntityArrayList) {
			((EntityArrayList) this.eco_profitCenterVoucherDtls).initAll();
		}
		if (this.eco_profitCenterVoucherDtlMap != null) {
			this.eco_profitCenterVoucherDtlMap.remove(eco_profitCenterVoucherDtl.oid);
		}
		// The document row is found by the detail's oid field, the same value removed from the map
		// just above.
		this.document.deleteDetail("ECO_ProfitCenterVoucherDtl", eco_profitCenterVoucherDtl.oid);
	}

	/**
	 * 获取 版本号
	 */
	public Long getVersionID() throws Throwable {
		// Head column, so no detail OID is passed. Compare getDtl_VersionID, which reads a detail
		// row's version id.
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.VersionID);
	}

	/**
	 * 设置 版本号
	 */
	public CO_ProfitCenterVoucher setVersionID(Long VersionID) throws Throwable {
		// Returns this so head setters can be chained, as in
		// setFiscalYear(year).setFiscalPeriod(period).
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.VersionID, VersionID);
		return this;
	}

	/**
	 * Treats an id of 0 as unset and returns ECO_Version.getInstance() instead of loading. Any
	 * other id is read a second time and loaded through the document's context.
	 */
	public ECO_Version getVersion() throws Throwable {
		if (value_Long("VersionID").longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long("VersionID"));
	}

	/**
	 * Loads by the stored id with no zero check, so an unset id of 0 goes straight to
	 * ECO_Version.load; whatever that class does with it applies here.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long("VersionID"));
	}

	/**
	 * 获取 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime has only a getter in this class; CreateTime, Creator and Modifier are
		// read-only here as well.
		return value_Timestamp(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.ModifyTime);
	}

	/**
	 * 获取 逆向凭证的凭证ID
	 */
	public Long getReversalDocumentSOID() throws Throwable {
		// Head-level document id read as Long; no method here loads the document it refers to.
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.ReversalDocumentSOID);
	}

	/**
	 * 设置 逆向凭证的凭证ID
	 */
	public CO_ProfitCenterVoucher setReversalDocumentSOID(Long ReversalDocumentSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.ReversalDocumentSOID, ReversalDocumentSOID);
		return this;
	}

	/**
	 * 获取 会计年度
	 */
	public int getFiscalYear() throws Throwable {
		// Read as int through value_Int, unlike the id columns, which are Long.
		return value_Int(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.FiscalYear);
	}

	/**
	 * 设置 会计年度
	 */
	public CO_ProfitCenterVoucher setFiscalYear(int FiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.FiscalYear, FiscalYear);
		return this;
	}

	/**
	 * The two values declared for ReferVoucherType. setReferVoucherType takes any String and does
	 * not check it against them.
	 */
	public static final String ReferVoucherType_W = "W";

	public static final String ReferVoucherType_K = "K";

	/**
	 * 获取 参考凭证类型
	 */
	public String getReferVoucherType() throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.ReferVoucherType);
	}

	/**
	 * 设置 参考凭证类型
	 */
	public CO_ProfitCenterVoucher setReferVoucherType(String ReferVoucherType) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.ReferVoucherType, ReferVoucherType);
		return this;
	}

	/**
	 * 获取 创建者
	 */
	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.Creator);
	}

	/**
	 * 获取 SO_ID
	 */
	public Long getSOID() throws Throwable {
		// Head-level SOID. Detail rows have their own Dtl_SOID column, read through getDtl_SOID.
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.SOID);
	}

	/**
	 * 设置 SO_ID
	 */
	public CO_ProfitCenterVoucher setSOID(Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.SOID, SOID);
		return this;
	}

	/**
	 * 获取 逆向凭证
	 */
	public int getIsReversalDocument() throws Throwable {
		// The flag is kept as int, not boolean, and no constants are declared for its values.
		return value_Int(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.IsReversalDocument);
	}

	/**
	 * 设置 逆向凭证
	 */
	public CO_ProfitCenterVoucher setIsReversalDocument(int IsReversalDocument) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.IsReversalDocument, IsReversalDocument);
		return this;
	}

	/**
	 * 获取 参考凭证编号
	 */
	public String getReferDocNo() throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.ReferDocNo);
	}

	/**
	 * 设置 参考凭证编号
	 */
	public CO_ProfitCenterVoucher setReferDocNo(String ReferDocNo) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.ReferDocNo, ReferDocNo);
		return this;
	}

	/**
	 * 获取 汇率日期
	 */
	public Long getExchangeRateDate() throws Throwable {
		// Dates here are stored as Long (ExchangeRateDate, PostingDate, DocumentDate and the
		// detail ValueDate), while CreateTime and ModifyTime are Timestamp.
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.ExchangeRateDate);
	}

	/**
	 * 设置 汇率日期
	 */
	public CO_ProfitCenterVoucher setExchangeRateDate(Long ExchangeRateDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.ExchangeRateDate, ExchangeRateDate);
		return this;
	}

	/**
	 * 获取 重置模式
	 */
	public String getResetPattern() throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.ResetPattern);
	}

	/**
	 * 设置 重置模式
	 */
	public CO_ProfitCenterVoucher setResetPattern(String ResetPattern) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.ResetPattern, ResetPattern);
		return this;
	}

	/**
	 * 获取 控制范围
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.ControllingAreaID);
	}

	/**
	 * 设置 控制范围
	 */
	public CO_ProfitCenterVoucher setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.ControllingAreaID, ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		// Same zero-as-unset rule as getVersion: 0 yields BK_ControllingArea.getInstance(), and
		// any other id is loaded.
		if (value_Long("ControllingAreaID").longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}

	/**
	 * Always calls load, even when the stored id is 0.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}

	/**
	 * 获取 修改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.Modifier);
	}

	/**
	 * 获取 参考交易
	 */
	public String getReferTransaction() throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.ReferTransaction);
	}

	/**
	 * 设置 参考交易
	 */
	public CO_ProfitCenterVoucher setReferTransaction(String ReferTransaction) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.ReferTransaction, ReferTransaction);
		return this;
	}

	/**
	 * 获取 业务交易
	 */
	public Long getBusinessTransactionID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.BusinessTransactionID);
	}

	/**
	 * 设置 业务交易
	 */
	public CO_ProfitCenterVoucher setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.BusinessTransactionID, BusinessTransactionID);
		return this;
	}

	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		if (value_Long("BusinessTransactionID").longValue() == 0) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long("BusinessTransactionID"));
	}

	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long("BusinessTransactionID"));
	}

	/**
	 * 获取 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.CreateTime);
	}

	/**
	 * 获取 已经被逆向
	 */
	public int getIsReversed() throws Throwable {
		// Independent of IsReversalDocument; each flag has its own setter and neither setter
		// touches the other.
		return value_Int(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.IsReversed);
	}

	/**
	 * 设置 已经被逆向
	 */
	public CO_ProfitCenterVoucher setIsReversed(int IsReversed) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.IsReversed, IsReversed);
		return this;
	}

	/**
	 * 获取 凭证号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.DocumentNumber);
	}

	/**
	 * 设置 凭证号
	 */
	public CO_ProfitCenterVoucher setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.DocumentNumber, DocumentNumber);
		return this;
	}

	/**
	 * 获取 过帐期间
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.FiscalPeriod);
	}

	/**
	 * 设置 过帐期间
	 */
	public CO_ProfitCenterVoucher setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.FiscalPeriod, FiscalPeriod);
		return this;
	}

	/**
	 * 获取 财务模块内的顺序号
	 */
	public java.math.BigDecimal getSequenceValue() throws Throwable {
		// Held as BigDecimal rather than as a Long id.
		return value_BigDecimal(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.SequenceValue);
	}

	/**
	 * 设置 财务模块内的顺序号
	 */
	public CO_ProfitCenterVoucher setSequenceValue(java.math.BigDecimal SequenceValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.SequenceValue, SequenceValue);
		return this;
	}

	/**
	 * The only value declared for LedgerCode; setLedgerCode accepts any String.
	 */
	public static final String LedgerCode_8A = "8A";

	/**
	 * 获取 总账代码
	 */
	public String getLedgerCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.LedgerCode);
	}

	/**
	 * 设置 总账代码
	 */
	public CO_ProfitCenterVoucher setLedgerCode(String LedgerCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.LedgerCode, LedgerCode);
		return this;
	}

	/**
	 * 获取 过账日期
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.PostingDate);
	}

	/**
	 * 设置 过账日期
	 */
	public CO_ProfitCenterVoucher setPostingDate(Long PostingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.PostingDate, PostingDate);
		return this;
	}

	/**
	 * 获取 汇率类型
	 */
	public Long getExchangeRateTypeID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.ExchangeRateTypeID);
	}

	/**
	 * 设置 汇率类型
	 */
	public CO_ProfitCenterVoucher setExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.ExchangeRateTypeID, ExchangeRateTypeID);
		return this;
	}

	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		if (value_Long("ExchangeRateTypeID").longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long("ExchangeRateTypeID"));
	}

	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long("ExchangeRateTypeID"));
	}

	/**
	 * 获取 集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.ClientID);
	}

	/**
	 * 设置 集团
	 */
	public CO_ProfitCenterVoucher setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.ClientID, ClientID);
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
	 * 获取 凭证日期
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.DocumentDate);
	}

	/**
	 * 设置 凭证日期
	 */
	public CO_ProfitCenterVoucher setDocumentDate(Long DocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.DocumentDate, DocumentDate);
		return this;
	}

	/**
	 * 获取 会计年度/期间
	 */
	public int getFiscalYearPeriod() throws Throwable {
		// Head value. getDtl_FiscalYearPeriod reads the matching detail-row column for a given
		// detail OID.
		return value_Int(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.FiscalYearPeriod);
	}

	/**
	 * 设置 会计年度/期间
	 */
	public CO_ProfitCenterVoucher setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.FiscalYearPeriod, FiscalYearPeriod);
		return this;
	}

	/**
	 * The only VoucherType value declared here; setVoucherType does not enforce it.
	 */
	public static final String VoucherType_A = "A";

	/**
	 * 获取 凭证类型
	 */
	public String getVoucherType() throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.VoucherType);
	}

	/**
	 * 设置 凭证类型
	 */
	public CO_ProfitCenterVoucher setVoucherType(String VoucherType) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.VoucherType, VoucherType);
		return this;
	}

	/**
	 * 获取 客户号
	 * ID
	 */
	public Long getCustomerID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		// The first detail-row accessor. The extra eco_profitCenterVoucherDtlOID argument picks
		// which detail row the inherited value_Long reads, and every accessor from here down to
		// getSrcSOID takes such an argument.
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.CustomerID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 客户号
	 * ID
	 */
	public CO_ProfitCenterVoucher setCustomerID(Long eco_profitCenterVoucherDtlOID, Long CustomerID) throws Throwable {
		// Writes only the row with that OID, leaving other detail rows unchanged, and returns this
		// for chaining.
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.CustomerID, eco_profitCenterVoucherDtlOID, CustomerID);
		return this;
	}

	public BK_Customer getCustomer(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		// The zero-as-unset rule applied per row: a CustomerID of 0 on that row gives
		// BK_Customer.getInstance().
		if (value_Long("CustomerID", eco_profitCenterVoucherDtlOID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID", eco_profitCenterVoucherDtlOID));
	}

	public BK_Customer getCustomerNotNull(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID", eco_profitCenterVoucherDtlOID));
	}

	/**
	 * 获取 版本号
	 * ID
	 */
	public Long getDtl_VersionID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		// The detail-row version id is separate from the head VersionID; nothing in this class
		// copies one into the other.
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.Dtl_VersionID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 版本号
	 * ID
	 */
	public CO_ProfitCenterVoucher setDtl_VersionID(Long eco_profitCenterVoucherDtlOID, Long Dtl_VersionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.Dtl_VersionID, eco_profitCenterVoucherDtlOID, Dtl_VersionID);
		return this;
	}

	public ECO_Version getDtl_Version(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		if (value_Long("Dtl_VersionID", eco_profitCenterVoucherDtlOID).longValue() == 0) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load(this.document.getContext(), value_Long("Dtl_VersionID", eco_profitCenterVoucherDtlOID));
	}

	public ECO_Version getDtl_VersionNotNull(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return ECO_Version.load(this.document.getContext(), value_Long("Dtl_VersionID", eco_profitCenterVoucherDtlOID));
	}

	/**
	 * 获取 成本中心
	 * ID
	 */
	public Long getCostCenterID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.CostCenterID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 成本中心
	 * ID
	 */
	public CO_ProfitCenterVoucher setCostCenterID(Long eco_profitCenterVoucherDtlOID, Long CostCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.CostCenterID, eco_profitCenterVoucherDtlOID, CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		if (value_Long("CostCenterID", eco_profitCenterVoucherDtlOID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID", eco_profitCenterVoucherDtlOID));
	}

	public BK_CostCenter getCostCenterNotNull(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID", eco_profitCenterVoucherDtlOID));
	}

	/**
	 * 获取 贸易伙伴利润中心
	 * ID
	 */
	public Long getPartnerProfitCenterID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.PartnerProfitCenterID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 贸易伙伴利润中心
	 * ID
	 */
	public CO_ProfitCenterVoucher setPartnerProfitCenterID(Long eco_profitCenterVoucherDtlOID, Long PartnerProfitCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.PartnerProfitCenterID, eco_profitCenterVoucherDtlOID, PartnerProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getPartnerProfitCenter(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		if (value_Long("PartnerProfitCenterID", eco_profitCenterVoucherDtlOID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("PartnerProfitCenterID", eco_profitCenterVoucherDtlOID));
	}

	public BK_ProfitCenter getPartnerProfitCenterNotNull(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("PartnerProfitCenterID", eco_profitCenterVoucherDtlOID));
	}

	/**
	 * 获取 公司代码货币金额
	 * ID
	 */
	public java.math.BigDecimal getCompanyCurrencyMoney(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		// Amounts are BigDecimal. Each amount column is set on its own, and no setter here
		// converts between amounts.
		return value_BigDecimal(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.CompanyCurrencyMoney, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 公司代码货币金额
	 * ID
	 */
	public CO_ProfitCenterVoucher setCompanyCurrencyMoney(Long eco_profitCenterVoucherDtlOID, java.math.BigDecimal CompanyCurrencyMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.CompanyCurrencyMoney, eco_profitCenterVoucherDtlOID, CompanyCurrencyMoney);
		return this;
	}

	/**
	 * 获取 会计年度/期间
	 * ID
	 */
	public int getDtl_FiscalYearPeriod(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.Dtl_FiscalYearPeriod, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 会计年度/期间
	 * ID
	 */
	public CO_ProfitCenterVoucher setDtl_FiscalYearPeriod(Long eco_profitCenterVoucherDtlOID, int Dtl_FiscalYearPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.Dtl_FiscalYearPeriod, eco_profitCenterVoucherDtlOID, Dtl_FiscalYearPeriod);
		return this;
	}

	/**
	 * 获取 贸易伙伴的功能范围
	 * ID
	 */
	public Long getPartnerFunctionalAreaID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.PartnerFunctionalAreaID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 贸易伙伴的功能范围
	 * ID
	 */
	public CO_ProfitCenterVoucher setPartnerFunctionalAreaID(Long eco_profitCenterVoucherDtlOID, Long PartnerFunctionalAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.PartnerFunctionalAreaID, eco_profitCenterVoucherDtlOID, PartnerFunctionalAreaID);
		return this;
	}

	public BK_FunctionalArea getPartnerFunctionalArea(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		if (value_Long("PartnerFunctionalAreaID", eco_profitCenterVoucherDtlOID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("PartnerFunctionalAreaID", eco_profitCenterVoucherDtlOID));
	}

	public BK_FunctionalArea getPartnerFunctionalAreaNotNull(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("PartnerFunctionalAreaID", eco_profitCenterVoucherDtlOID));
	}

	/**
	 * 获取 利润中心货币金额
	 * ID
	 */
	public java.math.BigDecimal getProfitCurrencyMoney(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.ProfitCurrencyMoney, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 利润中心货币金额
	 * ID
	 */
	public CO_ProfitCenterVoucher setProfitCurrencyMoney(Long eco_profitCenterVoucherDtlOID, java.math.BigDecimal ProfitCurrencyMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.ProfitCurrencyMoney, eco_profitCenterVoucherDtlOID, ProfitCurrencyMoney);
		return this;
	}

	/**
	 * 获取 对象号码
	 * ID
	 */
	public Long getDtl_OID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		// A stored column value of the row, read like any other column; it is distinct from the
		// OID argument that selects the row.
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.Dtl_OID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 对象号码
	 * ID
	 */
	public CO_ProfitCenterVoucher setDtl_OID(Long eco_profitCenterVoucherDtlOID, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.Dtl_OID, eco_profitCenterVoucherDtlOID, Dtl_OID);
		return this;
	}

	/**
	 * 获取 WBS元素
	 * ID
	 */
	public Long getWBSElementID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.WBSElementID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 WBS元素
	 * ID
	 */
	public CO_ProfitCenterVoucher setWBSElementID(Long eco_profitCenterVoucherDtlOID, Long WBSElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.WBSElementID, eco_profitCenterVoucherDtlOID, WBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		if (value_Long("WBSElementID", eco_profitCenterVoucherDtlOID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID", eco_profitCenterVoucherDtlOID));
	}

	public EPS_WBSElement getWBSElementNotNull(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID", eco_profitCenterVoucherDtlOID));
	}

	/**
	 * 获取 来源单据Key
	 * ID
	 */
	public String getSrcFormKey(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.SrcFormKey, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 来源单据Key
	 * ID
	 */
	public CO_ProfitCenterVoucher setSrcFormKey(Long eco_profitCenterVoucherDtlOID, String SrcFormKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.SrcFormKey, eco_profitCenterVoucherDtlOID, SrcFormKey);
		return this;
	}

	/**
	 * 获取 基本计量单位数量
	 * ID
	 */
	public java.math.BigDecimal getBaseQuantity(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.BaseQuantity, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 基本计量单位数量
	 * ID
	 */
	public CO_ProfitCenterVoucher setBaseQuantity(Long eco_profitCenterVoucherDtlOID, java.math.BigDecimal BaseQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.BaseQuantity, eco_profitCenterVoucherDtlOID, BaseQuantity);
		return this;
	}

	/**
	 * 获取 采购订单号
	 * ID
	 */
	public Long getPurchaseOrderSOID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		// SOID-style references (PurchaseOrderSOID, ProfitSegmentSOID, SaleOrderSOID, SrcSOID)
		// have only a getter and a setter here, with no load method.
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.PurchaseOrderSOID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 采购订单号
	 * ID
	 */
	public CO_ProfitCenterVoucher setPurchaseOrderSOID(Long eco_profitCenterVoucherDtlOID, Long PurchaseOrderSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.PurchaseOrderSOID, eco_profitCenterVoucherDtlOID, PurchaseOrderSOID);
		return this;
	}

	/**
	 * 获取 需求类型
	 * ID
	 */
	public Long getDynOrderID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		// No load method exists for DynOrderID. Its item key is kept in a separate String column,
		// DynOrderIDItemKey.
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.DynOrderID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 需求类型
	 * ID
	 */
	public CO_ProfitCenterVoucher setDynOrderID(Long eco_profitCenterVoucherDtlOID, Long DynOrderID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.DynOrderID, eco_profitCenterVoucherDtlOID, DynOrderID);
		return this;
	}

	/**
	 * 获取 移动类型
	 * ID
	 */
	public Long getMoveTypeID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.MoveTypeID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 移动类型
	 * ID
	 */
	public CO_ProfitCenterVoucher setMoveTypeID(Long eco_profitCenterVoucherDtlOID, Long MoveTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.MoveTypeID, eco_profitCenterVoucherDtlOID, MoveTypeID);
		return this;
	}

	public EMM_MoveType getMoveType(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		if (value_Long("MoveTypeID", eco_profitCenterVoucherDtlOID).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long("MoveTypeID", eco_profitCenterVoucherDtlOID));
	}

	public EMM_MoveType getMoveTypeNotNull(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long("MoveTypeID", eco_profitCenterVoucherDtlOID));
	}

	/**
	 * 获取 公司代码货币ID
	 * ID
	 */
	public Long getCompanyCurrencyID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.CompanyCurrencyID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 公司代码货币ID
	 * ID
	 */
	public CO_ProfitCenterVoucher setCompanyCurrencyID(Long eco_profitCenterVoucherDtlOID, Long CompanyCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.CompanyCurrencyID, eco_profitCenterVoucherDtlOID, CompanyCurrencyID);
		return this;
	}

	/**
	 * BK_Currency is loaded for three different columns: CompanyCurrencyID, CurrencyID and
	 * ProfitCurrencyID.
	 */
	public BK_Currency getCompanyCurrency(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		if (value_Long("CompanyCurrencyID", eco_profitCenterVoucherDtlOID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("CompanyCurrencyID", eco_profitCenterVoucherDtlOID));
	}

	public BK_Currency getCompanyCurrencyNotNull(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CompanyCurrencyID", eco_profitCenterVoucherDtlOID));
	}

	/**
	 * 获取 全局估价类型
	 * ID
	 */
	public Long getGlobalValuationTypeID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.GlobalValuationTypeID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 全局估价类型
	 * ID
	 */
	public CO_ProfitCenterVoucher setGlobalValuationTypeID(Long eco_profitCenterVoucherDtlOID, Long GlobalValuationTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.GlobalValuationTypeID, eco_profitCenterVoucherDtlOID, GlobalValuationTypeID);
		return this;
	}

	public EMM_GlobalValuationType getGlobalValuationType(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		if (value_Long("GlobalValuationTypeID", eco_profitCenterVoucherDtlOID).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("GlobalValuationTypeID", eco_profitCenterVoucherDtlOID));
	}

	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("GlobalValuationTypeID", eco_profitCenterVoucherDtlOID));
	}

	/**
	 * 获取 成本对象
	 * ID
	 */
	public Long getCostObjectID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		// Has no matching load method, unlike most ...ID columns.
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.CostObjectID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 成本对象
	 * ID
	 */
	public CO_ProfitCenterVoucher setCostObjectID(Long eco_profitCenterVoucherDtlOID, Long CostObjectID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.CostObjectID, eco_profitCenterVoucherDtlOID, CostObjectID);
		return this;
	}

	/**
	 * 获取 物料号
	 * ID
	 */
	public Long getMaterialID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.MaterialID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 物料号
	 * ID
	 */
	public CO_ProfitCenterVoucher setMaterialID(Long eco_profitCenterVoucherDtlOID, Long MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.MaterialID, eco_profitCenterVoucherDtlOID, MaterialID);
		return this;
	}

	public BK_Material getMaterial(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		if (value_Long("MaterialID", eco_profitCenterVoucherDtlOID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID", eco_profitCenterVoucherDtlOID));
	}

	public BK_Material getMaterialNotNull(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID", eco_profitCenterVoucherDtlOID));
	}

	/**
	 * 获取 获利分析段文档
	 * ID
	 */
	public Long getProfitSegmentSOID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.ProfitSegmentSOID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 获利分析段文档
	 * ID
	 */
	public CO_ProfitCenterVoucher setProfitSegmentSOID(Long eco_profitCenterVoucherDtlOID, Long ProfitSegmentSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.ProfitSegmentSOID, eco_profitCenterVoucherDtlOID, ProfitSegmentSOID);
		return this;
	}

	/**
	 * 获取 销售订单号
	 * ID
	 */
	public Long getSaleOrderSOID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.SaleOrderSOID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 销售订单号
	 * ID
	 */
	public CO_ProfitCenterVoucher setSaleOrderSOID(Long eco_profitCenterVoucherDtlOID, Long SaleOrderSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.SaleOrderSOID, eco_profitCenterVoucherDtlOID, SaleOrderSOID);
		return this;
	}

	/**
	 * 获取 业务范围
	 * ID
	 */
	public Long getBusinessAreaID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.BusinessAreaID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 业务范围
	 * ID
	 */
	public CO_ProfitCenterVoucher setBusinessAreaID(Long eco_profitCenterVoucherDtlOID, Long BusinessAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.BusinessAreaID, eco_profitCenterVoucherDtlOID, BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		if (value_Long("BusinessAreaID", eco_profitCenterVoucherDtlOID).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID", eco_profitCenterVoucherDtlOID));
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID", eco_profitCenterVoucherDtlOID));
	}

	/**
	 * 获取 资产卡片ID
	 * ID
	 */
	public Long getAssetCardID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.AssetCardID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 资产卡片ID
	 * ID
	 */
	public CO_ProfitCenterVoucher setAssetCardID(Long eco_profitCenterVoucherDtlOID, Long AssetCardID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.AssetCardID, eco_profitCenterVoucherDtlOID, AssetCardID);
		return this;
	}

	/**
	 * The two values declared for Direction, 1 and -1. setDirection takes any int and does not
	 * check it against them.
	 */
	public static final int Direction_1 = 1;

	public static final int Direction_Neg1 = -1;

	/**
	 * 获取 借/贷
	 * ID
	 */
	public int getDirection(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.Direction, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 借/贷
	 * ID
	 */
	public CO_ProfitCenterVoucher setDirection(Long eco_profitCenterVoucherDtlOID, int Direction) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.Direction, eco_profitCenterVoucherDtlOID, Direction);
		return this;
	}

	/**
	 * 获取 利润中心
	 * ID
	 */
	public Long getProfitCenterID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.ProfitCenterID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 利润中心
	 * ID
	 */
	public CO_ProfitCenterVoucher setProfitCenterID(Long eco_profitCenterVoucherDtlOID, Long ProfitCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.ProfitCenterID, eco_profitCenterVoucherDtlOID, ProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getProfitCenter(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		// BK_ProfitCenter serves both ProfitCenterID and PartnerProfitCenterID; the two methods
		// differ only in the column read.
		if (value_Long("ProfitCenterID", eco_profitCenterVoucherDtlOID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID", eco_profitCenterVoucherDtlOID));
	}

	public BK_ProfitCenter getProfitCenterNotNull(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long("ProfitCenterID", eco_profitCenterVoucherDtlOID));
	}

	/**
	 * 获取 采购订单行业务key
	 * ID
	 */
	public Long getPurchaseOrderDtlOID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.PurchaseOrderDtlOID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 采购订单行业务key
	 * ID
	 */
	public CO_ProfitCenterVoucher setPurchaseOrderDtlOID(Long eco_profitCenterVoucherDtlOID, Long PurchaseOrderDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.PurchaseOrderDtlOID, eco_profitCenterVoucherDtlOID, PurchaseOrderDtlOID);
		return this;
	}

	/**
	 * 获取 记账凭证中的文本
	 * ID
	 */
	public String getAccountText(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.AccountText, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 记账凭证中的文本
	 * ID
	 */
	public CO_ProfitCenterVoucher setAccountText(Long eco_profitCenterVoucherDtlOID, String AccountText) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.AccountText, eco_profitCenterVoucherDtlOID, AccountText);
		return this;
	}

	/**
	 * 获取 金额
	 * ID
	 */
	public java.math.BigDecimal getMoney(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.Money, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 金额
	 * ID
	 */
	public CO_ProfitCenterVoucher setMoney(Long eco_profitCenterVoucherDtlOID, java.math.BigDecimal Money) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.Money, eco_profitCenterVoucherDtlOID, Money);
		return this;
	}

	/**
	 * Four values, 0 to 3, are declared for RecordType. setRecordType takes any int.
	 */
	public static final int RecordType_0 = 0;

	public static final int RecordType_1 = 1;

	public static final int RecordType_2 = 2;

	public static final int RecordType_3 = 3;

	/**
	 * 获取 记录类型
	 * ID
	 */
	public int getRecordType(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.RecordType, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 记录类型
	 * ID
	 */
	public CO_ProfitCenterVoucher setRecordType(Long eco_profitCenterVoucherDtlOID, int RecordType) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.RecordType, eco_profitCenterVoucherDtlOID, RecordType);
		return this;
	}

	/**
	 * 获取 基准单位 ID
	 * ID
	 */
	public Long getBaseUnitID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.BaseUnitID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 基准单位 ID
	 * ID
	 */
	public CO_ProfitCenterVoucher setBaseUnitID(Long eco_profitCenterVoucherDtlOID, Long BaseUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.BaseUnitID, eco_profitCenterVoucherDtlOID, BaseUnitID);
		return this;
	}

	public BK_Unit getBaseUnit(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		if (value_Long("BaseUnitID", eco_profitCenterVoucherDtlOID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID", eco_profitCenterVoucherDtlOID));
	}

	public BK_Unit getBaseUnitNotNull(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID", eco_profitCenterVoucherDtlOID));
	}

	/**
	 * 获取 SO_ID
	 * ID
	 */
	public Long getDtl_SOID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.Dtl_SOID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 SO_ID
	 * ID
	 */
	public CO_ProfitCenterVoucher setDtl_SOID(Long eco_profitCenterVoucherDtlOID, Long Dtl_SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.Dtl_SOID, eco_profitCenterVoucherDtlOID, Dtl_SOID);
		return this;
	}

	/**
	 * 获取 贸易伙伴
	 * ID
	 */
	public Long getTradePartnerID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.TradePartnerID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 贸易伙伴
	 * ID
	 */
	public CO_ProfitCenterVoucher setTradePartnerID(Long eco_profitCenterVoucherDtlOID, Long TradePartnerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.TradePartnerID, eco_profitCenterVoucherDtlOID, TradePartnerID);
		return this;
	}

	/**
	 * TradePartnerID is resolved to EFI_company, with the same zero check as the BK_ lookups.
	 */
	public EFI_company getTradePartner(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		if (value_Long("TradePartnerID", eco_profitCenterVoucherDtlOID).longValue() == 0) {
			return EFI_company.getInstance();
		}
		return EFI_company.load(this.document.getContext(), value_Long("TradePartnerID", eco_profitCenterVoucherDtlOID));
	}

	public EFI_company getTradePartnerNotNull(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return EFI_company.load(this.document.getContext(), value_Long("TradePartnerID", eco_profitCenterVoucherDtlOID));
	}

	/**
	 * 获取 起息日
	 * ID
	 */
	public Long getValueDate(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.ValueDate, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 起息日
	 * ID
	 */
	public CO_ProfitCenterVoucher setValueDate(Long eco_profitCenterVoucherDtlOID, Long ValueDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.ValueDate, eco_profitCenterVoucherDtlOID, ValueDate);
		return this;
	}

	/**
	 * 获取 销售订单行业务key
	 * ID
	 */
	public Long getSaleOrderDtlOID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.SaleOrderDtlOID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 销售订单行业务key
	 * ID
	 */
	public CO_ProfitCenterVoucher setSaleOrderDtlOID(Long eco_profitCenterVoucherDtlOID, Long SaleOrderDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.SaleOrderDtlOID, eco_profitCenterVoucherDtlOID, SaleOrderDtlOID);
		return this;
	}

	/**
	 * 获取 说明
	 * ID
	 */
	public String getNotes(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.Notes, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 说明
	 * ID
	 */
	public CO_ProfitCenterVoucher setNotes(Long eco_profitCenterVoucherDtlOID, String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.Notes, eco_profitCenterVoucherDtlOID, Notes);
		return this;
	}

	/**
	 * 获取 选择
	 * ID
	 */
	public int getIsSelect(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		// The per-row selection flag is stored as int.
		return value_Int(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.IsSelect, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 选择
	 * ID
	 */
	public CO_ProfitCenterVoucher setIsSelect(Long eco_profitCenterVoucherDtlOID, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.IsSelect, eco_profitCenterVoucherDtlOID, IsSelect);
		return this;
	}

	/**
	 * 获取 科目ID
	 * ID
	 */
	public Long getAccountID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.AccountID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 科目ID
	 * ID
	 */
	public CO_ProfitCenterVoucher setAccountID(Long eco_profitCenterVoucherDtlOID, Long AccountID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.AccountID, eco_profitCenterVoucherDtlOID, AccountID);
		return this;
	}

	public BK_Account getAccount(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		if (value_Long("AccountID", eco_profitCenterVoucherDtlOID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long("AccountID", eco_profitCenterVoucherDtlOID));
	}

	public BK_Account getAccountNotNull(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long("AccountID", eco_profitCenterVoucherDtlOID));
	}

	/**
	 * Four codes are declared for ObjectClass. setObjectClass accepts any String.
	 */
	public static final String ObjectClass_OC = "OC";

	public static final String ObjectClass_IV = "IV";

	public static final String ObjectClass_PR = "PR";

	public static final String ObjectClass_PA = "PA";

	/**
	 * 获取 对象类型
	 * ID
	 */
	public String getObjectClass(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.ObjectClass, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 对象类型
	 * ID
	 */
	public CO_ProfitCenterVoucher setObjectClass(Long eco_profitCenterVoucherDtlOID, String ObjectClass) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.ObjectClass, eco_profitCenterVoucherDtlOID, ObjectClass);
		return this;
	}

	/**
	 * 获取 供应商号
	 * ID
	 */
	public Long getVendorID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.VendorID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 供应商号
	 * ID
	 */
	public CO_ProfitCenterVoucher setVendorID(Long eco_profitCenterVoucherDtlOID, Long VendorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.VendorID, eco_profitCenterVoucherDtlOID, VendorID);
		return this;
	}

	public BK_Vendor getVendor(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		if (value_Long("VendorID", eco_profitCenterVoucherDtlOID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID", eco_profitCenterVoucherDtlOID));
	}

	public BK_Vendor getVendorNotNull(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID", eco_profitCenterVoucherDtlOID));
	}

	/**
	 * 获取 交易类型
	 * ID
	 */
	public Long getTransactionTypeID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.TransactionTypeID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 交易类型
	 * ID
	 */
	public CO_ProfitCenterVoucher setTransactionTypeID(Long eco_profitCenterVoucherDtlOID, Long TransactionTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.TransactionTypeID, eco_profitCenterVoucherDtlOID, TransactionTypeID);
		return this;
	}

	/**
	 * TransactionTypeID resolves to EAM_TransactionType, and 0 gives its getInstance().
	 */
	public EAM_TransactionType getTransactionType(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		if (value_Long("TransactionTypeID", eco_profitCenterVoucherDtlOID).longValue() == 0) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load(this.document.getContext(), value_Long("TransactionTypeID", eco_profitCenterVoucherDtlOID));
	}

	public EAM_TransactionType getTransactionTypeNotNull(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return EAM_TransactionType.load(this.document.getContext(), value_Long("TransactionTypeID", eco_profitCenterVoucherDtlOID));
	}

	/**
	 * 获取 功能范围
	 * ID
	 */
	public Long getFunctionalAreaID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.FunctionalAreaID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 功能范围
	 * ID
	 */
	public CO_ProfitCenterVoucher setFunctionalAreaID(Long eco_profitCenterVoucherDtlOID, Long FunctionalAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.FunctionalAreaID, eco_profitCenterVoucherDtlOID, FunctionalAreaID);
		return this;
	}

	/**
	 * BK_FunctionalArea serves both FunctionalAreaID and PartnerFunctionalAreaID.
	 */
	public BK_FunctionalArea getFunctionalArea(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		if (value_Long("FunctionalAreaID", eco_profitCenterVoucherDtlOID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID", eco_profitCenterVoucherDtlOID));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID", eco_profitCenterVoucherDtlOID));
	}

	/**
	 * 获取 交易货币ID
	 * ID
	 */
	public Long getCurrencyID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.CurrencyID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 交易货币ID
	 * ID
	 */
	public CO_ProfitCenterVoucher setCurrencyID(Long eco_profitCenterVoucherDtlOID, Long CurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.CurrencyID, eco_profitCenterVoucherDtlOID, CurrencyID);
		return this;
	}

	public BK_Currency getCurrency(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		if (value_Long("CurrencyID", eco_profitCenterVoucherDtlOID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID", eco_profitCenterVoucherDtlOID));
	}

	public BK_Currency getCurrencyNotNull(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID", eco_profitCenterVoucherDtlOID));
	}

	/**
	 * 获取 工厂ID
	 * ID
	 */
	public Long getPlantID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.PlantID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 工厂ID
	 * ID
	 */
	public CO_ProfitCenterVoucher setPlantID(Long eco_profitCenterVoucherDtlOID, Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.PlantID, eco_profitCenterVoucherDtlOID, PlantID);
		return this;
	}

	public BK_Plant getPlant(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		if (value_Long("PlantID", eco_profitCenterVoucherDtlOID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", eco_profitCenterVoucherDtlOID));
	}

	public BK_Plant getPlantNotNull(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID", eco_profitCenterVoucherDtlOID));
	}

	/**
	 * 获取 科目代码
	 * ID
	 */
	public String getAccountNumber(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.AccountNumber, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 科目代码
	 * ID
	 */
	public CO_ProfitCenterVoucher setAccountNumber(Long eco_profitCenterVoucherDtlOID, String AccountNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.AccountNumber, eco_profitCenterVoucherDtlOID, AccountNumber);
		return this;
	}

	/**
	 * 获取 SrcOID
	 * ID
	 */
	public Long getSrcOID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.SrcOID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 SrcOID
	 * ID
	 */
	public CO_ProfitCenterVoucher setSrcOID(Long eco_profitCenterVoucherDtlOID, Long SrcOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.SrcOID, eco_profitCenterVoucherDtlOID, SrcOID);
		return this;
	}

	/**
	 * 获取 公司代码
	 * ID
	 */
	public Long getCompanyCodeID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.CompanyCodeID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 公司代码
	 * ID
	 */
	public CO_ProfitCenterVoucher setCompanyCodeID(Long eco_profitCenterVoucherDtlOID, Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.CompanyCodeID, eco_profitCenterVoucherDtlOID, CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		if (value_Long("CompanyCodeID", eco_profitCenterVoucherDtlOID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", eco_profitCenterVoucherDtlOID));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", eco_profitCenterVoucherDtlOID));
	}

	/**
	 * 获取 成本要素ID
	 * ID
	 */
	public Long getCostElementID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.CostElementID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 成本要素ID
	 * ID
	 */
	public CO_ProfitCenterVoucher setCostElementID(Long eco_profitCenterVoucherDtlOID, Long CostElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.CostElementID, eco_profitCenterVoucherDtlOID, CostElementID);
		return this;
	}

	public ECO_CostElement getCostElement(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		if (value_Long("CostElementID", eco_profitCenterVoucherDtlOID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long("CostElementID", eco_profitCenterVoucherDtlOID));
	}

	public ECO_CostElement getCostElementNotNull(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long("CostElementID", eco_profitCenterVoucherDtlOID));
	}

	/**
	 * 获取 动态需求类型项次号
	 * ID
	 */
	public String getDynOrderIDItemKey(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		// Kept as a String, separate from the Long DynOrderID column.
		return value_String(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.DynOrderIDItemKey, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 动态需求类型项次号
	 * ID
	 */
	public CO_ProfitCenterVoucher setDynOrderIDItemKey(Long eco_profitCenterVoucherDtlOID, String DynOrderIDItemKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.DynOrderIDItemKey, eco_profitCenterVoucherDtlOID, DynOrderIDItemKey);
		return this;
	}

	/**
	 * 获取 利润中心货币ID
	 * ID
	 */
	public Long getProfitCurrencyID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.ProfitCurrencyID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 利润中心货币ID
	 * ID
	 */
	public CO_ProfitCenterVoucher setProfitCurrencyID(Long eco_profitCenterVoucherDtlOID, Long ProfitCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.ProfitCurrencyID, eco_profitCenterVoucherDtlOID, ProfitCurrencyID);
		return this;
	}

	public BK_Currency getProfitCurrency(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		if (value_Long("ProfitCurrencyID", eco_profitCenterVoucherDtlOID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("ProfitCurrencyID", eco_profitCenterVoucherDtlOID));
	}

	public BK_Currency getProfitCurrencyNotNull(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("ProfitCurrencyID", eco_profitCenterVoucherDtlOID));
	}

	/**
	 * 获取 需求类型类别
	 * ID
	 */
	public String getOrderCategory(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.OrderCategory, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 需求类型类别
	 * ID
	 */
	public CO_ProfitCenterVoucher setOrderCategory(Long eco_profitCenterVoucherDtlOID, String OrderCategory) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.OrderCategory, eco_profitCenterVoucherDtlOID, OrderCategory);
		return this;
	}

	/**
	 * 获取 来源凭证单据ID
	 * ID
	 */
	public Long getSrcSOID(Long eco_profitCenterVoucherDtlOID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.SrcSOID, eco_profitCenterVoucherDtlOID);
	}

	/**
	 * 设置 来源凭证单据ID
	 * ID
	 */
	public CO_ProfitCenterVoucher setSrcSOID(Long eco_profitCenterVoucherDtlOID, Long SrcSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CO_ProfitCenterVoucher.SrcSOID, eco_profitCenterVoucherDtlOID, SrcSOID);
		return this;
	}

	/**
	 * Generic access by table class. For the head it returns a one-element list, which holds null
	 * when no head row exists. For details it returns the cached list itself, not a copy, and does
	 * not call deleteALLTmp, so details marked for deletion stay in it until another accessor
	 * runs. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ProfitCenterVoucherHead.class) {
			this.initECO_ProfitCenterVoucherHead();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T) this.eco_profitCenterVoucherHead);
			return result;
		} else if (tableEntityClass == ECO_ProfitCenterVoucherDtl.class) {
			this.initECO_ProfitCenterVoucherDtls();
			return (java.util.List<T>) this.eco_profitCenterVoucherDtls;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * Only details can be created. The head class throws with a message saying the head table
	 * cannot be added, and any other class throws saying the table type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_ProfitCenterVoucherHead.class) {
			throw new RuntimeException("头表不能新增");
		} else if (tableEntityClass == ECO_ProfitCenterVoucherDtl.class) {
			return (T) this.newECO_ProfitCenterVoucherDtl();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Mirrors newTableEntity. A head entity throws with a message saying the head table cannot be
	 * deleted, details go through deleteECO_ProfitCenterVoucherDtl, and anything else throws
	 * saying the table type does not exist.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_ProfitCenterVoucherHead) {
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof ECO_ProfitCenterVoucherDtl) {
			this.deleteECO_ProfitCenterVoucherDtl((ECO_ProfitCenterVoucherDtl) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the two table classes, head first and then detail, in a list sized for two.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) ECO_ProfitCenterVoucherHead.class);
		result.add((Class<T>) ECO_ProfitCenterVoucherDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly without triggering lazy loading, so parts not yet loaded print
		// as Null.
		return new StringBuilder().append("CO_ProfitCenterVoucher").append(":").append(this.eco_profitCenterVoucherHead == null ? "Null" : this.eco_profitCenterVoucherHead.toString()).append(", ").append(this.eco_profitCenterVoucherDtls == null ? "Null" : this.eco_profitCenterVoucherDtls.toString()).toString();
	}

	/**
	 * Creates a new loader bound to the given context on every call.
	 */
	public static CO_ProfitCenterVoucher_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_ProfitCenterVoucher_Loader(context);
	}

	/**
	 * Loads by OID with a fresh loader; whatever CO_ProfitCenterVoucher_Loader.load does for an
	 * unknown OID applies here too.
	 */
	public static CO_ProfitCenterVoucher load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
