/*
 * Wraps a rich document of the TCM_ExpensePushPayOrder form as a typed entity. Head fields are
 * read and written by key alone, and fields of the ETCM_ExpensePushPayOrderDtl detail table by key
 * plus the OID of a detail row. Entities come from parseDocument after a source-key check, from
 * parseEntity, from parseRowSet (which groups data-table rows by OID), or from load. The detail
 * list and its OID map are filled lazily, and single lookups or new rows may add to them before
 * the full load. Deleting a detail removes its document row and map entry at once, but it leaves
 * the list only when a later accessor flushes the pending queue.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * Every field value goes through the base class's value_* and setValue methods, keyed by the
 * string constants below; this class holds no field values itself, only the detail collections.
 */
public class TCM_ExpensePushPayOrder extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the form's source key and that metaForm() passes
	 * to the meta factory.
	 */
	public static final String TCM_ExpensePushPayOrder = "TCM_ExpensePushPayOrder";
	/**
	 * Names of form operations; nothing in this class reads them.
	 */
	public static final String Opt_Query = "Query";
	public static final String Opt_Push = "Push";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys for value_* and setValue. Head fields (HeadVendorID, DocumentNumber,
	 * StarDocumentDate and similar) are used without a row OID. Detail fields such as
	 * ExchangeRate, IsSelect and TotalMoney are used with the OID of an
	 * ETCM_ExpensePushPayOrderDtl row.
	 */
	public static final String ExchangeRate = "ExchangeRate";
	public static final String VERID = "VERID";
	public static final String HeadFillerID = "HeadFillerID";
	public static final String HeadCompanyCodeID = "HeadCompanyCodeID";
	public static final String FillCostCenterID = "FillCostCenterID";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String EstimatedPaymentDate = "EstimatedPaymentDate";
	public static final String ApplicantCostCenterID = "ApplicantCostCenterID";
	public static final String SOID = "SOID";
	public static final String EndDocumentDate = "EndDocumentDate";
	public static final String IsSelect = "IsSelect";
	public static final String DocumentNumberNo = "DocumentNumberNo";
	public static final String HeadVendorID = "HeadVendorID";
	public static final String VendorID = "VendorID";
	public static final String FillEmployeeID = "FillEmployeeID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String ApplicantEmployeeID = "ApplicantEmployeeID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String StarDocumentDate = "StarDocumentDate";
	public static final String HeadApplicantID = "HeadApplicantID";
	public static final String TotalMoney = "TotalMoney";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String UnifiedPayMoney = "UnifiedPayMoney";
	public static final String POID = "POID";

	protected TCM_ExpensePushPayOrder() {
		// NOTE 增加该protected方法，是为了避免直接实例化本对象
	}

	/**
	 * Detail list, null until first built. Until the init flag is set, it may hold only the rows
	 * fetched singly, created, or read by parseRowSet so far.
	 */
	private List<ETCM_ExpensePushPayOrderDtl> etcm_expensePushPayOrderDtls;
	/**
	 * Details passed to deleteETCM_ExpensePushPayOrderDtl but not yet removed from the list; null
	 * when nothing is pending.
	 */
	private List<ETCM_ExpensePushPayOrderDtl> etcm_expensePushPayOrderDtl_tmp;
	/**
	 * Lookup from OID to detail entity, recreated whenever the list is recreated.
	 */
	private java.util.Map<Long, ETCM_ExpensePushPayOrderDtl> etcm_expensePushPayOrderDtlMap;
	/**
	 * True only after initETCM_ExpensePushPayOrderDtls has finished. parseRowSet, single lookups
	 * and new-row creation all leave it false.
	 */
	private boolean etcm_expensePushPayOrderDtl_init;
	/**
	 * OID shared by the rows that parseRowSet merged into this entity; it is read only during that
	 * grouping.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata held statically, so it is shared by every instance once metaForm() has fetched
	 * it.
	 */
	private static MetaForm metaForm;

	/**
	 * 首次访问时加载所有ETCM_ExpensePushPayOrderDtl明细对象，已加载则不再重复加载。
	 */
	public void initETCM_ExpensePushPayOrderDtls() throws Throwable {
		// Repeat calls return at once. On the first call, the list and map built earlier by single
		// lookups, parseRowSet or new rows are replaced, not merged.
		if (this.etcm_expensePushPayOrderDtl_init) {
			return;
		}
		etcm_expensePushPayOrderDtlMap = new HashMap<Long, ETCM_ExpensePushPayOrderDtl>();
		// The fresh map is handed to getTableEntities along with the detail table name. Later map
		// lookups therefore see whatever that call records in it.
		this.etcm_expensePushPayOrderDtls = ETCM_ExpensePushPayOrderDtl.getTableEntities(this.document.getContext(),
				this, "ETCM_ExpensePushPayOrderDtl", ETCM_ExpensePushPayOrderDtl.class,
				etcm_expensePushPayOrderDtlMap);
		// The flag is set only after the load returns, so a load that throws leaves it false and
		// the next call tries again.
		this.etcm_expensePushPayOrderDtl_init = true;
	}

	public static TCM_ExpensePushPayOrder parseEntity(RichDocumentContext _context) throws Throwable {
		// Uses the context's document, so the same source-key check as parseDocument applies.
		TCM_ExpensePushPayOrder result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static TCM_ExpensePushPayOrder parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// Documents of any other form are rejected before an entity is built. The test compares
		// source-key strings, not form objects.
		if (!IDLookup.getSourceKey(metaForm).equals(TCM_ExpensePushPayOrder)) {
			throw new RuntimeException("数据对象不是费用统一支付下推付款单(TCM_ExpensePushPayOrder)的数据对象,无法生成费用统一支付下推付款单(TCM_ExpensePushPayOrder)实体.");
		}

		// The entity only wraps the document. No detail rows are read here; they load on first
		// access.
		TCM_ExpensePushPayOrder result = new TCM_ExpensePushPayOrder();
		result.document = doc;
		return result;
	}

	public static List<TCM_ExpensePushPayOrder> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives a null result, and an empty table gives an empty list.
		if (rst == null) {
			return null;
		}

		// Rows that share an OID become one entity, and entities keep the order in which their OID
		// first appears.
		int length = rst.size();
		List<TCM_ExpensePushPayOrder> result = new ArrayList<TCM_ExpensePushPayOrder>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			TCM_ExpensePushPayOrder entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs. For example, rows with OIDs 7, 7, 9 give two entities, and the second
			// row joins the first.
			for (TCM_ExpensePushPayOrder tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TCM_ExpensePushPayOrder();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// Details are built only when the table carries the detail ID column. Otherwise every
			// entity keeps a null detail list.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ETCM_ExpensePushPayOrderDtl_ID")) {
				if (entity.etcm_expensePushPayOrderDtls == null) {
					// Uses a DelayTableEntities list, unlike the ArrayList used elsewhere; the
					// init flag stays false, so a later full load replaces it.
					entity.etcm_expensePushPayOrderDtls = new DelayTableEntities();
					entity.etcm_expensePushPayOrderDtlMap = new HashMap<Long, ETCM_ExpensePushPayOrderDtl>();
				}
				// Each qualifying row becomes one detail wrapping the table and its row index.
				ETCM_ExpensePushPayOrderDtl dtl = new ETCM_ExpensePushPayOrderDtl(context, rst, oid, rowIndex);
				entity.etcm_expensePushPayOrderDtls.add(dtl);
				entity.etcm_expensePushPayOrderDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	// 从明细集合中移除已标记删除的对象
	private void deleteALLTmp() {
		// The detail list, size, single-lookup and new-row methods call this first, so queued
		// deletions disappear from the list lazily. If the list was never built, the queue is kept
		// for a later flush.
		if (this.etcm_expensePushPayOrderDtls != null && this.etcm_expensePushPayOrderDtl_tmp != null
				&& this.etcm_expensePushPayOrderDtl_tmp.size() > 0) {
			// removeAll drops every list element equal to a queued detail. The queue is then
			// cleared and set to null, so the next check is cheap.
			this.etcm_expensePushPayOrderDtls.removeAll(this.etcm_expensePushPayOrderDtl_tmp);
			this.etcm_expensePushPayOrderDtl_tmp.clear();
			this.etcm_expensePushPayOrderDtl_tmp = null;
		}
	}

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	// Cached in a static field after the first call. The meta factory of the first context
    	// supplies the form, and later contexts reuse it.
    	if (metaForm == null) {
    		metaForm = midContext.getMetaFactory().getMetaForm(TCM_ExpensePushPayOrder);
    	}
    	return metaForm;
    }
	/**
	 * 获取当前对象的所有ETCM_ExpensePushPayOrderDtl对象集合
	 */
	public java.util.List<ETCM_ExpensePushPayOrderDtl> etcm_expensePushPayOrderDtls() throws Throwable {
		// Pending deletions are flushed before the full load, and a copy is returned. Callers may
		// change the returned list without touching the entity's own list.
		deleteALLTmp();
		initETCM_ExpensePushPayOrderDtls();
		return new ArrayList<ETCM_ExpensePushPayOrderDtl>(this.etcm_expensePushPayOrderDtls);
	}

	public int etcm_expensePushPayOrderDtlSize() throws Throwable {
		deleteALLTmp();
		 // Flushes pending deletions and ensures the full load first, so the count excludes queued
		 // deletions.
		 initETCM_ExpensePushPayOrderDtls();
		 return this.etcm_expensePushPayOrderDtls.size();
	}

	public ETCM_ExpensePushPayOrderDtl etcm_expensePushPayOrderDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// A zero or negative key returns null without a lookup; for example, 0 gives null. The
		// Long is unboxed here, so it must not be null.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map hit returns at once. A miss is fetched by primary key and
		// stored in the map only, not added to the list, and whatever the fetch returns is stored,
		// null included.
		if (this.etcm_expensePushPayOrderDtl_init) {
			if (etcm_expensePushPayOrderDtlMap.containsKey(primaryValue)) {
				return etcm_expensePushPayOrderDtlMap.get(primaryValue);
			}
			ETCM_ExpensePushPayOrderDtl etcm_expensePushPayOrderDtl = ETCM_ExpensePushPayOrderDtl.getTableEntitie(
					this.document.getContext(), this, "ETCM_ExpensePushPayOrderDtl",
					primaryValue);
			etcm_expensePushPayOrderDtlMap.put(primaryValue, etcm_expensePushPayOrderDtl);
			return etcm_expensePushPayOrderDtl;
		}
		// Before any load, the list and map start empty on first use. Afterwards, hits are served
		// from the map.
		if (this.etcm_expensePushPayOrderDtls == null) {
			this.etcm_expensePushPayOrderDtls = new ArrayList<ETCM_ExpensePushPayOrderDtl>();
			etcm_expensePushPayOrderDtlMap = new HashMap<Long, ETCM_ExpensePushPayOrderDtl>();
		} else if (etcm_expensePushPayOrderDtlMap.containsKey(primaryValue)) {
			return etcm_expensePushPayOrderDtlMap.get(primaryValue);
		}

		ETCM_ExpensePushPayOrderDtl etcm_expensePushPayOrderDtl = ETCM_ExpensePushPayOrderDtl.getTableEntitie(
				this.document.getContext(), this, "ETCM_ExpensePushPayOrderDtl",
				primaryValue);
		// A key with no matching row returns null and leaves the list and map unchanged on this
		// path.
		if (etcm_expensePushPayOrderDtl == null) {
			return null;
		}
		// A found detail joins the partial list and map, so a second lookup of the same key
		// returns the same object.
		this.etcm_expensePushPayOrderDtls.add(etcm_expensePushPayOrderDtl);
		etcm_expensePushPayOrderDtlMap.put(primaryValue, etcm_expensePushPayOrderDtl);
		return etcm_expensePushPayOrderDtl;
	}

	public java.util.List<ETCM_ExpensePushPayOrderDtl> etcm_expensePushPayOrderDtls(String key, Object value) throws Throwable {	
		// The key is translated through key2ColumnNames, then a fresh filtered copy of the
		// flushed, fully loaded list is returned.
		String columnName = ETCM_ExpensePushPayOrderDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.etcm_expensePushPayOrderDtls(), columnName, value);
	}

	public ETCM_ExpensePushPayOrderDtl newETCM_ExpensePushPayOrderDtl()
			throws Throwable {
		deleteALLTmp();
		// The detail row is appended to the document first, with the entity's runValueChanged
		// setting passed along. The returned row index then locates the new row.
		int rowIndex = this.document.appendDetail("ETCM_ExpensePushPayOrderDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("ETCM_ExpensePushPayOrderDtl");
		// The OID is read back from the appended row, so it is whatever value the document gave
		// that row on append.
		Long oid = rst.getLong(rowIndex, "OID");
		ETCM_ExpensePushPayOrderDtl etcm_expensePushPayOrderDtl = new ETCM_ExpensePushPayOrderDtl(
					this.document.getContext(),this,rst,oid,rowIndex,"ETCM_ExpensePushPayOrderDtl");
		// Before a full load, the list and map restart empty, dropping details found by earlier
		// single lookups. The init flag stays false, so the first full load later replaces them.
		if (!this.etcm_expensePushPayOrderDtl_init) {
			etcm_expensePushPayOrderDtls = new ArrayList<ETCM_ExpensePushPayOrderDtl>();
			etcm_expensePushPayOrderDtlMap = new HashMap<Long, ETCM_ExpensePushPayOrderDtl>();
		}
		// The new detail is indexed by its OID, so etcm_expensePushPayOrderDtl(oid) finds it
		// without a fetch.
		this.etcm_expensePushPayOrderDtls.add(etcm_expensePushPayOrderDtl);
		etcm_expensePushPayOrderDtlMap.put(oid, etcm_expensePushPayOrderDtl);
		return etcm_expensePushPayOrderDtl;
	}

	public void deleteETCM_ExpensePushPayOrderDtl(ETCM_ExpensePushPayOrderDtl etcm_expensePushPayOrderDtl)
			throws Throwable {
		// Deletion is queued rather than applied to the list. The next flushing accessor removes
		// it.
		if (this.etcm_expensePushPayOrderDtl_tmp == null) {
			this.etcm_expensePushPayOrderDtl_tmp = new ArrayList<ETCM_ExpensePushPayOrderDtl>();
		}
		this.etcm_expensePushPayOrderDtl_tmp.add(etcm_expensePushPayOrderDtl);
		// A list of type EntityArrayList gets initAll() called on it before the queued removeAll
		// runs.
		if (this.etcm_expensePushPayOrderDtls instanceof EntityArrayList) {
			((EntityArrayList) this.etcm_expensePushPayOrderDtls).initAll();
		}
		if (etcm_expensePushPayOrderDtlMap != null) {
			// The map entry goes at once, so a later single lookup by this OID misses the map.
			etcm_expensePushPayOrderDtlMap.remove(etcm_expensePushPayOrderDtl.oid);
		}
		// The document row is deleted immediately by OID, while the list keeps the object until
		// the next flush.
		this.document.deleteDetail("ETCM_ExpensePushPayOrderDtl", etcm_expensePushPayOrderDtl.oid);
	}

	/**
	 * @return 供应商
	 */
	public Long getHeadVendorID() throws Throwable {
		// Head-level field, read without a row OID.
		return value_Long(HeadVendorID);
	}

	public TCM_ExpensePushPayOrder setHeadVendorID(Long value) throws Throwable {
		setValue(HeadVendorID, value);
		return this;
	}

	public BK_Vendor getHeadVendor() throws Throwable {
		// An ID of 0 gives BK_Vendor.getInstance() instead of a load. For example, 0 gives
		// getInstance() and 1001 gives BK_Vendor.load(context, 1001). longValue() unboxes, so a
		// null value throws.
		return value_Long(HeadVendorID).longValue() == 0 ? BK_Vendor.getInstance() : (BK_Vendor.load(this.document.getContext(), value_Long(HeadVendorID)));
	}

	public BK_Vendor getHeadVendorNotNull() throws Throwable {
		// Always calls load, even for ID 0, so the result for 0 is whatever load returns for that
		// key.
		return BK_Vendor.load(this.document.getContext(), value_Long(HeadVendorID));
	}

	/**
	 * @return 填单人
	 */
	public Long getHeadFillerID() throws Throwable {
		return value_Long(HeadFillerID);
	}

	public TCM_ExpensePushPayOrder setHeadFillerID(Long value) throws Throwable {
		setValue(HeadFillerID, value);
		return this;
	}

	public EHR_Object getHeadFiller() throws Throwable {
		// Same zero rule as getHeadVendor: an ID of 0 yields EHR_Object.getInstance().
		return value_Long(HeadFillerID).longValue() == 0 ? EHR_Object.getInstance() : (EHR_Object.load(this.document.getContext(), value_Long(HeadFillerID)));
	}

	public EHR_Object getHeadFillerNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(HeadFillerID));
	}

	/**
	 * @return 公司代码
	 */
	public Long getHeadCompanyCodeID() throws Throwable {
		return value_Long(HeadCompanyCodeID);
	}

	public TCM_ExpensePushPayOrder setHeadCompanyCodeID(Long value) throws Throwable {
		setValue(HeadCompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getHeadCompanyCode() throws Throwable {
		// Same zero rule: a company code ID of 0 gives BK_CompanyCode.getInstance() instead of a
		// load.
		return value_Long(HeadCompanyCodeID).longValue() == 0 ? BK_CompanyCode.getInstance() : (BK_CompanyCode.load(this.document.getContext(), value_Long(HeadCompanyCodeID)));
	}

	public BK_CompanyCode getHeadCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(HeadCompanyCodeID));
	}

	/**
	 * @return 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public TCM_ExpensePushPayOrder setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * @return 起始单据日期
	 */
	public Long getStarDocumentDate() throws Throwable {
		// Dates are held as Long values in this entity. No conversion to a date type happens here.
		return value_Long(StarDocumentDate);
	}

	public TCM_ExpensePushPayOrder setStarDocumentDate(Long value) throws Throwable {
		setValue(StarDocumentDate, value);
		return this;
	}

	/**
	 * @return 申请人
	 */
	public Long getHeadApplicantID() throws Throwable {
		return value_Long(HeadApplicantID);
	}

	public TCM_ExpensePushPayOrder setHeadApplicantID(Long value) throws Throwable {
		setValue(HeadApplicantID, value);
		return this;
	}

	public EHR_Object getHeadApplicant() throws Throwable {
		// Same zero rule for the head applicant.
		return value_Long(HeadApplicantID).longValue() == 0 ? EHR_Object.getInstance() : (EHR_Object.load(this.document.getContext(), value_Long(HeadApplicantID)));
	}

	public EHR_Object getHeadApplicantNotNull() throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(HeadApplicantID));
	}

	/**
	 * @return 终止单据日期
	 */
	public Long getEndDocumentDate() throws Throwable {
		// End of the date range; nothing here checks it against StarDocumentDate.
		return value_Long(EndDocumentDate);
	}

	public TCM_ExpensePushPayOrder setEndDocumentDate(Long value) throws Throwable {
		setValue(EndDocumentDate, value);
		return this;
	}

	/**
	 * @return 是否勾选
	 */
	public int getIsSelect(Long eTCM_ExpensePushPayOrderDtlOID) throws Throwable {
		// Detail field: the OID selects the detail row, and the value comes back as an int.
		return value_Int(IsSelect,eTCM_ExpensePushPayOrderDtlOID);
	}

	public TCM_ExpensePushPayOrder setIsSelect(Long eTCM_ExpensePushPayOrderDtlOID, int value) throws Throwable {
		setValue(IsSelect, eTCM_ExpensePushPayOrderDtlOID, value);
		return this;
	}

	/**
	 * @return 汇率
	 */
	public java.math.BigDecimal getExchangeRate(Long eTCM_ExpensePushPayOrderDtlOID) throws Throwable {
		// Rate of the chosen detail row, as BigDecimal. No arithmetic on it is done here.
		return value_BigDecimal(ExchangeRate,eTCM_ExpensePushPayOrderDtlOID);
	}

	public TCM_ExpensePushPayOrder setExchangeRate(Long eTCM_ExpensePushPayOrderDtlOID, java.math.BigDecimal value) throws Throwable {
		setValue(ExchangeRate, eTCM_ExpensePushPayOrderDtlOID, value);
		return this;
	}

	/**
	 * @return 单据行号
	 */
	public String getDocumentNumberNo(Long eTCM_ExpensePushPayOrderDtlOID) throws Throwable {
		// Row-level number held as a String, separate from the head DocumentNumber.
		return value_String(DocumentNumberNo,eTCM_ExpensePushPayOrderDtlOID);
	}

	public TCM_ExpensePushPayOrder setDocumentNumberNo(Long eTCM_ExpensePushPayOrderDtlOID, String value) throws Throwable {
		setValue(DocumentNumberNo, eTCM_ExpensePushPayOrderDtlOID, value);
		return this;
	}

	/**
	 * @return 供应商
	 */
	public Long getVendorID(Long eTCM_ExpensePushPayOrderDtlOID) throws Throwable {
		return value_Long(VendorID,eTCM_ExpensePushPayOrderDtlOID);
	}

	public TCM_ExpensePushPayOrder setVendorID(Long eTCM_ExpensePushPayOrderDtlOID, Long value) throws Throwable {
		setValue(VendorID, eTCM_ExpensePushPayOrderDtlOID, value);
		return this;
	}

	public BK_Vendor getVendor(Long eTCM_ExpensePushPayOrderDtlOID) throws Throwable {
		// Same zero rule applied per detail row: a VendorID of 0 in that row gives
		// BK_Vendor.getInstance().
		return value_Long(VendorID,eTCM_ExpensePushPayOrderDtlOID).longValue() == 0 ? BK_Vendor.getInstance() : (BK_Vendor.load(this.document.getContext(), value_Long(VendorID,eTCM_ExpensePushPayOrderDtlOID)));
	}

	public BK_Vendor getVendorNotNull(Long eTCM_ExpensePushPayOrderDtlOID) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID,eTCM_ExpensePushPayOrderDtlOID));
	}

	/**
	 * @return 填单人
	 */
	public Long getFillEmployeeID(Long eTCM_ExpensePushPayOrderDtlOID) throws Throwable {
		return value_Long(FillEmployeeID,eTCM_ExpensePushPayOrderDtlOID);
	}

	public TCM_ExpensePushPayOrder setFillEmployeeID(Long eTCM_ExpensePushPayOrderDtlOID, Long value) throws Throwable {
		setValue(FillEmployeeID, eTCM_ExpensePushPayOrderDtlOID, value);
		return this;
	}

	public EHR_Object getFillEmployee(Long eTCM_ExpensePushPayOrderDtlOID) throws Throwable {
		// Zero rule per row for the filling employee.
		return value_Long(FillEmployeeID,eTCM_ExpensePushPayOrderDtlOID).longValue() == 0 ? EHR_Object.getInstance() : (EHR_Object.load(this.document.getContext(), value_Long(FillEmployeeID,eTCM_ExpensePushPayOrderDtlOID)));
	}

	public EHR_Object getFillEmployeeNotNull(Long eTCM_ExpensePushPayOrderDtlOID) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(FillEmployeeID,eTCM_ExpensePushPayOrderDtlOID));
	}

	/**
	 * @return 填单人成本中心
	 */
	public Long getFillCostCenterID(Long eTCM_ExpensePushPayOrderDtlOID) throws Throwable {
		return value_Long(FillCostCenterID,eTCM_ExpensePushPayOrderDtlOID);
	}

	public TCM_ExpensePushPayOrder setFillCostCenterID(Long eTCM_ExpensePushPayOrderDtlOID, Long value) throws Throwable {
		setValue(FillCostCenterID, eTCM_ExpensePushPayOrderDtlOID, value);
		return this;
	}

	public BK_CostCenter getFillCostCenter(Long eTCM_ExpensePushPayOrderDtlOID) throws Throwable {
		// Zero rule per row: cost center ID 0 gives BK_CostCenter.getInstance().
		return value_Long(FillCostCenterID,eTCM_ExpensePushPayOrderDtlOID).longValue() == 0 ? BK_CostCenter.getInstance() : (BK_CostCenter.load(this.document.getContext(), value_Long(FillCostCenterID,eTCM_ExpensePushPayOrderDtlOID)));
	}

	public BK_CostCenter getFillCostCenterNotNull(Long eTCM_ExpensePushPayOrderDtlOID) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(FillCostCenterID,eTCM_ExpensePushPayOrderDtlOID));
	}

	/**
	 * @return 业务状态
	 */
	public int getBusinessStatus(Long eTCM_ExpensePushPayOrderDtlOID) throws Throwable {
		// Returns the raw int; the BusinessStatus_1 to BusinessStatus_4 constants below hold the
		// numbers 1 to 4.
		return value_Int(BusinessStatus,eTCM_ExpensePushPayOrderDtlOID);
	}

	public TCM_ExpensePushPayOrder setBusinessStatus(Long eTCM_ExpensePushPayOrderDtlOID, int value) throws Throwable {
		setValue(BusinessStatus, eTCM_ExpensePushPayOrderDtlOID, value);
		return this;
	}

	/**
	 * @return 估计付款日期
	 */
	public Long getEstimatedPaymentDate(Long eTCM_ExpensePushPayOrderDtlOID) throws Throwable {
		// Per-row date, held as Long like the head dates.
		return value_Long(EstimatedPaymentDate,eTCM_ExpensePushPayOrderDtlOID);
	}

	public TCM_ExpensePushPayOrder setEstimatedPaymentDate(Long eTCM_ExpensePushPayOrderDtlOID, Long value) throws Throwable {
		setValue(EstimatedPaymentDate, eTCM_ExpensePushPayOrderDtlOID, value);
		return this;
	}

	/**
	 * @return 申请人
	 */
	public Long getApplicantEmployeeID(Long eTCM_ExpensePushPayOrderDtlOID) throws Throwable {
		return value_Long(ApplicantEmployeeID,eTCM_ExpensePushPayOrderDtlOID);
	}

	public TCM_ExpensePushPayOrder setApplicantEmployeeID(Long eTCM_ExpensePushPayOrderDtlOID, Long value) throws Throwable {
		setValue(ApplicantEmployeeID, eTCM_ExpensePushPayOrderDtlOID, value);
		return this;
	}

	public EHR_Object getApplicantEmployee(Long eTCM_ExpensePushPayOrderDtlOID) throws Throwable {
		// Zero rule per row for the applicant employee.
		return value_Long(ApplicantEmployeeID,eTCM_ExpensePushPayOrderDtlOID).longValue() == 0 ? EHR_Object.getInstance() : (EHR_Object.load(this.document.getContext(), value_Long(ApplicantEmployeeID,eTCM_ExpensePushPayOrderDtlOID)));
	}

	public EHR_Object getApplicantEmployeeNotNull(Long eTCM_ExpensePushPayOrderDtlOID) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(ApplicantEmployeeID,eTCM_ExpensePushPayOrderDtlOID));
	}

	/**
	 * @return 申请人成本中心
	 */
	public Long getApplicantCostCenterID(Long eTCM_ExpensePushPayOrderDtlOID) throws Throwable {
		return value_Long(ApplicantCostCenterID,eTCM_ExpensePushPayOrderDtlOID);
	}

	public TCM_ExpensePushPayOrder setApplicantCostCenterID(Long eTCM_ExpensePushPayOrderDtlOID, Long value) throws Throwable {
		setValue(ApplicantCostCenterID, eTCM_ExpensePushPayOrderDtlOID, value);
		return this;
	}

	public BK_CostCenter getApplicantCostCenter(Long eTCM_ExpensePushPayOrderDtlOID) throws Throwable {
		// Zero rule per row for the applicant's cost center.
		return value_Long(ApplicantCostCenterID,eTCM_ExpensePushPayOrderDtlOID).longValue() == 0 ? BK_CostCenter.getInstance() : (BK_CostCenter.load(this.document.getContext(), value_Long(ApplicantCostCenterID,eTCM_ExpensePushPayOrderDtlOID)));
	}

	public BK_CostCenter getApplicantCostCenterNotNull(Long eTCM_ExpensePushPayOrderDtlOID) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(ApplicantCostCenterID,eTCM_ExpensePushPayOrderDtlOID));
	}

	/**
	 * @return 币种
	 */
	public Long getCurrencyID(Long eTCM_ExpensePushPayOrderDtlOID) throws Throwable {
		return value_Long(CurrencyID,eTCM_ExpensePushPayOrderDtlOID);
	}

	public TCM_ExpensePushPayOrder setCurrencyID(Long eTCM_ExpensePushPayOrderDtlOID, Long value) throws Throwable {
		setValue(CurrencyID, eTCM_ExpensePushPayOrderDtlOID, value);
		return this;
	}

	public BK_Currency getCurrency(Long eTCM_ExpensePushPayOrderDtlOID) throws Throwable {
		// Zero rule per row: currency ID 0 gives BK_Currency.getInstance().
		return value_Long(CurrencyID,eTCM_ExpensePushPayOrderDtlOID).longValue() == 0 ? BK_Currency.getInstance() : (BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,eTCM_ExpensePushPayOrderDtlOID)));
	}

	public BK_Currency getCurrencyNotNull(Long eTCM_ExpensePushPayOrderDtlOID) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID,eTCM_ExpensePushPayOrderDtlOID));
	}

	public Long getSOID(Long eTCM_ExpensePushPayOrderDtlOID) throws Throwable {
		// Raw SOID of the detail row; no entity accessor exists for it.
		return value_Long(SOID,eTCM_ExpensePushPayOrderDtlOID);
	}

	public TCM_ExpensePushPayOrder setSOID(Long eTCM_ExpensePushPayOrderDtlOID, Long value) throws Throwable {
		setValue(SOID, eTCM_ExpensePushPayOrderDtlOID, value);
		return this;
	}

	/**
	 * @return 公司代码
	 */
	public Long getCompanyCodeID(Long eTCM_ExpensePushPayOrderDtlOID) throws Throwable {
		return value_Long(CompanyCodeID,eTCM_ExpensePushPayOrderDtlOID);
	}

	public TCM_ExpensePushPayOrder setCompanyCodeID(Long eTCM_ExpensePushPayOrderDtlOID, Long value) throws Throwable {
		setValue(CompanyCodeID, eTCM_ExpensePushPayOrderDtlOID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long eTCM_ExpensePushPayOrderDtlOID) throws Throwable {
		// Per-row company code with the same zero rule as the head company code.
		return value_Long(CompanyCodeID,eTCM_ExpensePushPayOrderDtlOID).longValue() == 0 ? BK_CompanyCode.getInstance() : (BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,eTCM_ExpensePushPayOrderDtlOID)));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long eTCM_ExpensePushPayOrderDtlOID) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID,eTCM_ExpensePushPayOrderDtlOID));
	}

	/**
	 * @return 金额
	 */
	public java.math.BigDecimal getTotalMoney(Long eTCM_ExpensePushPayOrderDtlOID) throws Throwable {
		// Amount of the chosen detail row as BigDecimal. No total over rows is computed here.
		return value_BigDecimal(TotalMoney,eTCM_ExpensePushPayOrderDtlOID);
	}

	public TCM_ExpensePushPayOrder setTotalMoney(Long eTCM_ExpensePushPayOrderDtlOID, java.math.BigDecimal value) throws Throwable {
		setValue(TotalMoney, eTCM_ExpensePushPayOrderDtlOID, value);
		return this;
	}

	/**
	 * @return 凭证日期
	 */
	public Long getDocumentDate(Long eTCM_ExpensePushPayOrderDtlOID) throws Throwable {
		return value_Long(DocumentDate,eTCM_ExpensePushPayOrderDtlOID);
	}

	public TCM_ExpensePushPayOrder setDocumentDate(Long eTCM_ExpensePushPayOrderDtlOID, Long value) throws Throwable {
		setValue(DocumentDate, eTCM_ExpensePushPayOrderDtlOID, value);
		return this;
	}

	/**
	 * @return 统一支付金额
	 */
	public java.math.BigDecimal getUnifiedPayMoney(Long eTCM_ExpensePushPayOrderDtlOID) throws Throwable {
		// Per-row amount as BigDecimal, stored independently of TotalMoney.
		return value_BigDecimal(UnifiedPayMoney,eTCM_ExpensePushPayOrderDtlOID);
	}

	public TCM_ExpensePushPayOrder setUnifiedPayMoney(Long eTCM_ExpensePushPayOrderDtlOID, java.math.BigDecimal value) throws Throwable {
		setValue(UnifiedPayMoney, eTCM_ExpensePushPayOrderDtlOID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the detail class is accepted. This returns the entity's own list after a full load,
		// not a copy, unlike etcm_expensePushPayOrderDtls().
		if (tableEntityClass == ETCM_ExpensePushPayOrderDtl.class) {
			this.initETCM_ExpensePushPayOrderDtls();
			return (List<T>) this.etcm_expensePushPayOrderDtls;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ETCM_ExpensePushPayOrderDtl.class) {
			// Delegates, so the row is appended to the document exactly as in
			// newETCM_ExpensePushPayOrderDtl.
			return (T)this.newETCM_ExpensePushPayOrderDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Any other table entity type throws instead of being ignored.
		if (tableEntity instanceof ETCM_ExpensePushPayOrderDtl) {
			this.deleteETCM_ExpensePushPayOrderDtl((ETCM_ExpensePushPayOrderDtl)tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail class this entity handles, matching the checks in tableEntities,
		// newTableEntity and deleteTableEntity.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1); 

		result.add((Class<T>)ETCM_ExpensePushPayOrderDtl.class);
		return result;
	}
	
	@Override
	public String toString(){
		StringBuilder sb=new StringBuilder();
		// Prints "Null" while the detail list has never been built; it never triggers a load.
		sb.append("TCM_ExpensePushPayOrder:").append(this.etcm_expensePushPayOrderDtls==null?"Null":this.etcm_expensePushPayOrderDtls.toString());
		return sb.toString();
	}

	/**
	 * Constants named after the BusinessStatus field, holding 1 to 4. Nothing in this class checks
	 * values against them.
	 */
	public static final int BusinessStatus_1 = 1;
	public static final int BusinessStatus_2 = 2;
	public static final int BusinessStatus_3 = 3;
	public static final int BusinessStatus_4 = 4;

	public static TCM_ExpensePushPayOrder_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new TCM_ExpensePushPayOrder_Loader(context);
	}

	public static TCM_ExpensePushPayOrder load(RichDocumentContext context, Long oid) throws Throwable {
		// Shorthand for loader(context).load(oid), so each call also creates its own loader.
		return loader(context).load(oid);
	}

}
