/*
 * Wraps a rich document whose form source key is MM_PushPaymentRequest_Query as a typed bill
 * entity. Fields read without a row oid go straight to the document by column key, and fields read
 * with an oid address one row of the EMM_PushPaymentRequest_Query detail table. Detail rows are
 * cached in a list plus an oid-keyed map that initEMM_PushPaymentRequest_Querys fills once,
 * newEMM_PushPaymentRequest_Query appends to, and deleteEMM_PushPaymentRequest_Query queues rows
 * out of; each later accessor first calls deleteALLTmp to purge queued rows from the list.
 * Reference getters return getInstance() for a stored id of 0 and otherwise load the entity.
 * Instances come from parseDocument, parseRowSet or the loader.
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
 * Every accessor reads and writes through the inherited document field, so an entity is usable
 * only after parseDocument (or the loader) has set it.
 */
public class MM_PushPaymentRequest_Query extends AbstractBillEntity {

	/**
	 * Compared against the form's source key in parseDocument and passed to the meta factory in
	 * metaForm.
	 */
	public static final String MM_PushPaymentRequest_Query = "MM_PushPaymentRequest_Query";
	public static final String Opt_Query = "Query";
	public static final String Opt_Push = "Push";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Each column key string equals its constant's name and is the key handed to value_Long,
	 * value_Int, value_String, value_BigDecimal and setValue.
	 */
	public static final String Head_ProjectID = "Head_ProjectID";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String VERID = "VERID";
	public static final String IsDebitNote = "IsDebitNote";
	public static final String ProjectID = "ProjectID";
	public static final String PurchaseContractSOID = "PurchaseContractSOID";
	public static final String BaseLineDate = "BaseLineDate";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String FromDocumentDate = "FromDocumentDate";
	public static final String AppliedMoney = "AppliedMoney";
	public static final String IncomingInvoiceSOID = "IncomingInvoiceSOID";
	public static final String DueDate = "DueDate";
	public static final String IsSelect = "IsSelect";
	public static final String IsManualInvoice = "IsManualInvoice";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String SrcDocumentNo = "SrcDocumentNo";
	public static final String VendorID = "VendorID";
	public static final String Head_PurchaserID = "Head_PurchaserID";
	public static final String IsPrepayment = "IsPrepayment";
	public static final String DocumentType = "DocumentType";
	public static final String IsIncomingInvoice = "IsIncomingInvoice";
	public static final String OID = "OID";
	public static final String Head_DueDate = "Head_DueDate";
	public static final String ToDocumentDate = "ToDocumentDate";
	public static final String CurrencyID = "CurrencyID";
	public static final String Head_VendorID = "Head_VendorID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PushAppMoney = "PushAppMoney";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String DebitNoteSOID = "DebitNoteSOID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String IsDeposit = "IsDeposit";
	public static final String ManualInvoiceSOID = "ManualInvoiceSOID";
	public static final String Head_PurchaseContractID = "Head_PurchaseContractID";
	public static final String POID = "POID";

	/**
	 * Not public, so instances are made only by parseDocument, parseRowSet or the loader; entities
	 * from parseRowSet carry only idForParseRowSet and the rows built from the table, with no
	 * document assigned.
	 */
	protected MM_PushPaymentRequest_Query() {
	}

	/**
	 * Loads the whole detail table into the list and map once; the init flag makes repeat calls
	 * return at once, so callers can invoke it before every list access.
	 */
	public void initEMM_PushPaymentRequest_Querys() throws Throwable {
		if (emm_pushPaymentRequest_Query_init) {
			return;
		}
		// A fresh map goes to getTableEntities together with this entity and the table key, and
		// the returned list replaces whatever list was there, including one built piecemeal by
		// newEMM_PushPaymentRequest_Query or the primary-key lookup before init.
		emm_pushPaymentRequest_QueryMap = new HashMap<Long, EMM_PushPaymentRequest_Query>();
		emm_pushPaymentRequest_Querys = EMM_PushPaymentRequest_Query
				.getTableEntities(document.getContext(), this, "EMM_PushPaymentRequest_Query",
						EMM_PushPaymentRequest_Query.class,
						emm_pushPaymentRequest_QueryMap);
		// Set only after getTableEntities returns, so if it throws, the next call retries the load
		// instead of leaving a half-filled cache marked ready.
		emm_pushPaymentRequest_Query_init = true;
	}

	/**
	 * Cached detail rows; may be a DelayTableEntities from parseRowSet, an ArrayList from the new
	 * or lookup paths, or the list getTableEntities returns.
	 */
	private List<EMM_PushPaymentRequest_Query> emm_pushPaymentRequest_Querys;
	/**
	 * Rows queued by deleteEMM_PushPaymentRequest_Query and not yet removed from the list; null
	 * whenever nothing is queued.
	 */
	private List<EMM_PushPaymentRequest_Query> emm_pushPaymentRequest_Query_tmp;
	/**
	 * Detail rows by oid; deletions remove their entry at once, unlike the list.
	 */
	private Map<Long, EMM_PushPaymentRequest_Query> emm_pushPaymentRequest_QueryMap;
	/**
	 * True once the list holds the full table; while false, the list may hold only rows added by
	 * newEMM_PushPaymentRequest_Query or fetched by primary key.
	 */
	private boolean emm_pushPaymentRequest_Query_init;

	/**
	 * Same check and result as parseDocument, taking the rich document out of the context.
	 */
	public static MM_PushPaymentRequest_Query parseEntity(
			RichDocumentContext _context) throws Throwable {
		MM_PushPaymentRequest_Query result = parseDocument(_context
				.getRichDocument());
		return result;
	}

	public static MM_PushPaymentRequest_Query parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException before an entity is
		// built, so a returned entity always wraps the expected form.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_PushPaymentRequest_Query)) {
			throw new RuntimeException("数据对象不是下推付款申请单查询(MM_PushPaymentRequest_Query)的数据对象,无法生成下推付款申请单查询(MM_PushPaymentRequest_Query)实体.");
		}
		MM_PushPaymentRequest_Query result = new MM_PushPaymentRequest_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Grouping key used only by parseRowSet to merge rows that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * A null table gives null and an empty table an empty list. Rows are grouped by their OID
	 * column with a linear scan of the entities built so far, so cost grows with the square of the
	 * number of distinct OIDs. Example: OIDs 5, 7, 5 give two entities, the first holding rows 0
	 * and 2 when the detail column is present.
	 */
	public static List<MM_PushPaymentRequest_Query> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_PushPaymentRequest_Query> result = new ArrayList<MM_PushPaymentRequest_Query>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			MM_PushPaymentRequest_Query entity = null;
			for (MM_PushPaymentRequest_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_PushPaymentRequest_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table has an EMM_PushPaymentRequest_Query_ID
			// column; otherwise the entity keeps a null list and an unset init flag.
			if (metaData.constains("EMM_PushPaymentRequest_Query_ID")) {
				if (entity.emm_pushPaymentRequest_Querys == null) {
					entity.emm_pushPaymentRequest_Querys = new DelayTableEntities();
					entity.emm_pushPaymentRequest_QueryMap = new HashMap<Long, EMM_PushPaymentRequest_Query>();
				}
				EMM_PushPaymentRequest_Query dtl = new EMM_PushPaymentRequest_Query(
						context, rst, oid, rowIndex);
				entity.emm_pushPaymentRequest_Querys.add(dtl);
				// The map key is the grouping OID, not a per-row id, so for two rows with the same
				// OID the list keeps both while the map keeps only the later one.
				entity.emm_pushPaymentRequest_QueryMap.put(oid, dtl);
			}

		}
		return result;
	}

	/* Drops the rows queued for deletion from the cached detail list */
	private void deleteALLTmp() {
		// Runs at the start of most accessors so the list stops showing rows already deleted from
		// the document; if the list was never built, the queue is kept until it is. removeAll
		// matches by equals, and the queue is set to null afterwards so the next delete starts a
		// new one.
		if (emm_pushPaymentRequest_Querys != null
				&& emm_pushPaymentRequest_Query_tmp != null
				&& emm_pushPaymentRequest_Query_tmp.size() > 0) {
			emm_pushPaymentRequest_Querys
					.removeAll(emm_pushPaymentRequest_Query_tmp);
			emm_pushPaymentRequest_Query_tmp.clear();
			emm_pushPaymentRequest_Query_tmp = null;
		}
	}

	/**
	 * Static, so one form is shared by every instance and context once fetched.
	 */
	private static MetaForm metaForm;

	/**
	 * Fetches the form on first call and reuses it afterwards; with no locking, concurrent first
	 * calls may each fetch and the last assignment stays.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					MM_PushPaymentRequest_Query);
		}
		return metaForm;

	}

	/**
	 * Purges queued deletions, makes sure the full table is loaded, then returns a copy, so adding
	 * to or removing from the result leaves the cache unchanged while the row objects stay shared.
	 */
	public List<EMM_PushPaymentRequest_Query> emm_pushPaymentRequest_Querys()
			throws Throwable {
		deleteALLTmp();
		initEMM_PushPaymentRequest_Querys();
		return new ArrayList<EMM_PushPaymentRequest_Query>(
				this.emm_pushPaymentRequest_Querys);
	}

	/**
	 * Counts after the same purge and load as the list accessor, so the size matches what that
	 * accessor would return.
	 */
	public int emm_pushPaymentRequest_QuerySize() throws Throwable {
		deleteALLTmp();
		initEMM_PushPaymentRequest_Querys();
		return emm_pushPaymentRequest_Querys.size();
	}

	/**
	 * Returns the detail row with this primary key, or null for a key of 0 or below. The key must
	 * not be null, since the comparison unboxes it. After init, a map hit is returned and a miss
	 * is fetched and stored in the map only; before init, rows are fetched on demand and added to
	 * both list and map.
	 */
	public EMM_PushPaymentRequest_Query emm_pushPaymentRequest_Query(
			Long primaryKey) throws Throwable {
		deleteALLTmp();
		if (primaryKey <= new Long(0)) {
			return null;
		}
		// The full list is already loaded on this path, so a fetched row goes into the map alone.
		if (emm_pushPaymentRequest_Query_init) {
			if (emm_pushPaymentRequest_QueryMap.containsKey(primaryKey)) {
				return emm_pushPaymentRequest_QueryMap.get(primaryKey);
			} else {
				EMM_PushPaymentRequest_Query dtl = EMM_PushPaymentRequest_Query
						.getTableEntitie(this.document.getContext(), this,
								"EMM_PushPaymentRequest_Query", primaryKey);
				// A null fetch result is stored too, so later lookups of the same key return null
				// from the map without fetching again.
				emm_pushPaymentRequest_QueryMap.put(primaryKey, dtl);
				return dtl;
			}
		}
		// Rows gathered here before init are discarded when initEMM_PushPaymentRequest_Querys
		// later replaces the list and map.
		if (emm_pushPaymentRequest_Querys == null) {
			emm_pushPaymentRequest_Querys = new ArrayList<EMM_PushPaymentRequest_Query>();
			emm_pushPaymentRequest_QueryMap = new HashMap<Long, EMM_PushPaymentRequest_Query>();
		} else if (emm_pushPaymentRequest_QueryMap.containsKey(primaryKey)) {
			return emm_pushPaymentRequest_QueryMap.get(primaryKey);
		}
		EMM_PushPaymentRequest_Query dtl = EMM_PushPaymentRequest_Query
				.getTableEntitie(this.document.getContext(), this, "EMM_PushPaymentRequest_Query",
						primaryKey);
		// Unlike the init path, a missing row is not cached, so the next lookup of this key
		// fetches again.
		if (dtl == null) {
			return null;
		}
		emm_pushPaymentRequest_Querys.add(dtl);
		emm_pushPaymentRequest_QueryMap.put(primaryKey, dtl);
		return dtl;
	}

	/**
	 * The field key is translated to a column name through key2ColumnNames, then rows are filtered
	 * on that column's value; filtering runs on the purged, fully loaded copy.
	 */
	public List<EMM_PushPaymentRequest_Query> emm_pushPaymentRequest_Querys(
			String key, Object value) throws Throwable {
		String columnName = EMM_PushPaymentRequest_Query.key2ColumnNames
				.get(key);
		return EntityUtil.filter(emm_pushPaymentRequest_Querys(), columnName,
				value);
	}

	/**
	 * Appends a row to the document's detail table, passing runValueChanged along, then reads the
	 * new row's OID at the returned index and wraps that row in an entity bound to this bill.
	 */
	public EMM_PushPaymentRequest_Query newEMM_PushPaymentRequest_Query()
			throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_PushPaymentRequest_Query",
				runValueChanged);
		DataTable rst = document.get_impl("EMM_PushPaymentRequest_Query");
		Long oid = rst.getLong(rowIndex, OID);
		EMM_PushPaymentRequest_Query dtl = new EMM_PushPaymentRequest_Query(
				document.getContext(), this, rst, oid, rowIndex,
				"EMM_PushPaymentRequest_Query");

		// Before init, the list and map are recreated here, so rows cached earlier by primary-key
		// lookup are dropped; after init, the row is simply added to the full list.
		if (!this.emm_pushPaymentRequest_Query_init) {
			emm_pushPaymentRequest_Querys = new ArrayList<EMM_PushPaymentRequest_Query>();
			emm_pushPaymentRequest_QueryMap = new HashMap<Long, EMM_PushPaymentRequest_Query>();
		}
		emm_pushPaymentRequest_Querys.add(dtl);
		emm_pushPaymentRequest_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list, drops its map entry and deletes it from the
	 * document by oid, all at once. The list itself keeps the row until the next accessor runs
	 * deleteALLTmp.
	 */
	public void deleteEMM_PushPaymentRequest_Query(
			EMM_PushPaymentRequest_Query emm_pushPaymentRequest_Query)
			throws Throwable {
		if (this.emm_pushPaymentRequest_Query_tmp == null) {
			this.emm_pushPaymentRequest_Query_tmp = new ArrayList<EMM_PushPaymentRequest_Query>();
		}
		this.emm_pushPaymentRequest_Query_tmp
				.add(emm_pushPaymentRequest_Query);
		// When the cached list is an EntityArrayList, initAll is called on it before the deletion
		// takes effect.
		if (this.emm_pushPaymentRequest_Querys instanceof EntityArrayList) {
			((EntityArrayList) this.emm_pushPaymentRequest_Querys).initAll();
		}
		if (this.emm_pushPaymentRequest_QueryMap != null) {
			this.emm_pushPaymentRequest_QueryMap
					.remove(emm_pushPaymentRequest_Query.oid);
		}
		document.deleteDetail("EMM_PushPaymentRequest_Query",
				emm_pushPaymentRequest_Query.oid);
	}

	/**
	 * Read without an oid; like every setter here, the matching setter returns this so calls can
	 * be chained.
	 */
	public Long getHead_ProjectID() throws Throwable {
		return value_Long(Head_ProjectID);
	}

	public MM_PushPaymentRequest_Query setHead_ProjectID(Long value)
			throws Throwable {
		setValue(Head_ProjectID, value);
		return this;
	}

	/**
	 * An id of 0 yields EPS_Project.getInstance() instead of a load; for example an id of 123
	 * loads project 123 in this document's context.
	 */
	public com.vellelia.erp.billentity.EPS_Project getHead_Project()
			throws Throwable {
		if (value_Long(Head_ProjectID).longValue() == 0) {
			return com.vellelia.erp.billentity.EPS_Project.getInstance();
		}
		return com.vellelia.erp.billentity.EPS_Project.load(this.document
				.getContext(), value_Long(Head_ProjectID));
	}

	/**
	 * Always loads, even when the id is 0; what comes back then is decided by EPS_Project.load.
	 */
	public com.vellelia.erp.billentity.EPS_Project getHead_ProjectNotNull()
			throws Throwable {
		return com.vellelia.erp.billentity.EPS_Project.load(this.document
				.getContext(), value_Long(Head_ProjectID));
	}

	/**
	 * 是否手工开票
	 **/
	public int getIsManualInvoice() throws Throwable {
		return value_Int(IsManualInvoice);
	}

	public MM_PushPaymentRequest_Query setIsManualInvoice(int value)
			throws Throwable {
		setValue(IsManualInvoice, value);
		return this;
	}

	/**
	 * 是否借方非标发票
	 **/
	public int getIsDebitNote() throws Throwable {
		return value_Int(IsDebitNote);
	}

	public MM_PushPaymentRequest_Query setIsDebitNote(int value)
			throws Throwable {
		setValue(IsDebitNote, value);
		return this;
	}

	/**
	 * 采购员
	 **/
	public Long getHead_PurchaserID() throws Throwable {
		return value_Long(Head_PurchaserID);
	}

	public MM_PushPaymentRequest_Query setHead_PurchaserID(
			Long value) throws Throwable {
		setValue(Head_PurchaserID, value);
		return this;
	}

	/**
	 * Same 0 check as the other reference getters, here for EHR_Object.
	 */
	public com.vellelia.erp.billentity.EHR_Object getHead_Purchaser()
			throws Throwable {
		if (value_Long(Head_PurchaserID).longValue() == 0) {
			return com.vellelia.erp.billentity.EHR_Object.getInstance();
		}
		return com.vellelia.erp.billentity.EHR_Object.load(this.document
				.getContext(), value_Long(Head_PurchaserID));
	}

	/**
	 * Loads without checking for an id of 0.
	 */
	public com.vellelia.erp.billentity.EHR_Object getHead_PurchaserNotNull()
			throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(this.document
				.getContext(), value_Long(Head_PurchaserID));
	}

	/**
	 * 是否预付款发票
	 **/
	public int getIsPrepayment() throws Throwable {
		return value_Int(IsPrepayment);
	}

	public MM_PushPaymentRequest_Query setIsPrepayment(int value)
			throws Throwable {
		setValue(IsPrepayment, value);
		return this;
	}

	/**
	 * Held as an int flag, like the other Is fields.
	 */
	public int getIsIncomingInvoice() throws Throwable {
		return value_Int(IsIncomingInvoice);
	}

	public MM_PushPaymentRequest_Query setIsIncomingInvoice(
			int value) throws Throwable {
		setValue(IsIncomingInvoice, value);
		return this;
	}

	public Long getHead_DueDate() throws Throwable {
		return value_Long(Head_DueDate);
	}

	public MM_PushPaymentRequest_Query setHead_DueDate(Long value)
			throws Throwable {
		setValue(Head_DueDate, value);
		return this;
	}

	/**
	 * 凭证日期至
	 **/
	public Long getToDocumentDate() throws Throwable {
		return value_Long(ToDocumentDate);
	}

	public MM_PushPaymentRequest_Query setToDocumentDate(Long value)
			throws Throwable {
		setValue(ToDocumentDate, value);
		return this;
	}

	/**
	 * 公司代码
	 **/
	public Long getHead_CompanyCodeID() throws Throwable {
		return value_Long(Head_CompanyCodeID);
	}

	public MM_PushPaymentRequest_Query setHead_CompanyCodeID(
			Long value) throws Throwable {
		setValue(Head_CompanyCodeID, value);
		return this;
	}

	/**
	 * Returns BK_CompanyCode.getInstance() for an id of 0, otherwise loads that company code.
	 */
	public com.vellelia.erp.billentity.BK_CompanyCode getHead_CompanyCode()
			throws Throwable {
		if (value_Long(Head_CompanyCodeID).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_CompanyCode.getInstance();
		}
		return com.vellelia.erp.billentity.BK_CompanyCode.load(this.document
				.getContext(), value_Long(Head_CompanyCodeID));
	}

	public com.vellelia.erp.billentity.BK_CompanyCode getHead_CompanyCodeNotNull()
			throws Throwable {
		return com.vellelia.erp.billentity.BK_CompanyCode.load(this.document
				.getContext(), value_Long(Head_CompanyCodeID));
	}

	/**
	 * 供应商
	 **/
	public Long getHead_VendorID() throws Throwable {
		return value_Long(Head_VendorID);
	}

	public MM_PushPaymentRequest_Query setHead_VendorID(Long value)
			throws Throwable {
		setValue(Head_VendorID, value);
		return this;
	}

	/**
	 * Returns BK_Vendor.getInstance() for an id of 0, otherwise loads that vendor.
	 */
	public com.vellelia.erp.billentity.BK_Vendor getHead_Vendor()
			throws Throwable {
		if (value_Long(Head_VendorID).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Vendor.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Vendor.load(this.document
				.getContext(), value_Long(Head_VendorID));
	}

	public com.vellelia.erp.billentity.BK_Vendor getHead_VendorNotNull()
			throws Throwable {
		return com.vellelia.erp.billentity.BK_Vendor.load(this.document
				.getContext(), value_Long(Head_VendorID));
	}

	/**
	 * 凭证日期自
	 **/
	public Long getFromDocumentDate() throws Throwable {
		return value_Long(FromDocumentDate);
	}

	public MM_PushPaymentRequest_Query setFromDocumentDate(
			Long value) throws Throwable {
		setValue(FromDocumentDate, value);
		return this;
	}

	public int getIsDeposit() throws Throwable {
		return value_Int(IsDeposit);
	}

	public MM_PushPaymentRequest_Query setIsDeposit(int value)
			throws Throwable {
		setValue(IsDeposit, value);
		return this;
	}

	/**
	 * Held as a String, unlike the Long ids above, and has no reference getter.
	 */
	public String getHead_PurchaseContractID() throws Throwable {
		return value_String(Head_PurchaseContractID);
	}

	public MM_PushPaymentRequest_Query setHead_PurchaseContractID(
			String value) throws Throwable {
		setValue(Head_PurchaseContractID, value);
		return this;
	}

	/**
	 * 选择
	 **/
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public MM_PushPaymentRequest_Query setIsSelect(Long oid, int value)
			throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 付款条件
	 **/
	public Long getPaymentTermID(Long oid) throws Throwable {
		return value_Long(PaymentTermID, oid);
	}

	public MM_PushPaymentRequest_Query setPaymentTermID(Long oid,
			Long value) throws Throwable {
		setValue(PaymentTermID, oid, value);
		return this;
	}

	/**
	 * Same rule as the header reference getters in ternary form; the row value is read once for
	 * the 0 test and again for the load.
	 */
	public com.vellelia.erp.billentity.EFI_PaymentTerm getPaymentTerm(Long oid)
			throws Throwable {
		return value_Long(PaymentTermID, oid).longValue() == 0 ? com.vellelia.erp.billentity.EFI_PaymentTerm.getInstance()
				: com.vellelia.erp.billentity.EFI_PaymentTerm.load(
						this.document.getContext(), value_Long(PaymentTermID,
								oid));
	}

	/**
	 * Loads whatever id the row holds, including 0.
	 */
	public com.vellelia.erp.billentity.EFI_PaymentTerm getPaymentTermNotNull(
			Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EFI_PaymentTerm.load(
				this.document.getContext(), value_Long(PaymentTermID, oid));
	}

	/**
	 * 付款方式
	 **/
	public Long getPaymentMethodID(Long oid) throws Throwable {
		return value_Long(PaymentMethodID, oid);
	}

	public MM_PushPaymentRequest_Query setPaymentMethodID(Long oid,
			Long value) throws Throwable {
		setValue(PaymentMethodID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.EFI_PaymentMethod getPaymentMethod(
			Long oid) throws Throwable {
		return value_Long(PaymentMethodID, oid).longValue() == 0 ? com.vellelia.erp.billentity.EFI_PaymentMethod.getInstance()
				: com.vellelia.erp.billentity.EFI_PaymentMethod.load(
						this.document.getContext(), value_Long(PaymentMethodID,
								oid));
	}

	public com.vellelia.erp.billentity.EFI_PaymentMethod getPaymentMethodNotNull(
			Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EFI_PaymentMethod.load(
				this.document.getContext(), value_Long(PaymentMethodID, oid));
	}

	/**
	 * 源单据编号
	 **/
	public String getSrcDocumentNo(Long oid) throws Throwable {
		return value_String(SrcDocumentNo, oid);
	}

	public MM_PushPaymentRequest_Query setSrcDocumentNo(Long oid,
			String value) throws Throwable {
		setValue(SrcDocumentNo, oid, value);
		return this;
	}

	/**
	 * 供应商
	 **/
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}

	public MM_PushPaymentRequest_Query setVendorID(Long oid, Long value)
			throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	/**
	 * For a row whose vendor id is 0 this returns BK_Vendor.getInstance(); otherwise the vendor is
	 * loaded.
	 */
	public com.vellelia.erp.billentity.BK_Vendor getVendor(Long oid)
			throws Throwable {
		return value_Long(VendorID, oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_Vendor.getInstance()
				: com.vellelia.erp.billentity.BK_Vendor.load(this.document
						.getContext(), value_Long(VendorID, oid));
	}

	public com.vellelia.erp.billentity.BK_Vendor getVendorNotNull(Long oid)
			throws Throwable {
		return com.vellelia.erp.billentity.BK_Vendor.load(this.document
				.getContext(), value_Long(VendorID, oid));
	}

	/**
	 * 项目
	 **/
	public Long getProjectID(Long oid) throws Throwable {
		return value_Long(ProjectID, oid);
	}

	public MM_PushPaymentRequest_Query setProjectID(Long oid, Long value)
			throws Throwable {
		setValue(ProjectID, oid, value);
		return this;
	}

	/**
	 * Same 0 check per row, for the project.
	 */
	public com.vellelia.erp.billentity.EPS_Project getProject(Long oid)
			throws Throwable {
		return value_Long(ProjectID, oid).longValue() == 0 ? com.vellelia.erp.billentity.EPS_Project.getInstance()
				: com.vellelia.erp.billentity.EPS_Project.load(this.document
						.getContext(), value_Long(ProjectID, oid));
	}

	public com.vellelia.erp.billentity.EPS_Project getProjectNotNull(Long oid)
			throws Throwable {
		return com.vellelia.erp.billentity.EPS_Project.load(this.document
				.getContext(), value_Long(ProjectID, oid));
	}

	/**
	 * 单据类型
	 **/
	public static final int DocumentType_1 = 1;
	public static final int DocumentType_2 = 2;
	public static final int DocumentType_3 = 3;
	public static final int DocumentType_4 = 4;
	public static final int DocumentType_5 = 5;

	public int getDocumentType(Long oid) throws Throwable {
		return value_Int(DocumentType, oid);
	}

	public MM_PushPaymentRequest_Query setDocumentType(Long oid,
			int value) throws Throwable {
		setValue(DocumentType, oid, value);
		return this;
	}

	/**
	 * A plain Long with no reference getter, as are the other SOID columns below.
	 */
	public Long getPurchaseContractSOID(Long oid) throws Throwable {
		return value_Long(PurchaseContractSOID, oid);
	}

	public MM_PushPaymentRequest_Query setPurchaseContractSOID(Long oid,
			Long value) throws Throwable {
		setValue(PurchaseContractSOID, oid, value);
		return this;
	}

	/**
	 * 基线日期
	 **/
	public Long getBaseLineDate(Long oid) throws Throwable {
		// Dates per row are held as Long values too.
		return value_Long(BaseLineDate, oid);
	}

	public MM_PushPaymentRequest_Query setBaseLineDate(Long oid,
			Long value) throws Throwable {
		setValue(BaseLineDate, oid, value);
		return this;
	}

	/**
	 * 币种
	 **/
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}

	public MM_PushPaymentRequest_Query setCurrencyID(Long oid, Long value)
			throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	/**
	 * Returns BK_Currency.getInstance() when the row's currency id is 0.
	 */
	public com.vellelia.erp.billentity.BK_Currency getCurrency(Long oid)
			throws Throwable {
		return value_Long(CurrencyID, oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_Currency.getInstance()
				: com.vellelia.erp.billentity.BK_Currency.load(this.document
						.getContext(), value_Long(CurrencyID, oid));
	}

	public com.vellelia.erp.billentity.BK_Currency getCurrencyNotNull(Long oid)
			throws Throwable {
		return com.vellelia.erp.billentity.BK_Currency.load(this.document
				.getContext(), value_Long(CurrencyID, oid));
	}

	/**
	 * 公司代码
	 **/
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}

	public MM_PushPaymentRequest_Query setCompanyCodeID(Long oid,
			Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * Returns BK_CompanyCode.getInstance() when the row's company code id is 0.
	 */
	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCode(Long oid)
			throws Throwable {
		return value_Long(CompanyCodeID, oid).longValue() == 0 ? com.vellelia.erp.billentity.BK_CompanyCode.getInstance()
				: com.vellelia.erp.billentity.BK_CompanyCode.load(this.document
						.getContext(), value_Long(CompanyCodeID, oid));
	}

	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCodeNotNull(
			Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BK_CompanyCode.load(this.document
				.getContext(), value_Long(CompanyCodeID, oid));
	}

	/**
	 * 金额
	 **/
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);
	}

	public MM_PushPaymentRequest_Query setMoney(Long oid, BigDecimal value)
			throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	/**
	 * 申请金额
	 **/
	public BigDecimal getAppliedMoney(Long oid) throws Throwable {
		return value_BigDecimal(AppliedMoney, oid);
	}

	public MM_PushPaymentRequest_Query setAppliedMoney(Long oid,
			BigDecimal value) throws Throwable {
		setValue(AppliedMoney, oid, value);
		return this;
	}

	/**
	 * 下推申请金额
	 **/
	public BigDecimal getPushAppMoney(Long oid) throws Throwable {
		// Read and written per row like the other amount columns.
		return value_BigDecimal(PushAppMoney, oid);
	}

	public MM_PushPaymentRequest_Query setPushAppMoney(Long oid,
			BigDecimal value) throws Throwable {
		setValue(PushAppMoney, oid, value);
		return this;
	}

	/**
	 * SOID
	 **/
	public Long getIncomingInvoiceSOID(Long oid) throws Throwable {
		return value_Long(IncomingInvoiceSOID, oid);
	}

	public MM_PushPaymentRequest_Query setIncomingInvoiceSOID(Long oid,
			Long value) throws Throwable {
		setValue(IncomingInvoiceSOID, oid, value);
		return this;
	}

	/**
	 * 特殊总账
	 **/
	public Long getSpecialGLID(Long oid) throws Throwable {
		return value_Long(SpecialGLID, oid);
	}

	public MM_PushPaymentRequest_Query setSpecialGLID(Long oid, Long value)
			throws Throwable {
		setValue(SpecialGLID, oid, value);
		return this;
	}

	/**
	 * Returns EFI_SpecialGL.getInstance() when the row's id is 0.
	 */
	public com.vellelia.erp.billentity.EFI_SpecialGL getSpecialGL(Long oid)
			throws Throwable {
		return value_Long(SpecialGLID, oid).longValue() == 0 ? com.vellelia.erp.billentity.EFI_SpecialGL.getInstance()
				: com.vellelia.erp.billentity.EFI_SpecialGL.load(
						this.document.getContext(), value_Long(SpecialGLID,
								oid));
	}

	public com.vellelia.erp.billentity.EFI_SpecialGL getSpecialGLNotNull(
			Long oid) throws Throwable {
		return com.vellelia.erp.billentity.EFI_SpecialGL.load(
				this.document.getContext(), value_Long(SpecialGLID, oid));
	}

	/**
	 * SOID
	 **/
	public Long getDebitNoteSOID(Long oid) throws Throwable {
		return value_Long(DebitNoteSOID, oid);
	}

	public MM_PushPaymentRequest_Query setDebitNoteSOID(Long oid,
			Long value) throws Throwable {
		setValue(DebitNoteSOID, oid, value);
		return this;
	}

	/**
	 * 到期日期
	 **/
	public Long getDueDate(Long oid) throws Throwable {
		return value_Long(DueDate, oid);
	}

	public MM_PushPaymentRequest_Query setDueDate(Long oid, Long value)
			throws Throwable {
		setValue(DueDate, oid, value);
		return this;
	}

	/**
	 * 员工编号
	 **/
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID, oid);
	}

	public MM_PushPaymentRequest_Query setEmployeeID(Long oid, Long value)
			throws Throwable {
		setValue(EmployeeID, oid, value);
		return this;
	}

	/**
	 * Returns EHR_Object.getInstance() when the row's employee id is 0.
	 */
	public com.vellelia.erp.billentity.EHR_Object getEmployee(Long oid)
			throws Throwable {
		return value_Long(EmployeeID, oid).longValue() == 0 ? com.vellelia.erp.billentity.EHR_Object.getInstance()
				: com.vellelia.erp.billentity.EHR_Object.load(this.document
						.getContext(), value_Long(EmployeeID, oid));
	}

	public com.vellelia.erp.billentity.EHR_Object getEmployeeNotNull(Long oid)
			throws Throwable {
		return com.vellelia.erp.billentity.EHR_Object.load(this.document
				.getContext(), value_Long(EmployeeID, oid));
	}

	/**
	 * 凭证日期
	 **/
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}

	public MM_PushPaymentRequest_Query setDocumentDate(Long oid,
			Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	/**
	 * 手工发票SOID
	 **/
	public Long getManualInvoiceSOID(Long oid) throws Throwable {
		return value_Long(ManualInvoiceSOID, oid);
	}

	public MM_PushPaymentRequest_Query setManualInvoiceSOID(Long oid,
			Long value) throws Throwable {
		setValue(ManualInvoiceSOID, oid, value);
		return this;
	}

	/**
	 * Loads the table if needed and returns the live list rather than a copy, so changes to it
	 * change the cache; no deleteALLTmp runs here, so rows queued for deletion can still appear.
	 * Any other class throws a RuntimeException without a message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_PushPaymentRequest_Query.class) {
			initEMM_PushPaymentRequest_Querys();
			return (List<T>) this.emm_pushPaymentRequest_Querys;
		}
		throw new RuntimeException();
	}

	/**
	 * Goes through newEMM_PushPaymentRequest_Query, so the new row is added to both the document
	 * and the cache.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_PushPaymentRequest_Query.class) {
			return (T) this.newEMM_PushPaymentRequest_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Goes through the queued delete path; any other entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof EMM_PushPaymentRequest_Query) {
			this
					.deleteEMM_PushPaymentRequest_Query((EMM_PushPaymentRequest_Query) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * A collection holding only the detail table class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_PushPaymentRequest_Query.class);
		return result;
	}

	/**
	 * Does not trigger a load, so it prints Null when the list was never built and otherwise shows
	 * only the rows cached so far.
	 */
	public String toString() {
		return new StringBuilder("MM_PushPaymentRequest_Query:").append(
				emm_pushPaymentRequest_Querys == null ? "Null"
						: emm_pushPaymentRequest_Querys.toString()).toString();
	}

	/**
	 * Makes a new loader on each call, bound to the given context.
	 */
	public static MM_PushPaymentRequest_Query_Loader loader(
			RichDocumentContext context) throws Throwable {
		return new MM_PushPaymentRequest_Query_Loader(context);
	}

	/**
	 * Shorthand for loader(context).load(oid).
	 */
	public static MM_PushPaymentRequest_Query load(
			RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
