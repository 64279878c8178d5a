/*
 * Wraps a rich document whose form key must be MM_VendorList_Rpt, and gives typed access to its
 * header filter fields and to its single detail table, EMM_VendorList_Rpt. Detail rows are cached
 * lazily in a list together with an OID-keyed map. Rows passed to deleteEMM_VendorList_Rpt are
 * queued in a temporary list and purged from the cached list by deleteALLTmp at the start of the
 * next accessor call. Header values are read and written through value_X/setValue with a field
 * key, and detail values take an extra row OID. Reference getters return the target type's
 * getInstance() when the stored ID is 0, while the NotNull variants always call load.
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
import java.util.Map;

public class MM_VendorList_Rpt extends AbstractBillEntity {
	
	/**
	 * Form key that parseDocument compares against the document's source key and that metaForm
	 * uses to fetch the form definition.
	 */
	public static final String MM_VendorList_Rpt = "MM_VendorList_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_UIClose = "UIClose";
	public static final String CountryID = "CountryID";
	public static final String BankName = "BankName";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String OrderCurrencyID = "OrderCurrencyID";
	public static final String VERID = "VERID";
	public static final String To_CreateDate = "To_CreateDate";
	public static final String Telephone = "Telephone";
	public static final String VATRegNo = "VATRegNo";
	public static final String ReconAccountID = "ReconAccountID";
	public static final String CustomerID = "CustomerID";
	public static final String Creator = "Creator";
	public static final String Head_OperatorID = "Head_OperatorID";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ShowCol = "ShowCol";
	public static final String FavOperator = "FavOperator";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String VendorAccountGroupID = "VendorAccountGroupID";
	public static final String TradePartnerID = "TradePartnerID";
	public static final String PriceDeterminationDateControl = "PriceDeterminationDateControl";
	public static final String CustomerName = "CustomerName";
	public static final String RegionID = "RegionID";
	public static final String Head_Name = "Head_Name";
	public static final String Head_AccountGroupID = "Head_AccountGroupID";
	public static final String IsSelect = "IsSelect";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String CustomerCode = "CustomerCode";
	public static final String CreateTime = "CreateTime";
	public static final String BankCode = "BankCode";
	public static final String PurchasingPaymentTermID = "PurchasingPaymentTermID";
	public static final String City = "City";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Head_PurOrganizationID = "Head_PurOrganizationID";
	public static final String Head_VendorID = "Head_VendorID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String StreetAddress = "StreetAddress";
	public static final String IsClearingWithCustomer = "IsClearingWithCustomer";
	public static final String DVERID = "DVERID";
	public static final String BankCodeID = "BankCodeID";
	public static final String FromCreateDate = "FromCreateDate";
	public static final String POID = "POID";
	
	/**
	 * Cached detail rows. This stays null until initEMM_VendorList_Rpts, newEMM_VendorList_Rpt,
	 * the lookup by primary value, or parseRowSet assigns it.
	 */
	private List<EMM_VendorList_Rpt> emm_vendorList_Rpts;
	/**
	 * Rows already deleted from the document but still present in the cached list. deleteALLTmp
	 * removes them from it.
	 */
	private List<EMM_VendorList_Rpt> emm_vendorList_Rpt_tmp;
	/**
	 * Lookup from row OID to detail entity, kept in step with the list by every method that adds
	 * or deletes rows.
	 */
	private Map<Long, EMM_VendorList_Rpt> emm_vendorList_RptMap;
	/**
	 * Set only by initEMM_VendorList_Rpts once the whole detail table is loaded. While false, the
	 * list may hold only some rows, and newEMM_VendorList_Rpt replaces it.
	 */
	private boolean emm_vendorList_Rpt_init;
	/**
	 * Grouping key used only inside parseRowSet to merge rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances and filled on the first call to
	 * metaForm(RichDocumentContext).
	 */
	private static MetaForm metaForm;
	
	/**
	 * Integer codes named after the PriceDeterminationDateControl detail column, whose accessors
	 * read and write it as a Long.
	 */
	public static final int PriceDeterminationDateControl_0 = 0;
	public static final int PriceDeterminationDateControl_1 = 1;
	public static final int PriceDeterminationDateControl_2 = 2;
	public static final int PriceDeterminationDateControl_3 = 3;
	public static final int PriceDeterminationDateControl_4 = 4;
	public static final int PriceDeterminationDateControl_5 = 5;
	
	protected MM_VendorList_Rpt() {
	}
	
	/**
	 * Runs once per entity; later calls return at once. A partial list built earlier by the
	 * primary-value lookup or by newEMM_VendorList_Rpt is replaced here, because the flag is still
	 * false at that point.
	 */
	public void initEMM_VendorList_Rpts() throws Throwable {
		if (emm_vendorList_Rpt_init) {
			return;
		}
		emm_vendorList_RptMap = new HashMap<Long, EMM_VendorList_Rpt>();
		// The new map is passed in alongside this owner, and the returned list becomes the
		// complete cached set of rows for the table.
		emm_vendorList_Rpts = EMM_VendorList_Rpt.getTableEntities(this.document.getContext(), this, "EMM_VendorList_Rpt", EMM_VendorList_Rpt.class, emm_vendorList_RptMap);
		emm_vendorList_Rpt_init = true;
	}
	
	/**
	 * Delegates to parseDocument using the document held by the context, so the same form-key
	 * check applies.
	 */
	public static MM_VendorList_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		MM_VendorList_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Only validates the form key and attaches the document. Detail rows are not read here; they
	 * load on first access.
	 */
	public static MM_VendorList_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form is rejected with a RuntimeException, before any
		// entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_VendorList_Rpt)) {
			throw new RuntimeException("数据对象不是供应商清单报表(MM_VendorList_Rpt)的数据对象,无法生成供应商清单报表(MM_VendorList_Rpt)实体.");
		}
		MM_VendorList_Rpt result = new MM_VendorList_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds entities from a flat table without a document. A null table returns null, and an
	 * empty table returns an empty list. For example, rows with OIDs 5, 5, 7 give two entities,
	 * and the OID 5 entity gets two detail rows if the detail ID column is present.
	 */
	public static List<MM_VendorList_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_VendorList_Rpt> result = new ArrayList<MM_VendorList_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_VendorList_Rpt entity = null;
			// Linear scan over the entities built so far, so rows with the same OID need not be
			// adjacent, at the cost of quadratic time on large tables.
			for (MM_VendorList_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_VendorList_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are created only when the table carries the EMM_VendorList_Rpt_ID
			// column; otherwise each entity keeps a null list.
			if (metaData.constains("EMM_VendorList_Rpt_ID")) {
				if (entity.emm_vendorList_Rpts == null) {
					entity.emm_vendorList_Rpts = new DelayTableEntities();
					entity.emm_vendorList_RptMap = new HashMap<Long, EMM_VendorList_Rpt>();
				}
				EMM_VendorList_Rpt dtl = new EMM_VendorList_Rpt(context, rst, oid, rowIndex);
				entity.emm_vendorList_Rpts.add(dtl);
				// The map key is the header OID, not a detail ID. For OID 5 with two rows, the
				// list holds both, but the map keeps only the later one.
				entity.emm_vendorList_RptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Acts only when both lists exist and at least one row is queued. Setting the queue to null
	 * makes the next delete allocate a fresh one.
	 */
	private void deleteALLTmp() {
		if (this.emm_vendorList_Rpts != null && this.emm_vendorList_Rpt_tmp != null && this.emm_vendorList_Rpt_tmp.size() > 0) {
			this.emm_vendorList_Rpts.removeAll(this.emm_vendorList_Rpt_tmp);
			this.emm_vendorList_Rpt_tmp.clear();
			this.emm_vendorList_Rpt_tmp = null;
		}
	}
	
	/**
	 * The first call's context decides which factory supplies the form, and the result is reused
	 * on every later call.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_VendorList_Rpt);
		}
		return metaForm;
	}
	
	/**
	* 获取 供应商清单报表 单据的所有 供应商清单 数据
	* @return 返回 List<EMM_VendorList_Rpt> 对象列表
	*/
	public List<EMM_VendorList_Rpt> emm_vendorList_Rpts() throws Throwable {
		// Queued deletions are purged before loading, so deleted rows never appear. The returned
		// copy lets callers change their list without touching the cache.
		deleteALLTmp();
		initEMM_VendorList_Rpts();
		return new ArrayList<EMM_VendorList_Rpt>(this.emm_vendorList_Rpts);
	}
	
	/**
	 * Follows the same purge-then-load order as emm_vendorList_Rpts(), so the count matches what
	 * that method would return.
	 */
	public int emm_vendorList_RptSize() throws Throwable {
		deleteALLTmp();
		initEMM_VendorList_Rpts();
		return this.emm_vendorList_Rpts.size();
	}
	
	/**
	* 通过 供应商清单 获取 供应商清单 单个数据对象 数据类型Long
	* @return 返回 EMM_VendorList_Rpt对象
	*/
	public EMM_VendorList_Rpt emm_vendorList_Rpt(Long primaryValue) throws Throwable {
		// Purges first. A primary value of 0 or less returns null without touching the cache.
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss fetches the single row and stores it in the map only, not
		// the list. A null result is cached too, so later lookups return null without a refetch.
		if (this.emm_vendorList_Rpt_init) {
			if (this.emm_vendorList_RptMap.containsKey(primaryValue)) {
				return this.emm_vendorList_RptMap.get(primaryValue);
			}
			EMM_VendorList_Rpt dtl = EMM_VendorList_Rpt.getTableEntitie(this.document.getContext(), this, "EMM_VendorList_Rpt", primaryValue);
			this.emm_vendorList_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		else {
			// Before a full load, a partial list and map are started. A fetched row is appended to
			// both, but a null fetch is not cached and is retried next time.
			if (this.emm_vendorList_Rpts == null) {
				this.emm_vendorList_Rpts = new ArrayList<EMM_VendorList_Rpt>();
				this.emm_vendorList_RptMap = new HashMap<Long, EMM_VendorList_Rpt>();
			}
			else if (this.emm_vendorList_RptMap.containsKey(primaryValue)) {
				return this.emm_vendorList_RptMap.get(primaryValue);
			}
			EMM_VendorList_Rpt dtl = EMM_VendorList_Rpt.getTableEntitie(this.document.getContext(), this, "EMM_VendorList_Rpt", primaryValue);
			if (dtl == null) {
				return null;
			}
			this.emm_vendorList_Rpts.add(dtl);
			this.emm_vendorList_RptMap.put(primaryValue, dtl);
			return dtl;
		}
	}
	
	/**
	* 获取 集合列表
	* @return 返回 List<EMM_VendorList_Rpt> 对象列表
	*/
	public List<EMM_VendorList_Rpt> emm_vendorList_Rpts(String filterKey, Object filterValue) throws Throwable {
		// Turns the field key into a column name through key2ColumnNames. It then filters the
		// purged, fully loaded copy from emm_vendorList_Rpts(), so the cache is unchanged.
		String columnName = EMM_VendorList_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_vendorList_Rpts(), columnName,filterValue);
	}
	
	public EMM_VendorList_Rpt newEMM_VendorList_Rpt() throws Throwable {
		deleteALLTmp();
		// Adds a row to the document's detail table, passing on runValueChanged, and reads the new
		// row's OID from the index returned.
		int rowIndex = this.document.appendDetail("EMM_VendorList_Rpt", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_VendorList_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_VendorList_Rpt dtl = new EMM_VendorList_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "EMM_VendorList_Rpt");
		
		// If the table was never fully loaded, the list and map are reset to hold only the new
		// row. For example, two rows cached earlier by primary-value lookup are dropped from the
		// cache, though they remain in the document.
		if (!this.emm_vendorList_Rpt_init) {
			this.emm_vendorList_Rpts = new ArrayList<EMM_VendorList_Rpt>();
			this.emm_vendorList_RptMap = new HashMap<Long, EMM_VendorList_Rpt>();
		}
		this.emm_vendorList_Rpts.add(dtl);
		this.emm_vendorList_RptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * The row leaves the map and the document at once but stays in the cached list until
	 * deleteALLTmp runs on the next accessor call.
	 */
	public void deleteEMM_VendorList_Rpt(EMM_VendorList_Rpt dtl) throws Throwable {
		if (this.emm_vendorList_Rpt_tmp == null) {
			this.emm_vendorList_Rpt_tmp = new ArrayList<EMM_VendorList_Rpt>();
		}
		this.emm_vendorList_Rpt_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll is called on it before the document
		// row is deleted.
		if(this.emm_vendorList_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.emm_vendorList_Rpts).initAll();
		}
		if (this.emm_vendorList_RptMap != null) {
			this.emm_vendorList_RptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_VendorList_Rpt", dtl.oid);
	}
	
	/**
	* 获取 供应商账户组 数据
	* 		数据类型	String
	* @return
	*/
	public String getHead_AccountGroupID() throws Throwable {
		// The header value is read as a String here, while getHead_AccountGroup reads the same key
		// as a Long to resolve the reference.
		return value_String(Head_AccountGroupID);
	}
	
	public MM_VendorList_Rpt setHead_AccountGroupID(String value) throws Throwable {
		setValue(Head_AccountGroupID, value);
		return this;
	}
	
	/**
	 * A stored ID of 0 returns getInstance() without a lookup; any other value is loaded through
	 * the document's context. The other header reference getters follow this same pattern.
	 */
	public BK_VendorAccountGroup getHead_AccountGroup() throws Throwable {
		if (value_Long(Head_AccountGroupID).longValue() == 0) {
			return BK_VendorAccountGroup.getInstance();
		}
		return BK_VendorAccountGroup.load(document.getContext(), value_Long(Head_AccountGroupID));
	}
	
	/**
	 * Skips the zero check and always calls load, even when the stored ID is 0.
	 */
	public BK_VendorAccountGroup getHead_AccountGroupNotNull() throws Throwable {
		return BK_VendorAccountGroup.load(document.getContext(), value_Long(Head_AccountGroupID));
	}
	
	/**
	 * The upper bound of the creation-date filter, stored as a Long. FromCreateDate is the
	 * matching lower bound.
	 */
	public Long getTo_CreateDate() throws Throwable {
		return value_Long(To_CreateDate);
	}
	
	public MM_VendorList_Rpt setTo_CreateDate(Long value) throws Throwable {
		setValue(To_CreateDate, value);
		return this;
	}
	
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}
	
	public MM_VendorList_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}
	
	/**
	 * Resolves the saved variant ID the same way: 0 gives getInstance(), any other value calls
	 * load.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}
	
	/**
	* 获取 操作员 数据
	* 		数据类型	Long
	* @return
	*/
	public Long getHead_OperatorID() throws Throwable {
		return value_Long(Head_OperatorID);
	}
	
	public MM_VendorList_Rpt setHead_OperatorID(Long value) throws Throwable {
		setValue(Head_OperatorID, value);
		return this;
	}
	
	/**
	 * Same zero check, applied to the operator ID stored in the header.
	 */
	public SYS_Operator getHead_Operator() throws Throwable {
		if (value_Long(Head_OperatorID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(Head_OperatorID));
	}
	
	public SYS_Operator getHead_OperatorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(Head_OperatorID));
	}
	
	/**
	* 获取 公司代码 数据
	* 		数据类型	String
	* @return
	*/
	public String getHead_CompanyCodeID() throws Throwable {
		return value_String(Head_CompanyCodeID);
	}
	
	public MM_VendorList_Rpt setHead_CompanyCodeID(String value) throws Throwable {
		setValue(Head_CompanyCodeID, value);
		return this;
	}
	
	/**
	 * Reads the company-code key, exposed as a String by its getter, as a Long for the zero check
	 * and the load.
	 */
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		if (value_Long(Head_CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}
	
	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}
	
	/**
	* 获取 采购组织 数据
	* 		数据类型	String
	* @return
	*/
	public String getHead_PurOrganizationID() throws Throwable {
		return value_String(Head_PurOrganizationID);
	}
	
	public MM_VendorList_Rpt setHead_PurOrganizationID(String value) throws Throwable {
		setValue(Head_PurOrganizationID, value);
		return this;
	}
	
	public BK_PurchasingOrganization getHead_PurOrganization() throws Throwable {
		if (value_Long(Head_PurOrganizationID).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(Head_PurOrganizationID));
	}
	
	public BK_PurchasingOrganization getHead_PurOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(Head_PurOrganizationID));
	}
	
	/**
	* 获取 供应商 数据
	* 		数据类型	String
	* @return
	*/
	public String getHead_VendorID() throws Throwable {
		return value_String(Head_VendorID);
	}
	
	public MM_VendorList_Rpt setHead_VendorID(String value) throws Throwable {
		setValue(Head_VendorID, value);
		return this;
	}
	
	/**
	 * Same String-exposed, Long-resolved pattern, applied to the vendor key.
	 */
	public BK_Vendor getHead_Vendor() throws Throwable {
		if (value_Long(Head_VendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(Head_VendorID));
	}
	
	public BK_Vendor getHead_VendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(Head_VendorID));
	}
	
	public String getShowCol() throws Throwable {
		return value_String(ShowCol);
	}
	
	public MM_VendorList_Rpt setShowCol(String value) throws Throwable {
		setValue(ShowCol, value);
		return this;
	}
	
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}
	
	public MM_VendorList_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}
	
	/**
	* 获取 名称 数据
	* 		数据类型	String
	* @return
	*/
	public String getHead_Name() throws Throwable {
		return value_String(Head_Name);
	}
	
	public MM_VendorList_Rpt setHead_Name(String value) throws Throwable {
		setValue(Head_Name, value);
		return this;
	}
	
	public Long getFromCreateDate() throws Throwable {
		return value_Long(FromCreateDate);
	}
	
	public MM_VendorList_Rpt setFromCreateDate(Long value) throws Throwable {
		setValue(FromCreateDate, value);
		return this;
	}
	/**
	* 获取 Country 数据
	* 		数据类型	Long
	* @return
	*/
	public Long getCountryID(Long oid) throws Throwable {
		// Detail accessors address a single row by its OID instead of a row index.
		return value_Long(CountryID, oid);
	}
	
	public MM_VendorList_Rpt setCountryID(Long oid, Long value) throws Throwable {
		setValue(CountryID, oid, value);
		return this;
	}
	
	/**
	 * Row-level reference getter: a country ID of 0 on that row returns getInstance(); otherwise
	 * it loads by ID.
	 */
	public BK_Country getCountry(Long oid) throws Throwable {
		if (value_Long(CountryID, oid).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long(CountryID, oid));
	}
	
	public BK_Country getCountryNotNull(Long oid) throws Throwable {
		return BK_Country.load(document.getContext(), value_Long(CountryID, oid));
	}
	
	/**
	* 获取 银行名称 数据
	* 		数据类型	String
	* @return
	*/
	public String getBankName(Long oid) throws Throwable {
		return value_String(BankName, oid);
	}
	
	public MM_VendorList_Rpt setBankName(Long oid, String value) throws Throwable {
		setValue(BankName, oid, value);
		return this;
	}
	
	/**
	* 获取 付款条件 数据
	* 		数据类型	Long
	* @return
	*/
	public Long getPaymentTermID(Long oid) throws Throwable {
		return value_Long(PaymentTermID, oid);
	}
	
	public MM_VendorList_Rpt setPaymentTermID(Long oid, Long value) throws Throwable {
		setValue(PaymentTermID, oid, value);
		return this;
	}
	
	/**
	 * Both PaymentTermID and PurchasingPaymentTermID resolve to EFI_PaymentTerm, each read from
	 * its own column of the given row.
	 */
	public EFI_PaymentTerm getPaymentTerm(Long oid) throws Throwable {
		if (value_Long(PaymentTermID, oid).longValue() == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(document.getContext(), value_Long(PaymentTermID, oid));
	}
	
	public EFI_PaymentTerm getPaymentTermNotNull(Long oid) throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(), value_Long(PaymentTermID, oid));
	}
	
	/**
	* 获取 订单币种 数据
	* 		数据类型	Long
	* @return
	*/
	public Long getOrderCurrencyID(Long oid) throws Throwable {
		return value_Long(OrderCurrencyID, oid);
	}
	
	public MM_VendorList_Rpt setOrderCurrencyID(Long oid, Long value) throws Throwable {
		setValue(OrderCurrencyID, oid, value);
		return this;
	}
	
	public BK_Currency getOrderCurrency(Long oid) throws Throwable {
		if (value_Long(OrderCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(OrderCurrencyID, oid));
	}
	
	public BK_Currency getOrderCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(OrderCurrencyID, oid));
	}
	
	/**
	* 获取 Telephone 数据
	* 		数据类型	String
	* @return
	*/
	public String getTelephone(Long oid) throws Throwable {
		return value_String(Telephone, oid);
	}
	
	public MM_VendorList_Rpt setTelephone(Long oid, String value) throws Throwable {
		setValue(Telephone, oid, value);
		return this;
	}
	
	/**
	* 获取 VATRegNo 数据
	* 		数据类型	String
	* @return
	*/
	public String getVATRegNo(Long oid) throws Throwable {
		return value_String(VATRegNo, oid);
	}
	
	public MM_VendorList_Rpt setVATRegNo(Long oid, String value) throws Throwable {
		setValue(VATRegNo, oid, value);
		return this;
	}
	
	/**
	* 获取 统驭科目 数据
	* 		数据类型	Long
	* @return
	*/
	public Long getReconAccountID(Long oid) throws Throwable {
		return value_Long(ReconAccountID, oid);
	}
	
	public MM_VendorList_Rpt setReconAccountID(Long oid, Long value) throws Throwable {
		setValue(ReconAccountID, oid, value);
		return this;
	}
	
	public BK_Account getReconAccount(Long oid) throws Throwable {
		if (value_Long(ReconAccountID, oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(ReconAccountID, oid));
	}
	
	public BK_Account getReconAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(ReconAccountID, oid));
	}
	
	/**
	* 获取 客户 数据
	* 		数据类型	Long
	* @return
	*/
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID, oid);
	}
	
	public MM_VendorList_Rpt setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}
	
	public BK_Customer getCustomer(Long oid) throws Throwable {
		if (value_Long(CustomerID, oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(CustomerID, oid));
	}
	
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(CustomerID, oid));
	}
	
	/**
	* 获取 创建者 数据
	* 		数据类型	Long
	* @return
	*/
	public Long getCreator(Long oid) throws Throwable {
		// Creator and CreateTime have getters only; no setter is provided for either column.
		return value_Long(Creator, oid);
	}
	
	/**
	* 获取 Name 数据
	* 		数据类型	String
	* @return
	*/
	public String getName(Long oid) throws Throwable {
		return value_String(Name, oid);
	}
	
	public MM_VendorList_Rpt setName(Long oid, String value) throws Throwable {
		setValue(Name, oid, value);
		return this;
	}
	
	/**
	* 获取 PurchasingOrganization 数据
	* 		数据类型	Long
	* @return
	*/
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID, oid);
	}
	
	public MM_VendorList_Rpt setPurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(PurchasingOrganizationID, oid, value);
		return this;
	}
	
	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		if (value_Long(PurchasingOrganizationID, oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, oid));
	}
	
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, oid));
	}
	
	/**
	* 获取 VendorAccountGroup 数据
	* 		数据类型	Long
	* @return
	*/
	public Long getVendorAccountGroupID(Long oid) throws Throwable {
		return value_Long(VendorAccountGroupID, oid);
	}
	
	public MM_VendorList_Rpt setVendorAccountGroupID(Long oid, Long value) throws Throwable {
		setValue(VendorAccountGroupID, oid, value);
		return this;
	}
	
	public BK_VendorAccountGroup getVendorAccountGroup(Long oid) throws Throwable {
		if (value_Long(VendorAccountGroupID, oid).longValue() == 0) {
			return BK_VendorAccountGroup.getInstance();
		}
		return BK_VendorAccountGroup.load(document.getContext(), value_Long(VendorAccountGroupID, oid));
	}
	
	public BK_VendorAccountGroup getVendorAccountGroupNotNull(Long oid) throws Throwable {
		return BK_VendorAccountGroup.load(document.getContext(), value_Long(VendorAccountGroupID, oid));
	}
	
	/**
	* 获取 TradePartner 数据
	* 		数据类型	Long
	* @return
	*/
	public Long getTradePartnerID(Long oid) throws Throwable {
		return value_Long(TradePartnerID, oid);
	}
	
	public MM_VendorList_Rpt setTradePartnerID(Long oid, Long value) throws Throwable {
		setValue(TradePartnerID, oid, value);
		return this;
	}
	
	/**
	 * The trade partner column resolves to EFI_company, not to a BK_ type.
	 */
	public EFI_company getTradePartner(Long oid) throws Throwable {
		if (value_Long(TradePartnerID, oid).longValue() == 0) {
			return EFI_company.getInstance();
		}
		return EFI_company.load(document.getContext(), value_Long(TradePartnerID, oid));
	}
	
	public EFI_company getTradePartnerNotNull(Long oid) throws Throwable {
		return EFI_company.load(document.getContext(), value_Long(TradePartnerID, oid));
	}
	
	/**
	* 获取 价格确定日期控制 数据
	* 		数据类型	Long
	* @return
	*/
	public Long getPriceDeterminationDateControl(Long oid) throws Throwable {
		// Returned as a Long, while the PriceDeterminationDateControl_ constants are int, so
		// comparisons need an explicit conversion.
		return value_Long(PriceDeterminationDateControl, oid);
	}
	
	public MM_VendorList_Rpt setPriceDeterminationDateControl(Long oid, Long value) throws Throwable {
		setValue(PriceDeterminationDateControl, oid, value);
		return this;
	}
	
	/**
	* 获取 CustomerName 数据
	* 		数据类型	String
	* @return
	*/
	public String getCustomerName(Long oid) throws Throwable {
		return value_String(CustomerName, oid);
	}
	
	public MM_VendorList_Rpt setCustomerName(Long oid, String value) throws Throwable {
		setValue(CustomerName, oid, value);
		return this;
	}
	
	/**
	* 获取 区域ID 数据
	* 		数据类型	Long
	* @return
	*/
	public Long getRegionID(Long oid) throws Throwable {
		return value_Long(RegionID, oid);
	}
	
	public MM_VendorList_Rpt setRegionID(Long oid, Long value) throws Throwable {
		setValue(RegionID, oid, value);
		return this;
	}
	
	public BK_Region getRegion(Long oid) throws Throwable {
		if (value_Long(RegionID, oid).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(document.getContext(), value_Long(RegionID, oid));
	}
	
	public BK_Region getRegionNotNull(Long oid) throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(RegionID, oid));
	}
	
	/**
	* 获取 IsSelect 数据
	* 		数据类型	int
	* @return
	*/
	public int getIsSelect(Long oid) throws Throwable {
		// An int column read per row, unlike the Long ID columns.
		return value_Int(IsSelect, oid);
	}
	
	public MM_VendorList_Rpt setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}
	
	/**
	* 获取 CustomerCode 数据
	* 		数据类型	String
	* @return
	*/
	public String getCustomerCode(Long oid) throws Throwable {
		return value_String(CustomerCode, oid);
	}
	
	public MM_VendorList_Rpt setCustomerCode(Long oid, String value) throws Throwable {
		setValue(CustomerCode, oid, value);
		return this;
	}
	
	/**
	* 获取 创建时间 数据
	* 		数据类型	Long
	* @return
	*/
	public Long getCreateTime(Long oid) throws Throwable {
		return value_Long(CreateTime, oid);
	}
	
	/**
	* 获取 银行代码 数据
	* 		数据类型	String
	* @return
	*/
	public String getBankCode(Long oid) throws Throwable {
		return value_String(BankCode, oid);
	}
	
	public MM_VendorList_Rpt setBankCode(Long oid, String value) throws Throwable {
		setValue(BankCode, oid, value);
		return this;
	}
	
	/**
	* 获取 采购付款条件 数据
	* 		数据类型	Long
	* @return
	*/
	public Long getPurchasingPaymentTermID(Long oid) throws Throwable {
		return value_Long(PurchasingPaymentTermID, oid);
	}
	
	public MM_VendorList_Rpt setPurchasingPaymentTermID(Long oid, Long value) throws Throwable {
		setValue(PurchasingPaymentTermID, oid, value);
		return this;
	}
	
	public EFI_PaymentTerm getPurchasingPaymentTerm(Long oid) throws Throwable {
		if (value_Long(PurchasingPaymentTermID, oid).longValue() == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(document.getContext(), value_Long(PurchasingPaymentTermID, oid));
	}
	
	public EFI_PaymentTerm getPurchasingPaymentTermNotNull(Long oid) throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(), value_Long(PurchasingPaymentTermID, oid));
	}
	
	/**
	* 获取 City 数据
	* 		数据类型	String
	* @return
	*/
	public String getCity(Long oid) throws Throwable {
		return value_String(City, oid);
	}
	
	public MM_VendorList_Rpt setCity(Long oid, String value) throws Throwable {
		setValue(City, oid, value);
		return this;
	}
	
	/**
	* 获取 编码 数据
	* 		数据类型	String
	* @return
	*/
	public String getCode(Long oid) throws Throwable {
		return value_String(Code, oid);
	}
	
	public MM_VendorList_Rpt setCode(Long oid, String value) throws Throwable {
		setValue(Code, oid, value);
		return this;
	}
	
	/**
	* 获取 公司代码 数据
	* 		数据类型	Long
	* @return
	*/
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);
	}
	
	public MM_VendorList_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}
	
	/**
	* 获取 StreetAddress 数据
	* 		数据类型	String
	* @return
	*/
	public String getStreetAddress(Long oid) throws Throwable {
		return value_String(StreetAddress, oid);
	}
	
	public MM_VendorList_Rpt setStreetAddress(Long oid, String value) throws Throwable {
		setValue(StreetAddress, oid, value);
		return this;
	}
	
	/**
	* 获取 与客户清算 数据
	* 		数据类型	int
	* @return
	*/
	public int getIsClearingWithCustomer(Long oid) throws Throwable {
		// An int column read per row, like IsSelect.
		return value_Int(IsClearingWithCustomer, oid);
	}
	
	public MM_VendorList_Rpt setIsClearingWithCustomer(Long oid, int value) throws Throwable {
		setValue(IsClearingWithCustomer, oid, value);
		return this;
	}
	
	/**
	* 获取 Bank ID 数据
	* 		数据类型	Long
	* @return
	*/
	public Long getBankCodeID(Long oid) throws Throwable {
		return value_Long(BankCodeID, oid);
	}
	
	public MM_VendorList_Rpt setBankCodeID(Long oid, Long value) throws Throwable {
		setValue(BankCodeID, oid, value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Loads the full table if needed and returns the live cached list, not a copy. Queued
		// deletions are not purged here, so deleted rows may still be listed. Any other class
		// throws a RuntimeException with no message.
		if (tableEntityClass == EMM_VendorList_Rpt.class) {
			this.initEMM_VendorList_Rpts();
			return (List<T>) this.emm_vendorList_Rpts;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEMM_VendorList_Rpt, so the same reset of a partial cache applies. Other
		// classes throw with the message "不存在的表类型" (table type does not exist).
		if (tableEntityClass == EMM_VendorList_Rpt.class) {
			return (T) this.newEMM_VendorList_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only detail entities are accepted and are routed to deleteEMM_VendorList_Rpt; anything
		// else throws.
		if (tableEntity instanceof EMM_VendorList_Rpt){
			this.deleteEMM_VendorList_Rpt((EMM_VendorList_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The result has exactly one entry, because this form has a single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_VendorList_Rpt.class);
		return result;
	}
	
	@Override
	public java.lang.String toString() {
		// Prints the cached list as it stands, or "Null" if it was never built; it never triggers
		// a load.
		return new StringBuilder()
			.append("MM_VendorList_Rpt:")
			.append(emm_vendorList_Rpts == null ? "Null" : emm_vendorList_Rpts.toString())
			.toString();
	}
	
	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static MM_VendorList_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_VendorList_Rpt_Loader(context);
	}
	
	/**
	 * Builds a one-time loader and loads the report entity by its primary value.
	 */
	public static MM_VendorList_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (new MM_VendorList_Rpt_Loader(context)).load(primaryValue);
	}
	
}
