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

public class BM_LeadPaymentRequest_Query extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the form's source key against it, and metaForm uses it to
	 * look up the MetaForm.
	 */
	public static final String BM_LeadPaymentRequest_Query = "BM_LeadPaymentRequest_Query";
	public static final String Opt_Query = "Query";
	public static final String Opt_Push = "Push";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys: the Head_ ones are single header values, and the rest are detail columns that
	 * the oid-taking accessors address per row.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String VERID = "VERID";
	public static final String Head_FromAppDate = "Head_FromAppDate";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String VendorID = "VendorID";
	public static final String Head_PaymentRequesterID = "Head_PaymentRequesterID";
	public static final String Head_CurrencyID = "Head_CurrencyID";
	public static final String OID = "OID";
	public static final String Head_FromPaymentDate = "Head_FromPaymentDate";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String CurrencyID = "CurrencyID";
	public static final String Head_VendorID = "Head_VendorID";
	public static final String Head_ToPaymentDate = "Head_ToPaymentDate";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Money = "Money";
	public static final String SOID = "SOID";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String Head_ToAppDate = "Head_ToAppDate";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Detail rows in load order; null until initEBM_LeadPaymentRequest_Querys, a single-row
	 * lookup, newEBM_LeadPaymentRequest_Query or parseRowSet creates it.
	 */
	private List<EBM_LeadPaymentRequest_Query> ebm_leadPaymentRequest_Querys;
	/**
	 * Rows queued by deleteEBM_LeadPaymentRequest_Query that are still in
	 * ebm_leadPaymentRequest_Querys; deleteALLTmp drains them and resets this to null.
	 */
	private List<EBM_LeadPaymentRequest_Query> ebm_leadPaymentRequest_Query_tmp;
	/**
	 * OID-to-row index kept beside the list so single-row lookups skip a scan; it is created and
	 * replaced together with the list.
	 */
	private Map<Long, EBM_LeadPaymentRequest_Query> ebm_leadPaymentRequest_QueryMap;
	/**
	 * True only after a full table load, which tells the lookup methods that the list already
	 * holds every row.
	 */
	private boolean ebm_leadPaymentRequest_Query_init;
	/**
	 * OID shared by the rows that parseRowSet folded into this entity; nothing else in this class
	 * reads it.
	 */
	private Long idForParseRowSet;

	/**
	* 功能描述: <br>
	*  无参数的构造方法
	*/
	protected BM_LeadPaymentRequest_Query() {
	}

	/**
	* 功能描述: <br>
	*  子表 EBM_LeadPaymentRequest_Query 的初始化
	*/
	public void initEBM_LeadPaymentRequest_Querys() throws Throwable {
		// Makes repeated calls cheap: after the first full load the list and map are reused, not
		// reloaded.
		if (this.ebm_leadPaymentRequest_Query_init) {
			return;
		}
		this.ebm_leadPaymentRequest_QueryMap = new HashMap<Long, EBM_LeadPaymentRequest_Query>();
		// getTableEntities fills the fresh map while building the list, so both hold the same rows
		// once this returns.
		this.ebm_leadPaymentRequest_Querys = EBM_LeadPaymentRequest_Query.getTableEntities(this.document.getContext(), this, "EBM_LeadPaymentRequest_Query", EBM_LeadPaymentRequest_Query.class, this.ebm_leadPaymentRequest_QueryMap);
		this.ebm_leadPaymentRequest_Query_init = true;
	}

	/**
	* @param _context - richDocument上下文，里面包含了表单，数据库等信息
	* @return 付款申请单查询界面 BM_LeadPaymentRequest_Query 实体，可从中获取到表头和表体的各项信息
	* 功能描述: <br>
	*  通过当前RichDocument中的上下文richDocument，构造 付款申请单查询界面 BM_LeadPaymentRequest_Query 实体
	*/
	public static BM_LeadPaymentRequest_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's current RichDocument, so the same form-key
		// check applies.
		BM_LeadPaymentRequest_Query result = com.vellelia.erp.billentity.BM_LeadPaymentRequest_Query.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	* @param doc - richDocument上下文，里面包含了表单，数据库等信息
	* @return 付款申请单查询界面BM_LeadPaymentRequest_Query 实体，可从中获取到表头和表体的各项信息
	* 功能描述: <br>
	* 通过当前RichDocument中的上下文richDocument，构造付款申请单查询界面 BM_LeadPaymentRequest_Query实体
	*/
	public static BM_LeadPaymentRequest_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form, since the field keys below would not match
		// its data.
		if (!IDLookup.getSourceKey(metaForm).equals(BM_LeadPaymentRequest_Query)) {
			throw new RuntimeException("数据对象不是付款申请单查询界面(BM_LeadPaymentRequest_Query)的数据对象,无法生成付款申请单查询界面(BM_LeadPaymentRequest_Query)实体.");
		}
		// The entity only keeps a reference to the document; no values are copied, and detail rows
		// load later on demand.
		BM_LeadPaymentRequest_Query result = new BM_LeadPaymentRequest_Query();
		result.document = doc;
		return result;
	}

	/**
	* 功能描述: <br>
	*  按 OID 将结果集的各行归并为实体，包含明细列时同时生成明细实体
	*/
	public static List<BM_LeadPaymentRequest_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, not an empty list; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BM_LeadPaymentRequest_Query> result = new ArrayList<BM_LeadPaymentRequest_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BM_LeadPaymentRequest_Query entity = null;
			// Linear search over the entities built so far, so rows sharing an OID merge into one
			// entity whatever their order; e.g. OIDs 5, 7, 5 give two entities, and the entity for
			// 5 has two rows.
			for (BM_LeadPaymentRequest_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BM_LeadPaymentRequest_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The column check depends only on the table, so each row gets the same answer.
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the result set carries the detail ID column;
			// otherwise the entities have header grouping only.
			if (metaData.constains("EBM_LeadPaymentRequest_Query_ID")) {
				if (entity.ebm_leadPaymentRequest_Querys == null) {
					// The list is created once per entity, on its first row, and later rows with
					// the same OID append to it.
					entity.ebm_leadPaymentRequest_Querys = new DelayTableEntities();
					entity.ebm_leadPaymentRequest_QueryMap = new HashMap<Long, EBM_LeadPaymentRequest_Query>();
				}
				EBM_LeadPaymentRequest_Query dtl = new EBM_LeadPaymentRequest_Query(context, rst, oid, rowIndex);
				entity.ebm_leadPaymentRequest_Querys.add(dtl);
				entity.ebm_leadPaymentRequest_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	* 功能描述: <br>
	*  从明细列表中移除已标记删除的明细
	*/
	private void deleteALLTmp() {
		// Does nothing unless deletions are pending; removeAll matches the queued rows against the
		// list by equals.
		if (ebm_leadPaymentRequest_Querys != null && ebm_leadPaymentRequest_Query_tmp != null && ebm_leadPaymentRequest_Query_tmp.size() > 0) {
			ebm_leadPaymentRequest_Querys.removeAll(this.ebm_leadPaymentRequest_Query_tmp);
			ebm_leadPaymentRequest_Query_tmp.clear();
			// Reset to null so the next delete starts a new queue.
			ebm_leadPaymentRequest_Query_tmp = null;
		}
	}

	/**
	 * Cached across all instances; the first call to metaForm decides which context's factory
	 * supplies it.
	 */
	private static MetaForm metaForm = null;

	/**
	* @param midContext 上下文
	* @return 元数据中的BM_LeadPaymentRequest_Query表单对象
	* 功能描述: <br>
	* 获取元素据的BM_LeadPaymentRequest_Query表单对象,
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The lookup runs only while the cache is empty; later calls ignore their context
		// argument.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BM_LeadPaymentRequest_Query);
		}
		return metaForm;
	}

	/**
	 * Purges pending deletions, ensures a full load, then returns a copy, so adding to or removing
	 * from the result leaves this entity unchanged.
	 */
	public List<EBM_LeadPaymentRequest_Query> ebm_leadPaymentRequest_Querys() throws Throwable {
		this.deleteALLTmp();
		initEBM_LeadPaymentRequest_Querys();
		return new ArrayList<EBM_LeadPaymentRequest_Query>(this.ebm_leadPaymentRequest_Querys);
	}

	/**
	 * Counts after purging pending deletions and after a full load, so the size matches what
	 * ebm_leadPaymentRequest_Querys() would return.
	 */
	public int ebm_leadPaymentRequest_QuerySize() throws Throwable {
		this.deleteALLTmp();
		initEBM_LeadPaymentRequest_Querys();
		return this.ebm_leadPaymentRequest_Querys.size();
	}

	/**
	 * Returns one detail row by OID without forcing a full load.
	 */
	public EBM_LeadPaymentRequest_Query ebm_leadPaymentRequest_Query(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// IDs of zero or below never match a row and give null.
		if (primaryValue <= 0L)  { 
			return null;
		}
		// After a full load a map miss still goes to the table; the result, even null, is cached
		// in the map but not added to the list.
		if (this.ebm_leadPaymentRequest_Query_init) {
			if (ebm_leadPaymentRequest_QueryMap.containsKey(primaryValue)) {
				return ebm_leadPaymentRequest_QueryMap.get(primaryValue);
			}
			EBM_LeadPaymentRequest_Query dtl = EBM_LeadPaymentRequest_Query.getTableEntitie(document.getContext(), this, "EBM_LeadPaymentRequest_Query", primaryValue);
			ebm_leadPaymentRequest_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		// Without a full load, the list and map hold only rows fetched one by one. A later
		// initEBM_LeadPaymentRequest_Querys replaces both, because it checks only the init flag.
		if (ebm_leadPaymentRequest_Querys == null) {
			ebm_leadPaymentRequest_Querys = new ArrayList<EBM_LeadPaymentRequest_Query>();
			ebm_leadPaymentRequest_QueryMap = new HashMap<Long, EBM_LeadPaymentRequest_Query>();
		} else if (ebm_leadPaymentRequest_QueryMap.containsKey(primaryValue)) {
			return ebm_leadPaymentRequest_QueryMap.get(primaryValue);
		}
		EBM_LeadPaymentRequest_Query dtl = EBM_LeadPaymentRequest_Query.getTableEntitie(document.getContext(), this, "EBM_LeadPaymentRequest_Query", primaryValue);
		// A row that is not found is neither cached nor added, so a later call with the same ID
		// queries again.
		if (dtl == null) {
			return null;
		}
		this.ebm_leadPaymentRequest_Querys.add(dtl);
		ebm_leadPaymentRequest_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the field key into its column name and filters a purged, fully loaded copy, so
	 * the internal list is never filtered in place.
	 */
	public List<EBM_LeadPaymentRequest_Query> ebm_leadPaymentRequest_Querys(String filterKey, Object filterValue) throws Throwable {
		String columnName = EBM_LeadPaymentRequest_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.ebm_leadPaymentRequest_Querys(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table first, then wraps that row using the OID the
	 * table assigned to it.
	 */
	public EBM_LeadPaymentRequest_Query newEBM_LeadPaymentRequest_Query() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EBM_LeadPaymentRequest_Query", runValueChanged);
		DataTable rst = document.get_impl("EBM_LeadPaymentRequest_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EBM_LeadPaymentRequest_Query dtl = new EBM_LeadPaymentRequest_Query(document.getContext(), this, rst, oid, rowIndex, "EBM_LeadPaymentRequest_Query");
		// If no full load has happened, any rows fetched one by one are dropped and the
		// collections restart with only the new row. The init flag stays false, so a later full
		// load re-reads the table, and the new row comes with it.
		if (!ebm_leadPaymentRequest_Query_init) {
			ebm_leadPaymentRequest_Querys = new ArrayList<EBM_LeadPaymentRequest_Query>();
			ebm_leadPaymentRequest_QueryMap = new HashMap<Long, EBM_LeadPaymentRequest_Query>();
		}
		ebm_leadPaymentRequest_Querys.add(dtl);
		ebm_leadPaymentRequest_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removal from the list is deferred: the row is queued, dropped from the map and deleted from
	 * the document at once, and the list loses it only when a method calls deleteALLTmp.
	 */
	public void deleteEBM_LeadPaymentRequest_Query(EBM_LeadPaymentRequest_Query dtl) throws Throwable {
		if (this.ebm_leadPaymentRequest_Query_tmp == null) {
			this.ebm_leadPaymentRequest_Query_tmp = new ArrayList<EBM_LeadPaymentRequest_Query>();
		}
		this.ebm_leadPaymentRequest_Query_tmp.add(dtl);
		// For an EntityArrayList, initAll is called on the list before the row leaves the
		// document.
		if (this.ebm_leadPaymentRequest_Querys instanceof EntityArrayList) {
			((EntityArrayList<EBM_LeadPaymentRequest_Query>)this.ebm_leadPaymentRequest_Querys).initAll();
		}
		if (this.ebm_leadPaymentRequest_QueryMap != null) {
			// Guarded because the map stays null when nothing has been loaded or created yet.
			this.ebm_leadPaymentRequest_QueryMap.remove(dtl.oid);
		}
		// Removes the document row by its OID; this happens even if the row was never in the list.
		document.deleteDetail("EBM_LeadPaymentRequest_Query", dtl.oid);
	}

	/** 获取 Head_FromAppDate 字段值
	*               申请日期起始日
	* @return 返回long类型
	*/
	public Long getHead_FromAppDate() throws Throwable {
		return value_Long(Head_FromAppDate);		
	}

	/**
	 * Setters return this, so header filters can be chained.
	 */
	public BM_LeadPaymentRequest_Query setHead_FromAppDate(Long value) throws Throwable {
		setValue(Head_FromAppDate, value);
		return this;
	}

	/** 获取 Head_DocumentNumber 字段值
	*               查询单据编号
	* @return 返回 String类型的数据
	*/
	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);		
	}

	public BM_LeadPaymentRequest_Query setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}

	/** 获取 Head_PaymentRequesterID 字段值
	*               支付申请人
	* @return 返回long类型
	*/
	public Long getHead_PaymentRequesterID() throws Throwable {
		return value_Long(Head_PaymentRequesterID);		
	}

	public BM_LeadPaymentRequest_Query setHead_PaymentRequesterID(Long value) throws Throwable {
		setValue(Head_PaymentRequesterID, value);
		return this;
	}

	/** 获取 Head_PaymentRequester。
	*               获取支付申请人
	* @return com.vellelia.erp.billentity.SYS_Operator 对象
	*/
	public SYS_Operator getHead_PaymentRequester() throws Throwable {
		if (value_Long(Head_PaymentRequesterID).longValue() == 0L) { 
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(Head_PaymentRequesterID));
	}

	/**
	 * Unlike getHead_PaymentRequester, this calls load even when the ID is 0.
	 */
	public SYS_Operator getHead_PaymentRequesterNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(Head_PaymentRequesterID));
	}

	/** 获取 Head_CurrencyID 字段值
	*               币种
	* @return 返回long类型
	*/
	public Long getHead_CurrencyID() throws Throwable {
		return value_Long(Head_CurrencyID);		
	}

	public BM_LeadPaymentRequest_Query setHead_CurrencyID(Long value) throws Throwable {
		setValue(Head_CurrencyID, value);
		return this;
	}

	/** 获取 Head_Currency。
	*               获取币种
	* @return com.vellelia.erp.billentity.BK_Currency 对象
	*/
	public BK_Currency getHead_Currency() throws Throwable {
		if (value_Long(Head_CurrencyID).longValue() == 0L) { 
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(Head_CurrencyID));
	}

	public BK_Currency getHead_CurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(Head_CurrencyID));
	}

	/** 获取 Head_FromPaymentDate 字段值
	*               应付日期起始日
	* @return 返回long类型
	*/
	public Long getHead_FromPaymentDate() throws Throwable {
		return value_Long(Head_FromPaymentDate);		
	}

	public BM_LeadPaymentRequest_Query setHead_FromPaymentDate(Long value) throws Throwable {
		setValue(Head_FromPaymentDate, value);
		return this;
	}

	/** 获取 Head_CompanyCodeID 字段值
	*               公司代码
	* @return 返回long类型
	*/
	public Long getHead_CompanyCodeID() throws Throwable {
		return value_Long(Head_CompanyCodeID);		
	}

	public BM_LeadPaymentRequest_Query setHead_CompanyCodeID(Long value) throws Throwable {
		setValue(Head_CompanyCodeID, value);
		return this;
	}

	/** 获取 Head_CompanyCode。
	*               获取公司代码
	* @return com.vellelia.erp.billentity.BK_CompanyCode 对象
	*/
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		if (value_Long(Head_CompanyCodeID).longValue() == 0L) { 
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	/** 获取 Head_VendorID 字段值
	*               供应商
	* @return 返回long类型
	*/
	public Long getHead_VendorID() throws Throwable {
		return value_Long(Head_VendorID);		
	}

	public BM_LeadPaymentRequest_Query setHead_VendorID(Long value) throws Throwable {
		setValue(Head_VendorID, value);
		return this;
	}

	/** 获取 Head_Vendor。
	*               获取供应商
	* @return com.vellelia.erp.billentity.BK_Vendor 对象
	*/
	public BK_Vendor getHead_Vendor() throws Throwable {
		if (value_Long(Head_VendorID).longValue() == 0L) { 
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(Head_VendorID));
	}

	public BK_Vendor getHead_VendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(Head_VendorID));
	}

	/** 获取 Head_ToPaymentDate 字段值
	*               应付日期结束日
	* @return 返回long类型
	*/
	public Long getHead_ToPaymentDate() throws Throwable {
		return value_Long(Head_ToPaymentDate);		
	}

	public BM_LeadPaymentRequest_Query setHead_ToPaymentDate(Long value) throws Throwable {
		setValue(Head_ToPaymentDate, value);
		return this;
	}

	/** 获取 Head_ToAppDate 字段值
	*               申请日期结束日
	* @return 返回long类型
	*/
	public Long getHead_ToAppDate() throws Throwable {
		return value_Long(Head_ToAppDate);		
	}

	public BM_LeadPaymentRequest_Query setHead_ToAppDate(Long value) throws Throwable {
		setValue(Head_ToAppDate, value);
		return this;
	}

	/** 获取 IsSelect 字段值
	*               选择标识
	* @return 返回int类型
	*/
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);		
	}

	public BM_LeadPaymentRequest_Query setIsSelect(Long oid, int value) throws Throwable {
		// The int is boxed before setValue, because setValue takes an object value.
		setValue(IsSelect, oid, Integer.valueOf(value));
		return this;
	}

	/** 获取 FirstLocalCurrencyID 字段值
	*               本地货币1
	* @return 返回long类型
	*/
	public Long getFirstLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(FirstLocalCurrencyID, oid);		
	}

	public BM_LeadPaymentRequest_Query setFirstLocalCurrencyID(Long oid, Long value) throws Throwable {
		setValue(FirstLocalCurrencyID, oid, value);
		return this;
	}

	/** 获取 FirstLocalCurrency。
	*               获取本位币1
	* @return com.vellelia.erp.billentity.BK_Currency 对象
	*/
	public BK_Currency getFirstLocalCurrency(Long oid) throws Throwable {
		if (value_Long(FirstLocalCurrencyID, oid).longValue() == 0L) { 
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(FirstLocalCurrencyID, oid));
	}

	public BK_Currency getFirstLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(FirstLocalCurrencyID, oid));
	}

	/** 获取 CompanyCodeID 字段值
	*               公司代码
	* @return 返回long类型
	*/
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID, oid);		
	}

	public BM_LeadPaymentRequest_Query setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	/** 获取 CompanyCode。
	*               获取公司代码
	* @return com.vellelia.erp.billentity.BK_CompanyCode 对象
	*/
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		if (value_Long(CompanyCodeID, oid).longValue() == 0L) { 
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, oid));
	}

	/** 获取 Money 字段值
	*               金额(凭证货币)
	* @return 返回 decimal类型
	*/
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);		
	}

	public BM_LeadPaymentRequest_Query setMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	/** 获取 ExchangeRate 字段值
	*               汇率(凭证货币=>企业经营货币)
	* @return 返回 decimal类型
	*/
	public BigDecimal getExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal(ExchangeRate, oid);		
	}

	public BM_LeadPaymentRequest_Query setExchangeRate(Long oid, BigDecimal value) throws Throwable {
		setValue(ExchangeRate, oid, value);
		return this;
	}

	/** 获取 FirstLocalCryMoney 字段值
	*               金额(本位币1)
	* @return 返回 decimal类型
	*/
	public BigDecimal getFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(FirstLocalCryMoney, oid);		
	}

	public BM_LeadPaymentRequest_Query setFirstLocalCryMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(FirstLocalCryMoney, oid, value);
		return this;
	}

	/** 获取 VendorID 字段值
	*               供应商
	* @return 返回long类型
	*/
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);		
	}

	public BM_LeadPaymentRequest_Query setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	/** 获取 Vendor。
	*               获取供应商
	* @return com.vellelia.erp.billentity.BK_Vendor 对象
	*/
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long(VendorID, oid).longValue() == 0L) { 
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	/** 获取 DocumentNumber 字段值
	*               单据编号
	* @return 返回 String类型的数据
	*/
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);		
	}

	public BM_LeadPaymentRequest_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/** 获取 CurrencyID 字段值
	*               货币
	* @return 返回long类型
	*/
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);		
	}

	public BM_LeadPaymentRequest_Query setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}

	/** 获取 Currency。
	*               获取货币
	* @return com.vellelia.erp.billentity.BK_Currency 对象
	*/
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID, oid).longValue() == 0L) { 
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, oid));
	}

	/**
	 * Generic access by class: it forces a full load and returns the internal list itself, not a
	 * copy, without first calling deleteALLTmp. Any class other than EBM_LeadPaymentRequest_Query
	 * throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBM_LeadPaymentRequest_Query.class) {
			initEBM_LeadPaymentRequest_Querys();
			return (List<T>)this.ebm_leadPaymentRequest_Querys;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic creation path; it delegates to newEBM_LeadPaymentRequest_Query, so the new row is
	 * also appended to the document.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBM_LeadPaymentRequest_Query.class) {
			return (T)this.newEBM_LeadPaymentRequest_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic delete path with the same deferred list removal as
	 * deleteEBM_LeadPaymentRequest_Query; other entity types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBM_LeadPaymentRequest_Query) {
			this.deleteEBM_LeadPaymentRequest_Query((EBM_LeadPaymentRequest_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the one detail class this entity supports, matching the single branch in
	 * tableEntities, newTableEntity and deleteTableEntity.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBM_LeadPaymentRequest_Query.class);
		return result;
	}

	@Override
	public String toString() {
		// Never triggers a load: if no rows have been loaded or created, the text is the form key
		// followed by ":Null".
		StringBuilder sb = new StringBuilder(BM_LeadPaymentRequest_Query).append(":");
		sb.append(this.ebm_leadPaymentRequest_Querys==null?"Null":this.ebm_leadPaymentRequest_Querys.toString());
		return sb.toString();
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static BM_LeadPaymentRequest_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new BM_LeadPaymentRequest_Query_Loader(context);
	}

	/**
	 * Shortcut that builds a throwaway loader and loads a single entity by OID.
	 */
	public static BM_LeadPaymentRequest_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return new BM_LeadPaymentRequest_Query_Loader(context).load(oid);
	}
}
