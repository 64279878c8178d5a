/*
 * Wraps a rich document of the earmarked fund voucher query form as a typed entity, exposing its
 * EFM_EarmarkedFundVoucherHead detail table as row entities plus per-row field accessors keyed by
 * row OID. Loaded rows live in both a list and an OID map that are kept in step; the list
 * accessors first purge rows queued for deletion, then load the whole table from the document
 * once. parseDocument binds an entity to a document after checking its form key, while parseRowSet
 * instead groups the rows of a DataTable into one entity per OID. Field getters and setters read
 * and write the document column for the row identified by the OID passed in.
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

public class FM_EarmarkedFundVoucher_Query extends AbstractBillEntity {
	public static final String FM_EarmarkedFundVoucher_Query = "FM_EarmarkedFundVoucher_Query";
	/**
	 * Opt_ values name the form's operations; the other constants repeat the literal column keys
	 * passed to value_* and setValue below, so a rename must change both places.
	 */
	public static final String Opt_Filter = "Filter";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VoucherCategory = "VoucherCategory";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String VoucherTotalMoney = "VoucherTotalMoney";
	public static final String VERID = "VERID";
	public static final String VoucherNotes = "VoucherNotes";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String EarmarkedFundVoucherTypeID = "EarmarkedFundVoucherTypeID";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String EarmarkedFundVoucherHeadSOID = "EarmarkedFundVoucherHeadSOID";
	public static final String PostingDate = "PostingDate";
	public static final String ExchangeRateDate = "ExchangeRateDate";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Loaded detail rows; depending on the path that created it this is an ArrayList, a
	 * DelayTableEntities, or whatever getTableEntities returned.
	 */
	private List<EFM_EarmarkedFundVoucherHead> efm_earmarkedFundVoucherHeads;
	/**
	 * Rows passed to deleteEFM_EarmarkedFundVoucherHead that are still in the list; deleteALLTmp
	 * removes them on the next accessor call.
	 */
	private List<EFM_EarmarkedFundVoucherHead> efm_earmarkedFundVoucherHead_tmp;
	/**
	 * OID-to-row lookup kept alongside the list; lookups by OID go here before asking the
	 * document.
	 */
	private Map<Long, EFM_EarmarkedFundVoucherHead> efm_earmarkedFundVoucherHeadMap;
	/**
	 * Becomes true only after initEFM_EarmarkedFundVoucherHeads has loaded the full table; until
	 * then the list may hold just the rows fetched or created one at a time.
	 */
	private boolean efm_earmarkedFundVoucherHead_init;

	/**
	 * Grouping key used only while parseRowSet merges rows that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Not public; instances come from parseDocument or parseRowSet.
	 */
	protected FM_EarmarkedFundVoucher_Query() {
	}

	/**
	 * Runs at most once per entity; the full load replaces any list and map built earlier by
	 * single-row lookups or by newEFM_EarmarkedFundVoucherHead, and getTableEntities fills the map
	 * as it builds the list.
	 */
	public void initEFM_EarmarkedFundVoucherHeads() throws Throwable {
		if (this.efm_earmarkedFundVoucherHead_init) {
			return;
		}
		this.efm_earmarkedFundVoucherHeadMap = new HashMap();
		this.efm_earmarkedFundVoucherHeads = EFM_EarmarkedFundVoucherHead.getTableEntities(this.document.getContext(),
				this, "EFM_EarmarkedFundVoucherHead",
				EFM_EarmarkedFundVoucherHead.class, this.efm_earmarkedFundVoucherHeadMap);
		this.efm_earmarkedFundVoucherHead_init = true;
	}

	/**
	 * Takes the rich document out of the context and delegates, so the form-key check in
	 * parseDocument also applies here.
	 */
	public static FM_EarmarkedFundVoucher_Query parseEntity(RichDocumentContext _context) throws Throwable {
		FM_EarmarkedFundVoucher_Query entity = parseDocument(_context.getRichDocument());
		return entity;
	}

	public static FM_EarmarkedFundVoucher_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException whose message says the data
		// object does not belong to this query form and no entity can be built.
		if (!IDLookup.getSourceKey(metaForm).equals("FM_EarmarkedFundVoucher_Query")) {
			throw new RuntimeException(
					"数据对象不是专项基金凭证查询(FM_EarmarkedFundVoucher_Query)的数据对象,无法生成专项基金凭证查询(FM_EarmarkedFundVoucher_Query)实体.");
		}

		FM_EarmarkedFundVoucher_Query entity = new FM_EarmarkedFundVoucher_Query();
		entity.document = doc;
		return entity;
	}

	/**
	 * Returns null for a null table. Each row is matched to an existing entity by a linear search
	 * over the entities built so far, so rows with OIDs 5, 7, 5 yield two entities, the first
	 * receiving both of its rows.
	 */
	public static List<FM_EarmarkedFundVoucher_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int len = rst.size();
		List<FM_EarmarkedFundVoucher_Query> entities = new ArrayList(len);
		for (int i = 0; i < len; i++) {
			Long oid = rst.getLong(i, "OID");
			FM_EarmarkedFundVoucher_Query entity = null;
			for (FM_EarmarkedFundVoucher_Query tmp : entities) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_EarmarkedFundVoucher_Query();
				entity.idForParseRowSet = oid;
				entities.add(entity);
			}

			// Detail rows are attached only when the table has an EFM_EarmarkedFundVoucherHead_ID
			// column; otherwise the entities carry no detail list at all.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFM_EarmarkedFundVoucherHead_ID")) {
				if (entity.efm_earmarkedFundVoucherHeads == null) {
					entity.efm_earmarkedFundVoucherHeads = new DelayTableEntities();
					entity.efm_earmarkedFundVoucherHeadMap = new HashMap();
				}
				EFM_EarmarkedFundVoucherHead dtl = new EFM_EarmarkedFundVoucherHead(context, rst, oid, i);
				entity.efm_earmarkedFundVoucherHeads.add(dtl);
				// The map is keyed by the entity OID, so with several rows for one OID the map
				// keeps only the last while the list keeps them all.
				entity.efm_earmarkedFundVoucherHeadMap.put(oid, dtl);
			}
		}

		return entities;
	}

	/**
	 * Does nothing unless rows are both loaded and queued; afterwards the queue is dropped so the
	 * next delete starts a new one.
	 */
	private void deleteALLTmp() {
		if ((this.efm_earmarkedFundVoucherHeads != null) && (this.efm_earmarkedFundVoucherHead_tmp != null) && (this.efm_earmarkedFundVoucherHead_tmp.size() > 0)) {
			this.efm_earmarkedFundVoucherHeads.removeAll(this.efm_earmarkedFundVoucherHead_tmp);
			this.efm_earmarkedFundVoucherHead_tmp.clear();
			this.efm_earmarkedFundVoucherHead_tmp = null;
		}
	}

	/**
	 * Form metadata cached in a static shared by every instance; the first context whose factory
	 * is asked fills it, later contexts reuse that value.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FM_EarmarkedFundVoucher_Query");
		}
		return metaForm;
	}

	/**
	 * Purges queued deletions and loads the table before returning a new ArrayList, so adding or
	 * removing on the result leaves the entity's own list untouched.
	 */
	public List<EFM_EarmarkedFundVoucherHead> efm_earmarkedFundVoucherHeads() throws Throwable {
		deleteALLTmp();
		initEFM_EarmarkedFundVoucherHeads();
		return new ArrayList(this.efm_earmarkedFundVoucherHeads);
	}

	public int efm_earmarkedFundVoucherHeadSize() throws Throwable {
		deleteALLTmp();
		initEFM_EarmarkedFundVoucherHeads();
		return this.efm_earmarkedFundVoucherHeads.size();
	}

	/**
	 * OIDs of zero or less return null. After a full load a map miss is fetched from the document
	 * and cached in the map only, because the full list should already hold every row. Before a
	 * full load a fetched row goes into both list and map, and a row not found returns null
	 * without being cached.
	 */
	public EFM_EarmarkedFundVoucherHead efm_earmarkedFundVoucherHead(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid.longValue() <= 0L) {
			return null;
		}

		if (this.efm_earmarkedFundVoucherHead_init) {
			if (this.efm_earmarkedFundVoucherHeadMap.containsKey(oid)) {
				return (EFM_EarmarkedFundVoucherHead) this.efm_earmarkedFundVoucherHeadMap.get(oid);
			}
			EFM_EarmarkedFundVoucherHead dtl = EFM_EarmarkedFundVoucherHead.getTableEntitie(
					this.document.getContext(), this, "EFM_EarmarkedFundVoucherHead", oid);
			this.efm_earmarkedFundVoucherHeadMap.put(oid, dtl);
			return dtl;
		}

		if (this.efm_earmarkedFundVoucherHeads == null) {
			this.efm_earmarkedFundVoucherHeads = new ArrayList();
			this.efm_earmarkedFundVoucherHeadMap = new HashMap();
		} else {
			if (this.efm_earmarkedFundVoucherHeadMap.containsKey(oid)) {
				return (EFM_EarmarkedFundVoucherHead) this.efm_earmarkedFundVoucherHeadMap.get(oid);
			}
		}
		EFM_EarmarkedFundVoucherHead dtl = EFM_EarmarkedFundVoucherHead.getTableEntitie(this.document.getContext(),
				this, "EFM_EarmarkedFundVoucherHead", oid);

		if (dtl == null) {
			return null;
		}

		this.efm_earmarkedFundVoucherHeads.add(dtl);
		this.efm_earmarkedFundVoucherHeadMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * Translates the caller's key into a column name through key2ColumnNames, then filters the
	 * purged, loaded list on that column's value.
	 */
	public List<EFM_EarmarkedFundVoucherHead> efm_earmarkedFundVoucherHeads(String trim, Object val) throws Throwable {
		String key = (String) EFM_EarmarkedFundVoucherHead.key2ColumnNames.get(trim);
		return EntityUtil.filter(efm_earmarkedFundVoucherHeads(), key, val);
	}

	/**
	 * Appends a row to the document's detail table, passing runValueChanged on, then reads the new
	 * row's OID from the table to wrap it.
	 */
	public EFM_EarmarkedFundVoucherHead newEFM_EarmarkedFundVoucherHead() throws Throwable {
		deleteALLTmp();
		int newRowIndex = this.document.appendDetail("EFM_EarmarkedFundVoucherHead",
				this.runValueChanged);

		DataTable rst = this.document.get_impl("EFM_EarmarkedFundVoucherHead");
		Long oid = rst.getLong(newRowIndex, "OID");
		EFM_EarmarkedFundVoucherHead dtl = new EFM_EarmarkedFundVoucherHead(this.document.getContext(), this, rst, oid,
				newRowIndex, "EFM_EarmarkedFundVoucherHead");

		// Before a full load the collections are reset, so any rows fetched singly are dropped
		// from the list; the flag stays false, and the next list access reloads the whole table
		// from the document.
		if (!this.efm_earmarkedFundVoucherHead_init) {
			this.efm_earmarkedFundVoucherHeads = new ArrayList();
			this.efm_earmarkedFundVoucherHeadMap = new HashMap();
		}

		this.efm_earmarkedFundVoucherHeads.add(dtl);
		this.efm_earmarkedFundVoucherHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list, drops it from the map and deletes it from the
	 * document. The list keeps the row until the next accessor calls deleteALLTmp.
	 */
	public void deleteEFM_EarmarkedFundVoucherHead(EFM_EarmarkedFundVoucherHead dtl) throws Throwable {
		if (this.efm_earmarkedFundVoucherHead_tmp == null) {
			this.efm_earmarkedFundVoucherHead_tmp = new ArrayList();
		}
		this.efm_earmarkedFundVoucherHead_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is queued
		// out.
		if ((this.efm_earmarkedFundVoucherHeads instanceof EntityArrayList)) {
			((EntityArrayList) this.efm_earmarkedFundVoucherHeads).initAll();
		}
		if (this.efm_earmarkedFundVoucherHeadMap != null) {
			this.efm_earmarkedFundVoucherHeadMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFM_EarmarkedFundVoucherHead", dtl.oid);
	}

	/**
	 * Per-row field accessors take the row OID; each setter returns this so calls can be chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public FM_EarmarkedFundVoucher_Query setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, Integer.valueOf(IsSelect));
		return this;
	}

	public int getVoucherCategory(Long oid) throws Throwable {
		return value_Int("VoucherCategory", oid);
	}

	public FM_EarmarkedFundVoucher_Query setVoucherCategory(Long oid, int VoucherCategory) throws Throwable {
		setValue("VoucherCategory", oid, Integer.valueOf(VoucherCategory));
		return this;
	}

	public Long getBusinessTransactionID(Long oid) throws Throwable {
		return value_Long("BusinessTransactionID", oid);
	}

	public FM_EarmarkedFundVoucher_Query setBusinessTransactionID(Long oid, Long BusinessTransactionID)
			throws Throwable {
		setValue("BusinessTransactionID", oid, BusinessTransactionID);
		return this;
	}

	/**
	 * A stored ID of 0 returns getInstance() instead of loading; any other ID is loaded through
	 * the document's context.
	 */
	public EGS_BusinessTransaction getBusinessTransaction(Long oid) throws Throwable {
		if (value_Long("BusinessTransactionID", oid).longValue() == 0L) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long("BusinessTransactionID", oid));
	}

	/**
	 * Always loads, even when the stored ID is 0, unlike getBusinessTransaction.
	 */
	public EGS_BusinessTransaction getBusinessTransactionNotNull(Long oid) throws Throwable {
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long("BusinessTransactionID", oid));
	}

	public BigDecimal getVoucherTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal("VoucherTotalMoney", oid);
	}

	public FM_EarmarkedFundVoucher_Query setVoucherTotalMoney(Long oid, BigDecimal VoucherTotalMoney) throws Throwable {
		setValue("VoucherTotalMoney", oid, VoucherTotalMoney);
		return this;
	}

	public String getVoucherNotes(Long oid) throws Throwable {
		return value_String("VoucherNotes", oid);
	}

	public FM_EarmarkedFundVoucher_Query setVoucherNotes(Long oid, String VoucherNotes) throws Throwable {
		setValue("VoucherNotes", oid, VoucherNotes);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String("DocumentNumber", oid);
	}

	public FM_EarmarkedFundVoucher_Query setDocumentNumber(Long oid, String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", oid, DocumentNumber);
		return this;
	}

	public Long getEarmarkedFundVoucherTypeID(Long oid) throws Throwable {
		return value_Long("EarmarkedFundVoucherTypeID", oid);
	}

	public FM_EarmarkedFundVoucher_Query setEarmarkedFundVoucherTypeID(Long oid, Long EarmarkedFundVoucherTypeID)
			throws Throwable {
		setValue("EarmarkedFundVoucherTypeID", oid, EarmarkedFundVoucherTypeID);
		return this;
	}

	/**
	 * Same pattern as getBusinessTransaction: ID 0 gives getInstance(), otherwise the referenced
	 * voucher type is loaded.
	 */
	public EFM_EarmarkedFundVoucherType getEarmarkedFundVoucherType(Long oid) throws Throwable {
		if (value_Long("EarmarkedFundVoucherTypeID", oid).longValue() == 0L) {
			return EFM_EarmarkedFundVoucherType.getInstance();
		}
		return EFM_EarmarkedFundVoucherType.load(this.document.getContext(),
				value_Long("EarmarkedFundVoucherTypeID", oid));
	}

	public EFM_EarmarkedFundVoucherType getEarmarkedFundVoucherTypeNotNull(Long oid) throws Throwable {
		return EFM_EarmarkedFundVoucherType.load(this.document.getContext(),
				value_Long("EarmarkedFundVoucherTypeID", oid));
	}

	public Long getFinancialManagementAreaID(Long oid) throws Throwable {
		return value_Long("FinancialManagementAreaID", oid);
	}

	public FM_EarmarkedFundVoucher_Query setFinancialManagementAreaID(Long oid, Long FinancialManagementAreaID)
			throws Throwable {
		setValue("FinancialManagementAreaID", oid, FinancialManagementAreaID);
		return this;
	}

	/**
	 * ID 0 gives getInstance(); any other ID loads the financial management area.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea(Long oid) throws Throwable {
		if (value_Long("FinancialManagementAreaID", oid).longValue() == 0L) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(),
				value_Long("FinancialManagementAreaID", oid));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull(Long oid) throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(),
				value_Long("FinancialManagementAreaID", oid));
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long("CurrencyID", oid);
	}

	public FM_EarmarkedFundVoucher_Query setCurrencyID(Long oid, Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid, CurrencyID);
		return this;
	}

	/**
	 * ID 0 gives getInstance(); any other ID loads the currency.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long("CurrencyID", oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID", oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID", oid));
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}

	public FM_EarmarkedFundVoucher_Query setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}

	/**
	 * ID 0 gives getInstance(); any other ID loads the company code.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long("CompanyCodeID", oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID", oid));
	}

	/**
	 * A plain Long column with no reference getter, unlike the other ID fields.
	 */
	public Long getEarmarkedFundVoucherHeadSOID(Long oid) throws Throwable {
		return value_Long("EarmarkedFundVoucherHeadSOID", oid);
	}

	public FM_EarmarkedFundVoucher_Query setEarmarkedFundVoucherHeadSOID(Long oid, Long EarmarkedFundVoucherHeadSOID)
			throws Throwable {
		setValue("EarmarkedFundVoucherHeadSOID", oid, EarmarkedFundVoucherHeadSOID);
		return this;
	}

	/**
	 * Posting date is read and written as a Long value, not as a date object.
	 */
	public Long getPostingDate(Long oid) throws Throwable {
		return value_Long("PostingDate", oid);
	}

	public FM_EarmarkedFundVoucher_Query setPostingDate(Long oid, Long PostingDate) throws Throwable {
		setValue("PostingDate", oid, PostingDate);
		return this;
	}

	/**
	 * Exchange rate date uses the same Long representation as the posting date.
	 */
	public Long getExchangeRateDate(Long oid) throws Throwable {
		return value_Long("ExchangeRateDate", oid);
	}

	public FM_EarmarkedFundVoucher_Query setExchangeRateDate(Long oid, Long ExchangeRateDate) throws Throwable {
		setValue("ExchangeRateDate", oid, ExchangeRateDate);
		return this;
	}

	/**
	 * Unlike efm_earmarkedFundVoucherHeads(), this returns the entity's own list, not a copy, and
	 * does not purge queued deletions first; any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EFM_EarmarkedFundVoucherHead.class) {
			initEFM_EarmarkedFundVoucherHeads();
			return (List) this.efm_earmarkedFundVoucherHeads;
		}
		throw new RuntimeException();
	}

	/**
	 * Only the one detail class is supported; other classes throw with a message saying the table
	 * type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EFM_EarmarkedFundVoucherHead.class) {
			return (T) newEFM_EarmarkedFundVoucherHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by runtime type to the typed delete, so the deletion queue and the document stay
	 * in step; other types throw the same "table type does not exist" error.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if ((tableEntity instanceof EFM_EarmarkedFundVoucherHead)) {
			deleteEFM_EarmarkedFundVoucherHead((EFM_EarmarkedFundVoucherHead) tableEntity);
		} else
			throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists exactly one table entity class, matching the single detail table handled above.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFM_EarmarkedFundVoucherHead.class);
		return result;
	}

	/**
	 * Does not trigger loading: an entity whose rows were never loaded prints "Null" after the
	 * form key.
	 */
	public String toString() {
		return "FM_EarmarkedFundVoucher_Query"+":"+(this.efm_earmarkedFundVoucherHeads == null ? "Null" : this.efm_earmarkedFundVoucherHeads.toString());
	}

	/**
	 * Returns a new loader bound to the context on every call, so loaders are not shared.
	 */
	public static FM_EarmarkedFundVoucher_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FM_EarmarkedFundVoucher_Query_Loader(_context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity with the given OID in one call.
	 */
	public static FM_EarmarkedFundVoucher_Query load(RichDocumentContext _context, Long oid) throws Throwable {
		return new FM_EarmarkedFundVoucher_Query_Loader(_context).load(oid);
	}
}
