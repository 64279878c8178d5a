/*
 * Wraps a rich document for the payment-request query form as a bill entity. It exposes the form's
 * single detail table, EMM_PaymentRequestHead, as a lazily loaded list of row entities, and offers
 * per-row typed field getters and setters keyed by OID. Instances come from parseDocument, which
 * checks the form's source key, from parseRowSet, which groups DataTable rows by OID, or from load
 * through MM_PaymentRequest_Query_Loader. The row list, an OID-to-row map, an init flag and a
 * pending-delete list are shared state. emm_paymentRequestHeads and emm_paymentRequestHeadSize
 * first purge rows marked by deleteEMM_PaymentRequestHead and then load the whole table once.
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

public class MM_PaymentRequest_Query extends AbstractBillEntity {
	/**
	 * Form key used by the source-key check in parseDocument, the metaForm lookup, toString and
	 * the loader constructor.
	 */
	public static final String MM_PaymentRequest_Query = "MM_PaymentRequest_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys below are the names passed to value_* and setValue here and to addFieldValue in
	 * the loader.
	 */
	public static final String ApplicationMoney = "ApplicationMoney";
	public static final String Status = "Status";
	public static final String VendorName = "VendorName";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String VERID = "VERID";
	public static final String PaymentDate = "PaymentDate";
	public static final String VendorID = "VendorID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String LocalAppMoney = "LocalAppMoney";
	public static final String IsPrepaymentMoney = "IsPrepaymentMoney";
	public static final String ApplicationDate = "ApplicationDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String VendorCode = "VendorCode";
	public static final String DVERID = "DVERID";
	public static final String PaymentStatus = "PaymentStatus";
	public static final String POID = "POID";

	/**
	 * Null until the table is loaded, a row is added or fetched, or parseRowSet fills it, in which
	 * case it is a DelayTableEntities.
	 */
	private List<EMM_PaymentRequestHead> emm_paymentRequestHeads;
	/**
	 * Rows passed to deleteEMM_PaymentRequestHead that are still in the list; deleteALLTmp removes
	 * them from the list and resets this to null.
	 */
	private List<EMM_PaymentRequestHead> emm_paymentRequestHead_tmp;
	/**
	 * Cache from OID to row entity, kept alongside the list so single lookups avoid a fetch.
	 */
	private Map<Long, EMM_PaymentRequestHead> emm_paymentRequestHeadMap;
	/**
	 * Set only by initEMM_PaymentRequestHeads, and only after the whole table is loaded; while
	 * false, list and map hold at most rows fetched or added one by one.
	 */
	private boolean emm_paymentRequestHead_init;

	/**
	 * Groups rows in parseRowSet: each entity built there carries the OID its rows share.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is fetched and then shared by every instance.
	 */
	private static MetaForm metaForm;

	protected MM_PaymentRequest_Query() {
	}

	/**
	 * Runs its body once per entity; later calls return at once because the flag stays true.
	 */
	public void initEMM_PaymentRequestHeads() throws Throwable {
		if (emm_paymentRequestHead_init) {
			return;
		}
		emm_paymentRequestHeadMap = new HashMap<Long, EMM_PaymentRequestHead>();
		// The map is created first so getTableEntities can fill it while building the list.
		emm_paymentRequestHeads = EMM_PaymentRequestHead.getTableEntities(document.getContext(), this, "EMM_PaymentRequestHead", EMM_PaymentRequestHead.class, emm_paymentRequestHeadMap);
		emm_paymentRequestHead_init = true;
	}

	/**
	 * Same as parseDocument applied to the context's current rich document.
	 */
	public static MM_PaymentRequest_Query parseEntity(RichDocumentContext _context) throws Throwable {
		MM_PaymentRequest_Query entity = parseDocument(_context.getRichDocument());
		return entity;
	}

	/**
	 * Throws a RuntimeException unless the document's form source key equals
	 * MM_PaymentRequest_Query; the new entity reads and writes through that document.
	 */
	public static MM_PaymentRequest_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!(IDLookup.getSourceKey(metaForm).equals(MM_PaymentRequest_Query))) {
			throw new RuntimeException("数据对象不是付款申请单查询(" + MM_PaymentRequest_Query + ")的数据对象,无法生成付款申请单查询(" + MM_PaymentRequest_Query + ")实体.");
		}
		MM_PaymentRequest_Query entity = new MM_PaymentRequest_Query();
		entity.document = doc;
		return entity;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows with OIDs 7, 7, 9
	 * give two entities: the first holds two head rows, the second holds one.
	 */
	public static List<MM_PaymentRequest_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_PaymentRequest_Query> result = new ArrayList<MM_PaymentRequest_Query>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			// 是否已经存在
			MM_PaymentRequest_Query entity = null;
			// Linear search over the entities built so far, so rows need not be sorted by OID.
			for (MM_PaymentRequest_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_PaymentRequest_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();

			// Only when the result set has an EMM_PaymentRequestHead_ID column; otherwise the
			// entities keep a null list and map.
			if ((metaData.constains("EMM_PaymentRequestHead_ID"))) {
				if (entity.emm_paymentRequestHeads == null) {
					entity.emm_paymentRequestHeads = new DelayTableEntities();

					entity.emm_paymentRequestHeadMap = new HashMap<Long, EMM_PaymentRequestHead>();
				}
				EMM_PaymentRequestHead dtl = new EMM_PaymentRequestHead(context, rst, oid, rowIndex);
				entity.emm_paymentRequestHeads.add(dtl);
				// Keyed by the row's OID value: for repeated OIDs the later row replaces the
				// earlier one in the map, while the list keeps both.
				entity.emm_paymentRequestHeadMap.put(oid, dtl);
			}
		}

		return result;
	}

	/**
	 * Deferred half of deletion: drops rows marked by deleteEMM_PaymentRequestHead from the list,
	 * then forgets the marks.
	 */
	private void deleteALLTmp() {
		// 清除因为删除而保存的垃圾数据
		if (this.emm_paymentRequestHeads != null && emm_paymentRequestHead_tmp != null && emm_paymentRequestHead_tmp.size() > 0) {
			this.emm_paymentRequestHeads.removeAll(this.emm_paymentRequestHead_tmp);
			emm_paymentRequestHead_tmp.clear();
			emm_paymentRequestHead_tmp = null;
		}
	}

	/**
	 * Fetched from the meta factory on the first call only; later calls ignore the context and
	 * return the cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_PaymentRequest_Query);
		}
		return metaForm;
	}

	public static final int PaymentStatus_1 = 1;
	public static final int PaymentStatus_2 = 2;
	public static final int PaymentStatus_3 = 3;

	/**
	 * 获取付款申请主对象
	 */
	public List<EMM_PaymentRequestHead> emm_paymentRequestHeads() throws Throwable {
		// Purging before loading keeps deleted rows out of the result. The list returned is a new
		// ArrayList, so adding to it or removing from it leaves the entity's own list unchanged.
		deleteALLTmp();
		initEMM_PaymentRequestHeads();
		return new ArrayList<EMM_PaymentRequestHead>(emm_paymentRequestHeads);
	}

	public int emm_paymentRequestHeadSize() throws Throwable {
		deleteALLTmp();
		initEMM_PaymentRequestHeads();
		return emm_paymentRequestHeads.size();
	}

	/**
	 * oid must not be null, because it is unboxed in the comparison. Zero or a negative value
	 * returns null without any lookup.
	 */
	public EMM_PaymentRequestHead emm_paymentRequestHead(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}

		// After a full load, a map miss is fetched and cached in the map only; it is not appended
		// to the list.
		if (this.emm_paymentRequestHead_init) {
			if (emm_paymentRequestHeadMap.containsKey(oid)) {
				return emm_paymentRequestHeadMap.get(oid);
			}
			EMM_PaymentRequestHead emm_paymentRequestHead = EMM_PaymentRequestHead.getTableEntitie(document.getContext(), this, "EMM_PaymentRequestHead", oid);
			emm_paymentRequestHeadMap.put(oid, emm_paymentRequestHead);
			return emm_paymentRequestHead;
		}

		// Without a full load, a null list means nothing has been cached yet, so both collections
		// are started before the fetch.
		if (emm_paymentRequestHeads == null) {
			emm_paymentRequestHeads = new ArrayList<EMM_PaymentRequestHead>();
			emm_paymentRequestHeadMap = new HashMap<Long, EMM_PaymentRequestHead>();
		} else if (emm_paymentRequestHeadMap.containsKey(oid)) {
			return emm_paymentRequestHeadMap.get(oid);
		}

		EMM_PaymentRequestHead emm_paymentRequestHead = EMM_PaymentRequestHead.getTableEntitie(document.getContext(), this, "EMM_PaymentRequestHead", oid);

		// A row that is not found is neither cached nor added to the list.
		if (emm_paymentRequestHead == null) {
			return null;
		}

		emm_paymentRequestHeads.add(emm_paymentRequestHead);
		emm_paymentRequestHeadMap.put(oid, emm_paymentRequestHead);

		return emm_paymentRequestHead;
	}

	/**
	 * The key is translated to a column name through key2ColumnNames, and the filter runs over a
	 * fresh, purged copy of the rows.
	 */
	public List<EMM_PaymentRequestHead> emm_paymentRequestHeads(String key, Object value) throws Throwable {
		String columnName = EMM_PaymentRequestHead.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_paymentRequestHeads(), columnName, value);
	}

	public EMM_PaymentRequestHead newEMM_PaymentRequestHead() throws Throwable {
		deleteALLTmp();

		// Appends a detail row to the document, passing runValueChanged, and reads back the OID
		// the document assigned to that row.
		int rowIndex = document.appendDetail("EMM_PaymentRequestHead", runValueChanged);
		DataTable rst = document.get_impl("EMM_PaymentRequestHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_PaymentRequestHead emm_paymentRequestHead = new EMM_PaymentRequestHead(document.getContext(), this, rst, oid, rowIndex, "EMM_PaymentRequestHead");

		// The init flag stays false here, so a later initEMM_PaymentRequestHeads call rebuilds
		// list and map from the document, which already holds the new row.
		if (!this.emm_paymentRequestHead_init) {
			emm_paymentRequestHeads = new ArrayList<EMM_PaymentRequestHead>();
			emm_paymentRequestHeadMap = new HashMap<Long, EMM_PaymentRequestHead>();
		}

		emm_paymentRequestHeads.add(emm_paymentRequestHead);
		emm_paymentRequestHeadMap.put(oid, emm_paymentRequestHead);

		return emm_paymentRequestHead;
	}

	/**
	 * Removal from the list is deferred to the next deleteALLTmp. The map entry and the document
	 * row are removed at once, so lookups by OID miss immediately.
	 */
	public void deleteEMM_PaymentRequestHead(EMM_PaymentRequestHead emm_paymentRequestHead) throws Throwable {
		/*
		 * 标记删除的对象
		 */
		if (emm_paymentRequestHead_tmp == null) {
			emm_paymentRequestHead_tmp = new ArrayList<EMM_PaymentRequestHead>();
		}

		emm_paymentRequestHead_tmp.add(emm_paymentRequestHead);

		// An EntityArrayList is asked to initAll before the document row disappears.
		if (this.emm_paymentRequestHeads instanceof EntityArrayList) {
			((EntityArrayList) this.emm_paymentRequestHeads).initAll();
		}

		if (this.emm_paymentRequestHeadMap != null) {
			this.emm_paymentRequestHeadMap.remove(emm_paymentRequestHead.oid);
		}

		document.deleteDetail("EMM_PaymentRequestHead", emm_paymentRequestHead.oid);
	}

	/**
	 * Getters read the field for the row with the given OID through the base class; setters write
	 * it and return this so calls can chain.
	 */
	public BigDecimal getApplicationMoney(Long oid) throws Throwable {
		return value_BigDecimal(ApplicationMoney, oid);
	}

	public MM_PaymentRequest_Query setApplicationMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(ApplicationMoney, oid, value);
		return this;
	}

	public int getStatus(Long oid) throws Throwable {
		return value_Int(Status, oid);
	}

	public MM_PaymentRequest_Query setStatus(Long oid, int value) throws Throwable {
		setValue(Status, oid, value);
		return this;
	}

	public String getVendorName(Long oid) throws Throwable {
		return value_String(VendorName, oid);
	}

	public MM_PaymentRequest_Query setVendorName(Long oid, String value) throws Throwable {
		setValue(VendorName, oid, value);
		return this;
	}

	public BigDecimal getExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal(ExchangeRate, oid);
	}

	public MM_PaymentRequest_Query setExchangeRate(Long oid, BigDecimal value) throws Throwable {
		setValue(ExchangeRate, oid, value);
		return this;
	}

	public Long getPaymentDate(Long oid) throws Throwable {
		return value_Long(PaymentDate, oid);
	}

	public MM_PaymentRequest_Query setPaymentDate(Long oid, Long value) throws Throwable {
		setValue(PaymentDate, oid, value);
		return this;
	}

	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}

	public MM_PaymentRequest_Query setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	/**
	 * A VendorID of 0 returns BK_Vendor.getInstance() without a load; any other ID is loaded
	 * through the document's context.
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long(VendorID, oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	/**
	 * Unlike getVendor, always calls load, even for an ID of 0.
	 */
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator, oid);
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public MM_PaymentRequest_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public BigDecimal getLocalAppMoney(Long oid) throws Throwable {
		return value_BigDecimal(LocalAppMoney, oid);
	}

	public MM_PaymentRequest_Query setLocalAppMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(LocalAppMoney, oid, value);
		return this;
	}

	public int getIsPrepaymentMoney(Long oid) throws Throwable {
		return value_Int(IsPrepaymentMoney, oid);
	}

	public MM_PaymentRequest_Query setIsPrepaymentMoney(Long oid, int value) throws Throwable {
		setValue(IsPrepaymentMoney, oid, value);
		return this;
	}

	public Long getApplicationDate(Long oid) throws Throwable {
		return value_Long(ApplicationDate, oid);
	}

	public MM_PaymentRequest_Query setApplicationDate(Long oid, Long value) throws Throwable {
		setValue(ApplicationDate, oid, value);
		return this;
	}

	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public MM_PaymentRequest_Query setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getVendor, applied to CurrencyID.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public MM_PaymentRequest_Query setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getVendor, applied to CompanyCodeID.
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public MM_PaymentRequest_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public String getVendorCode(Long oid) throws Throwable {
		return value_String(VendorCode, oid);
	}

	public MM_PaymentRequest_Query setVendorCode(Long oid, String value) throws Throwable {
		setValue(VendorCode, oid, value);
		return this;
	}

	public int getPaymentStatus(Long oid) throws Throwable {
		return value_Int(PaymentStatus, oid);
	}

	public MM_PaymentRequest_Query setPaymentStatus(Long oid, int value) throws Throwable {
		setValue(PaymentStatus, oid, value);
		return this;
	}

	/**
	 * Returns the internal list itself, not a copy, and does not purge pending deletions; any
	 * class other than EMM_PaymentRequestHead throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EMM_PaymentRequestHead.class) {
			initEMM_PaymentRequestHeads();
			return (List<T>) emm_paymentRequestHeads;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic entry to newEMM_PaymentRequestHead; other classes throw.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EMM_PaymentRequestHead.class) {
			return (T) newEMM_PaymentRequestHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic entry to deleteEMM_PaymentRequestHead; other entity types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EMM_PaymentRequestHead) {
			deleteEMM_PaymentRequestHead((EMM_PaymentRequestHead) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists exactly one table class, EMM_PaymentRequestHead.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_PaymentRequestHead.class);
		return result;
	}

	/**
	 * Prints "MM_PaymentRequest_Query:Null" when no rows have been loaded, added or parsed.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(MM_PaymentRequest_Query).append(":");
		sb.append(emm_paymentRequestHeads == null ? "Null" : emm_paymentRequestHeads.toString());
		return sb.toString();
	}

	public static MM_PaymentRequest_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_PaymentRequest_Query_Loader(context);
	}

	/**
	 * Shorthand for loader(context).load(oid), so it inherits that method's rule that the entity
	 * must exist.
	 */
	public static MM_PaymentRequest_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
}
