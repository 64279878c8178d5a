/*
 * Wraps a rich document whose form key is TCM_BankProcessing_Query as a typed bill entity. Its
 * rows of the ETCM_BankReportDataCarrierHead table are exposed as ETCM_BankProcessing_Query
 * objects, and head fields are read or written by row OID through the inherited value_* and
 * setValue helpers. Row objects are held in a list plus an OID-keyed map; the full list is read
 * from the document on first demand behind an init flag, though single-row lookups and appends can
 * fill them earlier. Deletions are staged in a pending list, which the row accessors flush before
 * doing their own work. Instances come from parseDocument, parseRowSet or the companion loader.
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

public class TCM_BankProcessing_Query extends AbstractBillEntity {
	
	/**
	 * Form key that parseDocument compares against the document's source key, also used to fetch
	 * the cached MetaForm.
	 */
	public static final String TCM_BankProcessing_Query = "TCM_BankProcessing_Query";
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
	 * Field keys passed to value_*, setValue and the loader's addFieldValue; each constant's value
	 * is the same as its name.
	 */
	public static final String CountryID = "CountryID";
	public static final String AssociationDocumentNumber = "AssociationDocumentNumber";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String OppositeAccountName = "OppositeAccountName";
	public static final String CurrencyID = "CurrencyID";
	public static final String OppositeBankCodeID = "OppositeBankCodeID";
	public static final String SOID = "SOID";
	public static final String SumFirstLocalPayMoney = "SumFirstLocalPayMoney";
	public static final String DVERID = "DVERID";
	public static final String OppositeAccount = "OppositeAccount";
	public static final String TransactionDate = "TransactionDate";
	public static final String POID = "POID";
	
	/**
	 * Row entities of the detail table; null until initETCM_BankProcessing_Querys,
	 * newETCM_BankProcessing_Query, a pre-init single-row lookup or parseRowSet creates it.
	 */
	private List<ETCM_BankProcessing_Query> etcm_bankProcessing_Querys;
	/**
	 * Rows passed to deleteETCM_BankProcessing_Query that are still in the list; deleteALLTmp
	 * removes them from the list and resets this to null.
	 */
	private List<ETCM_BankProcessing_Query> etcm_bankProcessing_Query_tmp;
	/**
	 * OID to row lookup kept alongside the list; deleted rows leave it at once, unlike the list.
	 */
	private Map<Long, ETCM_BankProcessing_Query> etcm_bankProcessing_QueryMap;
	/**
	 * True once the whole list has been read from the document; from then on
	 * initETCM_BankProcessing_Querys returns at once.
	 */
	private boolean etcm_bankProcessing_Query_init;
	
	/**
	 * Head OID of an entity built by parseRowSet, used only to group result rows sharing an OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Shared by every instance and filled by the first metaForm call.
	 */
	private static MetaForm metaForm = null;
	
	protected TCM_BankProcessing_Query() {
		//即便设置为protected, 也不妨碍新创建的实体扩展点来继承它.
	}
	
	/**
	 * Builds both the list and the map from the document's detail table in a single call. Because
	 * both are replaced, rows placed in them earlier by newETCM_BankProcessing_Query or a pre-init
	 * single-row lookup are swapped for whatever getTableEntities returns.
	 */
	public void initETCM_BankProcessing_Querys() throws Throwable {
		if (etcm_bankProcessing_Query_init) {
			return;
		}
		
		this.etcm_bankProcessing_QueryMap = new HashMap<Long, ETCM_BankProcessing_Query>();
		this.etcm_bankProcessing_Querys = ETCM_BankProcessing_Query.getTableEntities(this.document.getContext(), this, "ETCM_BankReportDataCarrierHead", ETCM_BankProcessing_Query.class, etcm_bankProcessing_QueryMap);
		this.etcm_bankProcessing_Query_init = true;
	}
	
	/**
	 * Uses the context's current rich document, so the same form-key check as parseDocument
	 * applies.
	 */
	public static TCM_BankProcessing_Query parseEntity(RichDocumentContext _context) throws Throwable {
		TCM_BankProcessing_Query result = com.vellelia.erp.billentity.TCM_BankProcessing_Query.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Precondition: the document's form source key must equal TCM_BankProcessing_Query, else a
	 * RuntimeException is thrown. The new entity points at the given document and starts with no
	 * rows loaded.
	 */
	public static TCM_BankProcessing_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (IDLookup.getSourceKey(metaForm).equals(TCM_BankProcessing_Query) == false) {
			throw new RuntimeException("数据对象不是银行报文数据载体查询(TCM_BankProcessing_Query)的数据对象,无法生成银行报文数据载体查询(TCM_BankProcessing_Query)实体.");
		}
		
		TCM_BankProcessing_Query result = new TCM_BankProcessing_Query();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups the result rows into one entity per distinct OID. A null table gives null and an
	 * empty table gives an empty list. For rows with OIDs 7, 7, 9 and the detail-ID column
	 * present, two entities result, the first with two detail rows in its list. The search for an
	 * existing entity is linear, so the cost grows with the square of the number of distinct OIDs.
	 */
	public static List<TCM_BankProcessing_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		List<TCM_BankProcessing_Query> result = new ArrayList<TCM_BankProcessing_Query>(length);
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			TCM_BankProcessing_Query entity = null;
			for (TCM_BankProcessing_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TCM_BankProcessing_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the result carries the ETCM_BankProcessing_Query_ID
			// column; otherwise each entity has just its OID and null collections. The init flag
			// is never set here.
			if (metaData.constains("ETCM_BankProcessing_Query_ID")) {
				if (entity.etcm_bankProcessing_Querys == null) {
					entity.etcm_bankProcessing_Querys = new DelayTableEntities<ETCM_BankProcessing_Query>();
					entity.etcm_bankProcessing_QueryMap = new HashMap<Long, ETCM_BankProcessing_Query>();
				}
				ETCM_BankProcessing_Query dtl = new ETCM_BankProcessing_Query(context, rst, oid, rowIndex);
				entity.etcm_bankProcessing_Querys.add(dtl);
				entity.etcm_bankProcessing_QueryMap.put(oid, dtl);
			}
		}
		
		return result;
	}
	
	/**
	 * Does nothing unless both the list and the pending deletions exist and the pending list is
	 * non-empty. Map entries were already removed by deleteETCM_BankProcessing_Query.
	 */
	private void deleteALLTmp() {
		if (this.etcm_bankProcessing_Querys != null && this.etcm_bankProcessing_Query_tmp != null && this.etcm_bankProcessing_Query_tmp.size() > 0) {
			this.etcm_bankProcessing_Querys.removeAll(this.etcm_bankProcessing_Query_tmp);
			this.etcm_bankProcessing_Query_tmp.clear();
			this.etcm_bankProcessing_Query_tmp = null;
		}
	}
	
	/**
	 * Caches on first call; later calls return the cached form and ignore midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_BankProcessing_Query);
		}
		
		return metaForm;
	}
	
	/**
	 * Returns a copy, so adding to or removing from the result leaves the entity unchanged; use
	 * newETCM_BankProcessing_Query or deleteETCM_BankProcessing_Query instead.
	 */
	public List<ETCM_BankProcessing_Query> etcm_bankProcessing_Querys() throws Throwable {
		deleteALLTmp();
		initETCM_BankProcessing_Querys();
		return new ArrayList<ETCM_BankProcessing_Query>(this.etcm_bankProcessing_Querys);
	}
	
	public int etcm_bankProcessing_QuerySize() throws Throwable {
		deleteALLTmp();
		initETCM_BankProcessing_Querys();
		return this.etcm_bankProcessing_Querys.size();
	}
	
	/**
	 * Finds one row by OID. A zero or negative OID returns null, and a null OID throws
	 * NullPointerException when unboxed for the comparison. After init, a map miss fetches the row
	 * and caches it in the map only, even when null. Before init, the list and map are created if
	 * absent, and a fetched non-null row is appended to both.
	 */
	public ETCM_BankProcessing_Query etcm_bankProcessing_Query(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (etcm_bankProcessing_Query_init) {
			if (this.etcm_bankProcessing_QueryMap.containsKey(primaryValue)) {
				return this.etcm_bankProcessing_QueryMap.get(primaryValue);
			}
			ETCM_BankProcessing_Query dtl = ETCM_BankProcessing_Query.getTableEntitie(this.document.getContext(), this, "ETCM_BankReportDataCarrierHead", primaryValue);
			this.etcm_bankProcessing_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		
		if (this.etcm_bankProcessing_Querys == null) {
			this.etcm_bankProcessing_Querys = new ArrayList<ETCM_BankProcessing_Query>();
			this.etcm_bankProcessing_QueryMap = new HashMap<Long, ETCM_BankProcessing_Query>();
		}
		else {
			if (this.etcm_bankProcessing_QueryMap.containsKey(primaryValue)) {
				return this.etcm_bankProcessing_QueryMap.get(primaryValue);
			}
		}
		ETCM_BankProcessing_Query dtl = ETCM_BankProcessing_Query.getTableEntitie(this.document.getContext(), this, "ETCM_BankReportDataCarrierHead", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.etcm_bankProcessing_Querys.add(dtl);
		this.etcm_bankProcessing_QueryMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Translates the entity key to a column name via key2ColumnNames, then filters the copied
	 * list, so pending deletions are flushed first.
	 */
	public List<ETCM_BankProcessing_Query> etcm_bankProcessing_Querys(String filterKey, Object filterValue) throws Throwable {
		String columnName = ETCM_BankProcessing_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(etcm_bankProcessing_Querys(), columnName, filterValue);
	}
	
	/**
	 * Appends the row to the document first, then wraps it using the OID read back from that row.
	 * Before init, the list and map are replaced with fresh ones, which drops rows cached there by
	 * earlier single-row lookups.
	 */
	public ETCM_BankProcessing_Query newETCM_BankProcessing_Query() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ETCM_BankReportDataCarrierHead", this.runValueChanged);
		DataTable rst = this.document.get_impl("ETCM_BankReportDataCarrierHead");
		Long oid = rst.getLong(rowIndex, "OID");
		ETCM_BankProcessing_Query dtl = new ETCM_BankProcessing_Query(this.document.getContext(), this, rst, oid, rowIndex, "ETCM_BankReportDataCarrierHead");
		if (!etcm_bankProcessing_Query_init) {
			this.etcm_bankProcessing_Querys = new ArrayList<ETCM_BankProcessing_Query>();
			this.etcm_bankProcessing_QueryMap = new HashMap<Long, ETCM_BankProcessing_Query>();
		}
		this.etcm_bankProcessing_Querys.add(dtl);
		this.etcm_bankProcessing_QueryMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Stages a removal: the row joins the pending list, leaves the map immediately and is deleted
	 * from the document, but stays in the list until the next deleteALLTmp.
	 */
	public void deleteETCM_BankProcessing_Query(ETCM_BankProcessing_Query dtl) throws Throwable {
		if (this.etcm_bankProcessing_Query_tmp == null) {
			this.etcm_bankProcessing_Query_tmp = new ArrayList<ETCM_BankProcessing_Query>();
		}
		this.etcm_bankProcessing_Query_tmp.add(dtl);
		if (this.etcm_bankProcessing_Querys instanceof EntityArrayList) {
			((EntityArrayList<ETCM_BankProcessing_Query>)this.etcm_bankProcessing_Querys).initAll();
		}
		if (this.etcm_bankProcessing_QueryMap != null) {
			this.etcm_bankProcessing_QueryMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ETCM_BankReportDataCarrierHead", dtl.oid);
	}
	
	/**
	 * 国家
	 */
	public Long getCountryID(Long oid) throws Throwable {
		return value_Long(CountryID, oid);
	}
	
	/**
	 * 国家
	 */
	public TCM_BankProcessing_Query setCountryID(Long oid, Long value) throws Throwable {
		setValue(CountryID, oid, value);
		return this;
	}
	
	/**
	 * 国家
	 */
	public BK_Country getCountry(Long oid) throws Throwable {
		// A zero ID returns the empty getInstance object instead of loading; a null stored value
		// would throw on longValue().
		if (value_Long("CountryID", oid).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(this.document.getContext(), value_Long("CountryID", oid));
	}
	
	/**
	 * 国家
	 */
	public BK_Country getCountryNotNull(Long oid) throws Throwable {
		// Loads with no zero check, handing the stored ID straight to BK_Country.load.
		return BK_Country.load(this.document.getContext(), value_Long("CountryID", oid));
	}
	
	/**
	 * 对方银行
	 */
	public Long getOppositeBankCodeID(Long oid) throws Throwable {
		return value_Long(OppositeBankCodeID, oid);
	}
	
	/**
	 * 对方银行
	 */
	public TCM_BankProcessing_Query setOppositeBankCodeID(Long oid, Long value) throws Throwable {
		setValue(OppositeBankCodeID, oid, value);
		return this;
	}
	
	/**
	 * 对方银行
	 */
	public EFI_BankCode getOppositeBankCode(Long oid) throws Throwable {
		// Same zero-ID rule as getCountry, using EFI_BankCode.getInstance.
		if (value_Long("OppositeBankCodeID", oid).longValue() == 0) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(this.document.getContext(), value_Long("OppositeBankCodeID", oid));
	}
	
	/**
	 * 对方银行
	 */
	public EFI_BankCode getOppositeBankCodeNotNull(Long oid) throws Throwable {
		return EFI_BankCode.load(this.document.getContext(), value_Long("OppositeBankCodeID", oid));
	}
	
	/**
	 * 关联单据编号
	 */
	public String getAssociationDocumentNumber(Long oid) throws Throwable {
		return value_String(AssociationDocumentNumber, oid);
	}
	
	/**
	 * 关联单据编号
	 */
	public TCM_BankProcessing_Query setAssociationDocumentNumber(Long oid, String value) throws Throwable {
		setValue(AssociationDocumentNumber, oid, value);
		return this;
	}
	
	/**
	 * 创建时间
	 */
	public java.sql.Timestamp getCreateTime(Long oid) throws Throwable {
		// Read-only here: this class has no setter for CreateTime.
		return value_Timestamp(CreateTime, oid);
	}
	
	/**
	 * 合计金额
	 */
	public java.math.BigDecimal getSumFirstLocalPayMoney(Long oid) throws Throwable {
		return value_BigDecimal(SumFirstLocalPayMoney, oid);
	}
	
	/**
	 * 合计金额
	 */
	public TCM_BankProcessing_Query setSumFirstLocalPayMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(SumFirstLocalPayMoney, oid, value);
		return this;
	}
	
	/**
	 * 编号
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}
	
	/**
	 * 编号
	 */
	public TCM_BankProcessing_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}
	
	/**
	 * 对方账户名称
	 */
	public String getOppositeAccountName(Long oid) throws Throwable {
		return value_String(OppositeAccountName, oid);
	}
	
	/**
	 * 对方账户名称
	 */
	public TCM_BankProcessing_Query setOppositeAccountName(Long oid, String value) throws Throwable {
		setValue(OppositeAccountName, oid, value);
		return this;
	}
	
	/**
	 * 对方账号
	 */
	public String getOppositeAccount(Long oid) throws Throwable {
		return value_String(OppositeAccount, oid);
	}
	
	/**
	 * 对方账号
	 */
	public TCM_BankProcessing_Query setOppositeAccount(Long oid, String value) throws Throwable {
		setValue(OppositeAccount, oid, value);
		return this;
	}
	
	/**
	 * 币种
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}
	
	/**
	 * 币种
	 */
	public TCM_BankProcessing_Query setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid, value);
		return this;
	}
	
	/**
	 * 币种
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		// Same zero-ID rule as getCountry, using BK_Currency.getInstance.
		if (value_Long("CurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID", oid));
	}
	
	/**
	 * 币种
	 */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID", oid));
	}
	
	/**
	 * 交易日期
	 */
	public Long getTransactionDate(Long oid) throws Throwable {
		return value_Long(TransactionDate, oid);
	}
	
	/**
	 * 交易日期
	 */
	public TCM_BankProcessing_Query setTransactionDate(Long oid, Long value) throws Throwable {
		setValue(TransactionDate, oid, value);
		return this;
	}
	
	/**
	 * Only ETCM_BankProcessing_Query is accepted, and any other class throws a RuntimeException
	 * with no message. Returns the live list rather than a copy and does not flush pending
	 * deletions.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ETCM_BankProcessing_Query.class) {
			initETCM_BankProcessing_Querys();
			return (List<T>) this.etcm_bankProcessing_Querys;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ETCM_BankProcessing_Query.class) {
			return (T)newETCM_BankProcessing_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Delegates to deleteETCM_BankProcessing_Query, so the removal is staged, not applied to the
	 * list at once.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ETCM_BankProcessing_Query) {
			deleteETCM_BankProcessing_Query((ETCM_BankProcessing_Query)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Collection with exactly one entry, since this entity has a single detail table type.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ETCM_BankProcessing_Query.class);
		return result;
	}
	
	public String toString() {
		// Prints "Null" when no row list has been built yet, without forcing a load.
		return new StringBuilder("TCM_BankProcessing_Query:").append(etcm_bankProcessing_Querys == null ? "Null" : etcm_bankProcessing_Querys.toString()).toString();
	}
	
	public static TCM_BankProcessing_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new TCM_BankProcessing_Query_Loader(context);
	}
	
	/**
	 * Shorthand for a loader keyed by primary value; it throws through the loader when no entity
	 * is found.
	 */
	public static TCM_BankProcessing_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new TCM_BankProcessing_Query_Loader(context).load(primaryValue);
	}
}
